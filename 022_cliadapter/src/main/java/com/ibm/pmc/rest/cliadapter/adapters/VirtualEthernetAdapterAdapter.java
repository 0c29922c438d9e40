/*
 * Turns REST create, update and delete requests for one virtual Ethernet adapter of a partition
 * into command-line calls. put adds the adapter, post changes it and delete removes it. Each one
 * branches on the partition state: a NOT_ACTIVATED partition is edited through its last valid
 * profile with ChsyscfgCmdCaller, and a running partition is changed in place with
 * ChhwresCmdCaller. Attribute values taken from newBean are gathered as name/value records in the
 * inherited dashIRecord list, and one command then sends that list. After an add, the chosen slot
 * number and the adapter's DRC name are written back into newBean.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorImpl;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.cmdcall.ChsyscfgCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.cliadapter.cmdcall.LshwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.LssyscfgCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis.ChhwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.cliadapter.util.UtilityFunctions;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.AllOrNoneEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * A child adapter whose root is the owning partition and whose bean is the adapter. The fields
 * root, oldBean, newBean, dashIRecord, upstreamRESTProvider and useCLIForceValue are not declared
 * here, so they come from the parent class, and they carry the request state that every method
 * below reads.
 */
public class VirtualEthernetAdapterAdapter extends
		GenericChildAdapter<BasePartition, VirtualEthernetAdapter> {

	/**
	 * Stores the request context through the parent and returns this same instance, so a caller
	 * can chain the call straight into put, post or delete.
	 */
	@Override
	public VirtualEthernetAdapterAdapter initialize(
			IUpstreamRESTProvider upstreamRESTProvider, String rootUUID,
			BasePartition root, String beanUUID,
			VirtualEthernetAdapter oldBean, VirtualEthernetAdapter newBean,
			Collection<ExtendedEnum> xType) {
		super.initialize(upstreamRESTProvider, rootUUID, root, beanUUID,
				oldBean, newBean, xType);
		return this;
	}

	/**
	 * Looks up the managed system that owns rootUUID through the upstream provider and converts
	 * its machine type, model and serial number into the form the command callers take. Every
	 * command builder calls this again, so the lookup is repeated each time.
	 */
	String getCECMTMS() {
		return UtilityFunctions.convertToMTMS(upstreamRESTProvider
				.selectRootForChild(ManagedSystem.class, rootUUID)
				.getMachineTypeModelAndSerialNumber());
	}

	@Override
	public void put() throws CommandCallException, JAXBException,
			RESTProviderException {
		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								"VirtualEthernetAdapter: put ---->", "D001"));
		// With no partition root the method only logs and does nothing. The partition state
		// decides whether the adapter goes into the last valid profile or is added dynamically to
		// the running partition.
		if (root != null) {
			if (this.root.safeGetPartitionState().getValue()
					.equals(LogicalPartitionStateEnum.NOT_ACTIVATED)) {
				invokePUTCommandForInactivePartition();
			} else {
				// When TaggedVLANSupported is absent, ieee_virtual_eth=0 is written explicitly, so
				// the add request always carries this attribute.
				if (newBean.getTaggedVLANSupported() == null) {
					CSVRecord.append(dashIRecord, "ieee_virtual_eth", "0",
							true);
				} else {
					mapAsBoolean_1_0(
							ObjectModel.uom.VirtualEthernetAdapter.TaggedVLANSupported,
							"ieee_virtual_eth");
				}
				// port_vlan_id and the optional attributes must be in dashIRecord before
				// invokePUTCommand runs, because that method sends whatever the record holds at
				// that moment.
				mapAsString(ObjectModel.uom.VirtualEthernetAdapter.PortVLANID,
						"port_vlan_id");
				mapOptionalPUTAttributes();
				invokePUTCommand();
			}
		}
		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								" VirtualEthernetAdapter: put <----", "D001"));

	}

	/**
	 * Runs the dynamic add only when some attribute was collected. The slot is resolved first,
	 * which may query the next free slot and write it into newBean. After a zero exit code, the
	 * new adapter's DRC name is read back for that same slot.
	 */
	private void invokePUTCommand() throws CommandCallException, JAXBException {
		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								" VirtualEthernetAdapter: invokePUTCommand ---->",
								"D001"));
		if (dashIRecord.size() > 0) {
			Log4j.log()
					.developerDebug(
							new LogMessageBean(
									ERestMarker.PMC_REST_CLI_ADAPTER,
									" dashIRecord :" + dashIRecord, "D001"));
			ChhwresCmdCaller caller = new ChhwresCmdCaller(
					this.getUserContext());
			// The force flag is copied from the inherited useCLIForceValue setting onto this
			// command only.
			if (useCLIForceValue) {
				caller.setForceValue(true);
			}
			String slotId = getNextAvailableSlotNum();// get nextAvailable slot number
			caller.addVirtualEthernetSlot(getCECMTMS(), root.getPartitionID()
					.getValue(), slotId, dashIRecord);
			// A nonzero exit code becomes a CommandCallException built from REST0126 with the exit
			// value and error text. In that case the DRC name lookup never runs.
			if (caller.getExitValue() != 0) {
				throw new CommandCallException(RestMessages.getString(
						"REST0126", caller.getExitValue(),
						caller.getErrorMessages()), caller,
						caller.getErrorMessages());
			}
			this.safeGetDRCName(caller, slotId);
		}
		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								" VirtualEthernetAdapter: invokePUTCommand <----",
								"D001"));
	}

	/**
	 * Each optional attribute goes into the record only when it produces a non-empty value, so
	 * fields the request leaves unset are not sent.
	 */
	private void mapOptionalPUTAttributes() throws JAXBException,
			RESTProviderException {
		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								" VirtualEthernetAdapter: mapOptionalPUTAttributes --->",
								"D001"));
		// associatedVirtualSwitch
		String vSwitch = getVirtualSwitch();
		// getVirtualSwitch returns an empty string when there is no switch link, when the field is
		// not allowed for this request, or when the linked switch has ID 0. In all three cases no
		// vswitch attribute is sent.
		if (!vSwitch.isEmpty()) {
			CSVRecord.append(this.dashIRecord, "vswitch", vSwitch, true);
		}
		if (ObjectModel.uom.VirtualEthernetAdapter.MACAddress.isSet(newBean)) {
	    // Dash and colon separators are removed before sending, so "AA:BB:CC:DD:EE:FF" and
	    // "AA-BB-CC-DD-EE-FF" both become "AABBCCDDEEFF".
	    String macAddress=this.mapAsCustomString(ObjectModel.uom.VirtualEthernetAdapter.MACAddress).replace("-", "").replace(":", "");
		    CSVRecord.append(dashIRecord, "mac_addr",macAddress, true);
		}
		String taggedIds = getTaggedVLANIds();
		if (!taggedIds.isEmpty()) {
			CSVRecord.append(this.dashIRecord, "addl_vlan_ids", taggedIds, true);
		}

		String allowedMacAddrs = getAllowedMACAddress();
		if (!allowedMacAddrs.isEmpty()) {
			CSVRecord.append(this.dashIRecord, "allowed_os_mac_addrs",allowedMacAddrs, true);
		}
		// getQOSPriority can throw a JAXBException here. It does so when QoS is enabled on a
		// system that is not VSN capable, or when QoS is enabled without a priority.
		boolean vsnCapable = checkVSNCapablity();
		String qosPriority = getQOSPriority(vsnCapable);
		if (!qosPriority.isEmpty()) {
			CSVRecord.append(this.dashIRecord, "qos_priority", qosPriority, true);
		}
		// These three VSI fields are mapped by the inherited mapAsString helper under their
		// command attribute names, in the same order the POST path uses.
		this.mapAsString(
				ObjectModel.uom.VirtualEthernetAdapter.VirtualStationInterfaceManagerID,
				"vsi_manager_id");
		this.mapAsString(
				ObjectModel.uom.VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion,
				"vsi_type_version");
		this.mapAsString(
				ObjectModel.uom.VirtualEthernetAdapter.VirtualStationInterfaceTypeID,
				"vsi_type_id");
		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								" VirtualEthernetAdapter: mapOptionalPUTAttributes <---- ",
								"D001"));
	}

	/**
	 * For an inactive partition, builds one slash-separated adapter entry and adds it to the
	 * partition's last valid profile through chsyscfg. No dynamic add is made.
	 */
	private void invokePUTCommandForInactivePartition()
			throws CommandCallException, JAXBException, RESTProviderException {
		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								" VirtualEthernetAdapter: invokePUTCommandForInactivePartition --->",
								"D001"));
		boolean vsnCapable = checkVSNCapablity();
		// The trunk priority is always "0". Tagged support and required stay "0" unless the
		// request sets them.
		String trunkPriority = "0";
		String taggedVlanSupported = "0";
		String portVlanId = "";
		String isRequired = "0";
		String macAddress = "";
		
		String qosPriority = getQOSPriority(vsnCapable);
		String virtualSwitch = getVirtualSwitch();

		ChhwresCmdCaller chhwresCaller = new ChhwresCmdCaller(getUserContext());
		// The slot is resolved before the checks below run. So newBean may already hold a newly
		// chosen slot number when REST0167 is thrown.
		String virtualSlotNumber = getNextAvailableSlotNum();// get nextAvailable slot number
		
		if (newBean.getTaggedVLANSupported() != null) {
			taggedVlanSupported = this
					.mapAsBoolean_1_0_ToString(ObjectModel.uom.VirtualEthernetAdapter.TaggedVLANSupported);
		}
		portVlanId = this
				.mapAsCustomString(ObjectModel.uom.VirtualEthernetAdapter.PortVLANID);
		// Separators are stripped in the same way as on the active path. An unset MAC gives an
		// empty field.
		macAddress=this.mapAsCustomString(ObjectModel.uom.VirtualEthernetAdapter.MACAddress).replace("-", "").replace(":", "");
		
		if (newBean.getRequiredAdapter() != null) {
			isRequired = this
					.mapAsBoolean_1_0_ToString(ObjectModel.uom.VirtualEthernetAdapter.RequiredAdapter);
		}
		String allowedMacAddrs = getAllowedMACAddress();
		// On a system that is not VSN capable, any MAC address, QoS priority or allowed-MAC list
		// rejects the request with REST0167 before the profile is touched.
		if(!vsnCapable)
			if( !macAddress.trim().isEmpty()||!qosPriority.trim().isEmpty()|| !allowedMacAddrs.trim().isEmpty())
				throw new JAXBException(RestMessages.getString("REST0167"));
				
		// lpar_name is always appended, so dashIRecord is never empty at the later size check and
		// chsyscfg always runs on this path.
		CSVRecord.append(dashIRecord, "lpar_name", root.getPartitionName()
				.getValue(), true);

		// The entry has ten fields:
		// slot/tagged/pvid/addl_vlans/trunk/required/vswitch/mac/allowed_macs/qos. It is quoted
		// because the VLAN list may contain commas. Example: slot 5, tagged, PVID 1, tagged IDs
		// 100 and 200, switch vsw1 and nothing else gives "5/1/1/100,200/0/0/vsw1///".
		String adapterDetails = "\""
				+ virtualSlotNumber + "/" +
				taggedVlanSupported + "/" + portVlanId + "/" + getTaggedVLANIds() + "/"
				+ trunkPriority + "/" + isRequired + "/" + virtualSwitch + "/"
				+ macAddress + "/" + allowedMacAddrs + "/" + qosPriority + "\"";

		// The trailing + adds this entry to the profile's existing adapter list. The POST path
		// instead rewrites the whole list under the plain attribute name.
		CSVRecord.append(dashIRecord, "virtual_eth_adapters+",
				adapterDetails, true);
		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								"invokePUTCommandForInactivePartition dashIRecord :"
										+ dashIRecord, "D001"));

		String vsi_manager_id = "";
		String vsi_type_id = "";
		String vsi_type_version = "";
		vsi_manager_id = this
				.mapAsCustomString(ObjectModel.uom.VirtualEthernetAdapter.VirtualStationInterfaceManagerID);
		vsi_type_id = this
				.mapAsCustomString(ObjectModel.uom.VirtualEthernetAdapter.VirtualStationInterfaceTypeID);
		vsi_type_version = this
				.mapAsCustomString(ObjectModel.uom.VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion);
		// A VSI profile entry, slot/manager/type/version, is added only when at least one VSI
		// field is non-empty. For example, slot 5 with manager 2, type 7 and version 1 gives
		// "5/2/7/1".
		if (vsi_manager_id.isEmpty() == false || vsi_type_id.isEmpty() == false
				|| vsi_type_version.isEmpty() == false) {
			String virtual_eth_vsi_profiles = virtualSlotNumber + "/"
					+ vsi_manager_id + "/" + vsi_type_id + "/"
					+ vsi_type_version;
			CSVRecord.append(dashIRecord, "virtual_eth_vsi_profiles",
					virtual_eth_vsi_profiles, true);

		}
		if (dashIRecord.size() > 0) {
			ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(
					this.getUserContext());
			caller.setLastValidProfileInfo(this.getCECMTMS(), dashIRecord);

			if (caller.getExitValue() != 0) {
				throw new CommandCallException(RestMessages.getString(
						"REST0126", caller.getExitValue(),
						caller.getErrorMessages()), caller,
						caller.getErrorMessages());
			}			
			// chhwresCaller has not run any command on this path. It is used only for its DRC name
			// query against the chosen slot.
			safeGetDRCName(chhwresCaller, virtualSlotNumber);

		}
		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								" VirtualEthernetAdapter: invokePUTCommandForInactivePartition <---- ",
								"D001"));

	}

	/**
	 * Does nothing when the ETag hashes of the new and old beans match. Both default to -1, so two
	 * null beans also count as unchanged. Otherwise the partition state decides which path runs,
	 * just as in put.
	 */
	@Override
	public void post() throws CommandCallException, JAXBException,
			RESTProviderException {
		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								" VirtualEthernetAdapter: post --->", "D001"));
		if (root != null) {
			JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
			int newObjETag = -1;
			int oldObjETag = -1;
			if (null != newBean) {
				newObjETag = itsReflector.getETagHashCode(newBean);
			}
			if (null != oldBean) {
				oldObjETag = itsReflector.getETagHashCode(oldBean);
			}
			if (newObjETag == oldObjETag) {
				Log4j.log().developerDebug(
						new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
								" no change", "D001"));
				return;
			}

			if (this.root.safeGetPartitionState().getValue()
					.equals(LogicalPartitionStateEnum.NOT_ACTIVATED)) {
				invokePOSTCommandForInactivePartition();
			} else { // active lpar
				// Attribute mapping must come before the command, because invokePOSTCommand sends
				// only what dashIRecord holds by then.
				mapPOSTAttributes();
				invokePOSTCommand();
			}

		}
		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								" VirtualEthernetAdapter: post <---- ", "D001"));
	}

	/**
	 * Sends only the differences from the old adapter. It first rejects a changed PVID or slot,
	 * then diffs the tagged VLAN IDs and handles clearing the QoS priority. oldBean must be
	 * present, because its tagged list and QoS field are read without a null check.
	 */
	private void mapPOSTAttributes() throws JAXBException,
			RESTProviderException {
		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								" VirtualEthernetAdapter: mapPOSTAttributes --->",
								"D001"));
		checkInvalidVirtualEthernetAdapter(this.newBean, this.oldBean);

		mapAsBoolean_1_0(
				ObjectModel.uom.VirtualEthernetAdapter.TaggedVLANSupported,
				"ieee_virtual_eth");

		// Both lists start empty, so a missing list on either bean counts as "no tagged IDs".
		List<VLANID> newTaggedVlanIds = new ArrayList<VLANID>();
		List<VLANID> oldTaggedVlanIds = new ArrayList<VLANID>();
		String addedVlanIds = "";
		String deletedVlanIds = "";

		if (newBean.getTaggedVLANIDs() != null
				&& newBean.getTaggedVLANIDs().getValue().getValue() != null)
			newTaggedVlanIds = newBean.getTaggedVLANIDs().getValue().getValue();

		if (oldBean.getTaggedVLANIDs() != null
				&& oldBean.getTaggedVLANIDs().getValue().getValue() != null)
			oldTaggedVlanIds = oldBean.getTaggedVLANIDs().getValue().getValue();

		// Two passes give the added and the removed IDs. Example: old [10, 20] and new [20, 30]
		// give addl_vlan_ids+ "30" and addl_vlan_ids- "10". Identical lists produce neither
		// attribute.
		for (VLANID nVlanId : newTaggedVlanIds) {
			boolean found = false;
			for (VLANID oVlanId : oldTaggedVlanIds) {
				if (nVlanId.getValue() == oVlanId.getValue()) {
					found = true;
					break;
				}
			}
			if (found == false) {// added
				if (addedVlanIds.isEmpty() == false)
					addedVlanIds += ",";
				addedVlanIds += nVlanId.getValue();
			}
		}
		for (VLANID oVlanId : oldTaggedVlanIds) {
			boolean found = false;
			for (VLANID nVlanId : newTaggedVlanIds) {
				if (nVlanId.getValue() == oVlanId.getValue()) {
					found = true;
					break;
				}
			}
			if (found == false) {// deleted
				if (deletedVlanIds.isEmpty() == false)
					deletedVlanIds += ",";
				deletedVlanIds += oVlanId.getValue();
			}
		}
		if (addedVlanIds.isEmpty() == false)
			CSVRecord.append(this.dashIRecord, "addl_vlan_ids+", addedVlanIds,
					true);
		if (deletedVlanIds.isEmpty() == false)
			CSVRecord.append(this.dashIRecord, "addl_vlan_ids-", deletedVlanIds,
					true);

		boolean vsnCapable = checkVSNCapablity();
		String qosPriority = getQOSPriority(vsnCapable);
		// On a VSN-capable system, if the request drops a priority that the old bean had, "none"
		// is sent so the existing priority is cleared.
		if (vsnCapable && qosPriority.isEmpty()
				&& ObjectModel.uom.VirtualEthernetAdapter.QualityOfServicePriority
						.isSet(oldBean)) {
			qosPriority = "none";
		}
		if (!qosPriority.isEmpty()) {
			CSVRecord.append(this.dashIRecord, "qos_priority", qosPriority,
					true);
		}
		this.mapAsString(
				ObjectModel.uom.VirtualEthernetAdapter.VirtualStationInterfaceManagerID,
				"vsi_manager_id");
		this.mapAsString(
				ObjectModel.uom.VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion,
				"vsi_type_version");
		this.mapAsString(
				ObjectModel.uom.VirtualEthernetAdapter.VirtualStationInterfaceTypeID,
				"vsi_type_id");
		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								" VirtualEthernetAdapter: mapPOSTAttributes <---- ",
								"D001"));
	}

	/**
	 * Both checks throw an unchecked RuntimeException: REST0168 for a PVID change and REST0169 for
	 * a slot change. That is why they fall outside the declared JAXBException. A change is
	 * detected only when both beans carry the field.
	 */
	private void checkInvalidVirtualEthernetAdapter(
			VirtualEthernetAdapter newVirtualEthernetAdapter,
			VirtualEthernetAdapter oldVirtualEthernetAdapter)
			throws JAXBException {
		if ((newVirtualEthernetAdapter.getPortVLANID() != null)
				&& (oldVirtualEthernetAdapter.getPortVLANID() != null)
				&& (newVirtualEthernetAdapter.getPortVLANID().getValue()
						.getValue() != oldVirtualEthernetAdapter.getPortVLANID().getValue().getValue())) {
			throw new RuntimeException(
					RestMessages
							.getString("REST0168"));
		}
		if ((newVirtualEthernetAdapter.getVirtualSlotNumber() != null)
				&& (oldVirtualEthernetAdapter.getVirtualSlotNumber() != null)
				&& (newVirtualEthernetAdapter.getVirtualSlotNumber().getValue()
						.getValue() != oldVirtualEthernetAdapter
						.getVirtualSlotNumber().getValue().getValue())) {
			throw new RuntimeException(
					RestMessages
							.getString("REST0169"));
		}
	}
	
	/**
	 * Changes the adapter in the slot already recorded in newBean. The slot string is empty when
	 * the bean has none. No command runs when nothing was mapped.
	 */
	private void invokePOSTCommand() throws CommandCallException, JAXBException {
		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								" VirtualEthernetAdapter: invokePOSTCommand --->",
								"D001"));
		System.out.println(dashIRecord.size());
		if (dashIRecord.size() > 0) {
			ChhwresCmdCaller caller = new ChhwresCmdCaller(
					this.getUserContext());
			if (useCLIForceValue) {
				caller.setForceValue(true);
			}
			String virtualSlotNumber = "";
			if (newBean.getVirtualSlotNumber() != null)
				virtualSlotNumber += newBean.getVirtualSlotNumber().getValue()
						.getValue();

			Log4j.log()
					.developerDebug(
							new LogMessageBean(
									ERestMarker.PMC_REST_CLI_ADAPTER,
									"invokePOSTCommand dashIRecord :"
											+ dashIRecord, "D001"));
			Log4j.log()
					.developerDebug(
							new LogMessageBean(
									ERestMarker.PMC_REST_CLI_ADAPTER,
									"invokePOSTCommand slotID :"
											+ virtualSlotNumber, "D001"));
			// setVirtualEthernet sends the mapped attributes for this partition ID and slot. Any
			// nonzero exit code is turned into REST0126 below.
			caller.setVirtualEthernet(this.getCECMTMS(), root.getPartitionID()
					.getValue(), virtualSlotNumber, dashIRecord);
			if (caller.getExitValue() != 0) {
				throw new CommandCallException(RestMessages.getString(
						"REST0126", caller.getExitValue(),
						caller.getErrorMessages()), caller,
						caller.getErrorMessages());
			}
		}
		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								" VirtualEthernetAdapter: invokePOSTCommand <---",
								"D001"));

	}

	/**
	 * The plain virtual_eth_adapters attribute replaces the profile's whole list. So the method
	 * first reads the current list, keeps every entry whose slot differs from this adapter's, and
	 * adds a freshly built entry for this slot. VSI profiles are merged in the same way.
	 */
	private void invokePOSTCommandForInactivePartition()
			throws CommandCallException, JAXBException, RESTProviderException {
		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								" VirtualEthernetAdapter: invokePOSTCommandForInactivePartition --->",
								"D001"));
		String virtualSlotNumber = "";
		if (newBean.getVirtualSlotNumber() != null)
			virtualSlotNumber += newBean.getVirtualSlotNumber().getValue()
					.getValue();
		String adapterDetails = "";
		String virtual_eth_vsi_profiles = "";
		List<String> ethernetAdapters = new ArrayList<String>();
		List<String> vsiProfiles = new ArrayList<String>();

		// invoke the lssyscfg command to check existing ethernetAdapters attached
		// to partition
		getAllVirtualIOAdaptersForPartition(ethernetAdapters, vsiProfiles);
		// virtual_eth_adapters virtual ethernet slots
		if (ethernetAdapters.size() > 0) {
			for (String ethStr : ethernetAdapters) {
				if (ethStr != null) {
					// The slot is the first slash field. Entries for this slot are dropped so that
					// the rebuilt entry takes their place instead of appearing twice. Kept entries
					// are wrapped in quotes again, because the parser removes them.
					String slot = ethStr.split("/")[0];
					if (!virtualSlotNumber.equals(slot)) {
						if (!adapterDetails.isEmpty())
							adapterDetails += ",";
						adapterDetails += "\"" + ethStr + "\"";
					}
				}
			}
		}

		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								" VirtualEthernetAdapter: existing ethernetAdapters = "
										+ ethernetAdapters, "D001"));

		// virtual_eth_vsi_profiles
		if (vsiProfiles.size() > 0) {
			for (String vsiProfStr : vsiProfiles) {
				if (vsiProfStr != null) {
					String slot = vsiProfStr.split("/")[0];
					if (!virtualSlotNumber.equals(slot)) {
						if (!virtual_eth_vsi_profiles.isEmpty())
							virtual_eth_vsi_profiles += ",";
						// VSI profile entries are joined with plain commas and are not quoted.
						virtual_eth_vsi_profiles += vsiProfStr;
					}
				}
			}
		}
		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								" VirtualEthernetAdapter: existing virtual_eth_vsi_profiles = "
										+ virtual_eth_vsi_profiles, "D001"));

		boolean vsnCapable = checkVSNCapablity();
		String trunkPriority = "0";
		String taggedVlanSupported = "0";
		String portVlanId = "";
		String isRequired = "0";
		
		String qosPriority = getQOSPriority(vsnCapable);
		String virtualSwitch = getVirtualSwitch();
			
		if (newBean.getTaggedVLANSupported() != null) {
			taggedVlanSupported = this
					.mapAsBoolean_1_0_ToString(ObjectModel.uom.VirtualEthernetAdapter.TaggedVLANSupported);
		}
		portVlanId = this
				.mapAsCustomString(ObjectModel.uom.VirtualEthernetAdapter.PortVLANID);
		
		
		if (newBean.getRequiredAdapter() != null) {
			isRequired = this
					.mapAsBoolean_1_0_ToString(ObjectModel.uom.VirtualEthernetAdapter.RequiredAdapter);
		}
		// MAC and allowed-MAC stay empty on this path, so the rebuilt entry carries no MAC fields.
		// That is why only QoS is checked against VSN capability here.
		String allowedMacAddrs = "";
		String macAddr = "";
		if (!vsnCapable) {
			if (!qosPriority.trim().isEmpty()) {
				throw new JAXBException(
						RestMessages
								.getString("REST0167"));
			}
		}
		CSVRecord.append(dashIRecord, "lpar_name", root.getPartitionName()
				.getValue(), true);
		// Kept entries come first, followed by this slot's entry. Example: kept entry for slot 2
		// and a change to slot 5 gives "\"2/...\",\"5/...\"".
		if (!adapterDetails.isEmpty())
			adapterDetails += ",";
		// get addlVlanIds and qosPriority from the input bean
		adapterDetails += "\"" +
				virtualSlotNumber + "/" +
				taggedVlanSupported + "/" + portVlanId + "/" + getTaggedVLANIds() + "/"
				+ trunkPriority + "/" + isRequired + "/" + virtualSwitch + "/"
				+ macAddr + "/" + allowedMacAddrs + "/" + qosPriority + "\"";

		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								" VirtualEthernetAdapter: all adapterDetails = "
										+ adapterDetails, "D001"));

		CSVRecord.append(dashIRecord, "virtual_eth_adapters",
				adapterDetails, true);

		String vsi_manager_id = "";
		String vsi_type_id = "";
		String vsi_type_version = "";
		// check and set only if we have new vsi profile details are set
		vsi_manager_id = this
				.mapAsCustomString(ObjectModel.uom.VirtualEthernetAdapter.VirtualStationInterfaceManagerID);
		vsi_type_id = this
				.mapAsCustomString(ObjectModel.uom.VirtualEthernetAdapter.VirtualStationInterfaceTypeID);
		vsi_type_version = this
				.mapAsCustomString(ObjectModel.uom.VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion);
		if (vsi_manager_id.isEmpty() == false || vsi_type_id.isEmpty() == false
				|| vsi_type_version.isEmpty() == false) {
			// The new VSI entry is joined after the kept ones, and only when a VSI field is set.
			// Otherwise the profile attribute is not sent at all.
			if (!virtual_eth_vsi_profiles.isEmpty())
				virtual_eth_vsi_profiles += ",";

			virtual_eth_vsi_profiles += virtualSlotNumber + "/"
					+ vsi_manager_id + "/" + vsi_type_id + "/"
					+ vsi_type_version;
			Log4j.log()
					.developerDebug(
							new LogMessageBean(
									ERestMarker.PMC_REST_CLI_ADAPTER,
									" VirtualEthernetAdapter: all virtual_eth_vsi_profiles = "
											+ virtual_eth_vsi_profiles, "D001"));

			CSVRecord.append(dashIRecord, "virtual_eth_vsi_profiles",
					virtual_eth_vsi_profiles, true);
		}
			Log4j.log()
			.developerDebug(
					new LogMessageBean(
							ERestMarker.PMC_REST_CLI_ADAPTER,
							"invokePOSTCommandForInactivePartition dashIRecord :"
									+ dashIRecord, "D001"));

			// lpar_name was always appended, so this size check always passes and the profile is
			// always rewritten.
			if (dashIRecord.size() > 0) {
			ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(
					this.getUserContext());

			caller.setLastValidProfileInfo(this.getCECMTMS(), dashIRecord);
			if (caller.getExitValue() != 0) {
				throw new CommandCallException(RestMessages.getString(
						"REST0126", caller.getExitValue(),
						caller.getErrorMessages()), caller,
						caller.getErrorMessages());
			}
		}
		Log4j.log()
		.developerDebug(
				new LogMessageBean(
						ERestMarker.PMC_REST_CLI_ADAPTER,
						" VirtualEthernetAdapter: invokePOSTCommandForInactivePartition <---- ",
						"D001"));

	}

	/**
	 * Branches on partition state just as put and post do. root must be set here, because its
	 * state is read without a null check.
	 */
	@Override
	public void delete() throws CommandCallException, JAXBException {
		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								" VirtualEthernetAdapter: delete --->", "D001"));
		if (this.root.safeGetPartitionState().getValue()
				.equals(LogicalPartitionStateEnum.NOT_ACTIVATED)) {
			invokeDELETECommandForInactivePartition();
		} else {
			invokeDELETECommand();
		}

		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								" VirtualEthernetAdapter: delete <---", "D001"));

	}

	void mapRequiredPUTAttributes() {
	}

	/**
	 * Removes the adapter at newBean's slot from the running partition through chhwres. The slot
	 * string is empty when the bean carries no slot number.
	 */
	private void invokeDELETECommand() throws CommandCallException,
			JAXBException {
		ChhwresCmdCaller caller = new ChhwresCmdCaller(this.getUserContext());
		if (useCLIForceValue) {
			caller.setForceValue(true);
		}
		String virtualSlotNumber = "";
		if (newBean.getVirtualSlotNumber() != null)
			virtualSlotNumber += newBean.getVirtualSlotNumber().getValue()
					.getValue();
		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								"invokeDELETECommand slotID :"
										+ virtualSlotNumber, "D001"));
		caller.removeVirtualEthernetSlot(getCECMTMS(), root.getPartitionID()
				.getValue(), virtualSlotNumber);

		if (caller.getExitValue() != 0) {
			throw new CommandCallException(RestMessages.getString("REST0126",
					caller.getExitValue(), caller.getErrorMessages()), caller,
					caller.getErrorMessages());
		}
	}

	private void invokeDELETECommandForInactivePartition()
			throws CommandCallException, JAXBException {
		// slot followed by empty fields for the remaining adapter attributes

		CSVRecord.append(dashIRecord, "lpar_name", root.getPartitionName()
				.getValue(), true);
		String virtualSlotNumber = "";
		if (newBean.getVirtualSlotNumber() != null)
			virtualSlotNumber += newBean.getVirtualSlotNumber().getValue()
					.getValue();
		// For slot 5 this gives "5/////////": ten fields with nine of them empty, the same field
		// count as an added entry. It is sent under virtual_eth_adapters- so that entry is removed
		// from the profile.
		String adapterDetails = "" + virtualSlotNumber + "/" + "///" + "///"
				+ "//";
		CSVRecord.append(dashIRecord, "virtual_eth_adapters-", adapterDetails,
				true);

		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								"invokeDELETECommandForInactivePartition dashIRecord :"
										+ dashIRecord, "D001"));

		// lpar_name has already been appended, so chsyscfg always runs. A nonzero exit code
		// becomes REST0126.
		if (dashIRecord.size() > 0) {
			ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(
					this.getUserContext());
			caller.setLastValidProfileInfo(this.getCECMTMS(), dashIRecord);
			if (caller.getExitValue() != 0) {
				throw new CommandCallException(RestMessages.getString(
						"REST0126", caller.getExitValue(),
						caller.getErrorMessages()), caller,
						caller.getErrorMessages());
			}
		}
	}

	/**
	 * Joins the tagged VLAN IDs with commas, so [100, 200] becomes "100,200". It returns "" when
	 * the field is unset or not allowed for this request, and callers treat "" as "send nothing".
	 */
	private String getTaggedVLANIds() throws JAXBException {
		String taggedVlanIds = "";
		if (ObjectModel.uom.VirtualEthernetAdapter.TaggedVLANIDs
				.isSet(newBean)
				&& isExtendedGroupObjectAllowed(newBean,
						ObjectModel.uom.VirtualEthernetAdapter.TaggedVLANIDs,
						upstreamRESTProvider)) {
			List<VLANID> vlanIdList = newBean.safeGetTaggedVLANIDs()
					.safeGetValue().getValue();
			for (VLANID vlanId : vlanIdList) {
				if (!taggedVlanIds.equals("")) {
					taggedVlanIds += ",";
				}
				taggedVlanIds += vlanId.getValue() + "";
			}
		}
		return taggedVlanIds;
	}
	/**
	 * Gives one of three results. An ALL or NONE enum returns "all" or "none" straight away. An
	 * address list returns the addresses without separators, joined by commas, so
	 * "AA-BB-CC-DD-EE-01" and "AA:BB:CC:DD:EE:02" give "AABBCCDDEE01,AABBCCDDEE02". Anything else,
	 * including any other enum value, returns "".
	 */
	private String getAllowedMACAddress() throws JAXBException {
		
		String allowedMACAddrs = "";
		boolean modified = false;
		
	if (ObjectModel.uom.VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses.isSet(newBean)
			&& isExtendedGroupObjectAllowed(newBean,ObjectModel.uom.VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses,upstreamRESTProvider)) {
			Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,"set AllowedOperatingSystemMACAddresses","D001"));
			
		if(newBean.safeGetAllowedOperatingSystemMACAddresses().safeGetValue().getAllOrNoneEnum()!=null)
		{
				
			if(newBean.safeGetAllowedOperatingSystemMACAddresses().getValue().getAllOrNoneEnum().value().equals(AllOrNoneEnum.ALL.value()))
			{
				
				allowedMACAddrs="all";
			}
			else if(newBean.safeGetAllowedOperatingSystemMACAddresses().getValue().getAllOrNoneEnum().value().equals(AllOrNoneEnum.NONE.value()))
			{
				allowedMACAddrs="none";
			}
			Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,"VirtualEthernetAdapter: AllowedMACAddress newBean = "+ allowedMACAddrs,"D001"));
		return allowedMACAddrs;
		}
		else if(newBean.safeGetAllowedOperatingSystemMACAddresses().safeGetValue().getMACAddress4list()!=null)
		{
			for (MACAddressPattern newMacPattern : newBean.safeGetAllowedOperatingSystemMACAddresses().safeGetValue().getMACAddress4list().getList()) {
				
				String newMacAddr = newMacPattern.getValue().replace("-", "")
						.replace(":", "");
					if (allowedMACAddrs != "") {
					
						allowedMACAddrs += ","; //other address comma separated
					}
					allowedMACAddrs += newMacAddr;
					Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,	"new allowedMACAddrs "+allowedMACAddrs,"D001"));
			}
		}
	}
	Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,	"modified "+modified+": allowedMACAddrs "+allowedMACAddrs,"D001"));	
		return allowedMACAddrs;
	}

	/**
	 * Returns the new MAC address without separators only when it differs from the old bean's
	 * value. It returns "" when the values match or the new bean has no MAC.
	 */
	private String getMACAddress() throws JAXBException {
		String macAddrs = "";
		if (newBean.safeGetMACAddress().getValue() != null) {
			if (this.oldBean != null
					&& this.oldBean.safeGetMACAddress().getValue() != null
					&& (newBean.getMACAddress().getValue().getValue()
							.equals(this.oldBean.getMACAddress().getValue()
									.getValue()))) {
				Log4j.log().developerDebug(
						new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
								"getMACAddress no change ", "D001"));
			} else {
				if (ObjectModel.uom.VirtualEthernetAdapter.MACAddress
						.isSet(newBean)) {
					macAddrs = newBean.safeGetMACAddress().safeGetValue()
							.getValue().replace("-", "").replace(":", "");
				}
			}
		}
		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								"VirtualEthernetAdapter: getMACAddress "
										+ macAddrs, "D001"));
		return macAddrs;
	}

	/**
	 * Follows only the first atom link on AssociatedVirtualSwitch. The switch name is returned
	 * only when the fetched switch has both an ID and a name and the ID is nonzero; otherwise the
	 * result is "".
	 */
	private String getVirtualSwitch() throws RESTProviderException {
		String virtualSwitch = "";
		if (ObjectModel.uom.VirtualEthernetAdapter.AssociatedVirtualSwitch
				.isSet(newBean)
				&& isExtendedGroupObjectAllowed(
						newBean,
						ObjectModel.uom.VirtualEthernetAdapter.AssociatedVirtualSwitch,
						upstreamRESTProvider)
				&& newBean.getAssociatedVirtualSwitch().getLinks() != null
				&& newBean.getAssociatedVirtualSwitch().getLinks().size() > 0) {
			String associatedVSwitchLink = newBean
					.getAssociatedVirtualSwitch().getLinks().get(0).getHref();
			VirtualSwitch vSwitch = (VirtualSwitch) this.upstreamRESTProvider
					.selectSparseBeanFromAtomLink(associatedVSwitchLink);
			if (vSwitch != null && vSwitch.getSwitchID() != null
					&& vSwitch.getSwitchName() != null
					&& vSwitch.getSwitchID().getValue() != 0) {
				virtualSwitch += vSwitch.getSwitchName().getValue();
			}
		}
		return virtualSwitch;
	}

	/**
	 * Uses the slot given in newBean unless UseNextAvailableSlotID is true or no slot is given; in
	 * those cases it asks lshwres for the next free slot. A nonzero exit code throws REST0126 and
	 * a negative slot throws REST016A.
	 */
	private String getNextAvailableSlotNum() throws CommandCallException,
			JAXBException {
		String slotId = "";
		if ((newBean.isSetUseNextAvailableSlotID() && newBean
				.getUseNextAvailableSlotID().isValue())
				|| (newBean.getVirtualSlotNumber() == null)) {
			LshwresCmdCaller caller = new LshwresCmdCaller(getUserContext());
			int nextAvailableSlot = caller.getNextAvailableSlotNumber(
					this.getCECMTMS(), root.getPartitionID().getValue());
			if (caller.getExitValue() != 0) {
				Log4j.log().developerDebug(
						new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
								"invokePUTCommand caller.getExitValue() = "
										+ caller.getExitValue(), "D001"));
				throw new CommandCallException(RestMessages.getString(
						"REST0126", caller.getExitValue(),
						caller.getErrorMessages()), caller,
						caller.getErrorMessages());

			}
			if (nextAvailableSlot < 0) {
				throw new JAXBException(
						RestMessages
								.getString("REST016A"));

			}
			slotId = String.valueOf(nextAvailableSlot);
			// The chosen slot is written back into newBean so that the DRC lookup and the returned
			// bean see the same number.
			newBean.safeGetVirtualSlotNumber().safeGetValue()
					.setValue(nextAvailableSlot);
			Log4j.log()
					.developerDebug(
							new LogMessageBean(
									ERestMarker.PMC_REST_CLI_ADAPTER,
									"invokePUTCommand next avail slot = "
											+ slotId, "D001"));
		} else{
			slotId = newBean.safeGetVirtualSlotNumber().safeGetValue()
					.getValue()
					+ "";
		}
		Log4j.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								"invokePUTCommand next avail slot = " + slotId,
								"D001"));

		return slotId;
	}

	/**
	 * Polls for the adapter's DRC name: one query before the loop, then up to five rounds. Each
	 * round without a usable name sleeps 200 ms and queries again, so there are at most six
	 * queries and about one second of waiting. A non-blank name is stored and the method returns.
	 * If no name arrives, it returns without error and leaves both fields unchanged.
	 */
	private void safeGetDRCName(ChhwresCmdCaller caller,String slotId)throws JAXBException,CommandCallException{
		
		int maxAttempts = 5;
		int i=0;
		String drc_name = setDynamicReconfigurationConnectorName(caller,slotId);
		boolean isValidDrcName = false;
		while (i<maxAttempts) {
			Log4j.log()
			.developerDebug(
					new LogMessageBean(
							ERestMarker.PMC_REST_CLI_ADAPTER,
							" drc_name in loop = " + i + "  -- " + drc_name,
							"D001"));
			i++;
			// The trim check rejects null, empty and whitespace-only names alike.
			if (drc_name != null && !(drc_name.trim().equals(""))
					&& drc_name.length() > 0) {
				try {
					// The same name fills both the location code and the DRC name. An exception
					// while storing it counts as a failed round and leads to another sleep and
					// query.
					newBean.safeGetLocationCode().safeGetValue().setValue(drc_name);
					newBean.safeGetDynamicReconfigurationConnectorName()
							.setValue(drc_name);
				
					Log4j
							.log()
							.developerDebug(
									new LogMessageBean(
											ERestMarker.PMC_REST_CLI_ADAPTER,
											" drc_name = " + drc_name,
											"D001"));
					 isValidDrcName = true;
						return;
				} catch (Exception e) {
					isValidDrcName = false;
					Log4j
					.log()
					.developerDebug(
							new LogMessageBean(
									ERestMarker.PMC_REST_CLI_ADAPTER,
									"isValidDrcName = "+isValidDrcName+" safeGetDRCName drc_name = " + drc_name,
									"D001"));
				}
				
				// sleep 200ms and try again to get the DRC name
			}
			if (!isValidDrcName) {
				try {
					Log4j
					.log()
					.developerDebug(
							new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,"safeGetDRCName sleep for 200ms","D001"));
					// An interrupted sleep is only logged, and the loop then continues with the
					// next query.
					Thread.sleep(200);
				} catch (InterruptedException e) {
					Log4j
					.log()
					.developerDebug(
							new LogMessageBean(
									ERestMarker.PMC_REST_CLI_ADAPTER,
									"InterruptedException in safeGetDRCName sleep for 200ms", "D001"));
				}
				Log4j
				.log()
				.developerDebug(
						new LogMessageBean(
								ERestMarker.PMC_REST_CLI_ADAPTER,
								"DRC_NAME NOT SET ON FIRST CALL. Calling again after sleeping for 200ms", "D001"));
				drc_name = setDynamicReconfigurationConnectorName(caller,slotId);
			}
		}	
	}
	
	/**
	 * Asks chhwres for only the drc_name of this partition's slot, looked up by partition name. It
	 * returns the first field of the first record, or null when there is no record. A nonzero exit
	 * code throws REST0126 out of the retry loop.
	 */
	private String setDynamicReconfigurationConnectorName(
			ChhwresCmdCaller caller, String slotId) throws JAXBException,
			CommandCallException {
		String[] paramList = {"drc_name"};
		List<CSVRecord> adapterDetail = caller.getVirtualIOAdapterDetails(
				this.getCECMTMS(), root.getPartitionName().getValue(), slotId,
				paramList);
		if (caller.getExitValue() != 0) {
			Log4j.log().developerDebug(
					new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
							"invokePUTCommand drc name caller.getExitValue() = "
									+ caller.getExitValue(), "D001"));
			throw new CommandCallException(RestMessages.getString("REST0126",
					caller.getExitValue(), caller.getErrorMessages()), caller,
					caller.getErrorMessages());
		} else {
			if (adapterDetail != null && adapterDetail.size() > 0) {
				CSVRecord rmcScsiRecord = adapterDetail.get(0);
				List<String> dataRecords = rmcScsiRecord.getContainer();
				return (dataRecords.get(0));
			}else{
				Log4j.log().developerDebug(
						new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
								"no drc_name details", "D001"));
			}
		}
		return null;
	}


	// Reads virtual_eth_adapters (and virtual_eth_vsi_profiles when the system
	// is VSN phase 2 capable) from the last valid profile of the partition
	public void getAllVirtualIOAdaptersForPartition(
			List<String> ethernetAdapters, List<String> vsiProfiles)
			throws CommandCallException {
		LssyscfgCmdCaller caller = new LssyscfgCmdCaller(this.getUserContext());
		String[] params = null;
		// VSI profiles are requested only on phase 2 capable systems, so vsiProfiles stays empty
		// otherwise.
		boolean vsnPhase2Capable = getSystemVsnPhase2Capable();
		if (vsnPhase2Capable) {
			params = new String[2];
			params[0] = "virtual_eth_adapters";
			params[1] = "virtual_eth_vsi_profiles";
		} else {
			params = new String[1];
			params[0] = "virtual_eth_adapters";
		}

		int[] lparFilter = new int[1];
		// The query is filtered to this partition's ID alone, so only result row 0 is read below.
		lparFilter[0] = root.safeGetPartitionID().getValue();
		ArrayList<HashMap<String, String>> result = caller
				.getLastValidConfigProfileInfo(this.getCECMTMS(), params,
						lparFilter);

		// A failing lssyscfg call stops the request, so a POST on an inactive partition never
		// rewrites the profile with only this adapter.
		if (caller.getExitValue() != 0) {
			Log4j.log().developerDebug(
					new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
							"invokePOST caller.getExitValue() = "
									+ caller.getExitValue(), "D001"));
			throw new CommandCallException(RestMessages.getString("REST0126",
					caller.getExitValue(), caller.getErrorMessages()), caller,
					caller.getErrorMessages());
		} else if (result != null && result.size() > 0) {
			String ethAdapterLs = result.get(0).get(
					"virtual_eth_adapters");

			// Splits on quotes first, so that commas inside quoted entries survive. Example:
			// A,"B,C",D splits into "A,", "B,C" and ",D". The first and last end or start with a
			// comma, so they are split again, while "B,C" is kept whole, giving [A, B,C, D]. A
			// value of "none" yields no entries.
			if (ethAdapterLs != null && !ethAdapterLs.equalsIgnoreCase("none")) {
				String[] ethLs1 = ethAdapterLs.split("\"");
				for (String ethLs2 : ethLs1) {
					if ((ethAdapterLs.contains("\"") && (ethLs2
							.startsWith(",") || ethLs2.endsWith(",")))
							|| (!ethAdapterLs.contains("\"") && ethLs2
									.contains(","))) {
						String[] ethLs3 = ethLs2.split(",");
						for (String eth : ethLs3) {
							if (!eth.trim().isEmpty())
								ethernetAdapters.add(eth);
						}
					} else if (!ethLs2.trim().isEmpty()) {
						ethernetAdapters.add(ethLs2);
					}
				}
			}

			if (vsnPhase2Capable) {
				String vsiProfilesLs = result
						.get(0)
						.get("virtual_eth_vsi_profiles");

				if (vsiProfilesLs != null
						&& !vsiProfilesLs.equalsIgnoreCase("none")) {
					// VSI entries are split on every comma, because their own fields are separated
					// by slashes.
					String[] vsiProfileArr = vsiProfilesLs.split(",");
					if (vsiProfileArr != null) {
						for (String vsi : vsiProfileArr) {
							vsiProfiles.add(vsi);
						}
					}
				}
			}
		}

	}

	/**
	 * Failure is not thrown: a nonzero exit code or a missing field only logs and returns false.
	 * Only a trimmed value of "1" counts as capable.
	 */
	private boolean getSystemVsnPhase2Capable() {
		boolean vsnPhase2Capable = false;

		LssyscfgCmdCaller caller = new LssyscfgCmdCaller(this.getUserContext());
		String[] sysParams = { "vsn_phase2_capable" };
		ArrayList<HashMap<String, String>> sysResults = caller.getSystemInfo(
				this.getCECMTMS(), sysParams);

		if (caller.getExitValue() != 0) {
			Log4j.log().developerDebug(
					new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
							"getSystemInfo caller.getExitValue() = "
									+ caller.getExitValue(), "D001"));
		} else if (sysResults != null && sysResults.size() > 0) {
			String vsnPhase2CapableStr = sysResults
					.get(0)
					.get("vsn_phase2_capable");
			if (vsnPhase2CapableStr != null
					&& vsnPhase2CapableStr.trim().equalsIgnoreCase("1")) {
				vsnPhase2Capable = true;
			}
		}
		Log4j.log().developerDebug(
				new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						"SystemVsnPhase2Capable = " + vsnPhase2Capable, "D001"));

		return vsnPhase2Capable;
	}

	/**
	 * On POST it rejects a changed PVID with REST016B, or a MAC address that differs once
	 * separators are removed with REST016C. On any call it rejects VSI fields on a system that is
	 * not phase 2 capable with REST016D. Each check is skipped when a bean or field it compares is
	 * null.
	 */
	private void validate(boolean isPost) throws JAXBException {
		if (isPost) {
			if (newBean != null && newBean.getPortVLANID() != null
					&& oldBean != null && oldBean.getPortVLANID() != null
					&& newBean.getPortVLANID().getValue().getValue() != oldBean
							.getPortVLANID().getValue().getValue()) {
				throw new JAXBException(RestMessages.getString("REST016B"));
			}
			if (newBean != null && newBean.getMACAddress() != null
					&& oldBean != null && oldBean.getMACAddress() != null
					&& !newBean.safeGetMACAddress().safeGetValue().getValue()
							.replace("-", "").replace(":", "").equals(oldBean
							.safeGetMACAddress().safeGetValue().getValue()
							.replace("-", "").replace(":", ""))) {
				throw new JAXBException(RestMessages.getString("REST016C"));
			}
		}
		boolean vsnPhase2Capable = getSystemVsnPhase2Capable();
		if (!vsnPhase2Capable && newBean != null) {
			if ((newBean.getVirtualStationInterfaceManagerID() != null)
					|| (newBean.getVirtualStationInterfaceTypeID() != null)
					|| (newBean.getVirtualStationInterfaceTypeVersion() != null))

			{
				throw new JAXBException(
						RestMessages.getString("REST016D"));

			}
		}

	}

	/**
	 * Returns false unless the capability flag is set on the managed system's capabilities, in
	 * which case its value is returned.
	 */
	private boolean checkVSNCapablity() throws RESTProviderException {

		boolean vsnCapable = false;
		SystemCapabilities systemCapabilities = this
				.getManagedSystemCapabilities(root.getAssociatedManagedSystem());
		// ExternalIntrusionDetectionCapable tells whether the CEC is VSN capable
		if (ObjectModel.uom.SystemCapabilities.ExternalIntrusionDetectionCapable
				.isSet(systemCapabilities)) {
			vsnCapable = systemCapabilities.getExternalIntrusionDetectionCapable().isValue();
		}
		Log4j.log().developerDebug(
				new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
						"vsnCapable = " + vsnCapable, "D001"));
		return vsnCapable;
	}

	/**
	 * Handles the enabled flag only when it is set and allowed for this request. Disabled on a
	 * VSN-capable system gives "none". Enabled without VSN capability throws REST0148. Enabled
	 * with no priority throws REST0149.
	 */
	String getQOSPriority(boolean vsnCapable) throws JAXBException,
			RESTProviderException {
		String qosPriority = "";

		if ((newBean.getQualityOfServicePriorityEnabled() != null && newBean
				.getQualityOfServicePriorityEnabled().isSetValue())
				&& isExtendedGroupObjectAllowed(
						newBean,
						ObjectModel.uom.VirtualEthernetAdapter.QualityOfServicePriorityEnabled,
						upstreamRESTProvider)) {
			if ((!(newBean.getQualityOfServicePriorityEnabled()).isValue())
					&& vsnCapable) { // user disables the priority
				qosPriority = "none";
			} else if (newBean.getQualityOfServicePriorityEnabled().isValue()) {
				if (!vsnCapable) {
					throw new JAXBException(
							RestMessages
									.getString("REST0148"));
				} else if (newBean.getQualityOfServicePriority() == null) {
					throw new JAXBException(
							RestMessages
									.getString("REST0149"));
				}
			}
		}
		// With no "none" chosen, it falls back to the numeric priority when that is set, so
		// priority 3 gives "3". A disabled flag on a system that is not VSN capable also reaches
		// this fallback.
		if (qosPriority.isEmpty()
				&& ObjectModel.uom.VirtualEthernetAdapter.QualityOfServicePriority
						.isSet(newBean)) {
			qosPriority += newBean.safeGetQualityOfServicePriority()
					.safeGetValue().getValue();
		}
		return qosPriority;
	}

}
