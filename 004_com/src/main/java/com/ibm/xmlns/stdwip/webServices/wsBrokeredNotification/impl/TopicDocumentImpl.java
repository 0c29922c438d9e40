/*
 * Holds the single Topic element of a document, typed as TopicExpressionType. The getter returns
 * the first Topic or null, the setter finds or creates it, and the appender always adds one, each
 * under the object's monitor after checking that the object is still attached.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType;
import com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.TopicDocument;

/**
 * An XML Topic document.
 *
 * This is a complex type.
 */
public class TopicDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TopicDocument
{
    public TopicDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This Topic name is in the WS-BrokeredNotification namespace, unlike the unqualified Topic
     * children of RegisterPublisher, so neither lookup matches the other's elements.
     */
    private static final javax.xml.namespace.QName TOPIC = new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification", "Topic");
    
    /**
     * Gets the "Topic" element
     */
    public TopicExpressionType getTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicExpressionType target = null;
            // Index 0 takes the first Topic, and null comes back when there is none.
            target = (TopicExpressionType)get_store().find_element_user(TOPIC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Topic" element
     */
    public void setTopic(TopicExpressionType topic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicExpressionType target = null;
            target = (TopicExpressionType)get_store().find_element_user(TOPIC, 0);
            if (target == null)
            {
                // Created only when no Topic exists, so later sets overwrite the same element.
                target = (TopicExpressionType)get_store().add_element_user(TOPIC);
            }
            target.set(topic);
        }
    }
    
    /**
     * Appends and returns a new empty "Topic" element
     */
    public TopicExpressionType addNewTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicExpressionType target = null;
            // Appends without checking for an existing Topic, and getTopic still returns the first
            // one.
            target = (TopicExpressionType)get_store().add_element_user(TOPIC);
            return target;
        }
    }
}
