/*
 * An XML document type.
 * Localname: SubscriptionManagerRP
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;
/**
 * A document containing one SubscriptionManagerRP(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification) element.
 *
 * This is a complex type.
 */
public class SubscriptionManagerRPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type through the XMLBeans base class, so it takes
     * the type system instance's constructor signature rather than a no-argument one.
     */
    public SubscriptionManagerRPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match both namespace and local name. A child with the same local name in
     * another namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName SUBSCRIPTIONMANAGERRP$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "SubscriptionManagerRP");
    
    
    /**
     * Gets the "SubscriptionManagerRP" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.SubscriptionManagerRP getSubscriptionManagerRP()
    {
        // Every read and write of the backing store runs under the document's shared monitor, so
        // concurrent callers on the same XML tree cannot interleave their find and add steps.
        synchronized (monitor())
        {
            // Checked before touching the store: if this object has been detached from its
            // document, for example because its element was removed or replaced, the call fails
            // here instead of reading stale data.
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.SubscriptionManagerRP target = null;
            // Index 0 selects the first child element with this qualified name; the store returns
            // null when there is none.
            target = (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.SubscriptionManagerRP)get_store().find_element_user(SUBSCRIPTIONMANAGERRP$0, 0);
            // Both branches return the same value, so an absent element simply reaches the caller
            // as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscriptionManagerRP" element
     */
    public void setSubscriptionManagerRP(com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.SubscriptionManagerRP subscriptionManagerRP)
    {
        // The setter helper does its own locking and orphan check. With index 0 and the singleton
        // kind, it writes the value into the existing first element or creates that element when
        // absent, so repeated calls never add a second one.
        generatedSetterHelperImpl(subscriptionManagerRP, SUBSCRIPTIONMANAGERRP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubscriptionManagerRP" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.SubscriptionManagerRP addNewSubscriptionManagerRP()
    {
        // Same lock and orphan check as the getter, because appending mutates the shared tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.SubscriptionManagerRP target = null;
            // Appends unconditionally, even when an element already exists. Calling this twice
            // leaves two elements, and getSubscriptionManagerRP keeps returning only the first.
            target = (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.SubscriptionManagerRP)get_store().add_element_user(SUBSCRIPTIONMANAGERRP$0);
            return target;
        }
    }
    /**
     * An XML SubscriptionManagerRP(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
     *
     * This is a complex type.
     */
    public static class SubscriptionManagerRPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.SubscriptionManagerRP
    {
        /**
         * Fixed so the nested implementation keeps a stable serialized form independent of
         * compiler-computed identifiers.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Invoked by the XMLBeans type system with the nested element's schema type; the
         * superclass stores it for validation and typed child creation.
         */
        public SubscriptionManagerRPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * CurrentTime and TerminationTime live in the WS-ResourceLifetime namespace, while the
         * remaining children use WS-BaseNotification. Changing either URI would make the matching
         * accessors return null for documents written with the other.
         */
        private static final javax.xml.namespace.QName CURRENTTIME$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime", "CurrentTime");
        private static final javax.xml.namespace.QName TERMINATIONTIME$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime", "TerminationTime");
        /**
         * ConsumerReference is typed as an addressing endpoint reference; its getter and setter
         * pass that object through without conversion.
         */
        private static final javax.xml.namespace.QName CONSUMERREFERENCE$4 = 
            new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "ConsumerReference");
        private static final javax.xml.namespace.QName TOPICEXPRESSION$6 = 
            new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "TopicExpression");
        /**
         * UseNotify is the only boolean child, and its getter maps absence to false rather than
         * null.
         */
        private static final javax.xml.namespace.QName USENOTIFY$8 = 
            new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "UseNotify");
        private static final javax.xml.namespace.QName PRECONDITION$10 = 
            new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "Precondition");
        private static final javax.xml.namespace.QName SELECTOR$12 = 
            new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "Selector");
        /**
         * SubscriptionPolicy is typed as a bare XmlObject, so any content is accepted and no
         * schema-specific accessors exist for it.
         */
        private static final javax.xml.namespace.QName SUBSCRIPTIONPOLICY$14 = 
            new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "SubscriptionPolicy");
        private static final javax.xml.namespace.QName CREATIONTIME$16 = 
            new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "CreationTime");
        
        
        /**
         * Gets the "CurrentTime" element
         */
        public java.util.Calendar getCurrentTime()
        {
            // Reads run under the document monitor like writes, so the find and the conversion see
            // one consistent tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is fetched as a SimpleValue so its text can be converted to a Java
                // type instead of being returned as an XML object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTTIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's lexical dateTime into a Calendar. For example,
                // "2010-05-01T12:00:00Z" becomes a Calendar in the UTC zone.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetCurrentTime()
        {
            // The xget variant returns the typed XML value itself rather than a converted
            // Calendar, so callers can inspect its lexical form or validate it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // The returned object is live: editing it edits the document. An absent element
                // yields null without a separate check.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTTIME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CurrentTime" element
         */
        public void setCurrentTime(java.util.Calendar currentTime)
        {
            // Locking covers the whole find-or-create sequence, so two concurrent setters cannot
            // both see no element and each append one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing first element is reused, so updating CurrentTime rewrites it in
                // place and keeps its position among siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTTIME$0, 0);
                if (target == null)
                {
                    // Only reached when no CurrentTime exists. The new element is appended after
                    // the current children and then filled in on the next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTTIME$0);
                }
                // A null Calendar is passed straight to the store, so what a null argument does is
                // decided by XMLBeans rather than by this class.
                target.setCalendarValue(currentTime);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentTime" element
         */
        public void xsetCurrentTime(org.apache.xmlbeans.XmlDateTime currentTime)
        {
            // Follows the same find-or-create sequence as setCurrentTime but takes an XmlDateTime,
            // so the value is set from the argument's XML form instead of a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTTIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CURRENTTIME$0);
                }
                // set replaces the target's value with that of the argument. The element stays at
                // its position in this document.
                target.set(currentTime);
            }
        }
        
        /**
         * Gets the "TerminationTime" element
         */
        public java.util.Calendar getTerminationTime()
        {
            // TerminationTime is nillable in this class, so besides present and absent it can be
            // present with a nil marker; this getter does not tell nil and absent apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is looked up in the WS-ResourceLifetime namespace, the same as
                // CurrentTime.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the lexical dateTime to a Calendar the same way as getCurrentTime.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TerminationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the typed element or null. Unlike the Calendar getter, it lets callers
                // call isNil on the result or compare it against null to detect absence.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "TerminationTime" element
         */
        public boolean isNilTerminationTime()
        {
            // Locked read like the getters, so the existence test and the nil test see the same
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$2, 0);
                // An absent element counts as not nil. Absent and present-but-valued both give
                // false; xgetTerminationTime() == null tells them apart.
                if (target == null) return false;
                // True only when the element carries the nil marker, which setNilTerminationTime
                // below sets.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "TerminationTime" element
         */
        public void setTerminationTime(java.util.Calendar terminationTime)
        {
            // The find-or-create sequence matches setCurrentTime, keyed on the TerminationTime
            // name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONTIME$2, 0);
                if (target == null)
                {
                    // Appended only when the element is missing, so repeated calls update a single
                    // TerminationTime.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONTIME$2);
                }
                // Writing a Calendar value replaces whatever content the element had before.
                target.setCalendarValue(terminationTime);
            }
        }
        
        /**
         * Sets (as xml) the "TerminationTime" element
         */
        public void xsetTerminationTime(org.apache.xmlbeans.XmlDateTime terminationTime)
        {
            // XML-typed counterpart of setTerminationTime, taking the value from another
            // XmlDateTime.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TERMINATIONTIME$2);
                }
                // The existing or new element takes its value from the argument.
                target.set(terminationTime);
            }
        }
        
        /**
         * Nils the "TerminationTime" element
         */
        public void setNilTerminationTime()
        {
            // Creates TerminationTime if needed before marking it nil, so after this call
            // xgetTerminationTime is non-null and isNilTerminationTime returns true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$2, 0);
                if (target == null)
                {
                    // Without this creation step, nilling an absent element would have nothing to
                    // mark, and the nil state could not be recorded.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TERMINATIONTIME$2);
                }
                // Marks the element nil, so it is written as an xsi:nil element with no content.
                target.setNil();
            }
        }
        
        /**
         * Gets the "ConsumerReference" element
         */
        public org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType getConsumerReference()
        {
            // ConsumerReference is a complex child, so the getter returns the endpoint-reference
            // object itself for reading or in-place editing.
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType target = null;
                // The cast is to the addressing endpoint reference type that the store creates for
                // this element name; null means the element is absent.
                target = (org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType)get_store().find_element_user(CONSUMERREFERENCE$4, 0);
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
            // Writes into the existing first ConsumerReference or creates it, so there is never
            // more than one after this call.
            generatedSetterHelperImpl(consumerReference, CONSUMERREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ConsumerReference" element
         */
        public org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType addNewConsumerReference()
        {
            // Appending mutates the tree, so it runs under the same monitor and orphan check as
            // the reads.
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType target = null;
                // Always appends an empty endpoint reference. Callers that want to replace an
                // existing one should use setConsumerReference to avoid a duplicate that
                // getConsumerReference would not see.
                target = (org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType)get_store().add_element_user(CONSUMERREFERENCE$4);
                return target;
            }
        }
        
        /**
         * Gets the "TopicExpression" element
         */
        public com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType getTopicExpression()
        {
            // Returns the TopicExpression child as a typed object, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType target = null;
                // Looks up the first TopicExpression element by its WS-BaseNotification name.
                target = (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType)get_store().find_element_user(TOPICEXPRESSION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TopicExpression" element
         */
        public void setTopicExpression(com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType topicExpression)
        {
            // The singleton setter keeps at most one TopicExpression, replacing the content of an
            // existing one.
            generatedSetterHelperImpl(topicExpression, TOPICEXPRESSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TopicExpression" element
         */
        public com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType addNewTopicExpression()
        {
            // Adding runs under the monitor, like the getter, because it changes the child list.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType target = null;
                // Appends a new empty TopicExpression after any existing one; callers fill it in
                // through the returned object.
                target = (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType)get_store().add_element_user(TOPICEXPRESSION$6);
                return target;
            }
        }
        
        /**
         * Gets the "UseNotify" element
         */
        public boolean getUseNotify()
        {
            // Locked read of the boolean child, converted by the store rather than returned as
            // XML.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USENOTIFY$8, 0);
                if (target == null)
                {
                    // Absence defaults to false, so a missing UseNotify and an explicit false give
                    // the same answer here; xgetUseNotify returns null only in the missing case.
                    return false;
                }
                // Converts the element's lexical boolean to a Java boolean; for example "true" and
                // "1" both give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "UseNotify" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetUseNotify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean or null, so callers can detect whether UseNotify was
                // written at all.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USENOTIFY$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UseNotify" element
         */
        public void setUseNotify(boolean useNotify)
        {
            // Find-or-create under lock, so repeated calls leave one UseNotify element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USENOTIFY$8, 0);
                if (target == null)
                {
                    // Created only when missing, then filled on the next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USENOTIFY$8);
                }
                // Stores the primitive as an XML boolean, so false is written out explicitly
                // rather than dropping the element.
                target.setBooleanValue(useNotify);
            }
        }
        
        /**
         * Sets (as xml) the "UseNotify" element
         */
        public void xsetUseNotify(org.apache.xmlbeans.XmlBoolean useNotify)
        {
            // XML-typed setter that follows the same find-or-create steps as setUseNotify.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USENOTIFY$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USENOTIFY$8);
                }
                // Takes the value from the given XmlBoolean into the existing or newly created
                // element.
                target.set(useNotify);
            }
        }
        
        /**
         * Gets the "Precondition" element
         */
        public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType getPrecondition()
        {
            // Precondition is optional. This getter returns null when it is absent;
            // isSetPrecondition answers the same question without fetching the object.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType target = null;
                // The cast is to the WS-ResourceProperties query expression type, which
                // Precondition shares with Selector.
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType)get_store().find_element_user(PRECONDITION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Precondition" element
         */
        public boolean isSetPrecondition()
        {
            // Only Precondition, Selector, SubscriptionPolicy and CreationTime have isSet and
            // unset accessors in this class.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Precondition child rather than stopping at the first. For example,
                // zero gives false, while one or two give true.
                return get_store().count_elements(PRECONDITION$10) != 0;
            }
        }
        
        /**
         * Sets the "Precondition" element
         */
        public void setPrecondition(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType precondition)
        {
            // Writes into the existing first Precondition or creates one, keeping a single
            // element.
            generatedSetterHelperImpl(precondition, PRECONDITION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Precondition" element
         */
        public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType addNewPrecondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType target = null;
                // Appends unconditionally. After two calls count_elements reports 2, while
                // getPrecondition sees only the first.
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType)get_store().add_element_user(PRECONDITION$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Precondition" element
         */
        public void unsetPrecondition()
        {
            // Removal changes the child list, so it runs under the document monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If addNewPrecondition created two, one
                // remains and isSetPrecondition still returns true.
                get_store().remove_element(PRECONDITION$10, 0);
            }
        }
        
        /**
         * Gets the "Selector" element
         */
        public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType getSelector()
        {
            // Selector mirrors Precondition: optional, query-expression typed, and null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType target = null;
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType)get_store().find_element_user(SELECTOR$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Selector" element
         */
        public boolean isSetSelector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero number of Selector children, for example 1 or 3.
                return get_store().count_elements(SELECTOR$12) != 0;
            }
        }
        
        /**
         * Sets the "Selector" element
         */
        public void setSelector(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType selector)
        {
            // The singleton setter keeps at most one Selector by overwriting the first.
            generatedSetterHelperImpl(selector, SELECTOR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Selector" element
         */
        public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType addNewSelector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType target = null;
                // Appends a new empty Selector even if one exists.
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType)get_store().add_element_user(SELECTOR$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Selector" element
         */
        public void unsetSelector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first Selector.
                get_store().remove_element(SELECTOR$12, 0);
            }
        }
        
        /**
         * Gets the "SubscriptionPolicy" element
         */
        public org.apache.xmlbeans.XmlObject getSubscriptionPolicy()
        {
            // SubscriptionPolicy is returned as a plain XmlObject because no narrower type is
            // bound; callers interpret its content themselves.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SUBSCRIPTIONPOLICY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubscriptionPolicy" element
         */
        public boolean isSetSubscriptionPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so an empty SubscriptionPolicy element still counts
                // as set.
                return get_store().count_elements(SUBSCRIPTIONPOLICY$14) != 0;
            }
        }
        
        /**
         * Sets the "SubscriptionPolicy" element
         */
        public void setSubscriptionPolicy(org.apache.xmlbeans.XmlObject subscriptionPolicy)
        {
            // Any XmlObject is accepted as the value, and it is written into the single
            // SubscriptionPolicy element.
            generatedSetterHelperImpl(subscriptionPolicy, SUBSCRIPTIONPOLICY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SubscriptionPolicy" element
         */
        public org.apache.xmlbeans.XmlObject addNewSubscriptionPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an untyped empty element for callers to populate through its cursor or
                // by setting content.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SUBSCRIPTIONPOLICY$14);
                return target;
            }
        }
        
        /**
         * Unsets the "SubscriptionPolicy" element
         */
        public void unsetSubscriptionPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SubscriptionPolicy only.
                get_store().remove_element(SUBSCRIPTIONPOLICY$14, 0);
            }
        }
        
        /**
         * Gets the "CreationTime" element
         */
        public java.util.Calendar getCreationTime()
        {
            // CreationTime behaves like CurrentTime but is optional, with isSet and unset
            // accessors; the Calendar getter returns null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIME$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the lexical dateTime in the same way as the other time getters.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the live XmlDateTime or null.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONTIME$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "CreationTime" element
         */
        public boolean isSetCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one CreationTime element exists.
                return get_store().count_elements(CREATIONTIME$16) != 0;
            }
        }
        
        /**
         * Sets the "CreationTime" element
         */
        public void setCreationTime(java.util.Calendar creationTime)
        {
            // Find-or-create under lock keeps a single CreationTime across repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIME$16, 0);
                if (target == null)
                {
                    // Appended only when missing, so a first call after unsetCreationTime
                    // recreates the element at the end of the child list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONTIME$16);
                }
                target.setCalendarValue(creationTime);
            }
        }
        
        /**
         * Sets (as xml) the "CreationTime" element
         */
        public void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime)
        {
            // XML-typed setter that follows the same find-or-create steps as setCreationTime.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONTIME$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATIONTIME$16);
                }
                // Takes its value from the given XmlDateTime.
                target.set(creationTime);
            }
        }
        
        /**
         * Unsets the "CreationTime" element
         */
        public void unsetCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CreationTime, after which getCreationTime returns null unless
                // a duplicate had been added.
                get_store().remove_element(CREATIONTIME$16, 0);
            }
        }
    }
}
