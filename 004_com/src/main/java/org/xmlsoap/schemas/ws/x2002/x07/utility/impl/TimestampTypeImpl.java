/*
 * Binds a timestamp element type to an XmlBeans store. It exposes optional single Created and
 * Expires children of type AttributedDateTime, a repeating list of Received children, and an
 * optional Id attribute. Every accessor takes the object's monitor lock, rejects an orphaned
 * object through check_orphaned, and then reads or edits the shared store by qualified name.
 * Single-child setters reuse the first child and create one only when none exists, while the
 * addNew and insertNew methods always create a new child. Received children are addressed by
 * zero-based position, and the positional getter and setter throw IndexOutOfBoundsException when
 * no child exists at that position.
 */
package org.xmlsoap.schemas.ws.x2002.x07.utility.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType;

public class TimestampTypeImpl extends XmlComplexContentImpl implements TimestampType
{
    
    public TimestampTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Created and Expires have separate names but share the AttributedDateTime type, so their
     * accessor groups differ only in the name passed to the store.
     */
    private static final javax.xml.namespace.QName CREATED$0 = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2002/07/utility", "Created");
    private static final javax.xml.namespace.QName EXPIRES$2 = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2002/07/utility", "Expires");
    private static final javax.xml.namespace.QName RECEIVED$4 = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2002/07/utility", "Received");
    /**
     * Unlike the other types' unqualified id, this Id attribute name is in the utility namespace,
     * so an unprefixed Id attribute does not match it.
     */
    private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2002/07/utility", "Id");
    
    /**
     * Gets the "Created" element
     */
    public org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime target = null;
            // Index 0 selects the first Created child, and null is returned when there is none.
            target = (org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime)get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Created" element
     */
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Created children instead of fetching one, so any count above zero reports
            // true, including more than one.
            return get_store().count_elements(CREATED$0) != 0;
        }
    }
    
    /**
     * Sets the "Created" element
     */
    public void setCreated(org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime target = null;
            // Reuses the first Created child when there is one and otherwise appends one, then
            // copies the given value's contents into it with set.
            target = (org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime)get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime)get_store().add_element_user(CREATED$0);
            }
            target.set(created);
        }
    }
    
    /**
     * Appends and returns a new empty "Created" element
     */
    public org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime addNewCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime target = null;
            // Appends even when a Created child already exists. A second call leaves two children,
            // and getCreated keeps returning the first.
            target = (org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime)get_store().add_element_user(CREATED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Created" element
     */
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two Created children, one remains and
            // isSetCreated stays true.
            get_store().remove_element(CREATED$0, 0);
        }
    }
    
    /**
     * Gets the "Expires" element
     */
    public org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime getExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime target = null;
            // Returns the first Expires child, or null, without creating anything.
            target = (org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime)get_store().find_element_user(EXPIRES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Expires" element
     */
    public boolean isSetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRES$2) != 0;
        }
    }
    
    /**
     * Sets the "Expires" element
     */
    public void setExpires(org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime expires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime target = null;
            // Uses the same find-or-create sequence as setCreated, applied to the Expires name.
            target = (org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime)get_store().find_element_user(EXPIRES$2, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime)get_store().add_element_user(EXPIRES$2);
            }
            target.set(expires);
        }
    }
    
    /**
     * Appends and returns a new empty "Expires" element
     */
    public org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime addNewExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime target = null;
            // Always appends, so calling it after setExpires leaves two Expires children.
            target = (org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime)get_store().add_element_user(EXPIRES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Expires" element
     */
    public void unsetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Expires child.
            get_store().remove_element(EXPIRES$2, 0);
        }
    }
    
    /**
     * Gets array of all "Received" elements
     */
    public org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType[] getReceivedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Received child into a list, then copies them into an array of exactly
            // that size. With no Received children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECEIVED$4, targetList);
            org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType[] result = new org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Received" element
     */
    public org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType getReceivedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType target = null;
            // Position i counts Received children only, from zero. For example, with two children,
            // i=2 finds nothing and the null becomes IndexOutOfBoundsException.
            target = (org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType)get_store().find_element_user(RECEIVED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Received" element
     */
    public int sizeOfReceivedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the positional accessors: valid positions run from 0 to this
            // count minus one.
            return get_store().count_elements(RECEIVED$4);
        }
    }
    
    /**
     * Sets array of all "Received" element
     */
    public void setReceivedArray(org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType[] receivedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array setter helper makes the Received children match the given array in count
            // and content, replacing the whole list in one call.
            arraySetterHelper(receivedArray, RECEIVED$4);
        }
    }
    
    /**
     * Sets ith "Received" element
     */
    public void setReceivedArray(int i, org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType received)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType target = null;
            // Only overwrites a child that already exists and never creates one. For example, i
            // equal to sizeOfReceivedArray throws.
            target = (org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType)get_store().find_element_user(RECEIVED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(received);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Received" element
     */
    public org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType insertNewReceived(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType target = null;
            // Inserts at position i and shifts later children back. With children A and B,
            // insertNewReceived(1) yields A, the new element, then B.
            target = (org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType)get_store().insert_element_user(RECEIVED$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Received" element
     */
    public org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType addNewReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType target = null;
            // Appends after the last Received child, so afterwards the new element sits at index
            // sizeOfReceivedArray() minus one.
            target = (org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType)get_store().add_element_user(RECEIVED$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Received" element
     */
    public void removeReceived(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Received children move down one position after removal, so any index taken
            // before the call no longer points at the same child.
            get_store().remove_element(RECEIVED$4, i);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent Id attribute is reported as null; otherwise its text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID view, or null when Id is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and does not read the value.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single Id attribute: an existing one is overwritten, and only
            // when it is absent is a new one created before the text is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Follows the same find-or-create sequence as setId, but copies from the given XmlID
            // instead of a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
