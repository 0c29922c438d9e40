package com.ibm.pmc.rest.mapping.converters;
import com.ibm.pmc.jaxb.impl.common.WWPN2List;
import com.ibm.pmc.jaxb.impl.common.WWPNPattern;
import com.ibm.pmc.jaxb.impl.uom.AllowedVLANIDsUnion;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
import com.ibm.pmc.jaxb.impl.uom.VLANID20List;
import com.ibm.pmc.jaxb.impl.uom.proxy.AllOrNoneEnum;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.mapping.constants.Westbound;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.westbound.exceptions.WestboundAdapterRuntimeException;
import com.ibm.pmc.rest.westboundprovider.Processor;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;

public class WBConverters {

	/**
	 * Adapter for mappings that need only the westbound value. The three-argument form ignores the
	 * Processor and the extended property set and passes the value straight to the one-argument
	 * convert.
	 */
	static abstract class SimpleConverter<T> extends Converter<T> {
		public SimpleConverter() {
			super();
		}

		public SimpleConverter(T valueIfNoInput) {
			super(valueIfNoInput);
		}

		abstract T convert(Object value);

		@Override
		public T convert(Processor p, Object value,
				Collection<ExtendedEnum> extendedPropertySet) {
			return convert(value);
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
		public String convert(Object wb) {
			return wb.toString();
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
			Integer wbValue = (Integer) value;
			// The value must be a non-null Integer. Both 0 and 65535 map to null, and every other
			// id is returned unchanged.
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
			Integer wbValue = (Integer) value;
			// The value must be a non-null Integer. Both 0 and 65535 map to null, and every other
			// id is returned unchanged.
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
			Integer wbValue = (Integer) value;
			return wbValue;
		}

	}

	public static class IntegerArray_To_VLANIDList_Converter extends SimpleConverter<List> {

		@Override
		public List convert(Object value) {
			Object[] wbValue = (Object[]) value;
			// An empty array returns null, not an empty list. If any id is rejected by setValue,
			// the whole conversion fails with WestboundAdapterRuntimeException, unlike the
			// AllowedVLANIDs converter, which keeps such ids.
			if (wbValue.length == 0) {
				return null;
			}

			List<VLANID> vlanidList = new ArrayList<>();
			for (Object id : wbValue) {
				VLANID vlanid = new VLANID();
				try {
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
			// The value is parsed from its string form, so text that is not numeric or lies
			// outside the short range throws NumberFormatException.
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
			Short wbValue = new Short(wb.toString());
			// Only 0 and 1 are recognised, and every other short becomes UNKNOWN rather than null.
			switch (wbValue) {
			case 0:
				convertedValue = VirtualIOAdapterTypeEnum.CLIENT;
				break;

			case 1:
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
					// The input is split on commas and the first two parts are joined with a space
					// before unmarshalling. Parts after the second are dropped. Input with no
					// comma fails on wwpnValue[1], and that failure is rethrown as
					// WestboundAdapterRuntimeException.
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
			if ((wb != null) && (wb instanceof BigInteger)) {
				// passed in value is valid
				if (((BigInteger) wb).signum() == 0) {
					// treat as null
				} else {
					try {
						// convert the decimal format into a hex string
						WWPNPattern pattern = new WWPNPattern();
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

					// Matching ignores case, so "VIOS" and "vios" give the same result. Any
					// unmatched string returns null rather than UNKNOWN.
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
					// Matching is on the exact strings "0", "1" and "2", so input such as " 1" or
					// "01" returns null.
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

			// 255 maps to INACTIVE, which is different from the UNKNOWN given to unlisted codes.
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

			// 255 and every unlisted code both map to UNKNOWN.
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
			// The cast requires a Short. Any other boxed type throws ClassCastException, and codes
			// outside 0 to 4 return null because the switch has no default.
			Short wbValue = (Short) wb;
			SRIOVAdapterStateEnum convertedValEnum = null;

			switch (wbValue) {

			case 0:
				convertedValEnum = SRIOVAdapterStateEnum.NOT_CONFIGURED;
				break;
			case 1:
				convertedValEnum = SRIOVAdapterStateEnum.INITIALIZING;
				break;
			case 2:
				convertedValEnum = SRIOVAdapterStateEnum.RUNNING;
				break;
			case 3:
				convertedValEnum = SRIOVAdapterStateEnum.POWERING_OFF;
				break;
			case 4:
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

			Short wbValue = (Short) wb;
			SRIOVAdapterModeEnum convertedValue = null;

			// Codes outside 0 to 2 map to UNKNOWN rather than null.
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
			Short wbValue = (Short) o;
			Boolean convertedValue = null;

			// The input must be a Short. Any value other than 0 or 1 returns null.
			switch (wbValue) {

			case 0:
				convertedValue = false;
				break;
			case 1:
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

			Integer wbValue = (Integer) wb;
			// This initial value is always replaced, because every branch below assigns one. A
			// value of 2 or more, or a negative value, maps to UNKNOWN.
			SRIOVAdapterPersonalitiesEnum convertedValue = SRIOVAdapterPersonalitiesEnum.NO_QO_S_SUPPORT;

			if (wbValue == 1) {
				convertedValue = SRIOVAdapterPersonalitiesEnum.SINGLE_SETTING_QO_S_SUPPORT;
			} else if (wbValue == 0) {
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

			AllowedVLANIDsUnion convertedValue = new AllowedVLANIDsUnion();
			Object[] wbValue = (Object[]) wb;

			// An empty array selects NONE and returns at once, so no VLANID list is set. Any
			// non-numeric entry further on throws NumberFormatException from parseInt.
			if (wbValue.length == 0) { // "0" selection of selector switch
				convertedValue.setAllOrNoneEnum(AllOrNoneEnum.NONE);
				return convertedValue;
			}

			VLANID20List itsVLANID20List = new VLANID20List();
			List<VLANID> vlanIds = new ArrayList<>();

			for (Object vlanid : wbValue) {
				// A 65535 entry selects ALL and ends the loop, but ids read before it are still
				// kept. For example, [10, 65535, 20] gives ALL together with a VLANID list of
				// [10], and 20 is never read.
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

			// The list is set only when at least one id came before any 65535. An input of [65535]
			// alone therefore yields ALL with no list.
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

			Integer wbValue = (Integer) wb;
			SRIOVConnectionSpeedEnum convertedValue = null;

			// The codes are single bits that match the supported-speeds mask used below. Values
			// that combine bits, and 0, map to UNKNOWN.
			switch (wbValue) {

			case 1:
				convertedValue = SRIOVConnectionSpeedEnum.AUTO;
				break;
			case 2:
				convertedValue = SRIOVConnectionSpeedEnum.E_10_MBPS;
				break;
			case 4:
				convertedValue = SRIOVConnectionSpeedEnum.E_100_MBPS;
				break;
			case 8:
				convertedValue = SRIOVConnectionSpeedEnum.E_1_GBPS;
				break;
			case 16:
				convertedValue = SRIOVConnectionSpeedEnum.E_10_GBPS;
				break;
			case 32:
				convertedValue = SRIOVConnectionSpeedEnum.E_40_GBPS;
				break;
			case 64:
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
			int options = Integer.parseInt(o.toString());

			List<SRIOVConnectionSpeedEnum> speedsLst = new ArrayList<>();

			// Each set bit adds one speed, in ascending speed order, and AUTO is tested last so it
			// always ends the list. For example, 0x19 (25) yields [E_1_GBPS, E_10_GBPS, AUTO], and
			// 0 yields an empty list rather than null.
			if ((options & 0x0002) == 0x0002)
				speedsLst.add(SRIOVConnectionSpeedEnum.E_10_MBPS);
			if ((options & 0x0004) == 0x0004)
				speedsLst.add(SRIOVConnectionSpeedEnum.E_100_MBPS);
			if ((options & 0x0008) == 0x0008)
				speedsLst.add(SRIOVConnectionSpeedEnum.E_1_GBPS);
			if ((options & 0x0010) == 0x0010)
				speedsLst.add(SRIOVConnectionSpeedEnum.E_10_GBPS);
			if ((options & 0x0020) == 0x0020)
				speedsLst.add(SRIOVConnectionSpeedEnum.E_40_GBPS);
			if ((options & 0x0040) == 0x0040)
				speedsLst.add(SRIOVConnectionSpeedEnum.E_100_GBPS);
			if ((options & 0x0001) == 0x0001)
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

			int options = Integer.parseInt(o.toString());

			// Only bit 0x0800 of the options word is tested, and every other bit is ignored. For
			// example, 0x0C00 reads as true here and is also true for the HugeDMA flag (0x0400).
			if ((options & 0x0800) != 0)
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

			// Only bit 0x4000 of the options word is tested. The value is parsed from its string
			// form, so input that is not an integer throws NumberFormatException.
			if ((options & 0x4000) != 0)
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

			// Only bit 0x0400 of the options word is tested.
			if ((options & 0x0400) != 0)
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

			// Only bit 0x8000 of the options word is tested. This bit is still inside the int
			// range, so setting it gives a positive value such as 32768.
			if ((options & 0x8000) != 0)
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
			Short wbValue = new Short(wb.toString());

			// The comparison is against the Westbound constants themselves, and any other short
			// maps to UNKNOWN.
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

			short options = Short.parseShort(o.toString());

			List<SRIOVPhysicalPortMTUEnum> phyPrtMTUList = new ArrayList<>();

			// A port MTU is listed only when the masked result equals exactly 1 or exactly 2. The
			// outcome therefore depends on the values of Westbound.MTU_1500 and
			// Westbound.MTU_9000.
			if ((options & Westbound.MTU_1500) == 1)
				phyPrtMTUList.add(SRIOVPhysicalPortMTUEnum.E_1500);

			if ((options & Westbound.MTU_9000) == 2)
				phyPrtMTUList.add(SRIOVPhysicalPortMTUEnum.E_9000);

			return phyPrtMTUList;
		}

	}

}
