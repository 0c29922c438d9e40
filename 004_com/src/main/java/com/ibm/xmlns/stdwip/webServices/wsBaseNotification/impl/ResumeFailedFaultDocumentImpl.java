/*
 * Exposes the ResumeFailedFault child of an XML document as a typed fault object stored in the
 * XMLBeans tree. Reads find the first child named by RESUMEFAILEDFAULT$0, writes reuse or create
 * it, and the append method always creates another. All three run under monitor() after
 * check_orphaned has confirmed the node is still attached.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument;
import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType;

/**
 * An XML ResumeFailedFault(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
 *
 * This is a complex type.
 */
public class ResumeFailedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResumeFailedFaultDocument
{
    
    public ResumeFailedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; find and add must use the same value, or set
     * would create an element that get cannot see.
     */
    private static final javax.xml.namespace.QName RESUMEFAILEDFAULT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "ResumeFailedFault");
    
    
    /**
     * Gets the "ResumeFailedFault" element
     */
    public ResumeFailedFaultType getResumeFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeFailedFaultType target = null;
            // A missing element yields null rather than an exception.
            target = (ResumeFailedFaultType)get_store().find_element_user(RESUMEFAILEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResumeFailedFault" element
     */
    public void setResumeFailedFault(ResumeFailedFaultType resumeFailedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeFailedFaultType target = null;
            target = (ResumeFailedFaultType)get_store().find_element_user(RESUMEFAILEDFAULT$0, 0);
            if (target == null)
            {
                // This append happens only on the first write; later writes overwrite that same
                // child.
                target = (ResumeFailedFaultType)get_store().add_element_user(RESUMEFAILEDFAULT$0);
            }
            target.set(resumeFailedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "ResumeFailedFault" element
     */
    public ResumeFailedFaultType addNewResumeFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeFailedFaultType target = null;
            // Each call adds a fresh empty element even if one is already present.
            target = (ResumeFailedFaultType)get_store().add_element_user(RESUMEFAILEDFAULT$0);
            return target;
        }
    }
}
