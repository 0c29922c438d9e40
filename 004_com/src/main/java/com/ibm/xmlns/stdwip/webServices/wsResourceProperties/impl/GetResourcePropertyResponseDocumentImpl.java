/*
 * Binds one GetResourcePropertyResponse element in the WS-ResourceProperties namespace to typed
 * accessors. The outer document class can read the first such element, overwrite it in place, or
 * append a new one. Each call locks on monitor() and calls check_orphaned() before using the
 * store. The nested response class declares only a constructor, so it adds no named access to the
 * response's children.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetResourcePropertyResponse(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties) element.
 *
 * This is a complex type.
 */
public class GetResourcePropertyResponseDocumentImpl extends XmlComplexContentImpl implements GetResourcePropertyResponseDocument
{
    public GetResourcePropertyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the response element; the getter, setter and appender all look it up by this
     * exact namespace and local name.
     */
    private static final QName GETRESOURCEPROPERTYRESPONSE$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "GetResourcePropertyResponse");
    
    
    /**
     * Gets the "GetResourcePropertyResponse" element
     */
    public GetResourcePropertyResponseDocument.GetResourcePropertyResponse getGetResourcePropertyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourcePropertyResponseDocument.GetResourcePropertyResponse target = null;
            target = (GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().find_element_user(GETRESOURCEPROPERTYRESPONSE$0, 0);
            // Returns null when the document holds no response element, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResourcePropertyResponse" element
     */
    public void setGetResourcePropertyResponse(GetResourcePropertyResponseDocument.GetResourcePropertyResponse getResourcePropertyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourcePropertyResponseDocument.GetResourcePropertyResponse target = null;
            target = (GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().find_element_user(GETRESOURCEPROPERTYRESPONSE$0, 0);
            // Reuses the first existing element or appends one, so this setter keeps the document
            // at one response element.
            if (target == null)
            {
                target = (GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().add_element_user(GETRESOURCEPROPERTYRESPONSE$0);
            }
            // set copies the argument's content into the stored element; the argument object is
            // not inserted itself.
            target.set(getResourcePropertyResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetResourcePropertyResponse" element
     */
    public GetResourcePropertyResponseDocument.GetResourcePropertyResponse addNewGetResourcePropertyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourcePropertyResponseDocument.GetResourcePropertyResponse target = null;
            // Appends without looking for an existing element; after two calls the getter returns
            // the first element, not the newest.
            target = (GetResourcePropertyResponseDocument.GetResourcePropertyResponse)get_store().add_element_user(GETRESOURCEPROPERTYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetResourcePropertyResponse(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
     *
     * This is a complex type.
     */
    public static class GetResourcePropertyResponseImpl extends XmlComplexContentImpl implements GetResourcePropertyResponseDocument.GetResourcePropertyResponse
    {
        /**
         * Passes the schema type to XmlComplexContentImpl; no other members are declared.
         */
        public GetResourcePropertyResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
