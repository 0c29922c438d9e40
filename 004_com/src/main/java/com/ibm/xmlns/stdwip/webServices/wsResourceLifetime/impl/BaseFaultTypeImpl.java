/*
 * XML Type:  BaseFaultType
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.impl;
/**
 * An XML BaseFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime).
 *
 * This is a complex type.
 */
public class BaseFaultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType
{
    /**
     * Fixed serialization version, declared so the JVM does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public BaseFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up to XmlComplexContentImpl; all accessors below then work
        // against the store that base class provides.
        super(sType);
    }
    
    /**
     * Child element names use an empty namespace URI, so lookups only match unqualified Timestamp,
     * Originator, ErrorCode, Description and FaultCause children.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$0 = 
        new javax.xml.namespace.QName("", "Timestamp");
    private static final javax.xml.namespace.QName ORIGINATOR$2 = 
        new javax.xml.namespace.QName("", "Originator");
    private static final javax.xml.namespace.QName ERRORCODE$4 = 
        new javax.xml.namespace.QName("", "ErrorCode");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("", "Description");
    /**
     * FaultCause children are themselves of type BaseFaultType, so a fault can nest causes to any
     * depth through the same accessors.
     */
    private static final javax.xml.namespace.QName FAULTCAUSE$8 = 
        new javax.xml.namespace.QName("", "FaultCause");
    
    
    /**
     * Gets the "Timestamp" element
     */
    public java.util.Calendar getTimestamp()
    {
        // Every store access in this class except setFaultCauseArray(array) happens inside this
        // monitor, so readers and writers on one document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Timestamp child is read; the typed value is reached through
            // SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                // A missing Timestamp returns null instead of a default time.
                return null;
            }
            // Converts the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Timestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime found in the store without conversion, or null when
            // there is no Timestamp.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Timestamp" element
     */
    public void setTimestamp(java.util.Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing Timestamp is overwritten, otherwise one is appended; two
            // calls on an empty fault leave one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$0);
            }
            // Writes the Calendar as the element's dateTime text.
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "Timestamp" element
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create as setTimestamp, but the value is set from another XmlDateTime
            // instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP$0);
            }
            target.set(timestamp);
        }
    }
    
    /**
     * Gets the "Originator" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType getOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType target = null;
            // Reads the first Originator child; absent yields null.
            target = (org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType)get_store().find_element_user(ORIGINATOR$2, 0);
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
            // Presence test by count, so an Originator with empty content still counts as set.
            return get_store().count_elements(ORIGINATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "Originator" element
     */
    public void setOriginator(org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType originator)
    {
        // The singleton helper creates the Originator at index 0 if missing, otherwise replaces
        // its content from the argument.
        generatedSetterHelperImpl(originator, ORIGINATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Originator" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType addNewOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType target = null;
            // Appends unconditionally; on a fault that already has an Originator this yields a
            // second one, which getOriginator will not return.
            target = (org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType)get_store().add_element_user(ORIGINATOR$2);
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
            // Removes only the first Originator (index 0).
            get_store().remove_element(ORIGINATOR$2, 0);
        }
    }
    
    /**
     * Gets the "ErrorCode" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.ErrorCode getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.ErrorCode target = null;
            // First ErrorCode child, or null when absent; its dialect attribute is reached through
            // ErrorCodeImpl.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.ErrorCode)get_store().find_element_user(ERRORCODE$4, 0);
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
            // True whenever at least one ErrorCode child exists, whatever its content.
            return get_store().count_elements(ERRORCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "ErrorCode" element
     */
    public void setErrorCode(com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.ErrorCode errorCode)
    {
        // Creates or overwrites the single ErrorCode at index 0 from the argument.
        generatedSetterHelperImpl(errorCode, ERRORCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ErrorCode" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.ErrorCode addNewErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.ErrorCode target = null;
            // Appends a new empty ErrorCode without checking for an existing one.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.ErrorCode)get_store().add_element_user(ERRORCODE$4);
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
            // Removes the first ErrorCode child.
            get_store().remove_element(ERRORCODE$4, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public java.lang.String[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description child in document order, then converts each to its string
            // value; a fault with none returns an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public java.lang.String getDescriptionArray(int i)
    {
        // Indexed read: with two Description elements, i = 1 returns the second and i = 2 finds
        // nothing and throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException rather than null,
                // unlike the singleton getters.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Description" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed variant: the matching XmlString objects are copied into a presized array in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ith typed Description or throws IndexOutOfBoundsException when i is past
            // the last one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, i);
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
            // Number of Description children currently in the store.
            return get_store().count_elements(DESCRIPTION$6);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(java.lang.String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Description children match the given array, under the
            // lock.
            arraySetterHelper(descriptionArray, DESCRIPTION$6);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed set only updates an existing element; it never appends, so i equal to the
            // current size throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, i);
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
    public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[]descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setDescriptionArray, also resolved by arraySetterHelper.
            arraySetterHelper(descriptionArray, DESCRIPTION$6);
        }
    }
    
    /**
     * Sets (as xml) ith "Description" element
     */
    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Overwrites the ith Description from an XmlString; a missing index throws
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, i);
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
    public void insertDescription(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element at position i, shifting the current ith and later Descriptions
            // one place right, then sets its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTION$6, i);
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends the value as the last "Description" element
     */
    public void addDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Description and sets its text in the same locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty Description at i and hands back the typed object for the caller to
            // fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.apache.xmlbeans.XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty Description and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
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
            // Removes the ith Description; later ones shift down one place.
            get_store().remove_element(DESCRIPTION$6, i);
        }
    }
    
    /**
     * Gets array of all "FaultCause" elements
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType[] getFaultCauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all FaultCause children in document order into a presized BaseFaultType
            // array; none gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAULTCAUSE$8, targetList);
            com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType[] result = new com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FaultCause" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType getFaultCauseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType target = null;
            // Returns the ith nested cause or throws IndexOutOfBoundsException when there is no
            // such child.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType)get_store().find_element_user(FAULTCAUSE$8, i);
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
            // Count of nested FaultCause children at this level only, not of causes nested inside
            // them.
            return get_store().count_elements(FAULTCAUSE$8);
        }
    }
    
    /**
     * Sets array of all "FaultCause" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFaultCauseArray(com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType[] faultCauseArray)
    {
        check_orphaned();
        arraySetterHelper(faultCauseArray, FAULTCAUSE$8);
    }
    
    /**
     * Sets ith "FaultCause" element
     */
    public void setFaultCauseArray(int i, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType faultCause)
    {
        // The array-item setter helper replaces the content of the existing ith FaultCause instead
        // of appending a new one.
        generatedSetterHelperImpl(faultCause, FAULTCAUSE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FaultCause" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType insertNewFaultCause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType target = null;
            // Inserts an empty nested fault at position i, shifting later causes right, and
            // returns it for filling.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType)get_store().insert_element_user(FAULTCAUSE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FaultCause" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType addNewFaultCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType target = null;
            // Appends an empty nested fault after the last cause and returns it.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType)get_store().add_element_user(FAULTCAUSE$8);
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
            // Removes the ith FaultCause together with any causes nested inside it.
            get_store().remove_element(FAULTCAUSE$8, i);
        }
    }
    /**
     * An XML ErrorCode(@).
     *
     * This is a complex type.
     */
    public static class ErrorCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.ErrorCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this ErrorCode value to its schema type through XmlComplexContentImpl.
         */
        public ErrorCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the dialect attribute on ErrorCode, unqualified like the element names of the
         * enclosing type.
         */
        private static final javax.xml.namespace.QName DIALECT$0 = 
            new javax.xml.namespace.QName("", "dialect");
        
        
        /**
         * Gets the "dialect" attribute
         */
        public java.lang.String getDialect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name only, with no index, because an element carries
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIALECT$0);
                if (target == null)
                {
                    // An ErrorCode without a dialect attribute gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dialect" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetDialect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the attribute as XmlAnyURI, or null when it is absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DIALECT$0);
                return target;
            }
        }
        
        /**
         * Sets the "dialect" attribute
         */
        public void setDialect(java.lang.String dialect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the dialect attribute is added only if missing, then its text is
                // overwritten with the given string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIALECT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIALECT$0);
                }
                target.setStringValue(dialect);
            }
        }
        
        /**
         * Sets (as xml) the "dialect" attribute
         */
        public void xsetDialect(org.apache.xmlbeans.XmlAnyURI dialect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same find-or-create as setDialect, but the value is set from an XmlAnyURI.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DIALECT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DIALECT$0);
                }
                target.set(dialect);
            }
        }
    }
}
