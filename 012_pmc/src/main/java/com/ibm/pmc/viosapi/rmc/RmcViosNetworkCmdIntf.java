package com.ibm.pmc.viosapi.rmc;

import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.xmlns.powervm.uom.v2012_10.EthernetBackingDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IPInterface;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter;

import java.util.List;
import java.util.Map;

/**
 * To be implemented by the profile builder for linkaggregation based on the
 * transport mechanism used to connect to the HMC , eg: ssh, Java RMC framework
 * etc.
 * 
 */
public interface RmcViosNetworkCmdIntf {

	/**
	 * This method returns list of physical adapters which can be used for link aggregation
	 * @param reqObj : represents the request object.
	 * @throws RmcViosCmdException
	 */
	List<IOAdapter> getAdaptersForLinkAggregation(RmcViosCmdReq reqObj) throws RmcViosCmdException;
	
	/**
	 * This method will create a link aggregation of adapters on VIO server based on the passed arguments. returns status
	 * @param reqObj : represents the request object.
	 * @param adapterNames : target adapters for link aggregation
	 * @param attributeValues : group of link aggregation attributes
	 * @param ipInterface : contains IP configuration
	 * @param lpar: LPAR name
	 * @return
	 * @throws RmcViosCmdException
	 */
	boolean createLinkAggregation(RmcViosCmdReq reqObj, String[] adapterNames,Map<String, String> attributeValues, IPInterface ipInterface,String lpar)throws RmcViosCmdException;

	/**
	 * This method will add passed adapters in the specified link aggregation 
	 * @param reqObj : represents the request object.
	 * @param aggregationLua : LUA for link aggregation
	 * @param adapterNames : target adapters for link aggregation
	 * @param backupAdapter : if true then adds as backup adappter else not
	 * @return
	 * @throws RmcViosCmdException
	 */
	boolean addAdaptersToLinkAggregation(RmcViosCmdReq reqObj, String aggregationLua,String adapterNames,boolean backupAdapter) throws RmcViosCmdException;

	/**
	 * This method modifies link aggregation based on the passed parameters
	 * @param reqObj : represents the request object.
	 * @param aggregationLua : LUA for link aggregation
	 * @param redBalance : flag for mode change
	 * @param ha_mode : HA mode
	 * @return
	 * @throws RmcViosCmdException
	 */
	boolean modifyLinkAggregation(RmcViosCmdReq reqObj, String aggregationLua,String redBalance,String ha_mode) throws RmcViosCmdException;

	/**
	 * This method modifies Link Aggregation Interface based on the passed parameters
	 * @param reqObj : represents the request object.
	 * @param aggregationLua : LUA for link aggregation
	 * @param attributeValues : attributes to be modified
	 * @throws RmcViosCmdException
	 */
	void modifylinkAggregationInterface(RmcViosCmdReq reqObj, String aggregationLua,Map<String, String> attributeValues) throws RmcViosCmdException;
	
	/**
	 * This method will remove the specified adapter from passed link aggregation
	 * @param reqObj : represents the request object.
	 * @param aggregationLua : target link aggregation
	 * @param adapterLUA : LUA of the target adapter which needs to be removed
	 * @return
	 * @throws RmcViosCmdException
	 */
	boolean removeAdapterFromLinkAggregation(RmcViosCmdReq reqObj, String aggregationLua,String adapterLUA) throws RmcViosCmdException;

	/**
	 * This method will remove the specified link aggregation 
	 * @param reqObj : represents the request object.
	 * @param aggregationLua : target link aggregation which needs to be removed
	 * @return
	 * @throws RmcViosCmdException
	 */
	boolean removeLinkAggregation(RmcViosCmdReq reqObj, String aggregationLua) throws RmcViosCmdException;

	/**
	 * This method will return Link Aggregation object based on input LUA value
	 * @param reqObj : represents the request object.
	 * @param aggregationLua : LUA for link aggregation
	 * @param xPath : filter string 
	 * @return
	 * @throws RmcViosCmdException
	 */
	LinkAggregation getLinkAggregation(RmcViosCmdReq reqObj,String aggregationLua,String xPath) throws RmcViosCmdException;

	/**
	 * This method will return List of Link aggregations present on VIOS
	 * @param reqObj : represents the request object.
	 * @throws RmcViosCmdException
	 */
	List<LinkAggregation> listLinkAggregations(RmcViosCmdReq reqObj) throws RmcViosCmdException;
	
	/**
	 * This method returns list of physical or link aggregated adapters which can be used for SEA
	 * @param reqObj : represents the request object.
	 * @throws RmcViosCmdException
	 */
	List<EthernetBackingDevice> getAdaptersForSea(RmcViosCmdReq reqObj) throws RmcViosCmdException;

	/**
	 * This method will create a SEA of link aggregated and/or adapters on VIO server based on the passed arguments. returns SEA LUA
	 * @param reqObj : represents the request object.
	 * @param ha_mode : HA mode
	 * @param aggRed : Link aggregation or physical adapters
	 * @param pvid : PVID of SEA
	 * @param pvidAdapter : PVID adapter of SEA
	 * @param usesDHCP : whether DHCP is used
	 * @param attributeValues : SEA attributes
	 * @return
	 * @throws RmcViosCmdException
	 */
	String createSEA(RmcViosCmdReq reqObj, String ha_mode,String[] aggRed, String pvid, int pvidAdapter, boolean usesDHCP, Map<String, String> attributeValues)throws RmcViosCmdException;

	/**
	 * This method modifies SEA based on the passed parameters
	 * @param reqObj : represents the request object.
	 * @param aggregationLua : LUA for SEA
	 * @param attributeValues : attributes to be modified
	 * @return
	 * @throws RmcViosCmdException
	 */
	boolean modifySEA(RmcViosCmdReq reqObj, String aggregationLua,Map<String, String> attributeValues) throws RmcViosCmdException;

	/**
	 * This method will remove the specified adapter from SEA
	 * @param reqObj : represents the request object.
	 * @param aggregationLua : target SEA
	 * @param adapterLUA : LUA of the target adapter which needs to be removed
	 * @return
	 * @throws RmcViosCmdException
	 */
	boolean removeSEA(RmcViosCmdReq reqObj, String aggregationLua,String adapterLUA) throws RmcViosCmdException;
	
	/**
	 * This method will return SEA object based on input LUA value
	 * @param reqObj : represents the request object.
	 * @param aggregationLua : LUA for SEA
	 * @return
	 * @throws RmcViosCmdException
	 */
	SharedEthernetAdapter getSEA(RmcViosCmdReq reqObj,String aggregationLua) throws RmcViosCmdException;
	
	/**
	 * This method will return List of SEAs present on VIOS
	 * @param reqObj : represents the request object.
	 * @throws RmcViosCmdException
	 */
	List<SharedEthernetAdapter> listSEAs(RmcViosCmdReq reqObj) throws RmcViosCmdException;

	/**
	 * This methods will configure IP for the passed interface
	 * @param reqObj : represents the request object.
	 * @param ifName : interface name
	 */
	boolean configureIp(RmcViosCmdReq reqObj,String ifName) throws RmcViosCmdException;
	
	/**
	 * This methods will configure IP for the passed interface 
	 * @param reqObj : represents the request object.
	 * @param ifName : interface name
	 * @param ipAddress
	 * @param netMask
	 * @param lhost 
	 * @param gatewayAddress
	 * @param mtu 
	 * @throws RmcViosCmdException
	 */
	boolean configureIp(RmcViosCmdReq reqObj,String ipAddress,String netMask, String lhost , String gatewayAddress, String mtu, String ifName) throws RmcViosCmdException;

	/**
	 * This method returns the location code of the passed adapter
	 * @param reqObj : represents the request object.
	 * @param adapterName : adapter name
	 * @return
	 * @throws RmcViosCmdException
	 */
	String getLocationCode(RmcViosCmdReq reqObj, String adapterName) throws RmcViosCmdException;

	/**
	 * This method returns the description of the passed adapter
	 * @param reqObj : represents the request object.
	 * @param adapterName : adapter name
	 * @return
	 * @throws RmcViosCmdException
	 */
	String getDescription(RmcViosCmdReq reqObj, String adapterName) throws RmcViosCmdException;

	/**
	 * This method returns the adapter name for the passed location code
	 * @param reqObj : represents the request object.
	 * @param locationCode : location code of the adapter
	 * @return
	 * @throws RmcViosCmdException
	 */
	String getAdapterNameFromLocationCode(RmcViosCmdReq reqObj, String locationCode) throws RmcViosCmdException;

	/**
	 * This methods will configure IP for the passed interface
	 * @param reqObj : represents the request object.
	 * @param ifName : interface name
	 * @param ipAddress
	 * @param netMask
	 * @return
	 * @throws RmcViosCmdException
	 */
	boolean configureInterfaceIp(RmcViosCmdReq reqObj, String ifName, String ipAddress, String netMask) throws RmcViosCmdException;

	/**
	 * This method returns the IP configuration of the passed interface
	 * @param reqObj : represents the request object.
	 * @param ifName : interface name
	 * @return
	 * @throws RmcViosCmdException
	 */
	IPInterface getIPInfoForInterface(RmcViosCmdReq reqObj, String ifName) throws RmcViosCmdException;

	/**
	 * This method returns the PVID adapter of the passed SEA
	 * @param reqObj : represents the request object.
	 * @param seaName : SEA name
	 * @return
	 * @throws RmcViosCmdException
	 */
	String getPvidAdapterForSea(RmcViosCmdReq reqObj, String seaName) throws RmcViosCmdException;
}
