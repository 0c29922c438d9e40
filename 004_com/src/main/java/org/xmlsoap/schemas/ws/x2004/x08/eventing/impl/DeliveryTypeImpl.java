/*
 * Binds the unqualified Mode attribute of an XML delivery element to Java through the XMLBeans
 * store, as a plain String or as a typed XmlAnyURI. Every accessor takes the monitor() lock and
 * calls check_orphaned() before it looks the attribute up by MODE_QNAME. The setters add the
 * attribute only when that lookup finds none, so the element keeps a single Mode attribute.
 * getMode and xgetMode return null while Mode is absent, and isSetMode reports whether it is
 * present.
 */
package org.xmlsoap.schemas.ws.x2004.x08.eventing.impl;

/**
 * An XML DeliveryType(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
 *
 * This is a complex type.
 */
public class DeliveryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x08.eventing.DeliveryType
{
    
    public DeliveryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes Mode an unqualified attribute, so only a Mode attribute
     * written without a namespace prefix matches this name.
     */
    private static final javax.xml.namespace.QName MODE_QNAME = new javax.xml.namespace.QName("", "Mode");
    
    /**
     * Gets the "Mode" attribute
     */
    public java.lang.String getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE_QNAME);
            // A missing attribute gives null, while a present but empty Mode still reaches
            // getStringValue, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mode" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(MODE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "Mode" attribute
     */
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "Mode" attribute
     */
    public void setMode(java.lang.String mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE_QNAME);
            // Reusing the found attribute means a second setMode call overwrites the first value
            // instead of adding a duplicate attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODE_QNAME);
            }
            target.setStringValue(mode);
        }
    }
    
    /**
     * Sets (as xml) the "Mode" attribute
     */
    public void xsetMode(org.apache.xmlbeans.XmlAnyURI mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(MODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(MODE_QNAME);
            }
            target.set(mode);
        }
    }
    
    /**
     * Unsets the "Mode" attribute
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMode and xgetMode return null and isSetMode returns false until
            // setMode or xsetMode adds the attribute again.
            get_store().remove_attribute(MODE_QNAME);
        }
    }
}
