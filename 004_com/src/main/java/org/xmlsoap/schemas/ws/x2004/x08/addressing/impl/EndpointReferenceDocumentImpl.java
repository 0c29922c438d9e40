/*
 * An XML document type.
 * Localname: EndpointReference
 * Namespace: http://schemas.xmlsoap.org/ws/2004/08/addressing
 * Java type: org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2004.x08.addressing.impl;
/**
 * A document containing one EndpointReference(@http://schemas.xmlsoap.org/ws/2004/08/addressing) element.
 *
 * This is a complex type.
 */
public class EndpointReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this object is an instance of; the superclass keeps that type.
     */
    public EndpointReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single EndpointReference child; every accessor in this class looks the
     * element up by this name.
     */
    private static final javax.xml.namespace.QName ENDPOINTREFERENCE$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReference");
    
    
    /**
     * Gets the "EndpointReference" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType getEndpointReference()
    {
        // Holds the object's monitor so the store lookup does not interleave with changes made by
        // another thread.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
            // Index 0 picks the first EndpointReference child; when there is none, the store
            // yields null, and the check below passes it through unchanged.
            target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(ENDPOINTREFERENCE$0, 0);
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
    public void setEndpointReference(org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType endpointReference)
    {
        // Writes the value into position 0 under the singleton kind, creating the element when it
        // is absent.
        generatedSetterHelperImpl(endpointReference, ENDPOINTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndpointReference" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
            // Appends a new element even when one already exists, so two calls leave two children,
            // while getEndpointReference still returns only the first.
            target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(ENDPOINTREFERENCE$0);
            return target;
        }
    }
}
