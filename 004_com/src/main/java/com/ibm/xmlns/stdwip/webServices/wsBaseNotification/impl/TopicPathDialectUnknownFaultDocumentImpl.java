/*
 * An XML document type.
 * Localname: TopicPathDialectUnknownFault
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;
/**
 * A document containing one TopicPathDialectUnknownFault(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification) element.
 *
 * This is a complex type.
 */
public class TopicPathDialectUnknownFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument
{
    /**
     * Fixed serialization version for this element class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as this object's type.
     */
    public TopicPathDialectUnknownFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the TopicPathDialectUnknownFault child; the getter, setter and adder all use it, so
     * they all act on elements of this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName TOPICPATHDIALECTUNKNOWNFAULT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "TopicPathDialectUnknownFault");
    
    
    /**
     * Gets the "TopicPathDialectUnknownFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType getTopicPathDialectUnknownFault()
    {
        // All access runs under the monitor shared by the whole document, after check_orphaned
        // confirms this object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType target = null;
            // Reads only the first matching child; a document without the fault gives null.
            target = (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType)get_store().find_element_user(TOPICPATHDIALECTUNKNOWNFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TopicPathDialectUnknownFault" element
     */
    public void setTopicPathDialectUnknownFault(com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType topicPathDialectUnknownFault)
    {
        // The helper in singleton mode targets index 0 and creates the element if it is missing,
        // so repeated calls replace the value instead of adding elements.
        generatedSetterHelperImpl(topicPathDialectUnknownFault, TOPICPATHDIALECTUNKNOWNFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TopicPathDialectUnknownFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType addNewTopicPathDialectUnknownFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType target = null;
            // Unlike the setter, this always appends a new empty element, so a second call yields
            // a second fault element while the getter still returns the first.
            target = (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType)get_store().add_element_user(TOPICPATHDIALECTUNKNOWNFAULT$0);
            return target;
        }
    }
}
