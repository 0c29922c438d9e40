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

/**
 * Utility class that bundles common converters used for the mapping-files.
 *
 */
public class WBConverters {
	
    
	/**
	 * Base for converters that need only the input value; the processor and extended property set
	 * are dropped before the one-argument convert is called.
	 */
	static abstract class SimpleConverter<T> extends Converter<T> {
		public SimpleConverter() {
			super();
		}
		/**
		 * The value given here is what the base converter uses when there is no input.
		 */
		public SimpleConverter(T valueIfNoInput) {
			super(valueIfNoInput);
		}
		abstract T convert(Object wb);
		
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
			return Integer.parseInt (wb.toString());
		}
	}
	
	/**
	 * Return a Integer given a String input, or null when the value is 0
	 */
	public static class SRIOV_Null_Log_Port_Integer_Converter extends SimpleConverter<Integer> {
		@Override
		public Integer convert(final Object wb) {
			if(wb != null)
			{
				// A value of 0 comes back as null, while any other number is parsed again below
				// and returned as an Integer; a non-numeric string throws NumberFormatException.
				int i = Integer.parseInt(wb.toString());
				if (i == 0) {
					return null;
				}
			}
			// When the input is null, toString throws NullPointerException here, so only non-null
			// input reaches a normal return.
			return Integer.parseInt (wb.toString());
		}
	}
	
	/**
	 * Converter that maps the value 65535 to null.
	 */
	public static class Integer_Check_Converter extends SimpleConverter<Integer> {
		@Override
		public Integer convert(final Object wb) {
			// The input must already be an Integer; a String or any other type throws
			// ClassCastException here, and a null input throws NullPointerException on the next
			// line.
			Integer vaule = (Integer)wb;
			// The value 65535 is treated as "not set" and comes back as null, so callers see an
			// absent value rather than the number.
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
			// Boolean.parseBoolean gives true only for "true" in any case; every other string is
			// false.
			return Boolean.parseBoolean(wb.toString());
		}
	}
	
	/**
	 *Return the negated boolean given a String input
	 */
	public static class Boolean_Not_Converter extends SimpleConverter<Boolean> {
		@Override
		public Boolean convert(final Object wb) {
			// Any string other than "true" in any case gives true here, so unexpected input reads
			// as true.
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
			
			// A null input throws NullPointerException here instead of returning null.
			return wb.toString();
				
		}
	} 
	
	public static class String_Converter extends SimpleConverter<String> {
		public String_Converter() {
			super();
		}
		public String_Converter(String valueIfNoInput) {
			super(valueIfNoInput);
		}
		@Override
		public String convert(final Object wb) {
			return wb.toString();
		}
	}
	
	/*
	 * When return empty String, convert to null
	 */
	public static class String_EmptyCheck_Converter extends SimpleConverter<String> {		
		@Override
		public String convert(final Object wb) {
			// An empty string becomes null; a string of only spaces is returned as it is.
			if (   wb.toString().equals(""))
				return null;
			else
				return wb.toString();
				
		}
	}
	
	public static class Byte_Converter extends SimpleConverter<Byte> {
		@Override
		public Byte convert(final Object wb) {
			return Byte.parseByte(wb.toString());
		}
	} 
	
	
	public static class Short_Converter extends SimpleConverter<Short> {
		@Override
		public Short convert(final Object wb) {
			return Short.parseShort(wb.toString());
		}
	} 
	
	public static class Long_Converter extends SimpleConverter<Long> {
		@Override
		public Long convert(final Object wb) {
			return Long.parseLong(wb.toString());
		}
	} 
	
	public static class Short_To_Boolean_Converter extends SimpleConverter<Boolean>{
		@Override
		public Boolean convert(final Object wb) 
		{
			// Only the value 1 is true; every other value that parses as a short is false, and a
			// non-numeric input throws NumberFormatException.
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
			// The input is not checked for being a number; its string form is simply given a
			// percent sign, so 75 becomes "75%".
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
            // The input is a percentage scaled by 100, so 12345 becomes 123.45 and the result is
            // "123.45%"; a whole value such as 5000 prints as "50.0%", since Double.toString keeps
            // one decimal place.
            Double d = i / 100.0;
            return d.toString()+ "%";
        }
    }
	
	public static class VirtualServerProcCompatMode_To_LogicalPartitionProcessorCompatibilityModeEnum_Converter extends SimpleConverter<LogicalPartitionProcessorCompatibilityModeEnum> 
	{
		@Override
		public LogicalPartitionProcessorCompatibilityModeEnum convert(final Object wb) 
		{
		    
			VirtualServerProcCompatMode wbValue = null;
            // Input of any other type, including null, returns null instead of a compatibility
            // mode.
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
    												
    				// Modes with no matching case, such as newer ones, map to UNKNOWN instead of
    				// failing.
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
			// The input must be a Short; it is unboxed for the switch, so null throws
			// NullPointerException.
			Short wbValue = (Short)wb;
	
			CurrentProfileSyncEnum convertedValue = null; 
	
			switch(wbValue)
			{ 
				case 0: convertedValue = CurrentProfileSyncEnum.DISABLED;	
    					break;
					  
				case 1: convertedValue = CurrentProfileSyncEnum.ON;
    					break;
					  
				case 2: convertedValue =  CurrentProfileSyncEnum.SUSPENDED;
    					break;
    					
				// Values other than 0, 1 and 2 map to UNKNOWN.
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
			// Only the exact string "1" is true; "true", " 1" or "01" are all false.
			return wb.toString().equals("1");
		}
			
	}
	public static class Integer_To_Boolean_Converter extends SimpleConverter<Boolean>{
		@Override
		public Boolean convert(final Object wb) 
		{
			// Only 1 maps to true; other integers map to false, and text that is not an integer
			// throws NumberFormatException.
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
			// Only the string "2" is true; every other value, including "1", is false.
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
			// Only 2 and 4 have named positions; any other number is UNKNOWN.
			int wbValueAsInt = Integer.parseInt(wb.toString());
			if(wbValueAsInt == 2){
				convertedValue = KeylockPositionEnum.MANUAL;
			}else if (wbValueAsInt == 4){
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
		    // Input that is not a RemoteRestartStatus, including null, returns null.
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
            			// Statuses without a case fall back to INVALID, the same value as
            			// RR_INVALID, so the two cannot be told apart in the output.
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
		    
		    // Input that is not a PartitionState, including null, returns null.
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
            			// States without a case map to UNKNOWN.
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
			
			
			String wbStr = (String)wb;
		
			// Matching ignores case but needs the exact wording and spacing; anything else maps to
			// UNKNOWN.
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
			String wbValue = (String)wb;
			
			// Matching ignores case; the SAVING_PLATFORM_DATA and READING_ state names map to the
			// HMC_DATA and RESUME_ constants, and any other text maps to UNKNOWN.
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
			// The input must be a Boolean; null throws NullPointerException when it is unboxed in
			// the test below.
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
	 * Extends Converter directly, so it receives the processor and property set but does not use
	 * them.
	 */
	public static class String_To_ResourceMonitoringControlStateEnum_Converter extends Converter<ResourceMonitoringControlStateEnum>{
		@Override
		public ResourceMonitoringControlStateEnum convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			String rmcState = (String)o;
		
			// Text other than "active" or "inactive", in any case, maps to NONE rather than to
			// UNKNOWN.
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
		    String s = wb.toString();
			// An empty string means no address, and null is returned without trying to parse it.
			if (s==null || s.length()==0)
				return null;
			else {
				IPAddressUnion ip = new IPAddressUnion();
				try {
					// Any unmarshal failure is logged and rethrown as a runtime exception, so an
					// unparseable address aborts the conversion rather than yielding null.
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
	 * Adds no behaviour; the input's string form is passed through unchanged.
	 */
	public static class String_To_PhysicalLocationPattern_Converter extends String_Converter {
	}

	
	public static class String_To_HCAGuidList_Converter extends SimpleConverter<HCAGuidList> {
		@Override
		public HCAGuidList convert(Object wb){
			HCAGuidList  hcaGuid = new HCAGuidList();
			try {
				 // Each comma-separated entry is trimmed and kept in order, so "a, b" yields two
				 // patterns "a" and "b"; an empty input still yields a list holding one empty
				 // pattern.
				 String[] guidValue = wb.toString().split(",");
				if (   guidValue != null) {
					
					List<HCAGuidPattern>  hcaguidList = new ArrayList<HCAGuidPattern>() ;
						for (int i=0; i<guidValue.length; i++) {
							HCAGuidPattern hcaguidPattern = new HCAGuidPattern();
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
		// Matching is case-sensitive; "functional" or "1" is FUNCTIONAL, "non functional" or "0"
		// is NON_FUNCTIONAL, and anything else is UNKNOWN.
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
	        // The input must be a BigInteger; the result is its decimal form, not hexadecimal.
	        BigInteger wbValue = (BigInteger)wb;
	        return wbValue.toString();
	    }
	}
}
