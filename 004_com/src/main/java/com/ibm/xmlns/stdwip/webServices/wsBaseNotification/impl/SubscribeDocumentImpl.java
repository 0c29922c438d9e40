/*
 * Binds a Subscribe request document to an XML store: the outer class holds the top-level
 * Subscribe element in its own namespace, and the nested SubscribeImpl reads and writes that
 * element's seven unqualified children. Every accessor takes the object's monitor and confirms the
 * object is still attached to its store. It then finds, appends, counts or removes the first child
 * with the wanted QName through the store. Setters reuse an existing first child or append one
 * before copying the value in, while addNew methods always append, so getters and setters only
 * ever see the first occurrence. UseNotify and InitialTerminationTime each have a converted Java
 * form and an x-prefixed XML form that act on the same stored element.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeDocument;
import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType;

/**
 * An XML document.
 * This is a document object.
 * The dynamic type of this document object is {@link com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl.SubscribeDocumentImpl}.
 */
public class SubscribeDocumentImpl extends XmlComplexContentImpl implements SubscribeDocument
{
    public SubscribeDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the XMLBeans base class, which uses it to interpret this
        // object's stored content.
        super(sType);
    }

    /**
     * Lookups match both namespace URI and local name, so a Subscribe element in any other
     * namespace, or in no namespace, is not found by these accessors.
     */
    private static final QName SUBSCRIBE$0 = new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "Subscribe");


    /**
     * Gets the "Subscribe" element
     */
    public SubscribeDocument.Subscribe getSubscribe()
    {
        // The find-then-add steps below run under monitor(), so another thread on the same
        // document cannot slip an element in between the lookup and the append.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so no store
            // call runs on a disconnected object.
            check_orphaned();
            SubscribeDocument.Subscribe target = null;
            // Index 0 asks the store for the first Subscribe child; the store returns null when
            // there is none.
            target = (SubscribeDocument.Subscribe) get_store().find_element_user(SUBSCRIBE$0, 0);
            // A document with no Subscribe element yields null here; addNewSubscribe or
            // setSubscribe creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Subscribe" element
     */
    public void setSubscribe(SubscribeDocument.Subscribe subscribe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeDocument.Subscribe target = null;
            target = (SubscribeDocument.Subscribe) get_store().find_element_user(SUBSCRIBE$0, 0);
            // Appending only when the lookup found nothing makes repeated setSubscribe calls
            // overwrite one element in place instead of piling up siblings.
            if (target == null)
            {
                target = (SubscribeDocument.Subscribe) get_store().add_element_user(SUBSCRIBE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument are not seen through this document.
            target.set(subscribe);
        }
    }

    /**
     * Appends and returns a new empty "Subscribe" element
     */
    public SubscribeDocument.Subscribe addNewSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeDocument.Subscribe target = null;
            // This appends even when a Subscribe already exists; after two calls getSubscribe
            // still returns the first of the two.
            target = (SubscribeDocument.Subscribe) get_store().add_element_user(SUBSCRIBE$0);
            return target;
        }
    }
    /**
     * An XML Subscribe(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
     * <p/>
     * This is a complex type.
     */
    public static class SubscribeImpl extends XmlComplexContentImpl implements SubscribeDocument.Subscribe
    {
        public SubscribeImpl(SchemaType sType)
        {
            // The schema type is handed to the base class, which uses it to interpret the stored
            // children.
            super(sType);
        }

        /**
         * Every child name has an empty namespace URI, so the children are matched as unqualified
         * elements; a child written in the parent's namespace would not be found.
         */
        private static final QName CONSUMERREFERENCE$0 = new QName("", "ConsumerReference");
        private static final QName TOPICEXPRESSION$2 = new QName("", "TopicExpression");
        private static final QName USENOTIFY$4 = new QName("", "UseNotify");
        private static final QName PRECONDITION$6 = new QName("", "Precondition");
        private static final QName SELECTOR$8 = new QName("", "Selector");
        private static final QName SUBSCRIPTIONPOLICY$10 = new QName("", "SubscriptionPolicy");
        private static final QName INITIALTERMINATIONTIME$12 = new QName("", "InitialTerminationTime");


        /**
         * Gets the "ConsumerReference" element
         */
        public EndpointReferenceType getConsumerReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Returns the live first ConsumerReference child, or null when the Subscribe
                // element has none.
                target = (EndpointReferenceType) get_store().find_element_user(CONSUMERREFERENCE$0, 0);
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
        public void setConsumerReference(EndpointReferenceType consumerReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType) get_store().find_element_user(CONSUMERREFERENCE$0, 0);
                if (target == null)
                {
                    // Appended only when absent, so a later call replaces the content of the
                    // existing reference rather than adding a second one.
                    target = (EndpointReferenceType) get_store().add_element_user(CONSUMERREFERENCE$0);
                }
                // The given endpoint reference's content is copied into the stored child, not
                // attached by reference.
                target.set(consumerReference);
            }
        }

        /**
         * Appends and returns a new empty "ConsumerReference" element
         */
        public EndpointReferenceType addNewConsumerReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Always appends a new empty child; if one already exists, getConsumerReference
                // keeps returning the older first one.
                target = (EndpointReferenceType) get_store().add_element_user(CONSUMERREFERENCE$0);
                return target;
            }
        }

        /**
         * Gets the "TopicExpression" element
         */
        public TopicExpressionType getTopicExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicExpressionType target = null;
                // Null means no TopicExpression child exists yet.
                target = (TopicExpressionType) get_store().find_element_user(TOPICEXPRESSION$2, 0);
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
        public void setTopicExpression(TopicExpressionType topicExpression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicExpressionType target = null;
                target = (TopicExpressionType) get_store().find_element_user(TOPICEXPRESSION$2, 0);
                if (target == null)
                {
                    target = (TopicExpressionType) get_store().add_element_user(TOPICEXPRESSION$2);
                }
                // Copies the given expression's content into the first TopicExpression child,
                // which was created just above if missing.
                target.set(topicExpression);
            }
        }

        /**
         * Appends and returns a new empty "TopicExpression" element
         */
        public TopicExpressionType addNewTopicExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicExpressionType target = null;
                // Appends unconditionally, so two calls leave two TopicExpression children and
                // only the first is reachable through the getter and setter.
                target = (TopicExpressionType) get_store().add_element_user(TOPICEXPRESSION$2);
                return target;
            }
        }

        /**
         * Gets the "UseNotify" element
         */
        public boolean getUseNotify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be converted to a Java
                // boolean below.
                target = (SimpleValue) get_store().find_element_user(USENOTIFY$4, 0);
                if (target == null)
                {
                    // An absent element maps to false, so false here cannot tell "absent" from
                    // "explicitly false"; isSetUseNotify separates the two cases.
                    return false;
                }
                // getBooleanValue parses the element text as an xs:boolean; for example text "1"
                // or "true" gives true, and "0" or "false" gives false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "UseNotify" element
         */
        public XmlBoolean xgetUseNotify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(USENOTIFY$4, 0);
                // Unlike getUseNotify, this returns null when the element is absent, and a
                // non-null result is the stored element itself, so changes made through it change
                // the document.
                return target;
            }
        }

        /**
         * True if has "UseNotify" element
         */
        public boolean isSetUseNotify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every UseNotify child, so this is true for one occurrence
                // or several.
                return get_store().count_elements(USENOTIFY$4) != 0;
            }
        }

        /**
         * Sets the "UseNotify" element
         */
        public void setUseNotify(boolean useNotify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USENOTIFY$4, 0);
                if (target == null)
                {
                    // Appending only when missing keeps a single UseNotify child when the setter
                    // is called repeatedly.
                    target = (SimpleValue) get_store().add_element_user(USENOTIFY$4);
                }
                // setBooleanValue writes the Java boolean as the element's text.
                target.setBooleanValue(useNotify);
            }
        }

        /**
         * Sets (as xml) the "UseNotify" element
         */
        public void xsetUseNotify(XmlBoolean useNotify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(USENOTIFY$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(USENOTIFY$4);
                }
                // Copies the content of the given XmlBoolean into the stored element, keeping it
                // in XML form with no conversion through a Java boolean.
                target.set(useNotify);
            }
        }

        /**
         * Unsets the "UseNotify" element
         */
        public void unsetUseNotify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element with index 0 removes only the first UseNotify child; any later
                // duplicates stay in place.
                get_store().remove_element(USENOTIFY$4, 0);
            }
        }

        /**
         * Gets the "Precondition" element
         */
        public QueryExpressionType getPrecondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryExpressionType target = null;
                // Returns the first Precondition child or null; isSetPrecondition gives the same
                // presence answer without fetching the object.
                target = (QueryExpressionType) get_store().find_element_user(PRECONDITION$6, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Precondition child exists, whatever its content.
                return get_store().count_elements(PRECONDITION$6) != 0;
            }
        }

        /**
         * Sets the "Precondition" element
         */
        public void setPrecondition(QueryExpressionType precondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryExpressionType target = null;
                target = (QueryExpressionType) get_store().find_element_user(PRECONDITION$6, 0);
                if (target == null)
                {
                    target = (QueryExpressionType) get_store().add_element_user(PRECONDITION$6);
                }
                // Replaces the content of the first Precondition child, which was appended just
                // above if none existed.
                target.set(precondition);
            }
        }

        /**
         * Appends and returns a new empty "Precondition" element
         */
        public QueryExpressionType addNewPrecondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryExpressionType target = null;
                // Appends even when a Precondition exists; setPrecondition after this call still
                // writes into the first, older child.
                target = (QueryExpressionType) get_store().add_element_user(PRECONDITION$6);
                return target;
            }
        }

        /**
         * Unsets the "Precondition" element
         */
        public void unsetPrecondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Precondition child is removed.
                get_store().remove_element(PRECONDITION$6, 0);
            }
        }

        /**
         * Gets the "Selector" element
         */
        public QueryExpressionType getSelector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryExpressionType target = null;
                // Null here means no Selector child; the first one is returned when there are
                // several.
                target = (QueryExpressionType) get_store().find_element_user(SELECTOR$8, 0);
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
                // Counts all Selector children, so duplicates made with addNewSelector still give
                // true.
                return get_store().count_elements(SELECTOR$8) != 0;
            }
        }

        /**
         * Sets the "Selector" element
         */
        public void setSelector(QueryExpressionType selector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryExpressionType target = null;
                target = (QueryExpressionType) get_store().find_element_user(SELECTOR$8, 0);
                if (target == null)
                {
                    target = (QueryExpressionType) get_store().add_element_user(SELECTOR$8);
                }
                // Copies the given query expression into the first Selector child.
                target.set(selector);
            }
        }

        /**
         * Appends and returns a new empty "Selector" element
         */
        public QueryExpressionType addNewSelector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryExpressionType target = null;
                // Two calls to addNewSelector yield two Selector children, and getSelector and
                // setSelector both act only on the first.
                target = (QueryExpressionType) get_store().add_element_user(SELECTOR$8);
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
                // Removes only the first Selector: with two present, one call leaves one behind
                // and isSetSelector stays true, so a second call is needed to clear both.
                get_store().remove_element(SELECTOR$8, 0);
            }
        }

        /**
         * Gets the "SubscriptionPolicy" element
         */

        public XmlObject getSubscriptionPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The child is typed as a plain XmlObject, so its content is not bound to a
                // specific generated type here.
                target = (XmlObject) get_store().find_element_user(SUBSCRIPTIONPOLICY$10, 0);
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
                // True when at least one SubscriptionPolicy child exists.
                return get_store().count_elements(SUBSCRIPTIONPOLICY$10) != 0;
            }
        }

        /**
         * Sets the "SubscriptionPolicy" element
         */
        public void setSubscriptionPolicy(XmlObject subscriptionPolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(SUBSCRIPTIONPOLICY$10, 0);
                if (target == null)
                {
                    target = (XmlObject) get_store().add_element_user(SUBSCRIPTIONPOLICY$10);
                }
                // set copies whatever XML content the given object holds into the first
                // SubscriptionPolicy child.
                target.set(subscriptionPolicy);
            }
        }

        /**
         * Appends and returns a new empty "SubscriptionPolicy" element
         */
        public XmlObject addNewSubscriptionPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new empty policy element even if one is present already.
                target = (XmlObject) get_store().add_element_user(SUBSCRIPTIONPOLICY$10);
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
                // Only the first SubscriptionPolicy child is removed.
                get_store().remove_element(SUBSCRIPTIONPOLICY$10, 0);
            }
        }

        /**
         * Gets the "InitialTerminationTime" element
         */
        public Calendar getInitialTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its dateTime text can be converted to a
                // Calendar.
                target = (SimpleValue) get_store().find_element_user(INITIALTERMINATIONTIME$12, 0);
                if (target == null)
                {
                    // Null signals that no InitialTerminationTime child exists;
                    // isSetInitialTerminationTime reports the same without converting.
                    return null;
                }
                // getCalendarValue converts the element's xs:dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "InitialTerminationTime" element
         */
        public XmlDateTime xgetInitialTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(INITIALTERMINATIONTIME$12, 0);
                // Returns the stored XmlDateTime itself, or null when the element is absent.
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
                // True for one or more InitialTerminationTime children.
                return get_store().count_elements(INITIALTERMINATIONTIME$12) != 0;
            }
        }

        /**
         * Sets the "InitialTerminationTime" element
         */
        public void setInitialTerminationTime(Calendar initialTerminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INITIALTERMINATIONTIME$12, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(INITIALTERMINATIONTIME$12);
                }
                // setCalendarValue writes the Calendar as the element's dateTime text, into the
                // element found or appended just above.
                target.setCalendarValue(initialTerminationTime);
            }
        }

        /**
         * Sets (as xml) the "InitialTerminationTime" element
         */
        public void xsetInitialTerminationTime(XmlDateTime initialTerminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(INITIALTERMINATIONTIME$12, 0);
                if (target == null)
                {
                    target = (XmlDateTime) get_store().add_element_user(INITIALTERMINATIONTIME$12);
                }
                // Copies the given XmlDateTime's content, keeping the value in XML form with no
                // Calendar conversion.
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
                // Removes the first InitialTerminationTime child only.
                get_store().remove_element(INITIALTERMINATIONTIME$12, 0);
            }
        }
    }
}
