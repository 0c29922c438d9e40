/*
 * Maps the taskFault SOAP fault, whose detail binds to FaultInfoType, onto a checked exception;
 * every operation of HTMJAXWSPortType declares it, so callers must handle it.
 */
package com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding;

import com.ibm.xmlns.prod.websphere.bpc_common.types._7.FaultInfoType;
import javax.xml.ws.WebFault;

/**
 * The fault of a failed human task operation.
 */
@WebFault(name = "taskFault", targetNamespace = "http://www.ibm.com/xmlns/prod/websphere/human-task/services/7.0/Binding")
public class TaskFaultMsg extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Set only by the constructors and never reassigned; JAX-WS reads it through getFaultInfo to
     * build or decode the fault detail.
     */
    private FaultInfoType faultInfo;

    public TaskFaultMsg(String message, FaultInfoType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TaskFaultMsg(String message, FaultInfoType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultInfoType getFaultInfo() {
        return faultInfo;
    }
}
