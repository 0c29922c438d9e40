/*
 * Closes the virtual terminal of a logical partition by running the rmvterm command with the
 * managed system name and the partition name. It returns as soon as the command finishes rather
 * than waiting on partition-state events. execute rejects a missing target partition with
 * LOGICALPARTITION_DONOT_EXIST before building parameters. The partition bean is cached after the
 * first lookup, but getMSBean fetches the managed system bean again on every call.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.RmvtermJobCmdCaller;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.BeanUtils;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionsEnum;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.Map;

public class LogicalPartitionCloseVterm extends AbstractCmdProxy {
    
    private BasePartition lparbean = null;

    public LogicalPartitionCloseVterm() {
        initOperation(EUomType.LogicalPartition, 
                      "CloseVterm", 
                      JobProgressTypeEnum.LINEAR);
        initPossibleParameterKeys(new String[] {"timeout"});
        initPossibleResultKeys(new String[] {"ErrorData"});
    }
    
    // HELPERS
    
    private BasePartition getPartitionBean() {
        // Cached so that the null check in execute and the later parameter lookups use the same
        // bean.
        if (lparbean == null) lparbean = (BasePartition) this.getTargetBean();
        return lparbean;
    }
    
    private ManagedSystem getMSBean() {
        BeanUtils bu = new BeanUtils(this.getRESTUserContext(), EUomType.ManagedSystem);
        String href = getPartitionBean().getAssociatedManagedSystem().getHref();
        try {
            // The text after the last slash of the associated managed system href is used as its
            // UUID, and provider failures are rethrown unchecked.
            return (ManagedSystem) bu.getRootBean(href.substring(href.lastIndexOf("/")+1));
        } catch (RESTProviderException e) {
            throw new RuntimeException(e);
        }
    }

    
    // execute 
    public JobStatusEnum execute() throws PmcJobException {
        this.setCurrentLinearProgress(0.1F);
        this.setCurrentTask("INITIALIZING", "Initializing");
        
        // Checked before getMSBean runs, because getMSBean would otherwise dereference the missing
        // partition.
        if (this.getPartitionBean() == null) {
            throw new PmcJobException(false
                    , "LOGICALPARTITION_DONOT_EXIST"
                    , "The specified logical partition doesn't exist Or LPAR UUID is Invalid"
                    , new String[] {"-1"});
        }

        // derive the job caller
        RmvtermJobCmdCaller cmdcaller = new RmvtermJobCmdCaller(this.getRESTUserContext());

        // derive the caller parameter Map
        Map<String, String> params = this.getJobParameterMap();
        // rmvterm identifies the partition by managed system name and partition name.
        params.put(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM.getJobParameterKey()
                , getMSBean().safeGetSystemName().getValue());
        params.put(CommandOptionsEnum.CMDOPT_n_LOGICALPARTITION.getJobParameterKey()
                , getPartitionBean().safeGetPartitionName().getValue());

        // execute the job caller and return
        return this.executeAndReturn(cmdcaller, params);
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
