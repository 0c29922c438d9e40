/*
 * An XML document type.
 * Localname: FixedTopicSet
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;
/**
 * A document containing one FixedTopicSet(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification) element.
 *
 * This is a complex type.
 */
public class FixedTopicSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public FixedTopicSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document's root element name, qualified with the WS-BaseNotification namespace.
     */
    private static final javax.xml.namespace.QName FIXEDTOPICSET$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "FixedTopicSet");
    
    
    /**
     * Gets the "FixedTopicSet" element
     */
    public boolean getFixedTopicSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the document's one FixedTopicSet root, at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDTOPICSET$0, 0);
            if (target == null)
            {
                // A missing element reads as false, just like an explicit false; xgetFixedTopicSet
                // returns null when absent and can tell the two apart.
                return false;
            }
            // Converts the element's xs:boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FixedTopicSet" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFixedTopicSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the root typed as XmlBoolean, or null when absent, since there is no null
            // check.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FIXEDTOPICSET$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FixedTopicSet" element
     */
    public void setFixedTopicSet(boolean fixedTopicSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The root is reused when present and appended only when missing, so calling this
            // twice leaves one element holding the later value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDTOPICSET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXEDTOPICSET$0);
            }
            // The boolean is written back as xs:boolean text.
            target.setBooleanValue(fixedTopicSet);
        }
    }
    
    /**
     * Sets (as xml) the "FixedTopicSet" element
     */
    public void xsetFixedTopicSet(org.apache.xmlbeans.XmlBoolean fixedTopicSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append step as setFixedTopicSet, taking the value from the given
            // XmlBoolean with set().
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FIXEDTOPICSET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FIXEDTOPICSET$0);
            }
            target.set(fixedTopicSet);
        }
    }
}
