/*
 * An XML document type.
 * Localname: Received
 * Namespace: http://schemas.xmlsoap.org/ws/2002/07/utility
 * Java type: org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedDocument
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2002.x07.utility.impl;
/**
 * A document containing one Received(@http://schemas.xmlsoap.org/ws/2002/07/utility) element.
 *
 * This is a complex type.
 */
public class ReceivedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReceivedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name are the only key for finding the child; they must match the
     * schema exactly.
     */
    private static final javax.xml.namespace.QName RECEIVED$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2002/07/utility", "Received");
    
    
    /**
     * Gets the "Received" element
     */
    public org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType getReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType target = null;
            // Reads only the first Received child, at index 0, and returns null when none is
            // present.
            target = (org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType)get_store().find_element_user(RECEIVED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Received" element
     */
    public void setReceived(org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType received)
    {
        // Writes at index 0, while addNewReceived appends a further Received element after any
        // existing one.
        generatedSetterHelperImpl(received, RECEIVED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Received" element
     */
    public org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType addNewReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType target = null;
            // Appends unconditionally, so calling it twice leaves two Received children in the
            // document.
            target = (org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType)get_store().add_element_user(RECEIVED$0);
            return target;
        }
    }
}
