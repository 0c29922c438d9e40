/*
 * Turns an SR-IOV Ethernet logical port bean of a base partition into CLI attribute text, on top
 * of the configured-logical-port adapter it extends. After the base initialization, setup casts
 * the inherited old and new beans into Ethernet-typed fields and sets the port type to "eth". put,
 * post and delete repeat that setup before handing off to the base's partition-state dispatch, and
 * throw a REST013C error when isCEC_SRIOV_Capable() reports false. Two mapping methods append
 * name/value pairs to the inherited dashIRecord: the post variant writes only values that differ
 * from the old port, and the put variant writes every value the new port sets. The profile methods
 * build a colon-delimited detail string instead, and raise the inherited multiple-values flag when
 * a MAC or VLAN list is present.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.AllOrNoneEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Creates a BasePartitionSRIOVEthernetLogicalPortAdapter for use in processing
 * CRUD methods in the REST request of the CLI Adapter.
 * 
 */
public class BasePartitionSRIOVEthernetLogicalPortAdapter extends
		BasePartitionSRIOVConfiguredLogicalPortAdapter {

	/**
	 * Typed view of the inherited newBean, refreshed by setup; every mapping method reads the
	 * requested values from it.
	 */
	private SRIOVEthernetLogicalPort newEthLogPort;
	/**
	 * Typed view of the inherited oldBean; only the post mapping reads it, to leave out values
	 * that have not changed.
	 */
	private SRIOVEthernetLogicalPort oldEthLogPort;

	/**
	 * Initialize fields
	 */
	public BasePartitionSRIOVEthernetLogicalPortAdapter initialize(
			IUpstreamRESTProvider upstreamRESTProvider, String rootUUID,
			BasePartition root, String beanUUID,
			SRIOVEthernetLogicalPort oldBean,
			SRIOVEthernetLogicalPort newBean,
			Collection<ExtendedEnum> xType) {
		// Initialize the base adapter
		super.initialize(upstreamRESTProvider, rootUUID, root, beanUUID,
				oldBean, newBean, xType);
		// Finish initialization
		setupLogicalPartitionSRIOVEthernetLogicalPortAdapter();
		// Return a fully-configured adapter
		return this;
	}

	/**
	 * Sets the logical port type and the Ethernet logical port fields
	 */
	public void setupLogicalPartitionSRIOVEthernetLogicalPortAdapter() {
		// The casts assume both inherited beans are SRIOVEthernetLogicalPort instances or null;
		// any other type throws ClassCastException here. Setup runs again in put, post and delete
		// so these fields follow the inherited beans at the time of the call, not only at
		// initialize.
		logicalPortType = "eth";
		newEthLogPort = (SRIOVEthernetLogicalPort) newBean;
		oldEthLogPort = (SRIOVEthernetLogicalPort) oldBean;
	}

	@Override
	public void put() throws JAXBException, CommandCallException,
			RESTProviderException {
		// The capability check comes first, so on a system without SR-IOV nothing is mapped and
		// the typed fields are not refreshed.
		if (isCEC_SRIOV_Capable()) {
			// re-initialize the internal fields
			setupLogicalPartitionSRIOVEthernetLogicalPortAdapter();
			invokePutOperationBasedOnPartitionState();
		} else {
			// The message text comes from RestMessages under key REST013C; post and delete use the
			// same key for the same case.
			throw new RESTProviderException(
					RestMessages.getString("REST013C"));
		}
	}

	@Override
	public void post() throws JAXBException, CommandCallException,
			RESTProviderException {
		// Same order as put: capability check, field refresh, then the base's post dispatch.
		if (isCEC_SRIOV_Capable()) {
			// re-initialize the internal fields
			setupLogicalPartitionSRIOVEthernetLogicalPortAdapter();
			// Call post operation based on partition state
			invokePostCommandBasedOnPartitionState();
		} else {
			throw new RESTProviderException(
					RestMessages.getString("REST013C"));
		}
	}

	@Override
	public void delete() throws JAXBException, CommandCallException,
			RESTProviderException {
		// Same order as put: capability check, field refresh, then the base's delete dispatch.
		if (isCEC_SRIOV_Capable()) {
			// re-initialize the internal fields
			setupLogicalPartitionSRIOVEthernetLogicalPortAdapter();
			invokeDeleteCommandBasedOnPartitionState();
		} else {
			throw new RESTProviderException(
					RestMessages.getString("REST013C"));
		}
	}

	/**
	 * Appends an attribute to dashIRecord only when the new port sets it and its rendered value
	 * differs from the old port's. The MAC and VLAN blocks are entered whenever the new port sets
	 * that attribute, whatever the old port holds.
	 */
	@Override
	public void mapSpecificPostOptionalAttributesSRIOVLogicalPort()
			throws JAXBException {
		// allowed_os_mac_addrs=<comma separated list|all|none>
		if ((((oldEthLogPort.isSetAllowedMACAddresses() == false)
				&& (newEthLogPort.isSetAllowedMACAddresses() == true))
				|| (newEthLogPort.isSetAllowedMACAddresses() == true))) {
			// Both strings start empty; a new string that is still empty at the end means nothing
			// is sent, which is how unchanged or unrecognized values are left out.
			String newAllowed_os_mac_addrs = "";
			String oldAllowed_os_mac_addrs = "";
			// Enum form. "all" or "none" is emitted unless the old port already uses the enum form
			// with the same value. If the old port used a list or had no enum, it is
			// emitted.
			if (newEthLogPort.safeGetAllowedMACAddresses().safeGetValue()
					.getAllOrNoneEnum() != null) {
				// ALL is emitted only when the old port has no enum value or holds a different
				// one: old NONE gives "all", old ALL gives nothing.
				if (newEthLogPort.safeGetAllowedMACAddresses()
						.safeGetValue().getAllOrNoneEnum().value()
						.equals(AllOrNoneEnum.ALL.value())) {
					if ((oldEthLogPort.safeGetAllowedMACAddresses()
							.safeGetValue().getAllOrNoneEnum() == null)
							|| (!oldEthLogPort
									.safeGetAllowedMACAddresses()
									.safeGetValue().getAllOrNoneEnum()
									.value()
									.equals(AllOrNoneEnum.ALL.value()))) {
						newAllowed_os_mac_addrs = "all";
					}
				} else if (newEthLogPort.safeGetAllowedMACAddresses()
						.safeGetValue().getAllOrNoneEnum().value()
						.equals(AllOrNoneEnum.NONE.value())) {
					// Mirror of the ALL case: old ALL or no old enum gives "none", old NONE gives
					// nothing.
					if ((oldEthLogPort.safeGetAllowedMACAddresses()
							.safeGetValue().getAllOrNoneEnum() == null)
							|| (!oldEthLogPort
									.safeGetAllowedMACAddresses()
									.safeGetValue().getAllOrNoneEnum()
									.value()
									.equals(AllOrNoneEnum.NONE.value()))) {
						newAllowed_os_mac_addrs = "none";
					}
				}
			} else {
				// List form: each MAC has '-' and ':' removed and entries are joined with commas,
				// so "AA-BB-CC-DD-EE-FF" and "11:22:33:44:55:66" become
				// "AABBCCDDEEFF,112233445566".
				if (newEthLogPort.safeGetAllowedMACAddresses()
						.safeGetValue().getMACAddress4list() != null) {
					for (MACAddressPattern macPattern : newEthLogPort
							.safeGetAllowedMACAddresses().getValue()
							.getMACAddress4list().getList()) {
						if (newAllowed_os_mac_addrs.isEmpty() == false) {
							newAllowed_os_mac_addrs = newAllowed_os_mac_addrs
									+ ",";
						}
						newAllowed_os_mac_addrs = newAllowed_os_mac_addrs
								+ macPattern.getValue().replace("-", "")
										.replace(":", "");
					}
					// The old list is rendered the same way; if the old port has no list, its
					// string stays empty and any non-empty new list counts as a change.
					if (oldEthLogPort.safeGetAllowedMACAddresses()
							.safeGetValue().getMACAddress4list() != null) {
						for (MACAddressPattern macPattern : oldEthLogPort
								.safeGetAllowedMACAddresses().getValue()
								.getMACAddress4list().getList()) {
							if (oldAllowed_os_mac_addrs.isEmpty() == false) {
								oldAllowed_os_mac_addrs = oldAllowed_os_mac_addrs
										+ ",";
							}
							oldAllowed_os_mac_addrs = oldAllowed_os_mac_addrs
									+ macPattern.getValue()
											.replace("-", "")
											.replace(":", "");
						}
					}
					// The comparison is on the joined text, so the same MACs in a different order
					// count as changed and are sent again.
					if (newAllowed_os_mac_addrs
							.equals(oldAllowed_os_mac_addrs)) {
						newAllowed_os_mac_addrs = "";
					}
				}
			}
			if (newAllowed_os_mac_addrs.isEmpty() == false) {
				CSVRecord allowedOSMacAddrCSV = new CSVRecord(
						newAllowed_os_mac_addrs);
				// The joined list goes through CSVRecord before being appended under the
				// allowed_os_mac_addrs key.
				CSVRecord.append(dashIRecord, "allowed_os_mac_addrs",
						allowedOSMacAddrCSV.toString(), true);
			}
		}

		// allowed_vlan_ids=<comma separated list, all, none>
		// "all" vs. "none"
		if ((((oldEthLogPort.isSetAllowedVLANs() == false) && (newEthLogPort
				.isSetAllowedVLANs() == true)) || (newEthLogPort
				.isSetAllowedVLANs() == true))) {
			// VLAN IDs follow the same rules as the MAC addresses: an enum value is sent only if
			// the old enum differs, and a list is joined and compared as text.
			String oldAllowed_vlan_ids = "";
			String newAllowed_vlan_ids = "";
			if (newEthLogPort.safeGetAllowedVLANs().safeGetValue()
					.getAllOrNoneEnum() != null) {
				if (newEthLogPort.safeGetAllowedVLANs().safeGetValue()
						.getAllOrNoneEnum().value()
						.equals(AllOrNoneEnum.ALL.value())) {
					if ((oldEthLogPort.safeGetAllowedVLANs()
							.safeGetValue().getAllOrNoneEnum() == null)
							|| (!oldEthLogPort.safeGetAllowedVLANs()
									.safeGetValue().getAllOrNoneEnum()
									.value()
									.equals(AllOrNoneEnum.ALL.value()))) {
						newAllowed_vlan_ids = "all";
					}
				} else if (newEthLogPort.safeGetAllowedVLANs()
						.safeGetValue().getAllOrNoneEnum().value()
						.equals(AllOrNoneEnum.NONE.value())) {
					if ((oldEthLogPort.safeGetAllowedVLANs()
							.safeGetValue().getAllOrNoneEnum() == null)
							|| (!oldEthLogPort
									.safeGetAllowedVLANs()
									.safeGetValue().getAllOrNoneEnum()
									.value()
									.equals(AllOrNoneEnum.NONE.value()))) {
						newAllowed_vlan_ids = "none";
					}
				}
			} else {
				if (newEthLogPort.safeGetAllowedVLANs().safeGetValue()
						.getVLANID20List() != null) {
					List<VLANID> newVlanids = newEthLogPort
							.safeGetAllowedVLANs().safeGetValue()
							.getVLANID20List().getValue();
					// The comma goes before every ID except the first: IDs 10, 20 and 30 give
					// "10,20,30".
					for (VLANID vlanid : newVlanids) {
						if (newAllowed_vlan_ids != "") {
							newAllowed_vlan_ids = newAllowed_vlan_ids + ",";
						}
						newAllowed_vlan_ids = newAllowed_vlan_ids
								+ vlanid.getValue();
					}
					if (oldEthLogPort.safeGetAllowedVLANs().safeGetValue()
							.getVLANID20List() != null) {
						List<VLANID> oldVlanids = oldEthLogPort
								.safeGetAllowedVLANs().safeGetValue()
								.getVLANID20List().getValue();
						for (VLANID vlanid : oldVlanids) {
							if (oldAllowed_vlan_ids != "") {
								oldAllowed_vlan_ids = oldAllowed_vlan_ids
										+ ",";
							}
							oldAllowed_vlan_ids = oldAllowed_vlan_ids
									+ vlanid.getValue();
						}
					}
					// Equal joined text, meaning the same IDs in the same order, clears the value
					// so no allowed_vlan_ids pair is appended.
					if (newAllowed_vlan_ids.equals(oldAllowed_vlan_ids)) {
						newAllowed_vlan_ids = "";
					}
				}
			}
			if (newAllowed_vlan_ids.isEmpty() == false) {
				CSVRecord allowedVlanIDsCSV = new CSVRecord(
						newAllowed_vlan_ids);
				CSVRecord.append(dashIRecord, "allowed_vlan_ids",
						allowedVlanIDsCSV.toString(), true);
			}
		}

		// pvid_priority=<pvid priority override>
		// New priority is set, old priority is not set --or--
		// new priority is set and differs from the old one
		if ((((oldEthLogPort.isSetIEEE8021QPriority() == false) && (newEthLogPort
				.isSetIEEE8021QPriority() == true)) || ((newEthLogPort
				.isSetIEEE8021QPriority() == true) && (oldEthLogPort
				.getIEEE8021QPriority().getValue() != newEthLogPort
				.getIEEE8021QPriority().getValue())))) {
			// The old priority value is fetched only when the old port has it set, because the
			// first clause decides first. For example, old 3 and new 5 appends pvid_priority with
			// "5", while old 5 and new 5 appends nothing.
			CSVRecord.append(dashIRecord, "pvid_priority",
					String.valueOf(newEthLogPort.getIEEE8021QPriority()
							.getValue()), true);
		}

		// allowed_priorities=<allowed priorities>
		// New attribute is set, old attribute is not set --or--
		// new attribute is set and differs from the old one
		if (((oldEthLogPort.isSetIEEE8021QAllowablePriorities() == false) && (newEthLogPort
				.isSetIEEE8021QAllowablePriorities() == true))
				|| (((newEthLogPort.isSetIEEE8021QAllowablePriorities() == true) && (oldEthLogPort
						.getIEEE8021QAllowablePriorities().getValue() != newEthLogPort
						.getIEEE8021QAllowablePriorities().getValue())))) {
			// Same rule for allowed priorities: appended when the old port lacks them or holds a
			// different value.
			CSVRecord.append(dashIRecord, "allowed_priorities",
					String.valueOf(newEthLogPort
							.getIEEE8021QAllowablePriorities().getValue()),
					true);
		}
	}

	/**
	 * Writes every attribute the new port sets, without reading the old port. Unlike the post
	 * variant it also sends mac_addr, and it drops allowed_priorities when the value is 0, while
	 * pvid_priority is sent even at 0.
	 */
	@Override
	public void mapSpecificPutOptionalAttributesSRIOVLogicalPort()
			throws JAXBException {
		if (newEthLogPort.isSetAllowedMACAddresses()) {
			// allowed_os_mac_addrs=<comma separated list|all|none>
			String newAllowed_os_mac_addrs = "";
			// An enum value other than ALL or NONE leaves the string empty, so no pair is
			// appended.
			if (newEthLogPort.safeGetAllowedMACAddresses().safeGetValue()
					.getAllOrNoneEnum() != null) {
				if (newEthLogPort.safeGetAllowedMACAddresses()
						.safeGetValue().getAllOrNoneEnum().value()
						.equals(AllOrNoneEnum.ALL.value())) {
					newAllowed_os_mac_addrs = "all";
				} else if (newEthLogPort.safeGetAllowedMACAddresses()
						.safeGetValue().getAllOrNoneEnum().value()
						.equals(AllOrNoneEnum.NONE.value())) {
					newAllowed_os_mac_addrs = "none";
				}
			} else {
				// Same stripping and comma joining as the post variant; an empty list yields an
				// empty string and nothing is appended.
				if (newEthLogPort.safeGetAllowedMACAddresses()
						.safeGetValue().getMACAddress4list() != null) {
					for (MACAddressPattern macPattern : newEthLogPort
							.safeGetAllowedMACAddresses().getValue()
							.getMACAddress4list().getList()) {
						if (newAllowed_os_mac_addrs.isEmpty() == false) {
							newAllowed_os_mac_addrs = newAllowed_os_mac_addrs
									+ ",";
						}
						newAllowed_os_mac_addrs = newAllowed_os_mac_addrs
								+ macPattern.getValue().replace("-", "")
										.replace(":", "");
					}
				}

			}
			if (newAllowed_os_mac_addrs.isEmpty() == false) {
				CSVRecord allowedOSMacAddrCSV = new CSVRecord(
						newAllowed_os_mac_addrs);
				CSVRecord.append(dashIRecord, "allowed_os_mac_addrs",
						allowedOSMacAddrCSV.toString(), true);
			}
		}

		// Same handling for VLAN IDs: enum becomes "all" or "none", and a list becomes
		// comma-joined IDs, with no comparison against the old port.
		if (newEthLogPort.isSetAllowedVLANs()) {
			// allowed_vlan_ids=<comma separated list, all, none>
			// "all" vs. "none"
			String newAllowed_vlan_ids = "";
			if (newEthLogPort.safeGetAllowedVLANs().safeGetValue()
					.getAllOrNoneEnum() != null) {
				if (newEthLogPort.safeGetAllowedVLANs().safeGetValue()
						.getAllOrNoneEnum().value()
						.equals(AllOrNoneEnum.ALL.value())) {
					newAllowed_vlan_ids = "all";
				} else if (newEthLogPort.safeGetAllowedVLANs()
						.safeGetValue().getAllOrNoneEnum().value()
						.equals(AllOrNoneEnum.NONE.value())) {
					newAllowed_vlan_ids = "none";
				}
			} else {
				if (newEthLogPort.safeGetAllowedVLANs().safeGetValue()
						.getVLANID20List() != null) {
					List<VLANID> newVlanids = newEthLogPort
							.safeGetAllowedVLANs().safeGetValue()
							.getVLANID20List().getValue();
					for (VLANID vlanid : newVlanids) {
						if (newAllowed_vlan_ids != "") {
							newAllowed_vlan_ids = newAllowed_vlan_ids + ",";
						}
						newAllowed_vlan_ids = newAllowed_vlan_ids
								+ vlanid.getValue();
					}
				}
			}
			if (newAllowed_vlan_ids.isEmpty() == false) {
				CSVRecord allowedVlanIDsCSV = new CSVRecord(
						newAllowed_vlan_ids);
				CSVRecord.append(dashIRecord, "allowed_vlan_ids",
						allowedVlanIDsCSV.toString(), true);
			}
		}

		// The MAC is read through the plain getters and stripped of '-' and ':' before appending,
		// so "aa:bb:cc:dd:ee:ff" is sent as "aabbccddeeff".
		if (newEthLogPort.isSetMACAddress()) {
			CSVRecord.append(
					dashIRecord,
					"mac_addr",
					newEthLogPort.getMACAddress().getValue().getValue()
							.replace("-", "").replace(":", ""), true);
		}

		if (newEthLogPort.isSetIEEE8021QPriority()) {
			CSVRecord.append(dashIRecord, "pvid_priority",
					String.valueOf(newEthLogPort.getIEEE8021QPriority()
							.getValue()), true);
		}

		// A value of 0 is treated as not given and is not sent.
		if (newEthLogPort.isSetIEEE8021QAllowablePriorities()
				&& (newEthLogPort.getIEEE8021QAllowablePriorities()
						.getValue() != 0)) {
			CSVRecord.append(dashIRecord, "allowed_priorities",
					String.valueOf(newEthLogPort
							.getIEEE8021QAllowablePriorities().getValue()),
					true);
		}
	}

	/**
	 * Map details of SRIOV Ethernet Logical Port object (if any) within SRIOV
	 * Configured Logical Port object to colon-delimited value list.
	 * 
	 * 
	 * @return SRIOV Ethernet Logical Port specific details in colon-delimited
	 *         string format
	 * @throws RESTProviderException
	 * @throws JAXBException
	 */
	@Override
	public String mapLogicalPartitionProfileSRIOVLogicalPortDetails()
			throws RESTProviderException, JAXBException {
		// The result is the common attributes from the base mapping followed by the Ethernet
		// attributes, with at most one leading and one trailing colon trimmed. If both parts are
		// empty, the empty string is returned.
		String sriovEthernetLogicalPortsDetails = "";

		String tempSriovLogPortCommonAttrs = mapCommonSRIOVLogicalPortAttributes(
				newEthLogPort, "eth");
		// The specific mapping must run before the flag test below, because it is what raises the
		// flag when a MAC or VLAN list is present.
		String tempSriovLogPortSpecificAttrs = mapEthernetSpecificProfileSRIOVLogicalPortAttributes();
		String tempSRIOVEthLogPortDetails = tempSriovLogPortCommonAttrs
				+ tempSriovLogPortSpecificAttrs;

		if (tempSRIOVEthLogPortDetails.isEmpty() == false) {
			// If 1st attr entry is empty, then remove blank leading :
			if (tempSRIOVEthLogPortDetails.startsWith(":") == true) {
				// Only a single colon is removed at each end; for example, common "" and specific
				// ":pvid_priority=3" give "pvid_priority=3".
				tempSRIOVEthLogPortDetails = tempSRIOVEthLogPortDetails
						.substring(1);
			}

			// If last attr entry is empty, then remove blank trailing :
			if (tempSRIOVEthLogPortDetails.endsWith(":") == true) {
				tempSRIOVEthLogPortDetails = tempSRIOVEthLogPortDetails
						.substring(0,
								tempSRIOVEthLogPortDetails.length() - 1);
			}
			// When a list was mapped, the whole entry is wrapped in double quotes. This class only
			// ever sets the flag to true, so its value may also reflect earlier calls on the same
			// adapter.
			if (LOGPORT_HAS_MULTIPLE_ALLOWED_MACADDRS_AllowedVLANs == true) {
				sriovEthernetLogicalPortsDetails += ("\""
						+ tempSRIOVEthLogPortDetails + "\"");
			} else {
				sriovEthernetLogicalPortsDetails += tempSRIOVEthLogPortDetails;
			}
		}

		return sriovEthernetLogicalPortsDetails;
	}

	/**
	 * Map the Ethernet specific attributes of the SRIOV Ethernet Logical Port
	 * object to a colon-delimited value list.
	 * 
	 * 
	 * @return SRIOV Ethernet Logical Port specific details in colon-delimited
	 *         string format
	 * @throws JAXBException
	 */
	private String mapEthernetSpecificProfileSRIOVLogicalPortAttributes()
			throws JAXBException {
		// Each attribute is written with a leading ':' so the pieces join onto the common
		// attributes. The order is allowed MACs, VLANs, mac_addr, pvid_priority,
		// allowed_priorities.
		String sriovEthernetLogicalPortsDetails = "";

		if (newEthLogPort.isSetAllowedMACAddresses()) {
			// allowed_os_mac_addrs=<comma separated list|all|none>
			String newAllowed_os_mac_addrs = "";
			if (newEthLogPort.safeGetAllowedMACAddresses().safeGetValue()
					.getAllOrNoneEnum() != null) {
				if (newEthLogPort.safeGetAllowedMACAddresses()
						.safeGetValue().getAllOrNoneEnum().value()
						.equals(AllOrNoneEnum.ALL.value())) {
					newAllowed_os_mac_addrs = "all";
				} else if (newEthLogPort.safeGetAllowedMACAddresses()
						.safeGetValue().getAllOrNoneEnum().value()
						.equals(AllOrNoneEnum.NONE.value())) {
					newAllowed_os_mac_addrs = "none";
				}
			} else {
				if (newEthLogPort.safeGetAllowedMACAddresses()
						.safeGetValue().getMACAddress4list() != null) {
					// The flag is raised as soon as a list object exists, even if the list is
					// empty; the enum form leaves the flag as it was.
					LOGPORT_HAS_MULTIPLE_ALLOWED_MACADDRS_AllowedVLANs = true;
					for (MACAddressPattern macPattern : newEthLogPort
							.safeGetAllowedMACAddresses().getValue()
							.getMACAddress4list().getList()) {
						if (newAllowed_os_mac_addrs.isEmpty() == false) {
							newAllowed_os_mac_addrs = newAllowed_os_mac_addrs
									+ ",";
						}
						newAllowed_os_mac_addrs = newAllowed_os_mac_addrs
								+ macPattern.getValue().replace("-", "")
										.replace(":", "");
					}
				}
			}

			if (newAllowed_os_mac_addrs.isEmpty() == false) {
				CSVRecord allowedOSMacAddrCSV = new CSVRecord(
						newAllowed_os_mac_addrs);
				// The CSVRecord form of the joined list is the value, as in the dashIRecord
				// methods.
				sriovEthernetLogicalPortsDetails += ":allowed_os_mac_addrs="
						+ allowedOSMacAddrCSV.toString();
			}
		}
		if (newEthLogPort.isSetAllowedVLANs()) {
			// allowed_vlan_ids=<comma separated list, all, none>
			String newAllowed_vlan_ids = "";
			if (newEthLogPort.safeGetAllowedVLANs().safeGetValue()
					.getAllOrNoneEnum() != null) {
				if (newEthLogPort.safeGetAllowedVLANs().safeGetValue()
						.getAllOrNoneEnum().value()
						.equals(AllOrNoneEnum.ALL.value())) {
					newAllowed_vlan_ids = "all";
				} else if (newEthLogPort.safeGetAllowedVLANs()
						.safeGetValue().getAllOrNoneEnum().value()
						.equals(AllOrNoneEnum.NONE.value())) {
					newAllowed_vlan_ids = "none";
				}
			} else {
				if (newEthLogPort.safeGetAllowedVLANs().safeGetValue()
						.getVLANID20List() != null) {
					// Same flag rule for VLAN lists: raised when the list object exists, even if
					// it is empty.
					LOGPORT_HAS_MULTIPLE_ALLOWED_MACADDRS_AllowedVLANs = true;
					List<VLANID> newVlanids = newEthLogPort
							.safeGetAllowedVLANs().safeGetValue()
							.getVLANID20List().getValue();
					for (VLANID vlanid : newVlanids) {
						if (newAllowed_vlan_ids != "") {
							newAllowed_vlan_ids = newAllowed_vlan_ids + ",";
						}
						newAllowed_vlan_ids = newAllowed_vlan_ids
								+ vlanid.getValue();
					}
				}
			}

			if (newAllowed_vlan_ids.isEmpty() == false) {
				CSVRecord allowedVlanIDsCSV = new CSVRecord(
						newAllowed_vlan_ids);
				sriovEthernetLogicalPortsDetails += ":allowed_vlan_ids="
						+ allowedVlanIDsCSV.toString();
			}
		}
		// mac_addr is skipped when the value is blank after trimming; otherwise the untrimmed
		// value has '-' and ':' removed and is appended.
		if ((newEthLogPort.isSetMACAddress() == true)
				&& newEthLogPort.safeGetMACAddress().safeGetValue().getValue()
						.trim().isEmpty() == false) {
			sriovEthernetLogicalPortsDetails += ":mac_addr="
					+ newEthLogPort.safeGetMACAddress().safeGetValue()
							.getValue().replace("-", "").replace(":", "");
		}
		// pvid_priority is written even when its value is 0.
		if (newEthLogPort.isSetIEEE8021QPriority() == true) {
			sriovEthernetLogicalPortsDetails += ":pvid_priority="
					+ newEthLogPort.safeGetIEEE8021QPriority().getValue();
		}
		// As in the put mapping, allowed priorities of 0 are left out.
		if (newEthLogPort.isSetIEEE8021QAllowablePriorities()
				&& newEthLogPort.safeGetIEEE8021QAllowablePriorities()
						.getValue() != 0) {
			sriovEthernetLogicalPortsDetails += ":allowed_priorities="
					+ newEthLogPort.safeGetIEEE8021QAllowablePriorities()
							.getValue();
		}

		// An empty result means the new port set none of these Ethernet attributes in a form that
		// produces text.
		return sriovEthernetLogicalPortsDetails;
	}

}
