/*
 * An XML document type.
 * Localname: MessageID
 * Namespace: http://schemas.xmlsoap.org/ws/2004/08/addressing
 * Java type: org.xmlsoap.schemas.ws.x2004.x08.addressing.MessageIDDocument
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2004.x08.addressing.impl;
/**
 * A document containing one MessageID(@http://schemas.xmlsoap.org/ws/2004/08/addressing) element.
 *
 * This is a complex type.
 */
public class MessageIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x08.addressing.MessageIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "MessageID");
    
    
    /**
     * Gets the "MessageID" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.addressing.AttributedURI getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.addressing.AttributedURI target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.AttributedURI)get_store().find_element_user(MESSAGEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageID" element
     */
    public void setMessageID(org.xmlsoap.schemas.ws.x2004.x08.addressing.AttributedURI messageID)
    {
        generatedSetterHelperImpl(messageID, MESSAGEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageID" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.addressing.AttributedURI addNewMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.addressing.AttributedURI target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.AttributedURI)get_store().add_element_user(MESSAGEID$0);
            return target;
        }
    }
}
