/*
 * Wraps the InactivityTimeout element of a document and, through the nested type, that element's
 * unqualified Milliseconds attribute. The document-level accessors find, replace or append the
 * element by its rm-namespace name under the object's monitor lock, in the same way as the other
 * element wrappers. The nested type extends the policy assertion implementation and adds two views
 * of the attribute. The BigInteger view reads null when the attribute is absent, and the
 * XmlUnsignedLong view exposes the typed XML value. Both setters create the attribute when it is
 * missing.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

public class InactivityTimeoutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument
{
    
    public InactivityTimeoutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INACTIVITYTIMEOUT$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/03/rm", "InactivityTimeout");
    
    
    /**
     * Gets the "InactivityTimeout" element
     */
    public org.xmlsoap.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.InactivityTimeout getInactivityTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.InactivityTimeout target = null;
            // Reads the first InactivityTimeout element only; null when the document holds none.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.InactivityTimeout)get_store().find_element_user(INACTIVITYTIMEOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InactivityTimeout" element
     */
    public void setInactivityTimeout(org.xmlsoap.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.InactivityTimeout inactivityTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.InactivityTimeout target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.InactivityTimeout)get_store().find_element_user(INACTIVITYTIMEOUT$0, 0);
            if (target == null)
            {
                // Adds the element when absent so that the set call below always has a target,
                // even on an empty document.
                target = (org.xmlsoap.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.InactivityTimeout)get_store().add_element_user(INACTIVITYTIMEOUT$0);
            }
            target.set(inactivityTimeout);
        }
    }
    
    /**
     * Appends and returns a new empty "InactivityTimeout" element
     */
    public org.xmlsoap.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.InactivityTimeout addNewInactivityTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.InactivityTimeout target = null;
            // Appends a new empty element every time, so a caller who needs exactly one must check
            // getInactivityTimeout first.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.InactivityTimeout)get_store().add_element_user(INACTIVITYTIMEOUT$0);
            return target;
        }
    }
    /**
     * An XML InactivityTimeout(@http://schemas.xmlsoap.org/ws/2004/03/rm).
     *
     * This is a complex type.
     */
    public static class InactivityTimeoutImpl extends org.xmlsoap.schemas.ws.x2004.x03.rm.impl.PolicyAssertionTypeImpl implements org.xmlsoap.schemas.ws.x2004.x03.rm.InactivityTimeoutDocument.InactivityTimeout
    {
        
        public InactivityTimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI makes Milliseconds an unqualified attribute; giving it the rm
         * namespace would stop it matching attributes written without a prefix.
         */
        private static final javax.xml.namespace.QName MILLISECONDS$0 = 
            new javax.xml.namespace.QName("", "Milliseconds");
        
        
        /**
         * Gets the "Milliseconds" attribute
         */
        public java.math.BigInteger getMilliseconds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILLISECONDS$0);
                if (target == null)
                {
                    // An absent attribute is reported as null, so callers can tell a missing
                    // timeout apart from a timeout of zero.
                    return null;
                }
                // Converts the attribute's text to a BigInteger, which can hold the full unsigned
                // long range that a Java long cannot.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Milliseconds" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetMilliseconds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(MILLISECONDS$0);
                // Returns the typed holder itself, or null when the attribute is missing, without
                // converting the value.
                return target;
            }
        }
        
        /**
         * Sets the "Milliseconds" attribute
         */
        public void setMilliseconds(java.math.BigInteger milliseconds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILLISECONDS$0);
                if (target == null)
                {
                    // Creates the attribute on first use, so setting a value on an element without
                    // Milliseconds adds it rather than failing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MILLISECONDS$0);
                }
                target.setBigIntegerValue(milliseconds);
            }
        }
        
        /**
         * Sets (as xml) the "Milliseconds" attribute
         */
        public void xsetMilliseconds(org.apache.xmlbeans.XmlUnsignedLong milliseconds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(MILLISECONDS$0);
                if (target == null)
                {
                    // Like the BigInteger setter, this adds the attribute when missing and then
                    // copies the given XmlUnsignedLong's value into it.
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(MILLISECONDS$0);
                }
                target.set(milliseconds);
            }
        }
    }
}
