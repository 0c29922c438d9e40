/*
 * Holds one shared managed system object and its UUID behind a lazily created singleton. Setting
 * the object also copies out the UUID, while setting the UUID alone leaves the object unchanged.
 */
package com.ibm.pmc.utils;

import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

public class UOMUtils{
	private static UOMUtils utils = null;
	private ManagedSystem managedSystem_UOM;
	private String managedSysUUID ;
	
	private UOMUtils(){}
	
	public static UOMUtils getInstance()
	{
		if(utils == null)
		{
			utils = new UOMUtils();
		}
		return utils;
	}
	
	public void setManagedSystemUOM(ManagedSystem manSysUOM)
	{
		this.managedSystem_UOM = manSysUOM;
		// Passing null clears the object but keeps the previously stored UUID.
		if(managedSystem_UOM != null)
			managedSysUUID = manSysUOM.getMetadata().getAtom().getAtomID().getValue().getValue();
	}
	
	public ManagedSystem getManagedSystemUOM()
	{
		return this.managedSystem_UOM;
	}
	
	public void setManagedSystemUUID(String uuid)
	{
		this.managedSysUUID = uuid;
	}
	
	public String getManagedSystemUUID()
	{
		return managedSysUUID;
	}
}
