/*
 * An XML attribute type.
 * Localname: MustUnderstand
 * Namespace: http://schemas.xmlsoap.org/ws/2002/07/utility
 * Java type: org.xmlsoap.schemas.ws.x2002.x07.utility.MustUnderstandAttribute
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2002.x07.utility.impl;
/**
 * A document containing one MustUnderstand(@http://schemas.xmlsoap.org/ws/2002/07/utility) attribute.
 *
 * This is a complex type.
 */
public class MustUnderstandAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2002.x07.utility.MustUnderstandAttribute
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type when the XMLBeans type system creates an instance; the type is
     * passed straight to the complex-content base.
     */
    public MustUnderstandAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every accessor below uses to locate the attribute in the
     * backing store, so changing it changes which attribute is read and written.
     */
    private static final javax.xml.namespace.QName MUSTUNDERSTAND$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2002/07/utility", "MustUnderstand");
    
    
    /**
     * Gets the "MustUnderstand" attribute
     */
    public boolean getMustUnderstand()
    {
        // Holds the object's monitor for the whole lookup, so this read cannot interleave with a
        // find-then-add in the setters on the same object.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$0);
            // A missing attribute reads as false, exactly like an explicit false; use
            // isSetMustUnderstand to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MustUnderstand" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MUSTUNDERSTAND$0);
            // Unlike getMustUnderstand, this returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "MustUnderstand" attribute
     */
    public boolean isSetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MUSTUNDERSTAND$0) != null;
        }
    }
    
    /**
     * Sets the "MustUnderstand" attribute
     */
    public void setMustUnderstand(boolean mustUnderstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$0);
            // Creates the attribute only when it is absent, so repeated sets reuse one attribute
            // instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$0);
            }
            target.setBooleanValue(mustUnderstand);
        }
    }
    
    /**
     * Sets (as xml) the "MustUnderstand" attribute
     */
    public void xsetMustUnderstand(org.apache.xmlbeans.XmlBoolean mustUnderstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MUSTUNDERSTAND$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MUSTUNDERSTAND$0);
            }
            // Copies the value of the given XmlBoolean into this document's attribute.
            target.set(mustUnderstand);
        }
    }
    
    /**
     * Unsets the "MustUnderstand" attribute
     */
    public void unsetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMustUnderstand returns false and xgetMustUnderstand returns null.
            get_store().remove_attribute(MUSTUNDERSTAND$0);
        }
    }
}
