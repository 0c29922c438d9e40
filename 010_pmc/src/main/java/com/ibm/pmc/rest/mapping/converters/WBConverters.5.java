package com.ibm.pmc.rest.mapping.converters;
import com.ibm.dpsm.api.data.MemoryMode;
import com.ibm.dpsm.api.data.ProcSharingMode;
import com.ibm.dpsm.api.data.TurbocoreFlag;
import com.ibm.dpsm.api.keys.HEALogicalPortProperty;
import com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
import com.ibm.pmc.jaxb.impl.uom.proxy.AllOrNoneEnum;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.mapping.datasources.PropertySetClassPair;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.westbound.exceptions.WestboundAdapterRuntimeException;
import com.ibm.pmc.rest.westboundprovider.Processor;
import com.ibm.xmlns.powervm.uom.v2012_10.AddressBroadcastPerformancePolicyEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.MemoryDefragStatusEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.MemoryMirroringModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.MemoryMirroringStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPortCapabilityEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.TurboCoreSupportEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitchModeEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;

public class WBConverters {
	
    /**
     * Base class for converters that only need the input value.
     * It has an easier to use "convert" method that may be
     * easier to use if you don't need access to all of the Converter
     * class's functionality.
     */
    static abstract class SimpleConverter<T> extends Converter<T> {
        public SimpleConverter() {}
        public SimpleConverter(T valueIfNoInput) {
            super(valueIfNoInput);
        }
        abstract T convert(Object input);        
        @Override
        public T convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
            return convert(o);
        }
    }

    public static class Integer_To_SRIOVPortCapabilityEnum_Converter extends Converter<List<SRIOVPortCapabilityEnum>> {

        @Override
        public List<SRIOVPortCapabilityEnum> convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
            // The text is parsed as an int and then widened, so values outside the int range throw
            // NumberFormatException. Bits 0x8 and 0x10, and all bits above 0x80, are ignored.
            // Entries are added in ascending bit order, so 0x23 gives [PRIORITY_ACL,
            // IEEE_8021_Q_PRIORITY, MAC_VLAN_ACL_RESTRICTION]. An input of 0 gives an empty list,
            // not null.
            long options = Integer.parseInt(o.toString());
            List<SRIOVPortCapabilityEnum> optionsLst = new ArrayList<SRIOVPortCapabilityEnum>();
            if ((options & 0x1) != 0) {
                optionsLst.add(SRIOVPortCapabilityEnum.PRIORITY_ACL);
            }
            if ((options & 0x2) != 0) {
                optionsLst.add(SRIOVPortCapabilityEnum.IEEE_8021_Q_PRIORITY);
            }
            if ((options & 0x4) != 0) {
                optionsLst.add(SRIOVPortCapabilityEnum.PVID);
            }
            if ((options & 0x20) != 0) {
                optionsLst.add(SRIOVPortCapabilityEnum.MAC_VLAN_ACL_RESTRICTION);
            }
            if ((options & 0x40) != 0) {
                optionsLst.add(SRIOVPortCapabilityEnum.CLEAR_PHYSICAL_PORT_STAT);
            }
            if ((options & 0x80) != 0) {
                optionsLst.add(SRIOVPortCapabilityEnum.CLEAR_LOGICAL_PORT_STAT);
            }

            return optionsLst;
        }
    }

    
    public static class Short_To_SRIOVPhysicalPortTypeEnum_Converter extends SimpleConverter<SRIOVPhysicalPortTypeEnum> {

        public SRIOVPhysicalPortTypeEnum convert(Object o) {
            Short wbValue = (Short) o;

            SRIOVPhysicalPortTypeEnum convertedValue = null;
            // The cast requires a Short, and unboxing a null throws NullPointerException. Codes
            // other than 1 to 3 map to UNKNOWN.
            switch (wbValue) {
            case 1:
                convertedValue = SRIOVPhysicalPortTypeEnum.ETHERNET;
                break;
            case 2:
                convertedValue = SRIOVPhysicalPortTypeEnum.FIBER_CHANNEL;
                break;
            case 3:
                convertedValue = SRIOVPhysicalPortTypeEnum.CNA;
                break;
            default:
                convertedValue = SRIOVPhysicalPortTypeEnum.UNKNOWN;
                break;
            }
            return convertedValue;
        }
    }

    
    public static class String_To_HardwarePageTableRatioExponent_Converter extends SimpleConverter<Integer> {

        public Integer convert(Object o) {
            
            return Integer.parseInt(o.toString());
            
        }
    }
    
    public static class Integer_To_AddressBroadcastPerformancePolicyEnum_Converter extends SimpleConverter<AddressBroadcastPerformancePolicyEnum> {

        public AddressBroadcastPerformancePolicyEnum convert(Object o) {
            // Parsing through toString accepts any input whose text is an integer. Codes other
            // than 1 to 3 map to UNKNOWN.
            Integer wbValue = new Integer(o.toString());
            
            AddressBroadcastPerformancePolicyEnum convertedValue = null;
            
            if (wbValue.equals(1)) {
                convertedValue = AddressBroadcastPerformancePolicyEnum.NO_AFFINITY;
            } else if (wbValue.equals(2)) {
                convertedValue = AddressBroadcastPerformancePolicyEnum.NODE_AFFINITY;
            } else if (wbValue.equals(3)) {
                convertedValue = AddressBroadcastPerformancePolicyEnum.CHIP_AFFINITY;
            } else {
                convertedValue = AddressBroadcastPerformancePolicyEnum.UNKNOWN;
            }
            return convertedValue;
        }
    }
    
    public static class Short_To_MemoryMirroringModeEnum_Converter extends SimpleConverter<MemoryMirroringModeEnum> {

        public MemoryMirroringModeEnum convert(Object o) {
            Short wbValue = (Short) o;
            MemoryMirroringModeEnum convertedValue;
                // An unrecognised code is reported as NONE, the same as 0, not as an unknown
                // value.
                switch (wbValue) {
                case 0:
                    convertedValue = MemoryMirroringModeEnum.NONE;
                    break;
                case 1:
                    convertedValue = MemoryMirroringModeEnum.SYSTEM_FIRMWARE_ONLY;
                    break;
                default:
                    convertedValue = MemoryMirroringModeEnum.NONE;
                    break;
                }
            return convertedValue;
        }
    }
    
    public static class Object_To_Megabyte_Converter extends SimpleConverter<BigDecimal> {

        public BigDecimal convert(Object o) {
            // The value passes through Integer, so it must be a whole number within int range. For
            // example "512" gives BigDecimal 512 with scale 0.
            Integer wbValue = new Integer(o.toString());
            
            return new BigDecimal(wbValue); 
            
        }
    }
    
    public static class Short_To_MemoryMirroringStateEnum_Converter extends SimpleConverter<MemoryMirroringStateEnum> {

        public MemoryMirroringStateEnum convert(Object o) {
            Short wbValue = (Short) o;
            
            MemoryMirroringStateEnum convertedValue = null;
            // Codes other than 0 to 2 map to UNKNOWN.
            switch (wbValue) {
            case 0:
                convertedValue = MemoryMirroringStateEnum.OFF;
                break;
            case 1:
                convertedValue = MemoryMirroringStateEnum.FULL;
                break;
            case 2:
                convertedValue = MemoryMirroringStateEnum.PARTIAL;
                break;
            default:
                convertedValue = MemoryMirroringStateEnum.UNKNOWN;
                break;
            }
            return convertedValue;
        }
    }
    
    public static class Short_To_MemoryDefragStatusEnum_Converter extends SimpleConverter<MemoryDefragStatusEnum> {

        MemoryDefragStatusEnum convert(Object o) {
            Short wbValue = (Short) o;
            MemoryDefragStatusEnum convertedValue = null;
            // There is no default branch, so any status outside 0 to 6 returns null rather than an
            // UNKNOWN constant.
            switch (wbValue) {
            case 0:
                convertedValue = MemoryDefragStatusEnum.NOT_IN_PROGRESS;
                break;
            case 1:
                convertedValue = MemoryDefragStatusEnum.IN_PROGRESS;
                break;
            case 2:
                convertedValue = MemoryDefragStatusEnum.CANCELLED;
                break;
            case 3:
                convertedValue = MemoryDefragStatusEnum.TIMEOUT;
                break;
            case 4:
                convertedValue = MemoryDefragStatusEnum.CANCELLING;
                break;
            case 5:
                convertedValue = MemoryDefragStatusEnum.NO_SOLUTION;
                break;
            case 6:
                convertedValue = MemoryDefragStatusEnum.ERROR;
                break;
            }
            return convertedValue;
        }
    }

    public static class Short_To_AddressBroadcastPerformancePolicyEnum_Converter extends SimpleConverter<AddressBroadcastPerformancePolicyEnum> {

        public AddressBroadcastPerformancePolicyEnum convert(Object o) {
            Short wbValue = (Short) o;

            // The local constants are final primitives, so they count as compile-time constants
            // and can be used as case labels. This uses the same 1 to 3 coding as the
            // Integer-based converter.
            final short NO_AFFINITY_VAL = 1;
            final short NODE_AFFINITY_VAL = 2;
            final short CHIP_AFFINITY_VAL = 3;

            AddressBroadcastPerformancePolicyEnum convertedValue = null;
            switch (wbValue) {
            case NO_AFFINITY_VAL:
                convertedValue = AddressBroadcastPerformancePolicyEnum.NO_AFFINITY;
                break;
            case NODE_AFFINITY_VAL:
                convertedValue = AddressBroadcastPerformancePolicyEnum.NODE_AFFINITY;
                break;
            case CHIP_AFFINITY_VAL:
                convertedValue = AddressBroadcastPerformancePolicyEnum.CHIP_AFFINITY;
                break;
            default:
                convertedValue = AddressBroadcastPerformancePolicyEnum.UNKNOWN;
                break;
            }
            return convertedValue;
        }
    }

    public static class TurbocoreFlag_To_TurboCoreSupportEnum_Converter extends SimpleConverter<TurboCoreSupportEnum> {

        public TurboCoreSupportEnum convert(Object o) {
            TurbocoreFlag wbValue = (TurbocoreFlag) o;

            TurboCoreSupportEnum convertedValue = null;
            // Flags not listed here map to UNKNOWN. A null flag throws NullPointerException at the
            // switch.
            switch (wbValue) {
            case TURBOCORE_SUPPORT_FLAG_CAPABLE:
                convertedValue = TurboCoreSupportEnum.TURBOCORE_CAPABLE;
                break;
            case TURBOCORE_SUPPORT_FLAG_NOT_ALL_PROCS_TURBOCORE_CAPABLE:
                convertedValue = TurboCoreSupportEnum.NOT_ALL_PROCESSORS_ARE_TURBOCORE_CAPABLE;
                break;
            case TURBOCORE_SUPPORT_FLAG_NOT_ENOUGH_NODES_CONFIGURED:
                convertedValue = TurboCoreSupportEnum.NOT_ENOUGH_NODES;
                break;
            case TURBOCORE_SUPPORT_FLAG_RESERVED:
                convertedValue = TurboCoreSupportEnum.RESERVED;
                break;
            default:
                convertedValue = TurboCoreSupportEnum.UNKNOWN;
                break;
            }
            return convertedValue;
        }
    }

    public static class IntegerArray_To_VirtualIOAdapterTypeEnum_Converter extends SimpleConverter<VirtualIOAdapterTypeEnum> {

        public VirtualIOAdapterTypeEnum convert(Object o) {
            return null;
        }
    }

    public static class Object_To_VLANID_Converter extends SimpleConverter<Integer> {

        public Integer convert(Object o) {
            Integer wbValue = (Integer) o;
            return wbValue;
        }
    }

    public static class Object_To_VirtualSwitchModeEnum_Converter extends SimpleConverter<VirtualSwitchModeEnum> {

        public VirtualSwitchModeEnum convert(Object o) {
            VirtualSwitchModeEnum convertedValue = null;
            String wbValue = o.toString();
            // The match is exact and case-sensitive, so "veb" maps to UNKNOWN.
            if (wbValue.equals("VEB")) {
                convertedValue = VirtualSwitchModeEnum.VEB;
            } else if (wbValue.equals("VEPA")) {
                convertedValue = VirtualSwitchModeEnum.VEPA;
            } else {
                convertedValue = VirtualSwitchModeEnum.UNKNOWN;
            }
            return convertedValue;
        }
    }
    
    public static class String_To_MemoryWeight_Converter extends SimpleConverter<Integer> {
        public Integer convert(Object o) {
            Integer weight = Integer.parseInt(o.toString());;
            // Both -1 and 65535 are treated as "no weight" and reported as null instead of a
            // number. A non-numeric input throws NumberFormatException.
            if(weight == null || weight == -1 || weight == 65535){
                return null;
            }
            return weight;
        }
    }
    
    /**
     * For a non-DPT lpar and active sharing mode.
     */
    public static class ProcSharingMode_For_Non_DedicatedProcessors_Converter extends SimpleConverter<LogicalPartitionProcessorSharingModeEnum>{
        public LogicalPartitionProcessorSharingModeEnum convert(Object o){
            ProcSharingMode wbValue = (ProcSharingMode) o;
            switch(wbValue){
            // Only the capped and uncapped modes apply to shared processors, and every dedicated
            // mode maps to UNKNOWN here.
            case PROC_SHARING_MODE_CAPPED: return LogicalPartitionProcessorSharingModeEnum.CAPPED;
            case PROC_SHARING_MODE_UNCAPPED: return LogicalPartitionProcessorSharingModeEnum.UNCAPPED;
            default: return LogicalPartitionProcessorSharingModeEnum.UNKNOWN;
            }
        }
    }
    
    /**
     * For a DPT lpar and powered off sharing mode.
     */
    public static class ProcSharingMode_For_Dedicated_Inactive_Processors_Converter extends SimpleConverter<LogicalPartitionProcessorSharingModeEnum>{
        public LogicalPartitionProcessorSharingModeEnum convert(Object o){
            ProcSharingMode wbValue = (ProcSharingMode) o;
            switch(wbValue){
            // The same dedicated modes map to different values here than in the active-partition
            // converter. The caller picks the converter by partition state.
            case PROC_SHARING_MODE_DEDICATED_HOARD: return LogicalPartitionProcessorSharingModeEnum.KEEP_IDLE_PROCS;
            case PROC_SHARING_MODE_DEDICATED_NORMAL: return LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCES;
            default: return LogicalPartitionProcessorSharingModeEnum.UNKNOWN;
            }
        }
    }
    
    /**
     * For a DPT lpar and active sharing mode.
     */
    public static class ProcSharingMode_For_Dedicated_Active_Processors_Converter extends SimpleConverter<LogicalPartitionProcessorSharingModeEnum>{
        public LogicalPartitionProcessorSharingModeEnum convert(Object o){
            ProcSharingMode wbValue = (ProcSharingMode) o;
            switch(wbValue){
            // These mappings differ from the inactive-partition converter for the same input
            // modes.
            case PROC_SHARING_MODE_DEDICATED_HOARD: return LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ACTIVE;
            case PROC_SHARING_MODE_DEDICATED_NORMAL: return LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ALWAYS;
            default: return LogicalPartitionProcessorSharingModeEnum.UNKNOWN;
            }
        }
    }
    
    public static class MacAddrDirectives_To_AllowedMACAddressesUnion_Converter extends Converter<AllowedMACAddressesUnion> {
        @Override
        public AllowedMACAddressesUnion convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
            AllowedMACAddressesUnion ret = new AllowedMACAddressesUnion();
            
            int src = Integer.parseInt(o.toString());
            if(src == 0){
                ret.setAllOrNoneEnum(AllOrNoneEnum.ALL);
                return ret;
            }else if(src == 0x7fff + 1){
                ret.setAllOrNoneEnum(AllOrNoneEnum.NONE);
                return ret;
            }
            
            return null;
        }
    }
    
    public static class SRIOVMacAddrDirectives_To_AllowedMACAddressesUnion_Converter extends Converter<AllowedMACAddressesUnion> {
        @Override
        public AllowedMACAddressesUnion convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
            AllowedMACAddressesUnion ret = new AllowedMACAddressesUnion();
            
            int src = Integer.parseInt(o.toString());
            
            // 0x4000 (16384) is accepted alongside 0 as ALL, and 0xC000 (49152, which is 0x8000 |
            // 0x4000) alongside 0x8000 as NONE, so the 0x4000 bit does not change the result here.
            // Any other value yields null.
            if(src == 0 || src == 0x4000){
                ret.setAllOrNoneEnum(AllOrNoneEnum.ALL);
                return ret;
            }else if(src == 0x7fff + 1 || src == 0xC000){
                ret.setAllOrNoneEnum(AllOrNoneEnum.NONE);
                return ret;
            }
            
            return null;
        }
    }
    

    public static class Long_To_ResourceMonitoringControlStateEnum_Converter extends Converter<ResourceMonitoringControlStateEnum>{
       public Long_To_ResourceMonitoringControlStateEnum_Converter() {
            super(ResourceMonitoringControlStateEnum.NONE);
        }
        @Override
        public ResourceMonitoringControlStateEnum convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
            Long dlparCaps = (Long) o;
            // Only the low 32 bits are tested, so a value whose set bits all lie above bit 31 (for
            // example 0x100000000L) reads as INACTIVE. A null input would fail on unboxing, so the
            // NONE default passed to the superclass is what covers missing input.
            if(dlparCaps.intValue() == 0){
                return ResourceMonitoringControlStateEnum.INACTIVE;
            }else{
                return ResourceMonitoringControlStateEnum.ACTIVE;
            }
       }
    }
    
    public static class String_To_PartitionUUID_Converter extends Converter<String>{
        @Override
        public String convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
            String ret = o.toString();
            // A UUID of 32 zero characters is reported as absent (null); any other text, including
            // other spellings of a zero UUID, is passed through unchanged.
            if(ret.equals("00000000000000000000000000000000")){
                return null;
            }else{
                return ret;
            }
        }
    }
    
    public static class Always_True_Converter extends Converter<Boolean>{
        @Override
        public Boolean convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
            // Returns true whatever the input is.
            return true;
        }
    }
    

    public static class HardwarePageTableRatioExponent_List_Converter extends Converter<List<HardwarePageTableRatioExponent>> {

        @Override
        public List<HardwarePageTableRatioExponent> convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
            // The input is a comma-separated list of "a:b" pairs, and only the part after the
            // colon is used. For "1:6,2:7" the values 6 and 7 are passed to findPowerToN. Entries
            // without exactly one colon are skipped. A non-numeric second part throws
            // NumberFormatException, which is not caught by the JAXBException handler.
            String[] hptRatios = o.toString().split(",");
            List<HardwarePageTableRatioExponent> ret= new ArrayList<HardwarePageTableRatioExponent>();
            for(int i = 0; i < hptRatios.length; i++) {
                try {
                    String[] splitEachRatio = hptRatios[i].split(":");
                    if(splitEachRatio != null && splitEachRatio.length == 2) {
                        HardwarePageTableRatioExponent hptRatioExponent = new HardwarePageTableRatioExponent();
                        hptRatioExponent.setValue(WBConverters.findPowerToN(Integer.parseInt(splitEachRatio[1])));
                        ret.add(hptRatioExponent);
                    }
                }catch(JAXBException e) {
                    Log4j.log().ffdcErrorCatching(e);
                    throw new WestboundAdapterRuntimeException(e);
                }
            }
            return ret;
        }
    }
    
    public static class POSSIBLE_HCT_RATIOS_To_String_List_Converter extends Converter<List<String>> {

        @Override
        public List<String> convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
            List<String> ret = new ArrayList<String>();
            // Parsing follows the same "a:b" format as the HPT ratio list: the second part is
            // passed through findPowerToN and kept as a string, and malformed entries are skipped.
            String[] hctRatios = o.toString().split(",");
            for (int i = 0; i < hctRatios.length; i++) {
                String[] splitEachHCTRatio = hctRatios[i].split(":");
                if(splitEachHCTRatio != null && splitEachHCTRatio.length == 2) {
                    ret.add("" + WBConverters.findPowerToN(Integer.parseInt(splitEachHCTRatio[1])));
                }
            }
            return ret;
        }
    } 

    public static class MEM_MODE_To_MemorySharingEnabled_Converter extends Converter<Boolean> {
        @Override
        public Boolean convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
            MemoryMode wbValue = null;
            // Only a MemoryMode input is interpreted, and any other type gives null. Every mode
            // other than MEM_TYPE_DEDICATED counts as shared memory.
            if (o instanceof MemoryMode) {
                wbValue = (MemoryMode) o;
                return !wbValue.equals(MemoryMode.MEM_TYPE_DEDICATED);
            }
            return null;
        }
    }
    
    public static class MEM_EXPANSION_To_Boolean_Converter extends Converter<Boolean> {
        public MEM_EXPANSION_To_Boolean_Converter() {
            super(false);
        }
        @Override
        public Boolean convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
            // Any nonzero number means expansion is on. The false passed to the superclass covers
            // the case where there is no input.
            return Integer.parseInt(o.toString()) != 0;
        }
    }
    
    public static class HostEthernetAdapterLogicalPort_Converter extends CollectionConverter<HostEthernetAdapterLogicalPort, HEALogicalPortProperty>{

        HostEthernetAdapterLogicalPort_Converter() {
            super(HEALogicalPortProperty.class);
        }        
        @Override
        public HostEthernetAdapterLogicalPort convertEntry(Processor p, PropertySetClassPair<HEALogicalPortProperty> entry,
            Collection<ExtendedEnum> extendedPropertySet) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
            assert (p != null);
            assert (entry != null);
            
            HostEthernetAdapterLogicalPort ret = p.transformToBean(HostEthernetAdapterLogicalPort.class, extendedPropertySet, entry);
            // A bean with no VLAN list is given an explicit NONE entry, so callers see NONE rather
            // than a missing element. Any failure while filling it in is rethrown unchecked.
            if(ret != null && ret.getAllowedVLANIDs() == null) {
                // No allowed VLAN IDs came back: mark them as none.
                try{
                    ret.safeGetAllowedVLANIDs().safeGetValue().setAllOrNoneEnum(AllOrNoneEnum.NONE.value());
                }catch(Exception e) {
                    throw new WestboundAdapterRuntimeException(e);
                }
            }
            return ret;
        }
    }
    
}
