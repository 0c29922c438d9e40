/*
 * Builds identity strings for network template objects by joining a fixed type label to the
 * object's name. Most types have two overloads, one for the templates model and one for the uom
 * model, and both return the same string for the same name, so objects from the two models can be
 * compared by their results. Each method needs the object, its name wrapper and the wrapped value
 * to be non-null, and otherwise throws TemplateException. No state is kept between calls, and the
 * result is plain concatenation, not a digest: a switch named "ETHERNET0" gives
 * "VirtualSwitch.VSwitchName:ETHERNET0".
 */
package com.ibm.pmc.templates.rest.system.client;

import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.xmlns.powervm.templates.v2012_10.Cluster;
import com.ibm.xmlns.powervm.templates.v2012_10.LinkAggregation;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch;

import javax.xml.bind.JAXBException;

public class TemplateHashUtils  {

	
	public static String hash(VirtualNetwork vNetwork) throws JAXBException, TemplateException {		
		
		String vhash = null;							
				
		// All three null checks run left to right with short-circuit evaluation, so a null object
		// never reaches getName().
		if ( vNetwork != null && vNetwork.getName() != null && vNetwork.getName().getValue() != null ) {						
			
			String nwName = vNetwork.getName().getValue();
						
			vhash = "VirtualNetwork.NetwokName:" + nwName;
		}
		else {						
			throw  new TemplateException("VirtualNetwork missing VSWITCHNAME");							
		}
		
		return vhash;						
	}

	/**
	 * The uom model reads the name from getNetworkName() instead of getName(), but uses the same
	 * prefix, so for a network named "net1" both overloads return
	 * "VirtualNetwork.NetwokName:net1".
	 */
	public static String hash(com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork vNetwork) throws JAXBException, TemplateException {
			
		String vhash = null;							
				
		if ( vNetwork != null && vNetwork.getNetworkName() != null && vNetwork.getNetworkName().getValue() != null ) {						
			
			String nwName = vNetwork.getNetworkName().getValue();
			 
			vhash = "VirtualNetwork.NetwokName:" + nwName;
		}
		else {						
			throw  new TemplateException("VirtualNetwork missing VSWITCHNAME");							
		}
		
		return vhash;						
	}

	public static String hash(VirtualIOServer lpar) throws JAXBException, TemplateException {
			
	
		String vhash = null;
		String lParName = null;
	
		if(lpar != null && lpar.getPartitionName() != null && lpar.getPartitionName().getValue() != null){
			lParName = lpar.getPartitionName().getValue();
			vhash = "VirtualIOServer.name:" + lParName;
		}
		else{
			throw new TemplateException("Virtual IO Server  missing name ");
		}
	
		return vhash;
	}

	/**
	 * Mirrors the templates overload exactly, and both read getPartitionName(), so equal partition
	 * names give equal strings.
	 */
	public static String hash( com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer lpar) throws JAXBException, TemplateException {
			
	
		String vhash = null;
		String lParName = null;
	
		if(lpar != null && lpar.getPartitionName() != null && lpar.getPartitionName().getValue() != null){
			lParName = lpar.getPartitionName().getValue();
			vhash = "VirtualIOServer.name:" + lParName;
		}
		else{
			throw new TemplateException("Virtual IO Server  missing name ");
		}
	
		return vhash;
	}

	public static String hash(VirtualSwitch vSwitch) throws JAXBException, TemplateException {
							
		String vhash = null;									
				
		if ( vSwitch != null && vSwitch.getName() != null && vSwitch.getName().getValue() != null ) {						
			
			String vSwitchName = vSwitch.getName().getValue();
			vhash = "VirtualSwitch.VSwitchName:" + vSwitchName;						
			
		} else {						
			throw new TemplateException("Virtual Switch  missing name ");
		}
		
		
		return vhash;	
	}
	
	/**
	 * The uom switch exposes its name through getSwitchName(), mapped onto the same
	 * "VirtualSwitch.VSwitchName:" prefix as the templates overload.
	 */
	public static String hash(com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch vSwitch) throws JAXBException, TemplateException {
							
		String vhash = null;									
				
		if ( vSwitch != null && vSwitch.getSwitchName() != null && vSwitch.getSwitchName().getValue() != null ) {						
			
			String vSwitchName = vSwitch.getSwitchName().getValue();
			vhash = "VirtualSwitch.VSwitchName:" + vSwitchName;						
			
		} else {						
			throw new TemplateException("Virtual Switch  missing name ");
		}
		
		
		return vhash;	
	}


	public static String hash(LinkAggregation linkAgg) throws JAXBException, TemplateException {
	
		String vhash = null;
	
		if(linkAgg != null && linkAgg.getInterfaceName() != null && linkAgg.getInterfaceName().getValue() != null){
			String interfaceName = linkAgg.getInterfaceName().getValue();
			vhash = "LinkAggregation.InterfaceName:" + interfaceName;
		}
		else{
			throw new TemplateException("LinkAggregation  missing name ");
		}
	
		return vhash;
	}
	
	/**
	 * The uom model has no interface name, so getDeviceName() is placed under the "InterfaceName"
	 * label. A templates interface and a uom device with the same value therefore produce
	 * identical strings.
	 */
	public static String hash(com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation linkAgg) throws JAXBException, TemplateException {
		
		String vhash = null;
	
		if(linkAgg != null && linkAgg.getDeviceName() != null && linkAgg.getDeviceName().getValue() != null){
			String interfaceName = linkAgg.getDeviceName().getValue();
			vhash = "LinkAggregation.InterfaceName:" + interfaceName;
		}
		else{
			throw new TemplateException("LinkAggregation  missing name ");
		}
	
		return vhash;
	}

	/**
	 * Cluster has only the templates overload, and a uom cluster has no matching variant here.
	 */
	public static String hash(Cluster cluster) throws JAXBException, TemplateException {
		
		String vhash = null;
	
		if(cluster != null && cluster.getClusterName() != null && cluster.getClusterName().getValue() != null){
			String clusterName = cluster.getClusterName().getValue();
			vhash = "Cluster.ClusterName:" + clusterName;
		}
		else{
			throw new TemplateException("Cluster  missing name ");
		}
	
		return vhash;
	}
}
