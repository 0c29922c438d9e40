/*
 * Represents SubscribeCreationFailedFaultType content; with only a constructor declared, every
 * element and accessor it offers is inherited from BaseFaultTypeImpl.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeCreationFailedFaultType;

/**
 * An XML SubscribeCreationFailedFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
 *
 * This is a complex type.
 */
public class SubscribeCreationFailedFaultTypeImpl extends BaseFaultTypeImpl implements SubscribeCreationFailedFaultType
{
    
    public SubscribeCreationFailedFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
