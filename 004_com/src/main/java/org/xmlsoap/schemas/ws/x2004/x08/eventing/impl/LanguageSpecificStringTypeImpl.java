/*
 * XML Type:  LanguageSpecificStringType
 * Namespace: http://schemas.xmlsoap.org/ws/2004/08/eventing
 * Java type: org.xmlsoap.schemas.ws.x2004.x08.eventing.LanguageSpecificStringType
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2004.x08.eventing.impl;
/**
 * An XML LanguageSpecificStringType(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
 *
 * This is an atomic type that is a restriction of org.xmlsoap.schemas.ws.x2004.x08.eventing.LanguageSpecificStringType.
 */
public class LanguageSpecificStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.xmlsoap.schemas.ws.x2004.x08.eventing.LanguageSpecificStringType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for a given schema type that passes true for the base holder's flag. The
     * protected form below lets subclasses pass their own value.
     */
    public LanguageSpecificStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LanguageSpecificStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Names xml:lang, the lang attribute in the XML namespace, and not an attribute in the
     * eventing namespace. Every attribute accessor below finds or adds the attribute under this
     * name.
     */
    private static final javax.xml.namespace.QName LANG$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        // Each accessor holds the object's monitor for the whole lookup and update, and
        // check_orphaned runs before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // A missing attribute yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            // Null when the attribute is absent, so callers check for null or call isSetLang
            // first.
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: it is true as soon as the attribute exists, whatever its
            // value.
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            // Adds the attribute on first write, so setLang works whether or not one is already
            // present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLang and xgetLang return null and isSetLang returns false.
            get_store().remove_attribute(LANG$0);
        }
    }
}
