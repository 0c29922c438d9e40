/*
 * Binds a RegisterPublisherResponse XML document. The outer class manages the single namespaced
 * RegisterPublisherResponse element. The nested class manages that element's one unqualified
 * PublisherRegistrationReference child, an endpoint reference. Every accessor locks the monitor,
 * checks that the object is still attached and works directly on the XmlBeans store, so the XML
 * tree holds all the state.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.RegisterPublisherResponseDocument;

import org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType;

/**
 * An XML RegisterPublisherResponse document.
 *
 * This is a complex type.
 */
public class RegisterPublisherResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegisterPublisherResponseDocument
{
    /**
     * XmlBeans passes in the schema type when it builds this document object, and the superclass
     * keeps it.
     */
    public RegisterPublisherResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a RegisterPublisherResponse in the WS-BrokeredNotification namespace matches this name.
     */
    private static final javax.xml.namespace.QName REGISTERPUBLISHERRESPONSE = new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification", "RegisterPublisherResponse");
    
    /**
     * Gets the "RegisterPublisherResponse" element
     */
    public RegisterPublisherResponseDocument.RegisterPublisherResponse getRegisterPublisherResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read the store.
            check_orphaned();
            RegisterPublisherResponseDocument.RegisterPublisherResponse target = null;
            // Gives the first matching child, or null when the document has none yet.
            target = (RegisterPublisherResponseDocument.RegisterPublisherResponse)get_store().find_element_user(REGISTERPUBLISHERRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterPublisherResponse" element
     */
    public void setRegisterPublisherResponse(RegisterPublisherResponseDocument.RegisterPublisherResponse registerPublisherResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterPublisherResponseDocument.RegisterPublisherResponse target = null;
            // The find and the add share one lock, so concurrent setters end up with one element
            // and not two.
            target = (RegisterPublisherResponseDocument.RegisterPublisherResponse)get_store().find_element_user(REGISTERPUBLISHERRESPONSE, 0);
            if (target == null)
            {
                target = (RegisterPublisherResponseDocument.RegisterPublisherResponse)get_store().add_element_user(REGISTERPUBLISHERRESPONSE);
            }
            target.set(registerPublisherResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterPublisherResponse" element
     */
    public RegisterPublisherResponseDocument.RegisterPublisherResponse addNewRegisterPublisherResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterPublisherResponseDocument.RegisterPublisherResponse target = null;
            // Appends without checking for an existing element, and the getter keeps returning the
            // first one if there are two.
            target = (RegisterPublisherResponseDocument.RegisterPublisherResponse)get_store().add_element_user(REGISTERPUBLISHERRESPONSE);
            return target;
        }
    }
    /**
     * An XML RegisterPublisherResponse element.
     *
     * This is a complex type.
     */
    public static class RegisterPublisherResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegisterPublisherResponseDocument.RegisterPublisherResponse
    {
        /**
         * XmlBeans supplies the schema type of the response element's content when it builds this
         * object.
         */
        public RegisterPublisherResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the empty namespace, so only an unqualified PublisherRegistrationReference child
         * matches.
         */
        private static final javax.xml.namespace.QName PUBLISHERREGISTRATIONREFERENCE = new javax.xml.namespace.QName("", "PublisherRegistrationReference");
        
        /**
         * Gets the "PublisherRegistrationReference" element
         */
        public EndpointReferenceType getPublisherRegistrationReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Returns null when the reference is absent, while
                // isSetPublisherRegistrationReference tests for it without reading it.
                target = (EndpointReferenceType)get_store().find_element_user(PUBLISHERREGISTRATIONREFERENCE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PublisherRegistrationReference" element
         */
        public boolean isSetPublisherRegistrationReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true.
                return get_store().count_elements(PUBLISHERREGISTRATIONREFERENCE) != 0;
            }
        }
        
        /**
         * Sets the "PublisherRegistrationReference" element
         */
        public void setPublisherRegistrationReference(EndpointReferenceType publisherRegistrationReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().find_element_user(PUBLISHERREGISTRATIONREFERENCE, 0);
                if (target == null)
                {
                    // The element is created only on the first set, and later sets overwrite it in
                    // place.
                    target = (EndpointReferenceType)get_store().add_element_user(PUBLISHERREGISTRATIONREFERENCE);
                }
                target.set(publisherRegistrationReference);
            }
        }
        
        /**
         * Appends and returns a new empty "PublisherRegistrationReference" element
         */
        public EndpointReferenceType addNewPublisherRegistrationReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Always appends a new, empty endpoint reference after any existing ones.
                target = (EndpointReferenceType)get_store().add_element_user(PUBLISHERREGISTRATIONREFERENCE);
                return target;
            }
        }
        
        /**
         * Unsets the "PublisherRegistrationReference" element
         */
        public void unsetPublisherRegistrationReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PublisherRegistrationReference child.
                get_store().remove_element(PUBLISHERREGISTRATIONREFERENCE, 0);
            }
        }
    }
}
