/*
 * Turns REST create, change and delete requests for a partition into system configuration commands
 * (mksyscfg, chsyscfg, chhwres, rmsyscfg, lssyscfg). It compares the requested bean (newBean) with
 * the current one (oldBean) and writes the differences as key/value entries into the shared CLI
 * record dashIRecord. put() fills the record with required and optional attributes, creates the
 * partition and applies DEFAULT_PROFILE, and removes the partition again if that apply fails.
 * post() first runs chsyscfg with the mapped changes and several single-attribute commands; it
 * then either rewrites the last valid profile of a NOT_ACTIVATED partition or applies dynamic
 * chhwres changes to a partition in any other state. Every step shares dashIRecord, so each
 * command path clears it before mapping its own keys, and a nonzero exit value from any command
 * becomes a CommandCallException.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorImpl;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.EntitledIOMegabyteUnion;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
import com.ibm.pmc.jaxb.impl.uom.proxy.AutoEnum;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.cmdcall.ChsyscfgCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.cliadapter.cmdcall.LssyscfgCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.MksyscfgCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.RmsyscfgCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis.ChhwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.cliadapter.util.UtilityFunctions;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.AllOrNoneEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.CurrentProfileSyncEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.IBMiProfileTaggedIO;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

import java.math.BigInteger;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Works on a BasePartition whose parent is a ManagedSystem. When the root-less initialize is used,
 * root stays null and the managed system is looked up from beanUUID whenever a command needs its
 * target. VIOS and LPAR requests share this code, and isVIOS decides where LogicalPartition-only
 * attributes and casts are skipped.
 */
public class BasePartitionAdapter
	extends GenericChildAdapter<ManagedSystem, BasePartition>
	implements IGenericRootAdapter<BasePartition>
{
	// We use one virtual profile on create, named "default_profile" which we immediately activate.
	public static final String DEFAULT_PROFILE = "default_profile";

	/**
	 * CLI keys a partition record is expected to carry: five of the keys written by
	 * mapRequiredPUTAttributes, plus lpar_id, which mapOptionalPUTAttributes maps.
	 */
	public static final String[] REQUIRED_LPAR_ATTRIBUTES = new String[] {
			"name", "lpar_env", "lpar_id", "min_mem", "desired_mem", "max_mem" };

	public BasePartitionAdapter()
	{
		super();
	}

	/**
	 * Child form: keeps the parent ManagedSystem as root, so getCECMTMS can read the machine type,
	 * model and serial without another lookup. It returns this so calls can be chained.
	 */
	@Override
	public BasePartitionAdapter initialize(IUpstreamRESTProvider upstreamRESTProvider,
			String rootUUID, ManagedSystem root, String beanUUID, BasePartition oldBean,
			BasePartition newBean, Collection<ExtendedEnum> xType)
	{
		super.initialize(upstreamRESTProvider, rootUUID, root, beanUUID, oldBean, newBean, xType);

		return this;
	}

	/**
	 * Root form: passes null for rootUUID and root, so every getCECMTMS call must ask the upstream
	 * provider for the ManagedSystem that owns beanUUID.
	 */
	@Override
	public BasePartitionAdapter initialize(IUpstreamRESTProvider upstreamRESTProvider,
			String beanUUID, BasePartition oldBean, BasePartition newBean,
			Collection<ExtendedEnum> xType)
	{
		super.initialize(upstreamRESTProvider, null, null, beanUUID, oldBean, newBean, xType);

		return this;
	}

	// Return true if we called from a VIOS, false is we came from an LPAR
	boolean isVIOS()
	{
		return this instanceof VirtualIOServerAdapter;
	}

	/**
	 * Produces the target system string that every command caller in this class receives as its
	 * system argument. The root bean is used when present; otherwise the upstream provider
	 * resolves the ManagedSystem that owns beanUUID. Nothing is cached, so in the root-less case
	 * each command call repeats that lookup. convertToMTMS turns the bean's machine
	 * type-model-and-serial value into the string passed to the callers.
	 */
	String getCECMTMS()
	{
		ManagedSystem cec = root;
		if (cec == null)
		{
			cec = upstreamRESTProvider.selectRootForChild(ManagedSystem.class, beanUUID);
		}
		return UtilityFunctions.convertToMTMS(cec.getMachineTypeModelAndSerialNumber());
	}

	/**
	 * Required create attributes: name, environment and the three memory sizes, followed by a
	 * fixed profile_name. lpar_env has CLI values for only three environments: AIX_LINUX, OS_400
	 * and VIRTUAL_IO_SERVER.
	 */
	void mapRequiredPUTAttributes()
	{
		mapAsString((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionName, "name");

		mapAsEnum((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionType, "lpar_env",
				new GenericMapper.EnumMapping(LogicalPartitionEnvironmentEnum.AIX_LINUX,
						"aixlinux"),
				new GenericMapper.EnumMapping(LogicalPartitionEnvironmentEnum.OS_400, "os400"),
				new GenericMapper.EnumMapping(LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER,
						"vioserver"));

		mapAsBigDecimal(
				(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.MinimumMemory,
				"min_mem");
		mapAsBigDecimal(
				(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.DesiredMemory,
				"desired_mem");
		mapAsBigDecimal(
				(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.MaximumMemory,
				"max_mem");

		// The profile is named DEFAULT_PROFILE because put() applies exactly that profile right
		// after creation. If the two names ever differed, the apply step would target a profile
		// that mksyscfg never created.
		CSVRecord.append(dashIRecord, "profile_name", DEFAULT_PROFILE, true);
	}

	// Beyond the required PUT attributes, add the optional ones
	void mapOptionalPUTAttributes()
		throws JAXBException, RESTProviderException
	{
		// Optional create attributes are added on top of the required ones in a fixed order:
		// identity and feature flags first, then memory, processors, the shared POST settings,
		// physical and tagged I/O, and finally LHEA ports.
		mapAsString((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionID, "lpar_id");

		// The cast to LogicalPartition is reached only for non-VIOS adapters, so a VIOS bean never
		// goes through it.
		if (!isVIOS())
		{
			mapAsBoolean_1_0((LogicalPartition) newBean, this.upstreamRESTProvider,
					(CodeObjectModel) ObjectModel.uom.LogicalPartition.RemoteRestartCapable,
					"remote_restart_capable");
		}

		mapAsBoolean_1_0(
				(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.MemoryExpansionHardwareAccessEnabled,
				"hardware_mem_expansion");

		mapAsBoolean_1_0(
				(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.MemoryEncryptionHardwareAccessEnabled,
				"hardware_mem_encryption");

		// PartitionType must be set by this point, because it is read without a null test; it is
		// one of the required attributes. Only OS_400 partitions get the two Opticonnect pool
		// keys.
		if (this.newBean.getPartitionType().getValue().equals(LogicalPartitionEnvironmentEnum.OS_400))
		{
			mapAsBoolean_1_0(
					(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.VirtualOpticonnectPool,
					"virtual_opti_pool_id");

			mapAsBoolean_1_0(
					(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.HighSpeedLinkOpticonnectPool,
					"hsl_pool_id");
		}

		mapAsBoolean_1_0(
				(CodeObjectModel) ObjectModel.uom.BasePartition.IsRedundantErrorPathReportingEnabled,
				"redundant_err_path_reporting");

		mapAsBoolean_1_0(
				(CodeObjectModel) ObjectModel.uom.BasePartition.IsConnectionMonitoringEnabled,
				"conn_monitoring");

		mapAsString((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.MaximumVirtualIOSlots,
				"max_virtual_slots");

		// This is the same twelve-entry compatibility table that post() uses for NOT_ACTIVATED
		// partitions. A mode added to the enum needs an entry in both places.
		mapAsEnum(
				(CodeObjectModel) ObjectModel.uom.BasePartition.PendingProcessorCompatibilityMode,
				"lpar_proc_compat_mode",
				new GenericMapper.EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.DEFAULT, "default"),

				new GenericMapper.EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.POWER_5, "POWER5"),

				new GenericMapper.EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.POWER_6, "POWER6"),

				new GenericMapper.EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.POWER_6_ENHANCED,
						"POWER6_enhanced"),

				new GenericMapper.EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.POWER_6_PLUS, "POWER6+"),

				new GenericMapper.EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.POWER_6_PLUS_ENHANCED,
						"POWER6+_enhanced"),

				new GenericMapper.EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.POWER_7, "POWER7"),

				new GenericMapper.EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.POWER_7_ENHANCED,
						"POWER7_enhanced"),

				new GenericMapper.EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.POWER_7_PLUS, "POWER7+"),

				new GenericMapper.EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.POWER_7_PLUS_ENHANCED,
						"POWER7+_enhanced"),

				new GenericMapper.EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.POWER_8, "POWER8"),

				new GenericMapper.EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.POWER_8_ENHANCED,
						"POWER8_enhanced")

		);

		// Which memory keys are added depends on shared versus dedicated memory and on AME
		// capability, so this call may query the managed system's capabilities.
		mapMemoryAttributes();

		mapProcessorAttributes();

		// Reuses the POST mapper so create and change share one attribute list. With a null
		// oldBean it takes the creation branch and maps performance collection, availability
		// priority, time reference, vTPM, call home, remote restart and IPL source without
		// comparing them to anything.
		mapOptionalPOSTAttributes();

		// Physical I/O slots and, for OS_400, tagged I/O; setTaggedIODetails can throw REST0133
		// here, which stops the create before any command runs.
		mapIOAttributes();
		// LHEA ports come last. createLHEALogicalPortsCLIStr can throw REST0125 on a system
		// without VSN capability, which also stops the create before invokePUTCommand runs.
		mapPUTLHEAAttributesInActivePartition();

	}

	/**
	 * Joins every requested LHEA logical port into one comma-separated lhea_logical_ports value
	 * for mksyscfg. Nothing is added when the bean has no port collection, when the extended group
	 * is not allowed for this request, or when the joined text is empty. Example: a port with
	 * adapter 35, group 1, physical port "0", logical port 3 and all VLANs gives
	 * "\"23/1/0/3/all/\"". A second port is appended after a comma.
	 */
	private void mapPUTLHEAAttributesInActivePartition()
			throws JAXBException, RESTProviderException
	{
		String lhea = "";
		if (this.newBean.getHostEthernetAdapterLogicalPorts() != null
				&& this.isExtendedGroupObjectAllowed(this.newBean,
						(CodeObjectModel) ObjectModel.uom.BasePartition.HostEthernetAdapterLogicalPorts,
						this.upstreamRESTProvider))
		{

			List<HostEthernetAdapterLogicalPort> heaLogicalPorts = this.newBean
					.getHostEthernetAdapterLogicalPorts().getCollection();

			if (heaLogicalPorts != null)
			{
				for (HostEthernetAdapterLogicalPort hostEthernetAdapterLogicalPort : heaLogicalPorts)
				{
					// The comma is added only between entries, so a single port produces no
					// leading or trailing separator.
					if (!lhea.equals(""))
					{
						lhea += ",";
					}
					lhea = lhea + createLHEALogicalPortsCLIStr(hostEthernetAdapterLogicalPort);
				}
			}
			Log4j.log().developerDebug(
					new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, "LHEA: " + lhea, "D001"));

			if (!lhea.equals(""))
			{
				CSVRecord.append(this.dashIRecord, "lhea_logical_ports", lhea, true);
			}
		}
	}

	/**
	 * Builds one quoted "adapter/group/physical/logical/vlans/macs" entry for a port. A missing
	 * field leaves its segment empty instead of dropping it, so later fields never shift position.
	 * The adapter ID is written in hex and the other IDs in decimal. Example: adapter 255, group
	 * 2, physical port "1", logical port 4, VLANs 10 and 20, and no MAC rule give
	 * "\"ff/2/1/4/10,20/\"".
	 */
	private String createLHEALogicalPortsCLIStr(
			HostEthernetAdapterLogicalPort hostEthernetAdapterLogicalPort)
			throws JAXBException, RESTProviderException
	{
		String lhea = "";
		String adapterID = "";
		if (hostEthernetAdapterLogicalPort.getAdapterID() != null)
		{
			// Long.toHexString gives lowercase hex with no prefix, so 255 becomes "ff".
			adapterID = Long.toHexString(hostEthernetAdapterLogicalPort.getAdapterID().getValue());
		}

		String portGroup = "";
		if (hostEthernetAdapterLogicalPort.getPortGroupID() != null)
		{
			portGroup = String.valueOf(hostEthernetAdapterLogicalPort.getPortGroupID().getValue());
		}

		String physPortId = "";
		if (hostEthernetAdapterLogicalPort.getPhysicalPortID() != null)
		{
			physPortId = hostEthernetAdapterLogicalPort.getPhysicalPortID().getValue().getValue();
		}

		String logicalPortId = "";
		if (hostEthernetAdapterLogicalPort.getLogicalPortID() != null)
		{
			// Appending to an empty string turns the numeric logical port ID into its decimal
			// text.
			logicalPortId += hostEthernetAdapterLogicalPort.getLogicalPortID().getValue();
		}

		String allowedVlanIds = getAllowedVlanIds(hostEthernetAdapterLogicalPort);

		String allowedOSMACAddr = getAllowedOSMACAddr(hostEthernetAdapterLogicalPort);

		// Allowed OS MAC addresses are only accepted on VSN capable systems
		if (!checkVSNCapablity())
		{
			Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
					" not vsnCapable allowedOSMACAddr = " + allowedOSMACAddr, "D001"));
			// Any non-blank value is rejected. That includes the words "all" and "none" produced
			// by getAllowedOSMACAddr, not only explicit address lists. The JAXBException aborts
			// the whole request before any command is sent.
			if (!allowedOSMACAddr.trim().isEmpty())
			{
				throw new JAXBException(RestMessages.getString("REST0125"));
			}
		}

		// The entry is wrapped in quotes because its VLAN and MAC segments may themselves contain
		// commas, while the ports are also joined with commas.
		lhea += "\"" + adapterID + "/" + portGroup + "/" + physPortId + "/" + logicalPortId + "/"
				+ allowedVlanIds + "/" + allowedOSMACAddr + "\"";

		return lhea;
	}

	/**
	 * Turns a port's allowed VLAN rule into CLI text: "all" or "none" from the enum, then any
	 * listed IDs appended with commas. A port without the element returns "", which callers treat
	 * as "leave this key out". Example: a list of 100 and 200 with no enum gives "100,200"; the
	 * enum ALL plus the same list gives "all,100,200".
	 */
	private String getAllowedVlanIds(HostEthernetAdapterLogicalPort hostEthernetAdapterLogicalPort)
	{
		String allowedVLANIDs = "";
		if (hostEthernetAdapterLogicalPort.getAllowedVLANIDs() != null)
		{
			if (hostEthernetAdapterLogicalPort.getAllowedVLANIDs().safeGetValue()
					.getAllOrNoneEnum() != null)
			{
				// The enum is compared by its value text, and any value other than ALL is written
				// as "none".
				if (hostEthernetAdapterLogicalPort.getAllowedVLANIDs().safeGetValue()
						.getAllOrNoneEnum().value().equals(AllOrNoneEnum.ALL.value()))
				{
					allowedVLANIDs = "all";
				}
				else
				{
					allowedVLANIDs = "none";
				}
			}
			if (hostEthernetAdapterLogicalPort.getAllowedVLANIDs().safeGetValue().getVLANID20List() != null)
			{
				for (VLANID vlanId : hostEthernetAdapterLogicalPort.getAllowedVLANIDs()
						.safeGetValue().getVLANID20List().getValue())
				{
					if (allowedVLANIDs != "")
					{
						allowedVLANIDs += ",";
					}
					try
					{
						// An ID whose value cannot be read is logged at debug level, and the loop
						// goes on with the next ID.
						allowedVLANIDs = allowedVLANIDs + vlanId.getValue();
					}
					catch (JAXBException e)
					{
						Log4j.log().developerDebug(new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER, "Error while getting VLANID",
								"D001"));
					}
				}
			}
		}
		return allowedVLANIDs;
	}

	/**
	 * Works like getAllowedVlanIds but for the OS MAC address rule, and strips the '-' and ':'
	 * separators from each address. For example, "AA:BB:CC:00:11:22" becomes "AABBCC001122". The
	 * result feeds both the quoted LHEA entry and the allowed_os_mac_addrs key of a dynamic add.
	 */
	private String getAllowedOSMACAddr(
			HostEthernetAdapterLogicalPort hostEthernetAdapterLogicalPort)
	{

		String allowedOSMACAddresses = "";
		if (hostEthernetAdapterLogicalPort.getAllowedOSMACAddresses() != null)
		{
			if (hostEthernetAdapterLogicalPort.getAllowedOSMACAddresses().safeGetValue()
					.getAllOrNoneEnum() != null)
			{
				if (hostEthernetAdapterLogicalPort.getAllowedOSMACAddresses().safeGetValue()
						.getAllOrNoneEnum().value().equals(AllOrNoneEnum.ALL.value()))
				{
					allowedOSMACAddresses = "all";
				}
				else
				{
					allowedOSMACAddresses = "none";
				}
			}
			if (hostEthernetAdapterLogicalPort.getAllowedOSMACAddresses().safeGetValue()
					.getMACAddress4list() != null)
			{
				for (MACAddressPattern macAddr : hostEthernetAdapterLogicalPort
						.getAllowedOSMACAddresses().safeGetValue().getMACAddress4list()
						.getList())
				{
					// Letter case is kept; only the two separator characters are removed.
					String newMacAddr = macAddr.getValue().replace("-", "").replace(":", "");
					if (allowedOSMACAddresses != "")
					{
						allowedOSMACAddresses += ",";
					}
					allowedOSMACAddresses = allowedOSMACAddresses + newMacAddr;
				}
			}
		}
		Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
				"allowedOSMACAddresses: " + allowedOSMACAddresses, "D001"));
		return allowedOSMACAddresses;
	}

	/**
	 * Maps the memory settings that depend on the memory mode. Shared memory adds the entitled I/O
	 * memory (as "auto" or a megabyte count) and mem_weight. Dedicated memory adds huge page
	 * counts for non-VIOS partitions, plus bsr_arrays. mem_expansion is added only when the
	 * managed system reports Active Memory Expansion capability. Both the create path and
	 * mapPostMemoryAttributes call this.
	 */
	private void mapMemoryAttributes()
			throws RESTProviderException
	{
		// The first value is used when SharedMemoryEnabled is true and the second when it is
		// false. This matches the branch below, which treats true as shared.
		mapAsBoolean(
				(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.SharedMemoryEnabled,
				"mem_mode", "shared", "ded");

		// We allow for shared memory being enabled,
		// but the "auto" assignment only for desired i/o memory
		if (ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.SharedMemoryEnabled
				.isSet(this.newBean)
				&& ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.SharedMemoryEnabled
						.getPrimitive(this.newBean))
		{

			// auto entitled memory
			if (ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.AutoEntitledMemoryEnabled
					.isSet(this.newBean))
			{
				// When AutoEntitledMemoryEnabled is set, exactly one source fills
				// desired_io_entitled_mem. A true flag writes "auto" through the mapper below; a
				// false flag maps the desired entitled amount instead.
				if (ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.AutoEntitledMemoryEnabled
						.getPrimitive(this.newBean))
				{
					mapAsCustom(
							(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.AutoEntitledMemoryEnabled,
							"desired_io_entitled_mem",
							new GenericMapper.CustomMapping<Boolean>()
							{
								@Override
								public String map(Boolean autoEntitledMemoryEnabled)
								{
									// Null would come only from a false or missing flag, and this
									// branch has already excluded both.
									String retVal = null;
									if (autoEntitledMemoryEnabled != null
											&& autoEntitledMemoryEnabled)
									{
										retVal = "auto";
									}
									return retVal;
								}
							});
				}
				else
				{
					mapAsCustom(
							(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.DesiredEntitledMemory,

							"desired_io_entitled_mem",

							new GenericMapper.CustomMapping<EntitledIOMegabyteUnion>()
							{
								@Override
								public String map(EntitledIOMegabyteUnion src)
								{
									String retVal = null;
									try
									{
										// The union holds either the AUTO marker or a megabyte
										// amount; AUTO wins when it is present.
										if (src.getAutoEnum() != null
												&& src.getAutoEnum().equals(AutoEnum.AUTO))
										{
											retVal = "auto";
										}
										else
										{
											// toBigInteger drops the fraction, so 2048.75 MB is
											// sent as "2048".
											retVal = src.getMegabyte().getValue().toBigInteger()
													.toString();
										}
									}
									catch (JAXBException e)
									{
									}
									// A JAXBException while reading the amount leaves retVal null.
									return retVal;
								}
							});
				}
			}

			// Shared memory weight
			mapAsString(
					(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.MemoryWeight,
					"mem_weight");
		}
		else
		{
			// no support for hugepage while adding vios partition
			if (!isVIOS())
			{
				mapAsString(
						(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.MinimumHugePageCount,
						"min_num_huge_pages");

				mapAsString(
						(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.DesiredHugePageCount,
						"desired_num_huge_pages");

				mapAsString(
						(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.MaximumHugePageCount,
						"max_num_huge_pages");
			}

			// bsr_arrays is mapped only in the dedicated-memory branch, for both VIOS and LPARs.
			mapAsString(
					(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.BarrierSynchronizationRegisterArrayCount,
					"bsr_arrays");
		}

		// Expansion factor only applies to AME capable systems.
		if (checkAMECapability())
		{
			// checkAMECapability fetches the managed system capabilities on every call. When the
			// flag is absent it answers false and mem_expansion is not mapped.
			mapAsString(
					(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.ExpansionFactor,
					"mem_expansion");
		}

	}

	/**
	 * For a NOT_ACTIVATED partition, adds memory keys only when the memory configuration changed.
	 * The change is judged by comparing the ETag hash codes of the old and new
	 * PartitionMemoryConfiguration. When the hashes match, no memory key enters the record.
	 * oldBean must be non-null here.
	 */
	private void mapPostMemoryAttributes()
			throws RESTProviderException
	{
		JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
		BasePartition.PartitionMemoryConfiguration partitionMemoryConfig = this.newBean
				.safeGetPartitionMemoryConfiguration();
		BasePartition.PartitionMemoryConfiguration oldPartitionMemoryConfig = this.oldBean
				.safeGetPartitionMemoryConfiguration();

		// Only the inequality of the two hashes is used, so which variable holds which hash makes
		// no difference.
		int oldMemoryTag = itsReflector.getETagHashCode(partitionMemoryConfig);
		int newMemoryTag = itsReflector.getETagHashCode(oldPartitionMemoryConfig);

		if (oldMemoryTag != newMemoryTag)
		{
			// Minimum, desired and maximum are mapped again here because mapRequiredPUTAttributes,
			// which maps them on create, does not run on POST.
			mapAsBigDecimal(
					(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.MinimumMemory,
					"min_mem");
			mapAsBigDecimal(
					(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.DesiredMemory,
					"desired_mem");
			mapAsBigDecimal(
					(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.MaximumMemory,
					"max_mem");
			mapMemoryAttributes();
		}

	}

	/**
	 * Maps processor settings by mode. A true HasDedicatedProcessors gives whole-processor counts
	 * and one of four idle-processor sharing modes. The else branch, which also runs when the flag
	 * is unset, maps virtual processors, processing units, the pool ID and cap/uncap. uncap_weight
	 * is added only for UNCAPPED.
	 */
	private void mapProcessorAttributes()
	{
		mapAsBoolean(
				(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.HasDedicatedProcessors,
				"proc_mode", "ded", "shared");

		if (ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.HasDedicatedProcessors
				.isSet(this.newBean)
				&& ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.HasDedicatedProcessors
						.getPrimitive(this.newBean))

		{
			mapAsString(
					(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.DedicatedProcessorConfiguration.MinimumProcessors,
					"min_procs");

			mapAsString(
					(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.DedicatedProcessorConfiguration.DesiredProcessors,
					"desired_procs");

			mapAsString(
					(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.DedicatedProcessorConfiguration.MaximumProcessors,
					"max_procs");

			mapAsEnum(
					(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharingMode,
					"sharing_mode",
					new GenericMapper.EnumMapping(
							LogicalPartitionProcessorSharingModeEnum.KEEP_IDLE_PROCS,
							"keep_idle_procs"),

					new GenericMapper.EnumMapping(
							LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCES,
							"share_idle_procs"),

					new GenericMapper.EnumMapping(
							LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ACTIVE,
							"share_idle_procs_active"),

					new GenericMapper.EnumMapping(
							LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ALWAYS,
							"share_idle_procs_always"));
		}
		else
		{
			mapAsString(
					(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharedProcessorConfiguration.MinimumVirtualProcessors,
					"min_procs");

			mapAsString(
					(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharedProcessorConfiguration.DesiredVirtualProcessors,
					"desired_procs");

			mapAsString(
					(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharedProcessorConfiguration.MaximumVirtualProcessors,
					"max_procs");

			mapAsString(
					(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharedProcessorConfiguration.MinimumProcessingUnits,
					"min_proc_units");

			mapAsString(
					(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharedProcessorConfiguration.DesiredProcessingUnits,
					"desired_proc_units");

			mapAsString(
					(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharedProcessorConfiguration.MaximumProcessingUnits,
					"max_proc_units");

			mapAsString(
					(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharedProcessorConfiguration.SharedProcessorPoolID,
					"shared_proc_pool_id");

			// Only CAPPED and UNCAPPED have CLI values in shared mode; the idle-processor modes
			// belong to the dedicated table above.
			mapAsEnum(
					(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharingMode,
					"sharing_mode",
					new GenericMapper.EnumMapping(
							LogicalPartitionProcessorSharingModeEnum.CAPPED, "cap"),

					new GenericMapper.EnumMapping(
							LogicalPartitionProcessorSharingModeEnum.UNCAPPED, "uncap"));

			// Uncap weight is only relevant for uncapped partitions
			if (this.newBean.safeGetPartitionProcessorConfiguration()
					.getSharingMode() != null
					&& this.newBean.safeGetPartitionProcessorConfiguration()
							.getSharingMode().getValue()
							.equals(LogicalPartitionProcessorSharingModeEnum.UNCAPPED))
			{
				mapAsString(
						(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharedProcessorConfiguration.UncappedWeight,
						"uncap_weight");
			}
		}
	}

	/**
	 * The processor counterpart of mapPostMemoryAttributes for NOT_ACTIVATED partitions. It remaps
	 * every processor key only when the ETag hash of the processor configuration changed, so an
	 * unchanged configuration adds nothing to the record.
	 */
	private void mapPostProcessorAttributes()
	{
		JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
		BasePartition.PartitionProcessorConfiguration newPartitionProcessorConfig = this.newBean
				.safeGetPartitionProcessorConfiguration();
		BasePartition.PartitionProcessorConfiguration oldPartitionProcessorConfig = this.oldBean
				.safeGetPartitionProcessorConfiguration();

		int oldProcessorTag = itsReflector.getETagHashCode(oldPartitionProcessorConfig);
		int newProcessorTag = itsReflector.getETagHashCode(newPartitionProcessorConfig);

		if (oldProcessorTag != newProcessorTag)
		{
			this.mapProcessorAttributes();
		}

	}

	/**
	 * Builds the create-time I/O keys. For OS_400 with tagged I/O allowed, setTaggedIODetails
	 * appends the console and load source keys. Then every requested slot becomes
	 * "drcHex/ioPool/required". Example: DRC index 553713666 with no I/O pool ID and IsRequired
	 * true gives "21010002//1". Two slots are joined with a comma into io_slots.
	 */
	private void mapIOAttributes()
			throws JAXBException
	{
		if (this.newBean.getPartitionIOConfiguration() != null)
		{
			if (this.newBean.getPartitionType().getValue().equals(LogicalPartitionEnvironmentEnum.OS_400)
					&& ObjectModel.uom.BasePartition.PartitionIOConfiguration.TaggedIO.isSet(this.newBean)
					&& isExtendedGroupObjectAllowed(this.newBean,
							(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.TaggedIO,
							this.upstreamRESTProvider))
			{
				// setTaggedIODetails throws REST0133 when the tagged I/O carries no console, which
				// stops the create.
				setTaggedIODetails(this.newBean.getPartitionIOConfiguration().getTaggedIO());
			}

			String io_slot = "";
			if (ObjectModel.uom.BasePartition.PartitionIOConfiguration.ProfileIOSlots.isSet(this.newBean)
					&& isExtendedGroupObjectAllowed(this.newBean,
							(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.ProfileIOSlots,
							this.upstreamRESTProvider))
			{
				for (ProfileIOSlot aioslot : ObjectModel.uom.BasePartition.PartitionIOConfiguration.ProfileIOSlots
						.getPrimitive(this.newBean))
				{
					if (!io_slot.equals(""))
					{
						io_slot += ",";
					}

					// The DRC index is written in lowercase hex, the same form
					// getModifiedListItemsForPhysicalIO later builds for its comparisons.
					io_slot = io_slot + Long.toHexString(
							ObjectModel.uom.ProfileIOSlot.AssociatedIOSlot.SlotDynamicReconfigurationConnectorIndex
									.getPrimitive(aioslot).longValue());

					io_slot += "/";

					// The pool segment stays empty when no I/O pool is set. Its slash is still
					// written, so the required flag stays in the third position.
					if (ObjectModel.uom.ProfileIOSlot.AssociatedIOSlot.RelatedIBMiIOSlot.IOPoolID
							.isSet(aioslot))
					{
						io_slot += aioslot.safeGetAssociatedIOSlot().safeGetRelatedIBMiIOSlot()
								.safeGetIOPoolID().getValue();
					}

					io_slot += "/";

					// A missing IsRequired is sent as "0".
					String isRequired = "0";
					if (aioslot.getIsRequired() != null)
					{
						isRequired = aioslot.getIsRequired().isValue() ? "1" : "0";
					}

					io_slot += isRequired;
				}
			}

			if (!io_slot.equals(""))
			{
				Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						"Map IO Attributes =" + io_slot, "D001"));

				CSVRecord.append(this.dashIRecord, "io_slots", io_slot, true);
			}

		}

	}

	/**
	 * Builds the io_slots+, io_slots- and tagged I/O keys for a NOT_ACTIVATED partition. Tagged
	 * I/O is sent again only when its ETag hash differs from the old one. Slots are compared with
	 * the last valid configuration read by getModifiedListItemsForPhysicalIO. Example: last valid
	 * slots 21010002 and 21010003, and a request for 21010003 and 21010004 (not required), give
	 * io_slots+ "21010004//0" and io_slots- "21010002//".
	 */
	private void mapPOSTIOAttributesInactivePartition()
			throws JAXBException, CommandCallException
	{
		JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
		//Taggedio
		if (this.newBean.getPartitionType().getValue().equals(LogicalPartitionEnvironmentEnum.OS_400)
				&& ObjectModel.uom.BasePartition.PartitionIOConfiguration.TaggedIO.isSet(this.newBean)
				&& isExtendedGroupObjectAllowed(this.newBean,
						(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.TaggedIO,
						this.upstreamRESTProvider))
		{
			LogicalPartitionProfileIOConfiguration.TaggedIO newTagio = this.newBean
					.getPartitionIOConfiguration().safeGetTaggedIO();
			int newTagioETag = itsReflector.getETagHashCode(newTagio);
			// -1 stands for "no old tagged I/O", so any new tagged I/O whose hash is not -1 is
			// sent.
			int oldTagioETag = -1;

			if (this.oldBean.getPartitionIOConfiguration() != null)
			{
				LogicalPartitionProfileIOConfiguration.TaggedIO oldTagio = this.oldBean
						.getPartitionIOConfiguration().getTaggedIO();
				if (oldTagio != null)
				{
					oldTagioETag = itsReflector.getETagHashCode(oldTagio);
				}
			}

			if (newTagioETag != oldTagioETag)
			{
				setTaggedIODetails(newTagio);
			}
		}

		// Slot changes are skipped entirely when the ProfileIOSlots extended group is not part of
		// this request.
		if (isExtendedGroupObjectAllowed(this.newBean,
				(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.ProfileIOSlots,
				this.upstreamRESTProvider))
		{
			String io_slot_add = "";
			String io_slot_remove = "";

			LogicalPartitionProfileIOConfiguration.ProfileIOSlots newSlots = null;
			if (this.newBean.getPartitionIOConfiguration() != null)
			{
				newSlots = this.newBean.getPartitionIOConfiguration().safeGetProfileIOSlots();
			}

			List<ProfileIOSlot> deletedOnes = new ArrayList<ProfileIOSlot>();
			List<ProfileIOSlot> addedOnes = new ArrayList<ProfileIOSlot>();

			List<ProfileIOSlot> newSlotList = null;
			if (newSlots != null && newSlots.getCollection() != null)
			{
				// convertUOMInterfaceToImplClass turns the collection into ProfileIOSlot objects,
				// so the shared comparison routine can read their DRC indexes.
				newSlotList = convertUOMInterfaceToImplClass(newSlots.getCollection());
				Log4j.log().developerDebug(
						new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
								"mapPOSTIOAttributesInactivePartition newSlotList size = "
										+ newSlotList.size(),
								"D001"));

			}

			// Fills deletedOnes and addedOnes and returns true if either gained an entry. It runs
			// an lssyscfg query, so this step can throw CommandCallException.
			boolean isModified = getModifiedListItemsForPhysicalIO(newSlotList, deletedOnes,
					addedOnes);
			Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
					"after getModifiedListItemsForPhysicalIO call isModified = " + isModified,
					"D001"));
			Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
					"Post inactive Physical IO addedOnes size " + addedOnes.size(), "D001"));
			Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
					"Post inactive Physical IO deletedOnes size " + deletedOnes.size(), "D001"));

			if (isModified)
			{
				if (deletedOnes != null)
				{
					for (ProfileIOSlot profileIOSlot : deletedOnes)
					{
						if (!io_slot_remove.equals(""))
						{
							io_slot_remove += ",";
						}
						String ioStr = "";
						String drcIndex = Long.toHexString(
								profileIOSlot.getAssociatedIOSlot()
										.getSlotDynamicReconfigurationConnectorIndex().getValue()
										.getValue());
						ioStr = ioStr + drcIndex;
						// Removal entries carry only the DRC index; the two empty segments keep
						// the three-field shape.
						ioStr += "//";
						io_slot_remove = io_slot_remove + ioStr;
					}
				}
				if (addedOnes != null)
				{
					for (ProfileIOSlot profileIOSlot : addedOnes)
					{
						if (!io_slot_add.equals(""))
						{
							io_slot_add += ",";
						}
						io_slot_add = io_slot_add + getIOString(profileIOSlot);
					}
				}

			}

			if (!io_slot_add.equals(""))
			{
				Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						"mapPOSTIOAttributesInactivePartition io_slot_add =" + io_slot_add,
						"D001"));

				// Additions and removals go under separate keys, io_slots+ and io_slots-, instead
				// of one full io_slots list.
				CSVRecord.append(this.dashIRecord, "io_slots+", io_slot_add, true);
			}
			if (!io_slot_remove.equals(""))
			{
				Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						"mapPOSTIOAttributesInactivePartition io_slot_remove =" + io_slot_remove,
						"D001"));
				CSVRecord.append(this.dashIRecord, "io_slots-", io_slot_remove, true);
			}
		}

	}

	/**
	 * Formats one slot as "drcHex/ioPool/required", the same layout mapIOAttributes writes on
	 * create. The DRC index must be present, because it is read without a null test.
	 */
	private String getIOString(ProfileIOSlot ioSlot)
			throws JAXBException
	{
		String ioStr = "";
		String drcIndex = Long.toHexString(ioSlot.getAssociatedIOSlot()
				.getSlotDynamicReconfigurationConnectorIndex().getValue().getValue());
		ioStr = ioStr + drcIndex;
		ioStr += "/";

		if (ObjectModel.uom.ProfileIOSlot.AssociatedIOSlot.RelatedIBMiIOSlot.IOPoolID
				.isSet(ioSlot))
		{
			ioStr += ioSlot.safeGetAssociatedIOSlot().safeGetRelatedIBMiIOSlot()
					.safeGetIOPoolID().getValue();
		}

		ioStr += "/";

		String isRequired = "0";
		if (ioSlot.getIsRequired() != null)
		{
			isRequired = ioSlot.getIsRequired().isValue() ? "1" : "0";
		}

		ioStr += isRequired;
		return ioStr;
	}

	/**
	 * Adds the identifier that tells chsyscfg which partition to change. invokePOSTCommand counts
	 * this entry when it decides whether the record holds a change.
	 */
	void mapRequiredPOSTAttributes()
	{
		if (ObjectModel.uom.BasePartition.PartitionID != null)
		{
			mapAsString((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionID, "lpar_id");
		}
		else
		{
			mapAsString((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionName, "name");
		}
	}

	/**
	 * Maps optional settings for both create and change. With a null oldBean (create), it maps the
	 * creation-time settings outright. Otherwise each setting is mapped only when it differs from
	 * oldBean or oldBean lacks it. The VIOS mover flag, suspend capability, restricted I/O mode
	 * and profile sync are compared in both cases, with a missing old bean counting as unset. A
	 * changed partition name is sent under new_name.
	 */
	void mapOptionalPOSTAttributes()
			throws JAXBException
	{
		if ((this.oldBean != null)
				&& !(this.oldBean.safeGetPartitionName().getValue()
						.equals(this.newBean.safeGetPartitionName().getValue())))
		{
			mapAsString((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionName,
					"new_name");
		}

		this.unmapped("default_profile");
		this.unmapped("work_group_id");

		if (this.oldBean == null)
		{
			// Not modifying existing LPAR, check for settings being modifiable at creation
			mapAsBoolean_1_0(
					(CodeObjectModel) ObjectModel.uom.BasePartition.AllowPerformanceDataCollection,
					"allow_perf_collection");

			mapAsString(
					(CodeObjectModel) ObjectModel.uom.BasePartition.AvailabilityPriority,
					"lpar_avail_priority");

			mapAsBoolean_1_0(
					(CodeObjectModel) ObjectModel.uom.BasePartition.IsTimeReferencePartition,
					"time_ref");

			mapAsBoolean_1_0(
					(CodeObjectModel) ObjectModel.uom.BasePartition.IsVirtualTrustedPlatformModuleEnabled,
					"vtpm_enabled");

			mapAsBoolean_1_0(
					(CodeObjectModel) ObjectModel.uom.BasePartition.IsCallHomeEnabled,
					"electronic_err_reporting");

			// Both LogicalPartition-only settings are guarded by isVIOS, since a VIOS bean is
			// never cast to LogicalPartition.
			if (!isVIOS())
			{
				mapAsBoolean_1_0((LogicalPartition) newBean, upstreamRESTProvider,
						(CodeObjectModel) ObjectModel.uom.LogicalPartition.RemoteRestartCapable,
						"remote_restart_capable");
			}

			if (!isVIOS())
			{
				mapAsString((LogicalPartition) newBean, upstreamRESTProvider,
						(CodeObjectModel) ObjectModel.uom.LogicalPartition.DesignatedIPLSource,
						"ipl_source");
			}
		}
		else
		{

			// The IPL source is compared only when the request carries tagged I/O and that group
			// is allowed for this request.
			if (newBean.safeGetPartitionIOConfiguration().getTaggedIO() != null
					&& isExtendedGroupObjectAllowed(this.newBean,
							(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.TaggedIO,
							this.upstreamRESTProvider))
			{
				if (!isVIOS())
				{
					LogicalPartition newLpar = (LogicalPartition) newBean;
					LogicalPartition oldLpar = (LogicalPartition) oldBean;

					LogicalPartition.DesignatedIPLSource newDesignatedIPLSource = newLpar
							.getDesignatedIPLSource();
					LogicalPartition.DesignatedIPLSource oldDesignatedIPLSource = oldLpar
							.getDesignatedIPLSource();

					boolean setIPLSource = false;

					// The IPL source is sent when it first appears or when its value changes; a
					// request without it never sends anything. The else test needs
					// oldDesignatedIPLSource to be non-null, which the first branch guarantees
					// whenever the new source is set.
					if (oldDesignatedIPLSource == null && newDesignatedIPLSource != null)
					{
						setIPLSource = true;
					}
					else if (newDesignatedIPLSource != null && !(newDesignatedIPLSource.getValue()
							.equals(oldDesignatedIPLSource.getValue())))
					{
						setIPLSource = true;
					}

					if (setIPLSource)
					{
						mapAsString((LogicalPartition) newBean, upstreamRESTProvider,
								(CodeObjectModel) ObjectModel.uom.LogicalPartition.DesignatedIPLSource,
								"ipl_source");
					}
				}

				if (oldBean.safeGetPartitionIOConfiguration().getTaggedIO() != null)
				{

				}

			}

			if (!this.isVIOS())
			{
				// Only for LPARs
				LogicalPartition lp = (LogicalPartition) newBean;
				LogicalPartition oldLpar = (LogicalPartition) oldBean;

				LogicalPartition.RemoteRestartCapable rrc = lp.getRemoteRestartCapable();
				LogicalPartition.RemoteRestartCapable oldRrc = oldLpar
						.getRemoteRestartCapable();
				// Remote restart follows the same rule. Old true and new false sends it; old true
				// and new absent does not.
				if ((rrc != null && oldRrc == null)
						|| (rrc != null && oldRrc != null
								&& lp.getRemoteRestartCapable().isValue() != oldLpar
										.getRemoteRestartCapable().isValue()))
				{
					mapAsBoolean_1_0((LogicalPartition) newBean, this.upstreamRESTProvider,
							(CodeObjectModel) ObjectModel.uom.LogicalPartition.RemoteRestartCapable,
							"remote_restart_capable");
				}
			}

			BasePartition.AllowPerformanceDataCollection newAllowPerformanceDataCollection = newBean
					.getAllowPerformanceDataCollection();
			BasePartition.AllowPerformanceDataCollection oldAllowPerformanceDataCollection = oldBean
					.getAllowPerformanceDataCollection();

			// Unlike the fields above, an absent old value alone triggers mapping, even if the new
			// bean lacks it too. Otherwise the new value must be present and differ.
			if (oldAllowPerformanceDataCollection == null
					|| (newAllowPerformanceDataCollection != null
							&& newAllowPerformanceDataCollection
									.isValue() != oldAllowPerformanceDataCollection.isValue()))
			{
				mapAsBoolean_1_0(
						(CodeObjectModel) ObjectModel.uom.BasePartition.AllowPerformanceDataCollection,
						"allow_perf_collection");
			}

			BasePartition.AvailabilityPriority newAvailabilityPriority = newBean
					.getAvailabilityPriority();
			BasePartition.AvailabilityPriority oldAvailabilityPriority = oldBean
					.getAvailabilityPriority();

			// Availability priority uses the same absent-or-changed rule, comparing the two
			// getValue results.
			if (oldAvailabilityPriority == null
					|| (newAvailabilityPriority != null && newAvailabilityPriority
							.getValue() != oldAvailabilityPriority.getValue()))
			{
				mapAsString((CodeObjectModel) ObjectModel.uom.BasePartition.AvailabilityPriority,
						"lpar_avail_priority");
			}

			BasePartition.IsTimeReferencePartition newIsTimeReferencePartition = newBean
					.getIsTimeReferencePartition();
			BasePartition.IsTimeReferencePartition oldIsTimeReferencePartition = oldBean
					.getIsTimeReferencePartition();

			// Time reference, vTPM and call home below repeat this absent-or-changed rule, one
			// field at a time.
			if (oldIsTimeReferencePartition == null
					|| (newIsTimeReferencePartition != null && newIsTimeReferencePartition
							.isValue() != oldIsTimeReferencePartition.isValue()))
			{
				mapAsBoolean_1_0(
						(CodeObjectModel) ObjectModel.uom.BasePartition.IsTimeReferencePartition,
						"time_ref");
			}

			BasePartition.IsVirtualTrustedPlatformModuleEnabled newIsVirtualTrustedPlatformModuleEnabled = newBean
					.getIsVirtualTrustedPlatformModuleEnabled();
			BasePartition.IsVirtualTrustedPlatformModuleEnabled oldIsVirtualTrustedPlatformModuleEnabled = oldBean
					.getIsVirtualTrustedPlatformModuleEnabled();

			if (oldIsVirtualTrustedPlatformModuleEnabled == null
					|| (newIsVirtualTrustedPlatformModuleEnabled != null
							&& newIsVirtualTrustedPlatformModuleEnabled
									.isValue() != oldIsVirtualTrustedPlatformModuleEnabled
											.isValue()))
			{
				mapAsBoolean_1_0(
						(CodeObjectModel) ObjectModel.uom.BasePartition.IsVirtualTrustedPlatformModuleEnabled,
						"vtpm_enabled");
			}

			BasePartition.IsCallHomeEnabled newIsCallHomeEnabled = newBean.getIsCallHomeEnabled();
			BasePartition.IsCallHomeEnabled oldIsCallHomeEnabled = oldBean.getIsCallHomeEnabled();

			if (oldIsCallHomeEnabled == null
					|| (newIsCallHomeEnabled != null
							&& newIsCallHomeEnabled.isValue() != oldIsCallHomeEnabled.isValue()))
			{
				mapAsBoolean_1_0(
						(CodeObjectModel) ObjectModel.uom.BasePartition.IsCallHomeEnabled,
						"electronic_err_reporting");
			}

		}

		if (this.isVIOS())
		{
			VirtualIOServer newLp = (VirtualIOServer) newBean;
			VirtualIOServer oldLp = (VirtualIOServer) oldBean;

			// -1 marks an absent flag and 1/0 its value. So a change from absent to false counts,
			// as does true to false; for example, old 1 and new 0 maps msp.
			int oldMsp = -1;
			int newMsp = -1;

			if (oldLp != null && oldLp.getMoverServicePartition() != null)
			{
				oldMsp = oldLp.getMoverServicePartition().isValue() ? 1 : 0;
			}
			if (newLp != null && newLp.getMoverServicePartition() != null)
			{
				newMsp = newLp.getMoverServicePartition().isValue() ? 1 : 0;
			}

			if (newMsp != oldMsp)
			{
				mapAsBoolean_1_0((VirtualIOServer) newBean, this.upstreamRESTProvider,
						(CodeObjectModel) ObjectModel.uom.VirtualIOServer.MoverServicePartition,
						"msp");
			}

		}

		// Suspend capability uses "" for absent and "1"/"0" for a value. It is mapped only when
		// the new bean has the flag and its text differs, so dropping the flag never sends
		// anything.
		if (!isVIOS())
		{
			LogicalPartition newLpar = (LogicalPartition) newBean;
			String oldSuspendCapableVal = "";
			String newSuspendCapableVal = "";

			if (oldBean != null)
			{
				LogicalPartition oldLpar = (LogicalPartition) oldBean;

				if (oldLpar.getSuspendCapable() != null)
				{
					oldSuspendCapableVal += (oldLpar.getSuspendCapable().isValue() ? 1 : 0);
				}
			}

			if (newLpar.getSuspendCapable() != null)
			{
				newSuspendCapableVal += (newLpar.getSuspendCapable().isValue() ? 1 : 0);
			}

			if (!newSuspendCapableVal.isEmpty() && !newSuspendCapableVal.equals(oldSuspendCapableVal))
			{
				mapAsBoolean_1_0((LogicalPartition) newBean, this.upstreamRESTProvider,
						(CodeObjectModel) ObjectModel.uom.LogicalPartition.SuspendCapable,
						"suspend_capable");
			}
		}

		this.unmapped("primary_paging_vios_name");
		this.unmapped("secondary_paging_vios_name");
		this.unmapped("rs_device_name");
		// IBM i partitions have some additional attributes to take care of.
		if (this.newBean.getPartitionType() != null
				&& this.newBean.getPartitionType().getValue().equals(LogicalPartitionEnvironmentEnum.OS_400))
		{
			// Both sides default to false, so an absent flag and an explicit false compare equal
			// and send nothing. A change from absent to true does send os400_restricted_io_mode.
			boolean oldIsRestrictedIOPartition = false;
			boolean newIsRestrictedIOPartition = false;

			if ((oldBean != null)
					&& (((LogicalPartition) oldBean).getIsRestrictedIOPartition() != null))
			{
				oldIsRestrictedIOPartition = ((LogicalPartition) (this.oldBean))
						.getIsRestrictedIOPartition().isValue();
			}

			if ((newBean != null)
					&& (((LogicalPartition) newBean).getIsRestrictedIOPartition() != null))
			{
				newIsRestrictedIOPartition = ((LogicalPartition) (this.newBean))
						.getIsRestrictedIOPartition().isValue();
			}

			if (oldIsRestrictedIOPartition != newIsRestrictedIOPartition)
			{
				mapAsBoolean_1_0((LogicalPartition) newBean, this.upstreamRESTProvider,
						(CodeObjectModel) ObjectModel.uom.LogicalPartition.IsRestrictedIOPartition,
						"os400_restricted_io_mode");
			}
		}

		// Current profile sync is only mapped when it changed
		String syncCurrentConfig = "";
		// The sync setting is compared as its enum text, with "" for absent. ON, DISABLED and
		// SUSPENDED go to the CLI as "1", "0" and "2".
		String oldSyncCurrentConfig = "";

		if (oldBean != null && oldBean.getCurrentProfileSync() != null)
		{
			oldSyncCurrentConfig = oldBean.safeGetCurrentProfileSync().getValue().value();
		}
		if (newBean != null && newBean.getCurrentProfileSync() != null)
		{
			syncCurrentConfig = newBean.safeGetCurrentProfileSync().getValue().value();
		}
		if (!syncCurrentConfig.equals(oldSyncCurrentConfig))
		{
			mapAsEnum(
					(CodeObjectModel) ObjectModel.uom.BasePartition.CurrentProfileSync,
					"sync_curr_profile",
					new GenericMapper.EnumMapping(
							CurrentProfileSyncEnum.ON, "1"),

					new GenericMapper.EnumMapping(
							CurrentProfileSyncEnum.DISABLED, "0"),

					new GenericMapper.EnumMapping(
							CurrentProfileSyncEnum.SUSPENDED, "2")
					);
		}

	}

	/**
	 * Applies a named profile to the partition that invokePUTCommand created, identifying the
	 * partition by name. The extra true argument is passed only when shared memory is enabled in
	 * the new bean. A nonzero exit throws REST0126 with the exit value and error messages, which
	 * lets put() roll back with invokeDELETECommand.
	 */
	void invokeApplyCommand(String profileName)
		throws CommandCallException
	{
		ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(this.getUserContext());

		if (ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.SharedMemoryEnabled
				.isSet(this.newBean)
				&& ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.SharedMemoryEnabled
						.getPrimitive(this.newBean))
		{
			caller.applyProfile(getCECMTMS(), this.newBean.getPartitionName().getValue(),
					profileName, true);
		}
		else
		{
			caller.applyProfile(getCECMTMS(), this.newBean.getPartitionName().getValue(),
					profileName);
		}

		if (caller.getExitValue() != 0)
		{
			throw new CommandCallException(
					RestMessages.getString("REST0126", caller.getExitValue(),
							caller.getErrorMessages()),
					caller, caller.getErrorMessages());
		}
	}

	// PUT is shorthand for mksyscfg -r lpar -i
	void invokePUTCommand()
		throws CommandCallException
	{
		// Runs mksyscfg with everything the PUT mappers collected. An empty record means no call
		// at all. A failed call throws before put() tries to apply the profile.
		if (this.dashIRecord.size() > 0)
		{
			MksyscfgCmdCaller caller = new MksyscfgCmdCaller(this.getUserContext());

			caller.createLpar(getCECMTMS(), this.dashIRecord);

			if (caller.getExitValue() != 0)
			{
				throw new CommandCallException(
						RestMessages.getString("REST0126",
								caller.getExitValue(), caller.getErrorMessages()),
						caller,
						caller.getErrorMessages());
			}
		}
	}

	// POST is shorthand for chsyscfg -r lpar -i
	void invokePOSTCommand()
		throws CommandCallException
	{
		// A one-entry record holds only the partition identifier mapped first by
		// mapRequiredPOSTAttributes, so only a larger record carries a change.
		if (this.dashIRecord.size() > 1) // Skip call if nothing to change
		{
			ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(this.getUserContext());

			// useCLIForceValue is inherited from the parent adapter and sets the force value on
			// this one caller.
			if (this.useCLIForceValue)
			{
				caller.setForceValue(true);
			}

			caller.setLparInfo(getCECMTMS(), this.dashIRecord);

			if (caller.getExitValue() != 0)
			{
				throw new CommandCallException(
						RestMessages.getString("REST0126",
								caller.getExitValue(), caller.getErrorMessages()),
						caller,
						caller.getErrorMessages());
			}
		}
	}

	// Rejects changes that cannot be applied to a running partition
	private void checkInvalidateDLPARPost()
			throws JAXBException
	{
		// Rejects request parts that are refused for a partition that is not NOT_ACTIVATED: any
		// change to redundant error path reporting (REST0127) and any change to the maximum
		// virtual I/O slots (REST0128). It runs before any chhwres call, so a rejected request
		// changes nothing. Setting the maximum slots while the old bean has no I/O configuration
		// also counts as a change.
		BasePartition.IsRedundantErrorPathReportingEnabled newIsRedundantErrorPathReportingEnabled = this.newBean
				.getIsRedundantErrorPathReportingEnabled();
		BasePartition.IsRedundantErrorPathReportingEnabled oldIsRedundantErrorPathReportingEnabled = this.oldBean
				.getIsRedundantErrorPathReportingEnabled();

		boolean isInvalid = false;

		// Newly setting the flag counts as a change; leaving it out of the request does not.
		if ((newIsRedundantErrorPathReportingEnabled != null
				&& oldIsRedundantErrorPathReportingEnabled == null))
		{
			isInvalid = true;
		}
		else if (newIsRedundantErrorPathReportingEnabled != null
				&& newIsRedundantErrorPathReportingEnabled
						.isValue() != oldIsRedundantErrorPathReportingEnabled.isValue())
		{
			isInvalid = true;
		}

		if (isInvalid)
		{
			throw new JAXBException(
					RestMessages.getString("REST0127"));
		}

		if (this.newBean.getPartitionIOConfiguration() != null)
		{
			LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots newIOSlots = this.newBean
					.getPartitionIOConfiguration().getMaximumVirtualIOSlots();

			if (oldBean.getPartitionIOConfiguration() != null)
			{
				LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots oldIOSlots = oldBean
						.getPartitionIOConfiguration().getMaximumVirtualIOSlots();
				// The maximum is refused only when both the old and new values are present and
				// differ.
				if (oldIOSlots != null && newIOSlots != null
						&& newIOSlots.getValue() != oldIOSlots.getValue())
				{
					throw new JAXBException(
							RestMessages.getString("REST0128"));
				}
			}
			else if (ObjectModel.uom.BasePartition.PartitionIOConfiguration.MaximumVirtualIOSlots
					.isSet(this.newBean))
			{
				throw new JAXBException(
						RestMessages.getString("REST0128"));
			}
		}

	}

	/**
	 * Runs the dynamic changes for a partition that is not NOT_ACTIVATED, in this order: memory,
	 * processors, physical I/O, LHEA, tagged I/O. One chhwres caller is shared by the first four
	 * steps. The record is cleared before each step, because each step builds its own keys and
	 * hands the record to the caller. Every command is checked for a nonzero exit right away, so a
	 * failure stops the sequence and earlier steps stay applied.
	 */
	void invokePOSTCommandForDLPAR()
			throws CommandCallException, JAXBException
	{
		ChhwresCmdCaller caller = new ChhwresCmdCaller(this.getUserContext());

		// This check comes first, so its refusals happen before any hardware command runs.
		checkInvalidateDLPARPost();

		this.dashIRecord.clear();
		memoryPOSTForDLPAR(caller);

		this.dashIRecord.clear();
		processorPOSTDlpar(caller);

		this.dashIRecord.clear();
		physicalIOPOSTDlpar(caller);

		this.dashIRecord.clear();
		lheaPOSTDlpar(caller);

		invokePostDLPARTaggedIODetails();
	}

	/**
	 * Fills the record for one added port with vlan_id_list and allowed_os_mac_addrs, leaving out
	 * each key whose rule is empty. No VSN capability check is made on this path, unlike in
	 * createLHEALogicalPortsCLIStr.
	 */
	private void mapPOSTLHEAAttributesActivePartition(HostEthernetAdapterLogicalPort lheaPort)
	{

		String vlandCLI = getAllowedVlanIds(lheaPort);
		if (!vlandCLI.equals(""))
		{
			CSVRecord.append(this.dashIRecord, "vlan_id_list", vlandCLI, true);
		}
		String macAddrsCLI = getAllowedOSMACAddr(lheaPort);
		if (!macAddrsCLI.equals(""))
		{
			CSVRecord.append(this.dashIRecord, "allowed_os_mac_addrs", macAddrsCLI, true);
		}

	}

	/**
	 * Applies LHEA port changes dynamically. The ETag hash of the whole collection is compared
	 * first; if it changed, ports are sorted into added, modified and deleted. Any modified port
	 * rejects the request with REST0129 before anything runs. Otherwise deletions run before
	 * additions, each as its own chhwres call.
	 */
	private void lheaPOSTDlpar(ChhwresCmdCaller caller)
		throws JAXBException, CommandCallException
	{
		if (isExtendedGroupObjectAllowed(this.newBean,
				(CodeObjectModel) ObjectModel.uom.BasePartition.HostEthernetAdapterLogicalPorts,
				this.upstreamRESTProvider))
		{
			JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
			BasePartition.HostEthernetAdapterLogicalPorts oldLHEA = this.oldBean
					.getHostEthernetAdapterLogicalPorts();
			BasePartition.HostEthernetAdapterLogicalPorts newLHEA = this.newBean
					.getHostEthernetAdapterLogicalPorts();

			List<HostEthernetAdapterLogicalPort> oldLHEAPorts = null;
			List<HostEthernetAdapterLogicalPort> newLHEAPorts = null;
			// -1 stands for a missing collection on either side, so a collection that appears or
			// disappears counts as changed.
			int newLEAHETag = -1;
			int oldLEAHETag = -1;

			if (newLHEA != null)
			{
				newLEAHETag = itsReflector.getETagHashCode(newLHEA);
				newLHEAPorts = newLHEA.getCollection();
			}
			if (oldLHEA != null)
			{
				oldLEAHETag = itsReflector.getETagHashCode(oldLHEA);
				oldLHEAPorts = oldLHEA.getCollection();
			}

			if (newLEAHETag != oldLEAHETag)
			{
				List<HostEthernetAdapterLogicalPort> addedOnes = new ArrayList<>();
				List<HostEthernetAdapterLogicalPort> deletedOnes = new ArrayList<>();
				List<HostEthernetAdapterLogicalPort> modifiedOnes = new ArrayList<>();

				boolean modified = getLheaModifiedListItems(newLHEAPorts, oldLHEAPorts, addedOnes,
						modifiedOnes, deletedOnes);

				Log4j.log().developerDebug(
						new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
								"lhea add size: " + addedOnes.size() + ", lhea delete size : "
										+ deletedOnes.size() + ", lhea modify size : "
										+ modifiedOnes.size(),
								"D001"));

				if (modified)
				{

					// This check sits before both loops, so a request that mixes a modified port
					// with added or deleted ports changes none of them.
					if (modifiedOnes.size() > 0)
					{
						throw new JAXBException(
								RestMessages.getString("REST0129"));
					}

					if (deletedOnes != null)
					{
						for (HostEthernetAdapterLogicalPort lheaPort : deletedOnes)
						{
							invokeDeleteLHEAPOSTDlpar(lheaPort);

						}
					}
					if (addedOnes != null)
					{
						for (HostEthernetAdapterLogicalPort lheaPort : addedOnes)
						{
							// The record is cleared for every port, so one port's VLAN and MAC
							// keys never reach the next port's add call.
							this.dashIRecord.clear();
							mapPOSTLHEAAttributesActivePartition(lheaPort);
							invokeAddLHEAPOSTDlpar(lheaPort);
						}
					}

				}
			}

		}
	}

	/**
	 * Removes one LHEA logical port using a fresh chhwres caller. A missing port group or logical
	 * port ID is passed as -1 and a missing adapter ID as "". The partition ID must be set. The
	 * fixed 0L is passed as the third argument.
	 */
	private void invokeDeleteLHEAPOSTDlpar(HostEthernetAdapterLogicalPort lheaPort)
			throws CommandCallException, JAXBException
	{

		ChhwresCmdCaller caller = new ChhwresCmdCaller(this.getUserContext());

		if (this.useCLIForceValue)
		{
			caller.setForceValue(true);
		}

		String adapterID = "";
		if (lheaPort.getAdapterID() != null)
		{
			adapterID = Long.toHexString(lheaPort.getAdapterID().getValue());
		}

		long portGroup = -1;

		if (lheaPort.getPortGroupID() != null)
		{
			portGroup = lheaPort.getPortGroupID().getValue();
		}

		long logicalPortId = -1;
		if (lheaPort.getLogicalPortID() != null)
		{
			logicalPortId = lheaPort.getLogicalPortID().getValue();
		}

		caller.removeHeaLogicalPort(getCECMTMS(), this.newBean.getPartitionID().getValue(), 0L,
				adapterID, portGroup, logicalPortId);

		if (caller.getExitValue() != 0)
		{
			throw new CommandCallException(
					RestMessages.getString("REST0126",
							caller.getExitValue(), caller.getErrorMessages()),
					caller,
					caller.getErrorMessages());
		}

	}

	/**
	 * Sends a modify for one port with an emptied record. The adapter, port group, physical port
	 * and logical port IDs are read without null tests, so all four must be present.
	 */
	private void invokeModifyLHEAPOSTDlpar(HostEthernetAdapterLogicalPort lheaPort)
			throws CommandCallException, JAXBException
	{
		this.dashIRecord.clear();
		ChhwresCmdCaller caller = new ChhwresCmdCaller(this.getUserContext());
		if (this.useCLIForceValue)
		{
			caller.setForceValue(true);
		}

		String adapterID = Long.toHexString(lheaPort.getAdapterID().getValue());
		long portGroup = lheaPort.getPortGroupID().getValue();
		String physPortId = lheaPort.getPhysicalPortID().getValue().getValue();
		long logicalPortId = lheaPort.getLogicalPortID().getValue();
		long targetlparid = 0L;

		caller.modifyHeaLogicalPort(this.newBean.getPartitionID().getValue(), targetlparid,
				adapterID, portGroup, physPortId, logicalPortId, getCECMTMS(), this.dashIRecord);

		if (caller.getExitValue() != 0)
		{
			throw new CommandCallException(
					RestMessages.getString("REST0126",
							caller.getExitValue(), caller.getErrorMessages()),
					caller,
					caller.getErrorMessages());
		}

	}

	/**
	 * Adds one port using the record filled by mapPOSTLHEAAttributesActivePartition. Like the
	 * modify form, it needs all four port IDs.
	 */
	private void invokeAddLHEAPOSTDlpar(HostEthernetAdapterLogicalPort lheaPort)
			throws CommandCallException, JAXBException
	{
		ChhwresCmdCaller caller = new ChhwresCmdCaller(this.getUserContext());
		if (this.useCLIForceValue)
		{
			caller.setForceValue(true);
		}

		String adapterID = Long.toHexString(lheaPort.getAdapterID().getValue());
		long portGroup = lheaPort.getPortGroupID().getValue();
		String physPortId = lheaPort.getPhysicalPortID().getValue().getValue();
		long logicalPortId = lheaPort.getLogicalPortID().getValue();
		long targetlparid = 0L;

		caller.addHeaLogicalPort(this.newBean.getPartitionID().getValue(), targetlparid, adapterID,
				portGroup, physPortId, logicalPortId, getCECMTMS(), this.dashIRecord);

		if (caller.getExitValue() != 0)
		{
			throw new CommandCallException(
					RestMessages.getString("REST0126",
							caller.getExitValue(), caller.getErrorMessages()),
					caller,
					caller.getErrorMessages());
		}

	}

	/**
	 * Applies processor changes dynamically when the ETag hash of the processor configuration
	 * changed. The branch follows CurrentHasDedicatedProcessors, the partition's current mode, not
	 * the HasDedicatedProcessors value that the profile mappers use.
	 */
	private void processorPOSTDlpar(ChhwresCmdCaller caller)
			throws JAXBException, CommandCallException
	{
		JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
		BasePartition.PartitionProcessorConfiguration newPartitionProcessorConfig = this.newBean
				.safeGetPartitionProcessorConfiguration();
		BasePartition.PartitionProcessorConfiguration oldPartitionProcessorConfig = this.oldBean
				.safeGetPartitionProcessorConfiguration();

		int oldProcessorTag = itsReflector.getETagHashCode(oldPartitionProcessorConfig);
		int newProcessorTag = itsReflector.getETagHashCode(newPartitionProcessorConfig);

		if (oldProcessorTag != newProcessorTag)
		{
			Log4j.log()
					.developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
							"Modify processor parameters::", "D001"));
			// The helpers send the record with their first command, so it must start empty.
			this.dashIRecord.clear();
			if (ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentHasDedicatedProcessors
					.isSet(this.newBean)
					&& ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.CurrentHasDedicatedProcessors
							.getPrimitive(this.newBean))
			{
				invokeDLPARDedicatedProcessorPostCommand(newPartitionProcessorConfig,
						oldPartitionProcessorConfig, caller);
			}
			else
			{
				invokeDLPARSharedprocessorPostCommand(newPartitionProcessorConfig,
						oldPartitionProcessorConfig, caller);
			}
		}

		// Cleared again so processor keys never reach the physical I/O step.
		this.dashIRecord.clear();
		if (this.newBean.getPartitionType().getValue().equals(LogicalPartitionEnvironmentEnum.OS_400))
		{
		}
	}

	/**
	 * Moves physical slots in and out dynamically by DRC index, after comparing the request with
	 * the last valid configuration. Removals run before additions, one chhwres call per slot. The
	 * first nonzero exit throws, so slots handled before it stay moved. Example: last valid slot
	 * 21010002 and requested slot 21010004 remove 21010002, then add 21010004.
	 */
	private void physicalIOPOSTDlpar(ChhwresCmdCaller caller)
			throws JAXBException, CommandCallException
	{
		if (isExtendedGroupObjectAllowed(this.newBean,
				(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.ProfileIOSlots,
				this.upstreamRESTProvider))
		{
			String CECMTMS = this.getCECMTMS();
			// PartitionID must be set; it is read once here and reused for every slot call.
			int lparID = this.newBean.getPartitionID().getValue();

			BasePartition.PartitionIOConfiguration newPartitionIOConfiguration = this.newBean
					.safeGetPartitionIOConfiguration();

			LogicalPartitionProfileIOConfiguration.ProfileIOSlots newSlots = null;

			if (newPartitionIOConfiguration != null)
			{
				newSlots = newPartitionIOConfiguration.getProfileIOSlots();
			}

			List<ProfileIOSlot> deletedOnes = new ArrayList<ProfileIOSlot>();
			List<ProfileIOSlot> addedOnes = new ArrayList<ProfileIOSlot>();

			List<ProfileIOSlot> newSlotList = null;
			if (newSlots != null && newSlots.getCollection() != null)
			{
				newSlotList = convertUOMInterfaceToImplClass(newSlots.getCollection());
				Log4j.log()
						.developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
								"Post dlpar newSlots.getCollection() size "
										+ newSlots.getCollection().size(),
								"D001"));

			}

			boolean isModified = getModifiedListItemsForPhysicalIO(newSlotList, deletedOnes,
					addedOnes);
			Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
					"Post dlpar addedOnes size " + addedOnes.size(), "D001"));
			Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
					"Post dlpar deletedOnes size " + deletedOnes.size(), "D001"));

			if (isModified)
			{
				if (deletedOnes != null)
				{
					for (ProfileIOSlot profileIOSlot : deletedOnes)
					{
						String drcIndex = Long.toHexString(
								profileIOSlot.getAssociatedIOSlot()
										.getSlotDynamicReconfigurationConnectorIndex().getValue()
										.getValue());

						caller.removePhysicalSlot(CECMTMS, lparID, drcIndex);
						if (caller.getExitValue() != 0)
						{
							throw new CommandCallException(
									RestMessages.getString("REST0126",
											caller.getExitValue(), caller.getErrorMessages()),
									caller,
									caller.getErrorMessages());
						}
					}
				}

				if (addedOnes != null)
				{
					for (ProfileIOSlot profileIOSlot : addedOnes)
					{
						String drcIndex = Long.toHexString(
								profileIOSlot.getAssociatedIOSlot()
										.getSlotDynamicReconfigurationConnectorIndex().getValue()
										.getValue());

						caller.addPhysicalSlot(CECMTMS, lparID, drcIndex);
						if (caller.getExitValue() != 0)
						{
							throw new CommandCallException(
									RestMessages.getString("REST0126",
											caller.getExitValue(), caller.getErrorMessages()),
									caller,
									caller.getErrorMessages());
						}
					}
				}
			}
		}

	}

	/**
	 * Refuses a change of minimum or maximum memory on the dynamic path. Each requested value is
	 * compared, as an int, with the partition's current value, and a difference throws REST012A
	 * (maximum) or REST012B (minimum). When either side is absent, that check is skipped. Example:
	 * a requested maximum of 8192 with a current maximum of 16384 throws REST012A.
	 */
	private void checkInvalidMemoryConfigurations()
			throws JAXBException
	{
		if (this.newBean.safeGetPartitionMemoryConfiguration().getMaximumMemory() != null
				&& this.oldBean.safeGetPartitionMemoryConfiguration()
						.getCurrentMaximumMemory() != null
				&& (this.newBean.safeGetPartitionMemoryConfiguration().getMaximumMemory()
						.getValue().getValue().intValue() != this.oldBean
								.safeGetPartitionMemoryConfiguration()
								.getCurrentMaximumMemory().getValue().getValue().intValue()))
		{
			throw new JAXBException(
					RestMessages.getString("REST012A"));
		}

		if (this.newBean.safeGetPartitionMemoryConfiguration().getMinimumMemory() != null
				&& this.oldBean.safeGetPartitionMemoryConfiguration()
						.getCurrentMinimumMemory() != null
				&& (this.newBean.safeGetPartitionMemoryConfiguration().getMinimumMemory()
						.getValue().getValue().intValue() != this.oldBean
								.safeGetPartitionMemoryConfiguration()
								.getCurrentMinimumMemory().getValue().getValue().intValue()))
		{
			throw new JAXBException(
					RestMessages.getString("REST012B"));
		}
	}

	/**
	 * Applies memory changes dynamically once the ETag hash of the memory configuration changed.
	 * With shared memory, it sets a fixed or auto entitled I/O amount and the memory weight. In
	 * every mode it then moves current memory to the desired amount if the two differ. Limits are
	 * validated first, so a change to the minimum or maximum stops everything before any memory
	 * command.
	 */
	private void memoryPOSTForDLPAR(ChhwresCmdCaller caller)
			throws JAXBException, CommandCallException
	{
		JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
		BasePartition.PartitionMemoryConfiguration partitionMemoryConfig = this.newBean
				.safeGetPartitionMemoryConfiguration();
		BasePartition.PartitionMemoryConfiguration oldPartitionMemoryConfig = this.oldBean
				.safeGetPartitionMemoryConfiguration();

		int oldMemoryTag = itsReflector.getETagHashCode(partitionMemoryConfig);
		int newMemoryTag = itsReflector.getETagHashCode(oldPartitionMemoryConfig);

		if (oldMemoryTag != newMemoryTag)
		{
			checkInvalidMemoryConfigurations();
			if (ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.SharedMemoryEnabled
					.isSet(this.newBean)
					&& ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.SharedMemoryEnabled
							.getPrimitive(this.newBean))
			{
				Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						"Modify shared memory parameters::", "D001"));
				// -1 means "no entitled amount to send".
				int entitledMemory = -1;

				// This branch handles a fixed entitled amount; the next branch handles switching
				// to auto.
				if (ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.AutoEntitledMemoryEnabled
						.isSet(this.newBean)
						&& !ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.AutoEntitledMemoryEnabled
								.getPrimitive(this.newBean)
						&& isExtendedGroupObjectAllowed(this.newBean,
								(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.AutoEntitledMemoryEnabled,
								this.upstreamRESTProvider))
				{
					Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
							"auto entitled memory", "D001"));

					EntitledIOMegabyteUnion newEntitledIOMegabyteUnion = this.newBean
							.safeGetPartitionMemoryConfiguration()
							.safeGetDesiredEntitledMemory().getValue();

					BigInteger newValue = null;
					BigInteger oldValue = null;

					if (newEntitledIOMegabyteUnion != null
							&& newEntitledIOMegabyteUnion.getMegabyte() != null)
					{
						newValue = newEntitledIOMegabyteUnion.getMegabyte().getValue()
								.toBigInteger();
					}

					EntitledIOMegabyteUnion oldEntitledIOMegabyteUnion = this.oldBean
							.safeGetPartitionMemoryConfiguration()
							.safeGetCurrentEntitledMemory().getValue();

					if (oldEntitledIOMegabyteUnion != null
							&& oldEntitledIOMegabyteUnion.getMegabyte() != null)
					{
						oldValue = oldEntitledIOMegabyteUnion.getMegabyte().getValue()
								.toBigInteger();
					}

					// The new amount is sent when it differs from the old one or when no old
					// amount is known. For example, old 256 and new 384 sends 384, while old and
					// new both 256 sends nothing.
					if ((oldValue != null && newValue != null))
					{
						if (newValue.intValue() != oldValue.intValue())
						{
							entitledMemory = newValue.intValue();
						}
					}
					else if (newValue != null)
					{
						entitledMemory = newValue.intValue();
					}

					if (entitledMemory != -1)
					{
						caller.setEntitledMemory(this.getCECMTMS(),
								this.newBean.getPartitionID().getValue(),
								entitledMemory);

						if (caller.getExitValue() != 0)
						{
							throw new CommandCallException(
									RestMessages.getString("REST0126",
											caller.getExitValue(), caller.getErrorMessages()),
									caller,
									caller.getErrorMessages());
						}
					}
					else
					{
						// When there is nothing to send but auto was enabled before, the amount is
						// set to old+1 and then back to old. Example: with an old amount of 256,
						// 257 is sent and then 256. getAutoEntitledMemoryEnabled must be present
						// on oldBean here.
						if (this.oldBean.safeGetPartitionMemoryConfiguration()
								.getAutoEntitledMemoryEnabled().isValue())
						{
							/* add step to ensure auto is changed to value in CLI*/

							int tempEntitledmemVal = -1;

							if (oldValue != null)
							{
								tempEntitledmemVal = oldValue.intValue();
							}
							caller.setEntitledMemory(this.getCECMTMS(),
									this.newBean.getPartitionID().getValue(),
									tempEntitledmemVal + 1);

							if (caller.getExitValue() != 0)
							{
								throw new CommandCallException(
										RestMessages.getString("REST0126",
												caller.getExitValue(), caller.getErrorMessages()),
										caller,
										caller.getErrorMessages());
							}

							caller.setEntitledMemory(this.getCECMTMS(),
									this.newBean.getPartitionID().getValue(),
									tempEntitledmemVal);

							if (caller.getExitValue() != 0)
							{
								throw new CommandCallException(
										RestMessages.getString("REST0126",
												caller.getExitValue(), caller.getErrorMessages()),
										caller,
										caller.getErrorMessages());
							}
						}
					}
				}

				if (ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.AutoEntitledMemoryEnabled
						.isSet(this.newBean)
						&& ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.AutoEntitledMemoryEnabled
								.getPrimitive(this.newBean)
						&& isExtendedGroupObjectAllowed(this.newBean,
								(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.AutoEntitledMemoryEnabled,
								this.upstreamRESTProvider))
				{
					if (!(this.oldBean.safeGetPartitionMemoryConfiguration()
							.getAutoEntitledMemoryEnabled().isValue()))
					{
						// Switching from a fixed amount to auto passes -1 as the amount. Nothing
						// is sent when auto was already on.
						caller.setEntitledMemory(this.getCECMTMS(),
								this.newBean.getPartitionID().getValue(), -1);

						if (caller.getExitValue() != 0)
						{
							throw new CommandCallException(
									RestMessages.getString("REST0126",
											caller.getExitValue(), caller.getErrorMessages()),
									caller,
									caller.getErrorMessages());
						}
					}
				}

				mapAsString(
						(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.MemoryWeight,
						"mem_weight");
				// At this point the record holds only mem_weight, because
				// invokePOSTCommandForDLPAR cleared it before this step. An empty record means no
				// weight was requested.
				if (this.dashIRecord.size() > 0)
				{
					caller.modifyMemoryWeight(this.getCECMTMS(),
							this.newBean.getPartitionID().getValue(), this.dashIRecord);

					if (caller.getExitValue() != 0)
					{
						throw new CommandCallException(
								RestMessages.getString("REST0126",
										caller.getExitValue(), caller.getErrorMessages()),
								caller,
								caller.getErrorMessages());
					}
				}
			}

			int newLparCurrentMemory = 0;
			if (partitionMemoryConfig.getDesiredMemory() != null
					&& isExtendedGroupObjectAllowed(this.newBean,
							(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionMemoryConfiguration.DesiredMemory,
							this.upstreamRESTProvider))
			{
				Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						"Modify desired memory::", "D001"));

				newLparCurrentMemory = partitionMemoryConfig.getDesiredMemory().getValue()
						.getValue().intValue();
				// An absent current memory counts as 0, so any non-zero desired amount is sent.
				// For example, desired 4096 and current 2048 sends setMemory with 4096.
				int oldLparCurrentMemory = 0;

				if (this.oldBean.safeGetPartitionMemoryConfiguration()
						.getCurrentMemory() != null)
				{
					oldLparCurrentMemory = this.oldBean
							.safeGetPartitionMemoryConfiguration().getCurrentMemory().getValue()
							.getValue().intValue();
				}

				int memory = -1;

				if (newLparCurrentMemory != oldLparCurrentMemory)
				{
					memory = newLparCurrentMemory;
				}

				if (memory != -1)
				{
					caller.setMemory(this.getCECMTMS(), this.newBean.getPartitionID().getValue(),
							memory);

					if (caller.getExitValue() != 0)
					{
						throw new CommandCallException(
								RestMessages.getString("REST0126",
										caller.getExitValue(), caller.getErrorMessages()),
								caller,
								caller.getErrorMessages());

					}
				}
			}
		}
	}

	/**
	 * Refuses a change of minimum or maximum dedicated processors on the dynamic path by comparing
	 * each requested value with the current one. REST012C covers the maximum and REST012D the
	 * minimum. When either side is missing, that check is skipped.
	 */
	private void checkInvalidDedicatedProcConfigurations(
			BasePartition.PartitionProcessorConfiguration newPartitionProcessorConfig,
			BasePartition.PartitionProcessorConfiguration oldPartitionProcessorConfig)
			throws JAXBException
	{
		if (newPartitionProcessorConfig.safeGetDedicatedProcessorConfiguration()
				.getMaximumProcessors() != null
				&& oldPartitionProcessorConfig.safeGetCurrentDedicatedProcessorConfiguration()
						.getCurrentMaximumProcessors() != null
				&& (newPartitionProcessorConfig
						.safeGetDedicatedProcessorConfiguration().getMaximumProcessors()
						.getValue().getValue() != oldPartitionProcessorConfig
								.safeGetCurrentDedicatedProcessorConfiguration()
								.getCurrentMaximumProcessors().getValue().getValue()))
		{
			throw new JAXBException(
					RestMessages.getString("REST012C"));
		}

		if (newPartitionProcessorConfig.safeGetDedicatedProcessorConfiguration()
				.getMinimumProcessors() != null
				&& oldPartitionProcessorConfig.safeGetCurrentDedicatedProcessorConfiguration()
						.getCurrentMinimumProcessors() != null
				&& (newPartitionProcessorConfig
						.safeGetDedicatedProcessorConfiguration().getMinimumProcessors()
						.getValue().getValue() != oldPartitionProcessorConfig
								.safeGetCurrentDedicatedProcessorConfiguration()
								.getCurrentMinimumProcessors().getValue().getValue()))
		{
			throw new JAXBException(
					RestMessages.getString("REST012D"));
		}
	}

	/**
	 * Validates the limits, sets the processor count if the desired count differs from the current
	 * one, then sets the sharing mode. procs stays -1 when the count is unchanged. The record is
	 * passed along with the count.
	 */
	void invokeDLPARDedicatedProcessorPostCommand(
			BasePartition.PartitionProcessorConfiguration newPartitionProcessorConfig,
			BasePartition.PartitionProcessorConfiguration oldPartitionProcessorConfig,
			ChhwresCmdCaller caller)
			throws JAXBException, CommandCallException
	{
		checkInvalidDedicatedProcConfigurations(newPartitionProcessorConfig,
				oldPartitionProcessorConfig);

		int newLparDesiredProcs = 0;
		if (newPartitionProcessorConfig.safeGetDedicatedProcessorConfiguration()
				.getDesiredProcessors() != null
				&& isExtendedGroupObjectAllowed(this.newBean,
						(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.DedicatedProcessorConfiguration.DesiredProcessors,
						this.upstreamRESTProvider))
		{
			newLparDesiredProcs = newPartitionProcessorConfig
					.safeGetDedicatedProcessorConfiguration().getDesiredProcessors()
					.getValue()
					.getValue();
			int oldLparCurrProcs = 0;
			if (oldPartitionProcessorConfig.safeGetCurrentDedicatedProcessorConfiguration()
					.getCurrentProcessors() != null)
			{
				oldLparCurrProcs = oldPartitionProcessorConfig
						.safeGetCurrentDedicatedProcessorConfiguration().getCurrentProcessors()
						.getValue().getValue();
			}

			int procs = -1;

			// Example: desired 4 with 2 current sends 4; desired 2 with 2 current leaves procs at
			// -1.
			if (newLparDesiredProcs != oldLparCurrProcs)
			{
				procs = newLparDesiredProcs;
			}

			if ((procs != -1) || this.dashIRecord.size() > 0)
			{
				caller.setProc(this.getCECMTMS(), this.newBean.getPartitionID().getValue(), procs,
						this.dashIRecord);
				if (caller.getExitValue() != 0)
				{
					throw new CommandCallException(
							RestMessages.getString("REST0126",
									caller.getExitValue(), caller.getErrorMessages()),
							caller,
							caller.getErrorMessages());
				}
			}
		}

		// Cleared so the sharing mode call sees only sharing_mode.
		this.dashIRecord.clear();
		Log4j.log()
				.developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						"Modify dedicated sharing mode: ", "D001"));

		mapAsEnum(
				(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharingMode,
				"sharing_mode",
				new GenericMapper.EnumMapping(
						LogicalPartitionProcessorSharingModeEnum.KEEP_IDLE_PROCS,
						"keep_idle_procs"),

				new GenericMapper.EnumMapping(
						LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCES,
						"share_idle_procs"),

				new GenericMapper.EnumMapping(
						LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ACTIVE,
						"share_idle_procs_active"),

				new GenericMapper.EnumMapping(
						LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ALWAYS,
						"share_idle_procs_always"));

		// No call is made when sharing_mode was not mapped.
		if (this.dashIRecord.size() > 0)
		{
			Log4j.log()
					.developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
							"Modify dedicated sharing inside proc call ", "D001"));

			caller.modifyProcSharingMode(this.getCECMTMS(), this.newBean.getPartitionID().getValue(),
					this.dashIRecord);
			if (caller.getExitValue() != 0)
			{
				throw new CommandCallException(
						RestMessages.getString("REST0126",
								caller.getExitValue(), caller.getErrorMessages()),
						caller,
						caller.getErrorMessages());
			}
		}

	}

	/**
	 * Refuses changes to minimum or maximum processing units or virtual processors on the dynamic
	 * path, with REST012E, REST012F, REST0130 and REST0131 in that order. Processing units are
	 * compared as doubles, so 2.0 and 2.00 count as equal. Each check is skipped when either side
	 * is missing.
	 */
	private void checkInvalidSharedProcConfigurations(
			BasePartition.PartitionProcessorConfiguration newPartitionProcessorConfig,
			BasePartition.PartitionProcessorConfiguration oldPartitionProcessorConfig)
			throws JAXBException
	{
		if (newPartitionProcessorConfig.safeGetSharedProcessorConfiguration()
				.getMaximumProcessingUnits() != null
				&& oldPartitionProcessorConfig.safeGetCurrentSharedProcessorConfiguration()
						.getCurrentMaximumProcessingUnits() != null
				&& (newPartitionProcessorConfig.safeGetSharedProcessorConfiguration()
						.getMaximumProcessingUnits().getValue().getValue()
						.doubleValue() != oldPartitionProcessorConfig
								.safeGetCurrentSharedProcessorConfiguration()
								.getCurrentMaximumProcessingUnits().getValue().getValue()
								.doubleValue()))
		{
			throw new JAXBException(
					RestMessages.getString("REST012E"));
		}

		if (newPartitionProcessorConfig.safeGetSharedProcessorConfiguration()
				.getMinimumProcessingUnits() != null
				&& oldPartitionProcessorConfig.safeGetCurrentSharedProcessorConfiguration()
						.getCurrentMinimumProcessingUnits() != null
				&& (newPartitionProcessorConfig.safeGetSharedProcessorConfiguration()
						.getMinimumProcessingUnits().getValue().getValue()
						.doubleValue() != oldPartitionProcessorConfig
								.safeGetCurrentSharedProcessorConfiguration()
								.getCurrentMinimumProcessingUnits().getValue().getValue()
								.doubleValue()))
		{

			throw new JAXBException(
					RestMessages.getString("REST012F"));
		}
		if (newPartitionProcessorConfig.safeGetSharedProcessorConfiguration()
				.getMaximumVirtualProcessors() != null
				&& oldPartitionProcessorConfig.safeGetCurrentSharedProcessorConfiguration()
						.getCurrentMaximumVirtualProcessors() != null
				&& (newPartitionProcessorConfig
						.safeGetSharedProcessorConfiguration().getMaximumVirtualProcessors()
						.getValue() != oldPartitionProcessorConfig
								.safeGetCurrentSharedProcessorConfiguration()
								.getCurrentMaximumVirtualProcessors().getValue()))
		{
			throw new JAXBException(
					RestMessages.getString("REST0130"));
		}

		if (newPartitionProcessorConfig.safeGetSharedProcessorConfiguration()
				.getMinimumVirtualProcessors() != null
				&& oldPartitionProcessorConfig.safeGetCurrentSharedProcessorConfiguration()
						.getCurrentMinimumVirtualProcessors() != null
				&& (newPartitionProcessorConfig
						.safeGetSharedProcessorConfiguration().getMinimumVirtualProcessors()
						.getValue() != oldPartitionProcessorConfig
								.safeGetCurrentSharedProcessorConfiguration()
								.getCurrentMinimumVirtualProcessors().getValue()))
		{
			throw new JAXBException(
					RestMessages.getString("REST0131"));
		}
	}

	/**
	 * Applies shared processor changes in three stages: virtual processors and processing units
	 * first, then cap/uncap with its weight, then the shared pool. When both the count and the
	 * units changed, one setProcValues call carries both. Otherwise each changed value gets its
	 * own call, units before processors.
	 */
	void invokeDLPARSharedprocessorPostCommand(
			BasePartition.PartitionProcessorConfiguration newPartitionProcessorConfig,
			BasePartition.PartitionProcessorConfiguration oldPartitionProcessorConfig,
			ChhwresCmdCaller caller)
			throws JAXBException, CommandCallException
	{
		checkInvalidSharedProcConfigurations(newPartitionProcessorConfig,
				oldPartitionProcessorConfig);

		int newLparDesiredProcs = 0;
		int procs = -1;
		boolean addProc = false;
		boolean isProcModified = false;

		if (newPartitionProcessorConfig.safeGetSharedProcessorConfiguration()
				.getDesiredVirtualProcessors() != null)
		{

			newLparDesiredProcs = newPartitionProcessorConfig
					.safeGetSharedProcessorConfiguration().getDesiredVirtualProcessors()
					.getValue();
			Log4j.log()
					.developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
							"Modify shared processor parameters: " + newLparDesiredProcs, "D001"));

			int oldLparCurrProcs = 0;
			if (oldPartitionProcessorConfig.safeGetCurrentSharedProcessorConfiguration()
					.getAllocatedVirtualProcessors() != null)
			{
				oldLparCurrProcs = oldPartitionProcessorConfig
						.safeGetCurrentSharedProcessorConfiguration()
						.safeGetAllocatedVirtualProcessors().getValue();
			}
			Log4j.log()
					.developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
							"Modify shared processor parameters: " + oldLparCurrProcs, "D001"));

			// The current count comes from the allocated virtual processors; an absent value
			// counts as 0.
			if (newLparDesiredProcs != oldLparCurrProcs)
			{
				procs = newLparDesiredProcs;
				isProcModified = true;
			}
		}

		double newLparDesiredProcUnits = 0.0;
		double procUnits = -1.0;
		boolean isProcUnitsModified = false;

		if (newPartitionProcessorConfig.safeGetSharedProcessorConfiguration()
				.getDesiredProcessingUnits() != null)
		{
			newLparDesiredProcUnits = newPartitionProcessorConfig
					.safeGetSharedProcessorConfiguration().getDesiredProcessingUnits()
					.getValue()
					.getValue().doubleValue();

			double oldLparCurrProcUnits = 0.0;
			if (oldPartitionProcessorConfig.safeGetCurrentSharedProcessorConfiguration()
					.getCurrentProcessingUnits() != null)
			{
				oldLparCurrProcUnits = oldPartitionProcessorConfig
						.safeGetCurrentSharedProcessorConfiguration()
						.getCurrentProcessingUnits().getValue().getValue()
						.doubleValue();
			}

			// An exact double comparison: desired 1.5 with current 1.5 sends nothing.
			if (!(newLparDesiredProcUnits == oldLparCurrProcUnits))
			{
				procUnits = newLparDesiredProcUnits;
				isProcUnitsModified = true;
			}
		}

		if (isProcModified && isProcUnitsModified)
		{
			Log4j.log()
					.developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
							"Modify shared processor parameters Common Operation: " + addProc,
							"D001"));

			DecimalFormat df = new DecimalFormat("#.##");
			// Rounds to at most two decimals before sending; for example, 1.234 becomes 1.23.
			procUnits = Double.parseDouble(df.format(procUnits));

			if ((procUnits != -1.0) || procs != -1)
			{
				caller.setProcValues(this.getCECMTMS(), this.newBean.getPartitionID().getValue(),
						procs, procUnits, this.dashIRecord);
				if (caller.getExitValue() != 0)
				{
					throw new CommandCallException(
							RestMessages.getString("REST0126",
									caller.getExitValue(), caller.getErrorMessages()),
							caller,
							caller.getErrorMessages());
				}
			}

		}
		else
		{
			if (isProcUnitsModified && ((procUnits != -1.0) || this.dashIRecord.size() > 0))
			{
				Log4j.log()
						.developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
								"Modify shared processor Proc Units: " + procUnits, "D001"));

				DecimalFormat df = new DecimalFormat("#.##");
				procUnits = Double.parseDouble(df.format(procUnits));

				caller.setProcUnits(this.getCECMTMS(), this.newBean.getPartitionID().getValue(),
						procUnits, this.dashIRecord);
				if (caller.getExitValue() != 0)
				{
					throw new CommandCallException(
							RestMessages.getString("REST0126",
									caller.getExitValue(), caller.getErrorMessages()),
							caller,
							caller.getErrorMessages());
				}
			}

			if (isProcModified && ((procs != -1) || this.dashIRecord.size() > 0))
			{
				Log4j.log().developerDebug(
						new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
								"Modify shared processor Virtual Processors: " + procs, "D001"));
				caller.setProc(this.getCECMTMS(), this.newBean.getPartitionID().getValue(), procs,
						this.dashIRecord);

				if (caller.getExitValue() != 0)
				{
					throw new CommandCallException(
							RestMessages.getString("REST0126",
									caller.getExitValue(), caller.getErrorMessages()),
							caller,
							caller.getErrorMessages());
				}
			}
		}

		// Cleared so the sharing mode call carries only sharing_mode and uncap_weight.
		this.dashIRecord.clear();
		Log4j.log()
				.developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						"Modify sharing mode: ", "D001"));

		mapAsEnum(
				(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharingMode,
				"sharing_mode",
				new GenericMapper.EnumMapping(
						LogicalPartitionProcessorSharingModeEnum.CAPPED, "cap"),

				new GenericMapper.EnumMapping(
						LogicalPartitionProcessorSharingModeEnum.UNCAPPED, "uncap"));

		if (this.newBean.safeGetPartitionProcessorConfiguration()
				.getSharingMode() != null
				&& this.newBean.safeGetPartitionProcessorConfiguration()
						.getSharingMode().getValue()
						.equals(LogicalPartitionProcessorSharingModeEnum.UNCAPPED))
		{
			Log4j.log()
					.developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
							"Modify sharing mode:UNCAPPED ", "D001"));
			mapAsString(
					(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionProcessorConfiguration.SharedProcessorConfiguration.UncappedWeight,
					"uncap_weight");
		}

		if (this.dashIRecord.size() > 0)
		{
			Log4j.log().developerDebug(
					new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
							"Modify sharing inside proc call ", "D001"));

			caller.modifyProcSharingMode(this.getCECMTMS(), this.newBean.getPartitionID().getValue(),
					this.dashIRecord);
			if (caller.getExitValue() != 0)
			{
				throw new CommandCallException(
						RestMessages.getString("REST0126",
								caller.getExitValue(), caller.getErrorMessages()),
						caller,
						caller.getErrorMessages());
			}
		}

		// Move the partition to another shared processor pool if the pool id changed
		this.dashIRecord.clear();
		// -1 stands for an unknown current pool, so in that case any requested pool ID triggers a
		// move. The move names the pool by ID and passes null as the third argument.
		int oldSharedProcPoolId = -1;
		if (newPartitionProcessorConfig.safeGetSharedProcessorConfiguration()
				.getSharedProcessorPoolID() != null)
		{
			int newSharedProcPoolId = newPartitionProcessorConfig
					.safeGetSharedProcessorConfiguration().getSharedProcessorPoolID()
					.getValue();

			if (oldPartitionProcessorConfig.safeGetCurrentSharedProcessorConfiguration()
					.getCurrentSharedProcessorPoolID() != null)
			{
				oldSharedProcPoolId = oldPartitionProcessorConfig
						.safeGetCurrentSharedProcessorConfiguration()
						.getCurrentSharedProcessorPoolID().getValue();
			}

			if (newSharedProcPoolId != oldSharedProcPoolId)
			{
				caller.setProcPoolForLogicalParition(this.getCECMTMS(),
						this.newBean.getPartitionID().getValue(), null, newSharedProcPoolId);
				if (caller.getExitValue() != 0)
				{
					throw new CommandCallException(
							RestMessages.getString("REST0126",
									caller.getExitValue(), caller.getErrorMessages()),
							caller,
							caller.getErrorMessages());
				}
			}
		}
	}

	// DELETE removes the partition through rmsyscfg
	void invokeDELETECommand()
		throws CommandCallException
	{
		// Removes the partition by ID when the new bean has one and by name otherwise; a nonzero
		// exit throws REST0126. put() also calls this to roll back a create whose profile could
		// not be applied.
		RmsyscfgCmdCaller caller = new RmsyscfgCmdCaller(this.getUserContext());

		if (this.newBean.getPartitionID() != null)
		{
			caller.deleteLpar(getCECMTMS(), Integer.valueOf(this.newBean.getPartitionID().getValue()));
		}
		else
		{
			caller.deleteLpar(getCECMTMS(), this.newBean.getPartitionName().getValue());
		}

		if (caller.getExitValue() != 0)
		{
			throw new CommandCallException(
					RestMessages.getString("REST0126", caller.getExitValue(),
							caller.getErrorMessages()),
					caller,
					caller.getErrorMessages());
		}
	}

	/**
	 * Writes the record into the last valid profile of a NOT_ACTIVATED partition. post() always
	 * puts lpar_name in first, so only a record of two or more entries holds a change.
	 */
	private void invokePOSTCommandForPowerOff()
		throws CommandCallException
	{
		if (this.dashIRecord.size() > 1) // Skip call if nothing to change
		{
			ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(this.getUserContext());
			caller.setLastValidProfileInfo(getCECMTMS(), this.dashIRecord);

			if (caller.getExitValue() != 0)
			{
				throw new CommandCallException(
						RestMessages.getString("REST0126",
								caller.getExitValue(), caller.getErrorMessages()),
						caller,
						caller.getErrorMessages());
			}
		}
	}

	/**
	 * Create flow: all mapping runs before any command, so a mapping error such as REST0125 or
	 * REST0133 leaves the system untouched. mksyscfg then creates the partition, and
	 * DEFAULT_PROFILE is applied to it.
	 */
	@Override
	void put()
		throws Exception
	{
		this.mapRequiredPUTAttributes();
		this.mapOptionalPUTAttributes();

		this.invokePUTCommand();

		try
		{
			// If applying the profile fails, the new partition is deleted and the original
			// exception is rethrown. If the delete itself fails, its CommandCallException
			// propagates instead, and the partition may remain.
			this.invokeApplyCommand(BasePartitionAdapter.DEFAULT_PROFILE);
		}
		catch (CommandCallException exception)
		{
			this.invokeDELETECommand();
			throw exception;
		}
	}

	/**
	 * Change flow: chsyscfg handles the mapped attributes first. Power mode, LED, keylock, service
	 * partition and connection monitoring then each get their own command when changed. Last, the
	 * partition state decides between rewriting the last valid profile (NOT_ACTIVATED) and dynamic
	 * changes (any other state). oldBean is read directly for power mode, keylock, service
	 * partition and connection monitoring, so it must be set.
	 */
	@Override
	void post()
		throws Exception
	{
		this.mapRequiredPOSTAttributes();
		this.mapOptionalPOSTAttributes();

		this.invokePOSTCommand();

		if (!this.isVIOS())
		{
			String newPowerManagementMode = "";
			String oldPowerManagementMode = "";

			LogicalPartition newLp = (LogicalPartition) this.newBean;
			LogicalPartition oldLp = (LogicalPartition) this.oldBean;

			if (newLp.getPowerManagementMode() != null)
			{
				newPowerManagementMode = newLp.safeGetPowerManagementMode().getValue().value();
			}

			if (oldLp.getPowerManagementMode() != null)
			{
				oldPowerManagementMode = oldLp.safeGetPowerManagementMode().getValue().value();
			}

			// Power mode is compared as enum text, with "" for absent, so both adding a mode and
			// changing it count.
			if (!newPowerManagementMode.equals(oldPowerManagementMode))
			{
				String setPwrMode = "";
				// A null mode value maps to "none". An enum constant without a case leaves
				// setPwrMode empty.
				if (newLp.safeGetPowerManagementMode().getValue() == null)
				{
					setPwrMode = "none";
				}
				else
				{
					switch (newLp.safeGetPowerManagementMode().getValue())
					{
						case NONE:
							setPwrMode = "none";
							break;
						case DYANMIC_POWER_SAVE_MAXIMUM_PERFORMANCE:
							setPwrMode = "dynamic_max_perf";
							break;
						case DYNAMIC_POWER_SAVE:
							setPwrMode = "dynamic";
							break;
						case NOMINAL:
							setPwrMode = "nominal";
							break;
						default:
							break;
					}
				}
				ChhwresCmdCaller caller = new ChhwresCmdCaller(this.getUserContext());
				caller.changePowerManagementMode(this.getCECMTMS(),
						this.newBean.getPartitionID().getValue(), setPwrMode);

				if (caller.getExitValue() != 0)
				{
					throw new CommandCallException(
							RestMessages.getString("REST0126",
									caller.getExitValue(), caller.getErrorMessages()),
							caller,
							caller.getErrorMessages());
				}
			}
		}

		if (this.newBean.getIsVirtualServiceAttentionLEDOn() != null)
		{
			boolean ledState = this.newBean.getIsVirtualServiceAttentionLEDOn().isValue();
			Boolean oldLedState = null;

			if (oldBean != null && oldBean.getIsVirtualServiceAttentionLEDOn() != null)
			{
				oldLedState = this.oldBean.getIsVirtualServiceAttentionLEDOn().isValue();
			}

			// The LED command is sent whenever the old state is unknown, even if the request
			// repeats the current state, and whenever the state flips.
			if (oldLedState == null || (oldLedState != null && ledState != oldLedState))
			{
				ChhwresCmdCaller caller = new ChhwresCmdCaller(this.getUserContext());
				caller.changeLEDState(this.getCECMTMS(),
						this.newBean.getPartitionID().getValue(), ledState);

				if (caller.getExitValue() != 0)
				{
					throw new CommandCallException(
							RestMessages.getString("REST0126", caller.getExitValue(),
									caller.getErrorMessages()),
							caller,
							caller.getErrorMessages());
				}
			}
		}

		BasePartition.KeylockPosition newKeylockPosition = this.newBean.getKeylockPosition();
		BasePartition.KeylockPosition oldKeylockPosition = this.oldBean.getKeylockPosition();
		String keyLockPosition = null;

		// The keylock position is sent, as its enum text, when it is newly present or has changed.
		if (oldKeylockPosition == null && newKeylockPosition != null)
		{
			keyLockPosition = newKeylockPosition.getValue().value();
		}
		else if (newKeylockPosition != null
				&& !newKeylockPosition.getValue().equals(oldKeylockPosition.getValue()))
		{
			keyLockPosition = newKeylockPosition.getValue().value();
		}

		if (keyLockPosition != null)
		{
			ChhwresCmdCaller caller = new ChhwresCmdCaller(this.getUserContext());
			caller.changeKeyLockPosition(this.getCECMTMS(),
					this.newBean.getPartitionID().getValue(), keyLockPosition);

			if (caller.getExitValue() != 0)
			{
				throw new CommandCallException(
						RestMessages.getString("REST0126",
								caller.getExitValue(), caller.getErrorMessages()),
						caller,
						caller.getErrorMessages());
			}
		}

		BasePartition.IsServicePartition newIsServicePartition = this.newBean.getIsServicePartition();
		BasePartition.IsServicePartition oldIsServicePartition = this.oldBean.getIsServicePartition();

		// Service partition follows the same newly-present-or-changed rule and goes through
		// chsyscfg rather than chhwres.
		if (oldIsServicePartition == null && newIsServicePartition != null)
		{
			this.setServicePartition(this.newBean.getIsServicePartition().isValue());
		}
		else if (newIsServicePartition != null
				&& newIsServicePartition.isValue() != oldIsServicePartition.isValue())
		{
			this.setServicePartition(this.newBean.getIsServicePartition().isValue());
		}

		BasePartition.IsConnectionMonitoringEnabled newIsConnectionMonitoringEnabled = this.newBean
				.getIsConnectionMonitoringEnabled();
		BasePartition.IsConnectionMonitoringEnabled oldIsConnectionMonitoringEnabled = this.oldBean
				.getIsConnectionMonitoringEnabled();

		// Connection monitoring is written into the associated profile by
		// setIsConnectionMonitoringEnabled, which needs the bean's profile link.
		if (oldIsConnectionMonitoringEnabled == null && newIsConnectionMonitoringEnabled != null)
		{
			this.setIsConnectionMonitoringEnabled(
					this.newBean.getIsConnectionMonitoringEnabled().isValue());
		}
		else if (newIsConnectionMonitoringEnabled != null
				&& newIsConnectionMonitoringEnabled
						.isValue() != oldIsConnectionMonitoringEnabled.isValue())
		{
			this.setIsConnectionMonitoringEnabled(
					this.newBean.getIsConnectionMonitoringEnabled().isValue());
		}

		if (((this.newBean.safeGetPartitionState().getValue() != null)
				&& (this.newBean.safeGetPartitionState().getValue()
						.equals(LogicalPartitionStateEnum.NOT_ACTIVATED))))
		{
			// Reset dashIRecord, it was already used by the invoke above.

			this.dashIRecord.clear();
			// lpar_name comes first, so invokePOSTCommandForPowerOff can spot an identifier-only
			// record by its size.
			this.mapAsString((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionName,
					"lpar_name");
			// Memory, processor, I/O and LHEA keys are added only for parts whose content changed.
			this.mapPostMemoryAttributes();
			this.mapPostProcessorAttributes();
			this.mapPOSTIOAttributesInactivePartition();
			this.mapPOSTLHEAAttributesInactivePartition();

			BasePartition.IsRedundantErrorPathReportingEnabled newIsRedundantErrorPathReportingEnabled = this.newBean
					.getIsRedundantErrorPathReportingEnabled();
			BasePartition.IsRedundantErrorPathReportingEnabled oldIsRedundantErrorPathReportingEnabled = this.oldBean
					.getIsRedundantErrorPathReportingEnabled();

			// An absent old flag always maps the new one; otherwise only a flip does.
			if (oldIsRedundantErrorPathReportingEnabled == null)
			{
				mapAsBoolean_1_0(
						(CodeObjectModel) ObjectModel.uom.BasePartition.IsRedundantErrorPathReportingEnabled,
						"redundant_err_path_reporting");
			}
			else if ((newIsRedundantErrorPathReportingEnabled != null
					&& newIsRedundantErrorPathReportingEnabled
							.isValue() != oldIsRedundantErrorPathReportingEnabled.isValue()))
			{
				mapAsBoolean_1_0(
						(CodeObjectModel) ObjectModel.uom.BasePartition.IsRedundantErrorPathReportingEnabled,
						"redundant_err_path_reporting");
			}

			String newPendingProcessorCompatibilityMode = "";
			String oldPendingProcessorCompatibilityMode = "";

			if (oldBean != null && oldBean.getPendingProcessorCompatibilityMode() != null)
			{
				oldPendingProcessorCompatibilityMode = oldBean
						.safeGetPendingProcessorCompatibilityMode().getValue().value();
			}

			if (newBean != null && newBean.getPendingProcessorCompatibilityMode() != null)
			{
				newPendingProcessorCompatibilityMode = newBean
						.safeGetPendingProcessorCompatibilityMode().getValue().value();
			}

			// The compatibility mode is sent only when its enum text changed, using the same table
			// as mapOptionalPUTAttributes.
			if (!newPendingProcessorCompatibilityMode.equals(oldPendingProcessorCompatibilityMode))
			{
				this.mapAsEnum(
						(CodeObjectModel) ObjectModel.uom.BasePartition.PendingProcessorCompatibilityMode,
						"lpar_proc_compat_mode",
						new GenericMapper.EnumMapping(
								LogicalPartitionProcessorCompatibilityModeEnum.DEFAULT,
								"default"),

						new GenericMapper.EnumMapping(
								LogicalPartitionProcessorCompatibilityModeEnum.POWER_5, "POWER5"),

						new GenericMapper.EnumMapping(
								LogicalPartitionProcessorCompatibilityModeEnum.POWER_6, "POWER6"),

						new GenericMapper.EnumMapping(
								LogicalPartitionProcessorCompatibilityModeEnum.POWER_6_ENHANCED,
								"POWER6_enhanced"),

						new GenericMapper.EnumMapping(
								LogicalPartitionProcessorCompatibilityModeEnum.POWER_6_PLUS,
								"POWER6+"),

						new GenericMapper.EnumMapping(
								LogicalPartitionProcessorCompatibilityModeEnum.POWER_6_PLUS_ENHANCED,
								"POWER6+_enhanced"),

						new GenericMapper.EnumMapping(
								LogicalPartitionProcessorCompatibilityModeEnum.POWER_7, "POWER7"),

						new GenericMapper.EnumMapping(
								LogicalPartitionProcessorCompatibilityModeEnum.POWER_7_ENHANCED,
								"POWER7_enhanced"),

						new GenericMapper.EnumMapping(
								LogicalPartitionProcessorCompatibilityModeEnum.POWER_7_PLUS,
								"POWER7+"),

						new GenericMapper.EnumMapping(
								LogicalPartitionProcessorCompatibilityModeEnum.POWER_7_PLUS_ENHANCED,
								"POWER7+_enhanced"),

						new GenericMapper.EnumMapping(
								LogicalPartitionProcessorCompatibilityModeEnum.POWER_8, "POWER8"),

						new GenericMapper.EnumMapping(
								LogicalPartitionProcessorCompatibilityModeEnum.POWER_8_ENHANCED,
								"POWER8_enhanced"));
			}

			// I/O
			if (newBean.getPartitionIOConfiguration() != null)
			{
				BasePartition.PartitionIOConfiguration newPartitionIOConfiguration = newBean
						.getPartitionIOConfiguration();
				BasePartition.PartitionIOConfiguration oldPartitionIOConfiguration = oldBean
						.getPartitionIOConfiguration();

				if ((newBean.getPartitionType() != null)
						&& (newBean.getPartitionType().getValue()
								.equals(LogicalPartitionEnvironmentEnum.OS_400)))
				{
					// Opticonnect flags are mapped outright when the old bean has no I/O
					// configuration; otherwise only when both sides are present and differ.
					if (oldPartitionIOConfiguration == null)
					{
						mapAsBoolean_1_0(
								(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.VirtualOpticonnectPool,
								"virtual_opti_pool_id");
					}
					else if (newPartitionIOConfiguration.getVirtualOpticonnectPool() != null
							&& (oldPartitionIOConfiguration
									.getVirtualOpticonnectPool() != null)
							&& (newPartitionIOConfiguration
									.getVirtualOpticonnectPool().isValue() != oldPartitionIOConfiguration
											.getVirtualOpticonnectPool().isValue()))
					{
						mapAsBoolean_1_0(
								(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.VirtualOpticonnectPool,
								"virtual_opti_pool_id");
					}

					if (oldPartitionIOConfiguration == null)
					{
						mapAsBoolean_1_0(
								(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.HighSpeedLinkOpticonnectPool,
								"hsl_pool_id");

					}
					else if ((newPartitionIOConfiguration
							.getHighSpeedLinkOpticonnectPool() != null)
							&& (oldPartitionIOConfiguration.getHighSpeedLinkOpticonnectPool() != null)
							&& (newPartitionIOConfiguration
									.getHighSpeedLinkOpticonnectPool()
									.isValue() != oldPartitionIOConfiguration
											.getHighSpeedLinkOpticonnectPool().isValue()))
					{
						mapAsBoolean_1_0(
								(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.HighSpeedLinkOpticonnectPool,
								"hsl_pool_id");
					}
				}

				LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots newMaximumVirtualIOSlots = newPartitionIOConfiguration
						.getMaximumVirtualIOSlots();
				LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots oldMaximumVirtualIOSlots = null;

				if (oldPartitionIOConfiguration != null)
				{
					oldMaximumVirtualIOSlots = oldPartitionIOConfiguration
							.getMaximumVirtualIOSlots();
				}

				// The maximum virtual slots are mapped when the old value is absent; otherwise
				// only when the new value is present and differs.
				if (oldMaximumVirtualIOSlots == null)
				{
					mapAsString(
							(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.MaximumVirtualIOSlots,
							"max_virtual_slots");
				}
				else if ((newMaximumVirtualIOSlots != null) && (newMaximumVirtualIOSlots
						.getValue() != oldMaximumVirtualIOSlots.getValue()))
				{
					mapAsString(
							(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.MaximumVirtualIOSlots,
							"max_virtual_slots");
				}
			}
			// Sends everything gathered since lpar_name in one call.
			invokePOSTCommandForPowerOff();
		}
		else
		{
			// Partitions in any other state take the dynamic path, where some settings are refused
			// instead of written.
			invokePOSTCommandForDLPAR();
		}

	}

	/**
	 * Sets or clears the service partition role through chsyscfg, using the partition ID; a
	 * nonzero exit throws REST0126.
	 */
	private void setServicePartition(boolean isServicePartition)
		throws CommandCallException
	{
		ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(this.getUserContext());

		caller.setServicePartition(this.getCECMTMS(), this.newBean.getPartitionID().getValue(),
				isServicePartition);

		if (caller.getExitValue() != 0)
		{
			throw new CommandCallException(
					RestMessages.getString("REST0126",
							caller.getExitValue(), caller.getErrorMessages()),
					caller,
					caller.getErrorMessages());
		}

	}

	/**
	 * Writes the connection monitoring flag into the partition's associated profile through
	 * chsyscfg. Without a profile link it throws REST0132; if the link resolves to no profile,
	 * nothing is sent. The record becomes the profile name under "name", then lpar_id and
	 * conn_monitoring.
	 */
	private void setIsConnectionMonitoringEnabled(boolean isConnectionMonitoringEnabled)
			throws CommandCallException, JAXBException, RESTProviderException
	{
		String newAssociatedPartitionProfileHref = "";

		if (ObjectModel.uom.BasePartition.AssociatedPartitionProfile.isSet(this.newBean))
		{
			newAssociatedPartitionProfileHref = this.newBean.getAssociatedPartitionProfile()
					.getHref();
		}

		if (newAssociatedPartitionProfileHref.isEmpty())
		{
			throw new JAXBException(
					RestMessages.getString("REST0132"));
		}

		LogicalPartitionProfile partitionProfile = (LogicalPartitionProfile) this.upstreamRESTProvider
				.selectSparseBeanFromAtomLink(newAssociatedPartitionProfileHref);

		// Cleared before the profile keys, so no partition keys from earlier steps go into the
		// profile update.
		this.dashIRecord.clear();

		if (partitionProfile != null)
		{
			String lastActivatedProfileName = partitionProfile.getProfileName().getValue();

			CSVRecord.append(this.dashIRecord, "name", lastActivatedProfileName, true);

			this.mapAsString((CodeObjectModel) ObjectModel.uom.BasePartition.PartitionID,
					"lpar_id");

			mapAsBoolean_1_0(
					(CodeObjectModel) ObjectModel.uom.BasePartition.IsConnectionMonitoringEnabled,
					"conn_monitoring");

			ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(this.getUserContext());

			// The provider's force flag selects the forcing variant of the profile update.
			if (this.upstreamRESTProvider.getIsForce())
			{
				caller.setProfileInfoWithForce(this.getCECMTMS(), this.dashIRecord);
			}
			else
			{
				caller.setProfileInfo(this.getCECMTMS(), this.dashIRecord);
			}

			if (caller.getExitValue() != 0)
			{
				throw new CommandCallException(
						RestMessages.getString("REST0126",
								caller.getExitValue(), caller.getErrorMessages()),
						caller,
						caller.getErrorMessages());
			}
		}

	}

	/**
	 * For a NOT_ACTIVATED partition, replaces the whole LHEA port list when the collection's ETag
	 * hash changed. Every requested port is written, or "none" when the request has no ports; for
	 * example, removing the last port writes lhea_logical_ports=none. isSet decides presence on
	 * each side, and -1 stands for an absent collection.
	 */
	private void mapPOSTLHEAAttributesInactivePartition()
			throws JAXBException, RESTProviderException
	{
		String lheaPorts = "";
		JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
		int newLEAHETag = -1;
		int oldLEAHETag = -1;
		BasePartition.HostEthernetAdapterLogicalPorts oldLHEA = null;
		BasePartition.HostEthernetAdapterLogicalPorts newLHEA = null;
		if (ObjectModel.uom.BasePartition.HostEthernetAdapterLogicalPorts.isSet(oldBean))
		{
			oldLHEA = oldBean.getHostEthernetAdapterLogicalPorts();
		}
		if (ObjectModel.uom.BasePartition.HostEthernetAdapterLogicalPorts.isSet(newBean))
		{
			newLHEA = newBean.getHostEthernetAdapterLogicalPorts();
		}

		if (newLHEA != null)
		{
			newLEAHETag = itsReflector.getETagHashCode(newLHEA);
		}
		if (oldLHEA != null)
		{
			oldLEAHETag = itsReflector.getETagHashCode(oldLHEA);
		}

		if (newLEAHETag != oldLEAHETag)
		{
			List<HostEthernetAdapterLogicalPort> newLHEAPorts = null;
			if (newLHEA != null)
			{
				newLHEAPorts = newLHEA.getCollection();
				// Each entry goes through createLHEALogicalPortsCLIStr, so the VSN capability
				// check applies here too.
				for (HostEthernetAdapterLogicalPort lheaPort : newLHEAPorts)
				{
					if (!lheaPorts.equals(""))
					{
						lheaPorts += ",";
					}
					lheaPorts = lheaPorts + createLHEALogicalPortsCLIStr(lheaPort);

				}
			}

			if (!lheaPorts.equals(""))
			{
				CSVRecord.append(this.dashIRecord, "lhea_logical_ports", lheaPorts, true);
			}
			else
			{
				CSVRecord.append(this.dashIRecord, "lhea_logical_ports", "none", true);
			}

		}
		Log4j.log()
				.developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						"LHEA POST for inactive lpar: " + this.dashIRecord, "D001"));
	}

	@Override
	void delete()
		throws Exception
	{
		this.invokeDELETECommand();
	}

	@Override
	public void invokeGet()
	{

	}

	/**
	 * For OS_400 partitions on the dynamic path, sends changed tagged I/O through chhwres. The
	 * ETag hashes of the old and new tagged I/O are compared, with -1 for no old value. On a
	 * difference, setTaggedIODetails rebuilds the record and it is sent.
	 */
	private void invokePostDLPARTaggedIODetails()
			throws JAXBException, CommandCallException
	{
		JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();

		if (this.newBean.getPartitionType().getValue().equals(LogicalPartitionEnvironmentEnum.OS_400)
				&& this.newBean.getPartitionIOConfiguration() != null
				&& isExtendedGroupObjectAllowed(this.newBean,
						(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionIOConfiguration.TaggedIO,
						this.upstreamRESTProvider))
		{
			LogicalPartitionProfileIOConfiguration.TaggedIO newTagio = this.newBean
					.getPartitionIOConfiguration().safeGetTaggedIO();
			int newTagioETag = itsReflector.getETagHashCode(newTagio);
			int oldTagioETag = -1;

			if (this.oldBean.getPartitionIOConfiguration() != null)
			{
				LogicalPartitionProfileIOConfiguration.TaggedIO oldTagio = this.oldBean
						.getPartitionIOConfiguration().getTaggedIO();
				if (oldTagio != null)
				{
					oldTagioETag = itsReflector.getETagHashCode(oldTagio);
				}
			}

			if (newTagioETag != oldTagioETag)
			{
				this.dashIRecord.clear();
				setTaggedIODetails(newTagio);

				ChhwresCmdCaller caller = new ChhwresCmdCaller(this.getUserContext());
				caller.setTaggedIOInfo(this.newBean.getPartitionID().getValue(), getCECMTMS(),
						this.dashIRecord);
				if (caller.getExitValue() != 0)
				{
					throw new CommandCallException(
							RestMessages.getString("REST0126",
									caller.getExitValue(), caller.getErrorMessages()),
							caller,
							caller.getErrorMessages());
				}
			}

		}

	}

	/**
	 * Turns tagged I/O into the console, load source, alternate restart device, alternate console
	 * and operations console keys. Load sources use a virtual slot index in decimal, else a DRC
	 * index in hex, else "none". The console may also be the HMCEnum value. A request without a
	 * console is refused with REST0133, and nothing is appended. Example: console DRC 553713666
	 * and load source virtual slot 5 give console_slot "21010002" and load_source_slot "5".
	 */
	public void setTaggedIODetails(LogicalPartitionProfileIOConfiguration.TaggedIO newTagio)
			throws JAXBException
	{
		String console_slot = "";
		// Because of these "none" defaults, the alternate load source and both alternate consoles
		// are always sent, as "none" when not given.
		String loadSourceValue = "none";
		String alternateLoadSourceValue = "none";
		String alternateConsole = "none";
		String operationConsole = "none";

		IBMiProfileTaggedIO.LoadSource loadSource = newTagio.getLoadSource();

		if (loadSource != null)
		{
			if (loadSource.getValue().getVirtualIOSlotIndex() != null)
			{
				loadSourceValue = String.valueOf(loadSource.getValue().getVirtualIOSlotIndex().getValue());
			}
			else if (loadSource.getValue().getDynamicReconfigurationConnectorIndex() != null)
			{
				loadSourceValue = Long
						.toHexString(loadSource.getValue().getDynamicReconfigurationConnectorIndex().getValue());
			}
			else if (loadSource.getValue().getNoneEnum() != null)
			{
				loadSourceValue = "none";
			}

			// On a running partition, a load source that stays "none" is not sent again
			if (this.newBean.safeGetPartitionState().getValue() != null && !(this.newBean.safeGetPartitionState().getValue().equals(LogicalPartitionStateEnum.NOT_ACTIVATED))
					&& (oldBean!=null && oldBean.getPartitionIOConfiguration() != null && oldBean.getPartitionIOConfiguration()
							.getTaggedIO() != null && oldBean.getPartitionIOConfiguration()
							.getTaggedIO().getLoadSource() != null) && loadSource.getValue().getNoneEnum() != null && (oldBean.getPartitionIOConfiguration()
									.getTaggedIO().getLoadSource().getValue().getNoneEnum() != null))
			{
				// An empty value here means the load_source_slot key is left out below.
				loadSourceValue = "";
			}
		}

		IBMiProfileTaggedIO.AlternateLoadSource alternateLoadSource = newTagio.getAlternateLoadSource();

		if (alternateLoadSource != null)
		{
			if (alternateLoadSource.getValue().getVirtualIOSlotIndex() != null)
			{
				alternateLoadSourceValue = String.valueOf(alternateLoadSource.getValue().getVirtualIOSlotIndex().getValue());
			}
			else if (alternateLoadSource.getValue().getDynamicReconfigurationConnectorIndex() != null)
			{
				alternateLoadSourceValue = Long.toHexString(alternateLoadSource.getValue().getDynamicReconfigurationConnectorIndex().getValue());
			}
		}



		if (newTagio != null && newTagio.getConsole() != null)
		{

			if (newTagio.getConsole().getValue().getDynamicReconfigurationConnectorIndex() != null)
			{
				console_slot = Long.toHexString(
						newTagio.getConsole().getValue().getDynamicReconfigurationConnectorIndex().getValue());
			}
			else if (newTagio.getConsole().getValue().getHMCEnum() != null)
			{
				// The enum's toString text is sent unchanged.
				console_slot = newTagio.getConsole().getValue().getHMCEnum()
						.toString();
			}
			else if (newTagio.getConsole().getValue().getVirtualIOSlotIndex() != null)
			{
				console_slot = String.valueOf(newTagio.getConsole().getValue().getVirtualIOSlotIndex().getValue());
			}
			else if (newTagio.getConsole().getValue().getNoneEnum() != null)
			{
				console_slot = "none";
			}

			if (newTagio.getAlternateConsole() != null && newTagio.getAlternateConsole().getValue() != null)
			{
				alternateConsole = Long.toHexString(newTagio.getAlternateConsole().getValue().getValue());
			}

			if (newTagio.getOperationsConsole() != null && newTagio.getOperationsConsole().getValue() != null)
			{
				operationConsole = Long.toHexString(newTagio.getOperationsConsole().getValue().getValue());
			}

			if (!console_slot.isEmpty())
			{
				CSVRecord.append(this.dashIRecord, "console_slot", console_slot, true);
			}

			if (!loadSourceValue.isEmpty()){
				CSVRecord.append(dashIRecord, "load_source_slot", loadSourceValue, true);
			}

			// These three keys are always appended, so an unset alternate device or console is
			// sent as "none".
			CSVRecord.append(this.dashIRecord, "alt_restart_device_slot", alternateLoadSourceValue, true);
			CSVRecord.append(this.dashIRecord, "alt_console_slot", alternateConsole, true);
			CSVRecord.append(this.dashIRecord, "op_console_slot", operationConsole, true);

		}
		else
		{
			throw new JAXBException(
					RestMessages.getString("REST0133"));
		}

	}

	/**
	 * Sorts LHEA ports by comparing each port's ETag hash with every port on the other side. Equal
	 * hashes mean unchanged. The same DRC connector name with a different hash means modified. An
	 * unmatched new port is added, and an unmatched old one is deleted unless its DRC name was
	 * recorded as modified. Example: old A (drc X) and B (drc Y), new A' (drc X, changed) and C
	 * give modified A', added C and deleted B. Returns true if any port was sorted into a list.
	 */
	protected boolean getLheaModifiedListItems(List<HostEthernetAdapterLogicalPort> newList,
			List<HostEthernetAdapterLogicalPort> oldList,
			List<HostEthernetAdapterLogicalPort> addedOnes,
			List<HostEthernetAdapterLogicalPort> modifiedOnes,
			List<HostEthernetAdapterLogicalPort> deletedOnes)
	{

		boolean modified = false;
		JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();

		List<String> modifiedLheaDrcNames = new ArrayList<String>();
		// Both sides absent means no change; if only one side is absent, the whole other side goes
		// to added or deleted.
		if (oldList == null && newList == null)
		{
			return modified;
		}
		if (oldList == null && newList != null)
		{
			addedOnes.addAll(newList);
			modified = true;
		}
		else if (oldList != null && newList == null)
		{
			deletedOnes.addAll(oldList);
			modified = true;
		}
		else if (oldList != null && newList != null)
		{
			for (HostEthernetAdapterLogicalPort newListItem : newList)
			{
				boolean found = false;
				// Hashes are recomputed for every pair, so the cost grows with the old size times
				// the new size.
				int newETag = itsReflector.getETagHashCode(newListItem);
				for (HostEthernetAdapterLogicalPort oldListItem : oldList)
				{
					int oldETag = itsReflector.getETagHashCode(oldListItem);
					if (newETag == oldETag)
					{
						found = true;
						break;
					}
					else if (newListItem.getDynamicReconfigurationConnectorName() != null
							&& oldListItem.getDynamicReconfigurationConnectorName() != null
							&& newListItem.safeGetDynamicReconfigurationConnectorName().getValue()
									.equals(oldListItem.safeGetDynamicReconfigurationConnectorName().getValue()))
					{
						// Same port with changed settings
						modifiedOnes.add(newListItem);
						modifiedLheaDrcNames
								.add(oldListItem.getDynamicReconfigurationConnectorName().getValue());
						found = true;
						modified = true;
						Log4j.log()
								.developerDebug(
										new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
												"modified block newListItem =" + newListItem,
												"D001"));
						break;
					}

				}
				if (found == false)
				{
					addedOnes.add(newListItem);
					modified = true;
					Log4j.log()
							.developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
									"added block newListItem =" + newListItem, "D001"));
				}
			}
			for (HostEthernetAdapterLogicalPort oldListItem : oldList)
			{
				boolean found = false;
				int oldETag = itsReflector.getETagHashCode(oldListItem);
				for (HostEthernetAdapterLogicalPort newListItem : newList)
				{
					int newETag = itsReflector.getETagHashCode(newListItem);
					if (newETag == oldETag)
					{
						found = true;
						break;
					}
					else if (oldListItem.getDynamicReconfigurationConnectorName() != null
							&& modifiedLheaDrcNames.contains(
									oldListItem.getDynamicReconfigurationConnectorName().getValue()))
					{
						found = true;
						break;
					}

				}
				if (found == false)
				{
					deletedOnes.add(oldListItem);
					modified = true;
					Log4j.log()
							.developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
									"deleted block newListItem =" + oldListItem, "D001"));
				}
			}
		}
		return modified;
	}

	// Compares the requested slots with the io_slots of the last valid configuration
	protected boolean getModifiedListItemsForPhysicalIO(List<ProfileIOSlot> newIOSlotList,
			List<ProfileIOSlot> deletedOnes, List<ProfileIOSlot> addedOnes)
			throws CommandCallException, JAXBException
	{
		// The old list is read with lssyscfg for this partition's ID only. Each old entry is split
		// on "/", and its first field is taken as the hex DRC index. That index is compared
		// case-insensitively with Long.toHexString of each new slot's index, so "2101000A" matches
		// "2101000a". Unmatched new slots go to addedOnes. Unmatched old ones become new
		// ProfileIOSlot objects in deletedOnes, holding only the DRC index.
		Log4j.log()
				.developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						"getModifiedListItemsForPhysicalIO -->", "D001"));
		boolean isModified = false;
		String[] oldIoSlotList = null;
		LssyscfgCmdCaller caller = new LssyscfgCmdCaller(this.getUserContext());
		// The filter holds only this partition's ID, and only the first row of the result is read.
		int lparFilter[] = new int[] { this.newBean.safeGetPartitionID().getValue() };
		String params[] = new String[] { "io_slots" };
		ArrayList<HashMap<String, String>> result = caller.getLastValidConfigProfileInfo(getCECMTMS(),
				params, lparFilter);
		// A failed lssyscfg call stops the request, so no slot change is built on an unknown old
		// list.
		if (caller.getExitValue() != 0)
		{
			Log4j.log()
					.developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
							"invokeGET lastvalidcfg fails caller.getExitValue() = "
									+ caller.getExitValue(),
							"D001"));
			throw new CommandCallException(RestMessages.getString("REST0126",
					caller.getExitValue(), caller.getErrorMessages()), caller,
					caller.getErrorMessages());
		}
		else
		{
			Log4j.log()
					.developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
							"invokeGET lastvalidcfg success = " + caller.getExitValue(), "D001"));

			if (result != null && result.size() > 0)
			{
				String oldIoSlots = result.get(0).get("io_slots");
				// "none" or a missing value leaves the old list null, which the checks below treat
				// as "no slots".
				if (oldIoSlots != null && !oldIoSlots.equals("none"))
				{
					oldIoSlotList = oldIoSlots.split(",");
					Log4j.log().developerDebug(
							new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
									"Physical IO oldIoSlotList size= " + oldIoSlotList.length,
									"D001"));
				}

			}
		}

		// No old and no new slots means nothing to do.
		if (oldIoSlotList == null && newIOSlotList == null)
		{
			return isModified;
		}

		// With no old slots, every requested slot is added and the method returns at once. An
		// empty new list falls through and yields no change.
		if (oldIoSlotList == null && newIOSlotList != null && newIOSlotList.size() > 0)
		{
			addedOnes.addAll(newIOSlotList);
			isModified = true;
			Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
					"getModifiedListItemsForPhysicalIO addedOnes= " + addedOnes.size(), "D001"));
			return isModified;
		}

		if (newIOSlotList != null)
		{
			for (ProfileIOSlot newListItem : newIOSlotList)
			{
				boolean found = false;
				String drcIndex = Long.toHexString(newListItem.getAssociatedIOSlot()
						.getSlotDynamicReconfigurationConnectorIndex().getValue().getValue());
				Log4j.log()
						.developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
								"Physical IO new list newItem: newDrcIndex  = " + drcIndex,
								"D001"));
				if (oldIoSlotList != null)
				{
					for (String oldListItem : oldIoSlotList)
					{
						// A literal "none" entry counts as found, so it never adds anything.
						if (oldListItem.equalsIgnoreCase("none"))
						{
							found = true;
							Log4j.log().developerDebug(
									new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
											"Physical IO new list: no slots in old list", "D001"));
						}
						else
						{
							String[] oldSlotArr = oldListItem.split("/");
							Log4j.log()
									.developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
											"Physical IO new list:  oldListItem = " + oldListItem,
											"D001"));
							String oldDrcIndex = oldSlotArr[0];
							Log4j.log().developerDebug(
									new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
											"Physical IO new list newItem: oldDrcIndex  = " + oldDrcIndex,
											"D001"));
							if (drcIndex.equalsIgnoreCase(oldDrcIndex))
							{
								found = true;
								break;
							}
						}
					}
				}
				if (found == false)
				{
					addedOnes.add(newListItem);
					isModified = true;
					Log4j.log()
							.developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
									"Physical IO added block = " + newListItem, "D001"));
				}
			}
		}

		if (oldIoSlotList != null)
		{
			for (String oldListItem : oldIoSlotList)
			{

				boolean found = false;
				if (oldListItem.equalsIgnoreCase("none"))
				{
					found = true;
					Log4j.log().developerDebug(
							new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
									"Physical IO old list: no slots in old list", "D001"));
				}
				else
				{
					String[] oldSlotArr = oldListItem.split("/");
					Log4j.log()
							.developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
									"Physical IO old list: oldListItem  = " + oldListItem, "D001"));
					String oldDrcIndex = oldSlotArr[0];
					Log4j.log().developerDebug(
							new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
									"Physical IO old list: oldDrcIndex  = " + oldDrcIndex, "D001"));

					if (newIOSlotList != null)
					{
						for (ProfileIOSlot newListItem : newIOSlotList)
						{
							String drcIndex = Long.toHexString(newListItem.getAssociatedIOSlot()
									.getSlotDynamicReconfigurationConnectorIndex().getValue().getValue());
							Log4j.log().developerDebug(
									new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
											"Physical IO old list: newDrcIndex  = " + drcIndex, "D001"));
							if (drcIndex.equalsIgnoreCase(oldDrcIndex))
							{
								found = true;
								break;
							}
						}
					}

					// An empty DRC field, as from a stray comma, is logged but not turned into a
					// deletion.
					if (found == false)
					{
						// Build a slot holding only the DRC index of the slot to remove
						if (!oldDrcIndex.isEmpty())
						{
							ProfileIOSlot deleteIOSlot = new ProfileIOSlot();
							// Parses the hex text back to a number; for example, "2101000A"
							// becomes 553713674.
							Long drcIndex = Long.parseLong(oldDrcIndex, 16);
							deleteIOSlot.safeGetAssociatedIOSlot()
									.safeGetSlotDynamicReconfigurationConnectorIndex().safeGetValue()
									.setValue(drcIndex);
							deletedOnes.add(deleteIOSlot);
							isModified = true;
						}
						Log4j.log()
								.developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
										"Physical IO deleted block  = " + oldListItem, "D001"));
					}
				}
			}
		}
		Log4j.log()
				.developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						"getModifiedListItemsForPhysicalIO isModified = " + isModified, "D001"));
		return isModified;
	}

	/**
	 * Reads ExternalIntrusionDetectionCapable from the managed system's capabilities and treats an
	 * absent flag as false. createLHEALogicalPortsCLIStr calls it once per port, fetching the
	 * capabilities each time.
	 */
	private boolean checkVSNCapablity()
			throws RESTProviderException
	{
		boolean vsnCapable = false;
		SystemCapabilities systemCapabilities = getManagedSystemCapabilities(
				this.newBean.getAssociatedManagedSystem());
		if (ObjectModel.uom.SystemCapabilities.ExternalIntrusionDetectionCapable
				.isSet(systemCapabilities))
		{
			vsnCapable = systemCapabilities.getExternalIntrusionDetectionCapable().isValue();
		}

		Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
				"vsnCapable = " + vsnCapable, "D001"));
		return vsnCapable;
	}

	/**
	 * The same lookup for ActiveMemoryExpansionCapable, which decides whether mem_expansion may be
	 * mapped. An absent flag answers false.
	 */
	private boolean checkAMECapability()
			throws RESTProviderException
	{
		boolean ameCapable = false;
		SystemCapabilities systemCapabilities = getManagedSystemCapabilities(
				this.newBean.getAssociatedManagedSystem());
		if (ObjectModel.uom.SystemCapabilities.ActiveMemoryExpansionCapable
				.isSet(systemCapabilities))
		{
			ameCapable = systemCapabilities.getActiveMemoryExpansionCapable().isValue();
		}

		Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
				"ameCapable = " + ameCapable, "D002"));
		return ameCapable;
	}

}
