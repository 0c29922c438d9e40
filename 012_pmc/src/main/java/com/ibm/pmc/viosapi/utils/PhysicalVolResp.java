/*
 * Holds one physical volume row of an RMC 'list pv' response as strings and turns it into a JAXB
 * PhysicalVolume. Response fields reach the setters through RmcViosCmdUtils.setProperties, which
 * receives this object together with the line map. getFuncMappings supplies the table of field
 * names to setter names, built from FuncMapping. getUOMPVObj then translates the stored strings
 * into typed UOM values, mapping known state, reserve-policy and algorithm keywords to enums, and
 * getUOMObj does that for a whole list. The built PhysicalVolume is kept in uomPV, so later calls
 * fill the same object again.
 */
package com.ibm.pmc.viosapi.utils;

import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcCmdRespIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolumeReservePolicyEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolumeStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SCSIReservePolicyAlgorithmEnum;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * 
 * PhysicalVolResp class mapping to RMC response for list pv
 * 
 * 
 */

public class PhysicalVolResp implements RmcCmdRespIntf{
	
	/**
	 * Class name prepended to the debug messages logged when a conversion step fails.
	 */
	protected static final String TRACE_MASK = PhysicalVolResp.class.getName();
	
	protected String name = null;
	
	protected String location = null;
	
	protected String capacity = null;
	
	/**
	 * Boolean rather than string; it becomes AvailableForUsage in getUOMPVObj and stays false when
	 * never set.
	 */
	protected boolean usage = false;

	/**
	 * Parent device name; a value starting with "fscsi" marks the volume as fibre-channel backed
	 * in getUOMPVObj.
	 */
	protected String path = null;
	
	protected String reserve_policy = null;  
	
	protected String description = null;
	
	protected String state = null;
	
	protected String unique_id = null;
	
	protected String vgname = null;
	
    protected String reservePolicyAlgorithm = null;
	
	/**
	 * Built lazily by getUOMPVObj and reused, so each call writes onto the same PhysicalVolume
	 * instead of creating a new one.
	 */
	protected PhysicalVolume uomPV = null;
	
	// enum to map response field name (key) with corresponding setter name (value)
	
	public static enum FuncMapping {
		
		/**
		 * getFuncMappings uses each constant's name() as the key, so the constant is spelled like
		 * the response field, e.g. pvname pairs with setName and unique_id with setUdid.
		 */
		pvname ("Name"),
		unique_id ("Udid"),
		status ("State"),
		size ("Capacity"),
		reserve_policy ("Reserve_policy"),
		physloc ("Location"),
		description ("Description"),
		usage ("Usage"),
		vgname ("Vgname"),
		algorithm ("ReservePolicyAlgorithm"),
		parent ("Path");
		
		private String funcName = null;
		
		FuncMapping(String funcName)
		{
			this.funcName = funcName;
		}
		
		/**
		 * Prefixes "set", so Reserve_policy yields setReserve_policy, matching the setter names of
		 * this class.
		 */
		public String getFuncName()
		{
			return "set" + this.funcName;
		}
	}
	
	
	
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getVgname() {
		return vgname;
	}

	public void setVgname(String vgname) {
		this.vgname = vgname;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getCapacity() {
		return capacity;
	}

	public void setCapacity(String capacity) {
		this.capacity = capacity;
	}

	public boolean getUsage() {
		return usage;
	}
	
	public void setUsage(boolean usage) {
		this.usage = usage;
	}
	
	public String getReserve_policy(){
		return reserve_policy;
	}
	
	public void setReserve_policy(String reserve){
		this.reserve_policy = reserve;
	}

	/**
	 * Exposed as Udid although the field is unique_id, matching the setUdid name produced by
	 * FuncMapping.
	 */
	public String getUdid() {
		return unique_id;
	}

	public void setUdid(String udid) {
		this.unique_id = udid;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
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
	 * This method sets the enum and its corresponding value to setMethod
	 * @param lineResp
	 * @throws NoSuchMethodException
	 */
	@Override
	public boolean setProperties(LinkedHashMap<String, String> lineResp) throws NoSuchMethodException{
		
		// Delegates to the shared helper with this object and the raw line map; whatever that call
		// returns is discarded and true is always returned.
		RmcViosCmdUtils.setProperties(this, lineResp);
		
		return true;
	}
	
	@Override
	public LinkedHashMap<String, String> getFuncMappings(){
		
		// Rebuilt on every call; insertion order follows the enum declaration, e.g. the first
		// entry is pvname -> setName and the last parent -> setPath.
		LinkedHashMap<String, String> localFuncMapping = new LinkedHashMap<String, String>();
		
		for (FuncMapping k : FuncMapping.values()) {
			
			String key = k.name().toString();
			
			// valueOf(key) resolves back to k itself, so the value is just k.getFuncName().
			localFuncMapping.put(key, FuncMapping.valueOf(key).getFuncName());
		}
		
		return localFuncMapping;
	}
	
	/**
	 * Builds the UOM PhysicalVolume from the properties of this response.
	 * 
	 * @throws {@link RmcViosCmdException}
	 */
	public PhysicalVolume getUOMPVObj() throws RmcViosCmdException {
		LoggerUtil.debug("--> Inside getUOMPVObj()");
		
		try {
			if (uomPV == null) {
				uomPV = new PhysicalVolume();
			}

			// Set the capacity of the PV
			if (null != getCapacity()) {
				Megabyte mbCapacity = new Megabyte();
				try
				{
					// e.g. "10240" gives 10240; a non-numeric or out-of-int-range value is only
					// logged, and the Megabyte is still attached below with no value.
					mbCapacity.setValue(Integer.parseInt(getCapacity()));
				}catch(NumberFormatException e){
					LoggerUtil.debug(TRACE_MASK + " Failed to set Capacity, NumberFormatException");
				}catch(JAXBException e2){
					LoggerUtil.debug(TRACE_MASK + " Failed to set Capacity, JAXBException");
				}catch(Exception e3){
					LoggerUtil.debug(TRACE_MASK + " Failed to set Capacity");
				}
				uomPV.setVolumeCapacity(mbCapacity);
			}

			// Set the description of the PV
			if (null != getDescription()) {
				uomPV.setDescription(getDescription());
			}

			// Set the Physical location of the PV
			if (null != getLocation()) {
				final PhysicalLocationPattern location = new PhysicalLocationPattern();
				try
				{
					location.setValue(getLocation());
				}catch(JAXBException e){
					LoggerUtil.debug(TRACE_MASK + " Failed to set Location Code, JAXBException");
				}
				// Attached even when setValue failed, so the location code object can exist with
				// no value; the algorithm step further down checks for that.
				uomPV.setLocationCode( location);
			}

			// Set the state of the PV
			if (null != getState()) {
				// Only these four exact lowercase keywords map to a state; any other value leaves
				// the volume state as it was, null on a first build.
				if (getState().equals("active")) {
					uomPV.setVolumeState(PhysicalVolumeStateEnum.ACTIVE);
				} else if (getState().equals("missing")) {
					uomPV.setVolumeState(PhysicalVolumeStateEnum.MISSING);
				} else if (getState().equals("removed")) {
					uomPV.setVolumeState(PhysicalVolumeStateEnum.REMOVED);
				} else if (getState().equals("varied_off")) {
					uomPV.setVolumeState(PhysicalVolumeStateEnum.VARIED_OFF);
				}
			}

			// Set the reserve_policy of the PV
			if (null != getReserve_policy()) {
				PhysicalVolume.ReservePolicy uomReservePolicy = new PhysicalVolume.ReservePolicy();
				// Exact matches only; for an unknown policy string the ReservePolicy is still
				// attached, but with no value set.
				if (getReserve_policy().equals("no_reserve")) {
					uomReservePolicy.setValue(PhysicalVolumeReservePolicyEnum.NO_RESERVE);
				} else if (getReserve_policy().equals("cluster_reserve")) {
					uomReservePolicy.setValue(PhysicalVolumeReservePolicyEnum.CLUSTER_RESERVE);
				} else if (getReserve_policy().equals("exclusive_persistent")) {
					uomReservePolicy.setValue(PhysicalVolumeReservePolicyEnum.EXCLUSIVE_PERSISTENT);
				} else if (getReserve_policy().equals("scsi_2")) {
					uomReservePolicy.setValue(PhysicalVolumeReservePolicyEnum.SCSI_2);
				} else if (getReserve_policy().equals("shared_persistent")) {
					uomReservePolicy.setValue(PhysicalVolumeReservePolicyEnum.SHARED_PERSISTENT);
				} else if (getReserve_policy().equals("single_path")) {
					uomReservePolicy.setValue(PhysicalVolumeReservePolicyEnum.SINGLE_PATH);
				}
				uomPV.setReservePolicy(uomReservePolicy);
			}

			// Set the name of the PV
			if (null != getName()) {
				uomPV.setVolumeName(getName());
			}
			// set the reserve_policy_algorithm (algorithm)
			String reserveAlgo = getReservePolicyAlgorithm();
			// e.g. "round_robin" becomes ROUND_ROBIN; an unknown keyword leaves the value unset
			// and nothing is attached.
			if (null != reserveAlgo) {
				PhysicalVolume.ReservePolicyAlgorithm reservePolicyAlgo = new PhysicalVolume.ReservePolicyAlgorithm();
				if ("fail_over".equals(reserveAlgo)) {
					reservePolicyAlgo.setValue(SCSIReservePolicyAlgorithmEnum.FAILOVER);
				} else if ("load_balance".equals(reserveAlgo)) {
					reservePolicyAlgo.setValue(SCSIReservePolicyAlgorithmEnum.LOAD_BALANCE);
				} else if ("round_robin".equals(reserveAlgo)) {
					reservePolicyAlgo.setValue(SCSIReservePolicyAlgorithmEnum.ROUND_ROBIN);
				}
				
				if(reservePolicyAlgo.isSetValue() != true) {
					// if the reservePolicy algorithm value is set then only
					// check to set the element else not
					
				}else {
				    // The algorithm is attached only when the location code step above produced a
				    // value, so a volume without a location is not given a reserve-policy
				    // algorithm here.
				    if(reservePolicyAlgo != null 
				            && uomPV.getLocationCode() != null
				              && uomPV.getLocationCode().getValue() != null) {
				        // if the reservePolicy algorithm value and locationCode is set then only
	                    // set the element else not
				        uomPV.setReservePolicyAlgorithm(reservePolicyAlgo);
				    }
				    
				}
			}
			
			if (null != getUdid()) {
				UDIDPattern volUniqueId = new UDIDPattern();
				// No local catch here; any exception thrown by setValue goes to the outer handler,
				// which skips every later step.
				volUniqueId.setValue(getUdid());
				uomPV.setVolumeUniqueID(volUniqueId);
			}
			
			// Written unconditionally, so false is stored when the response had no usage field.
			uomPV.setAvailableForUsage(getUsage());
			
			// Set isFibreChannelBacked
			if (null != getPath()) {
				// e.g. a parent of "fscsi0" sets true, while "vscsi0" or any other prefix sets
				// false.
				if (getPath().startsWith("fscsi")) {
					uomPV.setIsFibreChannelBacked(true);
				} else {
					uomPV.setIsFibreChannelBacked(false);
				}
				
			}
		} catch (Exception e3) {
			// Any failure ends the conversion early; the partly filled uomPV is still returned
			// rather than null or an exception.
			LoggerUtil.debug(TRACE_MASK + " Failed to get UOMPVObj");
		}

		LoggerUtil.debug("<-- Exit getUOMPVObj()");
		return uomPV;
	}
	
	/**
	 * Creates a list of JAXB PhysicalVolume objects
	 * 
	 * @return the list, or null if it could not be created
	 */
	public static List<PhysicalVolume> getUOMObj(List items) {
		// Stays null only when items is null, because size() then throws before the list is
		// created.
		List<PhysicalVolume> ret = null;
		
		try {
			ret = new ArrayList<PhysicalVolume>(items.size());
			// Raw list: each element is cast to PhysicalVolResp; a failed cast or a null element
			// stops the loop, and the entries built so far are returned.
			for (Object obj : items){
				ret.add(((PhysicalVolResp)obj).getUOMPVObj());
			}
		} catch (Exception e) {
			LoggerUtil.debug(TRACE_MASK + " Failed to get PV uom list");
		}
		
		return ret;
	}
	
	/**
	 * @return the reservePolicyAlgorithm
	 */
	public String getReservePolicyAlgorithm() {
		return reservePolicyAlgorithm;
	}

	/**
	 * @param reservePolicyAlgorithm the reservePolicyAlgorithm to set
	 */
	public void setReservePolicyAlgorithm(String reservePolicyAlgorithm) {
		this.reservePolicyAlgorithm = reservePolicyAlgorithm;
	}

	@Override
	public String toString() {
		return null;
	}

}
