package com.ibm.pmc.rest.mapping.converters;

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
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.westbound.exceptions.WestboundAdapterRuntimeException;
import com.ibm.pmc.rest.westboundprovider.Processor;
import com.ibm.xmlns.powervm.uom.v2012_10.ConnectionSpeedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.DuplexModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.EthernetFrameSizeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPortStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPortTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.IPLSourceEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.KeylockPositionEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.MajorBootTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.NoneEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PartitionBootModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ServiceProcessorSideEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VitalProductDataStaleEnum;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Nested converters that map westbound values to the JAXB and enum types
 * used by the REST layer.
 */
public class WBConverters {

	abstract static class SimpleConverter<T> extends Converter<T> {

		public SimpleConverter() {
			super();
		}

		public SimpleConverter(T valueIfNoInput) {
			super(valueIfNoInput);
		}

		abstract T convert(Object wb);

		/**
		 * This ignores the processor and the extended property set and delegates to the
		 * single-argument convert.
		 */
		@Override
		public T convert(Processor p, Object wb, Collection<ExtendedEnum> extendedPropertySet) {
			return convert(wb);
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
		public String convert(Object wb) {

			// A null input throws NullPointerException here.
			return wb.toString();
		}
	}

	/**
	 * A converter that converts a westbound value to a Short.
	 */
	public static class Short_Converter extends SimpleConverter<Short> {

		@Override
		public Short convert(Object wb) {

			return Short.parseShort(wb.toString());
		}
	}

	/**
	 * A converter that converts a westbound value to a Long
	 */
	public static class Long_Converter extends SimpleConverter<Long> {

		@Override
		public Long convert(Object wb) {

			return Long.parseLong(wb.toString());
		}
	}

	public static class BigIntegerArray_To_AllowedMACAddressesUnion_Converter extends
			SimpleConverter<AllowedMACAddressesUnion> {

		@Override
		public AllowedMACAddressesUnion convert(Object wb) {
			AllowedMACAddressesUnion convertedValue = null;

			// The input must be an Object[] of BigInteger. An empty array gives null, and a MAC
			// string that the pattern rejects is logged and rethrown as
			// WestboundAdapterRuntimeException.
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

	public static class SRIOVBigIntegerArray_To_AllowedMACAddressesUnion_Converter extends
			SimpleConverter<AllowedMACAddressesUnion> {

		@Override
		public AllowedMACAddressesUnion convert(Object wb) {
			AllowedMACAddressesUnion convertedValue = null;

			// This uses the same array rules as the non-SRIOV MAC converter: empty gives null, and
			// a rejected MAC is logged and rethrown.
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

			Object[] wbValue = (Object[]) wb;

			if (wbValue.length == 0) {
				return null;
			}

			convertedValue = new AllowedVLANIDsUnion();
			VLANID20List itsVLANID20List = new VLANID20List();

			List<VLANID> vlanIds = new ArrayList<VLANID>();
			for (Object vlanid : wbValue) {
				// 65535 in the westbound list means every VLAN is allowed: the union gets ALL, and
				// the loop stops, so IDs that come after it are dropped while IDs before it are
				// still kept in the list.
				if (Integer.parseInt(vlanid.toString()) == 65535) {
					convertedValue.setAllOrNoneEnum(AllOrNoneEnum.ALL);
					break;
				} else {
					VLANID vid = new VLANID();
					// A JAXBException from setValue is swallowed, and the VLANID is still added to
					// the list even though its value may not have been set.
					try {
						vid.setValue(Integer.parseInt(vlanid.toString()));
					} catch (JAXBException e) {
						// Ignore
					}
					vlanIds.add(vid);
				}
			}
			// The VLANID20List is set only when at least one ordinary ID was seen, so an input of
			// just 65535 yields a union holding ALL and no list.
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
			String wbValue = (String) wb;

			return wbValue;
		}
	}

	public static class String_To_HostEthernetPhysicalPortIDPattern_Converter extends
			SimpleConverter<String> {

		@Override
		public String convert(Object wb) {
			// The port ID "255" is turned into null, so the property is treated as absent; any
			// other string passes through unchanged. A null input throws NullPointerException.
			String result = ((String) wb).equals("255") ? null : ((String) wb);
			return result;
		}
	}

	public static class Integer_To_HostEthernetAdapterLogicalPortStateEnum_Converter extends
			SimpleConverter<HostEthernetAdapterLogicalPortStateEnum> {

		@Override
		public HostEthernetAdapterLogicalPortStateEnum convert(Object wb) {
			HostEthernetAdapterLogicalPortStateEnum convertedValue = HostEthernetAdapterLogicalPortStateEnum.UNAVAILABLE;

			// Only 1 is AVAILABLE; every other number maps to UNAVAILABLE, and non-numeric text
			// throws NumberFormatException.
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
			// The codes 0 to 4 map in order from AUTO up to 10 Gbps; other numbers give UNKNOWN,
			// and non-numeric text throws NumberFormatException.
			switch (Integer.parseInt(wb.toString())) {
			case 0:
				convertedValue = ConnectionSpeedEnum.AUTO;
				break;
			case 1:
				convertedValue = ConnectionSpeedEnum.E_10_MBPS;
				break;
			case 2:
				convertedValue = ConnectionSpeedEnum.E_100_MBPS;
				break;
			case 3:
				convertedValue = ConnectionSpeedEnum.E_1_GBPS;
				break;
			case 4:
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
			case 0:
				convertedValue = DuplexModeEnum.AUTO;
				break;
			case 1:
				convertedValue = DuplexModeEnum.HALF;
				break;
			case 2:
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

			// Only 1500 and 9000 are known frame sizes; every other value becomes UNKNOWN.
			switch (Integer.parseInt(wb.toString())) {
			case 1500:
				convertedValue = EthernetFrameSizeEnum.NON_JUMBO_1500_BYTE;
				break;
			case 9000:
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

			// The match is on exact text, so " 0" or "00" become UNKNOWN.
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

	public static class String_To_MultiCoreScalingValueEnum_Converter extends Short_Converter {
	}

	public static class StringArray_To_MultiCoreScalingValueList_Converter extends
			SimpleConverter<List> {

		@Override
		@SuppressWarnings("unchecked")
		public List convert(Object wb) {

			Object[] wbValue = (Object[]) wb;

			// An empty array converts to null rather than an empty list.
			if (wbValue.length == 0) {
				return null;
			}
			MultiCoreScalingValueList multiCoreScalingValueList = new MultiCoreScalingValueList();
			List<MultiCoreScalingValueEnum> wbValueList = new ArrayList();

			for (int i = 0; i < wbValue.length; i++) {
				MultiCoreScalingValueEnum multiCoreScalingValue = new MultiCoreScalingValueEnum();
				// Each element goes through toString() and then Short, so entries such as "1" or 1
				// both parse, while values beyond 32767 or non-numeric text throw
				// NumberFormatException.
				multiCoreScalingValue.setValue(new Short((String) wbValue[i].toString()));
				wbValueList.add(multiCoreScalingValue);
			}
			// The built MultiCoreScalingValueList is not returned; callers get the plain list of
			// MultiCoreScalingValueEnum objects.
			multiCoreScalingValueList.setValue(wbValueList);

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
				String wbVal = wb.toString();
				// Only the exact text "0" becomes the NONE value; for example, "00" is passed to
				// unmarshal as it stands.
				if (wbVal.equals("0")) {
					wbVal = NoneEnum.NONE.value();
				}
				// The union parses the string itself, and any failure, including a parse error, is
				// logged and rethrown as WestboundAdapterRuntimeException.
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
				String wbVal = wb.toString();
				// Only the exact text "1" is replaced by "HMC" before unmarshalling; every other
				// value goes to the union unchanged.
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
			Long wbValue = new Long((String) wb.toString());
			// Comparing with 1 unboxes the Long, so only exactly 1 gives true, and 0, 2 or -1 give
			// false.
			if (wbValue == 1) {
				return true;
			} else
				return false;
		}
	}

	public static class Short_To_IPLSourceEnum_Converter extends SimpleConverter<IPLSourceEnum> {

		@Override
		public IPLSourceEnum convert(Object wb) {
			// This is a direct cast, so the input must already be a Short. Any other type throws
			// ClassCastException, and null throws NullPointerException when it is unboxed for the
			// switch.
			Short wbValue = (Short) wb;
			IPLSourceEnum convertedValue = null;
			// The sources 8 to 11 map to A to D in order; any other value becomes UNKNOWN.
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
				String wbVal = wb.toString();
				// As in the optional slot converter, "0" is replaced by the NONE value before
				// unmarshalling.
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
			IOAdapterTypeEnum convertedValue = null;

			return convertedValue;
		}
	}

	public static class Integer_To_UDIDPattern_Converter extends SimpleConverter<String> {

		@Override
		public String convert(Object wb) {
			Integer wbValue = (Integer) wb;
			return wbValue.toString();
		}
	}

	public static class Long_To_DynamicReconfigurationConnectorIndex_Converter extends
			Long_Converter {

		@Override
		public Long convert(Object wb) {
			return Long.valueOf(wb.toString());
		}
	}

	// An index of 0 is mapped to null
	public static class Long_To_ValidDynamicReconfigurationConnectorIndex_Converter extends Long_Converter {
		@Override
		public Long convert(Object wb) {
			Long retVal = Long.valueOf(wb.toString());
			// The index 0 means no connector here and is returned as null; every other value,
			// including negative ones, is returned as it is.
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
			final DynamicReconfigurationConnectorIndex drcIndex = new DynamicReconfigurationConnectorIndex();
			try {
				// setValue is called only to check the value; when it raises JAXBException the
				// result is null, otherwise the parsed Long is returned. The
				// DynamicReconfigurationConnectorIndex object itself is discarded.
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
			final Short wbValue = new Short(wb.toString());
			VitalProductDataStaleEnum convertedValue = null;
			// 0, 1 and 2 are no VPD, valid VPD and stale VPD; every other value becomes UNKNOWN.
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
			// Input that is not a VirtualServerBootMode, including null, gives null and not
			// UNAVAILABLE.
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
			// Two input shapes are accepted. An IPLSide maps by name, and anything else is parsed
			// as a Short, where 0 means PERMANENT and 1 means TEMPORARY. BOTH can only come from
			// an IPLSide.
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
				// A non-numeric string, or a number outside the short range, throws
				// NumberFormatException.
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
			final Short wbValue = new Short(wb.toString());
			KeylockPositionEnum convertedValue = null;
			// Only 2 (MANUAL) and 4 (NORMAL) are recognised; every other position becomes UNKNOWN.
			switch (wbValue) {
			case 2:
				convertedValue = KeylockPositionEnum.MANUAL;
				break;
			case 4:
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

			// Only 0 means POWER_ON; any other integer, including negative ones, is treated as
			// REBOOT.
			if (Integer.parseInt(wb.toString()) == 0) {
				convertedValue = MajorBootTypeEnum.POWER_ON;
			}
			else {
				convertedValue = MajorBootTypeEnum.REBOOT;
			}
			return convertedValue;
		}
	}
}
