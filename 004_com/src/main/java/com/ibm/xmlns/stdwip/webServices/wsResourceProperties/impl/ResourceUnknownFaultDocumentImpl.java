/*
 * Wraps a document whose root element is ResourceUnknownFault. get returns the first such element
 * or null. set overwrites the first one and creates it only when it is absent. addNew appends a
 * new empty element for the caller to fill. All three lock the document's monitor and check that
 * the node is attached before doing anything else.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourceUnknownFaultDocumentImpl extends XmlComplexContentImpl implements ResourceUnknownFaultDocument
{
    
    public ResourceUnknownFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESOURCEUNKNOWNFAULT$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "ResourceUnknownFault");
    
    
    /**
     * Gets the "ResourceUnknownFault" element
     */
    public ResourceUnknownFaultType getResourceUnknownFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUnknownFaultType target = null;
            // Index 0 is the first fault element; an empty document yields null rather than an
            // exception.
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
                // The element is created only when it is missing, so repeated sets update one
                // element in place.
                target = (ResourceUnknownFaultType)get_store().add_element_user(RESOURCEUNKNOWNFAULT$0);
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
            // Appends without checking for an existing fault element, so after a set or another
            // addNew the document holds more than one.
            target = (ResourceUnknownFaultType)get_store().add_element_user(RESOURCEUNKNOWNFAULT$0);
            return target;
        }
    }
}
