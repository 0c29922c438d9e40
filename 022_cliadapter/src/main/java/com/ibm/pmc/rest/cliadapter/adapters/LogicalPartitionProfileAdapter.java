/*
 * Turns a logical partition profile bean into a keyed attribute record and runs a
 * system-configuration command on the managed system to create, change or remove that profile. put
 * builds a full record from newBean and runs the create caller. post first compares newBean with
 * oldBean by ETag hash code, then appends only the scalar attributes that differ and runs the
 * change caller. delete runs the remove caller with the profile name and partition name. The
 * mapping helpers append to the inherited dashIRecord, so they must run before the invoke step,
 * and the create and change invokers skip the command when the record is empty. The partition type
 * of root decides which boot, memory, tagged I/O and adapter attributes are written, and the
 * managed system's capabilities gate SR-IOV ports and the MAC and QoS settings.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.api.common.choice.uom.ProfileVirtualIOAdapterChoiceFacade;
import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorImpl;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.common.WWPNPattern;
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
import com.ibm.pmc.rest.cliadapter.cmdcall.MksyscfgCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.RmsyscfgCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.cliadapter.util.UtilityFunctions;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.AllOrNoneEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.PartitionBootModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileSRIOVConfiguredLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileSRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileTrunkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.xml.bind.JAXBException;

public class LogicalPartitionProfileAdapter
		extends
		GenericChildAdapter<BasePartition, LogicalPartitionProfile> {

	/**
	 * Passes every argument to the superclass initializer and returns this, so creation and
	 * initialization can be chained in one expression; the root is typed as LogicalPartition here
	 * while the superclass accepts a BasePartition.
	 */
	public LogicalPartitionProfileAdapter initialize(
			IUpstreamRESTProvider upstreamRESTProvider, String rootUUID,
			LogicalPartition root, String beanUUID,
			LogicalPartitionProfile oldBean, LogicalPartitionProfile newBean,
			Collection<ExtendedEnum> xType) {
		super.initialize(upstreamRESTProvider, rootUUID, root, beanUUID,
				oldBean, newBean, xType);
		return this;
	}

	public static final String[] REQUIRED_PROFILE_ATTRIBUTES = { "name",
			"lpar_name", "lpar_id" };

	/**
	 * Logical port type handed to both SR-IOV builders;
	 * mapEthernetSpecificSRIOVLogicalPortAttributes produces Ethernet attributes only when it
	 * receives exactly this value and returns an empty string for anything else.
	 */
	private static final String PARAM_LOGICAL_PORT_TYPE_ETH = "ethernet";

	/**
	 * Per-port flag cleared before each SR-IOV Ethernet logical port is mapped and set when that
	 * port lists explicit allowed MAC addresses or VLAN IDs; mapSRIOVLogicalPortsAttributes reads
	 * it to wrap that port's entry in double quotes, so the commas inside those lists stay within
	 * one entry.
	 */
	private boolean LOGPORT_HAS_MULTIPLE_ALLOWED_MACADDRS_AllowedVLANs;

	/**
	 * Looks up the ManagedSystem that owns rootUUID through the upstream provider and converts its
	 * machine type, model and serial number into the target-system string the command callers
	 * take; each invoke method calls it once per command.
	 */
	String getCECMTMS() {
		return UtilityFunctions
				.convertToMTMS(upstreamRESTProvider
						.selectRootForChild(ManagedSystem.class, rootUUID)
						.getMachineTypeModelAndSerialNumber());
	}

	/**
	 * Builds the record for a new profile: name and partition id come first, then either the
	 * all-resources flag alone (plus tagged I/O on OS_400 partitions) or the memory sizes and the
	 * optional, I/O and virtual adapter attributes, and the create command runs last.
	 */
	@Override
	void put() throws CommandCallException, JAXBException,
			RESTProviderException {
		mapAsString(ObjectModel.uom.LogicalPartitionProfile.ProfileName,
				"name");
		// The partition id is read from root rather than newBean, through the mapAsString variant
		// that takes a source bean and the provider.
		mapAsString(root, upstreamRESTProvider,
				ObjectModel.uom.BasePartition.PartitionID, "lpar_id");

		// Stays false when AssignAllResources is unset, so a request without the flag takes the
		// detailed branch below.
		boolean assignAllResources = false;
		if (ObjectModel.uom.LogicalPartitionProfile.AssignAllResources
				.isSet(newBean)) {
			mapAsBoolean_1_0(
					ObjectModel.uom.LogicalPartitionProfile.AssignAllResources,
					"all_resources");
			assignAllResources = ObjectModel.uom.LogicalPartitionProfile.AssignAllResources
					.getPrimitive(newBean);
		}

		// With all resources assigned, no memory, processor or adapter attributes are written; the
		// command receives only the name, partition id, all_resources flag and, for OS_400, the
		// tagged I/O slots, and put returns right after the create command.
		if (assignAllResources) {

			// Tagged I/O is appended here only when root is present, its type is OS_400 and
			// newBean carries a TaggedIO element.
			if (root != null
					&& root.getPartitionType()
							.getValue()
							.equals(LogicalPartitionEnvironmentEnum.OS_400)) {

				if (ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.TaggedIO
						.isSet(newBean)) {
					Log4j.log()
							.developerDebug(
									new LogMessageBean(
											ERestMarker.PMC_REST_CLI_ADAPTER,
											"IBMi partition assignAllResources  "
													+ assignAllResources, "D001"));
					setTaggedIODetails(newBean.getIOConfigurationInstance()
							.getTaggedIO());
				}
			}

			Log4j.log().developerDebug(
					new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
							"assignAllResources  " + assignAllResources, "D001"));
			invokePUTCommand();
			return;
		} else {
			// Minimum, desired and maximum memory are written unconditionally on create, unlike
			// post, which writes each size only when it differs from oldBean.
			mapAsBigDecimal(
					ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.MinimumMemory,
					"min_mem");
			mapAsBigDecimal(
					ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.DesiredMemory,
					"desired_mem");
			mapAsBigDecimal(
					ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.MaximumMemory,
					"max_mem");

			// Every helper appends to dashIRecord, so all of them must run before invokePUTCommand
			// reads the record; mapOptionalPUTAttributes also covers the host Ethernet adapter
			// ports and the SR-IOV ports.
			mapOptionalPUTAttributes();
			mapIOAttributes();
			mapProfileVirtualIOAdapterAttributes();
			invokePUTCommand();

		}
	}

	/**
	 * Applies changes to an existing profile. When newBean and oldBean have the same ETag hash
	 * code, nothing is appended and no command runs. Otherwise it writes the partition id and the
	 * current name, adds new_name when the name changed, adds each memory size that is new or
	 * different, then the optional, I/O, adapter and host Ethernet port attributes, and runs the
	 * change command.
	 */
	@Override
	void post() throws CommandCallException, JAXBException,
			RESTProviderException {

		// A missing bean keeps the value -1, so a null oldBean against a newBean whose hash is not
		// -1 is treated as a change.
		JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
		int newETag = -1;
		int oldETag = -1;
		if (newBean != null)
			newETag = itsReflector.getETagHashCode(newBean);
		if (oldBean != null)
			oldETag = itsReflector.getETagHashCode(oldBean);

		if (newETag != oldETag) {
			Log4j.log().developerDebug(
					new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
							"Change in LogicalPartitionProfile", "D001"));
			// lpar_id comes from root and name from oldBean, so the command addresses the profile
			// by the name it had before this request.
			mapAsString(root, upstreamRESTProvider,
					ObjectModel.uom.BasePartition.PartitionID, "lpar_id");
			mapAsString(
					oldBean,
					upstreamRESTProvider,
					ObjectModel.uom.LogicalPartitionProfile.ProfileName,
					"name");

			// A rename is sent as new_name only when oldBean has a name and that name differs from
			// newBean's; the new value is read from newBean through the bean-taking mapAsString
			// variant.
			if (oldBean != null && oldBean.getProfileName() != null
					&& !oldBean.getProfileName().equals(newBean.getProfileName()))
				mapAsString(
						newBean,
						upstreamRESTProvider,
						ObjectModel.uom.LogicalPartitionProfile.ProfileName,
						"new_name");

			// Each memory size is written when newBean sets it and oldBean is null, lacks it, or
			// holds a different nested value. For example, old desired 4096 and new desired 8192
			// appends desired_mem, while an unchanged min_mem is left out.
			if (ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.MinimumMemory
					.isSet(newBean)
					&& (oldBean == null
							|| !ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.MinimumMemory
									.isSet(oldBean) || !oldBean
							.getProfileMemory().getMinimumMemory().getValue()
							.getValue()
							.equals(newBean.getProfileMemory()
									.getMinimumMemory().getValue().getValue()))) {
				mapAsBigDecimal(
						ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.MinimumMemory,
						"min_mem");
			}
			if (ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.DesiredMemory
					.isSet(newBean)
					&& (oldBean == null
							|| !ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.DesiredMemory
									.isSet(oldBean) || !oldBean
							.getProfileMemory().getDesiredMemory().getValue()
							.getValue()
							.equals(newBean.getProfileMemory()
									.getDesiredMemory().getValue().getValue()))) {
				mapAsBigDecimal(
						ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.DesiredMemory,
						"desired_mem");
			}
			if (ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.MaximumMemory
					.isSet(newBean)
					&& (oldBean == null
							|| !ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.MaximumMemory
									.isSet(oldBean) || !oldBean
							.getProfileMemory().getMaximumMemory().getValue()
							.getValue()
							.equals(newBean.getProfileMemory()
									.getMaximumMemory().getValue().getValue()))) {

				mapAsBigDecimal(
						ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.MaximumMemory,
						"max_mem");

			}

			// The I/O and adapter helpers are the same ones put uses, so io_slots and the three
			// virtual adapter lists are sent in full rather than as differences.
			mapOptionalPOSTAttributes();
			mapIOAttributes();
			mapProfileVirtualIOAdapterAttributes();
			// Host Ethernet adapter ports are mapped here for post; put reaches the same helper
			// through mapOptionalPUTAttributes.
			getLheaLogicalPorts();
			invokePOSTCommand();

		} else {
			// Equal hashes mean the whole request is a no-op for this profile: no attribute is
			// appended and no command is issued.
			Log4j.log().developerDebug(
					new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
							"No change in LogicalPartitionProfile", "D001"));

		}

	}

	/**
	 * Removes the profile. No record is built; the profile name comes from newBean and the
	 * partition name from root.
	 */
	@Override
	void delete() throws CommandCallException {
		invokeDELETECommand();
	}

	/**
	 * Runs the create caller only when at least one attribute was appended. A nonzero exit value
	 * becomes a CommandCallException whose REST0142 message carries the exit value and the
	 * caller's error text.
	 */
	private void invokePUTCommand() throws CommandCallException {
		if (dashIRecord.size() > 0) {
			MksyscfgCmdCaller caller = new MksyscfgCmdCaller(getUserContext());
			caller.createProfile(getCECMTMS(), dashIRecord);
			if (caller.getExitValue() != 0) {
				throw new CommandCallException(RestMessages.getString(
						"REST0142", new Object[] {
								Integer.valueOf(caller.getExitValue()),
								caller.getErrorMessages() }), caller,
						caller.getErrorMessages());
			}
		}

	}

	/**
	 * Same shape as invokePUTCommand, but with the change caller and REST0143 on failure; the
	 * force variant is chosen when the upstream provider's force flag is set.
	 */
	private void invokePOSTCommand() throws CommandCallException {
		if (dashIRecord.size() > 0) {
			ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(getUserContext());
			if (upstreamRESTProvider.getIsForce())
				caller.setProfileInfoWithForce(getCECMTMS(), dashIRecord);
			else
				caller.setProfileInfo(getCECMTMS(), dashIRecord);

			if (caller.getExitValue() != 0) {
				throw new CommandCallException(RestMessages.getString(
						"REST0143", new Object[] {
								Integer.valueOf(caller.getExitValue()),
								caller.getErrorMessages() }), caller,
						caller.getErrorMessages());
			}
		}
	}

	/**
	 * Unlike the other two invokers, this runs without checking dashIRecord. A nonzero exit raises
	 * REST0144 with the exit value and error messages.
	 */
	private void invokeDELETECommand() throws CommandCallException {

		RmsyscfgCmdCaller caller = new RmsyscfgCmdCaller(getUserContext());
		caller.deleteProfile(getCECMTMS(), newBean.getProfileName().getValue(),
				root.getPartitionName().getValue());
		if (caller.getExitValue() != 0) {
			throw new CommandCallException(RestMessages.getString("REST0144",
					new Object[] { Integer.valueOf(caller.getExitValue()),
							caller.getErrorMessages() }), caller,
					caller.getErrorMessages());
		}
	}

	/**
	 * Appends the optional attributes for a create. The scalar flags are written without any
	 * comparison, while the memory, processor, paging partition and power-control helpers compare
	 * against oldBean themselves. Partition type decides which boot and OS_400-only flags are
	 * included.
	 */
	private void mapOptionalPUTAttributes() throws JAXBException,
			RESTProviderException {

		mapMemoryAttributes();

		mapProcessorAttributes();

		setPagingServicePartitions();

		// The affinity group is sent only for positive ids, so 0 is omitted on create, while the
		// POST path turns 0 into none.
		if (ObjectModel.uom.LogicalPartitionProfile.AffinityGroupID
				.isSet(newBean)
				&& newBean.getAffinityGroupID().getValue() > 0) {
			mapAsString(
					ObjectModel.uom.LogicalPartitionProfile.AffinityGroupID,
					"affinity_group_id");
		}

		// boot_mode applies only to AIX_LINUX and VIRTUAL_IO_SERVER partitions; each enum constant
		// maps to a short code, for example SYSTEM_MANAGEMENT_SERVICES becomes sms and
		// DIAGNOSTIC_WITH_STORED_BOOT_LIST becomes ds.
		if (root.getPartitionType().getValue()
				.equals(LogicalPartitionEnvironmentEnum.AIX_LINUX)
				|| root.getPartitionType()
						.getValue()
						.equals(LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER)) {
			mapAsEnum(
					ObjectModel.uom.LogicalPartitionProfile.BootMode,
					"boot_mode",
					new EnumMapping(PartitionBootModeEnum.NORMAL, "norm"),
					new EnumMapping(PartitionBootModeEnum.OPEN_FIRMWARE, "of"),
					new EnumMapping(PartitionBootModeEnum.SYSTEM_MANAGEMENT_SERVICES,
							"sms"),
					new EnumMapping(
							PartitionBootModeEnum.DIAGNOSTIC_WITH_DEFAULT_BOOT_LIST,
							"dd"),
					new EnumMapping(
							PartitionBootModeEnum.DIAGNOSTIC_WITH_STORED_BOOT_LIST,
							"ds"));
		}

		// conn_monitoring uses the general mapAsBoolean with explicit 1 and 0 strings; the flags
		// that follow use the mapAsBoolean_1_0 shorthand.
		mapAsBoolean(
				ObjectModel.uom.LogicalPartitionProfile.ConnectionMonitoringEnabled,
				"conn_monitoring", "1", "0");
		mapAsBoolean_1_0(
				ObjectModel.uom.LogicalPartitionProfile.AutoStart, "auto_start");
		mapAsBoolean_1_0(
				ObjectModel.uom.LogicalPartitionProfile.RedundantErrorPathReportingEnabled,
				"redundant_err_path_reporting");
		// Electronic error reporting and the two opticonnect pool flags are written only for
		// OS_400 partitions.
		if (root.getPartitionType().getValue()
				.equals(LogicalPartitionEnvironmentEnum.OS_400)) {
			mapAsBoolean_1_0(
					ObjectModel.uom.LogicalPartitionProfile.ElectronicErrorReportingEnabled,
					"electronic_err_reporting");
			mapAsBoolean_1_0(
					ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.VirtualOpticonnectPool,
					"virtual_opti_pool_id");
			mapAsBoolean_1_0(
					ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.HighSpeedLinkOpticonnectPool,
					"hsl_pool_id");
		}
		mapAsString(
				ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.MaximumVirtualIOSlots,
				"max_virtual_slots");

		// hca_adapters and power_ctrl_lpar_ids are passed to the inherited unmapped helper after
		// the list builders run; power_ctrl_lpar_ids may already have been appended by
		// mapPowerControlPartitions.
		mapPowerControlPartitions();
		getLheaLogicalPorts();
		mapSRIOVLogicalPortsAttributes();
		unmapped("hca_adapters");
		unmapped("power_ctrl_lpar_ids");

	}

	/**
	 * Change-only counterpart of mapOptionalPUTAttributes. Each scalar attribute is appended only
	 * when newBean sets it and oldBean is null, lacks it, or holds a different value, so unchanged
	 * settings stay off the change command. Unlike the create path, host Ethernet adapter ports
	 * are handled by post itself.
	 */
	private void mapOptionalPOSTAttributes() throws JAXBException,
			RESTProviderException {
		mapMemoryAttributes();
		mapProcessorAttributes();
		setPagingServicePartitions();
		mapPowerControlPartitions();

		// A changed affinity group of 0 is sent as none, and any other value as its number; for
		// example, old 2 and new 0 appends affinity_group_id with none, while old 2 and new 5
		// appends 5.
		if (ObjectModel.uom.LogicalPartitionProfile.AffinityGroupID
				.isSet(newBean)
				&& (oldBean == null
						|| oldBean.getAffinityGroupID() == null || newBean
						.safeGetAffinityGroupID().getValue() != oldBean
						.safeGetAffinityGroupID().getValue())) {
			if (newBean.safeGetAffinityGroupID().getValue() == 0)
				CSVRecord.append(dashIRecord, "affinity_group_id", "none", true);
			else
				mapAsString(
						ObjectModel.uom.LogicalPartitionProfile.AffinityGroupID,
						"affinity_group_id");
		}

		// Boot mode is again restricted to AIX_LINUX and VIRTUAL_IO_SERVER, and a difference is
		// judged by the string value of the two enums.
		if (root.getPartitionType().getValue()
				.equals(LogicalPartitionEnvironmentEnum.AIX_LINUX)
				|| root.getPartitionType()
						.getValue()
						.equals(LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER)) {
			if (ObjectModel.uom.LogicalPartitionProfile.BootMode
					.isSet(newBean)
					&& (!ObjectModel.uom.LogicalPartitionProfile.BootMode
							.isSet(oldBean) || !oldBean.getBootMode()
							.getValue().value()
							.equals(newBean.getBootMode().getValue().value()))) {
				mapAsEnum(
						ObjectModel.uom.LogicalPartitionProfile.BootMode,
						"boot_mode",
						new EnumMapping(PartitionBootModeEnum.NORMAL, "norm"),
						new EnumMapping(PartitionBootModeEnum.OPEN_FIRMWARE,
								"of"),
						new EnumMapping(
								PartitionBootModeEnum.SYSTEM_MANAGEMENT_SERVICES,
								"sms"),
						new EnumMapping(
								PartitionBootModeEnum.DIAGNOSTIC_WITH_DEFAULT_BOOT_LIST,
								"dd"),
						new EnumMapping(
								PartitionBootModeEnum.DIAGNOSTIC_WITH_STORED_BOOT_LIST,
								"ds"));
			}
		}
		// Boolean flags are compared by their primitive values, so a switch from true to false is
		// caught as well as a flag set for the first time.
		if (ObjectModel.uom.LogicalPartitionProfile.ConnectionMonitoringEnabled
				.isSet(newBean)
				&& (oldBean == null
						|| oldBean.getConnectionMonitoringEnabled() == null || oldBean
						.getConnectionMonitoringEnabled().isValue() != newBean
						.getConnectionMonitoringEnabled().isValue()))
			mapAsBoolean(
					ObjectModel.uom.LogicalPartitionProfile.ConnectionMonitoringEnabled,
					"conn_monitoring", "1", "0");

		if (ObjectModel.uom.LogicalPartitionProfile.AutoStart.isSet(newBean)
				&& (oldBean == null || !ObjectModel.uom.LogicalPartitionProfile.AutoStart
						.isSet(oldBean) || oldBean.getAutoStart().isValue() != newBean
						.getAutoStart().isValue()))
			mapAsBoolean_1_0(
					ObjectModel.uom.LogicalPartitionProfile.AutoStart,
					"auto_start");

		if (ObjectModel.uom.LogicalPartitionProfile.RedundantErrorPathReportingEnabled
				.isSet(newBean)
				&& (oldBean == null
						|| !ObjectModel.uom.LogicalPartitionProfile.RedundantErrorPathReportingEnabled
								.isSet(oldBean) || oldBean
						.getRedundantErrorPathReportingEnabled().isValue() != newBean
						.getRedundantErrorPathReportingEnabled().isValue()))
			mapAsBoolean_1_0(
					ObjectModel.uom.LogicalPartitionProfile.RedundantErrorPathReportingEnabled,
					"redundant_err_path_reporting");

		// The OS_400-only flags follow the same rule as the others: set in newBean and absent or
		// different in oldBean.
		if (root.getPartitionType().getValue()
				.equals(LogicalPartitionEnvironmentEnum.OS_400)) {

			if (ObjectModel.uom.LogicalPartitionProfile.ElectronicErrorReportingEnabled
					.isSet(newBean)
					&& (oldBean == null
							|| !ObjectModel.uom.LogicalPartitionProfile.ElectronicErrorReportingEnabled
									.isSet(oldBean) || oldBean
							.getElectronicErrorReportingEnabled().isValue() != newBean
							.getElectronicErrorReportingEnabled().isValue()))
				mapAsBoolean_1_0(
						ObjectModel.uom.LogicalPartitionProfile.ElectronicErrorReportingEnabled,
						"electronic_err_reporting");

			if (ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.VirtualOpticonnectPool
					.isSet(newBean)
					&& (oldBean == null || !ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.VirtualOpticonnectPool
							.isSet(oldBean) || oldBean
							.getIOConfigurationInstance()
							.getVirtualOpticonnectPool().isValue() != newBean
							.getIOConfigurationInstance()
							.getVirtualOpticonnectPool().isValue()))
				mapAsBoolean_1_0(
						ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.VirtualOpticonnectPool,
						"virtual_opti_pool_id");

			if (ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.HighSpeedLinkOpticonnectPool
					.isSet(newBean)
					&& (oldBean == null || !ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.HighSpeedLinkOpticonnectPool
							.isSet(oldBean) || oldBean
							.getIOConfigurationInstance()
							.getHighSpeedLinkOpticonnectPool().isValue() != newBean
							.getIOConfigurationInstance()
							.getHighSpeedLinkOpticonnectPool().isValue()))
				mapAsBoolean_1_0(
						ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.HighSpeedLinkOpticonnectPool,
						"hsl_pool_id");

		}

		if (ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.MaximumVirtualIOSlots
				.isSet(newBean)
				&& (oldBean == null
						|| oldBean.getIOConfigurationInstance() == null
						|| oldBean.getIOConfigurationInstance()
								.getMaximumVirtualIOSlots() == null || oldBean
						.getIOConfigurationInstance().getMaximumVirtualIOSlots() != newBean
						.getIOConfigurationInstance().getMaximumVirtualIOSlots()))
			mapAsString(
					ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.MaximumVirtualIOSlots,
					"max_virtual_slots");

		// SR-IOV ports are written in full here too; the helper sends none only when oldBean had
		// ports and newBean has none.
		mapSRIOVLogicalPortsAttributes();
		unmapped("hca_adapters");
		unmapped("power_ctrl_lpar_ids");

	}

	// Process memory attributes and create respective CSV file
	// records for dashIRecords
	private void mapMemoryAttributes() {

		// The whole memory block is skipped when the ETag hash codes of the two ProfileMemory
		// elements match. A missing element counts as -1, so memory present on only one side
		// normally triggers mapping.
		JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
		int newETag = -1;
		int oldETag = -1;
		if (newBean != null && newBean.getProfileMemory() != null)
			newETag = itsReflector.getETagHashCode(newBean.getProfileMemory());
		if (oldBean != null && oldBean.getProfileMemory() != null)
			oldETag = itsReflector.getETagHashCode(oldBean.getProfileMemory());

		if (newETag != oldETag) {

			Log4j.log()
					.developerDebug(
							new LogMessageBean(
									ERestMarker.PMC_REST_CLI_ADAPTER,
									" Change in Profile Memory attributes ", "D001"));

			// mem_mode is shared when ActiveMemorySharingEnabled is true and ded when it is false.
			mapAsBoolean(
					ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.ActiveMemorySharingEnabled,
					"mem_mode", "shared", "ded");

			// Shared memory writes entitled I/O memory and memory weight; dedicated memory writes
			// huge page counts (AIX_LINUX only) and BSR arrays instead. Expansion factor and
			// hardware page table ratio below apply to both modes.
			if (ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.ActiveMemorySharingEnabled
					.isSet(newBean)
					&& ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.ActiveMemorySharingEnabled
							.getPrimitive(newBean)) {
				mapAsCustom(
						ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.DesiredEntitledMemory,
						"desired_io_entitled_mem",
						new CustomMapping<EntitledIOMegabyteUnion>() {

							@Override
							public String map(EntitledIOMegabyteUnion src) {
								// Yields auto only for an explicit AUTO value, otherwise the
								// megabyte count as a whole number, for example 512. If reading
								// the megabytes throws JAXBException, the result stays null.
								String retVal = null;
								try {
									if ((null != src.getAutoEnum())
											&& (src.getAutoEnum()
													.equals(AutoEnum.AUTO)))
										// Put auto only when auto explicitly
										// specified.
										retVal = "auto";
									else
										retVal = String.valueOf(src
												.getMegabyte().getValue()
												.longValue());
								} catch (JAXBException e) {
								}
								return retVal;
							}
						});

				// mem_weight is sent only when newBean sets it and oldBean has no memory weight or
				// a different one.
				if (ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.MemoryWeight
						.isSet(newBean)
						&& (oldBean == null
								|| oldBean.getProfileMemory() == null
								|| oldBean.getProfileMemory()
										.getMemoryWeight() == null || oldBean
								.getProfileMemory().getMemoryWeight()
								.getValue() != newBean.getProfileMemory()
								.getMemoryWeight().getValue()))
					mapAsString(
							ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.MemoryWeight,
							"mem_weight");
			} else {
				// Huge page counts are written for AIX_LINUX without comparing to oldBean, so they
				// are resent whenever anything in the memory block changed.
				if (root.safeGetPartitionType().getValue()
						.equals(LogicalPartitionEnvironmentEnum.AIX_LINUX)) {
					mapAsString(
							ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.MinimumHugePageCount,
							"min_num_huge_pages");
					mapAsString(
							ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.DesiredHugePageCount,
							"desired_num_huge_pages");
					mapAsString(
							ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.MaximumHugePageCount,
							"max_num_huge_pages");
				}

				if (ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.BarrierSynchronizationRegisterArrayCount
						.isSet(newBean)
						&& (oldBean == null
								|| oldBean.getProfileMemory() == null
								|| oldBean.getProfileMemory()
										.getBarrierSynchronizationRegisterArrayCount() == null || oldBean
								.getProfileMemory()
								.getBarrierSynchronizationRegisterArrayCount()
								.getValue() != newBean.getProfileMemory()
								.getBarrierSynchronizationRegisterArrayCount()
								.getValue()))
					mapAsString(
							ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.BarrierSynchronizationRegisterArrayCount,
							"bsr_arrays");
			}

			// The expansion factor is written when it is new or its value differs from oldBean's.
			if (ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.ExpansionFactor
					.isSet(newBean)
					&& (oldBean == null
							|| oldBean.getProfileMemory() == null
							|| oldBean.getProfileMemory().getExpansionFactor() == null || oldBean
							.getProfileMemory().getExpansionFactor().getValue() != newBean
							.getProfileMemory().getExpansionFactor().getValue()))
				mapAsString(
						ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.ExpansionFactor,
						"mem_expansion");

			if (ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.HardwarePageTableRatio
					.isSet(newBean)
					&& (oldBean == null
							|| oldBean.getProfileMemory() == null
							|| oldBean.getProfileMemory()
									.getHardwarePageTableRatio() == null || oldBean
							.getProfileMemory().getHardwarePageTableRatio()
							.getValue() != newBean.getProfileMemory()
							.getHardwarePageTableRatio().getValue()))
				mapAsCustom(
						ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.HardwarePageTableRatio,
						"hpt_ratio", new CustomMapping<Integer>() {

							@Override
							public String map(Integer i) {
								// Turns the stored exponent into a ratio string by shifting 1 left
								// by the value, so 6 becomes 1:64 and 7 becomes 1:128.
								return "1:" + (1 << i.intValue());
							}
						});
		} else {
			Log4j.log().developerDebug(
					new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
							" No change in Profile Memory attributes ",
							"D001"));
		}
	}

	// Process processor attributes and create respective CSV file
	// records for dashIRecords
	private void mapProcessorAttributes() {

		// Processor attributes are skipped when the ProcessorAttributes hash codes match, with an
		// unset side counting as -1; the compatibility mode at the end is mapped whether or not
		// the block changed.
		JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
		int newETag = -1;
		int oldETag = -1;
		if (ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes
				.isSet(newBean)) {
			newETag = itsReflector.getETagHashCode(newBean
					.getProcessorAttributes());
		}
		if (ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes
				.isSet(oldBean)) {
			oldETag = itsReflector.getETagHashCode(oldBean
					.getProcessorAttributes());
		}

		if (newETag != oldETag) {

			Log4j.log()
					.developerDebug(
							new LogMessageBean(
									ERestMarker.PMC_REST_CLI_ADAPTER,
									" Change in ProfileProcessor attributes ",
									"D001"));

			// proc_mode is ded for dedicated processors and shared otherwise; min_procs,
			// desired_procs and max_procs carry either dedicated processor counts or shared
			// virtual processor counts, depending on this flag.
			mapAsBoolean(
					ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.HasDedicatedProcessors,
					"proc_mode", "ded", "shared");

			if (ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.HasDedicatedProcessors
					.isSet(newBean)
					&& ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.HasDedicatedProcessors
							.getPrimitive(newBean)) {

				// set Dedicated proc attributes
				mapAsString(
						ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.DedicatedProcessorConfiguration.MinimumProcessors,
						"min_procs");
				mapAsString(
						ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.DedicatedProcessorConfiguration.DesiredProcessors,
						"desired_procs");
				mapAsString(
						ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.DedicatedProcessorConfiguration.MaximumProcessors,
						"max_procs");
				// Dedicated partitions use the idle-processor sharing modes, for example
				// SRE_IDLE_PROCS_ACTIVE becomes share_idle_procs_active; shared partitions use cap
				// or uncap below.
				mapAsEnum(
						ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharingMode,
						"sharing_mode",
						new EnumMapping(
								LogicalPartitionProcessorSharingModeEnum.KEEP_IDLE_PROCS,
								"keep_idle_procs"),
						new EnumMapping(
								LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCES,
								"share_idle_procs"),
						new EnumMapping(
								LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ACTIVE,
								"share_idle_procs_active"),
						new EnumMapping(
								LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ALWAYS,
								"share_idle_procs_always"));
			} else if (ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.HasDedicatedProcessors
					.isSet(newBean)
					&& ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.HasDedicatedProcessors
							.getPrimitive(newBean) == false) {

				// set shared proc attributes
				mapAsString(
						ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharedProcessorConfiguration.MinimumVirtualProcessors,
						"min_procs");
				mapAsString(
						ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharedProcessorConfiguration.DesiredVirtualProcessors,
						"desired_procs");
				mapAsString(
						ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharedProcessorConfiguration.MaximumVirtualProcessors,
						"max_procs");
				// Processing units, shared pool id and uncapped weight exist only for shared
				// processors, so they are written only in this branch.
				mapAsString(
						ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharedProcessorConfiguration.MinimumProcessingUnits,
						"min_proc_units");
				mapAsString(
						ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharedProcessorConfiguration.DesiredProcessingUnits,
						"desired_proc_units");
				mapAsString(
						ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharedProcessorConfiguration.MaximumProcessingUnits,
						"max_proc_units");
				mapAsString(
						ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharedProcessorConfiguration.SharedProcessorPoolID,
						"shared_proc_pool_id");
				mapAsString(
						ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharedProcessorConfiguration.UncappedWeight,
						"uncap_weight");

				mapAsEnum(
						ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharingMode,
						"sharing_mode",
						new EnumMapping(
								LogicalPartitionProcessorSharingModeEnum.CAPPED,
								"cap"),
						new EnumMapping(
								LogicalPartitionProcessorSharingModeEnum.UNCAPPED,
								"uncap"));

			}

		} else {
			Log4j.log().developerDebug(
					new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
							" No change in ProfileProcessor attributes ",
							"D001"));

		}

		// Compatibility mode is written on every call, outside the ETag check, with each enum
		// constant mapped to its command spelling; for example POWER_7_PLUS_ENHANCED becomes
		// POWER7+_enhanced.
		mapAsEnum(
				ObjectModel.uom.LogicalPartitionProfile.DesiredProcessorCompatibilityMode,
				"lpar_proc_compat_mode",
				new EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.DEFAULT,
						"default"),
				new EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.POWER_5,
						"POWER5"),
				new EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.POWER_6,
						"POWER6"),
				new EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.POWER_6_ENHANCED,
						"POWER6_enhanced"),
				new EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.POWER_6_PLUS,
						"POWER6+"),
				new EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.POWER_6_PLUS_ENHANCED,
						"POWER6+_enhanced"),
				new EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.POWER_7,
						"POWER7"),
				new EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.POWER_7_ENHANCED,
						"POWER7_enhanced"),
				new EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.POWER_7_PLUS,
						"POWER7+"),
				new EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.POWER_7_PLUS_ENHANCED,
						"POWER7+_enhanced"),
				new EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.POWER_8,
						"POWER8"),
				new EnumMapping(
						LogicalPartitionProcessorCompatibilityModeEnum.POWER_8_ENHANCED,
						"POWER8_enhanced"));
	}

	/**
	 * Writes pool ids first. Then, when newBean has an I/O configuration, it writes the OS_400
	 * tagged I/O attributes and the complete io_slots list (none when empty). Without an I/O
	 * configuration, only the pool ids can be appended.
	 */
	private void mapIOAttributes() throws JAXBException {

		mapProfilePoolIds();

		Log4j.log().developerDebug(
				new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						" partition type : "
								+ root.getPartitionType().getValue(), "D001"));

		if (newBean.getIOConfigurationInstance() != null) {
			if (root.getPartitionType().getValue()
					.equals(LogicalPartitionEnvironmentEnum.OS_400)) {

				Log4j.log().developerDebug(
						new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
								" IBMi partition type : ", "D001"));

				setTaggedIODetails(newBean.getIOConfigurationInstance()
						.getTaggedIO());
			}

			// Slots are joined with commas as drc/pool/required, with the DRC index in lowercase
			// hex.
			String io_slot = "";

			if (ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.ProfileIOSlots
					.isSet(newBean)) {
				for (ProfileIOSlot aioslot : ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.ProfileIOSlots
						.getPrimitive(newBean)) {
					ProfileIOSlot aioslotImpl = aioslot;
					if (!io_slot.equals("")) {
						io_slot += ",";
					}
					/*
					 * io_slots value should be in the format:
					 * "drc_index/pool_id/is_required", .e.g.
					 * "21020001/0/0,21010001/1/1"
					 */
					io_slot += Long.toHexString(ObjectModel.uom.ProfileIOSlot.AssociatedIOSlot.SlotDynamicReconfigurationConnectorIndex
							.getPrimitive(aioslotImpl).longValue());
					io_slot += "/";
					// The pool field is left empty when the slot has no related pool id, giving
					// for example 21010001//1 for a required slot.
					if (ObjectModel.uom.ProfileIOSlot.AssociatedIOSlot.RelatedIBMiIOSlot.IOPoolID
							.isSet(aioslotImpl)) {
						io_slot += aioslotImpl.safeGetAssociatedIOSlot().safeGetRelatedIBMiIOSlot().safeGetIOPoolID().getValue();
					}
					io_slot += "/";
					// IsRequired defaults to 0 when the slot does not set it.
					String isRequired = "0";
					if (aioslotImpl.getIsRequired() != null)
						isRequired = (aioslotImpl.getIsRequired().isValue()) ? "1"
								: "0";
					io_slot += isRequired;

				}
			}
			// An empty slot list is sent explicitly as none rather than left out of the record.
			if (!io_slot.equals(""))
				CSVRecord.append(dashIRecord, "io_slots", io_slot, true);
			else
				CSVRecord.append(dashIRecord, "io_slots", "none", true);
		}

	}

	/**
	 * Sorts newBean's adapter choices into Ethernet (client network and trunk), Fibre Channel and
	 * SCSI lists, then writes each category through its mapper or as none, so all three adapter
	 * attributes are present in the record whenever this runs without an exception.
	 */
	private void mapProfileVirtualIOAdapterAttributes() throws JAXBException,
			RESTProviderException {

		List<ProfileVirtualEthernetAdapter> virtualEthernetAdapters = new ArrayList<ProfileVirtualEthernetAdapter>();
		List<ProfileVirtualFibreChannelAdapter> virtualFCAdapters = new ArrayList<ProfileVirtualFibreChannelAdapter>();
		List<ProfileVirtualSCSIAdapter> virtualSCSIAdapters = new ArrayList<ProfileVirtualSCSIAdapter>();

		// retrieve virtual IO adapter list if new bean contains one
		if (ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.ProfileVirtualIOAdapters
				.isSet(newBean)) {

			List<ProfileVirtualIOAdapterChoice> profileVirtualIOAdapterList = newBean
					.safeGetIOConfigurationInstance()
					.safeGetProfileVirtualIOAdapters().getCollection();
			if (profileVirtualIOAdapterList != null
					&& profileVirtualIOAdapterList.size() > 0) {
				// Each choice is tested for every adapter kind with separate ifs, so an element
				// carrying several kinds adds to each matching list.
				for (ProfileVirtualIOAdapterChoice ioAdapterChoice : profileVirtualIOAdapterList) {
					ProfileVirtualIOAdapterChoiceFacade ioAdapterFacade = new ProfileVirtualIOAdapterChoiceFacade(
							ioAdapterChoice);
					// retrieving the element that is set in the choice element
					if (ioAdapterFacade.getElement()
							.isSetProfileClientNetworkAdapter()) {
						virtualEthernetAdapters.add(ioAdapterFacade
								.getElement()
								.getProfileClientNetworkAdapter());
					}
					if (ioAdapterFacade.getElement()
							.isSetProfileTrunkAdapter()) {
						virtualEthernetAdapters.add(ioAdapterFacade
								.getElement().getProfileTrunkAdapter());
					}
					if (ioAdapterFacade.getElement()
							.isSetProfileVirtualFibreChannelClientAdapter()) {
						virtualFCAdapters
								.add(ioAdapterFacade.getElement()
										.getProfileVirtualFibreChannelClientAdapter());
					}
					if (ioAdapterFacade.getElement()
							.isSetProfileVirtualFibreChannelServerAdapter()) {
						virtualFCAdapters
								.add(ioAdapterFacade.getElement()
										.getProfileVirtualFibreChannelServerAdapter());
					}
					if (ioAdapterFacade.getElement()
							.isSetProfileVirtualSCSIClientAdapter()) {
						// throw error if selected for VIOS
						if (root.getPartitionType()
								.getValue()
								.equals(LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER)) {
							// A SCSI client adapter on a VIRTUAL_IO_SERVER partition aborts the
							// mapping with REST0145 before any adapter attribute is appended.
							throw new JAXBException(
									RestMessages.getString("REST0145"));
						} else {
							virtualSCSIAdapters.add(ioAdapterFacade
									.getElement()
									.safeGetProfileVirtualSCSIClientAdapter());
						}
					}
					if (ioAdapterFacade.getElement()
							.isSetProfileVirtualSCSIServerAdapter()) {
						virtualSCSIAdapters.add(ioAdapterFacade.getElement()
								.safeGetProfileVirtualSCSIServerAdapter());
					}
				}
			}
		}

		if (virtualEthernetAdapters.size() > 0) {
			mapVirtualEthernetAdapterAttributes(virtualEthernetAdapters);
		} else {
			// Without Ethernet adapters, both the adapter list and the VSI profile list are set to
			// none.
			CSVRecord.append(dashIRecord, "virtual_eth_adapters", "none", true);
			CSVRecord.append(dashIRecord, "virtual_eth_vsi_profiles", "none",
					true);
		}

		if (virtualFCAdapters.size() > 0) {
			mapVirtualFCAdapterAttributes(virtualFCAdapters);
		} else {
			CSVRecord.append(dashIRecord, "virtual_fc_adapters", "none", true);
		}

		if (virtualSCSIAdapters.size() > 0) {
			mapVirtualSCSIAdapterAttributes(virtualSCSIAdapters);
		} else {
			CSVRecord
					.append(dashIRecord, "virtual_scsi_adapters", "none", true);
		}

	}

	/**
	 * Wraps each choice in a facade and keeps the input order; null or empty input yields an empty
	 * list, never null.
	 */
	private List<ProfileVirtualIOAdapterChoiceFacade> createFacadeList(
			List<ProfileVirtualIOAdapterChoice> inputList) {
		ArrayList<ProfileVirtualIOAdapterChoiceFacade> result = new ArrayList<ProfileVirtualIOAdapterChoiceFacade>();
		if (inputList != null && !inputList.isEmpty()) {
			for (ProfileVirtualIOAdapterChoice choiceItem : inputList) {
				ProfileVirtualIOAdapterChoiceFacade facadeItem = new ProfileVirtualIOAdapterChoiceFacade(
						choiceItem);
				result.add(facadeItem);
			}

		}
		return result;
	}

	// TODO: Need to fully implement this. Right now just stub!
	@SuppressWarnings({ "unused" })
	private void mapPostProfileVirtualIOAdapterAttributes() throws JAXBException {
		// Gathers the new and old choice lists (empty when unset), wraps them in facades and sorts
		// them into added, modified and deleted lists through
		// getVirtualIOAdaptersModifiedListItems.
		List<ProfileVirtualIOAdapterChoice> newVirtualIOAdapters = new ArrayList<ProfileVirtualIOAdapterChoice>();

		List<ProfileVirtualIOAdapterChoice> oldVirtualIOAdapters = new ArrayList<ProfileVirtualIOAdapterChoice>();
		if (ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.ProfileVirtualIOAdapters
				.isSet(newBean)
				&& (newBean.safeGetIOConfigurationInstance()
						.getProfileVirtualIOAdapters().getCollection() != null)) {
			newVirtualIOAdapters = newBean.safeGetIOConfigurationInstance()
					.getProfileVirtualIOAdapters().getCollection();
		}

		if (ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.ProfileVirtualIOAdapters
				.isSet(oldBean)
				&& (oldBean.safeGetIOConfigurationInstance()
						.getProfileVirtualIOAdapters().getCollection() != null)) {
			oldVirtualIOAdapters = oldBean.safeGetIOConfigurationInstance()
					.getProfileVirtualIOAdapters().getCollection();
		}

		List<ProfileVirtualIOAdapterChoiceFacade> deletedOnes = new ArrayList<ProfileVirtualIOAdapterChoiceFacade>();
		List<ProfileVirtualIOAdapterChoiceFacade> addedOnes = new ArrayList<ProfileVirtualIOAdapterChoiceFacade>();
		List<ProfileVirtualIOAdapterChoiceFacade> modifiedOnes = new ArrayList<ProfileVirtualIOAdapterChoiceFacade>();

		List<ProfileVirtualIOAdapterChoiceFacade> newVirtualIOAdaptersList = createFacadeList(newVirtualIOAdapters);
		List<ProfileVirtualIOAdapterChoiceFacade> oldVirtualIOAdaptersList = createFacadeList(oldVirtualIOAdapters);

		boolean modified = getVirtualIOAdaptersModifiedListItems(
				newVirtualIOAdaptersList, oldVirtualIOAdaptersList, addedOnes,
				modifiedOnes, deletedOnes);

		if (modified) {

			if (modifiedOnes != null && modifiedOnes.size() > 0) {
			}

			if (deletedOnes != null && deletedOnes.size() > 0) {
			}

			if (addedOnes != null && deletedOnes.size() > 0) {
			}

		}

	}

	/**
	 * Builds virtual_scsi_adapters as comma-separated slot/type/remote id/remote name/remote
	 * slot/required entries, with the remote name always empty. For example, slot 5 to partition
	 * 3, slot 2, required, gives 5/t/3//2/1, where t is the lowercased adapter type value.
	 */
	private void mapVirtualSCSIAdapterAttributes(
			List<ProfileVirtualSCSIAdapter> virtualSCSIAdapters)
			throws JAXBException {

		String adapterDetails = "";
		for (ProfileVirtualSCSIAdapter virtualSCSIAdapter : virtualSCSIAdapters) {
			String virtualSlotNumber = "";
			if (virtualSCSIAdapter.getVirtualSlotNumber() != null) {
				virtualSlotNumber += virtualSCSIAdapter.getVirtualSlotNumber()
						.safeGetValue().getValue();
			}

			String adapterType = "";
			if (virtualSCSIAdapter.getAdapterType() != null) {
				adapterType = virtualSCSIAdapter.safeGetAdapterType().getValue()
						.value().toLowerCase(Locale.ROOT);

				// A client-type adapter on a VIRTUAL_IO_SERVER partition is rejected with
				// REST0145, the same message the choice-level check uses.
				if (root.getPartitionType()
						.getValue()
						.equals(LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER)
						&& adapterType
								.equalsIgnoreCase(VirtualIOAdapterTypeEnum.CLIENT
										.value())) {
					throw new JAXBException(RestMessages.getString("REST0145"));
				}
			}

			String remoteLparId = "";
			if (virtualSCSIAdapter.getRemotePartitionID() != null) {
				remoteLparId += virtualSCSIAdapter.safeGetRemotePartitionID()
						.safeGetValue().getValue();
			}

			String remoteLparName = "";

			String remoteSlotNumber = "";
			if (virtualSCSIAdapter.getRemoteSlotNumber() != null) {
				remoteSlotNumber += virtualSCSIAdapter.safeGetRemoteSlotNumber()
						.safeGetValue().getValue();
			}

			// Required defaults to 0 when the adapter does not set it.
			int isRequired = 0;
			if (virtualSCSIAdapter.getIsRequired() != null) {
				isRequired = (virtualSCSIAdapter.safeGetIsRequired().isValue()) ? 1
						: 0;
			}

			if (adapterDetails.equals("")) {
			} else {
				adapterDetails += ",";
			}
			adapterDetails += virtualSlotNumber + "/" + adapterType + "/"
					+ remoteLparId + "/" + remoteLparName + "/"
					+ remoteSlotNumber + "/" + isRequired;

		}

		CSVRecord.append(dashIRecord, "virtual_scsi_adapters", adapterDetails,
				true);
	}

	/**
	 * Each entry is wrapped in double quotes so the comma-separated WWPN field stays inside it.
	 * The format is slot/type/remote id/empty/remote slot/wwpns/required, and entries are joined
	 * with commas into virtual_fc_adapters.
	 */
	private void mapVirtualFCAdapterAttributes(
			List<ProfileVirtualFibreChannelAdapter> virtualFCAdapters)
			throws JAXBException {

		String adapterDetails = "";
		for (ProfileVirtualFibreChannelAdapter virtualFCAdapter : virtualFCAdapters) {
			String wwpns = "";
			// WWPNs are collected only for client-type adapters that are instances of the client
			// subclass; server adapters leave the field empty.
			if (virtualFCAdapter.getAdapterType() != null
					&& VirtualIOAdapterTypeEnum.CLIENT.equals(virtualFCAdapter
							.getAdapterType().getValue())) {
				if ((virtualFCAdapter instanceof ProfileVirtualFibreChannelClientAdapter)
						&& (((ProfileVirtualFibreChannelClientAdapter) virtualFCAdapter)
								.getWWPNs() != null)) {
					List<WWPNPattern> wwpnsList = ((ProfileVirtualFibreChannelClientAdapter) virtualFCAdapter)
							.safeGetWWPNs().safeGetValue().getList();
					for (WWPNPattern wwpn : wwpnsList) {
						if (!wwpns.isEmpty()) {
							wwpns += ",";
						}
						wwpns += wwpn.getValue();
					}
				}
			}

			String virtualSlotNumber = "";
			if (virtualFCAdapter.getVirtualSlotNumber() != null) {
				virtualSlotNumber += virtualFCAdapter.getVirtualSlotNumber()
						.safeGetValue().getValue();
			}

			int isRequired = 0;
			if (virtualFCAdapter.getIsRequired() != null) {
				isRequired = (virtualFCAdapter.safeGetIsRequired().isValue()) ? 1
						: 0;
			}

			String adapterType = "";
			if (virtualFCAdapter.getAdapterType() != null) {
				adapterType = virtualFCAdapter.safeGetAdapterType().getValue()
						.value().toLowerCase(Locale.ROOT);
			}

			String remoteLPARId = "";
			if (virtualFCAdapter.safeGetConnectingPartitionID().getValue() != null) {
				remoteLPARId += virtualFCAdapter.safeGetConnectingPartitionID()
						.safeGetValue().getValue();
			}

			String remoteSlotNumber = "";
			if (virtualFCAdapter.safeGetConnectingVirtualSlotNumber()
					.getValue() != null) {
				remoteSlotNumber += virtualFCAdapter
						.safeGetConnectingVirtualSlotNumber().safeGetValue()
						.getValue();
			}

			if (adapterDetails.equals("")) {
			} else {
				adapterDetails += ",";
			}
			// For example, client slot 4 to partition 2, slot 6, with two WWPNs and not required,
			// gives "4/t/2//6/w1,w2/0", where t is the lowercased type value.
			adapterDetails += "\"" + virtualSlotNumber + "/" + adapterType
					+ "/" + remoteLPARId + "/" + "" + "/" + remoteSlotNumber
					+ "/" + wwpns + "/" + isRequired + "\"";

		}

		CSVRecord.append(dashIRecord, "virtual_fc_adapters", adapterDetails,
				true);
	}

	/**
	 * Each adapter becomes a quoted entry: slot/tagged flag/port VLAN/tagged VLAN list/trunk
	 * priority/required/switch/MAC/allowed MACs/QoS. VSI details go to a separate list keyed by
	 * slot. On a system whose checkVSNCapablity result is false, a MAC address, QoS priority or
	 * allowed MAC setting on any adapter raises REST0146.
	 */
	private void mapVirtualEthernetAdapterAttributes(
			List<ProfileVirtualEthernetAdapter> virtualEthernetAdapters)
			throws JAXBException, RESTProviderException {

		String adapterDetails = "";
		String virtual_eth_vsi_profiles = "";
		for (ProfileVirtualEthernetAdapter virtualEthernetAdapter : virtualEthernetAdapters) {

			// Explicit MACs lose their '-' and ':' separators and are joined with commas, for
			// example aa:bb:cc:00:11:22 becomes aabbcc001122. An ALL or NONE setting then replaces
			// the list with all or none.
			String allowedMACAddrs = "";
			if (virtualEthernetAdapter.getAllowedOperatingSystemMACAddresses() != null) {
				if (virtualEthernetAdapter
						.safeGetAllowedOperatingSystemMACAddresses()
						.safeGetValue().getMACAddress4list() != null) {
					for (MACAddressPattern macPattern : virtualEthernetAdapter
							.safeGetAllowedOperatingSystemMACAddresses()
							.safeGetValue().getMACAddress4list().getList()) {
						if (!allowedMACAddrs.isEmpty()) {
							allowedMACAddrs += ",";
						}
						allowedMACAddrs += macPattern.getValue()
								.replace("-", "").replace(":", "");
					}
				}
				if (virtualEthernetAdapter
						.safeGetAllowedOperatingSystemMACAddresses()
						.safeGetValue().getAllOrNoneEnum() != null) {
					if (virtualEthernetAdapter
							.safeGetAllowedOperatingSystemMACAddresses()
							.safeGetValue().getAllOrNoneEnum()
							.value()
							.equalsIgnoreCase("ALL")) {
						allowedMACAddrs = "all";
					} else if (virtualEthernetAdapter
							.safeGetAllowedOperatingSystemMACAddresses()
							.safeGetValue().getAllOrNoneEnum().value()
							.equalsIgnoreCase("NONE")) {
						allowedMACAddrs = "none";
					}
				}
			}

			// Tagged VLAN ids are joined with commas, for example 10,20.
			String taggedVLANIds = "";
			List<VLANID> vlanids = virtualEthernetAdapter
					.safeGetTaggedVLANIDs().safeGetValue().getValue();
			for (VLANID vlanid : vlanids) {
				if (!taggedVLANIds.equals("")) {
					taggedVLANIds += ",";
				}
				taggedVLANIds += vlanid.getValue();
			}

			String virtualSlotNumber = "";
			if (virtualEthernetAdapter.getVirtualSlotNumber() != null) {
				virtualSlotNumber += virtualEthernetAdapter
						.getVirtualSlotNumber().safeGetValue().getValue();
			}

			// The tagged-VLAN flag becomes 1 or 0 and defaults to 0 when unset.
			int taggedVlanSupported = 0;
			if (virtualEthernetAdapter.getIsTaggedVLANSupported() != null) {
				taggedVlanSupported = (virtualEthernetAdapter
						.getIsTaggedVLANSupported().isValue()) ? 1 : 0;
			}

			String portVlanId = "";
			if (virtualEthernetAdapter.getPortVLANID() != null) {
				portVlanId += virtualEthernetAdapter.getPortVLANID()
						.safeGetValue().getValue();
			}

			int isRequired = 0;
			if (virtualEthernetAdapter.getIsRequired() != null) {
				isRequired = (virtualEthernetAdapter.safeGetIsRequired()
						.isValue()) ? 1 : 0;
			}

			String macAddress = "";
			if (virtualEthernetAdapter.getMaCAddressValue() != null) {
				macAddress = virtualEthernetAdapter.getMaCAddressValue()
						.safeGetValue().getValue().replace("-", "")
						.replace(":", "");
			}

			// The capability is fetched for every adapter. getQOSPriority receives the result but
			// also calls checkVSNCapablity itself when QoS is explicitly disabled.
			boolean vsnCapable = checkVSNCapablity();
			String qosPriority = getQOSPriority(virtualEthernetAdapter,
					vsnCapable);

			String virtualSwitch = "";
			if ((virtualEthernetAdapter.getVirtualSwitchName() != null)
					&& (virtualEthernetAdapter.getVirtualSwitchName().getValue() != null)) {
				virtualSwitch += virtualEthernetAdapter.getVirtualSwitchName()
						.getValue();
			}

			// Trunk priority exists only on ProfileTrunkAdapter; client network adapters leave the
			// field empty.
			String trunkPriority = "";
			if ((virtualEthernetAdapter instanceof ProfileTrunkAdapter)
					&& (((ProfileTrunkAdapter) virtualEthernetAdapter)
							.getTrunkPriority() != null)) {
				trunkPriority += ((ProfileTrunkAdapter) virtualEthernetAdapter)
						.getTrunkPriority().getValue();
			}

			// Values are trimmed first, so blank strings do not trigger the REST0146 error.
			if (vsnCapable == false) {
				if ((!macAddress.trim().isEmpty())
						|| (!qosPriority.trim().isEmpty())
						|| (!allowedMACAddrs.trim().isEmpty())) {
					throw new JAXBException(
							RestMessages.getString("REST0146"));
				}
			}

			if (adapterDetails.equals("")) {
			} else {
				adapterDetails += ",";
			}
			adapterDetails += "\"" + virtualSlotNumber + "/"
					+ taggedVlanSupported + "/" + portVlanId + "/"
					+ taggedVLANIds + "/" + trunkPriority + "/" + isRequired
					+ "/" + virtualSwitch + "/" + macAddress + "/"
					+ allowedMACAddrs + "/" + qosPriority + "\"";

			// The VSI entry is keyed by the same slot number; adapters without any VSI field
			// contribute nothing to that list.
			String vsi_profile = setVSIProfileDetails(virtualEthernetAdapter,
					virtualSlotNumber);
			if (!vsi_profile.isEmpty()) {
				if (!virtual_eth_vsi_profiles.isEmpty()) {
					virtual_eth_vsi_profiles += ",";
				}
				virtual_eth_vsi_profiles += vsi_profile;
			}
		}

		CSVRecord.append(dashIRecord, "virtual_eth_adapters", adapterDetails,
				true);
		// Unlike the no-adapter case, an empty VSI list is simply left out here instead of being
		// sent as none.
		if (!virtual_eth_vsi_profiles.isEmpty()) {
			CSVRecord.append(dashIRecord, "virtual_eth_vsi_profiles",
					virtual_eth_vsi_profiles, true);
		}
	}

	/**
	 * Builds differential I/O changes. For OS_400, tagged I/O is appended again when its hash
	 * differs from oldBean's. Profile I/O slots are split into added and deleted sets and written
	 * as io_slots+ and io_slots-.
	 */
	private void mapPostIOAttributes() throws JAXBException {

		JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
		if (newBean.getIOConfigurationInstance() != null
				&& root.getPartitionType().getValue()
						.equals(LogicalPartitionEnvironmentEnum.OS_400)) {
			LogicalPartitionProfileIOConfiguration.TaggedIO newTagio = newBean
					.getIOConfigurationInstance().getTaggedIO();
			LogicalPartitionProfileIOConfiguration.TaggedIO oldTagio = oldBean
					.getIOConfigurationInstance().getTaggedIO();

			int newTagioETag = -1;
			int oldTagioETag = -1;
			if (newTagio != null)
				newTagioETag = itsReflector.getETagHashCode(newTagio);
			if (oldTagio != null)
				oldTagioETag = itsReflector.getETagHashCode(oldTagio);

			if (newTagioETag != oldTagioETag)
				setTaggedIODetails(newTagio);
		}

		// The slot containers are compared as a whole by ETag first, with an unset side counting
		// as -1; the per-slot split happens only when the hashes differ.
		LogicalPartitionProfileIOConfiguration.ProfileIOSlots newSlots = null, oldSlots = null;

		int newSlotETag = -1;
		int oldSlotETag = -1;
		if (newBean.safeGetIOConfigurationInstance() != null
				&& newBean.safeGetIOConfigurationInstance().getProfileIOSlots() != null) {
			newSlots = newBean.safeGetIOConfigurationInstance()
					.getProfileIOSlots();
			newSlotETag = itsReflector.getETagHashCode(newSlots);
		}
		if (oldBean.safeGetIOConfigurationInstance() != null
				&& oldBean.safeGetIOConfigurationInstance().getProfileIOSlots() != null) {
			oldSlots = oldBean.safeGetIOConfigurationInstance()
					.getProfileIOSlots();
			oldSlotETag = itsReflector.getETagHashCode(oldSlots);
		}

		if (newSlotETag != oldSlotETag) {

			String io_slot_add = "", io_slot_remove = "";

			List<ProfileIOSlot> deletedOnes = new ArrayList<ProfileIOSlot>();
			List<ProfileIOSlot> addedOnes = new ArrayList<ProfileIOSlot>();

			List<ProfileIOSlot> newSlotImpl = null;

			List<ProfileIOSlot> oldSlotImpl = null;

			if (newSlots != null) {
				newSlotImpl = convertUOMInterfaceToImplClass(newSlots
						.getCollection());
				Log4j.log().developerDebug(
						new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
								"newSlots size : " + newSlots.getCollection()
										.size(), "D001"));
			}

			if (oldSlots != null) {
				oldSlotImpl = convertUOMInterfaceToImplClass(oldSlots
						.getCollection());
				Log4j.log().developerDebug(
						new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
								"oldSlots size : " + oldSlots.getCollection()
										.size(), "D001"));
			}

			// The inherited getModifiedListItems fills deletedOnes and addedOnes; the add and
			// remove strings are built only when it returns 3.
			int operation = getModifiedListItems(newSlotImpl, oldSlotImpl,
					deletedOnes, addedOnes);

			Log4j.log()
					.developerDebug(
							new LogMessageBean(
									ERestMarker.PMC_REST_CLI_ADAPTER,
									"Profile IO slots added size :"
											+ addedOnes.size() + " : delete size :"
											+ deletedOnes, "D001"));

			if (operation == 3) {

				if (deletedOnes != null) {
					for (ProfileIOSlot profileIOSlot : deletedOnes) {

						if (!io_slot_remove.equals("")) {
							io_slot_remove += ",";
						}

						io_slot_remove += getIOString(profileIOSlot);
					}
				}

				if (addedOnes != null) {

					for (ProfileIOSlot profileIOSlot : addedOnes) {
						if (!io_slot_add.equals("")) {
							io_slot_add += ",";
						}
						io_slot_add += getIOString(profileIOSlot);
					}
				}
			}

			// Additions and removals go in separate attributes, so only the difference is sent,
			// and each is omitted when empty.
			if (!io_slot_add.equals("")) {
				CSVRecord.append(dashIRecord, "io_slots+", io_slot_add, true);
			}
			if (!io_slot_remove.equals("")) {
				CSVRecord.append(dashIRecord, "io_slots-", io_slot_remove, true);
			}
		}

	}

	/**
	 * Formats one slot the way mapIOAttributes does (DRC hex/pool/required), but leaves the DRC
	 * field empty when it is unset; for example, index 0x21020001, pool 0, not required gives
	 * 21020001/0/0.
	 */
	private String getIOString(ProfileIOSlot ioSlot) throws JAXBException {

		String ioStr = "";
		String drcIndex = "";

		if (ObjectModel.uom.ProfileIOSlot.AssociatedIOSlot.SlotDynamicReconfigurationConnectorIndex
				.isSet(ioSlot))
			drcIndex = Long
					.toHexString(ioSlot.getAssociatedIOSlot()
							.getSlotDynamicReconfigurationConnectorIndex()
							.getValue().getValue());

		ioStr += drcIndex;
		ioStr += "/";
		if (ObjectModel.uom.ProfileIOSlot.AssociatedIOSlot.RelatedIBMiIOSlot.IOPoolID
				.isSet(ioSlot))
			ioStr += ioSlot.safeGetAssociatedIOSlot().safeGetRelatedIBMiIOSlot().safeGetIOPoolID().getValue();
		ioStr += "/";

		String isRequired = "0";
		if (ioSlot.getIsRequired() != null)
			isRequired = (ioSlot.getIsRequired().isValue()) ? "1" : "0";
		ioStr += isRequired;

		return ioStr;
	}

	/**
	 * Runs only when the managed system's capabilities report SRIOVCapable as true. Each Ethernet
	 * logical port becomes colon-separated key=value pairs from the common and Ethernet-specific
	 * builders, with a stray leading or trailing colon trimmed, and ports are comma-joined into
	 * sriov_eth_logical_ports.
	 */
	private void mapSRIOVLogicalPortsAttributes() throws JAXBException,
			RESTProviderException {
		boolean sriovCapable = false;
		SystemCapabilities systemCapabilities = getManagedSystemCapabilities(root
				.getAssociatedManagedSystem());
		if (ObjectModel.uom.SystemCapabilities.SRIOVCapable
				.isSet(systemCapabilities)) {
			sriovCapable = systemCapabilities.getSRIOVCapable().isValue();
		}

		if (sriovCapable) {

			// Process all SRIOV Ethernet logical ports
			String sriovEthernetLogicalPortsDetails = "";
			List<ProfileSRIOVEthernetLogicalPort> sriovEthernetLogicalPortsList = newBean
					.safeGetProfileSRIOVEthernetLogicalPorts().getCollection();
			if (sriovEthernetLogicalPortsList != null
					&& !sriovEthernetLogicalPortsList.isEmpty()) {
				for (ProfileSRIOVEthernetLogicalPort sriovEthernetLogicalPort : sriovEthernetLogicalPortsList) {
					// Cleared for every port, so an explicit list on one port does not cause the
					// next port to be quoted.
					LOGPORT_HAS_MULTIPLE_ALLOWED_MACADDRS_AllowedVLANs = false;
					String tempSriovLogPortCommonAttrs = mapCommonSRIOVLogicalPortAttributes(
							sriovEthernetLogicalPort, PARAM_LOGICAL_PORT_TYPE_ETH);
					String tempSriovLogPortSpecificAttrs = mapEthernetSpecificSRIOVLogicalPortAttributes(
							sriovEthernetLogicalPort, PARAM_LOGICAL_PORT_TYPE_ETH);
					String tempSRIOVEthLogPortDetails = tempSriovLogPortCommonAttrs
							+ tempSriovLogPortSpecificAttrs;
					if (!tempSRIOVEthLogPortDetails.isEmpty()) {
						// The common part starts with a colon when adapter_id is unset, so a
						// leading colon is dropped; for example, :phys_port_id=1:promisc_mode=0
						// becomes phys_port_id=1:promisc_mode=0.
						if (tempSRIOVEthLogPortDetails.startsWith(":")) {
							tempSRIOVEthLogPortDetails = tempSRIOVEthLogPortDetails
									.substring(1);
						}
						if (tempSRIOVEthLogPortDetails.endsWith(":")) {
							tempSRIOVEthLogPortDetails = tempSRIOVEthLogPortDetails
									.substring(
											0,
											(tempSRIOVEthLogPortDetails
													.length() - 1));
						}
						if ((!sriovEthernetLogicalPortsDetails.equals(""))) {
							sriovEthernetLogicalPortsDetails += ",";
						}
						// Ports with an explicit MAC or VLAN list are wrapped in double quotes, so
						// the commas in those lists do not split the port entry.
						if (LOGPORT_HAS_MULTIPLE_ALLOWED_MACADDRS_AllowedVLANs) {
							sriovEthernetLogicalPortsDetails = sriovEthernetLogicalPortsDetails
									+ "\""
									+ tempSRIOVEthLogPortDetails
									+ "\"";
						} else {
							sriovEthernetLogicalPortsDetails = sriovEthernetLogicalPortsDetails
									+ tempSRIOVEthLogPortDetails;
						}
					}
				}
			}
			if (!sriovEthernetLogicalPortsDetails.isEmpty()) {
				if (sriovEthernetLogicalPortsDetails.startsWith(":")) {
					sriovEthernetLogicalPortsDetails = sriovEthernetLogicalPortsDetails
							.substring(1);
				}
				if (sriovEthernetLogicalPortsDetails.endsWith(":")) {
					sriovEthernetLogicalPortsDetails = sriovEthernetLogicalPortsDetails
							.substring(0,
									(sriovEthernetLogicalPortsDetails.length() - 1));
				}
				CSVRecord.append(dashIRecord, "sriov_eth_logical_ports",
						sriovEthernetLogicalPortsDetails, true);
			} else if (oldBean != null
					&& oldBean.safeGetProfileSRIOVEthernetLogicalPorts()
							.isSetCollection()
					&& !newBean
							.safeGetProfileSRIOVEthernetLogicalPorts()
							.isSetCollection()) {
				// When no port produced details, none is sent only if oldBean had ports and
				// newBean's collection is unset; otherwise the attribute is left out.
				CSVRecord.append(dashIRecord, "sriov_eth_logical_ports", "none",
						true);
			}
		}
	}

	/**
	 * Writes adapter_id, phys_port_id, config_id and port_vlan_id when set, plus a capacity that
	 * must lie in (0, 10000] and is divided by 100. The three mode flags are always written,
	 * defaulting to 0. For example, capacity 250 yields capacity=2.5.
	 */
	private String mapCommonSRIOVLogicalPortAttributes(
			ProfileSRIOVConfiguredLogicalPort sriovConfiguredLogicalPort,
			String logicalPortType) throws RESTProviderException, JAXBException {
		String srivoConfiguredLogicalPortsDetails = "";

		// retrieve value for attribute adapter_id
		if (sriovConfiguredLogicalPort.isSetAdapterID()) {
			srivoConfiguredLogicalPortsDetails += "adapter_id="
					+ sriovConfiguredLogicalPort.safeGetAdapterID().getValue();
		}

		// retrieve value for attribute phys_port_id
		if (sriovConfiguredLogicalPort.isSetPhysicalPortID()) {
			srivoConfiguredLogicalPortsDetails += ":phys_port_id="
					+ sriovConfiguredLogicalPort.safeGetPhysicalPortID()
							.getValue();
		}

		// retrieve value for attribute config_id
		if (sriovConfiguredLogicalPort.isSetConfigurationID()) {
			srivoConfiguredLogicalPortsDetails += ":config_id="
					+ sriovConfiguredLogicalPort.safeGetConfigurationID()
							.getValue();
		}

		// retrieve value for attribute port_vlan_id
		if (sriovConfiguredLogicalPort.isSetPortVLANID()) {
			srivoConfiguredLogicalPortsDetails += ":port_vlan_id="
					+ sriovConfiguredLogicalPort.safeGetPortVLANID().getValue()
							.getValue();
		}

		// retrieve value for attribute capacity
		if (sriovConfiguredLogicalPort.isSetConfiguredCapacity()) {
			double personalitySettings = new Double(
					sriovConfiguredLogicalPort.getConfiguredCapacity()
							.getValue());
			// A capacity outside the range, including 0, raises RESTProviderException with
			// REST013B before anything else for this port is built.
			if (!(personalitySettings > 0 && personalitySettings <= 10000)) {
				throw new RESTProviderException(
						RestMessages.getString("REST013B"));
			} else {
				String strPersonalitySettings = "";
				double modifiedPersonalitySettings = (personalitySettings / 100.0);
				strPersonalitySettings = String
						.valueOf(modifiedPersonalitySettings);
				srivoConfiguredLogicalPortsDetails += ":capacity="
						+ strPersonalitySettings;
			}
		}

		// All three mode flags default to 0 and are always written, so every port entry ends with
		// promisc_mode, diag_mode and huge_dma_window_mode in that order.
		String diagnosticMode = "0", hugeDMAWindow = "0", promiscuousMode = "0";

		// retrieve value for attribute diag_mode
		if (sriovConfiguredLogicalPort.isSetIsDiagnostic()) {
			diagnosticMode = sriovConfiguredLogicalPort.getIsDiagnostic()
					.isValue() ? "1" : "0";
		}

		// retrieve value for attribute huge_dma_window_mode
		if (sriovConfiguredLogicalPort.isSetIsHugeDMA()) {
			hugeDMAWindow = sriovConfiguredLogicalPort.getIsHugeDMA()
					.isValue() ? "1" : "0";
		}

		// retrieve value for attribute promisc_mode
		if (sriovConfiguredLogicalPort.isSetIsPromiscous()) {
			promiscuousMode = sriovConfiguredLogicalPort.getIsPromiscous()
					.isValue() ? "1" : "0";
		}
		srivoConfiguredLogicalPortsDetails += ":promisc_mode="
				+ promiscuousMode;
		srivoConfiguredLogicalPortsDetails += ":diag_mode=" + diagnosticMode;
		srivoConfiguredLogicalPortsDetails += ":huge_dma_window_mode="
				+ hugeDMAWindow;

		return srivoConfiguredLogicalPortsDetails;
	}

	/**
	 * Returns an empty string unless the type is the Ethernet constant. Allowed MAC and VLAN
	 * settings become all, none or an explicit list, and an explicit list sets the quoting flag.
	 * The MAC address loses its separators, and the priorities follow, with allowed_priorities
	 * skipped when 0.
	 */
	private String mapEthernetSpecificSRIOVLogicalPortAttributes(
			ProfileSRIOVEthernetLogicalPort sriovEthernetLogicalPort,
			String logicalPortType) throws JAXBException {
		String sriovEthernetLogicalPortsDetails = "";
		if (logicalPortType.equals(PARAM_LOGICAL_PORT_TYPE_ETH)) {

			// An ALL or NONE setting takes precedence; the explicit MAC list is read only when no
			// such enum is present.
			if (sriovEthernetLogicalPort.isSetAllowedMACAddresses()) {
				String newAllowed_os_mac_addrs = "";
				if (sriovEthernetLogicalPort.safeGetAllowedMACAddresses()
						.safeGetValue().getAllOrNoneEnum() != null) {
					if (sriovEthernetLogicalPort.safeGetAllowedMACAddresses()
							.safeGetValue().getAllOrNoneEnum().value()
							.equals(AllOrNoneEnum.ALL.value())) {
						newAllowed_os_mac_addrs = "all";
					} else if (sriovEthernetLogicalPort
							.safeGetAllowedMACAddresses().safeGetValue()
							.getAllOrNoneEnum().value()
							.equals(AllOrNoneEnum.NONE.value())) {
						newAllowed_os_mac_addrs = "none";
					}
				} else if (sriovEthernetLogicalPort.safeGetAllowedMACAddresses()
						.safeGetValue().getMACAddress4list() != null) {
					LOGPORT_HAS_MULTIPLE_ALLOWED_MACADDRS_AllowedVLANs = true;
					for (MACAddressPattern macPattern : sriovEthernetLogicalPort
							.safeGetAllowedMACAddresses()
							.getValue()
							.getMACAddress4list().getList()) {
						if (!newAllowed_os_mac_addrs.isEmpty()) {
							newAllowed_os_mac_addrs += ",";
						}
						newAllowed_os_mac_addrs += macPattern.getValue()
								.replace("-", "").replace(":", "");
					}
				}
				if (!newAllowed_os_mac_addrs.isEmpty()) {
					// The joined list is passed through CSVRecord and rendered with toString
					// before it is embedded after allowed_os_mac_addrs=.
					CSVRecord allowedOSMacAddrCSV = new CSVRecord(
							newAllowed_os_mac_addrs);
					sriovEthernetLogicalPortsDetails += ":allowed_os_mac_addrs="
							+ allowedOSMacAddrCSV.toString();
				}
			}
			if (sriovEthernetLogicalPort.isSetAllowedVLANs()) {
				String newAllowed_vlan_ids = "";
				if (sriovEthernetLogicalPort.safeGetAllowedVLANs()
						.safeGetValue().getAllOrNoneEnum() != null) {
					if (sriovEthernetLogicalPort.safeGetAllowedVLANs()
							.safeGetValue().getAllOrNoneEnum().value()
							.equals(AllOrNoneEnum.ALL.value())) {
						newAllowed_vlan_ids = "all";
					} else if (sriovEthernetLogicalPort.safeGetAllowedVLANs()
							.safeGetValue().getAllOrNoneEnum().value()
							.equals(AllOrNoneEnum.NONE.value())) {
						newAllowed_vlan_ids = "none";
					}
				} else if (sriovEthernetLogicalPort.safeGetAllowedVLANs()
						.safeGetValue().getVLANID20List() != null) {
					LOGPORT_HAS_MULTIPLE_ALLOWED_MACADDRS_AllowedVLANs = true;
					List<VLANID> newVlanids = sriovEthernetLogicalPort
							.safeGetAllowedVLANs().safeGetValue()
							.getVLANID20List().getValue();
					for (VLANID vlanid : newVlanids) {
						if (newAllowed_vlan_ids != "") {
							newAllowed_vlan_ids += ",";
						}
						newAllowed_vlan_ids += vlanid.getValue();
					}
				}
				if (!newAllowed_vlan_ids.isEmpty()) {
					CSVRecord allowedVlanIDsCSV = new CSVRecord(
							newAllowed_vlan_ids);
					sriovEthernetLogicalPortsDetails += ":allowed_vlan_ids="
							+ allowedVlanIDsCSV.toString();
				}
			}

			// A MAC address that is blank after trimming is left out; otherwise '-' and ':' are
			// removed, so 02-00-00-00-00-01 becomes 020000000001.
			if ((sriovEthernetLogicalPort.isSetMACAddress())
					&& (!sriovEthernetLogicalPort.safeGetMACAddress()
							.safeGetValue().getValue().trim().isEmpty())) {
				sriovEthernetLogicalPortsDetails += ":mac_addr="
						+ sriovEthernetLogicalPort.safeGetMACAddress()
								.safeGetValue().getValue()
								.replace("-", "").replace(":", "");
			}

			if (sriovEthernetLogicalPort.isSetIEEE8021QPriority()) {
				sriovEthernetLogicalPortsDetails += ":pvid_priority="
						+ sriovEthernetLogicalPort.safeGetIEEE8021QPriority()
								.getValue();
			}

			// An allowable-priorities value of 0 is treated as not set and left out.
			if ((sriovEthernetLogicalPort.isSetIEEE8021QAllowablePriorities())
					&& (sriovEthernetLogicalPort
							.safeGetIEEE8021QAllowablePriorities().getValue() != 0)) {
				sriovEthernetLogicalPortsDetails += ":allowed_priorities="
						+ sriovEthernetLogicalPort
								.safeGetIEEE8021QAllowablePriorities()
								.getValue();
			}

		}
		return sriovEthernetLogicalPortsDetails;

	}

	/**
	 * Writes the full host Ethernet adapter port list when the hash of newBean's port container
	 * differs from oldBean's. Each port becomes a quoted entry: adapter hex/port group/physical
	 * port/logical port/allowed VLANs/allowed MACs. An empty result is sent as none.
	 */
	private void getLheaLogicalPorts() throws JAXBException,
			RESTProviderException {
		String lhea_logical_ports = "";

		JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
		int newLEAHETag = -1;
		int oldLEAHETag = -1;
		if (newBean != null && newBean.getHostEthernetAdapterLogicalPorts() != null)
			newLEAHETag = itsReflector.getETagHashCode(newBean
					.getHostEthernetAdapterLogicalPorts());
		if (oldBean != null && oldBean.getHostEthernetAdapterLogicalPorts() != null)
			oldLEAHETag = itsReflector.getETagHashCode(oldBean
					.getHostEthernetAdapterLogicalPorts());

		// If there is a change in LEA, then process to CSV Record

		if (newLEAHETag != oldLEAHETag) {

			if (newBean.getHostEthernetAdapterLogicalPorts() != null) {

				for (HostEthernetAdapterLogicalPort lhea_logical_port : newBean
						.getHostEthernetAdapterLogicalPorts().getCollection()) {

					String adapterId = "";
					String portGrpID = "";
					String physicalPortID = "";
					String logicalPortID = "";
					String allowedVLANIDs = "";
					String allowedOSMACAddresses = "";
					if (lhea_logical_port.getAdapterID() != null) {
						// The adapter id is written in lowercase hex, so 35 becomes 23.
						adapterId += Long.toHexString(lhea_logical_port
								.getAdapterID().getValue());
					}

					// port group on the host ethernet adapter
					if (lhea_logical_port.getPortGroupID() != null) {
						portGrpID += lhea_logical_port.safeGetPortGroupID()
								.getValue();
					}

					// physical port on the host ethernet adapter
					if (lhea_logical_port.getPhysicalPortID() != null) {
						physicalPortID += lhea_logical_port.getPhysicalPortID()
								.safeGetValue().getValue();
					}

					// logical port number
					if (lhea_logical_port.getLogicalPortID() != null) {
						logicalPortID += lhea_logical_port.getLogicalPortID()
								.getValue();
					}

					allowedVLANIDs = getAllowedVlanIds(lhea_logical_port);

					allowedOSMACAddresses = getAllowedOSMACAddr(lhea_logical_port);

					// Without VSN capability, any allowed OS MAC value fails with REST0125.
					// A port with no allowed MAC setting is not checked here.
					if (checkVSNCapablity() == false) {
						Log4j.log()
								.developerDebug(
										new LogMessageBean(
												ERestMarker.PMC_REST_CLI_ADAPTER,
												" not vsnCapable allowedOSMACAddr = "
														+ allowedOSMACAddresses,
												"D001"));
						if (lhea_logical_port.getAllowedOSMACAddresses() != null
								&& !allowedOSMACAddresses.trim().isEmpty()) {
							throw new JAXBException(
									RestMessages.getString("REST0125"));
						}
					}

					// Entries are quoted because the allowed VLAN and MAC fields may contain
					// commas of their own.
					if (!lhea_logical_ports.isEmpty()) {
						lhea_logical_ports += ",";
					}

					lhea_logical_ports += "\"" + adapterId + "/" + portGrpID
							+ "/" + physicalPortID + "/" + logicalPortID + "/"
							+ allowedVLANIDs + "/" + allowedOSMACAddresses
							+ "\"";
				}

			}

			if (!lhea_logical_ports.isEmpty()) {
				CSVRecord.append(dashIRecord, "lhea_logical_ports",
						lhea_logical_ports, true);
			} else {
				CSVRecord.append(dashIRecord, "lhea_logical_ports", "none",
						true);
			}

		}
	}

	/**
	 * Differential form of getLheaLogicalPorts. When the port containers' hashes differ,
	 * getLheaModifiedListItems classifies the ports, and they are written as lhea_logical_ports
	 * (modified), lhea_logical_ports+ (added) and lhea_logical_ports- (removed), each omitted when
	 * empty.
	 */
	private void mapPOSTLHEAAttributes() {

		JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
		LogicalPartitionProfile.HostEthernetAdapterLogicalPorts newLHEA = newBean
				.getHostEthernetAdapterLogicalPorts();
		LogicalPartitionProfile.HostEthernetAdapterLogicalPorts oldLHEA = oldBean
				.getHostEthernetAdapterLogicalPorts();

		int newLEAHETag = -1;
		int oldLEAHETag = -1;
		if (newLHEA != null)
			newLEAHETag = itsReflector.getETagHashCode(newLHEA);
		if (oldLHEA != null)
			oldLEAHETag = itsReflector.getETagHashCode(oldLHEA);

		if (newLEAHETag != oldLEAHETag) {

			String lheaRemove = "";
			String lheaAdd = "";
			String lheaModifiy = "";

			List<HostEthernetAdapterLogicalPort> oldLHEAPorts = null;
			List<HostEthernetAdapterLogicalPort> newLHEAPorts = null;

			if (newLHEA != null) {
				newLHEAPorts = newLHEA.getCollection();
			}

			if (oldLHEA != null) {
				oldLHEAPorts = oldLHEA.getCollection();
			}

			List<HostEthernetAdapterLogicalPort> addedOnes = new ArrayList<HostEthernetAdapterLogicalPort>();
			List<HostEthernetAdapterLogicalPort> deletedOnes = new ArrayList<HostEthernetAdapterLogicalPort>();
			List<HostEthernetAdapterLogicalPort> modifiedOnes = new ArrayList<HostEthernetAdapterLogicalPort>();

			boolean modified = getLheaModifiedListItems(newLHEAPorts,
					oldLHEAPorts, addedOnes, modifiedOnes, deletedOnes);

			Log4j.log().developerDebug(
					new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
							"addedOnes: " + addedOnes + ", deletedOnes : "
									+ deletedOnes, "D001"));
			if (modified) {
				if (modified) {
					if (modifiedOnes.size() > 0) {
						for (HostEthernetAdapterLogicalPort lheaPort : modifiedOnes) {
							if (!lheaModifiy.equals("")) {
								lheaModifiy += ",";
								lheaModifiy += createLHEALogicalPortsCLIStr(lheaPort);
							}
						}
					}
					if (deletedOnes != null) {
						for (HostEthernetAdapterLogicalPort lheaPort : deletedOnes) {
							if (!lheaRemove.equals("")) {
								lheaRemove += ",";
							}
							lheaRemove += createLHEALogicalPortsCLIStr(lheaPort);
						}
					}
					if (addedOnes != null) {
						for (HostEthernetAdapterLogicalPort lheaPort : addedOnes) {
							if (!lheaAdd.equals("")) {
								lheaAdd += ",";
							}
							lheaAdd += createLHEALogicalPortsCLIStr(lheaPort);
						}
					}
				}

			}

			if (!lheaModifiy.equals("")) {
				CSVRecord.append(dashIRecord, "lhea_logical_ports",
						lheaModifiy, true);
			}
			if (!lheaAdd.equals("")) {
				CSVRecord.append(dashIRecord, "lhea_logical_ports+", lheaAdd,
						true);
			}
			if (!lheaRemove.equals("")) {
				CSVRecord.append(dashIRecord, "lhea_logical_ports-",
						lheaRemove, true);
			}

		}

	}

	/**
	 * Same quoted entry format as getLheaLogicalPorts, with the adapter id in hex; for example,
	 * adapter 35, group 1, physical port 0, logical port 2, ALL VLANs and no MAC setting gives
	 * "23/1/0/2/all/none".
	 */
	private String createLHEALogicalPortsCLIStr(
			HostEthernetAdapterLogicalPort hostEthernetAdapterLogicalPort) {
		String lhea = "";
		String adapterID = "";
		if (hostEthernetAdapterLogicalPort.getAdapterID() != null) {
			adapterID = Integer.toHexString(hostEthernetAdapterLogicalPort
					.getAdapterID().getValue());
		}
		String portGroup = "";
		if (hostEthernetAdapterLogicalPort.getPortGroupID() != null) {
			portGroup = String.valueOf(hostEthernetAdapterLogicalPort
					.getPortGroupID().getValue());
		}
		String physPortId = "";
		if (hostEthernetAdapterLogicalPort.getPhysicalPortID() != null) {
			physPortId = hostEthernetAdapterLogicalPort.getPhysicalPortID()
					.getValue().getValue();
		}
		String logicalPortId = "";
		if (hostEthernetAdapterLogicalPort.getLogicalPortID() != null) {
			logicalPortId += hostEthernetAdapterLogicalPort.getLogicalPortID()
					.getValue();
		}

		String allowedVlanIds = getAllowedVlanIds(hostEthernetAdapterLogicalPort);
		String allowedOSMACAddr = getAllowedOSMACAddr(hostEthernetAdapterLogicalPort);

		lhea += "\"" + adapterID + "/" + portGroup + "/" + physPortId + "/"
				+ logicalPortId + "/" + allowedVlanIds + "/" + allowedOSMACAddr
				+ "\"";

		return lhea;
	}

	/**
	 * Returns all for ALL and none for any other enum value, then appends any explicit VLAN ids
	 * with commas. A port with no allowed VLAN setting yields an empty string, and an id that
	 * throws while being read is logged and its value left out.
	 */
	private String getAllowedVlanIds(
			HostEthernetAdapterLogicalPort hostEthernetAdapterLogicalPort) {
		String allowedVLANIDs = "";
		if (hostEthernetAdapterLogicalPort.getAllowedVLANIDs() != null) {
			if (hostEthernetAdapterLogicalPort.getAllowedVLANIDs()
					.safeGetValue().getAllOrNoneEnum() != null) {
				if (hostEthernetAdapterLogicalPort.getAllowedVLANIDs()
						.safeGetValue().getAllOrNoneEnum().value()
						.equals(AllOrNoneEnum.ALL.value())) {
					allowedVLANIDs = "all";
				} else {
					allowedVLANIDs = "none";
				}
			}
			if (hostEthernetAdapterLogicalPort.getAllowedVLANIDs()
					.safeGetValue().getVLANID20List() != null) {
				for (VLANID vlanId : hostEthernetAdapterLogicalPort
						.getAllowedVLANIDs().safeGetValue().getVLANID20List()
						.getValue()) {
					if (allowedVLANIDs != "") {
						allowedVLANIDs += ",";
					}
					try {
						allowedVLANIDs += vlanId.getValue();
					} catch (JAXBException e) {
						Log4j.log()
								.developerDebug(
										new LogMessageBean(
												ERestMarker.PMC_REST_CLI_ADAPTER,
												"Error while getting VLANID",
												"D001"));
					}
				}

			}

		}
		return allowedVLANIDs;
	}

	/**
	 * Same shape as getAllowedVlanIds but for MAC addresses, with separators removed; a port
	 * without the setting returns none instead of an empty string.
	 */
	private String getAllowedOSMACAddr(
			HostEthernetAdapterLogicalPort hostEthernetAdapterLogicalPort) {
		String allowedOSMACAddresses = "";
		if (hostEthernetAdapterLogicalPort.getAllowedOSMACAddresses() != null) {
			if (hostEthernetAdapterLogicalPort.getAllowedOSMACAddresses()
					.safeGetValue().getAllOrNoneEnum() != null) {
				if (hostEthernetAdapterLogicalPort.getAllowedOSMACAddresses()
						.safeGetValue().getAllOrNoneEnum().value()
						.equals(AllOrNoneEnum.ALL.value())) {
					allowedOSMACAddresses = "all";
				} else {
					allowedOSMACAddresses = "none";
				}
			}
			if (hostEthernetAdapterLogicalPort.getAllowedOSMACAddresses()
					.safeGetValue().getMACAddress4list() != null) {
				for (MACAddressPattern macAddr : hostEthernetAdapterLogicalPort
						.getAllowedOSMACAddresses().safeGetValue()
						.getMACAddress4list().getList()) {
					if (allowedOSMACAddresses != "") {
						allowedOSMACAddresses += ",";
					}
					allowedOSMACAddresses += macAddr.getValue()
							.replace("-", "").replace(":", "");
				}
			}
		} else {
			Log4j.log()
					.developerDebug(
							new LogMessageBean(
									ERestMarker.PMC_REST_CLI_ADAPTER,
									"allowedOSMACAddresses: "
											+ allowedOSMACAddresses, "D001"));
			return "none";
		}

		return allowedOSMACAddresses;
	}

	/**
	 * Appends five tagged I/O attributes for a non-null TaggedIO. Load source and alternate load
	 * source prefer the virtual slot index (decimal) over the DRC index (hex) and default to none.
	 * Console prefers the DRC index, then the virtual slot, then the getHMCEnum text, then none,
	 * and defaults to empty. Alternate and operations consoles are hex or none.
	 */
	private void setTaggedIODetails(
			LogicalPartitionProfileIOConfiguration.TaggedIO tagio)
			throws JAXBException {
		if (tagio != null) {
			String loadSource = "none";
			String altLoadSource = "none";
			String console_slot = "";
			String alternateConsole = "none";
			String operationConsole = "none";

			if ((tagio.getLoadSource() != null)
					&& (tagio.getLoadSource().getValue() != null)) {
				if (tagio.getLoadSource().getValue().getVirtualIOSlotIndex() != null)
					loadSource = String.valueOf(tagio.getLoadSource()
							.getValue().getVirtualIOSlotIndex().getValue());
				else if (tagio.getLoadSource().getValue()
						.getDynamicReconfigurationConnectorIndex() != null) {
					loadSource = Long.toHexString(tagio.getLoadSource()
							.getValue()
							.getDynamicReconfigurationConnectorIndex()
							.getValue());
				}
			}
			if ((tagio.getAlternateLoadSource() != null)
					&& (tagio.getAlternateLoadSource().getValue() != null)) {
				if (tagio.getAlternateLoadSource().getValue()
						.getVirtualIOSlotIndex() != null)
					altLoadSource = String.valueOf(tagio
							.getAlternateLoadSource().getValue()
							.getVirtualIOSlotIndex().getValue());
				else if (tagio.getAlternateLoadSource().getValue()
						.getDynamicReconfigurationConnectorIndex() != null) {
					altLoadSource = Long.toHexString(tagio
							.getAlternateLoadSource().getValue()
							.getDynamicReconfigurationConnectorIndex()
							.getValue());
				}

			}
			if ((tagio.getConsole() != null)
					&& (tagio.getConsole().getValue() != null)) {

				if (tagio.getConsole().getValue()
						.getDynamicReconfigurationConnectorIndex() != null) {
					console_slot = Long.toHexString(tagio.getConsole()
							.getValue()
							.getDynamicReconfigurationConnectorIndex()
							.getValue());
				} else if (tagio.getConsole().getValue()
						.getVirtualIOSlotIndex() != null) {
					console_slot = String.valueOf(tagio.getConsole().getValue()
							.getVirtualIOSlotIndex().getValue());
				} else if (tagio.getConsole().getValue().getHMCEnum() != null) {
					console_slot = tagio.getConsole().getValue().getHMCEnum()
							.value();
				} else if (tagio.getConsole().getValue().getNoneEnum() != null) {
					console_slot = "none";
				}
			}

			if ((tagio.getAlternateConsole() != null)
					&& (tagio.getAlternateConsole().getValue() != null)) {
				alternateConsole = Long.toHexString(tagio.getAlternateConsole()
						.getValue().getValue());
			}

			if ((tagio.getOperationsConsole() != null)
					&& (tagio.getOperationsConsole().getValue() != null)) {
				operationConsole = Long.toHexString(tagio
						.getOperationsConsole().getValue().getValue());
			}

			// All five attributes are appended together, so defaults such as none are sent
			// explicitly even for slots the request did not mention.
			CSVRecord.append(dashIRecord, "load_source_slot", loadSource, true);
			CSVRecord.append(dashIRecord, "alt_restart_device_slot",
					altLoadSource, true);
			CSVRecord.append(dashIRecord, "console_slot", console_slot, true);
			CSVRecord.append(dashIRecord, "alt_console_slot", alternateConsole,
					true);
			CSVRecord.append(dashIRecord, "op_console_slot", operationConsole,
					true);

		}
	}

	/**
	 * When both lists are present, a new item whose ETag hash matches an old item is unchanged;
	 * otherwise an item with the same virtual slot number marks it modified, and no match marks it
	 * added. Each old item whose hash matches no new item goes to deletedOnes, so the old version
	 * of a modified item appears there too. Returns whether any difference was recorded.
	 */
	protected boolean getVirtualIOAdaptersModifiedListItems(
			List<ProfileVirtualIOAdapterChoiceFacade> newList,
			List<ProfileVirtualIOAdapterChoiceFacade> oldList,
			List<ProfileVirtualIOAdapterChoiceFacade> addedOnes,
			List<ProfileVirtualIOAdapterChoiceFacade> modifiedOnes,
			List<ProfileVirtualIOAdapterChoiceFacade> deletedOnes) {

		boolean modified = false;
		JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();

		if (oldList == null && newList == null) {
			return modified;
		}

		if (oldList == null && newList != null) {
			addedOnes = newList;
			modified = true;
		} else if (oldList != null && newList == null) {
			deletedOnes = oldList;
			modified = true;
		} else if (oldList != null && newList != null) {
			for (ProfileVirtualIOAdapterChoiceFacade newListFacadeItem : newList) {
				ProfileVirtualIOAdapter newListItem = newListFacadeItem
						.getValue();
				boolean found = false;
				int newETag = itsReflector.getETagHashCode(newListItem);
				for (ProfileVirtualIOAdapterChoiceFacade oldListFacadeItem : oldList) {
					ProfileVirtualIOAdapter oldListItem = oldListFacadeItem
							.getValue();
					int oldETag = itsReflector.getETagHashCode(oldListItem);
					if (newETag == oldETag) {
						found = true;
						break;
					} else {
						// items are matched by their virtual slot number
						if (newListItem.getVirtualSlotNumber() == oldListItem
								.getVirtualSlotNumber()) {
							modifiedOnes.add(newListFacadeItem);
							found = true;
							modified = true;
							break;
						}
					}
				}
				if (!found) {
					addedOnes.add(newListFacadeItem);
					modified = true;
				}
			}
			for (ProfileVirtualIOAdapterChoiceFacade oldListFacadeItem : oldList) {
				ProfileVirtualIOAdapter oldListItem = oldListFacadeItem
						.getValue();
				boolean found = false;
				int oldETag = itsReflector.getETagHashCode(oldListItem);
				for (ProfileVirtualIOAdapterChoiceFacade newListFacadeItem : newList) {
					ProfileVirtualIOAdapter newListItem = newListFacadeItem
							.getValue();
					int newETag = itsReflector.getETagHashCode(newListItem);
					if (newETag == oldETag) {
						found = true;
						break;
					}
				}
				if (!found) {
					deletedOnes.add(oldListFacadeItem);
					modified = true;
				}

			}
		}
		return modified;
	}

	/**
	 * Same classification as the virtual adapter version, except that a changed port is paired by
	 * DRC name, compared case-insensitively, so names ABC and abc count as one port being modified
	 * rather than an add and a remove.
	 */
	protected boolean getLheaModifiedListItems(
			List<HostEthernetAdapterLogicalPort> newList,
			List<HostEthernetAdapterLogicalPort> oldList,
			List<HostEthernetAdapterLogicalPort> addedOnes,
			List<HostEthernetAdapterLogicalPort> modifiedOnes,
			List<HostEthernetAdapterLogicalPort> deletedOnes) {

		boolean modified = false;
		JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();

		if (oldList == null && newList == null) {
			return modified;
		}

		if (oldList == null && newList != null) {
			addedOnes = newList;
			modified = true;
		} else if (oldList != null && newList == null) {
			deletedOnes = oldList;
			modified = true;
		} else if (oldList != null && newList != null) {
			for (HostEthernetAdapterLogicalPort newListItem : newList) {
				boolean found = false;
				int newETag = itsReflector.getETagHashCode(newListItem);
				for (HostEthernetAdapterLogicalPort oldListItem : oldList) {
					int oldETag = itsReflector.getETagHashCode(oldListItem);
					if (newETag == oldETag) {
						found = true;
						break;
					} else {
						if ((newListItem
								.getDynamicReconfigurationConnectorName() != null)
								&& (oldListItem
										.getDynamicReconfigurationConnectorName() != null)
								&& (newListItem
										.getDynamicReconfigurationConnectorName()
										.getValue()
										.equalsIgnoreCase(oldListItem
												.getDynamicReconfigurationConnectorName()
												.getValue()))) {
							modifiedOnes.add(newListItem);
							found = true;
							modified = true;
							break;
						}
					}
				}
				if (!found) {
					addedOnes.add(newListItem);
					modified = true;

				}
			}
			for (HostEthernetAdapterLogicalPort oldListItem : oldList) {
				boolean found = false;
				int oldETag = itsReflector.getETagHashCode(oldListItem);
				for (HostEthernetAdapterLogicalPort newListItem : newList) {
					int newETag = itsReflector.getETagHashCode(newListItem);
					if (newETag == oldETag) {
						found = true;
						break;
					}
				}
				if (!found) {
					deletedOnes.add(oldListItem);
					modified = true;

				}

			}
		}
		return modified;
	}

	/**
	 * Returns slot/manager id/type id/type version when at least one VSI field is set, otherwise
	 * an empty string. Missing fields stay empty, so slot 4 with only manager 1 gives 4/1//.
	 */
	private String setVSIProfileDetails(
			ProfileVirtualEthernetAdapter virtualEthernetAdapter,
			String virtualSlotNumber) throws JAXBException {

		String virtualEthVsiProfiles = "";
		String vsi_manager_id = "", vsi_type_id = "", vsi_type_version = "";

		if (virtualEthernetAdapter.getVirtualSwitchInterfaceManagerID() != null) {
			vsi_manager_id += virtualEthernetAdapter
					.getVirtualSwitchInterfaceManagerID().getValue().getValue();
		}
		if (virtualEthernetAdapter.getVirtualSwitchInterfaceType() != null) {
			vsi_type_id += virtualEthernetAdapter.getVirtualSwitchInterfaceType()
					.getValue();
		}
		if (virtualEthernetAdapter.getVirtualSwitchInterfaceTypeVersion() != null) {
			vsi_type_version += virtualEthernetAdapter
					.getVirtualSwitchInterfaceTypeVersion().getValue();
		}

		if (!(vsi_manager_id.isEmpty() && vsi_type_id.isEmpty() && vsi_type_version
				.isEmpty())) {
			virtualEthVsiProfiles = virtualSlotNumber + "/" + vsi_manager_id
					+ "/" + vsi_type_id + "/" + vsi_type_version;
		}
		return virtualEthVsiProfiles;

	}

	/**
	 * Compares the primary and secondary paging partition links of newBean and oldBean
	 * case-insensitively. On a difference, it resolves the new link to a VirtualIOServer and
	 * appends its partition id, or appends none when the new link is empty. Any lookup failure,
	 * including a failed cast, is rethrown as RESTProviderException.
	 */
	private void setPagingServicePartitions() throws RESTProviderException {
		Log4j.log().developerDebug(
				new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						" setPagingServicePartitions : ", "D001"));

		String newPrimaryPagingViosNameHref = "";
		if (ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.PrimaryPagingServicePartition
				.isSet(newBean)) {
			newPrimaryPagingViosNameHref = newBean.safeGetProfileMemory().getPrimaryPagingServicePartition().getHref();
		}
		String oldPrimaryPagingViosNameHref = "";
		if (ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.PrimaryPagingServicePartition
				.isSet(oldBean)) {
			oldPrimaryPagingViosNameHref = oldBean.safeGetProfileMemory().getPrimaryPagingServicePartition().getHref();
		}

		Log4j.log().developerDebug(
				new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						" newPrimaryPagingViosNameHref : "
								+ newPrimaryPagingViosNameHref, "D001"));
		Log4j.log().developerDebug(
				new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						" oldPrimaryPagingViosNameHref : "
								+ oldPrimaryPagingViosNameHref, "D001"));

		if (!newPrimaryPagingViosNameHref
				.equalsIgnoreCase(oldPrimaryPagingViosNameHref)) {
			if (!newPrimaryPagingViosNameHref.isEmpty()) {
				try {
					VirtualIOServer vios = (VirtualIOServer) upstreamRESTProvider
							.selectSparseBeanFromAtomLink(newPrimaryPagingViosNameHref);
					// A link that resolves to null appends nothing, even though the links differ.
					if (vios != null) {
						CSVRecord.append(dashIRecord,
								"primary_paging_vios_id",
								vios.safeGetPartitionID().getValue(), true);
						Log4j.log()
								.developerDebug(
										new LogMessageBean(
												ERestMarker.PMC_REST_CLI_ADAPTER,
												" newPrimaryPagingViosID  : "
														+ vios.safeGetPartitionID()
																.getValue(),
												"D001"));
					}
				} catch (Exception e) {
					throw new RESTProviderException(e.getMessage(), e);
				}
			} else {
				CSVRecord.append(dashIRecord, "primary_paging_vios_id", "none",
						true);
				Log4j.log().developerDebug(
						new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
								" newPrimaryPagingViosID  : none ", "D001"));
			}
		}
		// The secondary paging partition follows exactly the same rules as the primary,
		// independently of whether the primary changed.
		String newSecondaryPagingViosNameHref = "";
		if (ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.SecondaryPagingServicePartition
				.isSet(newBean)) {
			newSecondaryPagingViosNameHref = newBean.safeGetProfileMemory().getSecondaryPagingServicePartition().getHref();
		}
		String oldSecondaryPagingViosNameHref = "";
		if (ObjectModel.uom.LogicalPartitionProfile.ProfileMemory.SecondaryPagingServicePartition
				.isSet(oldBean)) {
			oldSecondaryPagingViosNameHref = oldBean.safeGetProfileMemory().getSecondaryPagingServicePartition().getHref();
		}

		Log4j.log().developerDebug(
				new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						" newSecondaryPagingViosNameHref : "
								+ newSecondaryPagingViosNameHref, "D001"));
		Log4j.log().developerDebug(
				new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						" oldSecondaryPagingViosNameHref : "
								+ oldSecondaryPagingViosNameHref, "D001"));

		if (!newSecondaryPagingViosNameHref
				.equalsIgnoreCase(oldSecondaryPagingViosNameHref)) {
			if (!newSecondaryPagingViosNameHref.isEmpty()) {
				try {
					VirtualIOServer vios = (VirtualIOServer) upstreamRESTProvider
							.selectSparseBeanFromAtomLink(newSecondaryPagingViosNameHref);
					if (vios != null) {
						CSVRecord.append(dashIRecord,
								"secondary_paging_vios_id",
								vios.safeGetPartitionID().getValue(), true);
						Log4j.log()
								.developerDebug(
										new LogMessageBean(
												ERestMarker.PMC_REST_CLI_ADAPTER,
												" newSecondaryPagingViosID  : "
														+ vios.safeGetPartitionID()
																.getValue(),
												"D001"));
					}
				} catch (Exception e) {
					throw new RESTProviderException(e.getMessage(), e);
				}
			} else {
				CSVRecord.append(dashIRecord, "secondary_paging_vios_id",
						"none", true);
				Log4j.log().developerDebug(
						new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
								" newSecondaryPagingViosID  :none ", "D001"));

			}
		}

	}

	/**
	 * Joins the new and old pool ids with commas and appends lpar_io_pool_ids only when the joined
	 * strings differ; a cleared list is sent as none. Order matters, so 1,2 against 2,1 counts as
	 * a change.
	 */
	private void mapProfilePoolIds() {

		Log4j.log().developerDebug(
				new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						" mapProfilePoolIds ", "D001"));

		String newPoolIds = "";
		String oldPoolIds = "";

		if (ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.PoolIDs
				.isSet(newBean)) {
			List<LogicalPartitionProfileIOConfiguration.PoolIDs> newPoolIdLs = newBean
					.getIOConfigurationInstance().getPoolIDs();
			for (LogicalPartitionProfileIOConfiguration.PoolIDs newPoolId : newPoolIdLs) {
				if (!newPoolIds.isEmpty()) {
					newPoolIds += ",";
				}
				newPoolIds += newPoolId.getValue();
			}
		}
		if (ObjectModel.uom.LogicalPartitionProfile.IOConfigurationInstance.PoolIDs
				.isSet(oldBean)) {
			List<LogicalPartitionProfileIOConfiguration.PoolIDs> oldPoolIdLs = oldBean
					.getIOConfigurationInstance().getPoolIDs();
			for (LogicalPartitionProfileIOConfiguration.PoolIDs oldPoolId : oldPoolIdLs) {
				if (!oldPoolIds.isEmpty()) {
					oldPoolIds += ",";
				}
				oldPoolIds += oldPoolId.getValue();
			}
		}

		Log4j.log().developerDebug(
				new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						" newPoolIds  : " + newPoolIds, "D001"));
		Log4j.log().developerDebug(
				new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						" oldPoolIds  : " + oldPoolIds, "D001"));

		if (!newPoolIds.equalsIgnoreCase(oldPoolIds)) {

			if (newPoolIds.isEmpty()) {
				newPoolIds = "none";
			}
			CSVRecord.append(dashIRecord, "lpar_io_pool_ids", newPoolIds, true);
		}
	}

	/**
	 * Resolves every power-control link in each bean through the upstream provider to the
	 * partition id of a VirtualIOServer or LogicalPartition and joins the ids with commas.
	 * power_ctrl_lpar_ids is appended only when the new and old strings differ, with none when the
	 * new list is empty.
	 */
	private void mapPowerControlPartitions() throws RESTProviderException {
		Object o = null;

		String oldPowerControlLparIds = "", newPowerControlLparIds = "";

		if (ObjectModel.uom.LogicalPartitionProfile.PowerControlPartitions
				.isSet(newBean)) {
			for (AtomLink newPowerCtrPartition : newBean
					.getPowerControlPartitions().getLinks()) {
				if (!newPowerControlLparIds.isEmpty()) {
					newPowerControlLparIds += ",";
				}
				o = upstreamRESTProvider
						.selectSparseBeanFromAtomLink(newPowerCtrPartition
								.getHref());
				if (o != null) {
					if (o instanceof VirtualIOServer) {
						newPowerControlLparIds += ((VirtualIOServer) o)
								.getPartitionID().getValue();
					} else if (o instanceof LogicalPartition) {
						newPowerControlLparIds += ((LogicalPartition) o)
								.getPartitionID().getValue();
					}
				}
			}
		}

		if (ObjectModel.uom.LogicalPartitionProfile.PowerControlPartitions
				.isSet(oldBean)) {
			for (AtomLink oldPowerCtrPartition : oldBean
					.getPowerControlPartitions().getLinks()) {
				if (!oldPowerControlLparIds.isEmpty()) {
					oldPowerControlLparIds += ",";
				}
				o = upstreamRESTProvider
						.selectSparseBeanFromAtomLink(oldPowerCtrPartition
								.getHref());
				if (o != null) {
					if (o instanceof VirtualIOServer) {
						oldPowerControlLparIds += ((VirtualIOServer) o)
								.getPartitionID().getValue();
					} else if (o instanceof LogicalPartition) {
						oldPowerControlLparIds += ((LogicalPartition) o)
								.getPartitionID().getValue();
					}
				}
			}

		}
		Log4j.log().developerDebug(
				new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						" oldPowerControlLparIds  : " + oldPowerControlLparIds,
						"D001"));
		Log4j.log().developerDebug(
				new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						" newPowerControlLparIds  : " + newPowerControlLparIds,
						"D001"));

		// Because both strings are built the same way, reordering the links alone also counts as a
		// change.
		if (!newPowerControlLparIds.equalsIgnoreCase(oldPowerControlLparIds)) {
			if (newPowerControlLparIds.isEmpty()) {
				newPowerControlLparIds = "none";
			}
			CSVRecord.append(dashIRecord, "power_ctrl_lpar_ids",
					newPowerControlLparIds, true);
		}
	}

	/**
	 * Reports the ExternalIntrusionDetectionCapable capability of the partition's managed system,
	 * and false when the capability is unset; the adapter and host Ethernet port checks use this
	 * as their VSN capability.
	 */
	private boolean checkVSNCapablity() throws RESTProviderException {
		boolean vsnCapable = false;
		SystemCapabilities systemCapabilities = getManagedSystemCapabilities(root
				.getAssociatedManagedSystem());
		if (ObjectModel.uom.SystemCapabilities.ExternalIntrusionDetectionCapable
				.isSet(systemCapabilities)) {
			vsnCapable = systemCapabilities
					.getExternalIntrusionDetectionCapable().isValue();
		}
		return vsnCapable;
	}

	/**
	 * Returns none when QoS is explicitly disabled and the system is capable. It raises REST0148
	 * when QoS is enabled on a system that is not capable, and REST0149 when it is enabled without
	 * a priority. Otherwise it returns the priority if one is set, or an empty string; for
	 * example, enabled with priority 3 on a capable system gives 3.
	 */
	String getQOSPriority(ProfileVirtualEthernetAdapter bean,
			boolean vsnCapable) throws JAXBException, RESTProviderException {

		String qosPriority = "";
		if ((bean.getIsQualityOfServicePriorityEnabled() != null)
				&& (bean.getIsQualityOfServicePriorityEnabled().isSetValue())) {

			// If isQualityOfServicePriorityEnabled = false
			if ((bean.getIsQualityOfServicePriorityEnabled().isValue() == false)
					&& (checkVSNCapablity() == true)) {
				qosPriority = "none";
			}
			// If isQualityOfServicePriorityEnabled = true
			else if (bean.getIsQualityOfServicePriorityEnabled().isValue()) {
				// If not vsnCapable then should throw Exception
				if (vsnCapable == false) {
					throw new JAXBException(
							RestMessages.getString("REST0148"));
				}
				// if vsnCapable then qosPriority attribute is required
				else {
					if (bean.getQualityOfServicePriority() == null) {
						throw new JAXBException(
								RestMessages.getString("REST0149"));
					}
				}
			}
		}

		// A priority supplied without the enabled flag is still passed through, and
		// mapVirtualEthernetAdapterAttributes then rejects it on systems that are not capable.
		if (qosPriority.isEmpty() && bean.getQualityOfServicePriority() != null) {
			qosPriority += bean.safeGetQualityOfServicePriority()
					.safeGetValue().getValue();
		}
		return qosPriority;

	}

}
