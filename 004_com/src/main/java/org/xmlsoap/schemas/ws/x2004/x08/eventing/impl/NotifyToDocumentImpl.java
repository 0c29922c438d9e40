/*
 * Wraps a document whose root is the NotifyTo element, typed as an addressing
 * EndpointReferenceType, and reaches it through the XMLBeans store. Each accessor takes the
 * monitor() lock and calls check_orphaned() before touching the store. getNotifyTo and setNotifyTo
 * work on the first NotifyTo occurrence (index 0), while addNewNotifyTo appends a fresh, empty
 * one.
 */
package org.xmlsoap.schemas.ws.x2004.x08.eventing.impl;

/**
 * A document containing one NotifyTo(@http://schemas.xmlsoap.org/ws/2004/08/eventing) element.
 *
 * This is a complex type.
 */
public class NotifyToDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument
{
    
    public NotifyToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified with the eventing namespace, while its content type comes from the
     * addressing schema.
     */
    private static final javax.xml.namespace.QName NOTIFYTO_QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "NotifyTo");
    
    /**
     * Gets the "NotifyTo" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType getNotifyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(NOTIFYTO_QNAME, 0);
            // Null means the document holds no NotifyTo element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyTo" element
     */
    public void setNotifyTo(org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType notifyTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(NOTIFYTO_QNAME, 0);
            // setNotifyTo fills the first existing NotifyTo and adds one only when the document
            // has none.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(NOTIFYTO_QNAME);
            }
            target.set(notifyTo);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyTo" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewNotifyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
            // Appends regardless of existing content: after setNotifyTo then addNewNotifyTo there
            // are two NotifyTo elements, and getNotifyTo still returns the first.
            target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(NOTIFYTO_QNAME);
            return target;
        }
    }
}
