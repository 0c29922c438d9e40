/*
 * Binds a RegisterPublisher XML document to Java. The outer class reads and writes the single
 * top-level RegisterPublisher element. The nested RegisterPublisherImpl reads and writes that
 * element's PublisherReference, repeated Topic, Demand and InitialTerminationTime children.
 * Neither class holds the values in fields: every accessor locks the object's monitor, checks that
 * the object is still attached, and then finds, adds, inserts, counts or removes child elements in
 * the XmlBeans store. The XML tree is therefore the only state, and every view of the same tree
 * sees each change at once.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType;
import com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.RegisterPublisherDocument;

import org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType;

/**
 * An XML RegisterPublisher document.
 *
 * This is a complex type.
 */
public class RegisterPublisherDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegisterPublisherDocument
{
    /**
     * XmlBeans passes in the schema type when it builds this object for a parsed or new document,
     * and the superclass keeps it.
     */
    public RegisterPublisherDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a RegisterPublisher element in the WS-BrokeredNotification namespace matches this name,
     * so the same local name in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName REGISTERPUBLISHER = new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification", "RegisterPublisher");
    
    /**
     * Gets the "RegisterPublisher" element
     */
    public RegisterPublisherDocument.RegisterPublisher getRegisterPublisher()
    {
        // Locking the shared monitor keeps the store lookup consistent with accessors running on
        // other threads against the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a store it no longer belongs to.
            check_orphaned();
            RegisterPublisherDocument.RegisterPublisher target = null;
            // Index 0 takes the first RegisterPublisher child, and the store gives null when there
            // is none, which is passed back to the caller.
            target = (RegisterPublisherDocument.RegisterPublisher)get_store().find_element_user(REGISTERPUBLISHER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterPublisher" element
     */
    public void setRegisterPublisher(RegisterPublisherDocument.RegisterPublisher registerPublisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterPublisherDocument.RegisterPublisher target = null;
            // The find and the add run under one lock, so two setters on different threads cannot
            // both see no element and each append one.
            target = (RegisterPublisherDocument.RegisterPublisher)get_store().find_element_user(REGISTERPUBLISHER, 0);
            if (target == null)
            {
                target = (RegisterPublisherDocument.RegisterPublisher)get_store().add_element_user(REGISTERPUBLISHER);
            }
            // The existing element is overwritten in place, so its position in the document stays
            // the same.
            target.set(registerPublisher);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterPublisher" element
     */
    public RegisterPublisherDocument.RegisterPublisher addNewRegisterPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterPublisherDocument.RegisterPublisher target = null;
            // Appends without looking for an existing element, so if one is already present,
            // getRegisterPublisher keeps returning the first one and not this new one.
            target = (RegisterPublisherDocument.RegisterPublisher)get_store().add_element_user(REGISTERPUBLISHER);
            return target;
        }
    }
    /**
     * An XML RegisterPublisher element.
     *
     * This is a complex type.
     */
    public static class RegisterPublisherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegisterPublisherDocument.RegisterPublisher
    {
        /**
         * XmlBeans supplies the schema type for the RegisterPublisher element's content when it
         * builds this object.
         */
        public RegisterPublisherImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These child names use the empty namespace, so the children match as unqualified
         * elements, unlike the namespaced outer RegisterPublisher element.
         */
        private static final javax.xml.namespace.QName PUBLISHERREFERENCE = new javax.xml.namespace.QName("", "PublisherReference");
        private static final javax.xml.namespace.QName TOPIC = new javax.xml.namespace.QName("", "Topic");
        private static final javax.xml.namespace.QName DEMAND = new javax.xml.namespace.QName("", "Demand");
        private static final javax.xml.namespace.QName INITIALTERMINATIONTIME = new javax.xml.namespace.QName("", "InitialTerminationTime");
        
        /**
         * Gets the "PublisherReference" element
         */
        public EndpointReferenceType getPublisherReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Returns null when PublisherReference is absent, while isSetPublisherReference
                // tests for it without reading it.
                target = (EndpointReferenceType)get_store().find_element_user(PUBLISHERREFERENCE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PublisherReference" element
         */
        public boolean isSetPublisherReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so two PublisherReference children still
                // report true.
                return get_store().count_elements(PUBLISHERREFERENCE) != 0;
            }
        }
        
        /**
         * Sets the "PublisherReference" element
         */
        public void setPublisherReference(EndpointReferenceType publisherReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().find_element_user(PUBLISHERREFERENCE, 0);
                if (target == null)
                {
                    // The element is created only when none exists, so repeated calls keep
                    // updating one element and add no more.
                    target = (EndpointReferenceType)get_store().add_element_user(PUBLISHERREFERENCE);
                }
                target.set(publisherReference);
            }
        }
        
        /**
         * Appends and returns a new empty "PublisherReference" element
         */
        public EndpointReferenceType addNewPublisherReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Always appends a new, empty element, and getPublisherReference still returns the
                // first one if one was already present.
                target = (EndpointReferenceType)get_store().add_element_user(PUBLISHERREFERENCE);
                return target;
            }
        }
        
        /**
         * Unsets the "PublisherReference" element
         */
        public void unsetPublisherReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PublisherReference child.
                get_store().remove_element(PUBLISHERREFERENCE, 0);
            }
        }
        
        /**
         * Gets array of all "Topic" elements
         */
        public TopicExpressionType[] getTopicArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every unqualified Topic child in document order,
                // and the array is sized from the list, so an element with no Topic children gives
                // an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPIC, targetList);
                TopicExpressionType[] result = new TopicExpressionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Topic" element
         */
        public TopicExpressionType getTopicArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicExpressionType target = null;
                // With 3 Topic children, i from 0 to 2 returns an element, while i = 3 gets null
                // from the store and becomes an IndexOutOfBoundsException here.
                target = (TopicExpressionType)get_store().find_element_user(TOPIC, i);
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
                // Counts the same unqualified Topic children that the indexed accessors reach, so
                // valid indexes run from 0 to this count minus 1.
                return get_store().count_elements(TOPIC);
            }
        }
        
        /**
         * Sets array of all "Topic" element
         */
        public void setTopicArray(TopicExpressionType[] topicArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Topic children match the array, so afterwards their
                // count equals the array's length.
                arraySetterHelper(topicArray, TOPIC);
            }
        }
        
        /**
         * Sets ith "Topic" element
         */
        public void setTopicArray(int i, TopicExpressionType topic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicExpressionType target = null;
                // Unlike the single-value setters, this never creates an element: i must already
                // name an existing Topic, or an IndexOutOfBoundsException is thrown.
                target = (TopicExpressionType)get_store().find_element_user(TOPIC, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(topic);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Topic" element
         */
        public TopicExpressionType insertNewTopic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicExpressionType target = null;
                // With Topics at 0, 1 and 2, inserting at 1 puts the new empty element at index 1,
                // and the old elements 1 and 2 move to 2 and 3.
                target = (TopicExpressionType)get_store().insert_element_user(TOPIC, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Topic" element
         */
        public TopicExpressionType addNewTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicExpressionType target = null;
                // The new element goes after the last Topic, so its index equals sizeOfTopicArray
                // before the call, for example 3 when there were three.
                target = (TopicExpressionType)get_store().add_element_user(TOPIC);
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
                // Later Topics move down by one, so removing index 0 of three leaves the old
                // elements 1 and 2 at 0 and 1.
                get_store().remove_element(TOPIC, i);
            }
        }
        
        /**
         * Gets the "Demand" element
         */
        public boolean getDemand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Demand is read as a SimpleValue so that its text can be turned into a Java
                // boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEMAND, 0);
                if (target == null)
                {
                    // An absent Demand reads as false, the same as an explicit false, and only
                    // isSetDemand tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Demand" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetDemand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getDemand, this returns null when Demand is absent instead of false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEMAND, 0);
                return target;
            }
        }
        
        /**
         * True if has "Demand" element
         */
        public boolean isSetDemand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEMAND) != 0;
            }
        }
        
        /**
         * Sets the "Demand" element
         */
        public void setDemand(boolean demand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Demand is created on the first set, and later calls rewrite the value in that
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEMAND, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEMAND);
                }
                target.setBooleanValue(demand);
            }
        }
        
        /**
         * Sets (as xml) the "Demand" element
         */
        public void xsetDemand(org.apache.xmlbeans.XmlBoolean demand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Takes the value as an XmlBoolean, so its XML value is set directly without
                // converting a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEMAND, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEMAND);
                }
                target.set(demand);
            }
        }
        
        /**
         * Unsets the "Demand" element
         */
        public void unsetDemand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDemand reports false and xgetDemand reports null, unless
                // another Demand child remains.
                get_store().remove_element(DEMAND, 0);
            }
        }
        
        /**
         * Gets the "InitialTerminationTime" element
         */
        public java.util.Calendar getInitialTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent InitialTerminationTime gives null, and text that is present is turned
                // into a Calendar by getCalendarValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALTERMINATIONTIME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "InitialTerminationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetInitialTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime itself, or null when the element is absent, for callers
                // that need the XML form and not a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INITIALTERMINATIONTIME, 0);
                return target;
            }
        }
        
        /**
         * True if has "InitialTerminationTime" element
         */
        public boolean isSetInitialTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true.
                return get_store().count_elements(INITIALTERMINATIONTIME) != 0;
            }
        }
        
        /**
         * Sets the "InitialTerminationTime" element
         */
        public void setInitialTerminationTime(java.util.Calendar initialTerminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same find-or-create step as setDemand, and setCalendarValue writes the
                // Calendar into the element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALTERMINATIONTIME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALTERMINATIONTIME);
                }
                target.setCalendarValue(initialTerminationTime);
            }
        }
        
        /**
         * Sets (as xml) the "InitialTerminationTime" element
         */
        public void xsetInitialTerminationTime(org.apache.xmlbeans.XmlDateTime initialTerminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Creates the element if needed and then takes the XmlDateTime's value without
                // going through a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INITIALTERMINATIONTIME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(INITIALTERMINATIONTIME);
                }
                target.set(initialTerminationTime);
            }
        }
        
        /**
         * Unsets the "InitialTerminationTime" element
         */
        public void unsetInitialTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first InitialTerminationTime, so getInitialTerminationTime
                // returns null afterwards if it was the only one.
                get_store().remove_element(INITIALTERMINATIONTIME, 0);
            }
        }
    }
}
