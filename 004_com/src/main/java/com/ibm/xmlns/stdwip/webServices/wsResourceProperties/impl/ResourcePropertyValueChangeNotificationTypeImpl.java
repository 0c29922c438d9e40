/*
 * Holds the two child elements of a value-change notification, OldValue and NewValue, each a
 * nillable complex element reached through the same store by its qualified name. For each element
 * the getter returns the first match or null. The nil test returns false when the element is
 * missing and otherwise returns the element's nil flag. The setter and setNil both create the
 * element on first use before writing to it, while addNew appends another element regardless of
 * what already exists. OldValue also has isSet, based on an element count, and unset; NewValue has
 * neither. The two nested classes are empty complex-content bodies for those elements.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourcePropertyValueChangeNotificationTypeImpl extends XmlComplexContentImpl implements ResourcePropertyValueChangeNotificationType
{
    
    public ResourcePropertyValueChangeNotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children; every accessor looks its element up in the store by one of these.
     */
    private static final QName OLDVALUE$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "OldValue");
    private static final QName NEWVALUE$2 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "NewValue");
    
    
    /**
     * Gets the "OldValue" element
     */
    public ResourcePropertyValueChangeNotificationType.OldValue getOldValue()
    {
        // Holding the monitor for the whole body makes the find, the test and the write one step
        // with respect to other threads using this document.
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType.OldValue target = null;
            target = (ResourcePropertyValueChangeNotificationType.OldValue)get_store().find_element_user(OLDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "OldValue" element
     */
    public boolean isNilOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType.OldValue target = null;
            target = (ResourcePropertyValueChangeNotificationType.OldValue)get_store().find_element_user(OLDVALUE$0, 0);
            // A missing element is not nil, so false is returned; callers use isSetOldValue to
            // tell a missing element from a nil one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "OldValue" element
     */
    public boolean isSetOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OldValue child rather than finding the first, so the result is true
            // whenever at least one exists, including one that is nil.
            return get_store().count_elements(OLDVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "OldValue" element
     */
    public void setOldValue(ResourcePropertyValueChangeNotificationType.OldValue oldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType.OldValue target = null;
            target = (ResourcePropertyValueChangeNotificationType.OldValue)get_store().find_element_user(OLDVALUE$0, 0);
            if (target == null)
            {
                target = (ResourcePropertyValueChangeNotificationType.OldValue)get_store().add_element_user(OLDVALUE$0);
            }
            // Overwrites the content of the first OldValue with the given value; any others added
            // through addNewOldValue stay as they are.
            target.set(oldValue);
        }
    }
    
    /**
     * Appends and returns a new empty "OldValue" element
     */
    public ResourcePropertyValueChangeNotificationType.OldValue addNewOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType.OldValue target = null;
            // Appends after any existing OldValue without checking for one, so the getter keeps
            // returning the first element, not this one.
            target = (ResourcePropertyValueChangeNotificationType.OldValue)get_store().add_element_user(OLDVALUE$0);
            return target;
        }
    }
    
    /**
     * Nils the "OldValue" element
     */
    public void setNilOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType.OldValue target = null;
            target = (ResourcePropertyValueChangeNotificationType.OldValue)get_store().find_element_user(OLDVALUE$0, 0);
            if (target == null)
            {
                // setNil also creates the element when it is absent, leaving an element marked nil
                // rather than no element, so a later isSetOldValue returns true.
                target = (ResourcePropertyValueChangeNotificationType.OldValue)get_store().add_element_user(OLDVALUE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OldValue" element
     */
    public void unsetOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OldValue, at index 0.
            get_store().remove_element(OLDVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "NewValue" element
     */
    public ResourcePropertyValueChangeNotificationType.NewValue getNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType.NewValue target = null;
            // Index 0 is the first NewValue child; null comes back when none is present.
            target = (ResourcePropertyValueChangeNotificationType.NewValue)get_store().find_element_user(NEWVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "NewValue" element
     */
    public boolean isNilNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType.NewValue target = null;
            target = (ResourcePropertyValueChangeNotificationType.NewValue)get_store().find_element_user(NEWVALUE$2, 0);
            // Same rule as for OldValue: a missing NewValue reports false, not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "NewValue" element
     */
    public void setNewValue(ResourcePropertyValueChangeNotificationType.NewValue newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType.NewValue target = null;
            target = (ResourcePropertyValueChangeNotificationType.NewValue)get_store().find_element_user(NEWVALUE$2, 0);
            if (target == null)
            {
                target = (ResourcePropertyValueChangeNotificationType.NewValue)get_store().add_element_user(NEWVALUE$2);
            }
            target.set(newValue);
        }
    }
    
    /**
     * Appends and returns a new empty "NewValue" element
     */
    public ResourcePropertyValueChangeNotificationType.NewValue addNewNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType.NewValue target = null;
            target = (ResourcePropertyValueChangeNotificationType.NewValue)get_store().add_element_user(NEWVALUE$2);
            return target;
        }
    }
    
    /**
     * Nils the "NewValue" element
     */
    public void setNilNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType.NewValue target = null;
            target = (ResourcePropertyValueChangeNotificationType.NewValue)get_store().find_element_user(NEWVALUE$2, 0);
            if (target == null)
            {
                // As for OldValue, a missing NewValue is created so that it can carry the nil
                // mark.
                target = (ResourcePropertyValueChangeNotificationType.NewValue)get_store().add_element_user(NEWVALUE$2);
            }
            target.setNil();
        }
    }
    /**
     * An XML OldValue(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
     *
     * This is a complex type.
     */
    public static class OldValueImpl extends XmlComplexContentImpl implements ResourcePropertyValueChangeNotificationType.OldValue
    {
        
        /**
         * Adds nothing beyond passing the schema type up to the base class; OldValue content has
         * no typed accessors here.
         */
        public OldValueImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * An XML NewValue(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
     *
     * This is a complex type.
     */
    public static class NewValueImpl extends XmlComplexContentImpl implements ResourcePropertyValueChangeNotificationType.NewValue
    {
        
        /**
         * Like OldValueImpl, this only hands its schema type to the base class.
         */
        public NewValueImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
