/*
 * Holds a BaseRetransmissionInterval root element whose content is the nested
 * BaseRetransmissionIntervalImpl, a PolicyAssertionTypeImpl extended with a Milliseconds
 * attribute. The outer accessors locate, overwrite or append the root element by its rm-namespace
 * name. The inner accessors read and write the attribute as a BigInteger or as the XmlUnsignedLong
 * node. Every call first takes the monitor shared with the store and runs check_orphaned, so a
 * detached object is refused before the store is touched. The setters create the element or
 * attribute when it is first needed.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

/**
 * An XML BaseRetransmissionInterval(@http://schemas.xmlsoap.org/ws/2004/03/rm).
 *
 * This is a complex type.
 */
public class BaseRetransmissionIntervalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument
{
    
    public BaseRetransmissionIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. find_element_user and add_element_user match on both the
     * namespace and the local part.
     */
    private static final javax.xml.namespace.QName BASERETRANSMISSIONINTERVAL$0 
        = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/03/rm", "BaseRetransmissionInterval");
    
    
    /**
     * Gets the "BaseRetransmissionInterval" element
     */
    public org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument.BaseRetransmissionInterval getBaseRetransmissionInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument.BaseRetransmissionInterval target = null;
            // Index 0 picks the first matching child. When none exists the method returns null
            // rather than creating one.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument.BaseRetransmissionInterval)get_store().find_element_user(BASERETRANSMISSIONINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseRetransmissionInterval" element
     */
    public void setBaseRetransmissionInterval(org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument.BaseRetransmissionInterval baseRetransmissionInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument.BaseRetransmissionInterval target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument.BaseRetransmissionInterval)get_store().find_element_user(BASERETRANSMISSIONINTERVAL$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup found nothing, so repeated set calls
                // never add a second root before target.set overwrites it.
                target = (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument.BaseRetransmissionInterval)get_store().add_element_user(BASERETRANSMISSIONINTERVAL$0);
            }
            target.set(baseRetransmissionInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseRetransmissionInterval" element
     */
    public org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument.BaseRetransmissionInterval addNewBaseRetransmissionInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument.BaseRetransmissionInterval target = null;
            // Always adds a new empty element, even beside an existing one; the getter keeps
            // returning the first.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument.BaseRetransmissionInterval)get_store().add_element_user(BASERETRANSMISSIONINTERVAL$0);
            return target;
        }
    }
    /**
     * An XML BaseRetransmissionInterval(@http://schemas.xmlsoap.org/ws/2004/03/rm).
     *
     * This is a complex type.
     */
    public static class BaseRetransmissionIntervalImpl extends org.xmlsoap.schemas.ws.x2004.x03.rm.impl.PolicyAssertionTypeImpl implements org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument.BaseRetransmissionInterval
    {
        
        /**
         * Hands the loader's schema type up to PolicyAssertionTypeImpl without change.
         */
        public BaseRetransmissionIntervalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI means the attribute is matched without a prefix, as in
         * Milliseconds="3000".
         */
        private static final javax.xml.namespace.QName MILLISECONDS$0 
            = new javax.xml.namespace.QName("", "Milliseconds");
        
        
        /**
         * Gets the "Milliseconds" attribute
         */
        public java.math.BigInteger getMilliseconds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup takes no index because an element carries at most one attribute
                // of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILLISECONDS$0);
                if (target == null)
                {
                    return null;
                }
                // For Milliseconds="3000" this yields BigInteger 3000. A missing attribute has
                // already returned null above.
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
                // Gives the typed node straight from the store, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(MILLISECONDS$0);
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
                    // First write creates the attribute; any later write finds and reuses it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MILLISECONDS$0);
                }
                // The attribute text is set from the BigInteger. Values outside the unsigned long
                // range are left to the underlying type to handle.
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
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(MILLISECONDS$0);
                }
                // Overwrites the attribute's value with the typed argument's.
                target.set(milliseconds);
            }
        }
    }
}
