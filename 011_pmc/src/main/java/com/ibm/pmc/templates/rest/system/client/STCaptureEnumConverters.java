/*
 * Copies enum-valued settings from capture-side uom objects onto the matching template objects,
 * mapping each uom constant to the template constant with the same name. Despite the get prefix,
 * every method is static and void: it reads one property from the uom argument, switches on its
 * value and calls the matching template setter. Any constant without a case reaches default and
 * leaves the template untouched. The IPL and SR-IOV converters first check that the wrapper and
 * its value are non-null, while the HEA port converters switch directly and so need both present.
 * getSRIOVEthPortCapabilities appends to a list instead of setting a single field.
 */
package com.ibm.pmc.templates.rest.system.client;

import com.ibm.xmlns.powervm.templates.v2012_10.ConnectionSpeedEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.DuplexModeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.EthernetFrameSizeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapterModeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVConnectionSpeedEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVPhysicalPortMTUEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVPortCapabilityEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.IPLConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerOnSpeedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerOnStartPolicyEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort;

/**
 *    Converters for Enumerations in capture enums --> template enums
 */
public class STCaptureEnumConverters {

	/**
	 * Sets the template's power-on partition start policy from the uom IPL configuration. For
	 * example, a uom value of AUTOSTART becomes the template enum's AUTOSTART, while a missing
	 * wrapper or value leaves the template policy as it was.
	 */
	public static void getPowerOnLogicalPartitionStartPolicy(
			IPLConfiguration iplConfiguration_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.IPLConfiguration iplConfig_Template) {
		// Both checks are needed: calling getValue() on a null wrapper would throw, and in Java
		// switching on a null enum throws NullPointerException.
		if(iplConfiguration_UOM.getPowerOnLogicalPartitionStartPolicy() != null && iplConfiguration_UOM.getPowerOnLogicalPartitionStartPolicy().getValue() != null){
			PowerOnStartPolicyEnum powerOnStartPolicy = iplConfiguration_UOM.getPowerOnLogicalPartitionStartPolicy().getValue();
			switch (powerOnStartPolicy) {
				case AUTORECOVERY:
					iplConfig_Template.setPowerOnLogicalPartitionStartPolicy(com.ibm.xmlns.powervm.templates.v2012_10.PowerOnStartPolicyEnum.AUTORECOVERY);
					break;
				case AUTOSTART:
					iplConfig_Template.setPowerOnLogicalPartitionStartPolicy(com.ibm.xmlns.powervm.templates.v2012_10.PowerOnStartPolicyEnum.AUTOSTART);
					break;
				case USERINIT:
					iplConfig_Template.setPowerOnLogicalPartitionStartPolicy(com.ibm.xmlns.powervm.templates.v2012_10.PowerOnStartPolicyEnum.USERINIT);
					break;
				case UNKNOWN:
					iplConfig_Template.setPowerOnLogicalPartitionStartPolicy(com.ibm.xmlns.powervm.templates.v2012_10.PowerOnStartPolicyEnum.UNKNOWN);
					break;
				// A uom constant not named above is ignored, so the template keeps whatever policy
				// it already had.
				default:
					break;
			}
		}
		
	}


	/**
	 * Same pattern for power-on speed: FAST, SLOW and UNKNOWN map one to one, and nothing happens
	 * when the speed or its value is null.
	 */
	public static void getPowerOnSpeed(
			IPLConfiguration iplConfiguration_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.IPLConfiguration iplConfig_Template) {
		
		if(iplConfiguration_UOM.getPowerOnSpeed() != null && iplConfiguration_UOM.getPowerOnSpeed().getValue()  != null){
			PowerOnSpeedEnum powerOnOption = iplConfiguration_UOM.getPowerOnSpeed().getValue();
			switch (powerOnOption) {
				case FAST:
					iplConfig_Template.setPowerOnSpeed(com.ibm.xmlns.powervm.templates.v2012_10.PowerOnSpeedEnum.FAST);
					break;
				case SLOW:
					iplConfig_Template.setPowerOnSpeed(com.ibm.xmlns.powervm.templates.v2012_10.PowerOnSpeedEnum.SLOW);
					break;
				case UNKNOWN:
					iplConfig_Template.setPowerOnSpeed(com.ibm.xmlns.powervm.templates.v2012_10.PowerOnSpeedEnum.UNKNOWN);
					break;
				default:
					break;
			}
		}
		
	}


	/**
	 * Maps the HEA port's current connection speed onto the template's currConnectionSpeed; for
	 * example, E_1_GBPS becomes ConnectionSpeedEnum.E_1_GBPS.
	 */
	public static void getConnectionSpeedForHEAPhysicalPort(
			HostEthernetAdapterPhysicalPort heaPhysicalPort_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort heaPhysicalPort_Template) {
		
		
		// There is no null check here. The uom port must carry a connection speed that has a
		// value, or getValue() or the switch throws NullPointerException before the template is
		// touched.
		switch(heaPhysicalPort_UOM.getCurrentConnectionSpeed().getValue()){
			case AUTO:
				heaPhysicalPort_Template.setCurrConnectionSpeed(ConnectionSpeedEnum.AUTO);
				break;
			case E_100_MBPS:
				heaPhysicalPort_Template.setCurrConnectionSpeed(ConnectionSpeedEnum.E_100_MBPS);
				break;
				
			case E_10_MBPS:
				heaPhysicalPort_Template.setCurrConnectionSpeed(ConnectionSpeedEnum.E_10_MBPS);
				break;
				
			case E_10_GBPS:
				heaPhysicalPort_Template.setCurrConnectionSpeed(ConnectionSpeedEnum.E_10_GBPS);
				break;
				
			case E_1_GBPS:
				heaPhysicalPort_Template.setCurrConnectionSpeed(ConnectionSpeedEnum.E_1_GBPS);
				break;

				// Any uom speed without a case above leaves the template speed unset.
				default:
					break;
				
		}
			
	}


	/**
	 * Copies the current duplex mode (AUTO, HALF or FULL) by name. It has the same precondition as
	 * the speed converter: a null mode or null value throws.
	 */
	public static void getHEAPhysicalPortDuplexMode(
			HostEthernetAdapterPhysicalPort heaPhysicalPort_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort heaPhysicalPort_Template) {
				
		switch(heaPhysicalPort_UOM.getCurrentDuplexMode().getValue()){
			case AUTO:
				heaPhysicalPort_Template.setCurrDuplexMode(DuplexModeEnum.AUTO);
				break;
			case HALF:
				heaPhysicalPort_Template.setCurrDuplexMode(DuplexModeEnum.HALF);
				break;
				
			case FULL:
				heaPhysicalPort_Template.setCurrDuplexMode(DuplexModeEnum.FULL);
				break;
				
			default:
				break;
				
		}
		
	}


	/**
	 * Maps the maximum receive packet size between the jumbo and non-jumbo frame constants. The
	 * uom size and its value must both be non-null, because nothing here checks them.
	 */
	public static void getHEAPhyPortMaximumReceivePacketSize(
			HostEthernetAdapterPhysicalPort heaPhysicalPort_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort heaPhysicalPort_Template) {
		
		switch(heaPhysicalPort_UOM.getMaximumReceivePacketSize().getValue()){
			case JUMBO_9000_BYTE:
				heaPhysicalPort_Template.setMaxReceivePacketSize(EthernetFrameSizeEnum.JUMBO_9000_BYTE);
				break;
			
			case NON_JUMBO_1500_BYTE:
				heaPhysicalPort_Template.setMaxReceivePacketSize(EthernetFrameSizeEnum.NON_JUMBO_1500_BYTE);
				break;
				
			default:
				break;
		}
		
	}


	/**
	 * The SR-IOV speed set has more constants than the HEA one, including E_40_GBPS, E_100_GBPS
	 * and UNKNOWN. Each is mapped by name to SRIOVConnectionSpeedEnum on the template port's
	 * currentConnectionSpeed.
	 */
	public static void getSRIOVConnectionSpeed(
			SRIOVEthernetPhysicalPort physicalPortUOM,
			com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetPhysicalPort physicalPort_Template) {
		
		// This guard turns a port with no reported speed into a no-op rather than an exception.
		if(null!=physicalPortUOM.getCurrentConnectionSpeed() && null != physicalPortUOM.getCurrentConnectionSpeed().getValue()){
		
			switch (physicalPortUOM.getCurrentConnectionSpeed().getValue()) {
				case AUTO:
					physicalPort_Template.setCurrentConnectionSpeed(SRIOVConnectionSpeedEnum.AUTO);
					break;
					
				case E_100_GBPS:
					physicalPort_Template.setCurrentConnectionSpeed(SRIOVConnectionSpeedEnum.E_100_GBPS);
					break;
				
				case E_100_MBPS:
					physicalPort_Template.setCurrentConnectionSpeed(SRIOVConnectionSpeedEnum.E_100_MBPS);
					break;

				case E_10_GBPS:
					physicalPort_Template.setCurrentConnectionSpeed(SRIOVConnectionSpeedEnum.E_10_GBPS);
					break;
				
				case E_10_MBPS:
					physicalPort_Template.setCurrentConnectionSpeed(SRIOVConnectionSpeedEnum.E_10_MBPS);
					break;
				
				case E_1_GBPS:
					physicalPort_Template.setCurrentConnectionSpeed(SRIOVConnectionSpeedEnum.E_1_GBPS);
					break;
				
				case E_40_GBPS:
					physicalPort_Template.setCurrentConnectionSpeed(SRIOVConnectionSpeedEnum.E_40_GBPS);
					break;
				
				case UNKNOWN:
					physicalPort_Template.setCurrentConnectionSpeed(SRIOVConnectionSpeedEnum.UNKNOWN);
					break;
					
				default:
					break;
			}
		}
		
	}


	/**
	 * Copies the configured MTU: E_1500, E_9000 and UNKNOWN map by name, and an absent MTU or
	 * value leaves the template unchanged.
	 */
	public static void getSRIOVConfiguredMTU(
			SRIOVEthernetPhysicalPort physicalPortUOM,
			com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetPhysicalPort physicalPort_Template) {
		
		if(null!=physicalPortUOM.getConfiguredMTU() && null != physicalPortUOM.getConfiguredMTU().getValue()){
			switch (physicalPortUOM.getConfiguredMTU().getValue()) {
			case E_1500:
				physicalPort_Template.setConfiguredMTU(SRIOVPhysicalPortMTUEnum.E_1500);
				break;
				
			case E_9000:
				physicalPort_Template.setConfiguredMTU(SRIOVPhysicalPortMTUEnum.E_9000);
				break;
				
			case UNKNOWN:
				physicalPort_Template.setConfiguredMTU(SRIOVPhysicalPortMTUEnum.UNKNOWN);
				break;

			default:
				break;
			
			}
		}
		
	}


	/**
	 * Despite its name, this converts the adapter mode (SRIOV, DEDICATED, FORCE_DEDICATED or
	 * UNKNOWN) onto the template's adapterMode. It does nothing when the mode or its value is
	 * null.
	 */
	public static void getSRIOVConfiguredState(SRIOVAdapter sriovUOM,
			com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapter sriov_Template) {
		if(null!=sriovUOM.getAdapterMode() && null != sriovUOM.getAdapterMode().getValue()){
		
			switch (sriovUOM.getAdapterMode().getValue()) {
				case SRIOV:
					sriov_Template.setAdapterMode(SRIOVAdapterModeEnum.SRIOV);
					break;
					
				case DEDICATED:
					sriov_Template.setAdapterMode(SRIOVAdapterModeEnum.DEDICATED);
					break;
					
				case FORCE_DEDICATED:
					sriov_Template.setAdapterMode(SRIOVAdapterModeEnum.FORCE_DEDICATED);
					break;
				case UNKNOWN:
					sriov_Template.setAdapterMode(SRIOVAdapterModeEnum.UNKNOWN);

				default:
					break;
			}
		}		
	}


	/**
	 * Unlike the other converters, this one accumulates. For each recognised uom capability it
	 * appends a new template PortCapabilities to the template port's list and keeps any entries
	 * already there. For example, uom capabilities [VEB, PVID] add two entries in that order, and
	 * calling the method again on the same template appends them a second time.
	 */
	public static void getSRIOVEthPortCapabilities(
			SRIOVEthernetPhysicalPort sriovPhysicalPort_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetPhysicalPort sriovPhysicalPort_Template) {
		
		// A null or empty capability list skips the loop entirely, so the template list is left as
		// it was.
		if(sriovPhysicalPort_UOM.getPortCapabilities() != null && !sriovPhysicalPort_UOM.getPortCapabilities().isEmpty()){
			for(SRIOVPhysicalPort.PortCapabilities portCap : sriovPhysicalPort_UOM.getPortCapabilities()){
				// Null elements in the uom list are skipped, so they produce no template entry.
				if(portCap != null){
					// A fresh template object is built on each pass, so no two appended entries
					// share the same instance.
					com.ibm.xmlns.powervm.templates.v2012_10.SRIOVPhysicalPort.PortCapabilities portCapTemplate = new com.ibm.xmlns.powervm.templates.v2012_10.SRIOVPhysicalPort.PortCapabilities();
					switch (portCap.getValue()) {
						case VEB:
							portCapTemplate.setValue(SRIOVPortCapabilityEnum.VEB);
							sriovPhysicalPort_Template.getPortCapabilities().add(portCapTemplate);
							break;
							
						case VEPA:
							portCapTemplate.setValue(SRIOVPortCapabilityEnum.VEPA);
							sriovPhysicalPort_Template.getPortCapabilities().add(portCapTemplate);

							break;
							
						case CLEAR_LOGICAL_PORT_STAT:
							portCapTemplate.setValue(SRIOVPortCapabilityEnum.CLEAR_LOGICAL_PORT_STAT);
							sriovPhysicalPort_Template.getPortCapabilities().add(portCapTemplate);

							break;
							
						case CLEAR_PHYSICAL_PORT_STAT:
							portCapTemplate.setValue(SRIOVPortCapabilityEnum.CLEAR_PHYSICAL_PORT_STAT);
							sriovPhysicalPort_Template.getPortCapabilities().add(portCapTemplate);

							break;
							
						case IEEE_8021_Q_PRIORITY:
							portCapTemplate.setValue(SRIOVPortCapabilityEnum.IEEE_8021_Q_PRIORITY);
							sriovPhysicalPort_Template.getPortCapabilities().add(portCapTemplate);

							break;
							
						case MAC_VLAN_ACL_RESTRICTION:
							portCapTemplate.setValue(SRIOVPortCapabilityEnum.MAC_VLAN_ACL_RESTRICTION);
							sriovPhysicalPort_Template.getPortCapabilities().add(portCapTemplate);

							break;
							
						case PRIORITY_ACL:
							portCapTemplate.setValue(SRIOVPortCapabilityEnum.PRIORITY_ACL);
							sriovPhysicalPort_Template.getPortCapabilities().add(portCapTemplate);

							break;
							
						case PVID:
							portCapTemplate.setValue(SRIOVPortCapabilityEnum.PVID);
							sriovPhysicalPort_Template.getPortCapabilities().add(portCapTemplate);

							break;
							
							
						// For an unmatched capability, the object built above is never added, so
						// it leaves no trace in the template list.
						default:
							break;
					}
				}
				
			}
			
			
		}
		
	}

}
