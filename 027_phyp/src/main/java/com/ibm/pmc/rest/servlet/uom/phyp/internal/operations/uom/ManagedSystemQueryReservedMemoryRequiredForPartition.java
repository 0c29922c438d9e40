/*
 * Works out how much memory a proposed logical partition would need on a managed system, and
 * reports the system memory currently available. execute reads and validates the job parameters,
 * filling defaults for the HPT ratio, adapter counts and vTPM, and builds the system identifier
 * from the target bean. It first asks lshwres for the minimum memory the requested maximum
 * requires. It then builds a CSV partition record with virtual adapter slot lists, passes it to
 * mksyscfg's memory calculation, and copies the returned values into job results. Bad parameters
 * raise PmcJobException; command failures or bad command output raise RuntimeException.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server2.CLIAdapterFactory;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.LshwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.MksyscfgCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.enums.CLILogicalPartitionEnvironmentEnum;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBException;

public class ManagedSystemQueryReservedMemoryRequiredForPartition extends AbstractPmcJob {

	public static final String JOB_NAME = "QueryReservedMemoryRequiredForPartition";
	
	/**
	 * Job parameter keys. The partition type and both memory sizes must be given; the others fall
	 * back to defaults in execute.
	 */
	private static final String PARAM_PARTITION_TYPE = "LogicalPartitionEnvironment";
	private static final String PARAM_DESIRED_MEM = "DesiredMemory";
	private static final String PARAM_MAXIMUM_MEM = "MaximumMemory";
	private static final String PARAM_HPT_RATIO = "HardwarePageTableRatio";
	private static final String PARAM_NUM_VIRTUAL_ETHERNET_ADAPTERS = "NumberOfVirtualEthernetAdapter";
	private static final String PARAM_NUM_VIRTUAL_SCSI_ADAPTERS = "NumberOfVirtualSCSIAdapter";
	private static final String PARAM_NUM_VIRTUAL_FIBRE_ADAPTERS = "NumberOfVirtualFibreChannelAdapter";
	private static final String PARAM_IS_VTPM_ENABLED = "IsVirtualTrustedPlatformModuleEnabled";
	
	/**
	 * Result keys. RequiredMinimumMemory comes from lshwres; the other four come from mksyscfg
	 * output.
	 */
	private static final String RESULT_AVAIL_SYSTEM_MEMORY = "CurrentAvailableSystemMemory";
	private static final String RESULT_AVAIL_SYSTEM_MIRRORED_MEMORY = "CurrentAvailableMirroredMemory";
	private static final String RESULT_REQUIRED_MEMORY = "RequiredMemory";
	private static final String RESULT_REQUIRED_MIRRORED_MEMORY = "RequiredMirroredMemory";
	private static final String RESULT_REQUIRED_MINIMUM_MEMORY = "RequiredMinimumMemory";

	public ManagedSystemQueryReservedMemoryRequiredForPartition() {
		initOperation(EUomType.ManagedSystem,
				JOB_NAME,
				JobProgressTypeEnum.NONE);
		initPossibleParameterKeys(new String[] {
				PARAM_PARTITION_TYPE,
				PARAM_DESIRED_MEM,
				PARAM_MAXIMUM_MEM,
				PARAM_HPT_RATIO,
				PARAM_NUM_VIRTUAL_ETHERNET_ADAPTERS,
				PARAM_NUM_VIRTUAL_FIBRE_ADAPTERS,
				PARAM_NUM_VIRTUAL_SCSI_ADAPTERS,
				PARAM_IS_VTPM_ENABLED
				});
		initPossibleResultKeys(new String[] {
				RESULT_REQUIRED_MEMORY,
				RESULT_REQUIRED_MIRRORED_MEMORY,
				RESULT_REQUIRED_MINIMUM_MEMORY,
				RESULT_AVAIL_SYSTEM_MEMORY,
				RESULT_AVAIL_SYSTEM_MIRRORED_MEMORY});
	}

	public JobStatusEnum execute() throws PmcJobException {
		Map<String, String> params = getJobParameterMap();
		LogicalPartitionEnvironmentEnum lparType;
		long desiredMem;
		try {
			// An unknown partition type value makes fromValue throw IllegalArgumentException,
			// which is reported as REST0102.
			lparType = LogicalPartitionEnvironmentEnum.fromValue(params.get(PARAM_PARTITION_TYPE));
		}
		catch(IllegalArgumentException e) {
			throw new PmcJobException(RestMessages.getString("REST0102"), new Exception());
		}
		
		try {
			// Long.parseLong throws NumberFormatException on a null value, so a missing
			// DesiredMemory is also reported as REST0103. The Megabyte object is built only to
			// validate the value, and its JAXBException becomes REST0103 as well.
			desiredMem = Long.parseLong(params.get(PARAM_DESIRED_MEM));
			new Megabyte(desiredMem);
		} catch (javax.xml.bind.JAXBException e) {
			throw new PmcJobException(RestMessages.getString("REST0103"), new Exception());
		} catch (NumberFormatException e) {
			throw new PmcJobException(RestMessages.getString("REST0103"), e);
		}
		
		long maxMem;
		try {
			// Same validation for MaximumMemory, reported as REST0104.
			maxMem = Long.parseLong(params.get(PARAM_MAXIMUM_MEM));
			new Megabyte(maxMem);
		} catch (javax.xml.bind.JAXBException e) {
			throw new PmcJobException(RestMessages.getString("REST0104"), new Exception());
		} catch (NumberFormatException e) {
			throw new PmcJobException(RestMessages.getString("REST0104"), e);
		}
		
		String val = params.get(PARAM_HPT_RATIO);
		// -1 means no ratio was given. Later checks use hptRatio > 0 to pass 0 to lshwres and to
		// leave hpt_ratio out of the record, so a given value of 0 is handled the same as none.
		int hptRatio = -1;
		if(val != null) { //otherwise use default
			try {
				// setValue on HardwarePageTableRatioExponent validates the exponent; a rejected or
				// non-numeric value is reported as REST0105.
				HardwarePageTableRatioExponent hptRatioObject = new HardwarePageTableRatioExponent();
				hptRatio = Integer.parseInt(val);
				hptRatioObject.setValue(hptRatio);
			} catch (javax.xml.bind.JAXBException e) {
				throw new PmcJobException(RestMessages.getString("REST0105"), new Exception());
			} catch (NumberFormatException e) {
				throw new PmcJobException(RestMessages.getString("REST0105"), e);
			}
		}
		
		val = params.get(PARAM_NUM_VIRTUAL_ETHERNET_ADAPTERS);
		// Defaults are one virtual Ethernet adapter, two virtual SCSI and two virtual fibre
		// channel. A non-numeric count gives REST0106, REST0107 or REST0108 respectively.
		int numVethAdapters = 1;
		if(val != null) {
			try {
				numVethAdapters = Integer.parseInt(val);
			} catch (NumberFormatException e) {
				throw new PmcJobException(RestMessages.getString("REST0106"), e);
			}
		}
		
		val = params.get(PARAM_NUM_VIRTUAL_SCSI_ADAPTERS);
		int numVSCSIAdapters = 2;
		if(val != null) {
			try {
				numVSCSIAdapters = Integer.parseInt(val);
			} catch (NumberFormatException e) {
				throw new PmcJobException(RestMessages.getString("REST0107"), e);
			}
		}

		val = params.get(PARAM_NUM_VIRTUAL_FIBRE_ADAPTERS);
		int numVFCAdapters = 2;
		if(val != null) {
			try {
				numVFCAdapters = Integer.parseInt(val);
			} catch (NumberFormatException e) {
				throw new PmcJobException(RestMessages.getString("REST0108"), e);
			}
		}
		
		int numVSerialAdapters = 2; //should always be 2
		
		val = params.get(PARAM_IS_VTPM_ENABLED);
		boolean isVTPMEnabled = false;
		if(val != null) {
			// Any value other than "true", ignoring case, leaves vTPM disabled.
			isVTPMEnabled = Boolean.parseBoolean(val);
		}
		
		ManagedSystem msbean = (ManagedSystem)getTargetBean(); 
		MachineTypeModelSerialNumber mtms = msbean.safeGetMachineTypeModelAndSerialNumber(); //throws if not present...
		StringBuilder systemMTMS = new StringBuilder(mtms.getMachineType().getValue().getValue());//throws if not present...
		systemMTMS.append("-").append(mtms.getModel().getValue().getValue());//throws if not present...
		systemMTMS.append("*").append(mtms.getSerialNumber().getValue().getValue());//throws if not present...

		boolean includeVTPM = false;
		if(isVTPMEnabled) {
			// Asking for vTPM on a system whose capabilities do not report vTPM support fails with
			// REST0109. So includeVTPM is true only when vTPM was both requested and supported.
			includeVTPM = msbean.safeGetAssociatedSystemCapabilities().safeGetVirtualTrustedPlatformModuleCapable().isValue();
			if(!includeVTPM) {
				throw new PmcJobException(RestMessages.getString("REST0109"), new Exception());
			}
		}
		
		//set up the user context
		ICLIAdapter.CLIUserContext cliContext = CLIAdapterFactory.createCLIAUserContext(getRESTUserContext());
		
		//first check to see what the MINIMUM required is for the desired max memory 
		LshwresCmdCaller lshwresCmd = new LshwresCmdCaller(cliContext);
		// OS_400 partitions query required_min_mem_os400; every other environment queries
		// required_min_mem_aix_linux.
		String attrToCheck = (lparType.equals(LogicalPartitionEnvironmentEnum.OS_400)?
				"required_min_mem_os400" : "required_min_mem_aix_linux");
		ArrayList<HashMap<String, String>> retList = lshwresCmd.getMemSysInfo(systemMTMS.toString(), new String[] {
				attrToCheck}, maxMem, (hptRatio > 0 ? hptRatio : 0));
		// Exactly one record is expected. A non-zero exit, a null list or any other count throws,
		// with the command's error messages joined by newlines.
		if(lshwresCmd.getExitValue() != 0 || retList == null || retList.size() != 1) {
			StringBuilder error = new StringBuilder("Unable to get required min for max - internal error: \n");
			for(int a=0; a<lshwresCmd.getErrorMessages().size(); a++) {
				error.append(lshwresCmd.getErrorMessages().get(a).getMessage(true));
				if(a < lshwresCmd.getErrorMessages().size() - 1) {
					error.append('\n');
				}	
			}
			throw new RuntimeException(error.toString());
		}
		
		// minMem must parse as a long that Megabyte accepts before it is stored as
		// RequiredMinimumMemory.
		String minMem = retList.get(0).get(attrToCheck);
		try {
			new Megabyte(Long.parseLong(minMem));
		} catch (NumberFormatException e) {
			throw new RuntimeException(RestMessages.getString("REST010A"), e);
		} catch (JAXBException e) {
			throw new RuntimeException(RestMessages.getString("REST010B"), e);
		}
		addResult(RESULT_REQUIRED_MINIMUM_MEMORY, minMem);
		
		//now make the lpar record in order to get the required memory for this configuration
		CSVRecord dashIRecord = new CSVRecord(true);
		// The partition name is "FAKE_" plus the current time in milliseconds. min_mem and
		// desired_mem both get the desired memory.
		CSVRecord.append(dashIRecord, "name", "FAKE_"+System.currentTimeMillis(), true);
		CSVRecord.append(dashIRecord, "profile_name", "default", true);
		CSVRecord.append(dashIRecord, "lpar_env", CLILogicalPartitionEnvironmentEnum.fromUOM(lparType).value(), true);
		CSVRecord.append(dashIRecord, "min_mem", desiredMem, true);
		CSVRecord.append(dashIRecord, "desired_mem", desiredMem, true);
		CSVRecord.append(dashIRecord, "max_mem", maxMem, true);
		// Serial slots are counted in max_virtual_slots, since two are always added below.
		CSVRecord.append(dashIRecord, "max_virtual_slots", numVSerialAdapters+numVethAdapters+numVFCAdapters+numVSCSIAdapters, true);
		//ratio is written as 1:2^hptRatio
		if(hptRatio > 0) {
			// The exponent is turned into a power of two, e.g. 6 is written as "1:64".
			CSVRecord.append(dashIRecord, "hpt_ratio", "1:"+(int)Math.pow(2, hptRatio), true);
		}

		if(includeVTPM) {
			// includeVTPM can only be true when isVTPMEnabled is true, so this always writes 1.
			CSVRecord.append(dashIRecord, "vtpm_enabled", isVTPMEnabled? 1 : 0, true);
		}

		//calculate slots for virtual adapters - serial, scsi, fc, eth
		int slotNum = 0;
		// Slots are numbered one after another across adapter types, in the order serial, SCSI,
		// fibre channel, Ethernet. With the defaults, serial gets 0 and 1, SCSI 2 and 3, fibre
		// channel 4 and 5, and Ethernet 6. The first entries of each list are "0/server/1/0//0/0",
		// "2/client/1//2/0", "4/client/1//2//0" and "6/0/1//0/1/".
		CSVRecord vserialSlots = new CSVRecord(true);
		for(int a=0; a<numVSerialAdapters;a++) {
			CSVRecord.append(vserialSlots, "", slotNum+"/server/1"+"/"+0+"/"+"/"+0+"/"+0, false);
			slotNum++;
		}

		CSVRecord vscsiSlots = new CSVRecord(true);
		for(int a=0; a<numVSCSIAdapters;a++) {
			CSVRecord.append(vscsiSlots, "", slotNum+"/client/1"+"/"+""+"/"+2+"/"+0, false);
			slotNum++;
		}
		
		CSVRecord vfcSlots = new CSVRecord(true);
		for(int a=0; a<numVFCAdapters;a++) {
			CSVRecord.append(vfcSlots, "", slotNum+"/client/1"+"/"+""+"/"+2+"/"+"/"+0, false);
			slotNum++;
		}
		
		CSVRecord vethSlots = new CSVRecord(true);
		for(int a=0; a<numVethAdapters;a++) {
			CSVRecord.append(vethSlots, "", slotNum+"/"+0+"/"+1+""+"/"+""+"/"+0+"/"+"1/", false);
			slotNum++;
		}
		
		// Each list is added only when it is non-empty, so a count of 0 leaves that attribute out
		// of the record; the serial list always has two entries.
		if(vethSlots.size() > 0) {
			CSVRecord.append(dashIRecord, "virtual_eth_adapters", vethSlots.toString(), true);
		}
		if(vscsiSlots.size() > 0) {
			CSVRecord.append(dashIRecord, "virtual_scsi_adapters", vscsiSlots.toString(), true);
		}
		if(vserialSlots.size() > 0) {
			CSVRecord.append(dashIRecord, "virtual_serial_adapters", vserialSlots.toString(), true);
		}
		if(vfcSlots.size() > 0) {
			CSVRecord.append(dashIRecord, "virtual_fc_adapters", vfcSlots.toString(), true);
		}
		
		//call mksyscfg
		MksyscfgCmdCaller cmdCaller = new MksyscfgCmdCaller(cliContext);
		// Uses the same type-model*serial identifier as the lshwres query.
		CSVRecord retRecord = cmdCaller.getMemoryRequiredForPartition(systemMTMS.toString(), dashIRecord);
		// Progress is marked complete as soon as mksyscfg returns, before its exit value is
		// checked.
		setCurrentLinearProgress(1f);
		
		if(cmdCaller.getExitValue() == 0) {
			//returns something in the form = "curr_avail_sys_mem=16896,required_mem=3712,curr_avail_sys_mirror_mem=15744,required_mirror_mem=2560"
			for(String keyValuePair : retRecord.toArray(new String[0])) {
				String strVal = null;
				if(keyValuePair.startsWith("curr_avail_sys_mem=")) {
					try {
						// For example, "required_mem=3712" yields "3712".
						strVal = keyValuePair.split("=")[1];
						new Megabyte(Long.parseLong(strVal));
					} catch (NumberFormatException e) {
						throw new RuntimeException(RestMessages.getString("REST010C"), e);
					} catch (JAXBException e) {
						throw new RuntimeException(RestMessages.getString("REST010D"), e);
					}
					addResult(RESULT_AVAIL_SYSTEM_MEMORY, strVal);
				}
				else if(keyValuePair.startsWith("curr_avail_sys_mirror_mem=")) {
					try {
						strVal = keyValuePair.split("=")[1];
						new Megabyte(Long.parseLong(strVal));
					} catch (NumberFormatException e) {
						throw new RuntimeException(RestMessages.getString("REST010A"), e);
					} catch (JAXBException e) {
						throw new RuntimeException(RestMessages.getString("REST010B"), e);
					}
					addResult(RESULT_AVAIL_SYSTEM_MIRRORED_MEMORY, strVal);
				}
				else if(keyValuePair.startsWith("required_mem=")) {
					try {
						strVal = keyValuePair.split("=")[1];
						new Megabyte(Long.parseLong(strVal));
					} catch (NumberFormatException e) {
						throw new RuntimeException(RestMessages.getString("REST010E"), e);
					} catch (JAXBException e) {
						throw new RuntimeException(RestMessages.getString("REST010F"), e);
					}
					addResult(RESULT_REQUIRED_MEMORY, strVal);
				}
				else if(keyValuePair.startsWith("required_mirror_mem=")) {
					try {
						strVal = keyValuePair.split("=")[1];
						new Megabyte(Long.parseLong(strVal));
					} catch (NumberFormatException e) {
						throw new RuntimeException(RestMessages.getString("REST0111"), e);
					} catch (JAXBException e) {
						throw new RuntimeException(RestMessages.getString("REST0112"), e);
					}
					addResult(RESULT_REQUIRED_MIRRORED_MEMORY, strVal);
				}
			}	
		}
		else {
			// A non-zero exit throws with the error messages joined by newlines. At that point
			// RequiredMinimumMemory has already been added but none of the mksyscfg results have.
			StringBuilder errMsgs = new StringBuilder();
			for(int a=0; a<cmdCaller.getErrorMessages().size(); a++) {
				errMsgs.append(cmdCaller.getErrorMessages().get(a).getMessage(true));
				if(a < cmdCaller.getErrorMessages().size() - 1) {
					errMsgs.append('\n');
				}
			}
			throw new RuntimeException(errMsgs.toString());
		}
		
		// Reached only when mksyscfg exited with 0.
		return JobStatusEnum.COMPLETED_OK;
	}
}
