/*
 * Turns template-side VIOS data into the UOM VirtualIOServer model by handing each call to a fresh
 * ViosDeployMapper. The base-config call creates and returns a new UOM object. The LHEA and SR-IOV
 * calls add ports to a UOM object the caller passes in.
 */
package com.ibm.pmc.templates.rest.partition.client;

import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

import java.util.List;

public class ViosDeployManager {

	/**
	 * Returns a new instance on every call rather than a shared one.
	 */
	public static ViosDeployManager getInstance() {
		return new ViosDeployManager();
	}

	public VirtualIOServer doDeployViosBaseConfig(com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer templateVios) {
		VirtualIOServer uomVios = new VirtualIOServer();

		new ViosDeployMapper().doDeployViosBaseConfig(uomVios, templateVios);

		return uomVios;
	}

	public void doDeployLheaConfig(VirtualIOServer viosUom, List<HostEthernetAdapterLogicalPort> lheaList) {
		new ViosDeployMapper().mapLparLhea(viosUom, lheaList);
	}

	public void doDeploySriovLogicalPortConfig(VirtualIOServer viosUom, List<SRIOVEthernetLogicalPort> sriovLPList) {
		new ViosDeployMapper().mapLparSriovLogicalPort(viosUom, sriovLPList);
	}
}
