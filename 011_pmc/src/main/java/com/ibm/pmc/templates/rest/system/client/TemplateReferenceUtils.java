/*
 * Resolves Reference objects to the model objects they point at. Each ReferenceMap value in the
 * caller's map is matched by its objectId value, and the map keys are ignored. The
 * ReferenceTypeEnum argument picks which getter of the matched ReferenceMap supplies the result,
 * so the caller must know the target type in advance. Both methods scan the whole entry set
 * linearly and never change the map.
 */
package com.ibm.pmc.templates.rest.system.client;

import com.ibm.xmlns.powervm.templates.v2012_10.Reference;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceTypeEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;
import java.util.Set;

public class TemplateReferenceUtils {

	/**
	 * Returns one element per map entry whose objectId appears in refList. The result follows
	 * HashMap iteration order, not refList order, and a repeated ID in refList does not add the
	 * object twice. Two map entries with the same objectId both contribute.
	 */
	public static List<Object> getRefferedObjectList(List<Reference> refList,HashMap<String, ReferenceMap> rObjectMap,ReferenceTypeEnum type){
		// The IDs are collected first so that each map entry needs only one List.contains check.
		// The cost is about refs times entries comparisons.
		List<String> ObjectIdList =  new ArrayList<String>();
		List<Object> refferedObjectList =  new ArrayList<Object>();;
		for (Reference reference : refList) {
			// Every Reference must carry a non-null objectId wrapper, or this throws
			// NullPointerException.
			ObjectIdList.add(reference.getObjectId().getValue());
		}

		Set<Entry<String, ReferenceMap>> refferedObjectEntrySet = rObjectMap.entrySet();

		switch (type) {
		case VIRTUAL_IO_SERVER:
			for (Iterator<Entry<String, ReferenceMap>> reffredIterator = refferedObjectEntrySet.iterator(); reffredIterator.hasNext();) {
				Entry<String, ReferenceMap> reffredEntry = reffredIterator.next();
				// Every map value must also have a non-null objectId wrapper. Matching uses equals
				// on the string values.
				if(ObjectIdList.contains(reffredEntry.getValue().getObjectId().getValue())){
					refferedObjectList.add(reffredEntry.getValue().getVirtualIOserver());
				}
			}
			break;
		case VIRTUAL_NETWORK:
			for (Iterator<Entry<String, ReferenceMap>> reffredIterator = refferedObjectEntrySet.iterator(); reffredIterator.hasNext();) {
				Entry<String, ReferenceMap> reffredEntry = reffredIterator.next();
				if(ObjectIdList.contains(reffredEntry.getValue().getObjectId().getValue()))
					refferedObjectList.add(reffredEntry.getValue().getVirtualNetwork());
			}
			break;
		case VIRTUAL_SWITCH:
			for (Iterator<Entry<String, ReferenceMap>> reffredIterator = refferedObjectEntrySet.iterator(); reffredIterator.hasNext();) {
				Entry<String, ReferenceMap> reffredEntry = reffredIterator.next();
				if(ObjectIdList.contains(reffredEntry.getValue().getObjectId().getValue()))
					refferedObjectList.add(reffredEntry.getValue().getVirtualSwitch());
			}
			break;
		case LINK_AGGREGATION:
			for (Iterator<Entry<String, ReferenceMap>> reffredIterator = refferedObjectEntrySet.iterator(); reffredIterator.hasNext();) {
				Entry<String, ReferenceMap> reffredEntry = reffredIterator.next();
				if(ObjectIdList.contains(reffredEntry.getValue().getObjectId().getValue())) {
					// A null device is reported on standard output but still added, so the
					// returned list may contain nulls for this type and for CLUSTER.
					if (reffredEntry.getValue().getLinkAggregationDevice() == null)
						System.out.println("ReferenceMap.objectId: " +reffredEntry.getValue().getObjectId().getValue()+ " is null" );
					refferedObjectList.add(reffredEntry.getValue().getLinkAggregationDevice());
				}
			}
			break;
		case CLUSTER:
			for (Iterator<Entry<String, ReferenceMap>> reffredIterator = refferedObjectEntrySet.iterator(); reffredIterator.hasNext();) {
				Entry<String, ReferenceMap> reffredEntry = reffredIterator.next();
				if(ObjectIdList.contains(reffredEntry.getValue().getObjectId().getValue())) {
					if (reffredEntry.getValue().getClusters() == null)
						System.out.println("ReferenceMap.objectId: " +reffredEntry.getValue().getObjectId().getValue()+ " is null" );
					refferedObjectList.add(reffredEntry.getValue().getClusters());
				}
			}
			break;
		// Any other enum value returns an empty list.
		default:
			break;
		}
		return refferedObjectList;
	}
	
	/**
	 * Returns the object from the first map entry whose objectId equals ref's, or null if no entry
	 * matches or the type is not handled. When several entries share an ID, which one is first
	 * depends on HashMap iteration order.
	 */
	public static Object getRefferedObject(Reference ref, HashMap<String, ReferenceMap> rObjectMap,ReferenceTypeEnum type){
		
		Object refferedObject = null;
		Set<Entry<String, ReferenceMap>> refferedObjectEntrySet = rObjectMap.entrySet();
		
		switch (type) {
		case VIRTUAL_IO_SERVER:
			for (Iterator<Entry<String, ReferenceMap>> reffredIterator = refferedObjectEntrySet.iterator(); reffredIterator.hasNext();) {
				Entry<String, ReferenceMap> reffredEntry = reffredIterator.next();
				if(ref.getObjectId().getValue().equals(reffredEntry.getValue().getObjectId().getValue())){
					refferedObject = reffredEntry.getValue().getVirtualIOserver();
					// This break only leaves the for loop. The break after the loop then leaves
					// the switch.
					break;
				}
			}
			break;
		case VIRTUAL_NETWORK:
			for (Iterator<Entry<String, ReferenceMap>> reffredIterator = refferedObjectEntrySet.iterator(); reffredIterator.hasNext();) {
				Entry<String, ReferenceMap> reffredEntry = reffredIterator.next();
				if(ref.getObjectId().getValue().equals(reffredEntry.getValue().getObjectId().getValue())){
					refferedObject = reffredEntry.getValue().getVirtualNetwork();
					break;
				}
			}
			break;
		case VIRTUAL_SWITCH:
			for (Iterator<Entry<String, ReferenceMap>> reffredIterator = refferedObjectEntrySet.iterator(); reffredIterator.hasNext();) {
				Entry<String, ReferenceMap> reffredEntry = reffredIterator.next();
				if(ref.getObjectId().getValue().equals(reffredEntry.getValue().getObjectId().getValue())){
					refferedObject = reffredEntry.getValue().getVirtualSwitch();
					break;
				}
			}
			break;
		case LINK_AGGREGATION:
			for (Iterator<Entry<String, ReferenceMap>> reffredIterator = refferedObjectEntrySet.iterator(); reffredIterator.hasNext();) {
				Entry<String, ReferenceMap> reffredEntry = reffredIterator.next();
				if(ref.getObjectId().getValue().equals(reffredEntry.getValue().getObjectId().getValue())){
					refferedObject = reffredEntry.getValue().getLinkAggregationDevice();
					break;
				}
			}
			break;
		case CLUSTER:
			for (Iterator<Entry<String, ReferenceMap>> reffredIterator = refferedObjectEntrySet.iterator(); reffredIterator.hasNext();) {
				Entry<String, ReferenceMap> reffredEntry = reffredIterator.next();
				if(ref.getObjectId().getValue().equals(reffredEntry.getValue().getObjectId().getValue())){
					refferedObject = reffredEntry.getValue().getClusters();
					break;
				}
			}
			break;
		default:
			break;
		}
		
		return refferedObject;
		
	}

}
