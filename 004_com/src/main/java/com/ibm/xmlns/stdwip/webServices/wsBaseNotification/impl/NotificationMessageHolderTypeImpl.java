/*
 * Holds one notification message as three child elements, Topic, ProducerReference and Message,
 * with a get, set and add method for each. Every method locks on monitor(), calls
 * check_orphaned(), then finds or appends the child by qualified name in the store from
 * get_store(). Topic and ProducerReference use the schema types TopicExpressionType and
 * EndpointReferenceType. Message is handled as a plain XmlObject. The three children share one
 * store, but each accessor only touches elements of its own name.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.NotificationMessageHolderType;
import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType;

/**
 * An XML NotificationMessageHolderType.
 *
 * This is a complex type.
 */
public class NotificationMessageHolderTypeImpl extends XmlComplexContentImpl implements NotificationMessageHolderType {
    public NotificationMessageHolderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names have an empty namespace, so they match only unqualified child elements; a Topic
     * element in some namespace would not be found.
     */
    private static final QName TOPIC_QNAME = new QName("", "Topic");
    private static final QName PRODUCERREFERENCE_QNAME = new QName("", "ProducerReference");
    private static final QName MESSAGE_QNAME = new QName("", "Message");

    /**
     * Gets the "Topic" element
     */
    public TopicExpressionType getTopic() {
        synchronized (monitor()) {
            check_orphaned();
            TopicExpressionType target = null;
            // Takes the first Topic child; if there is none the result is null, not an empty
            // element.
            target = (TopicExpressionType)get_store().find_element_user(TOPIC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Topic" element
     */
    public void setTopic(TopicExpressionType topic) {
        synchronized (monitor()) {
            check_orphaned();
            TopicExpressionType target = null;
            // Reusing the first existing Topic stops set from piling up elements: calling setTopic
            // twice leaves one Topic holding the second value.
            target = (TopicExpressionType)get_store().find_element_user(TOPIC_QNAME, 0);
            if (target == null) {
                target = (TopicExpressionType)get_store().add_element_user(TOPIC_QNAME);
            }
            target.set(topic);
        }
    }

    /**
     * Appends and returns a new empty "Topic" element
     */
    public TopicExpressionType addNewTopic() {
        synchronized (monitor()) {
            check_orphaned();
            TopicExpressionType target = null;
            // Appends without looking first, so after setTopic then addNewTopic two Topic children
            // exist and getTopic returns the one that was set.
            target = (TopicExpressionType)get_store().add_element_user(TOPIC_QNAME);
            return target;
        }
    }

    /**
     * Gets the "ProducerReference" element
     */
    public EndpointReferenceType getProducerReference() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // Cast to EndpointReferenceType, the addressing type imported for this child; null
            // when no ProducerReference exists.
            target = (EndpointReferenceType)get_store().find_element_user(PRODUCERREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProducerReference" element
     */
    public void setProducerReference(EndpointReferenceType producerReference) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(PRODUCERREFERENCE_QNAME, 0);
            if (target == null) {
                target = (EndpointReferenceType)get_store().add_element_user(PRODUCERREFERENCE_QNAME);
            }
            target.set(producerReference);
        }
    }

    /**
     * Appends and returns a new empty "ProducerReference" element
     */
    public EndpointReferenceType addNewProducerReference() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().add_element_user(PRODUCERREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Message" element
     */
    public XmlObject getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Message is read as a generic XmlObject, so callers must cast or inspect it to reach
            // the payload.
            target = (XmlObject)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Message" element
     */
    public void setMessage(XmlObject message) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(MESSAGE_QNAME);
            }
            // The same find-or-add under the lock as the other setters, so concurrent setMessage
            // calls cannot both append a Message element.
            target.set(message);
        }
    }

    /**
     * Appends and returns a new empty "Message" element
     */
    public XmlObject addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Returns the new empty XmlObject for the caller to fill; any existing Message stays
            // in place ahead of it.
            target = (XmlObject)get_store().add_element_user(MESSAGE_QNAME);
            return target;
        }
    }
}
