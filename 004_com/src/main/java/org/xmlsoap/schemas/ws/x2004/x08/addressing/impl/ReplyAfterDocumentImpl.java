/*
 * An XML document type.
 * Localname: ReplyAfter
 * Namespace: http://schemas.xmlsoap.org/ws/2004/08/addressing
 * Java type: org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterDocument
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2004.x08.addressing.impl;
/**
 * A document containing one ReplyAfter(@http://schemas.xmlsoap.org/ws/2004/08/addressing) element.
 *
 * This is a complex type.
 */
public class ReplyAfterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterDocument
{
    /**
     * Fixed value; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public ReplyAfterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a ReplyAfter element in the addressing namespace matches this name.
     */
    private static final javax.xml.namespace.QName REPLYAFTER$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReplyAfter");
    
    
    /**
     * Gets the "ReplyAfter" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType getReplyAfter()
    {
        // Synchronizes on the monitor shared by the whole document tree, so concurrent edits
        // elsewhere in it wait.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document. The check is inside the lock
            // so the store stays attached during access.
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType target = null;
            // The first ReplyAfter child only. Null when absent.
            target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType)get_store().find_element_user(REPLYAFTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReplyAfter" element
     */
    public void setReplyAfter(org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType replyAfter)
    {
        // Replaces the first ReplyAfter, or adds it when missing. It never creates a second one.
        generatedSetterHelperImpl(replyAfter, REPLYAFTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReplyAfter" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType addNewReplyAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType target = null;
            // Always appends, so calling this after setReplyAfter leaves two ReplyAfter elements.
            target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType)get_store().add_element_user(REPLYAFTER$0);
            return target;
        }
    }
}
