/*
 * Represents the NoCurrentMessageOnTopicFault content type; it declares only a constructor that
 * passes the schema type to BaseFaultTypeImpl, which supplies every fault field and accessor.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.NoCurrentMessageOnTopicFaultType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NoCurrentMessageOnTopicFaultType.
 *
 * This is a complex type.
 */
public class NoCurrentMessageOnTopicFaultTypeImpl extends BaseFaultTypeImpl implements NoCurrentMessageOnTopicFaultType {
    public NoCurrentMessageOnTopicFaultTypeImpl(SchemaType sType) {
        super(sType);
    }

}
