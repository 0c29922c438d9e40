/*
 * Maps the single SupportedDialect element, an anyURI value, to and from a store-backed XMLBeans
 * object, either as text or as XmlAnyURI. Every accessor locks monitor(), checks that the object
 * is still attached, and finds the first child under one QName. Getters return null when the
 * element is absent. Setters reuse the existing element or append one, so the document keeps at
 * most the element they create.
 */
package org.xmlsoap.schemas.ws.x2004.x08.eventing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupportedDialectDocumentImpl extends XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x08.eventing.SupportedDialectDocument
{
    
    public SupportedDialectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single store key every accessor in this class uses.
     */
    private static final QName SUPPORTEDDIALECT$0 = new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "SupportedDialect");
    
    
    /**
     * Gets the "SupportedDialect" element
     */
    public java.lang.String getSupportedDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string getter returns null when no SupportedDialect child exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUPPORTEDDIALECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupportedDialect" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSupportedDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed getter has no null branch of its own; it returns whatever the store finds,
            // including null.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SUPPORTEDDIALECT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SupportedDialect" element
     */
    public void setSupportedDialect(java.lang.String supportedDialect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element is appended first, so setStringValue always has a target.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUPPORTEDDIALECT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUPPORTEDDIALECT$0);
            }
            target.setStringValue(supportedDialect);
        }
    }
    
    /**
     * Sets (as xml) the "SupportedDialect" element
     */
    public void xsetSupportedDialect(org.apache.xmlbeans.XmlAnyURI supportedDialect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create step as the string setter, then applies the typed value with
            // set.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SUPPORTEDDIALECT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(SUPPORTEDDIALECT$0);
            }
            target.set(supportedDialect);
        }
    }
}
