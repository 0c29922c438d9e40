/*
 * Holds one SR-IOV adapter's deploy settings, filled by SRIOVAdapter.deploySRIOVConfig from the
 * template and passed, keyed by sriovAdapterId, to the deploy and check clients. Fields the
 * template leaves unset keep their defaults: 0 for the int fields and null for the others.
 */
package com.ibm.pmc.templates.stoh.systemioconfiguration;

import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapterModeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetPhysicalPort;

import java.util.List;
import java.util.Map;

public class SRIOVAdapterVO {

	private int sriovAdapterId;
	/**
	 * Text form of the template's AdapterId, used to address the dedicated-mode switch job.
	 */
	private String adapterId;
	private String drcName;
	private SRIOVAdapterModeEnum adapterMode;
	private int drcIndex;
	private int maxLogicalPortsSupported;
	/**
	 * Ports keyed by physical port ID, filled only for adapters in SRIOV mode.
	 */
	private Map<Integer, SRIOVEthernetPhysicalPort> sriovPhysicalPortMap;
	private Map<Integer, List<SRIOVEthernetLogicalPort>> sriovEthLogicalPortMap;

	public Map<Integer, List<SRIOVEthernetLogicalPort>> getSriovEthLogicalPortMap() {
		return sriovEthLogicalPortMap;
	}

	public void setSriovEthLogicalPortMap(Map<Integer, List<SRIOVEthernetLogicalPort>> sriovEthLogicalPortMap) {
		this.sriovEthLogicalPortMap = sriovEthLogicalPortMap;
	}

	public int getSriovAdapterId() {
		return sriovAdapterId;
	}

	public void setSriovAdapterId(int sriovAdapterId) {
		this.sriovAdapterId = sriovAdapterId;
	}

	public Map<Integer, SRIOVEthernetPhysicalPort> getSriovPhysicalPortMap() {
		return sriovPhysicalPortMap;
	}

	public void setSriovPhysicalPortMap(
			Map<Integer, SRIOVEthernetPhysicalPort> sriovPhysicalPortMap) {
		this.sriovPhysicalPortMap = sriovPhysicalPortMap;
	}

	public String getAdapterId() {
		return adapterId;
	}

	public void setAdapterId(String adapterId) {
		this.adapterId = adapterId;
	}

	public String getDrcName() {
		return drcName;
	}

	public void setDrcName(String drcName) {
		this.drcName = drcName;
	}

	public int getDrcIndex() {
		return drcIndex;
	}

	public void setDrcIndex(int drcIndex) {
		this.drcIndex = drcIndex;
	}

	public int getMaxLogicalPortsSupported() {
		return maxLogicalPortsSupported;
	}

	public void setMaxLogicalPortsSupported(int maxLogicalPortsSupported) {
		this.maxLogicalPortsSupported = maxLogicalPortsSupported;
	}

	public SRIOVAdapterModeEnum getAdapterMode() {
		return adapterMode;
	}

	public void setAdapterMode(SRIOVAdapterModeEnum adapterMode) {
		this.adapterMode = adapterMode;
	}
	
}
