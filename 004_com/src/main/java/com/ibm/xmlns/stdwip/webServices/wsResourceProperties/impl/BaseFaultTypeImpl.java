/*
 * Binds a fault XML element to typed Java accessors: one Timestamp value, an optional Originator
 * endpoint reference, an optional ErrorCode with a dialect attribute, and repeating Description
 * strings and nested FaultCause faults. Every accessor takes the instance's monitor lock and
 * confirms the object is still attached to its document. It then reads or edits child elements in
 * the underlying XMLBeans store, by qualified name and position. Plain getters and setters convert
 * to and from Java values, while the x-prefixed forms hand back or copy the live XML value
 * objects. The nested ErrorCodeImpl follows the same pattern for its single attribute.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType;

/**
 * An XML BaseFaultType.
 *
 * This is a complex type.
 */
public class BaseFaultTypeImpl extends XmlComplexContentImpl implements BaseFaultType
{
    
    /**
     * Created by the XMLBeans type system with the schema type this object represents; no state of
     * its own is set here, and all child data lives in the store reached through get_store().
     */
    public BaseFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names use an empty namespace URI, so they match unqualified local elements only; every
     * accessor below finds its children by these constants rather than by position alone.
     */
    private static final QName TIMESTAMP = new QName("", "Timestamp");
    private static final QName ORIGINATOR = new QName("", "Originator");
    private static final QName ERRORCODE = new QName("", "ErrorCode");
    private static final QName DESCRIPTION = new QName("", "Description");
    private static final QName FAULTCAUSE = new QName("", "FaultCause");
    
    
    /**
     * Gets the "Timestamp" element
     */
    public Calendar getTimestamp()
    {
        // Holding the shared monitor keeps each lookup-then-modify sequence on the store from
        // interleaving with another thread's edits; every accessor in this class uses the same
        // lock.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so stale references cannot read or write a tree they no longer belong to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Timestamp child; the store yields null when there is none,
            // which this getter passes on as a null Calendar instead of throwing.
            target = (SimpleValue) get_store().find_element_user(TIMESTAMP, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Timestamp" element
     */
    public XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(TIMESTAMP, 0);
            // Returns the live XML object from the tree, not a copy, so changes made through it
            // alter the document; the result is null when no Timestamp exists.
            return target;
        }
    }
    
    /**
     * Sets the "Timestamp" element
     */
    public void setTimestamp(Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESTAMP, 0);
            // Looking up first and adding only when missing means repeated calls overwrite one
            // Timestamp instead of appending a second element.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TIMESTAMP);
            }
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "Timestamp" element
     */
    public void xsetTimestamp(XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(TIMESTAMP, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(TIMESTAMP);
            }
            // set copies the argument's content into the existing child, so the caller's
            // XmlDateTime object itself is not linked into this tree.
            target.set(timestamp);
        }
    }
    
    /**
     * Gets the "Originator" element
     */
    public EndpointReferenceType getOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // The returned EndpointReferenceType is the stored child itself, so callers can edit
            // the Originator in place without calling setOriginator.
            target = (EndpointReferenceType) get_store().find_element_user(ORIGINATOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Originator" element
     */
    public boolean isSetOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children; any count above zero reports true,
            // so this agrees with getOriginator returning non-null.
            return get_store().count_elements(ORIGINATOR) != 0;
        }
    }
    
    /**
     * Sets the "Originator" element
     */
    public void setOriginator(EndpointReferenceType originator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(ORIGINATOR, 0);
            if (target == null)
            {
                // Same find-then-add pattern as setTimestamp, keeping a single Originator that
                // later calls overwrite.
                target = (EndpointReferenceType) get_store().add_element_user(ORIGINATOR);
            }
            target.set(originator);
        }
    }
    
    /**
     * Appends and returns a new empty "Originator" element
     */
    public EndpointReferenceType addNewOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Appends unconditionally, unlike setOriginator which reuses the first child; two
            // calls leave two Originator elements, and the index-0 accessors above see only the
            // first.
            target = (EndpointReferenceType) get_store().add_element_user(ORIGINATOR);
            return target;
        }
    }
    
    /**
     * Unsets the "Originator" element
     */
    public void unsetOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Originator only, matching the index 0 used by the getter and
            // setter.
            get_store().remove_element(ORIGINATOR, 0);
        }
    }
    
    /**
     * Gets the "ErrorCode" element
     */
    public BaseFaultType.ErrorCode getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseFaultType.ErrorCode target = null;
            // The ErrorCode child is typed as the nested ErrorCode, so the result also exposes its
            // dialect attribute.
            target = (BaseFaultType.ErrorCode) get_store().find_element_user(ERRORCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ErrorCode" element
     */
    public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORCODE) != 0;
        }
    }
    
    /**
     * Sets the "ErrorCode" element
     */
    public void setErrorCode(BaseFaultType.ErrorCode errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseFaultType.ErrorCode target = null;
            target = (BaseFaultType.ErrorCode) get_store().find_element_user(ERRORCODE, 0);
            if (target == null)
            {
                // Created only when absent, so setErrorCode replaces the content of a single
                // ErrorCode rather than adding another.
                target = (BaseFaultType.ErrorCode) get_store().add_element_user(ERRORCODE);
            }
            target.set(errorCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorCode" element
     */
    public BaseFaultType.ErrorCode addNewErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseFaultType.ErrorCode target = null;
            // Returns the new empty ErrorCode for the caller to fill, including its dialect
            // through the nested type's setters.
            target = (BaseFaultType.ErrorCode) get_store().add_element_user(ERRORCODE);
            return target;
        }
    }
    
    /**
     * Unsets the "ErrorCode" element
     */
    public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ErrorCode child, the one that getErrorCode and setErrorCode work
            // on.
            get_store().remove_element(ERRORCODE, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public String[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every Description child in document order; with none present the list stays
            // empty and the result is a zero-length array, not null.
            get_store().find_all_element_users(DESCRIPTION, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public String getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Description positions are zero-based; e.g. with two descriptions, i = 1 returns the
            // second, while i = 2 finds nothing.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
                // A missing child is reported as IndexOutOfBoundsException rather than a null
                // return, unlike the single-element getters above.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Description" elements
     */
    public XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array with the live XmlString children, so unlike
            // getDescriptionArray() the elements are document objects, not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Description" element
     */
    public XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the run of Description children in line with the argument,
            // in count and in values; e.g. three stored descriptions and a two-element array leave
            // two.
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Replaces the text of an existing Description only; it never grows the list, so an
            // index equal to the current size throws below.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) array of all "Description" element
     */
    public void xsetDescriptionArray(XmlString[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array replacement as setDescriptionArray, but each value is taken from an
            // XmlString instead of a plain String.
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }
    
    /**
     * Sets (as xml) ith "Description" element
     */
    public void xsetDescriptionArray(int i, XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts the value as the ith "Description" element
     */
    public void insertDescription(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes in at position i and later Descriptions move back by one; e.g.
            // inserting at 1 into [a, b] gives [a, new, b].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(DESCRIPTION, i);
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends the value as the last "Description" element
     */
    public void addDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after any existing Description children, so the new value always ends up
            // with the highest index.
            target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Inserts an empty Description at i and returns it for the caller to fill, shifting
            // later ones back just as insertDescription does.
            target = (XmlString) get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
     */
    public XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Description; those after it shift down by one, so removing index 0
            // from [a, b] leaves [b].
            get_store().remove_element(DESCRIPTION, i);
        }
    }
    
    /**
     * Gets array of all "FaultCause" elements
     */
    public BaseFaultType[] getFaultCauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each FaultCause child is itself a BaseFaultType, so a fault can carry causes that
            // have their own causes, to any depth.
            get_store().find_all_element_users(FAULTCAUSE, targetList);
            BaseFaultType[] result = new BaseFaultType[targetList.size()];
            // The array holds the live nested fault objects, so changes through them alter this
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FaultCause" element
     */
    public BaseFaultType getFaultCauseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseFaultType target = null;
            // Zero-based lookup; an index at or past sizeOfFaultCauseArray() finds nothing and
            // throws below.
            target = (BaseFaultType) get_store().find_element_user(FAULTCAUSE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FaultCause" element
     */
    public int sizeOfFaultCauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAULTCAUSE);
        }
    }
    
    /**
     * Sets array of all "FaultCause" element
     */
    public void setFaultCauseArray(BaseFaultType[] faultCauseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of FaultCause children so it matches the given array in
            // length and content.
            arraySetterHelper(faultCauseArray, FAULTCAUSE);
        }
    }
    
    /**
     * Sets ith "FaultCause" element
     */
    public void setFaultCauseArray(int i, BaseFaultType faultCause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseFaultType target = null;
            target = (BaseFaultType) get_store().find_element_user(FAULTCAUSE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given fault's content into the existing cause at i, so the argument
            // object is not attached to this tree.
            target.set(faultCause);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FaultCause" element
     */
    public BaseFaultType insertNewFaultCause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseFaultType target = null;
            // The empty fault returned is already placed at position i, and causes after it shift
            // back by one.
            target = (BaseFaultType) get_store().insert_element_user(FAULTCAUSE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FaultCause"
     * element
     */
    public BaseFaultType addNewFaultCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseFaultType target = null;
            // Appended as the last cause; the caller fills in its Timestamp and other children
            // through the returned object.
            target = (BaseFaultType) get_store().add_element_user(FAULTCAUSE);
            return target;
        }
    }
    
    /**
     * Removes the ith "FaultCause" element
     */
    public void removeFaultCause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith cause along with everything nested inside it; later causes shift
            // down by one.
            get_store().remove_element(FAULTCAUSE, i);
        }
    }
    /**
     * An XML BaseFaultType.ErrorCode element.
     *
     * This is a complex type.
     */
    public static class ErrorCodeImpl extends XmlComplexContentImpl implements BaseFaultType.ErrorCode
    {
        
        /**
         * Built by the XMLBeans type system for ErrorCode elements; as in the outer class, all
         * data lives in the store.
         */
        public ErrorCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The dialect attribute is unqualified, in the empty namespace, like the outer type's
         * child element names.
         */
        private static final QName DIALECT = new QName("", "dialect");
        
        
        /**
         * Gets the "dialect" attribute
         */
        public String getDialect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, since an element holds at most one attribute
                // with a given name; a missing attribute gives null.
                target = (SimpleValue) get_store().find_attribute_user(DIALECT);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dialect" attribute
         */
        public XmlAnyURI xgetDialect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(DIALECT);
                // Returns the live XmlAnyURI attribute value, or null when dialect has not been
                // set.
                return target;
            }
        }
        
        /**
         * Sets the "dialect" attribute
         */
        public void setDialect(String dialect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIALECT);
                // The attribute is created only on first use; later calls overwrite the same one.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(DIALECT);
                }
                target.setStringValue(dialect);
            }
        }
        
        /**
         * Sets (as xml) the "dialect" attribute
         */
        public void xsetDialect(XmlAnyURI dialect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(DIALECT);
                if (target == null)
                {
                    target = (XmlAnyURI) get_store().add_attribute_user(DIALECT);
                }
                // Copies the argument's value into the attribute rather than linking the caller's
                // object into the tree.
                target.set(dialect);
            }
        }
    }
}
