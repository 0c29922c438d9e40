package com.ibm.pmc.rest.mapping.converters;

import com.ibm.dpsm.api.data.MigrationState;
import com.ibm.dpsm.api.data.MigrationTaskStatus;
import com.ibm.dpsm.api.data.PowerSaverMode;
import com.ibm.dpsm.api.data.ProcSharingMode;
import com.ibm.dpsm.api.data.ProcessorType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.HCADeviceProperty;
import com.ibm.dpsm.api.keys.IOBusProperty;
import com.ibm.dpsm.api.keys.IOPCapableProperty;
import com.ibm.dpsm.api.keys.IOSlotProperty;
import com.ibm.dpsm.api.keys.LPARMigrationLparDataProperty;
import com.ibm.dpsm.api.keys.LPARProfileProperty;
import com.ibm.dpsm.api.keys.ProfileIOSlotProperty;
import com.ibm.pmc.jaxb.impl.common.UINT16;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.mapping.datasources.WestboundDataSource;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.westbound.exceptions.WestboundAdapterRuntimeException;
import com.ibm.pmc.rest.westboundprovider.Processor;
import com.ibm.xmlns.powervm.uom.v2012_10.AIXCapabilityEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.IOBus;
import com.ibm.xmlns.powervm.uom.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PartitionMigrationStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PartitionPowerManagementModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Nested converter types that map westbound values and property sets onto the
 * PowerVM bean types, together with a few small conversion helpers.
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
		}

		public SimpleConverter(T valueIfNoInput) {
			super(valueIfNoInput);
		}

		/**
		 * Subclasses supply only this single-argument form; the three-argument form below forwards
		 * to it and ignores the processor and property set.
		 */
		abstract T convert(Object wb);

		@Override
		public T convert(Processor p, Object wb, Collection<ExtendedEnum> extendedPropertySet) {
			return convert(wb);
		}
	}

	public static class ProfileIOSlots_Converter extends ComplexObjectConverter<List<ProfileIOSlot>> {
		@Override
		public List<ProfileIOSlot> convert(Processor p, WestboundDataSource dataSource, Object o,
				Collection<ExtendedEnum> extendedPropertySet) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {

			List<ProfileIOSlot> profileIOSlots = new ArrayList<ProfileIOSlot>();
			PropertySet<ProfileIOSlotProperty> ioslotproperties[] = (PropertySet<ProfileIOSlotProperty>[]) o;

			// Null or empty input gives an empty list, never null.
			if (ioslotproperties != null && ioslotproperties.length > 0) {
				for (PropertySet<ProfileIOSlotProperty> profileIOSlotProperty : ioslotproperties) {
					// Each profile slot is matched to the system slot with the same DRC index.
					// Profile slots with no match are dropped, so the result can be shorter than
					// the input array.
					PropertySet<IOSlotProperty> ioslotproperty = dataSource.fetchPropertySet(IOSlotProperty.class)
							.whereEquals(IOSlotProperty.IO_SLOT_DRC_INDEX, profileIOSlotProperty.getValue(ProfileIOSlotProperty.IO_SLOT_DRC_INDEX).toString())
							.singleOrDefault();
					if (ioslotproperty != null) {
						// The IOP-capable property set travels inside the slot's own property set,
						// so both are handed to the bean transform together.
						PropertySet<IOPCapableProperty> iopcapableproperty = (PropertySet<IOPCapableProperty>) ioslotproperty.getValue(IOSlotProperty.IO_SLOT_IOP_INFO);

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

			// The list returned by Arrays.asList is fixed-size and backed by the given array; null
			// input throws NullPointerException.
			Integer[] io_pool_ids = (Integer[]) o;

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
			// Unlike the feature code converter, null input here throws NullPointerException
			// instead of giving an empty list.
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
			// Null input gives an empty list; elements are copied in order, nulls included.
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
			// Unboxing a null mask throws NullPointerException.
			Long dlparCaps = (Long) o;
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
			int DLPAR_IO = 0x04;
			return ((dlparCaps & DLPAR_IO) > 0);
		}
	}

	public static class CurrentHasDedicatedProcessors_Converter extends Converter<Boolean> {
		@Override
		public Boolean convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			ProcessorType processorType = (ProcessorType) o;
			return processorType.equals(ProcessorType.PROC_TYPE_DEDICATED);
		}
	}

	public static class MemoryExpansionEnabled_Converter extends Converter<Boolean> {
		@Override
		public Boolean convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			// Any nonzero integer text means enabled; non-numeric text throws
			// NumberFormatException.
			return (Integer.parseInt(o.toString()) == 0 ? false : true);
		}
	}

	public static class SharedMemoryEnabled_Converter extends Converter<Boolean> {
		@Override
		public Boolean convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			// Every memory type other than MEM_TYPE_DEDICATED counts as shared.
			return (!"MEM_TYPE_DEDICATED".equals(o.toString()) ? true : false);
		}
	}

	public static class BandwidthCapability_Converter extends Converter<Float> {
		int i;

		public BandwidthCapability_Converter(int i) {
			this.i = i;
		}

		@Override
		public Float convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			String bandWidth = (String) o.toString();
			String[] badWidthValue = bandWidth.split("/");
			// The index i is fixed at construction and picks one slash-separated field, e.g.
			// "10/40" with i of 1 gives 40.0. split never returns null or null elements, so an
			// index past the last field throws ArrayIndexOutOfBoundsException rather than reaching
			// the null return. A field that is not a number throws NumberFormatException.
			if (badWidthValue != null && badWidthValue[i] != null) {
				return Float.parseFloat(badWidthValue[i].toString());
			}
			return null;
		}
	}

	public static class IsRestrictedIOPartition_Converter extends Converter<Boolean> {
		@Override
		public Boolean convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			Short restrictedIOMode = (Short) o;
			// Unboxing null throws; any nonzero mode counts as restricted.
			if (restrictedIOMode == 0)
				return false;
			else
				return true;
		}
	}

	public static class VirtualSwitchInterfaceManagerID_Converter extends Converter<Integer> {
		@Override
		public Integer convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			// Zero is mapped to null, so the ID is left unset rather than reported as 0.
			Integer ret = Integer.parseInt(o.toString());
			if (ret == 0) {
				return null;
			} else {
				return ret;
			}
		}
	}


	/**
	 * Only the capped and uncapped modes map here; dedicated modes become UNKNOWN.
	 */
	public static class SharingMode_for_LogicalPartitionProfile_Shared_Converter extends Converter<LogicalPartitionProcessorSharingModeEnum> {
		@Override
		public LogicalPartitionProcessorSharingModeEnum convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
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

	/**
	 * The same hoard and normal values map differently depending on whether the profile is
	 * inactive or active; both are handled in the next converter as well.
	 */
	public static class SharingMode_for_LogicalPartitionProfile_Dedicated_Inactive_Converter extends Converter<LogicalPartitionProcessorSharingModeEnum> {
		@Override
		public LogicalPartitionProcessorSharingModeEnum convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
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
				// The input is the active profile name, looked up by NAME. Null is returned when
				// no profile matches or it has no surveillance value.
				String activeProfile = o.toString(); // Profile Name
				PropertySet<LPARProfileProperty> lparProfileProperty = dataSource.fetchPropertySet(LPARProfileProperty.class)
						.whereEquals(LPARProfileProperty.NAME, activeProfile).singleOrDefault();
				if (lparProfileProperty != null
						&& lparProfileProperty.getValue(LPARProfileProperty.SFP_SURVEILLANCE) != null){
					// parseBoolean yields false for any text other than a case-insensitive "true".
					Boolean connectionMonitoring = Boolean.parseBoolean(lparProfileProperty.getValue(LPARProfileProperty.SFP_SURVEILLANCE).toString()); 
				return connectionMonitoring;
			}
			return null;
		}

	}

	public static class String_To_UINT16_Converter extends SimpleConverter<Integer> {
		@Override
		public Integer convert(Object o) {
			Integer ret = Integer.parseInt(o.toString());
			UINT16 wbConvertedValue = new UINT16();
			try {
				// UINT16 is used only to check the range; setValue throws JAXBException for
				// out-of-range input, which is logged and rethrown unchecked. The parsed Integer
				// is returned, not the UINT16.
				wbConvertedValue.setValue(ret); // test for range
			} catch (JAXBException e) {
				Log4j.log().ffdcErrorCatching(e);
				throw new WestboundAdapterRuntimeException(e);
			}
			return ret;
		}
	}

	/**
	 * Returns floor(log2(x)) truncated toward zero, e.g. 8 gives 3 and 12 gives 3. x of 0 yields
	 * negative infinity, cast to Integer.MIN_VALUE; negative x yields NaN, cast to 0. Floating
	 * error can put exact powers just below the integer, so large powers of two may truncate one
	 * low.
	 */
	public static int findPowerToN(int x) {
		double ret;
		ret = Math.log(x) / Math.log(2);
		return (int) ret;
	}

	public static String getMacAddressStr(BigInteger macAddress) {
		// Only the low 64 bits of the value are used. The hex digits are upper-cased and
		// left-padded with zeros to twelve characters, e.g. 0x1A2B becomes 000000001A2B. Hex
		// longer than twelve digits makes the substring length negative and throws
		// StringIndexOutOfBoundsException.
		StringBuffer sb = new StringBuffer(Long.toHexString(macAddress.longValue()).toUpperCase());
		sb.insert(0, "000000000000".substring(0, 12 - sb.length()));
		return sb.toString();
	}

	public static class SNIDeviceID_List_Converter extends Converter<List<String>> {

		@Override
		public List<String> convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {

			// As in the pool id converter, the result is a fixed-size view over the array, and
			// null input throws.
			String[] sniDeviceIds = (String[]) o;

			return Arrays.asList(sniDeviceIds);
		}
	}

	public static class Integer_to_String_Converter extends SimpleConverter<String> {
		@Override
		public String convert(Object o) {
			return o.toString();
		}
	}
	
	public static class HostChannelAdapter_List_Converter extends Converter<List<HostChannelAdapter>> {

		@Override
		public List<HostChannelAdapter> convert(Processor p, WestboundDataSource dataSource, Object o, Collection<ExtendedEnum> extendedPropertySet) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {

			List<HostChannelAdapter> ret = new ArrayList<HostChannelAdapter>();
			for (PropertySet<HCADeviceProperty> row : dataSource.fetchPropertySet(HCADeviceProperty.class)) {
				HostChannelAdapter entry = p.transformToBean(HostChannelAdapter.class, HCADeviceProperty.class, row, extendedPropertySet);
				ret.add(entry);
			}
			return ret;
		}

		/**
		 * This overload ignores its input and returns null; the list is built only by the data
		 * source overload, which reads every HCA device row rather than using o.
		 */
		@Override
		public List<HostChannelAdapter> convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			return null;
		}
	}
	
	public static class IOAdapterChoice_List_Converter extends Converter<List<IOAdapterChoice>> {

		@Override
		public List<IOAdapterChoice> convert(Processor p, WestboundDataSource dataSource, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			
			List<IOAdapterChoice> ret = new ArrayList<IOAdapterChoice>();
			
			return ret;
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
				// NONE has no break and falls into default, which only breaks, so the result is
				// still NONE. Values other than these four, or input that is not a PowerSaverMode,
				// give null.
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
			// The input is the LPAR id, used as the key to find the partition's migration data
			// row. Null is returned when no row, state or recognised state is found.
			String lparId = o.toString(); // LPAR ID 
			PropertySet<LPARMigrationLparDataProperty> lparMigDataProperty = dataSource.fetchPropertySet(LPARMigrationLparDataProperty.class)
					.whereEquals(LPARMigrationLparDataProperty.KEY_LPAR_ID, lparId).singleOrDefault();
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
					// INVALID starts as NOT_MIGRATING and is replaced only when a task status of a
					// mapped kind is present; any other status leaves NOT_MIGRATING.
					case MIGRATION_STATE_INVALID: // refined by the Migration Task Status, if present
						convertedValue = PartitionMigrationStateEnum.NOT_MIGRATING;
						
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
						// This break ends the outer case for INVALID; the inner switch has its own
						// breaks and does not fall through here.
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
			// Values of one or more give true; anything below gives null, not false.
			if (Integer.parseInt(wb.toString()) >= 1) {
				return true;
			}
			return null;
		}
	}

	public static class AIXCapabilityEnum_WhenLinuxAIXIsTrue_Converter extends SimpleConverter<AIXCapabilityEnum> {
		public AIXCapabilityEnum_WhenLinuxAIXIsTrue_Converter() {
			super(AIXCapabilityEnum.UNAVAILABLE);
		}

		@Override
		AIXCapabilityEnum convert(Object wb) {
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
			super(AIXCapabilityEnum.UNAVAILABLE);
		}

		@Override
		AIXCapabilityEnum convert(Object wb) {
			// Always UNAVAILABLE, whatever the input.
			return AIXCapabilityEnum.UNAVAILABLE;
		}
	}
	
	public static class LinuxCapabilityEnum_Converter extends SimpleConverter<Boolean> {
		public LinuxCapabilityEnum_Converter() {
			super(true);
		}

		@Override
		Boolean convert(Object wb) {
			// Always true, whatever the input.
			return true;
		}
	}


}
