/*
 * Fills an IPInterface object with the address, subnet mask, state and IPv6 prefix of one VIOS
 * network interface. The constructor derives the interface name "en<N>" from the adapter name.
 * getUOMIpInterfaceObj first runs the LSDEV_ATR command through the request object's cache and
 * parses the attribute lines into a name/value map. setProperties hands that map to
 * RmcViosCmdUtils.setProperties, and getFuncMappings supplies the attribute-to-setter names, such
 * as netaddr to setIpAddress. The stored strings are then converted and copied into the
 * IPInterface, with a hex subnet mask turned into dotted form.
 */
package com.ibm.pmc.viosapi.utils;

import com.ibm.pmc.jaxb.impl.common.IPAddressList;
import com.ibm.pmc.jaxb.impl.common.IPAddressPattern;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcCmdRespIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcCommands;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.IPInterface;
import com.ibm.xmlns.powervm.uom.v2012_10.IPInterfaceStateEnum;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

/**
 * Reads the attributes of a VIOS network interface and sets them
 * on the IPInterface UOM object.
 */
public class IPInterfaceResp implements RmcCmdRespIntf{

    /**
     * Tag passed to every trace and error call in this class.
     */
    private final static String TRACE_MASK = IPInterfaceResp.class.getName() ;
    
    /**
     * Compared to the trimmed state value; case matters, so "UP" counts as inactive.
     */
    private final static String UP = "up";
    
    /**
     * May be null, in which case no command runs and the fields stay null.
     */
    private RmcViosCmdReq reqObj;
    private String interfaceName;
    private String ipAddress;
    private String subnetMask;
    private String state;
    private String ipv6Prefix;
    private IPInterface uomIpInterface;
    
    /**
     * IpInterfaceResp Constructor
     * @param reqObj - RmcViosCmdReq
     * @param ipInterface - IPInterface
     * @param adapterName - String
     */
    public IPInterfaceResp(RmcViosCmdReq reqObj, IPInterface ipInterface, String adapterName){
        this.reqObj = reqObj;
        this.uomIpInterface = ipInterface;
        
        //Set Interface name to IPInterface UOM Object
        if( RmcViosCmdUtils.isNotNullOrEmpty(adapterName)){
            
            //Set Interface name from the trailing number of the adapter name
            this.interfaceName = "en"+adapterName.trim().replaceFirst("^.*\\D(?=\\d+$)", "");
            // Without an adapter name, populateInterfaceDetails relies on a name already present
            // on the IPInterface.
            uomIpInterface.setInterfaceName(this.interfaceName);
        }
    }

    /**
     * Constant names are the attribute names in the command output, and each value names the
     * setter that receives it.
     */
    public enum FuncMapping { 
        /*
         *  =========================================================
         *    	PROPERTY NAME(public API& VIOS CLI Direct Prop Map)        LIB CALL      
         *  =========================================================
         */
        
        netaddr ("IpAddress"),
        netmask ("SubnetMask"),
        state ("State"),
        alias6 ("Ipv6Prefix");
        
    	private String funcName;
    	/**
    	 * 
    	 * @param funcName
    	 */
    	FuncMapping(String funcName){
    		this.funcName = funcName;
    	}
    	/**
    	 * Returns the funcName.
    	 * @return
    	 */
    	public String getFuncName() {
    		// For example netaddr gives "setIpAddress"; renaming a setter below breaks the
    		// mapping.
    		return "set"+funcName;
    	}
    }

    /* (non-Javadoc)
     * @see com.ibm.pmc.viosapi.rmc.RmcCmdRespIntf#setProperties(java.util.LinkedHashMap)
     */
    @Override
    public boolean setProperties(LinkedHashMap<String, String> lineResp) throws NoSuchMethodException {
        return RmcViosCmdUtils.setProperties(this, lineResp);
    }

    /* (non-Javadoc)
     * @see com.ibm.pmc.viosapi.rmc.RmcCmdRespIntf#getFuncMappings()
     */
    @Override
    public LinkedHashMap<String, String> getFuncMappings() {
    	// LinkedHashMap keeps the enum declaration order.
    	LinkedHashMap<String, String> localFuncMapping = new LinkedHashMap<String, String>();
    	
    	//Map each attribute name to its setter name
    	for (FuncMapping k : FuncMapping.values())  {
    		String key = k.name().toString();
    		// valueOf(key) returns k itself, so this is k.getFuncName().
    		localFuncMapping.put(key, FuncMapping.valueOf(key).getFuncName());
    	}
    	
    	return localFuncMapping;
    }

    /**
     * Return IPInterfaceResp UOM Object
     * @return uomIpInterface - IPInterface
     */
    public IPInterface getUOMIpInterfaceObj(){
        RmcViosCmdUtils.debug(TRACE_MASK,"--> Inside getUOMIpInterfaceObj()");
        // Runs on every call, but the request object's cache keeps repeat calls from reaching the
        // VIOS.
        populateInterfaceDetails();
        
        RmcViosCmdUtils.debug(TRACE_MASK,"interfaceName = "+this.interfaceName);
        
        //Set IPV4 Address
        RmcViosCmdUtils.debug(TRACE_MASK,"ipAddress = "+this.ipAddress);
        if( RmcViosCmdUtils.isNotNullOrEmpty(this.ipAddress)){
            IPAddressList ipAddrList = new IPAddressList();
            IPAddressPattern ipAddressPattern = new IPAddressPattern();
            try {
                ipAddressPattern.setValue(this.ipAddress);
            } catch (JAXBException e) {
                RmcViosCmdUtils.debug(TRACE_MASK, "Exception in setting ipaddress");
            }
            // The new address is appended to any addresses already on the interface; a null or
            // empty list is replaced with a new one.
            List<IPAddressPattern> ipaddrs = uomIpInterface.safeGetIPAddress().safeGetValue().getList();
            if(!RmcViosCmdUtils.isNotNullOrEmpty(ipaddrs)){
                ipaddrs = new ArrayList<IPAddressPattern> ();
            }
            ipaddrs.add(ipAddressPattern);
            ipAddrList.setList(ipaddrs);
            if( !ipaddrs.isEmpty() ) {
                ipAddrList.setList(ipaddrs);
                this.uomIpInterface.setIPAddress(ipAddrList);
            }
        }

        //Set SubNetMask
        RmcViosCmdUtils.debug(TRACE_MASK,"subnetMask = "+this.subnetMask);
        if( RmcViosCmdUtils.isNotNullOrEmpty(this.subnetMask)){
            try {
                //Hex to IPV4 Format
            	String ipV4Netmask = this.subnetMask;
            	if(subnetMask.startsWith("0x")){
            	    ipV4Netmask = convertHextoIPV4(subnetMask.substring(2));
            	}
        		uomIpInterface.safeGetSubnetMask().safeGetValue().setIPV4AddressPattern(ipV4Netmask);
        	} catch (JAXBException e) {
        	    RmcViosCmdUtils.logError(TRACE_MASK, "Error while setting subnet mask", e);
        	}
        }
        
        //Set State of Interface
        RmcViosCmdUtils.debug(TRACE_MASK,"state = "+this.state);
        if( RmcViosCmdUtils.isNotNullOrEmpty(this.state)){
            // Any value other than "up" maps to INACTIVE.
            IPInterfaceStateEnum interfaceState = IPInterfaceStateEnum.INACTIVE;
            if(this.state.trim().equals(UP))
                interfaceState = IPInterfaceStateEnum.ACTIVE;
            uomIpInterface.safeGetState().setValue( interfaceState );
        }
        
        RmcViosCmdUtils.debug(TRACE_MASK, "ipv6Prefix = "+this.ipv6Prefix);
        if(RmcViosCmdUtils.isNotNullOrEmpty(this.ipv6Prefix)){
            try{
                // A non-numeric prefix is logged and leaves the IPv6 prefix unchanged.
                uomIpInterface.safeGetIPV6Prefix().setValue(Integer.valueOf(this.ipv6Prefix));
            } catch (NumberFormatException ne) {
                RmcViosCmdUtils.logError(TRACE_MASK, "Error while setting ipv6Prefix", ne);
            }
        }
        
        RmcViosCmdUtils.debug(TRACE_MASK,"<-- Exit getUOMIpInterfaceObj()");
        return uomIpInterface;
    }
    
    /**
     * Populate Interface Details 
     */
    private void populateInterfaceDetails(){
        RmcViosCmdUtils.debug(TRACE_MASK,"--> Inside populateInterfaceDetails()");
        
        if(null == reqObj ){
        	RmcViosCmdUtils.debug(TRACE_MASK,"\tRequest object is null");
        }else{
        	try {
        		// Read the attributes of the interface
            	reqObj.setCmdToExec(RmcCommands.LSDEV_ATR);
            	String formattedCmd = RmcViosCmdUtils.updateCmdWithParams( reqObj.getCmdToExec().getRmcCmd(), 
            												new String[]{uomIpInterface.getInterfaceName().getValue()} );
            	// Returns null for empty output, which the check below treats like no output.
            	String[] propRespFields = reqObj.executeManagedCacheReadOnlyCommand(formattedCmd);        			
            	if(propRespFields != null && propRespFields.length > 0){
                	// Parse Response and set Properties of class
                	setProperties(RmcViosCmdUtils.parseAttrFields(propRespFields));
            	}
            } catch (RmcViosCmdException exp) {
    			RmcViosCmdUtils.logError("Exception While populating interface details",exp);
    		} catch (Exception e) {
    		    RmcViosCmdUtils.logError(TRACE_MASK, "Error while populating interface details", e);
    		}
        }
        RmcViosCmdUtils.debug(TRACE_MASK,"<-- Exit populateInterfaceDetails()");
    }

    /**
     * @return the interfaceName
     */
    public String getInterfaceName() {
        return interfaceName;
    }

    /**
     * @param interfaceName the interfaceName to set
     */
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    /**
     * @return the ipAddress
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * @param ipAddress the ipAddress to set
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * @return the subnetMask
     */
    public String getSubnetMask() {
        return subnetMask;
    }

    /**
     * @param subnetMask the subnetMask to set
     */
    public void setSubnetMask(String subnetMask) {
        this.subnetMask = subnetMask;
    }

    /**
     * @return the state
     */
    public String getState() {
        return state;
    }

    /**
     * @param state the state to set
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * @return the ipv6Prefix
     */
    public String getIpv6Prefix() {
        return ipv6Prefix;
    }

    /**
     * @param ipv6Prefix the ipv6Prefix to set
     */
    public void setIpv6Prefix(String ipv6Prefix) {
        this.ipv6Prefix = ipv6Prefix;
    }
    
    private static String convertHextoIPV4(String value){
        InetAddress inetaddress = null;
        try
        {
            inetaddress = Inet4Address.getByAddress(DatatypeConverter.parseHexBinary(value));
            LoggerUtil.debug("inet string" + inetaddress.getHostAddress());
        }
        catch(UnknownHostException e)
        {
            LoggerUtil.logError("Exception in converting from hex to ipv4 for addr "
                    + value);
            LoggerUtil.logError(" INFO : error is setting subnet mask");
        }
        if(null != inetaddress && null != inetaddress.getHostAddress())
            return inetaddress.getHostAddress();
        else{
            LoggerUtil.logError(TRACE_MASK+"Error converting netmask from hex to ipV4"+value);
            // On failure the empty string is returned, and the caller sets it as the subnet mask.
            return "";
        }
    }
}
