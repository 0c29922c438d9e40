/*
 * Holds one volume group parsed from an RMC response and builds a VolumeGroup UOM object from it.
 * Scalar values arrive through setProperties using the key-to-setter map from getFuncMappings. The
 * physical volume, virtual disk and media repository containers are set directly as ready UOM
 * parts. Some setters derive other values: setTotalpps and setFreepps multiply by the partition
 * size to fill capacity and free space, so setPpsize has to run first. getUOMVGObj converts those
 * megabyte figures to gigabytes, and the static getUOMObj does this for a whole list.
 */
package com.ibm.pmc.viosapi.utils;

import com.ibm.pmc.jaxb.impl.uom.Gigabyte;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcCmdRespIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

public class VolumeGroupResp implements RmcCmdRespIntf {
	
	protected static final String TRACE_MASK = VolumeGroupResp.class.getName();
	/**
	 * All fields start null, unlike the sibling response classes, so a key absent from the
	 * response leaves its UOM element unset.
	 */
	protected String udid = null;
	protected String name = null;
	protected String capacity = null;
	protected String vgid = null;
	protected String freeSpace = null;
	protected String state = null;
	protected String ppsize = null;
	protected String maxLV = null;
	protected String totalpps = null;
	protected String freepps = null;
	protected VolumeGroup uomVG = null;
    protected VolumeGroup.PhysicalVolumes pvs = null;
    protected VolumeGroup.VirtualDisks lvs = null;
    protected VolumeGroup.MediaRepositories vmReps = null;
    
	/**
	 * Constant names are response keys and may differ from field names, for example vgname maps to
	 * setName and maxlvs to setMaxLV.
	 */
	public enum FuncMapping {
		udid("Udid"),
		vgname("Name"),
		capacity("Capacity"),
		vgid("Vgid"),
		freepps("Freepps"),
		state("State"),
		ppsize("Ppsize"),
		maxlvs("MaxLV"),
		totalpps("Totalpps");
		private String funcName;
		
		private FuncMapping(String funcName) {
			this.funcName = funcName;
		}
		
		public String getFuncName() {
			return "set"+this.funcName;
		}
	}

	public VolumeGroup.PhysicalVolumes getPvs() {
		return pvs;
	}
	
	public void setPvs(VolumeGroup.PhysicalVolumes pvList){
		pvs = pvList;
	}
	public VolumeGroup.VirtualDisks getLvs() {
		return lvs;
	}

	public void setLvs(VolumeGroup.VirtualDisks lvs) {
		this.lvs = lvs;
	}
	public VolumeGroup.MediaRepositories getVmReps() {
		return vmReps;
	}

	public void setVmReps(VolumeGroup.MediaRepositories vmReps) {
		this.vmReps = vmReps;
	}
	
	public String getUdid() {
		return udid;
	}

	public void setUdid(String udid) {
		this.udid = udid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCapacity() {
		return capacity;
	}

	public void setCapacity(String capacity) {
		this.capacity = capacity;
	}

	public String getVgid() {
		return vgid;
	}

	public void setVgid(String vgId) {
		this.vgid = vgId;
	}

	public String getFreeSpace() {
		return freeSpace;
	}

	public void setFreeSpace(String freeSpace) {
		this.freeSpace = freeSpace;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPpsize() {
		return ppsize;
	}

	public void setPpsize(String ppSize) {
		// Only the first space-separated token is kept, so "64 megabyte(s)" is stored as "64". A
		// null argument throws NullPointerException.
		String size = ppSize.split(" ")[0];
		this.ppsize = size;
	}

	public String getMaxLV() {
		return maxLV;
	}

	public void setMaxLV(String maxLV) {
		this.maxLV = maxLV;
	}

	public String getTotalpps() {
		return totalpps;
	}

	public void setTotalpps(String totalpps) {
		this.totalpps = totalpps;
		// Capacity is derived only when the partition size was set earlier. Otherwise any capacity
		// already set is left as it is.
		if(null != this.getPpsize())
		{
			// Multiplies the partition count by the partition size in megabytes: "100 (6400
			// megabytes)" and "64" give 6400. The product uses int arithmetic and wraps past
			// Integer.MAX_VALUE. A non-numeric first token throws NumberFormatException to the
			// caller.
			Integer capacity = Integer.parseInt(this.totalpps.split(" ")[0]) * Integer.parseInt(this.getPpsize().split(" ")[0]);
			this.setCapacity(capacity.toString());
		}
	}

	public String getFreepps() {
		return freepps;
	}

	public void setFreepps(String freepps) {
		this.freepps = freepps;
		// Free space follows the same rule as capacity: 20 free partitions at 64 MB give "1280",
		// and the value is set only when the partition size is already known.
		if(null != this.getPpsize())
		{
			Integer freespace = Integer.parseInt(this.freepps.split(" ")[0]) * Integer.parseInt(this.getPpsize().split(" ")[0]);
			this.setFreeSpace(freespace.toString());
		}
	}

	@Override
	public boolean setProperties(LinkedHashMap<String, String> lineResp)
			throws NoSuchMethodException {
		return RmcViosCmdUtils.setProperties(this, lineResp);
	}

	@Override
	public LinkedHashMap<String, String> getFuncMappings() {
		LinkedHashMap<String,String> localFuncMapping = new LinkedHashMap<>();
		// Lists keys in enum order, each mapped to set plus its value; the keys are the constant
		// names, not the field names.
		for(FuncMapping k : FuncMapping.values())
		{
			String key = k.name().toString();
			localFuncMapping.put(key, FuncMapping.valueOf(key).getFuncName());
		}
		return localFuncMapping;
	}
	
	public VolumeGroup getUOMVGObj()
    {
		try{
    		LoggerUtil.debug("--> Inside getUOMVGObj()");
    		// The object is cached across calls, and each call overwrites only the elements whose
    		// source values are non-null.
    		if(uomVG == null)
    			uomVG = new VolumeGroup();

    		if(null != getCapacity())
    		{
    			Gigabyte gbCapacity = new Gigabyte();
    			try {
    				// Converts megabytes to gigabytes: a capacity of "6400" becomes 6.25, stored
    				// as 6.2500 with half-up rounding to four places. On a parse failure the
    				// Gigabyte is attached without a value.
    				double cap = Double.parseDouble(getCapacity())/1024;
    				gbCapacity.setValue(new BigDecimal(cap).setScale(4,BigDecimal.ROUND_HALF_UP));
    			}catch(NumberFormatException e){
    				LoggerUtil.debug(TRACE_MASK + " Failed to set capacity size, NumberFormatException");
    			}catch(JAXBException e){
    				LoggerUtil.debug(TRACE_MASK + " Failed to set capacity size, JAXBException");
    			}
    			uomVG.setGroupCapacity(gbCapacity);
    		}    		
    		if(null != getMaxLV())
    			uomVG.setMaximumLogicalVolumes(Integer.parseInt(getMaxLV()));
    		
    		if(null != getName())
    			uomVG.setGroupName(getName());
    		
    		if(null != getVgid())
    		{	
    			VolumeGroup.GroupSerialID gSerialId = new VolumeGroup.GroupSerialID();
    			gSerialId.setValue(getVgid());
    			
    			uomVG.setGroupSerialID(gSerialId);
    		}
    		
    		if(null != getFreeSpace())
    		{
    			Gigabyte gbFreeCapacity = new Gigabyte();
    			try {
    				double cap = Double.parseDouble(getFreeSpace())/1024;
    				gbFreeCapacity.setValue(new BigDecimal(cap).setScale(4,BigDecimal.ROUND_HALF_UP));
    			}catch(NumberFormatException e){
    				LoggerUtil.debug(TRACE_MASK + " Failed to set free space, NumberFormatException");
    			}catch(JAXBException e){
    				LoggerUtil.debug(TRACE_MASK + " Failed to set free space, JAXBException");
    			} 
    			// The same Gigabyte instance is used for both free space and available size.
    			uomVG.setFreeSpace(gbFreeCapacity);
    			uomVG.setAvailableSize(gbFreeCapacity);
    		}
    	
    		// Containers are attached as given, without copying. A null container leaves any
    		// earlier value in place.
    		VolumeGroup.PhysicalVolumes pvs = this.getPvs();
   			if(null != pvs)
   			{
   				uomVG.setPhysicalVolumes(pvs);
   			}
   			
   			VolumeGroup.VirtualDisks lvs = this.getLvs();
   			if(null != lvs)
   			{
   				uomVG.setVirtualDisks(lvs);
   			}
   			
   			VolumeGroup.MediaRepositories mReps = this.getVmReps();
   			if(null != mReps)
   			{   				
   				uomVG.setMediaRepositories(mReps);
   			}
		}catch(Exception ex){
			LoggerUtil.debug(TRACE_MASK + " Failed to get volume group uom object.");
		}
		LoggerUtil.debug("<-- Exit getUOMVGObj()");
		return this.uomVG;
    }
	
	public static List<VolumeGroup> getUOMObj(List items)
	{
		// The list is created on the first element, so an empty input list yields null rather than
		// an empty list.
		List<VolumeGroup> ret = null;
		try {
			for(Object obj : items)
			{	
				if(ret == null)
					ret = new ArrayList<VolumeGroup>(items.size());
				// Each element must be a VolumeGroupResp. A cast failure is caught below, and the
				// elements converted so far are returned. A null items list also ends in the catch
				// and returns null.
				ret.add(((VolumeGroupResp) obj).getUOMVGObj());
			}
		}catch(Exception e){
			LoggerUtil.debug(TRACE_MASK + " Failed to get volume group uom object list.");
		}
		
		return ret;
	}

	@Override
	public String toString() {
		return null;
	}
}
