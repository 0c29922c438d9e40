/*
 * Wraps a document whose single root element is ResourcePropertyValueChangeNotification. The
 * getter returns that element or null. The setter finds the first such element and overwrites it,
 * creating the element only when it is absent. addNew appends a fresh empty element and returns it
 * for the caller to fill. Each call locks the document's monitor and checks that the node is still
 * attached before touching the store.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourcePropertyValueChangeNotificationDocumentImpl extends XmlComplexContentImpl implements ResourcePropertyValueChangeNotificationDocument
{
    
    public ResourcePropertyValueChangeNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESOURCEPROPERTYVALUECHANGENOTIFICATION$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "ResourcePropertyValueChangeNotification");
    
    
    /**
     * Gets the "ResourcePropertyValueChangeNotification" element
     */
    public ResourcePropertyValueChangeNotificationType getResourcePropertyValueChangeNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType target = null;
            // Index 0 selects the first element with this name; a document with none yields null.
            target = (ResourcePropertyValueChangeNotificationType)get_store().find_element_user(RESOURCEPROPERTYVALUECHANGENOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourcePropertyValueChangeNotification" element
     */
    public void setResourcePropertyValueChangeNotification(ResourcePropertyValueChangeNotificationType resourcePropertyValueChangeNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType target = null;
            target = (ResourcePropertyValueChangeNotificationType)get_store().find_element_user(RESOURCEPROPERTYVALUECHANGENOTIFICATION$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated calls to the setter
                // keep one element instead of appending more.
                target = (ResourcePropertyValueChangeNotificationType)get_store().add_element_user(RESOURCEPROPERTYVALUECHANGENOTIFICATION$0);
            }
            target.set(resourcePropertyValueChangeNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourcePropertyValueChangeNotification" element
     */
    public ResourcePropertyValueChangeNotificationType addNewResourcePropertyValueChangeNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyValueChangeNotificationType target = null;
            // Appends without looking for an existing element, so calling this after the setter or
            // a previous addNew leaves two root elements of this name, and the getter still
            // returns the first.
            target = (ResourcePropertyValueChangeNotificationType)get_store().add_element_user(RESOURCEPROPERTYVALUECHANGENOTIFICATION$0);
            return target;
        }
    }
}
