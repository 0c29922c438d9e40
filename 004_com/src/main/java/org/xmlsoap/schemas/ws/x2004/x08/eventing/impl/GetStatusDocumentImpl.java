/*
 * Wraps a document whose root is the GetStatus element and reaches that element through the
 * XMLBeans store. GetStatusImpl, the element's own type, defines nothing beyond its constructor,
 * so the request carries no bound fields here. Every accessor holds the monitor() lock and calls
 * check_orphaned() first. getGetStatus and setGetStatus act on the first GetStatus occurrence
 * (index 0), while addNewGetStatus always appends another one.
 */
package org.xmlsoap.schemas.ws.x2004.x08.eventing.impl;

/**
 * A document containing one GetStatus(@http://schemas.xmlsoap.org/ws/2004/08/eventing) element.
 *
 * This is a complex type.
 */
public class GetStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusDocument
{
    
    public GetStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified with the eventing namespace, so an unqualified GetStatus element is
     * not matched.
     */
    private static final javax.xml.namespace.QName GETSTATUS_QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "GetStatus");
    
    /**
     * Gets the "GetStatus" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusDocument.GetStatus getGetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusDocument.GetStatus target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusDocument.GetStatus)get_store().find_element_user(GETSTATUS_QNAME, 0);
            // A document with no GetStatus element yet gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetStatus" element
     */
    public void setGetStatus(org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusDocument.GetStatus getStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusDocument.GetStatus target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusDocument.GetStatus)get_store().find_element_user(GETSTATUS_QNAME, 0);
            // setGetStatus writes into the first existing element and adds one only when the
            // document has none.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusDocument.GetStatus)get_store().add_element_user(GETSTATUS_QNAME);
            }
            target.set(getStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "GetStatus" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusDocument.GetStatus addNewGetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusDocument.GetStatus target = null;
            // The append is unconditional: after setGetStatus followed by addNewGetStatus the
            // document holds two GetStatus elements, and getGetStatus still returns the first.
            target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusDocument.GetStatus)get_store().add_element_user(GETSTATUS_QNAME);
            return target;
        }
    }
    /**
     * An XML GetStatus(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
     *
     * This is a complex type.
     */
    public static class GetStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusDocument.GetStatus
    {
        public GetStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
