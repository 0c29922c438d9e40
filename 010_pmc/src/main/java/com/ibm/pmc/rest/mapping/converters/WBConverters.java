/*
 * Converts westbound values (DPSM enum constants, boxed numbers, strings, arrays and property
 * sets) into the plain values and JAXB-bound types of the uom object model, one static nested
 * converter class per mapping. Many classes extend SimpleConverter, which turns the three-argument
 * Converter.convert into a one-argument convert that ignores the Processor and the extended
 * property set; the others extend Converter, CollectionConverter or ComplexObjectConverter
 * directly. Converters for nested collections pass each property set back to
 * Processor.transformToBean, and the ComplexObjectConverter ones look up related rows in a
 * WestboundDataSource before converting. Two static helpers, findPowerToN and getMacAddressStr,
 * are shared by several converters, and the only per-instance state is the field index held by
 * BandwidthCapability_Converter.
 */
package com.ibm.pmc.rest.mapping.converters;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.data.RemoteRestartStatus;
import com.ibm.dpsm.api.data.VirtualServerProcCompatMode;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.jaxb.impl.uom.HCAGuidList;
import com.ibm.pmc.jaxb.impl.uom.HCAGuidPattern;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.westbound.exceptions.WestboundAdapterRuntimeException;
import com.ibm.pmc.rest.westboundprovider.Processor;
import com.ibm.xmlns.powervm.uom.v2012_10.CurrentProfileSyncEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.FunctionalStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.KeylockPositionEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PartitionRemoteRestartEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ProgressStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;
import com.ibm.dpsm.api.data.IPLSide;
import com.ibm.dpsm.api.data.VirtualServerBootMode;
import com.ibm.pmc.jaxb.impl.common.MACAddress4List;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion;
import com.ibm.pmc.jaxb.impl.uom.AllowedVLANIDsUnion;
import com.ibm.pmc.jaxb.impl.uom.ConsolePhysicalOrVirtualSlotIndexUnion;
import com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex;
import com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueEnum;
import com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueList;
import com.ibm.pmc.jaxb.impl.uom.OptionalPhysicalOrVirtualSlotIndexUnion;
import com.ibm.pmc.jaxb.impl.uom.RequiredPhysicalOrVirtualSlotIndexUnion;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
import com.ibm.pmc.jaxb.impl.uom.VLANID20List;
import com.ibm.pmc.jaxb.impl.uom.proxy.AllOrNoneEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ConnectionSpeedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.DuplexModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.EthernetFrameSizeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPortStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPortTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.IPLSourceEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.MajorBootTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.NoneEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PartitionBootModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ServiceProcessorSideEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VitalProductDataStaleEnum;
import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.DetailedState;
import com.ibm.dpsm.api.data.LPARProfileType;
import com.ibm.dpsm.api.data.ProcSharingMode;
import com.ibm.dpsm.api.data.ProcessorType;
import com.ibm.dpsm.api.keys.PartitionStartPolicy;
import com.ibm.pmc.jaxb.impl.uom.EntitledIOMegabyteUnion;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
import com.ibm.xmlns.powervm.uom.v2012_10.AutoEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.DetailedStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalHostEthernetAdapterCapabilityEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrameCapabilityEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrameStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrameTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerOnOptionEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerOnSpeedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerOnSpeedOverrideEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerOnStartPolicyEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ServiceProcessorFailoverStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemStateEnum;
import java.math.RoundingMode;
import com.ibm.pmc.jaxb.impl.common.WWPN2List;
import com.ibm.pmc.jaxb.impl.common.WWPNPattern;
import com.ibm.pmc.rest.mapping.constants.Westbound;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapterModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapterPersonalitiesEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapterStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConnectionSpeedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortMTUEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.StorageDeviceStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.StorageDeviceTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualAdapterConnectionRoleEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.WWPNLoggedInByEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.WWPNStatusEnum;
import com.ibm.dpsm.api.data.MemoryMode;
import com.ibm.dpsm.api.data.TurbocoreFlag;
import com.ibm.dpsm.api.keys.HEALogicalPortProperty;
import com.ibm.pmc.rest.mapping.datasources.PropertySetClassPair;
import com.ibm.xmlns.powervm.uom.v2012_10.AddressBroadcastPerformancePolicyEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.MemoryDefragStatusEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.MemoryMirroringModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.MemoryMirroringStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPortCapabilityEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.TurboCoreSupportEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitchModeEnum;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.SRIOVLogicalPortProperty2;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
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
import com.ibm.dpsm.api.data.MigrationState;
import com.ibm.dpsm.api.data.MigrationTaskStatus;
import com.ibm.dpsm.api.data.PowerSaverMode;
import com.ibm.dpsm.api.keys.HCADeviceProperty;
import com.ibm.dpsm.api.keys.IOBusProperty;
import com.ibm.dpsm.api.keys.IOPCapableProperty;
import com.ibm.dpsm.api.keys.IOSlotProperty;
import com.ibm.dpsm.api.keys.LPARMigrationLparDataProperty;
import com.ibm.dpsm.api.keys.LPARProfileProperty;
import com.ibm.dpsm.api.keys.ProfileIOSlotProperty;
import com.ibm.pmc.jaxb.impl.common.UINT16;
import com.ibm.pmc.rest.mapping.datasources.WestboundDataSource;
import com.ibm.xmlns.powervm.uom.v2012_10.AIXCapabilityEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.IOBus;
import com.ibm.xmlns.powervm.uom.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.PartitionMigrationStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PartitionPowerManagementModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot;
import java.util.Arrays;

/**
 * Utility class that bundles common converters used for the mapping-files.
 *
 */
public class WBConverters {

	//////////////////////////////////////////////////////////////////////////////
	// Reusable conversion classes
	//////////////////////////////////////////////////////////////////////////////

	/**
	 * Extend this in cases where we are simply converting a WB value to a local
	 * IL value
	 */
	abstract static class SimpleConverter<T> extends Converter<T> {

		public SimpleConverter() {
			super();
		}
		/**
		 * Hands valueIfNoInput to the Converter constructor unchanged; subclasses such as the
		 * capability converters near the end of the class use this to supply their own value.
		 */
		public SimpleConverter(T valueIfNoInput) {
			super(valueIfNoInput);
		}

		/**
		 * Single-argument hook that each subclass implements; it sees only the westbound value and
		 * has no access to the Processor or the extended property set.
		 */
		abstract T convert(Object wb);
		
		/**
		 * Adapts the Converter contract by dropping p and extendedPropertySet and delegating to
		 * convert(Object), so every SimpleConverter subclass can be used wherever a Converter is
		 * expected.
		 */
		@Override 
		public T convert(final Processor p, final Object wb, Collection<ExtendedEnum> extendedPropertySet) {
			return convert(wb);
		}
    }
	
	/**
	 * Return a Integer given a String input
	 */
	public static class Integer_Converter extends SimpleConverter<Integer> {
		@Override
		public Integer convert(final Object wb) {
			// Parses the string form, so an Integer, Long or String input works as long as its
			// text is a base-10 int: "12" gives 12, while "3000000000" or "abc" throws
			// NumberFormatException.
			return Integer.parseInt (wb.toString());
		}
	}
	
	/**
	 * Return a Integer given a String input, or null when the value is 0
	 */
	public static class SRIOV_Null_Log_Port_Integer_Converter extends SimpleConverter<Integer> {
		@Override
		public Integer convert(final Object wb) {
			// Zero is treated as absent: "0" returns null and "5" returns 5. The text is parsed
			// twice, once for the zero test and once for the result, so non-numeric text throws
			// NumberFormatException on the first parse.
			if(wb != null)
			{
				int i = Integer.parseInt(wb.toString());
				if (i == 0) {
					return null;
				}
			}
			return Integer.parseInt (wb.toString());
		}
	}
	
	/**
	 * Converter that maps the value 65535 to null.
	 */
	public static class Integer_Check_Converter extends SimpleConverter<Integer> {
		@Override
		public Integer convert(final Object wb) {
			// The input must already be an Integer; a Long or String here throws
			// ClassCastException.
			Integer vaule = (Integer)wb;
			// Only 65535 becomes null; every other value, including 0 and negative numbers, is
			// returned unchanged, and a null input throws NullPointerException on intValue.
			if(vaule.intValue() != 65535){
				return vaule;
			}else{
				return null;
			}
		}
	}
	
	/**
	 *Return a boolean given a String input
	 */
	public static class Boolean_Converter extends SimpleConverter<Boolean> {
		@Override
		public Boolean convert(final Object wb) {
			// Boolean.parseBoolean ignores case and returns false for anything but "true", so
			// "TRUE" gives true while "1" or "yes" gives false.
			return Boolean.parseBoolean(wb.toString());
		}
	}
	
	/**
	 *Return the negated boolean given a String input
	 */
	public static class Boolean_Not_Converter extends SimpleConverter<Boolean> {
		@Override
		public Boolean convert(final Object wb) {
			// Same parsing rule as Boolean_Converter, inverted: "true" in any case gives false and
			// every other text, including "1", gives true.
			return !Boolean.parseBoolean(wb.toString());
		}
	}
	
	/**
	 * A converter for debugging a mapping file, returns the string form of the input.
	 *
	 */
	public static class String_Converter_Debugger extends SimpleConverter<String> {
		public String_Converter_Debugger() {
			super();
		}
		
		public String_Converter_Debugger(String valueIfNoInput) {
			super(valueIfNoInput);
		}
		
		@Override
		public String convert(final Object wb) {
			
			// Returns the toString form of the input, exactly as String_Converter does.
			return wb.toString();
				
		}
	}

	/**
	 * A converter that converts a westbound value to its String form.
	 */
	public static class String_Converter extends SimpleConverter<String> {

		public String_Converter() {
			super();
		}

		public String_Converter(String valueIfNoInput) {
			super(valueIfNoInput);
		}
		@Override
		public String convert(final Object wb) {
			// Any object is accepted and rendered with its own toString; a null input throws
			// NullPointerException.
			return wb.toString();
		}
    }
	
	/*
	 * When return empty String, convert to null
	 */
	public static class String_EmptyCheck_Converter extends SimpleConverter<String> {		
		@Override
		public String convert(final Object wb) {
			// Only the exact empty string maps to null; a string of spaces is returned as it is.
			if (   wb.toString().equals(""))
				return null;
			else
				return wb.toString();
				
		}
	}
	
	public static class Byte_Converter extends SimpleConverter<Byte> {
		@Override
		public Byte convert(final Object wb) {
			// Byte.parseByte accepts -128 through 127, so "200" throws NumberFormatException.
			return Byte.parseByte(wb.toString());
		}
	}

	/**
	 * A converter that converts a westbound value to a Short.
	 */
	public static class Short_Converter extends SimpleConverter<Short> {
		@Override
		public Short convert(final Object wb) {
			// Short.parseShort accepts -32768 through 32767, so a value such as 65535 throws
			// NumberFormatException.
			return Short.parseShort(wb.toString());
		}
    }

	/**
	 * A converter that converts a westbound value to a Long
	 */
	public static class Long_Converter extends SimpleConverter<Long> {
		@Override
		public Long convert(final Object wb) {
			// Parses the decimal text, so any integral type or numeric string within the long
			// range works; decimal text such as "1.5" throws NumberFormatException.
			return Long.parseLong(wb.toString());
		}
    } 
	
	public static class Short_To_Boolean_Converter extends SimpleConverter<Boolean>{
		@Override
		public Boolean convert(final Object wb) 
		{
			// Goes through the string form so any value whose text is a short works; only exactly
			// 1 gives true, so 2 or -1 give false.
			Short wbValue = new Short(wb.toString());
			if (wbValue.shortValue() == 1){
				return true;
			} else {
				return false;
			}
		}
			
	}
	
	public static class Integer_To_PercentPattern_Converter extends SimpleConverter<String>{
		@Override
		public String convert(final Object wb)	{
			// Appends a percent sign to the raw text with no scaling: 75 becomes "75%".
			return wb.toString() + "%";
		}
	}

    public static class Long_To_SRIOVCapacityPercentPattern_Converter extends SimpleConverter<String>{
        @Override
        String convert(final Object wb) {
            /**
             * wb is a Percent * 100, we want to end with xxx.yy%
             */
            Long i = (Long) wb;
            // Divides by 100.0 and prints through Double.toString: 12345 gives "123.45%", while
            // 500 gives "5.0%" with a single decimal. The input must be a Long or the cast throws
            // ClassCastException.
            Double d = i / 100.0;
            return d.toString()+ "%";
        }
    }
	
	/**
	 * Maps each DPSM processor compatibility mode to the uom value of the same generation;
	 * SupportedPartitionProcessorCompatibilityModes_Converter reuses this class for every mode in
	 * its list.
	 */
	public static class VirtualServerProcCompatMode_To_LogicalPartitionProcessorCompatibilityModeEnum_Converter extends SimpleConverter<LogicalPartitionProcessorCompatibilityModeEnum> 
	{
		@Override
		public LogicalPartitionProcessorCompatibilityModeEnum convert(final Object wb) 
		{
		    
			VirtualServerProcCompatMode wbValue = null;
            // A null input or any other type returns null instead of UNKNOWN; UNKNOWN is kept for
            // a mode constant the switch does not list.
            if (wb instanceof VirtualServerProcCompatMode){
                
            
    			wbValue = (VirtualServerProcCompatMode)wb;
    	
    			LogicalPartitionProcessorCompatibilityModeEnum convertedValue = null; 
    	
    			switch(wbValue)
    			{ 
    				case PROC_COMPAT_MODE_DEFAULT: convertedValue =		LogicalPartitionProcessorCompatibilityModeEnum.DEFAULT;	
    												break;
    											  
    				case PROC_COMPAT_MODE_P5: convertedValue = 			LogicalPartitionProcessorCompatibilityModeEnum.POWER_5;
    												break;
    											  
    				case PROC_COMPAT_MODE_P6: convertedValue =  		LogicalPartitionProcessorCompatibilityModeEnum.POWER_6;
    												break;
    											  
    				case PROC_COMPAT_MODE_P6_ENHANCED: convertedValue = 		LogicalPartitionProcessorCompatibilityModeEnum.POWER_6_ENHANCED;
    												break;
    												
    				case PROC_COMPAT_MODE_P6_PLUS: convertedValue = 		LogicalPartitionProcessorCompatibilityModeEnum.POWER_6_PLUS;
    												break;
    											  
    				case PROC_COMPAT_MODE_P6_PLUS_ENHANCED: convertedValue =  	LogicalPartitionProcessorCompatibilityModeEnum.POWER_6_PLUS_ENHANCED;
    												break;
    											  
    				case PROC_COMPAT_MODE_P7: convertedValue = 			LogicalPartitionProcessorCompatibilityModeEnum.POWER_7;
    												break;
    											  
    				case PROC_COMPAT_MODE_P7_ENHANCED:convertedValue = 		LogicalPartitionProcessorCompatibilityModeEnum.POWER_7_ENHANCED; 
    												break;
    											  
    				case PROC_COMPAT_MODE_P7_PLUS: convertedValue = 		LogicalPartitionProcessorCompatibilityModeEnum.POWER_7_PLUS;
    												break;
    				case PROC_COMPAT_MODE_P7_PLUS_ENHANCED: convertedValue = 	LogicalPartitionProcessorCompatibilityModeEnum.POWER_7_PLUS_ENHANCED;
    												break;
    											  
    				case PROC_COMPAT_MODE_P8: convertedValue = 			LogicalPartitionProcessorCompatibilityModeEnum.POWER_8;
    												break;
   			  							  
    				case PROC_COMPAT_MODE_P8_ENHANCED: convertedValue = 		LogicalPartitionProcessorCompatibilityModeEnum.POWER_8_ENHANCED;
    												break;
    												
    				default: convertedValue = 							LogicalPartitionProcessorCompatibilityModeEnum.UNKNOWN;
    												break;
    			}
    			
    			return convertedValue;
            }
            else {
                return null;
            }
			
		}
	} 
	
	public static class Object_To_CurrentProfileSyncEnum_Converter extends SimpleConverter<CurrentProfileSyncEnum> 
	{
		@Override
		public CurrentProfileSyncEnum convert(final Object wb) 
		{
			// The input must be a Short; the switch unboxes it, so null throws
			// NullPointerException.
			Short wbValue = (Short)wb;
	
			CurrentProfileSyncEnum convertedValue = null; 
	
			// The Westbound sync constants act as case labels, so they are compile-time constants
			// that fit in a short; any other value gives UNKNOWN.
			switch(wbValue)
			{ 
				case Westbound.SYNC_OFF: convertedValue = CurrentProfileSyncEnum.DISABLED;	
    					break;
					  
				case Westbound.SYNC_ON: convertedValue = CurrentProfileSyncEnum.ON;
    					break;
					  
				case Westbound.SYNC_SUSPEND: convertedValue =  CurrentProfileSyncEnum.SUSPENDED;
    					break;
    					
				default: convertedValue = CurrentProfileSyncEnum.UNKNOWN;
    					break;
    					
			}
			
			return convertedValue;
		}
	} 
	
	public static class String_To_Boolean_Converter extends SimpleConverter<Boolean>{
		@Override
		public Boolean convert(final Object wb) 
		{
			// Only the exact text "1" gives true; "true", " 1" or "01" all give false.
			return wb.toString().equals("1");
		}
			
	}
	public static class Integer_To_Boolean_Converter extends SimpleConverter<Boolean>{
		@Override
		public Boolean convert(final Object wb) 
		{
			// Parses the text as an int, so "1" and Long 1 both give true; every other number
			// gives false and non-numeric text throws NumberFormatException.
			Integer wbValue = new Integer(wb.toString());
			if (wbValue.intValue() == 1){
				return true;
			} else {
				return false;
			}
		}
			
	}
	
	public static class Integer_To_Boolean_MP_Converter extends SimpleConverter<Boolean>{
		@Override
		public Boolean convert(final Object wb) 
		{
			// Only the text "2" gives true; 1, 0 and any other text give false.
			if (wb.toString().equals("2")){
				return true;
			} else {
				return false;
			}
		} 
			
	}
	
	public static class Short_To_KeylockPositionEnum_Converter extends SimpleConverter<KeylockPositionEnum>{
		@Override
		public KeylockPositionEnum convert(Object wb) {
			KeylockPositionEnum convertedValue = null;
			// Parses the text as an int and compares it with the two Westbound keylock constants;
			// anything else, such as an out-of-range code, gives UNKNOWN.
			int wbValueAsInt = Integer.parseInt(wb.toString());
			if(wbValueAsInt == Westbound.SYS_KEYLOCK_MANUAL){
				convertedValue = KeylockPositionEnum.MANUAL;
			}else if (wbValueAsInt == Westbound.SYS_KEYLOCK_NORMAL){
				convertedValue = KeylockPositionEnum.NORMAL;
			}else{
				convertedValue = KeylockPositionEnum.UNKNOWN;	
			}		
			return convertedValue;
		}
	}
	
	public static class RemoteRestartStatus_To_PartitionRemoteRestartEnum_Converter extends SimpleConverter<PartitionRemoteRestartEnum>{
		
		@Override
		public PartitionRemoteRestartEnum convert(Object wb) {
		    
		    RemoteRestartStatus rs = null;
		    // A null input or another type gives null. An unlisted status falls back to INVALID,
		    // the same result as RR_INVALID itself, so callers cannot tell the two apart.
		    if (wb instanceof RemoteRestartStatus){

    			rs = (RemoteRestartStatus)wb;
    			PartitionRemoteRestartEnum convertedValue;
    			
    			switch(rs){
    			    case RR_INVALID: 
    			    	convertedValue = PartitionRemoteRestartEnum.INVALID;
    			    	break;
					case RR_REMOTE_RESTARTABLE: 
            			convertedValue = PartitionRemoteRestartEnum.REMOTE_RESTARTABLE;
            			break;
					case RR_SRC_REMOTE_RESTARTING: 
            			convertedValue = PartitionRemoteRestartEnum.SOURCE_REMOTE_RESTARTING;
            			break;
					case RR_DEST_REMOTE_RESTARTING: 
            			convertedValue = PartitionRemoteRestartEnum.DESTINATION_REMOTE_RESTARTING;
            			break;
					case RR_REMOTE_RESTARTED: 
            			convertedValue = PartitionRemoteRestartEnum.REMOTE_RESTARTED;
            			break;
					case RR_PROFILE_RESTORED: 
            			convertedValue = PartitionRemoteRestartEnum.PROFILE_RESTORED;
            			break;
					// Both paging-device update states map to the reserved-storage-device values
					// of the uom enum, one plain and one with override.
					case RR_PAG_DEV_UPD_FAILED: 
            			convertedValue = PartitionRemoteRestartEnum.RESERVED_STORAGE_DEVICE_UPDATE_FAILED;
            			break;
					case RR_SRC_FORCED_RESTART: 
            			convertedValue = PartitionRemoteRestartEnum.FORCED_SOURCE_SIDE_RESTART;
            			break;
					case RR_CLEANUP_FAILED: 
            			convertedValue = PartitionRemoteRestartEnum.SOURCE_SIDE_CLEANUP_FAILED;
            			break;
					case RR_PAG_DEV_UPD_OVERRIDE: 
            			convertedValue = PartitionRemoteRestartEnum.RESERVED_STORAGE_DEVICE_UPDATE_FAILED_WITH_OVERRIDE;
            			break;
            			
            		default: 
            			convertedValue = PartitionRemoteRestartEnum.INVALID;
    					break;
    			}
    			return convertedValue;
		    }
		    else {
		        return null;
		    }
		}
	}
	
	public static class PartitionState_To_LogicalPartitionStateEnum_Converter extends SimpleConverter<LogicalPartitionStateEnum>{
		@Override
		public LogicalPartitionStateEnum convert(Object wb) {
		    
		    PartitionState ps = null;
		    
		    // Null or a non-PartitionState input gives null rather than UNKNOWN; UNKNOWN is
		    // reserved for a PartitionState the switch does not list.
		    if (wb instanceof PartitionState){
		    
    			ps = (PartitionState)wb;
    			
    			LogicalPartitionStateEnum convertedValue;
    			
    			switch (ps){
					case STATE_ERROR: 
            			convertedValue = LogicalPartitionStateEnum.ERROR;
            			break;
					case STATE_NOT_ACTIVATED: 
            			convertedValue = LogicalPartitionStateEnum.NOT_ACTIVATED;
            			break;
					case STATE_NOT_AVAILABLE: 
            			convertedValue = LogicalPartitionStateEnum.NOT_AVAILABLE;
            			break;
					case STATE_OPEN_FIRMWARE: 
            			convertedValue = LogicalPartitionStateEnum.OPEN_FIRMWARE;
            			break;
					case STATE_RUNNING: 
            			convertedValue = LogicalPartitionStateEnum.RUNNING;
            			break;
					case STATE_SHUTTING_DOWN: 
            			convertedValue = LogicalPartitionStateEnum.SHUTTING_DOWN;
            			break;
					case STATE_STARTING: 
            			convertedValue = LogicalPartitionStateEnum.STARTING;
            			break;
					case STATE_MIGRATING_NOT_ACTIVE: 
            			convertedValue = LogicalPartitionStateEnum.MIGRATING_NOT_ACTIVE;
            			break;
					case STATE_MIGRATING_RUNNING: 
            			convertedValue = LogicalPartitionStateEnum.MIGRATING_RUNNING;
            			break;
					case STATE_HARDWARE_DISCOVERY: 
            			convertedValue = LogicalPartitionStateEnum.HARDWARE_DISCOVERY;
            			break;
                    case STATE_SUSPENDED: 
                        convertedValue = LogicalPartitionStateEnum.SUSPENDED;
                        break;
                    case STATE_SUSPENDING: 
                        convertedValue = LogicalPartitionStateEnum.SUSPENDING;
                        break;
                    case STATE_RESUMING: 
                        convertedValue = LogicalPartitionStateEnum.RESUMING;
                        break;
            		default: 
            			convertedValue = LogicalPartitionStateEnum.UNKNOWN;
    					break;
    			}
    			
    			return convertedValue;
		    }
		    else {
		        return null;
		    }
		}
	}
	
	
	public static class String_To_LogicalPartitionEnvironmentEnum_Converter extends SimpleConverter<LogicalPartitionEnvironmentEnum>{
		@Override
		public LogicalPartitionEnvironmentEnum convert(Object wb) {
			LogicalPartitionEnvironmentEnum convertedValue = null;
			
			
			// Casts to String, so a non-String input throws ClassCastException. Every comparison
			// ignores case, and text matching none of the five names gives UNKNOWN.
			String wbStr = (String)wb;
		
			if(wbStr.equalsIgnoreCase("IBM i")){
				convertedValue = LogicalPartitionEnvironmentEnum.OS_400;
			}else if(wbStr.equalsIgnoreCase("AIX or Linux")){
				convertedValue = LogicalPartitionEnvironmentEnum.AIX_LINUX;
			}else if(wbStr.equalsIgnoreCase("Virtual I/O Server")){
				convertedValue = LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER;
			}else if(wbStr.equalsIgnoreCase("SHARK")){ //SHARK
			    convertedValue = LogicalPartitionEnvironmentEnum.SHARK;
			}else if(wbStr.equalsIgnoreCase("OSTYPE_RPA_IO_SERVER")){
			    convertedValue = LogicalPartitionEnvironmentEnum.OSTYPE_RPA_IO_SERVER;
			}else{
				convertedValue = LogicalPartitionEnvironmentEnum.UNKNOWN;
				
			}
			
			return convertedValue;
		}
	}
	
	public static class BigInteger_To_Megabyte_Converter extends SimpleConverter<BigDecimal>{
		@Override
		public BigDecimal convert(Object wb) {
			//TODO handle BigInteger instead of converting to a string first
			Long l = new Long(wb.toString());
			return new BigDecimal(l.longValue());
		}
	}

	public static class String_To_ProgressStateEnum_Converter extends SimpleConverter<ProgressStateEnum>{

		@Override
		public ProgressStateEnum convert(Object wb) {		
			ProgressStateEnum convertedValue = null;
			// Casts to String; the comparisons below ignore case, so "preparing" also matches.
			// Text matching none of the eight phase names gives UNKNOWN rather than null.
			String wbValue = (String)wb;
			
			if(wbValue.equalsIgnoreCase("PREPARING")){
				convertedValue = ProgressStateEnum.HIBERNATE_PREPARING;
			}else if(wbValue.equalsIgnoreCase("VALIDATING")){
				convertedValue = ProgressStateEnum.HIBERNATE_VALIDATING;
			}else if(wbValue.equalsIgnoreCase("SAVING_PARTITION_DATA")){
				convertedValue = ProgressStateEnum.HIBERNATE_SAVING_PARTITION_DATA;
			}else if(wbValue.equalsIgnoreCase("SAVING_PLATFORM_DATA")){
				convertedValue = ProgressStateEnum.HIBERNATE_SAVING_HMC_DATA;
			}else if(wbValue.equalsIgnoreCase("COMPLETING")){
				convertedValue = ProgressStateEnum.HIBERNATE_COMPLETING;
			}else if(wbValue.equalsIgnoreCase("READING_PARTITION_DATA")){
				convertedValue = ProgressStateEnum.RESUME_READING_PARTITION_DATA;
			}else if(wbValue.equalsIgnoreCase("READING_PLATFORN_DATA")){
				convertedValue = ProgressStateEnum.RESUME_READING_HMC_DATA;
			}else if(wbValue.equalsIgnoreCase("RESTORING_PARTITION_CONFIG")){
				convertedValue = ProgressStateEnum.RESUME_RESTORING_PARTITION_DATA;
			}else{
			    convertedValue = ProgressStateEnum.UNKNOWN;
			}

			return convertedValue;
		}
		
	}
	
	
	public static class Boolean_To_ResourceMonitoringControlStateEnum_Converter extends SimpleConverter<ResourceMonitoringControlStateEnum>{
		@Override
		public ResourceMonitoringControlStateEnum convert(Object wb) {
			// Unboxes the Boolean, so null throws NullPointerException; true gives ACTIVE and
			// false gives INACTIVE, which makes the initial value only a placeholder.
			Boolean wbValue = (Boolean)wb;
			ResourceMonitoringControlStateEnum convertedValue = ResourceMonitoringControlStateEnum.INACTIVE;
			if(wbValue){
				convertedValue = ResourceMonitoringControlStateEnum.ACTIVE;
			}else{
			    convertedValue = ResourceMonitoringControlStateEnum.INACTIVE;
			}
			return convertedValue;
		}
	}
	
	/**
	 * Extends Converter directly rather than SimpleConverter but likewise ignores p and
	 * extendedPropertySet.
	 */
	public static class String_To_ResourceMonitoringControlStateEnum_Converter extends Converter<ResourceMonitoringControlStateEnum>{
		@Override
		public ResourceMonitoringControlStateEnum convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			String rmcState = (String)o;
		
			// Case-insensitive: "Active" gives ACTIVE, "INACTIVE" gives INACTIVE, and any other
			// text, including empty, gives NONE rather than UNKNOWN.
			if(rmcState.equalsIgnoreCase("active")){
				return ResourceMonitoringControlStateEnum.ACTIVE;
			}else if(rmcState.equalsIgnoreCase("inactive")){
				return ResourceMonitoringControlStateEnum.INACTIVE;	
			}else{
				return ResourceMonitoringControlStateEnum.NONE;	
			}			
		}
		
	}
	
	public static class String_To_IPAddressUnion_Converter extends SimpleConverter<IPAddressUnion>{
		@Override
		public IPAddressUnion convert(Object wb) {
		    // Empty text returns null before any IPAddressUnion is built, so an absent address
		    // does not reach the parser.
		    String s = wb.toString();
			if (s==null || s.length()==0)
				return null;
			else {
				IPAddressUnion ip = new IPAddressUnion();
				try {
					// unmarshal parses the text into the union; any exception it throws is logged
					// through ffdcErrorCatching and rethrown as the unchecked
					// WestboundAdapterRuntimeException.
					return ip.unmarshal(s);
				}
				catch (Exception e) {
				    Log4j.log().ffdcErrorCatching(e);
					throw new WestboundAdapterRuntimeException(e);
				}
			}
		}
	}
	
	/**
	 * Adds no behaviour; it returns the same text as String_Converter under its own name.
	 */
	public static class String_To_PhysicalLocationPattern_Converter extends String_Converter {
	}

	
	public static class String_To_HCAGuidList_Converter extends SimpleConverter<HCAGuidList> {
		@Override
		public HCAGuidList convert(Object wb){
			HCAGuidList  hcaGuid = new HCAGuidList();
			try {
				 // Splits on commas and trims each piece, so "a, b" gives two patterns holding "a"
				 // and "b". String.split never returns null, so the list is always set; an empty
				 // input yields one piece with empty text.
				 String[] guidValue = wb.toString().split(",");
				if (   guidValue != null) {
					
					List<HCAGuidPattern>  hcaguidList = new ArrayList<HCAGuidPattern>() ;
						for (int i=0; i<guidValue.length; i++) {
							HCAGuidPattern hcaguidPattern = new HCAGuidPattern();
							// setValue may reject a piece with JAXBException, which is logged and
							// rethrown as WestboundAdapterRuntimeException, so one bad entry fails
							// the whole list.
							hcaguidPattern.setValue(guidValue[i].trim());
							hcaguidList.add(hcaguidPattern);
						}
						hcaGuid.setList(hcaguidList);
					}
				return hcaGuid;
				
				} catch (JAXBException e) {
                    Log4j.log().ffdcErrorCatching(e);
					throw new WestboundAdapterRuntimeException(e);
				}
			}
		}
	
	public static class String_To_FunctionalStateEnum_Converter extends SimpleConverter<FunctionalStateEnum> {
		@Override
		public FunctionalStateEnum convert(Object wb) 
		{
		FunctionalStateEnum  convertedValue = FunctionalStateEnum.NON_FUNCTIONAL;
		String wbValue = (String)wb;
		// Accepts either the word or the digit: "functional" or "1" gives FUNCTIONAL and "non
		// functional" or "0" gives NON_FUNCTIONAL. The comparison is case-sensitive, so
		// "Functional" gives UNKNOWN.
		if (   wbValue.equals("functional") || wbValue.equals("1"))
			convertedValue = FunctionalStateEnum.FUNCTIONAL;
		else if (   wbValue.equals("non functional") || wbValue.equals("0"))
			convertedValue = FunctionalStateEnum.NON_FUNCTIONAL;
		else 
			convertedValue = FunctionalStateEnum.UNKNOWN;
		return convertedValue;
		}
	}
	
	public static class BigInteger_To_MACAddressPattern_Converter extends SimpleConverter<String> {
	    @Override
	    public String convert(Object wb) 
	    {
	        // Returns the decimal text of the BigInteger, not hex; getMacAddressStr produces the
	        // padded hex form used by the allowed-address converters.
	        BigInteger wbValue = (BigInteger)wb;
	        return wbValue.toString();
	    }
	}

	public static class BigIntegerArray_To_AllowedMACAddressesUnion_Converter extends
			SimpleConverter<AllowedMACAddressesUnion> {

		@Override
		public AllowedMACAddressesUnion convert(Object wb) {
			AllowedMACAddressesUnion convertedValue = null;

			// The input must be an Object array whose elements are BigInteger; an empty array
			// gives null rather than an empty union.
			Object[] wbValue = (Object[]) wb;
			if (wbValue.length == 0) {
				return null;
			}
			convertedValue = new AllowedMACAddressesUnion();

			MACAddress4List list = new MACAddress4List();
			MACAddressPattern pattern;
			List<MACAddressPattern> macPattern = new ArrayList<MACAddressPattern>();
			for (Object bigInteger : wbValue) {
				// Each address becomes upper-case hex left-padded with zeros by getMacAddressStr,
				// e.g. 255 renders as "FF" before padding.
				String macAddress = getMacAddressStr((BigInteger) bigInteger);
				pattern = new MACAddressPattern();
				try {
					// A pattern that setValue rejects is logged and rethrown as
					// WestboundAdapterRuntimeException, so one bad address fails the whole union.
					pattern.setValue(macAddress);
				} catch (JAXBException e) {
					Log4j.log().ffdcErrorCatching(e);
					throw new WestboundAdapterRuntimeException(e);
				}
				macPattern.add(pattern);
			}
			list.setList(macPattern);
			convertedValue.setMACAddress4list(list);
			return convertedValue;
		}
	}

	public static class SRIOVBigIntegerArray_To_AllowedMACAddressesUnion_Converter extends
			SimpleConverter<AllowedMACAddressesUnion> {

		@Override
		public AllowedMACAddressesUnion convert(Object wb) {
			AllowedMACAddressesUnion convertedValue = null;

			// Same steps as BigIntegerArray_To_AllowedMACAddressesUnion_Converter: an empty array
			// gives null, otherwise every BigInteger becomes a padded hex pattern in one address
			// list.
			Object[] wbValue = (Object[]) wb;
			if (wbValue.length == 0) {
				return null;
			}
			convertedValue = new AllowedMACAddressesUnion();

			MACAddress4List list = new MACAddress4List();
			MACAddressPattern pattern;
			List<MACAddressPattern> macPattern = new ArrayList<MACAddressPattern>();
			for (Object bigInteger : wbValue) {
				String macAddress = getMacAddressStr((BigInteger) bigInteger);
				pattern = new MACAddressPattern();
				try {
					pattern.setValue(macAddress);
				} catch (JAXBException e) {
					Log4j.log().ffdcErrorCatching(e);
					throw new WestboundAdapterRuntimeException(e);
				}
				macPattern.add(pattern);
			}
			list.setList(macPattern);
			convertedValue.setMACAddress4list(list);
			return convertedValue;
		}
	}

	public static class StringArray_To_AllowedVLANIDsUnion_Converter extends
			SimpleConverter<AllowedVLANIDsUnion> {

		@Override
		public AllowedVLANIDsUnion convert(Object wb) {
			AllowedVLANIDsUnion convertedValue = null;

			// The input must be an Object array; each element is read through its text, so String
			// and Integer elements both parse.
			Object[] wbValue = (Object[]) wb;

			// An empty array gives null here, unlike
			// IntegerArray_To_AllowedVLANIDsUnion_Converter, which returns a union set to NONE.
			if (wbValue.length == 0) {
				return null;
			}

			convertedValue = new AllowedVLANIDsUnion();
			VLANID20List itsVLANID20List = new VLANID20List();

			List<VLANID> vlanIds = new ArrayList<VLANID>();
			for (Object vlanid : wbValue) {
				// 65535 sets ALL and stops the loop, but IDs read before it stay in the list, so
				// [10, 65535] yields ALL plus a one-entry list while [65535, 10] yields ALL alone.
				if (Integer.parseInt(vlanid.toString()) == 65535) {
					convertedValue.setAllOrNoneEnum(AllOrNoneEnum.ALL);
					break;
				} else {
					VLANID vid = new VLANID();
					// An ID that VLANID.setValue rejects is swallowed, and that VLANID object is
					// still added to the list.
					try {
						vid.setValue(Integer.parseInt(vlanid.toString()));
					} catch (JAXBException e) {
						// Ignore
					}
					vlanIds.add(vid);
				}
			}
			// The list is attached only when at least one ID was read, so [65535] yields a union
			// holding ALL and no list.
			if (!vlanIds.isEmpty()) {
				itsVLANID20List.setValue(vlanIds);
				convertedValue.setVLANID20List(itsVLANID20List);
			}
			return convertedValue;
		}
	}

	public static class String_To_MACAddressPattern_Converter extends String_Converter {
		@Override
		public String convert(Object wb) {
			// Casts instead of calling toString, so a non-String input throws ClassCastException
			// rather than being rendered as text.
			return (String) wb;
		}
	}

	public static class String_To_HostEthernetPhysicalPortIDPattern_Converter extends
			SimpleConverter<String> {

		@Override
		public String convert(Object wb) {
			// The text "255" gives null and any other text passes through; the comparison is on
			// text, so "0255" is returned unchanged.
			return ((String) wb).equals("255") ? null : ((String) wb);
		}
	}

	public static class Integer_To_HostEthernetAdapterLogicalPortStateEnum_Converter extends
			SimpleConverter<HostEthernetAdapterLogicalPortStateEnum> {

		@Override
		public HostEthernetAdapterLogicalPortStateEnum convert(Object wb) {
			HostEthernetAdapterLogicalPortStateEnum convertedValue = HostEthernetAdapterLogicalPortStateEnum.UNAVAILABLE;

			// Only 1 gives AVAILABLE; every other parsed int gives UNAVAILABLE, so there is no
			// unknown result and the initial value is only a placeholder.
			if (Integer.parseInt(wb.toString()) == 1) {
				convertedValue = HostEthernetAdapterLogicalPortStateEnum.AVAILABLE;
			} else {
				convertedValue = HostEthernetAdapterLogicalPortStateEnum.UNAVAILABLE;
			}
			return convertedValue;
		}
	}

	public static class String_To_ConnectionSpeedEnum_Converter extends
			SimpleConverter<ConnectionSpeedEnum> {

		@Override
		public ConnectionSpeedEnum convert(Object wb) {
			ConnectionSpeedEnum convertedValue = null;
			// Parses the text and matches it against the Westbound HEA speed constants, which must
			// be compile-time int constants to serve as case labels; unmatched values give
			// UNKNOWN.
			switch (Integer.parseInt(wb.toString())) {
			case Westbound.HEA_AUTO:
				convertedValue = ConnectionSpeedEnum.AUTO;
				break;
			case Westbound.HEA_10M:
				convertedValue = ConnectionSpeedEnum.E_10_MBPS;
				break;
			case Westbound.HEA_100M:
				convertedValue = ConnectionSpeedEnum.E_100_MBPS;
				break;
			case Westbound.HEA_1000M:
				convertedValue = ConnectionSpeedEnum.E_1_GBPS;
				break;
			case Westbound.HEA_10000M:
				convertedValue = ConnectionSpeedEnum.E_10_GBPS;
				break;
			default:
				convertedValue = ConnectionSpeedEnum.UNKNOWN;
				break;
			}
			return convertedValue;
		}
	}

	public static class String_To_DuplexModeEnum_Converter extends
			SimpleConverter<DuplexModeEnum> {

		@Override
		public DuplexModeEnum convert(Object wb) {
			DuplexModeEnum convertedValue = null;
			switch (Integer.parseInt(wb.toString())) {
			// A literal 0 gives AUTO; because duplicate case labels do not compile, neither
			// Westbound duplex constant can also equal 0.
			case 0:
				convertedValue = DuplexModeEnum.AUTO;
				break;
			case Westbound.HEA_HALF_DUPLEX:
				convertedValue = DuplexModeEnum.HALF;
				break;
			case Westbound.HEA_FULL_DUPLEX:
				convertedValue = DuplexModeEnum.FULL;
				break;
			default:
				convertedValue = DuplexModeEnum.UNKNOWN;
				break;
			}
			return convertedValue;
		}
	}

	public static class Integer_To_EthernetFrameSizeEnum_Converter extends
			SimpleConverter<EthernetFrameSizeEnum> {

		@Override
		public EthernetFrameSizeEnum convert(Object wb) {

			EthernetFrameSizeEnum convertedValue = null;

			// Two Westbound constants pick the 1500-byte and 9000-byte frame sizes; any other
			// parsed int gives UNKNOWN.
			switch (Integer.parseInt(wb.toString())) {
			case Westbound.HEA_NON_JUMBO_FRAME:
				convertedValue = EthernetFrameSizeEnum.NON_JUMBO_1500_BYTE;
				break;
			case Westbound.HEA_JUMBO_FRAME:
				convertedValue = EthernetFrameSizeEnum.JUMBO_9000_BYTE;
				break;
			default:
				convertedValue = EthernetFrameSizeEnum.UNKNOWN;
				break;
			}
			return convertedValue;
		}
	}

	public static class String_To_HostEthernetAdapterPhysicalPortTypeEnum_Converter extends
			SimpleConverter<HostEthernetAdapterPhysicalPortTypeEnum> {

		@Override
		public HostEthernetAdapterPhysicalPortTypeEnum convert(final Object wb) {
			final String wbValue = (String) wb;
			HostEthernetAdapterPhysicalPortTypeEnum convertedValue = null;

			// "0" is the 1 Gbps port type and "1" the 10 Gbps type; this compares text, so "00" or
			// "1 " gives UNKNOWN.
			if (wbValue.equals("0")) {
				convertedValue = HostEthernetAdapterPhysicalPortTypeEnum.E_1_GBPS;
			} else if (wbValue.equals("1")) {
				convertedValue = HostEthernetAdapterPhysicalPortTypeEnum.E_10_GBPS;
			} else {
				convertedValue = HostEthernetAdapterPhysicalPortTypeEnum.UNKNOWN;
			}
			return convertedValue;
		}
	}

	/**
	 * Inherits Short parsing unchanged, so the result is a Short number rather than a
	 * MultiCoreScalingValueEnum.
	 */
	public static class String_To_MultiCoreScalingValueEnum_Converter extends Short_Converter {
	}

	public static class StringArray_To_MultiCoreScalingValueList_Converter extends
			SimpleConverter<List> {

		@Override
		@SuppressWarnings("unchecked")
		public List convert(Object wb) {

			// The input must be an Object array; an empty array gives null rather than an empty
			// list.
			Object[] wbValue = (Object[]) wb;

			if (wbValue.length == 0) {
				return null;
			}
			MultiCoreScalingValueList multiCoreScalingValueList = new MultiCoreScalingValueList();
			List<MultiCoreScalingValueEnum> wbValueList = new ArrayList();

			for (int i = 0; i < wbValue.length; i++) {
				MultiCoreScalingValueEnum multiCoreScalingValue = new MultiCoreScalingValueEnum();
				// Each element's text is parsed as a Short, so an element above 32767 or with
				// non-numeric text throws NumberFormatException and fails the whole list.
				multiCoreScalingValue.setValue(new Short(wbValue[i].toString()));
				wbValueList.add(multiCoreScalingValue);
			}
			multiCoreScalingValueList.setValue(wbValueList);

			// Returns the list of wrapped MultiCoreScalingValueEnum objects in input order.
			return wbValueList;
		}
	}

	public static class Long_To_OptionalPhysicalOrVirtualSlotIndexUnion_Converter extends
			SimpleConverter<OptionalPhysicalOrVirtualSlotIndexUnion> {

		@Override
		public OptionalPhysicalOrVirtualSlotIndexUnion convert(Object wb) {
			OptionalPhysicalOrVirtualSlotIndexUnion slotIndex = new OptionalPhysicalOrVirtualSlotIndexUnion();

			// Reset a value of 0 to "None"
			try {
				// 0 is rewritten to the NONE enum text before unmarshalling, so 0 yields a union
				// holding NONE while 12 yields a slot index of 12.
				String wbVal = wb.toString();
				if (wbVal.equals("0")) {
					wbVal = NoneEnum.NONE.value();
				}
				// The cast through Object lets the unmarshal result be cast to the union type
				// whatever its declared type is; any parse failure is logged and rethrown as
				// WestboundAdapterRuntimeException.
				return (OptionalPhysicalOrVirtualSlotIndexUnion) (Object) slotIndex.unmarshal(wbVal);
			} catch (Exception e) {
				Log4j.log().ffdcErrorCatching(e);
				throw new WestboundAdapterRuntimeException(e);
			}
		}
	}

	public static class Long_To_ConsolePhysicalOrVirtualSlotIndexUnion_Converter extends
			SimpleConverter<ConsolePhysicalOrVirtualSlotIndexUnion> {

		@Override
		public ConsolePhysicalOrVirtualSlotIndexUnion convert(Object wb) {
			ConsolePhysicalOrVirtualSlotIndexUnion slotIndex = new ConsolePhysicalOrVirtualSlotIndexUnion();

			// If Westbound says 1 then presume HMC
			try {
				// 1 is replaced by a fixed console text before unmarshalling; every other value is
				// unmarshalled from its number text.
				String wbVal = wb.toString();
				if (wbVal.equals("1")) {
					wbVal = "HMC";
				}
				return (ConsolePhysicalOrVirtualSlotIndexUnion) (Object) slotIndex.unmarshal(wbVal);
			} catch (Exception e) {
				Log4j.log().ffdcErrorCatching(e);
				throw new WestboundAdapterRuntimeException(e);
			}
		}
	}

	public static class Long_To_Boolean_Converter extends SimpleConverter<Boolean> {

		@Override
		public Boolean convert(Object wb) {
			// Parses the text as a long; the comparison unboxes, so Long 1, Integer 1 and "1" all
			// give true and every other number gives false.
			Long wbValue = new Long(wb.toString());
			if (wbValue == 1) {
				return true;
			} else
				return false;
		}
	}

	public static class Short_To_IPLSourceEnum_Converter extends SimpleConverter<IPLSourceEnum> {

		@Override
		public IPLSourceEnum convert(Object wb) {
			// The input must be a Short. Values 8 through 11 map in order to sources A, B, C and
			// D, so 9 gives B; anything else gives UNKNOWN.
			Short wbValue = (Short) wb;
			IPLSourceEnum convertedValue = null;
			switch (wbValue) {
			case 8:
				convertedValue = IPLSourceEnum.A;
				break;
			case 9:
				convertedValue = IPLSourceEnum.B;
				break;
			case 10:
				convertedValue = IPLSourceEnum.C;
				break;
			case 11:
				convertedValue = IPLSourceEnum.D;
				break;
			default:
				convertedValue = IPLSourceEnum.UNKNOWN;
				break;
			}
			return convertedValue;
		}
	}

	public static class Long_To_RequiredPhysicalOrVirtualSlotIndexUnion_Converter extends
			SimpleConverter<RequiredPhysicalOrVirtualSlotIndexUnion> {

		@Override
		public RequiredPhysicalOrVirtualSlotIndexUnion convert(Object wb) {
			RequiredPhysicalOrVirtualSlotIndexUnion slotIndex = new RequiredPhysicalOrVirtualSlotIndexUnion();
			// Reset a value of 0 to NONE
			try {
				// Same 0-to-NONE rewrite as the optional slot converter, but unmarshalled into the
				// required-slot union; a failure is logged and rethrown.
				String wbVal = wb.toString();
				if (wbVal.equals("0")) {
					wbVal = NoneEnum.NONE.value();
				}

				return (RequiredPhysicalOrVirtualSlotIndexUnion) (Object) slotIndex.unmarshal(wbVal);
			} catch (Exception e) {
				Log4j.log().ffdcErrorCatching(e);
				throw new WestboundAdapterRuntimeException(e);
			}
		}
	}

	public static class String_To_IOAdapterTypeEnum_Converter extends
			SimpleConverter<IOAdapterTypeEnum> {

		@Override
		public IOAdapterTypeEnum convert(Object wb) {
			return null;
		}
	}

	public static class Integer_To_UDIDPattern_Converter extends SimpleConverter<String> {

		@Override
		public String convert(Object wb) {
			// The input must be an Integer; its decimal text is returned, so 42 gives "42".
			Integer wbValue = (Integer) wb;
			return wbValue.toString();
		}
	}

	public static class Long_To_DynamicReconfigurationConnectorIndex_Converter extends
			Long_Converter {

		@Override
		public Long convert(Object wb) {
			// Parses the decimal text, so a String or any integral type within the long range is
			// accepted.
			return Long.valueOf(wb.toString());
		}
	}

	// An index of 0 is mapped to null
	public static class Long_To_ValidDynamicReconfigurationConnectorIndex_Converter extends Long_Converter {
		@Override
		public Long convert(Object wb) {
			// Only exactly 0 becomes null; negative values are returned unchanged.
			Long retVal = Long.valueOf(wb.toString());
			if (retVal.longValue() == 0) return null;
			return retVal;
		}

	}

	/**
	 * Converts a westbound value to a DynamicReconfigurationConnectorIndex value,
	 * returning null when the index rejects the value.
	 */
	public static class String_To_DynamicReconfigurationConnectorIndex_Converter extends
			SimpleConverter<Long> {

		@Override
		public Long convert(Object wb) {
			// DynamicReconfigurationConnectorIndex is used only as a validator; the returned value
			// is a freshly parsed plain Long, not the index object.
			final DynamicReconfigurationConnectorIndex drcIndex = new DynamicReconfigurationConnectorIndex();
			try {
				// Non-numeric text throws NumberFormatException here, which the JAXBException
				// catch does not handle, so it propagates instead of giving null.
				drcIndex.setValue(Long.valueOf(wb.toString()));
			} catch (JAXBException e) {
				return null;
			}
			return Long.valueOf(wb.toString());
		}
	}

	public static class String_To_VitalProductDataStaleEnum_Converter extends
			SimpleConverter<VitalProductDataStaleEnum> {

		@Override
		public VitalProductDataStaleEnum convert(final Object wb) {
			// Parses through Short: 0 gives NO_VPD, 1 VALID_VPD and 2 STALE_VPD, anything else
			// UNKNOWN; text outside the short range throws NumberFormatException.
			final Short wbValue = new Short(wb.toString());
			VitalProductDataStaleEnum convertedValue = null;
			switch (wbValue) {
			case 0:
				convertedValue = VitalProductDataStaleEnum.NO_VPD;
				break;
			case 1:
				convertedValue = VitalProductDataStaleEnum.VALID_VPD;
				break;
			case 2:
				convertedValue = VitalProductDataStaleEnum.STALE_VPD;
				break;
			default:
				convertedValue = VitalProductDataStaleEnum.UNKNOWN;
				break;
			}
			return convertedValue;
		}
	}

	public static class VirtualServerBootMode_To_PartitionBootModeEnum_Converter extends
			SimpleConverter<PartitionBootModeEnum> {

		@Override
		public PartitionBootModeEnum convert(final Object wb) {
			VirtualServerBootMode wbValue = null;
			// Null or a non-VirtualServerBootMode input gives null; an unlisted boot mode falls
			// back to UNAVAILABLE, the same result as BOOT_MODE_UNAVAILABLE.
			if (wb instanceof VirtualServerBootMode) {
				wbValue = (VirtualServerBootMode) wb;
				PartitionBootModeEnum convertedValue = null;

				switch (wbValue) {
				case BOOT_MODE_DIAG_DEFAULT:
					convertedValue = PartitionBootModeEnum.DIAGNOSTIC_WITH_DEFAULT_BOOT_LIST;
					break;
				case BOOT_MODE_DIAG_STORED:
					convertedValue = PartitionBootModeEnum.DIAGNOSTIC_WITH_STORED_BOOT_LIST;
					break;
				case BOOT_MODE_NORMAL:
					convertedValue = PartitionBootModeEnum.NORMAL;
					break;
				case BOOT_MODE_OPEN_FIRMWARE_OK:
					convertedValue = PartitionBootModeEnum.OPEN_FIRMWARE;
					break;
				case BOOT_MODE_SMS:
					convertedValue = PartitionBootModeEnum.SYSTEM_MANAGEMENT_SERVICES;
					break;
				case BOOT_MODE_UNAVAILABLE:
					convertedValue = PartitionBootModeEnum.UNAVAILABLE;
					break;
				case BOOT_MODE_DEFAULT:
					convertedValue = PartitionBootModeEnum.DEFAULT;
					break;
				default:
					convertedValue = PartitionBootModeEnum.UNAVAILABLE;
					break;
				}
				return convertedValue;
			}
			return null;
		}
	}

	public static class IPLSide_To_ServiceProcessorSideEnum_Converter extends
			SimpleConverter<ServiceProcessorSideEnum> {

		@Override
		public ServiceProcessorSideEnum convert(final Object wb) {
			ServiceProcessorSideEnum convertedValue = null;
			// Accepts either an IPLSide enum or any value whose text parses as a short. BOTH is
			// reachable only from the enum, because in the numeric branch only 0 and 1 are
			// recognised, so numeric 2 gives UNKNOWN.
			if (wb instanceof IPLSide) {
				final IPLSide wbValue = (IPLSide) wb;

				switch (wbValue) {
				case BOTH:
					convertedValue = ServiceProcessorSideEnum.BOTH;
					break;
				case PERMANENT:
					convertedValue = ServiceProcessorSideEnum.PERMANENT;
					break;
				case TEMPORARY:
					convertedValue = ServiceProcessorSideEnum.TEMPORARY;
					break;
				default:
					convertedValue = ServiceProcessorSideEnum.UNKNOWN;
					break;
				}
			} else {
				// Non-numeric text in this branch throws NumberFormatException, so a string such
				// as "PERMANENT" is not accepted here.
				final Short wbValue = new Short(wb.toString());
				switch (wbValue) {
				case 0:
					convertedValue = ServiceProcessorSideEnum.PERMANENT;
					break;
				case 1:
					convertedValue = ServiceProcessorSideEnum.TEMPORARY;
					break;
				default:
					convertedValue = ServiceProcessorSideEnum.UNKNOWN;
					break;
				}
			}
			return convertedValue;
		}
	}

	public static class String_To_KeylockPositionEnum_Converter extends
			SimpleConverter<KeylockPositionEnum> {

		@Override
		public KeylockPositionEnum convert(final Object wb) {
			// Parses through Short, so the Westbound keylock constants must fit in a short to
			// compile as case labels; this gives the same results as
			// Short_To_KeylockPositionEnum_Converter for any value in range.
			final Short wbValue = new Short(wb.toString());
			KeylockPositionEnum convertedValue = null;
			switch (wbValue) {
			case Westbound.SYS_KEYLOCK_MANUAL:
				convertedValue = KeylockPositionEnum.MANUAL;
				break;
			case Westbound.SYS_KEYLOCK_NORMAL:
				convertedValue = KeylockPositionEnum.NORMAL;
				break;
			default:
				convertedValue = KeylockPositionEnum.UNKNOWN;
				break;
			}
			return convertedValue;
		}
	}

	public static class Integer_To_MajorBootTypeEnum_Converter extends
			SimpleConverter<MajorBootTypeEnum> {
		@Override
		public MajorBootTypeEnum convert(final Object wb) {
			MajorBootTypeEnum convertedValue;

			// Only 0 gives POWER_ON; every other value, including negatives, gives REBOOT, so
			// there is no unknown result.
			if (Integer.parseInt(wb.toString()) == 0) {
				convertedValue = MajorBootTypeEnum.POWER_ON;
			}
			else {
				convertedValue = MajorBootTypeEnum.REBOOT;
			}
			return convertedValue;
		}
	}

	public static class PartitionStartPolicy_To_PowerOnStartPolicyEnum_Converter extends SimpleConverter<PowerOnStartPolicyEnum>{

		@Override
		public PowerOnStartPolicyEnum convert(Object wb) {
			PartitionStartPolicy wbValue = null;
			PowerOnStartPolicyEnum convertedValue;
			// Null or any type other than PartitionStartPolicy gives null; an unlisted policy
			// constant gives UNKNOWN.
			if(wb instanceof PartitionStartPolicy) {
				wbValue = (PartitionStartPolicy)wb;
				switch(wbValue) {
				case IPL_STATE_AUTOSTART:
					convertedValue = PowerOnStartPolicyEnum.AUTOSTART;
					break;
				case IPL_STATE_USERINIT:
					convertedValue = PowerOnStartPolicyEnum.USERINIT;
					break;
				case IPL_STATE_AUTORECOVERY:
					convertedValue = PowerOnStartPolicyEnum.AUTORECOVERY;
					break;
				default:
					convertedValue = PowerOnStartPolicyEnum.UNKNOWN;
					break;
				}
				return convertedValue;
			}
			return null;
		}
	}


	public static class Short_To_PowerOnOptionEnum_Converter extends SimpleConverter<PowerOnOptionEnum>{
		@Override
		public PowerOnOptionEnum convert(Object wb) {
			Short wbValue = null;
			PowerOnOptionEnum convertedValue;
			// Only a Short is converted: an Integer 1 gives null rather than STANDBY. Within
			// Shorts, 1 gives STANDBY, 2 AUTOSTART and any other value UNKNOWN.
			if (wb instanceof Short) {
				wbValue = (Short)wb;
				switch (wbValue) {
				case (short) 1 :
					convertedValue = PowerOnOptionEnum.STANDBY;
					break;
				case (short) 2 :
					convertedValue = PowerOnOptionEnum.AUTOSTART;
					break;
				default:
					convertedValue = PowerOnOptionEnum.UNKNOWN;
					break;
				}
				return convertedValue;
			}
			return null;
		}
	}

	public static class Short_To_PowerOnSpeedEnum_Converter extends SimpleConverter<PowerOnSpeedEnum>{
		@Override
		public PowerOnSpeedEnum convert(Object wb) {
			Short wbValue = null;
			PowerOnSpeedEnum convertedValue;
			// Only a Short is converted; 10 gives SLOW, 255 gives FAST and every other Short
			// UNKNOWN, while any non-Short gives null.
			if (wb instanceof Short) {
				wbValue = (Short)wb;
				switch (wbValue) {
				case (short) 10 :
					convertedValue = PowerOnSpeedEnum.SLOW;
					break;
				case (short) 255 :
					convertedValue = PowerOnSpeedEnum.FAST;
					break;
				default:
					convertedValue = PowerOnSpeedEnum.UNKNOWN;
					break;
				}
				return convertedValue;
			}
			return null;
		}
	}

	public static class Short_To_PowerOnSpeedOverrideEnum_Converter extends SimpleConverter<PowerOnSpeedOverrideEnum>{
		@Override
		public PowerOnSpeedOverrideEnum convert(Object wb) {
			Short wbValue = null;
			PowerOnSpeedOverrideEnum convertedValue;
			// Adds 0 for NONE to the values recognised by Short_To_PowerOnSpeedEnum_Converter;
			// non-Short input again gives null.
			if (wb instanceof Short) {
				wbValue = (Short)wb;
				switch (wbValue) {
				case (short) 0 :
					convertedValue = PowerOnSpeedOverrideEnum.NONE;
					break;
				case (short) 10 :
					convertedValue = PowerOnSpeedOverrideEnum.SLOW;
					break;
				case (short) 255 :
					convertedValue = PowerOnSpeedOverrideEnum.FAST;
					break;
				default:
					convertedValue = PowerOnSpeedOverrideEnum.UNKNOWN;
					break;
				}
				return convertedValue;
			}
			return null;
		}
	}

	public static class Short_To_LogicalHostEthernetAdapterCapabilityEnum_Converter extends SimpleConverter<LogicalHostEthernetAdapterCapabilityEnum>{
		@Override
		public LogicalHostEthernetAdapterCapabilityEnum convert(Object wb) {
			// The initial value is overwritten on every path. Codes 0 through 5 map in ascending
			// order from BASE_MINIMUM to DEFINED_RESOURCE_AMOUNTS, so 3 gives HIGH; a non-Short
			// input throws ClassCastException.
			LogicalHostEthernetAdapterCapabilityEnum convertedValue = LogicalHostEthernetAdapterCapabilityEnum.BASE_MINIMUM;
			Short wbValue = (Short) wb;
			switch (wbValue) {
			case (short) 0 :
				convertedValue = LogicalHostEthernetAdapterCapabilityEnum.BASE_MINIMUM;
				break;
			case (short) 1 :
				convertedValue = LogicalHostEthernetAdapterCapabilityEnum.LOW;
				break;
			case (short) 2 :
				convertedValue = LogicalHostEthernetAdapterCapabilityEnum.MEDIUM;
				break;
			case (short) 3 :
				convertedValue = LogicalHostEthernetAdapterCapabilityEnum.HIGH;
				break;
			case (short) 4 :
				convertedValue = LogicalHostEthernetAdapterCapabilityEnum.DEDICATED;
				break;
			case (short) 5 :
				convertedValue = LogicalHostEthernetAdapterCapabilityEnum.DEFINED_RESOURCE_AMOUNTS;
				break;
			default:
				convertedValue = LogicalHostEthernetAdapterCapabilityEnum.UNKNOWN;
				break;
			}
			return convertedValue;
		}
	}

	public static class Integer_To_ProcessorUnit_Converter extends SimpleConverter<BigDecimal>{
		@Override
		public BigDecimal convert(Object wb) {
			// -1 is the result for any input that is neither Integer nor Long, so a String "4"
			// gives -1, not 4.
			Integer wbValue = -1;
			if(wb instanceof Integer) {
				wbValue = (Integer)wb;
			} else if(wb instanceof Long) {
				// A Long is narrowed by parsing its text, so a value above Integer.MAX_VALUE
				// throws NumberFormatException. The result has scale 0, e.g. 4 gives BigDecimal 4.
				wbValue = Integer.parseInt(""+wb);
			}
			return new BigDecimal(wbValue);
		}
	}

	public static class Integer_To_ProcessorUnit_Decimal_Converter extends SimpleConverter<BigDecimal>{
		@Override
		public BigDecimal convert(Object wb) {
			// Same input handling as Integer_To_ProcessorUnit_Converter, so an unsupported type
			// gives -1/100, which is -0.01.
			Integer wbValue = -1;
			if(wb instanceof Integer) {
				wbValue = (Integer)wb;
			} else if(wb instanceof Long) {
				wbValue = Integer.parseInt(""+wb);
			}
			// Divides by 100 as a double and rounds half up to two places: 150 gives 1.50 and 7
			// gives 0.07. BigDecimal(double) carries the exact binary value of the quotient, which
			// setScale then rounds.
			Double doubleWbValue = (wbValue / (double)100);
			return new BigDecimal(doubleWbValue).setScale(2, RoundingMode.HALF_UP);
		}
	}

	public static class Long_To_EntitledIOMegabyteUnion_Converter extends SimpleConverter<EntitledIOMegabyteUnion>{
		@Override
		public EntitledIOMegabyteUnion convert(Object wb) {
			Long wbValue = (Long) wb;
			EntitledIOMegabyteUnion convertedValue = new EntitledIOMegabyteUnion();
			try {
				// 0 selects the AUTO choice of the union; any other value is stored as megabyte
				// text, so 256 gives megabyte "256". The input must be a Long, and unboxing for
				// the test throws on null.
				if(wbValue == 0){
					convertedValue.setAutoEnum(AutoEnum.AUTO.value());
				} else {
					convertedValue.setMegabyte(Long.toString(wbValue));
				}
			}
			catch (Exception e) {
				Log4j.log().ffdcErrorCatching(e);
				throw new WestboundAdapterRuntimeException(e);
			}
			return convertedValue;
		}
	}

	public static class Integer_To_Float_Converter extends SimpleConverter<Float>{
		@Override
		public Float convert(Object wb) {
			Integer i = (Integer) wb;
			// Scales by 1/100 in float arithmetic: 250 gives 2.5f and 1 gives 0.01f, which carries
			// float rounding.
			return i.floatValue() / (float) 100;
		}
	}

	public static class Integer_To_Float_Validator_Converter extends SimpleConverter<Float>{
		@Override
		public Float convert(Object wb) {
			Integer i = (Integer) wb;
			// 0 gives null instead of 0.0f; every other value is scaled by 1/100 exactly as in
			// Integer_To_Float_Converter.
			if(i == 0){
				return null;
			}
			return i.floatValue() / (float) 100;
		}
	}

	public static class Short_To_HardwarePageTableRatioExponent_Converter extends SimpleConverter<Integer>{
		@Override
		public Integer convert(Object wb) {
			// Parses the text, so any numeric type works, and non-numeric text throws
			// NumberFormatException outside the try.
			Integer i = new Integer(wb.toString());
			try {
				// setValue rejects values that are not a valid exponent
				new HardwarePageTableRatioExponent().setValue(i);
				return i;
			}
			catch (JAXBException ex) {
				// A rejected exponent gives null rather than failing the mapping, so the attribute
				// is simply left empty.
				return null;
			}
		}
	}

	public static class Long_To_Megabyte_Converter extends SimpleConverter<BigDecimal>{
		@Override
		public BigDecimal convert(Object wb) {
			// The input must be a Long; the number is wrapped with scale 0 and no unit change, so
			// 1024 stays 1024.
			Long l = (Long) wb;
			return new BigDecimal(l.longValue());
		}
	}
	public static class Integer_To_Megabyte_Converter extends SimpleConverter<BigDecimal>{
		@Override
		public BigDecimal convert(Object wb) {
			// The input must be an Integer; it is wrapped unchanged with scale 0.
			Integer wbValue = (Integer) wb;
			return new BigDecimal(wbValue);
		}
	}
	public static class Short_To_Megabyte_Converter extends SimpleConverter<BigDecimal>{
		@Override
		public BigDecimal convert(Object wb) {
			// The input must be a Short; it is wrapped unchanged with scale 0.
			Short wbValue = (Short) wb;
			return new BigDecimal(wbValue);
		}
	}
	public static class GigInteger_To_Megabyte_Converter extends SimpleConverter<BigDecimal>{
		@Override
		public BigDecimal convert(Object wb) {
			Integer wbValue = (Integer) wb;
			// Multiplies by 1024 in int arithmetic, so 4 gives 4096; an input of 2097152 or more
			// exceeds the int range and wraps before the BigDecimal is built.
			wbValue = wbValue *1024;
			return new BigDecimal(wbValue);
		}
	}
	public static class Object_To_Boolean_Converter extends SimpleConverter<Boolean>{
		@Override
		public Boolean convert(Object wb) {
			// A Boolean is copied through its text; any other type, including the String "true",
			// gives null.
			if(wb instanceof Boolean) {
				return new Boolean(wb.toString());
			}
			return null;
		}
	}

	public static class ProcSharingMode_To_LogicalPartitionProcessorSharingModeEnum_Converter extends SimpleConverter<LogicalPartitionProcessorSharingModeEnum>{

		@Override
		public LogicalPartitionProcessorSharingModeEnum convert(Object wb) {
			LogicalPartitionProcessorSharingModeEnum convertedValue = null;
			// The input must be a ProcSharingMode; the switch throws NullPointerException on null.
			ProcSharingMode wbValue = (ProcSharingMode) wb;
			switch (wbValue) {
			// CAPPED, DEDICATED_HOARD and any unlisted mode all give KEEP_IDLE_PROCS; only
			// DEDICATED_NORMAL and UNCAPPED produce other values.
			case PROC_SHARING_MODE_CAPPED:
				convertedValue = LogicalPartitionProcessorSharingModeEnum.KEEP_IDLE_PROCS;
				break;
			case PROC_SHARING_MODE_DEDICATED_HOARD:
				convertedValue = LogicalPartitionProcessorSharingModeEnum.KEEP_IDLE_PROCS;
				break;

			case PROC_SHARING_MODE_DEDICATED_NORMAL:
				convertedValue = LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ACTIVE;
				break;
			case PROC_SHARING_MODE_UNCAPPED:
				convertedValue = LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCES;
				break;
			default:
				convertedValue = LogicalPartitionProcessorSharingModeEnum.KEEP_IDLE_PROCS;
				break;
			}

			return convertedValue;
		}
	}
	public static class ProcessorType_To_Boolean_Converter extends SimpleConverter<Boolean>{
		@Override
		public Boolean convert(Object wb) {
			ProcessorType wbValue = null;

			// Null or a non-ProcessorType input gives null; PROC_TYPE_DEDICATED gives true and
			// every other processor type false.
			if(wb instanceof ProcessorType) {
				wbValue = (ProcessorType)wb;
				if(wbValue.equals(ProcessorType.PROC_TYPE_DEDICATED)){
					return true;
				}
				return false;
			}
			return null;
		}
	}

	public static class Boolean_To_LogicalPartitionProcessorSharingModeEnum_Converter extends SimpleConverter<LogicalPartitionProcessorSharingModeEnum>{

		@Override
		public LogicalPartitionProcessorSharingModeEnum convert(Object wb) {
			LogicalPartitionProcessorSharingModeEnum convertedValue = null;

			return null;
		}
	}

	public static class LPARProfileType_To_ProfileTypeEnum_Converter extends SimpleConverter<ProfileTypeEnum>{

		@Override
		public ProfileTypeEnum convert(Object wb) {
			LPARProfileType wbValue = null;
			// Null or a non-LPARProfileType input gives null; the two known profile types map by
			// name and any other constant gives UNKNOWN.
			if(wb instanceof LPARProfileType) {
				wbValue = (LPARProfileType)wb;
				ProfileTypeEnum convertedValue = null;
				switch(wbValue) {
				case FULL_SYSTEM_LPAR_PROFILE_TYPE:
					convertedValue = ProfileTypeEnum.FULL_SYSTEM_LPAR_PROFILE_TYPE;
					break;
				case REG_LPAR_PROFILE_TYPE:
					convertedValue = ProfileTypeEnum.REG_LPAR_PROFILE_TYPE;
					break;
				default:
					convertedValue = ProfileTypeEnum.UNKNOWN;
					break;
				}
				return convertedValue;
			}
			return null;
		}
	}

	public static class Long_To_ProcessorUnit_Converter extends SimpleConverter<BigDecimal>{

		@Override
		public BigDecimal convert(Object wb) {
			Long val = (Long)wb;
			// Divides by 100f in float, widens to BigDecimal and rounds half up to two places, so
			// 150 gives 1.50; above 2^24 hundredths the float quotient no longer holds every whole
			// hundredth.
			return new BigDecimal((val.longValue()) / 100f).setScale(2, RoundingMode.HALF_UP);
		}
	}

	public static class Short_To_MemoryWeight_Converter extends SimpleConverter<Long>{

		@Override
		public Long convert(Object wb) {
			// The input must be a Short; it unboxes and widens to long, so 5 gives 5L.
			Short s = (Short)wb;
			return new Long(s);
		}
	}
	public static class Integer_To_MemoryWeight_Converter extends SimpleConverter<Long>{
		@Override
		public Long convert(Object wb) {
			// The input must be an Integer; it widens to Long unchanged.
			Integer s = (Integer)wb;
			return new Long(s);
		}
	}

	public static class String_To_MachineTypePattern_Converter extends SimpleConverter<String>{
		@Override
		public String convert(Object wb) {
			String wbValue =  wb.toString();
			// split drops trailing empty strings, so "9119-" gives one part and returns null, as
			// do "9119" and "a-b-c"; "9119-MME" gives "9119".
			String[] typeModel = wbValue.split("-");
			if (typeModel == null || typeModel.length != 2)
				return null;
			return typeModel[0];
		}
	}

	public static class String_To_MachineModelPattern_Converter extends SimpleConverter<String>{
		@Override
		public String convert(Object wb) {
			String wbValue =  wb.toString();
			// Same split as the machine-type converter, returning the second part: "9119-MME"
			// gives "MME" and anything without exactly two parts gives null.
			String[] typeModel = wbValue.split("-");
			if (typeModel == null || typeModel.length != 2)
				return null;
			return typeModel[1];
		}
	}

	public static class String_To_SerialNumberPattern_Converter extends SimpleConverter<String>{

		@Override
		public String convert(Object wb) {
			// Returns the text unchanged; no pattern check is made here.
			return wb.toString();
		}
	}

	public static class Boolean_To_ManagedFrameCapabilityEnum_Converter extends SimpleConverter<ManagedFrameCapabilityEnum>{
		@Override
		public ManagedFrameCapabilityEnum convert(Object wb) {
			return null;
		}
	}

	public static class FrameState_To_ManagedFrameStateEnum_Converter extends SimpleConverter<ManagedFrameStateEnum>{
		@Override
		public ManagedFrameStateEnum convert(Object wb) {
			return null;
		}
	}

	public static class String_To_ManagedFrameTypeEnum_Converter extends SimpleConverter<ManagedFrameTypeEnum>{
		@Override
		public ManagedFrameTypeEnum convert(Object wb) {
			return null;
		}
	}

	public static class DetailedState_To_DetailedStateEnum_Converter extends SimpleConverter<DetailedStateEnum>{
		@Override
		public DetailedStateEnum convert(Object wb) {
			DetailedState wbValue = null;
			// Null or a non-DetailedState input gives null; each listed state maps to its
			// counterpart in the uom enum and any other constant gives UNKNOWN.
			if(wb instanceof DetailedState) {
				wbValue = (DetailedState)wb;
				DetailedStateEnum convertedValue;
				switch(wbValue) {
				case UNKNOWN:
					convertedValue = DetailedStateEnum.UNKNOWN;
					break;
				case OTHER:
					convertedValue = DetailedStateEnum.OTHER;
					break;
				case STRESSED:
					convertedValue = DetailedStateEnum.STRESSED;
					break;
				case FAILED_AUTHENTICATION:
					convertedValue = DetailedStateEnum.FAILED_AUTHENTICATION;
					break;
				case VERSION_MISMATCH:
					convertedValue = DetailedStateEnum.VERSION_MISMATCH;
					break;
				case DUMP_IN_PORGRESS:
					convertedValue = DetailedStateEnum.DUMP_IN_PROGRESS;
					break;
				case SERVICE_PROCESSOR_FAILOVER:
					convertedValue = DetailedStateEnum.SERVICE_PROCESSOR_FAILOVER;
					break;
				case PASSWORD_UPDATE_REQUIRED:
					convertedValue = DetailedStateEnum.PASSWORD_UPDATE_REQUIRED;
					break;
				case OPEN_FIRMWARE:
					convertedValue = DetailedStateEnum.OPEN_FIRMWARE;
					break;
				case PERFORMING_HARDWARE_DISCOVERY:
					convertedValue = DetailedStateEnum.PERFORMING_RDWARE_DISCOVERY;
					break;
				case RECOVERY:
					convertedValue = DetailedStateEnum.RECOVERY;
					break;
				case TERMINATED:
					convertedValue = DetailedStateEnum.TERMINATED;
					break;
				case INCOMPLETE:
					convertedValue = DetailedStateEnum.INCOMPLETE;
					break;
				case OPTIMIZING_MEMORY:
					convertedValue = DetailedStateEnum.OPTIMIZING_MEMORY;
					break;
				case NONE:
					convertedValue = DetailedStateEnum.NONE;
					break;
				case REMOTE_RESTARTING:
					convertedValue = DetailedStateEnum.REMOTE_RESTARTING;
					break;
				case REMOTE_RESTARTED:
					convertedValue = DetailedStateEnum.REMOTE_RESTARTED;
					break;
				default:
					convertedValue = DetailedStateEnum.UNKNOWN;
					break;
				}
				return convertedValue;
			}
			return null;
		}
	}

	public static class String_To_ServiceProcessorFailoverStateEnum_Converter extends SimpleConverter<ServiceProcessorFailoverStateEnum>{
		@Override
		public ServiceProcessorFailoverStateEnum convert(Object wb) {
			// Casts to String; each check runs on the trimmed text, in this order.
			String wbValue = (String) wb;
			ServiceProcessorFailoverStateEnum convertedValue = null;

			// Only the exact word "unavailable" gives UNAVAILABLE; "Unavailable" falls through to
			// the later checks.
			if(wbValue.trim().equals("unavailable")){
				convertedValue = ServiceProcessorFailoverStateEnum.UNAVAILABLE;
			} else if(wbValue.trim().contains("Not Ready")) {
				if(wbValue.trim().contains("service processor failover is not supported for this server model")){
					convertedValue = ServiceProcessorFailoverStateEnum.UNSUPPORTED;
				} else {
					convertedValue = ServiceProcessorFailoverStateEnum.NOT_READY;
				}
			} else {
				// Anything else, including empty text, gives READY, so READY is the catch-all
				// rather than UNKNOWN.
				convertedValue = ServiceProcessorFailoverStateEnum.READY;
			}
			return convertedValue;
		}
	}


	public static class CECState_To_SystemStateEnum_Converter extends SimpleConverter<SystemStateEnum> {

		@Override
		public SystemStateEnum convert(Object wb) {
			CECState wbValue = null;
			// Null or a non-CECState input gives null; each listed state maps to its counterpart
			// and any other constant gives UNKNOWN.
			if(wb instanceof CECState) {
				wbValue = (CECState)wb;
				SystemStateEnum convertedValue = null;
				switch(wbValue) {
				case STATE_ERROR:
					convertedValue = SystemStateEnum.ERROR;
					break;
				case STATE_ERROR_DUMP_IN_PROGRESS:
					convertedValue = SystemStateEnum.ERROR_DUMP_IN_PROGRESS;
					break;
				case STATE_ERROR_TERMINATED:
					convertedValue = SystemStateEnum.ERROR_TERMINATED;
					break;
				case STATE_FAILED_AUTHENTICATION:
					convertedValue = SystemStateEnum.FAILED_AUTHENTICATION;
					break;
				case STATE_INCOMPLETE:
					convertedValue = SystemStateEnum.INCOMPLETE;
					break;
				case STATE_INITIALIZING:
					convertedValue = SystemStateEnum.INITIALIZING;
					break;
				case STATE_NO_CONNECTION:
					convertedValue = SystemStateEnum.NO_CONNECTION;
					break;
				case STATE_OPERATING:
					convertedValue = SystemStateEnum.OPERATING;
					break;
				case STATE_PASSWORD_UPDATES_REQUIRES:
					convertedValue = SystemStateEnum.PENDING_AUTHENTICATION_PASSWORD_UPDATES_REQUIRED;
					break;
				case STATE_POWER_OFF:
					convertedValue = SystemStateEnum.POWER_OFF;
					break;
				case STATE_POWER_OFF_IN_PROGRESS:
					convertedValue = SystemStateEnum.POWER_OFF_IN_PROGRESS;
					break;
				case STATE_RECOVERY:
					convertedValue = SystemStateEnum.RECOVERY;
					break;
				case STATE_STANDBY:
					convertedValue = SystemStateEnum.STANDBY;
					break;
				case STATE_VERSION_MISMATCH:
					convertedValue = SystemStateEnum.VERSION_MISMATCH;
					break;
				case STATE_SERVICE_PROCESSOR_FAILOVER:
					convertedValue = SystemStateEnum.SERVICE_PROCESSOR_FAILOVER;
					break;
				default:
					convertedValue = SystemStateEnum.UNKNOWN;
					break;
				}
				return convertedValue;
			}
			return null;
		}
	}

	/**
	 * 
	 * Converter to read vios id from adapter and returns vios id if it is not 0 or
	 * 65535
	 * 
	 * 
	 */
	public static class Integer_To_VirtualIOSlotIndex_Converter extends SimpleConverter<Integer> {

		@Override
		public Integer convert(Object value) {
			// The input must be an Integer; the comparisons unbox it, so a null input throws
			// NullPointerException rather than giving null. For example 3 gives 3 and 65535 gives
			// null.
			Integer wbValue = (Integer) value;
			if ((wbValue != 65535) && (wbValue != 0)) {

				return (wbValue);
			} else
				return null;

		}

	}

	/**
	 * Converter to read partition id from adapter and returns partition id if it is not 0 or 65535
	 * 
	 *
	 */
	public static class Integer_To_PartitionID_Converter extends SimpleConverter<Integer> {

		@Override
		public Integer convert(Object value) {
			// Same rule as Integer_To_VirtualIOSlotIndex_Converter: 0 and 65535 give null, other
			// IDs pass through, and a null input throws on unboxing.
			Integer wbValue = (Integer) value;
			if ((wbValue != 65535) && (wbValue != 0)) {

				return (wbValue);
			} else
				return null;

		}

	}

	/**
	 * Converter that maps westbound virtual Ethernet adapter pvid to VLANID
	 * 
	 * @param value
	 * @return Integer pvid
	 * 
	 */

	public static class Integer_To_VLANID_Converter extends SimpleConverter<Integer> {

		@Override
		public Integer convert(Object value) {
			// Returns the Integer unchanged; only the cast checks the type, so a Short or String
			// input throws ClassCastException.
			Integer wbValue = (Integer) value;
			return wbValue;
		}

	}

	public static class IntegerArray_To_VLANIDList_Converter extends SimpleConverter<List> {

		@Override
		public List convert(Object value) {
			// The input must be an Object array; an empty array gives null rather than an empty
			// list.
			Object[] wbValue = (Object[]) value;
			if (wbValue.length == 0) {
				return null;
			}

			List<VLANID> vlanidList = new ArrayList<>();
			for (Object id : wbValue) {
				VLANID vlanid = new VLANID();
				try {
					// Each element's text is parsed and validated by VLANID.setValue. Unlike
					// StringArray_To_AllowedVLANIDsUnion_Converter, a rejected ID fails the whole
					// conversion, and 65535 is not treated specially.
					vlanid.setValue(Integer.parseInt(id.toString()));
				} catch (JAXBException e) {
					Log4j.log().ffdcErrorCatching(e);
					throw new WestboundAdapterRuntimeException(e);
				}

				vlanidList.add(vlanid);

			}

			return vlanidList;

		}

	}

	/**
	 * Caters to the mapping of VNIC Client & Server Adapters' QOSPriority model
	 * attribute to its corresponding value on the west bound end. The west bound
	 * value is passed through unchanged, except that 255 maps to null.
	 * 
	 */

	public static class Short_To_QualityOfServicePriority_Converter extends SimpleConverter<Integer> {

		@Override
		public Integer convert(Object wb) {
			// Parses through Short, so text above 32767 throws NumberFormatException; the 255 test
			// unboxes the Short, and other values such as 7 are widened to Integer 7.
			Short wbValue = new Short(wb.toString());

			// A west bound value of 255 silently maps to null.
			if (wbValue == 255) {
				return null;
			}
			return new Integer(wbValue);
		}
	}

	public static class Short_To_VirtualIOAdapterTypeEnum_Converter extends SimpleConverter<VirtualIOAdapterTypeEnum> {

		@Override
		public VirtualIOAdapterTypeEnum convert(Object wb) {

			VirtualIOAdapterTypeEnum convertedValue = null;
			// Parses through Short and matches the Westbound client and server constants; any
			// other value gives UNKNOWN, and a null input throws on toString.
			Short wbValue = new Short(wb.toString());
			switch (wbValue) {
			case Westbound.CLIENT:
				convertedValue = VirtualIOAdapterTypeEnum.CLIENT;
				break;

			case Westbound.SERVER:
				convertedValue = VirtualIOAdapterTypeEnum.SERVER;
				break;

			default:
				// in case of out of bound data from west bound end
				convertedValue = VirtualIOAdapterTypeEnum.UNKNOWN;
			}

			return convertedValue;
		}

	}

	public static class String_To_WWPN2List_Converter extends SimpleConverter<WWPN2List> {

		@Override
		public WWPN2List convert(Object wb) {
			// logic to check if the value coming from REST call
			// is empty
			if (wb.toString().equals("")) {
				return null;
			}

			else if (wb.toString().equals("0000000000000000,0000000000000000")) {
				return null;
			}

			else {
				WWPN2List convertedValue = new WWPN2List();
				try {
					// The comma-separated pair is re-joined with a single space before
					// unmarshalling, so "A,B" becomes "A B". Text without a comma throws
					// ArrayIndexOutOfBoundsException inside the try, which is logged and rethrown
					// as WestboundAdapterRuntimeException.
					String[] wwpnValue = wb.toString().split(",");
					convertedValue = (WWPN2List) (Object) convertedValue.unmarshal(wwpnValue[0] + " " + wwpnValue[1]);
					return convertedValue;
				} catch (Exception e) {
					Log4j.log().ffdcErrorCatching(e);
					throw new WestboundAdapterRuntimeException(e);
				}
			}

		}
	}

	public static class BigInteger_To_WWPN_Converter extends SimpleConverter<String> {

		@Override
		public String convert(Object wb) {
			String returnVal = null;
			// Only a nonzero BigInteger is converted; null, zero or another type leaves returnVal
			// null.
			if ((wb != null) && (wb instanceof BigInteger)) {
				// passed in value is valid
				if (((BigInteger) wb).signum() == 0) {
					// treat as null
				} else {
					try {
						// convert the decimal format into a hex string
						WWPNPattern pattern = new WWPNPattern();
						// The number is rendered in base 16 with lower-case digits and no leading
						// zeros, e.g. 255 becomes "ff", then run through WWPNPattern.unmarshal and
						// read back with getValue; a rejected value is logged and rethrown.
						returnVal = pattern.unmarshal(((BigInteger) wb).toString(16)).getValue().toString();
					} catch (Exception e) {
						Log4j.log().ffdcErrorCatching(e);
						throw new WestboundAdapterRuntimeException(e);
					}
				}
			}
			return returnVal;
		}
	}

	public static class String_To_WWPNLoggedInByEnum_Converter extends SimpleConverter<WWPNLoggedInByEnum> {

		@Override
		public WWPNLoggedInByEnum convert(Object wb) {
			// logic to check if the value coming from REST call
			// is empty
			if (wb.toString().equals("")) {
				return null;
			}

			else {
				WWPNLoggedInByEnum convertedValue = null;
				try {

					// Matching ignores case, so "VIOS" and "vios" both give VIRTUAL_IO_SERVER;
					// text matching none of the four words leaves the result null.
					if (wb.toString().equalsIgnoreCase("vios")) {
						convertedValue = WWPNLoggedInByEnum.VIRTUAL_IO_SERVER;
					} else if (wb.toString().equalsIgnoreCase("client")) {
						convertedValue = WWPNLoggedInByEnum.CLIENT;
					} else if (wb.toString().equalsIgnoreCase("none")) {
						convertedValue = WWPNLoggedInByEnum.NONE;
					} else if (wb.toString().equalsIgnoreCase("unknown")) {
						convertedValue = WWPNLoggedInByEnum.UNKNOWN;
					}

					return (convertedValue);
				} catch (Exception e) {
					Log4j.log().ffdcErrorCatching(e);
					throw new WestboundAdapterRuntimeException(e);
				}
			}
		}
	}

	public static class String_To_WWPNStatusEnum_Converter extends SimpleConverter<WWPNStatusEnum> {

		@Override
		public WWPNStatusEnum convert(Object wb) {
			// logic to check if the value coming from REST call
			// is empty
			if (wb.toString().equals("")) {
				return null;
			}

			else {
				WWPNStatusEnum convertedValue = null;
				try {
					// "1" gives LOGGED_IN, "0" LOGGED_OUT and "2" UNKNOWN; any other text, such as
					// "3" or " 1", leaves the result null.
					if (wb.toString().equals("1")) {
						convertedValue = WWPNStatusEnum.LOGGED_IN;
					} else if (wb.toString().equals("0")) {
						convertedValue = WWPNStatusEnum.LOGGED_OUT;
					} else if (wb.toString().equals("2")) {
						convertedValue = WWPNStatusEnum.UNKNOWN;
					}

					return (convertedValue);
				} catch (Exception e) {
					Log4j.log().ffdcErrorCatching(e);
					throw new WestboundAdapterRuntimeException(e);
				}
			}
		}

	}

	public static class Short_To_VirtualAdapterConnectionRoleEnum_Converter
			extends SimpleConverter<VirtualAdapterConnectionRoleEnum> {

		@Override
		public VirtualAdapterConnectionRoleEnum convert(Object wb) {

			// the connection role is never mapped
			return null;
		}
	}

	public static class Long_To_Gigabyte_Converter extends SimpleConverter<BigDecimal> {
		@Override
		public BigDecimal convert(Object wb) {

			/*
			 * No further conversion; the value is only wrapped in a BigDecimal.
			 */
			Long s = new Long(wb.toString());

			return new BigDecimal(s);
		}

	}

	public static class Short_To_StorageDeviceStateEnum_Converter extends SimpleConverter<StorageDeviceStateEnum> {

		@Override
		public StorageDeviceStateEnum convert(Object wb) {

			// Parses through Short: 0 ACTIVE, 1 DEFINED, 2 MISSING_BACKING_DEVICE and 255
			// INACTIVE; any other short gives UNKNOWN.
			Short wbValue = new Short(wb.toString());
			StorageDeviceStateEnum convertedValue;
			switch (wbValue) {

			case 0:
				convertedValue = StorageDeviceStateEnum.ACTIVE;
				break;

			case 1:
				convertedValue = StorageDeviceStateEnum.DEFINED;
				break;

			case 2:
				convertedValue = StorageDeviceStateEnum.MISSING_BACKING_DEVICE;
				break;

			case 255:
				convertedValue = StorageDeviceStateEnum.INACTIVE;
				break;

			default:
				convertedValue = StorageDeviceStateEnum.UNKNOWN;
			}

			return convertedValue;
		}

	}

	public static class Short_To_StorageDeviceTypeEnum_Converter extends SimpleConverter<StorageDeviceTypeEnum> {

		@Override
		public StorageDeviceTypeEnum convert(Object wb) {

			// Parses through Short: 0 PHYS, 1 LOGICAL, 2 SSPLU; 255 and every other short give
			// UNKNOWN.
			Short wbValue = new Short(wb.toString());
			StorageDeviceTypeEnum convertedValue;
			switch (wbValue) {

			case 0:
				convertedValue = StorageDeviceTypeEnum.PHYS;
				break;

			case 1:
				convertedValue = StorageDeviceTypeEnum.LOGICAL;
				break;

			case 2:
				convertedValue = StorageDeviceTypeEnum.SSPLU;
				break;

			case 255:
				convertedValue = StorageDeviceTypeEnum.UNKNOWN;
				break;

			default:
				convertedValue = StorageDeviceTypeEnum.UNKNOWN;
				break;
			}
			return convertedValue;
		}

	}

	/**
	 * Adds no behaviour; the text is returned by String_Converter.
	 */
	public static class String_To_UDIDPattern_Converter extends String_Converter {
	}

	public static class String_To_Megabyte_Converter extends SimpleConverter<BigDecimal> {
		@Override
		public BigDecimal convert(Object wb) {
			/*
			 * No further conversion; the value is only wrapped in a BigDecimal.
			 */
			Long wbValue = new Long(wb.toString());
			return new BigDecimal(wbValue);
		}

	}

	/* VNIC converters start here */

	/**
	 * This converter maps westbound SRIOV Adapter
	 * SRIOVStatusEnum(NOT_CONFIGURED/INITIALIZING/RUNNING/POWERING_OFF/POWERED_OFF)
	 * to model attribute SRIOVStatusEnum(stateEnum).
	 * 
	 *
	 */
	public static class Short_To_SRIOVStatusEnum_Converter extends SimpleConverter<SRIOVAdapterStateEnum> {

		@Override
		public SRIOVAdapterStateEnum convert(Object wb) {
			// The input must be a Short. The switch has no default, so a value matching none of
			// the five Westbound constants gives null rather than an unknown state.
			Short wbValue = (Short) wb;
			SRIOVAdapterStateEnum convertedValEnum = null;

			switch (wbValue) {

			case Westbound.SRIOV_STATUS_NOT_CONFIGURED:
				convertedValEnum = SRIOVAdapterStateEnum.NOT_CONFIGURED;
				break;
			case Westbound.SRIOV_STATUS_INITIALIZING:
				convertedValEnum = SRIOVAdapterStateEnum.INITIALIZING;
				break;
			case Westbound.SRIOV_STATUS_RUNNING:
				convertedValEnum = SRIOVAdapterStateEnum.RUNNING;
				break;
			case Westbound.SRIOV_STATUS_POWERING_OFF:
				convertedValEnum = SRIOVAdapterStateEnum.POWERING_OFF;
				break;
			case Westbound.SRIOV_STATUS_POWERED_OFF:
				convertedValEnum = SRIOVAdapterStateEnum.POWERED_OFF;
				break;
			}

			return convertedValEnum;
		}
	}

	/**
	 * This converter maps westbound SRIOV Adapter State Enum(Force Dedicated/SRIOV
	 * /Dedicated) to model attribute
	 * configuredModeEnum(FORCE_DEDICATED/SRIOV/DEDICATED).
	 * 
	 *
	 */
	public static class Short_To_SRIOVConfigStateEnum_Converter extends SimpleConverter<SRIOVAdapterModeEnum> {

		@Override
		public SRIOVAdapterModeEnum convert(Object wb) {

			// The input must be a Short: 0 gives FORCE_DEDICATED, 1 SRIOV, 2 DEDICATED and any
			// other value UNKNOWN.
			Short wbValue = (Short) wb;
			SRIOVAdapterModeEnum convertedValue = null;

			switch (wbValue) {
			case 0:
				convertedValue = SRIOVAdapterModeEnum.FORCE_DEDICATED;
				break;
			case 1:
				convertedValue = SRIOVAdapterModeEnum.SRIOV;
				break;
			case 2:
				convertedValue = SRIOVAdapterModeEnum.DEDICATED;
				break;
			default:
				convertedValue = SRIOVAdapterModeEnum.UNKNOWN;
				break;
			}
			return convertedValue;
		}

	}

	/**
	 * This converter maps westbound SRIOV Adapter Functional Status(0 or1) to model
	 * attribute functionalStatus (false/true).
	 * 
	 *
	 */
	public static class Short_To_SRIOVFunctionalStatusBoolean_Converter extends Converter<Boolean> {

		@Override
		public Boolean convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet)
				throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
			// Extends Converter directly and ignores p and extendedPropertySet; the input must be
			// a Short and null throws on unboxing.
			Short wbValue = (Short) o;
			Boolean convertedValue = null;

			// No default branch, so any value other than the two Westbound functional-state
			// constants gives null.
			switch (wbValue) {

			case Westbound.FUNCTIONAL_STATE_NOT_FUNCTIONAL:
				convertedValue = false;
				break;
			case Westbound.FUNCTIONAL_STATE_FUNCTIONAL:
				convertedValue = true;
				break;
			}

			return convertedValue;

		}
	}

	/**
	 * This converter maps westbound SRIOV Adapter Personalities(0 to 1) to model
	 * attribute adapterPersonalities (NO_QOS_SUPPORT/ SINGLE_SETTING_QOS_SUPPORT)
	 * 
	 *
	 *
	 */
	public static class Integer_To_SRIOVAdapterPersonalitiesEnum_Converter
			extends SimpleConverter<SRIOVAdapterPersonalitiesEnum> {

		@Override
		public SRIOVAdapterPersonalitiesEnum convert(Object wb) {

			// The input must be an Integer. The initial value is overwritten on every path: the
			// QoS constant gives single-setting support, the no-settings constant gives no
			// support, and anything else UNKNOWN.
			Integer wbValue = (Integer) wb;
			SRIOVAdapterPersonalitiesEnum convertedValue = SRIOVAdapterPersonalitiesEnum.NO_QO_S_SUPPORT;

			if (wbValue == Westbound.PERSONALITY_QOS_SUPPORTED) {
				convertedValue = SRIOVAdapterPersonalitiesEnum.SINGLE_SETTING_QO_S_SUPPORT;
			} else if (wbValue == Westbound.PERSONALITY_NO_SETTINGS) {
				convertedValue = SRIOVAdapterPersonalitiesEnum.NO_QO_S_SUPPORT;
			} else {
				convertedValue = SRIOVAdapterPersonalitiesEnum.UNKNOWN;
			}
			return convertedValue;

		}
	}

	/**
	 * This converter maps westbound SR-IOV physical port alowedVLANIDs to model
	 * attribute allowesVLANID
	 * 
	 *
	 */
	public static class IntegerArray_To_AllowedVLANIDsUnion_Converter
			extends SimpleConverter<AllowedVLANIDsUnion> {

		@Override
		public AllowedVLANIDsUnion convert(Object wb) {

			// A fresh union is always returned, so unlike
			// StringArray_To_AllowedVLANIDsUnion_Converter this converter never gives null.
			AllowedVLANIDsUnion convertedValue = new AllowedVLANIDsUnion();
			Object[] wbValue = (Object[]) wb;

			if (wbValue.length == 0) { // "0" selection of selector switch
				convertedValue.setAllOrNoneEnum(AllOrNoneEnum.NONE);
				return convertedValue;
			}

			VLANID20List itsVLANID20List = new VLANID20List();
			List<VLANID> vlanIds = new ArrayList<>();

			// Trace: [] gives NONE; [65535] gives ALL with no list; [5, 12] gives a two-entry
			// list; [5, 65535, 7] gives ALL plus a list holding only 5, because the loop stops at
			// 65535.
			for (Object vlanid : wbValue) {
				if (Integer.parseInt(vlanid.toString()) == 65535) { // "1" selection of selector switch
					convertedValue.setAllOrNoneEnum(AllOrNoneEnum.ALL);

					break;
				} else {

					VLANID vid = new VLANID();
					try {
						vid.setValue(Integer.parseInt(vlanid.toString()));
					} catch (JAXBException e) {
						// an out of range vlan id is ignored and the id is still added
					}
					vlanIds.add(vid);
				}
			}

			if (!vlanIds.isEmpty()) { // "2" selection of selector switch
				itsVLANID20List.setValue(vlanIds);
				convertedValue.setVLANID20List(itsVLANID20List);
			}

			return convertedValue;
		}

	}

	/**
	 * This converter maps westbound SR-IOV connection speed to model attribute
	 * connection speed
	 * 
	 *
	 */
	public static class Integer_To_SRIOVConnectionSpeedEnum_Converter
			extends SimpleConverter<SRIOVConnectionSpeedEnum> {

		@Override
		public SRIOVConnectionSpeedEnum convert(Object wb) {

			// The input must be an Integer; each Westbound speed constant is matched as a whole
			// value, and any other value gives UNKNOWN.
			Integer wbValue = (Integer) wb;
			SRIOVConnectionSpeedEnum convertedValue = null;

			switch (wbValue) {

			case Westbound.SRIOV_CONNECTION_SPEED_E_AUTO:
				convertedValue = SRIOVConnectionSpeedEnum.AUTO;
				break;
			case Westbound.SRIOV_CONNECTION_SPEED_E_10_MBPS:
				convertedValue = SRIOVConnectionSpeedEnum.E_10_MBPS;
				break;
			case Westbound.SRIOV_CONNECTION_SPEED_E_100_MBPS:
				convertedValue = SRIOVConnectionSpeedEnum.E_100_MBPS;
				break;
			case Westbound.SRIOV_CONNECTION_SPEED_E_1_GBPS:
				convertedValue = SRIOVConnectionSpeedEnum.E_1_GBPS;
				break;
			case Westbound.SRIOV_CONNECTION_SPEED_E_10_GBPS:
				convertedValue = SRIOVConnectionSpeedEnum.E_10_GBPS;
				break;
			case Westbound.SRIOV_CONNECTION_SPEED_E_40_GBPS:
				convertedValue = SRIOVConnectionSpeedEnum.E_40_GBPS;
				break;
			case Westbound.SRIOV_CONNECTION_SPEED_E_100_GBPS:
				convertedValue = SRIOVConnectionSpeedEnum.E_100_GBPS;
				break;
			default:
				convertedValue = SRIOVConnectionSpeedEnum.UNKNOWN;
				break;
			}
			return convertedValue;

		}

	}

	/**
	 * This converter maps westbound SR-IOV supported port speeds to model attribute
	 * getSupportedConnectionSpeeds
	 * 
	 *
	 */
	public static class Integer_To_SRIOVConnectionSpeedsListEnum_Converter
			extends Converter<List<SRIOVConnectionSpeedEnum>> {

		@Override
		public List<SRIOVConnectionSpeedEnum> convert(Processor p, Object o,
				Collection<ExtendedEnum> extendedPropertySet) {
			// Here the same Westbound speed constants serve as bit masks on a combined options
			// value.
			int options = Integer.parseInt(o.toString());

			List<SRIOVConnectionSpeedEnum> speedsLst = new ArrayList<>();

			// A speed is added when every bit of its constant is set in options; the list is built
			// in this fixed order with AUTO last, whatever order the bits appear in.
			if ((options & Westbound.SRIOV_CONNECTION_SPEED_E_10_MBPS) == Westbound.SRIOV_CONNECTION_SPEED_E_10_MBPS)
				speedsLst.add(SRIOVConnectionSpeedEnum.E_10_MBPS);
			if ((options & Westbound.SRIOV_CONNECTION_SPEED_E_100_MBPS) == Westbound.SRIOV_CONNECTION_SPEED_E_100_MBPS)
				speedsLst.add(SRIOVConnectionSpeedEnum.E_100_MBPS);
			if ((options & Westbound.SRIOV_CONNECTION_SPEED_E_1_GBPS) == Westbound.SRIOV_CONNECTION_SPEED_E_1_GBPS)
				speedsLst.add(SRIOVConnectionSpeedEnum.E_1_GBPS);
			if ((options & Westbound.SRIOV_CONNECTION_SPEED_E_10_GBPS) == Westbound.SRIOV_CONNECTION_SPEED_E_10_GBPS)
				speedsLst.add(SRIOVConnectionSpeedEnum.E_10_GBPS);
			if ((options & Westbound.SRIOV_CONNECTION_SPEED_E_40_GBPS) == Westbound.SRIOV_CONNECTION_SPEED_E_40_GBPS)
				speedsLst.add(SRIOVConnectionSpeedEnum.E_40_GBPS);
			if ((options & Westbound.SRIOV_CONNECTION_SPEED_E_100_GBPS) == Westbound.SRIOV_CONNECTION_SPEED_E_100_GBPS)
				speedsLst.add(SRIOVConnectionSpeedEnum.E_100_GBPS);
			if ((options & Westbound.SRIOV_CONNECTION_SPEED_E_AUTO) == Westbound.SRIOV_CONNECTION_SPEED_E_AUTO)
				speedsLst.add(SRIOVConnectionSpeedEnum.AUTO);

			return speedsLst;

		}

	}

	/**
	 * This converter maps westbound SR-IOV debug mode from supported options(0 or 1) to model attribute debugModeBoolean
	 * 
	 *
	 */

	public static class Integer_To_SRIOVOptionsDebugBoolean_Converter extends Converter<Boolean> {

		@Override
		public Boolean convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet)
				throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {

			// True when any bit of the debug-mode constant is set in options;
			// SRIOVConfiguredLogicalPortOptions_Converter tests the same constant for its
			// DESTRUCTIVE_DEBUG_MODE entry.
			int options = Integer.parseInt(o.toString());

			if ((options & Westbound.SRIOV_OPTIONS_DESTRUCTIVE_DEBUG_MODE_ENALBLED) != 0)
				return true;
			else
				return false;

		}

	}

	/**
	 * This converter maps westbound SR-IOV DiagMode bitwise from supported options(0 or 1) to model attribute diagModeBoolean
	 * 
	 *
	 */
	public static class Integer_To_SRIOVOptionsDiagBoolean_Converter extends Converter<Boolean> {

		@Override
		public Boolean convert(Processor p, Object value, Collection<ExtendedEnum> extendedPropertySet)
				throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {

			int options = Integer.parseInt(value.toString());

			// True when any bit of the diagnostic constant is set; the other bits of options are
			// ignored.
			if ((options & Westbound.SRIOV_OPTIONS_DIAGNOSTIC) != 0)
				return true;
			else
				return false;

		}

	}

	/**
	 * This converter maps westbound SR-IOV HugeDMA from supported options(0 or 1) to model attribute hugeDma
	 * 
	 *
	 */
	public static class Integer_To_SRIOVOptionsHugeDMABoolean_Converter extends Converter<Boolean> {

		@Override
		public Boolean convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet)
				throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {

			int options = Integer.parseInt(o.toString());

			// True when any bit of the huge-DMA-window constant is set; non-numeric input throws
			// NumberFormatException.
			if ((options & Westbound.SRIOV_OPTIONS_HUGE_DMA_WINDOW_OPTION) != 0)
				return true;
			else
				return false;

		}

	}

	/**
	 * This converter maps westbound SR-IOV promiscous mode from supported options(0 or 1) to model attribute promiscousModeBoolean
	 * 
	 *
	 */
	public static class Integer_To_SRIOVOptionsPromiscousBoolean_Converter extends Converter<Boolean> {

		@Override
		public Boolean convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet)
				throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {

			int options = Integer.parseInt(o.toString());

			// True when any bit of the promiscuous-mode constant is set in options.
			if ((options & Westbound.SRIOV_OPTIONS_PROMISCUOUS_MODE) != 0)
				return true;
			else
				return false;
		}
	}

	/**
	 * This converter maps westbound SR-IOV suppported physical port MTUs supported options(0 or 1) to model attribute MTU
	 * 
	 *
	 */
	public static class Short_To_SRIOVPhysicalPortMTUEnum_Converter extends SimpleConverter<SRIOVPhysicalPortMTUEnum> {

		@Override
		public SRIOVPhysicalPortMTUEnum convert(Object wb) {

			SRIOVPhysicalPortMTUEnum convertedValue;
			// Parses through Short and compares with the Westbound MTU constants as whole values;
			// any other value gives UNKNOWN.
			Short wbValue = new Short(wb.toString());

			if (wbValue.shortValue() == Westbound.MTU_1500)
				convertedValue = SRIOVPhysicalPortMTUEnum.E_1500;
			else if (wbValue.shortValue() == Westbound.MTU_9000)
				convertedValue = SRIOVPhysicalPortMTUEnum.E_9000;
			else
				convertedValue = SRIOVPhysicalPortMTUEnum.UNKNOWN;

			return convertedValue;
		}
	}

	/**
	 * This converter maps westbound SR-IOV list of physical port MTUs supported options(0 or 1) to model attribute MTU List
	 * 
	 *
	 */
	public static class Short_To_SRIOVPhysicalPortMTUsListEnum_Converter
			extends Converter<List<SRIOVPhysicalPortMTUEnum>> {

		@Override
		public List<SRIOVPhysicalPortMTUEnum> convert(Processor p, Object o,
				Collection<ExtendedEnum> extendedPropertySet) {

			// The same Westbound MTU constants are used as bit masks here rather than as whole
			// values.
			short options = Short.parseShort(o.toString());

			List<SRIOVPhysicalPortMTUEnum> phyPrtMTUList = new ArrayList<>();

			// An MTU is listed when options ANDed with its constant equals 1 for 1500 or 2 for
			// 9000; both can be listed, and the result is empty when neither test holds.
			if ((options & Westbound.MTU_1500) == 1)
				phyPrtMTUList.add(SRIOVPhysicalPortMTUEnum.E_1500);

			if ((options & Westbound.MTU_9000) == 2)
				phyPrtMTUList.add(SRIOVPhysicalPortMTUEnum.E_9000);

			return phyPrtMTUList;
		}

	}

    public static class Integer_To_SRIOVPortCapabilityEnum_Converter extends Converter<List<SRIOVPortCapabilityEnum>> {

        @Override
        public List<SRIOVPortCapabilityEnum> convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
            // Parses as int and widens to long; each capability is added when any bit of its
            // constant is set, in the fixed order below.
            long options = Integer.parseInt(o.toString());
            List<SRIOVPortCapabilityEnum> optionsLst = new ArrayList<SRIOVPortCapabilityEnum>();
            if ((options & Westbound.SRIOV_CAPABILITY_PRIORITY_ACL_MODE) != 0) {
                optionsLst.add(SRIOVPortCapabilityEnum.PRIORITY_ACL);
            }
            if ((options & Westbound.SRIOV_CAPABILITY_IEEE_8021_Q_PRIORITY_MODE) != 0) {
                optionsLst.add(SRIOVPortCapabilityEnum.IEEE_8021_Q_PRIORITY);
            }
            if ((options & Westbound.SRIOV_CAPABILITY_PVID_MODE) != 0) {
                optionsLst.add(SRIOVPortCapabilityEnum.PVID);
            }
            if ((options & Westbound.SRIOV_CAPABILITY_MAC_VLAN_ACL_RESTRICTION_MODE) != 0) {
                optionsLst.add(SRIOVPortCapabilityEnum.MAC_VLAN_ACL_RESTRICTION);
            }
            if ((options & Westbound.SRIOV_CAPABILITY_CLEAR_PHYSICAL_PORT_STAT_MODE) != 0) {
                optionsLst.add(SRIOVPortCapabilityEnum.CLEAR_PHYSICAL_PORT_STAT);
            }
            if ((options & Westbound.SRIOV_CAPABILITY_CLEAR_LOGICAL_PORT_STAT_MODE) != 0) {
                optionsLst.add(SRIOVPortCapabilityEnum.CLEAR_LOGICAL_PORT_STAT);
            }

            return optionsLst;
        }
    }

    
    public static class Short_To_SRIOVPhysicalPortTypeEnum_Converter extends SimpleConverter<SRIOVPhysicalPortTypeEnum> {

        public SRIOVPhysicalPortTypeEnum convert(Object o) {
            // The input must be a Short: 1 gives ETHERNET, 2 FIBER_CHANNEL, 3 CNA and any other
            // value UNKNOWN.
            Short wbValue = (Short) o;

            SRIOVPhysicalPortTypeEnum convertedValue = null;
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
            
            // Parses the text with no range check, unlike
            // Short_To_HardwarePageTableRatioExponent_Converter, which gives null for a rejected
            // exponent.
            return Integer.parseInt(o.toString());
            
        }
    }
    
    public static class Integer_To_AddressBroadcastPerformancePolicyEnum_Converter extends SimpleConverter<AddressBroadcastPerformancePolicyEnum> {

        public AddressBroadcastPerformancePolicyEnum convert(Object o) {
            // Parses the text as an Integer; equals boxes each literal, so the comparison is by
            // value: 2 gives NODE_AFFINITY and 9 gives UNKNOWN.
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
            // The input must be a Short. Any value other than 1 falls back to NONE, the same as 0,
            // so there is no unknown result.
            Short wbValue = (Short) o;
            MemoryMirroringModeEnum convertedValue;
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
            // Parses the text as an Integer, so a Long above the int range or decimal text throws
            // NumberFormatException; the result has scale 0.
            Integer wbValue = new Integer(o.toString());
            
            return new BigDecimal(wbValue); 
            
        }
    }
    
    public static class Short_To_MemoryMirroringStateEnum_Converter extends SimpleConverter<MemoryMirroringStateEnum> {

        public MemoryMirroringStateEnum convert(Object o) {
            // The input must be a Short: 0 OFF, 1 FULL, 2 PARTIAL and any other value UNKNOWN.
            Short wbValue = (Short) o;
            
            MemoryMirroringStateEnum convertedValue = null;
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
            // The input must be a Short. Codes 0 through 6 map in order from NOT_IN_PROGRESS to
            // ERROR; with no default branch any other code gives null.
            Short wbValue = (Short) o;
            MemoryDefragStatusEnum convertedValue = null;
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

            // Final local shorts initialised with literals are compile-time constants, which is
            // what lets them serve as case labels below.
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
            // The input must be a TurbocoreFlag; each listed flag maps to its counterpart and any
            // other constant gives UNKNOWN.
            TurbocoreFlag wbValue = (TurbocoreFlag) o;

            TurboCoreSupportEnum convertedValue = null;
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
            // Returns the Integer unchanged; a non-Integer input throws ClassCastException.
            Integer wbValue = (Integer) o;
            return wbValue;
        }
    }

    public static class Object_To_VirtualSwitchModeEnum_Converter extends SimpleConverter<VirtualSwitchModeEnum> {

        public VirtualSwitchModeEnum convert(Object o) {
            VirtualSwitchModeEnum convertedValue = null;
            // Case-sensitive text match: "VEB" and "VEPA" map directly, while "veb" or any other
            // text gives UNKNOWN.
            String wbValue = o.toString();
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
            // -1 and 65535 both give null; every other value, including 0, passes through, and
            // non-numeric text throws NumberFormatException.
            Integer weight = Integer.parseInt(o.toString());;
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
            // Only the capped and uncapped modes are expected here; dedicated modes or any other
            // constant give UNKNOWN. SharingMode_for_LogicalPartitionProfile_Shared_Converter
            // applies the same mapping through the full Converter signature.
            ProcSharingMode wbValue = (ProcSharingMode) o;
            switch(wbValue){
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
            // Inactive mapping for dedicated processors: HOARD gives KEEP_IDLE_PROCS and NORMAL
            // gives SRE_IDLE_PROCES, while the active converter below maps the same modes to other
            // values.
            ProcSharingMode wbValue = (ProcSharingMode) o;
            switch(wbValue){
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
            // Active mapping for dedicated processors: HOARD gives SRE_IDLE_PROCS_ACTIVE and
            // NORMAL gives SRE_IDLE_PROCS_ALWAYS; capped and uncapped modes give UNKNOWN.
            ProcSharingMode wbValue = (ProcSharingMode) o;
            switch(wbValue){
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
            
            // 0 gives ALL and 0x7fff + 1 (32768, bit 0x8000) gives NONE; any other value gives
            // null, and the prepared union is then discarded.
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
            
            // 0x4000 and 0xC000 are 0 and 0x8000 with bit 0x4000 added, so that bit does not
            // change the outcome: 16384 gives ALL and 49152 gives NONE, and any other value gives
            // null.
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
            // Passes NONE to the Converter constructor.
            super(ResourceMonitoringControlStateEnum.NONE);
        }
        @Override
        public ResourceMonitoringControlStateEnum convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
            Long dlparCaps = (Long) o;
            // Only the low 32 bits are tested through intValue: 0 gives INACTIVE and any nonzero
            // low word ACTIVE, so a value whose set bits all lie above bit 31 gives INACTIVE.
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
            // Only this exact 32-character literal gives null; any other text, including an empty
            // string, is returned unchanged.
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
            // Expects comma-separated pairs such as "x:64,y:128"; each right-hand number becomes
            // its base-2 exponent through findPowerToN, so 64 gives 6 and 128 gives 7.
            String[] hptRatios = o.toString().split(",");
            List<HardwarePageTableRatioExponent> ret= new ArrayList<HardwarePageTableRatioExponent>();
            for(int i = 0; i < hptRatios.length; i++) {
                try {
                    String[] splitEachRatio = hptRatios[i].split(":");
                    // Items without exactly one colon are skipped; a non-numeric right side throws
                    // NumberFormatException, which the JAXBException catch does not handle.
                    if(splitEachRatio != null && splitEachRatio.length == 2) {
                        HardwarePageTableRatioExponent hptRatioExponent = new HardwarePageTableRatioExponent();
                        hptRatioExponent.setValue(WBConverters.findPowerToN(Integer.parseInt(splitEachRatio[1])));
                        ret.add(hptRatioExponent);
                    }
                }catch(JAXBException e) {
                    Log4j.log().ffdcErrorCatching(e);
                    // An exponent that setValue rejects aborts the whole list after logging.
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
            // Same pair parsing as HardwarePageTableRatioExponent_List_Converter, but each
            // exponent is returned as decimal text with no validation, so "x:64" yields "6".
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
            // Null or a non-MemoryMode input gives null; every mode other than MEM_TYPE_DEDICATED
            // gives true.
            if (o instanceof MemoryMode) {
                wbValue = (MemoryMode) o;
                return !wbValue.equals(MemoryMode.MEM_TYPE_DEDICATED);
            }
            return null;
        }
    }
    
    public static class MEM_EXPANSION_To_Boolean_Converter extends Converter<Boolean> {
        public MEM_EXPANSION_To_Boolean_Converter() {
            // Passes false to the Converter constructor.
            super(false);
        }
        @Override
        public Boolean convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
            // Any nonzero parsed int gives true, so 2 and -1 both enable it; non-numeric text
            // throws NumberFormatException.
            return Integer.parseInt(o.toString()) != 0;
        }
    }
    
    public static class HostEthernetAdapterLogicalPort_Converter extends CollectionConverter<HostEthernetAdapterLogicalPort, HEALogicalPortProperty>{

        HostEthernetAdapterLogicalPort_Converter() {
            // Package-private constructor; it hands the HEALogicalPortProperty key class to
            // CollectionConverter.
            super(HEALogicalPortProperty.class);
        }        
        @Override
        public HostEthernetAdapterLogicalPort convertEntry(Processor p, PropertySetClassPair<HEALogicalPortProperty> entry,
            Collection<ExtendedEnum> extendedPropertySet) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
            // These checks run only when assertions are enabled with -ea; otherwise null arguments
            // reach transformToBean.
            assert (p != null);
            assert (entry != null);
            
            // Each entry becomes a bean through the Processor's mapping; the allowed VLAN IDs are
            // set afterwards only when that mapping left them null.
            HostEthernetAdapterLogicalPort ret = p.transformToBean(HostEthernetAdapterLogicalPort.class, extendedPropertySet, entry);
            if(ret != null && ret.getAllowedVLANIDs() == null) {
                // No allowed VLAN IDs came back: mark them as none.
                try{
                    // Any failure while setting NONE through the safeGet chain is rethrown as
                    // WestboundAdapterRuntimeException without logging.
                    ret.safeGetAllowedVLANIDs().safeGetValue().setAllOrNoneEnum(AllOrNoneEnum.NONE.value());
                }catch(Exception e) {
                    throw new WestboundAdapterRuntimeException(e);
                }
            }
            return ret;
        }
    }

    public static class APICapable_Converter extends Converter<Boolean> {

        public APICapable_Converter() {
            super(false);
        }

        @Override
        public Boolean convert(Processor p, Object dlparCapabilities, Collection<ExtendedEnum> extendedPropertySet) {
            // Tests bit 16 (64 * 1024 = 0x10000) of the capability mask: 0x10001 gives true and
            // 0xFFFF gives false. The input must be a Long.
            long dlparCaps = ((Long) dlparCapabilities).longValue();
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
            // The input must be a String array with one entry per logical port.
            String[] lheaLogicalPorts = (String[]) value;

            List<HostEthernetAdapterLogicalPort> lheaLogicalPortList = new ArrayList<HostEthernetAdapterLogicalPort>();
            for (int a = 0; a < lheaLogicalPorts.length; a++) {
                // A "none" entry in any case makes the whole result null, even when earlier
                // entries were already built.
                if (lheaLogicalPorts[a].equalsIgnoreCase("none")) {
                    return null;
                }

                HostEthernetAdapterLogicalPort lheaPort = new HostEthernetAdapterLogicalPort();

                // adapter(hex)/portGroup/physicalPort/logicalPort/allowedVLANIDs[/allowedOSMACAddresses]
                String[] lheaPortDetails = lheaLogicalPorts[a].split("/");
                // Entries with fewer than five slash-separated fields are skipped without error.
                if (lheaPortDetails != null && lheaPortDetails.length >= 5) {
                    // The adapter field is parsed as hex and the group and logical port as
                    // decimal: "2A/1/0/3/10,20" gives adapter 42, group 1, physical port "0" and
                    // logical port 3.
                    ObjectModel.uom.HostEthernetAdapterLogicalPort.AdapterID.setPrimitive(lheaPort,
                            Integer.valueOf(Integer.parseInt(lheaPortDetails[0], 16)));
                    ObjectModel.uom.HostEthernetAdapterLogicalPort.PortGroupID.setPrimitive(lheaPort,
                            Integer.valueOf(Integer.parseInt(lheaPortDetails[1])));
                    ObjectModel.uom.HostEthernetAdapterLogicalPort.PhysicalPortID.setPrimitive(lheaPort, lheaPortDetails[2]);
                    ObjectModel.uom.HostEthernetAdapterLogicalPort.LogicalPortID.setPrimitive(lheaPort,
                            Integer.valueOf(Integer.parseInt(lheaPortDetails[3])));

                    //allowedVLANIDs
                    try {
                        if (lheaPortDetails.length > 4) {
                            // The fifth field picks the VLAN setting: "65535" or ALL's text gives
                            // ALL, NONE's text or empty gives NONE, and anything else is a comma
                            // list passed with spaces instead of commas, so "10,20" becomes "10
                            // 20".
                            if (lheaPortDetails[4].equals("65535") || lheaPortDetails[4].equalsIgnoreCase(AllOrNoneEnum.ALL.value())) {
                                lheaPort.safeGetAllowedVLANIDs().safeGetValue().setAllOrNoneEnum(AllOrNoneEnum.ALL.value());
                            } else if (lheaPortDetails[4].equalsIgnoreCase(AllOrNoneEnum.NONE.value()) || lheaPortDetails[4].isEmpty()) {
                                lheaPort.safeGetAllowedVLANIDs().safeGetValue().setAllOrNoneEnum(AllOrNoneEnum.NONE.value());
                            } else {
                                lheaPort.safeGetAllowedVLANIDs().safeGetValue().setVLANID20List(lheaPortDetails[4].replace(",", " "));
                            }
                        } else {
                            lheaPort.safeGetAllowedVLANIDs().safeGetValue().setAllOrNoneEnum(AllOrNoneEnum.NONE.value());
                        }

                        // A non-empty sixth field sets the allowed OS MAC addresses: NONE or ALL
                        // by text, matched case-insensitively, otherwise a comma list whose
                        // entries are each validated by MACAddressPattern.setValue.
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
                                        pattern.setValue(macAddress);
                                    } catch (JAXBException e) {
                                        Log4j.log().ffdcErrorCatching(e);
                                        throw new WestboundAdapterRuntimeException(e);
                                    }
                                    macPattern.add(pattern);
                                    list.setList(macPattern);
                                }
                                convertedValue.setMACAddress4list(list);
                                lheaPort.setAllowedOSMACAddresses(convertedValue);
                            }
                        }

                    } catch (Exception ex) {
                        // Any failure while setting the VLAN or MAC fields, including a rethrown
                        // WestboundAdapterRuntimeException, is wrapped again in a plain
                        // RuntimeException and aborts the whole list.
                        throw new RuntimeException(ex);
                    }

                    lheaLogicalPortList.add(lheaPort);
                }
            }

            return lheaLogicalPortList;
        }

    }

    public static class Options_To_LinkStatusBoolean_Converter extends
            Converter<Boolean> {

        @Override
        public Boolean convert(Processor p, Object value, Collection<ExtendedEnum> extendedPropertySet)
                throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
            // Parses as long, so option words above the int range are accepted; true when any bit
            // of the link-up constant is set.
            long options = Long.parseLong(value.toString());
            if ((options & Westbound.SRIOV_PP_OPTIONS_LINK_UP) != 0) {
                return true;
            }
            return false;
        }

    }

    public static class Long_To_SRIOVPhysicalPortOptionsEnum_Converter extends
            Converter<List<SRIOVPhysicalPortOptionsEnum>> {

        @Override
        public List<SRIOVPhysicalPortOptionsEnum> convert(Processor p, Object value, Collection<ExtendedEnum> extendedPropertySet) {
            // Each physical-port option is added when any bit of its Westbound constant is set, in
            // the fixed order below, so 0 yields an empty list only if no constant is 0.
            long options = Long.parseLong(value.toString());
            List<SRIOVPhysicalPortOptionsEnum> phyPorOptLst = new ArrayList<SRIOVPhysicalPortOptionsEnum>();

            if ((options & Westbound.SRIOV_PP_OPTIONS_AUTO_DUPLEX) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.AUTO_DUPLEX);
            }

            if ((options & Westbound.SRIOV_PP_OPTIONS_EXTERNAL_LOOP_BACK) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.EXTERNAL_LOOP_BACK);
            }

            if ((options & Westbound.SRIOV_PP_OPTIONS_FULL_DUPLEX) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.FULL_DUPLEX);
            }

            if ((options & Westbound.SRIOV_PP_OPTIONS_HALF_DUPLEX) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.HALF_DUPLEX);
            }

            if ((options & Westbound.SRIOV_PP_OPTIONS_INTERNAL_LOOP_BACK) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.INTERNAL_LOOP_BACK);
            }

            if ((options & Westbound.SRIOV_PP_OPTIONS_PROMISCOUS_MODE) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.PROMISCOUS_MODE);
            }

            if ((options & Westbound.SRIOV_PP_OPTIONS_RECEIVE_FULL_CONTROL) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.RECEIVE_FLOW_CONTROL);
            }

            if ((options & Westbound.SRIOV_PP_OPTIONS_TRANSMIT_FULL_CONTROL) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.TRANSMIT_FLOW_CONTROL);
            }

            if ((options & Westbound.SRIOV_PP_OPTIONS_VEB) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.VEB);
            }

            if ((options & Westbound.SRIOV_PP_OPTIONS_VEPA) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.VEPA);
            }

            if ((options & Westbound.SRIOV_PP_OPTIONS_PRIORITY_FLOW_CONTROL) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.PRIORITY_FLOW_CONTROL);
            }

            if ((options & Westbound.SRIOV_PP_OPTIONS_LINK_UP) != 0) {
                phyPorOptLst.add(SRIOVPhysicalPortOptionsEnum.LINK_UP);
            }

            return phyPorOptLst;
        }

    }

    public static class SRIOVConfiguredLogicalPortOptions_Converter extends
            Converter<List<SRIOVLogicalPortOptionEnum>> {

        @Override
        public List<SRIOVLogicalPortOptionEnum> convert(Processor p, Object value, Collection<ExtendedEnum> extendedPropertySet) {
            // Each logical-port option is added when any bit of its Westbound constant is set, in
            // the fixed order below; non-numeric input throws NumberFormatException.
            int options = Integer.parseInt(value.toString());
            List<SRIOVLogicalPortOptionEnum> optionLst = new ArrayList<SRIOVLogicalPortOptionEnum>();

            if ((options & Westbound.SRIOV_OPTIONS_DIAGNOSTIC) != 0) {
                optionLst.add(SRIOVLogicalPortOptionEnum.DIAGNOSTIC_MODE);
            }

            if ((options & Westbound.SRIOV_OPTIONS_DESTRUCTIVE_DEBUG_MODE_ENALBLED) != 0) {
                optionLst.add(SRIOVLogicalPortOptionEnum.DESTRUCTIVE_DEBUG_MODE);
            }

            // Bit 1024 maps to HUGE_DMA_WINDOW and bit 512 maps to ASSIGNED_TO_VIOS_PARTITION.
            if ((options & Westbound.SRIOV_OPTIONS_HUGE_DMA_WINDOW_OPTION) != 0) {
                optionLst.add(SRIOVLogicalPortOptionEnum.HUGE_DMA_WINDOW);
            }

            if ((options & Westbound.SRIOV_OPTIONS_ASSIGNED_VIOS_PARTITION) != 0) {
                optionLst.add(SRIOVLogicalPortOptionEnum.ASSIGNED_TO_VIOS_PARTITION);
            }

            if ((options & Westbound.SRIOV_OPTIONS_PRIVILEGE_STATS_COLLECTION) != 0) {
                optionLst.add(SRIOVLogicalPortOptionEnum.PREVILIGED_STATISTICS_COLLECTION);
            }

            if ((options & Westbound.SRIOV_OPTIONS_PROMISCUOUS_MODE) != 0) {
                optionLst.add(SRIOVLogicalPortOptionEnum.PROMISCOUS_MODE);
            }

            if ((options & Westbound.SRIOV_OPTIONS_MAC_RESTRICTED) != 0) {
                optionLst.add(SRIOVLogicalPortOptionEnum.MAC_RESTRICTED);
            }

            return optionLst;
        }

    }

    public static class SRIOVConfiguredLogicalPort_Converter extends
            Converter<List<SRIOVConfiguredLogicalPort>> {

        @Override
        public List<SRIOVConfiguredLogicalPort> convert(Processor p, Object value, Collection<ExtendedEnum> extendedPropertySet)
                throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {

            List<SRIOVConfiguredLogicalPort> sriovConfigLogicalPorts = new ArrayList<SRIOVConfiguredLogicalPort>();
            // The input must be an array of LOG_PORT_TYPE-bearing property sets; the cast is
            // unchecked, so a wrong element type fails only when an element is used.
            PropertySet<SRIOVLogicalPortProperty2>[] sriovConfigLogicalPortProps =
                    (PropertySet<SRIOVLogicalPortProperty2>[]) value;
            for (PropertySet<SRIOVLogicalPortProperty2> sriovLogicalPortProperty : sriovConfigLogicalPortProps) {
                if (sriovLogicalPortProperty.getValue(SRIOVLogicalPortProperty2.LOG_PORT_TYPE) != null) {
                    // DPSM API logical port type: 1 = Ethernet, 3 = FCoE
                    if (Integer.parseInt((String) sriovLogicalPortProperty.getValue(SRIOVLogicalPortProperty2.LOG_PORT_TYPE)) == Westbound.SRIOV_ETHERNET_LOG_PORT) {
                        SRIOVEthernetLogicalPort sriovEthernetLogicalPort =
                                p.transformToBean(
                                        SRIOVEthernetLogicalPort.class,
                                        SRIOVLogicalPortProperty2.class,
                                        sriovLogicalPortProperty,
                                        extendedPropertySet);
                        ((List) sriovConfigLogicalPorts).add(sriovEthernetLogicalPort);
                    } else if (Integer.parseInt((String) sriovLogicalPortProperty.getValue(SRIOVLogicalPortProperty2.LOG_PORT_TYPE)) == Westbound.SRIOV_FCOE_LOG_PORT) {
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

    public static class WWPN1_1_Converter extends Converter<String> {

        @Override
        public String convert(Processor p, Object wwpnArray, Collection<ExtendedEnum> extendedPropertySet) {
            // Returns the decimal text of the first element; an empty array throws
            // ArrayIndexOutOfBoundsException.
            BigInteger[] wwpns = (BigInteger[]) wwpnArray;
            return wwpns[0].toString();
        }

    }

    public static class WWPN1_2_Converter extends Converter<String> {

        @Override
        public String convert(Processor p, Object wwpnArray, Collection<ExtendedEnum> extendedPropertySet) {
            // Returns the decimal text of the second element; an array shorter than two throws
            // ArrayIndexOutOfBoundsException.
            BigInteger[] wwpns = (BigInteger[]) wwpnArray;
            return wwpns[1].toString();
        }

    }

    public static class VirtualRealMemoryState_Converter extends Converter<String> {

        @Override
        public String convert(Processor p, Object virtualRealMemoryState, Collection<ExtendedEnum> extendedPropertySet) {

            // The input must be a Short: 0, 1 and 2 give "Inactive", "Active" and "Failed", and
            // any other value "Unknown"; the final local shorts act as case labels.
            Short wbValue = (Short) virtualRealMemoryState;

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
            default:
                convertedValue = "Unknown";
                break;

            }

            return convertedValue;
        }

    }

    public static class SupportedPartitionProcessorCompatibilityModes_Converter
            extends
                Converter<List<LogicalPartitionProcessorCompatibilityModeEnum>> {

        @Override
        public List<LogicalPartitionProcessorCompatibilityModeEnum> convert(Processor p, Object value,
                Collection<ExtendedEnum> extendedPropertySet) {
            PropertySet<VirtualServerProcCompatMode> processorModes =
                    (PropertySet<VirtualServerProcCompatMode>) value;
            List<LogicalPartitionProcessorCompatibilityModeEnum> ret = new ArrayList<LogicalPartitionProcessorCompatibilityModeEnum>();
            // Only the keys of the property set are read, not its values; each key must be the
            // exact name of a VirtualServerProcCompatMode constant, or valueOf throws
            // IllegalArgumentException.
            String[] modes = processorModes.keys();
            for (int i = 0; i < modes.length; i++) {
                VirtualServerProcCompatMode virtualServerProcCompatMode = VirtualServerProcCompatMode.valueOf(modes[i]);
                // Each mode goes through the single-value compatibility converter, so a mode it
                // does not list appears in the result as UNKNOWN.
                LogicalPartitionProcessorCompatibilityModeEnum uomValue = new VirtualServerProcCompatMode_To_LogicalPartitionProcessorCompatibilityModeEnum_Converter().convert(virtualServerProcCompatMode);
                ret.add(uomValue);
            }

            return ret;
        }

    }

    public static class ProfileVirtualIOAdapters_VirtualSCSI_Converter
            extends
                Converter<List<ProfileVirtualIOAdapterChoice>> {
        @Override
        public List<ProfileVirtualIOAdapterChoice> convert(Processor p, Object value, Collection<ExtendedEnum> extendedPropertySet) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
            List<ProfileVirtualIOAdapterChoice> ret = new ArrayList<ProfileVirtualIOAdapterChoice>();
            PropertySet<VirtualSCSIProperty>[] virtualSCSIAdapters = (PropertySet<VirtualSCSIProperty>[]) value;
            for (PropertySet<VirtualSCSIProperty> _virtualSCSIproperty : virtualSCSIAdapters) {
                ProfileVirtualIOAdapterChoice impl = new ProfileVirtualIOAdapterChoice();
                // DEVICE_ATTRIBUTES text "0" builds a client adapter; any other value, including a
                // missing one, builds a server adapter. Each choice holds exactly one adapter and
                // the list keeps input order.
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

    public static class ProfileVirtualIOAdapters_VirtualEthernet_Converter
            extends
                Converter<List<ProfileVirtualIOAdapterChoice>> {
        @Override
        public List<ProfileVirtualIOAdapterChoice> convert(Processor p, Object value, Collection<ExtendedEnum> extendedPropertySet) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
            List<ProfileVirtualIOAdapterChoice> virtualIOAdapters = new ArrayList<ProfileVirtualIOAdapterChoice>();
            PropertySet<VirtualEthernetProperty>[] virtualEthernetAdapters = (PropertySet<VirtualEthernetProperty>[]) value;
            for (PropertySet<VirtualEthernetProperty> _virtualEthernetProperty : virtualEthernetAdapters) {
                ProfileVirtualIOAdapterChoice impl = new ProfileVirtualIOAdapterChoice();
                // A TRUNK value of true builds a trunk adapter, while a missing or false value
                // builds a client network adapter; a non-Boolean TRUNK value throws
                // ClassCastException.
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

    public static class ProfileVirtualIOAdapters_VirtualFC_Converter
            extends
                Converter<List<ProfileVirtualIOAdapterChoice>> {
        @Override
        public List<ProfileVirtualIOAdapterChoice> convert(Processor p, Object value, Collection<ExtendedEnum> extendedPropertySet) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
            List<ProfileVirtualIOAdapterChoice> virtualIOAdapters = new ArrayList<ProfileVirtualIOAdapterChoice>();
            PropertySet<VirtualFCProperty>[] virtualFCAdapters = (PropertySet<VirtualFCProperty>[]) value;
            for (PropertySet<VirtualFCProperty> _virtualfcproperty : virtualFCAdapters) {
                ProfileVirtualIOAdapterChoice impl = new ProfileVirtualIOAdapterChoice();
                // Same rule as the SCSI converter: DEVICE_ATTRIBUTES "0" builds a fibre channel
                // client adapter and anything else, including a missing value, builds a server
                // adapter.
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

	public static class ProfileIOSlots_Converter extends ComplexObjectConverter<List<ProfileIOSlot>> {
		@Override
		public List<ProfileIOSlot> convert(Processor p, WestboundDataSource dataSource, Object o,
				Collection<ExtendedEnum> extendedPropertySet) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {

			List<ProfileIOSlot> profileIOSlots = new ArrayList<ProfileIOSlot>();
			PropertySet<ProfileIOSlotProperty> ioslotproperties[] = (PropertySet<ProfileIOSlotProperty>[]) o;

			// A null or empty input array gives an empty list rather than null.
			if (ioslotproperties != null && ioslotproperties.length > 0) {
				for (PropertySet<ProfileIOSlotProperty> profileIOSlotProperty : ioslotproperties) {
					// Looks up the slot with the same DRC index in the data source;
					// singleOrDefault gives null when no slot matches, and such profile slots are
					// dropped.
					PropertySet<IOSlotProperty> ioslotproperty = dataSource.fetchPropertySet(IOSlotProperty.class)
							.whereEquals(IOSlotProperty.IO_SLOT_DRC_INDEX, profileIOSlotProperty.getValue(ProfileIOSlotProperty.IO_SLOT_DRC_INDEX).toString())
							.singleOrDefault();
					if (ioslotproperty != null) {
						PropertySet<IOPCapableProperty> iopcapableproperty = (PropertySet<IOPCapableProperty>) ioslotproperty.getValue(IOSlotProperty.IO_SLOT_IOP_INFO);

						// The bean is built from both the live slot's property set and its nested
						// IOP-capability property set.
						ProfileIOSlot profioslot = p.transformToBean(ProfileIOSlot.class,
								IOSlotProperty.class, ioslotproperty,
								IOPCapableProperty.class, iopcapableproperty,
								extendedPropertySet);
						profileIOSlots.add(profioslot);
					}
				}
			}
			return profileIOSlots;
		}
	}

	public static class PoolIDs_Converter extends Converter<List<Integer>> {

		@Override
		public List<Integer> convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {

			Integer[] io_pool_ids = (Integer[]) o;

			// Arrays.asList returns a fixed-size list backed by the input array, so adding to it
			// throws UnsupportedOperationException and element writes reach the array.
			return Arrays.asList(io_pool_ids);
		}
	}


	public static class IOBuses_Converter extends Converter<List<IOBus>> {
		@Override
		public List<IOBus> convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) throws ExpectedDataNotFoundException,
				ExpectedManagedSystemNotFoundException {
			@SuppressWarnings("unchecked")
			PropertySet<IOBusProperty>[] ioBusArray = (PropertySet<IOBusProperty>[]) o;
			List<IOBus> ret = new ArrayList<IOBus>();
			// One IOBus bean per property set, in input order; an empty array gives an empty list.
			for (PropertySet<IOBusProperty> ioBus : ioBusArray) {
				IOBus ioBusImpl = p.transformToBean(IOBus.class, IOBusProperty.class, ioBus, extendedPropertySet);
				ret.add(ioBusImpl);
			}
			return ret;
		}
	}

	public static class IOSlots_Converter extends Converter<List<IOSlot>> {
		@Override
		public List<IOSlot> convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) throws ExpectedDataNotFoundException,
				ExpectedManagedSystemNotFoundException {
			@SuppressWarnings("unchecked")
			PropertySet<IOSlotProperty>[] ioSlots = (PropertySet<IOSlotProperty>[]) o;
			List<IOSlot> ret = new ArrayList<IOSlot>();
			for (PropertySet<IOSlotProperty> ioSlot : ioSlots) {
				// Each slot bean is built from the slot's own property set together with its
				// nested IOP-capability property set.
				IOSlot ioSlotImpl = p.transformToBean(IOSlot.class, IOSlotProperty.class, ioSlot, IOPCapableProperty.class,
						(PropertySet<IOPCapableProperty>) ioSlot.getValue(IOSlotProperty.IO_SLOT_IOP_INFO), extendedPropertySet);
				ret.add(ioSlotImpl);
			}
			return ret;
		}
	}

	public static class FeatureCodes_Converter extends Converter<List<String>> {
		@Override
		public List<String> convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			List<String> ret = new ArrayList<String>();
			String[] _fc = (String[]) o;
			// Copies into a new, growable list, so later changes do not touch the input array; a
			// null input gives an empty list.
			if (_fc != null) {
				for (int i = 0; i < _fc.length; i++) {
					ret.add(_fc[i]);
				}
			}
			return ret;
		}
	}

	// The DLPAR capability converters each test one bit of the capability mask
    
	public static class DynamicLogicalPartitionProcessorCapable_Converter extends Converter<Boolean> {
		public DynamicLogicalPartitionProcessorCapable_Converter() {
			super(false);
		}

		@Override
		public Boolean convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			Long dlparCaps = (Long) o;
			// Unboxes the Long, so null throws. For example a mask of 5 (0b101) gives true here
			// and in the IO converter, but false in the memory converter.
			int DLPAR_PROCESSOR = 0x01;
			return ((dlparCaps & DLPAR_PROCESSOR) > 0);
		}
	}

	public static class DynamicLogicalPartitionMemoryCapable_Converter extends Converter<Boolean> {
		public DynamicLogicalPartitionMemoryCapable_Converter() {
			super(false);
		}

		@Override
		public Boolean convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			Long dlparCaps = (Long) o;
			// Tests bit 0x02 of the same mask; 6 gives true and 5 gives false.
			int DLPAR_MEMORY = 0x02;
			return ((dlparCaps & DLPAR_MEMORY) > 0);
		}
	}

	public static class DynamicLogicalPartitionIOCapable_Converter extends Converter<Boolean> {
		public DynamicLogicalPartitionIOCapable_Converter() {
			super(false);
		}

		@Override
		public Boolean convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			Long dlparCaps = (Long) o;
			// Tests bit 0x04 of the same mask; 4 gives true and 3 gives false.
			int DLPAR_IO = 0x04;
			return ((dlparCaps & DLPAR_IO) > 0);
		}
	}

	public static class CurrentHasDedicatedProcessors_Converter extends Converter<Boolean> {
		@Override
		public Boolean convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			ProcessorType processorType = (ProcessorType) o;
			// Only PROC_TYPE_DEDICATED gives true; a null input throws NullPointerException on
			// equals.
			return processorType.equals(ProcessorType.PROC_TYPE_DEDICATED);
		}
	}

	public static class MemoryExpansionEnabled_Converter extends Converter<Boolean> {
		@Override
		public Boolean convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			// Any nonzero parsed int gives true, matching MEM_EXPANSION_To_Boolean_Converter
			// except that no constructor value is passed.
			return (Integer.parseInt(o.toString()) == 0 ? false : true);
		}
	}

	public static class SharedMemoryEnabled_Converter extends Converter<Boolean> {
		@Override
		public Boolean convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			// True unless the input's text equals the constant name, so any other memory mode or
			// arbitrary text gives true.
			return (!"MEM_TYPE_DEDICATED".equals(o.toString()) ? true : false);
		}
	}

	public static class BandwidthCapability_Converter extends Converter<Float> {
		/**
		 * Index of the slash-separated field to read, fixed when the converter is constructed.
		 */
		int i;

		public BandwidthCapability_Converter(int i) {
			this.i = i;
		}

		@Override
		public Float convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			// With i set to 1, "10/20.5" gives 20.5f; an index past the last field throws
			// ArrayIndexOutOfBoundsException, since split yields no null entries.
			String bandWidth = o.toString();
			String[] badWidthValue = bandWidth.split("/");
			if (badWidthValue != null && badWidthValue[i] != null) {
				return Float.parseFloat(badWidthValue[i].toString());
			}
			return null;
		}
	}

	public static class IsRestrictedIOPartition_Converter extends Converter<Boolean> {
		@Override
		public Boolean convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			// The input must be a Short; 0 gives false and any other value true, and null throws
			// on unboxing.
			Short restrictedIOMode = (Short) o;
			if (restrictedIOMode == 0)
				return false;
			else
				return true;
		}
	}

	public static class VirtualSwitchInterfaceManagerID_Converter extends Converter<Integer> {
		@Override
		public Integer convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			// 0 gives null; any other parsed value, including negatives, is returned.
			Integer ret = Integer.parseInt(o.toString());
			if (ret == 0) {
				return null;
			} else {
				return ret;
			}
		}
	}


	public static class SharingMode_for_LogicalPartitionProfile_Shared_Converter extends Converter<LogicalPartitionProcessorSharingModeEnum> {
		@Override
		public LogicalPartitionProcessorSharingModeEnum convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			// Same mapping as ProcSharingMode_For_Non_DedicatedProcessors_Converter, with the full
			// Converter signature.
			ProcSharingMode wbValue = (ProcSharingMode) o;
			// convert the WB value to local IL value
			switch (wbValue) {
			case PROC_SHARING_MODE_CAPPED:
				return (LogicalPartitionProcessorSharingModeEnum.CAPPED);
			case PROC_SHARING_MODE_UNCAPPED:
				return (LogicalPartitionProcessorSharingModeEnum.UNCAPPED);
			default:
				return (LogicalPartitionProcessorSharingModeEnum.UNKNOWN);
			}
		}
	}

	public static class SharingMode_for_LogicalPartitionProfile_Dedicated_Inactive_Converter extends Converter<LogicalPartitionProcessorSharingModeEnum> {
		@Override
		public LogicalPartitionProcessorSharingModeEnum convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			// Same mapping as ProcSharingMode_For_Dedicated_Inactive_Processors_Converter, with
			// the full Converter signature.
			ProcSharingMode wbValue = (ProcSharingMode) o;
			// convert the WB value to local IL value
			switch (wbValue) {
			case PROC_SHARING_MODE_DEDICATED_HOARD:
				return (LogicalPartitionProcessorSharingModeEnum.KEEP_IDLE_PROCS);
			case PROC_SHARING_MODE_DEDICATED_NORMAL:
				return (LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCES);
			default:
				return (LogicalPartitionProcessorSharingModeEnum.UNKNOWN);
			}
		}
	}

	public static class SharingMode_for_LogicalPartitionProfile_Dedicated_Active_Converter extends Converter<LogicalPartitionProcessorSharingModeEnum> {
		@Override
		public LogicalPartitionProcessorSharingModeEnum convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			// Same mapping as ProcSharingMode_For_Dedicated_Active_Processors_Converter, with the
			// full Converter signature.
			ProcSharingMode wbValue = (ProcSharingMode) o;
			// convert the WB value to local IL value
			switch (wbValue) {
			case PROC_SHARING_MODE_DEDICATED_HOARD:
				return (LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ACTIVE);
			case PROC_SHARING_MODE_DEDICATED_NORMAL:
				return (LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ALWAYS);
			default:
				return (LogicalPartitionProcessorSharingModeEnum.UNKNOWN);
			}
		}
	}

	public static class IsConnectionMonitoringEnabled_Converter extends ComplexObjectConverter<Boolean> {
		@Override
		public Boolean convert(Processor p, WestboundDataSource dataSource, Object o, Collection<ExtendedEnum> extendedPropertySet)
				throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
				String activeProfile = o.toString(); // Profile Name
				// Looks up the profile whose NAME equals the incoming text; singleOrDefault gives
				// null when none matches.
				PropertySet<LPARProfileProperty> lparProfileProperty = dataSource.fetchPropertySet(LPARProfileProperty.class)
						.whereEquals(LPARProfileProperty.NAME, activeProfile).singleOrDefault();
				// No matching profile or no SFP_SURVEILLANCE value gives null; otherwise the
				// value's text is parsed with Boolean.parseBoolean, so only "true" in any case
				// gives true.
				if (lparProfileProperty != null
						&& lparProfileProperty.getValue(LPARProfileProperty.SFP_SURVEILLANCE) != null){
					Boolean connectionMonitoring = Boolean.parseBoolean(lparProfileProperty.getValue(LPARProfileProperty.SFP_SURVEILLANCE).toString()); 
				return connectionMonitoring;
			}
			return null;
		}

	}

	public static class String_To_UINT16_Converter extends SimpleConverter<Integer> {
		@Override
		public Integer convert(Object o) {
			// Non-numeric text throws NumberFormatException before the range check.
			Integer ret = Integer.parseInt(o.toString());
			UINT16 wbConvertedValue = new UINT16();
			try {
				// A value that UINT16 rejects is logged and rethrown as
				// WestboundAdapterRuntimeException; an accepted value is returned as the same
				// Integer.
				wbConvertedValue.setValue(ret); // test for range
			} catch (JAXBException e) {
				Log4j.log().ffdcErrorCatching(e);
				throw new WestboundAdapterRuntimeException(e);
			}
			return ret;
		}
	}

	public static int findPowerToN(int x) {
		double ret;
		// Base-2 logarithm through natural logs, truncated toward zero: 64 gives 6 and 100 gives
		// 6. An x of 0 gives negative infinity, which casts to Integer.MIN_VALUE, and a negative x
		// gives NaN, which casts to 0.
		ret = Math.log(x) / Math.log(2);
		return (int) ret;
	}

	public static String getMacAddressStr(BigInteger macAddress) {
		// longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE becomes negative
		// and renders as 16 hex digits; 255 renders as "FF".
		StringBuffer sb = new StringBuffer(Long.toHexString(macAddress.longValue()).toUpperCase());
		// Left-pads with zeros to Westbound.MAC_ADDR_HEX_STR_LEN characters from a fixed 12-zero
		// string, so substring throws when the hex is longer than that length or needs more than
		// 12 zeros.
		sb.insert(0, "000000000000".substring(0, Westbound.MAC_ADDR_HEX_STR_LEN - sb.length()));
		return sb.toString();
	}

	public static class SNIDeviceID_List_Converter extends Converter<List<String>> {

		@Override
		public List<String> convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {

			String[] sniDeviceIds = (String[]) o;

			// Arrays.asList returns a fixed-size list backed by the input array, so it cannot
			// grow.
			return Arrays.asList(sniDeviceIds);
		}
	}

	public static class Integer_to_String_Converter extends SimpleConverter<String> {
		@Override
		public String convert(Object o) {
			// Returns the input's text, so 42 gives "42"; a null input throws
			// NullPointerException.
			return o.toString();
		}
	}
	
	public static class HostChannelAdapter_List_Converter extends Converter<List<HostChannelAdapter>> {

		@Override
		public List<HostChannelAdapter> convert(Processor p, WestboundDataSource dataSource, Object o, Collection<ExtendedEnum> extendedPropertySet) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {

			List<HostChannelAdapter> ret = new ArrayList<HostChannelAdapter>();
			// Ignores o and builds one HostChannelAdapter for every HCA device property set in the
			// data source, in iteration order.
			for (PropertySet<HCADeviceProperty> row : dataSource.fetchPropertySet(HCADeviceProperty.class)) {
				HostChannelAdapter entry = p.transformToBean(HostChannelAdapter.class, HCADeviceProperty.class, row, extendedPropertySet);
				ret.add(entry);
			}
			return ret;
		}

		@Override
		public List<HostChannelAdapter> convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			// The overload without a data source returns null.
			return null;
		}
	}
	
	public static class IOAdapterChoice_List_Converter extends Converter<List<IOAdapterChoice>> {

		@Override
		public List<IOAdapterChoice> convert(Processor p, WestboundDataSource dataSource, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			
			return new ArrayList<IOAdapterChoice>();
		}
		
		@Override
		public List<IOAdapterChoice> convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			return null;
		}
	}

	public static class PowerSaverMode_to_PowerManagementMode_Converter extends SimpleConverter<PartitionPowerManagementModeEnum> {
		@Override
		public PartitionPowerManagementModeEnum convert(Object wb) {
			PartitionPowerManagementModeEnum convertedValue = null;
			// Null or a non-PowerSaverMode input gives null.
			if (wb instanceof PowerSaverMode) {
				PowerSaverMode wbValue = (PowerSaverMode) wb;
				switch (wbValue) {
	      //*powerSaverMode with these values:
	      //*DYNAMIC, DYNAMIC_MAX_PERF, NOMINAL, NONE
				case DYNAMIC:
					convertedValue = PartitionPowerManagementModeEnum.DYNAMIC_POWER_SAVE;
					break;
				case DYNAMIC_MAX_PERF:
					convertedValue = PartitionPowerManagementModeEnum.DYANMIC_POWER_SAVE_MAXIMUM_PERFORMANCE;
					break;
				case NOMINAL:
					convertedValue = PartitionPowerManagementModeEnum.NOMINAL;
					break;
				// NONE has no break but falls into the empty default, so the result is still NONE.
				case NONE:
					convertedValue = PartitionPowerManagementModeEnum.NONE;
				default:
					break;
				}
			}
			return convertedValue;
		}
	}

	public static class PartitionMigrationStateEnum_Converter extends ComplexObjectConverter<PartitionMigrationStateEnum> {
		@Override
		public PartitionMigrationStateEnum convert(Processor p, WestboundDataSource dataSource, Object o, Collection<ExtendedEnum> extendedPropertySet)
				throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
			PartitionMigrationStateEnum convertedValue = null;
			// The input is the partition ID text, used to look up that partition's migration
			// record.
			String lparId = o.toString(); // LPAR ID 
			PropertySet<LPARMigrationLparDataProperty> lparMigDataProperty = dataSource.fetchPropertySet(LPARMigrationLparDataProperty.class)
					.whereEquals(LPARMigrationLparDataProperty.KEY_LPAR_ID, lparId).singleOrDefault();
			// No record, no migration state, or a state that is not a MigrationState gives null.
			if (lparMigDataProperty != null
					&& lparMigDataProperty.getValue(LPARMigrationLparDataProperty.KEY_MIGRATION_STATE) != null){


				Object wbMigState = lparMigDataProperty.getValue(LPARMigrationLparDataProperty.KEY_MIGRATION_STATE);
				if (wbMigState instanceof MigrationState) {
					MigrationState wbMigStateValue = (MigrationState) wbMigState;
					Object wbMigTaskStatus = lparMigDataProperty.getValue(LPARMigrationLparDataProperty.KEY_MIGRATION_TASK_STATUS);

					//lparMigrationState to PartitionMigrationStateEnum
					switch(wbMigStateValue){
					case MIGRATION_STATE_COMPLETED:
						convertedValue = PartitionMigrationStateEnum.MIGRATION_COMPLETE;
						break;
					case MIGRATION_STATE_ABORTED:
						convertedValue = PartitionMigrationStateEnum.MIGRATION_STOPPED;
						break;
					case MIGRATION_STATE_ENABLED:
						convertedValue = PartitionMigrationStateEnum.MIGRATION_STARTING;
						break;
					case MIGRATION_STATE_RESUMED:
					case MIGRATION_STATE_SUSPENDED:
					case MIGRATION_STATE_SUSPENDING:
						convertedValue = PartitionMigrationStateEnum.MIGRATION_IN_PROGRESS;
						break;
					case MIGRATION_STATE_INVALID: // refined by the Migration Task Status, if present
						convertedValue = PartitionMigrationStateEnum.NOT_MIGRATING;
						
						// Only the six listed task statuses replace NOT_MIGRATING: INVALID with
						// MIGR_TASK_STATUS_WAITING gives MIGRATION_WAITING, while a missing or
						// unlisted status keeps NOT_MIGRATING.
						if( wbMigTaskStatus != null && wbMigTaskStatus instanceof MigrationTaskStatus){
						MigrationTaskStatus wbMigTaskStatusValue = (MigrationTaskStatus) wbMigTaskStatus;
						switch(wbMigTaskStatusValue){
						case MIGR_TASK_STATUS_DESPATCHED:// Migration dispatched.
							convertedValue = PartitionMigrationStateEnum.MIGRATION_DISPATCHED;
							break;
						case MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT:
							convertedValue = PartitionMigrationStateEnum.MIGRATION_DISPATCH_IN_PROGRESS; // Migration dispatch in progress.
							break;
						case MIGR_TASK_STATUS_ABORTED:
							convertedValue = PartitionMigrationStateEnum.MIGRATION_STOPPED;
							break;
						case MIGR_TASK_STATUS_FAILED:// Migration failed.
							convertedValue = PartitionMigrationStateEnum.MIGRATION_FAILED;
							break;
						case MIGR_TASK_STATUS_WAITING: // Waiting for migration
							convertedValue = PartitionMigrationStateEnum.MIGRATION_WAITING;
							break;
						case MIGR_TASK_STATUS_WAITING_FOR_RETRY: //Waiting to retry migration.
							convertedValue = PartitionMigrationStateEnum.MIGRATION_WAITING_FOR_RETRY;
							break;
						default:
							break;
						}
					}
						break;
					default:
						break;
					}
				}
			}
			return convertedValue;
		}
	}


	public static class MaxViosLparId_to_Boolean_Converter extends SimpleConverter<Boolean> {
		@Override
		public Boolean convert(Object wb) {
			// 1 or more gives true; 0 or a negative value gives null, not false.
			if (Integer.parseInt(wb.toString()) >= 1) {
				return true;
			}
			return null;
		}
	}

	public static class AIXCapabilityEnum_WhenLinuxAIXIsTrue_Converter extends SimpleConverter<AIXCapabilityEnum> {
		public AIXCapabilityEnum_WhenLinuxAIXIsTrue_Converter() {
			// Passes UNAVAILABLE to the Converter constructor.
			super(AIXCapabilityEnum.UNAVAILABLE);
		}

		@Override
		AIXCapabilityEnum convert(Object wb) {
			// The input must be a Boolean: true gives ACTIVE and false gives INACTIVE; null throws
			// on booleanValue.
			Boolean value = (Boolean) wb;
			if (value.booleanValue()) {
				return AIXCapabilityEnum.ACTIVE;
			} else {
				return AIXCapabilityEnum.INACTIVE;
			}
		}
	}
	
	public static class AIXCapabilityEnum_WhenLinuxAIXIsFalse_Converter extends SimpleConverter<AIXCapabilityEnum> {
		public AIXCapabilityEnum_WhenLinuxAIXIsFalse_Converter() {
			// Passes UNAVAILABLE to the Converter constructor.
			super(AIXCapabilityEnum.UNAVAILABLE);
		}

		@Override
		AIXCapabilityEnum convert(Object wb) {
			// Returns UNAVAILABLE whatever the input is.
			return AIXCapabilityEnum.UNAVAILABLE;
		}
	}
	
	public static class LinuxCapabilityEnum_Converter extends SimpleConverter<Boolean> {
		public LinuxCapabilityEnum_Converter() {
			// Passes true to the Converter constructor.
			super(true);
		}

		@Override
		Boolean convert(Object wb) {
			// Returns true whatever the input is.
			return true;
		}
	}
}
