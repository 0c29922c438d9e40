/*
 * Holds one storage pool's attributes as strings, all null until set, and fills them from a parsed
 * response line. setProperties hands this object and the key/value line to
 * RmcViosCmdUtils.setProperties, and getFuncMappings supplies the map from response keys to setter
 * names of this class, for example "size" to "setCapacity". The pvs, lvs and vms lists have no key
 * in that map, so only direct setter calls fill them.
 */
package com.ibm.pmc.viosapi.utils;

import com.ibm.pmc.viosapi.rmc.RmcCmdRespIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository;

import java.util.LinkedHashMap;
import java.util.List;

public class StoragePoolResp implements RmcCmdRespIntf {
	
	protected String id = null;
	protected String name = null;
	protected String capacity = null;
	protected String freeSpace = null;
	protected String raidLevel = null;
	protected String state = null;
	protected String totalLUSize = null;
	protected String overCommitSpace = null;
	protected String bds = null;
	protected String alloc = null;
	protected String poolType = null;
	protected List<PhysicalVolume> pvs = null;
	protected List<VirtualDisk> lvs = null;
	protected List<VirtualMediaRepository> vms = null;
	
	/**
	 * Each constant's name is the response key it matches, and its argument is the setter suffix.
	 * getFuncName builds the setter name as text, so renaming a constant changes which key
	 * matches, and renaming a setter breaks its entry without any compile error.
	 */
	public enum FuncMapping {

		id("Id"),
		pool("Name"),
		size("Capacity"), 
		free("FreeSpace"), 
		raidLevel("RaidLevel"), 
		state("State"), 
		totalLUSize("TotalLUSize"), 
		overCommitSpace("OverCommitSpace"), 
		bds("Bds"), 
		alloc("Alloc"),
		type("PoolType");
		
		private String funcName;
			
		 
		FuncMapping(String funcName) {
			this.funcName = funcName;
		}
		 
		public String getFuncName() {
			// For example, pool gives "setName" and type gives "setPoolType".
			return "set"+funcName;
		}
	}
	
	public String getPoolType() {
		return poolType;
	}

	public void setPoolType(String poolType) {
		this.poolType = poolType;
	}

	public String getAlloc() {
		return alloc;
	}

	public void setAlloc(String alloc) {
		this.alloc = alloc;
	}

	public String getBds() {
		return bds;
	}

	public void setBds(String bds) {
		this.bds = bds;
	}
	
	public List<VirtualMediaRepository> getVms() {
		return vms;
	}

	public void setVms(List<VirtualMediaRepository> vms) {
		this.vms = vms;
	}
	
	public List<PhysicalVolume> getPvs() {
		return pvs;
	}

	public void setPvs(List<PhysicalVolume> pvs) {
		this.pvs = pvs;
	}

	public List<VirtualDisk> getLvs() {
		return lvs;
	}

	public void setLvs(List<VirtualDisk> lvs) {
		this.lvs = lvs;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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


	public String getFreeSpace() {
		return freeSpace;
	}


	public void setFreeSpace(String freeSpace) {
		this.freeSpace = freeSpace;
	}


	public String getRaidLevel() {
		return raidLevel;
	}


	public void setRaidLevel(String raidLevel) {
		this.raidLevel = raidLevel;
	}


	public String getState() {
		return state;
	}


	public void setState(String state) {
		this.state = state;
	}


	public String getTotalLUSize() {
		return totalLUSize;
	}


	public void setTotalLUSize(String totalLUSize) {
		this.totalLUSize = totalLUSize;
	}


	public String getOverCommitSpace() {
		return overCommitSpace;
	}


	public void setOverCommitSpace(String overCommitSpace) {
		this.overCommitSpace = overCommitSpace;
	}
	
	
	@Override
	public boolean setProperties(LinkedHashMap<String, String> lineResp)
			throws NoSuchMethodException {
		// The boolean result comes straight from RmcViosCmdUtils; this class adds no handling of
		// its own.
		return RmcViosCmdUtils.setProperties(this, lineResp);
	}
	
	@Override
	public LinkedHashMap<String, String> getFuncMappings() {
		// LinkedHashMap keeps the enum's declaration order, so entries come out as id, pool, size,
		// and so on through type.
		LinkedHashMap<String,String> localFuncMapping = new LinkedHashMap<String,String>();
		for(FuncMapping k : FuncMapping.values()) {
			String key = k.name().toString();
			// valueOf(key) gives back k itself, so this stores k.getFuncName() under the
			// constant's name.
			localFuncMapping.put(key, FuncMapping.valueOf(key).getFuncName());
		}
		return localFuncMapping;
	}
	
	
}
