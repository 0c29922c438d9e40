/*
 * Contract for reading and writing cached inventory for a single VIOS or for a shared storage pool
 * cluster. Each call selects the inventory types to read or write, and writes also record the
 * sequence number the data belongs to.
 */
package com.ibm.pmc.vios.cache.mgmt;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.InventoryResponseType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.UnsignedLong;
import com.ibm.pmc.vios.cache.exception.CacheDataException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface ICacheManager {
	/**
	 * The VIOS is named by its MTMS id and host, and rebuildcache asks the implementation to
	 * rebuild its cached data rather than only read it.
	 */
	public InventoryResponseType readVIOSInventory(String MTMSID, String VIOSEHost,List<RmcViosCmdUtils.INVENTORY_TYPES> inventoryItems, boolean rebuildcache) throws CacheDataException, IllegalArgumentException, IllegalAccessException, InvocationTargetException;
	
	public InventoryResponseType readSSPInventory(String clusterName,List<RmcViosCmdUtils.INVENTORY_TYPES> inventoryItems) throws CacheDataException, IllegalArgumentException, IllegalAccessException, InvocationTargetException ;
	
	/**
	 * Unlike the SSP variant, the VIOS write also carries the partition UUID of the VIOS being
	 * stored.
	 */
	public void writeVIOSInventory(InventoryResponseType inventoryResponseType, String MTMSID , String vios , List<RmcViosCmdUtils.INVENTORY_TYPES> inventoryItems, UnsignedLong sequenceNumber, BasePartition.PartitionUUID partitionUUID) 
			throws CacheDataException, IllegalArgumentException, IllegalAccessException, InvocationTargetException;
	
	public void writeSSPInventory(InventoryResponseType inventoryResponseType, String sspID, List<RmcViosCmdUtils.INVENTORY_TYPES> inventoryItems, UnsignedLong sequenceNumber) 
			throws CacheDataException, IllegalArgumentException, IllegalAccessException, InvocationTargetException;
	
}
