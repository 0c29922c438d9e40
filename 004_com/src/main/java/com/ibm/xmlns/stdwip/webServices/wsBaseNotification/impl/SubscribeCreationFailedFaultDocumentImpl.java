/*
 * Wraps an XML document whose SubscribeCreationFailedFault child is a typed fault object kept in
 * the XMLBeans store. The three accessors share one pattern: synchronize on monitor() so tree
 * access by other threads waits, and call check_orphaned so a detached node fails at once. They
 * then find or append the child by the qualified name in SUBSCRIBECREATIONFAILEDFAULT$0. Get and
 * set work only on the first such child.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeCreationFailedFaultDocument;
import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeCreationFailedFaultType;

/**
 * An XML SubscribeCreationFailedFault(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
 *
 * This is a complex type.
 */
public class SubscribeCreationFailedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubscribeCreationFailedFaultDocument
{
    
    public SubscribeCreationFailedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name matched by the store; all reads and writes here go through this
     * constant.
     */
    private static final javax.xml.namespace.QName SUBSCRIBECREATIONFAILEDFAULT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "SubscribeCreationFailedFault");
    
    
    /**
     * Gets the "SubscribeCreationFailedFault" element
     */
    public SubscribeCreationFailedFaultType getSubscribeCreationFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeCreationFailedFaultType target = null;
            // Returns null instead of creating the fault when it is missing, so reading never
            // changes the document.
            target = (SubscribeCreationFailedFaultType)get_store().find_element_user(SUBSCRIBECREATIONFAILEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscribeCreationFailedFault" element
     */
    public void setSubscribeCreationFailedFault(SubscribeCreationFailedFaultType subscribeCreationFailedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeCreationFailedFaultType target = null;
            target = (SubscribeCreationFailedFaultType)get_store().find_element_user(SUBSCRIBECREATIONFAILEDFAULT$0, 0);
            if (target == null)
            {
                // Used only when no fault element exists yet.
                target = (SubscribeCreationFailedFaultType)get_store().add_element_user(SUBSCRIBECREATIONFAILEDFAULT$0);
            }
            target.set(subscribeCreationFailedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscribeCreationFailedFault" element
     */
    public SubscribeCreationFailedFaultType addNewSubscribeCreationFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeCreationFailedFaultType target = null;
            // Unlike the setter, this appends whether or not a fault element exists and hands back
            // the new empty child.
            target = (SubscribeCreationFailedFaultType)get_store().add_element_user(SUBSCRIBECREATIONFAILEDFAULT$0);
            return target;
        }
    }
}
