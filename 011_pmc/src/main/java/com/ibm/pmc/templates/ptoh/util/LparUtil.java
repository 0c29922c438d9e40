/*
 * Static helpers for partition template work. The static initializer builds a JAXB context for
 * PartitionTemplate and two uuid-keyed caches once. The helpers round memory values to lmbMem
 * multiples and check them against system limits, and cut numeric strings or floats down to whole
 * BigIntegers. validateDedicatedMemValue records what it finds as errors and warnings on the root
 * node's template metadata, then uses getOptimumAssignedMem for the rounding.
 */
package com.ibm.pmc.templates.ptoh.util;

import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.HashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class LparUtil {
	
	private static JAXBContext CTX = null;
	private static HashMap<String, SystemCapabilities> sysCapCache = null;
	private static HashMap<String, ManagedSystem> managedSysCache = null;
	static{
		try{
			CTX = JAXBContext.newInstance(PartitionTemplate.class);
			sysCapCache = new HashMap<String,SystemCapabilities>();
			managedSysCache = new HashMap<String, ManagedSystem>();
		}catch(Exception exp){
			exp.printStackTrace();
		}
	}
	/**
	 * Returns null rather than throwing when the static initializer could not create the JAXB
	 * context; each call creates a new Unmarshaller.
	 */
	public static Unmarshaller createTemplateUnmarshaller() throws JAXBException{
		if(CTX==null) return null;
		return CTX.createUnmarshaller();
	}
	public static SystemCapabilities getSystemCapabilities(String uuid){
		if(sysCapCache.containsKey(uuid))
			return sysCapCache.get(uuid);
		// no lookup source is wired in, so only cached entries are ever returned
		SystemCapabilities sysCapabilities = null;
		if(sysCapabilities!=null)
			sysCapCache.put("mtms1", sysCapabilities);
		return sysCapabilities;
	}
	public static ManagedSystem getManagedSystem(String uuid){
		if(managedSysCache.containsKey(uuid))
			return managedSysCache.get(uuid);
		ManagedSystem managedSystemCore = null;
		if(managedSystemCore!=null)
			managedSysCache.put(uuid, managedSystemCore);

		return managedSystemCore;
	}
	public static void print(LogicalPartition lparConfig) throws Exception{
		
	}
	public static boolean isNaN(BigInteger desiredMem) {
		return true;
	}
	/**
	 * Rounds to the nearest multiple of lmbMem, with an exact half rounding down and anything
	 * below one lmbMem raised to lmbMem. For lmbMem 256, 1000 leaves 232, which is above 128, so
	 * it becomes 1024; 800 leaves 32 and drops to 768; 100 becomes 256. lmbMem must be positive.
	 */
	public static float getOptimumAssignedMem(float assignedMem, float lmbMem) {
		if(assignedMem<lmbMem)
			assignedMem = lmbMem;
		else if((assignedMem % lmbMem) != 0){
			float lmbdiff = (assignedMem % lmbMem);
			if(lmbdiff > (lmbMem/2))
				assignedMem = assignedMem + (lmbMem - lmbdiff);
			else
				assignedMem = assignedMem - lmbdiff;
		}
		return assignedMem;
	}
	public static float validateDedicatedMemValue(DependencyTreeNode rootNode, float assignedMem, float sysConfigMem, float lmbMem, float availMem) {
		// Problems are only flagged on the metadata; the value is still rounded and returned in
		// every case.
		if(assignedMem==0 || assignedMem > sysConfigMem){
			rootNode.getTemplateMetaData().setError(true);
			rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "The assigned memory should be more than 0 and less than or equal to " + sysConfigMem);
		}
		if(assignedMem > availMem){
			rootNode.getTemplateMetaData().setWarning(true);
			rootNode.getTemplateMetaData().addWarnings(ErrorCode.ERR_402, "The assigned memory is greater than the current available memory in system");
		}
		if(assignedMem<lmbMem){
			rootNode.getTemplateMetaData().setWarning(true);
			rootNode.getTemplateMetaData().addWarnings(ErrorCode.ERR_402, "The assigned memory is less than the lmb size");
		}
		// Rounding can push the value above sysConfigMem, so it is clamped afterwards, and the
		// clamped value need not be a multiple of lmbMem. With sysConfigMem 4000 and lmbMem 256,
		// 3990 rounds up to 4096 and is cut back to 4000.
		float optimumAssignedMem = LparUtil.getOptimumAssignedMem(assignedMem, lmbMem);
		assignedMem = optimumAssignedMem;
		if(assignedMem > sysConfigMem)
			assignedMem = sysConfigMem;
		return assignedMem;
	}

	/**
	 * The part before any dot is parsed; "12.7" gives 12, "-3.5" gives -3 and "42" gives 42. Null
	 * or an unparsable integer part gives 0.
	 */
	public static BigInteger stripDecimal(String string) {
		try{
			if(string!=null){
				String[] ar = string.split("\\.");
				// A leading dot leaves an empty first part, which BigInteger rejects, so ".5"
				// returns 0.
				if(ar!=null && ar.length>0)
					return new BigInteger(ar[0]);
			}
		}catch(NumberFormatException nfe){}
		return new BigInteger("0");
	}
	
	public static BigInteger stripDecimal(float val) {
		// For example, 1024.5f becomes "1024.5" and gives 1024. NaN and the infinities contain no
		// dot and give 0.
		String string = ""+val;
		try{
			if(string!=null && string.contains(".")){
				String[] ar = string.split("\\.");
				if(ar!=null && ar.length>0)
					return new BigInteger(ar[0]);
			}
		}catch(NumberFormatException nfe){}
		return new BigInteger("0");
	}
	/**
	 * Creates cls through its no-argument constructor. If cls has a public method named setValue
	 * in any letter case, val is written straight into the field named value declared on cls,
	 * without calling that method. Any failure gives null, as does a class with no such method.
	 */
	public static  Object getValue(Class<?> cls, String val){
		try{
			Method[] ms =cls.getMethods();
			Object obj = Class.forName(cls.getName()).newInstance();
			if(ms!=null && ms.length>0){
				for(Method m:ms){
					if(m.getName()!=null){
						if(m.getName().equalsIgnoreCase("setValue")){
							Field f = cls.getDeclaredField("value");
							f.setAccessible(true);
							f.set(obj, val);
							return obj;
						}
					}
				}
			}else{
				return null;
			}
		}catch(Exception exp){}
		return null;
	}
	public static void log(String msg){
		System.out.println(msg);
	}
}
