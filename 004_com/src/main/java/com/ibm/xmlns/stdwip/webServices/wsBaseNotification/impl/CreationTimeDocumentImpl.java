/*
 * An XML document type.
 * Localname: CreationTime
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBaseNotification.CreationTimeDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;
/**
 * A document containing one CreationTime(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification) element.
 *
 * This is a complex type.
 */
public class CreationTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsBaseNotification.CreationTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreationTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document's root element name, qualified with the WS-BaseNotification namespace.
     */
    private static final javax.xml.namespace.QName CREATIONTIME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "CreationTime");
    
    
    /**
     * Gets the "CreationTime" element
     */
    public java.util.Calendar getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the document's single root element; when it is absent the method returns
            // null rather than a default time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the root's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreationTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the root typed as XmlDateTime, or null when absent, since there is no null
            // check here.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreationTime" element
     */
    public void setCreationTime(java.util.Calendar creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The root is reused when present and appended only when missing, so repeated calls
            // update the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONTIME$0);
            }
            // The calendar is written back as xs:dateTime text, replacing the previous value.
            target.setCalendarValue(creationTime);
        }
    }
    
    /**
     * Sets (as xml) the "CreationTime" element
     */
    public void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-append step as setCreationTime, taking the value from the given
            // XmlDateTime with set().
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATIONTIME$0);
            }
            target.set(creationTime);
        }
    }
}
