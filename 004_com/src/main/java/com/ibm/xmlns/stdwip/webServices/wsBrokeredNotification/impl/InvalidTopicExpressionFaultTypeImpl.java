/*
 * XML Type:  InvalidTopicExpressionFaultType
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.InvalidTopicExpressionFaultType
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.impl;
/**
 * An XML InvalidTopicExpressionFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification).
 *
 * This is a complex type.
 */
public class InvalidTopicExpressionFaultTypeImpl extends com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.impl.BaseFaultTypeImpl implements com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.InvalidTopicExpressionFaultType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no elements of its own; all Timestamp, Originator, ErrorCode, Description and
     * FaultCause access comes from BaseFaultTypeImpl, under this subclass's schema type.
     */
    public InvalidTopicExpressionFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
