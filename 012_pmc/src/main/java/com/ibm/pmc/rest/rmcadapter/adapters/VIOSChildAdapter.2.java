package com.ibm.pmc.rest.rmcadapter.adapters;

import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorImpl;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.provider.exceptions.ResourceBundleUtil;
import com.ibm.pmc.rest.viosapi.PostProcessorStorageObjectPrint;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelPort;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;

public class VIOSChildAdapter {
    private IUpstreamRESTProvider upstreamRestProvider = null;
    private ManagedSystem cec = null;
    private VirtualIOServer newViosChild = null;
    private MinimalWestboundService mWBService = null;
    private boolean isRMCActive;
    /**
     * Messages collected across all steps, one per line, so that one failing mapping does not stop
     * the others.
     */
    private StringBuffer errMsgs = new StringBuffer();
    /**
     * Mapping partitions must match this value to be kept. It starts empty, so it must be set
     * before postOperationOnVfcMapping runs.
     */
    private String cecMtms = "";

    /**
     * Compares the old and new VIOS FC mappings, then issues updates, deletes and adds for the
     * difference. Errors are gathered in errMsgs where they are caught; the declared exceptions
     * still propagate.
     */
    private void postOperationOnVfcMapping(Collection<ExtendedEnum> xType) throws RESTProviderException,
            ExpectedManagedSystemNotFoundException {
        logError("postOperationOnVfcMapping() ->");
        VirtualIOServer.VirtualFibreChannelMappings newVFCMappings = newViosChild.safeGetVirtualFibreChannelMappings();
        VirtualIOServer.VirtualFibreChannelMappings oldVFCMappings = oldViosChild.safeGetVirtualFibreChannelMappings();

        // Physical FC ports are gathered from the old mappings before the change check, so they
        // are filled even when the method returns early.
        listFCPorts = getAllFCPorts(oldVFCMappings);

        JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
        int newVFCMappingsObjETag = itsReflector.getETagHashCode(newVFCMappings);
        int oldVFCMappingsObjETag = itsReflector.getETagHashCode(oldVFCMappings);
        // Equal ETag hashes mean the whole mapping collection is unchanged, so nothing is sent to
        // the VIOS and the adapter lists stay empty.
        if (newVFCMappingsObjETag == oldVFCMappingsObjETag) {
            logError("No change in VirtualFiberChannelMappings, return");
            return;
        } else {
            List<VirtualFibreChannelMapping> newVFCMappingList = newVFCMappings.getCollection();
            logError("newVFCMappingList size = " + (newVFCMappingList != null ? newVFCMappingList.size() : "null"));
            List<VirtualFibreChannelMapping> oldVFCMappingList = oldVFCMappings.getCollection();
            logError("oldVFCMappingList size = " + ((oldVFCMappingList != null ? oldVFCMappingList.size() : "null")));

            // Adjusting newVFCMappingList and oldVFCMappingList, so that already
            // mapped(vfc: Server-client) will not be processed
            ArrayList<Integer> clientLpars = new ArrayList<Integer>();
            // A null old collection means there is nothing to compare or delete; the new mappings
            // are then all treated as additions.
            if (null != oldVFCMappingList) {
                for (int i = 0; i < oldVFCMappingList.size(); i++) {
                    logError("old vfc mapping count = " + i);
                    VirtualFibreChannelMapping oldVirtualFCMapping = oldVFCMappingList.get(i);
                    VirtualFibreChannelMapping.ServerAdapter serverAdapter = oldVirtualFCMapping.getServerAdapter();
                    VirtualFibreChannelMapping.ClientAdapter clientAdapter = oldVirtualFCMapping.getClientAdapter();
                    if (null != serverAdapter) {
                        listOldFCServerAdapter.add(serverAdapter);
                    }
                    if (null != clientAdapter) {
                        listOldFCClientAdapter.add(clientAdapter);
                    }

                    // Remember the server virtual slot numbers that already have a port assigned
                    if (null != serverAdapter && null != serverAdapter.getVirtualSlotNumber()
                            && null != serverAdapter.getVirtualSlotNumber().getValue()
                            && null != oldVirtualFCMapping.getPort()) {
                        try {
                            // On a JAXB read error the slot is not recorded, the message is
                            // appended to errMsgs, and the loop continues with the next mapping.
                            listMappedPorts.add(serverAdapter.getVirtualSlotNumber().getValue().getValue());
                        } catch (JAXBException e) {
                            logError("Exception while reading JAXB data");
                            logError(e.getMessage(), e);
                            errMsgs.append(e.getMessage() + "\n");
                        }
                    }
                    extractFCClientAdapters(
                            clientLpars,
                            oldVirtualFCMapping.getAssociatedLogicalPartition(),
                            serverAdapter,
                            clientAdapter
                    );
                }
            }
            logError("after fetching from WB, clientLpars = " + clientLpars);

            // First create list of server adapters & client adapters from new vfc maping list
            logError("List of server adapter ports already maapped with fc = " + listMappedPorts);

            if (null != newVFCMappingList) {
                for (int i = 0; i < newVFCMappingList.size(); i++) {
                    VirtualFibreChannelMapping newVirtualFCMapping = newVFCMappingList.get(i);

                    VirtualFibreChannelMapping.AssociatedLogicalPartition objAssociatedPartition =
                            newVirtualFCMapping.getAssociatedLogicalPartition();
                    if (null != objAssociatedPartition) {
                        // retrieve CEC MTMS
                        String cecMTMS = getCECMTMS(objAssociatedPartition);

                        // Mappings whose partition lies on a different managed system are dropped
                        // and reported in errMsgs. The i-- keeps the element that shifted into
                        // slot i from being skipped.
                        if (!cecMtms.equals(cecMTMS)) {
                            // remove this temporary object for current
                            // iteration
                            newVFCMappingList.remove(i);
                            i--;
                            errMsgs.append(
                                    "Specified LogicalPartition can not be found in the Managed System. Please correct your input and retry operation");
                        }
                    }
                    // This still reads newVirtualFCMapping, the object taken before any removal
                    // above, so its adapters are collected either way.
                    VirtualFibreChannelMapping.ServerAdapter serverAdapter = newVirtualFCMapping.getServerAdapter();
                    VirtualFibreChannelMapping.ClientAdapter clientAdapter = newVirtualFCMapping.getClientAdapter();
                    if (null != serverAdapter) {
                        listNewFCServerAdapter.add(serverAdapter);
                    }
                    if (null != clientAdapter) {
                        listNewFCClientAdapter.add(clientAdapter);
                    }

                    extractFCClientAdapters(
                            clientLpars,
                            newVirtualFCMapping.getAssociatedLogicalPartition(),
                            serverAdapter,
                            clientAdapter
                    );
                }
            }

            // Pair each old mapping with an identical new one and remove both. Afterwards
            // oldVFCMappingList holds only mappings to delete and newVFCMappingList only mappings
            // to add.
            try {
                // comparing of new Mapping with old Mapping, if both are same, then remove that Mapping
                if (null != oldVFCMappingList && null != newVFCMappingList) {
                    //compare old and new VFC Mapping
                    for (int i = 0; i < oldVFCMappingList.size(); i++) {
                        logError("new vfc mapping counter i = " + i);
                        VirtualFibreChannelMapping oldVirtualFCMapping = oldVFCMappingList.get(i);
                        if (oldVirtualFCMapping != null) {
                            int oldVFCMappingObjETag = itsReflector.getETagHashCode(oldVirtualFCMapping);
                            // -1 stands for a slot or partition ID that is absent in the mapping.
                            int oldClientVSlot = -1;
                            if (null != oldVirtualFCMapping.getClientAdapter()
                                    && null != oldVirtualFCMapping.getClientAdapter().getVirtualSlotNumber()
                                    && null != oldVirtualFCMapping.getClientAdapter().getVirtualSlotNumber().getValue()
                                    ) {
                                oldClientVSlot =
                                        oldVirtualFCMapping.getClientAdapter().getVirtualSlotNumber().getValue().getValue();
                            }
                            int oldServerVSlot = -1;
                            if (null != oldVirtualFCMapping.getServerAdapter()) {
                                if (null != oldVirtualFCMapping.getServerAdapter().getVirtualSlotNumber()
                                        && null != oldVirtualFCMapping.getServerAdapter().getVirtualSlotNumber().getValue()
                                        ) {
                                    oldServerVSlot = oldVirtualFCMapping.getServerAdapter().getVirtualSlotNumber().getValue()
                                            .getValue();
                                }
                            }

                            int oldClientPartitionID = -1;
                            if (null != oldVirtualFCMapping.getClientAdapter()

                                    && null != oldVirtualFCMapping.getClientAdapter().getLocalPartitionID()
                                    && null != oldVirtualFCMapping.getClientAdapter().getLocalPartitionID().getValue()
                                    ) {
                                oldClientPartitionID =
                                        oldVirtualFCMapping.getClientAdapter().getLocalPartitionID().getValue().getValue();
                            }
                            for (VirtualFibreChannelMapping newVirtualFCMapping : newVFCMappingList) {
                                if (newVirtualFCMapping != null) {
                                    int newVSCSIMappingObjETag = itsReflector.getETagHashCode(newVirtualFCMapping);
                                    int newClientVSlot = -1;

                                    if (null != newVirtualFCMapping.getClientAdapter()
                                            && null != newVirtualFCMapping.getClientAdapter().getVirtualSlotNumber()
                                            && null != newVirtualFCMapping.getClientAdapter().getVirtualSlotNumber().getValue()
                                            ) {
                                        newClientVSlot = newVirtualFCMapping.getClientAdapter().getVirtualSlotNumber().getValue()
                                                .getValue();
                                    }
                                    int newServerVSlot = -1;
                                    if (null != newVirtualFCMapping.getServerAdapter()) {
                                        if (null != newVirtualFCMapping.getServerAdapter().getVirtualSlotNumber()
                                                && null != newVirtualFCMapping.getServerAdapter().getVirtualSlotNumber().getValue()
                                                ) {
                                            newServerVSlot = newVirtualFCMapping.getServerAdapter().getVirtualSlotNumber().getValue()
                                                    .getValue();
                                        }
                                    }
                                    int newClientPartitionID = -1;
                                    if (null != newVirtualFCMapping.getClientAdapter()
                                            && null != newVirtualFCMapping.getClientAdapter().getLocalPartitionID()
                                            && null != newVirtualFCMapping.getClientAdapter().getLocalPartitionID().getValue()
                                            ) {
                                        newClientPartitionID =
                                                newVirtualFCMapping.getClientAdapter().getLocalPartitionID().getValue().getValue();
                                    }

                                    // check if both Old and New VFC mapping are same
                                    logError("Start Comparing : Individual VFC Mapping ");
                                    logError("oldVFCMapping oldClientVSlot=" + oldClientVSlot + ",oldServerVSlot="
                                            + oldServerVSlot + ",oldClientPartitionID=" + oldClientPartitionID);
                                    logError("newVFCMapping newClientVSlot=" + newClientVSlot + ",newServerVSlot="
                                            + newServerVSlot + ",newClientPartitionID=" + newClientPartitionID);
                                    // Only the ETag hash decides a match. The slot and partition
                                    // IDs above are used for logging only.
                                    if (oldVFCMappingObjETag == newVSCSIMappingObjETag) {
                                        logError("End Comparing with Match");
                                        // The break is required. This inner for-each walks
                                        // newVFCMappingList, so continuing after a removal would
                                        // throw ConcurrentModificationException.
                                        newVFCMappingList.remove(newVirtualFCMapping);
                                        oldVFCMappingList.remove(i);
                                        logError("remove i = " + i);
                                        // Step back because remove(i) shifted the next old mapping
                                        // into index i.
                                        i--;
                                        break;
                                    } else {
                                        logError("End Comparing with out Match");
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (JAXBException e) {
                logError("Exception while reading JAXB data");
                logError(e.getMessage(), e);
                errMsgs.append(e.getMessage() + "\n");
            }

            logError("updateNewVfcMapping");
            // Updates run against the new-only mappings before any delete or add is issued.
            if (null != newVFCMappingList && newVFCMappingList.size() > 0) {
                updateNewVfcMapping(newVFCMappingList, xType);
            }

            logError("deleteVfcMapping");
            // Deletes run before adds. deleteVfcMapping reaches removePort, which takes freed
            // server slots out of listMappedPorts, so addVfcMapping sees the updated list.
            if (null != oldVFCMappingList && oldVFCMappingList.size() > 0) {
                logError("oldVFCMappingList=" + oldVFCMappingList);
                deleteVfcMapping(oldVFCMappingList, xType);
            }

            logError("addVfcMapping");
            if (null != newVFCMappingList && newVFCMappingList.size() > 0) {
                logError("newVFCMappingList=" + newVFCMappingList);
                addVfcMapping(newVFCMappingList, xType);

            }
        }

        logError("postOperationOnVfcMapping() <-");
    }

    /**
     * Reads the client partition's virtual FC client adapters through the westbound service and
     * adds copies of them to listOldFCClientAdapter.
     */
    private void populateVFCClientAdaptersFromWB(LogicalPartition clientLpar) throws ExpectedManagedSystemNotFoundException,
            ExpectedObjectNotFoundException {
        logError("populateVFCClientAdaptersFromWB() ->");
        {
            try {
                logError("call mWBService to fetch vfc client adapters");
                // A null extended-type collection is passed, so no extra attribute groups are
                // requested.
                Collection<ExtendedEnum> xTypeForWBCall = null;

                VirtualFibreChannelClientAdapter[] vfcClientAdapters =
                        mWBService.getVirtualFibreChannelProperties(cec.getMachineTypeModelAndSerialNumber(),
                                clientLpar, xTypeForWBCall);
                logError("after call mWBService to fetch vfc client adapters");
                // A null array means the partition has no client adapters; the list is left
                // unchanged.
                if (null == vfcClientAdapters) {
                    logError("there are no vfc client adapters to add");
                    return;
                }

                logError("vfcClientAdapters size = " + vfcClientAdapters.length);
                for (VirtualFibreChannelClientAdapter vfcAdapter : vfcClientAdapters) {
                    printObject.printVFCClientAdapter(vfcAdapter);

                    VirtualFibreChannelMapping.ClientAdapter clientAdapter =
                            new VirtualFibreChannelMapping.ClientAdapter();
                    // Each field is copied only when both its wrapper and value are present;
                    // missing fields stay unset on the copy.
                    if (null != vfcAdapter.getConnectingPartitionID()
                            && null != vfcAdapter.getConnectingPartitionID().getValue()) {
                        clientAdapter.safeGetConnectingPartitionID().safeGetValue()
                                .setValue(vfcAdapter.getConnectingPartitionID().getValue().getValue());
                    }
                    if (null != vfcAdapter.getConnectingVirtualSlotNumber()
                            && null != vfcAdapter.getConnectingVirtualSlotNumber().getValue()) {
                        clientAdapter.safeGetConnectingVirtualSlotNumber()
                                .safeGetValue()
                                .setValue(vfcAdapter.getConnectingVirtualSlotNumber().getValue().getValue());
                    }
                    if (null != vfcAdapter.getLocalPartitionID() && null != vfcAdapter.getLocalPartitionID().getValue()) {
                        clientAdapter.safeGetLocalPartitionID().safeGetValue()
                                .setValue(vfcAdapter.getLocalPartitionID().getValue().getValue());
                    }

                    if (null != vfcAdapter.getVirtualSlotNumber()
                            && null != vfcAdapter.getVirtualSlotNumber().getValue()) {
                        clientAdapter.safeGetVirtualSlotNumber().safeGetValue()
                                .setValue(vfcAdapter.getVirtualSlotNumber().getValue().getValue());
                    }
                    listOldFCClientAdapter.add(clientAdapter);
                }
            } catch (JAXBException e) {
                logError("Exception while reading JAXB data");
                logError(e.getMessage(), e);
                errMsgs
                        .append(
                                "populateVFCClientAdaptersFromWB(): Error reading virtual slot number of server Adapter in current Virtual FC Mapping object")
                        .append("\n");
            }
        }
        logError("populateVFCClientAdaptersFromWB() <-");
    }

    /**
     * Same as the FC variant, but looks up the partition by its numeric ID as a string and fills
     * listOldSCSIClientAdapter.
     */
    private void populateVSCSIClientAdaptersFromWB(int aLpar) throws ExpectedObjectNotFoundException,
            ExpectedManagedSystemNotFoundException {
        {
            try {
                logError("call mWBService to fetch vscsi client adapters");
                Collection<ExtendedEnum> xTypeForWBCall = null;
                VirtualSCSIClientAdapter[] vscsiClientAdapters =
                        mWBService.getVirtualSCSIClientProperties(cec.getMachineTypeModelAndSerialNumber(),
                                String.valueOf(aLpar), xTypeForWBCall);
                logError("after call mWBService to fetch vSCSI client adapters");
                if (null == vscsiClientAdapters) {
                    logError("there are no VSCSI client adapters to add");
                    return;
                }
                logError("vscsiClientAdapters size = " + vscsiClientAdapters.length);
                for (VirtualSCSIClientAdapter vscsiAdapter : vscsiClientAdapters) {
                    printObject.printVSCSIClientAdapter(vscsiAdapter);
                    VirtualSCSIMapping.ClientAdapter clientAdapter = new VirtualSCSIMapping.ClientAdapter();
                    if (null != vscsiAdapter.getRemoteLogicalPartitionID()
                            && null != vscsiAdapter.getRemoteLogicalPartitionID().getValue()) {
                        clientAdapter.safeGetRemoteLogicalPartitionID().safeGetValue()
                                .setValue(vscsiAdapter.getRemoteLogicalPartitionID().getValue().getValue());
                    }
                    // The remote slot number is copied one level shallower than the other IDs,
                    // matching the shape of this field.
                    if (null != vscsiAdapter.getRemoteSlotNumber()) {
                        clientAdapter.safeGetRemoteSlotNumber().setValue(vscsiAdapter.getRemoteSlotNumber().getValue());
                    }
                    if (null != vscsiAdapter.getLocalPartitionID() && null != vscsiAdapter.getLocalPartitionID().getValue()) {
                        clientAdapter.safeGetLocalPartitionID().safeGetValue()
                                .setValue(vscsiAdapter.getLocalPartitionID().getValue().getValue());
                    }

                    if (null != vscsiAdapter.getVirtualSlotNumber()
                            && null != vscsiAdapter.getVirtualSlotNumber().getValue()) {
                        clientAdapter.safeGetVirtualSlotNumber().safeGetValue()
                                .setValue(vscsiAdapter.getVirtualSlotNumber().getValue().getValue());
                    }
                    listOldSCSIClientAdapter.add(clientAdapter);
                }
            } catch (JAXBException e) {
                logError("populateVSCSIClientAdaptersFromWB(): JAXBException from WB Service layer");
                logError(e.getMessage(), e);
            }

        }
        logError("populateVSCSIClientAdaptersFromWB() <-");
    }

    /**
     * Tears down every mapping left in oldVFCMappingList, that is, mappings in the old state with
     * no identical new counterpart.
     */
    private void deleteVfcMapping(List<VirtualFibreChannelMapping> oldVFCMappingList, Collection<ExtendedEnum> xType)
            throws RESTProviderException {
        logError("deleteVfcMapping() ->");

            int size = oldVFCMappingList.size();
            logError("oldVFCMappingList size = " + size);
            for (VirtualFibreChannelMapping vfcMapping : oldVFCMappingList) {
                VirtualFibreChannelMapping.ClientAdapter clientAdapter = vfcMapping.getClientAdapter();
                VirtualFibreChannelMapping.ServerAdapter serverAdapter = vfcMapping.getServerAdapter();
                VirtualFibreChannelMapping.Port port = vfcMapping.getPort();
                logError("port = " + port);
                // A mapping without a server adapter cannot be torn down, so it is skipped whole,
                // including its client adapter.
                if (null == serverAdapter) {
                    logError("serverAdapter = null, skip this mapping");
                    continue;
                }

                // Steps run in order: the port is released first, then the client adapter, then
                // the server adapter. A mapping with no port skips only the first step.
                if (null == port) {
                    logError("port = null, do not call remove port");
                } else {
                    removePort(serverAdapter);
                }
                VirtualFibreChannelMapping.AssociatedLogicalPartition lparObj =
                        vfcMapping.getAssociatedLogicalPartition();

                // The client adapter is removed only when both it and its partition are present.
                // The server adapter is still removed either way.
                if (null != clientAdapter && null != lparObj) {
                    // clientAdapter relavent lpar is used again, since this is from old Mapping
                    // cecMtms need not be again checked
                    removeVFCClientAdapter(clientAdapter, lparObj, xType);
                } else {
                    logError("clientAdapter or objAssociatedPartition is null cannot remove client adapter");
                }

                removeVFCServerAdapter(serverAdapter, xType);

            }
        logError("deleteVfcMapping() <-");
    }

    private VirtualIOServer oldViosChild = null;

    /**
     * Releases the physical port from a server virtual FC adapter over RMC and drops that
     * adapter's slot from listMappedPorts. Errors are collected in errMsgs rather than thrown.
     */
    private void removePort(VirtualFibreChannelMapping.ServerAdapter serverAdapter) throws RESTProviderException {
        logError("removePort() ->");
        {
            try {
                logError("invoke rmc cmd assignVirtualFC ");
                logError("Call only if rmc is active, isRMCActive = " + isRMCActive);
                // The port unassignment goes through RMC, so without an active connection nothing
                // is changed and only a bundle message naming the VIOS partition is recorded.
                if (isRMCActive) {
                    verifyTask(
                            EResourceType.MANAGED_SYSTEM,
                            ETaskType.ManageVirtualStorage,
                            upstreamRestProvider
                    );

                    // The task check must pass before assignVirtualFC is called. A failure from
                    // the RMC layer is logged and added to errMsgs instead of being thrown.
                    rmcCmd.assignVirtualFC(reqObj, "", serverAdapter);

                    if (null != serverAdapter && null != serverAdapter.getVirtualSlotNumber()
                            && null != serverAdapter.getVirtualSlotNumber().getValue()) {
                        // The cast to Object selects List.remove(Object), which removes the slot
                        // number as a value. Without it, slot 5 would be treated as index 5.
                        listMappedPorts.remove((Object) serverAdapter.getVirtualSlotNumber().getValue().getValue());
                        logError("After removing this port listMappedPorts = " + listMappedPorts);
                    }
                    logError("after call to rmc cmd assignVirtualFC ");
                } else {
                    logError("Error: No RMC Connection during removal of assigned Virtual FC Ports to Server Virtual FC adapter");
                    errMsgs.append(ResourceBundleUtil.getMessage("PMCViosExceptionBundle", "0001", "",
                                    new String[]{viosLparName}))
                            .append("\n");
                }

            } catch (RmcViosCmdException e) {
                logError("Exception from rmc cmd layer");
                logError(e.getRmcCmdHandlerErrorMsg(), e);
                errMsgs.append(e.getRmcCmdHandlerErrorMsg()).append("\n");
            } catch (JAXBException e) {
                logError(e.getMessage(), e);
                errMsgs.append(e.getMessage() + "\n");
            }
        }
        logError("removePort() <-");
    }

    private RmcViosCmdReq reqObj = null;

    private RmcViosCmdIntf rmcCmd = null;

    private List<PhysicalFibreChannelPort> listFCPorts = new ArrayList<PhysicalFibreChannelPort>();

    /**
     * Server virtual slot numbers, not list indexes, of adapters that currently have a physical
     * port assigned.
     */
    private List<Integer> listMappedPorts = new ArrayList<Integer>();

    private String viosLparName;
    PostProcessorStorageObjectPrint printObject;

    private List<VirtualSCSIMapping.ClientAdapter> listOldSCSIClientAdapter =
            new ArrayList<VirtualSCSIMapping.ClientAdapter>();

    /**
     * These four lists are filled by postOperationOnVfcMapping and the westbound lookups and are
     * never cleared here, so they build up across calls on one instance.
     */
    private List<VirtualFibreChannelMapping.ServerAdapter> listOldFCServerAdapter =
            new ArrayList<VirtualFibreChannelMapping.ServerAdapter>();

    private List<VirtualFibreChannelMapping.ClientAdapter> listOldFCClientAdapter =
            new ArrayList<VirtualFibreChannelMapping.ClientAdapter>();

    private List<VirtualFibreChannelMapping.ServerAdapter> listNewFCServerAdapter =
            new ArrayList<VirtualFibreChannelMapping.ServerAdapter>();

    private List<VirtualFibreChannelMapping.ClientAdapter> listNewFCClientAdapter =
            new ArrayList<VirtualFibreChannelMapping.ClientAdapter>();

}
