/*
 * Turns one polled VIOS event-log response into a SortEvent of cache updates, and also into a set
 * of propagation events that is queued for a separate consumer. processResponse walks the add,
 * delete, change, add-dependency, delete-dependency, sync and alert lists in that order. It
 * reports every sequence number to the target and hands each non-sync event to processResource.
 * processResource pulls any attributes out of the event by reflection, then tries the inventory
 * types in a fixed order, asking CacheUtils to build a typed object from the event, and stops at
 * the first match. Both methods write into the two instance fields, which processResponse replaces
 * at the start of each call, so processResource only has meaning inside a processResponse call.
 */
package com.ibm.pmc.vios.cache.mgmt;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.AddDependType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.AddType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.AttrType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ChangeType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.DeleteDependType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.DeleteType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.EventLogResponseType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.FCPortType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.FSCSIDeviceType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.IPIFType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.LNAGGType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.LogicalVolumeType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.NICPortType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PhysicalVolumeInventoryType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.SEAType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.SyncType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.UnsignedLong;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VEAPortType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VHostType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VIOType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VSCSIDiskType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VfcHostType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VolumeGroupType;
import com.ibm.pmc.guava.VIOSCacheLoader;
import com.ibm.pmc.vios.cache.config.EventConfigReader;
import com.ibm.pmc.vios.cache.util.CacheUtils;
import com.ibm.pmc.vios.cache.util.CacheUtils.EventOperationType;
import com.ibm.pmc.vios.cache.util.CacheUtils.ObjectStatusInCache;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.vios.cache.util.SortEvent;
import com.ibm.pmc.vios.cache.util.SortEventPropagation;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils.INVENTORY_TYPES;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils.RESOURCE_TYPE_EVENT_PROPAGATION;
import com.ibm.xmlns.powervm.uom.v2012_10.EventTypeEnum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps per-call state in its two fields; each processResponse call replaces both, so the results
 * of an earlier call survive only in the SortEvent that call returned.
 */
public class ResponseHandler {

	/**
	 * Collects the cache updates for the current response. processResponse creates it afresh and
	 * returns it to its caller, and processResource adds to its eventSet.
	 */
	private SortEvent sortEvent;
	/**
	 * Collects the propagation events for the current response. It is never returned: at the end
	 * of processResponse it is wrapped in a UOMEvent and queued, but only if it is non-empty.
	 */
	private SortEventPropagation sortEventForPropagation;

	/**
	 * Returns the SortEvent built from the response. Its anyEvent flag is true when any of the
	 * seven lists is non-empty, even if every event in them was skipped or matched no inventory
	 * type. seqNumberBeforePolling marks the single sequence number that is counted but not
	 * processed.
	 */
	public SortEvent processResponse(EventLogResponseType response,
			BaseTarget target, BigInteger seqNumberBeforePolling) {
		// Both collectors are replaced before the null check, so even a null response leaves
		// nothing from an earlier call in either field.
		this.sortEvent = new SortEvent();
		this.sortEventForPropagation = new SortEventPropagation();
		boolean isAnyEvent = false;
		// A null response yields an empty SortEvent with anyEvent false and queues nothing.
		if (response == null) {				
			this.sortEvent.setAnyEvent(false);
			return sortEvent;
		}
		// Start time for the processing-time debug line written just before returning.
		long startTime = System.currentTimeMillis();

		// The lists are handled in the order add, delete, change, add-dep, delete-dep, sync, so an
		// event's list decides when it is processed, not its sequence number. A null list and an
		// empty list are treated alike.
		if (response.getAdd() != null && !response.getAdd().isEmpty()) {
			LoggerUtil.debug("VIOSCM_EVENTPROC: In response handler : found add");
			// The flag is set before the loop, so a list whose every event is skipped still counts
			// as activity.
			isAnyEvent=true;
			for (AddType event : response.getAdd()) {
				// Every event's sequence goes to the target before the skip test, including the
				// one that is skipped, so the target is told of each sequence number in the
				// response.
				UnsignedLong sequenceNumberofEvent = event.getSequence();
				target.incrementSequenceNumber(sequenceNumberofEvent);
				// Only an exact match with seqNumberBeforePolling is skipped. For example, with 41
				// before polling and events 41, 42 and 43, event 41 is passed to the target but
				// only 42 and 43 reach processResource. Lower numbers are still processed.
				if (sequenceNumberofEvent.getValue().getValue().compareTo(seqNumberBeforePolling) == 0) {
					continue;
				}
				// processResource adds at most one cache entry per event, or none if no inventory
				// type claims it.
				processResource(event, EventOperationType.ADD, event.getSequence(), target);
			}
		}
		if (response.getDelete() != null && !response.getDelete().isEmpty()) {
			LoggerUtil.debug("VIOSCM_EVENTPROC: In response handler : found delete");
			isAnyEvent=true;
			for (DeleteType event : response.getDelete()) {
				UnsignedLong sequenceNumberofEvent = event.getSequence();
				target.incrementSequenceNumber(sequenceNumberofEvent);
				if (sequenceNumberofEvent.getValue().getValue().compareTo(seqNumberBeforePolling) == 0) {
					continue;
				}
				// Delete events reach processResource with an empty attribute list, because only
				// change and dependency event classes are probed for getAttr.
				processResource(event, EventOperationType.DELETE, event.getSequence(), target);
			}
		}
		if (response.getChange() != null && !response.getChange().isEmpty()) {
			LoggerUtil.debug("VIOSCM_EVENTPROC: In response handler : found change");
			isAnyEvent=true;
			for (ChangeType event : response.getChange()) {
				UnsignedLong sequenceNumberofEvent = event.getSequence();
				target.incrementSequenceNumber(sequenceNumberofEvent);
				if (sequenceNumberofEvent.getValue().getValue().compareTo(seqNumberBeforePolling) == 0) {
					continue;
				}
				// For change events, the first extracted attribute is what names the modification
				// in the volume group and link aggregation propagation.
				processResource(event, EventOperationType.CHANGE, event.getSequence(), target);
			}
		}
		if (response.getAddDep() != null && !response.getAddDep().isEmpty()) {
			LoggerUtil.debug("VIOSCM_EVENTPROC: In response handler : found add dep");
			isAnyEvent=true;
			for (AddDependType event : response.getAddDep()) {
				UnsignedLong sequenceNumberofEvent = event.getSequence();
				target.incrementSequenceNumber(sequenceNumberofEvent);
				if (sequenceNumberofEvent.getValue().getValue().compareTo(seqNumberBeforePolling) == 0) {
					continue;
				}
				// Dependency events reach processResource with their attributes. The link
				// aggregation, VFC and SEA branches propagate ADD_DEP; the other branches either
				// log it as an invalid operation or propagate nothing.
				processResource(event, EventOperationType.ADD_DEP, event.getSequence(), target);
			}
		}
		if (response.getDeleteDep() != null && !response.getDeleteDep().isEmpty()) {
			LoggerUtil.debug("VIOSCM_EVENTPROC: In response handler : found delete dep");
			isAnyEvent=true;
			for (DeleteDependType event : response.getDeleteDep()) {
				UnsignedLong sequenceNumberofEvent = event.getSequence();
				target.incrementSequenceNumber(sequenceNumberofEvent);
				if (sequenceNumberofEvent.getValue().getValue().compareTo(seqNumberBeforePolling) == 0) {
					continue;
				}
				// Handled like ADD_DEP, with DELETE_DEP as the operation.
				processResource(event, EventOperationType.DELETE_DEP, event.getSequence(), target);
			}
		}
		if (response.getSync() != null && !response.getSync().isEmpty()) {
			LoggerUtil.debug("VIOSCM_EVENTPROC: In response handler : found sync");
			isAnyEvent=true;
			// Sync events bypass processResource: each entry carries only the operation, sequence
			// and target id, no resource, and adds nothing to the propagation set.
			for (SyncType syncEvent : response.getSync()) {
				UnsignedLong sequenceNumberofEvent = syncEvent.getSequence();
				target.incrementSequenceNumber(sequenceNumberofEvent);
				if (sequenceNumberofEvent.getValue().getValue().compareTo(seqNumberBeforePolling) == 0) {
					continue;
				}
				EventVIOSResource eventResource = new EventVIOSResource(
						EventOperationType.SYNC, syncEvent.getSequence(), target.getTargetId());
				this.sortEvent.eventSet.add(eventResource);
			}
		}
		// Alerts only mark the response as containing events; their contents are never read.
		if (response.getAlert() != null && !response.getAlert().isEmpty()) {
			LoggerUtil.debug("VIOSCM_EVENTPROC: In response handler : found alert");
			isAnyEvent=true;
		}

		// Any non-empty list, alerts included, leads here. Whether anything is queued depends
		// separately on the propagation set.
		if(isAnyEvent){
			this.sortEvent.setAnyEvent(true);
			// The UOMEvent binds this response's propagation set to the target it came from.
			UOMEvent uomEvent = new UOMEvent(this.sortEventForPropagation, target);
			try {
				// The UOMEvent is queued only when at least one propagation event was produced. A
				// response holding only LV, IPIF or sync events, for example, queues nothing.
				if(uomEvent.getSortEventPropagation().getEventSet() != null && !uomEvent.getSortEventPropagation().getEventSet().isEmpty()) {	
					// If put is interrupted, the warning below is logged and this response's
					// propagation events are dropped, but the SortEvent is still returned
					// normally.
					UOMEventsManager.getInstance().put(uomEvent);
					LoggerUtil.debug("VIOSCM_EVENTPROC : UOMEvent added to the queue is :" + uomEvent);
				}
			} catch (InterruptedException e) {
				LoggerUtil.logWarn("Unable to propagate the events . got InterruptedException in putting uomEvents to uomEventsQueue");
			}

		}else
			this.sortEvent.setAnyEvent(false);
		// Elapsed milliseconds cover the whole method, including every processResource call and
		// the queue put.
		LoggerUtil.debug("VIOS_EVENT_PROCESSING TIME : "+(System.currentTimeMillis() - startTime)); 

		return sortEvent;
	}



	/**
	 * Classifies one event and records it. The first inventory type that the target has in cache
	 * and whose CacheUtils getter returns non-null gets one entry in sortEvent, plus zero, one or
	 * two propagation events. If no type matches, the event is dropped with no log line.
	 */
	private void processResource(Object object, EventOperationType operationType,
			UnsignedLong sequenceNumber,
			BaseTarget target) {

		// Stays empty for add and delete events and whenever reflection fails, so the getters
		// never receive a null attribute list.
		List<AttrType> attrTypes= new ArrayList<AttrType>();

		// The event class is matched by its simple name, ignoring case, so ChangeType,
		// AddDependType and DeleteDependType qualify. Any other class skips attribute extraction
		// entirely.
		if(object.getClass().getSimpleName().equalsIgnoreCase("changetype") || object.getClass().getSimpleName().equalsIgnoreCase("addDependType")
				|| object.getClass().getSimpleName().equalsIgnoreCase("deleteDependType")){
			LoggerUtil.debug("VIOSCM_EVENTPROC: process responce found change adding attr type in event resource");
			try {
				Method getAttrMethod;
				// getAttr is looked up at run time on the concrete class; if it is absent, the
				// NoSuchMethodException handler logs it and the list stays empty.
				getAttrMethod = object.getClass().getMethod("getAttr");
				Object objectAttrList = getAttrMethod.invoke(object);
				// getAttr may return a list or a single value, and both shapes are normalised into
				// attrTypes.
				if(objectAttrList instanceof java.util.List){
					LoggerUtil.debug("VIOSCM: attr is a list");
					List<?> objectAttrTypeList = (List<?>)objectAttrList;
					attrTypes = new ArrayList<AttrType>();
					for(Object objectAttr:objectAttrTypeList){
						LoggerUtil.debug("VIOSCM: objectAttr: "+objectAttr);
						// Entries that are not AttrType are dropped silently, so attrTypes can be
						// shorter than what getAttr returned.
						if(objectAttr instanceof com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.AttrType)
							attrTypes.add((com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.AttrType)objectAttr);
					}

				}else{
					LoggerUtil.debug("VIOSCM: attr is not a list");
					attrTypes = new ArrayList<AttrType>();
					// A single value that is not an AttrType, null included, leaves attrTypes
					// empty.
					if(objectAttrList instanceof com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.AttrType)
						attrTypes.add((com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.AttrType)objectAttrList);
				}
			} catch (SecurityException e) {
				// Each reflection failure is logged and processing continues with attrTypes still
				// empty, because getMethod and invoke run before either branch builds its list.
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

		// Read from configuration on every call. It joins the target id, the inventory string and
		// the udid into the object-cache keys used by the VG and LNAGG branches; with separator S
		// the key reads targetId S inventoryString S udid.
		String KEY_SEPARATOR = EventConfigReader.getInstance().readConfig().getKeySeparator();
		// One try covers the whole cascade. A reflection exception from any CacheUtils getter is
		// logged below and ends classification of this event, and no later inventory type is
		// tried.
		try{			
			// A type is tried only when the target's status for it is anything other than
			// NOT_PRESENT, compared by ordinal. The order of these blocks sets the priority, since
			// the first getter to return non-null claims the event.
			if(target.getStatusOfResource(INVENTORY_TYPES.PV).ordinal()!=ObjectStatusInCache.NOT_PRESENT.ordinal()){
				// A new CacheUtils is created for each attempt, so nothing carries over between
				// blocks.
				CacheUtils cacheUtils = new CacheUtils();

				PhysicalVolumeInventoryType physicalVolumeType = cacheUtils.getPVfromResponse(object, operationType, sequenceNumber,target,attrTypes);
				if(physicalVolumeType!=null){
					// The udid of the built object keys the cache entry; getUdid must be non-null
					// here, as its value is read at once.
					EventVIOSResource eventVIOSResource = new EventVIOSResource(physicalVolumeType.getUdid().getValue(), 
							physicalVolumeType, operationType, sequenceNumber, target.getTargetId(),attrTypes, INVENTORY_TYPES.PV);
					this.sortEvent.eventSet.add(eventVIOSResource);
					LoggerUtil.debug("VIOSCM_EVENTPROC: found physical volume added");

					// Physical volume events are announced as a MODIFY_URI on the VIOS resource
					// under the PhysicalVolumes name, using a freshly built empty VIOType rather
					// than the volume itself.
					VIOType vioType = new VIOType();
					switch (operationType){
					case ADD: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "PhysicalVolumes", EventTypeEnum.MODIFY_URI, sequenceNumber,"add event"));
						break;
					case DELETE: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "PhysicalVolumes", EventTypeEnum.MODIFY_URI, sequenceNumber,"delete event"));
						break;
					case CHANGE: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "PhysicalVolumes", EventTypeEnum.MODIFY_URI, sequenceNumber,"change event"));

						break;
					// ADD_DEP and DELETE_DEP end up here. The PV entry is still recorded in
					// sortEvent; only propagation is skipped.
					default:  
						LoggerUtil.debug("VIOSCM_EVENTPROP: Invalid operationType for PV :" + operationType.getEventOperationTypeString());

					}

					// Returning here keeps every later block from also claiming the same event.
					return;
				}
			}

			// Logical volumes update the cache only; no propagation event is produced.
			if(target.getStatusOfResource(INVENTORY_TYPES.LV).ordinal()!=ObjectStatusInCache.NOT_PRESENT.ordinal()){
				CacheUtils cacheUtils = new CacheUtils();
				LogicalVolumeType logicalVolumeType = cacheUtils.getLVfromResponse(object, operationType, sequenceNumber,target,attrTypes);
				if(logicalVolumeType!=null){
					EventVIOSResource eventVIOSResource = new EventVIOSResource(logicalVolumeType.getUdid().getValue(), 
							logicalVolumeType, operationType, sequenceNumber, target.getTargetId(),attrTypes, INVENTORY_TYPES.LV);
					this.sortEvent.eventSet.add(eventVIOSResource);
					return;
				}
			}

			if(target.getStatusOfResource(INVENTORY_TYPES.VG).ordinal()!=ObjectStatusInCache.NOT_PRESENT.ordinal()){
				CacheUtils cacheUtils = new CacheUtils();
				VolumeGroupType volumeGroupType = cacheUtils.getVGfromResponse(object, operationType, sequenceNumber,target,attrTypes);
				if(volumeGroupType!=null){
					EventVIOSResource eventVIOSResource = new EventVIOSResource(volumeGroupType.getUdid().getValue(), 
							volumeGroupType, operationType, sequenceNumber, target.getTargetId(),attrTypes, INVENTORY_TYPES.VG);
					this.sortEvent.eventSet.add(eventVIOSResource);

					// add event for prop
					String keyVG=target.getTargetId()+KEY_SEPARATOR+INVENTORY_TYPES.VG.getInventoryString()+KEY_SEPARATOR+volumeGroupType.getUdid().getValue();
					// keyVG locates the group in VIOSCacheLoader's objectCache. The empty
					// VolumeGroupType assigned here is replaced in the delete and change cases and
					// is unused otherwise.
					VolumeGroupType volumeGroupTypeCache = new VolumeGroupType();

					switch (operationType){
					case ADD:
						// An add propagates the group built from the event, not a cached copy,
						// with an empty attribute name.
						sortEventForPropagation.eventSet.add(new PropagationEvent(volumeGroupType, RESOURCE_TYPE_EVENT_PROPAGATION.VG, "", EventTypeEnum.ADD_URI, sequenceNumber,"add event reason"));
						LoggerUtil.debug("VIOSCM_EVENTPROP: add event for volume grp. event is added to sortEventPropagation event set: value of volumegrp :" + volumeGroupType);
						break;

					case DELETE:
						// A delete uses the cached group when the key is present. When it is
						// absent, a stub holding only the event's udid takes its place, so the
						// delete is still announced.
						volumeGroupTypeCache=(VolumeGroupType) VIOSCacheLoader.getInstance().objectCache.getIfPresent(keyVG);
						if(volumeGroupTypeCache == null){
							volumeGroupTypeCache = new VolumeGroupType();
							volumeGroupTypeCache.setUdid(volumeGroupType.getUdid());
						}

						sortEventForPropagation.eventSet.add(new PropagationEvent(volumeGroupTypeCache, RESOURCE_TYPE_EVENT_PROPAGATION.VG, "", EventTypeEnum.DELETE_URI, sequenceNumber,"delete event reason"));
						LoggerUtil.debug("VIOSCM_EVENTPROP: delete event for volume grp. event is added to sortEventPropagation event set: value of volumegrp in cache is :" + volumeGroupTypeCache);
						break;

					case CHANGE:
						// A change is propagated only if the group is still cached, and it is
						// named by the first attribute. A change event that arrived with no
						// attributes is not propagated.
						volumeGroupTypeCache=(VolumeGroupType) VIOSCacheLoader.getInstance().objectCache.getIfPresent(keyVG);
						if(volumeGroupTypeCache != null && !attrTypes.isEmpty()){
							sortEventForPropagation.eventSet.add(new PropagationEvent(volumeGroupTypeCache, RESOURCE_TYPE_EVENT_PROPAGATION.VG, attrTypes.get(0).getName(),EventTypeEnum.MODIFY_URI, sequenceNumber, "change event"));
							LoggerUtil.debug("VIOSCM_EVENTPROP: change event for volume grp. event is added to sortEventPropagation event set: value of volumegrp in cache is :" + volumeGroupTypeCache);

						}
						break;

					default:  
						// ADD_DEP and DELETE_DEP end up here for volume groups: the cache entry
						// stays in sortEvent but nothing is propagated.
						LoggerUtil.debug("VIOSCM_EVENTPROP: Invalid operationType for VG:" + operationType.getEventOperationTypeString());

					}

					LoggerUtil.debug("VIOSCM_EVENTPROC: volume group added to event set");


					// Only the VG entry and at most one propagation event are recorded for this
					// event.
					return;
				}
			}

			// Link aggregations follow the volume group pattern, with their own cache key and two
			// extra cases for dependency events.
			if(target.getStatusOfResource(INVENTORY_TYPES.LNAGG).ordinal()!=ObjectStatusInCache.NOT_PRESENT.ordinal()){
				CacheUtils cacheUtils = new CacheUtils();
				LNAGGType lnaggType = cacheUtils.getLNAGGfromResponse(object, operationType, sequenceNumber,target,attrTypes);
				if(lnaggType!=null){
					EventVIOSResource eventVIOSResource = new EventVIOSResource(lnaggType.getUdid().getValue(), 
							lnaggType, operationType, sequenceNumber, target.getTargetId(),attrTypes, INVENTORY_TYPES.LNAGG);
					this.sortEvent.eventSet.add(eventVIOSResource);

					// Built the same way as keyVG, but with the LNAGG inventory string.
					String keyLNAGG=target.getTargetId()+KEY_SEPARATOR+INVENTORY_TYPES.LNAGG.getInventoryString()+KEY_SEPARATOR+lnaggType.getUdid().getValue();
					LNAGGType lnaggTypeCache = new LNAGGType();

					switch (operationType){
					case ADD: 
						// add
						sortEventForPropagation.eventSet.add(new PropagationEvent(lnaggType, RESOURCE_TYPE_EVENT_PROPAGATION.LNAGG, "", EventTypeEnum.ADD_URI, sequenceNumber, "add event"));
						break;
					case DELETE: 
						//delete	
						lnaggTypeCache=(LNAGGType) VIOSCacheLoader.getInstance().objectCache.getIfPresent(keyLNAGG);
						// As for volume groups, a missing cache entry is replaced by a stub
						// holding only the udid, so the delete is still propagated.
						if(lnaggTypeCache == null){
							lnaggTypeCache = new LNAGGType();
							lnaggTypeCache.setUdid(lnaggType.getUdid());
						}
						sortEventForPropagation.eventSet.add(new PropagationEvent(lnaggTypeCache, RESOURCE_TYPE_EVENT_PROPAGATION.LNAGG, "", EventTypeEnum.DELETE_URI, sequenceNumber, "delete event"));							
						break;
					case CHANGE: 
						//change
						lnaggTypeCache=(LNAGGType) VIOSCacheLoader.getInstance().objectCache.getIfPresent(keyLNAGG);
						if(lnaggTypeCache != null && !attrTypes.isEmpty()){
							// This is the same get(0) rule as for volume groups: an empty
							// attribute list here is not propagated.
							sortEventForPropagation.eventSet.add(new PropagationEvent(lnaggTypeCache, RESOURCE_TYPE_EVENT_PROPAGATION.LNAGG, attrTypes.get(0).getName(), EventTypeEnum.MODIFY_URI,sequenceNumber, "change event"));
						}
						break;

					case ADD_DEP:  
						// add dep
						lnaggTypeCache=(LNAGGType) VIOSCacheLoader.getInstance().objectCache.getIfPresent(keyLNAGG);
						// Dependency changes are propagated under the name "other" only when the
						// aggregation is in the object cache; otherwise they are skipped, though
						// the cache entry above is kept.
						if(lnaggTypeCache!= null){
							sortEventForPropagation.eventSet.add(new PropagationEvent(lnaggTypeCache,RESOURCE_TYPE_EVENT_PROPAGATION.LNAGG,"other", EventTypeEnum.MODIFY_URI, sequenceNumber, "add dep event"));
						}
						break;
					case DELETE_DEP:  
						// delete dep
						lnaggTypeCache=(LNAGGType) VIOSCacheLoader.getInstance().objectCache.getIfPresent(keyLNAGG);
						if(lnaggTypeCache!= null){
							sortEventForPropagation.eventSet.add(new PropagationEvent(lnaggTypeCache,RESOURCE_TYPE_EVENT_PROPAGATION.LNAGG,"other", EventTypeEnum.MODIFY_URI, sequenceNumber, "delete dep event"));
						}
						break;
					default:  
						LoggerUtil.debug("VIOSCM_EVENTPROP: Invalid operationType for LNAGG:" + operationType.getEventOperationTypeString());
						break;
					}
					
					LoggerUtil.debug("VIOSCM_EVENTPROC: lnagg added in event set");
					return;

				}
			}	
			// NIC additions and removals are announced as a VIOS modification of
			// freeIOAdaptersForLinkAggregation, and changes under "others". Dependency events fall
			// to the default log.
			if(target.getStatusOfResource(INVENTORY_TYPES.NIC).ordinal()!=ObjectStatusInCache.NOT_PRESENT.ordinal()){
				CacheUtils cacheUtils = new CacheUtils();
				NICPortType nicPortType = cacheUtils.getNICfromResponse(object, operationType, sequenceNumber,target,attrTypes);
				if(nicPortType!=null){
					EventVIOSResource eventResource = new EventVIOSResource(nicPortType.getUdid().getValue(), 
							nicPortType, operationType, sequenceNumber, target.getTargetId(),attrTypes, INVENTORY_TYPES.NIC);
					this.sortEvent.eventSet.add(eventResource);
					LoggerUtil.debug("VIOSCM_EVENTPROC: NIC port added to event set");
					VIOType vioType = new VIOType();
					switch (operationType){
					case ADD: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType,RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "freeIOAdaptersForLinkAggregation", EventTypeEnum.MODIFY_URI, sequenceNumber,"add event"));
						break;
					case DELETE: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType,RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "freeIOAdaptersForLinkAggregation", EventTypeEnum.MODIFY_URI, sequenceNumber,"delete event"));
						break;
					case CHANGE: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType,RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "others", EventTypeEnum.MODIFY_URI, sequenceNumber,"change event"));
						break;
					default:  
						LoggerUtil.debug("VIOSCM_EVENTPROP: Invalid operationType for NIC :" + operationType.getEventOperationTypeString());	
					}
					return;
				}
			}

			// VFC host events of all five operations, dependency events included, become a VIOS
			// VirtualFCMappings modification that differs only in its reason text.
			if(target.getStatusOfResource(INVENTORY_TYPES.VFC).ordinal()!=ObjectStatusInCache.NOT_PRESENT.ordinal()){
				CacheUtils cacheUtils = new CacheUtils();
				VfcHostType vfcHostType = cacheUtils.getVFCfromResponse(object, operationType, sequenceNumber,target,attrTypes);
				if(vfcHostType!=null){
					EventVIOSResource eventResource = new EventVIOSResource(vfcHostType.getUdid().getValue(), 
							vfcHostType, operationType, sequenceNumber, target.getTargetId(),attrTypes, INVENTORY_TYPES.VFC);
					this.sortEvent.eventSet.add(eventResource);
					LoggerUtil.debug("VIOSCM_EVENTPROC: vfc adapter added to event set");
					VIOType vioType = new VIOType();
					switch (operationType){
					case ADD: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "VirtualFCMappings", EventTypeEnum.MODIFY_URI, sequenceNumber,"add event"));
						break;
					case DELETE: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "VirtualFCMappings", EventTypeEnum.MODIFY_URI, sequenceNumber,"delete event"));
						break;
					case CHANGE: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "VirtualFCMappings", EventTypeEnum.MODIFY_URI, sequenceNumber,"change event"));
						break;
					case ADD_DEP:  
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "VirtualFCMappings", EventTypeEnum.MODIFY_URI, sequenceNumber,"add dep event"));
						break;
					case DELETE_DEP:  
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "VirtualFCMappings", EventTypeEnum.MODIFY_URI, sequenceNumber,"delete dep event"));
						break;
					default:  
						LoggerUtil.debug("VIOSCM_EVENTPROP: Invalid operationType for VFC :" + operationType.getEventOperationTypeString());
					}
					return;
				}
			}

			// Every SEA operation yields two propagation events: one on the VIOS under
			// SharedEthernetAdapters and one at managed-system level under NetworkBridge. Both are
			// built around the same empty VIOType.
			if(target.getStatusOfResource(INVENTORY_TYPES.SEA).ordinal()!=ObjectStatusInCache.NOT_PRESENT.ordinal()){
				CacheUtils cacheUtils = new CacheUtils();
				SEAType seaType = cacheUtils.getSEAfromResponse(object, operationType, sequenceNumber,target,attrTypes);
				if(seaType!=null){
					EventVIOSResource eventResource = new EventVIOSResource(seaType.getUdid().getValue(), 
							seaType, operationType, sequenceNumber, target.getTargetId(),attrTypes, INVENTORY_TYPES.SEA);
					this.sortEvent.eventSet.add(eventResource);
					LoggerUtil.debug("VIOSCM_EVENTPROC: SEA added to event set");
					VIOType vioType = new VIOType();
					switch (operationType){
					case ADD: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "SharedEthernetAdapters", EventTypeEnum.MODIFY_URI, sequenceNumber,"add event on SEA"));
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.MANAGED_SYSTEM, "NetworkBridge",EventTypeEnum.MODIFY_URI, sequenceNumber,"add event on SEA"));
						break;
					case DELETE: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "SharedEthernetAdapters", EventTypeEnum.MODIFY_URI, sequenceNumber,"delete event on SEA"));
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.MANAGED_SYSTEM, "NetworkBridge",EventTypeEnum.MODIFY_URI, sequenceNumber,"delete event on SEA"));
						break;
					case CHANGE: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "SharedEthernetAdapters", EventTypeEnum.MODIFY_URI, sequenceNumber,"change event"));
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.MANAGED_SYSTEM, "NetworkBridge",EventTypeEnum.MODIFY_URI, sequenceNumber,"change event on SEA"));
						break;
					case ADD_DEP:  
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "SharedEthernetAdapters", EventTypeEnum.MODIFY_URI, sequenceNumber,"add dep event"));
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.MANAGED_SYSTEM, "NetworkBridge",EventTypeEnum.MODIFY_URI, sequenceNumber,"add dep event on SEA"));
						break;
					case DELETE_DEP:  
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "SharedEthernetAdapters", EventTypeEnum.MODIFY_URI, sequenceNumber,"delete dep event"));
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.MANAGED_SYSTEM, "NetworkBridge",EventTypeEnum.MODIFY_URI, sequenceNumber,"delete dep event on SEA"));
						break;
					default:  
						LoggerUtil.debug("VIOSCM_EVENTPROP: Invalid operationType for SEA :" + operationType.getEventOperationTypeString());
					}

					return;
				}
			}

			// VEA events propagate as a VIOS modification under "others" for add, delete and
			// change; dependency events only reach the default log.
			if(target.getStatusOfResource(INVENTORY_TYPES.VEA).ordinal()!=ObjectStatusInCache.NOT_PRESENT.ordinal()){
				CacheUtils cacheUtils = new CacheUtils();
				VEAPortType veaPortType = cacheUtils.getVEAfromResponse(object, operationType, sequenceNumber,target,attrTypes);
				if(veaPortType!=null){
					EventVIOSResource eventResource = new EventVIOSResource(veaPortType.getUdid().getValue(), 
							veaPortType, operationType, sequenceNumber, target.getTargetId(),attrTypes, INVENTORY_TYPES.VEA);
					this.sortEvent.eventSet.add(eventResource);
					LoggerUtil.debug("VIOSCM_EVENTPROC:  VEA added to event set");
					VIOType vioType = new VIOType();
					switch (operationType){
					case ADD: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "others", EventTypeEnum.MODIFY_URI, sequenceNumber,"add event"));
						break;
					case DELETE: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "others", EventTypeEnum.MODIFY_URI, sequenceNumber,"delete event"));
						break;
					case CHANGE: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "others", EventTypeEnum.MODIFY_URI, sequenceNumber,"change event"));
						break;
					default:  
						LoggerUtil.debug("VIOSCM_EVENTPROP: Invalid operationType for VEA :" + operationType.getEventOperationTypeString());
					}
					return;
				}
			}

			// FC ports propagate exactly like VEA ports, under "others" for add, delete and
			// change.
			if(target.getStatusOfResource(INVENTORY_TYPES.FCPORT).ordinal()!=ObjectStatusInCache.NOT_PRESENT.ordinal()){
				CacheUtils cacheUtils = new CacheUtils();
				FCPortType fcPortType = cacheUtils.getFCPortfromResponse(object, operationType, sequenceNumber,target,attrTypes);
				if(fcPortType!=null){
					EventVIOSResource eventResource = new EventVIOSResource(fcPortType.getUdid().getValue(), 
							fcPortType, operationType, sequenceNumber, target.getTargetId(),attrTypes, INVENTORY_TYPES.FCPORT);
					this.sortEvent.eventSet.add(eventResource);
					LoggerUtil.debug("VIOSCM_EVENTPROC: fcport added to event set");
					VIOType vioType = new VIOType();
					switch (operationType){
					case ADD: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "others", EventTypeEnum.MODIFY_URI, sequenceNumber,"add event"));
						break;
					case DELETE: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "others", EventTypeEnum.MODIFY_URI, sequenceNumber,"delete event"));
						break;
					case CHANGE: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "others", EventTypeEnum.MODIFY_URI, sequenceNumber,"change event"));
						break;
					default:  
						LoggerUtil.debug("VIOSCM_EVENTPROP: Invalid operationType for FCPort :" + operationType.getEventOperationTypeString());
					}
					return;
				}
			}

			// IP interfaces update the cache only.
			if(target.getStatusOfResource(INVENTORY_TYPES.IPIF).ordinal()!=ObjectStatusInCache.NOT_PRESENT.ordinal()){
				CacheUtils cacheUtils = new CacheUtils();
				IPIFType ipifType = cacheUtils.getIPIFfromResponse(object, operationType, sequenceNumber,target,attrTypes);
				if(ipifType!=null){
					EventVIOSResource eventResource = new EventVIOSResource(ipifType.getUdid().getValue(), 
							ipifType, operationType, sequenceNumber, target.getTargetId(),attrTypes, INVENTORY_TYPES.IPIF);
					this.sortEvent.eventSet.add(eventResource);
					LoggerUtil.debug("VIOSCM_EVENTPROC: ipiftype added to event set");
					return;
				}
			}

			// This getter, like those below for USB ports, VSCSI optical, virtual optical, paging
			// pools, paging devices, VLANs and VASI, returns a finished EventVIOSResource instead
			// of a typed object. These branches add no propagation event.
			if(target.getStatusOfResource(INVENTORY_TYPES.SASPORT).ordinal()!=ObjectStatusInCache.NOT_PRESENT.ordinal()){
				CacheUtils cacheUtils = new CacheUtils();
				EventVIOSResource eventResource = cacheUtils.getSASPortfromResponse(object, operationType, sequenceNumber,target,attrTypes);
				if(eventResource!=null){
					this.sortEvent.eventSet.add(eventResource);
					LoggerUtil.debug("VIOSCM_EVENTPROC: ipiftype added to event set");
					return;
				}
			}

			if(target.getStatusOfResource(INVENTORY_TYPES.USBPORT).ordinal()!=ObjectStatusInCache.NOT_PRESENT.ordinal()){
				CacheUtils cacheUtils = new CacheUtils();
				EventVIOSResource eventResource = cacheUtils.getUSBPortfromResponse(object, operationType, sequenceNumber, target,attrTypes);
				if(eventResource!=null){
					this.sortEvent.eventSet.add(eventResource);
					LoggerUtil.debug("VIOSCM_EVENTPROC: USBPorttype added to event set");
					return;
				}
			}
			// Virtual SCSI host adapters propagate as a VIOS VirtualSCSIMappings modification for
			// add and delete only. A change or dependency event still gets its cache entry but
			// falls to the default log.
			if(target.getStatusOfResource(INVENTORY_TYPES.VTD_ADAPT).ordinal()!=ObjectStatusInCache.NOT_PRESENT.ordinal()){
				CacheUtils cacheUtils = new CacheUtils();
				VHostType vHostType = cacheUtils.getVHOSTfromResponse(object, operationType, sequenceNumber,target,attrTypes);
				if(vHostType!=null){
					EventVIOSResource eventResource = new EventVIOSResource(vHostType.getUdid().getValue(), 
							vHostType, operationType, sequenceNumber, target.getTargetId(),attrTypes, INVENTORY_TYPES.VTD_ADAPT);
					this.sortEvent.eventSet.add(eventResource);

					VIOType vioType = new VIOType();
					switch (operationType){
					case ADD: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "VirtualSCSIMappings", EventTypeEnum.MODIFY_URI, sequenceNumber,"add event"));
						break;
					case DELETE: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "VirtualSCSIMappings", EventTypeEnum.MODIFY_URI, sequenceNumber,"delete event"));
						break;
					default: LoggerUtil.debug("VIOSCM_EVENTPROP: Invalid operationType for PV :" + operationType.getEventOperationTypeString());	
					}

					LoggerUtil.debug("VIOSCM_EVENTPROC: VHostType added to event set");
					return;
				}
			}
			if(target.getStatusOfResource(INVENTORY_TYPES.VSCSI_OPT).ordinal()!=ObjectStatusInCache.NOT_PRESENT.ordinal()){
				CacheUtils cacheUtils = new CacheUtils();
				EventVIOSResource eventResource = cacheUtils.getVSCSIOptfromResponse(object, operationType, sequenceNumber, target,attrTypes);
				if(eventResource!=null){
					this.sortEvent.eventSet.add(eventResource);
					LoggerUtil.debug("VIOSCM_EVENTPROC: VSCSIOptType added to event set");
					return;
				}
			}
			if(target.getStatusOfResource(INVENTORY_TYPES.VOPT).ordinal()!=ObjectStatusInCache.NOT_PRESENT.ordinal()){
				CacheUtils cacheUtils = new CacheUtils();
				EventVIOSResource eventResource = cacheUtils.getVOptfromResponse(object, operationType, sequenceNumber, target,attrTypes);
				if(eventResource!=null){
					this.sortEvent.eventSet.add(eventResource);
					LoggerUtil.debug("VIOSCM_EVENTPROC: VOpticalType added to event set");

					return;
				}
			}
			if(target.getStatusOfResource(INVENTORY_TYPES.PAGING_POOL).ordinal()!=ObjectStatusInCache.NOT_PRESENT.ordinal()){
				CacheUtils cacheUtils = new CacheUtils();
				EventVIOSResource eventResource = cacheUtils.getPagingPoolfromResponse(object, operationType, sequenceNumber, target,attrTypes);
				if(eventResource!=null){
					this.sortEvent.eventSet.add(eventResource);					
					LoggerUtil.debug("VIOSCM_EVENTPROC: PagingPoolType added to event set");
					return;
				}
			}
			if(target.getStatusOfResource(INVENTORY_TYPES.PAGING_DEV).ordinal()!=ObjectStatusInCache.NOT_PRESENT.ordinal()){
				CacheUtils cacheUtils = new CacheUtils();
				EventVIOSResource eventResource = cacheUtils.getPagingfromResponse(object, operationType, sequenceNumber,target,attrTypes);
				if(eventResource!=null){
					this.sortEvent.eventSet.add(eventResource);
					LoggerUtil.debug("VIOSCM_EVENTPROC: PagingType added to event set");
					return;
				}
			}
			if(target.getStatusOfResource(INVENTORY_TYPES.VLAN).ordinal()!=ObjectStatusInCache.NOT_PRESENT.ordinal()){
				CacheUtils cacheUtils = new CacheUtils();
				EventVIOSResource eventResource = cacheUtils.getVLANfromResponse(object, operationType, sequenceNumber,target,attrTypes);
				if(eventResource!=null){
					this.sortEvent.eventSet.add(eventResource);
					LoggerUtil.debug("VIOSCM_EVENTPROC: VLANType added to event set");
					return;
				}
			}
			if(target.getStatusOfResource(INVENTORY_TYPES.VASI).ordinal()!=ObjectStatusInCache.NOT_PRESENT.ordinal()){
				CacheUtils cacheUtils = new CacheUtils();
				EventVIOSResource eventResource = cacheUtils.getVASIfromResponse(object, operationType, sequenceNumber,target,attrTypes);
				if(eventResource!=null){
					this.sortEvent.eventSet.add(eventResource);
					LoggerUtil.debug("VIOSCM_EVENTPROC: VASIType added to event set");
					return;
				}
			}
			// Virtual SCSI disks share the VirtualSCSIMappings name with host adapters, and also
			// propagate change events.
			if(target.getStatusOfResource(INVENTORY_TYPES.VSCSI_DISK).ordinal()!=ObjectStatusInCache.NOT_PRESENT.ordinal()){
				CacheUtils cacheUtils = new CacheUtils();
				VSCSIDiskType vSCSIDiskType = cacheUtils.getVSCSIDiskfromResponse(object, operationType, sequenceNumber,target,attrTypes);
				if(vSCSIDiskType!=null){
					EventVIOSResource eventResource = new EventVIOSResource(vSCSIDiskType.getUdid().getValue(), 
							vSCSIDiskType, operationType, sequenceNumber, target.getTargetId(),attrTypes, INVENTORY_TYPES.VSCSI_DISK);
					this.sortEvent.eventSet.add(eventResource);
					VIOType vioType = new VIOType();
					switch (operationType){
					case ADD: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "VirtualSCSIMappings", EventTypeEnum.MODIFY_URI, sequenceNumber,"add event"));
						break;
					case DELETE: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "VirtualSCSIMappings", EventTypeEnum.MODIFY_URI, sequenceNumber,"delete event"));
						break;
					case CHANGE: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "VirtualSCSIMappings", EventTypeEnum.MODIFY_URI, sequenceNumber,"change event"));
						break;
					default: LoggerUtil.debug("VIOSCM_EVENTPROP: Invalid operationType for VSCSIDISK :" + operationType.getEventOperationTypeString());	
					}
					return;
				}
			}
			// FSCSI devices propagate like VFC hosts under VirtualFCMappings, but only for add,
			// delete and change.
			if(target.getStatusOfResource(INVENTORY_TYPES.FSCSI).ordinal()!=ObjectStatusInCache.NOT_PRESENT.ordinal()){
				CacheUtils cacheUtils = new CacheUtils();
				FSCSIDeviceType fSCSIDeviceType = cacheUtils.getFSCSIfromResponse(object, operationType, sequenceNumber,target,attrTypes);
				if(fSCSIDeviceType!=null){
					EventVIOSResource eventResource = new EventVIOSResource(fSCSIDeviceType.getUdid().getValue(), 
							fSCSIDeviceType, operationType, sequenceNumber, target.getTargetId(),attrTypes, INVENTORY_TYPES.FSCSI);
					this.sortEvent.eventSet.add(eventResource);
					LoggerUtil.debug("VIOSCM_EVENTPROC: FSCSIDeviceType added to event set");

					VIOType vioType = new VIOType();
					switch (operationType){
					case ADD: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "VirtualFCMappings", EventTypeEnum.MODIFY_URI, sequenceNumber,"add event"));						
						break;
					case DELETE: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "VirtualFCMappings", EventTypeEnum.MODIFY_URI, sequenceNumber,"delete event"));
						break;
					case CHANGE: 
						sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "VirtualFCMappings", EventTypeEnum.MODIFY_URI, sequenceNumber,"change event"));						
						break;
					default: LoggerUtil.debug("VIOSCM_EVENTPROP: Invalid operationType for VSCSIDISK :" + operationType.getEventOperationTypeString());	
					}
					return;
				}	
			}
		}
		catch(IllegalArgumentException e){
			// A failing getter throws before anything is added for this event, so the event gets
			// no cache entry and no propagation event and is not retried under another type.
			LoggerUtil.logError(e.getMessage(), e);
		} catch (IllegalAccessException e) {
			LoggerUtil.logError(e.getMessage(), e);
		} catch (InvocationTargetException e) {
			LoggerUtil.logError(e.getMessage(), e);
		} catch (SecurityException e) {
			LoggerUtil.logError(e.getMessage(), e);
		} catch (NoSuchMethodException e) {
			LoggerUtil.logError(e.getMessage(), e);
		}
	}
}
