/*
 * Maps a businessFault SOAP fault onto a checked exception whose detail binds to UserDataType, so
 * a JAX-WS client receives that fault as this exception and reads the detail through getFaultInfo.
 */
package com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding;

import com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType;
import javax.xml.ws.WebFault;

/**
 * The fault message a called task finished with; the exception's message is the fault's name.
 */
@WebFault(name = "businessFault", targetNamespace = "http://www.ibm.com/xmlns/prod/websphere/human-task/services/7.0/Binding")
public class BusinessFaultMsg extends Exception {
    private static final long serialVersionUID = 1L;

    private UserDataType faultInfo;

    /**
     * JAX-WS expects a mapped fault exception to have this pair of constructors, one with a cause
     * and one without; both store faultInfo as given, null included.
     */
    public BusinessFaultMsg(String message, UserDataType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BusinessFaultMsg(String message, UserDataType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public UserDataType getFaultInfo() {
        return faultInfo;
    }
}
