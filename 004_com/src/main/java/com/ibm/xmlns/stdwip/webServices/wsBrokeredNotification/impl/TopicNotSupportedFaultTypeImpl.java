/*
 * An implementation class that adds no members of its own and takes all of its behaviour from
 * BaseFaultTypeImpl.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.TopicNotSupportedFaultType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TopicNotSupportedFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification).
 *
 * This is a complex type.
 */
public class TopicNotSupportedFaultTypeImpl extends BaseFaultTypeImpl implements com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.TopicNotSupportedFaultType
{
    
    /**
     * Passes the resolved schema type to the base class, which sets up the backing store.
     */
    public TopicNotSupportedFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }  
}
