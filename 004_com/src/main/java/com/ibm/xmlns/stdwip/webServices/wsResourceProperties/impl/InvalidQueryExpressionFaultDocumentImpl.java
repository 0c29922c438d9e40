/*
 * Binds one InvalidQueryExpressionFault element in the WS-ResourceProperties namespace to
 * accessors typed as InvalidQueryExpressionFaultType. Each call locks on monitor(), calls
 * check_orphaned(), then reads the first matching child, overwrites it, or appends a new one in
 * the XmlBeans store.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidQueryExpressionFaultDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidQueryExpressionFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvalidQueryExpressionFault(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties) element.
 *
 * This is a complex type.
 */
public class InvalidQueryExpressionFaultDocumentImpl extends XmlComplexContentImpl implements InvalidQueryExpressionFaultDocument
{
    public InvalidQueryExpressionFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the fault element; all three accessors depend on it matching the document's
     * element name exactly.
     */
    private static final QName INVALIDQUERYEXPRESSIONFAULT$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "InvalidQueryExpressionFault");
    
    
    /**
     * Gets the "InvalidQueryExpressionFault" element
     */
    public InvalidQueryExpressionFaultType getInvalidQueryExpressionFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidQueryExpressionFaultType target = null;
            // Yields null when no fault element exists, rather than creating one.
            target = (InvalidQueryExpressionFaultType)get_store().find_element_user(INVALIDQUERYEXPRESSIONFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidQueryExpressionFault" element
     */
    public void setInvalidQueryExpressionFault(InvalidQueryExpressionFaultType invalidQueryExpressionFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidQueryExpressionFaultType target = null;
            target = (InvalidQueryExpressionFaultType)get_store().find_element_user(INVALIDQUERYEXPRESSIONFAULT$0, 0);
            // Creates the fault element only if absent, so repeated sets keep one element and
            // overwrite its content with a copy of the argument.
            if (target == null)
            {
                target = (InvalidQueryExpressionFaultType)get_store().add_element_user(INVALIDQUERYEXPRESSIONFAULT$0);
            }
            target.set(invalidQueryExpressionFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidQueryExpressionFault" element
     */
    public InvalidQueryExpressionFaultType addNewInvalidQueryExpressionFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidQueryExpressionFaultType target = null;
            // Appends unconditionally; if a fault element already exists, the getter keeps
            // returning the first one.
            target = (InvalidQueryExpressionFaultType)get_store().add_element_user(INVALIDQUERYEXPRESSIONFAULT$0);
            return target;
        }
    }
}
