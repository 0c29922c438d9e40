/*
 * Gives typed access to the single root element of a topic-not-supported fault document, backed by
 * the XmlBeans store of this object. Each of the three accessors locks on the shared monitor and
 * calls check_orphaned before touching the store. Each one addresses the element by one shared
 * qualified name, so a value written by the setter is what the getter later finds at index 0.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.TopicNotSupportedFaultDocument;
import com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.TopicNotSupportedFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * Document root giving access to the "TopicNotSupportedFault" element.
 */
public class TopicNotSupportedFaultDocumentImpl extends XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.TopicNotSupportedFaultDocument
{
  
  /**
   * Called by the XmlBeans runtime with the schema type it resolved for this document. The type
   * goes straight to the base class, which backs the object with its store.
   */
  public TopicNotSupportedFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
        
    /**
     * Namespace and local name of the root element; each accessor finds or creates the element
     * under this one name.
     */
    private static final QName TOPICNOTSUPPORTEDFAULT$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification", "TopicNotSupportedFault");      
    
    
    /**
     * Gets the "TopicNotSupportedFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.TopicNotSupportedFaultType getTopicNotSupportedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.TopicNotSupportedFaultType target = null;
          // Index 0 picks the first child with this name. When there is none, the store returns
          // null, and the method passes that null back to the caller.
          target = (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.TopicNotSupportedFaultType)get_store().find_element_user(TOPICNOTSUPPORTEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TopicNotSupportedFault" element
     */
    public void setTopicNotSupportedFault(com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.TopicNotSupportedFaultType topicNotSupportedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.TopicNotSupportedFaultType target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.TopicNotSupportedFaultType)get_store().find_element_user(TOPICNOTSUPPORTEDFAULT$0, 0);
            // An existing element is reused, so repeated calls overwrite one element instead of
            // adding duplicates; only when none exists is a new one appended.
            if (target == null)
            {
              target = (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.TopicNotSupportedFaultType)get_store().add_element_user(TOPICNOTSUPPORTEDFAULT$0);
            }
            // The found or newly added element then takes on the value of the argument.
            target.set(topicNotSupportedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "TopicNotSupportedFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.TopicNotSupportedFaultType addNewTopicNotSupportedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.TopicNotSupportedFaultType target = null;
            // Appends without checking for an existing element, so after an earlier set or addNew
            // the getter still returns the first element at index 0.
            target = (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.TopicNotSupportedFaultType)get_store().add_element_user(TOPICNOTSUPPORTEDFAULT$0);
            return target;
        }
    }
  }
