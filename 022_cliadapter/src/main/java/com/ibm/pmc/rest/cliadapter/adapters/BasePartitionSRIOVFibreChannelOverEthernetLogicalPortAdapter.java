/*
 * Maps SR-IOV Fibre Channel over Ethernet logical port requests onto CLI attributes, building on
 * the configured-logical-port adapter it extends. initialize runs the superclass setup first and
 * then caches FCoE-typed views of the new and old beans. put, post and delete each check that the
 * managed system is SR-IOV capable, refresh those views, and hand off to the superclass's
 * partition-state dispatch. That dispatch calls back into the mapping hooks here, which add
 * max_remote_targets and wwpns to dashIRecord or build a profile attribute string.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPort;

import java.util.Collection;

import javax.xml.bind.JAXBException;

public class BasePartitionSRIOVFibreChannelOverEthernetLogicalPortAdapter
		extends
		BasePartitionSRIOVConfiguredLogicalPortAdapter {
	/**
	 * Typed casts of newBean and oldBean, refreshed by the setup method before every operation so
	 * the hooks read the current beans.
	 */
	private SRIOVFibreChannelOverEthernetLogicalPort newFCOELogPort = null;
	private SRIOVFibreChannelOverEthernetLogicalPort oldFCOELogPort = null;

	public BasePartitionSRIOVFibreChannelOverEthernetLogicalPortAdapter initialize(
			IUpstreamRESTProvider upstreamRESTProvider, String rootUUID,
			BasePartition root, String beanUUID,
			SRIOVFibreChannelOverEthernetLogicalPort oldBean,
			SRIOVFibreChannelOverEthernetLogicalPort newBean,
			Collection<ExtendedEnum> xType) {
		super.initialize(upstreamRESTProvider, rootUUID, root, beanUUID,
				oldBean, newBean, xType);
		// Must follow super.initialize, because it casts newBean and oldBean, which that call
		// stores.
		setupLogicalPartitionSRIOVFiberChannelOverEthernetLogicalPortAdapter();
		
		return this;
	}

	/**
	 * Tags the port type as "fcoe" for the shared superclass logic and re-casts both beans; a bean
	 * of another type fails here with ClassCastException.
	 */
	public void setupLogicalPartitionSRIOVFiberChannelOverEthernetLogicalPortAdapter() {
		
			this.logicalPortType = "fcoe";
			this.newFCOELogPort = (SRIOVFibreChannelOverEthernetLogicalPort) this.newBean;
			this.oldFCOELogPort = (SRIOVFibreChannelOverEthernetLogicalPort) this.oldBean;
		
	}

	@Override
	public void put() throws JAXBException, CommandCallException,
			RESTProviderException {
		// Without SR-IOV capability no command is issued, and the REST013C message is raised
		// instead.
		if (isCEC_SRIOV_Capable()) {
			setupLogicalPartitionSRIOVFiberChannelOverEthernetLogicalPortAdapter();

			invokePutOperationBasedOnPartitionState();
				}

		else {
			throw new RESTProviderException(
					RestMessages.getString("REST013C"));
		}
	}

	@Override
	public void post() throws JAXBException, CommandCallException,
	RESTProviderException {
		if (isCEC_SRIOV_Capable()) {

			setupLogicalPartitionSRIOVFiberChannelOverEthernetLogicalPortAdapter();

			invokePostCommandBasedOnPartitionState();
		} else {
			throw new RESTProviderException(
					RestMessages.getString("REST013C"));
		}

	}

	@Override
	public void delete() throws JAXBException, CommandCallException,
			RESTProviderException {
		if (isCEC_SRIOV_Capable()) {
			setupLogicalPartitionSRIOVFiberChannelOverEthernetLogicalPortAdapter();
			invokeDeleteCommandBasedOnPartitionState();
		}
		else{
			throw new RESTProviderException(
					RestMessages.getString("REST013C"));
		}
		
	}

	@Override
	public void mapSpecificPostOptionalAttributesSRIOVLogicalPort() {
		// Targets are added when the old bean lacked them and the new bean has them, or when the
		// new bean has them and its targets object is not the same as the old one.
		if((!oldFCOELogPort.isSetFiberChannelTargets() && newFCOELogPort.isSetFiberChannelTargets())
				|| (newFCOELogPort.isSetFiberChannelTargets() && 
						newFCOELogPort.getFiberChannelTargets()!=oldFCOELogPort.getFiberChannelTargets())){
			CSVRecord.append(dashIRecord, "max_remote_targets",
					Short.valueOf(newFCOELogPort.getFiberChannelTargets().getValue()), true);
		}
		
		// Both lists start empty, so a port with no WWPNs compares equal on both sides and adds
		// nothing.
		String newWwpns="";
		String oldWwpns="";
		if(newFCOELogPort.isSetWWPN1() && newFCOELogPort.getWWPN1().getValue()!=null && newFCOELogPort.getWWPN1().getValue().getValue()!=null){
			newWwpns= newFCOELogPort.safeGetWWPN1().getValue().getValue();
		}
		if(newFCOELogPort.isSetWWPN2() && newFCOELogPort.getWWPN2().getValue()!=null && newFCOELogPort.getWWPN2().getValue().getValue()!=null){
			// If only WWPN2 is set, the result starts with a comma: for example ",B". With both
			// set, WWPN1 "A" and WWPN2 "B" give "A,B".
			newWwpns= newWwpns+ ","+ newFCOELogPort.safeGetWWPN2().getValue().getValue();
		}
		
		if(oldFCOELogPort.isSetWWPN1() && oldFCOELogPort.getWWPN1().getValue()!=null && oldFCOELogPort.getWWPN1().getValue().getValue()!=null){
			oldWwpns= oldFCOELogPort.safeGetWWPN1().getValue().getValue();
		}
		if(oldFCOELogPort.isSetWWPN2() && oldFCOELogPort.getWWPN2().getValue()!=null && oldFCOELogPort.getWWPN2().getValue().getValue()!=null){
			oldWwpns= oldWwpns+ ","+ oldFCOELogPort.safeGetWWPN2().getValue().getValue();
		}
		
		// For example, old "" and new "A,B" differ, so wwpns is appended. Identical lists are left
		// out of the change request.
		if(!newWwpns.equals(oldWwpns)){
			CSVRecord wwpnCSV= new CSVRecord(newWwpns);
			CSVRecord.append(dashIRecord, "wwpns", wwpnCSV.toString(), true);
		}
		
	}

	@Override
	public void mapSpecificPutOptionalAttributesSRIOVLogicalPort() throws JAXBException {
		// Unlike the post hook, this hook does not compare with the old bean: every value that is
		// set is sent.
		if(newFCOELogPort.isSetFiberChannelTargets()){
			CSVRecord.append(dashIRecord, "max_remote_targets",
					Short.valueOf(newFCOELogPort.getFiberChannelTargets().getValue()), true);
		}
		
		String newWwpns="";
		
		if(newFCOELogPort.isSetWWPN1() && newFCOELogPort.getWWPN1().getValue()!=null && newFCOELogPort.getWWPN1().getValue().getValue()!=null){
			newWwpns= newFCOELogPort.safeGetWWPN1().getValue().getValue();
		}
		if(newFCOELogPort.isSetWWPN2() && newFCOELogPort.getWWPN2().getValue()!=null && newFCOELogPort.getWWPN2().getValue().getValue()!=null){
			newWwpns= newWwpns+ ","+ newFCOELogPort.safeGetWWPN2().getValue().getValue();
		}
		
		if(!newWwpns.equals("")){
			CSVRecord wwpnCSV= new CSVRecord(newWwpns);
			CSVRecord.append(dashIRecord, "wwpns", wwpnCSV.toString(), true);
		}
	}

	public String mapFibreChannelOverEthernetSpecificProfileSRIOVLogicalPortAttributes() throws JAXBException{
		String sriovFCOELogicalPortsDetails ="";
		
		String wwpns="";
		// These checks use only isSet*, so a WWPN whose inner value is null reaches toString here,
		// unlike the guarded checks in the two hooks above.
		if(newFCOELogPort.isSetWWPN1()){
			 wwpns= newFCOELogPort.safeGetWWPN1().getValue().getValue().toString();
		}
		if(newFCOELogPort.isSetWWPN2()){
			 wwpns= wwpns+ ","+ newFCOELogPort.safeGetWWPN2().getValue().getValue().toString();
		}
		
		//Although we dont need to provide prefix if there are multiple wwpns if condition
		//is used just for safety
		if(!wwpns.isEmpty()){
			// Records on the shared flag that a WWPN list is present, so the caller quotes the
			// whole entry.
			LOGPORT_HAS_MULTIPLE_WWPNS=true;
			sriovFCOELogicalPortsDetails = sriovFCOELogicalPortsDetails + ":"
			+ "wwpns" + "=" + wwpns;
		}
		
		
		return sriovFCOELogicalPortsDetails;
		
	}

	@Override
	public String mapLogicalPartitionProfileSRIOVLogicalPortDetails()
			throws JAXBException, RESTProviderException {
		 // Resets the shared flag, because the specific mapper only ever sets it to true;
		 // otherwise a true from an earlier call would carry over.
		 LOGPORT_HAS_MULTIPLE_WWPNS =false;
		 String tempSriovLogPortCommonAttrs = mapCommonSRIOVLogicalPortAttributes(this.newBean,"fcoe");
		
		String tempSriovLogPortSpecificAttrs = mapFibreChannelOverEthernetSpecificProfileSRIOVLogicalPortAttributes();
		
		String tempSRIOVFcoeLogPortDetails="";
		
		tempSRIOVFcoeLogPortDetails = tempSriovLogPortCommonAttrs+ tempSriovLogPortSpecificAttrs;
		if(!tempSRIOVFcoeLogPortDetails.isEmpty()){
			// The specific part always begins with ":". With empty common attributes, ":wwpns=A,B"
			// becomes "wwpns=A,B", and then "wwpns=A,B," after the comma step.
			if(tempSRIOVFcoeLogPortDetails.startsWith(":")){
				tempSRIOVFcoeLogPortDetails=tempSRIOVFcoeLogPortDetails.substring(1);
			}
			if(tempSRIOVFcoeLogPortDetails.endsWith(":")){
				tempSRIOVFcoeLogPortDetails=tempSRIOVFcoeLogPortDetails.substring(0, tempSRIOVFcoeLogPortDetails.length()-1);
			}
			//Add comma
			if(!tempSRIOVFcoeLogPortDetails.equals("")){
				// After the trailing comma is added, the string is wrapped in doubled quotes when
				// WWPNs are present. For example, "a=1," stays "a=1,", or becomes "\"\"a=1,\"\""
				// when WWPNs are present.
				tempSRIOVFcoeLogPortDetails=tempSRIOVFcoeLogPortDetails+",";
			}
			if(LOGPORT_HAS_MULTIPLE_WWPNS){
				// The doubled quotes keep the commas inside the WWPN list from splitting the
				// entry: "wwpns=A,B," becomes ""wwpns=A,B,"".
				tempSRIOVFcoeLogPortDetails="\""+"\""+tempSRIOVFcoeLogPortDetails+"\""+"\"";
			}else{
				// Used as is, without quotes.
			}
		}
	
		return tempSRIOVFcoeLogPortDetails;
	}
	 
}
