/*
 * Maps the Delete request type, adding one optional ResourceProperty attribute that holds a
 * qualified name. Reads give null while the attribute is absent. Setters create it on first use
 * and overwrite it afterwards, and unset removes it, after which isSetResourceProperty reports
 * false again.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML DeleteType.
 *
 * This is a complex type.
 */
public class DeleteTypeImpl extends SetRequestComponentTypeImpl implements DeleteType
{
    
    public DeleteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute name has an empty namespace URI, so it matches an unqualified ResourceProperty
     * attribute only.
     */
    private static final QName RESOURCEPROPERTY = new QName("", "ResourceProperty");
    
    
    /**
     * Gets the "ResourceProperty" attribute
     */
    public QName getResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESOURCEPROPERTY);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the attribute's prefixed text into a QName, whose namespace
            // comes from the prefix declarations in scope.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceProperty" attribute
     */
    public XmlQName xgetResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(RESOURCEPROPERTY);
            // Hands back the live attribute object, or null when it is absent, so edits through it
            // change the document.
            return target;
        }
    }
    
    /**
     * True if has "ResourceProperty" attribute
     */
    public boolean isSetResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than counting, because an
            // element has at most one attribute of a given name.
            return get_store().find_attribute_user(RESOURCEPROPERTY) != null;
        }
    }
    
    /**
     * Sets the "ResourceProperty" attribute
     */
    public void setResourceProperty(QName resourceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESOURCEPROPERTY);
            if (target == null)
            {
                // Created only when missing; later calls overwrite the same attribute rather than
                // producing a duplicate.
                target = (SimpleValue) get_store().add_attribute_user(RESOURCEPROPERTY);
            }
            target.setQNameValue(resourceProperty);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceProperty" attribute
     */
    public void xsetResourceProperty(XmlQName resourceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(RESOURCEPROPERTY);
            if (target == null)
            {
                target = (XmlQName) get_store().add_attribute_user(RESOURCEPROPERTY);
            }
            // Copies the given XmlQName's value into the attribute instead of attaching the
            // caller's object to this tree.
            target.set(resourceProperty);
        }
    }
    
    /**
     * Unsets the "ResourceProperty" attribute
     */
    public void unsetResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResourceProperty returns null until a setter creates the attribute
            // again.
            get_store().remove_attribute(RESOURCEPROPERTY);
        }
    }
}
