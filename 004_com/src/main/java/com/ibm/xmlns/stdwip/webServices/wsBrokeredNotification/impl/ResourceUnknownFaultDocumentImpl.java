/*
 * Holds the single namespaced ResourceUnknownFault element of a fault document, typed as
 * ResourceUnknownFaultType. The getter, setter and appender each lock the monitor, check that the
 * object is still attached, and then find or add the element in the XmlBeans store.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.ResourceUnknownFaultDocument;
import com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.ResourceUnknownFaultType;

/**
 * An XML ResourceUnknownFault document.
 *
 * This is a complex type.
 */
public class ResourceUnknownFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResourceUnknownFaultDocument
{
    public ResourceUnknownFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a ResourceUnknownFault element in the WS-BrokeredNotification namespace matches this
     * name.
     */
    private static final javax.xml.namespace.QName RESOURCEUNKNOWNFAULT = new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification", "ResourceUnknownFault");
    
    /**
     * Gets the "ResourceUnknownFault" element
     */
    public ResourceUnknownFaultType getResourceUnknownFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUnknownFaultType target = null;
            // Gives the first fault element, or null when the document has none.
            target = (ResourceUnknownFaultType)get_store().find_element_user(RESOURCEUNKNOWNFAULT, 0);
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
            target = (ResourceUnknownFaultType)get_store().find_element_user(RESOURCEUNKNOWNFAULT, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets overwrite one fault element.
                target = (ResourceUnknownFaultType)get_store().add_element_user(RESOURCEUNKNOWNFAULT);
            }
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
            // Appends without checking for an existing fault element, and the getter keeps
            // returning the first one.
            target = (ResourceUnknownFaultType)get_store().add_element_user(RESOURCEUNKNOWNFAULT);
            return target;
        }
    }
}
