/*
 * Turns REST job parameters for a partition migration into HMC command-line options.
 * prepareCLIParameters and prepareMigrRecoverCLIParameters each build a new map keyed by the CLI_
 * option names. Each map is seeded from the LogicalPartition bean and from its managed system,
 * which is fetched through the upstream REST provider. Optional job parameters are then copied in
 * when they pass presence and validation checks. prepareIParameter separately packs the mapping
 * and MSP job parameters into one CSVRecord of name=value entries. The JOBREQ_ constants are the
 * keys read from the incoming job map, and each trace step goes through devlog.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server2.provider.UpstreamRESTProvider;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

import java.util.HashMap;
import java.util.Map;

public class MigrateHelper {

	/**
	 * The only job parameter prepareCLIParameters requires; a missing or blank value makes it
	 * throw MISSING_INPUT_PARAM.
	 */
	public static final String JOBREQ_TARGETMANAGEDSYSTEM = "TargetManagedSystemName";
	
	/**
	 * Read only when a target system is given, and forwarded only if the user ID key is also
	 * present.
	 */
	public static final String JOBREQ_NONMANAGEDTARGETHMCIPADDRESS = "TargetRemoteHMCIPAddress";
	public static final String JOBREQ_NONMANAGEDTARGETHMCUSERID = "TargetRemoteHMCUserID";
	
	public static final String JOBREQ_DESTINATIONLPARID = "DestinationLparID";

	public static final String JOBREQ_LOGICALPARTITIONPROFILE = "TargetProfileName";

	public final static String JOBREQ_REDUNDANTVIOS = "RedundantVIOS";
	public final static String JOBREQ_MULTIPATHIO = "MultipathIOOverride";
	public final static String JOBREQ_VLANBRIDGE = "VLANBridgeOverride";
	public final static String JOBREQ_VSI = "VSIOverride";
	public final static String JOBREQ_PROTECTSTORAGE = "ProtectStorage";

	public static final String JOBREQ_VIRTUALFCMAPPINS = "VirtualFCMappings";
	public static final String JOBREQ_VIRTUALSCSIMAPPINGS = "VirtualSCSIMappings";
	public static final String JOBREQ_SOURCEMSPID = "SourceMSPID";
	public static final String JOBREQ_SOURCEMSPIPADDR = "SourceMSPIPaddr";
	public static final String JOBREQ_DESTMSPID = "DestMSPID";
	public static final String JOBREQ_DESTMSPIPADDR = "DestMSPIPaddr";
	public static final String JOBREQ_SHAREDPROCPOOLID = "SharedProcPoolID";
	public static final String JOBREQ_PRIMARYRSVIOSID = "PrimaryRSViosID";

	
	public static final String JOBREQ_DETAILEDLEVEL = "DetailedLevel";
	public static final String JOBREQ_WAITTIME = "WaitTime";
	public static final String JOBREQ_FORCE = "Force";
	
	/**
	 * Checked by validatePositiveInteger, so a present value must parse as an int of 1 or more or
	 * the job fails.
	 */
	public static final String JOBREQ_UUID_OVERRIDE = "UuidOverride";
	
	
	/**
	 * The CLI_ values are the keys of the maps the prepare methods return, with one entry per
	 * option.
	 */
	public static final String CLI_SOURCE_MANAGEDSYSTEM = "m";
	public static final String CLI_TARGET_MANAGEDSYSTEM = "t";
	public static final String CLI_REMOTE_IP = "ip";
	public static final String CLI_REMOTE_USERID = "u";	
	public static final String CLI_PARTITION_NAME = "p";	
	public static final String CLI_PARTITION_ID = "id";
	public static final String CLI_PROFILE_NAME = "n";
	
	public static final String CLI_REDUNDANT_VIOS = "redundantvios";
	public static final String CLI_MPIO = "mpio";
	public static final String CLI_VLAN_BRIDGE = "vlanbridge";
	public static final String CLI_VSI = "vsi";
	public static final String CLI_PROTECT_STORAGE = "protectstorage";
	
	public static final String CLI_DETAILEDLEVEL = "d";
	public static final String CLI_WAITTIME = "w";
	
	/**
	 * Neither prepare method puts this key; prepareIParameter returns its record separately.
	 */
	public static final String CLI_I_PARAM = "i";

	public static final String CLI_FORCE_PARAM = "force";
	
	public static final String CLI_UUIDOVERRIDE_PARAM = "uuid";
	/***
	 * Logs the given message as a developer error.
	 */
	public static void devlog(String message)
	{
		// Every message uses the same marker and message ID F99011, so all migration traces share
		// one log identifier.
		LogMessageBean logBean= new LogMessageBean(ERestMarker.PMC_JAXB_API_SERVER, message, "F99011");
		Log4j.log().developerError(logBean);
	}

	/**
	 * Prepare an array of CLI command parameters for the particular command.
	 */
	public static Map<String, String> prepareCLIParameters(Map<String, String> jobParameters, UpstreamRESTProvider upstreamRESTProvider, LogicalPartition lparBean) throws PmcJobException
	{
		// A new map is built on each call, so the result belongs to the caller alone.
		Map<String, String> hmCmdParams = new HashMap<String, String>();

		devlog("LogicalPartitionMigrate: lparBean" + lparBean);

		hmCmdParams.put(CLI_PARTITION_NAME, lparBean.getPartitionName().toString());

		// The ID is stored as decimal text, e.g. partition 7 becomes "7".
		int partitionID = lparBean.getPartitionID().getValue();
		hmCmdParams.put(CLI_PARTITION_ID, String.valueOf(partitionID));

		String managedSystemHref = lparBean.getAssociatedManagedSystem().getHref();
		ManagedSystem msBean=null;
		try {
			// The source system is looked up through the partition's associated link; a provider
			// failure aborts the call as an unchecked RuntimeException, not a PmcJobException.
			msBean = (ManagedSystem)upstreamRESTProvider.selectSparseBeanFromAtomLink(managedSystemHref);
		} catch (RESTProviderException e) {
			throw new RuntimeException(e);
		}
		devlog("LogicalPartitionMigrate: srcMSName" + msBean);
		String srcMSName = null;
		// When the lookup yields no bean, the m option is left out rather than failing the job.
		if (msBean != null)
		{
			srcMSName = msBean.getSystemName().getValue();
			hmCmdParams.put(CLI_SOURCE_MANAGEDSYSTEM, srcMSName);
		}

		//REQUIRED JOB PARAMETERS

		String targetManagedSystem = jobParameters.get(JOBREQ_TARGETMANAGEDSYSTEM);
		// Blank or whitespace-only targets fall to the else branch and throw, after the REST
		// lookup above has already run.
		if (targetManagedSystem != null && targetManagedSystem.trim().length()>0)
		{
			hmCmdParams.put(CLI_TARGET_MANAGEDSYSTEM, targetManagedSystem.trim());
						
			//Remote HMC address and user are only passed when both are given
			String targetHMCIPAddress = jobParameters.get(JOBREQ_NONMANAGEDTARGETHMCIPADDRESS);
			String targetHMCUserID = jobParameters.get(JOBREQ_NONMANAGEDTARGETHMCUSERID);			
			// Both keys must be present, and either one alone is ignored. Only null is checked, so
			// an empty address is still passed on as an empty string.
			if (targetHMCIPAddress!=null && targetHMCUserID!=null) {
				hmCmdParams.put(CLI_REMOTE_IP, targetHMCIPAddress.trim());
				hmCmdParams.put(CLI_REMOTE_USERID, targetHMCUserID.trim());
			}

			//OPTIONAL JOB PARAMETERS

			//The partition profile on the target
			String lparProfileName = jobParameters.get(JOBREQ_LOGICALPARTITIONPROFILE);
			// The optional string options from here on share one rule: absent or blank values are
			// skipped and kept values are trimmed, e.g. " 2 " is stored as "2".
			if (lparProfileName!=null && lparProfileName.trim().length() > 0)
			{
				devlog("LogicalPartition.LogicalPartitionProfile.lparProfileName: " + lparProfileName);
				hmCmdParams.put(CLI_PROFILE_NAME, lparProfileName.trim());
			}

			// redundantvios
			String redundantVios = jobParameters.get(JOBREQ_REDUNDANTVIOS);
			if (redundantVios!=null && redundantVios.trim().length() > 0)
			{
				devlog("LogicalPartitionMigrate.redundantVios: " + redundantVios.trim());
				hmCmdParams.put(CLI_REDUNDANT_VIOS, redundantVios.trim());
			}
			
			// mpio
			String multipathIO = jobParameters.get(JOBREQ_MULTIPATHIO);
			if (multipathIO!=null && multipathIO.trim().length() > 0)
			{
				devlog("LogicalPartitionMigrate.multipathIO: " + multipathIO.trim());
				hmCmdParams.put(CLI_MPIO, multipathIO.trim());
			}
			
			// vlanbridge
			String vlanBridge = jobParameters.get(JOBREQ_VLANBRIDGE);
			if (vlanBridge!=null && vlanBridge.trim().length() > 0)
			{
				devlog("LogicalPartitionMigrate.vlanbridge: " + vlanBridge.trim());
				hmCmdParams.put(CLI_VLAN_BRIDGE, vlanBridge.trim());
			}
			
			// vsi
			String vsi = jobParameters.get(JOBREQ_VSI);
			if (vsi!=null && vsi.trim().length() > 0)
			{
				devlog("LogicalPartitionMigrate.vsi: " + vsi.trim());
				hmCmdParams.put(CLI_VSI, vsi.trim());
			}
			
			// protectstorage
			String protectStorage = jobParameters.get(JOBREQ_PROTECTSTORAGE);
			if (protectStorage!=null && protectStorage.trim().length() > 0)
			{
				devlog("LogicalPartitionMigrate.protectstorage: " + protectStorage.trim());
				hmCmdParams.put(CLI_PROTECT_STORAGE, protectStorage.trim());
			}
						

			// detailedLevel 
			String detailedLevel = jobParameters.get(JOBREQ_DETAILEDLEVEL);
			if (detailedLevel!=null && detailedLevel.trim().length() > 0)
			{
				devlog("detailedLevel: " + detailedLevel.trim());
				hmCmdParams.put(CLI_DETAILEDLEVEL, detailedLevel.trim());
			}
					
			// waitTime
			String waitTime = jobParameters.get(JOBREQ_WAITTIME);
			if (waitTime!=null && waitTime.trim().length() > 0)
			{
				devlog("waitTime: " + waitTime.trim());
				// validateWaitTime either returns true or throws, so a present wait time is either
				// stored or fails the job; "0" or "abc" throw INVALID_INPUT_PARAM_INT_GE.
				boolean valid = validateWaitTime(waitTime.trim());
				if (valid)
				{
					hmCmdParams.put(CLI_WAITTIME, waitTime.trim());
				}
			}
			
			// uuid
			String uuidOverride = jobParameters.get(JOBREQ_UUID_OVERRIDE);
			// Unlike the options above, only null skips this check, so an empty string reaches
			// validatePositiveInteger and throws.
			if(uuidOverride != null) {
				boolean valid = validatePositiveInteger(uuidOverride,JOBREQ_UUID_OVERRIDE);
				if (valid) {
					devlog("UuidOverride: " + uuidOverride.trim());
					hmCmdParams.put(CLI_UUIDOVERRIDE_PARAM, uuidOverride.trim());
					
				}
			}
			
			// force
			String force = jobParameters.get(JOBREQ_FORCE);
			// Only the exact lowercase text true, after trimming, adds the option; "True", "yes"
			// or "false" leave it out without error.
			if (force!=null && force.trim().equals("true"))
			{
				devlog("force: " + force.trim());
				hmCmdParams.put(CLI_FORCE_PARAM, force.trim());
			}

		}
		else
		{
			// The string array carries the parameter name and -1 as message arguments, the same
			// shape used by the validation errors below.
			throw new PmcJobException(false, "MISSING_INPUT_PARAM", "Missing input parameter: '" + JOBREQ_TARGETMANAGEDSYSTEM + "' job parameter must be specified.", new String[] {JOBREQ_TARGETMANAGEDSYSTEM, "-1"});
		}

		return hmCmdParams;
	}

	/**
	 * Prepare an array of CLI command parameters for the particular command.
	 */
	public static Map<String, String> prepareMigrRecoverCLIParameters(Map<String, String> jobParameters, UpstreamRESTProvider upstreamRESTProvider, LogicalPartition lparBean) throws PmcJobException
	{
		Map<String, String> hmCmdParams = new HashMap<String, String>();

		devlog("LogicalPartitionMigrateRecover: lparBean" + lparBean);

		hmCmdParams.put(CLI_PARTITION_NAME, lparBean.getPartitionName().toString());

		int partitionID = lparBean.getPartitionID().getValue();
		hmCmdParams.put(CLI_PARTITION_ID, String.valueOf(partitionID));
		
		String managedSystemHref = lparBean.getAssociatedManagedSystem().getHref();
		ManagedSystem msBean=null;
		try {
			// Same source lookup as prepareCLIParameters, but here a provider failure is wrapped
			// as a checked PmcJobException carrying the provider message.
			msBean = (ManagedSystem)upstreamRESTProvider.selectSparseBeanFromAtomLink(managedSystemHref);
		} catch (RESTProviderException e) {
			throw new PmcJobException(e.getMessage(), e);
		}
		devlog("LogicalPartitionMigrate: srcMSName" + msBean);
		String srcMSName = null;
		if (msBean != null)
		{
			srcMSName = msBean.getSystemName().getValue();
			hmCmdParams.put(CLI_SOURCE_MANAGEDSYSTEM, srcMSName);
		}

		// force
		String force = jobParameters.get(JOBREQ_FORCE);
		if (force!=null && force.trim().equals("true"))
		{
			devlog("force: " + force.trim());
			hmCmdParams.put(CLI_FORCE_PARAM, force.trim());
		}


		return hmCmdParams;
	}
	
	/**
	 * Validate if the waitTime value is appropriate
	 */
	private static boolean validateWaitTime(String input) throws PmcJobException
	{
		Integer waitTime;
		
		try
		{
			// Integer.parseInt accepts only plain decimal ints, so "5.0" or "1e3" fail. A parse
			// failure sets -1 so that it joins the non-positive path and throws the same error as
			// "0".
			waitTime = Integer.parseInt(input);
			if (waitTime >= 1)
			{
				return true;
			}	
		}
		catch (Exception e)
		{
			waitTime = -1;
		}
		
		if (waitTime <= 0)
		{
			throw new PmcJobException(false, "INVALID_INPUT_PARAM_INT_GE", "Invalid input parameter: '" + JOBREQ_WAITTIME + "' must be an integer greater than or equal to 1.", new String[] { JOBREQ_WAITTIME, "-1"});
		}

		return false;		
	}
	
	/**
	 * Validate if the value is an integer greater than 0
	 */
	private static boolean validatePositiveInteger(String input, String jobParameterName) throws PmcJobException {
		// Parse failures and values of 0 or less both clear isValid, so the method either returns
		// true or throws; e.g. "-3" and "x" give the same INVALID_INPUT_PARAM_INT_GE error naming
		// jobParameterName.
		boolean isValid=true;
		try {
			Integer positiveInterger = Integer.parseInt(input);
			if (positiveInterger <= 0) {
				isValid=false;
			}
		} catch (Exception e) {
			isValid=false;
		}
		if (!isValid) {
			throw new PmcJobException(false, "INVALID_INPUT_PARAM_INT_GE", "Invalid input parameter: '" + jobParameterName + "' must be an integer greater than or equal to 1.", new String[] { jobParameterName, "-1"});
		}
		return isValid;
	}
	

	/**
	 * Validate if the force value is appropriate
	 */
	private static boolean validateForce(String input) throws PmcJobException
	{
		Boolean force;

		try
		{
			force = Boolean.parseBoolean(input);
		}
		catch (Exception e)
		{
			throw new PmcJobException(false, "INVALID_INPUT_PARAM_BOOLEAN", "Invalid input parameter: '" + JOBREQ_FORCE + "' must be a boolean: true | false.", new String[] { JOBREQ_FORCE, "-1"});
		}

		return true;
	}
	
	//Mandatory -> '<' '>'
	//Optional -> '[' ']'
	public static CSVRecord prepareIParameter(Map<String, String> jobParameters)
	{
		// Entries are added in a fixed order, one per present key; an empty parameter map yields
		// an empty record.
		CSVRecord iParam = new CSVRecord();  //valid comma-separated list of 'name=value' tuples

		String destLparID = jobParameters.get(JOBREQ_DESTINATIONLPARID);
		// Presence is the only check here, so an empty destination ID is still appended.
		if (destLparID!=null)
		{
			devlog("LogicalPartitionMigrate.dest_lpar_id: " + destLparID);
			CSVRecord.append(iParam, "dest_lpar_id", destLparID, true);
		}

		String inputVSCSIMappingString = jobParameters.get(JOBREQ_VIRTUALSCSIMAPPINGS);
		if (inputVSCSIMappingString!=null)
		{
			devlog("LogicalPartitionMigrate.virtual_scsi_mappings: " + inputVSCSIMappingString);
			//<virtual-scsi-mappings>='source/dest_vios_lpar_id/[dest_vios_slot_number]/[dest_vios_lpar_name]/[src_virtual_slot_num]/[dest_virtual_slot_num]
			CSVRecord virtualSCSIMapping = new CSVRecord(inputVSCSIMappingString);
			CSVRecord.append(iParam, "virtual_scsi_mappings", virtualSCSIMapping.toString(), true);
		} 

		String inputVirtualFCMappingString = jobParameters.get(JOBREQ_VIRTUALFCMAPPINS);
		if (inputVirtualFCMappingString!=null)
		{		
			devlog("LogicalPartitionMigrate.virtual_fc_mappings: " + inputVirtualFCMappingString);
			//<virtual-FC-mappings>='src_virtual_slot_num_1/src_fc_vios_id_1/src_fc_vios_name_1/dest_fc_vios_lpar_id_1/dest_fc_vios_slot_num_1/dest_fc_vios_lpar_name_1//src_virtual_slot_num_2src_fc_vios_id_2/src_fc_vios_name_2/dest_fc_vios_lpar_id_2/dest_fc_vios_slot_num_2/dest_FC_vios_lpar_name_2'
			CSVRecord virtualFCIMapping = new CSVRecord(inputVirtualFCMappingString);
			CSVRecord.append(iParam, "virtual_fc_mappings", virtualFCIMapping.toString(), true);
		} 	

		// The MSP and pool entries below follow the same parse, render and append step, with no
		// validation of the IDs or addresses.
		String inputSrcMSPIDString = jobParameters.get(JOBREQ_SOURCEMSPID);
		if (inputSrcMSPIDString!=null)
		{		
			devlog("LogicalPartitionMigrate.source_msp_id: " + inputSrcMSPIDString);
			//<source-msp-id>=mspid[,mspid,mspid,…]
			CSVRecord srcMSPID = new CSVRecord(inputSrcMSPIDString);
			CSVRecord.append(iParam, "source_msp_id", srcMSPID.toString(), true);
		} 		

		String inputSrcMSPIPaddrString = jobParameters.get(JOBREQ_SOURCEMSPIPADDR);
		if (inputSrcMSPIPaddrString!=null)
		{				
			devlog("LogicalPartitionMigrate.source_msp_ipaddr: " + inputSrcMSPIPaddrString);
    		//<source-msp-ipaddr>=ipaddress[,ipaddress,ipaddress,…]
			CSVRecord srcMSPIPaddr = new CSVRecord(inputSrcMSPIPaddrString);
			CSVRecord.append(iParam, "source_msp_ipaddr", srcMSPIPaddr.toString(), true);
		} 		

		String inputDestMSPIDString = jobParameters.get(JOBREQ_DESTMSPID);
		if (inputDestMSPIDString!=null)
		{				
			devlog("LogicalPartitionMigrate.dest_msp_id: " + inputDestMSPIDString);
    		//<dest-msp-id>=mspid
			CSVRecord destMSPID = new CSVRecord(inputDestMSPIDString);
			CSVRecord.append(iParam, "dest_msp_id", destMSPID.toString(), true);
		} 

		String inputDestMSPIPaddrString = jobParameters.get(JOBREQ_DESTMSPIPADDR);
		if (inputDestMSPIPaddrString!=null)
		{
			devlog("LogicalPartitionMigrate.dest_msp_ipaddr: " + inputDestMSPIPaddrString);
    		//<dest-msp-ipaddr>=ipaddress
			CSVRecord destMSPIPaddr = new CSVRecord(inputDestMSPIPaddrString);
			CSVRecord.append(iParam, "dest_msp_ipaddr", destMSPIPaddr.toString(), true);
		} 

		String inputShareProcPoolIDString = jobParameters.get(JOBREQ_SHAREDPROCPOOLID);
		if (inputShareProcPoolIDString!=null)
		{				
			devlog("LogicalPartitionMigrate.shared_proc_pool_id: " + inputShareProcPoolIDString);
			//<shared-proc-pool-id>=dest-shared-proc-pool-id
			CSVRecord shareProcPoolID = new CSVRecord(inputShareProcPoolIDString);
			CSVRecord.append(iParam, "shared_proc_pool_id", shareProcPoolID.toString(), true);
		} 

		String inputPrimaryRSViosIDString = jobParameters.get(JOBREQ_PRIMARYRSVIOSID);
		if (inputPrimaryRSViosIDString!=null)
		{				
			devlog("LogicalPartitionMigrate.primary_rs_vios_id: " + inputPrimaryRSViosIDString);
			//<primary-rs-vios-id>=primary-rs-vios-id
			CSVRecord primaryRSViosID = new CSVRecord(inputPrimaryRSViosIDString);
			CSVRecord.append(iParam, "primary_rs_vios_id", primaryRSViosID.toString(), true);
		} 
		

		return iParam;
	}
}
