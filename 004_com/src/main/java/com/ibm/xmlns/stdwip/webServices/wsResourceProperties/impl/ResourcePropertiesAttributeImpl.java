/*
 * Reads and writes one optional qualified-name attribute, ResourceProperties, on an XMLBeans
 * complex-content node. Each accessor takes the document's monitor lock, checks that the node is
 * still attached, then looks the attribute up in the store by one constant name. Getters report a
 * missing attribute as null or false. Both setters add the attribute on first use and overwrite it
 * after that. Unset removes it, so isSet turns false. The typed pair works on QName values, and
 * the x-prefixed pair works on the XmlQName wrapper.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertiesAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourcePropertiesAttributeImpl extends XmlComplexContentImpl implements ResourcePropertiesAttribute
{
    
    public ResourcePropertiesAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup, add and remove below.
     */
    private static final QName RESOURCEPROPERTIES$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "ResourceProperties");
    
    
    /**
     * Gets the "ResourceProperties" attribute
     */
    public QName getResourceProperties()
    {
        // Holding the monitor keeps the find and the read from interleaving with another thread's
        // set or unset on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this node has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCEPROPERTIES$0);
            // No attribute in the store: a missing attribute is reported as null rather than as an
            // empty QName.
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceProperties" attribute
     */
    public XmlQName xgetResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(RESOURCEPROPERTIES$0);
            return target;
        }
    }
    
    /**
     * True if has "ResourceProperties" attribute
     */
    public boolean isSetResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESOURCEPROPERTIES$0) != null;
        }
    }
    
    /**
     * Sets the "ResourceProperties" attribute
     */
    public void setResourceProperties(QName resourceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCEPROPERTIES$0);
            // First set on this node: the attribute is added before the value is written, so a
            // later get or isSet finds it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOURCEPROPERTIES$0);
            }
            target.setQNameValue(resourceProperties);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceProperties" attribute
     */
    public void xsetResourceProperties(XmlQName resourceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(RESOURCEPROPERTIES$0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(RESOURCEPROPERTIES$0);
            }
            target.set(resourceProperties);
        }
    }
    
    /**
     * Unsets the "ResourceProperties" attribute
     */
    public void unsetResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESOURCEPROPERTIES$0);
        }
    }
}
