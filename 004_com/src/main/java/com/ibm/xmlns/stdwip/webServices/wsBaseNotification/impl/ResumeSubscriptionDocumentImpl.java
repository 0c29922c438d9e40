/*
 * Reads and writes an untyped ResumeSubscription child in an XML document held by the XMLBeans
 * store. Because the element is handled as a plain XmlObject, any content can be placed in it and
 * callers get no typed view. Every accessor takes monitor() and runs check_orphaned before
 * touching the store, and all of them locate the child by RESUMESUBSCRIPTION$0.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument;

/**
 * An XML ResumeSubscription(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
 *
 * This is a complex type.
 */
public class ResumeSubscriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResumeSubscriptionDocument
{
    
    public ResumeSubscriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESUMESUBSCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "ResumeSubscription");
    
    
    /**
     * Gets the "ResumeSubscription" element
     */
    public org.apache.xmlbeans.XmlObject getResumeSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first matching child is examined; when it is absent the method returns
            // null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RESUMESUBSCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResumeSubscription" element
     */
    public void setResumeSubscription(org.apache.xmlbeans.XmlObject resumeSubscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RESUMESUBSCRIPTION$0, 0);
            if (target == null)
            {
                // Creating the child only when missing keeps one element across repeated sets.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RESUMESUBSCRIPTION$0);
            }
            // Whatever the argument holds replaces the element's prior content.
            target.set(resumeSubscription);
        }
    }
    
    /**
     * Appends and returns a new empty "ResumeSubscription" element
     */
    public org.apache.xmlbeans.XmlObject addNewResumeSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the appended empty element for the caller to fill; earlier children stay in
            // place.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RESUMESUBSCRIPTION$0);
            return target;
        }
    }
}
