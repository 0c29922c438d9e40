/*
 * XML Type:  TopicExpressionType
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;
/**
 * An XML TopicExpressionType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
 *
 * This is a complex type.
 */
public class TopicExpressionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType
{
    /**
     * Fixed serialization version for this type class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as this object's type.
     */
    public TopicExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name with an empty namespace URI, so it matches an unprefixed Dialect attribute; a
     * Dialect attribute in some namespace would not be found.
     */
    private static final javax.xml.namespace.QName DIALECT$0 = 
        new javax.xml.namespace.QName("", "Dialect");
    
    
    /**
     * Gets the "Dialect" attribute
     */
    public java.lang.String getDialect()
    {
        // Every accessor locks the monitor shared by the document and checks the object is still
        // attached before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIALECT$0);
            if (target == null)
            {
                return null;
            }
            // Null here means the attribute is missing, not that it is empty.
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
            // Typed view of the attribute as anyURI, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DIALECT$0);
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
            // Pure presence test: an attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(DIALECT$0) != null;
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
            // Reuses the existing attribute when present and creates it only when absent, so the
            // element never carries two Dialect values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIALECT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIALECT$0);
            }
            // Writes the string as the attribute value, replacing any earlier value.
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
            // Same find-or-create step as setDialect, with the value taken from an XmlAnyURI
            // object through set.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DIALECT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DIALECT$0);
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
            // Removes the attribute; afterwards isSetDialect returns false and both getters return
            // null.
            get_store().remove_attribute(DIALECT$0);
        }
    }
}
