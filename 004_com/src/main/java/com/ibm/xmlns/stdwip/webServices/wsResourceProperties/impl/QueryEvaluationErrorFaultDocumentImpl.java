/*
 * Binds a document whose one root element is QueryEvaluationErrorFault, typed as
 * QueryEvaluationErrorFaultType. The getter, setter and add method share one QName constant and
 * the XML store behind get_store(), and each takes the monitor() lock and calls check_orphaned()
 * before touching that store. The getter returns null when the element is missing, the setter
 * creates it on demand, and the add method appends unconditionally.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

/**
 * A document containing one QueryEvaluationErrorFault(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties) element.
 *
 * This is a complex type.
 */
public class QueryEvaluationErrorFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument
{
    public QueryEvaluationErrorFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by all three accessors to find or append it.
     */
    private static final javax.xml.namespace.QName QUERYEVALUATIONERRORFAULT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "QueryEvaluationErrorFault");
    
    
    /**
     * Gets the "QueryEvaluationErrorFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType getQueryEvaluationErrorFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType target = null;
            // Only index 0 is read, so if several such elements were appended the rest stay
            // invisible to this getter.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType)get_store().find_element_user(QUERYEVALUATIONERRORFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryEvaluationErrorFault" element
     */
    public void setQueryEvaluationErrorFault(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType queryEvaluationErrorFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType)get_store().find_element_user(QUERYEVALUATIONERRORFAULT$0, 0);
            // Creating the element only when none exists lets this setter work on a freshly
            // created, empty document.
            if (target == null)
            {
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType)get_store().add_element_user(QUERYEVALUATIONERRORFAULT$0);
            }
            target.set(queryEvaluationErrorFault);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryEvaluationErrorFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType addNewQueryEvaluationErrorFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType target = null;
            // The new element starts empty; callers fill it through the returned
            // QueryEvaluationErrorFaultType.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType)get_store().add_element_user(QUERYEVALUATIONERRORFAULT$0);
            return target;
        }
    }
}
