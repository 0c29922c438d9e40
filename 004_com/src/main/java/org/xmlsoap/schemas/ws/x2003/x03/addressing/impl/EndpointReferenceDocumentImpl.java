/*
 * Stores the EndpointReference element inside an XMLBeans document. Each accessor takes the shared
 * monitor, rejects detached objects, then uses the store to find or add the one EndpointReference
 * child by its qualified name. The getter returns null when the child is absent. The setter reuses
 * the first child or creates one before writing into it. addNew always appends a fresh empty
 * child.
 */
package org.xmlsoap.schemas.ws.x2003.x03.addressing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceDocument;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType;

/**
 * An XML EndpointReference(@http://schemas.xmlsoap.org/ws/2003/03/addressing).
 *
 * This is a complex type.
 */
public class EndpointReferenceDocumentImpl extends XmlComplexContentImpl implements EndpointReferenceDocument
{
    public EndpointReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the child; the namespace and local name must match the schema exactly, or
     * find_element_user finds nothing.
     */
    private static final QName ENDPOINTREFERENCE$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "EndpointReference");
    
    
    /**
     * Gets the "EndpointReference" element
     */
    public EndpointReferenceType getEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(ENDPOINTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndpointReference" element
     */
    public void setEndpointReference(EndpointReferenceType endpointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(ENDPOINTREFERENCE$0, 0);
            if (target == null)
            {
                target = (EndpointReferenceType)get_store().add_element_user(ENDPOINTREFERENCE$0);
            }
            // A matching child always exists at this point, so set writes the argument's content
            // into the stored child.
            target.set(endpointReference);
        }
    }
    
    /**
     * Appends and returns a new empty "EndpointReference" element
     */
    public EndpointReferenceType addNewEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Unlike the setter, this appends even when a child already exists; calling it twice
            // leaves two EndpointReference children, and the getter and setter only see index 0.
            target = (EndpointReferenceType)get_store().add_element_user(ENDPOINTREFERENCE$0);
            return target;
        }
    }
}
