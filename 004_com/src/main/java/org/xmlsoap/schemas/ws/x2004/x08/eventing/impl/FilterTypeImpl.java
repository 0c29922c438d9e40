/*
 * Binds the unqualified Dialect attribute of a filter element to Java through the XMLBeans store,
 * offering it as a String and as a typed XmlAnyURI. Each accessor holds the monitor() lock and
 * runs check_orphaned() before reaching the store by DIALECT_QNAME. The setters reuse an existing
 * Dialect attribute and add one only when none exists, so the element carries at most one. While
 * Dialect is absent, getDialect and xgetDialect return null and isSetDialect returns false.
 */
package org.xmlsoap.schemas.ws.x2004.x08.eventing.impl;

/**
 * An XML FilterType(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
 *
 * This is a complex type.
 */
public class FilterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x08.eventing.FilterType
{
    
    public FilterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unprefixed Dialect attribute is matched; a
     * namespace-qualified one is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName DIALECT_QNAME = new javax.xml.namespace.QName("", "Dialect");
    
    /**
     * Gets the "Dialect" attribute
     */
    public java.lang.String getDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIALECT_QNAME);
            // Absent Dialect gives null, whereas an empty Dialect attribute is present and goes on
            // to getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dialect" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DIALECT_QNAME);
            // The typed XmlAnyURI is returned as found, so it is null when the attribute is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "Dialect" attribute
     */
    public boolean isSetDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIALECT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "Dialect" attribute
     */
    public void setDialect(java.lang.String dialect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIALECT_QNAME);
            // Finding before adding keeps one Dialect attribute: calling setDialect twice leaves
            // only the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIALECT_QNAME);
            }
            target.setStringValue(dialect);
        }
    }
    
    /**
     * Sets (as xml) the "Dialect" attribute
     */
    public void xsetDialect(org.apache.xmlbeans.XmlAnyURI dialect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DIALECT_QNAME);
            if (target == null)
            {
                // Same find-or-add order as setDialect, but the given XmlAnyURI is applied with
                // set rather than as a raw string.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DIALECT_QNAME);
            }
            target.set(dialect);
        }
    }
    
    /**
     * Unsets the "Dialect" attribute
     */
    public void unsetDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetDialect is false and both getters return null until Dialect is set
            // again.
            get_store().remove_attribute(DIALECT_QNAME);
        }
    }
}
