/*
 * Reads and writes a WS-Eventing Unsubscribe document through an XMLBeans store. The outer class
 * gets, sets or appends the Unsubscribe element, each time under the monitor() lock and after
 * check_orphaned() confirms the object is attached. The nested UnsubscribeImpl declares only a
 * constructor and no child accessors of its own, so any content inside Unsubscribe is reached
 * through the methods it inherits from XmlComplexContentImpl.
 */
package org.xmlsoap.schemas.ws.x2004.x08.eventing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnsubscribeDocumentImpl extends XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x08.eventing.UnsubscribeDocument
{
    
    public UnsubscribeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; get, set and addNew all look it up.
     */
    private static final QName UNSUBSCRIBE$0 = new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "Unsubscribe");
    
    
    /**
     * Gets the "Unsubscribe" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.eventing.UnsubscribeDocument.Unsubscribe getUnsubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.eventing.UnsubscribeDocument.Unsubscribe target = null;
            // Index 0 selects the first Unsubscribe child; null is returned when none exists.
            target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.UnsubscribeDocument.Unsubscribe) get_store().find_element_user(UNSUBSCRIBE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Unsubscribe" element
     */
    public void setUnsubscribe(org.xmlsoap.schemas.ws.x2004.x08.eventing.UnsubscribeDocument.Unsubscribe unsubscribe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.eventing.UnsubscribeDocument.Unsubscribe target = null;
            // Reuses the existing first child or appends one, so repeated calls leave a single
            // Unsubscribe.
            target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.UnsubscribeDocument.Unsubscribe) get_store().find_element_user(UNSUBSCRIBE$0, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.UnsubscribeDocument.Unsubscribe) get_store().add_element_user(UNSUBSCRIBE$0);
            }
            target.set(unsubscribe);
        }
    }
    
    /**
     * Appends and returns a new empty "Unsubscribe" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.eventing.UnsubscribeDocument.Unsubscribe addNewUnsubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.eventing.UnsubscribeDocument.Unsubscribe target = null;
            // Always appends, so calling this after setUnsubscribe leaves two Unsubscribe children
            // while the getter still returns the first.
            target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.UnsubscribeDocument.Unsubscribe) get_store().add_element_user(UNSUBSCRIBE$0);
            return target;
        }
    }
    /**
     * An XML Unsubscribe(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
     *
     * This is a complex type.
     */
    public static class UnsubscribeImpl extends XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x08.eventing.UnsubscribeDocument.Unsubscribe
    {
        
        /**
         * The schema type passed in is handed to the base class, which holds it for this element's
         * content.
         */
        public UnsubscribeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
