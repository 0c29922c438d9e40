/*
 * Binds the ResourceUnknownFaultType schema type to a Java object; all content handling comes from
 * BaseFaultTypeImpl, since this class adds only a constructor.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType;

/**
 * An XML ResourceUnknownFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
 *
 * This is a complex type.
 */
public class ResourceUnknownFaultTypeImpl extends BaseFaultTypeImpl implements ResourceUnknownFaultType
{
    
    public ResourceUnknownFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
