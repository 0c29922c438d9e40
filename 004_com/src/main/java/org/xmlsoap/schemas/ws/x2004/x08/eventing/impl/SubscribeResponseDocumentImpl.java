/*
 * Maps the SubscribeResponse document element onto an XMLBeans store, together with its
 * SubscriptionManager endpoint reference and its Expires value. The outer class gets, replaces or
 * appends SubscribeResponse, and the nested SubscribeResponseImpl reads and writes the two
 * children. Every method locks the store's monitor and checks that the object is still attached
 * before it touches the store. Reads and replacements act on the first child with the matching
 * qualified name; the addNew methods append without checking, and this type offers no way to test
 * for or remove either child.
 */
package org.xmlsoap.schemas.ws.x2004.x08.eventing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType;
import org.xmlsoap.schemas.ws.x2004.x08.eventing.ExpirationType;
import org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeResponseDocument;

/**
 * An XML document type.
 * Localname: SubscribeResponse
 * Namespace: http://schemas.xmlsoap.org/ws/2004/08/eventing
 * Java type: org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeResponseDocument
 */
public class SubscribeResponseDocumentImpl extends XmlComplexContentImpl implements SubscribeResponseDocument
{
    
    public SubscribeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root child is matched by this namespace and local name together.
     */
    private static final QName SUBSCRIBERESPONSE$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "SubscribeResponse");
    
    
    /**
     * Gets the "SubscribeResponse" element
     */
    public SubscribeResponseDocument.SubscribeResponse getSubscribeResponse()
    {
        synchronized (monitor())
        {
            // Stops at once if this object has been detached from its document.
            check_orphaned();
            SubscribeResponseDocument.SubscribeResponse target = null;
            // Only index 0 is searched; an absent element yields null and nothing is created.
            target = (SubscribeResponseDocument.SubscribeResponse)get_store().find_element_user(SUBSCRIBERESPONSE$0, 0);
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
        // The monitor covers both the lookup and the possible add, so concurrent set calls cannot
        // create two children.
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeResponseDocument.SubscribeResponse target = null;
            target = (SubscribeResponseDocument.SubscribeResponse)get_store().find_element_user(SUBSCRIBERESPONSE$0, 0);
            if (target == null)
            {
                // Created only when none exists, so setSubscribeResponse replaces content instead
                // of adding siblings.
                target = (SubscribeResponseDocument.SubscribeResponse)get_store().add_element_user(SUBSCRIBERESPONSE$0);
            }
            // Copies the argument's content into the store's child; the argument object itself is
            // not attached.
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
            // Appends unconditionally; if one already exists, the document then holds two, and
            // only the first is seen by the getter.
            target = (SubscribeResponseDocument.SubscribeResponse)get_store().add_element_user(SUBSCRIBERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SubscribeResponse(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
     *
     * This is a complex type.
     */
    public static class SubscribeResponseImpl extends XmlComplexContentImpl implements SubscribeResponseDocument.SubscribeResponse
    {
        
        /**
         * Holds the content of the SubscribeResponse element, giving access to SubscriptionManager
         * and Expires.
         */
        public SubscribeResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the eventing namespace; each method passes only its own name to the
         * store.
         */
        private static final QName SUBSCRIPTIONMANAGER$0 = 
            new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "SubscriptionManager");
        private static final QName EXPIRES$2 = 
            new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "Expires");
        
        
        /**
         * Gets the "SubscriptionManager" element
         */
        public EndpointReferenceType getSubscriptionManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Returns the first SubscriptionManager reference, or null if the response has
                // none.
                target = (EndpointReferenceType)get_store().find_element_user(SUBSCRIPTIONMANAGER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SubscriptionManager" element
         */
        public void setSubscriptionManager(EndpointReferenceType subscriptionManager)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().find_element_user(SUBSCRIPTIONMANAGER$0, 0);
                if (target == null)
                {
                    // Added only when missing, then overwritten with the argument's content.
                    target = (EndpointReferenceType)get_store().add_element_user(SUBSCRIPTIONMANAGER$0);
                }
                target.set(subscriptionManager);
            }
        }
        
        /**
         * Appends and returns a new empty "SubscriptionManager" element
         */
        public EndpointReferenceType addNewSubscriptionManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Adds another SubscriptionManager on each call, without looking for an existing
                // one.
                target = (EndpointReferenceType)get_store().add_element_user(SUBSCRIPTIONMANAGER$0);
                return target;
            }
        }
        
        /**
         * Gets the "Expires" element
         */
        public Object getExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Expires is read as a SimpleValue so that its content is returned as a Java
                // object; a missing element gives null.
                target = (SimpleValue)get_store().find_element_user(EXPIRES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "Expires" element
         */
        public ExpirationType xgetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpirationType target = null;
                // Returns the ExpirationType view unconverted, or null when Expires is absent.
                target = (ExpirationType)get_store().find_element_user(EXPIRES$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Expires" element
         */
        public void setExpires(Object expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRES$2, 0);
                if (target == null)
                {
                    // An Expires child is added only when none exists.
                    target = (SimpleValue)get_store().add_element_user(EXPIRES$2);
                }
                // If the conversion throws, an element added just above remains in the store
                // without the value.
                target.setObjectValue(expires);
            }
        }
        
        /**
         * Sets (as xml) the "Expires" element
         */
        public void xsetExpires(ExpirationType expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpirationType target = null;
                target = (ExpirationType)get_store().find_element_user(EXPIRES$2, 0);
                if (target == null)
                {
                    // Find-or-create, then the ExpirationType content is copied into the child.
                    target = (ExpirationType)get_store().add_element_user(EXPIRES$2);
                }
                target.set(expires);
            }
        }
    }
}
