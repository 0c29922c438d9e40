/*
 * Gives the UnableToSetTerminationTimeFaultType schema type its own Java class while adding
 * nothing to BaseFaultTypeImpl, whose fields and accessors it inherits, and passes the schema type
 * to that base.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.UnableToSetTerminationTimeFaultType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnableToSetTerminationTimeFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime).
 *
 * This is a complex type.
 */
public class UnableToSetTerminationTimeFaultTypeImpl extends BaseFaultTypeImpl implements UnableToSetTerminationTimeFaultType
{
    public UnableToSetTerminationTimeFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
