package com.ibm.pmc.guava;

import com.google.common.base.Predicate;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Maps;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.AttrType;
import com.ibm.pmc.vios.cache.config.EventConfigReader;
import com.ibm.pmc.vios.cache.exception.CacheDataException;
import com.ibm.pmc.vios.cache.mgmt.BaseTarget;
import com.ibm.pmc.vios.cache.mgmt.EventVIOSResource;
import com.ibm.pmc.vios.cache.util.CacheUtils;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;

import java.util.List;
import java.util.Map;

/**
 * Applies one VIOS event to the shared object cache. Each case below except ADD acts only when the
 * target reports the resource type as PRESENT_NONEMPTY, so events for a type that was never loaded
 * are dropped rather than creating partial entries.
 */
public class EventHandler {

	/**
	 * Process the events of the resource object
	 * 
	 * @param resourceEventObj -
	 *            resource value object contains all info relevent to a event
	 * @param baseTarget -
	 *            target to which the resource is mapped
	 */
	public void processEvent(EventVIOSResource resourceEventObj, BaseTarget baseTarget)
	{
		LoggerUtil.debug("VIOSCM_EVENTPROC: processing event for resource "+resourceEventObj.getResourceObj()+" operation type "+resourceEventObj.getOperationType());
		switch (resourceEventObj.getOperationType()) {
		case ADD:
			addResourceEvent(resourceEventObj.getResourceObj(), resourceEventObj.getResourObjId(),
					resourceEventObj.getResourceType(), baseTarget);
			break;
		case CHANGE:
			// The simple class name of the event payload is what the merge uses to pick the object
			// type, so it must match the class of the cached object.
			String resourceTypeStr = resourceEventObj.getResourceObj().getClass().getSimpleName();
			/*
			 * check whether resource type(inventory) present in target or not
			 */

			if ((baseTarget.getStatusOfResource(resourceEventObj.getResourceType())).ordinal() == (CacheUtils.ObjectStatusInCache.PRESENT_NONEMPTY)
					.ordinal()) {
				changeResourceEvent(resourceEventObj.getResourceObj(), resourceEventObj.getResourObjId(),
						resourceEventObj.getResourceType(), resourceTypeStr, baseTarget,resourceEventObj.getAttrTypes());
			} else {

				LoggerUtil.logWarn(
						"VIOSCM_EVENTPROC: try to change the object :" + resourceEventObj.getResourceType().getInventoryString() + " but the resource type is not present in target object");
			}
			break;
		// A DELETE for a type not marked PRESENT_NONEMPTY is ignored without a log line, unlike
		// CHANGE.
		case DELETE:
			if ((baseTarget.getStatusOfResource(resourceEventObj.getResourceType())).ordinal() == (CacheUtils.ObjectStatusInCache.PRESENT_NONEMPTY)
					.ordinal()) {
				deleteResourceEvent(resourceEventObj.getResourObjId(), resourceEventObj.getResourceType(), baseTarget);
			}

			break;
		// ADD_DEP and DELETE_DEP share one path; only the isAdd flag passed on differs.
		case ADD_DEP:
			if ((baseTarget.getStatusOfResource(resourceEventObj.getResourceType())).ordinal() == (CacheUtils.ObjectStatusInCache.PRESENT_NONEMPTY)
					.ordinal()) {
				updateSouthBound(resourceEventObj.getResourceObj(), resourceEventObj.getResourObjId(),
						resourceEventObj.getResourceType(), baseTarget, resourceEventObj.getAttrTypes(), true,
						resourceEventObj.getResourceObj().getClass().getSimpleName());
			}

			break;
		case DELETE_DEP:
			if ((baseTarget.getStatusOfResource(resourceEventObj.getResourceType())).ordinal() == (CacheUtils.ObjectStatusInCache.PRESENT_NONEMPTY)
					.ordinal()) {
				updateSouthBound(resourceEventObj.getResourceObj(), resourceEventObj.getResourObjId(),
						resourceEventObj.getResourceType(), baseTarget, resourceEventObj.getAttrTypes(), false,
						resourceEventObj.getResourceObj().getClass().getSimpleName());

			}

			break;
		// Any operation type not listed above is logged and otherwise ignored.
		default:
			LoggerUtil.logWarn("VIOSCM_EVENTPROC: Operation type is wrong");
			break;
		}
	}

	/**
	 * Adding new resource of resource object in the cache 
	 * 
	 * @param resourceObject -
	 *            resource object to be added in the cache
	 * @param resourceId -
	 *            resource Id correspoding to the respective resource
	 * @param resourceType -
	 *            Enum type of the resource
	 * @param baseTarget -
	 *            respective target to which the object belongs
	 * 
	 */
	private void addResourceEvent(Object resourceObject, String resourceId, RmcViosCmdUtils.INVENTORY_TYPES resourceType,
			BaseTarget baseTarget)
			{
		// add new object to cache
		CacheUtils cacheUtil = new CacheUtils();
		// The key combines resource id, inventory string and target id, so the same id under
		// another target or type is a separate entry.
		String key = cacheUtil.getKey(resourceId, resourceType.getInventoryString(), baseTarget.getTargetId());
		// Writes through the map view so the loader is never invoked; an existing entry under the
		// same key is overwritten.
		VIOSCacheLoader.getInstance().objectCache.asMap().put(key, resourceObject);
		// update resource type list in target
		baseTarget.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_NONEMPTY);
			}

	/**
	 * Invoked when the resource object is to be modified 
	 * 
	 * @param resourceObject -
	 *            resource value object contains all info relevent to a event
	 * @param resourceId-
	 *            resource Id correspoding to the respective resource
	 * @param resourceType -
	 *            Enum type of the resource
	 * @param resourceTypeStr -
	 *            String of Enum resource type
	 * @param baseTarget -
	 *            target to which the resource is mapped
	 * 
	 * @param attrList -
	 *            list of the AttrTypes involved in the event 
	 *            
	 * 
	 */
	private void changeResourceEvent(Object resourceObject, String resourceId, RmcViosCmdUtils.INVENTORY_TYPES resourceType,
			String resourceTypeStr, BaseTarget baseTarget, List<AttrType> attrList)
					 {
		LoggerUtil.debug("VIOSCM_EVENTPROC: Changing resource type "+ resourceTypeStr);
		/*
		 * database object is fully updated except attributes updated from
		 * event.Those attributes updated only
		 */
		LoggerUtil.debug("VIOSCM_EVENTPROC:  attr types list is " + attrList);
		// Only the attributes listed in the event are merged into the cached object; all other
		// fields keep their cached values.
		CacheUtils cacheUtil = new CacheUtils();
		 String key = cacheUtil.getKey(resourceId, resourceType.getInventoryString(), baseTarget.getTargetId());
		try {
			// getIfPresent is used so a missing entry is passed on as null instead of loading the
			// placeholder object.
			Object object = cacheUtil.mergeObjects(VIOSCacheLoader.getInstance().objectCache.getIfPresent(key), attrList, resourceTypeStr);
			if(object!=null)
			{
			VIOSCacheLoader.getInstance().objectCache.put(key, object);
			LoggerUtil.debug("VIOSCM_EVENTPROC: changed resource type "+ resourceType +"  successfully");
			}
			/*
			 * if merge is not successful then rescan of that particular object
			 * is done
			 */
			else
			{
				// A null merge result drops the whole resource type from the target so that it is
				// rescanned, rather than leaving a stale entry.
				cacheUtil.deleteResource(resourceType, baseTarget);
			}
		} catch (SecurityException e) {
			// Every merge failure takes the same path as a null result: the type is dropped for
			// rescan and the error is logged.
			cacheUtil.deleteResource(resourceType, baseTarget);
			 LoggerUtil.logError(e.getMessage(), e);
		} catch (IllegalArgumentException e) {
			cacheUtil.deleteResource(resourceType, baseTarget);
			LoggerUtil.logError(e.getMessage(), e);
		} catch (CacheDataException e) {
			cacheUtil.deleteResource(resourceType, baseTarget);
			LoggerUtil.logError(e.getMessage(), e);
		}

	}

	/**
	 * Invoked when resource type has addition or deletetion of southBound resource  
	 * 
	 * @param resourceObject
	 * @param resourcObjId
	 * @param enumResourceName
	 * @param baseTarget
	 * @param attrType
	 * @param isAdd boolean flag
	 * @param resourceClassName data portion of event of southbound and respective resource
	 * 
	 */
	private void updateSouthBound(Object resourceObject, String resourcObjId, RmcViosCmdUtils.INVENTORY_TYPES enumResourceName,
			BaseTarget baseTarget, List<AttrType> attrType, boolean isAdd,String resourceClassName) {
		CacheUtils cacheUtil = new CacheUtils();
		// Uses the same key layout as add and change, so it targets the entry those paths wrote.
		String key = cacheUtil.getKey(resourcObjId, enumResourceName.getInventoryString(), baseTarget.getTargetId());
		try {
			Object object=cacheUtil.updateSouthbound(VIOSCacheLoader.getInstance().objectCache.getIfPresent(key),
					attrType, resourceClassName, isAdd, baseTarget, key);
			if(object!=null)
			{
				VIOSCacheLoader.getInstance().objectCache.put(key, object);	
			}
			else
			{
				// As with change, a failed southbound update discards the resource type instead of
				// keeping a stale object.
				cacheUtil.deleteResource(enumResourceName, baseTarget);
			}
		} catch (CacheDataException e) {
			cacheUtil.deleteResource(enumResourceName, baseTarget);
			 LoggerUtil.logError(e.getMessage(), e);
		}

	}

	/**
	 * Invoked when event of deletion of resource type in the VIOS 
	 * 
	 * @param resourObjId how a resource object is identify in the VIOS 
	 * @param enumResourceName Enum datatype of resource type
	 * @param baseTarget Target of respective resource
	 * 
	 */
	private void deleteResourceEvent(String resourObjId, RmcViosCmdUtils.INVENTORY_TYPES enumResourceName, BaseTarget baseTarget) {
		CacheUtils cacheUtil = new CacheUtils();
		String key = cacheUtil.getKey(resourObjId, enumResourceName.getInventoryString(), baseTarget.getTargetId());
		// delete resource data from cache
		VIOSCacheLoader.getInstance().objectCache.asMap().remove(key);
		// Prefix is target id, separator, inventory string. This differs from the per-object key
		// built by getKey and matches every entry of this type under this target.
		String keyOfResourceType = baseTarget.getTargetId() + EventConfigReader.getInstance().readConfig().getKeySeparator() + enumResourceName.getInventoryString();
		// Once the last object of the type is removed, the type is marked PRESENT_EMPTY so later
		// CHANGE and DELETE events for it are skipped.
		if (!isResourceTypeInCache(keyOfResourceType)) {
			LoggerUtil.logWarn("VIOSCM_EVENTPROC: last resource in target so deleting resource type from resource type list");
			baseTarget.updateResourceType(enumResourceName, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
		}
	}

	/**
	 * True if any cache key starts with the prefix. This scans the full key set on each call.
	 */
	private boolean isResourceTypeInCache(String prefix) {

		Map<String, Object> filteredColors = Maps.filterKeys(VIOSCacheLoader.getInstance().objectCache.asMap(),
				new Predicate<String>() {
					@Override
					public boolean apply(String string) {

						if (string.startsWith(prefix)) {
							return true;
						}

						return false;
					}
				});

		return !filteredColors.isEmpty();

	}

}
