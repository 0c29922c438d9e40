/*
 * Holds an AcknowledgementInterval root element whose content is the nested
 * AcknowledgementIntervalImpl. That nested type adds a Milliseconds attribute on top of what
 * PolicyAssertionTypeImpl provides. The outer class finds, replaces or appends the root in the
 * store, while the inner class reads and writes the attribute either as BigInteger or as the typed
 * XmlUnsignedLong node. Both levels take the shared monitor and check that the object is still
 * attached before touching the store. The setters create the element or attribute on first use.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

/**
 * An XML AcknowledgementInterval(@http://schemas.xmlsoap.org/ws/2004/03/rm).
 *
 * This is a complex type.
 */
public class AcknowledgementIntervalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x03.rm.AcknowledgementIntervalDocument
{
    
    public AcknowledgementIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by all three outer accessors so they address the
     * same child.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEMENTINTERVAL$0 
        = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/03/rm", "AcknowledgementInterval");
    
    
    /**
     * Gets the "AcknowledgementInterval" element
     */
    public org.xmlsoap.schemas.ws.x2004.x03.rm.AcknowledgementIntervalDocument.AcknowledgementInterval getAcknowledgementInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.AcknowledgementIntervalDocument.AcknowledgementInterval target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.AcknowledgementIntervalDocument.AcknowledgementInterval)get_store().find_element_user(ACKNOWLEDGEMENTINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgementInterval" element
     */
    public void setAcknowledgementInterval(org.xmlsoap.schemas.ws.x2004.x03.rm.AcknowledgementIntervalDocument.AcknowledgementInterval acknowledgementInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.AcknowledgementIntervalDocument.AcknowledgementInterval target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.AcknowledgementIntervalDocument.AcknowledgementInterval)get_store().find_element_user(ACKNOWLEDGEMENTINTERVAL$0, 0);
            if (target == null)
            {
                // Created only when missing, so the document keeps a single root. Its content is
                // then replaced by the argument's.
                target = (org.xmlsoap.schemas.ws.x2004.x03.rm.AcknowledgementIntervalDocument.AcknowledgementInterval)get_store().add_element_user(ACKNOWLEDGEMENTINTERVAL$0);
            }
            target.set(acknowledgementInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgementInterval" element
     */
    public org.xmlsoap.schemas.ws.x2004.x03.rm.AcknowledgementIntervalDocument.AcknowledgementInterval addNewAcknowledgementInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.AcknowledgementIntervalDocument.AcknowledgementInterval target = null;
            // Appends unconditionally; setAcknowledgementInterval is the call that avoids a second
            // root.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.AcknowledgementIntervalDocument.AcknowledgementInterval)get_store().add_element_user(ACKNOWLEDGEMENTINTERVAL$0);
            return target;
        }
    }
    /**
     * An XML AcknowledgementInterval(@http://schemas.xmlsoap.org/ws/2004/03/rm).
     *
     * This is a complex type.
     */
    public static class AcknowledgementIntervalImpl extends org.xmlsoap.schemas.ws.x2004.x03.rm.impl.PolicyAssertionTypeImpl implements org.xmlsoap.schemas.ws.x2004.x03.rm.AcknowledgementIntervalDocument.AcknowledgementInterval
    {
        
        /**
         * The schema type chosen by the loader is passed on unchanged to PolicyAssertionTypeImpl.
         */
        public AcknowledgementIntervalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes Milliseconds an unqualified attribute. A plain
         * Milliseconds="200" is found, but a Milliseconds attribute qualified with the rm
         * namespace is not.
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
                // An attribute name occurs at most once on an element, so unlike the element
                // lookups no index is passed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILLISECONDS$0);
                if (target == null)
                {
                    return null;
                }
                // Milliseconds="1500" returns BigInteger 1500, and a missing attribute returns
                // null.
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
                // Null when the attribute is missing; otherwise the typed attribute node held in
                // the store.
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
                    // Adds the attribute on the first write, and later writes reuse it.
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
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(MILLISECONDS$0);
                }
                // Replaces the attribute's value with that of the typed argument.
                target.set(milliseconds);
            }
        }
    }
}
