package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.ResourceUnknownFaultType;

/**
 * An XML ResourceUnknownFaultType.
 *
 * This is a complex type based on the base fault type.
 */
public class ResourceUnknownFaultTypeImpl extends BaseFaultTypeImpl implements ResourceUnknownFaultType
{
    /**
     * All fault content and accessors come from BaseFaultTypeImpl. This type only distinguishes
     * the fault by its schema type.
     */
    public ResourceUnknownFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
