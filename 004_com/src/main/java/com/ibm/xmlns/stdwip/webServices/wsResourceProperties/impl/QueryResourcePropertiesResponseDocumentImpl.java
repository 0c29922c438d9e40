/*
 * Binds a document whose root is a QueryResourcePropertiesResponse element, and, through the
 * nested QueryResourcePropertiesResponseImpl, the typed value of that element. The document-level
 * getter, setter and add method each take the monitor() lock, call check_orphaned() to refuse work
 * on a detached object, and find or append the root by one QName constant. The nested class
 * declares only a constructor, so the response's content is read through what it inherits from
 * XmlComplexContentImpl.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

/**
 * A document containing one QueryResourcePropertiesResponse(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties) element.
 *
 * This is a complex type.
 */
public class QueryResourcePropertiesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument
{
    /**
     * Passes the schema type to the base class, which uses it to bind this document instance.
     */
    public QueryResourcePropertiesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root element, shared by all three document accessors.
     */
    private static final javax.xml.namespace.QName QUERYRESOURCEPROPERTIESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "QueryResourcePropertiesResponse");
    
    
    /**
     * Gets the "QueryResourcePropertiesResponse" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse getQueryResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse target = null;
            // Index 0 picks the first response element; when there is none the getter returns null
            // rather than creating one.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse)get_store().find_element_user(QUERYRESOURCEPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryResourcePropertiesResponse" element
     */
    public void setQueryResourcePropertiesResponse(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse queryResourcePropertiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse)get_store().find_element_user(QUERYRESOURCEPROPERTIESRESPONSE$0, 0);
            // The element is appended only when the lookup finds nothing, so a document keeps one
            // response root across repeated sets.
            if (target == null)
            {
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse)get_store().add_element_user(QUERYRESOURCEPROPERTIESRESPONSE$0);
            }
            // set replaces the stored response's content with the argument's content.
            target.set(queryResourcePropertiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryResourcePropertiesResponse" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse addNewQueryResourcePropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse target = null;
            // No lookup precedes the append, so an existing response root is kept and a second one
            // is added after it; the getter and setter still address the first.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse)get_store().add_element_user(QUERYRESOURCEPROPERTIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML QueryResourcePropertiesResponse(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
     *
     * This is a complex type.
     */
    public static class QueryResourcePropertiesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesResponseDocument.QueryResourcePropertiesResponse
    {
        /**
         * Binds the response element value to its schema type; with no accessors declared here,
         * any content is reached through the methods inherited from XmlComplexContentImpl.
         */
        public QueryResourcePropertiesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
