/*
 * Stores VIOS inventory objects in a shared object cache and reads them back into an inventory
 * response. writeToDB gets each object's UDID through reflection, builds a key with CacheUtils and
 * puts the object into VIOSCacheLoader's objectCache. It then marks that resource type
 * PRESENT_NONEMPTY on the target. read first checks the target's status for the type, and only
 * when the type holds data does it find the cached objects by key prefix through readObject and
 * getValues. It casts each one to its schema type and appends it to the matching list of the
 * response, so read depends on writeToDB having stored the objects and set the status.
 */
package com.ibm.pmc.guava;

import com.google.common.base.Predicate;
import com.google.common.collect.Maps;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ClusterType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.FCPortType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.FSCSIDeviceType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.FailureGroupType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.IPIFType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.InventoryResponseType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.LNAGGType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.LUType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.LogicalVolumeType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.NICPortType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PagingPoolType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PagingType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PartitionType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PhysicalVolumeInventoryType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.SASPortType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.SEAType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.TierType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.USBPortType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VASIType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VEAPortType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VHostType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VLANType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VOpticalType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VSCSIDiskType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VSCSIOptType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VfcHostType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VolumeGroupType;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.vios.cache.config.EventConfigReader;
import com.ibm.pmc.vios.cache.mgmt.BaseTarget;
import com.ibm.pmc.vios.cache.util.CacheUtils;
import com.ibm.pmc.vios.cache.util.CacheUtils.ObjectStatusInCache;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils.INVENTORY_TYPES;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields: each call works only on its arguments, the singleton VIOSCacheLoader cache and
 * the target's per-type status, and addResource creates a new CacheUtils on every call.
 */
public class CommandHandler
{

	/**
	 * Caches every object in the list, one at a time, under a key built from its UDID, the
	 * inventory string of resourceType and the target id. A reflective failure on one object is
	 * logged and the loop goes on with the next one, so a single bad element does not stop the
	 * rest.
	 */
	public void writeToDB( List<? extends Object> obj, BaseTarget target, INVENTORY_TYPES resourceType){
		
		LoggerUtil.logWarn("VIOSCM: inside writetoDB in command handler with target "+target.getTargetId()+ "  resource type is "+resourceType );
		for(Object o:obj){
			try {
				// getMethod finds only public methods, inherited ones included, and takes no
				// parameters here, so each element must expose a public no-argument getUdid.
				Method method=o.getClass().getMethod("getUdid");
				Object id=method.invoke(o);
				UDIDPattern udidPattern=(UDIDPattern) id;
				// The stored value is the object itself, and UDIDPattern.getValue() supplies the
				// unique part of the key.
				addResource(o,udidPattern.getValue() , resourceType.getInventoryString(), target.getTargetId());
				LoggerUtil.logWarn("VIOSCM: resource being added is "+resourceType.getInventoryString());
				// This runs once for each object that was added successfully. An empty list, or a
				// list in which every object fails, leaves the target's status for this type as it
				// was.
				target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_NONEMPTY);
				LoggerUtil.logWarn("VIOSCM: written successfully");
			} catch (SecurityException e) {
				LoggerUtil.logError(e.getMessage(), e);
			} catch (NoSuchMethodException e) {
				LoggerUtil.logError(e.getMessage(), e);
			} catch (IllegalArgumentException e) {
				LoggerUtil.logError(e.getMessage(), e);
			} catch (IllegalAccessException e) {
				LoggerUtil.logError(e.getMessage(), e);
			} catch (InvocationTargetException e) {
				LoggerUtil.logError(e.getMessage(), e);
			}

		}
	}
	/**
	 * Puts one object into the shared cache under the key that CacheUtils.getKey derives from the
	 * UDID value, the inventory string and the target id. If getKey returns the same key twice,
	 * the later put replaces the earlier object, so duplicate UDIDs of one type on one target keep
	 * only the last object.
	 */
	private void addResource(Object obj, String uniqueId,
			String invString, String id) {
		LoggerUtil.debug("VIOSCM: -> addResource in CommandHandler");
		CacheUtils cacheUtil=new CacheUtils();
		
		String key=cacheUtil.getKey(uniqueId, invString, id);
		LoggerUtil.debug("VIOSCM: key in addResource is "+key);
		// Writes through the map view of objectCache, which is the same map that getValues later
		// filters by prefix.
		VIOSCacheLoader.getInstance().objectCache.asMap().put(key, obj);
		LoggerUtil.debug("VIOSCM: resource added to cache");
		LoggerUtil.debug("VIOSCM: <- addResource in commandhandler");
	}
	/**
	 * Fills inventoryResponseType from the cache for one resource type and reports whether the
	 * cache could answer. It returns false for NOT_PRESENT and for any status that falls to the
	 * outer default. It returns true for PRESENT_EMPTY without touching the response. For
	 * PRESENT_NONEMPTY it returns true only if at least one cached object was found and appended.
	 * The response lists are appended to and never cleared, so reading the same type twice adds
	 * its objects twice.
	 */
	public boolean read(INVENTORY_TYPES resourceType, BaseTarget target,InventoryResponseType inventoryResponseType){
		LoggerUtil.debug("VIOSCM: -> read in command handler");
		
		Collection<Object> collectionObject;
		
		// VTD resources are cached under their VSCSI disk/optical types
		if(resourceType.ordinal()==INVENTORY_TYPES.VTD_LV.ordinal() || resourceType.ordinal()==INVENTORY_TYPES.VTD_PV.ordinal() || resourceType.ordinal()==INVENTORY_TYPES.VTD_SSPLU.ordinal() )
		{
			// The status lookup and the cache search both use the remapped type. For example,
			// read(VTD_PV, ...) checks the VSCSI_DISK status and fills the VSCSIDisk list of the
			// response. Comparing ordinals gives the same result as comparing the enum constants
			// directly.
			resourceType = INVENTORY_TYPES.VSCSI_DISK;
		}
		// VTD_AIXOPT and VTD_SSPOPT map the same way, onto VSCSI_OPT.
		if(resourceType.ordinal()==INVENTORY_TYPES.VTD_AIXOPT.ordinal() || resourceType.ordinal()==INVENTORY_TYPES.VTD_SSPOPT.ordinal() )
		{
			resourceType = INVENTORY_TYPES.VSCSI_OPT;
		}
		
		
		ObjectStatusInCache objectStatusInCache=target.getStatusOfResource(resourceType);
		LoggerUtil.logWarn("VIOSCM: resource type being read is "+resourceType.getInventoryString());
		
		// This stays false unless a case's loop runs at least once, so a PRESENT_NONEMPTY status
		// with no matching keys makes read return false.
		Boolean isDataInCache=false;
		switch (objectStatusInCache) {
		case NOT_PRESENT:
			LoggerUtil.logWarn("resource type "+resourceType.getInventoryString()+" NOT_PRESENT");
			return false;
		case PRESENT_EMPTY:
			LoggerUtil.logWarn("resource type "+resourceType.getInventoryString()+" PRESENT_EMPTY");
			return true;
		case PRESENT_NONEMPTY:
			LoggerUtil.logWarn("resource type "+resourceType.getInventoryString()+" PRESENT_NONEMPTY");
			// Every case follows the same pattern: it reads by prefix, casts each hit to the
			// schema type for that inventory, and appends the hits to the response list of the
			// same kind. A type with no case here, such as a VTD type that was not remapped,
			// reaches the default and read returns false.
			switch (resourceType) {
			case NIC:
				List<NICPortType> nicPort=new ArrayList<NICPortType>();;

				// readObject never returns null, because getValues gives an empty list when
				// nothing matches, so the size check is enough.
				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						// The cast relies on every key under this prefix holding an object of this
						// type, which holds as long as writeToDB was called with this inventory
						// type for objects of this class.
						nicPort.add((NICPortType) singleObject);
					}
					// addAll appends after whatever the response list already holds.
					inventoryResponseType.getNIC().addAll(nicPort);
				}
				
				break;
			case SEA:
				List<SEAType> sea=new ArrayList<SEAType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						sea.add((SEAType) singleObject);
					}
					inventoryResponseType.getSEA().addAll(sea);
				}
				
				break;
			case VEA:
				List<VEAPortType> vea=new ArrayList<VEAPortType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						vea.add((VEAPortType) singleObject);
					}
					inventoryResponseType.getVEA().addAll(vea);
				}
				
				break;
			case LV:
				List<LogicalVolumeType> logicalVolume=new ArrayList<LogicalVolumeType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						logicalVolume.add((LogicalVolumeType) singleObject);
					}
					inventoryResponseType.getLogicalVolume().addAll(logicalVolume);
				}
				
				break;
			case PV:
				List<PhysicalVolumeInventoryType> physicalVolumeInventory=new ArrayList<PhysicalVolumeInventoryType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						physicalVolumeInventory.add((PhysicalVolumeInventoryType) singleObject);
					}
					inventoryResponseType.getPhysicalVolume().addAll(physicalVolumeInventory);
				}
				
				break;
			case VG:
				List<VolumeGroupType> volumeGroup=new ArrayList<VolumeGroupType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						volumeGroup.add((VolumeGroupType) singleObject);
					}
					inventoryResponseType.getVolumeGroup().addAll(volumeGroup);
				}
				
				break;
			case FCPORT:
				List<FCPortType> fcPortType=new ArrayList<FCPortType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						fcPortType.add((FCPortType) singleObject);
					}
					inventoryResponseType.getFCPort().addAll(fcPortType);
				}
				
				break;
			case USBPORT:
				List<USBPortType> usbPortType=new ArrayList<USBPortType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						usbPortType.add((USBPortType) singleObject);
					}
					inventoryResponseType.getUSBPort().addAll(usbPortType);
				}
				
				break;
			case VFC:
				List<VfcHostType> vfcAdapter=new ArrayList<VfcHostType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						vfcAdapter.add((VfcHostType) singleObject);
					}
					inventoryResponseType.getVfcAdapter().addAll(vfcAdapter);
				}
				
				break;
			case VTD_ADAPT:
				List<VHostType> vHostAdapter=new ArrayList<VHostType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						vHostAdapter.add((VHostType) singleObject);
					}
					inventoryResponseType.getVHostAdapter().addAll(vHostAdapter);
				}
				
				break;
			case TIER:
				List<TierType> tierAdapter=new ArrayList<TierType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						tierAdapter.add((TierType) singleObject);
					}
					inventoryResponseType.getTier().addAll(tierAdapter);
				}
				
				break;
			case PAGING_POOL:
				List<PagingPoolType> pagingPool=new ArrayList<PagingPoolType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						pagingPool.add((PagingPoolType) singleObject);
					}
					inventoryResponseType.getPagingPool().addAll(pagingPool);
				}
				
				break;
			case PAGING_DEV:
				List<PagingType> paging=new ArrayList<PagingType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						paging.add((PagingType) singleObject);
					}
					inventoryResponseType.getPaging().addAll(paging);
				}
				
				break;
			case SASPORT:
				List<SASPortType> sasPortType=new ArrayList<SASPortType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						sasPortType.add((SASPortType) singleObject);
					}
					inventoryResponseType.getSASPort().addAll(sasPortType);
				}
				
				break;
			case FAILURE_GRP:
				List<FailureGroupType> failureGroupType=new ArrayList<FailureGroupType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						failureGroupType.add((FailureGroupType) singleObject);
					}
					inventoryResponseType.getFailureGroup().addAll(failureGroupType);
				}
				
				break;
			case CLUSTER:
				List<ClusterType> cluster=new ArrayList<ClusterType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						cluster.add((ClusterType) singleObject);
					}
					inventoryResponseType.getCluster().addAll(cluster);
				}
				
				break;
			case VSCSI_DISK:
				List<VSCSIDiskType> vScsiDisk=new ArrayList<VSCSIDiskType>();;

				// This case names the VSCSI_DISK constant directly. That is the same as using
				// resourceType here, and it is also where the three VTD disk types end up after
				// the remapping above.
				collectionObject=readObject(INVENTORY_TYPES.VSCSI_DISK.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						vScsiDisk.add((VSCSIDiskType) singleObject);
					}
					inventoryResponseType.getVSCSIDisk().addAll(vScsiDisk);
				}
				
				break;
			case VOPT:
				List<VOpticalType> vOptical=new ArrayList<VOpticalType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						vOptical.add((VOpticalType) singleObject);
					}
					inventoryResponseType.getVOptical().addAll(vOptical);
				}
				
				break;
			case VSCSI_OPT:
				List<VSCSIOptType> vScsiOpt=new ArrayList<VSCSIOptType>();;

				// This case is where VTD_AIXOPT and VTD_SSPOPT end up after the remapping.
				collectionObject=readObject(INVENTORY_TYPES.VSCSI_OPT.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						vScsiOpt.add((VSCSIOptType) singleObject);
					}
					inventoryResponseType.getVSCSIOpt().addAll(vScsiOpt);
				}
				
				break;
			case LNAGG:
				List<LNAGGType> lNAGG=new ArrayList<LNAGGType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						lNAGG.add((LNAGGType) singleObject);
					}
					inventoryResponseType.getLNAGG().addAll(lNAGG);
				}
				
				break;
			case IPIF:
				List<IPIFType> iPIF=new ArrayList<IPIFType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						iPIF.add((IPIFType) singleObject);
					}
					inventoryResponseType.getIPIF().addAll(iPIF);
				}
				
				break;
			case VLAN:
				List<VLANType> vLAN=new ArrayList<VLANType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						vLAN.add((VLANType) singleObject);
					}
					inventoryResponseType.getVLAN().addAll(vLAN);
				}
				
				break;
			case VASI:
				List<VASIType> vASI=new ArrayList<VASIType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						vASI.add((VASIType) singleObject);
					}
					inventoryResponseType.getVASI().addAll(vASI);
				}
				
				break;
			case SSPLU:
				List<LUType> lU=new ArrayList<LUType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						lU.add((LUType) singleObject);
					}
					inventoryResponseType.getLU().addAll(lU);
				}
				
				break;
			case PARTITION:
				List<PartitionType> partitionType=new ArrayList<PartitionType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						partitionType.add((PartitionType) singleObject);
					}
					inventoryResponseType.getPartition().addAll(partitionType);
				}
				
				break;
			case FSCSI:
				List<FSCSIDeviceType> fscsiDeviceType=new ArrayList<FSCSIDeviceType>();;

				collectionObject=readObject(resourceType.getInventoryString(),target.getTargetId());
				if(collectionObject.size()>0)
				{
					for(Object singleObject:collectionObject){
						isDataInCache=true;
						fscsiDeviceType.add((FSCSIDeviceType) singleObject);
					}
					inventoryResponseType.getFSCSIDevice().addAll(fscsiDeviceType);
				}
				
				break;
			// A PRESENT_NONEMPTY status for a type without a case reads nothing and returns false.
			default:
				break;
			}
			// Without this break, control would fall through into the outer default. That would
			// still return isDataInCache, but the break keeps the nested switch separate.
			break;

		default:
			break;
		}
		
			return isDataInCache;
	}
	/**
	 * Builds the search prefix as the target id, then the configured key separator, then the
	 * inventory string. For example, with separator "_", target "v1" and inventory string "NIC",
	 * the prefix is "v1_NIC". The separator is read from EventConfigReader on every call.
	 */
	public Collection<Object> readObject(String resourceType, String targetId) {
		String keySeparator=EventConfigReader.getInstance().readConfig().getKeySeparator();
		return getValues(targetId+keySeparator+resourceType);

	}

	/**
	 * Returns the values of every cache entry whose key starts with the prefix. Any key whose
	 * inventory part merely begins with the same text also matches.
	 */
	private Collection<Object> getValues(final String prefix)
	{
		LoggerUtil.debug("VIOSCM: searching with prefix :"+prefix);
		// Maps.filterKeys returns a live filtered view, not a copy. Testing it and iterating it
		// scans the whole cache map, and the returned values follow later changes to the cache.
		Map<String,Object> filtered=Maps.filterKeys(VIOSCacheLoader.getInstance().objectCache.asMap(), new Predicate<String>() {
			@Override
			public boolean apply(String string) {
				if(string.startsWith(prefix)){
					return true;
				}
				return false;
			}});
		// Returns a new mutable empty list instead of the empty view, so callers get a fresh,
		// separate collection when nothing matched.
		if(filtered.isEmpty())
		{
			LoggerUtil.logWarn("VIOSCM_CommandHandler getValues: filtered is empty");
			return new ArrayList<Object>();
		}
		else
			return filtered.values();
	}
}
