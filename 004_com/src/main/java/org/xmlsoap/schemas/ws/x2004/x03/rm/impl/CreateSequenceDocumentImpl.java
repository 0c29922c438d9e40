/*
 * Holds the CreateSequence root element in the XmlBeans store and exposes it as the nested
 * CreateSequence type. Each outer accessor takes the shared monitor and checks that the object is
 * still attached, then finds the first child by qualified name or appends one. The nested
 * CreateSequenceImpl declares only a constructor, so all of its behaviour comes from
 * XmlComplexContentImpl.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

/**
 * An XML CreateSequence(@http://schemas.xmlsoap.org/ws/2004/03/rm).
 *
 * This is a complex type.
 */
public class CreateSequenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x03.rm.CreateSequenceDocument
{
    
    public CreateSequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the rm namespace, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName CREATESEQUENCE$0 
        = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/03/rm", "CreateSequence");
    
    
    /**
     * Gets the "CreateSequence" element
     */
    public org.xmlsoap.schemas.ws.x2004.x03.rm.CreateSequenceDocument.CreateSequence getCreateSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.CreateSequenceDocument.CreateSequence target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.CreateSequenceDocument.CreateSequence)get_store().find_element_user(CREATESEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateSequence" element
     */
    public void setCreateSequence(org.xmlsoap.schemas.ws.x2004.x03.rm.CreateSequenceDocument.CreateSequence createSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.CreateSequenceDocument.CreateSequence target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.CreateSequenceDocument.CreateSequence)get_store().find_element_user(CREATESEQUENCE$0, 0);
            if (target == null)
            {
                // The root is appended only when absent, so set never leaves two roots behind.
                // target.set then takes over the argument's content.
                target = (org.xmlsoap.schemas.ws.x2004.x03.rm.CreateSequenceDocument.CreateSequence)get_store().add_element_user(CREATESEQUENCE$0);
            }
            target.set(createSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateSequence" element
     */
    public org.xmlsoap.schemas.ws.x2004.x03.rm.CreateSequenceDocument.CreateSequence addNewCreateSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.CreateSequenceDocument.CreateSequence target = null;
            // Appends without checking for an existing root, so a second call yields two
            // CreateSequence elements.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.CreateSequenceDocument.CreateSequence)get_store().add_element_user(CREATESEQUENCE$0);
            return target;
        }
    }
    /**
     * An XML CreateSequence(@http://schemas.xmlsoap.org/ws/2004/03/rm).
     *
     * This is a complex type.
     */
    public static class CreateSequenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x03.rm.CreateSequenceDocument.CreateSequence
    {
        
        /**
         * Passes the loader's schema type to XmlComplexContentImpl, which then handles all of this
         * element's content.
         */
        public CreateSequenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
