/*
 * JAXB binding of an ordered list of message parameter strings, used by FaultInfoType.
 */
package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type MessageParametersType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageParametersType", propOrder = {"messageParameter"})
public class MessageParametersType {

    protected List<String> messageParameter;

    // Lazily creates the list and returns it live, never null; parameters marshal in list order.
    public List<String> getMessageParameter() {
        if (messageParameter == null) {
            messageParameter = new ArrayList<String>();
        }
        return this.messageParameter;
    }
}
