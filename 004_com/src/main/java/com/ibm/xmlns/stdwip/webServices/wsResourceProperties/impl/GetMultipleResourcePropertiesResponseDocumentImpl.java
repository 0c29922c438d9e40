/*
 * Binds one GetMultipleResourcePropertiesResponse element in the WS-ResourceProperties namespace
 * to typed accessors. The outer document class reads, overwrites or appends that element through
 * the XmlBeans store. Each call first locks on monitor() and then calls check_orphaned(). The
 * nested response class adds nothing beyond its constructor, so its content is handled only by
 * behaviour inherited from XmlComplexContentImpl.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMultipleResourcePropertiesResponse(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties) element.
 *
 * This is a complex type.
 */
public class GetMultipleResourcePropertiesResponseDocumentImpl extends XmlComplexContentImpl implements GetMultipleResourcePropertiesResponseDocument
{
    public GetMultipleResourcePropertiesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the response element; the namespace must match the document exactly, or the
     * getter finds nothing and the setter appends a new element.
     */
    private static final QName GETMULTIPLERESOURCEPROPERTIESRESPONSE$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "GetMultipleResourcePropertiesResponse");
    
    
    /**
     * Gets the "GetMultipleResourcePropertiesResponse" element
     */
    public GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse getGetMultipleResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            // Fails at once if this wrapper was detached from its tree, before the store is
            // touched.
            check_orphaned();
            GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse target = null;
            // Looks at the first matching child only and yields null when the document has no
            // response element.
            target = (GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse)get_store().find_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMultipleResourcePropertiesResponse" element
     */
    public void setGetMultipleResourcePropertiesResponse(GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse getMultipleResourcePropertiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse target = null;
            target = (GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse)get_store().find_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE$0, 0);
            // Appends the element only when it is missing, so repeated calls keep a single
            // response element and overwrite its content.
            if (target == null)
            {
                target = (GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse)get_store().add_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE$0);
            }
            // Copies the argument's content into the stored element; the caller's object stays
            // separate from the tree.
            target.set(getMultipleResourcePropertiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMultipleResourcePropertiesResponse" element
     */
    public GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse addNewGetMultipleResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse target = null;
            // Appends even when a response element already exists; in that case the getter still
            // returns the first one, not the one just added.
            target = (GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse)get_store().add_element_user(GETMULTIPLERESOURCEPROPERTIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMultipleResourcePropertiesResponse(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
     *
     * This is a complex type.
     */
    public static class GetMultipleResourcePropertiesResponseImpl extends XmlComplexContentImpl implements GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse
    {
        /**
         * Declares no accessors, so the response element's children cannot be reached by name
         * through this class.
         */
        public GetMultipleResourcePropertiesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
