/*
 * Typed value of the QueryEvaluationErrorFaultType schema type, with no members of its own beyond
 * the constructor; its fault content comes entirely from BaseFaultTypeImpl.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

/**
 * An XML QueryEvaluationErrorFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
 *
 * This is a complex type.
 */
public class QueryEvaluationErrorFaultTypeImpl extends com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl.BaseFaultTypeImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType
{
    public QueryEvaluationErrorFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
