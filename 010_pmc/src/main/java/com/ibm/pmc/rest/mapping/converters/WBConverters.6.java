package com.ibm.pmc.rest.mapping.converters;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.VirtualServerProcCompatMode;
import com.ibm.dpsm.api.keys.SRIOVLogicalPortProperty2;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.pmc.jaxb.impl.common.MACAddress4List;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion;
import com.ibm.pmc.jaxb.impl.uom.proxy.AllOrNoneEnum;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.westbound.exceptions.WestboundAdapterRuntimeException;
import com.ibm.pmc.rest.westboundprovider.Processor;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileClientNetworkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileTrunkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVLogicalPortOptionEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;

public class WBConverters {

    /**
     * Reports whether the DLPAR capability bits include the API capability flag.
     */
    public static class APICapable_Converter extends Converter<Boolean> {

        public APICapable_Converter() {
            super(false);
        }

        @Override
        public Boolean convert(Processor p, Object dlparCapabilities, Collection<ExtendedEnum> extendedPropertySet) {
            // The value must be a Long; any other type throws ClassCastException.
            long dlparCaps = ((Long) dlparCapabilities).longValue();
            // The flag is bit 16, for example caps 0x10000 returns true and 0xFFFF returns false.
            int dlparAPI = 64 * 1024;
            if ((dlparCaps & dlparAPI) > 0) {
                return true;
            }
            return false;
        }
    }

    public static class HostEthernetAdapterLogicalPort_List_Converter
            extends
                Converter<List<HostEthernetAdapterLogicalPort>> {

        @Override
        public List<HostEthernetAdapterLogicalPort> convert(Processor p, Object value, Collection<ExtendedEnum> extendedPropertySet) {
            String[] lheaLogicalPorts = (String[]) value;

            List<HostEthernetAdapterLogicalPort> lheaLogicalPortList = new ArrayList<HostEthernetAdapterLogicalPort>();
            for (int a = 0; a < lheaLogicalPorts.length; a++) {
                // A single "none" entry anywhere in the list makes the whole result null,
                // discarding ports already parsed.
                if (lheaLogicalPorts[a].equalsIgnoreCase("none")) {
                    return null;
                }

                HostEthernetAdapterLogicalPort lheaPort = new HostEthernetAdapterLogicalPort();

                // adapter(hex)/portGroup/physicalPort/logicalPort/allowedVLANIDs[/allowedOSMACAddresses]
                String[] lheaPortDetails = lheaLogicalPorts[a].split("/");
                // Entries with fewer than five slash-separated fields are skipped silently rather
                // than rejected.
                if (lheaPortDetails != null && lheaPortDetails.length >= 5) {
                    // The adapter ID is hex while the port group and logical port IDs are decimal;
                    // for example "2a/1/0/3/ALL" gives adapter 42, port group 1, logical port 3.
                    ObjectModel.uom.HostEthernetAdapterLogicalPort.AdapterID.setPrimitive(lheaPort,
                            Integer.valueOf(Integer.parseInt(lheaPortDetails[0], 16)));
                    ObjectModel.uom.HostEthernetAdapterLogicalPort.PortGroupID.setPrimitive(lheaPort,
                            Integer.valueOf(Integer.parseInt(lheaPortDetails[1])));
                    ObjectModel.uom.HostEthernetAdapterLogicalPort.PhysicalPortID.setPrimitive(lheaPort, lheaPortDetails[2]);
                    ObjectModel.uom.HostEthernetAdapterLogicalPort.LogicalPortID.setPrimitive(lheaPort,
                            Integer.valueOf(Integer.parseInt(lheaPortDetails[3])));

                    //allowedVLANIDs
                    try {
                        // Always true here because of the length check above, so the else branch
                        // below is never reached.
                        if (lheaPortDetails.length > 4) {
                            // "65535" is accepted as a synonym for ALL in the allowed VLAN field.
                            if (lheaPortDetails[4].equals("65535") || lheaPortDetails[4].equalsIgnoreCase(AllOrNoneEnum.ALL.value())) {
                                lheaPort.safeGetAllowedVLANIDs().safeGetValue().setAllOrNoneEnum(AllOrNoneEnum.ALL.value());
                            } else if (lheaPortDetails[4].equalsIgnoreCase(AllOrNoneEnum.NONE.value()) || lheaPortDetails[4].isEmpty()) {
                                lheaPort.safeGetAllowedVLANIDs().safeGetValue().setAllOrNoneEnum(AllOrNoneEnum.NONE.value());
                            } else {
                                // The VLAN list arrives comma-separated and is stored
                                // space-separated, so "10,20,30" becomes "10 20 30".
                                lheaPort.safeGetAllowedVLANIDs().safeGetValue().setVLANID20List(lheaPortDetails[4].replace(",", " "));
                            }
                        } else {
                            lheaPort.safeGetAllowedVLANIDs().safeGetValue().setAllOrNoneEnum(AllOrNoneEnum.NONE.value());
                        }

                        // The MAC field is read only when exactly six fields are present; an empty
                        // sixth field leaves the allowed MAC addresses unset.
                        if (lheaPortDetails.length == 6 && !lheaPortDetails[5].isEmpty()) {
                            if (lheaPortDetails[5].equalsIgnoreCase(AllOrNoneEnum.NONE.value())) {
                                lheaPort.safeGetAllowedOSMACAddresses().safeGetValue().setAllOrNoneEnum(AllOrNoneEnum.NONE.value());
                            } else if (lheaPortDetails[5].equalsIgnoreCase(AllOrNoneEnum.ALL.value())) {
                                lheaPort.safeGetAllowedOSMACAddresses().safeGetValue().setAllOrNoneEnum(AllOrNoneEnum.ALL.value());
                            } else {

                                AllowedMACAddressesUnion convertedValue = new AllowedMACAddressesUnion();
                                MACAddress4List list = new MACAddress4List();
                                List<MACAddressPattern> macPattern = new ArrayList<MACAddressPattern>();
                                System.out.println("allowed mac addresses = " + lheaPortDetails[5]);
                                String[] macAddresses = lheaPortDetails[5].split(",");
                                for (String macAddress : macAddresses) {
                                    MACAddressPattern pattern = new MACAddressPattern();
                                    try {
                                        // A pattern rejected by setValue aborts the whole
                                        // conversion rather than skipping that address.
                                        pattern.setValue(macAddress);
                                    } catch (JAXBException e) {
                                        Log4j.log().ffdcErrorCatching(e);
                                        throw new WestboundAdapterRuntimeException(e);
                                    }
                                    macPattern.add(pattern);
                                    // The same list object is reassigned on every iteration, so
                                    // the final state holds every pattern added.
                                    list.setList(macPattern);
                                }
                                convertedValue.setMACAddress4list(list);
                                lheaPort.setAllowedOSMACAddresses(convertedValue);
                            }
                        }

                    } catch (Exception ex) {
                        throw new RuntimeException(ex);
                    }

                    lheaLogicalPortList.add(lheaPort);
                }
            }

            return lheaLogicalPortList;
        }

    }

    /**
     * Bit 3 (value 8) of the options word marks the link as up; for example options "9" returns
     * true.
     */
    public static class Options_To_LinkStatusBoolean_Converter extends
            Converter<Boolean> {

        @Override
        public Boolean convert(Processor p, Object value, Collection<ExtendedEnum> extendedPropertySet)
                throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
            // The value is parsed from its string form, so a non-numeric value throws
            // NumberFormatException.
            long options = Long.parseLong(value.toString());
            if ((options & 8) != 0) {
                return true;
            }
            return false;
        }

    }

    /**
     * Expands the physical port options bitmask into one enum entry per set bit; unknown bits are
     * ignored.
     */
    public static class Long_To_SRIOVPhysicalPortOptionsEnum_Converter extends
            Converter<List<SRIOVPhysicalPortOptionsEnum>> {

        @Override
        public List<SRIOVPhysicalPortOptionsEnum> convert(Processor p, Object value, Collection<ExtendedEnum> extendedPropertySet) {
            long options = Long.parseLong(value.toString());
            // Entries are added in the order of the checks below, not in bit order; for example
            // options 17 yields AUTO_DUPLEX then EXTERNAL_LOOP_BACK.
            List<SRIOVPhysicalPortOptionsEnum> phyPorOptLst = new ArrayList<SRIOVPhysicalPortOptionsEnum>();

            if ((options & 16) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.AUTO_DUPLEX);
            }

            if ((options & 1) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.EXTERNAL_LOOP_BACK);
            }

            if ((options & 32) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.FULL_DUPLEX);
            }

            if ((options & 64) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.HALF_DUPLEX);
            }

            if ((options & 2) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.INTERNAL_LOOP_BACK);
            }

            if ((options & 4) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.PROMISCOUS_MODE);
            }

            if ((options & 128) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.RECEIVE_FLOW_CONTROL);
            }

            if ((options & 256) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.TRANSMIT_FLOW_CONTROL);
            }

            if ((options & 512) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.VEB);
            }

            if ((options & 1024) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.VEPA);
            }

            if ((options & 2048) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.PRIORITY_FLOW_CONTROL);
            }

            // Bit 3 is the same link-up bit tested by the link status converter.
            if ((options & 8) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.LINK_UP);
            }

            return phyPorOptLst;
        }

    }

    /**
     * Expands the logical port options bitmask into enum entries; options 0 yields an empty list.
     */
    public static class SRIOVConfiguredLogicalPortOptions_Converter extends
            Converter<List<SRIOVLogicalPortOptionEnum>> {

        @Override
        public List<SRIOVLogicalPortOptionEnum> convert(Processor p, Object value, Collection<ExtendedEnum> extendedPropertySet) {
            // Parsed as int, so a value beyond the int range throws NumberFormatException.
            int options = Integer.parseInt(value.toString());
            List<SRIOVLogicalPortOptionEnum> optionLst = new ArrayList<SRIOVLogicalPortOptionEnum>();

            if ((options & 16384) != 0) {
                optionLst.add(SRIOVLogicalPortOptionEnum.DIAGNOSTIC_MODE);
            }

            if ((options & 2048) != 0) {
                optionLst.add(SRIOVLogicalPortOptionEnum.DESTRUCTIVE_DEBUG_MODE);
            }

            // Bit 512 maps to both HUGE_DMA_WINDOW and ASSIGNED_TO_VIOS_PARTITION, so a set bit
            // always adds both.
            if ((options & 512) != 0) {
                optionLst.add(SRIOVLogicalPortOptionEnum.HUGE_DMA_WINDOW);
            }

            if ((options & 512) != 0) {
                optionLst.add(SRIOVLogicalPortOptionEnum.ASSIGNED_TO_VIOS_PARTITION);
            }

            if ((options & 256) != 0) {
                optionLst.add(SRIOVLogicalPortOptionEnum.PREVILIGED_STATISTICS_COLLECTION);
            }

            if ((options & 32768) != 0) {
                optionLst.add(SRIOVLogicalPortOptionEnum.PROMISCOUS_MODE);
            }

            if ((options & 8192) != 0) {
                optionLst.add(SRIOVLogicalPortOptionEnum.MAC_RESTRICTED);
            }

            return optionLst;
        }

    }

    /**
     * Builds Ethernet or FCoE logical port beans from the property sets, chosen by logical port
     * type.
     */
    public static class SRIOVConfiguredLogicalPort_Converter extends
            Converter<List<SRIOVConfiguredLogicalPort>> {

        @Override
        public List<SRIOVConfiguredLogicalPort> convert(Processor p, Object value, Collection<ExtendedEnum> extendedPropertySet)
                throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {

            List<SRIOVConfiguredLogicalPort> sriovConfigLogicalPorts = new ArrayList<SRIOVConfiguredLogicalPort>();
            PropertySet<SRIOVLogicalPortProperty2>[] sriovConfigLogicalPortProps =
                    (PropertySet<SRIOVLogicalPortProperty2>[]) value;
            for (PropertySet<SRIOVLogicalPortProperty2> sriovLogicalPortProperty : sriovConfigLogicalPortProps) {
                // Ports with no type, or with a type other than 1 or 3, are left out of the
                // result.
                if (sriovLogicalPortProperty.getValue(SRIOVLogicalPortProperty2.LOG_PORT_TYPE) != null) {
                    // DPSM API logical port type: 1 = Ethernet, 3 = FCoE
                    if (Integer.parseInt((String) sriovLogicalPortProperty.getValue(SRIOVLogicalPortProperty2.LOG_PORT_TYPE)) == 1) {
                        SRIOVEthernetLogicalPort sriovEthernetLogicalPort =
                                p.transformToBean(
                                        SRIOVEthernetLogicalPort.class,
                                        SRIOVLogicalPortProperty2.class,
                                        sriovLogicalPortProperty,
                                        extendedPropertySet);
                        ((List) sriovConfigLogicalPorts).add(sriovEthernetLogicalPort);
                    } else if (Integer.parseInt((String) sriovLogicalPortProperty.getValue(SRIOVLogicalPortProperty2.LOG_PORT_TYPE)) == 3) {
                        SRIOVFibreChannelOverEthernetLogicalPort sriovFcoeLogicalPort =
                                p.transformToBean(
                                        SRIOVFibreChannelOverEthernetLogicalPort.class,
                                        SRIOVLogicalPortProperty2.class,
                                        sriovLogicalPortProperty,
                                        extendedPropertySet);
                        ((List) sriovConfigLogicalPorts).add(sriovFcoeLogicalPort);
                    }
                }
            }
            return sriovConfigLogicalPorts;
        }

    }

    /**
     * Returns the first WWPN of the pair as a decimal string; the array must hold at least one
     * element.
     */
    public static class WWPN1_1_Converter extends Converter<String> {

        @Override
        public String convert(Processor p, Object wwpnArray, Collection<ExtendedEnum> extendedPropertySet) {
            BigInteger[] wwpns = (BigInteger[]) wwpnArray;
            return wwpns[0].toString();
        }

    }

    /**
     * Returns the second WWPN; an array shorter than two throws ArrayIndexOutOfBoundsException.
     */
    public static class WWPN1_2_Converter extends Converter<String> {

        @Override
        public String convert(Processor p, Object wwpnArray, Collection<ExtendedEnum> extendedPropertySet) {
            BigInteger[] wwpns = (BigInteger[]) wwpnArray;
            return wwpns[1].toString();
        }

    }

    public static class VirtualRealMemoryState_Converter extends Converter<String> {

        @Override
        public String convert(Processor p, Object virtualRealMemoryState, Collection<ExtendedEnum> extendedPropertySet) {

            // Unboxing for the switch means a null state throws NullPointerException instead of
            // reaching the default case.
            Short wbValue = (Short) virtualRealMemoryState;

            // These must be compile-time constants for use as case labels.
            final short inactiveState = 0;
            final short activeState = 1;
            final short failedState = 2;
            String convertedValue = null;
            switch (wbValue) {
            case inactiveState:
                convertedValue = "Inactive";
                break;
            case activeState:
                convertedValue = "Active";
                break;
            case failedState:
                convertedValue = "Failed";
                break;
            // Any state other than 0, 1 or 2 maps to "Unknown".
            default:
                convertedValue = "Unknown";
                break;

            }

            return convertedValue;
        }

    }

    /**
     * Converts each mode name held as a key of the property set into the UOM compatibility mode
     * enum.
     */
    public static class SupportedPartitionProcessorCompatibilityModes_Converter
            extends
                Converter<List<LogicalPartitionProcessorCompatibilityModeEnum>> {

        @Override
        public List<LogicalPartitionProcessorCompatibilityModeEnum> convert(Processor p, Object value,
                Collection<ExtendedEnum> extendedPropertySet) {
            PropertySet<VirtualServerProcCompatMode> processorModes =
                    (PropertySet<VirtualServerProcCompatMode>) value;
            List<LogicalPartitionProcessorCompatibilityModeEnum> ret = new ArrayList<LogicalPartitionProcessorCompatibilityModeEnum>();
            String[] modes = processorModes.keys();
            for (int i = 0; i < modes.length; i++) {
                // Each key must match a VirtualServerProcCompatMode constant exactly, otherwise
                // valueOf throws IllegalArgumentException.
                VirtualServerProcCompatMode virtualServerProcCompatMode = VirtualServerProcCompatMode.valueOf(modes[i]);
                LogicalPartitionProcessorCompatibilityModeEnum uomValue = new VirtualServerProcCompatMode_To_LogicalPartitionProcessorCompatibilityModeEnum_Converter().convert(virtualServerProcCompatMode);
                ret.add(uomValue);
            }

            return ret;
        }

    }

    /**
     * Wraps each virtual SCSI property set in a choice holding either a client or a server
     * adapter.
     */
    public static class ProfileVirtualIOAdapters_VirtualSCSI_Converter
            extends
                Converter<List<ProfileVirtualIOAdapterChoice>> {
        @Override
        public List<ProfileVirtualIOAdapterChoice> convert(Processor p, Object value, Collection<ExtendedEnum> extendedPropertySet) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
            List<ProfileVirtualIOAdapterChoice> ret = new ArrayList<ProfileVirtualIOAdapterChoice>();
            PropertySet<VirtualSCSIProperty>[] virtualSCSIAdapters = (PropertySet<VirtualSCSIProperty>[]) value;
            for (PropertySet<VirtualSCSIProperty> _virtualSCSIproperty : virtualSCSIAdapters) {
                ProfileVirtualIOAdapterChoice impl = new ProfileVirtualIOAdapterChoice();
                // Only device attributes equal to "0" mean a client adapter; a missing value or
                // any other value produces a server adapter.
                if (_virtualSCSIproperty.getValue(VirtualSCSIProperty.DEVICE_ATTRIBUTES) != null
                        && _virtualSCSIproperty.getValue(VirtualSCSIProperty.DEVICE_ATTRIBUTES).toString().equals("0")) {
                    ProfileVirtualSCSIClientAdapter bean = p.transformToBean(ProfileVirtualSCSIClientAdapter.class, VirtualSCSIProperty.class, _virtualSCSIproperty, extendedPropertySet);
                    impl.setProfileVirtualSCSIClientAdapter(bean);
                } else {
                    ProfileVirtualSCSIServerAdapter bean = p.transformToBean(ProfileVirtualSCSIServerAdapter.class, VirtualSCSIProperty.class, _virtualSCSIproperty, extendedPropertySet);
                    impl.setProfileVirtualSCSIServerAdapter(bean);
                }
                ret.add(impl);
            }
            return ret;
        }
    }

    /**
     * Wraps each virtual Ethernet property set as a trunk adapter or a client network adapter.
     */
    public static class ProfileVirtualIOAdapters_VirtualEthernet_Converter
            extends
                Converter<List<ProfileVirtualIOAdapterChoice>> {
        @Override
        public List<ProfileVirtualIOAdapterChoice> convert(Processor p, Object value, Collection<ExtendedEnum> extendedPropertySet) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
            List<ProfileVirtualIOAdapterChoice> virtualIOAdapters = new ArrayList<ProfileVirtualIOAdapterChoice>();
            PropertySet<VirtualEthernetProperty>[] virtualEthernetAdapters = (PropertySet<VirtualEthernetProperty>[]) value;
            for (PropertySet<VirtualEthernetProperty> _virtualEthernetProperty : virtualEthernetAdapters) {
                ProfileVirtualIOAdapterChoice impl = new ProfileVirtualIOAdapterChoice();
                // A missing trunk flag is treated as false, giving a client network adapter.
                if (_virtualEthernetProperty.getValue(VirtualEthernetProperty.TRUNK) != null
                        && (Boolean) _virtualEthernetProperty.getValue(VirtualEthernetProperty.TRUNK)) {
                    impl.setProfileTrunkAdapter(p.transformToBean(ProfileTrunkAdapter.class, VirtualEthernetProperty.class, _virtualEthernetProperty, extendedPropertySet));
                } else {
                    impl.setProfileClientNetworkAdapter(p.transformToBean(ProfileClientNetworkAdapter.class, VirtualEthernetProperty.class, _virtualEthernetProperty, extendedPropertySet));
                }
                virtualIOAdapters.add(impl);
            }
            return virtualIOAdapters;
        }
    }

    /**
     * Wraps each virtual Fibre Channel property set in a choice holding either a client or a
     * server adapter.
     */
    public static class ProfileVirtualIOAdapters_VirtualFC_Converter
            extends
                Converter<List<ProfileVirtualIOAdapterChoice>> {
        @Override
        public List<ProfileVirtualIOAdapterChoice> convert(Processor p, Object value, Collection<ExtendedEnum> extendedPropertySet) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
            List<ProfileVirtualIOAdapterChoice> virtualIOAdapters = new ArrayList<ProfileVirtualIOAdapterChoice>();
            PropertySet<VirtualFCProperty>[] virtualFCAdapters = (PropertySet<VirtualFCProperty>[]) value;
            for (PropertySet<VirtualFCProperty> _virtualfcproperty : virtualFCAdapters) {
                ProfileVirtualIOAdapterChoice impl = new ProfileVirtualIOAdapterChoice();
                // As with SCSI, only device attributes "0" give a client adapter; null or any
                // other value gives a server adapter.
                if (_virtualfcproperty.getValue(VirtualFCProperty.DEVICE_ATTRIBUTES) != null
                        && _virtualfcproperty.getValue(VirtualFCProperty.DEVICE_ATTRIBUTES).toString().equals("0")) {
                    ProfileVirtualFibreChannelClientAdapter bean = p.transformToBean(ProfileVirtualFibreChannelClientAdapter.class, VirtualFCProperty.class, _virtualfcproperty, extendedPropertySet);
                    impl.setProfileVirtualFibreChannelClientAdapter(bean);
                } else {
                    ProfileVirtualFibreChannelServerAdapter bean = p.transformToBean(ProfileVirtualFibreChannelServerAdapter.class, VirtualFCProperty.class, _virtualfcproperty, extendedPropertySet);
                    impl.setProfileVirtualFibreChannelServerAdapter(bean);
                }
                virtualIOAdapters.add(impl);
            }
            return virtualIOAdapters;
        }
    }

}
