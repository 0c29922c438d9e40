/*
 * Records which parts of a system template deploy were changed and collects virtual switches by
 * name. isCecReIplRequired reports whether any of the four change flags is set.
 */
package com.ibm.pmc.templates.common.framework.strategy.deploy;

import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;

import java.util.HashMap;
import java.util.Map;

public class DeploySystemTemplateHelper {
	private Boolean isMemoryModified = false;
	private Boolean isSharedProcModified = false;
	private Boolean isIPLModified = false;
	private Boolean isHEAModified = false;
	private Map<String, VirtualSwitch> vSwitchUOMMap;
	
	public Boolean getIsMemoryModified() {
		return isMemoryModified;
	}
	public void setIsMemoryModified(Boolean isMemoryModified) {
		this.isMemoryModified = isMemoryModified;
	}
	public Boolean getIsSharedProcModified() {
		return isSharedProcModified;
	}
	public void setIsSharedProcModified(Boolean isSharedProcModified) {
		this.isSharedProcModified = isSharedProcModified;
	}
	public Boolean getIsIPLModified() {
		return isIPLModified;
	}
	public void setIsIPLModified(Boolean isIPLModified) {
		this.isIPLModified = isIPLModified;
	}
	public Boolean getIsHEAModified() {
		return isHEAModified;
	}
	public void setIsHEAModified(Boolean isHEAModified) {
		this.isHEAModified = isHEAModified;
	}
	/**
	 * True if at least one flag is true, e.g. memory false and HEA true gives true; the flags are
	 * unboxed here, so a setter given null makes this throw NullPointerException.
	 */
	public Boolean isCecReIplRequired() {
	if(isHEAModified ||
	isIPLModified ||
	isMemoryModified ||
	isSharedProcModified) 
	return true;
	else
		return false;
	}
	
	/**
	 * Creates the map on first use; a second switch with the same name replaces the first.
	 */
	public void buildVirtualSwitchMap(String switchName, 
			VirtualSwitch vSwitch_UOM) {
		if(vSwitchUOMMap == null)
			vSwitchUOMMap = new HashMap<String, VirtualSwitch>(); 
		vSwitchUOMMap.put(switchName, 
				vSwitch_UOM);
		}
		/**
		 * Returns null until buildVirtualSwitchMap has been called once.
		 */
		public Map<String, VirtualSwitch> getVirtualSwitchMap() {
			return this.vSwitchUOMMap;
		}
	
}
