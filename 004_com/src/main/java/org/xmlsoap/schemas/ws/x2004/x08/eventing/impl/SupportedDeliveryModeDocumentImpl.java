/*
 * Maps the single SupportedDeliveryMode element, whose value is an anyURI, to and from a
 * store-backed XMLBeans object. Callers can use it as a plain string or as a typed XmlAnyURI. Each
 * accessor takes the monitor() lock, checks that the object is still attached, and looks up the
 * first child under one QName. Both setters create the element if it is missing and otherwise
 * overwrite the existing one.
 */
package org.xmlsoap.schemas.ws.x2004.x08.eventing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupportedDeliveryModeDocumentImpl extends XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x08.eventing.SupportedDeliveryModeDocument
{
    
    public SupportedDeliveryModeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only store key in this class; the getters and setters all address the element through
     * it.
     */
    private static final QName SUPPORTEDDELIVERYMODE$0 = new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "SupportedDeliveryMode");
    
    
    /**
     * Gets the "SupportedDeliveryMode" element
     */
    public java.lang.String getSupportedDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text read; an absent element gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUPPORTEDDELIVERYMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupportedDeliveryMode" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSupportedDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed read of the same child, returned as found, so it is null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SUPPORTEDDELIVERYMODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SupportedDeliveryMode" element
     */
    public void setSupportedDeliveryMode(java.lang.String supportedDeliveryMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element: repeated calls overwrite its text instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUPPORTEDDELIVERYMODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUPPORTEDDELIVERYMODE$0);
            }
            target.setStringValue(supportedDeliveryMode);
        }
    }
    
    /**
     * Sets (as xml) the "SupportedDeliveryMode" element
     */
    public void xsetSupportedDeliveryMode(org.apache.xmlbeans.XmlAnyURI supportedDeliveryMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed write with the same create-if-missing step, applying an XmlAnyURI instead of a
            // string.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SUPPORTEDDELIVERYMODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(SUPPORTEDDELIVERYMODE$0);
            }
            target.set(supportedDeliveryMode);
        }
    }
}
