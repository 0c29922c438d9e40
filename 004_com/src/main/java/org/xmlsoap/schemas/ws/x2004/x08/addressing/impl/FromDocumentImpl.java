/*
 * An XML document type.
 * Localname: From
 * Namespace: http://schemas.xmlsoap.org/ws/2004/08/addressing
 * Java type: org.xmlsoap.schemas.ws.x2004.x08.addressing.FromDocument
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2004.x08.addressing.impl;
/**
 * A document containing one From(@http://schemas.xmlsoap.org/ws/2004/08/addressing) element.
 *
 * This is a complex type.
 */
public class FromDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x08.addressing.FromDocument
{
    private static final long serialVersionUID = 1L;
    
    public FromDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "From");
    
    
    /**
     * Gets the "From" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(FROM$0, 0);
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
    public void setFrom(org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType from)
    {
        generatedSetterHelperImpl(from, FROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "From" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(FROM$0);
            return target;
        }
    }
}
