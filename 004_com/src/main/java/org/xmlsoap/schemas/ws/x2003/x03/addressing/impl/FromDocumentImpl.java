/*
 * Holds the From element of a document, whose content is an endpoint reference. Each accessor
 * locks the shared monitor and checks that the object is attached, then uses the store to act on
 * the From child by qualified name. The getter returns null when From is absent. The setter writes
 * into the first From, creating it if needed. addNew appends a new empty From every time it is
 * called.
 */
package org.xmlsoap.schemas.ws.x2003.x03.addressing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.FromDocument;

/**
 * An XML From(@http://schemas.xmlsoap.org/ws/2003/03/addressing).
 *
 * This is a complex type.
 */
public class FromDocumentImpl extends XmlComplexContentImpl implements FromDocument
{
    public FromDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that every store call here uses to find or add the From child.
     */
    private static final QName FROM$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "From");
    
    
    /**
     * Gets the "From" element
     */
    public EndpointReferenceType getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "From" element
     */
    public void setFrom(EndpointReferenceType from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(FROM$0, 0);
            // If there is no From yet, one is added so that the following set always has a target.
            if (target == null)
            {
                target = (EndpointReferenceType)get_store().add_element_user(FROM$0);
            }
            target.set(from);
        }
    }
    
    /**
     * Appends and returns a new empty "From" element
     */
    public EndpointReferenceType addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Appends without checking, so repeated calls leave several From children and only the
            // first is visible to getFrom and setFrom.
            target = (EndpointReferenceType)get_store().add_element_user(FROM$0);
            return target;
        }
    }
}
