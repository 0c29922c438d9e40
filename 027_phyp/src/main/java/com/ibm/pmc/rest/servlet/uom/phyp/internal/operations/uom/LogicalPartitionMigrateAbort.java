/*
 * Stops a partition migration as a job with linear progress by handing a migrlpar command to the
 * AbstractCmdProxy base through executeAndReturn. execute first resolves the target partition and
 * caches it in lparBean. It then follows the partition's associated managed-system link to load
 * the managed system into msBean. The system name, the partition name and the operation code s are
 * placed in the job parameter map under the keys defined by the command options. getMSBean fills
 * the partition cache itself when it is empty, so it does not depend on getLogicalPartitionBean
 * being called first.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.MigrlparJobCmdCaller;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionsEnum;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.get.GetElementDispatcherFactory;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.api.server2.provider.RESTProviderManager;
import com.ibm.pmc.jaxb.api.server2.provider.UpstreamRESTProvider;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.Map;

public class LogicalPartitionMigrateAbort extends AbstractCmdProxy {

    /**
     * Both beans are cached per job object; execute reads them from these fields after getMSBean
     * has filled them.
     */
    private LogicalPartition lparBean = null;
    private ManagedSystem msBean = null;

    public LogicalPartitionMigrateAbort() {
        super();

        /* operation on the target of type LogicalPartition called MigrateAbort. */
        initOperation(EUomType.LogicalPartition, "MigrateAbort", JobProgressTypeEnum.LINEAR);

        /* possible parameter keys supported through the job. */
        initPossibleParameterKeys(new String[]{ "timeout" });

        // The only result key this job declares is ErrorData.
        initPossibleResultKeys(new String[]{ "ErrorData" });
    }

    /**
     * Builds a receiver context and upstream provider, checks the partition, and loads a sparse
     * ManagedSystem from the partition's managed-system link; the result is both stored in msBean
     * and returned.
     */
    private ManagedSystem getMSBean() throws RESTProviderException, PmcJobException {
        //Build a receiver context
        EUomType uomType = EUomType.LogicalPartition;
        ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
        ReceiverContextImpl2 context = new ReceiverContextImpl2(uomType,
                ERESTUsage.ROOT, getRESTUserContext(),
                (ElementHandle2) NULL_ROOT_PARENT, true,
                (String) null);

        // An existing thread-local receiver context is kept; this one is set only when none is
        // present.
        if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
            BaseReceiverContextThreadLocal.setReceiverContext(context);
        }

        RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);
        UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(manager);        

        if (null == lparBean) {
            lparBean = getLogicalPartitionBean();
        }

        // Fails the job when the partition is missing or has no name, before any managed-system
        // lookup.
        if( (lparBean==null) || ((lparBean != null) && (lparBean == null || (lparBean.getPartitionName() == null)))){
            throw new PmcJobException(false, "LOGICALPARTITION_DONOT_EXIST",
                    "The specified logical partition doesn\'t exist Or LPAR UUID is Invalid",
                    new String[]{"-1"});
                    }

        // Get the link to the associated managed system
        String managedSystemHref = lparBean.getAssociatedManagedSystem().getHref();

        msBean = (ManagedSystem) upstreamRESTProvider.selectSparseBeanFromAtomLink(managedSystemHref);

        return msBean;
    }

    /**
     * Reads the target bean only while the cache is empty; later calls return the cached bean.
     */
    private LogicalPartition getLogicalPartitionBean() {
        if( null == lparBean ){
            lparBean = (LogicalPartition) getTargetBean();
        }
        return lparBean;
    }

    @Override
    public JobStatusEnum execute() throws PmcJobException {

        // Progress starts at 0.1 before any lookup or command.
        setCurrentLinearProgress(0.1f);
        setCurrentTask("INITIALIZING","Initializing");
        
        MigrlparJobCmdCaller cmdcaller =
                new MigrlparJobCmdCaller(getRESTUserContext());
        Map<String, String> params = getJobParameterMap();

        getLogicalPartitionBean();

        try {
            getMSBean();
        }
        catch(RESTProviderException e) {
            // Provider failures during the managed-system lookup surface as PmcJobException.
            throw new PmcJobException(e);
        }
        // The m, p and o options carry the managed system name, the partition name and the
        // operation code s for the command caller.
        params.put
            (CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM.getJobParameterKey(),
             msBean.safeGetSystemName().getValue());
        params.put
            (CommandOptionsEnum.CMDOPT_p_LOGICALPARTITION.getJobParameterKey(),
             lparBean.safeGetPartitionName().getValue());
        params.put
            (CommandOptionsEnum.CMDOPT_o_OPERATION.getJobParameterKey(), "s");

        // Running the command and mapping its outcome to a job status are left to the base class.
        return executeAndReturn(cmdcaller, params);

    }

    @Override
    public CECState eventObjectValueToEnum(Object safeGetObjectValue) {
        // Event values are converted with the base class's state mapping.
        return eventObjectStateToEnum(safeGetObjectValue);
    }

    @Override
    protected String calculateEventName() {
        // This job supplies no event name.
        return null;
    }
    
}
