/*
 * Builds the optional attribute record for a POST on a converged network adapter physical port by
 * comparing an old and a new port bean. initialize must run first: it stores both beans and the
 * caller's record, which mapOptionalPostAttributes then extends and returns. Only the configured
 * maximum of Fibre Channel over Ethernet logical ports is compared, and it is added under
 * max_fcoe_logical_ports only when it changed.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorImpl;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPort;

import java.util.Collection;

/**
 * resource adapter for SRIOV Converged Network Adapter Physical Port class
 * of the CliAdapter
 */
class SRIOVConvergedNetworkAdapterPhysicalPortAdapter extends 
GenericMapperSingleObject<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPort>{

	private SRIOVConvergedNetworkAdapterPhysicalPort newConvergedEthPhyPort;
	private SRIOVConvergedNetworkAdapterPhysicalPort oldConvergedEthPhyPort;
	
	/**
	 * One reflector, shared by every instance of this adapter because the field is static.
	 */
	public static JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();

	/**
	 * Sets the provider field directly and also passes it to the superclass. The record is
	 * assigned after the superclass call, so the caller's record is the one in place when this
	 * returns.
	 */
	public void initialize(
	        CSVRecord dashIRecord,
	        com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPort newConvergedEthPhyPort,
	        com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPort oldConvergedEthPhyPort,
	        IUpstreamRESTProvider upstreamRESTProvider, Collection<ExtendedEnum> xType) {
		this.upstreamRESTProvider = upstreamRESTProvider;
	    super.initialize(newConvergedEthPhyPort, upstreamRESTProvider, xType);
        this.dashIRecord = dashIRecord;
        this.newConvergedEthPhyPort = newConvergedEthPhyPort;
        this.oldConvergedEthPhyPort = oldConvergedEthPhyPort;
	}
	
	public static boolean checkAndProcessSRIOVConvergedNetworkAdapterPhysicalPortPost(SRIOVAdapter newSriovAdapter, SRIOVConvergedNetworkAdapterPhysicalPort oldCNAPhyPort, SRIOVConvergedNetworkAdapterPhysicalPort newCNAPhyPort) {
		return true;
	}
	
	public CSVRecord mapRequiredPutAttributes() {
	    return dashIRecord;
	}
	
	public CSVRecord mapOptionalPutAttributes() {
	    return dashIRecord;
	}

	public CSVRecord mapOptionalPostAttributes() {
	    // Both beans must be non-null. The value is mapped when the new one is set and the old one
	    // is unset or unequal: old 4 and new 8 maps it, while old 8 and new 8, or an unset new
	    // value, adds nothing.
	    if ((!oldConvergedEthPhyPort.isSetConfiguredMaxFiberChannelOverEthernetLogicalPorts() && newConvergedEthPhyPort.isSetConfiguredMaxFiberChannelOverEthernetLogicalPorts()) || 
	        (newConvergedEthPhyPort.isSetConfiguredMaxFiberChannelOverEthernetLogicalPorts() && 
	         !newConvergedEthPhyPort.getConfiguredMaxFiberChannelOverEthernetLogicalPorts().equals(oldConvergedEthPhyPort.getConfiguredMaxFiberChannelOverEthernetLogicalPorts())))  
	    {
	      mapAsString((CodeObjectModel) ObjectModel.uom.SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts,
	                  "max_fcoe_logical_ports");
	    }
		return dashIRecord;
	}
	
	public CSVRecord mapRequiredDeleteAttributes() {
	    return dashIRecord;
	}
	
	public CSVRecord mapOptionalDeleteAttributes() {
	    return dashIRecord;
	}

	@Override
	void put() throws Exception {}

	@Override
	void post() throws Exception {}

	@Override
	void delete() throws Exception {}	
}
