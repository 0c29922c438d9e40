/*
 * An XML document type.
 * Localname: PublisherReference
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.impl;
/**
 * A document containing one PublisherReference(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification) element.
 *
 * This is a complex type.
 */
public class PublisherReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublisherReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which binds this object to the document
        // type it represents.
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the one child element; the getter, setter and adder all key
     * their store lookups on it, so they address the same element.
     */
    private static final javax.xml.namespace.QName PUBLISHERREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification", "PublisherReference");
    
    
    /**
     * Gets the "PublisherReference" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType getPublisherReference()
    {
        // Store access runs under the shared monitor, so concurrent callers on the same document
        // see a consistent tree.
        synchronized (monitor())
        {
            // Rejects use of an object whose element was detached from its document before the
            // store is touched.
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType target = null;
            // Index 0 because the document holds a single PublisherReference; an absent element
            // returns null rather than an empty reference.
            target = (org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType)get_store().find_element_user(PUBLISHERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublisherReference" element
     */
    public void setPublisherReference(org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType publisherReference)
    {
        // The singleton setter helper finds or creates the element at index 0 and sets it from the
        // argument, so repeated calls still leave one element.
        generatedSetterHelperImpl(publisherReference, PUBLISHERREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublisherReference" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType addNewPublisherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType target = null;
            // Appends without checking, so calling this when the element already exists adds a
            // second one; the setter replaces in place.
            target = (org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType)get_store().add_element_user(PUBLISHERREFERENCE$0);
            return target;
        }
    }
}
