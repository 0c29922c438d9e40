// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.data;

import java.io.Serializable;

public class ManagerCommandResult implements Serializable {
    private final String stdOut;

    public ManagerCommandResult(String stdOut) {
        this.stdOut = stdOut;
    }

    public String getStdOut() {
        return stdOut;
    }
}
