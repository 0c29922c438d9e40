/*
 * Gives typed access to a Selector child, a query expression, inside an XML document kept in the
 * XMLBeans store. Access is serialized on monitor(), guarded by check_orphaned, and keyed by the
 * name in SELECTOR$0 for lookups and appends alike.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SelectorDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType;

/**
 * An XML Selector(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
 *
 * This is a complex type.
 */
public class SelectorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SelectorDocument
{
    
    public SelectorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SELECTOR$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "Selector");
    
    
    /**
     * Gets the "Selector" element
     */
    public QueryExpressionType getSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryExpressionType target = null;
            // Null here signals an absent Selector, and the getter passes it straight back.
            target = (QueryExpressionType)get_store().find_element_user(SELECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Selector" element
     */
    public void setSelector(QueryExpressionType selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryExpressionType target = null;
            target = (QueryExpressionType)get_store().find_element_user(SELECTOR$0, 0);
            if (target == null)
            {
                // Finding before adding lets set work on an empty document while an existing
                // Selector stays in place to be overwritten.
                target = (QueryExpressionType)get_store().add_element_user(SELECTOR$0);
            }
            target.set(selector);
        }
    }
    
    /**
     * Appends and returns a new empty "Selector" element
     */
    public QueryExpressionType addNewSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryExpressionType target = null;
            // Does not look for an existing Selector, so calls here can add several, while get and
            // set keep to the first.
            target = (QueryExpressionType)get_store().add_element_user(SELECTOR$0);
            return target;
        }
    }
}
