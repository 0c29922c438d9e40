package com.ibm.pmc.rest.westboundprovider;

import com.ibm.dpsm.api.data.DonorMode;
import com.ibm.dpsm.api.data.ProcSharingMode;
import com.ibm.dpsm.api.data.ProcessorType;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.pmc.rest.mapping.conditions.WBCondition1Variable;
import com.ibm.pmc.rest.mapping.conditions.WBCondition2Variables;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

/**
 * <p>
 * The class holds the mappings between ASM Property Key and the PowerVM
 * Attribute.
 * </p>
 */
public class WBMappings extends Mappings{


	static WBCondition2Variables true_if_dedicated_inactive_processor(
			Enum<?> procType, Enum<?> donorMode) {
		return new WBCondition2Variables(procType, donorMode) {

			@Override
			public Boolean test(Object input1, Object input2) {
				final ProcessorType proctype = (ProcessorType) input1;
				final DonorMode donormode = (DonorMode) input2;
				// Both values are cast before comparing, so inputs of other types throw
				// ClassCastException and a null processor type throws NullPointerException.
				return proctype
						.equals(ProcessorType.PROC_TYPE_DEDICATED)
						&& donormode
								.equals(DonorMode.PROC_DONOR_MODE_DEDICATED_INACTIVE);
			}
		};
	}

	static WBCondition2Variables true_if_dedicated_active_processor(
			Enum<?> procType, Enum<?> donorMode) {
		return new WBCondition2Variables(procType, donorMode) {
			@Override
			public Boolean test(Object input1, Object input2) {
				final ProcessorType proctype = (ProcessorType) input1;
				final DonorMode donormode = (DonorMode) input2;
				return proctype
						.equals(ProcessorType.PROC_TYPE_DEDICATED)
						&& donormode
								.equals(DonorMode.PROC_DONOR_MODE_DEDICATED_ACTIVE);
			}
		};
	}

	static WBCondition2Variables true_if_dedicated_inactive_processor_for_lparprofile(
			Enum<?> procType, Enum<?> donorMode) {
		return new WBCondition2Variables(procType, donorMode) {

			@Override
			public Boolean test(Object input1, Object input2) {
				// The first input here is a Boolean flag, unlike the ProcessorType taken by the
				// non-profile variants, so a ProcessorType value would throw ClassCastException.
				final boolean proctype = (Boolean) input1;
				final DonorMode donormode = (DonorMode) input2;
				return proctype
						&& donormode
								.equals(DonorMode.PROC_DONOR_MODE_DEDICATED_INACTIVE);
			}
		};
	}

	static WBCondition2Variables true_if_dedicated_active_processor_for_lparprofile(
			Enum<?> procType, Enum<?> donorMode) {
		return new WBCondition2Variables(procType, donorMode) {
			@Override
			public Boolean test(Object input1, Object input2) {
				final boolean proctype = (Boolean) input1;
				final DonorMode donormode = (DonorMode) input2;
				return proctype
						&& donormode
								.equals(DonorMode.PROC_DONOR_MODE_DEDICATED_ACTIVE);
			}
		};
	}
	
	/**
	 * <p>
	 * Succeeds if the ASM Property value is "AIX or Linux".
	 * </p>
	 */
	static <T> WBCondition1Variable<T, Integer> true_if_aix_linux(Class<T> rootType) {
		return new WBCondition1Variable<T, Integer>(LPARProperty.PARTITION_TYPE) {
			@Override
			public Boolean test(Object input) {
				return (input.equals("AIX or Linux"));
			}
		};
	}
	
	static WBCondition2Variables<BasePartition,Boolean> true_if_PARTITION_ID_equals_HYP_SERVICE_LPAR() {
		// The false argument is passed through to the WBCondition2Variables constructor with the
		// two property keys.
		return new WBCondition2Variables<BasePartition,Boolean>(LPARProperty.PARTITION_ID, CECProperty.HYP_SERVICE_LPAR, false) {
			@Override
			public Boolean test(Object input1, Object input2) { 
				// Both values are compared as strings, so an Integer ID and a String ID with the
				// same digits count as equal; a null input throws NullPointerException.
				String value1 = input1.toString();
				String value2 = input2.toString();
				return (value1.equals(value2));
			}
		};
	}

	static WBCondition1Variable<HostChannelAdapter, Float> bandwidth_capability_test(final int index){
		return new WBCondition1Variable<HostChannelAdapter,Float>(CECProperty.HOSTCHANNEL_ADAPTER_BANDWIDTH_CAPABILITY){

			@Override
			public Boolean test(Object input) {
				// Any non-null input is accepted; toString() gives text such as "a/b/c", which is
				// split on "/" to reach the value at the given index.
				final String bandWidth = (String)input.toString();
				final String[] badWidthValue = bandWidth.split("/");

				// split never returns null or null elements, so this holds exactly when index is
				// below the number of "/"-separated parts; for "10/20" index 1 succeeds and index
				// 2 fails. A negative index succeeds too.
				if(badWidthValue!=null && index < badWidthValue.length && badWidthValue[index]!=null){
					return true;
				} else {
					return false;
				}
			}
		};
	}
	
	/**
	 * <p>
	 * Succeeds unless the current LPAR setting is a shared processor type
	 * with a sharing mode other than uncapped.
	 * 
	 * @return WBCondition2Variables WBCondition element, including the code to
	 *         test the condition.
	 */
	static WBCondition2Variables test_for_current_uncapped_weight() {
		return new WBCondition2Variables(LPARProperty.CUR_PROC_TYPE,
				LPARProperty.CUR_SHARING_MODE) {

			@Override
			public Boolean test(Object input1, Object input2) {
				ProcessorType proctype = (ProcessorType) input1;
				ProcSharingMode procsharingmode = (ProcSharingMode) input2;
				// Non-shared processor types always succeed; a shared type succeeds only when
				// uncapped, so a capped shared LPAR fails.
				return !proctype.equals(ProcessorType.PROC_TYPE_SHARED)
						|| procsharingmode
								.equals(ProcSharingMode.PROC_SHARING_MODE_UNCAPPED);
			}
		};
	}

	/**
	 * <p>
	 * Succeeds unless the pending LPAR setting is a shared processor type
	 * with a sharing mode other than uncapped.
	 * 
	 * @return WBCondition2Variables WBCondition element, including the code to
	 *         test the condition.
	 */
	static WBCondition2Variables test_for_uncapped_weight() {
		return new WBCondition2Variables(LPARProperty.PEND_PROC_TYPE,
				LPARProperty.PEND_SHARING_MODE) {

			@Override
			public Boolean test(Object input1, Object input2) {
				ProcessorType proctype = (ProcessorType) input1;
				ProcSharingMode procsharingmode = (ProcSharingMode) input2;
				// Same rule as the current-settings variant, applied to the pending processor type
				// and sharing mode.
				return !proctype.equals(ProcessorType.PROC_TYPE_SHARED)
						|| procsharingmode
								.equals(ProcSharingMode.PROC_SHARING_MODE_UNCAPPED);
			}
		};
	}
	
	static WBCondition1Variable is_os400(){
		return new WBCondition1Variable(LPARProperty.PARTITION_TYPE){

			@Override
			public Boolean test(Object input) {
				// This check ignores case and converts the input with toString(), while
				// true_if_os400 needs an exact, case-sensitive String match.
				return (input.toString().equalsIgnoreCase("IBM i"));
			}
		};
	}

	static <T> WBCondition1Variable<T, Integer> true_if_not_aix_linux_and_not_rpa_io_server(Class<T> rootType) {
		return new WBCondition1Variable<T, Integer>(LPARProperty.PARTITION_TYPE) {
			@Override
			public Boolean test(Object input) {
				// Both checks need an exact String match; a value that is not a String is never
				// equal, so it makes this condition succeed.
				return !(input.equals("AIX or Linux")) && !(input.equals("OSTYPE_RPA_IO_SERVER"));
			}
		};
	}
	
	/**
	 * <p>
	 * Succeeds if the ASM Property value is "IBM i".
	 * </p>
	 */
	static <T> WBCondition1Variable<T, Integer> true_if_os400(Class<T> rootType) {
		return new WBCondition1Variable<T, Integer>(LPARProperty.PARTITION_TYPE) {
			@Override	
			public Boolean test(Object input) {
				return (input.equals("IBM i"));
			}
		};
	}
	
	/**
	 * <p>
	 * Succeeds if the ASM Property value is false.
	 * </p>
	 * This method is used to implement the semantic
	 * of "True if not Virtual IO Server Capable".
	 */
	static <T> WBCondition1Variable<T, Integer> true_if_not_VirtualIOServerCapable(Class<T> rootType) {
		return new WBCondition1Variable<T, Integer>(CECProperty.PHYP_NODE_IO_SERVER_CAPABLE) {
			@Override
			public Boolean test(Object input) {
				Boolean retVal = false;
				// A null input yields false rather than true, so a missing capability value does
				// not count as "not capable".
				if(input != null){
					// parseBoolean treats any text other than a case-insensitive "true" as false,
					// so unrecognised values make this condition succeed.
					retVal = !(Boolean.parseBoolean(input.toString()));
				}
				return retVal;
			}
		};
	}
	
	static WBCondition1Variable<ManagedSystem, Integer> true_if_LinuxAixCapable(){
		return new WBCondition1Variable<ManagedSystem, Integer>(CECProperty.CEC_LINUXAIX_CAPABLE){
			@Override
			public Boolean test(Object input) {
				// Unlike the VIOS check, null is not handled here and throws NullPointerException;
				// any text other than "true" gives false.
				return Boolean.parseBoolean(input.toString());
			}
		};
	}
	
	static WBCondition1Variable<ManagedSystem, Integer> true_if_NOT_LinuxAixCapable(){
		return new WBCondition1Variable<ManagedSystem, Integer>(CECProperty.CEC_LINUXAIX_CAPABLE){
			@Override
			public Boolean test(Object input) {
				// Any text other than a case-insensitive "true" makes this succeed; null throws
				// NullPointerException.
				return !Boolean.parseBoolean(input.toString());
			}
		};
	}
	
}
