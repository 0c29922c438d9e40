/*
 * Loads the events cache configuration once per JVM from the classpath resource
 * /CacheEventsConfiguration.xml through JAXB, and keeps it for the life of the singleton. The
 * constructor unmarshals EventsCacheConfig, then turns its ResourceMap list into a lookup from
 * implementation name to base name. Any failure while reading or mapping replaces both with
 * defaults: a freshly constructed EventsCacheConfig and a hard-coded name table. Callers get the
 * instance through getInstance and then query readConfig or getBaseClass; neither call re-reads
 * the file.
 */
package com.ibm.pmc.vios.cache.config;

import com.ibm.pmc.vios.cache.util.LoggerUtil;

import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class EventConfigReader{

	/**
	 * Created lazily by getInstance while it holds the class lock.
	 */
	private static EventConfigReader instance;
	/**
	 *  POJO class
	 */
	private EventsCacheConfig oECC;

	/** Holds Implementation class to Base Class mapping */
	private HashMap<String, String> implBaseMap;
	/**
	 * 
	 * @return the base class name given impl class String
	 */
	public String getBaseClass(String implClass)
	{
		// Returns null when implClass has no entry, for example a name found neither in the XML
		// nor in the default table.
		return this.implBaseMap.get(implClass);
	}

	/**
	 * @return the events cache configuration
	 */
	public EventsCacheConfig readConfig() {
		// Returns the object built at construction, so changes to the XML take effect only in a
		// new JVM.
		return oECC;
	}

	/** Default hidden constructor */
	private EventConfigReader() {
		try {
			JAXBContext jaxbContext = JAXBContext.newInstance(EventsCacheConfig.class);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			String classpath = System.getProperty("java.class.path");
			LoggerUtil.debug("Class path is :"+classpath);
			// The leading slash makes the name absolute from the class path root; a missing
			// resource gives a null stream, which JAXB rejects, and the generic catch below
			// handles that.
			oECC = (EventsCacheConfig) jaxbUnmarshaller.unmarshal(EventConfigReader.class.getResourceAsStream("/CacheEventsConfiguration.xml"));
			// If the XML has no ImplBaseMapping element the getter returns null, the resulting
			// NullPointerException lands in the second catch, and the defaults are used.
			generateImplBaseMap(oECC.getImplBaseMapping().getImplBaseMappings(),Boolean.TRUE);
			
		} catch (JAXBException e) {
			LoggerUtil.logWarn("VIOSCM CONFIG: Error in reading from XML setting default values");
			oECC = new EventsCacheConfig();
			// Passing FALSE keeps generateImplBaseMap from iterating the null list.
			generateImplBaseMap(null,Boolean.FALSE);
			LoggerUtil.logError(e.getMessage(), e);
		}catch(Exception e){
			LoggerUtil.logWarn("VIOSCM CONFIG: Error in reading from XML setting default values");
			oECC = new EventsCacheConfig();
			generateImplBaseMap(null,Boolean.FALSE);
			LoggerUtil.logError(e.getMessage(), e);
		}

	}

	/**
	 * Synchronized so that concurrent first calls create and parse only one instance.
	 */
	public static synchronized EventConfigReader getInstance() {
		if (instance == null) {
			instance = new EventConfigReader();
		}
		return instance;
	}

	/**
	 * Helper method to generate the implBaseMap
	 * @param resourceMaps set of resourceMappings read from the XML
	 */
	private void generateImplBaseMap(List<ResourceMap> resourceMaps,Boolean isReadFromXML)
	{
		// A new map is built on each call; when reading from XML, a duplicate impl name keeps the
		// base name that comes last in list order.
		implBaseMap = new HashMap<String, String>();
		// Auto-unboxing here requires isReadFromXML to be non-null.
		if(isReadFromXML){
		for (ResourceMap resource : resourceMaps)
		{
			implBaseMap.put(resource.getImplName(), resource.getBaseName());
		}
		}else{
			//XML could not be read, populate default mapping
			implBaseMap.put("PhysicalVolumeInventoryType", "PhysicalVolumeBase");
			implBaseMap.put("LNAGGType", "LNAGGBase");
			implBaseMap.put("LogicalVolumeType", "LogicalVolumeBase");
			implBaseMap.put("NICPortType", "NICBase");
			implBaseMap.put("SEAType", "SEABase");
			implBaseMap.put("VEAPortType", "VEABase");
			implBaseMap.put("VSCSITapeType", "VSCSITapeBase");
			implBaseMap.put("VSCSISSPBackedType", "VSCSISSPBackedBase");
			implBaseMap.put("VSCSIPVBackedType", "VSCSIPVBackedBase");
			implBaseMap.put("VSCSIOptType", "VSCSIOptBase");
			implBaseMap.put("VSCSILVBackedType", "VSCSILVBackedBase");
			implBaseMap.put("VolumeGroupType", "VolumeGroupBase");
			implBaseMap.put("VfcHostType", "VfcHostBase");
			implBaseMap.put("FCPortType", "FCPortBase");
			implBaseMap.put("IPIFType", "IPIFBase");
			implBaseMap.put("LUType", "LUType");
			implBaseMap.put("PagingType", "PagingBase");
			implBaseMap.put("PagingPoolType", "PagingPoolBase");
			implBaseMap.put("VASIType", "VASIBase");
			implBaseMap.put("VHostType", "VHostAdapterBase");
			implBaseMap.put("VOpticalType", "VOpticalBase");
			implBaseMap.put("VSCSIAdapterType", "VSCSIAdapterType");
			implBaseMap.put("FileType", "FileBase");
			implBaseMap.put("SASPortType", "SASPortBase");
			implBaseMap.put("USBPortType", "USBPortBase");
			implBaseMap.put("SESType", "SESBase");
			
			implBaseMap.put("PhysicalAdapterType", "PhysicalAdapterBase");
			implBaseMap.put("VLANType", "VLANBaseType");
			implBaseMap.put("FSCSIDeviceType", "FSCSIDeviceBase");

		}
	}
}
