/*
 * Activates a logical partition with its current profile by running the chsysstate command through
 * a job caller and then waiting on partition-state events. execute fills the job parameter map
 * with the managed system name, the partition name, resource type "lpar" and operation "on". It
 * then registers which PartitionState values end the wait and which keep it spinning, and hands
 * the caller and map to executeAndWait. The partition bean is cached after the first lookup, but
 * getMSBean fetches the managed system bean anew on each call, so execute and calculateEventName
 * each fetch it.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.ChsysstateJobCmdCaller;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.BeanUtils;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionsEnum;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

public class LogicalPartitionActivateCurrentProfile2 extends AbstractCmdProxy<PartitionState> {
    
    // declare the one LPAR
    private BasePartition lparbean = null;

    // constructor
    public LogicalPartitionActivateCurrentProfile2() {
        initOperation(EUomType.LogicalPartition, 
                      "ActivateCurrentProfile2", 
                      JobProgressTypeEnum.LINEAR);
        initPossibleParameterKeys(new String[] {"timeout"});
        initPossibleResultKeys(new String[] {"ErrorData"});
    }
    
    // HELPERS
    
    private BasePartition getPartitionBean() {
        // Caches the target bean on first use so that execute and calculateEventName work with the
        // same object.
        if (lparbean == null) lparbean = (BasePartition) this.getTargetBean();
        return lparbean;
    }
    
    private ManagedSystem getMSBean() {
        BeanUtils bu = new BeanUtils(this.getRESTUserContext(), EUomType.ManagedSystem);
        String href = getPartitionBean().safeGetAssociatedManagedSystem().getHref();
        try {
            // The managed system UUID is the text after the last slash of the associated href, so
            // ".../ManagedSystem/abc" yields "abc". A provider failure is rethrown unchecked
            // because this helper declares no checked exception.
            return (ManagedSystem) bu.getRootBean(href.substring(href.lastIndexOf("/")+1));
        } catch (RESTProviderException e) {
            throw new RuntimeException(e);
        }
    }

    
    // execute 
    public JobStatusEnum execute() throws PmcJobException {
        this.setCurrentLinearProgress(0.1F);
        this.setCurrentTask("INITIALIZING", "Initializing");

        // derive the job caller
        ChsysstateJobCmdCaller cmdcaller = new ChsysstateJobCmdCaller(this.getRESTUserContext());

        // derive the caller parameter Map
        Map<String, String> params = this.getJobParameterMap();
        params.put(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM.getJobParameterKey()
                , getMSBean().safeGetSystemName().getValue());
        params.put(CommandOptionsEnum.CMDOPT_n_LOGICALPARTITION.getJobParameterKey()
                , getPartitionBean().safeGetPartitionName().getValue());
        params.put(CommandOptionsEnum.CMDOPT_r_RESOURCETYPE.getJobParameterKey(), "lpar");
        params.put(CommandOptionsEnum.CMDOPT_o_OPERATION.getJobParameterKey(), "on");
        
        
        // The wait ends as a success once the partition reaches Open Firmware or Running.
        Collection<PartitionState> successStates = Arrays.asList(new PartitionState[] {
            PartitionState.STATE_OPEN_FIRMWARE
            , PartitionState.STATE_RUNNING
        });
        
        // Starting and Not Activated are expected while the partition comes up, so the wait keeps
        // going through them instead of ending.
        Collection<PartitionState> spinStates = Arrays.asList(new PartitionState[] {
                PartitionState.STATE_STARTING,            
                PartitionState.STATE_NOT_ACTIVATED
        });
        
        this.setListenerProperties(EUomType.LogicalPartition, "PartitionState", successStates, spinStates, false);
        
        // execute and wait the job caller
        return this.executeAndWait(cmdcaller, params);
    }

    @Override
    public String calculateEventName() {
        return calculateLogicalPartitionEventName(getMSBean(), getPartitionBean());
    }


    @Override
    protected PartitionState eventObjectValueToEnum(Object o) {
        return eventObjectPartitionStateToEnum(o);
    }


}
