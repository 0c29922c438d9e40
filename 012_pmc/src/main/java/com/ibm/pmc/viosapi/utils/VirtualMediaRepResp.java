/*
 * Holds one media repository's fields parsed from an RMC command response and turns them into a
 * VirtualMediaRepository UOM object. String values arrive through setProperties, which hands the
 * line map to RmcViosCmdUtils. The optical media list is attached separately through
 * setvOptMedias. getUomVMRepObj then converts the size to gigabytes and asks each
 * VirtualOpticalMediaResp for its own UOM object.
 */
package com.ibm.pmc.viosapi.utils;

import com.ibm.pmc.jaxb.impl.uom.Gigabyte;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcCmdRespIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

public class VirtualMediaRepResp implements RmcCmdRespIntf{

	protected static final String TRACE_MASK = VirtualMediaRepResp.class.getName();
	protected VirtualMediaRepository uomVMRep = null;
	protected String size = "";
	protected String free = "";
	protected String name = "";
	protected List<VirtualOpticalMediaResp> vOptMedias = null;

	/**
	 * Each constant name is a response key, and getFuncName prefixes its value with set, so size
	 * yields setSize.
	 */
	public enum FuncMapping {
		size("Size"),
		free("Free"),
		name("Name");
		
		private String funcName;
		private FuncMapping(String funcName) {
			this.funcName = funcName;
		}
		
		public String getFuncName() {
			return "set"+this.funcName;
		}
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getFree() {
		return free;
	}

	public void setFree(String free) {
		this.free = free;
	}

	public List<VirtualOpticalMediaResp> getvOptMedias() {
		return vOptMedias;
	}

	public void setvOptMedias(List<VirtualOpticalMediaResp> vOptMedias) {
		this.vOptMedias = vOptMedias;
	}

	@Override
	public boolean setProperties(LinkedHashMap<String, String> lineResp)
			throws NoSuchMethodException {
		return RmcViosCmdUtils.setProperties(this, lineResp);
	}

	@Override
	public LinkedHashMap<String, String> getFuncMappings() {
		// Keys are the enum constant names in declaration order, each paired with its setter name;
		// for example, name maps to setName.
		LinkedHashMap<String,String> localFuncMapping = new LinkedHashMap<>();
		for(FuncMapping k : FuncMapping.values())
		{
			String key = k.name().toString();
			localFuncMapping.put(key, FuncMapping.valueOf(key).getFuncName());
		}
		
		return localFuncMapping;
	}
	
	public VirtualMediaRepository getUomVMRepObj()
	{
		LoggerUtil.debug("--> Inside getUomVMRepObj");
		try{
			// The UOM object is created once and cached, so later calls update and return the same
			// instance.
			if(uomVMRep == null)
				uomVMRep = new VirtualMediaRepository();
			
			if(null != getName())
			   uomVMRep.setRepositoryName(getName());
			if(null != getSize())
			{
				Gigabyte gbRepSize = new Gigabyte();
				try {
					// Size is read as megabytes, divided by 1024, then rounded half up to four
					// places: "1000" gives 0.9765625, then 0.9766. An empty size, the default,
					// throws NumberFormatException, and the Gigabyte is still attached with no
					// value set.
					double cap = Double.parseDouble(getSize())/1024;
					gbRepSize.setValue(new BigDecimal(cap).setScale(4,BigDecimal.ROUND_HALF_UP));
				}catch(NumberFormatException e){
					LoggerUtil.debug(TRACE_MASK + " Failed to set Respository Size, NumberFormatException");
				}catch(JAXBException e){
					LoggerUtil.debug(TRACE_MASK + " Failed to set Respository Size, JAXBException");
				}
				uomVMRep.setRepositorySize(gbRepSize);
			}
			
			// A new OpticalMedia container is built on every call and replaces the previous one,
			// so repeated calls do not add duplicate entries.
			VirtualMediaRepository.OpticalMedia optMedia = new VirtualMediaRepository.OpticalMedia();
			
			List<VirtualOpticalMediaResp> vOptMediaResp= getvOptMedias(); 
			if(null != vOptMediaResp)
			{
   				for(int i=0; i<vOptMediaResp.size();i++)
   				{   
   					optMedia.getCollection().add(vOptMediaResp.get(i).getUomVoptMediaObj());
   				}
			}
			uomVMRep.setOpticalMedia(optMedia);
			LoggerUtil.debug("<-- Exit VirtualMediaRepository getUomVMRepObj()");
		}
		catch(Exception ex)
		{
			// Any other failure is only logged. The method still returns the cached object, which
			// may be partly filled, or null if construction itself failed.
			LoggerUtil.debug(TRACE_MASK + " Failed to set media repository uom object");
		}
		LoggerUtil.debug("<-- Exit getUomVMRepObj");
		return this.uomVMRep;
	}
}
