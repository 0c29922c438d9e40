/*
 * Holds one virtual optical media entry parsed from an RMC response and builds the matching
 * VirtualOpticalMedia UOM object from it. Name, access, optical and file size arrive through
 * setProperties using the setter names from getFuncMappings. VTD data is set directly and is later
 * read by VirtualOpticalTargetDeviceResp. getUomVoptMediaObj wraps name, size and access in their
 * UOM element types, and VirtualMediaRepResp also calls it to fill a repository's media list.
 */
package com.ibm.pmc.viosapi.utils;

import com.ibm.pmc.jaxb.impl.uom.Gigabyte;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcCmdRespIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalMedia;

import java.math.BigDecimal;
import java.util.LinkedHashMap;

import javax.xml.bind.JAXBException;

public class VirtualOpticalMediaResp implements RmcCmdRespIntf {

	protected static final String TRACE_MASK = VirtualOpticalMediaResp.class.getName();
	protected String name="";
	protected String access = "";
	protected String optical = "";
	protected String file_size = "";
	protected VirtualOpticalMedia vOptMedia = null;
	protected VTDResp vtdData = null;

	/**
	 * Constant names are the response keys, so file_size maps to setFile_size, matching the
	 * underscored field.
	 */
	public enum FuncMapping {
		name("Name"),
		access("Access"),
		optical("Optical"),
		file_size("File_size");
		private String funcName;
		private FuncMapping(String funcName) {
			this.funcName = funcName;
		}
		
		public String getFuncName() {
			return "set"+this.funcName;
		}
	}
	
	public VTDResp getVtdData() {
		return vtdData;
	}

	public void setVtdData(VTDResp vtdData) {
		this.vtdData = vtdData;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAccess() {
		return access;
	}

	public void setAccess(String access) {
		this.access = access;
	}

	public String getOptical() {
		return optical;
	}

	public void setOptical(String optical) {
		this.optical = optical;
	}

	public String getFile_size() {
		return file_size;
	}

	public void setFile_size(String file_size) {
		this.file_size = file_size;
	}

	@Override
	public boolean setProperties(LinkedHashMap<String, String> lineResp)
			throws NoSuchMethodException {
		return RmcViosCmdUtils.setProperties(this, lineResp);
	}

	@Override
	public LinkedHashMap<String, String> getFuncMappings() {
		// Builds the key-to-setter map in enum order, for example access to setAccess.
		// valueOf(key) resolves back to the same constant k.
		LinkedHashMap<String,String> localFuncMapping = new LinkedHashMap<>();
		for(FuncMapping k : FuncMapping.values())
		{
			String key = k.name().toString();
			localFuncMapping.put(key, FuncMapping.valueOf(key).getFuncName());
		}
		
		return localFuncMapping;
	}

	
	public VirtualOpticalMedia getUomVoptMediaObj()
	{
		try{
			LoggerUtil.debug("--> Inside getUomVoptMediaObj");
			// The object is created once and cached. VirtualOpticalTargetDeviceResp calls this
			// method several times per device, and each call refills the same instance.
			if(null == vOptMedia)
				vOptMedia = new VirtualOpticalMedia();
			
			if(null != getName())
			{
				VirtualOpticalMedia.MediaName mediaName = new VirtualOpticalMedia.MediaName();
				mediaName.setValue(getName());
				vOptMedia.setMediaName(mediaName);
			}
			
			if(null != getFile_size())
			{
				Gigabyte gbSize = new Gigabyte();
				try {
					// File size is treated as megabytes: "4096" becomes 4.0 and is stored as
					// 4.0000 gigabytes. If parsing fails, as it does for the empty default, the
					// Size element still wraps a Gigabyte with no value.
					double cap = Double.parseDouble(getFile_size())/1024;
					gbSize.setValue(new BigDecimal(cap).setScale(4,BigDecimal.ROUND_HALF_UP));
				}catch(NumberFormatException e){
					LoggerUtil.debug(TRACE_MASK + " Failed to set optical media file Size, NumberFormatException");
				}catch(JAXBException e){
					LoggerUtil.debug(TRACE_MASK + " Failed to set optical media file Size, JAXBException");
				}	
				
				VirtualOpticalMedia.Size size = new VirtualOpticalMedia.Size();
				size.setValue(gbSize);
				vOptMedia.setSize(size);
			}
			
			if(null != getAccess())
			{
				VirtualOpticalMedia.MountType mountType = new VirtualOpticalMedia.MountType();
				// The access text is passed unchanged as the mount type.
				mountType.setValue(getAccess());
				vOptMedia.setMountType(mountType);
			}
		}catch(Exception ex)
		{
			// Failures are only logged, and the cached object, possibly partly filled, is still
			// returned.
			LoggerUtil.debug(TRACE_MASK + " Failed to get virtual optical media uom object");	
		}
		LoggerUtil.debug("<-- Exit getUomVoptMediaObj");
		return this.vOptMedia;	
	}
}
