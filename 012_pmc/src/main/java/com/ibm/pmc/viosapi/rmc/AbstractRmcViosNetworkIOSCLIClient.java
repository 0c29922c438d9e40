/*
 * Builds and runs command strings that configure and query network devices: link aggregations,
 * shared Ethernet adapters, TCP/IP settings and per-device attributes. Every operation follows the
 * same path: it checks its arguments, stores a command constant on the RmcViosCmdReq with
 * setCmdToExec, reads it back with getCmdToExec, fills it through
 * RmcViosCmdUtils.updateCmdWithParams, and passes the result to
 * executeManagedCacheReadOnlyCommand. The request object therefore carries the current command as
 * shared state, and setCmdToExec must come before getCmdToExec in each call. Most methods rethrow
 * an RmcViosCmdException unchanged after logging the request, and wrap any other exception in a
 * new RmcViosCmdException. The two device-info builders reuse getDescription and getLocationCode,
 * so they issue several commands on the same request in turn.
 */
package com.ibm.pmc.viosapi.rmc;

import com.ibm.pmc.jaxb.impl.common.IPAddressPattern;
import com.ibm.pmc.jaxb.impl.common.IPV4AddressPattern;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.utils.RmcCommands;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.pmc.viosapi.utils.IPInterfaceResp;
import com.ibm.pmc.viosapi.utils.LnAggResp;
import com.ibm.pmc.viosapi.utils.SeaResp;
import com.ibm.xmlns.powervm.uom.v2012_10.EthernetBackingDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IPInterface;
import com.ibm.xmlns.powervm.uom.v2012_10.IPInterfaceStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The only instance state is the two compiled name patterns, which are read but never changed, so
 * calls share nothing else; all working data lives in locals and in the request object each caller
 * passes in.
 */
public abstract class AbstractRmcViosNetworkIOSCLIClient implements RmcViosNetworkCmdIntf {

	/**
	 * Trace mask for this class 
	 */
	private static final String TRACE_MASK = AbstractRmcViosNetworkIOSCLIClient.class.getName();
	
	/**
	 * Used by the null-request check at the top of every public operation, both as the trace text
	 * and as the exception message.
	 */
	public static final String REQUEST_NULL = "Request object is null";
	
	/**
	 * Used only by getInterfaceStatus and getIpAddressToPing; the other interface-name checks
	 * spell out the same text as a literal.
	 */
	public static final String NO_INTERFACE_NAME = "No interfaceName specified";
	
	public static final String INTERFACE_STATUS_AVAILABLE = "Available";
	
	public static final String EMPTY = "";
	
	public static final char SPACE = ' ';
	
	public static final char EQUALS = '=';
	
	private static final String ZERO = "0"; 
	
	/**
	 * Net Addres Literal.
	 */
	public static final String NET_ADDR = "netaddr"; 
	
	/**
	 * Net Mask Literal.
	 */
	public static final String NET_MASK = "netmask"; 
	
	/**
	 * State Literal.
	 */
	public static final String STATE = "state"; 
	
	/**
	 * Compiled adapterNamePattern
	 */
	private final Pattern m_adapterNamePattern = 
			Pattern.compile("ent[0-9]+");
	
	/**
	 * Compiled interfaceNamePattern
	 */
	private final Pattern m_interfaceNamePattern =
			Pattern.compile("en[0-9]+"); 
		
	/**
	 * Creates/Modifies ipInterface for a link aggregation device with attributes present in the ipInterface object.
	 * @param reqObj, request object used to run the command
	 * @param interfaceName, Name of the interface
	 * @param ipInterface, LinkAggregation IPInterface object
	 * @throws RmcViosCmdException
	 */
	protected void createLinkAggregationInterface(RmcViosCmdReq reqObj, String interfaceName,
			IPInterface ipInterface) throws RmcViosCmdException {
		
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside createLinkAggregationInterface()");
		
		// The request and the interface name are checked before the null-ipInterface shortcut, so
		// a null ipInterface paired with a missing name still throws instead of returning quietly.
		if ( null == reqObj ) {
			RmcViosCmdUtils.debug(TRACE_MASK, REQUEST_NULL);
			throw new RmcViosCmdException(REQUEST_NULL, 
					new IllegalArgumentException());
		}
		
		if ( null == interfaceName || interfaceName.length() == 0 ) {
			RmcViosCmdUtils.debug(TRACE_MASK, "Interface Name is null");
			throw new RmcViosCmdException("Interface Name is null", 
					new IllegalArgumentException());			
		}

		// If ipInterface is null... do nothing...
		if ( ipInterface == null ) {
			// A null ipInterface is treated as nothing to change: no command is built or run and
			// no exception is raised.
			return;
		}
		
		try {	
			
			// Each value that is present adds a "key=value " pair, with a trailing space so that
			// the next pair can follow directly.
			StringBuffer params = new StringBuffer(EMPTY) ; 
			
			// Get IP Address
			List<IPAddressPattern> ipAddresses = 
					ipInterface.safeGetIPAddress().safeGetValue().getList();
			
			// Only the first address in the list is used; any further addresses are ignored, and a
			// null first entry or null value leaves netaddr out.
			if ( ipAddresses != null &&
					!ipAddresses.isEmpty() &&
					ipAddresses.get(0) != null &&
					ipAddresses.get(0).getValue() != null ) {
					
				params.append(NET_ADDR).append(EQUALS).append(ipAddresses.get(0).getValue()).append(SPACE);
			}
			
			// Get Subnet MAsk
			IPV4AddressPattern ipv4Address = ipInterface.safeGetSubnetMask().safeGetValue().getIPV4AddressPattern();
			// netmask is added only when the subnet mask has an IPv4 value; an address in any
			// other form is not included.
			if ( ipv4Address != null &&
				ipv4Address.getValue() != null ) {
				params.append(NET_MASK).append(EQUALS).append(ipv4Address.getValue()).append(SPACE);
			}
			
			
			// Get State
			if ( ipInterface.safeGetState().getValue() != null ) {
				if ( ipInterface.safeGetState().getValue().equals(IPInterfaceStateEnum.ACTIVE) ) {
					params.append(STATE).append(EQUALS).append("up");
				}
				else {
					params.append(STATE).append(EQUALS).append("down");
				}
			}
			
			reqObj.setCmdToExec(RmcCommands.CH_DEV_ATTR);
			
			// If none of the three values is present, params is an empty string and the
			// attribute-change command is still built and run with only the interface name.
			String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
					reqObj.getCmdToExec().getRmcCmd(), new String[] {interfaceName, params.toString()});
			
			// The response lines are not inspected; success means the call returned without
			// throwing.
			reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			
		} catch (RmcViosCmdException rmcExp) {
			// An RmcViosCmdException passes through unchanged, and the request's own text is
			// logged for context first.
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			// Any other failure, including a runtime exception from the safeGet chains above, is
			// logged and wrapped with its message appended after "::".
			RmcViosCmdUtils.logError(TRACE_MASK, "Exception While configuring LinkAggregation IPInterface", e);
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			RmcViosCmdUtils.debug(TRACE_MASK, "Got Exception " + e.getMessage());
			throw new RmcViosCmdException("Exception While configuring LinkAggregation IPInterface::"+e.getMessage(), e);
		}
		
		// The exit trace is written only on the success path; each throw above skips it.
		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit createLinkAggregationInterface()");
	} // end of method createLinkAggregationInterface	
	
	/**
	 * Joins every map entry into " key=value" pairs and applies them to interfaceName with the
	 * attribute-change command. The interface name is not validated, and the pair order follows
	 * the map's own iteration order.
	 */
	@Override
	public void modifylinkAggregationInterface(RmcViosCmdReq reqObj, 
			String interfaceName, Map<String, String> params) 
				throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside modifylinkAggregationInterface()");		
		
		if ( null == reqObj ) {
			RmcViosCmdUtils.debug(TRACE_MASK, REQUEST_NULL);
			throw new RmcViosCmdException(REQUEST_NULL, 
					new IllegalArgumentException());
		}
		
		// A null or empty map returns without running anything; modifySEA throws for the same
		// input instead.
		if ( null == params || params.isEmpty() ) {
			return; // do nothing...
		}
		
		try {			
			StringBuffer parameters = new StringBuffer(EMPTY) ; 
			
			for ( Map.Entry<String, String> entry : params.entrySet() ) {
				parameters.append(SPACE).append(entry.getKey()).append(EQUALS).append(entry.getValue());
			}
			
			reqObj.setCmdToExec(RmcCommands.CH_DEV_ATTR);
			
			String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
					reqObj.getCmdToExec().getRmcCmd(), new String[] {interfaceName, parameters.toString()});
			
			reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			RmcViosCmdUtils.logError(TRACE_MASK, "Exception While modifying LinkAggregation IPInterface", e);
			RmcViosCmdUtils.debug(TRACE_MASK, "Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException("Exception While modifying LinkAggregation IPInterface::"+e.getMessage(), e);
		}
		
		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit modifylinkAggregationInterface()");
	} // end of method modifylinkAggregationInterface
	
	/**
	 * Adds one adapter to a named link aggregation, optionally as its backup. It returns true when
	 * the command completes; every failure path throws, so false is never returned.
	 */
	@Override
	public boolean addAdaptersToLinkAggregation(RmcViosCmdReq reqObj, 
			String linkAggregationName, String adapter,
			boolean isBackupAdapter)
			throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside addAdaptersToLinkAggregation()");		
		
		if ( null == reqObj ) {
			RmcViosCmdUtils.debug(TRACE_MASK, REQUEST_NULL);
			throw new RmcViosCmdException(REQUEST_NULL, 
					new IllegalArgumentException());
		}
		
		// Names made only of whitespace are rejected too, because the check trims before
		// measuring.
		if ( null == linkAggregationName || linkAggregationName.trim().length() == 0 ) {
			RmcViosCmdUtils.debug(TRACE_MASK, "\tNo Link Aggregation specified");
			throw new RmcViosCmdException("No Link Aggregation specified", 
					new IllegalArgumentException());
		}
		
		if ( null == adapter || adapter.trim().length() == 0 )  {
			RmcViosCmdUtils.debug(TRACE_MASK, "\tNo adapter specified");
			throw new RmcViosCmdException("No adapter specified", 
					new IllegalArgumentException());
		}
		
		boolean bAdapterAdded = false;
		
		try {
			reqObj.setCmdToExec(RmcCommands.LNAGG_ADD_ADAPTER);
			
			// The backup option rides in the first parameter together with the name, so
			// isBackupAdapter=true with "ent5" gives "-backup ent5" as the first value and the
			// adapter as the second.
			String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
					reqObj.getCmdToExec().getRmcCmd(), 
					new String[] { (isBackupAdapter ? "-backup " : "") + linkAggregationName, adapter });
			
			reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			
			// The flag is set only after the command returns; had it thrown, control would already
			// have left through a catch block.
			bAdapterAdded = true;
			
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			logError("Exception While adding adapters to link aggregation", e);
			RmcViosCmdUtils.debug(TRACE_MASK, "Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException("Exception While adding adapters to link aggregation::"+e.getMessage(), e);
		}
		
		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit addAdaptersToLinkAggregation()");
		
		return bAdapterAdded;
	} // end of method addAdaptersToLinkAggregation
	
	/**
	 * Sets one attribute on a link aggregation as "attribute=value". Returns true on completion
	 * and throws on any failure.
	 */
	@Override
	public boolean modifyLinkAggregation(RmcViosCmdReq reqObj, String linkAggregationName, 
			String attribute, String value)
			throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside modifyLinkAggregation()");
		
		if ( null == reqObj ) {
			RmcViosCmdUtils.debug(TRACE_MASK, REQUEST_NULL);
			throw new RmcViosCmdException(REQUEST_NULL, 
					new IllegalArgumentException());
		}
		
		if ( null == linkAggregationName || linkAggregationName.trim().length() == 0 ) {
			RmcViosCmdUtils.debug(TRACE_MASK, "\tNo Link Aggregation specified");
			throw new RmcViosCmdException("No Link Aggregation specified", 
					new IllegalArgumentException());
		}
		
		// Only null is rejected here; an empty attribute or value passes and yields a pair such as
		// "=value" or "attribute=".
		if ( null == attribute ||  null == value ) { 
			RmcViosCmdUtils.debug(TRACE_MASK, "\tNo attributes specified");
			throw new RmcViosCmdException("No attributes specified", 
					new IllegalArgumentException());
		}
		
		boolean bLnaggUpdated = false;
		
		try {
			reqObj.setCmdToExec(RmcCommands.LNAGG_MODIFY);
			
			// The assignment comes first and the name second, the reverse of the add and remove
			// commands, which take the name first.
			String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
					reqObj.getCmdToExec().getRmcCmd(), 
					new String[] { attribute + EQUALS + value, linkAggregationName });
			
			reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			
			bLnaggUpdated = true;
			
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			logError("Exception While modifying link aggregation", e);
			RmcViosCmdUtils.debug(TRACE_MASK, "Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException("Exception While modifying link aggregation::"+e.getMessage(), e);
		}
		
		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit modifyLinkAggregation()");
		
		return bLnaggUpdated;
	} // end of method modifyLinkAggregation
	
	/**
	 * Removes one adapter from a named link aggregation; both names must be non-blank. Returns
	 * true on completion and throws on any failure.
	 */
	@Override
	public boolean removeAdapterFromLinkAggregation(RmcViosCmdReq reqObj, 
			String linkAggregationName,	String adapter)
			throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside removeAdapterFromLinkAggregation()");
		
		if ( null == reqObj ) {
			RmcViosCmdUtils.debug(TRACE_MASK, REQUEST_NULL);
			throw new RmcViosCmdException(REQUEST_NULL, 
					new IllegalArgumentException());
		}

		if ( null == linkAggregationName || linkAggregationName.trim().length() == 0 ) {
			RmcViosCmdUtils.debug(TRACE_MASK, "\tNo Link Aggregation specified");
			throw new RmcViosCmdException("No Link Aggregation specified", 
					new IllegalArgumentException());
		}
		
		if ( null == adapter || adapter.trim().length() == 0 ) {
			RmcViosCmdUtils.debug(TRACE_MASK, "\tNo adapter specified");
			throw new RmcViosCmdException("No adapter specified", 
					new IllegalArgumentException());
		}
		
		boolean bAdapterRemoved = false;
		
		try {
			reqObj.setCmdToExec(RmcCommands.LNAGG_RM_ADAPTER);
			
			// The parameters are the link aggregation name and then the adapter, in the same order
			// as the add call.
			String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
					reqObj.getCmdToExec().getRmcCmd(), 
					new String[] { linkAggregationName, adapter });
			
			reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			
			bAdapterRemoved = true;
			
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			logError("Exception While removing adapter from link aggregation", e);
			RmcViosCmdUtils.debug(TRACE_MASK, "Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException("Exception While removing adapter from link aggregation::"+e.getMessage(), e);
		}
		
		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit removeAdapterFromLinkAggregation()");
		
		return bAdapterRemoved;
	} // end of method removeAdapterFromLinkAggregation
	
	/**
	 * Builds the SEA creation command from the physical adapter, the virtual adapter list, the
	 * default virtual adapter, the port VLAN ID and optional attributes, then derives the new
	 * device name from the command's output. It may return null when the output holds no matching
	 * adapter and interface pair.
	 */
	@Override
	public String createSEA(RmcViosCmdReq reqObj, 
								String phyAdapterName, String[] virtualAdapters, String defaultVAdapter,
								int pVID, boolean autoMigrate, Map<String, String> attrs)
				throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside createSEA()");
		String seaName = null;
		
		if ( null == reqObj ) {
			RmcViosCmdUtils.debug(TRACE_MASK, REQUEST_NULL);
			throw new RmcViosCmdException(REQUEST_NULL, 
					new IllegalArgumentException());
		}
		
		if ( null == phyAdapterName || phyAdapterName.trim().length() == 0 ) {
			RmcViosCmdUtils.debug(TRACE_MASK, "No Physical adapter specified");
			throw new RmcViosCmdException("No Physical adapter specified", 
					new IllegalArgumentException());
		}
			
		// The array must hold at least one element, but the elements themselves are not checked
		// and a null element is appended as the text "null".
		if ( null == virtualAdapters || virtualAdapters.length == 0 ) {
			RmcViosCmdUtils.debug(TRACE_MASK, "No Virtual adapters specified");
			throw new RmcViosCmdException("No Virtual adapters specified", 
					new IllegalArgumentException());
		}		
		
		if ( null == defaultVAdapter || defaultVAdapter.trim().length() == 0 ) {
			RmcViosCmdUtils.debug(TRACE_MASK, "No default Virtual adapters specified");
			throw new RmcViosCmdException("No default Virtual adapters specified", 
					new IllegalArgumentException());
		}
	
		try {
			StringBuilder vadapters = new StringBuilder();
			
			// Every name is followed by a comma, including the last one: {"ent2", "ent3"} becomes
			// "ent2,ent3,".
			for ( String vadapter : virtualAdapters ) {
				vadapters.append(vadapter).append(',');
			}
			
			StringBuilder attributes = new StringBuilder();
			// Attributes are optional; when present they form "-attr k1=v1 k2=v2" with one space
			// between pairs.
			if ( attrs != null && attrs.size() > 0 ) {
				attributes.append("-attr") ; 
				
				for ( Map.Entry<String, String> entry : attrs.entrySet() ) {
					attributes.append(SPACE).append(entry.getKey()).append(EQUALS).append(entry.getValue());
				}
			}
			
			// The migrate options are appended after any attributes; with no attributes the string
			// starts with a space, as in " -migrate -auto".
			if ( autoMigrate ) {
				attributes.append(" -migrate -auto") ;
			}
			
			reqObj.setCmdToExec(RmcCommands.MKVDEV_SEA);
			// The five parameters are passed in a fixed order: physical adapter, virtual list,
			// default adapter, pVID as decimal text (for example 1 becomes "1"), and the attribute
			// string, which may be empty.
			String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
					reqObj.getCmdToExec().getRmcCmd(), new String[] {
							phyAdapterName, vadapters.toString(), defaultVAdapter, Integer.toString(pVID), 
							attributes.toString()
					});
			
			RmcViosCmdUtils.debug(TRACE_MASK, "formattedCmd = " + formattedCmd);
			// Unlike the change commands, the output lines are used here, because the name of the
			// created device is read from them.
			String[] response = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			
			//get the interface name from response.
			seaName = getInterfaceNameFromResponse(response);
			
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			logError("Exception While creating sea", e);
			RmcViosCmdUtils.debug(TRACE_MASK, "Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException("Exception While creating sea::"+e.getMessage(), e);
		}
		
		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit createSEA()");
		
		return seaName;
	} // end of method createSEA
	
	/**
	 * Collects every "ent<digits>" and every "en<digits>" token from all response lines, then
	 * returns the adapter token whose number equals some interface token's number. For example, a
	 * response holding "ent7" and "en7" returns "ent7", the adapter form and not the interface
	 * form. It returns null when no numbers match, and a null response array throws a
	 * NullPointerException.
	 */
	protected String getInterfaceNameFromResponse(String[] response) {
		String interfaceName = null;
		
		List<String> adapters = new ArrayList<String>();
		List<String> interfaces = new ArrayList<String>();
		
		// find() is looped, so a single line can yield several tokens of each kind. "en<digits>"
		// cannot match inside "ent7" because the letter after "en" is not a digit.
		for ( String str : response ) {
			Matcher adapterMatcher = m_adapterNamePattern.matcher(str);
			while ( adapterMatcher.find() ) {
				adapters.add(adapterMatcher.group());
				RmcViosCmdUtils.debug(TRACE_MASK, "Adapter name is " + adapterMatcher.group());
			}
			
			Matcher interfaceMatcher = m_interfaceNamePattern.matcher(str);
			while ( interfaceMatcher.find() ) {
				interfaces.add(interfaceMatcher.group());
				RmcViosCmdUtils.debug(TRACE_MASK, "Interface name is " + interfaceMatcher.group());
			}
		}
		
		// pick the adapter whose number matches an interface number (entN <-> enN)
		for ( String adapter : adapters ) {
			// The break leaves only the inner loop, so the outer loop keeps going and a later
			// matching adapter overwrites an earlier one; the result is the last matching adapter
			// in response order.
			for ( String intf : interfaces ) {
				// substring(3) drops "ent" and substring(2) drops "en", so "ent12" and "en12" both
				// reduce to "12" and match, while "ent12" and "en1" do not.
				if ( adapter.substring(3).equals(intf.substring(2)) ) {
					interfaceName = adapter;
					break;
				}
			}
		}
		
		return interfaceName;
	}
	
	/**
	 * Applies a non-empty set of " key=value" pairs to an existing SEA with the SEA change
	 * command. Returns true on completion and throws on any failure.
	 */
	@Override
	public boolean modifySEA(RmcViosCmdReq reqObj, String seaName, Map<String, String> attrs)
				throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside modifySEA()");
		
		if ( null == reqObj ) {
			RmcViosCmdUtils.debug(TRACE_MASK, REQUEST_NULL);
			throw new RmcViosCmdException(REQUEST_NULL, 
					new IllegalArgumentException());
		}
		
		if ( null == seaName || seaName.trim().length() == 0 ) {
			RmcViosCmdUtils.debug(TRACE_MASK, "\tNo SEA specified");
			throw new RmcViosCmdException("No SEA specified", 
					new IllegalArgumentException());
		}
		
		// Unlike modifylinkAggregationInterface, an empty attribute map is an error here and not a
		// silent no-op.
		if ( null == attrs || attrs.size() == 0 ) {
			RmcViosCmdUtils.debug(TRACE_MASK, "\tNo attributes specified");
			throw new RmcViosCmdException("No attributes specified", 
					new IllegalArgumentException());
		}
		
		boolean bSeaUpdated = false;		
		try {
			
			StringBuilder	attributes = new StringBuilder();
			
			// Each pair gets a leading space, so {ha_mode=auto} becomes " ha_mode=auto".
			for ( Map.Entry<String, String> entry : attrs.entrySet() ) {
				attributes.append(SPACE).append(entry.getKey()).append(EQUALS).append(entry.getValue());
			}
			
			reqObj.setCmdToExec(RmcCommands.SEA_MODIFY);
			String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
					reqObj.getCmdToExec().getRmcCmd(), new String[] { seaName, attributes.toString() });
			
			RmcViosCmdUtils.debug(TRACE_MASK, "formattedCmd = " + formattedCmd);
			
			reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			bSeaUpdated = true;
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			logError("Exception While modifying sea", e);
			RmcViosCmdUtils.debug(TRACE_MASK, "Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException("Exception While modifying sea::"+e.getMessage(), e);
		}
		
		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit modifySEA()");
		
		return bSeaUpdated;
	} // end of method modifySEA
	
	/**
	 * Runs the TCP/IP command for one interface with only the automatic option. Returns true on
	 * completion and throws on any failure.
	 */
	@Override
	public boolean configureIp(RmcViosCmdReq reqObj,String netInterface)
				throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside configureIp()");
		
		if ( null == reqObj ) {
			RmcViosCmdUtils.debug(TRACE_MASK, REQUEST_NULL);
			throw new RmcViosCmdException(REQUEST_NULL, 
					new IllegalArgumentException());
		}
		
		if(!validParam(netInterface))
		{
			RmcViosCmdUtils.debug(TRACE_MASK, "\tNo netInterface specified");
			throw new RmcViosCmdException("No netInterface specified", 
					new IllegalArgumentException());
		}
		
		boolean bConfigured = false;
		try {
			reqObj.setCmdToExec(RmcCommands.MKTCPIP);
			// The whole option string goes in as a single parameter, for example "-auto -interface
			// en0".
			String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
					reqObj.getCmdToExec().getRmcCmd(), new String[] {
							"-auto -interface " + netInterface
					});
			
			RmcViosCmdUtils.debug(TRACE_MASK, "formattedCmd = " + formattedCmd);
			
			reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			
			bConfigured = true;
			
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			logError("Exception While configuring ip", e);
			RmcViosCmdUtils.debug(TRACE_MASK, "Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException("Exception While configuring ip::"+e.getMessage(), e);
		}		

		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit configureIp()");
		
		return bConfigured;
	} // end of method configureIp
	
	/**
	 * Runs the TCP/IP command with host name, address, interface and gateway, which are all
	 * required, plus a subnet mask and a prefix length when they are given. Returns true on
	 * completion and throws on any failure.
	 */
	@Override
	public boolean configureIp(RmcViosCmdReq reqObj, String hostName, String netAddr,
			String netInterface, String subnetMask, String gateway,	String prefixLength)
				throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside configureIp()");
		
		if ( null == reqObj ) {
			RmcViosCmdUtils.debug(TRACE_MASK, REQUEST_NULL);
			throw new RmcViosCmdException(REQUEST_NULL, 
					new IllegalArgumentException());
		}
		
		if(!validParam(hostName))
		{
			RmcViosCmdUtils.debug(TRACE_MASK, "\tHost name is null");
			throw new RmcViosCmdException("No Host name specified", 
					new IllegalArgumentException());
		}
		
		if(!validParam(netAddr))
		{
			RmcViosCmdUtils.debug(TRACE_MASK, "\tIP Address is null");
			throw new RmcViosCmdException("No ip address specified", 
					new IllegalArgumentException());
		}
		
		if(!validParam(netInterface))
		{
			RmcViosCmdUtils.debug(TRACE_MASK, "\tNo netInterface specified");
			throw new RmcViosCmdException("No netInterface specified", 
					new IllegalArgumentException());
		}
		
		// subnetMask and prefixLength are not checked up front; blank or null values simply leave
		// their options out further down.
		if(!validParam(gateway))
		{
			RmcViosCmdUtils.debug(TRACE_MASK, "\tNo gateway specified");
			throw new RmcViosCmdException("No gateway specified", 
					new IllegalArgumentException());
		}
		
		try {
			reqObj.setCmdToExec(RmcCommands.MKTCPIP);
			
			StringBuilder params = new StringBuilder(" -hostname ").append(hostName) ; 
			
			params.append(" -inetaddr ").append(netAddr);
			params.append(" -interface ").append(netInterface);
			params.append(" -gateway ").append(gateway);
			params.append(" -start ");
			
			// The optional options come after " -start ", so their position in the string depends
			// on which of them are present.
			if(validParam(subnetMask))
			{
				params.append(" -netmask ").append(subnetMask);
			}
			
			if(validParam(prefixLength))
			{
				params.append(" -plen ").append(prefixLength);
			}
			
			// All options travel as one parameter string and are not split into separate values.
			String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
					reqObj.getCmdToExec().getRmcCmd(), 
					new String[] { params.toString() });
			
			RmcViosCmdUtils.debug(TRACE_MASK, "formattedCmd = " + formattedCmd);
			
			reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			
			// Returning inside the try means that reaching this line is the only way to succeed;
			// every other path throws.
			return true;
			
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			logError("Exception While configuring ip", e);
			RmcViosCmdUtils.debug(TRACE_MASK, "Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException("Exception While configuring ip::"+e.getMessage(), e);
		}
	} // end of method configureIp		
	
	/**
	 * Sets netaddr and netmask on an interface through the attribute-change command. Unlike its
	 * neighbours it writes no entry or exit trace, and it returns true only on success.
	 */
	@Override
	public boolean configureInterfaceIp(RmcViosCmdReq reqObj,String netAddr, String netInterface,
			String subnetMask) throws RmcViosCmdException {
		
		if ( null == reqObj ) {
			RmcViosCmdUtils.debug(TRACE_MASK, REQUEST_NULL);
			throw new RmcViosCmdException(REQUEST_NULL, 
					new IllegalArgumentException());
		}
		
		// The interface is checked before the address and the mask, so when several values are
		// missing the message names the interface first.
		if(!validParam(netInterface))
		{
			RmcViosCmdUtils.debug(TRACE_MASK, "\tnetInterface is null");
			throw new RmcViosCmdException("No netinterface specified", 
					new IllegalArgumentException());
		}
		
		if(!validParam(netAddr))
		{
			RmcViosCmdUtils.debug(TRACE_MASK, "\tnetAddr is null");
			throw new RmcViosCmdException("No netaddr specified", 
					new IllegalArgumentException());
		}
		
		if(!validParam(subnetMask))
		{
			RmcViosCmdUtils.debug(TRACE_MASK, "\tsubnetMask is null");
			throw new RmcViosCmdException("No subnetmask specified", 
					new IllegalArgumentException());
		}
		
		try {
			StringBuilder	attributes = new StringBuilder();
			
			attributes.append(NET_ADDR).append(EQUALS).append(netAddr) ;
			attributes.append(SPACE).append(NET_MASK).append(EQUALS).append(subnetMask);
			
			reqObj.setCmdToExec(RmcCommands.CH_DEV_ATTR);
			String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
					reqObj.getCmdToExec().getRmcCmd(), 
					new String[] { netInterface, attributes.toString() });
			
			RmcViosCmdUtils.debug(TRACE_MASK, "formattedCmd = " + formattedCmd);
			
			reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			
			return true;
			
		} 
		catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		}
		catch (Exception e) {
			
			logError("Exception While configuring interface ip", e);
			RmcViosCmdUtils.debug(TRACE_MASK, "Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException("Exception While configuring interface ip::"+e.getMessage(), e);
		}
	}
	
	/**
	 * Returns false for null and for strings that are empty after trimming, so "  " is invalid and
	 * " a " is valid; each rejection also writes a trace line.
	 */
	public static final boolean validParam(String param)
	{
		boolean isValid = true;
		if ( param == null )
		{
			RmcViosCmdUtils.debug(TRACE_MASK, "\tParameter is null");
			isValid = false;
		}
		else if ( param.trim().length() == 0 )
		{
			RmcViosCmdUtils.debug(TRACE_MASK, "\tParameter is empty");
			isValid = false;
		}
		
		return isValid;
	} // end of method validParam
		
	/**
	 * Reads the attribute listing of the named link aggregation and converts it into a
	 * LinkAggregation through LnAggResp. The name is not validated before it is used in the
	 * command.
	 */
	@Override
	public LinkAggregation getLinkAggregation(RmcViosCmdReq reqObj,
										String linkAggregationName, String description)
				throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside getLinkAggregation()");		
		
		if ( null == reqObj ) {
			RmcViosCmdUtils.debug(TRACE_MASK, REQUEST_NULL);
			throw new RmcViosCmdException(REQUEST_NULL, 
					new IllegalArgumentException());
		}
		
		LinkAggregation linkAggregation = null;
		
		// The response helper is built before the try, so an exception from its constructor or
		// setters escapes without being wrapped.
		LnAggResp lnAggResp = new LnAggResp(reqObj);
		lnAggResp.setName(linkAggregationName);
		lnAggResp.setDescription(description);
			
		try {
			reqObj.setCmdToExec(RmcCommands.LSDEV_ATR);

			String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
								reqObj.getCmdToExec().getRmcCmd(), new String[] { linkAggregationName });
			String[] propRespFields = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			
			// Properties are set only when the command returns lines; the conversion below still
			// runs without them and returns whatever LnAggResp produces from the name and
			// description alone.
			if(propRespFields!=null && propRespFields.length>0)
			{

				lnAggResp.setProperties(RmcViosCmdUtils.parseAttrFields(propRespFields));
			}
			
			// convert into Link Aggregation object
			linkAggregation = lnAggResp.getUOMLnAggObj();
			
			RmcViosCmdUtils.debug(TRACE_MASK, "Link aggregation object = " + linkAggregation );
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			logError("Exception While getting link aggregation", e);
			RmcViosCmdUtils.debug(TRACE_MASK, "Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException("Exception While getting link aggregation::"+e.getMessage(), e);
		}
		
		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit getLinkAggregation()");
		
		return linkAggregation;
	} // end of method getLinkAggregation
	
	/**
	 * Reads the attribute listing for seaName and converts it into a SharedEthernetAdapter through
	 * SeaResp. The SEA name is not validated before it is used.
	 */
	@Override
	public SharedEthernetAdapter getSEA(RmcViosCmdReq reqObj, String seaName)
			throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside getSEA()");
		
		if ( null == reqObj ) {
			RmcViosCmdUtils.debug(TRACE_MASK, REQUEST_NULL);
			throw new RmcViosCmdException(REQUEST_NULL, 
					new IllegalArgumentException());
		}
		
		SharedEthernetAdapter sharedEthernetAdapter = null;
		// SeaResp takes no constructor arguments, unlike LnAggResp; the request is handed to it
		// later through setReqObj.
		SeaResp seaResp = new SeaResp();
		seaResp.setName(seaName);
		
		try {		
			reqObj.setCmdToExec(RmcCommands.LSDEV_ATR);

			String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
					reqObj.getCmdToExec().getRmcCmd(), new String[] { seaName });
			String[] propRespFields = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			if(propRespFields!=null && propRespFields.length>0)
			{
				seaResp.setProperties(RmcViosCmdUtils.parseAttrFields(propRespFields));
			}
			
			// The request is attached after the properties and before getUOMSeaObj, so the
			// conversion runs with both already in place.
			seaResp.setReqObj(reqObj);
			
			sharedEthernetAdapter = seaResp.getUOMSeaObj();
			
			RmcViosCmdUtils.debug(TRACE_MASK, "sea object = " + sharedEthernetAdapter );
			
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			logError("Exception While getting sea", e);
			RmcViosCmdUtils.debug(TRACE_MASK, "Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException("Exception While getting SEA::"+e.getMessage(), e);
		}

		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit getSEA()");
		
		return sharedEthernetAdapter;
	} // end of method getSEA

	
	/**
	 * Returns the trimmed first line of the device's VPD listing as its location code, or null
	 * when the command returns no lines.
	 */
	@Override
	public String getLocationCode(RmcViosCmdReq reqObj, String interfaceName)
			throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside getLocationCode()");
		
		String locationCode = null;		
		if ( null == reqObj ) {
			RmcViosCmdUtils.debug(TRACE_MASK, REQUEST_NULL);
			throw new RmcViosCmdException(REQUEST_NULL, 
					new IllegalArgumentException());
		}
		
		if(!RmcViosCmdUtils.isNotNullOrEmpty(interfaceName))
		{
			RmcViosCmdUtils.debug(TRACE_MASK, "No interfaceName specified");
			throw new RmcViosCmdException("No interfaceName specified", 
					new IllegalArgumentException());
		}
		
		// The command is built outside the try, so any exception from setCmdToExec or
		// updateCmdWithParams reaches the caller unwrapped.
		reqObj.setCmdToExec(RmcCommands.LSDEV_VPD);
		String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
				reqObj.getCmdToExec().getRmcCmd(), new String[] { interfaceName });
		
		RmcViosCmdUtils.debug(TRACE_MASK, "Formatted command to be sent to VIOS is: " + formattedCmd);
		
		try {
			String[] propRespFields = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			if(propRespFields!=null && propRespFields.length>0)
			{
				// Only the first response line is used; any following lines are ignored.
				locationCode = propRespFields[0].trim();
			}
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			logError("Exception While getting Location Code", e);
			RmcViosCmdUtils.debug(TRACE_MASK, "Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException("Exception While getting Location Code::"+e.getMessage(), e);
		}		
		
		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit getLocationCode()");
		
		return locationCode;
	} // end of method getLocationCode
	
	/**
	 * Returns the second comma-separated field of the first response line as the device
	 * description. It returns null when there are no lines or the first line contains no comma.
	 */
	@Override
	public String getDescription(RmcViosCmdReq reqObj, String interfaceName)
			throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside getDescription()");
		
		String description = null;		
		if ( null == reqObj ) {
			RmcViosCmdUtils.debug(TRACE_MASK, REQUEST_NULL);
			throw new RmcViosCmdException(REQUEST_NULL, 
					new IllegalArgumentException());
		}
		
		if(!RmcViosCmdUtils.isNotNullOrEmpty(interfaceName))
		{
			RmcViosCmdUtils.debug(TRACE_MASK, "No interfaceName specified");
			throw new RmcViosCmdException("No interfaceName specified", 
					new IllegalArgumentException());
		}
		
		reqObj.setCmdToExec(RmcCommands.LSDEV_REF_PV);

		String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
				reqObj.getCmdToExec().getRmcCmd(), new String[] { interfaceName });
		
		try {
			String[] propRespFields = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			/*
			 *  The description is the second comma-separated field of the first response line.
			 */
			if(propRespFields!=null && propRespFields.length>0)
			{
				if(propRespFields[0].contains(","))
				{
					// "a,b,c" yields "b". A line such as "a," splits into one element because
					// trailing empty fields are dropped, so index 1 throws, and that failure is
					// wrapped by the generic catch below.
					description = propRespFields[0].split(",")[1];
				}// end if loop to parse LSDEV_REF_PV
			}
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			logError("Exception While getting description", e);
			RmcViosCmdUtils.debug(TRACE_MASK, "Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException("Exception While getting description::"+e.getMessage(), e);
		}

		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit getDescription()");
		
		return description;	
	} // end of method getDescription
	
	/**
	 * Builds an EthernetBackingDevice from three lookups on the same request, run in order:
	 * description, location code, then the IP interface data from IPInterfaceResp. Empty or null
	 * lookup results leave their fields unset.
	 */
	public EthernetBackingDevice getEthernetBackingDeviceInfo(RmcViosCmdReq reqObj,
			String deviceName) throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside getEthernetBackingDeviceInfo()");
		
		// The object is filled before the arguments are checked, so a bad request or device name
		// throws after this work without returning it.
		EthernetBackingDevice backingDevice = new EthernetBackingDevice();
		
		// set attributes..
		backingDevice.setDeviceName(deviceName);
		// The adapter ID is always set to 1 here; it is not read from the device.
		backingDevice.setAdapterID(1);
		
		if ( null == reqObj ) {
			RmcViosCmdUtils.debug(TRACE_MASK, REQUEST_NULL);
			throw new RmcViosCmdException(REQUEST_NULL, 
					new IllegalArgumentException());
		}
		
		if(!RmcViosCmdUtils.isNotNullOrEmpty(deviceName))
		{
			RmcViosCmdUtils.debug(TRACE_MASK, "\tNo deviceName specified");
			throw new RmcViosCmdException("No deviceName specified", 
					new IllegalArgumentException());
		}
		
		// This catch takes every exception, including the RmcViosCmdException thrown by
		// getDescription or getLocationCode, so those come back wrapped a second time with this
		// method's message.
		try {
			// get description
			String desc = getDescription(reqObj, deviceName);
			if(RmcViosCmdUtils.isNotNullOrEmpty(desc))
			{
				backingDevice.setDescription(desc);
			}
			
			// get locationcode
			String locationCode = getLocationCode(reqObj, deviceName);
			if(RmcViosCmdUtils.isNotNullOrEmpty(locationCode))
			{
				backingDevice.safeGetPhysicalLocation().safeGetValue().setValue(locationCode);
			}
			
			// get IPInterface
			IPInterfaceResp ipInterfaceResp = 
					new IPInterfaceResp(reqObj, backingDevice.safeGetIPInterface(), deviceName);
			// IPInterfaceResp starts from the device's existing IPInterface, and its result is
			// cast back to the nested type; a ClassCastException here would also be wrapped by the
			// catch.
			backingDevice.setIPInterface((EthernetBackingDevice.IPInterface) ipInterfaceResp.getUOMIpInterfaceObj());
		} catch (Exception e) {
			logError("Exception While getting ethernet backing device info", e);
			RmcViosCmdUtils.debug(TRACE_MASK, "Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException("Exception While getting ethernet backing device info::"+e.getMessage(), e);
		}
		
		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit getEthernetBackingDeviceInfo()");
		
		return backingDevice;
	}
	
	/**
	 * Builds an IOAdapter from the location code and then the description of deviceName, skipping
	 * either field when its lookup comes back empty. As in the backing-device builder, the adapter
	 * ID is fixed at 1 and failures from the helpers are wrapped again.
	 */
	public IOAdapter getIOAdapterInfo(RmcViosCmdReq reqObj, String deviceName) 
			throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside getIOAdapterInfo()");
		
		IOAdapter ioAdapter = new IOAdapter();
		
		// set attributes..
		ioAdapter.setDeviceName(deviceName);
		ioAdapter.setAdapterID(1);
		
		if ( null == reqObj ) {
			RmcViosCmdUtils.debug(TRACE_MASK, REQUEST_NULL);
			throw new RmcViosCmdException(REQUEST_NULL, 
					new IllegalArgumentException());
		}
		
		if(!RmcViosCmdUtils.isNotNullOrEmpty(deviceName))
		{
			RmcViosCmdUtils.debug(TRACE_MASK, "\tNo deviceName specified");
			throw new RmcViosCmdException("No deviceName specified", 
					new IllegalArgumentException());
		}
		
		try {			
			// Here the location code is fetched before the description, the reverse of
			// getEthernetBackingDeviceInfo; both lookups set and run their own command on the same
			// request.
			String locationCode = getLocationCode(reqObj, deviceName);
			if(RmcViosCmdUtils.isNotNullOrEmpty(locationCode))
			{
				ioAdapter.safeGetPhysicalLocation().safeGetValue().setValue(locationCode);
			}
			
			String description = getDescription(reqObj, deviceName);
			if(RmcViosCmdUtils.isNotNullOrEmpty(description))
			{
				ioAdapter.setDescription(description);
			}
		} catch (Exception e) {
			logError("Exception While getting io adapter info", e);
			RmcViosCmdUtils.debug(TRACE_MASK, "Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException("Exception While getting io adapter info::"+e.getMessage(), e);
		}
		
		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit getIOAdapterInfo()");
		
		return ioAdapter;
	}
	
	/**
	 * Get the status of the given interface.
	 * 
	 * @param reqObj the request object used to run the command.
	 * @param interfaceName the interface name.
	 * @return the trimmed first line of the response, or null if there is none
	 * @throws RmcViosCmdException, if something goes wrong.
	 */
	public static String getInterfaceStatus(RmcViosCmdReq reqObj, String interfaceName) throws RmcViosCmdException {
		// Static, so it can be called without an instance; it writes no entry or exit trace,
		// unlike most operations here.
		String	status = null;
			
		if ( null == reqObj ) {
			RmcViosCmdUtils.debug(TRACE_MASK, REQUEST_NULL);
			throw new RmcViosCmdException(REQUEST_NULL, 
					new IllegalArgumentException());
		}
		
		if(!RmcViosCmdUtils.isNotNullOrEmpty(interfaceName))
		{
			RmcViosCmdUtils.debug(TRACE_MASK, NO_INTERFACE_NAME);
			throw new RmcViosCmdException(NO_INTERFACE_NAME, 
					new IllegalArgumentException());
		}
		
		// The command is built outside the try, so errors from building it are not wrapped.
		reqObj.setCmdToExec(RmcCommands.LSDEV_ENT_STATUS);
		
		String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
								reqObj.getCmdToExec().getRmcCmd(), new String[] { interfaceName });	
		
		RmcViosCmdUtils.debug(TRACE_MASK, "Formatted command to be sent to VIOS is: " + formattedCmd);
		
		try {
			String[] propRespFields = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			if(propRespFields!=null && propRespFields.length>0)
			{
				// The status is the first line with surrounding whitespace removed; a caller
				// comparing it with a constant must match the exact text.
				status = propRespFields[0].trim();
			}
			
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			logError("Exception While getting interface status", e);
			RmcViosCmdUtils.debug(TRACE_MASK, "Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException("Exception While getting interface status::"+e.getMessage(), e);
		}
		
		return status;
	} // end of method getInterfaceStatus
	
	/**
	 * Get the IP Address of the given interface to ping
	 * @param reqObj,
	 * @param interfaceName,
	 * @return IP address
	 * @throws RmcViosCmdException
	 */
	public String getIpAddressToPing(RmcViosCmdReq reqObj,
			String interfaceName) throws RmcViosCmdException {
		// Scans the address listing and returns the last line that is non-blank, not "0" and does
		// not contain "value", or null if no line qualifies.
		String	ipAddress = null;
			
		if ( null == reqObj ) {
			RmcViosCmdUtils.debug(TRACE_MASK, REQUEST_NULL);
			throw new RmcViosCmdException(REQUEST_NULL, 
					new IllegalArgumentException());
		}
		
		if(!RmcViosCmdUtils.isNotNullOrEmpty(interfaceName))
		{
			RmcViosCmdUtils.debug(TRACE_MASK, NO_INTERFACE_NAME);
			throw new RmcViosCmdException(NO_INTERFACE_NAME, 
					new IllegalArgumentException());
		}
		
		reqObj.setCmdToExec(RmcCommands.LSDEV_ATR_IPADDR);
		
		String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(
								reqObj.getCmdToExec().getRmcCmd(), new String[] { interfaceName });	
		
		RmcViosCmdUtils.debug(TRACE_MASK, "Formatted command to be sent to VIOS is: " + formattedCmd);
		
		try {
			
			String[] propRespFields = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);

			if(propRespFields!=null && propRespFields.length>0)
			{
				for(String respLine : propRespFields)
				{
					if(!respLine.contains("value") && respLine.trim().length()>0 && !respLine.trim().equals("0"))
					{
						ipAddress = respLine.trim();
						
					}// end if loop to parse LSDEV command
				}// end for loop on response lines
			}
			
		} catch (RmcViosCmdException rmcExp) {
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw rmcExp;
		} catch (Exception e) {
			logError("Exception While getting interface ip address", e);
			RmcViosCmdUtils.debug(TRACE_MASK, "Got Exception " + e.getMessage());
			RmcViosCmdUtils.logError(TRACE_MASK, reqObj.toString());
			throw new RmcViosCmdException("Exception While getting interface ip address::"+e.getMessage(), e);
		}
		
		return ipAddress;
	} // end of method getIpAddressToPing
	
	
	/**
	 * Removes every 't' from the interface name
	 * @param interfaceName
	 * @return
	 */
	public static String getEnInterfaceName(String interfaceName) {
		// Every 't' is removed, not just one, so "ent3" becomes "en3"; a null name throws a
		// NullPointerException.
		return interfaceName.replace("t", ""); 
	}// end of getEnInterfaceName
	
	/**
	 * Removes every 'n' from the interface name
	 * @param interfaceName
	 * @return
	 */
	public static String getEtInterfaceName(String interfaceName) {
		// Every 'n' is removed, so "ent3" becomes "et3" and "en3" becomes "e3"; a null name throws
		// a NullPointerException.
		return interfaceName.replace("n", ""); 
	} // end of getEtInterfaceName
	
	/**
	 * Writes the message both to the debug trace and to LoggerUtil, where the class name is placed
	 * in front of the message; it is static so that the static getInterfaceStatus can call it as
	 * well.
	 */
	private static void logError(Object obj, Throwable th)
	{
		RmcViosCmdUtils.debug(TRACE_MASK, obj.toString() +
								th.getStackTrace());
		LoggerUtil.logError(AbstractRmcViosNetworkIOSCLIClient.class.getName() + " " + obj, th);
	}
}
