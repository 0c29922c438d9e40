/*
 * Converts partition objects from the uom model classes into the matching template classes, and
 * hands the mapping work to one LparCaptureMapper built in the constructor. Some methods fill a
 * template the caller supplies and return that same object. Others return a new template object,
 * or null when the source is null. Profile capture maps the base profile fields first, then
 * attaches separately mapped memory, processor and IO sections. createLogicalPartitionProfile goes
 * the other way and produces a uom profile with fixed default settings, while mapLogicalUnit
 * copies a uom logical unit onto a template one.
 */
package com.ibm.pmc.templates.rest.partition.client;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.xmlns.powervm.templates.v2012_10.ClientNetworkAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDeviceReference;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.PartitionBootModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort;

import java.util.HashMap;
import java.util.List;

public class LparCaptureManager {
	/**
	 * Shared by every method here that maps through it; set only in the constructor and never
	 * replaced.
	 */
	private LparCaptureMapper mapper = null;
	public LparCaptureManager(){
		mapper = new LparCaptureMapper();
	}
	public PartitionTemplate.LogicalPartitionConfig captureBasePartitionConfigDetails(IPmcJaxbElement uom){
		return null;
	}
	/**
	 * Returns the same template instance it was given after the mapper writes the VIOS settings
	 * into it; the assert is evaluated only when assertions are enabled at run time.
	 */
	public VirtualIOServer captureViosBaseConfigDetails(com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer uom, VirtualIOServer viosTemplate){
		Log4j.log().developerEntry();
	    assert (uom != null);
		mapper.mapViosConfig(uom, viosTemplate);
		Log4j.log().developerExit();
		return viosTemplate;
	}
	/**
	 * Because of the cast, only LogicalPartition elements are accepted here, and other
	 * IPmcJaxbElement types throw ClassCastException; lparConfig is filled in place and returned.
	 */
	public PartitionTemplate.LogicalPartitionConfig captureBasePartitionConfigDetails(IPmcJaxbElement uom, PartitionTemplate.LogicalPartitionConfig lparConfig){
		Log4j.log().developerEntry();
	    assert (uom != null && lparConfig!=null);
		mapper.mapLparConfig((LogicalPartition)uom, lparConfig);
		Log4j.log().developerExit();
		return lparConfig;
	}
	/**
	 * Fills the caller's profile in place: base profile fields first, then the memory, processor
	 * and IO sections are set to whatever the mapper builds from the matching uom sections. With a
	 * null uomProf the profile is returned untouched.
	 */
	public LogicalPartitionProfile captureProfileDetails(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile uomProf, LogicalPartitionProfile prof){
		assert (prof!=null);
		Log4j.log().developerEntry();
		if(uomProf!=null){
			mapper.mapLparProfileConfig(uomProf, prof);
			prof.setMemoryConfig(mapper.mapLogicalPartitionProfMemory(uomProf.getProfileMemory()));
			prof.setProcessorConfig(mapper.mapLogicalPartitionProfProc(uomProf.getProcessorAttributes()));
			prof.setIoConfig(mapper.mapLogicalPartitionProfIO(uomProf.getIOConfigurationInstance()));
		}
		Log4j.log().developerExit();
		return prof;
	}
	/**
	 * Null input gives null; otherwise the result is a template adapter produced by the mapper,
	 * not the argument itself.
	 */
	public VirtualSCSIClientAdapter mapvSCSIAdapterDetails(com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter lparSCSIClientAdapter){
		Log4j.log().developerEntry();
		VirtualSCSIClientAdapter virtualSCSIClientAdapter = null;
	    if(lparSCSIClientAdapter!=null){
	    	Log4j.log().developerExit();
	    	virtualSCSIClientAdapter = mapper.mapLogicalPartitionSCSIClientAdapter(lparSCSIClientAdapter);
	    }
	    Log4j.log().developerExit();
	    return virtualSCSIClientAdapter;
	}
	/**
	 * The reference map goes to the mapper as given; when the adapter is null the mapper is not
	 * called and the map is left alone.
	 */
	public ClientNetworkAdapter captureClientNetworkAdapter(com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter lparClientNetwrokAdapter, HashMap<String, ReferenceMap> reffreredObjectMap){
		Log4j.log().developerEntry();
		ClientNetworkAdapter clientNetworkAdapter = null;
		if(lparClientNetwrokAdapter!=null)
			clientNetworkAdapter = mapper.mapLogicalPartitionClientNetworkAdapter(lparClientNetwrokAdapter, reffreredObjectMap);
		Log4j.log().developerExit();
		return clientNetworkAdapter;
	}
	/**
	 * Both lists go straight to the mapper with no null check here, and the mapper's list is
	 * returned as is.
	 */
	public List<com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPort> captureLhea(List<HostEthernetAdapterLogicalPort> lpList, List<HostEthernetAdapter> heaList){
		Log4j.log().developerEntry();
		return mapper.mapHeaLogicalPort(lpList, heaList);
	}
	/**
	 * Any TemplateException raised by the mapper reaches the caller unchanged.
	 */
	public List<com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetLogicalPort> captureSriovLogicalPort(List<SRIOVEthernetLogicalPort> lpList, List<SRIOVAdapter> sriovList) throws TemplateException{
		Log4j.log().developerEntry();
		return mapper.mapSRIOVLogicalPort(lpList, sriovList);
	}
	/**
	 * Follows the same pattern as the SCSI variant: null input yields null, otherwise the mapper
	 * builds a new template adapter.
	 */
	public VirtualFibreChannelClientAdapter captureVirtualFibreChannelClientAdater(com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter lparVFCClientAdapter){
		Log4j.log().developerEntry();
		VirtualFibreChannelClientAdapter virtualFibreChannelClientAdapter = null;
	    if(lparVFCClientAdapter!=null)
	    	virtualFibreChannelClientAdapter = mapper.mapLogicalPartitionVFCAdapter(lparVFCClientAdapter);
	    Log4j.log().developerExit();

	    return virtualFibreChannelClientAdapter;
	}
	
	/**
	 * Unlike the two-argument overload, this builds a new template profile, and it dereferences
	 * uomProf at once, so the argument must be non-null.
	 */
	public LogicalPartitionProfile captureProfileDetails(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile uomProf){
		Log4j.log().developerEntry();
		LogicalPartitionProfile lparProfileConfigtemplate = null;
		com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileMemory lparProfMemCore =  uomProf.safeGetProfileMemory();
		com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProcessorAttributes lparProfProcCore =  uomProf.safeGetProcessorAttributes();
		com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.IOConfigurationInstance lparProfIOCore =  uomProf.safeGetIOConfigurationInstance();
		// Writing the safeGet results back into uomProf changes the caller's object, and the plain
		// getters used below then return those same section objects.
		uomProf.setProcessorAttributes(lparProfProcCore);
		uomProf.setProfileMemory(lparProfMemCore);
		uomProf.setIOConfigurationInstance(lparProfIOCore);
		if(uomProf!=null){
			lparProfileConfigtemplate = new LogicalPartitionProfile();
			mapper.mapLparProfileConfig(uomProf, lparProfileConfigtemplate);
			lparProfileConfigtemplate.setMemoryConfig(mapper.mapLogicalPartitionProfMemory(uomProf.getProfileMemory()));
			lparProfileConfigtemplate.setProcessorConfig(mapper.mapLogicalPartitionProfProc(uomProf.getProcessorAttributes()));
			lparProfileConfigtemplate.setIoConfig(mapper.mapLogicalPartitionProfIO(uomProf.getIOConfigurationInstance()));
		}
        Log4j.log().developerExit();
		return lparProfileConfigtemplate;
	}
	
	/**
	 * Each call returns a new uom profile that the caller can change freely. Its values are fixed:
	 * id 1, regular LPAR type, affinity group 1, auto start on, default boot mode, both monitoring
	 * flags on and assign-all-resources off.
	 */
	public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile createLogicalPartitionProfile(){
		Log4j.log().developerEntry();
		com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile lparProfile8GY =  new com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile();
		lparProfile8GY.setProfileName("currentProfile");
		lparProfile8GY.setId("1");
		lparProfile8GY.setProfileType(ProfileTypeEnum.REG_LPAR_PROFILE_TYPE);
		lparProfile8GY.setAffinityGroupID(Integer.parseInt("1"));
		lparProfile8GY.setAssignAllResources(Boolean.valueOf(false));
		lparProfile8GY.setAutoStart(Boolean.valueOf(true));
		lparProfile8GY.setBootMode(PartitionBootModeEnum.DEFAULT);
		lparProfile8GY.setConnectionMonitoringEnabled(Boolean.valueOf(true));
		lparProfile8GY.setRedundantErrorPathReportingEnabled(Boolean.valueOf(true));
        Log4j.log().developerExit();
        return lparProfile8GY;
	}
	
	public ClientNetworkAdapter captureVirtualNetworkAdapterConfigDetails(IPmcJaxbElement uomObj){
		Log4j.log().developerEntry();
		ClientNetworkAdapter lparNetworkConfig = null;
	    if (uomObj == null){
	    	 return lparNetworkConfig;
	    }
    	Log4j.log().developerExit();

	    return null;
	}
	
	/**
	 * Takes a generic element but casts it to the uom SCSI client adapter, so any other element
	 * type throws ClassCastException; null gives null.
	 */
	public VirtualSCSIClientAdapter capturevSCSIAdapterDetails(IPmcJaxbElement uomObj){
		Log4j.log().developerEntry();
		VirtualSCSIClientAdapter lparSCSIAdapterConfig = null;
	    if (uomObj != null){
	    	lparSCSIAdapterConfig = mapper.mapLogicalPartitionSCSIClientAdapter((com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter)uomObj);
	    }
    	Log4j.log().developerExit();

	    return lparSCSIAdapterConfig;
	}
	
	/**
	 * Works like the SCSI variant but for virtual Fibre Channel client adapters, with the same
	 * cast rule and null handling.
	 */
	public VirtualFibreChannelClientAdapter captureVFCAdapterDetails(IPmcJaxbElement uomObj){
		Log4j.log().developerEntry();
		VirtualFibreChannelClientAdapter lparFibreChannelAdapterConfig = null;
	    if (uomObj != null){
	    	lparFibreChannelAdapterConfig = mapper.mapLogicalPartitionVFCAdapter(
	    			(com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter)uomObj);
	    }
    	Log4j.log().developerExit();
	    return lparFibreChannelAdapterConfig;
	}
	
	/**
	 * Needs no input: it creates an empty ReservedStorageDevice and returns the reference the
	 * mapper builds from it.
	 */
	public ReservedStorageDeviceReference captuResStorageDeviceDetails(){
		Log4j.log().developerEntry();
		ReservedStorageDeviceReference lparresStrRefConfig = null;
		ReservedStorageDevice lparResStrConfigCore = new ReservedStorageDevice();
		if( lparResStrConfigCore != null){ 
			lparresStrRefConfig = mapper.mapLogicalPartitionResStorageRef(lparResStrConfigCore);
		}
		Log4j.log().developerExit();
		return lparresStrRefConfig;
	}
	/**
	 * Copies name, capacity and thin flag only when each source value is present, so missing
	 * values leave the template's current ones. A null template skips all copying, but
	 * logicalUnitUOM is dereferenced and must be non-null.
	 */
	public void mapLogicalUnit(LogicalUnit logicalUnitUOM, com.ibm.xmlns.powervm.templates.v2012_10.LogicalUnit logicalUnitTemplate){
		Log4j.log().developerEntry();
		if(logicalUnitTemplate!=null){
			// Presence is tested through the safeGet accessor while the value is read through the
			// plain getter.
			if(logicalUnitUOM.safeGetUnitName().getValue()!=null)
				logicalUnitTemplate.setName(logicalUnitUOM.getUnitName().getValue());
			if(logicalUnitUOM.safeGetUnitCapacity().getValue()!=null)
				logicalUnitTemplate.setCapacityGB(logicalUnitUOM.getUnitCapacity().getValue());
			if(logicalUnitUOM.getThinDevice()!=null)
				logicalUnitTemplate.setIsThin(logicalUnitUOM.getThinDevice().isValue());
		}
		Log4j.log().developerExit();
	}
}
