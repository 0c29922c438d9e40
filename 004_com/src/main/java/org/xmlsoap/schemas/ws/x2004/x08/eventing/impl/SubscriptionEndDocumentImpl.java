/*
 * Reads and writes a WS-Eventing SubscriptionEnd document through an XMLBeans store. The outer
 * class holds the SubscriptionEnd element and the nested SubscriptionEndImpl holds its children: a
 * SubscriptionManager endpoint reference, a Status value readable as text or as a typed value, and
 * a repeating list of Reason elements. Every accessor takes the shared monitor() lock, calls
 * check_orphaned() to make sure the object is still attached to its store, and then finds, adds,
 * inserts or removes child elements keyed by a QName constant. Single-valued getters read index 0,
 * setters reuse that child or create it if absent, and addNew methods always append.
 */
package org.xmlsoap.schemas.ws.x2004.x08.eventing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubscriptionEndDocumentImpl extends XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscriptionEndDocument
{
    
    public SubscriptionEndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; every lookup in the outer class uses it, so the namespace
     * and local name must match the incoming XML or lookups come back empty.
     */
    private static final QName SUBSCRIPTIONEND$0 = new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "SubscriptionEnd");
    
    
    /**
     * Gets the "SubscriptionEnd" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscriptionEndDocument.SubscriptionEnd getSubscriptionEnd()
    {
        // Synchronizing on monitor() makes the check, the lookup and the return one step with
        // respect to other objects sharing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscriptionEndDocument.SubscriptionEnd target = null;
            // Index 0 selects the first SubscriptionEnd child; when the document has none the
            // store returns null, and that null is what the caller gets.
            target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscriptionEndDocument.SubscriptionEnd) get_store().find_element_user(SUBSCRIPTIONEND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscriptionEnd" element
     */
    public void setSubscriptionEnd(org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscriptionEndDocument.SubscriptionEnd subscriptionEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscriptionEndDocument.SubscriptionEnd target = null;
            // Find-or-create: an existing first child is reused, so calling the setter twice
            // updates one element rather than adding a second.
            target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscriptionEndDocument.SubscriptionEnd) get_store().find_element_user(SUBSCRIPTIONEND$0, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscriptionEndDocument.SubscriptionEnd) get_store().add_element_user(SUBSCRIPTIONEND$0);
            }
            // The store-held target takes on the given value; later changes go through target, not
            // through the argument.
            target.set(subscriptionEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscriptionEnd" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscriptionEndDocument.SubscriptionEnd addNewSubscriptionEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscriptionEndDocument.SubscriptionEnd target = null;
            // Appends unconditionally, unlike the setter: calling this twice leaves two
            // SubscriptionEnd children, and getSubscriptionEnd then sees only the first.
            target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscriptionEndDocument.SubscriptionEnd) get_store().add_element_user(SUBSCRIPTIONEND$0);
            return target;
        }
    }
    /**
     * An XML SubscriptionEnd(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
     *
     * This is a complex type.
     */
    public static class SubscriptionEndImpl extends XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscriptionEndDocument.SubscriptionEnd
    {
        
        public SubscriptionEndImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three child elements of SubscriptionEnd; each accessor in this nested class
         * names its child through one of these.
         */
        private static final QName SUBSCRIPTIONMANAGER$0 = new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "SubscriptionManager");
        private static final QName STATUS$2 = new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "Status");
        private static final QName REASON$4 = new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "Reason");
        
        
        /**
         * Gets the "SubscriptionManager" element
         */
        public org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType getSubscriptionManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
                // Returns the first SubscriptionManager child, or null when it is missing.
                target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType) get_store().find_element_user(SUBSCRIPTIONMANAGER$0, 0);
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
        public void setSubscriptionManager(org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType subscriptionManager)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
                // Same find-or-create pattern as setSubscriptionEnd, so at most this call adds one
                // SubscriptionManager when none exists.
                target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType) get_store().find_element_user(SUBSCRIPTIONMANAGER$0, 0);
                if (target == null)
                {
                    target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType) get_store().add_element_user(SUBSCRIPTIONMANAGER$0);
                }
                target.set(subscriptionManager);
            }
        }
        
        /**
         * Appends and returns a new empty "SubscriptionManager" element
         */
        public org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewSubscriptionManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
                // Always appends a new empty SubscriptionManager, even if one is already present.
                target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType) get_store().add_element_user(SUBSCRIPTIONMANAGER$0);
                return target;
            }
        }
        
        /**
         * Gets the "Status" element
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading the child as a SimpleValue lets getStringValue return its text; an
                // absent Status yields null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType target = null;
                // Typed view of the same Status child; it is returned as found, so this is null
                // when Status is absent.
                target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType) get_store().find_element_user(STATUS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Status is created before setStringValue, so the text setter never
                // fails for lack of an element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUS$2);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType target = null;
                // Typed counterpart of setStatus: the value is applied as an XML object instead of
                // as text, with the same create-if-missing step.
                target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType) get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType) get_store().add_element_user(STATUS$2);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets array of all "Reason" elements
         */
        public org.xmlsoap.schemas.ws.x2004.x08.eventing.LanguageSpecificStringType[] getReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All Reason children are gathered into a list and then copied into an array sized
                // to the count; with no Reasons the result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REASON$4, targetList);
                org.xmlsoap.schemas.ws.x2004.x08.eventing.LanguageSpecificStringType[] result = new org.xmlsoap.schemas.ws.x2004.x08.eventing.LanguageSpecificStringType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Reason" element
         */
        public org.xmlsoap.schemas.ws.x2004.x08.eventing.LanguageSpecificStringType getReasonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2004.x08.eventing.LanguageSpecificStringType target = null;
                // An index past the end yields null from the store, which becomes an exception;
                // with two Reasons, valid indexes are 0 and 1 and i = 2 throws.
                target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.LanguageSpecificStringType) get_store().find_element_user(REASON$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Reason" element
         */
        public int sizeOfReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Reason children directly in the store without building an array.
                return get_store().count_elements(REASON$4);
            }
        }
        
        /**
         * Sets array of all "Reason" element
         */
        public void setReasonArray(org.xmlsoap.schemas.ws.x2004.x08.eventing.LanguageSpecificStringType[] reasonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class helper so that the Reason children afterwards
                // correspond to the elements of reasonArray.
                arraySetterHelper(reasonArray, REASON$4);
            }
        }
        
        /**
         * Sets ith "Reason" element
         */
        public void setReasonArray(int i, org.xmlsoap.schemas.ws.x2004.x08.eventing.LanguageSpecificStringType reason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2004.x08.eventing.LanguageSpecificStringType target = null;
                // Only an existing Reason can be replaced; unlike setStatus this does not create a
                // missing element, so an out-of-range i throws instead of growing the list.
                target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.LanguageSpecificStringType) get_store().find_element_user(REASON$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(reason);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reason" element
         */
        public org.xmlsoap.schemas.ws.x2004.x08.eventing.LanguageSpecificStringType insertNewReason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2004.x08.eventing.LanguageSpecificStringType target = null;
                // Inserts a new empty Reason at position i and shifts later ones: inserting at 0
                // into [a, b] gives [new, a, b].
                target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.LanguageSpecificStringType) get_store().insert_element_user(REASON$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Reason" element
         */
        public org.xmlsoap.schemas.ws.x2004.x08.eventing.LanguageSpecificStringType addNewReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2004.x08.eventing.LanguageSpecificStringType target = null;
                // Appends the new empty Reason after any existing ones, so it ends up at index
                // sizeOfReasonArray() - 1.
                target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.LanguageSpecificStringType) get_store().add_element_user(REASON$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Reason" element
         */
        public void removeReason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Reason at index i, so every later Reason moves down one index.
                get_store().remove_element(REASON$4, i);
            }
        }
    }
}
