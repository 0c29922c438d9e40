/*
 * Binds a document whose single root is a QueryExpression element, typed as QueryExpressionType,
 * which QueryExpressionTypeImpl in this package implements with a dialect attribute. Each accessor
 * locks monitor(), verifies with check_orphaned() that this object is still in its store, and then
 * works on the element named by the QName constant. The getter returns the first element or null,
 * the setter fills the first one and creates it if needed, and the add method appends a new empty
 * one.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

/**
 * A document containing one QueryExpression(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties) element.
 *
 * This is a complex type.
 */
public class QueryExpressionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument
{
    public QueryExpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; the nested request type in
     * QueryResourcePropertiesRequestDocumentImpl uses the same name for its child element.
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
            // A null result means the document has no QueryExpression element yet.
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
            // Appending only when the lookup fails keeps a single QueryExpression root across
            // repeated sets.
            if (target == null)
            {
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType)get_store().add_element_user(QUERYEXPRESSION$0);
            }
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
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType)get_store().add_element_user(QUERYEXPRESSION$0);
            return target;
        }
    }
}
