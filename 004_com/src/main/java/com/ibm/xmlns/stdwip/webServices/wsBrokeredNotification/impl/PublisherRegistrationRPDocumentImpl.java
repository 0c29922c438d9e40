/*
 * Provides XMLBeans bindings for a document whose root is a single PublisherRegistrationRP
 * element, plus a nested type for that element's children: CurrentTime, TerminationTime
 * (nillable), an optional PublisherReference, a repeating Topic, Demand and an optional
 * CreationTime. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * reads or edits the backing store through its find, add, insert, count and remove calls, keyed by
 * the QName constants. Most children have a pair of accessors: a plain one that converts to a Java
 * value (Calendar, boolean) and an x-prefixed one that works with the XML type object itself.
 * Single-valued setters reuse the first existing element or append one, so calling a setter again
 * overwrites the value rather than adding a second element.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType;
import com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationRPDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class PublisherRegistrationRPDocumentImpl extends XmlComplexContentImpl implements PublisherRegistrationRPDocument
{
    /**
     * The schema type is passed to the base class, which uses it to interpret this object's stored
     * content.
     */
    public PublisherRegistrationRPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace and the local name, so a store element whose namespace
     * differs is not found by any accessor here.
     */
    private static final QName PUBLISHERREGISTRATIONRP = new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification", "PublisherRegistrationRP");
    
    /**
     * Gets the "PublisherRegistrationRP" element
     */
    public PublisherRegistrationRP getPublisherRegistrationRP()
    {
        // Every accessor locks on monitor(), so a read or edit never sees another thread's
        // half-finished change to the same XML tree.
        synchronized (monitor())
        {
            // Checked before the store is touched, so a call on an object that has been detached
            // from its store fails at once.
            check_orphaned();
            PublisherRegistrationRP target = null;
            // Index 0 means only the first matching element is used, and any later duplicates are
            // ignored; the lookup yields null when none exists.
            target = (PublisherRegistrationRP)get_store().find_element_user(PUBLISHERREGISTRATIONRP, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublisherRegistrationRP" element
     */
    public void setPublisherRegistrationRP(PublisherRegistrationRP publisherRegistrationRP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublisherRegistrationRP target = null;
            // This is the find-or-create pattern that every single-valued setter uses: reuse
            // element 0 if there is one, otherwise append a new one. Calling the setter twice
            // therefore still leaves exactly one element.
            target = (PublisherRegistrationRP)get_store().find_element_user(PUBLISHERREGISTRATIONRP, 0);
            if (target == null)
            {
                target = (PublisherRegistrationRP)get_store().add_element_user(PUBLISHERREGISTRATIONRP);
            }
            // set replaces the stored element's content with the argument's content; the argument
            // object itself is not attached to the tree.
            target.set(publisherRegistrationRP);
        }
    }
    
    /**
     * Appends and returns a new empty "PublisherRegistrationRP" element
     */
    public PublisherRegistrationRP addNewPublisherRegistrationRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublisherRegistrationRP target = null;
            // Unlike the setter, this always appends. Calling it when the element already exists
            // leaves two PublisherRegistrationRP elements, and the getter returns only the first.
            target = (PublisherRegistrationRP)get_store().add_element_user(PUBLISHERREGISTRATIONRP);
            return target;
        }
    }
    /**
     * An XML PublisherRegistrationRP(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification).
     *
     * This is a complex type.
     */
    public static class PublisherRegistrationRPImpl extends XmlComplexContentImpl implements PublisherRegistrationRP
    {
        /**
         * The accessors below map each child element of PublisherRegistrationRP onto calls against
         * the same backing store.
         */
        public PublisherRegistrationRPImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * CurrentTime and TerminationTime live in the WS-ResourceLifetime namespace, while the
         * other four use WS-BrokeredNotification. Swapping the namespaces would make every lookup
         * for that element miss.
         */
        private static final QName CURRENTTIME = new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime", "CurrentTime");
        private static final QName TERMINATIONTIME = new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime", "TerminationTime");
        private static final QName PUBLISHERREFERENCE = new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification", "PublisherReference");
        private static final QName TOPIC = new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification", "Topic");
        private static final QName DEMAND = new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification", "Demand");
        private static final QName CREATIONTIME = new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification", "CreationTime");
        
        /**
         * Gets the "CurrentTime" element
         */
        public java.util.Calendar getCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read through its SimpleValue view, so getCalendarValue can parse
                // its xs:dateTime text into a Calendar.
                target = (SimpleValue)get_store().find_element_user(CURRENTTIME, 0);
                if (target == null)
                {
                    // A missing element gives null, so callers cannot tell it apart from an unset
                    // value without calling xgetCurrentTime.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentTime" element
         */
        public XmlDateTime xgetCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The x-getter returns the live XmlDateTime without converting it, or null when
                // the element is absent. Changes made to the returned object show up in the
                // document.
                target = (XmlDateTime)get_store().find_element_user(CURRENTTIME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CurrentTime" element
         */
        public void setCurrentTime(java.util.Calendar currentTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is created on first use, and then setCalendarValue writes the
                // Calendar as the element's dateTime text.
                target = (SimpleValue)get_store().find_element_user(CURRENTTIME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENTTIME);
                }
                target.setCalendarValue(currentTime);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentTime" element
         */
        public void xsetCurrentTime(XmlDateTime currentTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // This does the same as setCurrentTime, but copies from an XmlDateTime instead of
                // converting a Calendar.
                target = (XmlDateTime)get_store().find_element_user(CURRENTTIME, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(CURRENTTIME);
                }
                target.set(currentTime);
            }
        }
        
        /**
         * Gets the "TerminationTime" element
         */
        public java.util.Calendar getTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the same way as getCurrentTime, but uses the TerminationTime element
                // in the WS-ResourceLifetime namespace.
                target = (SimpleValue)get_store().find_element_user(TERMINATIONTIME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TerminationTime" element
         */
        public XmlDateTime xgetTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(TERMINATIONTIME, 0);
                return target;
            }
        }
        
        /**
         * True if has nil value set on the "TerminationTime" element
         */
        public boolean isNilTerminationTime()
        {
            // Separates "absent" from "present but nil". With no TerminationTime this returns
            // false; with an element carrying xsi:nil="true" it returns true.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(TERMINATIONTIME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "TerminationTime" element
         */
        public void setTerminationTime(java.util.Calendar terminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, then write the Calendar value into the single TerminationTime
                // element.
                target = (SimpleValue)get_store().find_element_user(TERMINATIONTIME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TERMINATIONTIME);
                }
                target.setCalendarValue(terminationTime);
            }
        }
        
        /**
         * Sets (as xml) the "TerminationTime" element
         */
        public void xsetTerminationTime(XmlDateTime terminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(TERMINATIONTIME, 0);
                if (target == null)
                {
                    // The element is appended only when none exists, so the XML value is copied
                    // into the existing element when one is there.
                    target = (XmlDateTime)get_store().add_element_user(TERMINATIONTIME);
                }
                target.set(terminationTime);
            }
        }
        
        /**
         * Nils the "TerminationTime" element
         */
        public void setNilTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(TERMINATIONTIME, 0);
                // If the element is absent it is created first, so after this call
                // isNilTerminationTime returns true whether or not TerminationTime existed before.
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(TERMINATIONTIME);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "PublisherReference" element
         */
        public EndpointReferenceType getPublisherReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Returns the live EndpointReferenceType for the first PublisherReference, or null
                // when it is absent.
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
                // Presence is tested by count rather than by lookup. Any count of one or more
                // gives true.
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
                // Find-or-append, then copy the given endpoint reference's content into the single
                // stored element.
                target = (EndpointReferenceType)get_store().find_element_user(PUBLISHERREFERENCE, 0);
                if (target == null)
                {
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
                // This always appends, so it should be used only when no PublisherReference
                // exists; otherwise the element repeats and only the first is seen by the getter.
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
                // Removes only the first PublisherReference at index 0.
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
                // All Topic elements are gathered in document order and then copied into a typed
                // array. With no topics the result is an empty array, not null.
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
                // A position past the end makes the lookup return null, which becomes the
                // exception below. For example, with two topics, i=2 throws.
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
                // The count covers Topic elements only; other children are not included.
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
                // Replaces the whole run of Topic elements with the array's entries, adding or
                // removing elements so the count in the store matches the array length.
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
                // Only an existing position can be overwritten, so this cannot append. Use
                // addNewTopic or insertNewTopic to grow the list.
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
                // The new empty Topic goes at position i and later topics shift up by one. For
                // example, with topics [A, B], insertNewTopic(1) gives [A, new, B].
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
                // The new empty Topic is placed after the existing Topic elements, and the caller
                // fills in the returned object.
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
                // Removes the Topic at position i; later topics shift down by one, so their
                // indexes shrink.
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
                SimpleValue target = null;
                // Reads the first Demand element through its SimpleValue view so it can be
                // converted to a boolean.
                target = (SimpleValue)get_store().find_element_user(DEMAND, 0);
                if (target == null)
                {
                    // A missing Demand reads as false, the same as an explicit false. xgetDemand
                    // returns null in the missing case, which tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Demand" element
         */
        public XmlBoolean xgetDemand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live XmlBoolean, or null when Demand is absent, without converting
                // it.
                target = (XmlBoolean)get_store().find_element_user(DEMAND, 0);
                return target;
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
                SimpleValue target = null;
                // Find-or-append, then write the primitive as the element's boolean text, so
                // Demand always exists after this call.
                target = (SimpleValue)get_store().find_element_user(DEMAND, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEMAND);
                }
                target.setBooleanValue(demand);
            }
        }
        
        /**
         * Sets (as xml) the "Demand" element
         */
        public void xsetDemand(XmlBoolean demand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // This copies an XmlBoolean into the single Demand element, creating the element
                // first if it is missing.
                target = (XmlBoolean)get_store().find_element_user(DEMAND, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(DEMAND);
                }
                target.set(demand);
            }
        }
        
        /**
         * Gets the "CreationTime" element
         */
        public java.util.Calendar getCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CreationTime is optional and uses the WS-BrokeredNotification namespace; a
                // missing element gives null.
                target = (SimpleValue)get_store().find_element_user(CREATIONTIME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreationTime" element
         */
        public XmlDateTime xgetCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the live XmlDateTime for CreationTime, or null when it is absent.
                target = (XmlDateTime)get_store().find_element_user(CREATIONTIME, 0);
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
                // Presence test by count, matching isSetPublisherReference; one or more
                // CreationTime elements give true.
                return get_store().count_elements(CREATIONTIME) != 0;
            }
        }
        
        /**
         * Sets the "CreationTime" element
         */
        public void setCreationTime(java.util.Calendar creationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, so setting CreationTime also makes isSetCreationTime true.
                target = (SimpleValue)get_store().find_element_user(CREATIONTIME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATIONTIME);
                }
                target.setCalendarValue(creationTime);
            }
        }
        
        /**
         * Sets (as xml) the "CreationTime" element
         */
        public void xsetCreationTime(XmlDateTime creationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // This copies the XML dateTime into the single CreationTime element, appending
                // that element first if none exists.
                target = (XmlDateTime)get_store().find_element_user(CREATIONTIME, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(CREATIONTIME);
                }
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
                // Removes the first CreationTime at index 0, after which isSetCreationTime returns
                // false if that was the only one.
                get_store().remove_element(CREATIONTIME, 0);
            }
        }
    }
}
