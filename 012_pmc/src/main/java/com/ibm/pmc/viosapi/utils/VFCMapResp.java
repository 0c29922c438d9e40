/*
 * Collects one virtual fibre channel mapping from a parsed response line and turns it into UOM
 * objects. setProperties fills fields through RmcViosCmdUtils, using the key-to-setter map from
 * getFuncMappings. Setting the physical location also derives the virtual slot number.
 * getUOMFCMappingObj builds a cached VirtualFibreChannelMapping from the client adapter, a server
 * adapter built by getServerAdapterObj, and a port built from the physical port fields. Both
 * builders catch any exception, log it at debug level and return whatever was filled in before the
 * failure.
 */
package com.ibm.pmc.viosapi.utils;

import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.impl.uom.VirtualIOSlotIndex;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcCmdRespIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter;

import java.util.LinkedHashMap;

public class VFCMapResp implements RmcCmdRespIntf {
	
	/**
	 * Prefix for the debug messages logged when building a UOM object fails.
	 */
	protected static final String TRACE_MASK = VFCMapResp.class.getName();
	
	/**
	 * Created on the first getUOMFCMappingObj call and reused afterwards, so values set by earlier
	 * calls stay on it.
	 */
	protected VirtualFibreChannelMapping vfcMapping = null;
	
	protected String clientId = "";
	protected String name = "";
	protected String udid = "";
	/**
	 * Stays -1 until setPhysicalLocation derives a slot or setvSlotNum is called.
	 */
	protected int vSlotNum = -1;
	protected String mapPort = "";
	protected String physicalPort = "";
	protected String wwpn1 = "";
	protected String wwpn2 = "";
	/**
	 * udid, vSlotNum, mapPort, the wwpn fields and clientAdapter have no key in FuncMapping, so
	 * only direct setter calls fill them.
	 */
	protected VirtualFibreChannelMapping.ClientAdapter clientAdapter = null;
	protected String physicalLocation = "";
	/**
	 * Unlike the other strings this defaults to null, and the null checks in the builders rely on
	 * that.
	 */
	protected String fcportPhysicalLocation = null;
	protected String aports = "";
	protected String tports = "";

	
	/**
	 * Same scheme as the other response classes: ClntID maps to setClientId, and FC_loc_code maps
	 * to setFcportPhysicalLocation.
	 */
	public enum FuncMapping {

		name("Name"),
		physloc("PhysicalLocation"),
		FC_name("PhysicalPort"), 
		ClntID("ClientId"), 
		FC_loc_code("FcportPhysicalLocation"), 
		tports("Tports"), 
		aports("Aports");

		
		private String funcName;
			
		 
		FuncMapping(String funcName) {
			this.funcName = funcName;
		}
		 
		public String getFuncName() {
			return "set"+funcName;
		}
	}
	
	public  String getPhysicalPort() {
		return physicalPort;
	}

	public void setPhysicalPort(String physicalPort) {
		this.physicalPort = physicalPort;
	}
	
	public String getPhysicalLocation() {
		return physicalLocation;
	}
	
	public void setPhysicalLocation(String physicalLocation) {
		this.physicalLocation = physicalLocation;
		// Setting the location overwrites any slot number set earlier with the one RmcViosCmdUtils
		// derives from this string.
		int vSlotNum = RmcViosCmdUtils.getClientSlotNumber(physicalLocation);
		this.setvSlotNum(vSlotNum);
		LoggerUtil.debug("setvSlotNum : "+vSlotNum);
	}
	
	public VirtualFibreChannelMapping.ClientAdapter getClientAdapter() {
		return clientAdapter;
	}

	public void setClientAdapter(VirtualFibreChannelMapping.ClientAdapter clientAdapter) {
		this.clientAdapter = clientAdapter;
	}
	
	public String getClientId() {
		return clientId;
	}
	
	
	public void setClientId(String lparId) {
		this.clientId = lparId;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public String getUdid() {
		return udid;
	}


	public void setUdid(String udid) {
		this.udid = udid;
	}


	public int getvSlotNum() {
		return vSlotNum;
	}


	public void setvSlotNum(int vSlotNum) {
		this.vSlotNum = vSlotNum;
	}


	public String getMapPort() {
		return mapPort;
	}


	public void setMapPort(String mapPort) {
		LoggerUtil.debug("set mapPort code"+mapPort);
		this.mapPort = mapPort;
	}


	public String getWwpn1() {
		return wwpn1;
	}


	public void setWwpn1(String wwpn1) {
		this.wwpn1 = wwpn1;
	}


	public String getWwpn2() {
		return wwpn2;
	}


	public void setWwpn2(String wwpn2) {
		this.wwpn2 = wwpn2;
	}
	
	public String getFcportPhysicalLocation() {
		return fcportPhysicalLocation;
	}
	
	public void setFcportPhysicalLocation(String fcportPhysicalLocation) {
		this.fcportPhysicalLocation = fcportPhysicalLocation;
	}
	
	public String getAports() {
		return aports;
	}

	public void setAports(String aports) {
		// Trimming matters because the builders pass this value to Integer.parseInt, which rejects
		// surrounding whitespace. A null argument throws NullPointerException here.
		aports = aports.trim();
		this.aports = aports;
	}

	public String getTports() {
		return tports;
	}

	public void setTports(String tports) {
		// Trimmed for the same parseInt reason as aports, and null throws here as well.
		tports = tports.trim();
		this.tports = tports;
	}
	
	@Override
	public boolean setProperties(LinkedHashMap<String, String> lineResp)
			throws NoSuchMethodException {
		return RmcViosCmdUtils.setProperties(this, lineResp);
	}
	
	@Override
	public LinkedHashMap<String, String> getFuncMappings() {
		LinkedHashMap<String,String> localFuncMapping = new LinkedHashMap<String,String>();
		for(FuncMapping k : FuncMapping.values()) {
			String key = k.name().toString();
			localFuncMapping.put(key, FuncMapping.valueOf(key).getFuncName());
		}
		return localFuncMapping;
	}


	
	/**
	 * Builds a new server adapter on each call. Fields are set in order, so a failure partway
	 * leaves the later ones unset.
	 */
	public VirtualFibreChannelMapping.ServerAdapter getServerAdapterObj() {
		
		VirtualFibreChannelMapping.ServerAdapter fcServerAdp = new VirtualFibreChannelMapping.ServerAdapter();
		
		try {
			if ( null != this.getName() )
				fcServerAdp.setAdapterName(this.getName());
		
			VirtualIOAdapter.VirtualSlotNumber vSlotNum = new VirtualIOAdapter.VirtualSlotNumber();
			VirtualIOSlotIndex vIOSlotIndx = new VirtualIOSlotIndex();
			// The slot is set even when it is still the default -1.
			vIOSlotIndx.setValue(this.getvSlotNum());
			vSlotNum.setValue(vIOSlotIndx);
			fcServerAdp.setVirtualSlotNumber(vSlotNum);
		
			// The adapter's map port comes from physicalPort; the mapPort field is not used here.
			if ( null != this.getPhysicalPort() )
				fcServerAdp.setMapPort(this.getPhysicalPort());
			
			VirtualFibreChannelServerAdapter.PhysicalPort phyPort = new VirtualFibreChannelServerAdapter.PhysicalPort();
		
			String fcPortName = null;
			if ( null != this.getPhysicalPort() ) {
				fcPortName = this.getPhysicalPort();
				fcPortName = fcPortName.trim();
            }
				
			// The physical port is attached only when the trimmed name is non-empty, so a name of
			// "  " leaves the adapter with no physical port.
			if ( null != fcPortName && !fcPortName.isEmpty() ) {
				phyPort.setPortName(fcPortName);
				
				if ( null != this.getAports() && !this.getAports().isEmpty() )
					phyPort.setAvailablePorts(Integer.parseInt(this.getAports()));
				
				if ( null != this.getTports() && !this.getTports().isEmpty() )
					phyPort.setTotalPorts(Integer.parseInt(this.getTports()));
				
				if (null != this.getFcportPhysicalLocation() && !this.getFcportPhysicalLocation().isEmpty()) {
					PhysicalLocationPattern locCode = new PhysicalLocationPattern();
					locCode.setValue(this.getFcportPhysicalLocation());
					phyPort.setLocationCode(locCode);
				}
				
				fcServerAdp.setPhysicalPort(phyPort);
			}
			
			// physicalLocation defaults to "", so this passes unless it was set to null, and an
			// empty string still produces a location code.
			if ( null != this.getPhysicalLocation() ) {
				PhysicalLocationPattern locCode = new PhysicalLocationPattern();
				locCode.setValue(getPhysicalLocation());
				fcServerAdp.setLocationCode(locCode);
			}
			
		} catch (Exception e) {
			// The adapter is still returned, holding only the fields set before the exception.
			LoggerUtil.debug(TRACE_MASK+" Failed to get vfc server uom object");
		}

		return fcServerAdp;
	}
	
	
	
	/**
	 * Fills the cached mapping and returns that same object on every call.
	 */
	public VirtualFibreChannelMapping getUOMFCMappingObj() {
		LoggerUtil.debug("--> Inside VirtualFibreChannelMapping getUOMFCMappingObj()");
		if(null == vfcMapping)
			vfcMapping = new VirtualFibreChannelMapping();
		
		try {
			
			if ( null != this.getClientAdapter() )
				vfcMapping.setClientAdapter(this.getClientAdapter());
			
			// getServerAdapterObj never returns null, so this is always true. It runs twice, and
			// the second, separately built adapter is the one stored.
			if (null != this.getServerAdapterObj() )
				vfcMapping.setServerAdapter(this.getServerAdapterObj());
			
			VirtualFibreChannelMapping.Port port = new VirtualFibreChannelMapping.Port();
			
			String fcPortName = null;
			if ( null != this.getPhysicalPort() ) {
				fcPortName = this.getPhysicalPort();
				fcPortName = fcPortName.trim();
            }
				
			if ( null != fcPortName && !fcPortName.isEmpty() ) {
				port.setPortName(fcPortName);
				
				// Only null is checked here, unlike in getServerAdapterObj, so an empty location
				// still yields a location code.
				if ( null != this.getFcportPhysicalLocation() ) {
					PhysicalLocationPattern locCode = new PhysicalLocationPattern();
					locCode.setValue(this.getFcportPhysicalLocation());
					port.setLocationCode(locCode);
				}
				if ( null != this.getAports() && !this.getAports().isEmpty() )
					port.setAvailablePorts(Integer.parseInt(this.getAports()));
				
				if ( null != this.getTports() && !this.getTports().isEmpty() )
					port.setTotalPorts(Integer.parseInt(this.getTports()));
			}
			
			// The location code is only set inside the name branch, so in practice a port needs a
			// non-blank name. A port stored by an earlier call stays if this one adds none.
			if ( port.isSetLocationCode() || port.isSetPortName() )
				vfcMapping.setPort(port);
		} catch (Exception e) {
			// If parsing fails, the port is not attached, while the adapters set earlier in this
			// call remain on the mapping.
			LoggerUtil.debug(TRACE_MASK+" Failed to get vfc uom object");
		}
		
		LoggerUtil.debug("<-- Exit VirtualFibreChannelMapping getUOMFCMappingObj()");
		
		
		return vfcMapping;
	}
}
