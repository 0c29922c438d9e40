/*
 * Defines the VIOS PowerOn2 job on top of a shared partition power-on base class. The constructor
 * registers the operation name, the result keys and the accepted parameter keys, which are
 * "timeout" plus keys taken from CommandOptionsEnum. The two overrides supply the base class's
 * default spin states and success states. execute audits the job start and then hands control to
 * the base execute.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionsEnum;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.Collection;

/**
 * Power on the Virtual I/O Server partition.
 */
public class VirtualIOServerPowerOn2 extends AbstractPartitionPowerOn {

    //------------------------------------
    // PowerOn Parameters
    //------------------------------------
    private static final String JOBREQ_OPERATION            = CommandOptionsEnum.CMDOPT_o_OPERATION .getJobParameterKey();
    private static final String JOBREQ_BOOTMODE            = CommandOptionsEnum.CMDOPT_b_BOOTMODE .getJobParameterKey();
    private static final String JOBREQ_NOVSI        = CommandOptionsEnum.CMDOPT__novsi_NOVSI.getJobParameterKey();
    private static final String JOBREQ_FORCE            = CommandOptionsEnum.CMDOPT__force_FORCE.getJobParameterKey();
    private static final String JOBREQ_KEYLOCK            = CommandOptionsEnum.CMDOPT_k_KEYLOCK.getJobParameterKey();
    private static final String JOBREQ_LPARPROFILE            = CommandOptionsEnum.CMDOPT_f_LOGICALPARTITIONPROFILE.getJobParameterKey();

    
    /**
     * Constructor with definitions initialization
     */
    public VirtualIOServerPowerOn2() {
        Log4j.log().developerEntry();
        initOperation(EUomType.VirtualIOServer, "PowerOn2", JobProgressTypeEnum.LINEAR );

        // initialize the valid parameter keys, which may be provided for the operation:
        this.initPossibleParameterKeys("timeout");

        // initialize the result keys
        initPossibleResultKeys("ErrorData", "result", "detailedStatus", "returnCode");
        // Parameter keys come from the command option enum, so they match what the shared command
        // layer expects.
        initPossibleParameterKeys(JOBREQ_OPERATION, JOBREQ_BOOTMODE, JOBREQ_NOVSI, JOBREQ_FORCE, JOBREQ_KEYLOCK, JOBREQ_LPARPROFILE);        
        Log4j.log().developerExit();
    }


    @Override
    protected Collection<PartitionState> getSpinStates() {
        // These are the partition states in which the base job keeps waiting.
        return getDefaultPartitionSpinStates();
    }

    @Override
    protected Collection<PartitionState> getSuccessStates() {
        // Reaching one of these states ends the base job's wait as a success.
        return getDefaultPartitionSuccessStates();
    }

    @Override
    public JobStatusEnum execute() throws PmcJobException {
        // The start is audited before delegation, so it is recorded even if the base execute
        // throws.
        auditJobStart();
        Log4j.log().developerEntry();
        return super.execute();
    }

}
