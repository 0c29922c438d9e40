/*
 * Fills target-specific values into a logical partition template before it is applied to a managed
 * system, changing the passed template objects in place. Memory, processor, profile and default
 * settings go to LparTransformationMapper. The physical IO, HEA and SR-IOV methods rewrite the
 * template's captured location codes to the target system's codes and copy the matching DRC
 * indexes, adapter IDs and port IDs. Each of these three hands the system's hardware to a new
 * GenericPhysicalLocationCodeSupport through a capture call before converting any template code
 * with toRealPhysLoc. Free physical slots are found by listing the system's partitions and
 * VirtualIOServer partitions over TemplateRestClient and dropping slots held by partitions that
 * are running, in open firmware or in error.
 */
package com.ibm.pmc.templates.rest.partition.client;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.client.ResultSet;
import com.ibm.pmc.rest.client.TemplateRestClient;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.rest.servlet.spi.server.XAPIThreadLocal;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.utils.GenericPhysicalLocationCodeSupport;
import com.ibm.xmlns.powervm.templates.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.templates.v2012_10.ProfileIOSlot;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * Get Findable parameter from UOM Mapping PowerVM( UOM server
 */
public class LparTransformationManager {

    /**
     * This method gets the uom object corresponding to the system on which the
     * LPAR template is being applied and set the target attributes from UOM
     * server to LPAR template
     * 
     * @param lparConfig
     *        - RESTful object for LPAR config - LogicalPartition
     * @param managedSystemUom
     *        - target managed system
     */
    public void getBasePartitionFindableParameters(LogicalPartition lparConfig, ManagedSystem managedSystemUom) {
        Log4j.log().developerEntry();

        // A null template returns before the mapper is called, so the mapper never receives a null
        // partition; managedSystemUom is not checked and is dereferenced on the next line.
        if (lparConfig == null) {
            return;
        }
        SystemCapabilities systemCaps = managedSystemUom.safeGetAssociatedSystemCapabilities();
        // The mapper gets the managed system together with its capabilities read just above, so
        // findable attributes can depend on either one.
        LparTransformationMapper.setLparConfigFindableAttribs(managedSystemUom, systemCaps, lparConfig);

        Log4j.log().developerExit();
    }

    /**
     * This method gets the uom object corresponding to the system on which the
     * LPAR template is being applied and set the target attributes from UOM
     * server to LPAR template
     * 
     * @param lparConfig
     *        - RESTful object for LPAR config - LogicalPartition
     * @param managedSystemUom
     *        - target managed system
     */
    public void getBasePartitiondefaultParameters(LogicalPartition lparConfig, ManagedSystem managedSystemUom) {
        Log4j.log().developerEntry();

        if (lparConfig == null) {
            return;
        }

        // Unlike the findable call, the default mapping receives only the managed system and not
        // its capabilities.
        LparTransformationMapper.setLparConfigDefaultAttribs(managedSystemUom, lparConfig);
        Log4j.log().developerExit();
    }

    /**
     * This method gets the uom object corresponding to the system on which the
     * LPAR template is being applied and set the target attributes from UOM
     * server to LPAR template
     * 
     * @param lparMemConfig
     *        - memory configuration of the LPAR template
     * @param managedSystemUom
     *        - target managed system
     * @param ts
     *        - invoking strategy
     * @throws TemplateException
     */
    public void getmemoryFindableParameters(BasePartition.MemoryConfiguration lparMemConfig,
            ManagedSystem managedSystemUom, TemplateStrategy ts) throws TemplateException {
        Log4j.log().developerEntry();

        if (lparMemConfig == null) {
            return;
        }

        // The invoking strategy is passed through unchanged, and a TemplateException from the
        // mapper reaches the caller unwrapped.
        LparTransformationMapper.setLparMemFindabletAttribs(managedSystemUom, lparMemConfig, ts);

        Log4j.log().developerExit();
    }

    /**
     * Only checks the processor configuration; no target specific values are
     * set yet.
     * 
     * @param lparProcConfig
     *        - processor configuration of the LPAR template
     * @param ts
     *        - invoking strategy
     */
    public void getProcessorFindableParameters(BasePartition.ProcessorConfiguration lparProcConfig,
            TemplateStrategy ts) {
        Log4j.log().developerEntry();

        if (lparProcConfig == null) {
            return;
        }

        Log4j.log().developerExit();
    }

    /**
     * This method gets the uom object corresponding to the system on which the
     * LPAR template is being applied and sets the default processor
     * configuration from UOM server to LPAR template
     * 
     * @param lparProcConfig
     *        - processor configuration of the LPAR template
     * @param managedSystemUom
     *        - target managed system
     * @throws TemplateException
     */
    public void getProcessorDefaultParameters(BasePartition.ProcessorConfiguration lparProcConfig,
            ManagedSystem managedSystemUom) throws TemplateException {
        Log4j.log().developerEntry();

        if (lparProcConfig == null) {
            return;
        }

        // A TemplateException from the mapper reaches the caller unwrapped; nothing is set when
        // the processor configuration is null.
        LparTransformationMapper.setLparProcDefaultAttribs(managedSystemUom, lparProcConfig);
        Log4j.log().developerExit();
    }

    /**
     * @param lparConfig
     * @param managedSytemUOM
     * @throws TemplateException
     */
    public void getPhyIOfindableParameters(LogicalPartition lparConfig, ManagedSystem managedSytemUOM)
            throws TemplateException {
        Log4j.log().developerEntry();

        // lparConfig is dereferenced before any null check, so callers must pass a partition; a
        // missing IO configuration ends the method with the template unchanged.
        BasePartition.IoConfiguration lparIOConfig = lparConfig.getIoConfiguration();
        if (lparIOConfig == null) {
            return;
        }

        GenericPhysicalLocationCodeSupport gplcs = new GenericPhysicalLocationCodeSupport();
        try {
            System.out.println("Use Captured IO>>>"
                    + lparIOConfig.safeGetIsUseCapturedPhysicalIOInformationEnabled().isValue());

            // This flag picks one of two paths: with captured IO on, the template's own slots are
            // kept and only their location codes and DRC indexes are rewritten for this system;
            // with it off, the template's slots are replaced by every free slot of the system.
            if (lparIOConfig.safeGetIsUseCapturedPhysicalIOInformationEnabled().isValue()) {

                // drcIndexMap maps a free slot's DRC name to its DRC index, and ioslotList holds
                // the same names for the membership test below; both stay empty if no free slot is
                // found.
                Map<String, Long> drcIndexMap = new HashMap<String, Long>();
                List<String> ioslotList = new ArrayList<String>();
                SystemIOConfiguration systemIOConfigUOM = managedSytemUOM.getAssociatedSystemIOConfiguration();
                // The system's slot layout is given to gplcs here, before the loop below converts
                // any template location code with toRealPhysLoc.
                gplcs.captureIOSlotUnitLocationMap(systemIOConfigUOM);

                // getAvailablePhysicalIOSlot gives an empty list, not null, when its REST reads
                // fail; then ioslotList stays empty and the first captured slot with a location
                // code reaches the throw below.
                List<IOSlot> availableIoSlot = getAvailablePhysicalIOSlot(managedSytemUOM);
                if (availableIoSlot != null) {
                    for (IOSlot ioSlot_UOM : availableIoSlot) {
                        if (ioSlot_UOM != null) {
                            // The DRC name is the key because getAvailablePhysicalIO also stores a
                            // slot's DRC name as its template location code; two slots with the
                            // same name keep the index of the later one.
                            drcIndexMap.put(ioSlot_UOM.safeGetSlotDynamicReconfigurationConnectorName().getValue(),
                                    ioSlot_UOM.safeGetSlotDynamicReconfigurationConnectorIndex().safeGetValue()
                                            .getValue());
                            ioslotList.add(ioSlot_UOM.safeGetSlotDynamicReconfigurationConnectorName().getValue());
                        }
                    }
                }

                System.out.println("drcIndexMap>>>>" + drcIndexMap.toString());
                // A missing or empty slot collection leaves the template as it is, with captured
                // IO still switched on.
                if (lparIOConfig != null && lparIOConfig.getProfileIOSlots() != null
                        && lparIOConfig.getProfileIOSlots().getCollection() != null
                        && !lparIOConfig.getProfileIOSlots().getCollection().isEmpty()) {
                    System.out.println("Captured transformation...");
                    // The throw ends this loop at the first unmatched slot, so slots earlier in
                    // the collection have already been rewritten when the fallback replaces the
                    // collection.
                    for (ProfileIOSlot ioSlot : lparIOConfig.getProfileIOSlots().getCollection()) {

                        // Slots with no location code are passed over and keep their template
                        // values.
                        if (ioSlot != null && ioSlot.getLocationCode() != null
                                && ioSlot.getLocationCode().getValue() != null
                                && ioSlot.getLocationCode().getValue().getValue() != null) {
                            // The converted code serves both as the key into the free-slot data
                            // and as the slot's new location code.
                            String realLocCode = gplcs.toRealPhysLoc(ioSlot.getLocationCode().getValue().getValue());
                            System.out.println("realLocCode>>>" + realLocCode);
                            // A slot is accepted only if its converted code names a slot that is
                            // free on this system; a slot held by an active partition fails this
                            // test just like one that does not exist.
                            if (ioslotList != null && !ioslotList.isEmpty() && ioslotList.contains(realLocCode)) {
                                ioSlot.safeGetLocationCode().safeGetValue().setValue(realLocCode);

                                System.out.println("drcIndex>>>" + drcIndexMap.get(realLocCode));
                                // The index is copied only when the map holds an entry, which the
                                // unboxing on the following line requires.
                                if (drcIndexMap != null && !drcIndexMap.isEmpty()
                                        && drcIndexMap.get(realLocCode) != null) {
                                    long drcIndex = drcIndexMap.get(realLocCode);
                                    ioSlot.safeGetDrcIndex().safeGetValue().setValue(drcIndex);
                                }

                            }
                            else {
                                // handled below by falling back to the available physical IO
                                throw new TemplateException("No Match found for Physical Location code on system");
                            }
                        }
                    }
                }
            }
            else {
                // With captured IO off, the template's slots are replaced by the free slots of the
                // target system.
                System.out.println("In else usecaptured io");
                // A null result means a REST read failed; the template's slots are then kept as
                // they were.
                List<ProfileIOSlot> lparIo = getAvailablePhysicalIO(managedSytemUOM);
                if (lparIo != null && lparIOConfig.getProfileIOSlots() != null && lparIOConfig.getProfileIOSlots().getCollection() != null
                        && !lparIOConfig.getProfileIOSlots().getCollection().isEmpty()) {
                    // Clearing before adding makes the template hold exactly the free slots:
                    // template slots X and Y with free slots A and C leave A and C.
                    lparIOConfig.getProfileIOSlots().getCollection().clear();
                }
                if (lparIo != null) {
                    // safeGetProfileIOSlots is used here, so a template with no slot collection
                    // still receives the free slots.
                    lparIOConfig.safeGetProfileIOSlots().getCollection().addAll(lparIo);
                }
            }
        }
        catch (TemplateException e) {
            // Reached from the unmatched-slot throw or from any TemplateException raised in the
            // captured-IO path; the handler turns captured IO off so the template is applied with
            // the system's free slots.
            e.printStackTrace();
            System.out.println("Exception in use captured io");
            if (lparIOConfig.safeGetIsUseCapturedPhysicalIOInformationEnabled().isValue()) {
                lparIOConfig.safeGetIsUseCapturedPhysicalIOInformationEnabled().setValue(false);
                // If this read fails too and returns null, the flag stays false while the slots
                // rewritten before the failure remain in the template.
                List<ProfileIOSlot> lparIo = getAvailablePhysicalIO(managedSytemUOM);
                if (lparIo != null && lparIOConfig.getProfileIOSlots() != null && lparIOConfig.getProfileIOSlots().getCollection() != null
                        && !lparIOConfig.getProfileIOSlots().getCollection().isEmpty()) {
                    lparIOConfig.getProfileIOSlots().getCollection().clear();
                }
                if (lparIo != null) {
                    lparIOConfig.getProfileIOSlots().getCollection().addAll(lparIo);
                }
            }
        }
        catch (JAXBException e) {
            // A JAXBException gets no fallback; it is wrapped so callers deal with a single
            // checked exception type.
            e.printStackTrace();
            throw new TemplateException(e);
        }
        Log4j.log().developerExit();
    }

    /**
     * @param lparConfig
     * @param managedSytemUOM
     */
    public void getLHEAFindableParameters(LogicalPartition lparConfig, ManagedSystem managedSytemUOM) {
        // lparConfig is used without a null check; when captured HEA information is off, the
        // method changes nothing.
        System.out.println("UseCapturedHeaInfo()>>>>" + lparConfig.safeGetUseCapturedHeaInfo().isValue());

        if (lparConfig.safeGetUseCapturedHeaInfo().isValue()) {
            GenericPhysicalLocationCodeSupport gplcs = new GenericPhysicalLocationCodeSupport();

            // Without an IO configuration on the system, the template's HEA logical ports keep
            // their captured codes.
            if (managedSytemUOM != null && managedSytemUOM.getAssociatedSystemIOConfiguration() != null) {
                // The client takes its connection details from XAPIThreadLocal, so the result
                // depends on the context of the calling thread.
                TemplateRestClient restClient = TemplateRestClient.getInstance(false,
                        XAPIThreadLocal.getXapiHmcDetails());
                try {
                    // heaAdapterMap maps an adapter's own location code to its adapter ID, and
                    // heaPhysicalPortMap maps a physical port's location code to its port ID.
                    Map<String, String> heaAdapterMap = new HashMap<String, String>();
                    Map<String, String> heaPhysicalPortMap = new HashMap<String, String>();
                    // A REST failure here jumps to the catches at the end, leaving every HEA
                    // logical port of the template unchanged.
                    List<HostEthernetAdapter> heaUomList = restClient.getHostEthernetAdapters(
                            managedSytemUOM.getAssociatedSystemIOConfiguration(), managedSytemUOM);

                    if (heaUomList != null && !heaUomList.isEmpty()) {
                        for (HostEthernetAdapter heaUom : heaUomList) {
                            // Lookups below use a logical port's converted physical-port code, so
                            // an adapter ID is copied only where that code equals an adapter's own
                            // location code.
                            if (heaUom.getPhysicalLocationCode() != null
                                    && heaUom.getPhysicalLocationCode().getValue() != null
                                    && heaUom.getPhysicalLocationCode().getValue().getValue() != null) {

                                if (heaUom.getAdapterID() != null && heaUom.getAdapterID().getValue() != null) {
                                    // When two adapters share a location code, the later adapter's
                                    // ID wins.
                                    heaAdapterMap.put(heaUom.getPhysicalLocationCode().getValue().getValue(), heaUom
                                            .getAdapterID().getValue());

                                }
                            }
                            if (heaUom != null && heaUom.getPortGroups() != null
                                    && heaUom.getPortGroups().getCollection() != null
                                    && !heaUom.getPortGroups().getCollection().isEmpty()) {

                                for (HostEthernetAdapterPortGroup pgUom : heaUom.getPortGroups().getCollection()) {
                                    if (pgUom != null && pgUom.getPhysicalPorts() != null
                                            && pgUom.getPhysicalPorts().getCollection() != null
                                            && !pgUom.getPhysicalPorts().getCollection().isEmpty()) {

                                        for (HostEthernetAdapterPhysicalPort ppUom : pgUom.getPhysicalPorts()
                                                .getCollection()) {
                                            // A port is recorded only when it has both a location
                                            // code and an ID, so the lookup below never returns a
                                            // partial entry.
                                            if (ppUom.getPhysicalPortLocationCode() != null
                                                    && ppUom.getPhysicalPortLocationCode().getValue() != null
                                                    && ppUom.getPhysicalPortLocationCode().getValue().getValue() != null
                                                    && ppUom.getPhysicalPortID() != null
                                                    && ppUom.getPhysicalPortID().getValue() != null
                                                    && ppUom.getPhysicalPortID().getValue().getValue() != null) {

                                                // Duplicate port location codes keep the ID of the
                                                // port seen last.
                                                heaPhysicalPortMap.put(ppUom.getPhysicalPortLocationCode().getValue()
                                                        .getValue(), ppUom.getPhysicalPortID().getValue().getValue());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The adapters are captured even when the list is empty or null, and always
                    // before any logical port code is converted below.
                    gplcs.captureHEAUnitLocationCode(heaUomList);

                    if (lparConfig.getAssociatedLheas() != null
                            && lparConfig.getAssociatedLheas().getCollection() != null
                            && !lparConfig.getAssociatedLheas().getCollection().isEmpty()) {

                        for (HostEthernetAdapterLogicalPort heaLP : lparConfig.getAssociatedLheas().getCollection()) {
                            if (heaLP != null && heaLP.getLocationCode() != null
                                    && heaLP.getLocationCode().getValue() != null
                                    && heaLP.getLocationCode().getValue().getValue() != null) {

                                // The code is split at its last "-": "Ux-P1-C5-T1" gives the
                                // physical part "Ux-P1-C5" and the suffix "-T1"; a code with no
                                // "-" makes lastIndexOf return -1, and substring throws
                                // StringIndexOutOfBoundsException, which none of the catches here
                                // handle.
                                String LocCode = heaLP.getLocationCode().getValue().getValue();
                                String phyLocCode = LocCode.substring(0, LocCode.lastIndexOf("-"));
                                String lpLocCode = LocCode.substring(LocCode.lastIndexOf("-"));
                                System.out.println("hea phyLocCode after substring::::" + phyLocCode);
                                try {
                                    // Only the physical-port part is converted; the logical-port
                                    // suffix is appended unchanged, so "Ux-P1-C5" becoming
                                    // "Uy-P1-C5" yields "Uy-P1-C5-T1".
                                    String realPhyPortLocCode = gplcs.toRealPhysLoc(phyLocCode);
                                    System.out.println("hea realPhyPortLocCode::" + realPhyPortLocCode);

                                    // The location is rewritten before the ID lookups, so a port
                                    // whose converted code has no map entry gets the new code but
                                    // keeps its template IDs.
                                    heaLP.safeGetLocationCode().safeGetValue().setValue(realPhyPortLocCode + lpLocCode);
                                    System.out.println("heaPhysicalPortMap.size::" + heaPhysicalPortMap.size());

                                    // The port ID is copied only when the converted code has an
                                    // entry in the map.
                                    if (heaPhysicalPortMap.size() > 0
                                            && heaPhysicalPortMap.get(realPhyPortLocCode) != null) {

                                        heaLP.safeGetPhysicalPortId().safeGetValue()
                                                .setValue(heaPhysicalPortMap.get(realPhyPortLocCode));
                                    }

                                    System.out.println("heaAdapterMap.get(realPhyPortLocCode)<<<<<"
                                            + heaAdapterMap.get(realPhyPortLocCode));
                                    if (heaAdapterMap.size() > 0 && heaAdapterMap.get(realPhyPortLocCode) != null) {
                                        // The stored adapter ID is a string; a non-numeric value
                                        // makes parseInt throw NumberFormatException, which is not
                                        // caught here.
                                        heaLP.safeGetAdapterId().setValue(
                                                Integer.parseInt(heaAdapterMap.get(realPhyPortLocCode)));
                                    }

                                }
                                catch (JAXBException e) {
                                    // A failure on one logical port leaves that port as far as it
                                    // got, and the loop goes on with the next.
                                    e.printStackTrace();
                                }
                                catch (TemplateException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        //TODO need to set useCapturedHeaInfo to false in case of exception
                    }
                }
                catch (RestClientException e) {
                    // REST failures are only printed, so the method returns normally and the
                    // template keeps its captured HEA values.
                    e.printStackTrace();
                }
                catch (RestServerException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * @param lparConfig
     * @param managedSytemUOM
     * @throws TemplateException
     */
    public void getSRIOVfindableParameters(LogicalPartition lparConfig, ManagedSystem managedSytemUOM)
            throws TemplateException {
        Log4j.log().developerEntry();

        // A null template ends the method before the system is read.
        if (lparConfig == null) {
            return;
        }
        GenericPhysicalLocationCodeSupport gplcs = new GenericPhysicalLocationCodeSupport();

        // sriovMap maps a physical port's location code to its adapter's ID,
        // sriovUnconfigLpPhysicalLoc collects the location codes of unconfigured logical ports,
        // and sriovPhyPortMap maps a physical port's location code to its port ID.
        Map<String, Integer> sriovMap = new HashMap<String, Integer>();
        List<SRIOVAdapter> sriovAdapterList = new ArrayList<SRIOVAdapter>();
        List<String> sriovUnconfigLpPhysicalLoc = new ArrayList<String>();
        Map<String, Byte> sriovPhyPortMap = new HashMap<String, Byte>();

        // A system without SR-IOV adapters skips the whole block, leaving the template's ports and
        // its use-captured-SR-IOV flag unchanged.
        if (managedSytemUOM != null && managedSytemUOM.getAssociatedSystemIOConfiguration() != null
                && managedSytemUOM.getAssociatedSystemIOConfiguration().getSRIOVAdapters() != null
                && managedSytemUOM.getAssociatedSystemIOConfiguration().getSRIOVAdapters().getCollection() != null
                && !managedSytemUOM.getAssociatedSystemIOConfiguration().getSRIOVAdapters().getCollection().isEmpty()) {

            for (IOAdapterChoice iochoice : managedSytemUOM.getAssociatedSystemIOConfiguration()
                    .getSRIOVAdapters().getCollection()) {

                if (iochoice != null) {

                    SRIOVAdapter sriovUOM = iochoice.getSRIOVAdapter();
                    if (sriovUOM != null) {

                        // Every non-null adapter goes to the capture list, even one without
                        // physical or unconfigured logical ports.
                        sriovAdapterList.add(iochoice.getSRIOVAdapter());
                        List<SRIOVUnconfiguredLogicalPort> sriovUnconfiguredLp = sriovUOM
                                .safeGetUnconfiguredLogicalPorts().getCollection();
                        // saving all the unconfigured logical port of sriov in list
                        if (sriovUnconfiguredLp != null && !sriovUnconfiguredLp.isEmpty()) {

                            for (SRIOVUnconfiguredLogicalPort port : sriovUnconfiguredLp) {

                                if (port != null && port.getLocationCode() != null
                                        && port.getLocationCode().getValue() != null
                                        && port.getLocationCode().getValue().getValue() != null) {

                                    // This list is the one handed to isLpAvailable when each
                                    // template port is checked below.
                                    sriovUnconfigLpPhysicalLoc.add(port.getLocationCode().getValue().getValue());
                                }
                            }
                        }

                        if (iochoice.getSRIOVAdapter().getEthernetPhysicalPorts() != null
                                && iochoice.getSRIOVAdapter().getEthernetPhysicalPorts().getCollection() != null
                                && !iochoice.getSRIOVAdapter().getEthernetPhysicalPorts().getCollection().isEmpty()) {

                            for (SRIOVEthernetPhysicalPort phyPort : iochoice.getSRIOVAdapter()
                                    .getEthernetPhysicalPorts().getCollection()) {

                                if (phyPort != null && phyPort.getLocationCode() != null
                                        && phyPort.getLocationCode().getValue() != null
                                        && phyPort.getLocationCode().getValue().getValue() != null) {

                                    //saving the physical port location code in map with sriov adaptor id
                                    if (iochoice.getSRIOVAdapter().getSRIOVAdapterID() != null) {

                                        // Each physical port is keyed by its own location code; a
                                        // port code seen twice keeps the adapter ID recorded last.
                                        sriovMap.put(phyPort.getLocationCode().getValue().getValue(), iochoice
                                                .getSRIOVAdapter().getSRIOVAdapterID().getValue());
                                    }
                                    //saving the physical port id in map with physical port location code
                                    if (phyPort.getPhysicalPortID() != null) {

                                        // The port ID is stored under the same location code, so
                                        // both maps are read with one converted code below.
                                        sriovPhyPortMap.put(phyPort.getLocationCode().getValue().getValue(),
                                                phyPort.getPhysicalPortID().getValue());
                                    }
                                }
                            }
                        }
                    }
                }
            }
            //handing the sriov adapters to the capture util
            gplcs.captureSRIOVUnitLocationCode(sriovAdapterList);

            //replacing the location code with the system location code in SriovEthernetlogicalport 
            if (lparConfig.getSRIOVEthernetLogicalPorts() != null
                    && lparConfig.getSRIOVEthernetLogicalPorts().getCollection() != null
                    && !lparConfig.getSRIOVEthernetLogicalPorts().getCollection().isEmpty()) {

                // Only the template's SR-IOV Ethernet logical ports are rewritten; other port
                // types are left alone.
                List<SRIOVEthernetLogicalPort> sriovEthLPList = lparConfig.getSRIOVEthernetLogicalPorts()
                        .getCollection();

                if (sriovEthLPList != null && !sriovEthLPList.isEmpty()) {

                    for (SRIOVEthernetLogicalPort sriovEthLP : sriovEthLPList) {

                        // Ports with no location code are passed over and keep all their template
                        // values.
                        if (sriovEthLP != null && sriovEthLP.getLocationCode() != null
                                && sriovEthLP.getLocationCode().getValue() != null
                                && sriovEthLP.getLocationCode().getValue().getValue() != null) {

                            //check if sriov is available on the location code stored in template
                            if (isLpAvailable(sriovUnconfigLpPhysicalLoc, sriovEthLP.getLocationCode().getValue()
                                    .getValue())) {

                                //spliting the location code and storing it in phyLocCode and lpLocCode string
                                String LocCode = sriovEthLP.getLocationCode().getValue().getValue();
                                // Same split as for HEA ports: "Ux-P1-C5-T1" gives "Ux-P1-C5" and
                                // the suffix "-T1", and a code with no "-" makes substring throw
                                // StringIndexOutOfBoundsException.
                                String phyLocCode = LocCode.substring(0, LocCode.lastIndexOf("-"));
                                String lpLocCode = LocCode.substring(LocCode.lastIndexOf("-"));
                                System.out.println("phyLocCode after substring::::" + phyLocCode);

                                //matching the phyLocCode with the list and replace it with the System location code
                                String realPhyPortLocCode = gplcs.toRealPhysLoc(phyLocCode);
                                // Unlike the HEA path, toRealPhysLoc sits outside any local try
                                // here, so its TemplateException leaves the method and the
                                // remaining ports are not processed.
                                System.out.println("realPhyPortLocCode::" + realPhyPortLocCode);

                                // If setting the location fails, the port keeps its old code, but
                                // the adapter and port IDs below are still copied.
                                try {
                                    //replacing the location code with system location code
                                    sriovEthLP.safeGetLocationCode().safeGetValue()
                                            .setValue(realPhyPortLocCode + lpLocCode);
                                }
                                catch (JAXBException e) {
                                    e.printStackTrace();
                                }

                                System.out.println("sriovMap size:::" + sriovMap.size());
                                System.out.println("sriovMap.get(realPhyPortLocCode)<<<<<"
                                        + sriovMap.get(realPhyPortLocCode));
                                // setting the adaptor id with its physical port location code
                                if (sriovMap.size() > 0 && sriovMap.get(realPhyPortLocCode) != null) {
                                    // The stored Integer is narrowed with shortValue: IDs up to
                                    // 32767 are kept, while 70000 would become 4464.
                                    sriovEthLP.setAdapterID(sriovMap.get(realPhyPortLocCode).shortValue());
                                }

                                System.out.println("sriovPhyPortMap.size::" + sriovPhyPortMap.size());
                                //setting the physical port id with its physical port location code
                                if (sriovPhyPortMap.size() > 0 && sriovPhyPortMap.get(realPhyPortLocCode) != null) {
                                    // The map already holds Byte values, so byteValue returns the
                                    // port ID unchanged.
                                    sriovEthLP.setPhysicalPortID(sriovPhyPortMap.get(realPhyPortLocCode).byteValue());
                                }

                            }
                            else {
                                // One unmatched port marks itself as not captured and also turns
                                // off the partition-wide flag, even when other ports did match.
                                sriovEthLP.safeGetIsCapturedSriovEthLogicalPort().setValue(false);//Set it to false if value not found 
                                lparConfig.safeGetUseCapturedSriovInfo().setValue(false);//Set it to false if value not found 
                            }
                        }
                    }
                }
            }
            //TODO need to set isCapturedSriovEthLogicalPort to false in case of exception
        }
        // Exit is logged only on this path; the early return for a null template skips it.
        Log4j.log().developerExit();
    }

    /**
     * This method sets the default profile on LPAR template object
     * 
     * @param lparConfig
     *        - RESTful object for LPAR config - LogicalPartition
     * @param managedSystemUom
     *        - the target managed system, whose IO slots the profile takes
     */
    public void setDefaultProfile(LogicalPartition lparConfig, ManagedSystem managedSystemUom) {
        Log4j.log().developerEntry();

        if (lparConfig == null) {
            return;
        }

        // Profile data is taken entirely from the mapper, which receives the managed system whose
        // IO slots the profile uses.
        LparTransformationMapper.setLparProfileData(managedSystemUom, lparConfig);
        Log4j.log().developerExit();
    }

    /**
     * Not implemented yet; only checks the argument.
     */
    public void createVFCAdapter(LogicalPartition lparConfig) {
        Log4j.log().developerEntry();

        if (lparConfig == null) {
            return;
        }
        Log4j.log().developerExit();
    }

    /**
     * Not implemented yet; only checks the argument.
     */
    public void createNetworkClientAdapter(LogicalPartition lparConfig) {
        Log4j.log().developerEntry();

        if (lparConfig == null) {
            return;
        }
        Log4j.log().developerExit();
    }

    /**
     * Not implemented yet; only checks the argument.
     */
    public void createSCSIAdapter(LogicalPartition lparConfig) {
        Log4j.log().developerEntry();

        if (lparConfig == null) {
            return;
        }

        Log4j.log().developerExit();
    }

    //Get the physical IO slots not assigned to active partitions, as template slots
    public List<ProfileIOSlot> getAvailablePhysicalIO(ManagedSystem managedSystem) {

        // allPhysicalIOList starts as every slot of the system and ends as the free ones;
        // allPhysicalIOListTmp collects the slots found held by active partitions.
        ArrayList<IOSlot> allPhysicalIOList = new ArrayList<IOSlot>();
        ArrayList<IOSlot> allPhysicalIOListTmp = new ArrayList<IOSlot>();
        List<ProfileIOSlot> templateSlotList = new ArrayList<ProfileIOSlot>();

        // The client takes its connection details from XAPIThreadLocal, so the result depends on
        // the calling thread's context.
        TemplateRestClient restClient = TemplateRestClient.getInstance(false, XAPIThreadLocal.getXapiHmcDetails());
        try {
            SystemIOConfiguration sysIOConfigUOM = managedSystem.getAssociatedSystemIOConfiguration();

            // The atom ID in the system's metadata is passed as msUuid; both partition listings
            // run before any slot is collected, so a REST failure returns null with nothing built.
            List<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition> logicalPartitionList = updateLogicalPartitionList(
                    managedSystem.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().getValue(),
                    restClient);

            List<VirtualIOServer> systemViosList = updateViosList(managedSystem.safeGetMetadata().safeGetAtom()
                    .safeGetAtomID().safeGetValue().getValue(), restClient);

            // Null entries are dropped so the matching loop below can dereference each slot.
            if (sysIOConfigUOM.getIOSlots() != null && sysIOConfigUOM.getIOSlots().getCollection() != null) {
                for (IOSlot ioSlot_UOM : sysIOConfigUOM.getIOSlots().getCollection()) {
                    if (ioSlot_UOM != null) {
                        allPhysicalIOList.add(ioSlot_UOM);
                    }
                }
            }
            // Holds the profile slots of every partition that counts as active, whether it is a
            // client partition or a VirtualIOServer partition.
            ArrayList<com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot> assignedIOList = new ArrayList<com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot>();

            if (logicalPartitionList != null && !logicalPartitionList.isEmpty()) {

                for (com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition partition : logicalPartitionList) {

                    // Only RUNNING, OPEN_FIRMWARE and ERROR hold slots; a partition in any other
                    // state does not reserve its slots, so they are offered as free.
                    if (partition.getPartitionState() != null && partition.getPartitionState().getValue() != null
                            && (partition.getPartitionState().getValue() == LogicalPartitionStateEnum.RUNNING
                                    || partition.getPartitionState().getValue() == LogicalPartitionStateEnum.OPEN_FIRMWARE
                            || partition.getPartitionState().getValue() == LogicalPartitionStateEnum.ERROR)) {
                        for (com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot slot : partition
                                .safeGetPartitionIOConfiguration().safeGetProfileIOSlots().getCollection()) {
                            assignedIOList.add(slot);
                        }
                    }
                }
            }
            // VirtualIOServer partitions follow the same state rule, so slots owned by an active
            // server are never offered to the template.
            if (systemViosList != null && !systemViosList.isEmpty()) {

                for (VirtualIOServer vios : systemViosList) {

                    if (vios.getPartitionState() != null
                            && vios.getPartitionState().getValue() != null
                            && (vios.getPartitionState().getValue() == LogicalPartitionStateEnum.RUNNING
                                    || vios.getPartitionState().getValue() == LogicalPartitionStateEnum.OPEN_FIRMWARE
                                    || vios.getPartitionState().getValue() == LogicalPartitionStateEnum.ERROR)) {
                        for (com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot slot : vios
                                .safeGetPartitionIOConfiguration().safeGetProfileIOSlots().getCollection()) {
                            assignedIOList.add(slot);
                        }
                    }
                }
            }
            // Slots match by DRC name without regard to case: system slots A, B and C with B held
            // by a running partition leave A and C.
            for (com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot assignedSlot : assignedIOList) {

                for (IOSlot templateslot : allPhysicalIOList) {

                    if (templateslot.getSlotDynamicReconfigurationConnectorName() != null
                            && templateslot.getSlotDynamicReconfigurationConnectorName().getValue() != null
                            && assignedSlot.safeGetAssociatedIOSlot() != null
                            && assignedSlot.safeGetAssociatedIOSlot()
                                    .getSlotDynamicReconfigurationConnectorName() != null
                            && assignedSlot.safeGetAssociatedIOSlot().getSlotDynamicReconfigurationConnectorName()
                                    .getValue() != null
                            && templateslot
                                    .getSlotDynamicReconfigurationConnectorName()
                                    .getValue()
                                    .equalsIgnoreCase(
                                            assignedSlot.safeGetAssociatedIOSlot()
                                                    .getSlotDynamicReconfigurationConnectorName().getValue())) {
                        // A system slot held by two assigned entries is added here twice.
                        allPhysicalIOListTmp.add(templateslot);
                    }
                }
            }
            // Removal happens after the loops so allPhysicalIOList is not changed while being
            // iterated; the entries are the same objects, so remove finds them, and a repeated
            // entry finds nothing left to remove.
            for (IOSlot assignedSlot : allPhysicalIOListTmp) {
                allPhysicalIOList.remove(assignedSlot);
            }

            if (!allPhysicalIOList.isEmpty()) {
                for (IOSlot sl : allPhysicalIOList) {

                    // Each free slot becomes a template slot with the DRC index, the DRC name as
                    // its location code, and the description.
                    ProfileIOSlot slot = new ProfileIOSlot();
                    slot.setDrcIndex(sl.safeGetSlotDynamicReconfigurationConnectorIndex().getValue());
                    try {
                        slot.safeGetLocationCode().safeGetValue()
                                .setValue(sl.safeGetSlotDynamicReconfigurationConnectorName().getValue());
                    }
                    catch (JAXBException e) {
                        // If the location code cannot be set, the slot is still added, with only
                        // its DRC index and description.
                        e.printStackTrace();
                    }
                    slot.safeGetDescription().setValue(sl.safeGetDescription().getValue());
                    templateSlotList.add(slot);
                }
            }
        }
        catch (RestServerException e) {
            e.printStackTrace();
            // null tells callers that the free slots could not be read
            return null;
        }
        catch (RestClientException e) {
            e.printStackTrace();
            return null;
        }
        // An empty list means the system has no free slots, which callers treat differently from
        // the null of a failed read.
        return templateSlotList;
    }

    /**
     * Runs the same free-slot computation as getAvailablePhysicalIO but returns the system's own
     * IOSlot objects; on a REST failure it returns an empty list rather than null, because both
     * REST reads happen before any slot is collected.
     */
    public List<IOSlot> getAvailablePhysicalIOSlot(ManagedSystem managedSystem) {

        List<IOSlot> allPhysicalIOList = new ArrayList<IOSlot>();
        List<IOSlot> allPhysicalIOListTmp = new ArrayList<IOSlot>();

        TemplateRestClient restClient = TemplateRestClient.getInstance(false, XAPIThreadLocal.getXapiHmcDetails());
        try {

            SystemIOConfiguration sysIOConfigUOM = managedSystem.getAssociatedSystemIOConfiguration();

            List<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition> logicalPartitionList = updateLogicalPartitionList(
                    managedSystem.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().getValue(),
                    restClient);

            List<VirtualIOServer> systemViosList = updateViosList(managedSystem.safeGetMetadata().safeGetAtom()
                    .safeGetAtomID().safeGetValue().getValue(), restClient);

            // Null entries are dropped so the matching loop below can dereference each slot.
            if (sysIOConfigUOM.getIOSlots() != null && sysIOConfigUOM.getIOSlots().getCollection() != null) {
                for (IOSlot ioSlot_UOM : sysIOConfigUOM.getIOSlots().getCollection()) {
                    if (ioSlot_UOM != null) {
                        allPhysicalIOList.add(ioSlot_UOM);
                    }
                }
            }
            ArrayList<com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot> assignedIOList = new ArrayList<com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot>();

            if (logicalPartitionList != null && !logicalPartitionList.isEmpty()) {

                for (com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition partition : logicalPartitionList) {

                    // Only RUNNING, OPEN_FIRMWARE and ERROR partitions hold slots, the same state
                    // rule as in getAvailablePhysicalIO.
                    if (partition.getPartitionState() != null && partition.getPartitionState().getValue() != null
                            && (partition.getPartitionState().getValue() == LogicalPartitionStateEnum.RUNNING
                                    || partition.getPartitionState().getValue() == LogicalPartitionStateEnum.OPEN_FIRMWARE
                            || partition.getPartitionState().getValue() == LogicalPartitionStateEnum.ERROR)) {
                        for (com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot slot : partition
                                .safeGetPartitionIOConfiguration().safeGetProfileIOSlots().getCollection()) {
                            assignedIOList.add(slot);
                        }
                    }
                }
            }
            if (systemViosList != null && !systemViosList.isEmpty()) {

                for (VirtualIOServer vios : systemViosList) {

                    if (vios.getPartitionState() != null
                            && vios.getPartitionState().getValue() != null
                            && (vios.getPartitionState().getValue() == LogicalPartitionStateEnum.RUNNING
                                    || vios.getPartitionState().getValue() == LogicalPartitionStateEnum.OPEN_FIRMWARE
                                    || vios.getPartitionState().getValue() == LogicalPartitionStateEnum.ERROR)) {
                        for (com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot slot : vios
                                .safeGetPartitionIOConfiguration().safeGetProfileIOSlots().getCollection()) {
                            assignedIOList.add(slot);
                        }
                    }
                }
            }
            // Matching is by DRC name without regard to case, as in getAvailablePhysicalIO.
            for (com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot assignedSlot : assignedIOList) {

                for (IOSlot templateslot : allPhysicalIOList) {

                    if (templateslot.getSlotDynamicReconfigurationConnectorName() != null
                            && templateslot.getSlotDynamicReconfigurationConnectorName().getValue() != null
                            && assignedSlot.safeGetAssociatedIOSlot() != null
                            && assignedSlot.safeGetAssociatedIOSlot()
                                    .getSlotDynamicReconfigurationConnectorName() != null
                            && assignedSlot.safeGetAssociatedIOSlot().getSlotDynamicReconfigurationConnectorName()
                                    .getValue() != null
                            && templateslot
                                    .getSlotDynamicReconfigurationConnectorName()
                                    .getValue()
                                    .equalsIgnoreCase(
                                            assignedSlot.safeGetAssociatedIOSlot()
                                                    .getSlotDynamicReconfigurationConnectorName().getValue())) {
                        allPhysicalIOListTmp.add(templateslot);
                    }
                }
            }
            // Removal after the loops avoids changing the list while it is iterated; a slot
            // collected twice is removed once.
            for (IOSlot assignedSlot : allPhysicalIOListTmp) {
                allPhysicalIOList.remove(assignedSlot);
            }
        }
        catch (RestServerException e) {
            e.printStackTrace();
        }
        catch (RestClientException e) {
            e.printStackTrace();
        }
        // The returned list holds the same IOSlot objects as the system's IO configuration, so
        // changes made by callers reach that configuration.
        return allPhysicalIOList;
    }

    /**
     * Lists the managed system's logical partitions through the REST client; it never returns
     * null, skips result sets with no object, and passes REST exceptions to the caller.
     */
    private List<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition> updateLogicalPartitionList(String msUuid,
            TemplateRestClient client) throws RestClientException, RestServerException {
        List<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition> logicalPartitionList = new ArrayList<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition>();

        List<ResultSet> rsList = client.getLogicalPartitionList(msUuid);
        if (rsList != null && !rsList.isEmpty() && rsList.size() > 0) {
            for (ResultSet rs : rsList) {

                // Each result set is expected to hold a logical partition object; the cast throws
                // ClassCastException for any other type.
                com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition lpar = (com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition) rs
                        .getUom();
                if (lpar != null) {
                    logicalPartitionList.add((com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition) rs.getUom());
                }
            }
        }
        return logicalPartitionList;
    }

    /**
     * Lists the managed system's VirtualIOServer partitions in the same way: never null, empty
     * result sets skipped, REST exceptions passed to the caller.
     */
    private List<VirtualIOServer> updateViosList(String msUuid, TemplateRestClient client)
            throws RestClientException, RestServerException {
        List<VirtualIOServer> systemViosList = new ArrayList<VirtualIOServer>();
        List<ResultSet> rsList = client.getVIOSList(msUuid);
        if (rsList != null && !rsList.isEmpty() && rsList.size() > 0) {
            for (ResultSet rs : rsList) {
                // Each result set is expected to hold a VirtualIOServer; the cast throws
                // ClassCastException for any other type.
                VirtualIOServer vios = (VirtualIOServer) rs.getUom();
                if (vios != null) {
                    systemViosList.add((VirtualIOServer) rs.getUom());
                }
            }
        }
        return systemViosList;

    }

    private boolean isLpAvailable(List<String> LocCodeList, String lpPhysicalLoc) {//TODO complete function

        return false;
    }
}
