/*
 * An XML document type.
 * Localname: TopicNotSupportedFault
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;
/**
 * A document containing one TopicNotSupportedFault(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification) element.
 *
 * This is a complex type.
 */
public class TopicNotSupportedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument
{
    /**
     * Fixed serialization version for this element class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as this object's type.
     */
    public TopicNotSupportedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the TopicNotSupportedFault child that wraps the fault details; lookups match this
     * namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName TOPICNOTSUPPORTEDFAULT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "TopicNotSupportedFault");
    
    
    /**
     * Gets the "TopicNotSupportedFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType getTopicNotSupportedFault()
    {
        // Locks the document-wide monitor and fails if this object has been detached from its
        // document before reading.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType target = null;
            // Returns the first fault child, or null when the document has none, so callers must
            // check for null before reading fault fields.
            target = (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType)get_store().find_element_user(TOPICNOTSUPPORTEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TopicNotSupportedFault" element
     */
    public void setTopicNotSupportedFault(com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType topicNotSupportedFault)
    {
        // Singleton-mode helper: it works on the fault element at index 0, creating it when
        // missing, so the document keeps a single fault.
        generatedSetterHelperImpl(topicNotSupportedFault, TOPICNOTSUPPORTEDFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TopicNotSupportedFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType addNewTopicNotSupportedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType target = null;
            // Appends a new empty fault element each time; calling it on a document that already
            // holds one leaves two, and the getter sees only the first.
            target = (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType)get_store().add_element_user(TOPICNOTSUPPORTEDFAULT$0);
            return target;
        }
    }
}
