/*
 * An XML document type.
 * Localname: NotificationBrokerRP
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.NotificationBrokerRPDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.impl;
/**
 * A document containing one NotificationBrokerRP(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification) element.
 *
 * This is a complex type.
 */
public class NotificationBrokerRPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.NotificationBrokerRPDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotificationBrokerRPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the nested implementation type below supplies the
     * content of that element.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONBROKERRP$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification", "NotificationBrokerRP");
    
    
    /**
     * Gets the "NotificationBrokerRP" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.NotificationBrokerRPDocument.NotificationBrokerRP getNotificationBrokerRP()
    {
        // The store's monitor is held for the lookup, and check_orphaned rejects access once this
        // document is detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.NotificationBrokerRPDocument.NotificationBrokerRP target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.NotificationBrokerRPDocument.NotificationBrokerRP)get_store().find_element_user(NOTIFICATIONBROKERRP$0, 0);
            // An absent root element yields null; otherwise the live store-backed child is
            // returned, not a copy.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationBrokerRP" element
     */
    public void setNotificationBrokerRP(com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.NotificationBrokerRPDocument.NotificationBrokerRP notificationBrokerRP)
    {
        // The singleton helper reuses the element at index 0 or appends one when absent, then
        // copies the argument's content into it, so the argument stays independent of this
        // document.
        generatedSetterHelperImpl(notificationBrokerRP, NOTIFICATIONBROKERRP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NotificationBrokerRP" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.NotificationBrokerRPDocument.NotificationBrokerRP addNewNotificationBrokerRP()
    {
        // Always appends; if the root element already exists this leaves two, and
        // getNotificationBrokerRP still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.NotificationBrokerRPDocument.NotificationBrokerRP target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.NotificationBrokerRPDocument.NotificationBrokerRP)get_store().add_element_user(NOTIFICATIONBROKERRP$0);
            return target;
        }
    }
    /**
     * An XML NotificationBrokerRP(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification).
     *
     * This is a complex type.
     */
    public static class NotificationBrokerRPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.NotificationBrokerRPDocument.NotificationBrokerRP
    {
        private static final long serialVersionUID = 1L;
        
        public NotificationBrokerRPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements managed by the nested type: Topic, FixedTopicSet and
         * TopicExpressionDialects are in the WS-BaseNotification namespace, while
         * RequiresRegistration is in WS-BrokeredNotification. Lookups fail to match if the wrong
         * namespace is used.
         */
        private static final javax.xml.namespace.QName TOPIC$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "Topic");
        private static final javax.xml.namespace.QName FIXEDTOPICSET$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "FixedTopicSet");
        private static final javax.xml.namespace.QName TOPICEXPRESSIONDIALECTS$4 = 
            new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "TopicExpressionDialects");
        private static final javax.xml.namespace.QName REQUIRESREGISTRATION$6 = 
            new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification", "RequiresRegistration");
        
        
        /**
         * Gets array of all "Topic" elements
         */
        public com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType[] getTopicArray()
        {
            // Collects every Topic child in document order into a new array sized to the match
            // count, so no Topic elements gives a zero-length array rather than null; the entries
            // are live nodes, not copies.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPIC$0, targetList);
                com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType[] result = new com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Topic" element
         */
        public com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType getTopicArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType target = null;
                target = (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType)get_store().find_element_user(TOPIC$0, i);
                // find_element_user returns null when there is no Topic at position i, which is
                // reported as IndexOutOfBoundsException; with three Topics, i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Topic" element
         */
        public int sizeOfTopicArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Topic children directly in the store without building the array that
                // getTopicArray creates.
                return get_store().count_elements(TOPIC$0);
            }
        }
        
        /**
         * Sets array of all "Topic" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTopicArray(com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType[] topicArray)
        {
            // arraySetterHelper replaces the whole Topic sequence: the number of Topic children
            // ends up equal to the array length, with each position taking a copy of the matching
            // array item.
            check_orphaned();
            arraySetterHelper(topicArray, TOPIC$0);
        }
        
        /**
         * Sets ith "Topic" element
         */
        public void setTopicArray(int i, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType topic)
        {
            // The array-item kind only overwrites an existing element: if no Topic exists at index
            // i the helper throws IndexOutOfBoundsException instead of appending.
            generatedSetterHelperImpl(topic, TOPIC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Topic" element
         */
        public com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType insertNewTopic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType target = null;
                // Inserting shifts later Topics up by one: with Topics [A, B], insertNewTopic(1)
                // gives [A, new, B]; the returned node is empty and filled in place by the caller.
                target = (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType)get_store().insert_element_user(TOPIC$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Topic" element
         */
        public com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType addNewTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType target = null;
                // The new empty Topic goes after all existing ones, so for n Topics its index is
                // n.
                target = (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType)get_store().add_element_user(TOPIC$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Topic" element
         */
        public void removeTopic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing element i moves each later Topic down one index, so removing in a loop
                // from low to high indexes skips elements.
                get_store().remove_element(TOPIC$0, i);
            }
        }
        
        /**
         * Gets the "FixedTopicSet" element
         */
        public boolean getFixedTopicSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDTOPICSET$2, 0);
                // A missing FixedTopicSet reads as false, the same as an explicit false;
                // xgetFixedTopicSet returns null in that case and can tell them apart.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "FixedTopicSet" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetFixedTopicSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live typed node or null; unlike getFixedTopicSet it does not fold
                // absence into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FIXEDTOPICSET$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FixedTopicSet" element
         */
        public void setFixedTopicSet(boolean fixedTopicSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDTOPICSET$2, 0);
                // Create-if-missing keeps at most one FixedTopicSet element from this setter;
                // later calls overwrite the value at index 0.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXEDTOPICSET$2);
                }
                target.setBooleanValue(fixedTopicSet);
            }
        }
        
        /**
         * Sets (as xml) the "FixedTopicSet" element
         */
        public void xsetFixedTopicSet(org.apache.xmlbeans.XmlBoolean fixedTopicSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FIXEDTOPICSET$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FIXEDTOPICSET$2);
                }
                // The given XmlBoolean's value is copied into the stored node; the argument is not
                // attached to the document.
                target.set(fixedTopicSet);
            }
        }
        
        /**
         * Gets array of all "TopicExpressionDialects" elements
         */
        public java.lang.String[] getTopicExpressionDialectsArray()
        {
            // Each TopicExpressionDialects child is read as its plain string text, in document
            // order; none present gives a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Every matched node is a SimpleValue whose text is taken with getStringValue, so
                // the result holds strings detached from the store.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "TopicExpressionDialects" element
         */
        public java.lang.String getTopicExpressionDialectsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                // No element at position i is reported as IndexOutOfBoundsException; with two
                // dialects, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "TopicExpressionDialects" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetTopicExpressionDialectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$4, targetList);
                // Unlike the string form, this array holds the live XmlAnyURI nodes, so changes
                // through them update the document.
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "TopicExpressionDialects" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetTopicExpressionDialectsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                // Missing position i throws IndexOutOfBoundsException rather than returning null,
                // matching the string getter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TopicExpressionDialects" element
         */
        public int sizeOfTopicExpressionDialectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the TopicExpressionDialects children directly in the store.
                return get_store().count_elements(TOPICEXPRESSIONDIALECTS$4);
            }
        }
        
        /**
         * Sets array of all "TopicExpressionDialects" element
         */
        public void setTopicExpressionDialectsArray(java.lang.String[] topicExpressionDialectsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the element count equal the array length and sets each string
                // into the element at the same position; this runs inside the monitor.
                arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$4);
            }
        }
        
        /**
         * Sets ith "TopicExpressionDialects" element
         */
        public void setTopicExpressionDialectsArray(int i, java.lang.String topicExpressionDialects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                // The indexed setter never appends: with two dialects, i = 2 throws, so new
                // entries must go through addTopicExpressionDialects or
                // insertTopicExpressionDialects.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The string is written as the element's text content.
                target.setStringValue(topicExpressionDialects);
            }
        }
        
        /**
         * Sets (as xml) array of all "TopicExpressionDialects" element
         */
        public void xsetTopicExpressionDialectsArray(org.apache.xmlbeans.XmlAnyURI[]topicExpressionDialectsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$4);
            }
        }
        
        /**
         * Sets (as xml) ith "TopicExpressionDialects" element
         */
        public void xsetTopicExpressionDialectsArray(int i, org.apache.xmlbeans.XmlAnyURI topicExpressionDialects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                // Only an existing position can be overwritten; a missing one throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given XmlAnyURI's value into the stored node.
                target.set(topicExpressionDialects);
            }
        }
        
        /**
         * Inserts the value as the ith "TopicExpressionDialects" element
         */
        public void insertTopicExpressionDialects(int i, java.lang.String topicExpressionDialects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The empty element is created at position i first, shifting later dialects up by
                // one, and its text is written second; with [X, Y], inserting Z at 1 gives [X, Z,
                // Y].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                target.setStringValue(topicExpressionDialects);
            }
        }
        
        /**
         * Appends the value as the last "TopicExpressionDialects" element
         */
        public void addTopicExpressionDialects(java.lang.String topicExpressionDialects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element is appended after all existing dialects, then its text is set,
                // all under one monitor hold so no other thread sees the empty element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPICEXPRESSIONDIALECTS$4);
                target.setStringValue(topicExpressionDialects);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TopicExpressionDialects" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewTopicExpressionDialects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Inserts an empty node at position i, shifting later ones up; the caller fills
                // the returned live node.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TopicExpressionDialects" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewTopicExpressionDialects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Appends an empty node as the last dialect and returns it for filling in place.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TOPICEXPRESSIONDIALECTS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "TopicExpressionDialects" element
         */
        public void removeTopicExpressionDialects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts each later dialect down by one index.
                get_store().remove_element(TOPICEXPRESSIONDIALECTS$4, i);
            }
        }
        
        /**
         * Gets the "RequiresRegistration" element
         */
        public boolean getRequiresRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing RequiresRegistration reads as false, the same as an explicit false;
                // xgetRequiresRegistration returns null in that case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESREGISTRATION$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequiresRegistration" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRequiresRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live node or null when the element is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESREGISTRATION$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequiresRegistration" element
         */
        public void setRequiresRegistration(boolean requiresRegistration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Create-if-missing keeps this setter to one RequiresRegistration element,
                // overwriting the one at index 0 on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESREGISTRATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRESREGISTRATION$6);
                }
                target.setBooleanValue(requiresRegistration);
            }
        }
        
        /**
         * Sets (as xml) the "RequiresRegistration" element
         */
        public void xsetRequiresRegistration(org.apache.xmlbeans.XmlBoolean requiresRegistration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESREGISTRATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIRESREGISTRATION$6);
                }
                // The given XmlBoolean's value is copied in; the argument object stays separate
                // from the document.
                target.set(requiresRegistration);
            }
        }
    }
}
