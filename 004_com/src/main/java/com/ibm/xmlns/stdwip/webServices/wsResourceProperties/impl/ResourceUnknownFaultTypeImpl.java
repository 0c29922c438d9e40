/*
 * Fault type that adds nothing of its own; all content and accessors come from BaseFaultTypeImpl.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType;

import org.apache.xmlbeans.SchemaType;

public class ResourceUnknownFaultTypeImpl extends BaseFaultTypeImpl implements ResourceUnknownFaultType
{
    
    public ResourceUnknownFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
