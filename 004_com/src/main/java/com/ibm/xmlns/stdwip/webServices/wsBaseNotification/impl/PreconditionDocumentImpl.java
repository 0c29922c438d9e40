/*
 * Reads and writes the Precondition child of an XML document, typed as a query expression, through
 * the XMLBeans store. Each accessor holds the object's monitor and fails on a node cut from its
 * tree. It then finds or appends children by the qualified name in PRECONDITION$0.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PreconditionDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType;

/**
 * An XML Precondition(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
 *
 * This is a complex type.
 */
public class PreconditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PreconditionDocument
{
    
    public PreconditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every find and append here matches on.
     */
    private static final javax.xml.namespace.QName PRECONDITION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "Precondition");
    
    
    /**
     * Gets the "Precondition" element
     */
    public QueryExpressionType getPrecondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryExpressionType target = null;
            target = (QueryExpressionType)get_store().find_element_user(PRECONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Precondition" element
     */
    public void setPrecondition(QueryExpressionType precondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryExpressionType target = null;
            // Reusing the first existing child means repeated set calls keep one element instead
            // of adding more.
            target = (QueryExpressionType)get_store().find_element_user(PRECONDITION$0, 0);
            if (target == null)
            {
                target = (QueryExpressionType)get_store().add_element_user(PRECONDITION$0);
            }
            target.set(precondition);
        }
    }
    
    /**
     * Appends and returns a new empty "Precondition" element
     */
    public QueryExpressionType addNewPrecondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryExpressionType target = null;
            // There is no check for an existing child, so after set or an earlier call this leaves
            // two, and get and set still touch only the first at index 0.
            target = (QueryExpressionType)get_store().add_element_user(PRECONDITION$0);
            return target;
        }
    }
}
