/*
 * Binds a document whose root is a QueryResourcePropertiesRequest element, and, in the nested
 * QueryResourcePropertiesRequestImpl, the content of that element: one QueryExpression child typed
 * as QueryExpressionType. A request can be built top-down: addNewQueryResourcePropertiesRequest on
 * the document returns the request object, whose addNewQueryExpression returns the expression to
 * fill. The outer and inner classes follow the same pattern. Each takes the monitor() lock, calls
 * check_orphaned(), and looks up children by its own QName constant, and the two share no fields.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

/**
 * A document containing one QueryResourcePropertiesRequest(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties) element.
 *
 * This is a complex type.
 */
public class QueryResourcePropertiesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument
{
    /**
     * The schema type goes unchanged to the base class, binding this document instance to it.
     */
    public QueryResourcePropertiesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root request element, the lookup key for the three document-level
     * accessors.
     */
    private static final javax.xml.namespace.QName QUERYRESOURCEPROPERTIESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "QueryResourcePropertiesRequest");
    
    
    /**
     * Gets the "QueryResourcePropertiesRequest" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest getQueryResourcePropertiesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest target = null;
            // Returns the first request element, or null when the document has none yet; nothing
            // is created by reading.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest)get_store().find_element_user(QUERYRESOURCEPROPERTIESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryResourcePropertiesRequest" element
     */
    public void setQueryResourcePropertiesRequest(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest queryResourcePropertiesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest)get_store().find_element_user(QUERYRESOURCEPROPERTIESREQUEST$0, 0);
            // The request element is appended only when absent, so repeated calls keep one root.
            if (target == null)
            {
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest)get_store().add_element_user(QUERYRESOURCEPROPERTIESREQUEST$0);
            }
            // set replaces the stored request's content, including any QueryExpression child it
            // holds, with the argument's content.
            target.set(queryResourcePropertiesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryResourcePropertiesRequest" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest addNewQueryResourcePropertiesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest target = null;
            // Appends without checking for an existing root; after a second call the getter and
            // setter still see only the first element.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest)get_store().add_element_user(QUERYRESOURCEPROPERTIESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML QueryResourcePropertiesRequest(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
     *
     * This is a complex type.
     */
    public static class QueryResourcePropertiesRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest
    {
        /**
         * Binds this request element value to its schema type through the base class.
         */
        public QueryResourcePropertiesRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace and local name as the QueryExpression root in
         * QueryExpressionDocumentImpl, here naming a child of the request element rather than a
         * document root.
         */
        private static final javax.xml.namespace.QName QUERYEXPRESSION$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "QueryExpression");
        
        
        /**
         * Gets the "QueryExpression" element
         */
        public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType getQueryExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType target = null;
                // A request without a QueryExpression child yields null here, not an empty
                // expression.
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType)get_store().find_element_user(QUERYEXPRESSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "QueryExpression" element
         */
        public void setQueryExpression(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType queryExpression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType target = null;
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType)get_store().find_element_user(QUERYEXPRESSION$0, 0);
                // Creating the child only when missing lets the setter fill a request just made by
                // addNewQueryResourcePropertiesRequest.
                if (target == null)
                {
                    target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType)get_store().add_element_user(QUERYEXPRESSION$0);
                }
                // set replaces the child's content with the argument's content.
                target.set(queryExpression);
            }
        }
        
        /**
         * Appends and returns a new empty "QueryExpression" element
         */
        public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType addNewQueryExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType target = null;
                // Appends unconditionally, so calling it twice leaves two QueryExpression
                // children, of which the getter and setter see only the first.
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType)get_store().add_element_user(QUERYEXPRESSION$0);
                return target;
            }
        }
    }
}
