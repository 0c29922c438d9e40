/*
 * Gives one client object per managed system and VIOS partition. It reads that partition's SEA,
 * VEA, NIC, LNAGG and IPIF network inventory and turns it into UOM objects such as
 * SharedEthernetAdapter, LinkAggregation, IOAdapter and EthernetBackingDevice. It also runs VIOS
 * commands that create link aggregations and remove link aggregations or SEAs. Every inventory
 * read goes through getInventoryResponse. When caching is on, that method first asks CacheManager
 * and then queries the VIOS only for the types the cache did not supply; it also reports those
 * types back to its caller through the list it was given. List methods write freshly queried data
 * back to the cache with a sequence number. listSEAs and listLinkAggregations then run a second,
 * EXTENDED inventory query to fill attributes that the basic inventory does not carry.
 */
package com.ibm.pmc.viosapi.rmc;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.EndtoEndType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.IPIFType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.InventoryResponseType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.InventoryTypeAttr;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.LNAGGType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.NICPortType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.NonNegativeInteger;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.SEAType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.UnsignedLong;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VEAPortType;
import com.ibm.pmc.jaxb.api.common.choice.uom.IOAdapterChoiceFacade;
import com.ibm.pmc.jaxb.impl.common.IPAddressPattern;
import com.ibm.pmc.vios.cache.config.EventConfigReader;
import com.ibm.pmc.vios.cache.exception.CacheDataException;
import com.ibm.pmc.vios.cache.mgmt.CacheManager;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.utils.RmcCommands;
import com.ibm.pmc.viosapi.rmc.utils.RmcUOMConvertor;
import com.ibm.pmc.viosapi.rmc.utils.RmcVioServiceUtils;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.EthernetBackingDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IPInterface;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapterQualityOfServiceModeEnum;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

public class RmcViosNetworkVioServClient extends AbstractRmcViosNetworkIOSCLIClient {
	
	/**
	 * Registry of client instances keyed by "cecMtms*viosId". All access goes through getInstance,
	 * which locks on this map so that concurrent callers share one instance per key.
	 */
	private static Map<String, RmcViosNetworkVioServClient> ioscliMap = new HashMap<String, RmcViosNetworkVioServClient>();
	
	/**
	 * Class name, prefixed to every debug and error line written by the debug and logError helpers
	 * below.
	 */
	private static final String TRACE_MASK = RmcViosNetworkVioServClient.class.getName();
	/**
	 * Read once, when the class is loaded, from the event configuration. Later changes to that
	 * configuration do not reach this static final value. It decides whether getInventoryResponse
	 * consults CacheManager and whether list methods write results back.
	 */
	protected static final Boolean isCacheEnabled = EventConfigReader.getInstance().readConfig().isCacheEnabled();

            /**
             * Interactive console check. It reads a managed-system MTMS and a partition id from
             * standard input, then prints each SEA and each link aggregation of that partition to
             * the debug log. Any exception is logged and not rethrown.
             */
            public static void main(String args[]) {
                    try {
                            System.out.print("Enter cec mtms name: ");
                            String cecmtms = (new BufferedReader(
                                            new InputStreamReader(System.in))).readLine();
                            System.out.print("Enter parition id: ");
                            String viosId = (new BufferedReader(
                                            new InputStreamReader(System.in))).readLine();
                            // The client is obtained from the RmcViosClientFactory for the entered
                            // MTMS, not from getInstance.
                            RmcViosNetworkVioServClient vioClient = RmcViosClientFactory
                                            .getInstance(cecmtms)
                                            .createRmcViosNetworkVioservClient(viosId);
                            
                           // One request object is shared by both list calls, so any polling flag
                           // set by the first call's inventory read is seen by the second.
                           RmcViosCmdReq reqObj = new RmcViosCmdReq(cecmtms, viosId);
                            List<SharedEthernetAdapter> seaList = vioClient.listSEAs(reqObj);
                           
                            if (null != seaList) {
                                    for (SharedEthernetAdapter seaImpl : seaList) {
                                            debug("seaImpl" + seaImpl);
                                    }
                            }
                             List<LinkAggregation> linkAggList = vioClient.listLinkAggregations(reqObj);
                             if (null != linkAggList) {
                                            for (LinkAggregation linkAggImpl : linkAggList) {
                                                            debug("linkAggImpl"+linkAggImpl);
                                            }
                             }
                    } catch (Exception t) {
                            logError("Exception ", t);
                    }
            }
           
	/**
	 * Private so that instances come only from getInstance or from code inside this class.
	 */
	private RmcViosNetworkVioServClient() {
	}

	/**
	 * Returns the cached client for the pair, creating and storing one on first use. If either
	 * argument is null, nothing is stored and null is returned.
	 */
	public static RmcViosNetworkVioServClient getInstance(String cecMtms, String viosId) {
		RmcViosNetworkVioServClient rmcViosNetworkVioServClient = null;
		if (cecMtms != null && viosId != null) {
			// Example: cecMtms "A" and viosId "3" give the key "A*3".
			String key = cecMtms + "*" + viosId;
			// The lookup and the insert happen under one lock, so two threads asking for the same
			// new key cannot each create and store their own instance.
			synchronized (ioscliMap) {
				rmcViosNetworkVioServClient = ioscliMap.get(key);
				if (rmcViosNetworkVioServClient == null) {
					rmcViosNetworkVioServClient = new RmcViosNetworkVioServClient();
					ioscliMap.put(key, rmcViosNetworkVioServClient);
				}
			}
		} else {
			debug("cec mtms or vios Id is null");
		}
		return rmcViosNetworkVioServClient;
	}

	
	/**
	 * This function will perform link aggregation on following network adapters
	 *
	 * @param reqObj -
	 *            Request Object which
	 *                    has the details for the request. Request Object should
	 *                    have below details
	 *                            cecMTMS - cec Machine details (eg:
	 *                            MTM8233*E8D*064B00F) vios Id - VIOS Partition Id
	 * @param adapters -
	 *            String array which has all the adapter names which has to be
	 *            link aggregated (eg: ent2,ent6,ent3)
	 * @param attrs -
	 *            Key/Value pairs which holds the attributes for Link Aggregation
	 *            (eg: adapter_names=ent2,ent6 and mode=8023ad). Optional.
	 * @param ipInterface -
	 *            IP interface to configure on the created link aggregation
	 * @param rmcIp -
	 *            physical adapter which has ip address configured
	 * @return - Return a boolean value which tells whether link aggregation has
	 *         happened or not.
	 * @throws RmcViosCmdException
	 */
	@Override
	public boolean createLinkAggregation(RmcViosCmdReq reqObj, String [] adapters, Map<String, String> attrs, IPInterface ipInterface, String rmcIp) throws RmcViosCmdException {
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside createLinkAggregation()");
                  if (null == reqObj) {
                          RmcViosCmdUtils.debug(TRACE_MASK, "Request object is null");
                          throw new RmcViosCmdException("Request object is null", new IllegalArgumentException());
                  }
                    
		if ((adapters == null) || (adapters.length == 0)) {
			RmcViosCmdUtils.debug(TRACE_MASK, "\tNo Adapters specified");
			throw new RmcViosCmdException("No Adapters specified", new IllegalArgumentException());
		}
		// Stays false unless the command is executed and the interface step completes. Every
		// failure path throws instead of returning false.
		boolean lnAggCreated = false;
		try {
			// Each adapter is followed by a space, so {"ent2","ent6"} becomes "ent2 ent6 ". The
			// trailing space is cut off when the command is formatted.
			StringBuilder lnaggAdapters = new StringBuilder();
			for (String adapter : adapters) {
				lnaggAdapters.append(adapter).append(' ');
			}
			StringBuilder params = new StringBuilder();
			// With attrs {mode=8023ad}, params becomes "-attr mode=8023ad". Pairs appear in the
			// map's iteration order. With no attrs, params starts with a space before "-migrate".
			if ((attrs != null) && (attrs.size() > 0)) {
				params.append("-attr");
				for (Map.Entry<String, String> entry : attrs.entrySet()) {
					params.append(' ').append(entry.getKey()).append('=').append(entry.getValue());
				}
			}
			params.append(' ').append("-migrate -auto");
			// Finds which of the adapters already carries rmcIp. Only when one does is
			// "-interface" plus that adapter's getEnInterfaceName form added, as in "-attr
			// mode=8023ad -migrate -auto -interface en2".
			String targetInterface = getTargetInterface(reqObj, adapters, rmcIp);
			if (targetInterface != null) {
				params.append(' ').append("-interface ").append(getEnInterfaceName(targetInterface));
			}
			reqObj.setCmdToExec(RmcCommands.MKVDEV_LNAGG);
			// The MKVDEV_LNAGG template receives two parameters: the space-joined adapter list
			// without its last character, and the option string.
			String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(reqObj.getCmdToExec().getRmcCmd(), new String[]{lnaggAdapters.substring(0, lnaggAdapters.length() -1), params.toString()});
                            // The device name is taken from the command output. It is converted
                            // with getEnInterfaceName and then handed to
                            // createLinkAggregationInterface along with the requested ipInterface.
                            String[] respLines = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
			String interfaceName = getInterfaceNameFromResponse(respLines);
			createLinkAggregationInterface(reqObj, getEnInterfaceName(interfaceName), ipInterface);
			lnAggCreated = true;
		} catch (RmcViosCmdException exc) {
			logError("Exception While creating Link Aggregation", exc);
                            LoggerUtil.logError(reqObj.toString());
                            throw exc;
                  } catch (Exception e) {
			logError("Exception While creating Link Aggregation", e);
			RmcViosCmdUtils.debug(TRACE_MASK, "Got Exception "+e.getMessage());
                            LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException("Exception While creating Link Aggregation::"+e.getMessage(), e);
		}

		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit createLinkAggregation()");
		return lnAggCreated;
	}

	/**
	 * Returns the first adapter, in array order, that has an IP address equal to rmcIp, or null if
	 * none has one. A null rmcIp never matches, because equals(null) is false. Each adapter costs
	 * a full IPIF inventory read through getIPInfoForInterface.
	 */
	private String getTargetInterface(RmcViosCmdReq reqObj, String [] adapters, String rmcIp) throws RmcViosCmdException {
		String targetInterface = null;
		for (String adapter : adapters) {
			// getIPInfoForInterface never returns null; for an unknown interface it returns an
			// empty IPInterface. The safeGet chain here is then expected to yield an empty or null
			// list rather than fail.
			IPInterface ipInterface = getIPInfoForInterface(reqObj, getEnInterfaceName(adapter));
			List<IPAddressPattern> ipAddresses = ipInterface.safeGetIPAddress().safeGetValue().getList();
			if ((ipAddresses != null) && (ipAddresses.size() > 0)) {
				for (IPAddressPattern ipAddress : ipAddresses) {
					if (ipAddress.getValue().equals(rmcIp)) {
						targetInterface = adapter;
						break;
					}
				}
			}
			// Stops the outer loop as soon as the inner loop has found a match.
			if (targetInterface != null) {
				break;
			}
		}
		return targetInterface;
	}
	
	
	/*
	 * It lists information related to all the virtual ethernet adapters which
	 * are configured on the virtual IO server
	 */
	public List<VEAPortType> listVEAInfo(RmcViosCmdReq reqObj) throws RmcViosCmdException {
           // Reads VEA inventory through getInventoryResponse, gathers the VEA entries from every
           // response, and caches what was freshly queried. Inventory errors propagate as
           // RmcViosCmdException.
           debug("--> RmcViosNetworkVioServ.listVEAInfo");
           // This list is handed to getInventoryResponse, which overwrites it with only the types
           // it had to query from the VIOS. An empty list afterwards means everything came from
           // the cache, and the cache write is then skipped.
           List<RmcViosCmdUtils.INVENTORY_TYPES> inventoryTypesPassed = new ArrayList<RmcViosCmdUtils.INVENTORY_TYPES>();
		inventoryTypesPassed.add(RmcViosCmdUtils.INVENTORY_TYPES.VEA);

           /* Get the VIOS Inventory VEA */
           List<VEAPortType> veaPorts = new ArrayList<VEAPortType>();
           List<InventoryResponseType> invRespList = new ArrayList<InventoryResponseType>();
           UnsignedLong sequence = null;
           try {
                   // The result can hold a cache response, VIOS responses, or both. Entries are
                   // merged across all of them.
                   invRespList = getInventoryResponse(inventoryTypesPassed, reqObj);
                   Iterator<InventoryResponseType> iter = invRespList.iterator();
                   while (iter.hasNext()) {
                           InventoryResponseType invResponse = iter.next();
                           debug("VEA Ports list : " + invResponse.getVEA());
                           if (null != invResponse.getVEA()) {
                        	   veaPorts.addAll(invResponse.getVEA());
                           }
                           // The sequence of the last response read wins here.
                           // listLinkAggregations and listSEAs instead keep the first non-null
                           // sequence.
                           sequence = invResponse.getSequence();
                   }
                   // The cache copy holds only the merged VEA entries, regardless of which
                   // response each one came from.
                   InventoryResponseType invResponseForCache = new InventoryResponseType();
                   invResponseForCache.getVEA().addAll(veaPorts);
                   if (isCacheEnabled && inventoryTypesPassed != null && !inventoryTypesPassed.isEmpty()) {
                           // An empty result with no sequence is still cached, with sequence 1, so
                           // that later reads see the type as recorded.
                           if (veaPorts.isEmpty() && null == sequence) sequence = setSequenceAsOne();
                           writeToVIOSCache(invResponseForCache, reqObj.getCecMTMSName(), reqObj.getViosId(), inventoryTypesPassed, sequence, reqObj.getViosUUID());
                   }
            }catch (RmcViosCmdException exc) {
            	// Rethrown as is so that it is not wrapped a second time by the generic handler
            	// below.
            	throw exc;
            } catch (Exception e) {
                   logError("Exception while listing VEA info", e);
                   debug("Got Exception "+e.getMessage());
                   throw new RmcViosCmdException("Exception while listing VEA info::"+e.getMessage(), e);
            }
			debug("veaPorts " + veaPorts);
			debug("<-- RmcViosNetworkVioServ.listVEAInfo");
			return veaPorts;
	}

	/*
	 * It lists information related to all the Network Adapters which are
	 * configured on the virtual IO Server
	 */
	public List<NICPortType> listNICInfo(RmcViosCmdReq reqObj) throws RmcViosCmdException {
    		// Same flow as listVEAInfo, applied to NIC port entries. Cache writes cover only the
    		// types this call had to query from the VIOS.
    		debug("--> RmcViosNetworkVioServ.listNICInfo");
    		List<RmcViosCmdUtils.INVENTORY_TYPES> inventoryTypesPassed = new ArrayList<RmcViosCmdUtils.INVENTORY_TYPES>();
		inventoryTypesPassed.add(RmcViosCmdUtils.INVENTORY_TYPES.NIC);
            
    		/* Get the VIOS Inventory */
    		List<NICPortType> nicPorts = new ArrayList<NICPortType>();
    		List<InventoryResponseType> invRespList = new ArrayList<InventoryResponseType>();
    		UnsignedLong sequence = null;
    		try {
    			// After this call, inventoryTypesPassed holds only the types still fetched from
    			// the VIOS, which is what the cache condition further down checks.
    			invRespList = getInventoryResponse(inventoryTypesPassed, reqObj);
    			Iterator<InventoryResponseType> iter = invRespList.iterator();
    			while (iter.hasNext()) {
    				InventoryResponseType invResponse = iter.next();
    				debug("NIC Ports list : " + invResponse.getNIC());
    				if (null != invResponse.getNIC()) {
    					nicPorts.addAll(invResponse.getNIC());
    				}
    				// The last response's sequence is kept, as in listVEAInfo.
    				sequence = invResponse.getSequence();
    			}
    			InventoryResponseType invResponseForCache = new InventoryResponseType();
    			invResponseForCache.getNIC().addAll(nicPorts);
    			if (isCacheEnabled && inventoryTypesPassed != null && !inventoryTypesPassed.isEmpty()) {
    				if (nicPorts.isEmpty() && null == sequence) sequence = setSequenceAsOne();
    				writeToVIOSCache(invResponseForCache, reqObj.getCecMTMSName(), reqObj.getViosId(), inventoryTypesPassed, sequence, reqObj.getViosUUID());
    			}
    		} catch (RmcViosCmdException exc) {
            	throw exc;
		} catch (Exception e) {
    			logError("Exception while listing NIC info", e);
    			debug("Got Exception "+e.getMessage());
    			throw new RmcViosCmdException("Exception while listing NIC info::"+e.getMessage(), e);
    		}
		debug("nicPorts " + nicPorts);
    		debug("<-- RmcViosNetworkVioServ.listNICInfo");
    		return nicPorts;
	}
	
	/*
	 * It lists information related to all the IP Interfaces on the VIOS
	 */
	public List<IPIFType> listIPIFInfo(RmcViosCmdReq reqObj) throws RmcViosCmdException {
		// Same flow as listVEAInfo, for IP interface entries. The return sits inside the try, so a
		// failed cache write, which writeToVIOSCache only logs, does not stop the result from
		// being returned.
		debug("--> RmcViosNetworkVioServ.listIPIFInfo");
		List<RmcViosCmdUtils.INVENTORY_TYPES> inventoryTypesPassed = new ArrayList<RmcViosCmdUtils.INVENTORY_TYPES>();
		inventoryTypesPassed.add(RmcViosCmdUtils.INVENTORY_TYPES.IPIF);
        
		/* Get the VIOS Inventory */
		List<IPIFType> ipifInfo = new ArrayList<IPIFType>();
		List<InventoryResponseType> invRespList = new ArrayList<InventoryResponseType>();
		UnsignedLong sequence = null;
		try {
			invRespList = getInventoryResponse(inventoryTypesPassed, reqObj);
			Iterator<InventoryResponseType> iter = invRespList.iterator();
			while (iter.hasNext()) {
				InventoryResponseType invResponse = iter.next();
				debug("IPIF list : " + invResponse.getIPIF());
				if (null != invResponse.getIPIF()) {
					ipifInfo.addAll(invResponse.getIPIF());
				}
				sequence = invResponse.getSequence();
			}
			InventoryResponseType invResponseForCache = new InventoryResponseType();
			invResponseForCache.getIPIF().addAll(ipifInfo);
			if (isCacheEnabled && inventoryTypesPassed != null && !inventoryTypesPassed.isEmpty()) {
				if (ipifInfo.isEmpty() && null == sequence) sequence = setSequenceAsOne();
				writeToVIOSCache(invResponseForCache, reqObj.getCecMTMSName(), reqObj.getViosId(), inventoryTypesPassed, sequence, reqObj.getViosUUID());
			}
			return ipifInfo;
		} catch (RmcViosCmdException exc) {
        	throw exc;
        } catch (Exception e) {
			logError("Exception while listing IPIF info", e);
			debug("Got Exception "+e.getMessage());
			throw new RmcViosCmdException("Exception while listing IPIF info::"+e.getMessage(), e);
		}
	}
	
	/**
	 * Reads the whole IPIF inventory and copies the first entry whose name equals
	 * getEnInterfaceName(interfaceName) into a new IPInterface. When nothing matches, the returned
	 * IPInterface is empty but not null. Each call is a separate inventory read.
	 */
	@Override
	public IPInterface getIPInfoForInterface(RmcViosCmdReq reqObj, String interfaceName) throws RmcViosCmdException {
		List<IPIFType> ipifInfo = listIPIFInfo(reqObj);
		IPInterface ipInterface = new IPInterface();
		for (IPIFType ipif : ipifInfo) {
			// The requested name is converted before comparison, so callers may pass either form
			// that getEnInterfaceName accepts.
			if (ipif.getName().getValue().equals(getEnInterfaceName(interfaceName))) {
	       			RmcUOMConvertor.updateUOMIPIF(ipif, ipInterface);
				break;
			}
		}
		debug("Ipinterface returned " + ipInterface);
		return ipInterface;
	}
	
	 		/**
	    * Returns the Available Network Adapters which can be used for making Link
	    * Aggregation Adapter and/or Backup Adapter
	    *
	    * @param reqObj -
	    *            Request Object which
	    *                    has the details for the request. Request Object should
	    *                    have below details
	    *                            cecMTMS - cec Machine details (eg:
	    *                            MTM8233*E8D*064B00F) vios Id - VIOS Partition Id
	    * @return - Returns a list of Available Network Adapters (eg NIC Physical
	    *         Ports) in the specified Partition, Which can be used for allocating
	    *         to an SEA or Link Aggregation Adapter. If no Adapters are
	    *         available, an empty list will be returned. The Network Adapters
	    *         returned by this call, will be free Adapters which can be used for
	    *         making a Link Aggregation and/or to serve as Backup Adapters. If an
	    *         adapter has been assigned to the SEA, it will not be returned by
	    *         this API.
	    * @throws RmcViosCmdException
	    */
	@Override
	public List<IOAdapter> getAdaptersForLinkAggregation(RmcViosCmdReq reqObj) throws RmcViosCmdException {
		// Keeps each NIC port whose device name is not already used by a link aggregation or SEA.
		// For example, with LNAGG ent6 built on ent2 and ent3, and an SEA backed by ent4, NIC
		// ports ent0 to ent4 yield ent0 and ent1.
		debug("--> RmcViosNetworkVioServ.getAdaptersForLinkAggregation");
		List<IOAdapter> ioAdapters = new ArrayList<IOAdapter>();
		try {
			// Computed before the NIC list is read. It involves its own LNAGG and SEA inventory
			// reads, so this method makes several inventory requests.
			List<String> usedAdapters = getUsedAdapterNames(reqObj);
			/* Query for NICPorts. Get NIC Ports which are not used */
			List<NICPortType> nicPortTypes = listNICInfo(reqObj);
			debug("NIC Ports list : " + nicPortTypes);
			if (null != nicPortTypes) {
				Iterator iter = nicPortTypes.iterator();
				while (iter.hasNext()) {
					NICPortType nicPortType = (NICPortType) iter.next();
					IOAdapter ioAdapter = RmcUOMConvertor.getUOMIOAdapterFromNIC(nicPortType);
					// Matching is exact and case-sensitive, using List.contains.
					if (!usedAdapters.contains(ioAdapter.getDeviceName().getValue())) {
						ioAdapters.add(ioAdapter);
					}
				}
			}
		} catch (RmcViosCmdException exc) {
        	throw exc;
        } catch (Exception e) {
			logError("Exception while getting adapters for link aggregation", e);
			debug("Got Exception "+e.getMessage());
			throw new RmcViosCmdException("Exception while getting adapters for link aggregation::"+e.getMessage(), e);
	        }
		debug("ioAdapters " + ioAdapters);
		debug("<-- RmcViosNetworkVioServ.getAdaptersForLinkAggregation");
		return ioAdapters;
	}

	/**
	 * Collects device names already taken: the members of each LNAGG (or the LNAGG's own name when
	 * its members cannot be resolved), each LNAGG backup adapter, and each SEA's backing device.
	 * The list may contain duplicates, which does no harm because callers only test membership.
	 * Only link aggregations that listLinkAggregations keeps, meaning those whose status is
	 * "Available", contribute names.
	 */
	private List<String> getUsedAdapterNames(RmcViosCmdReq reqObj) throws RmcViosCmdException {
		debug("--> RmcViosNetworkVioServ.getUsedAdapterNames");
		List<String> usedAdapters = new ArrayList<String>();
		/* Get the List of Existing Virtual IO Server Link Aggregation Adapters */
		List<LinkAggregation> linkAggregations = listLinkAggregations(reqObj);
		if ((linkAggregations != null) && (linkAggregations.size() > 0)) {
			for (LinkAggregation linkAggregation : linkAggregations) {
				// The collection must be non-null and non-empty before it is resolved. Otherwise
				// the aggregation's own device name is recorded.
				if (((linkAggregation.getIOAdapters() != null) && (linkAggregation.getIOAdapters().getCollection() != null) && (linkAggregation.getIOAdapters().getCollection().size() > 0))) {
					List<IOAdapter> ioAdapters = IOAdapterChoiceFacade.resolveAdapterList(linkAggregation.getIOAdapters().getCollection());
					// An aggregation whose adapter collection resolves to no IOAdapter is itself
					// marked as used.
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
				// Backup adapters are also excluded from the free lists.
				if (linkAggregation.getBackupAdapter() != null)
					usedAdapters.add(linkAggregation.getBackupAdapter().getValue());
			}
		}
		/* Get the List of Existing Virtual IO Server SEA Adapters */
		List<SharedEthernetAdapter> seas = listSEAs(reqObj);
		// An SEA's backing device may be a NIC or a link aggregation name. Either way,
		// getAdaptersForSea later leaves it out of the free lists.
		if ((seas != null) && (seas.size() > 0)) {
			for (SharedEthernetAdapter sharedEthernetAdapter : seas) {
				if (sharedEthernetAdapter.getBackingDeviceChoice() != null) {
					IOAdapterChoiceFacade backingDeviceChoiceFacade = new IOAdapterChoiceFacade(sharedEthernetAdapter.getBackingDeviceChoice());
					IOAdapter ioAdapter = backingDeviceChoiceFacade.getElementValue();
					if (ioAdapter != null) {
						usedAdapters.add(ioAdapter.getDeviceName().getValue());
					}
				}
			}
		}
		debug("usedAdapters " + usedAdapters);
		debug("<-- RmcViosNetworkVioServ.getUsedAdapterNames");
		return usedAdapters;
	}

       /**
        * Reads LNAGG, NIC and IPIF together, because the converter needs NIC ports and IP
        * interfaces to build each LinkAggregation. It then drops aggregations whose status is not
        * "Available", caches the raw inventory, and adds retry details from the EXTENDED query.
        */
       @Override
       public List<LinkAggregation> listLinkAggregations(RmcViosCmdReq reqObj) throws RmcViosCmdException {
		debug("--> RmcViosNetworkVioServ.listLinkAggregations");
		String cecMtms = reqObj.getCecMTMSName();
		String viosId = reqObj.getViosId();
		List<InventoryResponseType> invRespList = new ArrayList<InventoryResponseType>();
		// These three types are also what the cache write uses. Afterwards the list holds only the
		// types that were queried from the VIOS, and writeToVIOSCache skips the write when that
		// list is empty.
		List<RmcViosCmdUtils.INVENTORY_TYPES> inventoryTypesPassed = new ArrayList<RmcViosCmdUtils.INVENTORY_TYPES>();
		inventoryTypesPassed.add(RmcViosCmdUtils.INVENTORY_TYPES.LNAGG);
		inventoryTypesPassed.add(RmcViosCmdUtils.INVENTORY_TYPES.NIC);
		inventoryTypesPassed.add(RmcViosCmdUtils.INVENTORY_TYPES.IPIF);
		invRespList = getInventoryResponse(inventoryTypesPassed, reqObj);
		Iterator<InventoryResponseType> iter = invRespList.iterator();
		List<LNAGGType> lnaggDevs = new ArrayList<LNAGGType>();
		List<NICPortType> nicPorts = new ArrayList<NICPortType>();
		List<IPIFType> ipInterfaces = new ArrayList<IPIFType>();
                  InventoryResponseType invResponseForCache = new InventoryResponseType();
                  UnsignedLong sequence = null;
		while (iter.hasNext()) {
			InventoryResponseType invResponse = iter.next();
			debug("LNAGG Devices list : " + invResponse.getLNAGG());
			List<LNAGGType> viosLnAgg = invResponse.getLNAGG();
			if (null != viosLnAgg) {
				lnaggDevs.addAll(invResponse.getLNAGG());
			}
			if (null != invResponse.getNIC()) {
				nicPorts.addAll(invResponse.getNIC());
			}
			if (null != invResponse.getIPIF()) {
				ipInterfaces.addAll(invResponse.getIPIF());
			}
	                      // The first response that carries a sequence supplies it; later
	                      // sequences are ignored.
	                      if (null == sequence) sequence = invResponse.getSequence();
		}
		// Conversion uses every LNAGG entry. Filtering by status happens afterwards on the UOM
		// objects.
		List<LinkAggregation> linkAggAdapters = RmcUOMConvertor.getUOMLinkAggregationAdapters(lnaggDevs,nicPorts, ipInterfaces);
		for (Iterator<LinkAggregation> lnAggIter = linkAggAdapters.iterator(); lnAggIter.hasNext();) {
			LinkAggregation uomLnAgg = lnAggIter.next();
			// Each aggregation costs one status lookup. A null status or anything other than
			// "Available" (case-insensitive) removes it through the iterator, which avoids
			// ConcurrentModificationException.
			String status = getInterfaceStatus(reqObj, uomLnAgg.getDeviceName().getValue());
			if (status != null && status.equalsIgnoreCase("Available")) {
				String ipAddressToPing = getIpAddressToPing(reqObj, uomLnAgg.getDeviceName().getValue());
				if (ipAddressToPing != null) {
					try {
						uomLnAgg.safeGetIPAddressToPing().safeGetValue().setIPV4AddressPattern(ipAddressToPing);
					} catch (JAXBException e) {
						logError("got an exception while setting ipaddress to link aggregation", e);
						// A JAXB failure while setting the ping address aborts the whole listing.
						// listSEAs only logs the same kind of failure.
						throw new RmcViosCmdException(e.getMessage(), null);
					}
				}
			} else {
				lnAggIter.remove();
			}
		}
		// The cache receives the unfiltered lnaggDevs, NIC and IPIF lists, so aggregations dropped
		// for their status are still recorded there.
		if (isCacheEnabled) {
			debug("before writing to cache");
			if (lnaggDevs.isEmpty()) {
				debug("Link agg is epmty or null");
				if (null == sequence) sequence = setSequenceAsOne();
			} 
			invResponseForCache.getLNAGG().addAll(lnaggDevs);
			if (nicPorts.isEmpty() && null == sequence) sequence = setSequenceAsOne();
			invResponseForCache.getNIC().addAll(nicPorts);
			if (ipInterfaces.isEmpty() && null == sequence) sequence = setSequenceAsOne();
			invResponseForCache.getIPIF().addAll(ipInterfaces);
			if(invResponseForCache.getLNAGG() == null) {
				debug("lnagg is null");
			} else if (invResponseForCache.getLNAGG().isEmpty()) {
				debug("lnagg is empty");
			} else {
				debug("lnagg nonempty " + invResponseForCache.getLNAGG());
			}
			// The raw inventory types are what get written. Whether anything is actually written
			// depends on inventoryTypesPassed still being non-empty.
			writeToVIOSCache(invResponseForCache, cecMtms, viosId, inventoryTypesPassed, sequence, reqObj.getViosUUID());
		}
		// Runs after filtering, so only the returned aggregations receive retry values.
		fillLnAggExtendedAttributes(linkAggAdapters, reqObj);
		debug("LNAGG returned " + linkAggAdapters);
		debug("<-- RmcViosNetworkVioServ.listLinkAggregations");
		return linkAggAdapters;
	}

       /**
        * Issues a direct EXTENDED LNAGG inventory query, which does not go through the cache. For
        * every returned entry whose name equals, case-insensitively, a listed aggregation's device
        * name, it copies retry count and retry time. Entries with no extended block are left
        * untouched.
        */
       private void fillLnAggExtendedAttributes(List<LinkAggregation> linkAggAdapters, RmcViosCmdReq reqObj) throws RmcViosCmdException {
    	   List<InventoryResponseType> invRespList = new ArrayList<InventoryResponseType>();
    	   List<String> typeFilter = new ArrayList<String>();
    	   typeFilter.add(RmcViosCmdUtils.INVENTORY_TYPES.LNAGG.getInventoryString());
    	   try {
    		   // The null argument and the EXTENDED attribute mirror getInventoryResponse's call,
    		   // which passes null for both.
    		   invRespList = RmcVioServiceUtils.getInventory(reqObj, typeFilter, null, InventoryTypeAttr.EXTENDED);
    	   } catch (RmcViosCmdException exc) {
    		   throw exc;
           } catch (Exception e) {
    		   logError("got an exception while querying from inventory", e);
    		   throw new RmcViosCmdException(e.getMessage(), e);
           }
    	   List<LNAGGType> viosLnaggDevs = new ArrayList<LNAGGType>();
   		for (InventoryResponseType invResp : invRespList) {
   			debug("invResp  " + invResp);
   			if (invResp.getLNAGG() != null && invResp.getLNAGG().size() > 0) {
   				debug("name " + invResp.getLNAGG().get(0).getName().getValue());
   				viosLnaggDevs.addAll(invResp.getLNAGG());
   			}
   		}
   		// Nested scan, VIOS entries against listed aggregations. A name present in several
   		// responses is applied more than once, and the last one applied wins.
   		for (LNAGGType viosLnagg : viosLnaggDevs) {
   			for (LinkAggregation uomLnagg : linkAggAdapters) {
   				if (viosLnagg.getName().getValue().equalsIgnoreCase(uomLnagg.getDeviceName().getValue())) {
   					if (null != viosLnagg.getLNAGGExtended()) {
   						// The retry count is narrowed with an int cast before being set.
   						uomLnagg.setRetryCount((int)viosLnagg.getLNAGGExtended().getNumRetries());
   						uomLnagg.setRetryTime(viosLnagg.getLNAGGExtended().getRetryTime());
   					}
   				}
   			}
   		}
	}

	/**
	 * Lists free backing devices for a new SEA: unused NIC ports followed by unused link
	 * aggregations, each wrapped in an EthernetBackingDevice. Only NIC data is written back to the
	 * cache.
	 */
	@Override
	public List<EthernetBackingDevice> getAdaptersForSea(RmcViosCmdReq reqObj) throws RmcViosCmdException {
		debug("--> RmcViosNetworkVioServ.getAdaptersForSea");
		List<RmcViosCmdUtils.INVENTORY_TYPES> inventoryTypesPassed = new ArrayList<RmcViosCmdUtils.INVENTORY_TYPES>();
		inventoryTypesPassed.add(RmcViosCmdUtils.INVENTORY_TYPES.NIC);
		List<EthernetBackingDevice> ethernetBackingDevices = new ArrayList<EthernetBackingDevice>();
		List<InventoryResponseType> invRespList = new ArrayList<InventoryResponseType>();
		List<NICPortType> nicPorts = new ArrayList<NICPortType>();
		UnsignedLong sequence = null;
		try {
			// If no inventory response comes back at all, the method returns an empty list,
			// without looking at link aggregations and without writing to the cache.
			invRespList = getInventoryResponse(inventoryTypesPassed, reqObj);
			if (invRespList.size() > 0) {
				// Used names are gathered once and reused for both the NIC and the LNAGG filters.
				List<String> usedAdapters = getUsedAdapterNames(reqObj);
				Iterator<InventoryResponseType> iter = invRespList.iterator();
				while (iter.hasNext()) {
					InventoryResponseType invResponse = iter.next();
					List<NICPortType> nicPortTypes = invResponse.getNIC();
					sequence = invResponse.getSequence();
					debug("NIC Ports list : " + nicPortTypes);
					if (null != nicPortTypes) {
						nicPorts.addAll(nicPortTypes);
						for (NICPortType nicPortType : nicPortTypes) {
							IOAdapter ioAdapter = RmcUOMConvertor.getUOMIOAdapterFromNIC(nicPortType);
							if (!usedAdapters.contains(ioAdapter.getDeviceName().getValue())) {
								EthernetBackingDevice ethernetBackingDevice = new EthernetBackingDevice();
								// Every backing device gets adapter ID 1; no other ID is assigned
								// anywhere in this method.
								ethernetBackingDevice.setAdapterID(1);
								ethernetBackingDevice.safeGetDeviceName().setValue(ioAdapter.getDeviceName().getValue());
								ethernetBackingDevice.setDescription(ioAdapter.getDescription().getValue());
								ethernetBackingDevice.setPhysicalLocation(ioAdapter.getPhysicalLocation());
								ethernetBackingDevice.setIPInterface(getEthernetBackingDeviceIpInterface(reqObj, ioAdapter.getDeviceName().getValue()));
								ethernetBackingDevices.add(ethernetBackingDevice);
								debug("Added " + ioAdapter.getDeviceName().getValue() + " to FreeAdaptersforSEA");
							}
						}
					}
				}
				/* Query for LNAGGPorts. Get LNAGG Ports which are not used */
				List<LinkAggregation> linkAggregations = listLinkAggregations(reqObj);
				// Only aggregations that listLinkAggregations kept, those with "Available" status,
				// can be offered here. Unlike NIC entries, no physical location is set for them.
				debug("LNAGG list : " + linkAggregations);
				if (null != linkAggregations) {
					Iterator iter2 = linkAggregations.iterator();
					while (iter2.hasNext()) {
						LinkAggregation linkAggregation = (LinkAggregation) iter2.next();
						// An aggregation already serving as an SEA backing device is in
						// usedAdapters and is skipped.
						if (!usedAdapters.contains(linkAggregation.getDeviceName().getValue())) {
							EthernetBackingDevice ethernetBackingDevice = new EthernetBackingDevice();
							ethernetBackingDevice.setAdapterID(1);
							ethernetBackingDevice.safeGetDeviceName().setValue(linkAggregation.getDeviceName().getValue());
							ethernetBackingDevice.setDescription(linkAggregation.getDescription().getValue());
							ethernetBackingDevice.setIPInterface(getEthernetBackingDeviceIpInterface(reqObj, linkAggregation.getDeviceName().getValue()));
							ethernetBackingDevices.add(ethernetBackingDevice);
							debug("Added Link Aggregation " + linkAggregation.getDeviceName().getValue() + " to FreeAdaptersforSEA");
						}
					}
				}
				// The cache copy contains every NIC port read, used or not, since nicPorts is
				// filled before filtering.
				if (isCacheEnabled && inventoryTypesPassed != null && !inventoryTypesPassed.isEmpty()) {
					InventoryResponseType invResponseForCache = new InventoryResponseType();
					if (nicPorts.isEmpty() && null == sequence) sequence = setSequenceAsOne();
					invResponseForCache.getNIC().addAll(nicPorts);
					writeToVIOSCache(invResponseForCache, reqObj.getCecMTMSName(), reqObj.getViosId(), inventoryTypesPassed, sequence, reqObj.getViosUUID());
				}
			}
		} catch (RmcViosCmdException exc) {
			throw exc;
		} catch (Exception e) {
			logError("Exception while getting adapters for SEA", e);
			debug("Got Exception " + e.getMessage());
 			throw new RmcViosCmdException("Exception while getting adapters for SEA::"+e.getMessage(), e);
		}
		debug("BackingDevice returned " + ethernetBackingDevices);
		debug("<-- RmcViosNetworkVioServ.getAdaptersForSea");
		return ethernetBackingDevices;
	}
	
	/**
	 * Copies each non-null field of getIPInfoForInterface's result into the nested
	 * EthernetBackingDevice.IPInterface type. On a command exception it logs and returns whatever
	 * has been filled so far, which is usually empty. One adapter's lookup failure therefore does
	 * not abort getAdaptersForSea.
	 */
	private EthernetBackingDevice.IPInterface getEthernetBackingDeviceIpInterface(RmcViosCmdReq reqObj, String interfaceName) {
		debug("--> RmcViosNetworkVioServ.getEthernetBackingDeviceIpInterface");
		EthernetBackingDevice.IPInterface ipInterface = new EthernetBackingDevice.IPInterface();
		try {
			// This is a full IPIF inventory read for every backing device offered.
			IPInterface backingDeviceIpInterface = getIPInfoForInterface(reqObj, interfaceName);
			if (backingDeviceIpInterface != null) {
				if (backingDeviceIpInterface.getInterfaceName() != null) {
					ipInterface.setInterfaceName(backingDeviceIpInterface.getInterfaceName());
				}
				if (backingDeviceIpInterface.getSubnetMask() != null) {
					ipInterface.setSubnetMask(backingDeviceIpInterface.getSubnetMask());
				}
				if (backingDeviceIpInterface.getIPV6Prefix() != null) {
					ipInterface.setIPV6Prefix(backingDeviceIpInterface.getIPV6Prefix());
				}
				if (backingDeviceIpInterface.getIPAddress() != null) {
					ipInterface.setIPAddress(backingDeviceIpInterface.getIPAddress());
				}
				if (backingDeviceIpInterface.getGateway() != null) {
					ipInterface.setGateway(backingDeviceIpInterface.getGateway());
				}
				if (backingDeviceIpInterface.getHostName() != null) {
					ipInterface.setHostName(backingDeviceIpInterface.getHostName());
				}
				if (backingDeviceIpInterface.getState() != null) {
					ipInterface.setState(backingDeviceIpInterface.getState());
				}
			}
		} catch (RmcViosCmdException e) {
			// Swallowed on purpose: the caller receives an empty IP interface instead of an
			// exception.
			logError("Exception while getting ip interface for adapters for SEA", e);
			LoggerUtil.logError(reqObj.toString());
			debug("Got Exception "+e.getMessage());
		}
		debug("IpInterface returned " + ipInterface);
		debug("<-- RmcViosNetworkVioServ.getEthernetBackingDeviceIpInterface");
		return ipInterface;
	}

	/**
	 * Reads five inventory types at once, since an SEA's UOM form draws on its VEAs, backing NIC
	 * or LNAGG, and IP interfaces. It keeps only SEAs with "Available" status, caches the raw
	 * inventory, and fills extended attributes. Unlike listLinkAggregations, a JAXB failure on the
	 * ping address is only logged.
	 */
	@Override
	public List<SharedEthernetAdapter> listSEAs(RmcViosCmdReq reqObj) throws RmcViosCmdException {
		debug("--> RmcViosNetworkVioServ.listSEAs");
		String cecMtms = reqObj.getCecMTMSName();
		String viosId = reqObj.getViosId();
		List<InventoryResponseType> invRespList = new ArrayList<InventoryResponseType>();
		// This list is cut down by getInventoryResponse to the types actually queried from the
		// VIOS. writeToVIOSCache skips the write if nothing remains.
		List<RmcViosCmdUtils.INVENTORY_TYPES> inventoryTypesPassed = new ArrayList<RmcViosCmdUtils.INVENTORY_TYPES>();
		inventoryTypesPassed.add(RmcViosCmdUtils.INVENTORY_TYPES.SEA);
		inventoryTypesPassed.add(RmcViosCmdUtils.INVENTORY_TYPES.VEA);
		inventoryTypesPassed.add(RmcViosCmdUtils.INVENTORY_TYPES.NIC);
		inventoryTypesPassed.add(RmcViosCmdUtils.INVENTORY_TYPES.LNAGG);
		inventoryTypesPassed.add(RmcViosCmdUtils.INVENTORY_TYPES.IPIF);
		invRespList = getInventoryResponse(inventoryTypesPassed, reqObj);
		Iterator<InventoryResponseType> iter = invRespList.iterator();
		List<SEAType> seaDevs = new ArrayList<SEAType>();
		List<VEAPortType> veaDevs = new ArrayList<VEAPortType>();
		List<NICPortType> nicDevs = new ArrayList<NICPortType>();
		List<IPIFType> ipInterfaces = new ArrayList<IPIFType>();
		List<LNAGGType> lnaggDevs = new ArrayList<LNAGGType>();
                  InventoryResponseType invResponseForCache = new InventoryResponseType();
                  UnsignedLong sequence = null;
		while (iter.hasNext()) {
			InventoryResponseType invResponse = iter.next();
			debug("SEA Devices list : " + invResponse.getSEA());
			if (null != invResponse.getSEA()) {
				seaDevs.addAll(invResponse.getSEA());
			}
			if (null != invResponse.getVEA()) {
				veaDevs.addAll(invResponse.getVEA());
			}
			if (null != invResponse.getNIC()) {
				nicDevs.addAll(invResponse.getNIC());
			}
			if (null != invResponse.getIPIF()) {
				ipInterfaces.addAll(invResponse.getIPIF());
			}
			if (null != invResponse.getLNAGG()) {
				lnaggDevs.addAll(invResponse.getLNAGG());
			}
			// The first non-null sequence is kept, as in listLinkAggregations.
			if (null == sequence) sequence = invResponse.getSequence();
		}
		// The converter is given its own copy of the SEA list. seaDevs, which is cached below,
		// therefore stays as collected, whatever the converter does with its argument.
		List<SEAType> duplicateSEADevs = new ArrayList<SEAType>();
		duplicateSEADevs.addAll(seaDevs);
		List<SharedEthernetAdapter> sharedEthAdapters = RmcUOMConvertor.getUOMSEAList(duplicateSEADevs, veaDevs, nicDevs, lnaggDevs, ipInterfaces);
		// SEAs whose status is null or not "Available" are removed through the iterator. The ones
		// kept get an IPv4 ping address when getIpAddressToPing returns one.
		for (Iterator<SharedEthernetAdapter> seaIter = sharedEthAdapters.iterator(); seaIter.hasNext();) {
			SharedEthernetAdapter uomSEA = seaIter.next();
			String status = getInterfaceStatus(reqObj, uomSEA.getDeviceName().getValue());
			if (status != null && status.equalsIgnoreCase("Available")) {
				String ipAddress = getIpAddressToPing(reqObj, uomSEA.getDeviceName().getValue());
				if (ipAddress != null) {
					try {
						uomSEA.safeGetAddressToPing().safeGetValue().setIPV4AddressPattern(ipAddress);
					} catch (JAXBException e) {
						// Logged and dropped: the SEA stays in the result without a ping address.
						logError("Exception while getting address to ping for SEA", e);
						LoggerUtil.logError(reqObj.toString());
						debug("Got Exception "+e.getMessage());
					}
				}
			} else {
				seaIter.remove();
			}
		}
		// Each empty list with no sequence yet falls back to sequence 1. After the first such
		// fallback the sequence is set, so later checks leave it alone.
		if (isCacheEnabled) {
			if (seaDevs.isEmpty() && null == sequence) sequence = setSequenceAsOne();
			invResponseForCache.getSEA().addAll(seaDevs);
			if (lnaggDevs.isEmpty() && null == sequence) sequence = setSequenceAsOne();
			invResponseForCache.getLNAGG().addAll(lnaggDevs);
			if (nicDevs.isEmpty() && null == sequence) sequence = setSequenceAsOne();
			invResponseForCache.getNIC().addAll(nicDevs);
			if (ipInterfaces.isEmpty() && null == sequence) sequence = setSequenceAsOne();
			invResponseForCache.getIPIF().addAll(ipInterfaces);
			if (veaDevs.isEmpty() && null == sequence) sequence = setSequenceAsOne();
			invResponseForCache.getVEA().addAll(veaDevs);
			if(invResponseForCache.getLNAGG() == null) {
				debug("lnagg is null");
			} else if (invResponseForCache.getLNAGG().isEmpty()) {
				debug("lnagg is empty");
			} else {
				debug("lnagg nonempty " + invResponseForCache.getLNAGG());
			}
			writeToVIOSCache(invResponseForCache, cecMtms, viosId, inventoryTypesPassed, sequence, reqObj.getViosUUID());
		}
		// The unfiltered VEA list is passed so that control-channel VEAs can be found by udid.
		fillSEAExtendedAttributes2(sharedEthAdapters, reqObj, veaDevs);
		debug("printing sea list");
		for (SharedEthernetAdapter sea : sharedEthAdapters) {
			debug("sea");
			debug(sea);
		}
		debug("SEA returned " + sharedEthAdapters);
		debug("<-- RmcViosNetworkVioServ.listSEAs");
		return sharedEthAdapters;
	}

	/**
	 * Builds an UnsignedLong whose NonNegativeInteger value is BigInteger 1. List methods use it
	 * as the cache sequence when a type is empty and no response supplied a sequence.
	 */
	private UnsignedLong setSequenceAsOne() {
		UnsignedLong longSeq = new UnsignedLong();
		NonNegativeInteger value = new NonNegativeInteger();
		BigInteger bigintvalue = new BigInteger("1");
		value.setValue(bigintvalue);
		longSeq.setValue(value);
		return longSeq;
	}
	
	/**
	 * Issues a direct EXTENDED SEA query that does not use the cache. Each extended entry is
	 * matched to listed SEAs by comparing its udid, case-insensitively, with the UOM unique device
	 * ID, and then control channel, QoS mode and large-send are copied onto every match.
	 */
	private void fillSEAExtendedAttributes2(List<SharedEthernetAdapter> sharedEthAdapters, RmcViosCmdReq reqObj, List<VEAPortType> veaDevs) throws RmcViosCmdException { 
		debug("RmcViosNetworkVioServClient.fillSEAExtendedAttributes2");
		ArrayList<String> typeFilter = new ArrayList<String>();
		List<InventoryResponseType> invRespList = new ArrayList<InventoryResponseType>();
		typeFilter.add(RmcViosCmdUtils.INVENTORY_TYPES.SEA.getInventoryString());
		try {
			// The basic inventory used by listSEAs carries none of these extended fields, so this
			// second query is required.
			invRespList = RmcVioServiceUtils.getInventory(reqObj, typeFilter, null, InventoryTypeAttr.EXTENDED);
		} catch (RmcViosCmdException exc) {
        	throw exc;
        } catch (Exception e) {
			logError("got an exception while querying from inventory", e);
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		List<SEAType> viosExtSEADev = new ArrayList<SEAType>();
		for (InventoryResponseType invResp : invRespList) {
			debug("invResp  " + invResp);
			if (invResp.getSEA() != null && invResp.getSEA().size() > 0) {
				debug("name " + invResp.getSEA().get(0).getName().getValue());
				viosExtSEADev.addAll(invResp.getSEA());
			}
		}
		// The nested loops compare every extended entry with every listed SEA. SEAs removed for
		// their status cannot match, because they are no longer in the list.
		for (SEAType extSEADev : viosExtSEADev) {
			debug("udid " + extSEADev.getUdid().getValue());
			for (SharedEthernetAdapter uomSEA : sharedEthAdapters) {
				if (extSEADev.getUdid().getValue().equalsIgnoreCase(uomSEA.getUniqueDeviceID().getValue().getValue())) {
					debug("matching udid " + uomSEA.getUniqueDeviceID().getValue());
					// Only the first control-channel entry is used. Its udid is compared with each
					// VEA's udid.
					if (null != extSEADev.getSEAExtended() && extSEADev.getSEAExtended().getCtlChan().size() > 0) {
						EndtoEndType viosSeaCtlChan = extSEADev.getSEAExtended().getCtlChan().get(0);
						// The loop does not break, so if several VEAs share the udid, the last
						// one's name becomes the control channel interface name.
						for (VEAPortType vea : veaDevs) {
							if (viosSeaCtlChan.getUdid().getValue().equalsIgnoreCase(vea.getUdid().getValue())) {
								SharedEthernetAdapter.ControlChannelInterfaceName ctlName = new SharedEthernetAdapter.ControlChannelInterfaceName();
								ctlName.setValue(vea.getName().getValue());
								uomSEA.setControlChannelInterfaceName(ctlName);
							}
						}
					}
					// A missing extended block yields null, and the QoS mode is left unset.
					String qosMode = (null != extSEADev.getSEAExtended()) ? extSEADev.getSEAExtended().getQosMode() : null;
					// Only the exact lower-case values "disabled", "strict" and "loose" are
					// mapped. Any other string leaves the SEA's current mode unchanged.
					if (null != qosMode) {
						if ("disabled".equals(qosMode)) 
							uomSEA.setQualityOfServiceMode(SharedEthernetAdapterQualityOfServiceModeEnum.DISABLED);
						else if ("strict".equals(qosMode))
							uomSEA.setQualityOfServiceMode(SharedEthernetAdapterQualityOfServiceModeEnum.STRICT);
						else if ("loose".equals(qosMode))
							uomSEA.setQualityOfServiceMode(SharedEthernetAdapterQualityOfServiceModeEnum.LOOSE);
					}
					// Large-send is set from the extended yes/no value through RmcUOMConvertor.
					if (null != extSEADev.getSEAExtended()) {
						extSEADev.getSEAExtended().getLargesend().value();
						uomSEA.setLargeSend(RmcUOMConvertor.getBoolValueFromYesNoType(extSEADev.getSEAExtended().getLargesend()));
					}
				}
			}
		}
	}
	
	/**
	 * Writes one combined inventory response under the given MTMS, VIOS id and UUID, using the
	 * resource types it is given. An empty type list means getInventoryResponse took every type
	 * from the cache, so nothing is written.
	 */
	private void writeToVIOSCache(InventoryResponseType inventoryResponseType, String mtms, String viosID, List<RmcViosCmdUtils.INVENTORY_TYPES> resourceTypes, UnsignedLong sequenceNumber, BasePartition.PartitionUUID viosUUID) {
		CacheManager cacheMgr = CacheManager.getInstance();
		try {
			if (resourceTypes.size() > 0) {
				debug("writing data to cache");
				cacheMgr.writeVIOSInventory(inventoryResponseType, mtms, viosID, resourceTypes, sequenceNumber, viosUUID);
			}
		} catch (CacheDataException e) {
			// Cache write failures are logged and never propagated, so a listing still returns its
			// data when the cache cannot be updated.
			debug("Error in writing data to cache");
			logError("Error in writing data to cache", e);
		}
	}

	/**
	 * Returns the name of the first VEA whose location code, with its last "-" segment removed,
	 * equals locationCode exactly. For example, a VEA at "U1-V2-C3-T1" matches the argument
	 * "U1-V2-C3". Returns null when no VEA matches.
	 */
	@Override
	public String getAdapterNameFromLocationCode(RmcViosCmdReq reqObj, String locationCode) throws RmcViosCmdException {
		debug("--> RmcViosNetworkVioServ.getAdapterNameFromLocationCode");
		String adapterName = null;
		try {
			// Goes through listVEAInfo, so it shares that method's cache handling.
			List<VEAPortType> veaPortTypes = listVEAInfo(reqObj);
			if (veaPortTypes.size() > 0) {
				Iterator iterator = veaPortTypes.iterator();
				while (iterator.hasNext()) {
					VEAPortType veaPortType = (VEAPortType) iterator.next();
					String locCode = veaPortType.getLocationCode();
					// A location code without "-" makes lastIndexOf return -1, and substring
					// throws. The generic catch below reports that as a RmcViosCmdException, as it
					// does for a null location code.
					locCode = locCode.substring(0, locCode.lastIndexOf("-"));
					if (locCode.equals(locationCode)) {
						adapterName = veaPortType.getName().getValue();
						break;
					}
				}
			}
		} catch (RmcViosCmdException exc) {
        	throw exc;
        } catch (Exception e) {
			logError("Exception while getting adapter name from location code", e);
			debug("Got Exception "+e.getMessage());
			throw new RmcViosCmdException("Exception while getting adapter name from location code::"+e.getMessage(), e);
		}
		debug("AdapterName returned " + adapterName);
		debug("<-- RmcViosNetworkVioServ.getAdapterNameFromLocationCode");
		return adapterName;
	}
	
	/**
	 * Gathers inventory for the requested types, taking from the cache what it can and querying
	 * the VIOS for the rest. It also rewrites inventoryTypesPassed to the types that went to the
	 * VIOS, and it changes reqObj's polling flag. Callers rely on that rewritten list to decide
	 * what to cache.
	 */
	public List<InventoryResponseType> getInventoryResponse(List<RmcViosCmdUtils.INVENTORY_TYPES> inventoryTypesPassed, RmcViosCmdReq reqObj) throws RmcViosCmdException {
		debug("--> RmcVIOServClient.getInventoryResponse");
		List<RmcViosCmdUtils.INVENTORY_TYPES> inventoryTypesList = new ArrayList<RmcViosCmdUtils.INVENTORY_TYPES>();
		// A working copy, so that the caller's list is only changed at the very end.
		inventoryTypesList.addAll(inventoryTypesPassed);
		List<InventoryResponseType> invResponseList = new ArrayList<InventoryResponseType>();
		debug("reqObj.isPollingReqd() " + reqObj.isPollingReqd());
		// When caching is off, the full list goes straight to the VIOS query below.
		if (isCacheEnabled) {
			debug("Cache enabled");
			CacheManager cacheMgr = CacheManager.getInstance();
			InventoryResponseType invResponse = null;
			try {
				/*
				* If the cache have all the resourceType Objects for the VIOS Partition, read from the cache
				*/
				invResponse = cacheMgr.readVIOSInventory(reqObj.getCecMTMSName(), reqObj.getViosId(), inventoryTypesList, reqObj.isPollingReqd());
				if (null != invResponse) {
					// A successful cache read clears a pending polling request on reqObj.
					if (reqObj.isPollingReqd()) {
						reqObj.setPollingReqd(false);
						debug("reqObj.isPollingReqd() set to false");
					}
					invResponseList.add(invResponse);
					debug("Data read from cache");
				} else {
					debug("Inventory response from cache is null");
					// On a miss, every requested type is restored for the VIOS query, and polling
					// is requested for later reads that use this reqObj.
					inventoryTypesList.clear();
					inventoryTypesList.addAll(inventoryTypesPassed);
					reqObj.setPollingReqd(true);
					debug("reqObj.isPollingReqd() set to true");
				}
			} catch (CacheDataException e) {
				LoggerUtil.logError("Exception occured in reading from cache \n CECMTMS: " + reqObj.getCecMTMSName() + " VIOSID :" + reqObj.getViosId() + "\n RESOURCE TYPES :" + inventoryTypesList + " " + e);
				// A cache read error is treated like a miss: it is logged, all types are restored,
				// and polling is turned on.
				inventoryTypesList.clear();
				inventoryTypesList.addAll(inventoryTypesPassed);
				reqObj.setPollingReqd(true);
				debug("reqObj.isPollingReqd() set to true");
			}
		}
		/*
		* Query the VIOS for any inventory types still left in the list
		*/
		ArrayList<String> typeFilter = new ArrayList<String>();
		// Each remaining enum type is converted to its inventory string to form the filter for
		// RmcVioServiceUtils.getInventory.
		if (null != inventoryTypesList) {
			debug("Query VIOS");
			debug("Inventory types");
			for (RmcViosCmdUtils.INVENTORY_TYPES invType : inventoryTypesList) {
				debug(invType);
				typeFilter.add(invType.getInventoryString());
			}
			try {
                                    // With an empty filter no VIOS query is made, and only the
                                    // cache response, if any, is returned.
                                    if (!(typeFilter.isEmpty())) {
                                    	invResponseList.addAll(RmcVioServiceUtils.getInventory(reqObj,  typeFilter, null, null));
                                    }
			} catch (RmcViosCmdException exc) {
				LoggerUtil.logError("Exception in querying from vios \n CECMTMS: "
                                            + reqObj.getCecMTMSName() + " VIOSID :"
                                            + reqObj.getViosId() + "\n RESOURCE TYPES :"
                                            + inventoryTypesList + " " + exc);
				LoggerUtil.logError("INVENTORY RESPONSE " + invResponseList);
                          throw exc;
                        } catch (Exception e) {
				LoggerUtil.logError("Exception in querying from vios \n CECMTMS: "
                                            + reqObj.getCecMTMSName() + " VIOSID :"
                                            + reqObj.getViosId() + "\n RESOURCE TYPES :"
                                            + inventoryTypesList + " " + e);
				LoggerUtil.logError("INVENTORY RESPONSE " + invResponseList);
				throw new RmcViosCmdException(e.getMessage(), e);
			}
		}
		debug("<-- RmcVIOServClient.getInventoryResponse");
                  // The caller's list now holds only the types queried from the VIOS, or all
                  // requested types after a miss or a cache error. Callers pass this list to
                  // writeToVIOSCache, which skips an empty list.
                  inventoryTypesPassed.clear();
                  inventoryTypesPassed.addAll(inventoryTypesList);
		return invResponseList;
	}



	 /**
	* This function will remove the link aggregation
	*
	* @param reqObj -
	*            Request Object which
	*                    has the details for the request. Request Object should
	*                    have below details
	*                            cecMTMS - cec Machine details (eg:
	*                            MTM8233*E8D*064B00F) 
	*                    vios Id - VIOS Partition Id
	* @param linkAggregationName -
	*            Link Aggregation device to remove (eg: ent2)
	*            
	* @return - Always false; call "listLinkAggregations" to confirm
	*            whether link aggregation has been successfully removed or not.
	*           
	* @throws RmcViosCmdException
	*/
	@Override
	public boolean removeLinkAggregation(RmcViosCmdReq reqObj, String linkAggregationName) throws RmcViosCmdException {
		// Validates the inputs, then runs the RM_VDEV command for the named link aggregation.
		// Command errors are logged with the request and rethrown; any other error is wrapped.
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside removeLinkAggregation()");
		boolean bLnaggRemoved = false;		 
		if (null == reqObj) {
			RmcViosCmdUtils.debug(TRACE_MASK, "Request object is null");
			throw new RmcViosCmdException("Request object is null", new IllegalArgumentException());
			}
			    
		// The name is checked after trimming but used untrimmed in the command.
		if ((linkAggregationName == null) || (linkAggregationName.trim().length() == 0)) {
			RmcViosCmdUtils.debug(TRACE_MASK, "\tNo Link Aggregation specified");
			throw new RmcViosCmdException("No Link Aggregation specified", new IllegalArgumentException());
		}
		try {
                          reqObj.setCmdToExec(RmcCommands.RM_VDEV);
                          // With the name "ent7", the single parameter becomes "-lnagg ent7
                          // -migrate -auto". The command output is not examined.
                          String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(reqObj.getCmdToExec().getRmcCmd(), new String[] {"-lnagg " + linkAggregationName + " -migrate -auto"});   
                          reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
            	} catch (RmcViosCmdException exc) {
			RmcViosCmdUtils.logError(TRACE_MASK, "Exception While removing link aggregation " + linkAggregationName, exc);
			RmcViosCmdUtils.debug(TRACE_MASK,"Got Exception "+exc.getMessage());
                            LoggerUtil.logError(reqObj.toString());
                            throw exc;
		} catch (Exception e) {
			RmcViosCmdUtils.logError(TRACE_MASK, "Exception While removing link aggregation " + linkAggregationName, e);
			RmcViosCmdUtils.debug(TRACE_MASK,"Got Exception "+e.getMessage());
                            LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException("Exception While removing link aggregation " + linkAggregationName + "::"+e.getMessage(), e);
		}

		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit removeLinkAggregation()");
		return bLnaggRemoved;
	}

	 /**
	* This function will remove the SEA
	*
	* @param reqObj -
	*            Request Object which
	*                    has the details for the request. Request Object should
	*                    have below details
	*                            cecMTMS - cec Machine details (eg:
	*                            MTM8233*E8D*064B00F) 
	*                    vios Id - VIOS Partition Id
	* @param seaName -
	*            SEA device to remove
	* @param backingDeviceName -
	*            backing device of the SEA (not used)
	*            
	* @return - Always false; call "listSEAs" to confirm
	*            whether the SEA has been successfully removed or not.
	*           
	* @throws RmcViosCmdException
	*/
	@Override
	public boolean removeSEA(RmcViosCmdReq reqObj, String seaName, String backingDeviceName) throws RmcViosCmdException {
		// Same shape as removeLinkAggregation, using the "-sea" option. Only seaName is validated.
		RmcViosCmdUtils.debug(TRACE_MASK, "--> Inside removeSEA()");
		boolean bSeaRemoved = false;
		if (null == reqObj) {
			RmcViosCmdUtils.debug(TRACE_MASK, "Request object is null");
			throw new RmcViosCmdException("Request object is null", new IllegalArgumentException());
		}
		// A blank or whitespace-only name is rejected before any command is built.
		if ((seaName == null) || (seaName.trim().length() == 0)) {
			RmcViosCmdUtils.debug(TRACE_MASK, "\tNo SEA specified");
			throw new RmcViosCmdException("No SEA specified", new IllegalArgumentException());
		}
		try {
	            reqObj.setCmdToExec(RmcCommands.RM_VDEV);
	            // With the name "ent9", the parameter is "-sea ent9 -migrate -auto". The command
	            // output is ignored.
	            String rmParams = "-sea " + seaName + " -migrate -auto";
	            String formattedCmd = RmcViosCmdUtils.updateCmdWithParams(reqObj.getCmdToExec().getRmcCmd(), new String[]{rmParams});
	            reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);
	    	    } catch (RmcViosCmdException exc) {
			RmcViosCmdUtils.logError(TRACE_MASK, "Exception While removing SEA " + seaName, exc);
			RmcViosCmdUtils.debug(TRACE_MASK,"Got Exception "+exc.getMessage());
                            LoggerUtil.logError(reqObj.toString());
                            throw exc;
        } catch (Exception e) {
			RmcViosCmdUtils.logError(TRACE_MASK, "Exception While removing SEA " + seaName, e);
			RmcViosCmdUtils.debug(TRACE_MASK,"Got Exception "+e.getMessage());
                            LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException("Exception While removing SEA " + seaName + "::"+e.getMessage(), e);
		}
		RmcViosCmdUtils.debug(TRACE_MASK, "<-- Exit removeSEA()");
		return bSeaRemoved;
  	}
	
	/**
	 * Looks up the SEA named interfaceName, exact and case-sensitive, and returns the name of the
	 * VEA whose udid occurs inside that SEA's PVID adapter value. Returns null when the SEA or the
	 * VEA cannot be found.
	 */
	@Override
	public String getPvidAdapterForSea(RmcViosCmdReq reqObj, String interfaceName) throws RmcViosCmdException {
		debug("--> Inside getPvidAdapterForSea() : " + interfaceName);
		String pvidAdapter = null;
		List<RmcViosCmdUtils.INVENTORY_TYPES> inventoryTypesPassed = new ArrayList<RmcViosCmdUtils.INVENTORY_TYPES>();
		inventoryTypesPassed.add(RmcViosCmdUtils.INVENTORY_TYPES.SEA);
		inventoryTypesPassed.add(RmcViosCmdUtils.INVENTORY_TYPES.VEA);
		// SEA and VEA are read together. The VEA lookup only uses the VEAs in the same response as
		// the matching SEA.
		List<InventoryResponseType> invRespList = getInventoryResponse(inventoryTypesPassed, reqObj);
		for (InventoryResponseType invResp : invRespList) {
			debug("invResp " + invResp);
			if (invResp.getSEA() != null && invResp.getSEA().size() > 0) {
				List<SEAType> seas = invResp.getSEA();
				for (SEAType sea : seas) {
					if (sea.getName().getValue().equals(interfaceName)) {
						// This is a containment test, not an equality test, so a VEA udid that
						// appears anywhere inside the PVID adapter value counts as a match.
						String pvidUUID = sea.getSEABase().getPvidAdapter().getValue();
						List<VEAPortType> veas = invResp.getVEA();
						for (VEAPortType vea : veas) {
							if (pvidUUID.contains(vea.getUdid().getValue())) {
								pvidAdapter = vea.getName().getValue();
								break;
							}
						}
						// Stops at the first SEA with this name in the current response. Later
						// responses are still scanned, and a later match would replace the result.
						break;
					}
				}
			}
		}
		debug("<-- Exit getPvidAdapterForSea(): " + pvidAdapter);
		return pvidAdapter;
	}


    	/**
    	 * Every debug line is prefixed with this class's name and then passed to LoggerUtil.debug.
    	 */
    	protected static void debug(Object obj) {
	    LoggerUtil.debug(TRACE_MASK + " " + obj);
    	}
    
    	/**
    	 * Writes a debug line, then an error entry with the throwable, both prefixed with this
    	 * class's name.
    	 */
    	private static void logError(Object obj, Throwable th) {
    		debug(obj.toString() + th.getStackTrace());
	    	LoggerUtil.logError(TRACE_MASK + " " + obj, th);
    	}
    

}
