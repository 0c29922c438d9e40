/*
 * Builds and runs an "hwdbg" command for SR-IOV logical ports through the BaseCommandCaller
 * execute path and returns its parsed records. setSRIOVLogicalPortHwDebug fixes the operation,
 * wait time and detail level. setInfo then assembles the argument list, adding the managed system,
 * partition id, force flag and attribute record only when they are given. The force flag is
 * instance state set through setForceValue and read on each call, so it must be set before the
 * call it should affect.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;

import java.util.ArrayList;
import java.util.List;

public class HwDebugCmdCaller extends BaseCommandCaller {
    public static final String ATTR_SRIOV_ADAPTER_ID = "adapter_id";
    public static final String ATTR_LOGICAL_PORT_CONFIG_ID = "config_id";
    public static final String ATTR_ADAPTER_ID = "adapter_id";
    public static final String ATTR_LOGICAL_PORT_ID = "logical_port_id";
    public static final String ATTR_LOGICAL_PORT_TYPE = "logical_port_type";
    public static final String ATTR_DEBUG_MODE = "debug_mode";

    public static final String ATTR_FORCE = "--force";

    private boolean forcevalue = false;

    public HwDebugCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
        super(ctxt);
    }

    public void setForceValue(boolean forcevalue) {
        this.forcevalue = forcevalue;
    }

    /**
     * @param CECMTMS
     * @param dashARecord
     * 
     * @return the CSVRecords returned by the hwdbg command
     */
    public List setSRIOVLogicalPortHwDebug(String CECMTMS, int logicalPartitionID, CSVRecord dashARecord) {
        return doSRIOVLogicalPortHwDebugOp(CECMTMS, logicalPartitionID, dashARecord, "s", "5", "1"); // op=s, waittime=5, and detailedlevel=1
    }

    private List doSRIOVLogicalPortHwDebugOp(String CECMTMS, int logicalPartitionID, CSVRecord dashARecord, String operation, String waitTime,
            String detailedLevel) {
        return setInfo("sriov", operation, CECMTMS, logicalPartitionID, dashARecord, waitTime, detailedLevel);
    }

    /**
     * Argument order is fixed: "hwdbg -r <type> -o <op> -w <wait> -d <level>", followed by the
     * optional flags in the order below. Example: type "sriov", op "s", wait "5", level "1" and
     * system "M1" give hwdbg -r sriov -o s -w 5 -d 1 -m M1.
     */
    private ArrayList<CSVRecord> setInfo(String resourceType, String operation, String managedSystemName, long lparId, CSVRecord dashARecord,
            String waitTime, String detailedLevel) {

        ArrayList<String> chhwresParms = new ArrayList<String>();
        chhwresParms.add("hwdbg");
        chhwresParms.add("-r");
        chhwresParms.add(resourceType);
        chhwresParms.add("-o");
        chhwresParms.add(operation);
        chhwresParms.add("-w");
        chhwresParms.add(waitTime);
        chhwresParms.add("-d");
        chhwresParms.add(detailedLevel);

        if (managedSystemName != null) {
            chhwresParms.add("-m");
            chhwresParms.add(managedSystemName);
        }

        // Partition ids of zero or below leave out --id entirely.
        if (lparId > 0) {
            // use the --id option
            chhwresParms.add("--id");
            chhwresParms.add(Long.toString(lparId));
        }

        if (forcevalue) {
            chhwresParms.add(ATTR_FORCE);
        }

        if (dashARecord != null) {
            // use the -a option
            chhwresParms.add("-a");
            chhwresParms.add(dashARecord.toString(true, false));
        }

        return execute(chhwresParms);
    }
}
