/*
 * An XML document type.
 * Localname: GetCurrentMessage
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;
/**
 * A document containing one GetCurrentMessage(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification) element.
 *
 * This is a complex type.
 */
public class GetCurrentMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCurrentMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is in the WS-BaseNotification namespace, while its Topic child, declared
     * below, has no namespace.
     */
    private static final javax.xml.namespace.QName GETCURRENTMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "GetCurrentMessage");
    
    
    /**
     * Gets the "GetCurrentMessage" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.GetCurrentMessage getGetCurrentMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.GetCurrentMessage target = null;
            // Null when the document has no GetCurrentMessage root; otherwise the nested
            // GetCurrentMessage object held in the store.
            target = (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.GetCurrentMessage)get_store().find_element_user(GETCURRENTMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCurrentMessage" element
     */
    public void setGetCurrentMessage(com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.GetCurrentMessage getCurrentMessage)
    {
        // The SINGLETON kind replaces the root at index 0, or creates it when the document is
        // empty.
        generatedSetterHelperImpl(getCurrentMessage, GETCURRENTMESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetCurrentMessage" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.GetCurrentMessage addNewGetCurrentMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.GetCurrentMessage target = null;
            // Appends an empty GetCurrentMessage whose Topic is unset until addNewTopic or
            // setTopic is called on it; an existing root is not checked.
            target = (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.GetCurrentMessage)get_store().add_element_user(GETCURRENTMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML GetCurrentMessage(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
     *
     * This is a complex type.
     */
    public static class GetCurrentMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.GetCurrentMessage
    {
        private static final long serialVersionUID = 1L;
        
        public GetCurrentMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Topic is matched with the empty namespace, so only an unqualified Topic child inside
         * GetCurrentMessage is found.
         */
        private static final javax.xml.namespace.QName TOPIC$0 = 
            new javax.xml.namespace.QName("", "Topic");
        
        
        /**
         * Gets the "Topic" element
         */
        public com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType getTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType target = null;
                // Index 0 is the first Topic child.
                target = (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType)get_store().find_element_user(TOPIC$0, 0);
                if (target == null)
                {
                    // A missing Topic gives null here, so callers must check for null before
                    // reading the topic expression.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Topic" element
         */
        public void setTopic(com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType topic)
        {
            // Replaces the first Topic child or adds one when missing, through the same SINGLETON
            // helper path as the document's root setter.
            generatedSetterHelperImpl(topic, TOPIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Topic" element
         */
        public com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType addNewTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType target = null;
                // add_element_user appends, so calling this when a Topic already exists gives two
                // Topic children; use setTopic to replace the existing one.
                target = (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType)get_store().add_element_user(TOPIC$0);
                return target;
            }
        }
    }
}
