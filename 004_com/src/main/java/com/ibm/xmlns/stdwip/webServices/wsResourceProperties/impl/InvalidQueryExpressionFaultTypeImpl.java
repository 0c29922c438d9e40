/*
 * Binds InvalidQueryExpressionFaultType to a class that declares only a constructor, so every
 * field it carries is handled by BaseFaultTypeImpl.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidQueryExpressionFaultType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvalidQueryExpressionFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
 *
 * This is a complex type.
 */
public class InvalidQueryExpressionFaultTypeImpl extends BaseFaultTypeImpl implements InvalidQueryExpressionFaultType
{
    public InvalidQueryExpressionFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
