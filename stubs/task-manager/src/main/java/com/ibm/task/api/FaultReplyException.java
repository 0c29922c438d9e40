// Stand-in for the task manager's exception of a called task that finished with a fault message.
package com.ibm.task.api;

import com.ibm.bpe.message.DeployedSDOMessageType;

public class FaultReplyException extends TaskException {
    private static final long serialVersionUID = 1L;
    private final String faultName;
    private final transient ClientObjectWrapper faultMessage;
    private final transient DeployedSDOMessageType faultMessageDefinition;

    public FaultReplyException(String faultName, ClientObjectWrapper faultMessage,
            DeployedSDOMessageType faultMessageDefinition) {
        super("CWTKE0007", new Object[] {faultName});
        this.faultName = faultName;
        this.faultMessage = faultMessage;
        this.faultMessageDefinition = faultMessageDefinition;
    }

    public String getFaultName() {
        return faultName;
    }

    public ClientObjectWrapper getFaultMessage() {
        return faultMessage;
    }

    public DeployedSDOMessageType getFaultMessageDefinition() {
        return faultMessageDefinition;
    }
}
