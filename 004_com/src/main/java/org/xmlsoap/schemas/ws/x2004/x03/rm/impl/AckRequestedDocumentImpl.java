/*
 * Backs the AckRequested document type by keeping its single root element in the XmlBeans store
 * and reaching it by qualified name. Each accessor takes the monitor shared with the store and
 * checks that this object is still attached to it, then finds or appends the child. set reuses the
 * first existing child, while addNew always appends another.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

/**
 * An XML AckRequested(@http://schemas.xmlsoap.org/ws/2004/03/rm).
 *
 * This is a complex type.
 */
public class AckRequestedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x03.rm.AckRequestedDocument
{
    
    public AckRequestedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Both the namespace and the local part must match for
     * find and add to address the same child.
     */
    private static final javax.xml.namespace.QName ACKREQUESTED$0 
        = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/03/rm", "AckRequested");
    
    
    /**
     * Gets the "AckRequested" element
     */
    public org.xmlsoap.schemas.ws.x2004.x03.rm.AckRequestedType getAckRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.AckRequestedType target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.AckRequestedType)get_store().find_element_user(ACKREQUESTED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AckRequested" element
     */
    public void setAckRequested(org.xmlsoap.schemas.ws.x2004.x03.rm.AckRequestedType ackRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.AckRequestedType target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.AckRequestedType)get_store().find_element_user(ACKREQUESTED$0, 0);
            // Creating the element only when none exists stops repeated calls from adding a second
            // root. target.set then replaces its content with that of the argument.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2004.x03.rm.AckRequestedType)get_store().add_element_user(ACKREQUESTED$0);
            }
            target.set(ackRequested);
        }
    }
    
    /**
     * Appends and returns a new empty "AckRequested" element
     */
    public org.xmlsoap.schemas.ws.x2004.x03.rm.AckRequestedType addNewAckRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.AckRequestedType target = null;
            // There is no lookup first, so each call appends a fresh, empty element. Calling this
            // when one already exists leaves two, and getAckRequested still returns the first.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.AckRequestedType)get_store().add_element_user(ACKREQUESTED$0);
            return target;
        }
    }
}
