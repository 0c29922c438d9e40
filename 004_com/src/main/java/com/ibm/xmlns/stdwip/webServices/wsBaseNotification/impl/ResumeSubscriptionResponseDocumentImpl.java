/*
 * Manages the ResumeSubscriptionResponse child of an XML document as a generic XmlObject in the
 * XMLBeans tree, so no Java type constrains its content here. Access goes through get, set or
 * append, each inside a block synchronized on monitor(). In each, check_orphaned first guards
 * against a node removed from its document, and the qualified name in RESUMESUBSCRIPTIONRESPONSE$0
 * selects the child.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument;

/**
 * An XML ResumeSubscriptionResponse(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
 *
 * This is a complex type.
 */
public class ResumeSubscriptionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResumeSubscriptionResponseDocument
{
    
    public ResumeSubscriptionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace as the other notification elements in this package; only the local name tells
     * this child apart.
     */
    private static final javax.xml.namespace.QName RESUMESUBSCRIPTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "ResumeSubscriptionResponse");
    
    
    /**
     * Gets the "ResumeSubscriptionResponse" element
     */
    public org.apache.xmlbeans.XmlObject getResumeSubscriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 means a document with several such children reports only the first; with
            // none, the method returns null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RESUMESUBSCRIPTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResumeSubscriptionResponse" element
     */
    public void setResumeSubscriptionResponse(org.apache.xmlbeans.XmlObject resumeSubscriptionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RESUMESUBSCRIPTIONRESPONSE$0, 0);
            if (target == null)
            {
                // Falls back to appending, so the first set on an empty document still has an
                // element to write into.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RESUMESUBSCRIPTIONRESPONSE$0);
            }
            target.set(resumeSubscriptionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ResumeSubscriptionResponse" element
     */
    public org.apache.xmlbeans.XmlObject addNewResumeSubscriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RESUMESUBSCRIPTIONRESPONSE$0);
            return target;
        }
    }
}
