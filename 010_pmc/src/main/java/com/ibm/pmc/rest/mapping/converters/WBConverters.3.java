package com.ibm.pmc.rest.mapping.converters;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.DetailedState;
import com.ibm.dpsm.api.data.LPARProfileType;
import com.ibm.dpsm.api.data.ProcSharingMode;
import com.ibm.dpsm.api.data.ProcessorType;
import com.ibm.dpsm.api.keys.PartitionStartPolicy;
import com.ibm.pmc.jaxb.impl.uom.EntitledIOMegabyteUnion;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.westbound.exceptions.WestboundAdapterRuntimeException;
import com.ibm.pmc.rest.westboundprovider.Processor;
import com.ibm.xmlns.powervm.uom.v2012_10.AutoEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.DetailedStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;

import javax.xml.bind.JAXBException;

/**
 * Stateless converters from westbound (wb) values to REST schema values. Each one either returns
 * null for input it does not accept or throws, as noted per class.
 */
public class WBConverters {
	/**
	 * Just handle the wb value without consideration to the extendedProperties.
	 *
	 * @param <T> Representation return type
	 */
	abstract static class SimpleConverter<T> extends Converter<T>{
		/**
		 * Uses the Converter default for the value when there is no input.
		 */
		public SimpleConverter() {
		}
		public SimpleConverter(T valueIfNoInput) {
			super(valueIfNoInput);
		}
		/**
		 * Converts the raw westbound value alone. The Processor and extended properties passed to
		 * the three-argument form are ignored.
		 */
		abstract T convert(Object wb);
		@Override
		public T convert(Processor processor, Object wb, Collection<ExtendedEnum> extendedPropertySet) {
			return convert(wb);
		}
	}

	public static class PartitionStartPolicy_To_PowerOnStartPolicyEnum_Converter extends SimpleConverter<PowerOnStartPolicyEnum>{

		@Override
		public PowerOnStartPolicyEnum convert(Object wb) {
			PartitionStartPolicy wbValue = null;
			PowerOnStartPolicyEnum convertedValue;
			if(wb instanceof PartitionStartPolicy) {
				wbValue = (PartitionStartPolicy)wb;
				// Unrecognised start policies become UNKNOWN. Only non-PartitionStartPolicy input,
				// including null, gives null.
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
			if (wb instanceof Short) {
				wbValue = (Short)wb;
				// The code 1 means STANDBY and 2 means AUTOSTART. Other codes are UNKNOWN, and
				// non-Short input gives null.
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
			if (wb instanceof Short) {
				wbValue = (Short)wb;
				// The raw codes map as 10 to SLOW and 255 to FAST. Anything else is UNKNOWN, and
				// non-Short input gives null.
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
			if (wb instanceof Short) {
				wbValue = (Short)wb;
				// This is the same code scheme as PowerOnSpeedEnum plus 0 for NONE.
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
			LogicalHostEthernetAdapterCapabilityEnum convertedValue = LogicalHostEthernetAdapterCapabilityEnum.BASE_MINIMUM;
			// There is no type check here, unlike the other Short converters. Non-Short input
			// throws ClassCastException and null throws NullPointerException. Unmatched codes give
			// UNKNOWN.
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
			// When the input is neither Integer nor Long, including null, the result is -1 and not
			// null.
			Integer wbValue = -1;
			if(wb instanceof Integer) {
				wbValue = (Integer)wb;
			} else if(wb instanceof Long) {
				// A Long goes through its decimal text so that parseInt throws
				// NumberFormatException when the value does not fit in an int; it is never
				// silently truncated.
				wbValue = Integer.parseInt(""+wb);
			}
			return new BigDecimal(wbValue);
		}
	}

	public static class Integer_To_ProcessorUnit_Decimal_Converter extends SimpleConverter<BigDecimal>{
		@Override
		public BigDecimal convert(Object wb) {
			Integer wbValue = -1;
			if(wb instanceof Integer) {
				wbValue = (Integer)wb;
			} else if(wb instanceof Long) {
				wbValue = Integer.parseInt(""+wb);
			}
			// Hundredths of a unit become units with two decimals. Example: 150 gives 1.50 and 5
			// gives 0.05. When the input is neither Integer nor Long, the default -1 becomes
			// -0.01.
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
				// Zero means the entitlement is automatic, so AUTO is set in place of a megabyte
				// count. A null input throws NullPointerException on unboxing here, outside the
				// try block.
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
			// Hundredths become a float. Example: 250 gives 2.5. A null input throws
			// NullPointerException.
			return i.floatValue() / (float) 100;
		}
	}

	public static class Integer_To_Float_Validator_Converter extends SimpleConverter<Float>{
		@Override
		public Float convert(Object wb) {
			Integer i = (Integer) wb;
			// Zero is reported as absent (null), unlike Integer_To_Float_Converter, which returns
			// 0.0. Example: 250 gives 2.5.
			if(i == 0){
				return null;
			}
			return i.floatValue() / (float) 100;
		}
	}

	public static class Short_To_HardwarePageTableRatioExponent_Converter extends SimpleConverter<Integer>{
		@Override
		public Integer convert(Object wb) {
			// Any input whose text parses as an int is accepted, not only Short. Text that is not
			// a number throws NumberFormatException, not null.
			Integer i = new Integer(wb.toString());
			try {
				// setValue rejects values that are not a valid exponent
				new HardwarePageTableRatioExponent().setValue(i);
				return i;
			}
			catch (JAXBException ex) {
				// An exponent the schema type rejects is dropped as null rather than failing the
				// whole conversion.
				return null;
			}
		}
	}

	public static class Long_To_Megabyte_Converter extends SimpleConverter<BigDecimal>{
		@Override
		public BigDecimal convert(Object wb) {
			Long l = (Long) wb;
			// Copies the value unchanged as megabytes. Null or non-Long input throws.
			return new BigDecimal(l.longValue());
		}
	}
	public static class Integer_To_Megabyte_Converter extends SimpleConverter<BigDecimal>{
		@Override
		public BigDecimal convert(Object wb) {
			Integer wbValue = (Integer) wb;
			return new BigDecimal(wbValue);
		}
	}
	public static class Short_To_Megabyte_Converter extends SimpleConverter<BigDecimal>{
		@Override
		public BigDecimal convert(Object wb) {
			Short wbValue = (Short) wb;
			return new BigDecimal(wbValue);
		}
	}
	public static class GigInteger_To_Megabyte_Converter extends SimpleConverter<BigDecimal>{
		@Override
		public BigDecimal convert(Object wb) {
			Integer wbValue = (Integer) wb;
			// Gigabytes to megabytes. Example: 4 gives 4096. Int arithmetic wraps silently above
			// 2097151 GB.
			wbValue = wbValue *1024;
			return new BigDecimal(wbValue);
		}
	}
	public static class Object_To_Boolean_Converter extends SimpleConverter<Boolean>{
		@Override
		public Boolean convert(Object wb) {
			if(wb instanceof Boolean) {
				// The input is rebuilt from its text. Since it is already known to be a Boolean,
				// this yields the same truth value.
				Boolean wbValue =  new Boolean(wb.toString());
				return wbValue;
			}
			return null;
		}
	}

	public static class ProcSharingMode_To_LogicalPartitionProcessorSharingModeEnum_Converter extends SimpleConverter<LogicalPartitionProcessorSharingModeEnum>{

		@Override
		public LogicalPartitionProcessorSharingModeEnum convert(Object wb) {
			LogicalPartitionProcessorSharingModeEnum convertedValue = null;
			ProcSharingMode wbValue = (ProcSharingMode) wb;
			// Capped and both dedicated-hoard and unrecognised modes all map to KEEP_IDLE_PROCS. A
			// null input throws NullPointerException at the switch.
			switch (wbValue) {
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

			if(wb instanceof ProcessorType) {
				wbValue = (ProcessorType)wb;
				// Only PROC_TYPE_DEDICATED gives true. Other processor types give false, and
				// non-ProcessorType input gives null.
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
			if(wb instanceof LPARProfileType) {
				wbValue = (LPARProfileType)wb;
				ProfileTypeEnum convertedValue = null;
				// Only the full-system and regular profile types are recognised. Others give
				// UNKNOWN, and non-LPARProfileType input gives null.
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
			// The long is divided as a float before BigDecimal sees it, so large values lose
			// precision and the binary float error is only hidden by the rounding to 2 places.
			// Example: 150 gives 1.50.
			BigDecimal bDec = new BigDecimal((val.longValue()) / 100f).setScale(2, RoundingMode.HALF_UP);
			return bDec;
		}
	}

	public static class Short_To_MemoryWeight_Converter extends SimpleConverter<Long>{

		@Override
		public Long convert(Object wb) {
			Short s = (Short)wb;
			// Widened without scaling. Null input throws NullPointerException.
			return new Long(s);
		}
	}
	public static class Integer_To_MemoryWeight_Converter extends SimpleConverter<Long>{
		@Override
		public Long convert(Object wb) {
			Integer s = (Integer)wb;
			return new Long(s);
		}
	}

	public static class String_To_MachineTypePattern_Converter extends SimpleConverter<String>{
		@Override
		public String convert(Object wb) {
			String wbValue =  wb.toString();
			// Expects exactly one hyphen, "type-model". No hyphen or more than one gives null.
			// Example: "8286-42A" gives "8286".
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
			// Same split as the type pattern, but returns the model part. Example: "8286-42A"
			// gives "42A".
			String[] typeModel = wbValue.split("-");
			if (typeModel == null || typeModel.length != 2)
				return null;
			return typeModel[1];
		}
	}

	public static class String_To_SerialNumberPattern_Converter extends SimpleConverter<String>{

		@Override
		public String convert(Object wb) {
			String wbValue = wb.toString();
			return wbValue;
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
			if(wb instanceof DetailedState) {
				wbValue = (DetailedState)wb;
				DetailedStateEnum convertedValue;
				// The source constants are matched name for name, including their spelling.
				// Unmatched values fall back to UNKNOWN, and non-DetailedState input gives null.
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
			String wbValue = (String) wb;
			ServiceProcessorFailoverStateEnum convertedValue = null;

			// The checks run in order: "unavailable" must match exactly after trimming, while "Not
			// Ready" is a substring match, and within it the unsupported-model text takes
			// precedence. Any other text, including empty, maps to READY. A null input throws
			// NullPointerException.
			if(wbValue.trim().equals("unavailable")){
				convertedValue = ServiceProcessorFailoverStateEnum.UNAVAILABLE;
			} else if(wbValue.trim().contains("Not Ready")) {
				if(wbValue.trim().contains("service processor failover is not supported for this server model")){
					convertedValue = ServiceProcessorFailoverStateEnum.UNSUPPORTED;
				} else {
					convertedValue = ServiceProcessorFailoverStateEnum.NOT_READY;
				}
			} else {
				convertedValue = ServiceProcessorFailoverStateEnum.READY;
			}
			return convertedValue;
		}
	}


	public static class CECState_To_SystemStateEnum_Converter extends SimpleConverter<SystemStateEnum> {

		@Override
		public SystemStateEnum convert(Object wb) {
			CECState wbValue = null;
			if(wb instanceof CECState) {
				wbValue = (CECState)wb;
				SystemStateEnum convertedValue = null;
				// Each CECState maps one to one. Unmatched states give UNKNOWN, and non-CECState
				// input gives null.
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
}
