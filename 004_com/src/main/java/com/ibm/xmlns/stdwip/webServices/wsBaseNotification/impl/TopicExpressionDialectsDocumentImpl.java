/*
 * An XML document type.
 * Localname: TopicExpressionDialects
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionDialectsDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;
/**
 * A document containing one TopicExpressionDialects(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification) element.
 *
 * This is a complex type.
 */
public class TopicExpressionDialectsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionDialectsDocument
{
    /**
     * Fixed serialization version for this element class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as the type this object reports and
     * validates against.
     */
    public TopicExpressionDialectsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single TopicExpressionDialects child; the string and typed accessors both
     * address it by this name, so they read and write the same element.
     */
    private static final javax.xml.namespace.QName TOPICEXPRESSIONDIALECTS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "TopicExpressionDialects");
    
    
    /**
     * Gets the "TopicExpressionDialects" element
     */
    public java.lang.String getTopicExpressionDialects()
    {
        // Reading under the document-wide monitor keeps the lookup and the text read consistent
        // with writers on other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child is read; a missing element gives null rather than an
            // empty string, so callers can tell absent from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a plain String, without the anyURI typing kept by
            // xgetTopicExpressionDialects.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TopicExpressionDialects" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTopicExpressionDialects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed element held in the store, or null when absent; values set through
            // it change this document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TopicExpressionDialects" element
     */
    public void setTopicExpressionDialects(java.lang.String topicExpressionDialects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one element: an existing first element is overwritten in place,
            // and a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPICEXPRESSIONDIALECTS$0);
            }
            // Stores the string as the element text; calling twice with two URIs leaves only the
            // second.
            target.setStringValue(topicExpressionDialects);
        }
    }
    
    /**
     * Sets (as xml) the "TopicExpressionDialects" element
     */
    public void xsetTopicExpressionDialects(org.apache.xmlbeans.XmlAnyURI topicExpressionDialects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create step as the string setter, but the value is taken from an
            // XmlAnyURI object through set instead of from a string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TOPICEXPRESSIONDIALECTS$0);
            }
            target.set(topicExpressionDialects);
        }
    }
}
