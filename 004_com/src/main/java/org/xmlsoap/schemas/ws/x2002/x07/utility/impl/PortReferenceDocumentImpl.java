/*
 * An XML document type.
 * Localname: PortReference
 * Namespace: http://schemas.xmlsoap.org/ws/2002/07/utility
 * Java type: org.xmlsoap.schemas.ws.x2002.x07.utility.PortReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2002.x07.utility.impl;
/**
 * A document containing one PortReference(@http://schemas.xmlsoap.org/ws/2002/07/utility) element.
 *
 * This is a complex type.
 */
public class PortReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2002.x07.utility.PortReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PortReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the child by this exact namespace and local name, so a change to either
     * string makes getPortReference return null on documents that do contain the element.
     */
    private static final javax.xml.namespace.QName PORTREFERENCE$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2002/07/utility", "PortReference");
    
    
    /**
     * Gets the "PortReference" element
     */
    public org.xmlsoap.schemas.ws.x2002.x07.utility.PortReferenceType getPortReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2002.x07.utility.PortReferenceType target = null;
            // Only the first PortReference, at index 0, is read, and an absent element yields null
            // rather than an exception.
            target = (org.xmlsoap.schemas.ws.x2002.x07.utility.PortReferenceType)get_store().find_element_user(PORTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PortReference" element
     */
    public void setPortReference(org.xmlsoap.schemas.ws.x2002.x07.utility.PortReferenceType portReference)
    {
        generatedSetterHelperImpl(portReference, PORTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PortReference" element
     */
    public org.xmlsoap.schemas.ws.x2002.x07.utility.PortReferenceType addNewPortReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2002.x07.utility.PortReferenceType target = null;
            // This always appends, so calling it when a PortReference already exists leaves two of
            // them; setPortReference writes at index 0 instead.
            target = (org.xmlsoap.schemas.ws.x2002.x07.utility.PortReferenceType)get_store().add_element_user(PORTREFERENCE$0);
            return target;
        }
    }
}
