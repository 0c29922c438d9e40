/*
 * Binds the WS-ResourceLifetime TerminationNotification element to Java through XmlBeans. The
 * outer document type holds one namespace-qualified TerminationNotification child, and the nested
 * type exposes that child's TerminationTime date-time and its optional TerminationReason. Every
 * accessor takes the object's monitor, checks that the object is still attached to its store, and
 * then finds children in the store by QName. Setters reuse the first matching child and create one
 * only when none exists, but the addNew methods always append. Mixing the two can therefore leave
 * several children of one name, of which only the first is read or replaced.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TerminationNotification(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime) element.
 *
 * This is a complex type.
 */
public class TerminationNotificationDocumentImpl extends XmlComplexContentImpl implements TerminationNotificationDocument
{
    /**
     * Receives the schema type this instance is bound to and passes it to the base class, which
     * keeps the element's content in its store.
     */
    public TerminationNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used both to find and to append the child, so only a TerminationNotification element in this
     * exact namespace is matched.
     */
    private static final QName TERMINATIONNOTIFICATION$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime", "TerminationNotification");
    
    
    /**
     * Gets the "TerminationNotification" element
     */
    public TerminationNotification getTerminationNotification()
    {
        // Holds the monitor for the whole lookup so another thread sharing it cannot add or remove
        // the child between the search and the return.
        synchronized (monitor())
        {
            // Guards against working on an instance that has been detached from its store, before
            // any store access happens.
            check_orphaned();
            TerminationNotification target = null;
            // Index 0 selects the first matching child; when none exists the lookup yields null
            // and the caller gets null.
            target = (TerminationNotification)get_store().find_element_user(TERMINATIONNOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TerminationNotification" element
     */
    public void setTerminationNotification(TerminationNotification terminationNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationNotification target = null;
            target = (TerminationNotification)get_store().find_element_user(TERMINATIONNOTIFICATION$0, 0);
            // Creating the child only when it is absent keeps repeated set calls from appending
            // duplicates: two calls leave one child holding the second value.
            if (target == null)
            {
                target = (TerminationNotification)get_store().add_element_user(TERMINATIONNOTIFICATION$0);
            }
            // Replaces the content of the stored child with that of the argument, so this document
            // ends up with the argument's content.
            target.set(terminationNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "TerminationNotification" element
     */
    public TerminationNotification addNewTerminationNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationNotification target = null;
            // Appends without checking for an existing child. After setTerminationNotification
            // followed by this call there are two children, and the getter still returns the
            // first.
            target = (TerminationNotification)get_store().add_element_user(TERMINATIONNOTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML TerminationNotification(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime).
     *
     * This is a complex type.
     */
    public static class TerminationNotificationImpl extends XmlComplexContentImpl implements TerminationNotification
    {
        public TerminationNotificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the empty namespace, so TerminationTime and TerminationReason match
         * only as unqualified elements, unlike the qualified element that contains them.
         */
        private static final QName TERMINATIONTIME$0 = 
            new QName("", "TerminationTime");
        private static final QName TERMINATIONREASON$2 = 
            new QName("", "TerminationReason");
        
        
        /**
         * Gets the "TerminationTime" element
         */
        public Calendar getTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing TerminationTime makes this return null; otherwise getCalendarValue
                // converts the stored date-time into a Calendar.
                target = (SimpleValue)get_store().find_element_user(TERMINATIONTIME$0, 0);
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
                // Returns the typed XML node itself, or null when it is absent, so callers can
                // work with the schema value instead of a converted Calendar.
                target = (XmlDateTime)get_store().find_element_user(TERMINATIONTIME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TerminationTime" element
         */
        public void setTerminationTime(Calendar terminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERMINATIONTIME$0, 0);
                // Find-or-create, as in the other setters: only the first TerminationTime child is
                // ever written.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TERMINATIONTIME$0);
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
                target = (XmlDateTime)get_store().find_element_user(TERMINATIONTIME$0, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(TERMINATIONTIME$0);
                }
                target.set(terminationTime);
            }
        }
        
        /**
         * Gets the "TerminationReason" element
         */
        public XmlObject getTerminationReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(TERMINATIONREASON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TerminationReason" element
         */
        public boolean isSetTerminationReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every TerminationReason child, so the result stays true while at least
                // one remains. After two addNewTerminationReason calls and one unset the count is
                // 1, and this still returns true.
                return get_store().count_elements(TERMINATIONREASON$2) != 0;
            }
        }
        
        /**
         * Sets the "TerminationReason" element
         */
        public void setTerminationReason(XmlObject terminationReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(TERMINATIONREASON$2, 0);
                // Reuses the first existing reason when there is one, so a call changes at most
                // one child.
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(TERMINATIONREASON$2);
                }
                target.set(terminationReason);
            }
        }
        
        /**
         * Appends and returns a new empty "TerminationReason" element
         */
        public XmlObject addNewTerminationReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends another TerminationReason, even when one is already present.
                target = (XmlObject)get_store().add_element_user(TERMINATIONREASON$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TerminationReason" element
         */
        public void unsetTerminationReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; further children added through
                // addNewTerminationReason remain in place.
                get_store().remove_element(TERMINATIONREASON$2, 0);
            }
        }
    }
}
