/*
 * Binds the reliable-messaging SequenceCreation XML document to Java accessors through the
 * XmlBeans runtime. The outer class finds, replaces or appends the single root element by QName.
 * The nested SequenceCreationImpl reads and writes its Value attribute, either as a javax QName or
 * as an XmlQName object. Each method locks the document monitor and calls check_orphaned before it
 * touches the store.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument;

/**
 * An XML SequenceCreation(@http://schemas.xmlsoap.org/ws/2004/03/rm).
 *
 * This is a document type.
 */
public class SequenceCreationDocumentImpl extends XmlComplexContentImpl implements SequenceCreationDocument
{
    public SequenceCreationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name shared by the three root accessors to locate the root child in the
     * store.
     */
    private static final QName SEQUENCECREATION$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/03/rm", "SequenceCreation");
    
    
    /**
     * Gets the "SequenceCreation" element
     */
    public org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument.SequenceCreation getSequenceCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument.SequenceCreation target = null;
            // Returns the first SequenceCreation child, or null when the document has none yet.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument.SequenceCreation)get_store().find_element_user(SEQUENCECREATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceCreation" element
     */
    public void setSequenceCreation(org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument.SequenceCreation sequenceCreation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument.SequenceCreation target = null;
            // Reusing an existing element means set replaces the root's content instead of adding
            // a second root.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument.SequenceCreation)get_store().find_element_user(SEQUENCECREATION$0, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument.SequenceCreation)get_store().add_element_user(SEQUENCECREATION$0);
            }
            // XmlObject.set copies the argument's content into the stored element.
            target.set(sequenceCreation);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceCreation" element
     */
    public org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument.SequenceCreation addNewSequenceCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument.SequenceCreation target = null;
            // Appends unconditionally; calling it when a root already exists leaves two
            // SequenceCreation elements.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument.SequenceCreation)get_store().add_element_user(SEQUENCECREATION$0);
            return target;
        }
    }
    /**
     * An XML SequenceCreation(@http://schemas.xmlsoap.org/ws/2004/03/rm).
     *
     * This is a complex type.
     */
    public static class SequenceCreationImpl extends PolicyAssertionTypeImpl implements SequenceCreation
    {
        public SequenceCreationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name: the empty namespace URI matches Value without a prefix.
         */
        private static final QName VALUE$0 = 
            new QName("", "Value");
        
        
        /**
         * Gets the "Value" attribute
         */
        public javax.xml.namespace.QName getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the attribute is absent. Otherwise the text is resolved to a QName,
                // which includes the namespace bound to its prefix.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        public org.apache.xmlbeans.XmlQName xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                // Unlike getValue, this returns the XmlQName object itself, which is null when
                // Value is absent.
                target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "Value" attribute
         */
        public void setValue(javax.xml.namespace.QName value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add creates Value only on first use, so repeated calls overwrite one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setQNameValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlQName value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                // Same find-or-add pattern, taking the value from another XmlQName object.
                target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }
    }
}
