/*
 * An XML document type.
 * Localname: TopicExpression
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;
/**
 * A document containing one TopicExpression(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification) element.
 *
 * This is a complex type.
 */
public class TopicExpressionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionDocument
{
    /**
     * Fixed serialization version for this element class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as this object's type.
     */
    public TopicExpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the TopicExpression child; it holds the same TopicExpressionType as the Topic
     * document but under this different local name, so the two are not interchangeable.
     */
    private static final javax.xml.namespace.QName TOPICEXPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "TopicExpression");
    
    
    /**
     * Gets the "TopicExpression" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType getTopicExpression()
    {
        // Locks the document-wide monitor and rejects use after this object has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType target = null;
            // Reads the first TopicExpression child only; null is returned when there is none.
            target = (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType)get_store().find_element_user(TOPICEXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TopicExpression" element
     */
    public void setTopicExpression(com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType topicExpression)
    {
        // Singleton-mode helper: it targets the element at index 0 and creates it if missing, so
        // this setter never adds a second TopicExpression.
        generatedSetterHelperImpl(topicExpression, TOPICEXPRESSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TopicExpression" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType addNewTopicExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType target = null;
            // Appends a new empty element on every call, even when one already exists;
            // getTopicExpression still returns the first of them.
            target = (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType)get_store().add_element_user(TOPICEXPRESSION$0);
            return target;
        }
    }
}
