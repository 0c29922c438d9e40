/*
 * Attaches two lazily run child fetchers to a wrapped Virtual I/O Server response. One lists
 * volume groups and the other lists link aggregations, both through RMC command clients obtained
 * from RmcViosClientFactory and keyed by the managed system's type-model-serial string. Each
 * fetcher checks that the partition's RMC state is ACTIVE and that the VIOS license is accepted,
 * then runs its list command and wraps every result in its own RESTProviderResponse. Volume groups
 * also get one atom link setter per virtual disk. The reqObj field is the state the two fetchers
 * share: it is supplied by a constructor or built by whichever fetcher needs it first, and reused
 * after that.
 */
package com.ibm.pmc.rest.viosapi;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.provider.AtomLinkSetter;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcViosClientFactory;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.RmcViosNetworkCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;

public class VIOSChildFetchers {
    /**
     * Fully qualified class name. log and logError put it in front of every message, and it is
     * passed as the trace mask to RmcViosCmdUtils.debug.
     */
    private static final String TRACE_MASK = VIOSChildFetchers.class.getName();
    
    private IBaseReceiverContext itsReceiverContext;
    /**
     * Command request shared by both fetchers of this instance. While it is null, the first fetch
     * that needs it builds it from the system MTMS string and the VIOS partition id. Once it is
     * non-null, every later fetch on this instance reuses it as is rather than rebuilding it.
     */
    RmcViosCmdReq reqObj=null;
    /**
     * Leaves reqObj null, so the fetchers build the request themselves, including the VIOS UUID.
     */
    public VIOSChildFetchers (IBaseReceiverContext context) {
        setReceiverContext(context);
    }

    /**
     * Supplies a prepared request. The fetchers then use its CEC name and VIOS id unchanged and do
     * not set its UUID, because they only set the UUID on a request they build.
     */
    public VIOSChildFetchers (RmcViosCmdReq viosCmdReq, IBaseReceiverContext context) {
        this.reqObj = viosCmdReq;
        setReceiverContext(context);
    }
    
    /**
     * Joins machine type, model and serial as type-model*serial. For example, type 1111, model 22A
     * and serial 3333333 give "1111-22A*3333333". Each part is read through two getValue levels
     * with no null checks, so a missing part throws NullPointerException. The result keys
     * RmcViosClientFactory.getInstance and the CEC name of RmcViosCmdReq.
     */
    public static String convertToMTMS(MachineTypeModelSerialNumber CECMTMS) {
    	 StringBuffer cecMTMS = new StringBuffer(CECMTMS.getMachineType().getValue().getValue());
         cecMTMS.append("-").append(CECMTMS.getModel().getValue().getValue());
         cecMTMS.append("*").append(CECMTMS.getSerialNumber().getValue().getValue());
    	return cecMTMS.toString();   
    }

    /**
     * Only registers the fetchers; no RMC command runs here. The work happens later, when the
     * framework calls each fetcher's fetchFromRemoteSystem. Both beans are captured, so fetches
     * see any change made to them in between. onlySetChildFetchers changes two outcomes: an
     * unaccepted license returns empty without recording license data on the bean, and a lock
     * timeout throws instead of returning.
     */
    protected void setVIOSChildFetchers(final IRESTProviderResponse<VirtualIOServer> wrappedBean, final ManagedSystem rootManagedSystem, final boolean onlySetChildFetchers) {
        log("entering setVIOSChildFetchers for VIOS with ID " + wrappedBean.getBean().getPartitionID().getValue());

        // Volume group fetcher. Its results are linked through the VIOS bean's storage pool links,
        // as selectAtomLinks shows.
        wrappedBean.addFetcher(new VIOSAPIChildFetcher<VolumeGroup>(getReceiverContext()) {
            @Override
            protected Collection<IRESTProviderResponse<VolumeGroup>> fetchFromRemoteSystem(MinimalWestboundService minimalWB) throws RESTProviderException {
            	Collection<IRESTProviderResponse<VolumeGroup>> retVal = new ArrayList<IRESTProviderResponse<VolumeGroup>>();
                log("--> VIOSChildFetchers ");
                VirtualIOServer vios = wrappedBean.getBean();
                String viosId = String.valueOf(vios.getPartitionID().getValue());
         		// Computed before the RMC state check, so a managed system with a missing MTMS
         		// part throws even when RMC is inactive.
         		String cecMtms = convertToMTMS(rootManagedSystem.getMachineTypeModelAndSerialNumber());
                BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();
                if(null != rmcState && null != rmcState.getValue() ){
                    log("rmcState=" + rmcState);
                    log("rmcState.getValue()=" + rmcState.getValue());
                    if (rmcState.getValue().equals(ResourceMonitoringControlStateEnum.ACTIVE)) {
                        log("viosid " + viosId + " cecmtms " + cecMtms);

                        try {
                            // Only the inner Boolean may be null, and it is treated as false.
                            // getAPICapable() itself is dereferenced without a check.
                            Boolean isVIOSApiCapable = vios.getAPICapable().isValue();
                            isVIOSApiCapable = isVIOSApiCapable == null? false : isVIOSApiCapable;
                            // The flag passed to the factory is true only when the VIOS reports
                            // API capability and PostProcessor.ENABLE_VIOS_API is set.
                            RmcViosCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(cecMtms).getRmcViosStorageCmdImpl(isVIOSApiCapable && PostProcessor.ENABLE_VIOS_API);
                            // Built here only if neither constructor nor the link aggregation
                            // fetcher has set it already. The UUID is set only on a request built
                            // at this point.
                            if(reqObj == null) {
                                reqObj = new RmcViosCmdReq(cecMtms, viosId);
                                reqObj.setViosUUID(wrappedBean.getBean().getPartitionUUID());
                            }
                         // To add license and Rmc info for VIOS
                            boolean licenseAccepted = RmcViosCmdUtils.getVIOSLicenseStatus(vios, rmcCmdImpl, reqObj, cecMtms);
                            // When the license is not accepted and onlySetChildFetchers is true,
                            // the method returns empty and leaves the bean's license fields
                            // untouched. Otherwise it stores false on the bean and reads it back
                            // at the next check, loads the license text onto the bean, and returns
                            // empty without listing.
                            if(!licenseAccepted) {
                                if (onlySetChildFetchers) 
                                   return new ArrayList<IRESTProviderResponse<VolumeGroup>>();
                                
                                vios.setVirtualIOServerLicenseAccepted(licenseAccepted);
                                if (!vios.getVirtualIOServerLicenseAccepted().isValue()) {
                                    VirtualIOServer.VirtualIOServerLicense viosLicense = RmcViosCmdUtils.getVirtualIOServerLicense(vios, rmcCmdImpl, reqObj);
                                    vios.setVirtualIOServerLicense(viosLicense);
                                    return new ArrayList<IRESTProviderResponse<VolumeGroup>>();
                                }
                            }
                            // Repeats the outer check on the rmcState object captured before the
                            // license call. Unlike the link aggregation fetcher, it does not
                            // re-read the state from the bean.
                            if(null != rmcState && null != rmcState.getValue() ){
                                log("rmcState=" + rmcState);
                                log("rmcState.getValue()=" + rmcState.getValue());
                                if (rmcState.getValue().equals(ResourceMonitoringControlStateEnum.ACTIVE)) {
                                List<VolumeGroup> volumeGroupList = new ArrayList<VolumeGroup>();
                                // The empty list built on the previous line is replaced by the
                                // command's result. A null or empty result leaves retVal empty.
                                volumeGroupList = rmcCmdImpl.listVolumeGroup(reqObj);
                                if (null != volumeGroupList && ! volumeGroupList.isEmpty()) {
                                    for (VolumeGroup vg : volumeGroupList) {
                                        if (null != vg) {
                                            // For a group named rootvg (any case), its virtual
                                            // disks are cleared from the bean before wrapping.
                                            // That group is therefore returned without disks, and
                                            // none of its disks get an atom link setter.
                                            if(null != vg.getVirtualDisks() && vg.getVirtualDisks().getCollection().size() > 0  && 
                                                    (null != vg.getGroupName() && vg.getGroupName().getValue().equalsIgnoreCase("rootvg")))
                                                vg.getVirtualDisks().getCollection().clear();
                                            // Groups with no name, or named caavg_private in any
                                            // case, are skipped and never added to retVal.
                                            if (null != vg.getGroupName() && null != vg.getGroupName().getValue() && ! vg.getGroupName().getValue().equalsIgnoreCase("caavg_private")) {
  
                                                IRESTProviderResponse<VolumeGroup> vgBean = new RESTProviderResponse<VolumeGroup>(vg);
                                                retVal.add(vgBean);
                                                // Debug dump only. A JAXBException it raises reaches
                                                // the catch below and aborts the whole fetch.
                                                printVolumeGroup(vg);
                                                VolumeGroup.VirtualDisks vds = vg.getVirtualDisks();
                                                if (vds != null) {
                                                    List<VirtualDisk> vDisks = vg.getVirtualDisks().getCollection();
                                                    if (vDisks != null && ! vDisks.isEmpty()) {
                                                        // Each disk left in the group gets a setter that
                                                        // will store the group's atom link on that disk.
                                                        for (VirtualDisk vDisk : vDisks) {
                                                            log("Setting atomSettor for vDisk : " + vDisk.getDiskName().getValue());
                                                            setVirtualDiskAtomLinkSetter(vgBean, vDisk, vios);
                                                        }
                                                    }
                                                }
                                            } 
                                        }
                                    }
                                }
                                } else {
                                    logError("rmc connection not active for the VIOS id = " + viosId+ " cecmtms "+ cecMtms);
                                    log("<-- VIOSChildFetchers ");
                                    return retVal;
                                }
                            } else {
                                logError("RMC does not exist for the target partition" + viosId+ " cecmtms "+ cecMtms);
                                return retVal;
                            }
                            

                        }
                        catch (JAXBException e) {
                            LoggerUtil.logError("error while fetching volumeGroup in vios=" + vios.getPartitionID().getValue()+" cecmtms "+cecMtms, e);
                            throw new RESTProviderException("An exception occured in calling RMC command for list Volume Group for vios " + vios.getPartitionName().getValue() + " with Id " + viosId, e);
                        }
                        catch (RmcViosCmdException e){
                            // A lock timeout marks the VIOS bean's RMC state BUSY and logs the
                            // request. The fetch then throws when onlySetChildFetchers is true, or
                            // otherwise returns retVal with whatever it holds so far.
                            if( e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
                                LoggerUtil.logError("Lock timeout exception occured in vios" + vios.getPartitionName().getValue() +" with ID " + reqObj.getViosId() +
                                        " in CEC "  +reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
                                vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
                                logError(reqObj.toString());
                                if(onlySetChildFetchers) {
                                    throw new RESTProviderException("Rmc is busy for the partition " + vios.getPartitionName().getValue() + " with Id " + viosId, e);
                                } else {
                                    return retVal;
                                }
                            } else {
                                // Any other RMC command failure is logged with the request and
                                // rethrown, so no partial result is returned.
                                LoggerUtil.logError("error while fetching volumeGroup in vios=" + vios.getPartitionID().getValue()+" cecmtms "+cecMtms, e);
                                logError(reqObj.toString());
                                throw new RESTProviderException("An exception occured in calling RMC command for list Volume Group for vios " + vios.getPartitionName().getValue() + " with Id " + viosId, e);
                            }
                        }
                    } else {
                        logError("rmc connection not active for the VIOS id = " + viosId+ " cecmtms "+ cecMtms);
                        log("<-- VIOSChildFetchers ");
                        return retVal;
                    }
                }
                else {
                    // A missing RMC state falls through to return the still empty retVal.
                    logError("rmc state null");
                }
                logError("<-- VIOSChildFetchers");
                return retVal;
            }

            // Reports that results cannot be taken from a cache, and selectFromCache below matches
            // no cached volume group either.
            public boolean canGetFromCache() {
                return false;
            }

            @Override
            public boolean selectFromCache(VolumeGroup t) {
                return  false;
            }

            public List<AtomLink> selectAtomLinks() {
                // Uses the safe accessor for the storage pools element, so the links come from the
                // bean's storage pool list.
                return wrappedBean.getBean().safeGetStoragePools().getLinks();
            }
        });
        
        // Link aggregation fetcher. Its results are linked through the VIOS bean's link
        // aggregation links.
        wrappedBean.addFetcher(new VIOSAPIChildFetcher<LinkAggregation>(getReceiverContext()) {
            @Override
            protected Collection<IRESTProviderResponse<LinkAggregation>> fetchFromRemoteSystem(MinimalWestboundService minimalWB) throws RESTProviderException {
                RmcViosCmdUtils.debug(TRACE_MASK, "--> fetchFromVIOS for Link Aggregation");
                Collection<IRESTProviderResponse<LinkAggregation>> retVal = new ArrayList<IRESTProviderResponse<LinkAggregation>>();
                IRESTProviderResponse<LinkAggregation> wrappedBean1;
                VirtualIOServer vios = wrappedBean.getBean();
                // Null is treated as false, as in the volume group fetcher.
                Boolean isVioServiceCapable = vios.getAPICapable().isValue();
                isVioServiceCapable = isVioServiceCapable == null? false : isVioServiceCapable;
                // reqObj is dereferenced here, so it is created now if neither the two-argument
                // constructor nor an earlier run of the volume group fetcher has set it.
                if(reqObj == null) {
                    reqObj = getRMCRequestObject(rootManagedSystem, vios);
                    reqObj.setViosUUID(vios.getPartitionUUID());
                }
                // The network client is obtained before any RMC state check, using reqObj's CEC
                // name and LPAR id. It is used only for the listing call.
                RmcViosNetworkCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName()).getRmcViosNetworkCmdImpl(reqObj.getLparId(), isVioServiceCapable && PostProcessor.ENABLE_VIOS_API );
                List<LinkAggregation> linkAggregations = null;
                String cecMtms = convertToMTMS(rootManagedSystem.getMachineTypeModelAndSerialNumber());
                
            	// Storage client used here only for the license status and license text calls.
            	RmcViosCmdIntf rmcCmdImpl1 = RmcViosClientFactory.getInstance(cecMtms).getRmcViosStorageCmdImpl(isVioServiceCapable && PostProcessor.ENABLE_VIOS_API);
            	
                BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();
                if(null != rmcState && null != rmcState.getValue() ){
                    // The state is logged at error level, unlike the debug-level logging in the
                    // volume group fetcher.
                    logError("fetchFromVIOS:: getLnagg:: rmcState=" + rmcState);
                    logError("fetchFromVIOS:: getLnagg:: rmcState.getValue()=" + rmcState.getValue());
                    if (rmcState.getValue().equals(ResourceMonitoringControlStateEnum.ACTIVE)) {
                        if(reqObj == null) {
                            reqObj = new RmcViosCmdReq(cecMtms, String.valueOf(vios.getPartitionID().getValue()));
                            reqObj.setViosUUID(vios.getPartitionUUID());
                        }
                        
                        // License handling matches the volume group fetcher: empty and untouched
                        // when onlySetChildFetchers is true, otherwise the license text is loaded
                        // onto the bean before returning empty.
                        boolean licenseAccepted = RmcViosCmdUtils.getVIOSLicenseStatus(vios, rmcCmdImpl1, reqObj, cecMtms);
                        if(!licenseAccepted) {
                            if (onlySetChildFetchers) 
                               return new ArrayList<IRESTProviderResponse<LinkAggregation>>();
                            
                            vios.setVirtualIOServerLicenseAccepted(licenseAccepted);
                            if (!vios.getVirtualIOServerLicenseAccepted().isValue()) {
                                VirtualIOServer.VirtualIOServerLicense viosLicense = RmcViosCmdUtils.getVirtualIOServerLicense(vios, rmcCmdImpl1, reqObj);
                                vios.setVirtualIOServerLicense(viosLicense);
                                return new ArrayList<IRESTProviderResponse<LinkAggregation>>();
                            }
                        }
                        // Re-reads the state from the bean after the license call, so a state
                        // change made on the bean during that call decides the listing step.
                        rmcState = vios.getResourceMonitoringControlState();
                        if(null != rmcState && null != rmcState.getValue() ){
                            log("rmcState=" + rmcState);
                            log("rmcState.getValue()=" + rmcState.getValue());
                            if (rmcState.getValue().equals(ResourceMonitoringControlStateEnum.ACTIVE)) {

                                    
                            try {
                                // Only RmcViosCmdException is caught around this call; other
                                // runtime failures propagate to the caller.
                                linkAggregations = rmcCmdImpl.listLinkAggregations(reqObj);
                                RmcViosCmdUtils.debug(TRACE_MASK, "Got " + linkAggregations.size() + " LinkAggregations");
                            }
                            catch (RmcViosCmdException e) {
                                // A lock timeout marks the bean BUSY. The fetch throws when
                                // onlySetChildFetchers is true, otherwise it returns the empty
                                // retVal.
                                if( e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
                                    LoggerUtil.logError("Lock timeout exception occured in vios" + vios.getPartitionName().getValue() +" with ID " + reqObj.getViosId() +
                                            " in CEC "  +reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
                                    vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
                                    logError(reqObj.toString());
                                    if(onlySetChildFetchers) {
                                        throw new RESTProviderException("Rmc is busy for the partition " + vios.getPartitionName().getValue() + " with Id " + reqObj.getViosId(), e);
                                    } else {
                                        return retVal;
                                    }
                                } else {
                                    // Other command failures are logged with the request and
                                    // rethrown as RESTProviderException.
                                    RmcViosCmdUtils.logError(TRACE_MASK, "Error while getting link aggregations ::" + e.getMessage(), e);
                                    logError(reqObj.toString());
                                    throw new RESTProviderException("An exception occured in calling RMC command for list Volume Group for vios " + vios.getPartitionName().getValue() + " with Id " + vios.getPartitionID().getValue(), e);
                                }
                            }
                            
                            // Each aggregation gets its own response, added in the order the
                            // command returned them. A null or empty list leaves retVal empty.
                            if (RmcViosCmdUtils.isNotNullOrEmpty(linkAggregations)) {
                                RmcViosCmdUtils.debug(TRACE_MASK, "Got " + linkAggregations.size()+  " LinkAggregations");
                                for (LinkAggregation linkAggregation : linkAggregations) {
                                    wrappedBean1 = new RESTProviderResponse<LinkAggregation>(linkAggregation);
                                    retVal.add(wrappedBean1);
                                    RmcViosCmdUtils.debug(TRACE_MASK, "wrappedBean = " + wrappedBean1.toString());
                                }
                            }
                            
                            RmcViosCmdUtils.debug(TRACE_MASK, "<-- fetchFromVIOS for Link Aggregation");
                            return retVal;
                        } else {
                            // Reached when the re-read state is no longer ACTIVE; the fetch falls
                            // through to return the empty retVal.
                            logError("rmc connection not active for the VIOS id = " + vios.getPartitionID().getValue()+ " cecmtms "+ cecMtms);
                            log("<-- VIOSChildFetchers ");
                        }
                    } else {
                        // Reached when the re-read state or its value is null.
                        logError("RMC does not exist for the target partition" + vios.getPartitionID().getValue()+ " cecmtms "+ cecMtms);
                    }
                    } else {
                        // Reached when the initial state is not ACTIVE; no license or list command
                        // runs.
                        logError("fetchFromVIOS:: getLnagg:: rmc connection not active for the VIOS id = " + vios.getPartitionID().getValue());
                    }
                } else {
                    // Reached when the initial state or its value is null.
                    logError("RMC does not exist for the target partition");
                }
                // Every path that does not list or throw ends here with an empty collection.
                return retVal;
            }

            // Reports that results cannot be taken from a cache, and selectFromCache below matches
            // no cached link aggregation.
            public boolean canGetFromCache() {
                return false;
            }

            @Override
            public boolean selectFromCache(LinkAggregation t) {
                return  false;
            }

            public List<AtomLink> selectAtomLinks() {
                // Links come from the VIOS bean's link aggregation list, read through the safe
                // accessor.
                return wrappedBean.getBean().safeGetLinkAggregations().getLinks();
            }

        });                     

    }

    /**
     * Builds the same CEC name and partition id pair as the volume group fetcher does inline. It
     * does not set the UUID; the caller does that.
     */
    private RmcViosCmdReq getRMCRequestObject(ManagedSystem rootManagedSystem,VirtualIOServer vios) {
    	 String CecMtms = convertToMTMS(rootManagedSystem.getMachineTypeModelAndSerialNumber());
         String viosId = Integer.toString(vios.getPartitionID().getValue());
         return new RmcViosCmdReq(CecMtms, viosId);
    }

    /**
     * Debug dump of one volume group. Each scalar field is null-checked before it is read. A
     * missing physical volume, virtual disk or media repository collection is logged at error
     * level. A collection that is present is iterated directly.
     */
    private void printVolumeGroup(VolumeGroup vg) throws JAXBException {
        log("print volumeGroup retuned from rmc command handler");
        log(null != vg.getAvailableSize() && null != vg.getAvailableSize().getValue() ? "AvailableSize = " + vg.getAvailableSize().getValue().getValue() : "AvailableSize = null");
        log(null != vg.getBackingDeviceCount() ? "BackingDeviceCount = " + vg.getBackingDeviceCount().getValue() : "getBackingDeviceCount = null");
        log(null != vg.getFreeSpace() && null != vg.getFreeSpace() ? "FreeSpace = " + vg.getFreeSpace().getValue().getValue() : "FreeSpace = null");
        log(null != vg.getGroupCapacity() && null != vg.getGroupCapacity().getValue() ? "GroupCapacity = " + vg.getGroupCapacity().getValue().getValue() : "GroupCapacity = null ");
        log(null != vg.getGroupName() ? "GroupName = " + vg.getGroupName().getValue() : "GroupName = null ");
        log(null != vg.getGroupSerialID() ? "GroupSerialID = " + vg.getGroupSerialID().getValue() : "GroupSerialID = null ");
        log(null != vg.getGroupState() ? "GroupState = " + vg.getGroupState().getValue() : "GroupState = null ");
        log(null != vg.getMaximumLogicalVolumes() ? "MaximumLogicalVolumes() = " + vg.getMaximumLogicalVolumes().getValue() : "MaximumLogicalVolumes() = null ");
        log(null != vg.getMinimumAllocationSize() && null != vg.getMinimumAllocationSize().getValue() ? "MinimumAllocationSize() = " + vg.getMinimumAllocationSize().getValue().getValue() : "MinimumAllocationSize() = null ");
        log(null != vg.getUniqueDeviceID() && null != vg.getUniqueDeviceID().getValue() ? "UniqueDeviceID = " + vg.getUniqueDeviceID().getValue().getValue() : "UniqueDeviceID = null ");
        VolumeGroup.PhysicalVolumes pvs = vg.getPhysicalVolumes();
        if (pvs != null) {
            for (PhysicalVolume pv : pvs.getCollection()) {
                printPhysicalVolume(pv);
            }
        }
        else {
            logError("PhysicalVolumes = null");
        }
        VolumeGroup.VirtualDisks vds = vg.getVirtualDisks();
        if (vds != null) {
            for (VirtualDisk vd : vds.getCollection()) {
                printVirtualDisk(vd);
            }
        }
        else {
            logError("VirtualDisk = null");
        }
        VolumeGroup.MediaRepositories mrs = vg.getMediaRepositories();
        if (mrs != null) {
            for (VirtualMediaRepository mr : mrs.getCollection()) {
                printMediaRepository(mr);
            }
        }
        else {
            logError("MediaRepositories = null");
        }

        
    }

    /**
     * Logs the repository's optical media element as an object rather than its value, then the
     * repository name and size.
     */
    private void printMediaRepository(VirtualMediaRepository mr) throws JAXBException {
        log("print VirtualMediaRepositories");
        log(null != mr.getOpticalMedia() ? "OpticalMedia=" + mr.getOpticalMedia() : "OpticalMedia=null");
        log(null != mr.getRepositoryName() ? "RepositoryName()=" + mr.getRepositoryName().getValue() : "RepositoryName()=null");
        log(null != mr.getRepositorySize() && null != mr.getRepositorySize().getValue() ? "RepositorySize()=" + mr.getRepositorySize().getValue().getValue() : "RepositorySize()=null");
    }

    /**
     * Logs disk capacity, label, name, maximum logical volumes and unique id, using a null
     * fallback for each.
     */
    private void printVirtualDisk(VirtualDisk vd) throws JAXBException {
        log("print VirtualDisk");
        log(null != vd.getDiskCapacity() && null != vd.getDiskCapacity().getValue() ? "DiskCapacity=" + vd.getDiskCapacity().getValue().getValue() : "DiskCapacity=null");
        log(null != vd.getDiskLabel() ? "DiskLabel=" + vd.getDiskLabel().getValue() : "DiskLabel=null");
        log(null != vd.getDiskName() ? "DiskName=" + vd.getDiskName().getValue() : "DiskName=null");
        log(null != vd.getMaxLogicalVolumes() ? "MaxLogicalVolumes=" + vd.getMaxLogicalVolumes().getValue() : "MaxLogicalVolumes=null");
        log(null != vd.getUniqueDeviceID() && null != vd.getUniqueDeviceID().getValue() ? "UniqueDeviceID=" + vd.getUniqueDeviceID().getValue().getValue() : "UniqueDeviceID=null");
    }

    private void printPhysicalVolume(PhysicalVolume pv) throws JAXBException {
        // Any exception while logging one physical volume is caught and logged here, so one bad
        // field does not stop the volume group dump or the fetch.
        try {
        log("print physical volume");
        log(null != pv.getDescription() ? "Description=" + pv.getDescription().getValue():"description=null");
        log(null != pv.getAvailablePhysicalPartitions() ? "AvailablePhysicalPartitions=" + pv.getAvailablePhysicalPartitions().getValue() : "availablePhysicalPartitions=null");
        log(null != pv.getLocationCode() && null != pv.getLocationCode().getValue() ? "LocationCode=" + pv.getLocationCode().getValue().getValue() : "locationCode=null");
        log(null != pv.getPersistentReserveKeyValue() ? "PersistentReserveKeyValue=" + pv.getPersistentReserveKeyValue().getValue():"persistantReserveKeyValue=null");
        log(null != pv.getReservePolicy() && null != pv.getReservePolicy().getValue() ? "ReservePolicy=" + pv.getReservePolicy().getValue().value() : "reservePolicy=null");
        log(null != pv.getReservePolicyAlgorithm() && null != pv.getReservePolicyAlgorithm().getValue() ? "ReservePolicyAlgorithm=" + pv.getReservePolicyAlgorithm().getValue().value() : "reservePolicyAlgorithm");
        log(null != pv.getTotalPhysicalPartitions() ? "TotalPhysicalPartitions=" + pv.getTotalPhysicalPartitions().getValue() : "totalPhysicalPartitions=null");
        log(null != pv.getUniqueDeviceID() && null != pv.getUniqueDeviceID().getValue() ? "UniqueDeviceID=" + pv.getUniqueDeviceID().getValue().getValue() : "uniqueDeviceID=null");
        log(null !=  pv.getVolumeCapacity() && null != pv.getVolumeCapacity().getValue() ? "VolumeCapacity=" + pv.getVolumeCapacity().getValue().getValue().longValue() :"volumeCapacity=null");
        log(null !=  pv.getVolumeName() ? "VolumeName=" + pv.getVolumeName().getValue() :"volumeName=null");
        log(null !=  pv.getVolumeState() &&  null != pv.getVolumeState().getValue() ? "VolumeState=" + pv.getVolumeState().getValue().value() :"volumeState=null");
        log(null !=  pv.getVolumeUniqueID() &&  null != pv.getVolumeUniqueID().getValue() ? "VolumeUniqueID=" + pv.getVolumeUniqueID().getValue().getValue() :"volumeUniqueID=null");
        }
        catch (Exception e) {
            LoggerUtil.logError("Exception in print physical volume", e);
        }
    }
    /**
     * Adds one setter per virtual disk to the volume group response. The setter's sparse object is
     * a new response around the same volume group bean, and its root is the VIOS bean. When the
     * framework resolves the link, setAtomLink stores it on the disk.
     */
    private void setVirtualDiskAtomLinkSetter(final IRESTProviderResponse<VolumeGroup> wrappedBean, final VirtualDisk vDisk, final VirtualIOServer sparseVIOS) {
        if (null != wrappedBean.getBean().getGroupSerialID()) 
            log("setVirtualDiskAtomLinkSetter for VG with Serial ID : " + wrappedBean.getBean().getGroupSerialID().getValue());
        wrappedBean.addSetter(new AtomLinkSetter<VolumeGroup>() {
            // Returned so the framework uses this volume group directly instead of searching by
            // comparison, as the note below says.
            public IRESTProviderResponse<VolumeGroup> getSparseLinkedObject() {
                return new RESTProviderResponse<VolumeGroup>(wrappedBean.getBean());
            }
            
            public IRESTProviderResponse<? extends IPmcReflectedJaxbElement> getSparseLinkedObjectRootIfApplicable() {
                return new RESTProviderResponse<VirtualIOServer>(sparseVIOS);
            }

            @Override
            protected boolean performComparison(VolumeGroup v, ManagedSystem associatedManagedSystem) {
                //Will override getSparseLinkedObject so this will NOT be invoked.
                throw new RuntimeException("This method is not invoked because getSparseLinkedObject() is overriden.");
            }

            // vDisk is the object taken from the group's own virtual disk list, so the link
            // becomes visible in the returned volume group bean.
            public void setAtomLink(AtomLink link) {
                vDisk.setVolumeGroup(link);
            }
        });   
    }

    /**
     * Developer debug level, with TRACE_MASK in front of the message.
     */
    private void log(String str) {
        Log4j.log().developerDebug(TRACE_MASK+ " " + str );
    }
    
    /**
     * Also used for trace-style messages such as the exit markers, so those appear at error level.
     */
    private void logError(String str) {
        LoggerUtil.logError(TRACE_MASK+ " " + str );
    }
    
    /**
     * Passed to each child fetcher when setVIOSChildFetchers builds it.
     */
    public final IBaseReceiverContext getReceiverContext() {
        return itsReceiverContext;
    }
    
    /**
     * Called only from the constructors; the context is not changed after construction.
     */
    private final void setReceiverContext(IBaseReceiverContext receiverContext) {
        itsReceiverContext = receiverContext;
    }    
}
