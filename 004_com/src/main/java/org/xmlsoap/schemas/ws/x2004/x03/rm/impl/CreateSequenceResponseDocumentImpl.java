/*
 * Wraps the single CreateSequenceResponse element of a document, typed as a HandshakeType, on top
 * of the XMLBeans backing store. Each accessor takes the object's monitor lock, checks that the
 * object is still attached, and then asks the store for the element with the fixed qualified name.
 * The getter returns the first match or null. The setter reuses that match or adds one. The add
 * method always appends.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

public class CreateSequenceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x03.rm.CreateSequenceResponseDocument
{
    
    public CreateSequenceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the 2004/03 rm namespace that all three accessors pass to the store, so
     * find and add calls address the same element.
     */
    private static final javax.xml.namespace.QName CREATESEQUENCERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/03/rm", "CreateSequenceResponse");
    
    
    /**
     * Gets the "CreateSequenceResponse" element
     */
    public org.xmlsoap.schemas.ws.x2004.x03.rm.HandshakeType getCreateSequenceResponse()
    {
        // Locking on monitor() rather than on this keeps reads and writes consistent with other
        // objects that share the same backing store.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.HandshakeType target = null;
            // Index 0 selects the first matching element; when the document has none the store
            // yields null and the caller gets null.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.HandshakeType)get_store().find_element_user(CREATESEQUENCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateSequenceResponse" element
     */
    public void setCreateSequenceResponse(org.xmlsoap.schemas.ws.x2004.x03.rm.HandshakeType createSequenceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.HandshakeType target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.HandshakeType)get_store().find_element_user(CREATESEQUENCERESPONSE$0, 0);
            if (target == null)
            {
                // When the element is absent it is created first, so on an empty document the
                // setter produces exactly one element and then replaces its content.
                target = (org.xmlsoap.schemas.ws.x2004.x03.rm.HandshakeType)get_store().add_element_user(CREATESEQUENCERESPONSE$0);
            }
            target.set(createSequenceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateSequenceResponse" element
     */
    public org.xmlsoap.schemas.ws.x2004.x03.rm.HandshakeType addNewCreateSequenceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.HandshakeType target = null;
            // Appends without checking for an existing element, so calling this when one is
            // present leaves two, while the getter and setter keep using the first.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.HandshakeType)get_store().add_element_user(CREATESEQUENCERESPONSE$0);
            return target;
        }
    }
}
