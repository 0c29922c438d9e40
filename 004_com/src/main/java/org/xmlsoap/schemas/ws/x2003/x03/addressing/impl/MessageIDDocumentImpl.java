/*
 * Holds the MessageID element, whose content is a URI value. Each accessor locks the shared
 * monitor and rejects detached objects, then finds or adds the MessageID child in the store by
 * qualified name. getMessageID returns null when the child is missing. setMessageID overwrites the
 * first MessageID, or adds one first if none exists. addNewMessageID always appends another empty
 * one.
 */
package org.xmlsoap.schemas.ws.x2003.x03.addressing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.MessageIDDocument;

/**
 * An XML MessageID(@http://schemas.xmlsoap.org/ws/2003/03/addressing).
 *
 * This is a complex type.
 */
public class MessageIDDocumentImpl extends XmlComplexContentImpl implements MessageIDDocument
{
    public MessageIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for every store lookup and insertion in this class.
     */
    private static final QName MESSAGEID$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "MessageID");
    
    
    /**
     * Gets the "MessageID" element
     */
    public AttributedURI getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURI target = null;
            target = (AttributedURI)get_store().find_element_user(MESSAGEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageID" element
     */
    public void setMessageID(AttributedURI messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURI target = null;
            target = (AttributedURI)get_store().find_element_user(MESSAGEID$0, 0);
            // The find-or-add step keeps the setter at one MessageID child when it is called
            // repeatedly, unlike addNewMessageID.
            if (target == null)
            {
                target = (AttributedURI)get_store().add_element_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageID" element
     */
    public AttributedURI addNewMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURI target = null;
            // The returned child is empty, and the caller gives it its URI value afterwards.
            target = (AttributedURI)get_store().add_element_user(MESSAGEID$0);
            return target;
        }
    }
}
