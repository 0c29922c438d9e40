/*
 * Prepares system-template objects for deployment onto a live managed system, using that system's
 * UOM data. Template fields left empty are filled from the system's values, some fields get fixed
 * defaults, and generic location codes and adapter IDs are rewritten into the target's real ones
 * through GenericPhysicalLocationCodeSupport. For HEAs and SR-IOV adapters there are fallback
 * paths that discard the captured IO and rebuild the template lists from the system's own adapters
 * through STCaptureMapper. Before SR-IOV adapters are rebuilt, adapters still in dedicated mode
 * are switched by REST jobs, and the caller's adapter list is then reloaded in place from the
 * shared UOMGetRestClient.
 */
package com.ibm.pmc.templates.rest.system.client;

import static com.ibm.pmc.utils.LoggerUtils.TST;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.utils.GenericPhysicalLocationCodeSupport;
import com.ibm.pmc.templates.rest.system.client.uom.UOMGetRestClient;
import com.ibm.pmc.templates.rest.system.client.uom.UOMRestClient;
import com.ibm.xmlns.powervm.templates.v2012_10.DuplexModeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.templates.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapterModeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVConnectionSpeedEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVPhysicalPortMTUEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * This class is used to map the attributes of UOM resources to the attributes of System template
 * resources. Only findable and defaultable attributes can be mapped.
 *
 */

public class STTransformMapper {
    /**
     * Supplies the target system's UUID, the refresh of the managed system after a mode switch,
     * and the refreshed SR-IOV adapter list. It is also handed to STCaptureMapper when SR-IOV
     * adapters are rebuilt.
     */
    private UOMGetRestClient jobRestClient;
    /**
     * Created in the constructor rather than passed in. It is used only to submit SR-IOV
     * mode-switch jobs and to poll them until they finish.
     */
    private UOMRestClient uomRestClient;
    /**
     * Mode argument sent with every switch job for an adapter that is in dedicated mode.
     */
    private static final String SRIOV_MODE = "add";

    /**
     * Package-private, so mappers are built from within this package. The given client must
     * already identify the managed system, because the switch jobs and the refresh both read its
     * UUID.
     */
    STTransformMapper(UOMGetRestClient jobRestClient) {

        this.jobRestClient = jobRestClient;
        this.uomRestClient = new UOMRestClient();

    }

    /**
     * The defaults step runs first and leaves the template unchanged. The only edit comes from the
     * findable step: the system name is copied into the template when the template has no name.
     */
    public void mapManagedSystem(ManagedSystem managedSystem_UOM,
            com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem managedSystem_template) {

        setManagedSystemDefaultValues(managedSystem_UOM, managedSystem_template);
        setManagedSystemFindableValues(managedSystem_UOM, managedSystem_template);
    }

    /**
     * Only the findable step edits the template. It copies the available processor units and the
     * per-partition processor maximum into fields the template leaves null.
     */
    public void mapProcessorConfig(SystemProcessorConfiguration procConfig_UOM,
            com.ibm.xmlns.powervm.templates.v2012_10.SystemProcessorConfiguration procCfg_Template) {

        setProcDefaultvalues(procConfig_UOM, procCfg_Template);
        setProcFindableValues(procConfig_UOM, procCfg_Template);
    }

    public void mapSharedProc(SharedProcessorPool spp_UOM,
            com.ibm.xmlns.powervm.templates.v2012_10.SharedProcessorPool spp_template) {

        setSPPFindableValues(spp_UOM, spp_template);
    }

    /**
     * Defaults run first: the pool ID is forced to 0 and the deduplication fields are settled.
     * Then the system's maximum pool memory and page size fill only those fields the template
     * leaves null. The two steps touch different fields.
     */
    public void mapSharedMemoryPoolConfig(SharedMemoryPool smp_UOM,
            com.ibm.xmlns.powervm.templates.v2012_10.SharedMemoryPool smp_template) {

        setSMPDefaultValues(smp_template);
        setSMPFindableValues(smp_UOM, smp_template);

    }

    /**
     * Converts the template slot's generic location code to the real one, then looks for a system
     * slot whose DRC name equals that real code. A template slot with no location code is left as
     * is and never fails. Example: the real code is "P1-C3" and the system has DRC names "P1-C2"
     * and "P1-C3". The second slot matches, and its DRC index is copied if the template slot is
     * assigned to a partition. With a real code of "P1-C9", nothing matches and a
     * TemplateException is thrown.
     */
    public void mapIOSlot(IOSlot ioSlot_template, GenericPhysicalLocationCodeSupport gplcs,
            SystemIOConfiguration systemIOConfigUOM) throws TemplateException {


        try {

            if (ioSlot_template != null && ioSlot_template.getLocationCode() != null
                    && ioSlot_template.getLocationCode().getValue() != null) {
                // The location code is replaced in place. The template therefore carries the real
                // code even when the method throws further down.
                String realLocCode =
                        gplcs.toRealPhysLoc(ioSlot_template.safeGetLocationCode().safeGetValue()
                                .getValue());
                ioSlot_template.safeGetLocationCode().safeGetValue().setValue(realLocCode);

                Log4j.log().developerDebug(TST + "realLocCode in mapIOSlot :" + realLocCode);

                // Collects every non-null DRC name on the system, so that the final check can tell
                // whether any slot matched the converted code.
                List<String> ioSlotUOMList = new ArrayList<>();

                // When the system reports no IO slots, this whole block is skipped and the
                // missing-slot check is never reached, so no exception is thrown.
                if (systemIOConfigUOM.getIOSlots() != null
                        && systemIOConfigUOM.getIOSlots().getCollection() != null
                        && !systemIOConfigUOM.getIOSlots().getCollection().isEmpty()) {
                    for (com.ibm.xmlns.powervm.uom.v2012_10.IOSlot ioSlot_UOM : systemIOConfigUOM
                            .getIOSlots().getCollection()) {

                        if (ioSlot_UOM != null
                                && ioSlot_UOM.getSlotDynamicReconfigurationConnectorName() != null
                                && ioSlot_UOM.getSlotDynamicReconfigurationConnectorName()
                                .getValue() != null) {
                            ioSlotUOMList
                                    .add(ioSlot_UOM
                                            .getSlotDynamicReconfigurationConnectorName()
                                            .getValue());
                            Log4j.log().developerDebug(
                                    TST
                                            + "UOM DRC Name in mapIOSlot :"
                                            + ioSlot_UOM.safeGetSlotDynamicReconfigurationConnectorName()
                                            .getValue());
                            // The system slot is matched by comparing its connector name with the
                            // template's real location code, which was set a few lines above.
                            if (ioSlot_UOM.getSlotDynamicReconfigurationConnectorName() != null
                                    && ioSlot_UOM.getSlotDynamicReconfigurationConnectorName()
                                    .getValue() != null
                                    && ioSlot_UOM.safeGetSlotDynamicReconfigurationConnectorName()
                                    .getValue()
                                    .equals(ioSlot_template.safeGetLocationCode().safeGetValue().getValue())) {

                                Log4j.log().developerDebug(
                                        TST
                                                + "Assigned Partition in mapIOSlot :"
                                                + ioSlot_template.safeGetAssignedPartition()
                                                .getValue());

                                // The DRC index is copied only for template slots that are
                                // assigned to a partition. Unassigned slots keep whatever index
                                // they already had.
                                if (ioSlot_template.getAssignedPartition() != null
                                        && ioSlot_template.getAssignedPartition().getValue() != null) {
                                    ioSlot_template
                                            .safeGetDrcIndex()
                                            .safeGetValue()
                                            .setValue(
                                                    ioSlot_UOM
                                                            .safeGetSlotDynamicReconfigurationConnectorIndex()
                                                            .safeGetValue().getValue());

                                }
                            }


                        }
                    }

                    // Runs only after every system slot has been scanned. It compares against the
                    // converted code, so a generic code that did not resolve to any real slot
                    // fails here.
                    if (!ioSlotUOMList.contains(ioSlot_template.getLocationCode().getValue()
                            .getValue()))
                        throw new TemplateException(
                                "Template contained a GLC with no corresponding PLC on the target system");


                }
            }
        } catch (JAXBException e) {
            // JAXB errors from the conversion or from the wrapped values are printed, then
            // rethrown as a TemplateException that keeps the cause.
            e.printStackTrace();
            throw new TemplateException("JAXBException in mapIOSlot", e);
        }


    }

    /**
     * Converts the adapter ID and the location code. The try block then always throws an empty
     * TemplateException, so the catch block below runs on every call that does not hit a
     * JAXBException. That catch discards every HEA in the template, including the one just
     * converted, turns off captured IO use, and rebuilds the HEA list from heaUOMList. sysTemplate
     * must already hold a managed system whose IO configuration has an HEA collection.
     */
    public void mapHEA(HostEthernetAdapter hea_template, GenericPhysicalLocationCodeSupport gplcs,
            List<com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter> heaUOMList,
            SystemTemplate sysTemplate) throws TemplateException {

        try {
            Log4j.log().developerDebug(TST + "Start HEA MAP");
            String realLocCode;

            if (hea_template != null && hea_template.getAdapterId() != null
                    && hea_template.getAdapterId().getValue() != null) {

                // The generic adapter ID is replaced in place by the target's real adapter ID.
                realLocCode = gplcs.toRealAdapterID(hea_template.getAdapterId().getValue());
                hea_template.safeGetAdapterId().setValue(realLocCode);

            }

            if (hea_template != null && hea_template.getLocationCode() != null
                    && hea_template.getLocationCode().getValue() != null
                    && hea_template.getLocationCode().getValue().getValue() != null) {
                Log4j.log().developerDebug(
                        TST + "hea_template.getLocationCode() >>>>>>>"
                                + hea_template.getLocationCode().getValue().getValue());

                realLocCode =
                        gplcs
                                .toRealPhysLoc(hea_template.getLocationCode().getValue().getValue());
                hea_template.safeGetLocationCode().safeGetValue().setValue(realLocCode);

            }

            // always fall back to mapping the HEAs without the captured IO
            throw new TemplateException("");
        } catch (JAXBException e) {
            // A JAXBException does not reach the TemplateException clause below, because sibling
            // catch clauses of one try do not catch each other's throws. A conversion failure
            // therefore leaves the method without the fallback.
            e.printStackTrace();
            throw new TemplateException("JAXBException in mapHEA", e);
        } catch (TemplateException e) {
            e.printStackTrace();
            // Clears every HEA in the template, not just this one, so each call rebuilds the
            // complete list from the system's adapters.
            sysTemplate.getManagedSystem().getIOConfiguration().getHostEthernetAdapters()
                    .getCollection().clear();
            sysTemplate.getManagedSystem().getIOConfiguration()
                    .safeGetUseCapturedIOInformation().setValue(false);

            // A TemplateException thrown by the rebuild propagates to the caller from inside this
            // catch.
            mapHEAWithoutCapturedIO(heaUOMList, sysTemplate);

        }

    }

    /**
     * Fills the template's HEA list through the capture mapper, working from the system's
     * adapters. This method does not clear the list itself; mapHEA clears it before calling here.
     */
    public void mapHEAWithoutCapturedIO(
            List<com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter> hostEthernetList,
            SystemTemplate sysTemplate) throws TemplateException {
        Log4j.log().developerDebug(TST + "->" + TST + " -> STTransformMapper mapHEAWithoutCapturedIO");
        // pass this list to HEA capture
        mapHeaConfig(hostEthernetList, sysTemplate);



    }

    /**
     * Converts the port's location code, then applies defaults such as an AUTO duplex mode when
     * none is set. A failed conversion throws before any default is applied.
     */
    public void mapHEAPhysicalPort(HostEthernetAdapterPhysicalPort heaPhyPort_UOM,
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort heaPhyPort_template,
            GenericPhysicalLocationCodeSupport gplcs) throws TemplateException {

        try {
            Log4j.log().developerDebug(TST + "Start MAP HEA PhysicalPort");
            String realLocCode;

            if (heaPhyPort_template != null && heaPhyPort_template.getLocationCode() != null
                    && heaPhyPort_template.getLocationCode().getValue() != null
                    && heaPhyPort_template.getLocationCode().getValue().getValue() != null) {
                Log4j.log().developerDebug(
                        TST + "heaPhyPort_template.getLocationCode() >>>>>>>"
                                + heaPhyPort_template.getLocationCode().getValue().getValue());

                realLocCode =
                        gplcs.toRealPhysLoc(heaPhyPort_template.getLocationCode().getValue()
                                .getValue());
                heaPhyPort_template.safeGetLocationCode().safeGetValue().setValue(realLocCode);
            }
        } catch (JAXBException e) {
            // Wrapped JAXB failure. Because the method ends here, the defaults below are not
            // applied.
            e.printStackTrace();
            throw new TemplateException("JAXBException in mapHEA", e);
        }

        // Reached only after a successful conversion, or when the port has no location code to
        // convert.
        setHEAPhyPortDefaultValues(heaPhyPort_template);
        setHEAPhyPortFindableValues(heaPhyPort_UOM, heaPhyPort_template);

    }



    /**
     * Rebuilds the template's SR-IOV adapters through mapSRIOVConfig, which first switches
     * dedicated adapters and refreshes sriovList in place. Each template SR-IOV adapter then
     * absorbs the IO slots that share its location code. Example: an adapter at "P1-C4", and slots
     * at "P1-C3" and "P1-C4", where "P1-C4" is assigned to "lpar2". The adapter gets partition
     * "lpar2", and the slot list keeps only "P1-C3".
     */
    public void mapSRIOVWithoutCapturedIO(List<SRIOVAdapter> sriovList,
            SystemTemplate sysTemplate) throws TemplateException {
        Log4j.log().developerDebug(TST + "->" + TST + " -> STTransformMapper mapSRIOVWithoutCapturedIO");
        // pass this list to SRIOV capture
        mapSRIOVConfig(sriovList, sysTemplate);
        // Matching slots are gathered here and removed only after both loops, so the slot
        // collection is never changed while it is being iterated.
        ArrayList<IOSlot> removeList = new ArrayList<IOSlot>();

        com.ibm.xmlns.powervm.templates.v2012_10.SystemIOConfiguration sysIOCfg =
                sysTemplate.getManagedSystem().getIOConfiguration();
        if (sysIOCfg.getSRIOVAdapters() != null
                && sysIOCfg.getSRIOVAdapters().getCollection() != null
                && !sysIOCfg.getSRIOVAdapters().getCollection().isEmpty()) {
            // A choice that holds no SR-IOV adapter yields null and is skipped by the check below.
            for (IOAdapterChoice ioAdapterChoice : sysIOCfg.getSRIOVAdapters().getCollection()) {
                com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapter sriovAdapter =
                        ioAdapterChoice.getSRIOVAdapter();

                if (sriovAdapter != null && sysIOCfg.getIoSlots() != null
                        && sysIOCfg.getIoSlots().getCollection() != null
                        && !sysIOCfg.getIoSlots().getCollection().isEmpty()) {
                    for (IOSlot ioslot : sysIOCfg.getIoSlots().getCollection()) {
                        if (ioslot != null && ioslot.getLocationCode() != null
                                && ioslot.getLocationCode().getValue() != null
                                && ioslot.getLocationCode().getValue().getValue() != null
                                && sriovAdapter.getLocationCode() != null
                                && sriovAdapter.getLocationCode().getValue() != null
                                && sriovAdapter.getLocationCode().getValue().getValue() != null
                                && ioslot.getLocationCode().getValue().getValue()
                                        .equals(sriovAdapter.getLocationCode().getValue().getValue())) {

                            // The adapter's partition is overwritten only when the slot has one.
                            // The slot is removed either way.
                            if (ioslot.getAssignedPartition() != null
                                    && ioslot.getAssignedPartition().getValue() != null) {
                                sriovAdapter.setAssignedPartition(ioslot.getAssignedPartition()
                                        .getValue());
                            }

                            removeList.add(ioslot);
                        }
                    }
                }
            }
        }

        if (removeList != null && !removeList.isEmpty()) {
            // Removes the matched slots from the live template collection, because the adapter now
            // carries their partition assignment.
            sysIOCfg.getIoSlots().getCollection().removeAll(removeList);
        }
    }


    /**
     * Converts the generic adapter ID and the location code, then absorbs template IO slots at the
     * same location into the adapter. When the template asks for SR-IOV mode, it switches
     * dedicated adapters, and it always clears the target-specific flag. A TemplateException
     * inside the try block triggers the fallback, which discards all template SR-IOV adapters,
     * turns off captured SR-IOV information, and rebuilds the list. Once past the conversions,
     * sriov_template must be non-null, because the slot loop and the mode check dereference it.
     */
    public void mapSRIOV(com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapter sriov_template,
            GenericPhysicalLocationCodeSupport gplcs, List<SRIOVAdapter> sriovList,
            SystemTemplate sysTemplate) throws TemplateException {

        try {
            Log4j.log().developerDebug(TST + "Start SRIOV MAP");

            String realLocCode;

            if (sriov_template != null && sriov_template.getGenericAdapterId() != null
                    && sriov_template.getGenericAdapterId().getValue() != null) {

                // The generic adapter ID is replaced in place by the real one for the target
                // system.
                realLocCode = gplcs.toRealAdapterID(sriov_template.getGenericAdapterId().getValue());
                sriov_template.safeGetGenericAdapterId().setValue(realLocCode);

            }
            if (sriov_template != null && sriov_template.getSRIOVAdapterID() != null) {

                System.out.println("sriov_template SRIOV adapter id in mapSRIOV>>>"
                        + sriov_template.getSRIOVAdapterID().getValue());

                sriov_template.setSRIOVAdapterID(sriov_template.getSRIOVAdapterID().getValue());

            }

            if (sriov_template != null && sriov_template.getLocationCode() != null
                    && sriov_template.getLocationCode().getValue() != null
                    && sriov_template.getLocationCode().getValue().getValue() != null) {
                Log4j.log().developerDebug(
                        TST + "sriov_template.getLocationCode() >>>>>>>"
                                + sriov_template.getLocationCode().getValue().getValue());

                realLocCode =
                        gplcs.toRealPhysLoc(sriov_template.getLocationCode().getValue().getValue());
                // From here on the adapter carries the real location code. Only template slots
                // whose code equals this converted value are matched below.
                sriov_template.safeGetLocationCode().safeGetValue().setValue(realLocCode);
            }

            com.ibm.xmlns.powervm.templates.v2012_10.SystemIOConfiguration sysIOCfg =
                    sysTemplate.getManagedSystem().getIOConfiguration();
            if (sysIOCfg.getIoSlots() != null
                    && sysIOCfg.getIoSlots().getCollection() != null
                    && !sysIOCfg.getIoSlots().getCollection().isEmpty()) {
                // iterate over a copy so slots can be removed from the template collection
                List<IOSlot> slots = new ArrayList<IOSlot>();
                slots.addAll(sysIOCfg.getIoSlots().getCollection());
                for (IOSlot ioslot : slots) {
                    if (ioslot != null
                            && ioslot.getLocationCode() != null
                            && ioslot.getLocationCode().getValue() != null
                            && ioslot.getLocationCode().getValue().getValue() != null
                            && sriov_template.getLocationCode() != null
                            && sriov_template.getLocationCode().getValue() != null
                            && sriov_template.getLocationCode().getValue().getValue() != null
                            && ioslot.getLocationCode().getValue().getValue()
                                    .equals(sriov_template.getLocationCode().getValue().getValue())) {
                        // The adapter takes the slot's partition only when the slot names one. The
                        // slot itself is still removed.
                        if (ioslot.getAssignedPartition() != null
                                && ioslot.getAssignedPartition().getValue() != null) {
                            sriov_template.setAssignedPartition(ioslot.getAssignedPartition()
                                    .getValue());
                        }
                        // Removes the slot from the live template collection while the loop walks
                        // the copy.
                        sysIOCfg.getIoSlots().getCollection().remove(ioslot);
                    }
                }
            }

            // in SR-IOV mode, switch any adapters that are still in dedicated mode
            if (sriov_template.getAdapterMode() != null
                    && sriov_template.getAdapterMode().getValue() != null
                    && sriov_template.getAdapterMode().getValue() == SRIOVAdapterModeEnum.SRIOV) {
                // Exceptions inside sriovSwitchMode are rethrown unchecked there, so a failed
                // switch does not trigger the fallback below. sriovList is refreshed in place when
                // the switch succeeds.
                sriovSwitchMode(sriovList, sysTemplate);
            }

            // by setting this to false, no matter what it was at creation,
            // signify that the adapter is not target specific for this deploy
            sriov_template.setIsTargetSpecificAdapter(false);
        } catch (JAXBException e) {
            // As in mapHEA, a JAXBException bypasses the fallback clause below and reaches the
            // caller wrapped in a TemplateException.
            e.printStackTrace();
            throw new TemplateException("JAXBException in mapSRIOV", e);
        } catch (TemplateException e) {
            e.printStackTrace();
            // Clears every SR-IOV adapter in the template, including this one. The
            // captured-information wrapper is read without safeGet, so it must already exist.
            sysTemplate.getManagedSystem().getIOConfiguration().getSRIOVAdapters().getCollection()
                    .clear();
            sysTemplate.getManagedSystem().getIOConfiguration().getUseCapturedSRIOVInformation()
                    .setValue(false);

            // The rebuild switches dedicated adapters without regard to the template's adapter
            // mode, unlike the try path, which switches them only for SR-IOV mode.
            mapSRIOVWithoutCapturedIO(sriovList, sysTemplate);

        }

    }

    /**
     * Converts the port's location code, then copies the system port's supported connection speeds
     * and MTUs into the template port. sriovPhyPort_UOM must be non-null, because both lists are
     * read from it unconditionally.
     */
    public void mapSRIOVPhysicalPort(SRIOVEthernetPhysicalPort sriovPhyPort_UOM,
            com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetPhysicalPort sriovPhyPort_template,
            GenericPhysicalLocationCodeSupport gplcs) throws TemplateException {

        try {
            Log4j.log().developerDebug(TST + "Start MAP HEA PhysicalPort");
            String realLocCode;

            if (sriovPhyPort_template != null && sriovPhyPort_template.getLocationCode() != null
                    && sriovPhyPort_template.getLocationCode().getValue() != null
                    && sriovPhyPort_template.getLocationCode().getValue().getValue() != null) {
                Log4j.log().developerDebug(
                        TST + "sriovPhyPort_template.getLocationCode() >>>>>>>"
                                + sriovPhyPort_template.getLocationCode().getValue().getValue());

                realLocCode =
                        gplcs.toRealPhysLoc(sriovPhyPort_template.getLocationCode().getValue()
                                .getValue());
                sriovPhyPort_template.safeGetLocationCode().safeGetValue().setValue(realLocCode);
            }

            System.out.println("mapSRIOVPhysicalPort b4 connection speed transform");

            // Each non-null speed is translated to the template enum constant of the same name and
            // appended. A value with no matching case falls out of the switch and is dropped.
            if (sriovPhyPort_UOM.getSupportedConnectionSpeeds() != null
                    && !sriovPhyPort_UOM.getSupportedConnectionSpeeds().isEmpty()) {
                System.out.println("Connection speed size>>"
                        + sriovPhyPort_UOM.getSupportedConnectionSpeeds().size());
                for (SRIOVPhysicalPort.SupportedConnectionSpeeds supportedConSpeed : sriovPhyPort_UOM
                        .getSupportedConnectionSpeeds()) {
                    if (supportedConSpeed != null && supportedConSpeed.getValue() != null) {
                        // A fresh template entry is made for each system value. Entries are
                        // appended to the template's list without clearing it, so mapping the same
                        // port twice lists each speed twice.
                        com.ibm.xmlns.powervm.templates.v2012_10.SRIOVPhysicalPort.SupportedConnectionSpeeds supportedConnSpeedsTemplate =
                                new com.ibm.xmlns.powervm.templates.v2012_10.SRIOVPhysicalPort.SupportedConnectionSpeeds();

                        switch (supportedConSpeed.getValue()) {

                            case AUTO:
                                supportedConnSpeedsTemplate.setValue(SRIOVConnectionSpeedEnum.AUTO);
                                sriovPhyPort_template.getSupportedConnectionSpeeds().add(
                                        supportedConnSpeedsTemplate);
                                break;
                            case E_100_GBPS:
                                supportedConnSpeedsTemplate
                                        .setValue(SRIOVConnectionSpeedEnum.E_100_GBPS);
                                sriovPhyPort_template.getSupportedConnectionSpeeds().add(
                                        supportedConnSpeedsTemplate);
                                break;
                            case E_100_MBPS:
                                supportedConnSpeedsTemplate
                                        .setValue(SRIOVConnectionSpeedEnum.E_100_MBPS);
                                sriovPhyPort_template.getSupportedConnectionSpeeds().add(
                                        supportedConnSpeedsTemplate);
                                break;
                            case E_10_GBPS:
                                supportedConnSpeedsTemplate
                                        .setValue(SRIOVConnectionSpeedEnum.E_10_GBPS);
                                sriovPhyPort_template.getSupportedConnectionSpeeds().add(
                                        supportedConnSpeedsTemplate);
                                break;
                            case E_10_MBPS:
                                supportedConnSpeedsTemplate
                                        .setValue(SRIOVConnectionSpeedEnum.E_10_MBPS);
                                sriovPhyPort_template.getSupportedConnectionSpeeds().add(
                                        supportedConnSpeedsTemplate);
                                break;
                            case E_1_GBPS:
                                supportedConnSpeedsTemplate
                                        .setValue(SRIOVConnectionSpeedEnum.E_1_GBPS);
                                sriovPhyPort_template.getSupportedConnectionSpeeds().add(
                                        supportedConnSpeedsTemplate);
                                break;
                            case E_40_GBPS:
                                supportedConnSpeedsTemplate
                                        .setValue(SRIOVConnectionSpeedEnum.E_40_GBPS);
                                sriovPhyPort_template.getSupportedConnectionSpeeds().add(
                                        supportedConnSpeedsTemplate);
                                break;
                            case UNKNOWN:
                                supportedConnSpeedsTemplate
                                        .setValue(SRIOVConnectionSpeedEnum.UNKNOWN);
                                sriovPhyPort_template.getSupportedConnectionSpeeds().add(
                                        supportedConnSpeedsTemplate);
                                break;


                        }
                    }
                }
            }


            // Same translation for MTUs, covering only E_1500, E_9000 and UNKNOWN. Other values
            // are dropped, and entries are appended without clearing.
            if (sriovPhyPort_UOM.getSupportedMTUs() != null
                    && !sriovPhyPort_UOM.getSupportedMTUs().isEmpty()) {

                for (SRIOVPhysicalPort.SupportedMTUs supportedMTUUom : sriovPhyPort_UOM
                        .getSupportedMTUs()) {
                    if (supportedMTUUom != null && supportedMTUUom.getValue() != null) {
                        com.ibm.xmlns.powervm.templates.v2012_10.SRIOVPhysicalPort.SupportedMTUs supportedMTUTemplate =
                                new com.ibm.xmlns.powervm.templates.v2012_10.SRIOVPhysicalPort.SupportedMTUs();

                        switch (supportedMTUUom.getValue()) {

                            case E_1500:
                                supportedMTUTemplate.setValue(SRIOVPhysicalPortMTUEnum.E_1500);
                                sriovPhyPort_template.getSupportedMTUs().add(supportedMTUTemplate);
                                break;
                            case E_9000:
                                supportedMTUTemplate.setValue(SRIOVPhysicalPortMTUEnum.E_9000);
                                sriovPhyPort_template.getSupportedMTUs().add(supportedMTUTemplate);
                                break;
                            case UNKNOWN:
                                supportedMTUTemplate.setValue(SRIOVPhysicalPortMTUEnum.UNKNOWN);
                                sriovPhyPort_template.getSupportedMTUs().add(supportedMTUTemplate);
                                break;
                        }
                    }
                }
            }
        } catch (JAXBException e) {
            // Only the location-code conversion can raise a JAXBException here, and it is wrapped
            // with its cause.
            e.printStackTrace();
            throw new TemplateException("JAXBException in mapHEA", e);
        }
    }


    public void mapSystemVirtualNetwork(SystemVirtualNetwork systemVirtualNetwork_UOM,
            com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetwork systemVirtualNetwork_template) {
        setSysVirtualNwrkFindableValues(systemVirtualNetwork_UOM, systemVirtualNetwork_template);

    }


    /**
     * Only the template is consulted. Its tagged flag defaults to false when the template does not
     * set it.
     */
    public void mapVirtualNetwork(VirtualNetwork virtualNetwork_UOM,
            com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork virtualNetwork_template) {
        setVirtualNetworkDefaultableValues(virtualNetwork_template);

    }


    /**
     * Despite its name, the helper applies defaults: failover and load balancing become false when
     * the template leaves them null.
     */
    public void mapNetworkBridge(NetworkBridge networkBridge_UOM,
            com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridge networkBridge_template) {
        setNetworkbridgeFindableValues(networkBridge_UOM, networkBridge_template);
    }



    private void setManagedSystemDefaultValues(ManagedSystem managedSystem_UOM,
            com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem managedSystem_template) {

    }

    /**
     * The system name is copied only when the template has none, so a name given in the template
     * always wins over the system's.
     */
    private void setManagedSystemFindableValues(ManagedSystem managedSystem_UOM,
            com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem managedSystem_template)

    {
        // set the findable system attributes
        if (null == managedSystem_template.getName() && managedSystem_UOM.getSystemName() != null
                && managedSystem_UOM.getSystemName().getValue() != null) {
            managedSystem_template.setName(managedSystem_UOM.getSystemName().getValue());
        }
    }

    public void setProcDefaultvalues(SystemProcessorConfiguration procConfig_UOM,
            com.ibm.xmlns.powervm.templates.v2012_10.SystemProcessorConfiguration procCfg_Template) {

    }

    /**
     * The same rule applies here: values already present in the template are kept, and only null
     * fields are filled from the system.
     */
    public void setProcFindableValues(SystemProcessorConfiguration procConfig_UOM,
            com.ibm.xmlns.powervm.templates.v2012_10.SystemProcessorConfiguration procCfg_Template) {

        // set the findable system attributes
        if (null == procCfg_Template.getCurrAvailableSystemProcUnits()
                && procConfig_UOM.getCurrentAvailableSystemProcessorUnits() != null
                && procConfig_UOM.getCurrentAvailableSystemProcessorUnits().getValue() != null) {
            procCfg_Template.setCurrAvailableSystemProcUnits(procConfig_UOM
                    .getCurrentAvailableSystemProcessorUnits().getValue());
        }
        if (null == procCfg_Template.getCurrMaxCurrProcessorsPerPartition()
                && procConfig_UOM.getCurrentMaximumAllowedProcessorsPerPartition() != null) {
            procCfg_Template.setCurrMaxCurrProcessorsPerPartition(procConfig_UOM
                    .getCurrentMaximumAllowedProcessorsPerPartition().getValue());

        }
    }

    /**
     * Copies the pool's maximum processing units from the system only when the template leaves
     * them unset.
     */
    public void setSPPFindableValues(SharedProcessorPool spp_UOM,
            com.ibm.xmlns.powervm.templates.v2012_10.SharedProcessorPool spp_template) {

        // set the findable SharedProcessorPool

        if (null == spp_template.getMaxProcessingUnits()
                && spp_UOM.getMaximumProcessingUnits() != null
                && spp_UOM.getMaximumProcessingUnits().getValue() != null) {
            spp_template.setMaxProcessingUnits(spp_UOM.getMaximumProcessingUnits().getValue());
        }
    }

    /**
     * Example: a template with the deduplication flag null and pool ID 3 ends with the flag false
     * and pool ID 0, and its ratio is untouched. With the flag true, the pool ID is still 0 and
     * the ratio becomes "10", overwriting any earlier ratio.
     */
    public void setSMPDefaultValues(
            com.ibm.xmlns.powervm.templates.v2012_10.SharedMemoryPool smp_template) {

        // Deduplication table ratio defaults to 10 if memory deduplication is enabled

        if (smp_template.getIsMemoryDeduplicationEnabled() == null) {
            // The flag must be non-null here, because the ratio check below reads it
            // unconditionally.
            smp_template.setIsMemoryDeduplicationEnabled(false);
        }
        // default value
        smp_template.setPoolId(0);

        // The ratio is set only for enabled deduplication. A disabled pool keeps whatever ratio it
        // already had.
        if (smp_template.getIsMemoryDeduplicationEnabled().isValue()) {
            smp_template.safeGetDeduplicationTableRatio().setValue("10");
        }

    }

    /**
     * Maximum pool memory and page size are filled independently, each only when the template
     * leaves it null and the system reports a value.
     */
    public void setSMPFindableValues(SharedMemoryPool smp_UOM,
            com.ibm.xmlns.powervm.templates.v2012_10.SharedMemoryPool smp_template) {

        // set the findable SharedMemoryPool
        if (null == smp_template.getCurrMaxPoolMemory() && smp_UOM.getCurrentMaximumPoolMemory() != null
                && smp_UOM.getCurrentMaximumPoolMemory().getValue() != null) {
            smp_template.setCurrMaxPoolMemory(smp_UOM.getCurrentMaximumPoolMemory().getValue());
        }
        if (null == smp_template.getPageSize() && smp_UOM.getPageSize() != null
                && smp_UOM.getPageSize().getValue() != null) {
            smp_template.setPageSize(smp_UOM.getPageSize().getValue());
        }

    }

    public void setSysVirtualNwrkFindableValues(SystemVirtualNetwork sysVirNwrk_UOM,
            com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetwork sysVirNwrk_template) {

    }

    public void setVirtualNetworkDefaultableValues(
            com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork virtualNetwork_template) {

        // isSetIsTagged separates an unset flag from an explicit false, so an explicit value in
        // the template is never overwritten.
        if (!virtualNetwork_template.isSetIsTagged()) {
            virtualNetwork_template.setIsTagged(false);
        }

    }

    public void setNetworkbridgeFindableValues(NetworkBridge networkBridge_UOM,
            com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridge networkBridge_template) {

        // Each flag is defaulted only when null, so explicit template choices survive.
        if (networkBridge_template.getIsFailoverEnabled() == null) {
            networkBridge_template.setIsFailoverEnabled(false);
        }

        if (networkBridge_template.getIsLoadBalancingEnabled() == null) {
            networkBridge_template.setIsLoadBalancingEnabled(false);
        }
    }

    private void setHEAPhyPortDefaultValues(
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort heaPhyPort_template) {
        // AUTO is applied only when the template gives no duplex mode.
        if (null == heaPhyPort_template.getCurrDuplexMode()) {
            heaPhyPort_template.setCurrDuplexMode(DuplexModeEnum.AUTO);
        }

    }

    private void setHEAPhyPortFindableValues(HostEthernetAdapterPhysicalPort heaPhyPort_UOM,
            com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort heaPhyPort_template) {

        if (null == heaPhyPort_template.getCurrConnectionSpeed()) {

        }


    }

    /**
     * Discards every IO slot in the template, then adds one template slot for each non-null system
     * slot. If the system reports no slot list, the template ends with an empty slot collection. A
     * JAXBException from copying any slot stops the loop, leaving only the slots added so far, and
     * is rethrown as a TemplateException.
     */
    public void mapIOSlotWithoutCapturedIO(SystemIOConfiguration sysIOConfigUOM,
            SystemTemplate sysTemplate) throws TemplateException {
        sysTemplate.safeGetManagedSystem().safeGetIOConfiguration().safeGetIoSlots().getCollection()
                .clear();
        if (sysIOConfigUOM.getIOSlots() != null
                && sysIOConfigUOM.getIOSlots().getCollection() != null) {
          for (com.ibm.xmlns.powervm.uom.v2012_10.IOSlot ioSlot_UOM : sysIOConfigUOM.getIOSlots()
                    .getCollection()) {

                // A fresh template slot is built per system slot. Only the fields the system slot
                // actually provides are set on it.
                IOSlot ioSlot_Template = new IOSlot();
                if (ioSlot_UOM != null) {
                    try {
                    mapIOSlotConfig(ioSlot_UOM, ioSlot_Template);
                } catch (JAXBException e) {

                    throw new TemplateException(e);
                }
                    sysTemplate.safeGetManagedSystem().safeGetIOConfiguration()
                            .safeGetIoSlots().getCollection().add(ioSlot_Template);
                }
            }
        }

    }

    /**
     * Copies the description, DRC name and DRC index from a system slot. The DRC name is written
     * both as the slot's DRC name and as its location code, so later matching by location code
     * compares against the system's connector name.
     */
    public void mapIOSlotConfig(com.ibm.xmlns.powervm.uom.v2012_10.IOSlot ioSlot_UOM, IOSlot ioSlot_Template)
            throws JAXBException {
        Log4j.log().developerEntry();
        Log4j.log().developerDebug(TST + "->" + TST + " -> STTransformMapper mapping IO Slot attributes ");

        if (ioSlot_UOM.getDescription() != null && ioSlot_UOM.getDescription().getValue() != null) {
            ioSlot_Template.setDescription(ioSlot_UOM.getDescription().getValue());
        }
        if (ioSlot_UOM.getSlotDynamicReconfigurationConnectorName() != null
                && ioSlot_UOM.getSlotDynamicReconfigurationConnectorName().getValue() != null) {
            ioSlot_Template.setDrcName(ioSlot_UOM.safeGetSlotDynamicReconfigurationConnectorName().getValue());

            // Storing the DRC name as the location code gives the rebuilt slot a location code
            // that the SR-IOV matching can compare.
            ioSlot_Template.safeGetLocationCode().safeGetValue().setValue(ioSlot_UOM.getSlotDynamicReconfigurationConnectorName().getValue());

        }
        if (ioSlot_UOM.getSlotDynamicReconfigurationConnectorIndex() != null
                && ioSlot_UOM.getSlotDynamicReconfigurationConnectorIndex().getValue() != null) {
            ioSlot_Template.setDrcIndex(ioSlot_UOM.safeGetSlotDynamicReconfigurationConnectorIndex().getValue());
        }
        Log4j.log().developerExit();

    }

    /**
     * Delegates to a new capture mapper, giving it a fresh location-code support object and the
     * template's IO configuration as the target for the system's HEAs.
     */
    private void mapHeaConfig(List<com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter> heaAdapter_UOMList,
            SystemTemplate sysTemplate) throws TemplateException {
            STCaptureMapper heaCaptureMapper = new STCaptureMapper();
          heaCaptureMapper.mapHEAAdapter(heaAdapter_UOMList,
                  sysTemplate.getManagedSystem().getIOConfiguration(), new GenericPhysicalLocationCodeSupport(), false);


    }


    /**
     * For each system adapter in dedicated mode that has an adapter ID, submits a switch job and
     * waits on it. Any completed status counts as a success, including COMPLETED_WITH_ERROR. Any
     * other status, or no status, throws, and the catch below rethrows it unchecked. That skips
     * the remaining adapters and the refresh, and the caller sees the exception. The caller's list is
     * cleared and refilled in place, so callers keep the same list object. If anything fails after
     * the clear, the list is left empty.
     */
    private void sriovSwitchMode(List<SRIOVAdapter> sriovAdapter_UOMList, SystemTemplate sysTemplate) {
        try {

            // Adapters with no mode, no adapter ID, or a mode other than dedicated are skipped, so
            // adapters already in SR-IOV mode get no job.
            for (SRIOVAdapter sriovUOM : sriovAdapter_UOMList) {
                if (sriovUOM.getAdapterMode() != null
                        && sriovUOM.getAdapterMode().getValue() != null
                        && sriovUOM.getAdapterMode().getValue()
                                == com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapterModeEnum.DEDICATED
                        && sriovUOM.getAdapterID() != null) {


                    System.out.println("ms UUID::" + jobRestClient.getManagedSystemUUID());
                    // The adapter ID is sent as text, together with the system UUID and the fixed
                    // mode argument.
                    long jobIDSwitchMode =
                            uomRestClient.getUomJobsClient().sriovSwitchMode(
                                    jobRestClient.getManagedSystemUUID(), SRIOV_MODE,
                                    String.valueOf(sriovUOM.getAdapterID().getValue()));

                    // Blocks until the job finishes, so switches run one at a time, in list order.
                    JobResponse jobResponse =
                            uomRestClient.getUomJobsClient().pollJob(jobIDSwitchMode);
                    if ((jobResponse != null)
                            && (jobResponse.getStatus() != null)
                            && (jobResponse.getStatus().getValue() != null)
                            && ((jobResponse.getStatus().getValue()
                                    .equals(JobStatusEnum.COMPLETED_OK))
                            || (jobResponse.getStatus().getValue()
                                    .equals(JobStatusEnum.COMPLETED_WITH_WARNINGS))
                            || (jobResponse.getStatus().getValue()
                                    .equals(JobStatusEnum.COMPLETED_WITH_ERROR)))) {
                        System.out.println("SRIOV Switch mode, successful, with job ID -"
                                + jobIDSwitchMode);
                    } else {
                        throw new TemplateException(
                                "SRIOV Switch mode failed with job id ::" + jobIDSwitchMode);
                    }
                }
            }
            // Let's fetch new data after switching it. 
            sriovAdapter_UOMList.clear(); // clear the list
            // Re-reads the managed system before its SR-IOV adapters are copied back into the
            // caller's list.
            jobRestClient.getManagedSystemUOM(jobRestClient.getManagedSystemUUID());
            sriovAdapter_UOMList.addAll(jobRestClient.getSRIOVAdapters()); // process the new list
            System.out.println("new SRIOV LISt");

        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException("SRIOV Switch mode failed", e);
        }
    }



    /**
     * Switches all dedicated adapters first, whatever the template's mode, so the capture below
     * sees the refreshed adapters. A failed switch escapes as an IllegalStateException before
     * anything is captured.
     */
    private void mapSRIOVConfig(List<SRIOVAdapter> sriovAdapter_UOMList, SystemTemplate sysTemplate) throws TemplateException {

            sriovSwitchMode(sriovAdapter_UOMList, sysTemplate);

          // Receives the same list object the switch just refilled, together with the shared job
          // client and a fresh location-code support object.
          new STCaptureMapper(jobRestClient).mapSRIOVAdapter(sriovAdapter_UOMList,
                    sysTemplate.getManagedSystem().getIOConfiguration(), new GenericPhysicalLocationCodeSupport(), false);


    }

}
