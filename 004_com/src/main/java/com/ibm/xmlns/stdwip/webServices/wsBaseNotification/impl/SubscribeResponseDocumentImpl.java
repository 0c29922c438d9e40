/*
 * Binds a SubscribeResponse document to an XML store: the outer class holds the top-level
 * SubscribeResponse element in its own namespace, and the nested SubscribeResponseImpl manages its
 * one unqualified SubscriptionReference child. Each accessor locks the object's monitor and
 * confirms the object is still attached to its store. It then finds, appends, counts or removes
 * the first child with the matching name. Setters reuse that first child or create it, while
 * addNew methods always append another one.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType;

/**
 * An XML document.
 * This is a document object.
 * The dynamic type of this document object is {@link com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl.SubscribeResponseDocumentImpl}.
 */
public class SubscribeResponseDocumentImpl extends XmlComplexContentImpl implements SubscribeResponseDocument
{
    public SubscribeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is matched by namespace URI and local name together, so a SubscribeResponse in
     * any other namespace is not found.
     */
    private static final QName SUBSCRIBERESPONSE$0 = new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "SubscribeResponse");


    /**
     * Gets the "SubscribeResponse" element
     */
    public SubscribeResponseDocument.SubscribeResponse getSubscribeResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, before any store call is
            // made.
            check_orphaned();
            SubscribeResponseDocument.SubscribeResponse target = null;
            // Index 0 selects the first SubscribeResponse child; null comes back when the document
            // has none yet.
            target = (SubscribeResponseDocument.SubscribeResponse) get_store().find_element_user(SUBSCRIBERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubscribeResponse" element
     */
    public void setSubscribeResponse(SubscribeResponseDocument.SubscribeResponse subscribeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeResponseDocument.SubscribeResponse target = null;
            target = (SubscribeResponseDocument.SubscribeResponse) get_store().find_element_user(SUBSCRIBERESPONSE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setSubscribeResponse calls rewrite one
                // element instead of adding siblings.
                target = (SubscribeResponseDocument.SubscribeResponse) get_store().add_element_user(SUBSCRIBERESPONSE$0);
            }
            // set copies the argument's content into the stored element.
            target.set(subscribeResponse);
        }
    }

    /**
     * Appends and returns a new empty "SubscribeResponse" element
     */
    public SubscribeResponseDocument.SubscribeResponse addNewSubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeResponseDocument.SubscribeResponse target = null;
            // Appends unconditionally; after two calls getSubscribeResponse still returns the
            // first element.
            target = (SubscribeResponseDocument.SubscribeResponse) get_store().add_element_user(SUBSCRIBERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SubscribeResponse(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
     * <p/>
     * This is a complex type.
     */
    public static class SubscribeResponseImpl extends XmlComplexContentImpl implements SubscribeResponseDocument.SubscribeResponse
    {
        public SubscribeResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI means SubscriptionReference is matched as an unqualified child.
         */
        private static final QName SUBSCRIPTIONREFERENCE$0 = new QName("", "SubscriptionReference");


        /**
         * Gets the "SubscriptionReference" element
         */
        public EndpointReferenceType getSubscriptionReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Returns the first SubscriptionReference child, or null when none exists.
                target = (EndpointReferenceType) get_store().find_element_user(SUBSCRIPTIONREFERENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubscriptionReference" element
         */
        public boolean isSetSubscriptionReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more SubscriptionReference children exist.
                return get_store().count_elements(SUBSCRIPTIONREFERENCE$0) != 0;
            }
        }

        /**
         * Sets the "SubscriptionReference" element
         */
        public void setSubscriptionReference(EndpointReferenceType subscriptionReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType) get_store().find_element_user(SUBSCRIPTIONREFERENCE$0, 0);
                if (target == null)
                {
                    target = (EndpointReferenceType) get_store().add_element_user(SUBSCRIPTIONREFERENCE$0);
                }
                // Copies the given endpoint reference into the first child, which was appended
                // just above if none existed.
                target.set(subscriptionReference);
            }
        }

        /**
         * Appends and returns a new empty "SubscriptionReference" element
         */
        public EndpointReferenceType addNewSubscriptionReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Appends even if a reference exists, so getSubscriptionReference and
                // setSubscriptionReference keep acting on the older first child.
                target = (EndpointReferenceType) get_store().add_element_user(SUBSCRIPTIONREFERENCE$0);
                return target;
            }
        }

        /**
         * Unsets the "SubscriptionReference" element
         */
        public void unsetSubscriptionReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SubscriptionReference; a second appended one would
                // remain, and isSetSubscriptionReference would stay true.
                get_store().remove_element(SUBSCRIPTIONREFERENCE$0, 0);
            }
        }
    }
}
