/*
 * Reads and writes the single boolean RequiresRegistration element of a document in the
 * WS-BrokeredNotification namespace. The plain accessors convert between Java boolean and the
 * element's text, while the x-prefixed ones work with the XmlBoolean itself. Each call locks the
 * monitor and checks that the object is still attached before it touches the store.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.RequiresRegistrationDocument;

/**
 * An XML RequiresRegistration document.
 *
 * This is a complex type.
 */
public class RequiresRegistrationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RequiresRegistrationDocument
{
    public RequiresRegistrationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a RequiresRegistration element in the WS-BrokeredNotification namespace matches this
     * name.
     */
    private static final javax.xml.namespace.QName REQUIRESREGISTRATION = new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification", "RequiresRegistration");
    
    /**
     * Gets the "RequiresRegistration" element
     */
    public boolean getRequiresRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so that its text can be turned into a Java
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESREGISTRATION, 0);
            if (target == null)
            {
                // An absent element reads as false, so a missing element and an explicit false
                // look the same to callers.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiresRegistration" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequiresRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getRequiresRegistration, this returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESREGISTRATION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequiresRegistration" element
     */
    public void setRequiresRegistration(boolean requiresRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under one lock: the first set adds the element, and later sets
            // rewrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESREGISTRATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRESREGISTRATION);
            }
            target.setBooleanValue(requiresRegistration);
        }
    }
    
    /**
     * Sets (as xml) the "RequiresRegistration" element
     */
    public void xsetRequiresRegistration(org.apache.xmlbeans.XmlBoolean requiresRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same find-or-create step, but takes the value as an XmlBoolean without
            // converting a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESREGISTRATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIRESREGISTRATION);
            }
            target.set(requiresRegistration);
        }
    }
}
