/*
 * Wraps a document whose root is GetStatusResponse and, through the nested GetStatusResponseImpl,
 * binds that element's optional Expires child. The outer class finds, sets or appends the response
 * element at index 0 in the XMLBeans store; the nested class does the same for Expires, offering
 * it as a plain Java object or as the ExpirationType union. Each accessor holds the monitor() lock
 * and calls check_orphaned() before reaching the store. A caller first obtains the response
 * element with getGetStatusResponse or addNewGetStatusResponse and then calls the Expires
 * accessors on that instance.
 */
package org.xmlsoap.schemas.ws.x2004.x08.eventing.impl;

/**
 * A document containing one GetStatusResponse(@http://schemas.xmlsoap.org/ws/2004/08/eventing) element.
 *
 * This is a complex type.
 */
public class GetStatusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusResponseDocument
{
    
    public GetStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the eventing namespace; an unqualified GetStatusResponse element does not
     * match.
     */
    private static final javax.xml.namespace.QName GETSTATUSRESPONSE_QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "GetStatusResponse");
    
    /**
     * Gets the "GetStatusResponse" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusResponseDocument.GetStatusResponse getGetStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusResponseDocument.GetStatusResponse target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusResponseDocument.GetStatusResponse)get_store().find_element_user(GETSTATUSRESPONSE_QNAME, 0);
            // A document that has no GetStatusResponse element yet gives null, so callers must
            // check before reaching Expires.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetStatusResponse" element
     */
    public void setGetStatusResponse(org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusResponseDocument.GetStatusResponse getStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusResponseDocument.GetStatusResponse target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusResponseDocument.GetStatusResponse)get_store().find_element_user(GETSTATUSRESPONSE_QNAME, 0);
            // Only when no response element exists is one added; otherwise the argument's content
            // is set into the first existing one.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusResponseDocument.GetStatusResponse)get_store().add_element_user(GETSTATUSRESPONSE_QNAME);
            }
            target.set(getStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetStatusResponse" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusResponseDocument.GetStatusResponse addNewGetStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusResponseDocument.GetStatusResponse target = null;
            // Appends without looking for an existing element, so calling it on a document that
            // already has a response leaves two, and getGetStatusResponse keeps returning the
            // first.
            target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusResponseDocument.GetStatusResponse)get_store().add_element_user(GETSTATUSRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML GetStatusResponse(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
     *
     * This is a complex type.
     */
    public static class GetStatusResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusResponseDocument.GetStatusResponse
    {
        /**
         * Binds the content of one GetStatusResponse element; its only bound child is Expires,
         * read and written through this instance's own store.
         */
        public GetStatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Expires is an element, not an attribute, in the eventing namespace; the accessors below
         * use the element calls of the store and always address index 0.
         */
        private static final javax.xml.namespace.QName EXPIRES_QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "Expires");
        
        /**
         * Gets the "Expires" element
         */
        public java.lang.Object getExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRES_QNAME, 0);
                // No Expires child gives null, so a null result does not distinguish "absent" from
                // anything else; isSetExpires answers that directly.
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns the Java value of whichever ExpirationType union member
                // the text matched, a duration or a dateTime, so callers must check its class
                // before casting.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "Expires" element
         */
        public org.xmlsoap.schemas.ws.x2004.x08.eventing.ExpirationType xgetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2004.x08.eventing.ExpirationType target = null;
                target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.ExpirationType)get_store().find_element_user(EXPIRES_QNAME, 0);
                // The typed union is returned as found, or null when there is no Expires child.
                return target;
            }
        }
        
        /**
         * True if has "Expires" element
         */
        public boolean isSetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting elements rather than by a lookup; any count above
                // zero, including more than one Expires child, gives true.
                return get_store().count_elements(EXPIRES_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Expires" element
         */
        public void setExpires(java.lang.Object expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRES_QNAME, 0);
                // Expires is added only when missing, so repeated setExpires calls overwrite the
                // first child instead of adding more.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRES_QNAME);
                }
                // setObjectValue accepts a plain Object, so the value's class must suit one of the
                // union's member types.
                target.setObjectValue(expires);
            }
        }
        
        /**
         * Sets (as xml) the "Expires" element
         */
        public void xsetExpires(org.xmlsoap.schemas.ws.x2004.x08.eventing.ExpirationType expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2004.x08.eventing.ExpirationType target = null;
                target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.ExpirationType)get_store().find_element_user(EXPIRES_QNAME, 0);
                // Same find-or-add order as setExpires, but the given ExpirationType is applied
                // with set instead of as a Java object.
                if (target == null)
                {
                    target = (org.xmlsoap.schemas.ws.x2004.x08.eventing.ExpirationType)get_store().add_element_user(EXPIRES_QNAME);
                }
                target.set(expires);
            }
        }
        
        /**
         * Unsets the "Expires" element
         */
        public void unsetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the Expires child at index 0 is removed; if two were present, one remains
                // and isSetExpires still returns true.
                get_store().remove_element(EXPIRES_QNAME, 0);
            }
        }
    }
}
