package com.ibm.pmc.rest.westboundprovider;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARProfileProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.MemoryPoolProperty;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.accessclient.ResourceBuilder;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.rest.mapping.datasources.WestboundDataSource;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.SparseFetchMode;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.westbound.backend.Queryable;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedObjectOrParentNotFoundException;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedObjectOrParentNotFoundExceptions;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.pmc.rest.westboundprovider.log.Messages;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import java.util.ArrayList;
import java.util.List;

public class WestboundAdapter
    extends SelfFetchers
{
    /**
     * Every query and data source in this class reads from this service. It starts null, so it
     * must be assigned before any getter is called.
     */
    WestboundService wbService = null;
    
    //      ***************
    //      *  Constants  *
    //      ***************
    final static Processor processor = new Processor(new WBMappings(null));

    public List<IRESTProviderResponse<LogicalPartition>> getSparseLogicalPartitionWithFetchers(WestboundServiceSelector.PartitionFilter multiplePartitionsFilter) throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException
    {
        // The partitions come back already filtered to exclude Virtual I/O Servers and
        // unauthorized partitions. This loop only adds fetchers and links to them.
        List<IRESTProviderResponse<LogicalPartition>> ret = getSparseLogicalPartition(multiplePartitionsFilter);
        for(IRESTProviderResponse<LogicalPartition> wrappedBean : ret)
        {
            // The partition ID is read from the built bean, so every bean in the list must have a
            // PartitionID.
            int lparid = wrappedBean.getBean().getPartitionID().getValue();
            // The ID is turned into a string, for example 5 becomes "5", to narrow the filter to
            // one partition.
            WestboundServiceSelector.PartitionFilter filter = new WestboundServiceSelector.PartitionFilter(getReceiverContext(), multiplePartitionsFilter, lparid + "");
            setBasePartitionChildFetchers(filter, wrappedBean);
            // The sparse base partition and sparse managed system are passed as the parent objects
            // for the logical partition child fetchers.
            setLogicalPartitionChildFetchers(filter, wrappedBean, generateSparseBasePartition(lparid), generateSparseManagedSystem(filter.getCECMTMS()));
            setBasePartitionAtomLinkSetter(this, filter, wrappedBean, null);
        }
        return ret;
    }
    
    public List<IRESTProviderResponse<LogicalPartitionProfile>> getSparseLogicalPartitionProfile(BasePartition LPAR, WestboundServiceSelector.PartitionFilter filter) throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException
    {
        List<IRESTProviderResponse<LogicalPartitionProfile>> ret = new ArrayList<IRESTProviderResponse<LogicalPartitionProfile>>();

        // Check if authorized or not
        MachineTypeModelSerialNumber mtms =filter.getCECMTMS();
        String mtm = mtms.getMachineType().getValue().getValue();
        String md =mtms.getModel().getValue().getValue();
        String serial =mtms.getSerialNumber().getValue().getValue();
        // Profiles are authorized once, against the single partition ID in the filter. An
        // unauthorized user gets an empty list, not an exception.
        if(checkAuthorizedUser(ResourceBuilder.getLogicalPartitionResourceString(mtm, md, serial, filter.getSinglePartitionID()),EResourceType.LOGICAL_PARTITION, ETaskType.ListProfileProperty))
        {
            Queryable<LPARProfileProperty> lparProfileProperties;
            try
            {
                // If the profile data is missing, the whole call fails, because the exception is
                // rethrown as object-or-parent-not-found. By contrast, a single profile that fails
                // to transform below is only logged and skipped.
                lparProfileProperties = new WestboundService.LPARProfilePropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService);
            } catch (ExpectedDataNotFoundException e)
            {
                throw new ExpectedObjectOrParentNotFoundException(e);
            }

            for(PropertySet<LPARProfileProperty> _lparprofileproperty : lparProfileProperties)
            {
                LogicalPartitionProfile lparProfilePropertyImpl;
                try
                {
                    lparProfilePropertyImpl = processor.transformToBean(LogicalPartitionProfile.class, new WestboundDataSource(wbService, filter, LPARProfileProperty.class, _lparprofileproperty), getExtendedPropertySet());
                }
                catch (ExpectedDataNotFoundException e)
                {
                    // A profile that cannot be built is logged with its filter and left out. The
                    // remaining profiles are still returned.
                    Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("10", LogicalPartitionProfile.class.getSimpleName(), filter.getFilterString(), e.getMessage());
                    Messages.silencing(e);
                    continue;
                }

                // The link is set only when a parent partition with a UUID is supplied. Otherwise
                // the profile keeps whatever associated-partition link the transform produced. The
                // getPartitionType chain on the next line is dereferenced without its own null
                // check.
                if (LPAR!=null && LPAR.getPartitionUUID()!=null)
                {
                    String basePartition= EUomType.LogicalPartition.getName();
                    // The partition type is compared case-insensitively against the Virtual I/O
                    // Server enum value. When it matches, the profile links to the VirtualIOServer
                    // resource instead of LogicalPartition.
                    if (LPAR.getPartitionType().getValue().value().equalsIgnoreCase(LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER.value())) {basePartition= EUomType.VirtualIOServer.getName(); }
                    // For example, a Virtual I/O Server with UUID "abc" gives the link
                    // "/rest/api/uom/VirtualIOServer/abc". Name and UUID are joined with single
                    // slashes.
                    lparProfilePropertyImpl.safeGetAssociatedPartition().setHref("/rest/api/uom/"+basePartition+"/"+LPAR.getPartitionUUID().getValue().getValue()); 
                }
                
                RESTProviderResponse<LogicalPartitionProfile> wrappedBean = wrapAsLogicalPartitionChild(filter, lparProfilePropertyImpl);
                setLogicalPartitionProfileAtomLinkSetter(filter, wrappedBean, _lparprofileproperty);
                ret.add(wrappedBean);
            }
        }
        return ret;
    }

    /**
     * Returns the logical partitions (Virtual I/O Servers excluded) of the managed system without their child artifacts.
     */
    public List<IRESTProviderResponse<LogicalPartition>> getSparseLogicalPartition(WestboundServiceSelector.PartitionFilter multiplePartitionsFilter) throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException
    {
        List<IRESTProviderResponse<LogicalPartition>> ret = new ArrayList<IRESTProviderResponse<LogicalPartition>>();

        // If the managed system is not in a good state or is not operating, the method returns an
        // empty list rather than throwing.
        if(isCecInGoodState(multiplePartitionsFilter, wbService))
        {
            if(isCecOperating(multiplePartitionsFilter, wbService))
            {
                Queryable<LPARProperty> qlparProperty;
                try
                {
                    qlparProperty = new WestboundService.LPARPropertyFetcher(getReceiverContext()).where(multiplePartitionsFilter).selectFrom(wbService);
                } catch (ExpectedDataNotFoundException e1)
                {
                    // A missing partition property set fails the whole request. Failures for
                    // single partitions below are skipped instead.
                    throw ExpectedObjectOrParentNotFoundExceptions.PropertySetNotFound_PropertySetX_TypeY_FilterZ.create(e1, LPARProperty.class.getSimpleName(), "sparse LogicalPartition", multiplePartitionsFilter.getFilterString());
                }
                for(PropertySet<LPARProperty> lparproperty : qlparProperty)
                {
                    //If the Property set doesn't contain a PARTITION_TYPE attribute or partition type is Virtual I/O server, don't add to the return object.

                    if(lparproperty.getValue(LPARProperty.PARTITION_TYPE) == null ||
                            lparproperty.getValue(LPARProperty.PARTITION_TYPE).equals("Virtual I/O Server"))
                        continue;

                    // Check if authorized or not
                    MachineTypeModelSerialNumber mtms = multiplePartitionsFilter.getCECMTMS();
                    String mtm = mtms.getMachineType().getValue().getValue();
                    String md = mtms.getModel().getValue().getValue();
                    String serial = mtms.getSerialNumber().getValue().getValue();
                    // PARTITION_ID is parsed with Integer.parseInt. A value that is not a decimal
                    // integer throws NumberFormatException, and that exception is not caught here.
                    // Each partition is authorized on its own, so an unauthorized partition is
                    // just left out.
                    if(checkAuthorizedUser(ResourceBuilder.getLogicalPartitionResourceString(mtm, md, serial, Integer.parseInt(lparproperty.getValue(LPARProperty.PARTITION_ID).toString())), EResourceType.LOGICAL_PARTITION, ETaskType.ListLPARProperty))
                    {

                        // This narrows the multi-partition filter to the one partition ID, so the
                        // data source and wrapper refer to this partition only.
                        WestboundServiceSelector.PartitionFilter filter = new WestboundServiceSelector.PartitionFilter(getReceiverContext(), multiplePartitionsFilter, lparproperty.getValue(LPARProperty.PARTITION_ID).toString());
                        
                        LogicalPartition lparimpl;
                        try
                        {
                            // Only the listed BasePartition and LogicalPartition attributes are
                            // named for the sparse bean. The child artifacts are left to the self
                            // fetchers.
                            lparimpl = processor.transformToBean(LogicalPartition.class, new WestboundDataSource(wbService, filter, LPARProperty.class, lparproperty),
                                    new Options(true,getExtendedPropertySet(),(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionID, 
                                            (CodeObjectModel) ObjectModel.uom.BasePartition.PartitionName, 
                                            (CodeObjectModel) ObjectModel.uom.BasePartition.PartitionUUID,
                                            (CodeObjectModel) ObjectModel.uom.BasePartition.PartitionState,
                                            (CodeObjectModel) ObjectModel.uom.BasePartition.PartitionType,
                                            (CodeObjectModel) ObjectModel.uom.LogicalPartition.RemoteRestartCapable
                            ));
                        }
                        catch (ExpectedDataNotFoundException e)
                        {
                            // A partition that fails to transform is logged and skipped, and the
                            // loop moves on to the next one.
                            Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("10", LogicalPartition.class.getSimpleName(), filter.getFilterString(), e.getMessage());
                            Messages.silencing(e);
                            continue;
                        }
                        
                        RESTProviderResponse<LogicalPartition> wrappedBean = wrapAsManagedSystemChild(filter, lparimpl);

                        // The self fetchers get a filter derived from the single-partition filter,
                        // not from the multi-partition filter.
                        WestboundServiceSelector.PartitionFilter singlePartitionFilter = new WestboundServiceSelector.PartitionFilter(getReceiverContext(), filter, lparproperty.getValue(LPARProperty.PARTITION_ID).toString());
                        setLogicalPartitionSelfFetchers(singlePartitionFilter, wrappedBean);

                        ret.add(wrappedBean);
                    }
                }

            }
        }
        return ret;
    }
    
    /**
     * Returns VIOS
     */
    public List<IRESTProviderResponse<VirtualIOServer>> getSparseVirtualIOServersWithFetchers(WestboundServiceSelector.PartitionFilter multiplePartitionsFilter) throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException
    {
        // This passes SufficientForConsumerCode, so each Virtual I/O Server returned here already
        // carries its trunk adapters before the child fetchers are added.
        List<IRESTProviderResponse<VirtualIOServer>> ret = getSparseVirtualIOServers(multiplePartitionsFilter, SparseFetchMode.SufficientForConsumerCode);
        
        for(IRESTProviderResponse<VirtualIOServer> wrappedBean : ret)
        {
            
            // This builds the same kind of per-partition filter as the logical partition path, but
            // only base partition fetchers and links are added here.
            int lparid = wrappedBean.getBean().getPartitionID().getValue();
            WestboundServiceSelector.PartitionFilter filter = new WestboundServiceSelector.PartitionFilter(getReceiverContext(), multiplePartitionsFilter, lparid + "");
            setBasePartitionChildFetchers(filter, wrappedBean);
            setBasePartitionAtomLinkSetter(this, filter, wrappedBean, null);

        }

        return ret;
    }

    public List<IRESTProviderResponse<VirtualIOServer>> getSparseVirtualIOServers(WestboundServiceSelector.PartitionFilter multiplePartitionsFilter, SparseFetchMode sparseFetchMode) throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException
    {
        List<IRESTProviderResponse<VirtualIOServer>> ret = new ArrayList<IRESTProviderResponse<VirtualIOServer>>();

        CECProperty capabilityProperty = CECProperty.PHYP_NODE_IO_SERVER_CAPABLE;
        boolean capable = checkCapability(multiplePartitionsFilter, capabilityProperty);
        //if the system isnt IO server Capable and it is PowerVM ,then we need to check for non zero value of CECProperty.MAX_VIOS_LPARID
        //as PowerVM Express system is not IO server capable but values of that property is non Zero 
        boolean viosCapabilityForPowerVMExpress = checkVIOSCapabilityForPowerVMExpress(multiplePartitionsFilter, CECProperty.MAX_VIOS_LPARID);
        
        // The system qualifies if it reports I/O server capability, or if it lacks that flag but
        // passes the PowerVM Express check described above. Otherwise the result is empty.
        if(capable || (!capable && viosCapabilityForPowerVMExpress))
        {
            if(isCecInGoodState(multiplePartitionsFilter, wbService))
            {
                if(isCecOperating(multiplePartitionsFilter, wbService))
                {
                    Queryable<LPARProperty> lparproperties;
                    try
                    {
                        lparproperties = new WestboundService.LPARPropertyFetcher(getReceiverContext()).where(multiplePartitionsFilter).selectFrom(wbService);
                    } catch (ExpectedDataNotFoundException e1)
                    {
                        throw ExpectedObjectOrParentNotFoundExceptions.PropertySetNotFound_PropertySetX_TypeY_FilterZ.create(e1, LPARProperty.class.getSimpleName(), "sparse VirtualIOServer", multiplePartitionsFilter.getFilterString());
                    }
                    // An empty result skips the loop, so the method returns an empty list.
                    if(lparproperties.size() > 0)
                    {
                        for(PropertySet<LPARProperty> lparproperty : lparproperties)
                        {
                            //If the Property set doesn't contain a PARTITION_TYPE attribute or partition type is not Virtual I/O server, don't add to the return object.

                            if(lparproperty.getValue(LPARProperty.PARTITION_TYPE) == null ||
                                    !lparproperty.getValue(LPARProperty.PARTITION_TYPE).equals("Virtual I/O Server"))
                                continue;

                            // Check if authorized or not
                            MachineTypeModelSerialNumber mtms = multiplePartitionsFilter.getCECMTMS();
                            String mtm = mtms.getMachineType().getValue().getValue();
                            String md = mtms.getModel().getValue().getValue();
                            String serial = mtms.getSerialNumber().getValue().getValue();
                            // The Virtual I/O Server path uses the same per-partition check and
                            // task as logical partitions. The same parseInt rule applies.
                            if(checkAuthorizedUser(ResourceBuilder.getLogicalPartitionResourceString(mtm, md, serial, Integer.parseInt(lparproperty.getValue(LPARProperty.PARTITION_ID).toString())), EResourceType.LOGICAL_PARTITION, ETaskType.ListLPARProperty))
                            {

                                WestboundServiceSelector.PartitionFilter filter = new WestboundServiceSelector.PartitionFilter(getReceiverContext(), multiplePartitionsFilter, lparproperty.getValue(LPARProperty.PARTITION_ID).toString());
                                VirtualIOServer viosimpl;                        
                                try
                                {
                                    // Besides the common BasePartition attributes, the sparse
                                    // Virtual I/O Server includes the resource-monitoring state,
                                    // the resource-monitoring IP address and the API capability.
                                    viosimpl = processor.transformToBean(VirtualIOServer.class, new WestboundDataSource(wbService, filter, LPARProperty.class, lparproperty),
                                            new Options(true, getExtendedPropertySet(),        (CodeObjectModel) ObjectModel.uom.BasePartition.PartitionID, 
                                                    (CodeObjectModel) ObjectModel.uom.BasePartition.PartitionName, 
                                                    (CodeObjectModel) ObjectModel.uom.BasePartition.PartitionUUID,
                                                    (CodeObjectModel) ObjectModel.uom.BasePartition.PartitionState,
                                                    (CodeObjectModel) ObjectModel.uom.BasePartition.PartitionType,
                                                    (CodeObjectModel) ObjectModel.uom.BasePartition.ResourceMonitoringControlState,
                                                    (CodeObjectModel) ObjectModel.uom.BasePartition.ResourceMonitoringIPAddress,
                                                    (CodeObjectModel) ObjectModel.uom.VirtualIOServer.APICapable

                                    ));
                                }
                                catch (ExpectedDataNotFoundException e)
                                {
                                    // A Virtual I/O Server that fails to transform is logged and
                                    // skipped, and the others are still returned.
                                    Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("10", VirtualIOServer.class.getSimpleName(), filter.getFilterString(), e.getMessage());
                                    Messages.silencing(e);
                                    continue;
                                }

                                RESTProviderResponse<VirtualIOServer> wrappedBean = wrapAsManagedSystemChild(filter, viosimpl);

                                // Trunk adapters are attached only in this fetch mode. If
                                // attaching them fails, the whole Virtual I/O Server is left out
                                // of the result, not returned without adapters.
                                if(SparseFetchMode.SufficientForConsumerCode.equals(sparseFetchMode))
                                {
                                    try
                                    {
                                        addTrunkAdaptersToVirtualIOServer(filter, viosimpl, wrappedBean);
                                    }
                                    catch (ExpectedObjectOrParentNotFoundException e)
                                    {
                                        Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("10", VirtualIOServer.class.getSimpleName(), filter.getFilterString(), e.getMessage());
                                        Messages.silencing(e);
                                        continue;
                                    }
                                }
                                
                                setVirtualIOServerSelfFetchers(filter, wrappedBean);
                                
                                ret.add(wrappedBean);
                            }
                        }
                    }
                }
            }
        }

        return ret;
    }

    public List<IRESTProviderResponse<SharedMemoryPool>> getSparseSharedMemoryPool(WestboundServiceSelector.CECFilter filter) throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException
    {       
        List<IRESTProviderResponse<SharedMemoryPool>> retVal = new ArrayList<IRESTProviderResponse<SharedMemoryPool>>();
     // Check for capability
        boolean sharedMemorypoolCap=checkCapability(filter, CECProperty.PHYP_MEMORY_POOL_CAPABLE);
        boolean hinernationCapable=checkCapability(filter,CECProperty.PHYP_HIBERNATION_CAPABLE);
        boolean remoteRestart= checkCapability(filter,CECProperty.PHYP_REMOTE_RESTART_CAPABLE);
        // The pool is read if the system reports any one of memory pool, hibernation or remote
        // restart capability. Without any of them the result is empty.
        if (sharedMemorypoolCap || hinernationCapable || remoteRestart){
            // Check if authorized or not
            if(checkAuthorizedUser(ResourceBuilder.getManagedSystemResourceString(filter.getFilterString()), EResourceType.MANAGED_SYSTEM, ETaskType.ViewSPP))
            {
                Queryable<MemoryPoolProperty> ret;
                try
                {
                    ret = new WestboundService.MemoryPoolPropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService);
                } catch (ExpectedDataNotFoundException e)
                {
                    throw new ExpectedObjectOrParentNotFoundException(e);
                }

                // A null query result is treated as no pools.
                if(ret!=null){
                    for(PropertySet<MemoryPoolProperty> memPool : ret.asList())
                    {
                        // This transform is not wrapped in a catch. A failure here ends the whole
                        // call instead of skipping one pool.
                        SharedMemoryPool memoryPoolImpl = processor.transformToBean(SharedMemoryPool.class, MemoryPoolProperty.class, memPool, getExtendedPropertySet());

                        RESTProviderResponse<SharedMemoryPool> wrappedBean = wrapAsManagedSystemChild(filter, memoryPoolImpl);

                        setSharedMemoryPoolAtomLinkSetter(filter, memPool, wrappedBean);

                        retVal.add(wrappedBean);
                    }
                }
            }
        }
        return retVal;
    }
    
    public List<IRESTProviderResponse<ReservedStorageDevicePool>> getSparseReservedStorageDevicePool(WestboundServiceSelector.CECFilter filter) throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException
    {       
        List<IRESTProviderResponse<ReservedStorageDevicePool>> retVal = new ArrayList<IRESTProviderResponse<ReservedStorageDevicePool>>();
     // Check for capability
        boolean sharedMemorypoolCap=checkCapability(filter, CECProperty.PHYP_MEMORY_POOL_CAPABLE);
        boolean hinernationCapable=checkCapability(filter,CECProperty.PHYP_HIBERNATION_CAPABLE);
        boolean remoteRestart= checkCapability(filter,CECProperty.PHYP_REMOTE_RESTART_CAPABLE);
        // The reserved storage device pool is read from the same memory pool properties and is
        // gated by the same three capabilities as the shared memory pool.
        if (sharedMemorypoolCap || hinernationCapable || remoteRestart){
            // Check if authorized or not
            if(checkAuthorizedUser(ResourceBuilder.getManagedSystemResourceString(filter.getFilterString()), EResourceType.MANAGED_SYSTEM, ETaskType.ViewSPP))
            {
                Queryable<MemoryPoolProperty> ret;
                try
                {
                    ret = new WestboundService.MemoryPoolPropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService);
                } catch (ExpectedDataNotFoundException e)
                {
                    throw new ExpectedObjectOrParentNotFoundException(e);
                }

                if(ret!=null){
                    for(PropertySet<MemoryPoolProperty> memPool : ret.asList())
                    {
                        // Each memory pool property set becomes one reserved storage device pool
                        // bean.
                        ReservedStorageDevicePool memoryPoolImpl = processor.transformToBean(ReservedStorageDevicePool.class, MemoryPoolProperty.class, memPool, getExtendedPropertySet());

                        RESTProviderResponse<ReservedStorageDevicePool> wrappedBean = wrapAsManagedSystemChild(filter, memoryPoolImpl);

                        setReservedStorageDevicePoolAtomLinkSetter(filter, memPool, wrappedBean);

                        retVal.add(wrappedBean);
                    }
                }
            }
        }
        return retVal;
    }

}
