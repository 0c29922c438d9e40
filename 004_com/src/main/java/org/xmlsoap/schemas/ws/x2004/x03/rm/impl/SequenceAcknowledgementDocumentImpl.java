/*
 * Binds the reliable-messaging SequenceAcknowledgement XML document to typed Java accessors on top
 * of the XmlBeans runtime. The outer class holds the single root element. The nested
 * SequenceAcknowledgementImpl reads and edits its children: one Identifier, a list of
 * AcknowledgementRange elements and a list of Nack numbers. The innermost AcknowledgementRangeImpl
 * reads and writes the Upper and Lower attributes of one range. Every accessor first locks the
 * document-wide monitor and calls check_orphaned. It then works through get_store(), finding,
 * adding, inserting or removing children by QName, so no field state is kept beyond the name
 * constants.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument;

/**
 * An XML SequenceAcknowledgement(@http://schemas.xmlsoap.org/ws/2004/03/rm).
 *
 * This is a document type.
 */
public class SequenceAcknowledgementDocumentImpl extends XmlComplexContentImpl implements SequenceAcknowledgementDocument
{
    /**
     * The schema type is handed in by the XmlBeans type system when it builds the object; the
     * constructor only passes it on.
     */
    public SequenceAcknowledgementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identifies the root child in the store; the getter, the setter and
     * addNew all look it up with this one constant.
     */
    private static final QName SEQUENCEACKNOWLEDGEMENT$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/03/rm", "SequenceAcknowledgement");
    
    
    /**
     * Gets the "SequenceAcknowledgement" element
     */
    public org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement getSequenceAcknowledgement()
    {
        // The monitor is shared by the whole XML document, so holding it keeps the find-then-act
        // steps atomic against other threads that lock it. check_orphaned throws if this object
        // has been removed from its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none,
            // for example on a freshly created empty document.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement)get_store().find_element_user(SEQUENCEACKNOWLEDGEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceAcknowledgement" element
     */
    public void setSequenceAcknowledgement(org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement sequenceAcknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement target = null;
            // Looks up an existing element first, so repeated calls overwrite one root element
            // rather than adding a second.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement)get_store().find_element_user(SEQUENCEACKNOWLEDGEMENT$0, 0);
            if (target == null)
            {
                // Only reached when no root element exists yet; the new empty element is then
                // filled by the set call below.
                target = (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement)get_store().add_element_user(SEQUENCEACKNOWLEDGEMENT$0);
            }
            // XmlObject.set gives the stored element a copy of the argument's content, so later
            // edits to the argument do not reach this document.
            target.set(sequenceAcknowledgement);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceAcknowledgement" element
     */
    public org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement addNewSequenceAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement target = null;
            // There is no existence check here. Calling this after set or after an earlier addNew
            // appends another SequenceAcknowledgement element instead of replacing the first one.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement)get_store().add_element_user(SEQUENCEACKNOWLEDGEMENT$0);
            return target;
        }
    }
    /**
     * An XML SequenceAcknowledgement(@http://schemas.xmlsoap.org/ws/2004/03/rm).
     *
     * This is a complex type.
     */
    public static class SequenceAcknowledgementImpl extends XmlComplexContentImpl implements SequenceAcknowledgement
    {
        public SequenceAcknowledgementImpl(SchemaType sType)
        {
            // As with the document class, the schema type comes from the XmlBeans runtime.
            super(sType);
        }
        
        /**
         * Identifier is matched in the 2002/07 utility namespace, unlike the two rm-namespace
         * children below. A child with the same local name but in the rm namespace would not be
         * found.
         */
        private static final QName IDENTIFIER$0 = 
            new QName("http://schemas.xmlsoap.org/ws/2002/07/utility", "Identifier");
        /**
         * Repeating child. The array, indexed, insert, add and remove methods all locate
         * AcknowledgementRange elements by this name.
         */
        private static final QName ACKNOWLEDGEMENTRANGE$2 = 
            new QName("http://schemas.xmlsoap.org/ws/2004/03/rm", "AcknowledgementRange");
        /**
         * Repeating child whose content is read and written as an xs:unsignedLong value.
         */
        private static final QName NACK$4 = 
            new QName("http://schemas.xmlsoap.org/ws/2004/03/rm", "Nack");
        
        
        /**
         * Gets the "Identifier" element
         */
        public org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI target = null;
                // Returns the first Identifier, or null when the element has none.
                target = (org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Identifier" element
         */
        public void setIdentifier(org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI target = null;
                // Find-or-add keeps at most one Identifier created through this setter; an
                // existing one is overwritten in place.
                target = (org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI)get_store().add_element_user(IDENTIFIER$0);
                }
                target.set(identifier);
            }
        }
        
        /**
         * Appends and returns a new empty "Identifier" element
         */
        public org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI addNewIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI target = null;
                // Appends without checking, so an Identifier that is already present stays and a
                // second one follows it.
                target = (org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI)get_store().add_element_user(IDENTIFIER$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "AcknowledgementRange" elements
         */
        public org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange[] getAcknowledgementRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every AcknowledgementRange in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACKNOWLEDGEMENTRANGE$2, targetList);
                // The array is sized to the list, so no ranges gives a zero-length array, not
                // null.
                org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange[] result = new org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AcknowledgementRange" element
         */
        public org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange getAcknowledgementRangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange target = null;
                // A null result means i is past the last range. With two ranges, i = 2 finds
                // nothing and the check below throws.
                target = (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange)get_store().find_element_user(ACKNOWLEDGEMENTRANGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AcknowledgementRange" element
         */
        public int sizeOfAcknowledgementRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store without building the object array that
                // getAcknowledgementRangeArray creates.
                return get_store().count_elements(ACKNOWLEDGEMENTRANGE$2);
            }
        }
        
        /**
         * Sets array of all "AcknowledgementRange" element
         */
        public void setAcknowledgementRangeArray(org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange[] acknowledgementRangeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the AcknowledgementRange children match the given array.
                // Its length becomes the new count, so passing three ranges when five exist leaves
                // three.
                arraySetterHelper(acknowledgementRangeArray, ACKNOWLEDGEMENTRANGE$2);
            }
        }
        
        /**
         * Sets ith "AcknowledgementRange" element
         */
        public void setAcknowledgementRangeArray(int i, org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange acknowledgementRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange target = null;
                // This setter only overwrites an existing range. It cannot grow the list; use
                // addNew or insertNew for that.
                target = (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange)get_store().find_element_user(ACKNOWLEDGEMENTRANGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(acknowledgementRange);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AcknowledgementRange" element
         */
        public org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange insertNewAcknowledgementRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange target = null;
                // The new empty range takes position i and the ranges from i onward move up one.
                // With ranges A, B, inserting at 1 gives A, new, B.
                target = (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange)get_store().insert_element_user(ACKNOWLEDGEMENTRANGE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AcknowledgementRange" element
         */
        public org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange addNewAcknowledgementRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange target = null;
                // Always appends after the last existing range, so the count grows by one.
                target = (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange)get_store().add_element_user(ACKNOWLEDGEMENTRANGE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "AcknowledgementRange" element
         */
        public void removeAcknowledgementRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ranges shift down one index. After removing index 0 from A, B, C, B is at
                // index 0.
                get_store().remove_element(ACKNOWLEDGEMENTRANGE$2, i);
            }
        }
        
        /**
         * Gets array of all "Nack" elements
         */
        public java.math.BigInteger[] getNackArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all Nack elements in document order before converting them.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NACK$4, targetList);
                java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
                // Each element is read as a BigInteger because xs:unsignedLong can exceed
                // Long.MAX_VALUE. For example 18446744073709551615 fits in a BigInteger but not in
                // a long.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Nack" element
         */
        public java.math.BigInteger getNackArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup means index i is beyond the Nack count, and it is reported as
                // IndexOutOfBoundsException rather than returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACK$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Nack" elements
         */
        public org.apache.xmlbeans.XmlUnsignedLong[] xgetNackArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Unlike getNackArray, this returns the typed XML objects themselves, with no
                // conversion to BigInteger.
                get_store().find_all_element_users(NACK$4, targetList);
                org.apache.xmlbeans.XmlUnsignedLong[] result = new org.apache.xmlbeans.XmlUnsignedLong[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Nack" element
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetNackArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Same index check as getNackArray(int), but the XmlUnsignedLong object is
                // returned instead of its numeric value.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(NACK$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Nack" element
         */
        public int sizeOfNackArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of Nack children, which is the exclusive upper bound for the
                // indexed accessors.
                return get_store().count_elements(NACK$4);
            }
        }
        
        /**
         * Sets array of all "Nack" element
         */
        public void setNackArray(java.math.BigInteger[] nackArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper replaces every Nack child with one element per BigInteger in the
                // array, in the array's order.
                arraySetterHelper(nackArray, NACK$4);
            }
        }
        
        /**
         * Sets ith "Nack" element
         */
        public void setNackArray(int i, java.math.BigInteger nack)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The indexed setter only overwrites; with two Nacks, index 2 throws instead of
                // appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACK$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setBigIntegerValue(nack);
            }
        }
        
        /**
         * Sets (as xml) array of all "Nack" element
         */
        public void xsetNackArray(org.apache.xmlbeans.XmlUnsignedLong[]nackArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Nack children from typed XML values rather than BigIntegers.
                arraySetterHelper(nackArray, NACK$4);
            }
        }
        
        /**
         * Sets (as xml) ith "Nack" element
         */
        public void xsetNackArray(int i, org.apache.xmlbeans.XmlUnsignedLong nack)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Overwrites an existing Nack from an XmlUnsignedLong and throws for an index with
                // no element.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(NACK$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nack);
            }
        }
        
        /**
         * Inserts the value as the ith "Nack" element
         */
        public void insertNack(int i, java.math.BigInteger nack)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element is inserted at position i, shifting later Nacks up, and its value is
                // set while the monitor is still held.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NACK$4, i);
                target.setBigIntegerValue(nack);
            }
        }
        
        /**
         * Appends the value as the last "Nack" element
         */
        public void addNack(java.math.BigInteger nack)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new Nack and fills it in one locked step. Adding 7 to the list 3, 5
                // gives 3, 5, 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NACK$4);
                target.setBigIntegerValue(nack);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Nack" element
         */
        public org.apache.xmlbeans.XmlUnsignedLong insertNewNack(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Returns the inserted element empty; the caller must set its value.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().insert_element_user(NACK$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Nack" element
         */
        public org.apache.xmlbeans.XmlUnsignedLong addNewNack()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // The appended element is returned empty for the caller to fill.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(NACK$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Nack" element
         */
        public void removeNack(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Nacks shift down one index after the removal.
                get_store().remove_element(NACK$4, i);
            }
        }
        /**
         * An XML AcknowledgementRange(@http://schemas.xmlsoap.org/ws/2004/03/rm).
         *
         * This is a complex type.
         */
        public static class AcknowledgementRangeImpl extends XmlComplexContentImpl implements SequenceAcknowledgement.AcknowledgementRange
        {
            public AcknowledgementRangeImpl(SchemaType sType)
            {
                // Receives its schema type from the XmlBeans runtime like the enclosing classes.
                super(sType);
            }
            
            /**
             * An empty namespace URI means Upper and Lower are matched as unqualified attributes
             * on the range element.
             */
            private static final QName UPPER$0 = 
                new QName("", "Upper");
            private static final QName LOWER$2 = 
                new QName("", "Lower");
            
            
            /**
             * Gets the "Upper" attribute
             */
            public java.math.BigInteger getUpper()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The store returns null when the range carries no Upper attribute, and the
                    // getter passes that null on. For Upper="5" it returns BigInteger 5.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPER$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "Upper" attribute
             */
            public org.apache.xmlbeans.XmlUnsignedLong xgetUpper()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedLong target = null;
                    // No null check is made here, so an absent Upper attribute also yields null.
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(UPPER$0);
                    return target;
                }
            }
            
            /**
             * Sets the "Upper" attribute
             */
            public void setUpper(java.math.BigInteger upper)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add: the attribute is created only when missing, so a range never
                    // gets a duplicate Upper.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPER$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPPER$0);
                    }
                    target.setBigIntegerValue(upper);
                }
            }
            
            /**
             * Sets (as xml) the "Upper" attribute
             */
            public void xsetUpper(org.apache.xmlbeans.XmlUnsignedLong upper)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedLong target = null;
                    // Same find-or-add as setUpper, but the value comes from an XmlUnsignedLong
                    // object.
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(UPPER$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(UPPER$0);
                    }
                    target.set(upper);
                }
            }
            
            /**
             * Gets the "Lower" attribute
             */
            public java.math.BigInteger getLower()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null means the range has no Lower attribute; otherwise its unsignedLong text
                    // is returned as a BigInteger.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWER$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "Lower" attribute
             */
            public org.apache.xmlbeans.XmlUnsignedLong xgetLower()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedLong target = null;
                    // Returns the attribute object directly, which is null when Lower is absent.
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(LOWER$2);
                    return target;
                }
            }
            
            /**
             * Sets the "Lower" attribute
             */
            public void setLower(java.math.BigInteger lower)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates Lower on first use and overwrites it on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWER$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWER$2);
                    }
                    target.setBigIntegerValue(lower);
                }
            }
            
            /**
             * Sets (as xml) the "Lower" attribute
             */
            public void xsetLower(org.apache.xmlbeans.XmlUnsignedLong lower)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedLong target = null;
                    // Find-or-add as in setLower, taking the value from a typed XML object.
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(LOWER$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(LOWER$2);
                    }
                    target.set(lower);
                }
            }
        }
    }
}
