/*
 * An XML document type.
 * Localname: ConsumerReference
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ConsumerReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;
/**
 * A document containing one ConsumerReference(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification) element.
 *
 * This is a complex type.
 */
public class ConsumerReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ConsumerReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsumerReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified with the WS-BaseNotification namespace, unlike the unqualified
     * child names in BaseFaultTypeImpl.
     */
    private static final javax.xml.namespace.QName CONSUMERREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "ConsumerReference");
    
    
    /**
     * Gets the "ConsumerReference" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType getConsumerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType target = null;
            // Null when the document has no ConsumerReference root yet; otherwise the endpoint
            // reference held in the store, so edits through it change the document.
            target = (org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType)get_store().find_element_user(CONSUMERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsumerReference" element
     */
    public void setConsumerReference(org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType consumerReference)
    {
        // The SINGLETON kind replaces the root at index 0, or creates it when the document is
        // still empty.
        generatedSetterHelperImpl(consumerReference, CONSUMERREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsumerReference" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType addNewConsumerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType target = null;
            // This appends without looking for an existing root, so it is for an empty document;
            // use setConsumerReference to replace a root that is already there.
            target = (org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType)get_store().add_element_user(CONSUMERREFERENCE$0);
            return target;
        }
    }
}
