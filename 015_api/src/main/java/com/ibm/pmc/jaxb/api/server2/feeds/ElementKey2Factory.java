/*
 * Builds ElementKey2 values for UOM resource types without any repository lookup. Each case of
 * makeDummyElementKey fills a new JAXB UOM object with only its identifying fields, taken from the
 * name argument and the props map. It then wraps that object as a root key, or as a child of keys
 * built for its parent objects. Systems and partitions come from makeManagedSystem,
 * makeLogicalPartition and makeVirtualIOServer, which split names through MtmsParser;
 * checkPropertiesExist guards map reads, and parseInt, parseLong and getFormattedUuid normalise
 * values. Profile keys also need getURI, which joins the local host name, a fixed port and the
 * path UOMEventQueue computes from a key. No state is kept between calls, and any exception inside
 * the switch is logged and answered with null.
 */
package com.ibm.pmc.jaxb.api.server2.feeds;

import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.api.server2.events.MtmsParser;
import com.ibm.pmc.jaxb.api.server2.internal.queue.UOMEventQueue;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex;
import com.ibm.pmc.jaxb.impl.uom.MachineModelPattern;
import com.ibm.pmc.jaxb.impl.uom.MachineTypePattern;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.impl.uom.SerialNumberPattern;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;
import com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrame;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsole;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolMember;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool;
import com.ibm.xmlns.powervm.uom.v2012_10.SchemaVersionEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup;

import java.net.InetAddress;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * Factory class to construct dummy ElementKey2's.
 * <p>
 * These keys can be constructed by passing in a UomType and an Element Name. Additional properties
 * specific to the Element type may also be required for some types.
 */
public class ElementKey2Factory {

    /**
     * Make a dummy ElementKey2 for the type,name,isChild
     * 
     * @param uomType
     * @param name
     * @param bChild
     * @param props (uuid, vlans...)
     * @return ElementKey2 or null if failure
     */
    public static ElementKey2 makeDummyElementKey(EUomType uomType, String name, boolean bChild, Map<String, Object> props) {

        // Starts as null, so a branch that leaves without assigning it, such as the VirtualSwitch
        // child branch, yields null.
        ElementKey2 key = null;

        // These working variables are declared once at method scope and reused by several cases.
        // Each case assigns them before reading them, so nothing carries over from one case to
        // another.
        ManagedSystem impl1;
        ManagedFrame impl;
        ManagedFrame.MachineTypeModelAndSerialNumber mtms;
        ManagementConsole console;
        ManagementConsole.MachineTypeModelAndSerialNumber mtms1;
        LogicalPartition impl4;
        MachineTypePattern mtp;
        MachineModelPattern mmp;
        SerialNumberPattern snp;
        VirtualIOServer vios;
        LogicalPartitionProfile prof1;
        LogicalPartitionProfile.AssociatedPartition asspart;
        IOSlot slot1;

        try {
            // A null type is raised as a JAXBException inside the try, so it takes the same path
            // as every other failure. The catch block below logs it and the caller receives null
            // instead of an exception.
            if (uomType == null)
                throw new JAXBException("makeDummyElementKey uomType is null.");

            // Each case chooses the key shape. With bChild true, most cases also build the parent
            // chain, usually starting from a ManagedSystem root. With bChild false, the nearest
            // parent becomes the root instead. Several types support only one shape and return
            // null for bChild true without logging anything.
            switch (uomType) {
                // bChild and props are ignored here, and the key is always a root.
                // makeManagedSystem returns null for names beginning with 0-0, and this case then
                // returns null without logging.
                case ManagedSystem:
                    impl1 = makeManagedSystem(name);
                    if (impl1 == null)
                        return null;
                    // Root keys need no parent, so the system object alone identifies the key.
                    key = ElementKey2.createRootElementKey(impl1);
                    break;
                // The frame is built directly rather than through makeManagedSystem, so the 0-0
                // prefix test does not apply here; bChild and props are ignored.
                case ManagedFrame:
                    impl = new ManagedFrame();
                    mtp = new MachineTypePattern();
                    mmp = new MachineModelPattern();
                    snp = new SerialNumberPattern();
                    mtms = new ManagedFrame.MachineTypeModelAndSerialNumber();
                    // Machine type, model and serial are each extracted from the same name by
                    // MtmsParser with a different selector. Each value is wrapped in its own
                    // pattern type before being placed in the nested MTMS object.
                    mtp.setValue(MtmsParser.parseName(MtmsParser.MACHINE_TYPE, name));
                    mtms.setMachineType(mtp);
                    mmp.setValue(MtmsParser.parseName(MtmsParser.MODEL, name));
                    mtms.setModel(mmp);
                    snp.setValue(MtmsParser.parseName(MtmsParser.SERIAL, name));
                    mtms.setSerialNumber(snp);
                    // Every MTMS object built in this class is tagged with schema version 1.0,
                    // including the ones for frames, consoles and systems.
                    mtms.setSchemaVersion(SchemaVersionEnum.V1_0);
                    impl.setMachineTypeModelAndSerialNumber(mtms);
                    key = ElementKey2.createRootElementKey(impl);
                    break;
                // Same MTMS construction as the ManagedFrame case, on the console's own nested
                // MTMS type; this case also has no prefix test and ignores bChild and props.
                case ManagementConsole:
                    console = new ManagementConsole();
                    mtp = new MachineTypePattern();
                    mmp = new MachineModelPattern();
                    snp = new SerialNumberPattern();
                    mtms1 = new ManagementConsole.MachineTypeModelAndSerialNumber();
                    mtp.setValue(MtmsParser.parseName(MtmsParser.MACHINE_TYPE, name));
                    mtms1.setMachineType(mtp);
                    mmp.setValue(MtmsParser.parseName(MtmsParser.MODEL, name));
                    mtms1.setModel(mmp);
                    snp.setValue(MtmsParser.parseName(MtmsParser.SERIAL, name));
                    mtms1.setSerialNumber(snp);
                    mtms1.setSchemaVersion(SchemaVersionEnum.V1_0);
                    console.setMachineTypeModelAndSerialNumber(mtms1);
                    key = ElementKey2.createRootElementKey(console);
                    break;
                case LogicalPartition:
                    // As a child, the same name supplies both the ManagedSystem parent (its MTMS
                    // fields) and the partition (its VMID field). This gives a two-level key:
                    // system, then partition.
                    if (bChild) {
                        ElementKey2 parentKey = null;
                        impl1 = makeManagedSystem(name);
                        if (impl1 == null)
                            return null;
                        parentKey = ElementKey2.createRootElementKey(impl1);
                        // Uuid is checked only after the system is built. For a name beginning
                        // with 0-0 the case returns null before props is read, so even a null map
                        // does not fail in that path.
                        checkPropertiesExist(props, uomType, new String[] { "Uuid" });
                        String uuid = (String) props.get("Uuid");
                        // makeLogicalPartition throws NumberFormatException when the VMID part of
                        // name is not a decimal integer; the catch block turns that into a null
                        // result.
                        impl4 = makeLogicalPartition(name, uuid);
                        key = ElementKey2.createChildElementKey(impl4, parentKey);
                    } else {
                        // As a root, only the partition object is built. Uuid is still required,
                        // because makeLogicalPartition formats it and stores it as the partition
                        // UUID.
                        checkPropertiesExist(props, uomType, new String[] { "Uuid" });
                        String uuid = (String) props.get("Uuid");
                        impl4 = makeLogicalPartition(name, uuid);
                        key = ElementKey2.createRootElementKey(impl4);
                    }
                    break;
                // Mirrors the LogicalPartition case with a VirtualIOServer object, which gets the
                // same BasePartition ID and UUID fields.
                case VirtualIOServer:
                    if (bChild) {
                        ElementKey2 parentKey = null;
                        impl1 = makeManagedSystem(name);
                        if (impl1 == null)
                            return null;
                        parentKey = ElementKey2.createRootElementKey(impl1);
                        checkPropertiesExist(props, uomType, new String[] { "Uuid" });
                        String uuid = (String) props.get("Uuid");
                        // Same name and Uuid handling as for a logical partition; only the object
                        // type placed in the key differs.
                        vios = makeVirtualIOServer(name, uuid);
                        key = ElementKey2.createChildElementKey(vios, parentKey);
                    } else {
                        checkPropertiesExist(props, uomType, new String[] { "Uuid" });
                        String uuid = (String) props.get("Uuid");
                        vios = makeVirtualIOServer(name, uuid);
                        key = ElementKey2.createRootElementKey(vios);
                    }
                    break;
                case LogicalPartitionProfile:
                    // Here name is the profile name, while PartitionName supplies both the system
                    // MTMS and the partition ID. All three map keys are checked before any object
                    // is built.
                    if (bChild) {
                        //Child of a LogicalPartition which is a child of a ManagedSystem
                        checkPropertiesExist(props, uomType, new String[] { "PartitionName", "SettingID", "Uuid" });
                        String partitionName = (String) props.get("PartitionName");
                        String uuid = (String) props.get("Uuid");
                        String settingID = (String) props.get("SettingID");
                        ElementKey2 rootKey = null;
                        // The chain is system, then partition, then profile. The profile key's
                        // parent is the partition key, not the system key.
                        impl1 = makeManagedSystem(partitionName);
                        if (impl1 == null)
                            return null;
                        rootKey = ElementKey2.createRootElementKey(impl1);
                        LogicalPartition impl3 = makeLogicalPartition(partitionName, uuid);
                        ElementKey2 parentKey = null;
                        parentKey = ElementKey2.createChildElementKey(impl3, rootKey);
                        prof1 = new LogicalPartitionProfile();
                        prof1.setProfileName(name);
                        // SettingID is copied as a string with no parsing or range check.
                        prof1.setSettingID(settingID);
                        asspart = new LogicalPartitionProfile.AssociatedPartition();
                        // The associated-partition href is the URI of the partition key. getURI
                        // looks up the local host name, so a lookup failure makes the whole call
                        // return null.
                        String href = getURI(parentKey);
                        asspart.setHref(href);
                        prof1.setAssociatedPartition(asspart);
                        key = ElementKey2.createChildElementKey(prof1, parentKey);
                    } else {
                        //The LogicalPartition is the root element
                        checkPropertiesExist(props, uomType, new String[] { "PartitionName", "SettingID", "Uuid" });
                        String partitionName = (String) props.get("PartitionName");
                        String uuid = (String) props.get("Uuid");
                        String settingID = (String) props.get("SettingID");
                        impl4 = makeLogicalPartition(partitionName, uuid);
                        ElementKey2 parentKey = null;
                        // No system key is built in this branch, so a 0-0 PartitionName is not
                        // rejected here.
                        parentKey = ElementKey2.createRootElementKey(impl4);
                        prof1 = new LogicalPartitionProfile();
                        prof1.setProfileName(name);
                        prof1.setSettingID(settingID);
                        asspart = new LogicalPartitionProfile.AssociatedPartition();
                        String href = getURI(parentKey);
                        asspart.setHref(href);
                        prof1.setAssociatedPartition(asspart);
                        key = ElementKey2.createChildElementKey(prof1, parentKey);
                    }
                    break;
                case IOSlot:
                    // bChild true returns null immediately. The other branch still makes the slot
                    // a child of the ManagedSystem named by SystemName rather than a root key.
                    if (bChild) {
                        return null;
                    } else {
                        String rootName;
                        // SystemName is checked before DrcIndex, so a missing SystemName is
                        // reported first. The two checks are split around the system build, and a
                        // 0-0 system name returns null before DrcIndex is checked.
                        checkPropertiesExist(props, uomType, new String[] { "SystemName" });
                        rootName = (String) props.get("SystemName");
                        ElementKey2 parentKey = null;
                        impl1 = makeManagedSystem(rootName);
                        if (impl1 == null)
                            return null;
                        parentKey = ElementKey2.createRootElementKey(impl1);
                        checkPropertiesExist(props, uomType, new String[] { "DrcIndex" });
                        slot1 = new IOSlot();
                        // DrcIndex may be any object type, because its toString form is parsed as
                        // a long. For example, Integer 21 becomes "21" and then 21L. A value such
                        // as "x1" makes parseLong throw, and the call returns null.
                        String drcIndex = props.get("DrcIndex").toString();
                        // The index is wrapped twice, first in the generic
                        // DynamicReconfigurationConnectorIndex and then in the slot's nested type,
                        // before it is set on the slot.
                        IOSlot.SlotDynamicReconfigurationConnectorIndex idx = new IOSlot.SlotDynamicReconfigurationConnectorIndex();
                        DynamicReconfigurationConnectorIndex idx2 = new DynamicReconfigurationConnectorIndex();
                        idx2.setValue(parseLong(drcIndex));
                        idx.setValue(idx2);
                        slot1.setSlotDynamicReconfigurationConnectorIndex(idx);
                        key = ElementKey2.createChildElementKey(slot1, parentKey);
                    }
                    break;
                case HostEthernetAdapter:
                    // Like IOSlot: a child request gives null, and the built adapter is always
                    // placed under the ManagedSystem named by SystemName.
                    if (bChild) {
                        return null;
                    } else {
                        String rootName;
                        checkPropertiesExist(props, uomType, new String[] { "SystemName" });
                        rootName = (String) props.get("SystemName");
                        ElementKey2 parentKey = null;
                        impl1 = makeManagedSystem(rootName);
                        if (impl1 == null)
                            return null;
                        parentKey = ElementKey2.createRootElementKey(impl1);
                        // DeviceID and PhysLocCode are checked only after the system parent
                        // exists.
                        checkPropertiesExist(props, uomType, new String[] { "DeviceID", "PhysLocCode" });
                        HostEthernetAdapter hea1 = new HostEthernetAdapter();
                        // DeviceID must be a String because of the cast, and the same value serves
                        // as both AdapterID and Id. A non-String value throws ClassCastException
                        // and ends in null.
                        String devID = (String) props.get("DeviceID");
                        String physLocCode = (String) props.get("PhysLocCode");
                        hea1.setAdapterID(devID);
                        hea1.setId(devID);
                        // The location code is stored without validation, wrapped in
                        // PhysicalLocationPattern.
                        PhysicalLocationPattern pat = new PhysicalLocationPattern();
                        pat.setValue(physLocCode);
                        hea1.setPhysicalLocationCode(pat);
                        key = ElementKey2.createChildElementKey(hea1, parentKey);
                    }
                    break;
                case HostChannelAdapter:
                    // Same layout as HostEthernetAdapter, but the location code is read from the
                    // PhyLocCode key and the adapter ID is numeric.
                    if (bChild) {
                        return null;
                    } else {
                        String rootName;
                        checkPropertiesExist(props, uomType, new String[] { "SystemName" });
                        rootName = (String) props.get("SystemName");
                        ElementKey2 parentKey = null;
                        impl1 = makeManagedSystem(rootName);
                        if (impl1 == null)
                            return null;
                        parentKey = ElementKey2.createRootElementKey(impl1);
                        checkPropertiesExist(props, uomType, new String[] { "DeviceID", "PhyLocCode" });
                        HostChannelAdapter hca1 = new HostChannelAdapter();
                        // DeviceID can be any type. Its string form is stored as Id and is also
                        // parsed as an int for AdapterID; for example, Integer 7 gives Id "7" and
                        // AdapterID 7.
                        String devID = props.get("DeviceID").toString();
                        String physLocCode = (String) props.get("PhyLocCode");
                        hca1.setAdapterID(parseInt(devID));
                        hca1.setId(devID);
                        PhysicalLocationPattern pat = new PhysicalLocationPattern();
                        pat.setValue(physLocCode);
                        hca1.setPhysicalLocationCode(pat);
                        key = ElementKey2.createChildElementKey(hca1, parentKey);
                    }
                    break;
                case SharedProcessorPool:
                    // A child request returns null. Otherwise the pool is always placed under the
                    // ManagedSystem named by SystemName.
                    if (bChild) {
                        return null;
                    } else {
                        String rootName;
                        checkPropertiesExist(props, uomType, new String[] { "SystemName" });
                        rootName = (String) props.get("SystemName");
                        ElementKey2 parentKey = null;
                        impl1 = makeManagedSystem(rootName);
                        if (impl1 == null)
                            return null;
                        parentKey = ElementKey2.createRootElementKey(impl1);
                        checkPropertiesExist(props, uomType, new String[] { "SharedProcPoolId" });
                        SharedProcessorPool spp1 = new SharedProcessorPool();
                        // SharedProcPoolId is converted through toString, so 0 and "0" both give
                        // PoolID 0 and Id "0". A value outside the int range, such as
                        // "3000000000", fails parseInt and the call returns null.
                        String ppid = props.get("SharedProcPoolId").toString();
                        spp1.setPoolID(parseInt(ppid));
                        spp1.setId(ppid);
                        key = ElementKey2.createChildElementKey(spp1, parentKey);
                    }
                    break;
                case VirtualNetwork:
                    // A child request returns null. Otherwise the network is a child of the
                    // ManagedSystem named by SystemName, and name becomes the network name.
                    if (bChild) {
                        return null;
                    } else {
                        String rootName;
                        Integer vlanID;
                        Short vSwitchID;
                        // All three keys are checked together before any cast, so a missing vlanID
                        // is reported even when SystemName is present.
                        checkPropertiesExist(props, uomType, new String[] { "SystemName", "vlanID", "vSwitchID" });
                        rootName = (String) props.get("SystemName");
                        // These casts fix the expected types: vlanID must be an Integer and
                        // vSwitchID a Short. Passing an Integer for vSwitchID throws
                        // ClassCastException, which the catch block turns into null.
                        vlanID = (Integer) props.get("vlanID");
                        vSwitchID = (Short) props.get("vSwitchID");
                        ElementKey2 parentKey = null;
                        impl1 = makeManagedSystem(rootName);
                        if (impl1 == null)
                            return null;
                        parentKey = ElementKey2.createRootElementKey(impl1);
                        VirtualNetwork vn = new VirtualNetwork();
                        vn.setNetworkName(name);
                        // The VLAN value is wrapped in VLANID and then in the network's nested
                        // NetworkVLANID type.
                        VLANID id = new VLANID();
                        id.setValue(vlanID);
                        VirtualNetwork.NetworkVLANID nid = new VirtualNetwork.NetworkVLANID();
                        nid.setValue(id);
                        vn.setNetworkVLANID(nid);
                        // The switch ID is widened from short to int for the network's field.
                        vn.setVswitchID(vSwitchID.intValue());
                        key = ElementKey2.createChildElementKey(vn, parentKey);
                    }
                    break;
                case VirtualSwitch:
                    // key is still null here, so a child request yields null, as in the other
                    // single-shape cases.
                    if (bChild) {
                        return key;
                    } else {
                        String rootName;
                        Short switchID;
                        checkPropertiesExist(props, uomType, new String[] { "SystemName", "vSwitchID" });
                        rootName = (String) props.get("SystemName");
                        // Unlike the VirtualNetwork case, vSwitchID is parsed from its string
                        // form, so Integer 1, Short 1 and "1" all work. A value beyond the short
                        // range, such as 40000, throws NumberFormatException and ends in null.
                        switchID = new Short(props.get("vSwitchID").toString());
                        ElementKey2 parentKey = null;
                        impl1 = makeManagedSystem(rootName);
                        if (impl1 == null)
                            return null;
                        parentKey = ElementKey2.createRootElementKey(impl1);
                        VirtualSwitch vs = new VirtualSwitch();
                        // name becomes the switch name, and the parsed short becomes its ID.
                        vs.setSwitchName(name);
                        vs.setSwitchID(switchID);
                        key = ElementKey2.createChildElementKey(vs, parentKey);
                    }
                    break;

                case VirtualEthernetAdapter:
                    // The child form has three levels. The ManagedSystem comes from SystemName; a
                    // LogicalPartition takes its ID from SystemName and its UUID from Uuid; the
                    // adapter sits under that partition.
                    if (bChild) {
                        String rootName;
                        String uuid;
                        checkPropertiesExist(props, uomType, new String[] { "SystemName", "Uuid" });
                        rootName = (String) props.get("SystemName");
                        uuid = (String) props.get("Uuid");
                        ElementKey2 rootKey = null;
                        impl1 = makeManagedSystem(rootName);
                        if (impl1 == null)
                            return null;
                        rootKey = ElementKey2.createRootElementKey(impl1);
                        LogicalPartition impl3 = makeLogicalPartition(rootName, uuid);
                        ElementKey2 parentKey = null;
                        parentKey = ElementKey2.createChildElementKey(impl3, rootKey);
                        // DrcIndex and DrcName are checked only after the parent keys are built.
                        // DrcIndex must still parse as a long, otherwise the call returns null.
                        checkPropertiesExist(props, uomType, new String[] { "DrcIndex", "DrcName" });
                        VirtualEthernetAdapter vea = new VirtualEthernetAdapter();
                        String drcIndex = props.get("DrcIndex").toString();
                        DynamicReconfigurationConnectorIndex idx2 = new DynamicReconfigurationConnectorIndex();
                        idx2.setValue(parseLong(drcIndex));
                        // The adapter carries the DRC name taken from DrcName; DrcName must be a
                        // String because of the cast.
                        String drcName = (String) props.get("DrcName");
                        vea.setDynamicReconfigurationConnectorName(drcName);
                        key = ElementKey2.createChildElementKey(vea, parentKey);
                    } else {
                        // The root form skips the ManagedSystem and makes the partition the root
                        // key, with the adapter as its only child. The same map keys are required.
                        String rootName;
                        String uuid;
                        checkPropertiesExist(props, uomType, new String[] { "SystemName", "Uuid" });
                        rootName = (String) props.get("SystemName");
                        uuid = (String) props.get("Uuid");
                        LogicalPartition impl3 = makeLogicalPartition(rootName, uuid);
                        ElementKey2 parentKey = null;
                        // Because there is no system object in this branch, a SystemName beginning
                        // with 0-0 is not rejected here.
                        parentKey = ElementKey2.createRootElementKey(impl3);
                        checkPropertiesExist(props, uomType, new String[] { "DrcIndex", "DrcName" });
                        VirtualEthernetAdapter vea = new VirtualEthernetAdapter();
                        String drcIndex = props.get("DrcIndex").toString();
                        DynamicReconfigurationConnectorIndex idx2 = new DynamicReconfigurationConnectorIndex();
                        idx2.setValue(parseLong(drcIndex));
                        String drcName = (String) props.get("DrcName");
                        vea.setDynamicReconfigurationConnectorName(drcName);
                        key = ElementKey2.createChildElementKey(vea, parentKey);
                    }
                    break;
                // Built the same way as VirtualEthernetAdapter: system, partition and adapter for
                // a child request, or partition and adapter otherwise. In both forms the adapter
                // carries DrcName and DrcIndex must parse as a long.
                case VirtualFibreChannelAdapter:
                    if (bChild) {
                        String rootName;
                        String uuid;
                        checkPropertiesExist(props, uomType, new String[] { "SystemName", "Uuid" });
                        rootName = (String) props.get("SystemName");
                        uuid = (String) props.get("Uuid");
                        ElementKey2 rootKey = null;
                        impl1 = makeManagedSystem(rootName);
                        if (impl1 == null)
                            return null;
                        rootKey = ElementKey2.createRootElementKey(impl1);
                        LogicalPartition impl3 = makeLogicalPartition(rootName, uuid);
                        ElementKey2 parentKey = null;
                        parentKey = ElementKey2.createChildElementKey(impl3, rootKey);
                        checkPropertiesExist(props, uomType, new String[] { "DrcIndex", "DrcName" });
                        VirtualFibreChannelAdapter vfca = new VirtualFibreChannelAdapter();
                        String drcIndex = props.get("DrcIndex").toString();
                        DynamicReconfigurationConnectorIndex idx2 = new DynamicReconfigurationConnectorIndex();
                        idx2.setValue(parseLong(drcIndex));
                        String drcName = (String) props.get("DrcName");
                        vfca.setDynamicReconfigurationConnectorName(drcName);
                        key = ElementKey2.createChildElementKey(vfca, parentKey);
                    } else {
                        // Root form: the partition built from SystemName and Uuid is the root, and
                        // the fibre channel adapter is its child.
                        String rootName;
                        String uuid;
                        checkPropertiesExist(props, uomType, new String[] { "SystemName", "Uuid" });
                        rootName = (String) props.get("SystemName");
                        uuid = (String) props.get("Uuid");
                        LogicalPartition impl3 = makeLogicalPartition(rootName, uuid);
                        ElementKey2 parentKey = null;
                        parentKey = ElementKey2.createRootElementKey(impl3);
                        checkPropertiesExist(props, uomType, new String[] { "DrcIndex", "DrcName" });
                        VirtualFibreChannelAdapter vfca = new VirtualFibreChannelAdapter();
                        String drcIndex = props.get("DrcIndex").toString();
                        DynamicReconfigurationConnectorIndex idx2 = new DynamicReconfigurationConnectorIndex();
                        idx2.setValue(parseLong(drcIndex));
                        String drcName = (String) props.get("DrcName");
                        vfca.setDynamicReconfigurationConnectorName(drcName);
                        key = ElementKey2.createChildElementKey(vfca, parentKey);
                    }
                    break;
                // Same three-level child chain and map keys as the other virtual adapter cases,
                // applied to the fibre channel client adapter type.
                case VirtualFibreChannelClientAdapter:
                    if (bChild) {
                        String rootName;
                        String uuid;
                        checkPropertiesExist(props, uomType, new String[] { "SystemName", "Uuid" });
                        rootName = (String) props.get("SystemName");
                        uuid = (String) props.get("Uuid");
                        ElementKey2 rootKey = null;
                        impl1 = makeManagedSystem(rootName);
                        if (impl1 == null)
                            return null;
                        rootKey = ElementKey2.createRootElementKey(impl1);
                        LogicalPartition impl3 = makeLogicalPartition(rootName, uuid);
                        ElementKey2 parentKey = null;
                        parentKey = ElementKey2.createChildElementKey(impl3, rootKey);
                        checkPropertiesExist(props, uomType, new String[] { "DrcIndex", "DrcName" });
                        VirtualFibreChannelClientAdapter vfcca = new VirtualFibreChannelClientAdapter();
                        String drcIndex = props.get("DrcIndex").toString();
                        DynamicReconfigurationConnectorIndex idx2 = new DynamicReconfigurationConnectorIndex();
                        idx2.setValue(parseLong(drcIndex));
                        String drcName = (String) props.get("DrcName");
                        vfcca.setDynamicReconfigurationConnectorName(drcName);
                        key = ElementKey2.createChildElementKey(vfcca, parentKey);
                    } else {
                        // Root form for the client adapter, with the partition as the root key.
                        String rootName;
                        String uuid;
                        checkPropertiesExist(props, uomType, new String[] { "SystemName", "Uuid" });
                        rootName = (String) props.get("SystemName");
                        uuid = (String) props.get("Uuid");
                        LogicalPartition impl3 = makeLogicalPartition(rootName, uuid);
                        ElementKey2 parentKey = null;
                        parentKey = ElementKey2.createRootElementKey(impl3);
                        checkPropertiesExist(props, uomType, new String[] { "DrcIndex", "DrcName" });
                        VirtualFibreChannelClientAdapter vfcca = new VirtualFibreChannelClientAdapter();
                        String drcIndex = props.get("DrcIndex").toString();
                        DynamicReconfigurationConnectorIndex idx2 = new DynamicReconfigurationConnectorIndex();
                        idx2.setValue(parseLong(drcIndex));
                        String drcName = (String) props.get("DrcName");
                        vfcca.setDynamicReconfigurationConnectorName(drcName);
                        key = ElementKey2.createChildElementKey(vfcca, parentKey);
                    }
                    break;
                // Same pattern again for the fibre channel server adapter; a 0-0 SystemName
                // returns null only in this child branch.
                case VirtualFibreChannelServerAdapter:
                    if (bChild) {
                        String rootName;
                        String uuid;
                        checkPropertiesExist(props, uomType, new String[] { "SystemName", "Uuid" });
                        rootName = (String) props.get("SystemName");
                        uuid = (String) props.get("Uuid");
                        ElementKey2 rootKey = null;
                        impl1 = makeManagedSystem(rootName);
                        if (impl1 == null)
                            return null;
                        rootKey = ElementKey2.createRootElementKey(impl1);
                        LogicalPartition impl3 = makeLogicalPartition(rootName, uuid);
                        ElementKey2 parentKey = null;
                        parentKey = ElementKey2.createChildElementKey(impl3, rootKey);
                        checkPropertiesExist(props, uomType, new String[] { "DrcIndex", "DrcName" });
                        VirtualFibreChannelServerAdapter vfcsa = new VirtualFibreChannelServerAdapter();
                        String drcIndex = props.get("DrcIndex").toString();
                        DynamicReconfigurationConnectorIndex idx2 = new DynamicReconfigurationConnectorIndex();
                        idx2.setValue(parseLong(drcIndex));
                        String drcName = (String) props.get("DrcName");
                        vfcsa.setDynamicReconfigurationConnectorName(drcName);
                        key = ElementKey2.createChildElementKey(vfcsa, parentKey);
                    } else {
                        // Root form for the server adapter; the partition key is the root and the
                        // adapter its child.
                        String rootName;
                        String uuid;
                        checkPropertiesExist(props, uomType, new String[] { "SystemName", "Uuid" });
                        rootName = (String) props.get("SystemName");
                        uuid = (String) props.get("Uuid");
                        LogicalPartition impl3 = makeLogicalPartition(rootName, uuid);
                        ElementKey2 parentKey = null;
                        parentKey = ElementKey2.createRootElementKey(impl3);
                        checkPropertiesExist(props, uomType, new String[] { "DrcIndex", "DrcName" });
                        VirtualFibreChannelServerAdapter vfcsa = new VirtualFibreChannelServerAdapter();
                        String drcIndex = props.get("DrcIndex").toString();
                        DynamicReconfigurationConnectorIndex idx2 = new DynamicReconfigurationConnectorIndex();
                        idx2.setValue(parseLong(drcIndex));
                        String drcName = (String) props.get("DrcName");
                        vfcsa.setDynamicReconfigurationConnectorName(drcName);
                        key = ElementKey2.createChildElementKey(vfcsa, parentKey);
                    }
                    break;
                // Same pattern for the generic virtual SCSI adapter type.
                case VirtualSCSIAdapter:
                    if (bChild) {
                        String rootName;
                        String uuid;
                        checkPropertiesExist(props, uomType, new String[] { "SystemName", "Uuid" });
                        rootName = (String) props.get("SystemName");
                        uuid = (String) props.get("Uuid");
                        ElementKey2 rootKey = null;
                        impl1 = makeManagedSystem(rootName);
                        if (impl1 == null)
                            return null;
                        rootKey = ElementKey2.createRootElementKey(impl1);
                        LogicalPartition impl3 = makeLogicalPartition(rootName, uuid);
                        ElementKey2 parentKey = null;
                        parentKey = ElementKey2.createChildElementKey(impl3, rootKey);
                        checkPropertiesExist(props, uomType, new String[] { "DrcIndex", "DrcName" });
                        VirtualSCSIAdapter vsa = new VirtualSCSIAdapter();
                        String drcIndex = props.get("DrcIndex").toString();
                        DynamicReconfigurationConnectorIndex idx2 = new DynamicReconfigurationConnectorIndex();
                        idx2.setValue(parseLong(drcIndex));
                        String drcName = (String) props.get("DrcName");
                        vsa.setDynamicReconfigurationConnectorName(drcName);
                        key = ElementKey2.createChildElementKey(vsa, parentKey);
                    } else {
                        // Root form for the SCSI adapter, with the partition key as root.
                        String rootName;
                        String uuid;
                        checkPropertiesExist(props, uomType, new String[] { "SystemName", "Uuid" });
                        rootName = (String) props.get("SystemName");
                        uuid = (String) props.get("Uuid");
                        LogicalPartition impl3 = makeLogicalPartition(rootName, uuid);
                        ElementKey2 parentKey = null;
                        parentKey = ElementKey2.createRootElementKey(impl3);
                        checkPropertiesExist(props, uomType, new String[] { "DrcIndex", "DrcName" });
                        VirtualSCSIAdapter vsa = new VirtualSCSIAdapter();
                        String drcIndex = props.get("DrcIndex").toString();
                        DynamicReconfigurationConnectorIndex idx2 = new DynamicReconfigurationConnectorIndex();
                        idx2.setValue(parseLong(drcIndex));
                        String drcName = (String) props.get("DrcName");
                        vsa.setDynamicReconfigurationConnectorName(drcName);
                        key = ElementKey2.createChildElementKey(vsa, parentKey);
                    }
                    break;
                // Same pattern for the SCSI client adapter type.
                case VirtualSCSIClientAdapter:
                    if (bChild) {
                        String rootName;
                        String uuid;
                        checkPropertiesExist(props, uomType, new String[] { "SystemName", "Uuid" });
                        rootName = (String) props.get("SystemName");
                        uuid = (String) props.get("Uuid");
                        ElementKey2 rootKey = null;
                        impl1 = makeManagedSystem(rootName);
                        if (impl1 == null)
                            return null;
                        rootKey = ElementKey2.createRootElementKey(impl1);
                        LogicalPartition impl3 = makeLogicalPartition(rootName, uuid);
                        ElementKey2 parentKey = null;
                        parentKey = ElementKey2.createChildElementKey(impl3, rootKey);
                        checkPropertiesExist(props, uomType, new String[] { "DrcIndex", "DrcName" });
                        VirtualSCSIClientAdapter vsa = new VirtualSCSIClientAdapter();
                        String drcIndex = props.get("DrcIndex").toString();
                        DynamicReconfigurationConnectorIndex idx2 = new DynamicReconfigurationConnectorIndex();
                        idx2.setValue(parseLong(drcIndex));
                        String drcName = (String) props.get("DrcName");
                        vsa.setDynamicReconfigurationConnectorName(drcName);
                        key = ElementKey2.createChildElementKey(vsa, parentKey);
                    } else {
                        // Root form for the SCSI client adapter.
                        String rootName;
                        String uuid;
                        checkPropertiesExist(props, uomType, new String[] { "SystemName", "Uuid" });
                        rootName = (String) props.get("SystemName");
                        uuid = (String) props.get("Uuid");
                        LogicalPartition impl3 = makeLogicalPartition(rootName, uuid);
                        ElementKey2 parentKey = null;
                        parentKey = ElementKey2.createRootElementKey(impl3);
                        checkPropertiesExist(props, uomType, new String[] { "DrcIndex", "DrcName" });
                        VirtualSCSIClientAdapter vsa = new VirtualSCSIClientAdapter();
                        String drcIndex = props.get("DrcIndex").toString();
                        DynamicReconfigurationConnectorIndex idx2 = new DynamicReconfigurationConnectorIndex();
                        idx2.setValue(parseLong(drcIndex));
                        String drcName = (String) props.get("DrcName");
                        vsa.setDynamicReconfigurationConnectorName(drcName);
                        key = ElementKey2.createChildElementKey(vsa, parentKey);
                    }
                    break;
                // Same pattern for the SCSI server adapter type.
                case VirtualSCSIServerAdapter:
                    if (bChild) {
                        String rootName;
                        String uuid;
                        checkPropertiesExist(props, uomType, new String[] { "SystemName", "Uuid" });
                        rootName = (String) props.get("SystemName");
                        uuid = (String) props.get("Uuid");
                        ElementKey2 rootKey = null;
                        impl1 = makeManagedSystem(rootName);
                        if (impl1 == null)
                            return null;
                        rootKey = ElementKey2.createRootElementKey(impl1);
                        LogicalPartition impl3 = makeLogicalPartition(rootName, uuid);
                        ElementKey2 parentKey = null;
                        parentKey = ElementKey2.createChildElementKey(impl3, rootKey);
                        checkPropertiesExist(props, uomType, new String[] { "DrcIndex", "DrcName" });
                        VirtualSCSIServerAdapter vsa = new VirtualSCSIServerAdapter();
                        String drcIndex = props.get("DrcIndex").toString();
                        DynamicReconfigurationConnectorIndex idx2 = new DynamicReconfigurationConnectorIndex();
                        idx2.setValue(parseLong(drcIndex));
                        String drcName = (String) props.get("DrcName");
                        vsa.setDynamicReconfigurationConnectorName(drcName);
                        key = ElementKey2.createChildElementKey(vsa, parentKey);
                    } else {
                        // Root form for the SCSI server adapter; the partition's ID still depends
                        // on SystemName parsing through MtmsParser.
                        String rootName;
                        String uuid;
                        checkPropertiesExist(props, uomType, new String[] { "SystemName", "Uuid" });
                        rootName = (String) props.get("SystemName");
                        uuid = (String) props.get("Uuid");
                        LogicalPartition impl3 = makeLogicalPartition(rootName, uuid);
                        ElementKey2 parentKey = null;
                        parentKey = ElementKey2.createRootElementKey(impl3);
                        checkPropertiesExist(props, uomType, new String[] { "DrcIndex", "DrcName" });
                        VirtualSCSIServerAdapter vsa = new VirtualSCSIServerAdapter();
                        String drcIndex = props.get("DrcIndex").toString();
                        DynamicReconfigurationConnectorIndex idx2 = new DynamicReconfigurationConnectorIndex();
                        idx2.setValue(parseLong(drcIndex));
                        String drcName = (String) props.get("DrcName");
                        vsa.setDynamicReconfigurationConnectorName(drcName);
                        key = ElementKey2.createChildElementKey(vsa, parentKey);
                    }
                    break;
                // For a child request, the parent system comes from MasterMcMTMS rather than from
                // name. In both forms, name is stored as the pool ID.
                case PowerEnterprisePool:
                    if (bChild) {
                        String cecName;
                        checkPropertiesExist(props, uomType, new String[] { "MasterMcMTMS" });
                        cecName = (String) props.get("MasterMcMTMS");
                        impl1 = makeManagedSystem(cecName);
                        if (impl1 == null)
                            return null;
                        ElementKey2 parentKey = ElementKey2.createRootElementKey(impl1);
                        PowerEnterprisePool impl2 = new PowerEnterprisePool();
                        impl2.setPoolID(name);
                        key = ElementKey2.createChildElementKey(impl2, parentKey);
                    } else {
                        // The root form never reads props, so a null or empty map is accepted
                        // here.
                        PowerEnterprisePool pool = new PowerEnterprisePool();
                        pool.setPoolID(name);
                        key = ElementKey2.createRootElementKey(pool);
                    }
                    break;

                case PowerEnterprisePoolMember:
                    // Name supplies the system MTMS, the pool name and the member's managed-system
                    // name, while PoolID gives the pool ID. The chain is system, then pool, then
                    // member.
                    if (bChild) {
                        String poolID;
                        String memberName;
                        checkPropertiesExist(props, uomType, new String[] { "PoolID", "Name" });
                        memberName = (String) props.get("Name");
                        poolID = (String) props.get("PoolID");
                        impl1 = makeManagedSystem(memberName);
                        ElementKey2 parentKey1, parentKey2;
                        // The null test comes after the map reads, so a missing PoolID or Name is
                        // reported as an error even for a 0-0 member name.
                        if (impl1 == null)
                            return null;
                        parentKey1 = ElementKey2.createRootElementKey(impl1);
                        PowerEnterprisePool impl2 = new PowerEnterprisePool();
                        impl2.setPoolID(poolID);
                        // The pool name is set from the member name, so the pool object in the key
                        // carries both PoolID and the member's system name.
                        impl2.setPoolName(memberName);
                        parentKey2 = ElementKey2.createChildElementKey(impl2, parentKey1);
                        //name is ManagedSystemName
                        PowerEnterprisePoolMember impl3 = new PowerEnterprisePoolMember();
                        impl3.setManagedSystemName(memberName);
                        key = ElementKey2.createChildElementKey(impl3, parentKey2);
                    } else {
                        // The root form makes the pool the root and the member its child; the same
                        // two keys are required.
                        String poolID;
                        String memberName;
                        checkPropertiesExist(props, uomType, new String[] { "PoolID", "Name" });
                        memberName = (String) props.get("Name");
                        poolID = (String) props.get("PoolID");
                        PowerEnterprisePool pool = new PowerEnterprisePool();
                        pool.setPoolID(poolID);
                        pool.setPoolName(memberName);
                        ElementKey2 parentKey = ElementKey2.createRootElementKey(pool);
                        //name is ManagedSystemName
                        PowerEnterprisePoolMember impl2 = new PowerEnterprisePoolMember();
                        impl2.setManagedSystemName(memberName);
                        key = ElementKey2.createChildElementKey(impl2, parentKey);
                    }
                    break;
                case NetworkBridge:
                    // A child request returns null. Otherwise the bridge sits under the
                    // ManagedSystem named by SystemName.
                    if (bChild) {
                        return null;
                    } else {
                        key = null;
                        String rootName;
                        checkPropertiesExist(props, uomType, new String[] { "SystemName" });
                        rootName = (String) props.get("SystemName");
                        ElementKey2 parentKey = null;
                        impl1 = makeManagedSystem(rootName);
                        if (impl1 == null)
                            return null;
                        parentKey = ElementKey2.createRootElementKey(impl1);
                        // The bridge's own keys are checked only after the system parent is built.
                        checkPropertiesExist(props, uomType, new String[] { "vNetworkBridgeName", "vlanID" });
                        NetworkBridge bridge1 = new NetworkBridge();
                        // vNetworkBridgeName becomes the bridge Id. vlanID must be an Integer,
                        // since it is cast, and becomes the port VLAN ID.
                        String vNetworkName = (String) props.get("vNetworkBridgeName");
                        bridge1.setId(vNetworkName);
                        Integer vlanID = (Integer) props.get("vlanID");
                        bridge1.setPortVLANID(vlanID);
                        key = ElementKey2.createChildElementKey(bridge1, parentKey);
                    }
                    break;
                // The braces give this case its own scope, which keeps id and pattern out of the
                // later cases that declare id again. Only root keys are made here; a child request
                // returns null.
                case Cluster: {
                    if (bChild) {
                        return null;
                    }
                    Cluster cluster = new Cluster();
                    // ClusterID must be a String. It is wrapped in a UDIDPattern and then in the
                    // cluster's nested ClusterID type.
                    checkPropertiesExist(props, uomType, new String[] { "ClusterID" });
                    String clusterID = (String) props.get("ClusterID");
                    Cluster.ClusterID id = new Cluster.ClusterID();
                    UDIDPattern pattern = new UDIDPattern();
                    pattern.setValue(clusterID);
                    id.setValue(pattern);
                    cluster.setClusterID(id);
                    key = ElementKey2.createRootElementKey(cluster);
                    break;
                }
				case VolumeGroup:
					// Child form: a ManagedSystem from SystemName, a VirtualIOServer under it
					// built from SystemName and Uuid, and the volume group named by GroupName
					// under the server.
					if (bChild) {
						String systemName;
						String uuid;
						String groupName;
						checkPropertiesExist(props, uomType, new String[] {
								"SystemName", "Uuid", "GroupName" });
						systemName = (String) props.get("SystemName");
						uuid = (String) props.get("Uuid");
						groupName = (String) props.get("GroupName");

						ElementKey2 parentKey = null;
						impl1 = makeManagedSystem(systemName);
						if (impl1 == null)
							return null;
						parentKey = ElementKey2.createRootElementKey(impl1);

						ElementKey2 childKey = null;
						VirtualIOServer impl2 = makeVirtualIOServer(systemName,
								uuid);
						if (impl2 == null)
							return null;
						// The server key's parent is the system key, so the volume group ends up
						// three levels deep.
						childKey = ElementKey2.createChildElementKey(impl2,
								parentKey);

						VolumeGroup impl5 = new VolumeGroup();
						impl5.setGroupName(groupName);

						key = ElementKey2.createChildElementKey(impl5, childKey);
					} else {
						// The root form makes the VirtualIOServer the root key. SystemName is
						// still required because the server's partition ID is taken from it.
						String systemName;
						String uuid;
						String groupName;
						checkPropertiesExist(props, uomType, new String[] {
								"SystemName", "Uuid", "GroupName" });
						systemName = (String) props.get("SystemName");
						uuid = (String) props.get("Uuid");
						groupName = (String) props.get("GroupName");

						ElementKey2 parentKey = null;
						VirtualIOServer impl2 = makeVirtualIOServer(systemName,
								uuid);
						if (impl2 == null)
							return null;
						parentKey = ElementKey2.createRootElementKey(impl2);

						VolumeGroup impl5 = new VolumeGroup();
						impl5.setGroupName(groupName);

						key = ElementKey2.createChildElementKey(impl5,
								parentKey);
					}
					break;
				case LinkAggregation:
					// Same shape as VolumeGroup, with InterfaceName stored as the aggregation's
					// device name.
					if (bChild) {
						String systemName;
						String uuid;
						String intfName;
						checkPropertiesExist(props, uomType, new String[] {
								"SystemName", "Uuid", "InterfaceName" });
						systemName = (String) props.get("SystemName");
						uuid = (String) props.get("Uuid");
						intfName = (String) props.get("InterfaceName");

						ElementKey2 parentKey = null;
						impl1 = makeManagedSystem(systemName);
						if (impl1 == null)
							return null;
						parentKey = ElementKey2.createRootElementKey(impl1);

						ElementKey2 childKey = null;
						VirtualIOServer impl2 = makeVirtualIOServer(systemName,
								uuid);
						if (impl2 == null)
							return null;
						childKey = ElementKey2.createChildElementKey(impl2,
								parentKey);

						LinkAggregation impl5 = new LinkAggregation();
						impl5.setDeviceName(intfName);

						key = ElementKey2.createChildElementKey(impl5, childKey);
					} else {
						// The root form puts the aggregation directly under a VirtualIOServer
						// root.
						String systemName;
						String uuid;
						String intfName;
						checkPropertiesExist(props, uomType, new String[] {
								"SystemName", "Uuid", "InterfaceName" });
						systemName = (String) props.get("SystemName");
						uuid = (String) props.get("Uuid");
						intfName = (String) props.get("InterfaceName");

						ElementKey2 parentKey = null;
						VirtualIOServer impl2 = makeVirtualIOServer(systemName,
								uuid);
						if (impl2 == null)
							return null;
						parentKey = ElementKey2.createRootElementKey(impl2);

						LinkAggregation impl5 = new LinkAggregation();
						impl5.setDeviceName(intfName);

						key = ElementKey2.createChildElementKey(impl5,
								parentKey);
					}
					break;
				case SharedStoragePool:
					// In both forms, name becomes the pool name, and UniqueDeviceID is wrapped in
					// UDIDPattern and then in the pool's nested UniqueDeviceID type. The child
					// form places the pool under the ManagedSystem named by SystemName.
					if (bChild) {
						String rootName;
						String devID;

						checkPropertiesExist(props, uomType, new String[] { "SystemName", "UniqueDeviceID" });
						rootName = (String) props.get("SystemName");
						devID = (String) props.get("UniqueDeviceID");

						ElementKey2 parentKey = null;
						impl1 = makeManagedSystem(rootName);
						if (impl1 == null)
							return null;
						parentKey = ElementKey2.createRootElementKey(impl1);

						SharedStoragePool ssp = new SharedStoragePool();
						ssp.setStoragePoolName(name);
						SharedStoragePool.UniqueDeviceID id = new SharedStoragePool.UniqueDeviceID();
						UDIDPattern pat = new UDIDPattern();
						pat.setValue(devID);
						id.setValue(pat);
						ssp.setUniqueDeviceID(id);
						key = ElementKey2.createChildElementKey(ssp, parentKey);

					} else {
						// The root form reads only UniqueDeviceID, so SystemName may be absent
						// from the map.
						String devID;

						checkPropertiesExist(props, uomType, new String[] { "UniqueDeviceID" });
						devID = (String) props.get("UniqueDeviceID");

						SharedStoragePool ssp = new SharedStoragePool();
						ssp.setStoragePoolName(name);
						SharedStoragePool.UniqueDeviceID id = new SharedStoragePool.UniqueDeviceID();
						UDIDPattern pat = new UDIDPattern();
						pat.setValue(devID);
						id.setValue(pat);
						ssp.setUniqueDeviceID(id);
						key = ElementKey2.createRootElementKey(ssp);
					}

					break;
                case SharedMemoryPool:
                    // Only the child-of-system form is built; a child request returns null.
                    if (bChild) {
                        return null;
                    }
                    checkPropertiesExist(props, uomType, new String[] { "SystemName" });
                    // rootName and spmParentKey are declared directly in the switch block, so
                    // their scope runs to the end of the switch. The next case therefore has to
                    // use different names.
                    String rootName = (String) props.get("SystemName");
                    ElementKey2 spmParentKey = null;
                    impl1 = makeManagedSystem(rootName);
                    if (impl1 == null) {
                        return null;
                    }
                    spmParentKey = ElementKey2.createRootElementKey(impl1);
                    checkPropertiesExist(props, uomType, new String[] { "MemPoolID" });
                    SharedMemoryPool spm1 = new SharedMemoryPool();
                    // MemPoolID may be any type. Its string form becomes the Id and its int parse
                    // becomes the PoolID; for example, Long 4 gives Id "4" and PoolID 4.
                    String ppid = props.get("MemPoolID").toString();
                    spm1.setPoolID(parseInt(ppid));
                    spm1.setId(ppid);
                    key = ElementKey2.createChildElementKey(spm1, spmParentKey);
                    break;
                case ReservedStorageDevicePool:
                    if (bChild) {
                        return null;
                    }
                    // The rsd-prefixed names keep these variables apart from rootName, ppid and
                    // spmParentKey above, which are still in scope here.
                    checkPropertiesExist(props, uomType, new String[] { "SystemName" });
                    String rsdRootName = (String) props.get("SystemName");
                    ElementKey2 rsdParentKey = null;
                    impl1 = makeManagedSystem(rsdRootName);
                    if (impl1 == null) {
                        return null;
                    }
                    rsdParentKey = ElementKey2.createRootElementKey(impl1);
                    // The pool ID comes from the MemPoolID key, the same key the SharedMemoryPool
                    // case reads.
                    checkPropertiesExist(props, uomType, new String[] { "MemPoolID" });
                    ReservedStorageDevicePool rsd1 = new ReservedStorageDevicePool();
                    String rsdppid = props.get("MemPoolID").toString();
                    rsd1.setPoolID(parseInt(rsdppid));
                    rsd1.setId(rsdppid);
                    key = ElementKey2.createChildElementKey(rsd1, rsdParentKey);
                    break;
                default:
                    // Types with no case end here. The exception is caught below, so the caller
                    // only ever sees null.
                    throw new JAXBException("Can't create " + uomType + "," + name + ", it is an unsupported type.");
            }
        } catch (Exception e) {
            // Catches any Exception from the switch, including ClassCastException,
            // NumberFormatException, and NullPointerException from a null props map. It logs the
            // class and message through ffdcError with the exception attached and returns null.
            // Errors are not caught.
            LogMessageBean logBean = new LogMessageBean(PMCJAR.MARKER, e.getClass().getName() + ": " + e.getMessage(), "");
            Log4j.log().ffdcError(logBean, e);
            return null;
        }

        // Reached only when a case breaks normally; every case that breaks has assigned key from
        // an ElementKey2 factory method.
        return key;
    }

    /**
     * Builds a ManagedSystem whose MTMS fields are extracted from name by MtmsParser, or returns
     * null for names starting with 0-0; callers then return null. A null name throws
     * NullPointerException at startsWith, which the caller's catch block turns into null.
     */
    private static ManagedSystem makeManagedSystem(String name) throws JAXBException {
        ManagedSystem impl1 = new ManagedSystem();
        MachineTypePattern mtp = new MachineTypePattern();
        MachineModelPattern mmp = new MachineModelPattern();
        SerialNumberPattern snp = new SerialNumberPattern();
        if (name.startsWith("0-0"))
            return null;
        ManagedSystem.MachineTypeModelAndSerialNumber mtms1 = new ManagedSystem.MachineTypeModelAndSerialNumber();
        mtp.setValue(MtmsParser.parseName(MtmsParser.MACHINE_TYPE, name));
        mtms1.setMachineType(mtp);
        mmp.setValue(MtmsParser.parseName(MtmsParser.MODEL, name));
        mtms1.setModel(mmp);
        snp.setValue(MtmsParser.parseName(MtmsParser.SERIAL, name));
        mtms1.setSerialNumber(snp);
        // The schema version matches the one set on frame and console MTMS objects.
        mtms1.setSchemaVersion(SchemaVersionEnum.V1_0);
        impl1.setMachineTypeModelAndSerialNumber(mtms1);
        return impl1;
    }

    /**
     * Builds a LogicalPartition identified by a partition ID parsed from the VMID field of name,
     * and a UUID normalised by getFormattedUuid. A VMID that is not a decimal integer makes new
     * Integer throw NumberFormatException.
     */
    private static LogicalPartition makeLogicalPartition(String name, String uuid) throws JAXBException {
        LogicalPartition impl4 = new LogicalPartition();
        BasePartition.PartitionID pid1 = new BasePartition.PartitionID();
        String theID = MtmsParser.parseName(MtmsParser.VMID, name);
        pid1.setValue(new Integer(theID));
        impl4.setPartitionID(pid1);
        BasePartition.PartitionUUID puuid = new BasePartition.PartitionUUID();
        // getFormattedUuid adds dashes to long undashed values before
        // UUIDPattern.createUUIDPattern wraps them.
        UUIDPattern pattern = UUIDPattern.createUUIDPattern(getFormattedUuid(uuid));
        puuid.setValue(pattern);
        impl4.setPartitionUUID(puuid);
        return impl4;
    }

    /**
     * Same construction as makeLogicalPartition, but on a VirtualIOServer, which shares the
     * BasePartition ID and UUID types.
     */
    private static VirtualIOServer makeVirtualIOServer(String name, String uuid) throws JAXBException {
        VirtualIOServer impl4 = new VirtualIOServer();
        BasePartition.PartitionID pid1 = new BasePartition.PartitionID();
        String theID = MtmsParser.parseName(MtmsParser.VMID, name);
        pid1.setValue(new Integer(theID));
        impl4.setPartitionID(pid1);
        BasePartition.PartitionUUID puuid = new BasePartition.PartitionUUID();
        UUIDPattern pattern = UUIDPattern.createUUIDPattern(getFormattedUuid(uuid));
        puuid.setValue(pattern);
        impl4.setPartitionUUID(puuid);
        return impl4;
    }

    /**
     * Verify that all these properties are present, or throw
     * 
     * @param props
     * @param uomType
     * @param names
     * @throws JAXBException 
     */
    private static void checkPropertiesExist(Map<String, Object> props, EUomType uomType, String[] names) throws JAXBException {
        // Checks the names in order, so the first missing one is the one reported, and the message
        // includes the whole map's text. A key mapped to null counts as missing. A null props map
        // makes get throw NullPointerException instead of JAXBException.
        for (int i = 0; i < names.length; i++) {
            String nm = names[i];
            Object obj = props.get(nm);
            if (obj == null)
                throw new JAXBException("checkPropertiesExist didn't find required Repository property=" + nm + " type=" + uomType
                        + " map=" + props.toString());
        }
    }

    /**
     * Wraps Long.parseLong so that a null or malformed string becomes a JAXBException carrying the
     * text and the cause. For example, "12" gives 12, but "1.5" throws.
     */
    private static long parseLong(String lStr) throws JAXBException {
        Long lngObj;
        try {
            lngObj = Long.parseLong(lStr);
        } catch (Exception e) {
            throw new JAXBException("Can't parse long: " + lStr, e);
        }
        return lngObj;
    }

    /**
     * Same as parseLong but for int. A value beyond the int range, such as "3000000000", also
     * fails.
     */
    private static int parseInt(String iStr) throws JAXBException {
        Integer intObj;
        try {
            intObj = Integer.parseInt(iStr);
        } catch (Exception e) {
            throw new JAXBException("Can't parse int: " + iStr, e);
        }
        return intObj;
    }

    /**
     * Inserts dashes at the 8-4-4-4 positions of an undashed value longer than 20 characters,
     * leaving the rest as the last group. For example, "0123456789abcdef0123456789abcdef" becomes
     * "01234567-89ab-cdef-0123-456789abcdef". Null, values of 20 characters or fewer, and values
     * already containing a dash are returned unchanged.
     */
    private static String getFormattedUuid(String uuid) {
        String formattedUuid = uuid;
        if (null != uuid) {
            // A length above 20 keeps every substring cut in range, and substring(20) always
            // leaves at least one character.
            if (uuid.length() > 20 && uuid.indexOf("-") == -1) {
                formattedUuid = uuid.substring(0, 8) + "-" + uuid.substring(8, 12) + "-" + uuid.substring(12, 16) + "-"
                        + uuid.substring(16, 20) + "-" + uuid.substring(20);
            } else {
                formattedUuid = uuid;
            }
        }
        return formattedUuid;
    }

    /**
     * Forms the host and port, then "/rest/api/uom", then the path UOMEventQueue computes for the
     * key. For example, host node1 and path /X give "node1:12443/rest/api/uom/X".
     */
    private static String getURI(ElementKey2 key) throws JAXBException {
        String hostName = getHostPort();
        String uri = UOMEventQueue.calculateUriFromKey(key);
        return hostName + "/rest/api/uom" + uri;
    }

    /**
     * Resolves the local host name through InetAddress and appends the fixed port 12443. Any
     * lookup failure is rethrown as a JAXBException, which makes the profile case return null.
     */
    private static String getHostPort() throws JAXBException {
        try {
            String hostName = InetAddress.getLocalHost().getHostName();
            return new StringBuilder().append(hostName).append(":").append("12443").toString();
        } catch (Exception e) {
            throw new JAXBException("Can't get the hostname, must be the actual hostname used in all href values.", e);
        }
    }
}
