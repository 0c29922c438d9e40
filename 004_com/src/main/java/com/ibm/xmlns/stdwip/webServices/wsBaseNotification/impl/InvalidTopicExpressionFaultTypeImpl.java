/*
 * Represents the InvalidTopicExpressionFault content type; it declares only a constructor, so
 * every fault field and accessor comes from BaseFaultTypeImpl, which receives the schema type.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.InvalidTopicExpressionFaultType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvalidTopicExpressionFaultType.
 *
 * This is a complex type.
 */
public class InvalidTopicExpressionFaultTypeImpl extends BaseFaultTypeImpl implements InvalidTopicExpressionFaultType {
    public InvalidTopicExpressionFaultTypeImpl(SchemaType sType) {
        super(sType);
    }

}
