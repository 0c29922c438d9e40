/*
 * An XML document type.
 * Localname: CurrentTime
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.impl;
/**
 * A document containing one CurrentTime(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime) element.
 *
 * This is a complex type.
 */
public class CurrentTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument
{
    /**
     * Version tag for Java serialization of this document object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed unchanged to the base class, which keeps it as this
     * document's type.
     */
    public CurrentTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below uses this qualified name, so the namespace must match the
     * element exactly; a CurrentTime child in any other namespace is not found, and the getters
     * then return null.
     */
    private static final javax.xml.namespace.QName CURRENTTIME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime", "CurrentTime");
    
    
    /**
     * Gets the "CurrentTime" element
     */
    public java.util.Calendar getCurrentTime()
    {
        // Reads and writes lock the monitor shared by the XML store, so calls on the same tree
        // from different threads do not interleave; check_orphaned runs first so a node already
        // cut from its tree fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTTIME$0, 0);
            // With no CurrentTime child, null is returned rather than a default time, so callers
            // can tell an absent element from one that is set.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrentTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCurrentTime()
    {
        // Returns the typed XmlDateTime node for the first CurrentTime child, or null when there
        // is none; unlike getCurrentTime, the caller gets the node itself rather than a converted
        // Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CurrentTime" element
     */
    public void setCurrentTime(java.util.Calendar currentTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTTIME$0, 0);
            // The element is created only on the first set, so later sets overwrite that one child
            // instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTTIME$0);
            }
            target.setCalendarValue(currentTime);
        }
    }
    
    /**
     * Sets (as xml) the "CurrentTime" element
     */
    public void xsetCurrentTime(org.apache.xmlbeans.XmlDateTime currentTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CURRENTTIME$0);
            }
            // The value of the given XmlDateTime is written into the found or newly added
            // CurrentTime element.
            target.set(currentTime);
        }
    }
}
