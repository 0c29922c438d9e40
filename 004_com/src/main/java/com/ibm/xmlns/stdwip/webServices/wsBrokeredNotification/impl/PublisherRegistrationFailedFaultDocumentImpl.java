/*
 * An XML document type.
 * Localname: PublisherRegistrationFailedFault
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.impl;
/**
 * A document containing one PublisherRegistrationFailedFault(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification) element.
 *
 * This is a complex type.
 */
public class PublisherRegistrationFailedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed up to XmlComplexContentImpl, which ties this instance to
     * the PublisherRegistrationFailedFault document type.
     */
    public PublisherRegistrationFailedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the fault element, in the WS-BrokeredNotification namespace; every
     * accessor below looks the child up by this exact name.
     */
    private static final javax.xml.namespace.QName PUBLISHERREGISTRATIONFAILEDFAULT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification", "PublisherRegistrationFailedFault");
    
    
    /**
     * Gets the "PublisherRegistrationFailedFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType getPublisherRegistrationFailedFault()
    {
        // Reads and writes of the underlying store are serialized on the shared monitor object.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, so stale references fail
            // before any lookup.
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType target = null;
            // Only the first matching child (index 0) is read, since the document wraps one fault
            // element.
            target = (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType)get_store().find_element_user(PUBLISHERREGISTRATIONFAILEDFAULT$0, 0);
            // A document with no fault element yields null, so callers must check before reading
            // fault fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublisherRegistrationFailedFault" element
     */
    public void setPublisherRegistrationFailedFault(com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType publisherRegistrationFailedFault)
    {
        // The singleton setter helper creates the element at index 0 when it is missing, otherwise
        // overwrites it, so the document never gains a second fault element through this path.
        generatedSetterHelperImpl(publisherRegistrationFailedFault, PUBLISHERREGISTRATIONFAILEDFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublisherRegistrationFailedFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType addNewPublisherRegistrationFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType target = null;
            // Unlike the setter, this always appends a new empty element; fill it through the
            // returned object.
            target = (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType)get_store().add_element_user(PUBLISHERREGISTRATIONFAILEDFAULT$0);
            return target;
        }
    }
}
