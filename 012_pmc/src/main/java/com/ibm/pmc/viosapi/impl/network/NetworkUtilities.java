/*
 * Validates the shared Ethernet adapters (SEAs) of a requested network bridge and fills in each
 * SEA's trunk adapters from the trunk adapters the VIOS reports. validateAndGetSEAs checks how
 * many SEAs there are and their primary settings against the failover flag, then returns the list
 * obtained from the bridge. updateTrunksForSEAs pairs each SEA trunk with a VIOS trunk by location
 * code and passes the pair to setViosTrunkToSEATrunk. That method copies the VIOS values onto the
 * SEA trunk object in place. The update assumes every SEA has a trunk collection and every SEA
 * trunk a location code.
 */
package com.ibm.pmc.viosapi.impl.network;

import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
import com.ibm.pmc.jaxb.impl.uom.VLANIDList;
import com.ibm.pmc.jaxb.impl.uom.VirtualIOSlotIndex;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.TrunkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

public class NetworkUtilities {

	/**
	 * Collects the trunks of all SEAs into one list. For each SEA trunk it scans the VIOS trunks
	 * for the first one whose location code equals the SEA trunk's location with its last
	 * hyphen-separated segment removed. The matched VIOS trunk's values are copied onto the SEA
	 * trunk object itself, so the change shows through the passed SEAs. An SEA trunk with no match
	 * is left unchanged.
	 */
	public static void updateTrunksForSEAs(List<SharedEthernetAdapter> seas,VirtualIOServer vios){

		log("--->>> updateTrunksForSEAs");
		List<TrunkAdapter> seaTrunks=new ArrayList<TrunkAdapter>();

		for(SharedEthernetAdapter sea:seas){
			// Each SEA must have a non-null trunk adapter collection; trunks from all SEAs are
			// matched independently, in SEA order.
			List<TrunkAdapter> trunks=sea.getTrunkAdapters().getCollection();            		
			seaTrunks.addAll(trunks);
		}

		logError("updateTrunksForSEAs::Sea trunks for vios: "+vios.getPartitionName().getValue()+"\n"+seaTrunks);
		List<TrunkAdapter> viosTrunks=vios.getTrunkAdapters().getCollection();
		logError("updateTrunksForSEAs::WB trunks for vios: "+vios.getPartitionName().getValue()+"\n"+viosTrunks);

		for(TrunkAdapter seaTrunk:seaTrunks){

			String seaTrunkname=seaTrunk.getDeviceName().getValue();
			// The SEA trunk must carry a location code; it gets no null check, unlike the VIOS
			// trunk below.
			String seaTrunkLoc=seaTrunk.getLocationCode().getValue().getValue();
			log("SEA Trunk name: "+seaTrunkname);
			log("SEA Trunk loc: "+seaTrunkLoc);

			for(TrunkAdapter viosTrunk:viosTrunks){

				// A VIOS trunk without a location code is compared as an empty string.
				String viosTrunkLoc=""; 
				if(viosTrunk.getLocationCode() != null)
					viosTrunkLoc=viosTrunk.getLocationCode().getValue().getValue();
				log("VIOS Trunk loc: "+viosTrunkLoc);
				// Drops the final segment: an SEA trunk at "A-B-C" yields "A-B", so it matches a
				// VIOS trunk located at "A-B". The result depends only on the SEA trunk, so it is
				// the same on every pass of the inner loop.
				String tempSEALoc=seaTrunkLoc.substring(0,seaTrunkLoc.lastIndexOf("-"));
				if(tempSEALoc.equals(viosTrunkLoc)){

					try{
						log("Trunk locations matching set other values to sea trunk");
						setViosTrunkToSEATrunk(seaTrunk,viosTrunk);
						// Stops at the first successful copy, so if several VIOS trunks share a
						// location only the earliest is used. On a JAXBException the error is
						// logged and the scan goes on to the next VIOS trunk.
						break;
					} catch (JAXBException e) {
						LoggerUtil.logError("Exception while configuring vios and sea trunks",e);

					}
				}
			}
		}
		log("<<<--- updateTrunksForSEAs");
	}

	/**
	 * Accepts exactly one SEA without failover, or exactly two with failover and opposite
	 * isPrimary values; any other case throws RESTProviderException.
	 */
	public static List<SharedEthernetAdapter> validateAndGetSEAs(NetworkBridge userBridge) throws RESTProviderException {

		// Read before the SEA null check, so the bridge must carry a failover setting.
		boolean isFailoverEnabled=userBridge.getFailoverEnabled().isValue();

		if(userBridge.getSharedEthernetAdapters()==null){
			logError("SEAs from bridge are null: ");
			throw new RESTProviderException("No SEAs specified in networkBridge");
		}

		List<SharedEthernetAdapter> seas = userBridge.getSharedEthernetAdapters().getCollection();
		log("SEAs from bridge: "+seas.size());
		if(seas.size()<1){
			throw new RESTProviderException("There is no SEA configuration specified in the requested NetworkBridge");
		}

		if(isFailoverEnabled)
		{
			if(seas.size()!=2){
				throw new RESTProviderException("The requested Network Bridge should have exactly two SEA configurations in the Network Bridge configuration");
			}           		
			if((seas.get(0).getIsPrimary()==null) || (seas.get(1).getIsPrimary()==null))
				throw new RESTProviderException("One or both of the SEAs doesn't contain isPrimary setting");
			// Example: true and false pass, while true/true or false/false throw, because exactly
			// one SEA must be primary.
			if(seas.get(0).getIsPrimary().isValue() == seas.get(1).getIsPrimary().isValue())
				throw new RESTProviderException("Both SEAs cannot have same isPrimary setting");
		}
		// Example: two SEAs with failover disabled are rejected here; one SEA with failover
		// enabled was already rejected by the size check above.
		if(!isFailoverEnabled && seas.size()>1){
			log("Network Bridge has two SEAs though failover is not enabled, returning");
			throw new RESTProviderException("There can be only one SEA when failover is not enabled");
		}
		return seas;
	}

	/**
	 * Copies the VIOS trunk's settings onto the SEA trunk. The port VLAN ID is always copied, so
	 * it must be present; every other field is copied only when the VIOS trunk has it, and
	 * otherwise the SEA trunk keeps its own value. The earlier fields are rebuilt as new wrapper
	 * objects around the VIOS value. From the required adapter on, the VIOS trunk's own objects
	 * are set, so both trunks then share them.
	 */
	private static void setViosTrunkToSEATrunk(TrunkAdapter seaTrunk,TrunkAdapter viosTrunk) throws JAXBException {

		log("--->>> setViosTrunkToSEATrunk");
		VirtualEthernetAdapter.PortVLANID pvid =new VirtualEthernetAdapter.PortVLANID();
		VLANID seaVlanId=new VLANID();
		// Unwraps the VIOS trunk's PVID to its inner value and rewraps it in fresh VLANID and
		// PortVLANID objects for the SEA trunk.
		seaVlanId.setValue(viosTrunk.getPortVLANID().getValue().getValue());
		pvid.setValue(seaVlanId);
		log("Setting pvid to seaTrunk: "+pvid);

		seaTrunk.setPortVLANID(pvid);

		VirtualEthernetAdapter.TaggedVLANIDs taggedVlans=viosTrunk.getTaggedVLANIDs();
		if(null!=taggedVlans){
			// The VIOS trunk's tagged VLAN list is placed in a new VLANIDList for the SEA trunk;
			// without tagged VLANs on the VIOS side the SEA trunk keeps its own.
			List<VLANID> addnlVlans=taggedVlans.getValue().getValue();
			VLANIDList vlans=new VLANIDList();
			vlans.setValue(addnlVlans);
			log("Setting addnl vlans to sea trunk: "+addnlVlans);
			seaTrunk.setTaggedVLANIDs(vlans);
		}

		if(viosTrunk.getVirtualSlotNumber()!=null){
			int vslotNum=viosTrunk.getVirtualSlotNumber().getValue().getValue();
			VirtualIOAdapter.VirtualSlotNumber vSlot=new VirtualIOAdapter.VirtualSlotNumber();
			VirtualIOSlotIndex vslotIndex=new VirtualIOSlotIndex();
			vslotIndex.setValue(vslotNum);
			vSlot.setValue(vslotIndex);
			log("Setting vslot num to sea trunk: "+vslotNum);
			seaTrunk.setVirtualSlotNumber(vSlot);
		}

		if(viosTrunk.getVirtualSwitchID()!=null){
			short vswitchId=viosTrunk.getVirtualSwitchID().getValue();
			VirtualEthernetAdapter.VirtualSwitchID vSwitch=new VirtualEthernetAdapter.VirtualSwitchID();
			vSwitch.setValue(vswitchId);
			log("Setting vswitch to sea trunk: "+vswitchId);
			// The wrapper object is passed here, like the other fields, which are passed as wrapper
			// objects.
			seaTrunk.setVirtualSwitchID(vSwitch);
		}

		if(viosTrunk.getTrunkPriority()!=null){
			int trunkPriority=viosTrunk.getTrunkPriority().getValue();
			TrunkAdapter.TrunkPriority trPriority=new TrunkAdapter.TrunkPriority();
			trPriority.setValue(trunkPriority);
			log("Setting trunk priority to sea trunk: "+trunkPriority);
			seaTrunk.setTrunkPriority(trPriority);
		}

		// Overwrites the SEA trunk's location with the VIOS trunk's location, which is the trimmed
		// form that matched: for example "A-B" in place of "A-B-C".
		if(viosTrunk.getLocationCode()!=null){
			String viosLocCode=viosTrunk.getLocationCode().getValue().getValue();   			
			PhysicalLocationPattern physLoc=new PhysicalLocationPattern();
			physLoc.setValue(viosLocCode);
			log("Setting location code to sea trunk: "+viosLocCode);
			seaTrunk.setLocationCode(physLoc);   			
		}
		
		if(viosTrunk.getDynamicReconfigurationConnectorName()!=null){
			log("Setting dynamic reconfiguration connection name to sea trunk: "+viosTrunk.getDynamicReconfigurationConnectorName().getValue());
			// Unlike the neighbouring fields, only the inner value is passed here, not the
			// wrapper.
			seaTrunk.setDynamicReconfigurationConnectorName(viosTrunk.getDynamicReconfigurationConnectorName().getValue());
		}
		
		if(viosTrunk.getRequiredAdapter()!=null){
			log("Setting required adapter to sea trunk: "+viosTrunk.getRequiredAdapter().isValue());
			seaTrunk.setRequiredAdapter(viosTrunk.getRequiredAdapter());
		}
		
		if(viosTrunk.getVariedOn()!=null){
			log("Setting varied on to sea trunk: "+viosTrunk.getVariedOn().isValue());
			seaTrunk.setVariedOn(viosTrunk.getVariedOn());
		}
		if(viosTrunk.getAllowedOperatingSystemMACAddresses()!=null){
			log("Setting Allowed Operating System MACAddresses to sea trunk: "+viosTrunk.getAllowedOperatingSystemMACAddresses().getValue().getAllOrNoneEnum().value());
			seaTrunk.setAllowedOperatingSystemMACAddresses(viosTrunk.getAllowedOperatingSystemMACAddresses());
		}
		if(viosTrunk.getMACAddress()!=null){
			log("Setting MAC Address to sea trunk: "+viosTrunk.getMACAddress().getValue().getValue());
			seaTrunk.setMACAddress(viosTrunk.getMACAddress());
		}
		if(viosTrunk.getQualityOfServicePriority()!=null){
			log("Setting Quality Of Service Priority to sea trunk: "+viosTrunk.getQualityOfServicePriority().getValue().getValue());
			seaTrunk.setQualityOfServicePriority(viosTrunk.getQualityOfServicePriority());
		}
		if(viosTrunk.getQualityOfServicePriorityEnabled()!=null){
			log("Setting Quality Of Service Priority Enabled to sea trunk: "+viosTrunk.getQualityOfServicePriorityEnabled().isValue());
			seaTrunk.setQualityOfServicePriorityEnabled(viosTrunk.getQualityOfServicePriorityEnabled());
		}
		if(viosTrunk.getTaggedVLANSupported()!=null){
			log("Setting Tagged VLAN Supported to sea trunk: "+viosTrunk.getTaggedVLANSupported().isValue());
			seaTrunk.setTaggedVLANSupported(viosTrunk.getTaggedVLANSupported());
		}
		if(viosTrunk.getAssociatedVirtualSwitch()!=null){
			log("Setting Associated Virtual Switch to sea trunk: "+viosTrunk.getAssociatedVirtualSwitch());
			seaTrunk.setAssociatedVirtualSwitch(viosTrunk.getAssociatedVirtualSwitch());
		}

		log("<<<--- setViosTrunkToSEATrunk");
	}


	/**
	 * Developer debug trace for the entry, exit and per-field messages.
	 */
	private static void log(String s){
		Log4j.log().developerDebug(s);
	}

	/**
	 * Sends messages through the shared error logger, which is used here for the trunk list dumps
	 * as well as for failures.
	 */
	private static void logError(String message){

		LoggerUtil.logError(message);		
	}
}
