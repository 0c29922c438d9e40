/*
 * Binds the top-level, namespace-qualified TerminationTime element, whose date-time value may be
 * marked nil. Each accessor locks the object's monitor, checks that the object is still attached,
 * and finds the first matching element in the store. Values can be read or written either as a
 * Calendar or as the XmlDateTime node. The nil methods tell an element marked nil apart from one
 * that is missing, and every setter creates the element when none exists.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TerminationTime(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime) element.
 *
 * This is a complex type.
 */
public class TerminationTimeDocumentImpl extends XmlComplexContentImpl implements TerminationTimeDocument
{
    public TerminationTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the WS-ResourceLifetime namespace, unlike the unqualified TerminationTime
     * child inside TerminationNotification.
     */
    private static final QName TERMINATIONTIME$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime", "TerminationTime");
    
    
    /**
     * Gets the "TerminationTime" element
     */
    public Calendar getTerminationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMINATIONTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date-time to a Calendar; a missing element gives null before
            // any conversion is attempted.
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
            target = (XmlDateTime)get_store().find_element_user(TERMINATIONTIME$0, 0);
            // Returns the node itself, so the caller can inspect it directly; null means the
            // element is absent.
            return target;
        }
    }
    
    /**
     * True if "TerminationTime" element is nil
     */
    public boolean isNilTerminationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TERMINATIONTIME$0, 0);
            // A missing element is reported as not nil, so false covers both a missing element and
            // one holding a value. A null result from xgetTerminationTime tells the two apart.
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
    public void setTerminationTime(Calendar terminationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMINATIONTIME$0, 0);
            if (target == null)
            {
                // Creates the element on first use, so the setter works on an empty document and
                // later calls overwrite the same element.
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
     * Nils the "TerminationTime" element
     */
    public void setNilTerminationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TERMINATIONTIME$0, 0);
            // Marks the element nil, creating it first when missing. Afterwards the element is
            // always present and isNilTerminationTime returns true.
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(TERMINATIONTIME$0);
            }
            target.setNil();
        }
    }
}
