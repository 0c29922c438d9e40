/*
 * An XML document type.
 * Localname: InvalidTopicExpressionFault
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.InvalidTopicExpressionFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.impl;
/**
 * A document containing one InvalidTopicExpressionFault(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification) element.
 *
 * This is a complex type.
 */
public class InvalidTopicExpressionFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.InvalidTopicExpressionFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidTopicExpressionFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element; the getter and setter address it at index 0, while
     * addNew appends another with the same name.
     */
    private static final javax.xml.namespace.QName INVALIDTOPICEXPRESSIONFAULT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification", "InvalidTopicExpressionFault");
    
    
    /**
     * Gets the "InvalidTopicExpressionFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.InvalidTopicExpressionFaultType getInvalidTopicExpressionFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.InvalidTopicExpressionFaultType target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.InvalidTopicExpressionFaultType)get_store().find_element_user(INVALIDTOPICEXPRESSIONFAULT$0, 0);
            // An absent element yields null; when present, the returned object is the live node,
            // so edits through it change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidTopicExpressionFault" element
     */
    public void setInvalidTopicExpressionFault(com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.InvalidTopicExpressionFaultType invalidTopicExpressionFault)
    {
        // The XmlBeans helper, under the singleton kind, reuses the element at index 0 or appends
        // one when none exists, then copies the argument's content into it.
        generatedSetterHelperImpl(invalidTopicExpressionFault, INVALIDTOPICEXPRESSIONFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvalidTopicExpressionFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.InvalidTopicExpressionFaultType addNewInvalidTopicExpressionFault()
    {
        // Appends unconditionally, unlike the setter: calling it when an element already exists
        // leaves two children, and the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.InvalidTopicExpressionFaultType target = null;
            // The new element starts empty; the caller fills it in place through the returned live
            // object.
            target = (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.InvalidTopicExpressionFaultType)get_store().add_element_user(INVALIDTOPICEXPRESSIONFAULT$0);
            return target;
        }
    }
}
