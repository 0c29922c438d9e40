/*
 * Target for a shared storage pool cluster that passes the ssp name and polling state to
 * BaseTarget with null as the last argument.
 */
package com.ibm.pmc.vios.cache.mgmt;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.UnsignedLong;

import java.util.Date;
import java.util.List;

public class ClusterTarget extends BaseTarget{
	
	/**
	 * Null until setVIOSList is called; the caller's list is stored as given.
	 */
	private List<String> viosList;  //which configured for Cluster

	public ClusterTarget(String ssp,Date targetLastUpdated, boolean pollingStatus, UnsignedLong sequenceNumber) {
		super(ssp,targetLastUpdated, pollingStatus,sequenceNumber,null);	
	}
	
	public void setVIOSList(List<String> viosListInCluster) {
		this.viosList = viosListInCluster;
	}

	public List<String> getVIOSList() {
		return viosList;
	}
}
