/*
 * Keeps one client per CEC MTMS and VIOS id pair and uses it to list, create and remove link
 * aggregations and shared Ethernet adapters (SEAs) on that VIOS by running commands through a
 * request object. Most methods set an RmcCommands entry on the request, fill its placeholders with
 * updateCmdWithParams, run it with executeManagedCacheReadOnlyCommand and parse the returned
 * lines, usually by splitting on commas or whitespace. Adapters offered for a new link aggregation
 * or SEA are the available physical adapters minus every name already used by a link aggregation
 * or SEA. An RmcViosCmdException is logged together with the request and rethrown unchanged, while
 * any other exception is wrapped in one.
 */
package com.ibm.pmc.viosapi.rmc;

import com.ibm.pmc.jaxb.api.common.choice.uom.IOAdapterChoiceFacade;
import com.ibm.pmc.viosapi.rmc.utils.RmcCommands;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.pmc.viosapi.utils.IPInterfaceResp;
import com.ibm.xmlns.powervm.uom.v2012_10.EthernetBackingDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IPInterface;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This singleton class contains methods to return information about VIOS
 * network IO adapters and interfaces. This class is a singleton per unique
 * CEC/VIOS.
 * 
 */
public final class RmcViosNetworkIOSCLIClient extends
		AbstractRmcViosNetworkIOSCLIClient {

	/**
	 * Every debug and error log call in this class passes the class name as its trace key.
	 */
	private static final String TRACE_MASK = RmcViosNetworkIOSCLIClient.class
			.getName();
	/**
	 * getAllVirtualIOAdapters keeps only listing lines that contain this text.
	 */
	private static final String VIRTUAL_IO_ADAPTER = "Virtual I/O Ethernet Adapter";
	/**
	 * getPhysicalAdapters drops lines containing this text. Because the match is a plain
	 * substring, it also drops lines containing VIRTUAL_IO_ADAPTER.
	 */
	private static final String ADAPTER_TYPE_VIRTUAL = "Virtual";
	private static final String ADAPTER_TYPE_SHARED = "Shared Ethernet Adapter";
	/**
	 * This text both selects link aggregation lines from the adapter listing and excludes them in
	 * getPhysicalAdapters.
	 */
	private static final String ADAPTER_TYPE_LINK_AGGREGATION = "Link Aggregation";
	/**
	 * Compared ignoring case against the second whitespace-separated column of each lstcpip line.
	 */
	private static final String ADAPTER_STATE_AVAILABLE = "available";
	/**
	 * Compared exactly against the trimmed value from getInterfaceState. An adapter whose
	 * interface is in this state cannot join a link aggregation.
	 */
	private static final String ADAPTER_STATE_UP = "up";

	/**
	 * Locally cache a map of Network IOS CLI Client objects. There is one
	 * IOSCLI Client per CEC and VIOS, keyed by MTMS and VIOS Id.
	 */
	private static final Map<String, RmcViosNetworkIOSCLIClient> IOSCLI_MAP = new HashMap<String, RmcViosNetworkIOSCLIClient>();

	/**
	 * Private Constructor
	 */
	private RmcViosNetworkIOSCLIClient() {
	}

	/**
	 * Gets an instance of {@link RmcViosNetworkIOSCLIClient} for the specified
	 * CEC and VIOS Id.
	 * 
	 * @param cecMtms
	 *            CEC MTMS
	 * @param viosId
	 *            VIOS Id
	 * @return RmcViosNetworkIOSCLIClient unique instance for CEC + VIOS
	 */
	public static RmcViosNetworkIOSCLIClient getInstance(String cecMtms,
			String viosId) {
		// Stays null and is returned as is when either argument is null; no exception is thrown
		// for that case.
		RmcViosNetworkIOSCLIClient rmcViosNetworkIOSCLIClient = null;

		// Sanity check for CEC MTMS and VIOS id
		if (cecMtms == null || viosId == null) {
			RmcViosCmdUtils.debug(TRACE_MASK, "CEC MTMS or VIOS Id is null");
			return rmcViosNetworkIOSCLIClient;
		}

		// Key contains a combination of CEC MTMS * viosId
		String key = cecMtms + "*" + viosId;

		// Populate the object into the cache
		synchronized (IOSCLI_MAP) {
			// The HashMap is not synchronized, so the lookup and the insert both happen under the
			// map's lock. Two threads asking for the same key therefore get the same instance. For
			// example, cecMtms "A" and viosId "1" share the key "A*1".
			rmcViosNetworkIOSCLIClient = IOSCLI_MAP.get(key);
			if (rmcViosNetworkIOSCLIClient == null) {
				rmcViosNetworkIOSCLIClient = new RmcViosNetworkIOSCLIClient();
				IOSCLI_MAP.put(key, rmcViosNetworkIOSCLIClient);
				RmcViosCmdUtils.debug(TRACE_MASK, "Added key " + key
						+ " to IOSCLI_MAP");
			} else {
				RmcViosCmdUtils.debug(TRACE_MASK, "Object for key " + key
						+ " obtained from IOSCLI_MAP");
			}
		}
		// Instances are never removed from the map, so every later call with the same pair returns
		// this object.
		return rmcViosNetworkIOSCLIClient;
	}

	/**
	 * Validates the inputs and refuses any adapter whose en interface is up. It then runs
	 * MKVDEV_LNAGG with the adapter list and optional attributes, reads the new device's name from
	 * the response, and configures ipInterface on that device's en interface. It returns true only
	 * after every step succeeds; any failure throws instead.
	 */
	@Override
	public boolean createLinkAggregation(RmcViosCmdReq reqObj,
			String adapters[], Map<String, String> attrs,
			IPInterface ipInterface, String rmcIp) throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside createLinkAggregation()");

		// Sanity check
		boolean lnAggCreated = false;
		if (null == reqObj) {
			RmcViosCmdUtils.debug(TRACE_MASK, "Request object is null");
			throw new RmcViosCmdException("Request object is null",
					new IllegalArgumentException());
		}
		if (adapters == null || adapters.length == 0) {
			RmcViosCmdUtils.debug(TRACE_MASK, "\tNo Adapters specified");
			throw new RmcViosCmdException("No Adapters specified",
					new IllegalArgumentException());
		}

		// Make sure none of the adapters is up
		StringBuilder lnaggAdapters = new StringBuilder();
		for (String adapter : adapters) {
			// Each adapter costs one LSDEV_ATR_STATE command, and the check runs on the adapter's
			// en interface name rather than the adapter name itself.
			String state = getInterfaceState(reqObj, getEnInterfaceName(adapter));
			if (state.equals(ADAPTER_STATE_UP)) {
				RmcViosCmdUtils.logError(TRACE_MASK,
						"Cannot create link aggregation using adapter "
								+ adapter);
				RmcViosCmdUtils
						.debug(TRACE_MASK,
								"Cannot create link aggregation using adapter "
										+ adapter);
				// The exception is thrown at the first adapter found up, before any command that
				// changes the VIOS is run.
				throw new RmcViosCmdException(
						"Cannot create link aggregation using adapter "
								+ adapter, new IllegalArgumentException());
			}
			lnaggAdapters.append(adapter).append(' ');
		}
		StringBuilder params = new StringBuilder();
		// With no attributes the second parameter is an empty string. With attrs {mode=8023ad} it
		// is "-attr mode=8023ad", and pairs follow the map's iteration order.
		if (attrs != null && attrs.size() > 0) {
			params.append("-attr");
			for (Map.Entry<String, String> entry : attrs.entrySet()) {
				params.append(' ').append(entry.getKey()).append('=')
						.append(entry.getValue());
			}
		}
		try {
			// The command must be stored on the request first, because the next line reads its
			// template back through getCmdToExec.
			reqObj.setCmdToExec(RmcCommands.MKVDEV_LNAGG);
			String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(reqObj
					.getCmdToExec().getRmcCmd(), new String[] {
					lnaggAdapters.substring(0, lnaggAdapters.length() - 1),
					params.toString() });
			String[] respLines = reqObj
					.executeManagedCacheReadOnlyCommand(formattedCmd);
			// The first step builds the aggregation. This step then puts the IP settings on the
			// new device's en interface, so a failure here leaves the aggregation already created.
			String interfaceName = getInterfaceNameFromResponse(respLines);
			createLinkAggregationInterface(reqObj,
					getEnInterfaceName(interfaceName), ipInterface);
			lnAggCreated = true;
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			RmcViosCmdUtils.logError(TRACE_MASK,
					"Exception While creating Link Aggregation", e);
			RmcViosCmdUtils.debug(TRACE_MASK,
					"Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException(
					"Exception While creating Link Aggregation::"
							+ e.getMessage(), e);
		}
		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit createLinkAggregation()");
		return lnAggCreated;
	}

	/**
	 * Gets the state of the specified interface.
	 * 
	 * @param reqObj
	 *            {@link RmcViosCmdReq}
	 * @param interfaceName
	 *            name of the interface
	 * @return String indicating the state of interface.
	 * @throws RmcViosCmdException
	 */
	public String getInterfaceState(RmcViosCmdReq reqObj, String interfaceName)
			throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside getInterfaceState()");

		// Sanity check
		String interfaceState = null;
		if (null == reqObj) {
			RmcViosCmdUtils.debug(TRACE_MASK, "Request object is null");
			throw new RmcViosCmdException("Request object is null",
					new IllegalArgumentException());
		}
		if (interfaceName == null || interfaceName.trim().length() == 0) {
			RmcViosCmdUtils.debug(TRACE_MASK, "\tNo interface specified");
			throw new RmcViosCmdException("No interface specified",
					new IllegalArgumentException());
		}
		try {
			// Issues a state query for the interface; the result is read from the response lines
			// that follow.
			reqObj.setCmdToExec(RmcCommands.LSDEV_ATR_STATE);
			String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(reqObj
					.getCmdToExec().getRmcCmd(),
					new String[] { interfaceName });
			String[] respLines = reqObj
					.executeManagedCacheReadOnlyCommand(formattedCmd);
			if (respLines != null && respLines.length > 0) {
				interfaceState = respLines[1].trim();
			}
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			RmcViosCmdUtils.logError(TRACE_MASK,
					"Exception While getting interface state " + interfaceName,
					e);
			RmcViosCmdUtils.debug(TRACE_MASK,
					"Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException(
					"Exception While getting interface state " + interfaceName
							+ "::" + e.getMessage(), e);
		}
		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit getInterfaceState()");
		return interfaceState;
	}

	/**
	 * Returns one IOAdapter, built by getIOAdapterInfo, for each available physical adapter that
	 * no link aggregation or SEA uses. The order follows the lstcpip output, and the list is empty
	 * when every adapter is taken.
	 */
	@Override
	public List<IOAdapter> getAdaptersForLinkAggregation(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {
		RmcViosCmdUtils
				.debug(TRACE_MASK, "--> Inside getAdaptersForLinkAggregation()");

		// Sanity check
		List<IOAdapter> adapters = new ArrayList<IOAdapter>();
		if (null == reqObj) {
			RmcViosCmdUtils.debug(TRACE_MASK, "Request object is null");
			throw new RmcViosCmdException("Request object is null",
					new IllegalArgumentException());
		}

		// Building this list runs a listing for both link aggregations and SEAs, plus one lookup
		// per aggregation and per SEA. This makes it the costly step of the method.
		List<String> usedAdapters = getUsedAdapterNames(reqObj);

		List<String> physicalAdapters = getPhysicalAdapters(reqObj);

		for (String adapter : physicalAdapters) {
			// Exact, case-sensitive name matching against the used list; duplicate entries in that
			// list do no harm.
			if (!usedAdapters.contains(adapter)) {
				adapters.add(getIOAdapterInfo(reqObj, adapter));
			}
		}
		RmcViosCmdUtils
				.debug(TRACE_MASK, "<-- Exit getAdaptersForLinkAggregation()");
		return adapters;
	}

	/**
	 * Runs LSDEV_ADP_VRT and builds a LinkAggregation for every line that mentions link
	 * aggregation. Entries for which getLinkAggregation returns null are left out, so the list can
	 * be shorter than the number of matching lines.
	 */
	@Override
	public List<LinkAggregation> listLinkAggregations(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside listLinkAggregations()");

		// Sanity check
		List<LinkAggregation> linkAggregations = new ArrayList<LinkAggregation>();
		if (null == reqObj) {
			RmcViosCmdUtils.debug(TRACE_MASK, "Request object is null");
			throw new RmcViosCmdException("Request object is null",
					new IllegalArgumentException());
		}

		try {
			String[] respLines = reqObj
					.executeManagedCacheReadOnlyCommand(RmcCommands.LSDEV_ADP_VRT
							.getRmcCmd());
			RmcViosCmdUtils.debug(TRACE_MASK, "Available LinkAggregations");

			if (respLines != null && respLines.length > 0) {
				// Skip the header line and build each link aggregation
				for (int i = 1; i < respLines.length; i++) {
					// The first line is skipped as a header. Lines that are exactly a newline are
					// skipped as well.
					if (!"\n".equals(respLines[i])
							&& respLines[i].contains(ADAPTER_TYPE_LINK_AGGREGATION)) {
						// The first comma field is the device name and the third is passed on as
						// the second argument. A matching line with fewer than three fields throws
						// ArrayIndexOutOfBoundsException, which is wrapped below.
						String[] lnAggInfo = respLines[i].split(",");
						LinkAggregation linkAggregation = getLinkAggregation(
								reqObj, lnAggInfo[0], lnAggInfo[2]);
						RmcViosCmdUtils.debug(TRACE_MASK, "LinkAggregation is "
								+ (linkAggregation != null));
						if (linkAggregation != null) {
							linkAggregations.add(linkAggregation);
							RmcViosCmdUtils.debug(TRACE_MASK, "Adding "
									+ lnAggInfo[0] + " to List\n");
						}
					}
				}
			}
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			RmcViosCmdUtils.logError(TRACE_MASK,
					"Exception while listing link aggregations", e);
			RmcViosCmdUtils.debug(TRACE_MASK,
					"Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException(
					"Exception while listing link aggregations::"
							+ e.getMessage(), e);
		}
		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit listLinkAggregations()");
		return linkAggregations;
	}

	/**
	 * Candidate SEA backing devices are the unused physical adapters first, followed by the unused
	 * link aggregations. Each candidate costs one getEthernetBackingDeviceInfo call.
	 */
	@Override
	public List<EthernetBackingDevice> getAdaptersForSea(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside getAdaptersForSea()");

		// Sanity check
		List<EthernetBackingDevice> adapters = new ArrayList<EthernetBackingDevice>();
		if (null == reqObj) {
			RmcViosCmdUtils.debug(TRACE_MASK, "Request object is null");
			throw new RmcViosCmdException("Request object is null",
					new IllegalArgumentException());
		}

		List<String> usedAdapters = getUsedAdapterNames(reqObj);
		List<String> physicalAdapters = getPhysicalAdapters(reqObj);

		for (String adapter : physicalAdapters) {
			if (!usedAdapters.contains(adapter)) {
				adapters.add(getEthernetBackingDeviceInfo(reqObj, adapter));
			}
		}

		// This repeats the LSDEV_ADP_VRT listing instead of reusing the one read inside
		// getUsedAdapterNames. An aggregation already backing an SEA is in usedAdapters, so it is
		// skipped.
		List<String> linkAggregations = getLinkAggregationNames(reqObj);

		for (String linkAggregation : linkAggregations) {
			if (!usedAdapters.contains(linkAggregation)) {
				adapters.add(getEthernetBackingDeviceInfo(reqObj, linkAggregation));
			}
		}

		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit getAdaptersForSea()");
		return adapters;
	}

	/**
	 * Parses the same listing as listLinkAggregations but keeps only the first comma field. A
	 * matching line therefore needs no third field, and no per-aggregation lookup runs.
	 */
	private List<String> getLinkAggregationNames(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {
		RmcViosCmdUtils
				.debug(TRACE_MASK, "--> Inside getLinkAggregationNames()");

		// Sanity check
		List<String> linkAggregationNames = new ArrayList<String>();
		if (null == reqObj) {
			RmcViosCmdUtils.debug(TRACE_MASK, "Request object is null");
			throw new RmcViosCmdException("Request object is null",
					new IllegalArgumentException());
		}

		try {
			String[] respLines = reqObj
					.executeManagedCacheReadOnlyCommand(RmcCommands.LSDEV_ADP_VRT
							.getRmcCmd());
			RmcViosCmdUtils.debug(TRACE_MASK, "Available LinkAggregations");

			if (respLines != null && respLines.length > 0) {
				// Skip the header line and collect the link aggregation names
				for (int i = 1; i < respLines.length; i++) {
					if (!"\n".equals(respLines[i])
							&& respLines[i].contains(ADAPTER_TYPE_LINK_AGGREGATION)) {
						String[] lnAggInfo = respLines[i].split(",");
						linkAggregationNames.add(lnAggInfo[0]);
					}
				}
			}
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			RmcViosCmdUtils.logError(TRACE_MASK,
					"Exception while listing link aggregation names", e);
			RmcViosCmdUtils.debug(TRACE_MASK,
					"Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException(
					"Exception while listing link aggregation names::"
							+ e.getMessage(), e);
		}
		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit getLinkAggregationNames()");
		return linkAggregationNames;
	}

	/**
	 * Runs LSDEV_SEA, skips the first line as a header, and collects the first comma field of each
	 * other line that is not just a newline.
	 */
	private List<String> getSeaNames(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside getSeaNames()");

		// Sanity check
		List<String> seas = new ArrayList<String>();
		if (null == reqObj) {
			RmcViosCmdUtils.debug(TRACE_MASK, "Request object is null");
			throw new RmcViosCmdException("Request object is null",
					new IllegalArgumentException());
		}

		try {
			String[] respLines = reqObj
					.executeManagedCacheReadOnlyCommand(RmcCommands.LSDEV_SEA
							.getRmcCmd());
			RmcViosCmdUtils.debug(TRACE_MASK, "Available SEAs");

			if (respLines != null && respLines.length > 0) {
				// Skip the header line and collect the SEA names
				for (int i = 1; i < respLines.length; i++) {
					if (!"\n".equals(respLines[i])) {
						String[] seaInfo = respLines[i].split(",");
						seas.add(seaInfo[0]);
					}
				}
			}
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			RmcViosCmdUtils.logError(TRACE_MASK,
					"Exception while listing sea names", e);
			RmcViosCmdUtils.debug(TRACE_MASK,
					"Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException(
					"Exception while listing sea names::" + e.getMessage(), e);
		}
		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit getSeaNames()");
		return seas;
	}

	/**
	 * Builds the list of names already in use. For each link aggregation it adds its member
	 * adapters, or the aggregation's own name when it has no members. It also adds the backup
	 * adapter when set, and then each SEA's backing device. Duplicates are kept.
	 */
	private List<String> getUsedAdapterNames(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside getUsedAdapterNames()");

		List<String> usedAdapters = new ArrayList<String>();

		List<LinkAggregation> linkAggregations = listLinkAggregations(reqObj);
		for (LinkAggregation linkAggregation : linkAggregations) {
			if (linkAggregation.getIOAdapters() != null
					&& linkAggregation.getIOAdapters().getCollection() != null) {
				List<IOAdapter> ioAdapters = IOAdapterChoiceFacade
						.resolveAdapterList(linkAggregation.getIOAdapters()
								.getCollection());
				// When the member collection resolves to an empty list, the aggregation's own name
				// is recorded, as it also is when there is no collection at all.
				if (ioAdapters.size() == 0) {
					usedAdapters.add(linkAggregation.getDeviceName().getValue());
				} else {
					for (IOAdapter ioAdapter : ioAdapters) {
						usedAdapters.add(ioAdapter.getDeviceName().getValue());
					}
				}
			} else {
				usedAdapters.add(linkAggregation.getDeviceName().getValue());
			}
			if (linkAggregation.getBackupAdapter() != null) {
				usedAdapters.add(linkAggregation.getBackupAdapter().getValue());
			}
		}

		List<SharedEthernetAdapter> seas = listSEAs(reqObj);
		for (SharedEthernetAdapter sharedEthernetAdapter : seas) {
			// The backing device choice is resolved to an IOAdapter. Its name may be a link
			// aggregation, which is how getAdaptersForSea excludes aggregations that already back
			// an SEA.
			IOAdapterChoiceFacade backingDeviceChoiceFacade = new IOAdapterChoiceFacade(
					sharedEthernetAdapter.getBackingDeviceChoice());
			IOAdapter ioAdapter = backingDeviceChoiceFacade.getElementValue();
			usedAdapters.add(ioAdapter.getDeviceName().getValue());
		}
		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit getUsedAdapterNames()");
		return usedAdapters;
	}

	/**
	 * Runs LSTCPIP and returns the first column of every line that has more than two fields, is
	 * marked available, and is not virtual, shared or a link aggregation.
	 */
	private List<String> getPhysicalAdapters(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside getPhysicalAdapters()");

		// Sanity check
		List<String> physicalAdapters = new ArrayList<String>();
		if (null == reqObj) {
			RmcViosCmdUtils.debug(TRACE_MASK, "Request object is null");
			throw new RmcViosCmdException("Request object is null",
					new IllegalArgumentException());
		}

		try {
			String[] respLines = reqObj
					.executeManagedCacheReadOnlyCommand(RmcCommands.LSTCPIP
							.getRmcCmd());

			if (respLines != null && respLines.length > 0) {
				// Keep available adapters that are not virtual, shared or
				// link aggregations
				RmcViosCmdUtils.debug(TRACE_MASK, "Available Adapters");
				// This loop starts at index 0 with no header skip. The "Ethernet adapters:" line
				// and lone newlines are filtered out by text instead.
				for (int i = 0; i < respLines.length; i++) {
					if (!"\n".equals(respLines[i])
							&& !respLines[i].contains("Ethernet adapters:")) {
						// Runs of whitespace collapse to one space before splitting. For example,
						// "  ent0   available   X" becomes ["ent0","available","X"], which passes
						// the more-than-two-fields and state tests.
						String[] adapterInfo = respLines[i].trim()
								.replaceAll("\\s+", " ").split(" ");
						if (adapterInfo.length > 2
								&& adapterInfo[1]
										.equalsIgnoreCase(ADAPTER_STATE_AVAILABLE)
								&& !respLines[i].contains(ADAPTER_TYPE_VIRTUAL)
								&& !respLines[i].contains(ADAPTER_TYPE_SHARED)
								&& !respLines[i]
										.contains(ADAPTER_TYPE_LINK_AGGREGATION)) {
							RmcViosCmdUtils.debug(TRACE_MASK,
									"Found physical Adapter " + adapterInfo[0]);
							physicalAdapters.add(adapterInfo[0]);
						}
					}
				}
			}
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			RmcViosCmdUtils.logError(TRACE_MASK,
					"Exception while getting physical adapters", e);
			RmcViosCmdUtils.debug(TRACE_MASK,
					"Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException(
					"Exception while getting physical adapters::"
							+ e.getMessage(), e);
		}
		RmcViosCmdUtils
				.debug(TRACE_MASK, "<-- Exit getPhysicalAdapters()");
		return physicalAdapters;
	}

	/**
	 * Runs LSDEV_SEA and builds an SEA through getSEA for each line, dropping null results. The
	 * list is empty when the command returns nothing.
	 */
	@Override
	public List<SharedEthernetAdapter> listSEAs(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside listSEAs()");

		// Sanity check
		List<SharedEthernetAdapter> sharedEthernetAdapters = new ArrayList<SharedEthernetAdapter>();
		if (null == reqObj) {
			RmcViosCmdUtils.debug(TRACE_MASK, "Request object is null");
			throw new RmcViosCmdException("Request object is null",
					new IllegalArgumentException());
		}

		try {
			String[] respLines = reqObj
					.executeManagedCacheReadOnlyCommand(RmcCommands.LSDEV_SEA
							.getRmcCmd());
			RmcViosCmdUtils.debug(TRACE_MASK, "Available SEAs");
			RmcViosCmdUtils.debug(TRACE_MASK, "respLines = " + respLines);
			if (respLines != null && respLines.length > 0) {

				// Build an SEA for each non-empty line
				for (int i = 0; i < respLines.length; i++) {
					RmcViosCmdUtils.debug(TRACE_MASK, "respLines[" + i + "] = "
							+ respLines[i] + " isNewline = "
							+ ("\n".equals(respLines[i])));
					if (!"\n".equals(respLines[i])) {
						// seaInfo[1] is read for logging, so a line without a comma throws
						// ArrayIndexOutOfBoundsException, which is wrapped below. The debug text
						// about the available state reflects no check made here.
						String[] seaInfo = respLines[i].split(",");
						RmcViosCmdUtils.debug(TRACE_MASK, seaInfo[0] + " "
								+ seaInfo[1]);
						RmcViosCmdUtils.debug(TRACE_MASK,
								"SEA state is available");
						SharedEthernetAdapter sharedEthernetAdapter = getSEA(
								reqObj, seaInfo[0]);
						if (sharedEthernetAdapter != null) {
							sharedEthernetAdapters.add(sharedEthernetAdapter);
						}
						RmcViosCmdUtils.debug(TRACE_MASK, seaInfo[0] + "\n");
					}
				}
			}
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			RmcViosCmdUtils.logError(TRACE_MASK,
					"Exception while listing SEAs", e);
			RmcViosCmdUtils.debug(TRACE_MASK,
					"Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException("Exception while listing SEAs::"
					+ e.getMessage(), e);
		}
		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit listSEAs()");
		return sharedEthernetAdapters;
	}

	/**
	 * Returns the first virtual I/O adapter whose location code, with its last dash-separated part
	 * removed, equals locationCode. It returns null when none matches or no virtual adapters
	 * exist.
	 */
	@Override
	public String getAdapterNameFromLocationCode(RmcViosCmdReq reqObj,
			String locationCode) throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK,
				"--> Inside getAdapterNameFromLocationCode()");

		// Sanity check
		String adapterName = null;
		if (null == reqObj) {
			RmcViosCmdUtils.debug(TRACE_MASK, "Request object is null");
			throw new RmcViosCmdException("Request object is null",
					new IllegalArgumentException());
		}

		List<String> adapterNames = getAllVirtualIOAdapters(reqObj);
		for (String adapter : adapterNames) {
			try {
				String locCode = getLocationCode(reqObj, adapter);
				// Cuts the code at its last dash, so "U1-V2-C3" becomes "U1-V2". A code with no
				// dash makes substring throw, and the catch below wraps that.
				locCode = locCode.substring(0, locCode.lastIndexOf("-"));
				if (locCode.equals(locationCode)) {
					adapterName = adapter;
					break;
				}
			} catch (Exception e) {
				RmcViosCmdUtils.logError(TRACE_MASK,
						"Exception while getting adaptername from location code",
						e);
				RmcViosCmdUtils.debug(TRACE_MASK,
						"Got Exception " + e.getMessage());
				RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
				throw new RmcViosCmdException(
						"Exception while getting adaptername from location code::"
								+ e.getMessage(), e);
			}
		}
		RmcViosCmdUtils.debug(TRACE_MASK,
				"<-- Exit getAdapterNameFromLocationCode()");
		return adapterName;
	}

	/**
	 * Runs LSDEV_ADP_VRT and keeps the first comma field of every line containing
	 * VIRTUAL_IO_ADAPTER. There is no header skip, because a header line is excluded by the text
	 * match.
	 */
	private List<String> getAllVirtualIOAdapters(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {
		RmcViosCmdUtils
				.debug(TRACE_MASK, "--> Inside getAllVirtualIOAdapters()");

		// Sanity check
		List<String> adapters = new ArrayList<String>();
		if (null == reqObj) {
			RmcViosCmdUtils.debug(TRACE_MASK, "Request object is null");
			throw new RmcViosCmdException("Request object is null",
					new IllegalArgumentException());
		}

		try {
			String[] respLines = reqObj
					.executeManagedCacheReadOnlyCommand(RmcCommands.LSDEV_ADP_VRT
							.getRmcCmd());
			RmcViosCmdUtils.debug(TRACE_MASK, "Available Virtual Adapters");
			RmcViosCmdUtils.debug(TRACE_MASK, "respLines = " + respLines);
			if (respLines != null && respLines.length > 0) {
				for (String respLine : respLines) {
					if (respLine.contains(VIRTUAL_IO_ADAPTER)) {
						adapters.add(respLine.split(",")[0]);
					}
				}
			}
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			RmcViosCmdUtils.logError(TRACE_MASK,
					"Exception while getting all virtual io adapters", e);
			RmcViosCmdUtils.debug(TRACE_MASK,
					"Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException(
					"Exception while getting all virtual io adapters::"
							+ e.getMessage(), e);
		}
		RmcViosCmdUtils
				.debug(TRACE_MASK, "<-- Exit getAllVirtualIOAdapters()");
		return adapters;
	}

	@Override
	public IPInterface getIPInfoForInterface(RmcViosCmdReq reqObj,
			String interfaceName) throws RmcViosCmdException {
		// reqObj is not checked here; the whole lookup and mapping into a new IPInterface is left
		// to IPInterfaceResp.
		IPInterfaceResp ipInterfaceResp = new IPInterfaceResp(reqObj,
				new IPInterface(), interfaceName);
		return ipInterfaceResp
				.getUOMIpInterfaceObj();
	}

	/**
	 * Removes the aggregation device, then its en interface, then its et interface, with one
	 * RM_DEV command each. A failure stops the remaining removals.
	 */
	@Override
	public boolean removeLinkAggregation(RmcViosCmdReq reqObj,
			String linkAggregationName) throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside removeLinkAggregation()");

		// Sanity check
		boolean bLnaggRemoved = false;
		if (null == reqObj) {
			RmcViosCmdUtils.debug(TRACE_MASK, "Request object is null");
			throw new RmcViosCmdException("Request object is null",
					new IllegalArgumentException());
		}
		if (linkAggregationName == null || linkAggregationName.trim().length() == 0) {
			RmcViosCmdUtils.debug(TRACE_MASK, "\tNo Link Aggregation specified");
			throw new RmcViosCmdException("No Link Aggregation specified",
					new IllegalArgumentException());
		}

		removeInterface(reqObj, linkAggregationName);
		removeInterface(reqObj, getEnInterfaceName(linkAggregationName));
		removeInterface(reqObj, getEtInterfaceName(linkAggregationName));

		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit removeLinkAggregation()");
		// The flag is not changed after its initial false, so this returns false; completion is
		// signalled by returning without an exception.
		return bLnaggRemoved;
	}

	private void removeInterface(RmcViosCmdReq reqObj, String interfaceName)
			throws RmcViosCmdException {
		if (null == reqObj) {
			RmcViosCmdUtils.debug(TRACE_MASK, "Request object is null");
			throw new RmcViosCmdException("Request object is null",
					new IllegalArgumentException());
		}
		if (interfaceName == null || interfaceName.trim().length() == 0) {
			RmcViosCmdUtils.debug(TRACE_MASK, "\tNo Interface Name specified");
			throw new RmcViosCmdException("No Interface Name specified",
					new IllegalArgumentException());
		}

		try {
			reqObj.setCmdToExec(RmcCommands.RM_DEV);
			String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(reqObj
					.getCmdToExec().getRmcCmd(),
					new String[] { interfaceName });
			// The command's response lines are not examined; only an exception marks failure.
			reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			RmcViosCmdUtils.logError(TRACE_MASK,
					"Exception While removing interface " + interfaceName, e);
			RmcViosCmdUtils.debug(TRACE_MASK,
					"Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException(
					"Exception While removing interface " + interfaceName + "::"
							+ e.getMessage(), e);
		}
	}

	/**
	 * Tears an SEA down in a fixed order. It turns off lldpsvc, detaches the en interface, then
	 * removes the SEA, en and et devices. Finally it brings the backing device's en interface up
	 * with -restoreroute. backingDeviceName is not validated before that last step.
	 */
	@Override
	public boolean removeSEA(RmcViosCmdReq reqObj, String seaName,
			String backingDeviceName) throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside removeSEA()");

		// Sanity check
		boolean bSeaRemoved = false;
		if (null == reqObj) {
			RmcViosCmdUtils.debug(TRACE_MASK, "Request object is null");
			throw new RmcViosCmdException("Request object is null",
					new IllegalArgumentException());
		}
		if (seaName == null || seaName.trim().length() == 0) {
			RmcViosCmdUtils.debug(TRACE_MASK, "\tNo SEA specified");
			throw new RmcViosCmdException("No SEA specified",
					new IllegalArgumentException());
		}

		// The SEA is changed and its en interface detached before any device is removed. The
		// removals then run in the same order as in removeLinkAggregation.
		runChdev(reqObj, new String[] { seaName, "lldpsvc=no" });
		runChdev(reqObj, new String[] { getEnInterfaceName(seaName),
				"state=detach" });
		removeInterface(reqObj, seaName);
		removeInterface(reqObj, getEnInterfaceName(seaName));
		removeInterface(reqObj, getEtInterfaceName(seaName));
		// Both options travel as one parameter, so "-restoreroute" lands in the command right
		// after "state=up".
		runChdev(reqObj, new String[] {
				getEnInterfaceName(backingDeviceName),
				"state=up -restoreroute" });
		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit removeSEA()");
		return bSeaRemoved;
	}

	/**
	 * Every change made here goes through SEA_MODIFY, with params filling its placeholders in
	 * order. reqObj is not checked, so callers must pass a non-null request.
	 */
	private void runChdev(RmcViosCmdReq reqObj, String[] params)
			throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside runChdev()");

		try {
			reqObj.setCmdToExec(RmcCommands.SEA_MODIFY);
			String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(reqObj
					.getCmdToExec().getRmcCmd(), params);
			reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			RmcViosCmdUtils.logError(TRACE_MASK, "Exception While runChdev", e);
			RmcViosCmdUtils.debug(TRACE_MASK,
					"Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException("Exception While runChdev::"
					+ e.getMessage(), e);
		}
		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit runChdev()");
	}

	/**
	 * Queries the PVID adapter attribute of interfaceName and extracts a name from the response,
	 * returning null when there are no lines. Neither argument is checked before use.
	 */
	@Override
	public String getPvidAdapterForSea(RmcViosCmdReq reqObj,
			String interfaceName) throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside getPvidAdapterForSea()");
		String pvidAdapter = null;
		try {
			reqObj.setCmdToExec(RmcCommands.LSDEV_ATR_PVIDADAPTER);
			String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(reqObj
					.getCmdToExec().getRmcCmd(),
					new String[] { interfaceName });
			String[] respLines = reqObj
					.executeManagedCacheReadOnlyCommand(formattedCmd);
			RmcViosCmdUtils.debug(TRACE_MASK, "respLines = " + respLines);
			if (respLines != null && respLines.length > 0) {
				pvidAdapter = getInterfaceNameFromResponse(respLines);
			}
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			RmcViosCmdUtils.logError(TRACE_MASK,
					"Exception While getPvidAdapterForSea", e);
			RmcViosCmdUtils.debug(TRACE_MASK,
					"Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException("Exception While getPvidAdapterForSea::"
					+ e.getMessage(), e);
		}
		RmcViosCmdUtils.debug(TRACE_MASK,
				"<-- Exit getPvidAdapterForSea(): " + pvidAdapter);
		return pvidAdapter;
	}

}
