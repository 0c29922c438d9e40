/*
 * Gives the TerminationTimeChangeRejectedFaultType schema type its own Java class while adding
 * nothing to BaseFaultTypeImpl, whose fields and accessors it inherits, and hands the schema type
 * to that base.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationTimeChangeRejectedFaultType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TerminationTimeChangeRejectedFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime).
 *
 * This is a complex type.
 */
public class TerminationTimeChangeRejectedFaultTypeImpl extends BaseFaultTypeImpl implements TerminationTimeChangeRejectedFaultType
{
    public TerminationTimeChangeRejectedFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
