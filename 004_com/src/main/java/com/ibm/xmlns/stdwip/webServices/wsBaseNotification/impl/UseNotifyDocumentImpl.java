/*
 * An XML document type.
 * Localname: UseNotify
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;
/**
 * A document containing one UseNotify(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification) element.
 *
 * This is a complex type.
 */
public class UseNotifyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument
{
    /**
     * Fixed serialization version for this element class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as this object's type.
     */
    public UseNotifyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single UseNotify child that holds a boolean value.
     */
    private static final javax.xml.namespace.QName USENOTIFY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "UseNotify");
    
    
    /**
     * Gets the "UseNotify" element
     */
    public boolean getUseNotify()
    {
        // Reads under the document-wide monitor after checking this object is still attached to
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USENOTIFY$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell absent from an
                // explicit false; xgetUseNotify returns null in the absent case.
                return false;
            }
            // Converts the element text to a boolean through the store's simple value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseNotify" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed element or null; this is the way to detect whether UseNotify is present at
            // all.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USENOTIFY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UseNotify" element
     */
    public void setUseNotify(boolean useNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses the first UseNotify element, or appends one when none exists,
            // so the document keeps a single value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USENOTIFY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USENOTIFY$0);
            }
            // Writes the boolean as the element value, replacing any earlier one; setting false
            // creates the element, which then differs from absent under xgetUseNotify.
            target.setBooleanValue(useNotify);
        }
    }
    
    /**
     * Sets (as xml) the "UseNotify" element
     */
    public void xsetUseNotify(org.apache.xmlbeans.XmlBoolean useNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setUseNotify, with the value taken from an XmlBoolean
            // object through set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USENOTIFY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USENOTIFY$0);
            }
            target.set(useNotify);
        }
    }
}
