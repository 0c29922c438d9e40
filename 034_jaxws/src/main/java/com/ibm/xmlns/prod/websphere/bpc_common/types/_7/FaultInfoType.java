/*
 * JAXB binding with four optional elements, marshalled in the order exceptionName, messageKey,
 * messageText, messageParameters. Each one is omitted when null.
 */
package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The details of a failed call: the exception, its message key, text and parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultInfoType", propOrder = {"exceptionName", "messageKey", "messageText", "messageParameters"})
public class FaultInfoType {

    protected String exceptionName;
    protected String messageKey;
    protected String messageText;
    // Unlike the list holders, this field has a plain getter and setter. getMessageParameters
    // therefore returns null until a MessageParametersType is set, and callers must create one
    // before adding parameters.
    protected MessageParametersType messageParameters;

    public String getExceptionName() {
        return exceptionName;
    }

    public void setExceptionName(String value) {
        this.exceptionName = value;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public void setMessageKey(String value) {
        this.messageKey = value;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setMessageText(String value) {
        this.messageText = value;
    }

    public MessageParametersType getMessageParameters() {
        return messageParameters;
    }

    public void setMessageParameters(MessageParametersType value) {
        this.messageParameters = value;
    }
}
