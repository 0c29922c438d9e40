/*
 * Holds a ResourceUnknownFault child, itself a fault type, inside an XML document backed by the
 * XMLBeans store. The getter, setter and appender each lock monitor() first, so their store access
 * is serialized with other users of the same tree. Each calls check_orphaned so a detached node is
 * refused, and addresses the child only through RESOURCEUNKNOWNFAULT$0.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument;
import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType;

/**
 * An XML ResourceUnknownFault(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
 *
 * This is a complex type.
 */
public class ResourceUnknownFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResourceUnknownFaultDocument
{
    
    public ResourceUnknownFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESOURCEUNKNOWNFAULT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "ResourceUnknownFault");
    
    
    /**
     * Gets the "ResourceUnknownFault" element
     */
    public ResourceUnknownFaultType getResourceUnknownFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUnknownFaultType target = null;
            // Looks only at the first matching child; when none exists the method returns null, so
            // callers must test for it.
            target = (ResourceUnknownFaultType)get_store().find_element_user(RESOURCEUNKNOWNFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceUnknownFault" element
     */
    public void setResourceUnknownFault(ResourceUnknownFaultType resourceUnknownFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUnknownFaultType target = null;
            target = (ResourceUnknownFaultType)get_store().find_element_user(RESOURCEUNKNOWNFAULT$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so this setter never gives the document
                // a second fault element.
                target = (ResourceUnknownFaultType)get_store().add_element_user(RESOURCEUNKNOWNFAULT$0);
            }
            // Content of the argument replaces whatever the reused or new element held.
            target.set(resourceUnknownFault);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceUnknownFault" element
     */
    public ResourceUnknownFaultType addNewResourceUnknownFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUnknownFaultType target = null;
            // Appends unconditionally, even beside an existing fault element.
            target = (ResourceUnknownFaultType)get_store().add_element_user(RESOURCEUNKNOWNFAULT$0);
            return target;
        }
    }
}
