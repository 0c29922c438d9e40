/*
 * Backs ActionDocument with XmlBeans' complex-content store, finding its child by the Action
 * qualified name. Each accessor locks the document's monitor and checks that this object is still
 * attached before touching the store. getAction reads the first Action child, setAction overwrites
 * that child or creates one if none exists, and addNewAction always appends another.
 */
package org.xmlsoap.schemas.ws.x2003.x03.addressing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI;

/**
 * An XML Action(@http://schemas.xmlsoap.org/ws/2003/03/addressing).
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument
{
    public ActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors share this one name, so find and add act on the same children.
     */
    private static final QName ACTION$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "Action");
    
    
    /**
     * Gets the "Action" element
     */
    public AttributedURI getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURI target = null;
            // Index 0 selects the first Action child, and the result is null when none exists yet.
            target = (AttributedURI)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(AttributedURI action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURI target = null;
            // If the child already exists it is reused, so repeated setAction calls never add
            // another Action element.
            target = (AttributedURI)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                target = (AttributedURI)get_store().add_element_user(ACTION$0);
            }
            target.set(action);
        }
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
    public AttributedURI addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURI target = null;
            // This appends even when an Action child already exists, and getAction keeps returning
            // the first one.
            target = (AttributedURI)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}
