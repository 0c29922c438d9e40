/*
 * Represents ResumeFailedFaultType values; it declares nothing beyond the constructor, so its
 * fields and accessors are those of BaseFaultTypeImpl.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType;

/**
 * An XML ResumeFailedFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
 *
 * This is a complex type.
 */
public class ResumeFailedFaultTypeImpl extends BaseFaultTypeImpl implements ResumeFailedFaultType
{
    
    public ResumeFailedFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
