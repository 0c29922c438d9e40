/*
 * Holds one virtual optical target device parsed from an RMC response and builds a
 * VirtualOpticalTargetDevice UOM object. Its own string fields are filled by setProperties through
 * the setter names from getFuncMappings. The UOM object, however, takes its values from the
 * attached VirtualOpticalMediaResp: the device identity comes from that media's VTD data, and the
 * media details come from the media's own UOM object. setMediaRep must therefore be called before
 * getUomVOptDeviceObj for anything beyond an empty device to be produced.
 */
package com.ibm.pmc.viosapi.utils;

import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcCmdRespIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalMedia;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualTargetDevice;

import java.util.LinkedHashMap;

public class VirtualOpticalTargetDeviceResp implements RmcCmdRespIntf{

	protected static final String TRACE_MASK = VirtualOpticalTargetDeviceResp.class.getName();
	protected VirtualOpticalTargetDevice vOptDevice = null;
	
	protected String vtd = "";
	protected String size = "";
	protected String media = "";
	protected String logicalUnitAddr = "";
	protected String aix_tdev = "";
	
	protected VirtualOpticalMediaResp mediaRep = null;
	
	public enum FuncMapping {
		vtd("Vtd"),
		size("Size"),
		media("Media"),
		/**
		 * This constant is capitalised, so the response key must be LogicalUnitAddr, and it maps
		 * to setLogicalUnitAddr.
		 */
		LogicalUnitAddr("LogicalUnitAddr"),
		aix_tdev("Aix_tdev");
		private String funcName;
		private FuncMapping(String funcName) {
			this.funcName = funcName;
		}
		
		public String getFuncName() {
			return "set"+this.funcName;
		}
	}
	
	
	public String getAix_tdev() {
		return aix_tdev;
	}

	public void setAix_tdev(String aix_tdev) {
		this.aix_tdev = aix_tdev;
	}

	public String getLogicalUnitAddr() {
		return logicalUnitAddr;
	}

	public void setLogicalUnitAddr(String logicalUnitAddr) {
		this.logicalUnitAddr = logicalUnitAddr;
	}

	public VirtualOpticalMediaResp getMediaRep() {
		return mediaRep;
	}

	public void setMediaRep(VirtualOpticalMediaResp mediaRep) {
		this.mediaRep = mediaRep;
	}

	public String getVtd() {
		return vtd;
	}

	public void setVtd(String vtd) {
		this.vtd = vtd;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getMedia() {
		return media;
	}

	public void setMedia(String media) {
		this.media = media;
	}

	@Override
	public boolean setProperties(LinkedHashMap<String, String> lineResp)
			throws NoSuchMethodException {
		return RmcViosCmdUtils.setProperties(this, lineResp);
	}

	@Override
	public LinkedHashMap<String, String> getFuncMappings() {
		// Pairs each constant name with set plus its value, in enum order; for example, aix_tdev
		// maps to setAix_tdev.
		LinkedHashMap<String,String> localFuncMapping = new LinkedHashMap<>();
		for(FuncMapping k : FuncMapping.values())
		{
			String key = k.name().toString();
			localFuncMapping.put(key, FuncMapping.valueOf(key).getFuncName());
		}
		return localFuncMapping;
	}

	public VirtualOpticalTargetDevice getUomVOptDeviceObj()
	{
		try{
			LoggerUtil.debug("--> Inside getUomVOptDeviceObj() ");
			// The device object is cached, so fields set on an earlier call remain unless this
			// call overwrites them.
			if(null == vOptDevice)
				vOptDevice = new VirtualOpticalTargetDevice();
			
			if(null != this.getMediaRep()){
				// If the media has no VTD data, getUOMVTDObj is called on null. The resulting
				// exception goes to the outer catch, which also skips the media copy below.
				VTDResp vtdResp = this.getMediaRep().getVtdData();
				
				VirtualTargetDevice uomvtd = vtdResp.getUOMVTDObj();
				
				if(null != uomvtd)
				{
					// Only non-null values are copied, so an earlier value survives when the VTD
					// object lacks one.
					if(null != uomvtd.getLogicalUnitAddress())
						vOptDevice.setLogicalUnitAddress(uomvtd.getLogicalUnitAddress());
					if(null != uomvtd.getParentName())
						vOptDevice.setParentName(uomvtd.getParentName());
					if(null != uomvtd.getTargetName())
						vOptDevice.setTargetName(uomvtd.getTargetName());
					if(null != uomvtd.getUniqueDeviceID())
						vOptDevice.setUniqueDeviceID(uomvtd.getUniqueDeviceID());
				}
			}

			if((null !=  this.getMediaRep()) && (null != this.getMediaRep().getUomVoptMediaObj()))
			{	
				// The media's fields are copied into a new VirtualOpticalMedia instead of
				// attaching the cached media object itself. The repeated getUomVoptMediaObj calls
				// all return that same cached instance.
				VirtualOpticalMedia voptResp = new VirtualOpticalMedia();
				voptResp.setMediaName(this.getMediaRep().getUomVoptMediaObj().getMediaName());
				voptResp.setMountType(this.getMediaRep().getUomVoptMediaObj().getMountType());
				voptResp.setSize(this.getMediaRep().getUomVoptMediaObj().getSize());
				
				// A fresh VirtualOpticalMedia wrapper carrying a copy of the media's fields is
				// attached on each call whenever media exists.
				VirtualOpticalTargetDevice.VirtualOpticalMedia vOptMedia = new VirtualOpticalTargetDevice.VirtualOpticalMedia();
				vOptMedia.getCollection().add(voptResp);
				vOptDevice.setVirtualOpticalMedia(vOptMedia);
			}
		}catch(Exception ex)
		{
			// Errors are only logged, and the device object, possibly partly filled, is returned.
			LoggerUtil.debug(TRACE_MASK + " Failed to get virtual optical target device uom object");
		}
		LoggerUtil.debug("<-- Exit getUomVOptDeviceObj ");
		return vOptDevice;
	}
}
