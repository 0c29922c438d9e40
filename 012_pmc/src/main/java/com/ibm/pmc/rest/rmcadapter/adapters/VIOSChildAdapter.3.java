package com.ibm.pmc.rest.rmcadapter.adapters;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.jaxb.api.common.choice.uom.VirtualSCSIStorageChoiceFacade;
import com.ibm.pmc.jaxb.api.common.choice.uom.VirtualTargetDeviceChoiceFacade;
import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorImpl;
import com.ibm.pmc.rest.cliadapter.api.MinimalCLIService;
import com.ibm.pmc.rest.cliadapter.util.UtilityFunctions;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.ChildTypeNotSupportedException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.provider.exceptions.ResourceBundleUtil;
import com.ibm.pmc.rest.viosapi.PostProcessorStorageObjectPrint;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalMedia;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * Reconciles a VIOS's old and new storage mappings against the managed system. It deletes adapters
 * and mappings that are no longer wanted, assigns FC ports over RMC and adds the new ones. Errors
 * are collected in errMsgs rather than thrown, so one failed step does not stop the rest.
 */
public class VIOSChildAdapter {

    private IUpstreamRESTProvider upstreamRestProvider = null;

    private ManagedSystem cec = null;

    private String viosUUID = null;

    private VirtualIOServer newViosChild = null;
    private VirtualIOServer oldViosChild = null;

    private MinimalCLIService mCLIService = null;
    private boolean isRMCActive;

    /**
     * Each failure appends its message and a newline. Callers read the whole buffer after the run,
     * so several independent errors can be reported together.
     */
    private StringBuffer errMsgs = new StringBuffer();

    private String cecMtms = "";

    private RmcViosCmdReq reqObj = null;
    private RmcViosCmdIntf rmcCmd = null;

    private List<String> listVTDNames = new ArrayList<String>();
    /**
     * Keys are VOPT target devices from the old mappings. The value is null when the old mapping
     * carried no virtual optical media, so a present key with a null value is a valid state.
     */
    private Map<VirtualOpticalTargetDevice, VirtualOpticalMedia> mapOldVOPTWithMedia = new HashMap<VirtualOpticalTargetDevice, VirtualOpticalMedia>();
    private Map<VirtualOpticalTargetDevice, VirtualSCSIMapping.ServerAdapter> mapOldVOPTWithServerAdapter = new HashMap<VirtualOpticalTargetDevice, VirtualSCSIMapping.ServerAdapter>();
    private Map<VirtualOpticalTargetDevice, VirtualSCSIMapping.ServerAdapter> mapNewVOPTWithServerAdapter = new HashMap<VirtualOpticalTargetDevice, VirtualSCSIMapping.ServerAdapter>();

    private List<VirtualSCSIMapping.ServerAdapter> listOldSCSIServerAdapter = new ArrayList<VirtualSCSIMapping.ServerAdapter>();
    private List<VirtualSCSIMapping.ClientAdapter> listOldSCSIClientAdapter = new ArrayList<VirtualSCSIMapping.ClientAdapter>();

    private List<VirtualSCSIMapping.ServerAdapter> listNewSCSIServerAdapter = new ArrayList<VirtualSCSIMapping.ServerAdapter>();
    private List<VirtualSCSIMapping.ClientAdapter> listNewSCSIClientAdapter = new ArrayList<VirtualSCSIMapping.ClientAdapter>();

    private List<VirtualFibreChannelMapping.ServerAdapter> listOldFCServerAdapter = new ArrayList<VirtualFibreChannelMapping.ServerAdapter>();
    private List<VirtualFibreChannelMapping.ClientAdapter> listOldFCClientAdapter = new ArrayList<VirtualFibreChannelMapping.ClientAdapter>();

    // Virtual slot numbers of server adapters that already have an FC port mapped
    private List<Integer> listMappedPorts = new ArrayList<Integer>();

    private String viosLparName;

    PostProcessorStorageObjectPrint printObject;

    /**
     * remove VFC Server Adapter
     * steps: 1. Check new list for the entry of the serverAdapter present in the old/in the beaninput, if present, do not delete
     *        2. if not present, delete the serverAdapter
     */
    private void removeVFCServerAdapter(VirtualFibreChannelMapping.ServerAdapter serverAdapter, Collection<ExtendedEnum> xType) throws RESTProviderException
    {
        // Trace entry is written through logError, like every trace line in this class.
        logError("removeVFCServerAdapter() ->");
        boolean bIsServerAdapterExistsInNewList = false;

        // An adapter that also appears in the new list must survive. Deleting it here would
        // destroy an adapter that a requested mapping still needs.
        bIsServerAdapterExistsInNewList = this.isExistsInNewVFCList(serverAdapter);

        if(bIsServerAdapterExistsInNewList)
        {
            logError("We need not delete this Server adapter, as we need to recreate same for some other mapping requested in the new list");
            return;
        }

        logError("input serverAdapter = " + serverAdapter);

        try 
        {
            VirtualFibreChannelServerAdapter vfcServerAdapter = convertToFCServerAdapter(serverAdapter);

            logError("input after type cast vfcServerAdapter = " + vfcServerAdapter);

            logError("call mCLIService.deleteFibreChannelAdapter");

            logError("deleteFibreChannelAdapter class type = " + vfcServerAdapter.getClass());

            // The adapter is deleted in the context of the VIOS itself, using viosUUID and
            // newViosChild.
            mCLIService.deleteFibreChannelAdapter(upstreamRestProvider,viosUUID,newViosChild,null,vfcServerAdapter,xType);
            // This is removed from the old-adapter list only after the CLI delete succeeds. If the
            // delete throws, the adapter stays listed as still present.
            this.listOldFCServerAdapter.remove(serverAdapter);

            logError("after call mCLIService.deleteFibreChannelAdapter");
        } 
        catch (ChildTypeNotSupportedException e) 
        {
            // ChildTypeNotSupportedException is recorded and swallowed so the remaining
            // reconciliation continues. Other RESTProviderExceptions still propagate.
            logError("Exception from CLI Service layer");
            logError(e.getMessage(), e);
            errMsgs.append(e.getMessage()).append("\n");
        }

        logError("removeVFCServerAdapter() <-");
    }

    /**
     * remove VFC Client Adapter
     * steps: 1. Check new list for the entry of the clientAdapter present in the old/in the beaninput, if present, do not delete
     *        2. if not present, delete the clientAdapter
     */
    private void removeVFCClientAdapter(VirtualFibreChannelMapping.ClientAdapter clientAdapter, VirtualFibreChannelMapping.AssociatedLogicalPartition objAssociatedPartition, Collection<ExtendedEnum> xType) throws RESTProviderException
    {
        boolean bIsClientAdapterExistsInNewList = false;

        logError("removeVFCClientAdapter() ->");
        printObject.printVFCClientAdapter(clientAdapter);

        logError("AssociatedPartition = " + objAssociatedPartition);

        // Same rule as for server adapters: a client adapter still referenced by the new list is
        // kept.
        bIsClientAdapterExistsInNewList = this.isExistsInNewVFCList(clientAdapter);
        if(bIsClientAdapterExistsInNewList)
        {
            logError("We need not delete this Client adapter, as we need to recreate same for some other mapping requested in the new list");
            return;
        }

        try
        {
            VirtualFibreChannelClientAdapter vfcClientAdapter = convertToVFCClientAdapter(clientAdapter);
            logError("input after type cast vfcClientAdapter = " + vfcClientAdapter);

            logError("call mCLIService.deleteFibreChannelAdapter for client");

            // The client partition is resolved from the mapping's atom link. The delete must
            // target the client LPAR, not the VIOS that this adapter works on.
            LogicalPartition clientLpar = (LogicalPartition) this.upstreamRestProvider
                    .selectSparseBeanFromAtomLink(objAssociatedPartition.getHref());
            logError("vfcClientAdapter class type "+vfcClientAdapter.getClass());

            String clientLparUUID = clientLpar.getPartitionUUID().getValue().getValue();
            logError("ClientLpar uuid = " + clientLparUUID);

            // The client partition's own UUID and bean are passed, so the adapter is removed from
            // the client side of the mapping.
            mCLIService.deleteFibreChannelAdapter(upstreamRestProvider,clientLparUUID,clientLpar,null,vfcClientAdapter,xType);
            this.listOldFCClientAdapter.remove(clientAdapter);

            logError("after call mCLIService.deleteFibreChannelAdapter for client");
        }
        catch(ChildTypeNotSupportedException e)
        {
            logError("Exception from CLI Service layer");
            logError(e.getMessage(), e);
            errMsgs.append(e.getMessage()).append("\n");
        }

        logError("removeVFCClientAdapter() <-");
    }

    /**
     * Assign FC port to the server adapter over RMC; the port is chosen by its
     * port name, or by the name derived from its location code.
     */

    private void assignFCPort(VirtualFibreChannelMapping.ServerAdapter serverAdapter,VirtualFibreChannelMapping.Port objPort) throws RESTProviderException
    {
        logError("assignFCPort() -> ");
        logError("input: serverAdapter = ");
        printObject.printVFCServerAdapter(serverAdapter);
        logError("input: port = " + objPort);

        // Stays empty when neither a port name nor a location code is available. The check below
        // then skips the assignment without adding an error.
        String strPortName = "";

        // An explicit non-empty port name takes precedence over anything derived from the location
        // code.
        if(null != objPort && null != objPort.getPortName() && null != objPort.getPortName().getValue() && !objPort.getPortName().getValue().equals(""))
        {
            strPortName = objPort.getPortName().getValue();
        }
        else if(null != objPort && objPort.getLocationCode() != null && 
                (null != objPort.getLocationCode().getValue() && objPort.getLocationCode().getValue().getValue() != null))
        {
            strPortName = getPortName(objPort.getLocationCode().getValue().getValue());
        }

        // A missing adapter, missing port or unresolved port name means nothing is assigned. No
        // message is added to errMsgs in this case.
        if(null == serverAdapter || null == objPort || null == strPortName || strPortName.equals(""))
        {
            logError("one or more of required parameters are null, return");
            logError("assignFCPort() <-");
        }
        else
        {
            try
            {
                logError("call rmc cmd layer to assign fc port assignVirtualFC");

                // Without a server adapter location code the method returns silently. No message
                // is added to errMsgs.
                if(null == serverAdapter.getLocationCode() || null == serverAdapter.getLocationCode().getValue() || null == serverAdapter.getLocationCode().getValue().getValue())
                {
                    logError("Location Code of Server Adapter is Null We need not proceed");
                    return;
                }

                logError("Location Code of Server Adapter is " + serverAdapter.getLocationCode().getValue().getValue());

                // One FC port per server adapter slot is allowed in a single run. A slot already
                // in listMappedPorts is rejected with an error message rather than mapped twice.
                if((null != serverAdapter && null != serverAdapter.getVirtualSlotNumber() && null != serverAdapter.getVirtualSlotNumber().getValue()) && 
                        (listMappedPorts.contains(serverAdapter.getVirtualSlotNumber().getValue().getValue())))
                {
                    logError("An FC Port already mapped to the Server Adapter at slot " + serverAdapter.getVirtualSlotNumber().getValue().getValue());
                    errMsgs.append("An FC Port already mapped to the Server Adapter at slot ").append(serverAdapter.getVirtualSlotNumber().getValue().getValue()).append("\n");
                    return;
                }

                logError("Call only if rmc is active, isRMCActive = " + isRMCActive);

                // Port assignment needs a live RMC connection to the VIOS. Without one, a
                // localized error naming the VIOS partition is recorded instead.
                if(isRMCActive)
                {
                    // Task authorization is checked before the RMC command is issued, so an
                    // unauthorized caller fails before any change is made.
                    this.verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualStorage, upstreamRestProvider);

                    rmcCmd.assignVirtualFC(reqObj, strPortName, serverAdapter);

                    // The slot is recorded only after assignVirtualFC returns normally. A later
                    // request for the same slot is then refused.
                    if((null != serverAdapter && null != serverAdapter.getVirtualSlotNumber() && null != serverAdapter.getVirtualSlotNumber().getValue()))
                    {
                        listMappedPorts.add(serverAdapter.getVirtualSlotNumber().getValue().getValue());
                        logError("after adding new fc mapping listMappedPorts =" + listMappedPorts); 
                    }
                }
                else
                {
                    logError("Error: No RMC connection during assignment of Virtual FC port to Server Virtual FC Adapter");
                    errMsgs.append(ResourceBundleUtil.getMessage("PMCViosExceptionBundle","0001","",new String[] { viosLparName })).append("\n");
                }

                logError("after call rmc cmd layer to assign fc port assignVirtualFC");
            }
            catch (RmcViosCmdException e) 
            {
                logError("Exception from rmc cmd layer");

                // The RMC handler message may be null or empty. It is still appended below, so
                // errMsgs can receive the text "null".
                if(e.getRmcCmdHandlerErrorMsg() != null && !e.getRmcCmdHandlerErrorMsg().isEmpty())
                {
                    logError("VIOSChildAdapter, VIOS ERROR MSG : " + e.getRmcCmdHandlerErrorMsg());
                }
                else
                {
                    logError("VIOSChildAdapter, VIOS ERROR MSG : RMC Layer is returing null");
                }

                logError(e.getRmcCmdHandlerErrorMsg(), e);
                errMsgs.append(e.getRmcCmdHandlerErrorMsg()).append("\n");
            }
            catch (JAXBException e) 
            {
                logError(e.getMessage(), e);
                errMsgs.append(e.getMessage()).append("\n");
            }
            logError("assignFCPort() <- ");
        }
    }

    /**
     * operations on vSCSI server adapter, update, add and delete
     * retrieve the existing vSCSI mapping as well as new vSCSI mapping,
     * use hashcode to remove un-impacted server adapter and target device,
     * then perform update, delete of the remaining existing mappings and add of new mappings
     */
    private void postOperationOnVscsiMapping(Collection<ExtendedEnum> xType) throws RESTProviderException {
        logError("postOperationOnVscsiMapping() ->");
        JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
        // The safeGet accessors are used so that both sides yield a mappings object even when a
        // VIOS has none.
        VirtualIOServer.VirtualSCSIMappings newVSCSIMappingsObj = newViosChild.safeGetVirtualSCSIMappings();
        VirtualIOServer.VirtualSCSIMappings oldVSCSIMappingsObj = oldViosChild.safeGetVirtualSCSIMappings();

        int newVSCSIMappingsObjETag = 0;
        int                   oldVSCSIMappingsObjETag = 0;

        // The ETag hash of the whole mapping collection gives a fast path. Equal hashes mean no
        // mapping changed, and all per-mapping work is skipped.
        newVSCSIMappingsObjETag = itsReflector.getETagHashCode(newVSCSIMappingsObj);
        oldVSCSIMappingsObjETag = itsReflector.getETagHashCode(oldVSCSIMappingsObj);

        if (newVSCSIMappingsObjETag == oldVSCSIMappingsObjETag) {
            logError("no change in vscsi mapping, hence return");
            return;
        }

        List<VirtualSCSIMapping> oldList = oldVSCSIMappingsObj.getCollection();
        List<VirtualSCSIMapping> newList = newVSCSIMappingsObj.getCollection();

        logError("oldList = " + oldList.size());
        logError("newList = " + newList.size());

        ArrayList<Integer> clientLpars = new ArrayList<Integer>();
        VirtualSCSIMapping.AssociatedLogicalPartition aLpar;
        VirtualSCSIMapping.ClientAdapter clientAdapter;
        VirtualSCSIMapping.ServerAdapter serverAdapter;
        VirtualTargetDeviceChoiceFacade objTargetDev;
        VirtualOpticalTargetDevice voptTargetDev = null;

        // First pass over the old mappings. It records old adapters, loads client adapters per
        // partition and indexes old VOPT devices with their media and server adapter. The later
        // diff steps depend on these lists.
        for (int i = 0; i < oldList.size(); i++) {
            VirtualSCSIMapping oldVirtualSCSIMapping = oldList.get(i);
            serverAdapter = oldVirtualSCSIMapping.getServerAdapter();
            clientAdapter = oldVirtualSCSIMapping.getClientAdapter();

            if (null != serverAdapter) {
                this.listOldSCSIServerAdapter.add(serverAdapter);
            }

            if (null != clientAdapter) {
                this.listOldSCSIClientAdapter.add(clientAdapter);
            }

            extractSCSIClientAdapters(clientLpars, oldVirtualSCSIMapping,serverAdapter, clientAdapter);

            VirtualSCSIStorageChoiceFacade objOpticalMediaList = null;

            // Reset on each iteration so a VOPT from an earlier mapping is never attached to this
            // mapping's media or adapter.
            voptTargetDev          = null;
            objTargetDev           = null;

            if (null != oldVirtualSCSIMapping.getTargetDevice()) {
                objTargetDev = new VirtualTargetDeviceChoiceFacade(oldVirtualSCSIMapping.getTargetDevice());

                if(objTargetDev.getElement().isSetVirtualOpticalTargetDevice())
                {
                    // Only VOPT devices with a target name are tracked. Unnamed ones are left out
                    // of listVTDNames and both VOPT maps.
                    if(null != objTargetDev.getElement().getVirtualOpticalTargetDevice().getTargetName())
                    {
                        voptTargetDev = objTargetDev.getElement().getVirtualOpticalTargetDevice();
                        this.listVTDNames.add(voptTargetDev.getTargetName().getValue());
                    }
                }
            }

            if (null != oldVirtualSCSIMapping.getStorage()) {
                objOpticalMediaList = new VirtualSCSIStorageChoiceFacade(oldVirtualSCSIMapping.getStorage());
            }

            if(null != voptTargetDev)
            {
                if ((null != objOpticalMediaList) && (null != objOpticalMediaList.getElement()) && (objOpticalMediaList.getElement().isSetVirtualOpticalMedia())) {
                    this.mapOldVOPTWithMedia.put(voptTargetDev, objOpticalMediaList.getElement().getVirtualOpticalMedia());
                } else {//map the VOPT to null if OpticalMeida element is empty
                    this.mapOldVOPTWithMedia.put(voptTargetDev, null);
                }
                this.mapOldVOPTWithServerAdapter.put(voptTargetDev, oldVirtualSCSIMapping.getServerAdapter());
            }
        }

        logError("List of VTD Names = " + this.listVTDNames);

        // Second pass over the new mappings. A mapping whose partition belongs to a different
        // managed system is removed from newList, which is the caller's collection.
        for (int i = 0; i < newList.size(); i++) {
            VirtualSCSIMapping newVirtualSCSIMapping = newList.get(i);
            aLpar = newVirtualSCSIMapping.getAssociatedLogicalPartition();
            String newCecMTMS;

            if (null != aLpar) {
                newCecMTMS = getCECMTMS(aLpar);

                // The MTMS is compared against cecMtms. An unequal value means the client
                // partition lives on another managed system, so its mapping is dropped.
                if (!cecMtms.equals(newCecMTMS)) {
                    // After remove(i), i-- keeps the next element from being skipped. This
                    // iteration still reads the removed mapping's adapters, which are added to the
                    // new-adapter lists.
                    newList.remove(i);
                    i--;
                    // No trailing newline is appended here, unlike the other messages. Repeated
                    // drops run together in errMsgs.
                    errMsgs.append("Specified LogicalPartition can not be found in the Managed System. Please correct your input and retry operation");
                }
            }

            serverAdapter = newVirtualSCSIMapping.getServerAdapter();
            clientAdapter = newVirtualSCSIMapping.getClientAdapter();

            if (null != serverAdapter) {
                this.listNewSCSIServerAdapter.add(serverAdapter);
            }

            if (null != clientAdapter) {
                this.listNewSCSIClientAdapter.add(clientAdapter);
            }

            extractSCSIClientAdapters(clientLpars, newVirtualSCSIMapping,serverAdapter, clientAdapter);

            VirtualTargetDeviceChoiceFacade objTargetList = null;

            if (null != newVirtualSCSIMapping.getTargetDevice()) {
                objTargetList = new VirtualTargetDeviceChoiceFacade(
                        newVirtualSCSIMapping.getTargetDevice());
            }
            if(null != objTargetList)
            {
                if (objTargetList.getElement().isSetVirtualOpticalTargetDevice()) {
                    this.mapNewVOPTWithServerAdapter.put(objTargetList.getElement().getVirtualOpticalTargetDevice(), newVirtualSCSIMapping.getServerAdapter());
                }
            }
        }

        logError("Size of mapOldVOPTWithServerAdapter is" + mapOldVOPTWithServerAdapter.size());
        logError("Size of mapNewVOPTWithServerAdapter is" + mapNewVOPTWithServerAdapter.size());

        logError("BEFORE oldList.size() = " + oldList.size());
        logError("BEFORE newList size = " + newList.size());

        // Unchanged pairs are cancelled out by matching per-mapping ETag hashes. What remains in
        // oldList is deleted, and what remains in newList is updated and added. Equal hashes are
        // treated as identical mappings.
        for (int i = 0; i < oldList.size(); i++) {
            VirtualSCSIMapping oldVirtualSCSIMapping = oldList.get(i);
            if (null != oldVirtualSCSIMapping) {
                int oldVSCSIMappingObjETag= itsReflector.getETagHashCode(oldVirtualSCSIMapping);
                int newVSCSIMappingObjETag=0;

                for (VirtualSCSIMapping newVirtualSCSIMapping : newList) {
                    if (null == newVirtualSCSIMapping) {
                        continue;
                    }

                    newVSCSIMappingObjETag = itsReflector.getETagHashCode(newVirtualSCSIMapping);

                    if (oldVSCSIMappingObjETag == newVSCSIMappingObjETag) {
                        // Removing from newList inside its for-each loop is followed immediately
                        // by break. The iterator is never advanced again, which avoids a
                        // ConcurrentModificationException.
                        newList.remove(newVirtualSCSIMapping);
                        // i-- compensates for the removal so the element shifted into position i
                        // is examined next.
                        oldList.remove(i);
                        i--;
                        break;
                    }
                }
            }
        }

        logError("AFTER oldList size = " + oldList.size());
        logError("AFTER newList size = " + newList.size());
        logError("updateNewSCSIMapping");
        if (newList.size() > 0) {        
            // Updates run first, then deletes, then adds. Updates and adds both receive the same
            // reduced newList.
            updateNewSCSIMapping(newList, xType);
        }
        if (oldList.size() > 0) {
            logError("Since the sise of oldList is greater than 0, deleteVSCSIMapping needs to be called");
            logError("oldVSCSIMappingList=" + oldList);
            // Deleting before adding frees slots and devices that the new mappings may reuse.
            deleteVSCSIMapping(oldList, xType);
        } else {
            logError("Since the sise of oldList is 0, we need not call deleteVSCSIMapping ");
        }

        logError("NewList size = " + newList.size());
        if (newList.size() > 0) {
            logError("Since the sise of newList is greater than 0, addVSCSIMapping needs to be called");
            logError("oldVSCSIMappingList=" + oldList);
            addVscsiMapping(newList, xType);
        } 

        logError("postOperationOnVscsiMapping() <-");
    }

    /**
     * returns the MTMS of the managed system that owns the associated partition
     */
    private String getCECMTMS(VirtualSCSIMapping.AssociatedLogicalPartition objAssociatedPartition) throws RESTProviderException {
        // This is a network lookup: the partition is fetched by link, then its owning managed
        // system. The MTMS is converted to the same string form as cecMtms for comparison.
        LogicalPartition clientLpar = (LogicalPartition) this.upstreamRestProvider
                .selectSparseBeanFromAtomLink(objAssociatedPartition.getHref());
        String clientLparUUID = clientLpar.getPartitionUUID().getValue().getValue();
        return UtilityFunctions.convertToMTMS(((ManagedSystem) this.upstreamRestProvider
                .selectRootForChild(ManagedSystem.class, clientLparUUID)).getMachineTypeModelAndSerialNumber());
    }

    /**
     * returns the MTMS of the managed system that owns the associated partition
     */
    private String getCECMTMS(VirtualFibreChannelMapping.AssociatedLogicalPartition objAssociatedPartition) throws RESTProviderException {
        LogicalPartition clientLpar = (LogicalPartition) this.upstreamRestProvider
                .selectSparseBeanFromAtomLink(objAssociatedPartition.getHref());
        String clientLparUUID = clientLpar.getPartitionUUID().getValue().getValue();
        return UtilityFunctions.convertToMTMS(((ManagedSystem) this.upstreamRestProvider
                .selectRootForChild(ManagedSystem.class, clientLparUUID)).getMachineTypeModelAndSerialNumber());
    }

    /**
     * this method is used to extact clientlparId from a vSCSI mapping and populate
     * the client adapters of that partition
     * @param clientLpars
     * @param virtualSCSIMapping
     * @throws RESTProviderException 
     */
    private void extractSCSIClientAdapters(List<Integer> clientLpars, VirtualSCSIMapping virtualSCSIMapping, VirtualSCSIMapping.ServerAdapter serverAdapter, VirtualSCSIMapping.ClientAdapter clientAdapter) throws RESTProviderException {
        logError("extractSCSIClientAdapters() ->");
        // retrieve virtualSCSIClientAdapters to be updated
        int clientLparId = -1;
        VirtualSCSIMapping.AssociatedLogicalPartition aLpar = virtualSCSIMapping.getAssociatedLogicalPartition();
        LogicalPartition clientLpar;

        // The partition ID source is chosen in order. The associated partition link comes first,
        // then the client adapter's local partition ID, then the server adapter's remote partition
        // ID.
        if (aLpar != null) {
            clientLpar = (LogicalPartition) this.upstreamRestProvider
                    .selectSparseBeanFromAtomLink(aLpar.getHref());

            clientLparId = clientLpar.getPartitionID().getValue();

        } else if ((null != clientAdapter) && (null != clientAdapter.getLocalPartitionID())
                && (null != clientAdapter.getLocalPartitionID().getValue())) {

            try 
            {
                clientLparId = clientAdapter.getLocalPartitionID().getValue().getValue();
            } 
            catch (JAXBException e) 
            {
                // A JAXB read failure is only logged. clientLparId stays -1 and this partition's
                // adapters are not populated.
                logError("exception while reading clientAdapter2.getLocalPartitionID JAXB data");
                logError(e.getMessage(), e);
            }
        } else if ((null != serverAdapter) && (null != serverAdapter.getRemoteLogicalPartitionID())
                && (null != serverAdapter.getRemoteLogicalPartitionID().getValue())) {

            try 
            {
                clientLparId = serverAdapter.getRemoteLogicalPartitionID().getValue().getValue();
            } 
            catch (JAXBException e) 
            {
                logError("exception while reading serverAdapter.getRemoteLogicalPartitionID JAXB data");
                logError(e.getMessage(), e);
            }
        }

        logError("ClientLparId = " + clientLparId);

        // clientLpars works as a per-run cache, so each partition's client adapters are fetched at
        // most once across both passes. The -1 value is never added, so it is never seen as
        // cached.
        if (clientLpars.contains(clientLparId)) {
            // already fetched, hence return
            logError("Adapters of Lpar already fetched, hence return");
            logError("extractSCSIClientAdapters() <-");
            return;
        } 

        // need to check client lpar validity
        logError("check client lpar validity");

        if (-1 != clientLparId 
                && this.isClientLparValid(clientLparId)) {
            try 
            {
                this.populateVSCSIClientAdaptersFromWB(clientLparId);
                // The partition is marked as fetched only after population succeeds. A failed
                // fetch can be retried by a later mapping.
                clientLpars.add(clientLparId);
            } 
            catch (ExpectedObjectNotFoundException e) 
            {
                // A partition or managed system that disappeared is logged and tolerated, so a
                // vanished client does not abort the reconciliation.
                logError(
                        "It seems that partition " + clientLparId + " has been deleted. Its VirtualSCSIClientAdapters will not be populated.",
                        e);
            } 
            catch (ExpectedManagedSystemNotFoundException e) 
            {
                logError(
                        "It seems that managed system " + cec.getMachineTypeModelAndSerialNumber() + " of partition "
                                + clientLparId + " has been deleted. Its VirtualSCSIClientAdapters will not be populated.",
                        e);
            }
        }
        logError("extractSCSIClientAdapters() <-");
    }
}
