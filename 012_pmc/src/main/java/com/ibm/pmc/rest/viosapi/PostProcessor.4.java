package com.ibm.pmc.rest.viosapi;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelPort;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Post-processing steps that fill a Virtual I/O Server model with data queried over RMC (fibre
 * channel mappings and port info) after the westbound data has been read.
 */
public class PostProcessor<T extends IPmcReflectedJaxbElement, ROOT extends IPmcReflectedJaxbElement> {

    PostProcessorStorageObjectPrint printObject;

    private void getVirtualFiberChannelMappingsRMC(MinimalWestboundService mwbSvc, VirtualIOServer vios,
            RmcViosCmdIntf rmcCmdImpl, RmcViosCmdReq reqObj, Collection<ExtendedEnum> xType) throws RESTProviderException {

        log("--> getVirtualFiberChannelMappingsRMC() ");

        VirtualIOServer.VirtualFibreChannelMappings vfcMappings = vios.safeGetVirtualFibreChannelMappings();
        List<VirtualFibreChannelMapping> wbVFCMappings = vfcMappings.getCollection();
        String viosId = String.valueOf(vios.getPartitionID().getValue());
        BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();
        if (null != rmcState && null != rmcState.getValue()) {
            log("rmcState=" + rmcState);
            log("rmcState.getValue()=" + rmcState.getValue());
            // An inactive or missing RMC state is only logged here. Execution still goes on to the
            // RMC query below.
            if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
                logError("rmc connection not active for the VIOS id = " + viosId + " CECMTMS : " + reqObj.getCecMTMSName());
                log("<-- getVirtualFiberChannelMappingsRMC() ");
            }
        }
        else {
            log("RMC does not exist for the target partition VIOS id = " + reqObj.getViosId() + " CECMTMS : "
                    + reqObj.getCecMTMSName());
        }

        try {
            log("vfcMappings from WB size = " + wbVFCMappings.size());
            log("vfcMappings from WB = ");
            log(wbVFCMappings);
            // The RMC layer updates wbVFCMappings in place. The list logged and stored below is
            // the same object that was passed in.
            rmcCmdImpl.updateVFCMappingList(reqObj, wbVFCMappings);
            log("vfc mapping size is " + wbVFCMappings.size());
            log("vfc mappings from rmc cmd layer ");
            log(wbVFCMappings);
        }
        catch (RmcViosCmdException e) {

            // A lock timeout is not raised to the caller. The VIOS is marked BUSY and the method
            // returns, leaving the westbound mappings as they were. Any other RMC failure is
            // wrapped in a RESTProviderException.
            if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
                LoggerUtil.logError("Lock timeout exception occured in querying for vfc mapping in vios"
                        + vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName()
                        + " - " + e.getMessage(), e);
                vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
                logError(reqObj.toString());

                return;
            }
            LoggerUtil.logError("error while fetching VFCMappingList in post process of vios="
                    + String.valueOf(vios.getPartitionID().getValue()) + "VFC MAPPING FROM WB : " + wbVFCMappings, e);
            logError(reqObj.toString());
            throw new RESTProviderException("Exception occured in Querying for VFC Mapping from vios "
                    + vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName()
                    + " - " + e.getMessage(), e);

        }
        log("retrieved vfcmappings");
        // The updated list is stored back into the container, and the container into the VIOS, so
        // callers reading the VIOS see the RMC-refreshed mappings.
        vfcMappings.setCollection(wbVFCMappings);
        printObject.printVirtualFibreChannelMapping(wbVFCMappings);
        vios.setVirtualFibreChannelMappings(vfcMappings);
        log("<-- getVirtualFiberChannelMappingsRMC()");
        return;
    }

    /**
     * Looks up port info for fcPorts over RMC, then rebuilds each profile I/O slot whose adapter
     * owns at least one of those ports. Each such slot gets a PhysicalFibreChannelAdapter holding
     * the matched ports. Nothing happens unless the RMC state is present and ACTIVE.
     */
    private void updateFibreChannelPortInfo(List<PhysicalFibreChannelPort> fcPorts, VirtualIOServer.PhysicalVolumes phyVols,
            VirtualIOServer vios, RmcViosCmdIntf rmcCmdImpl, RmcViosCmdReq reqObj) throws RESTProviderException {
        String viosId = String.valueOf(vios.getPartitionID().getValue());
        BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();
        if (null != rmcState && null != rmcState.getValue()) {
            log("rmcState=" + rmcState);
            log("rmcState.getValue()=" + rmcState.getValue());
            // Unlike the mapping query, an inactive or absent RMC state stops this method before
            // any RMC call.
            if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
                logError("rmc connection not active for the VIOS id = " + viosId + " CECMTMS : " + reqObj.getCecMTMSName());
                log("<-- getVirtualFiberChannelMappingsRMC() ");
                return;
            }
        }
        else {
            logError("RMC does not exist for the target partition VIOS id = " + reqObj.getViosId() + " CECMTMS : "
                    + reqObj.getCecMTMSName());
            return;
        }
        // The RMC call works on this copy, so a null or empty fcPorts leaves it empty. An empty
        // copy then skips the slot rebuild below.
        List<PhysicalFibreChannelPort> portForAdapter = new ArrayList<PhysicalFibreChannelPort>();

        try {
            if (null != fcPorts && !fcPorts.isEmpty()) {
                portForAdapter.addAll(fcPorts);
                rmcCmdImpl.updatePVandGetPortInfo(reqObj, phyVols, portForAdapter);
            }
        }
        catch (RmcViosCmdException e) {

            // A lock timeout marks the VIOS BUSY and returns without rebuilding slots. Other RMC
            // errors propagate as RESTProviderException.
            if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
                LoggerUtil.logError("Lock timeout exception occured in updating port info in vios"
                        + vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName()
                        + " - " + e.getMessage(), e);
                vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
                logError(reqObj.toString());

                return;
            }
            LoggerUtil
                    .logError(
                            "error while updating port info in post process of vios="
                                    + String.valueOf(vios.getPartitionID().getValue()) + " PHYSICAL VOLUMES :" + phyVols
                                    + " PORTS :" + portForAdapter, e);
            logError(reqObj.toString());
            throw new RESTProviderException("Exception occured in Querying for Port info from vios "
                    + vios.getPartitionName().getValue() + " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName()
                    + " - " + e.getMessage(), e);

        }
        // Every link in the chain down to the slot collection is checked, because a partition may
        // have no I/O configuration or no profile slots.
        if (null != portForAdapter && !portForAdapter.isEmpty() && null != vios.getPartitionIOConfiguration()
                && null != vios.getPartitionIOConfiguration().getProfileIOSlots()
                && null != vios.getPartitionIOConfiguration().getProfileIOSlots().getCollection()) {
            List<ProfileIOSlot> profileIOSlots = vios.getPartitionIOConfiguration().getProfileIOSlots().getCollection();
            List<ProfileIOSlot> addProfileIOSlots = new ArrayList<ProfileIOSlot>();
            List<ProfileIOSlot> removeProfileIOSlots = new ArrayList<ProfileIOSlot>();
            for (ProfileIOSlot profileIOSlot : profileIOSlots) {
                log("profileIOSlot ");
                if (null != profileIOSlot && null != profileIOSlot.getAssociatedIOSlot()
                        && null != profileIOSlot.getAssociatedIOSlot().getRelatedIOAdapter()
                        && null != profileIOSlot.getAssociatedIOSlot().getRelatedIOAdapter().getIOAdapter()) {

                    IOAdapter ioAdapter = profileIOSlot.getAssociatedIOSlot().getRelatedIOAdapter().getIOAdapter();
                    // A fresh adapter is built per slot. Its identity fields are copied from the
                    // IOAdapter only once, from the first matching port, because of the isSet
                    // checks.
                    PhysicalFibreChannelAdapter fcAdapter = new PhysicalFibreChannelAdapter();
                    for (PhysicalFibreChannelPort fcPort : portForAdapter) {
                        // A port belongs to this adapter when its location code contains the
                        // adapter's device name as a substring. For example, a port location
                        // "U1-P1-T1" matches an adapter device name "P1".
                        if ((null != fcPort.getLocationCode() && null != ioAdapter.getDeviceName())
                                && (null != fcPort.getLocationCode().getValue() && null != fcPort.getLocationCode().getValue()
                                        .getValue())
                                && (null != ioAdapter.getDeviceName().getValue())
                                && fcPort.getLocationCode().getValue().getValue().contains(ioAdapter.getDeviceName().getValue())) {

                            log("ioaddapter " + ioAdapter.getDeviceName().getValue());
                            if (!fcAdapter.isSetAdapterID() && null != ioAdapter.getAdapterID()) {
                                fcAdapter.setAdapterID(ioAdapter.getAdapterID());
                            }
                            if (!fcAdapter.isSetDescription() && null != ioAdapter.getDescription()) {
                                fcAdapter.setDescription(ioAdapter.getDescription());
                            }
                            if (!fcAdapter.isSetDeviceName() && null != ioAdapter.getDeviceName()) {
                                fcAdapter.setDeviceName(ioAdapter.getDeviceName());
                            }
                            if (!fcAdapter.isSetDeviceType() && null != ioAdapter.getDeviceType()) {
                                fcAdapter.setDeviceType(ioAdapter.getDeviceType());
                            }
                            if (!fcAdapter.isSetDynamicReconfigurationConnectorName()
                                    && null != ioAdapter.getDynamicReconfigurationConnectorName()) {
                                fcAdapter.setDynamicReconfigurationConnectorName(ioAdapter.getDynamicReconfigurationConnectorName());
                            }
                            if (!fcAdapter.isSetPhysicalLocation() && null != ioAdapter.getPhysicalLocation()) {
                                fcAdapter.setPhysicalLocation(ioAdapter.getPhysicalLocation());
                            }
                            // The ports container is created lazily, so it is set only when at
                            // least one port matched. The check that follows relies on this.
                            if (null == fcAdapter.getPhysicalFibreChannelPorts()) {
                                fcAdapter.setPhysicalFibreChannelPorts(new PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts());
                            }
                            fcAdapter.getPhysicalFibreChannelPorts().getCollection().add(fcPort);
                        }

                    }
                    // update only if we have atleast one physical FC port.
                    if (null != fcAdapter && fcAdapter.isSetPhysicalFibreChannelPorts()) {
                        // Rather than changing the existing slot, a new ProfileIOSlot is built.
                        // Each non-null field of the associated slot is copied over, and the FC
                        // adapter is attached as its related adapter.
                        ProfileIOSlot newProfileIOSlot = new ProfileIOSlot();
                        ProfileIOSlot.AssociatedIOSlot newAssoIOSlot = new ProfileIOSlot.AssociatedIOSlot();
                        ProfileIOSlot.AssociatedIOSlot assoIOSlot = profileIOSlot.getAssociatedIOSlot();
                        if (null != assoIOSlot.getBusGroupingRequired()) {
                            newAssoIOSlot.setBusGroupingRequired(assoIOSlot.getBusGroupingRequired());
                        }
                        if (null != assoIOSlot.getDescription()) {
                            newAssoIOSlot.setDescription(assoIOSlot.getDescription());
                        }
                        if (null != assoIOSlot.getFeatureCodes()) {
                            newAssoIOSlot.setFeatureCodes(assoIOSlot.getFeatureCodes());
                        }
                        if (null != assoIOSlot.getIOUnitPhysicalLocation()) {
                            newAssoIOSlot.setIOUnitPhysicalLocation(assoIOSlot.getIOUnitPhysicalLocation());
                        }
                        if (null != assoIOSlot.getParentSlotDynamicReconfigurationConnectorIndex()) {
                            newAssoIOSlot.setParentSlotDynamicReconfigurationConnectorIndex(assoIOSlot
                                    .getParentSlotDynamicReconfigurationConnectorIndex());
                        }
                        if (null != assoIOSlot.getPCAdapterID()) {
                            newAssoIOSlot.setPCAdapterID(assoIOSlot.getPCAdapterID());
                        }
                        if (null != assoIOSlot.getPCIClass()) {
                            newAssoIOSlot.setPCIClass(assoIOSlot.getPCIClass());
                        }
                        if (null != assoIOSlot.getPCIDeviceID()) {
                            newAssoIOSlot.setPCIDeviceID(assoIOSlot.getPCIDeviceID());
                        }
                        if (null != assoIOSlot.getPCIManufacturerID()) {
                            newAssoIOSlot.setPCIManufacturerID(assoIOSlot.getPCIManufacturerID());
                        }
                        if (null != assoIOSlot.getPCIRevisionID()) {
                            newAssoIOSlot.setPCIRevisionID(assoIOSlot.getPCIRevisionID());
                        }
                        if (null != assoIOSlot.getPCISubsystemDeviceID()) {
                            newAssoIOSlot.setPCISubsystemDeviceID(assoIOSlot.getPCISubsystemDeviceID());
                        }
                        if (null != assoIOSlot.getPCISubsystemVendorID()) {
                            newAssoIOSlot.setPCISubsystemVendorID(assoIOSlot.getPCISubsystemVendorID());
                        }
                        if (null != assoIOSlot.getPCIVendorID()) {
                            newAssoIOSlot.setPCIVendorID(assoIOSlot.getPCIVendorID());
                        }
                        if (null != assoIOSlot.getRelatedIBMiIOSlot()) {
                            newAssoIOSlot.setRelatedIBMiIOSlot(assoIOSlot.getRelatedIBMiIOSlot());
                        }
                        if (null != assoIOSlot.getSlotDynamicReconfigurationConnectorIndex()) {
                            newAssoIOSlot.setSlotDynamicReconfigurationConnectorIndex(assoIOSlot
                                    .getSlotDynamicReconfigurationConnectorIndex());
                        }
                        if (null != assoIOSlot.getSlotDynamicReconfigurationConnectorName()) {
                            newAssoIOSlot.setSlotDynamicReconfigurationConnectorName(assoIOSlot
                                    .getSlotDynamicReconfigurationConnectorName());
                        }
                        if (null != assoIOSlot.getSlotPhysicalLocationCode()) {
                            newAssoIOSlot.setSlotPhysicalLocationCode(assoIOSlot.getSlotPhysicalLocationCode());
                        }
                        if (null != assoIOSlot.getTwinaxialAttached()) {
                            newAssoIOSlot.setTwinaxialAttached(assoIOSlot.getTwinaxialAttached());
                        }
                        if (null != assoIOSlot.getTwinaxialCapable()) {
                            newAssoIOSlot.setTwinaxialCapable(assoIOSlot.getTwinaxialCapable());
                        }
                        if (null != assoIOSlot.getVitalProductDataModel()) {
                            newAssoIOSlot.setVitalProductDataModel(assoIOSlot.getVitalProductDataModel());
                        }
                        if (null != assoIOSlot.getVitalProductDataSerialNumber()) {
                            newAssoIOSlot.setVitalProductDataSerialNumber(assoIOSlot.getVitalProductDataSerialNumber());
                        }
                        if (null != assoIOSlot.getVitalProductDataStale()) {
                            newAssoIOSlot.setVitalProductDataStale(assoIOSlot.getVitalProductDataStale());
                        }
                        if (null != assoIOSlot.getVitalProductDataType()) {
                            newAssoIOSlot.setVitalProductDataType(assoIOSlot.getVitalProductDataType());
                        }
                        newProfileIOSlot.setAssociatedIOSlot(newAssoIOSlot);
                        // The safeGet calls create the related-adapter holder, since the new
                        // associated slot starts without one.
                        newProfileIOSlot.safeGetAssociatedIOSlot().safeGetRelatedIOAdapter().setPhysicalFibreChannelAdapter(fcAdapter);
                        addProfileIOSlots.add(newProfileIOSlot);
                        // Slots are collected for replacement instead of being changed during
                        // iteration, which would break the for-each over profileIOSlots.
                        removeProfileIOSlots.add(profileIOSlot);
                    }
                }

            }
            // Removal happens before addition, so each replaced slot is dropped and its rebuilt
            // copy is appended at the end of the list. Slot order therefore changes for replaced
            // entries.
            profileIOSlots.removeAll(removeProfileIOSlots);
            profileIOSlots.addAll(addProfileIOSlots);
        }
    }

    /**
     * Builds a colon-separated topology string:
     * clientLparId:clientSlot:serverAdapterName:serverLocation:clientLparId:portName:portLocation.
     * For example, client id 5, slot 3, adapter "A", no server location, port "P" and port
     * location "L" give "5:3:A::5:P:L". Missing parts stay empty, but their separators remain.
     */
    private String getVFCTopologyInfo(VirtualFibreChannelMapping inputMapping) throws JAXBException {
        String ret = "";
        log("-->getVFCTopologyInfo");
        try {
            if (null != inputMapping) {
                log("Input mapping" + inputMapping);
                VirtualFibreChannelMapping.ServerAdapter servAdp = inputMapping.getServerAdapter();
                // Without a port name no string is built, and "" is returned.
                if (null != inputMapping.getPort() && null != inputMapping.getPort().getPortName()) {
                    VirtualFibreChannelMapping.ClientAdapter clntAdp = inputMapping.getClientAdapter();
                    String clientLparId = "";
                    if (null != clntAdp && null != clntAdp.getLocalPartitionID() && null != clntAdp.getLocalPartitionID().getValue()) {
                        // ret is still empty at this point, so clientLparId receives only the id
                        // text. That text is repeated in the fifth field.
                        clientLparId = ret += Integer.toString(clntAdp.getLocalPartitionID().getValue().getValue());
                    }
                    ret += ":";
                    if (null != clntAdp && null != clntAdp.getVirtualSlotNumber() && null != clntAdp.getVirtualSlotNumber().getValue()) {
                        ret += Integer.toString(clntAdp.getVirtualSlotNumber().getValue().getValue());
                    }
                    ret += ":";
                    if (null != servAdp && null != servAdp.getAdapterName()) {
                        ret += servAdp.getAdapterName().getValue();
                    }
                    ret += ":";
                    if (null != servAdp && null != servAdp.getLocationCode() && null != servAdp.getLocationCode().getValue()) {
                        ret += servAdp.getLocationCode().getValue().getValue();
                    }
                    ret += ":";
                    ret += clientLparId + ":";
                    ret += inputMapping.getPort().getPortName().getValue() + ":";
                    if (null != inputMapping.getPort().getLocationCode()
                            && null != inputMapping.getPort().getLocationCode().getValue()) {
                        ret += inputMapping.getPort().getLocationCode().getValue().getValue();
                    }
                }
                else {
                    logError("Mapping port name is null or empty for server adapter " + servAdp.getAdapterName().getValue()
                            + " INPUT MAPPING : " + inputMapping);
                }
            }
        }
        catch (Exception ex) {
            log(ex);
        }
        return ret;
    }


}
