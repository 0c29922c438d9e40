package com.ibm.pmc.vios.cache.mgmt;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.AttrType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.UnsignedLong;
import com.ibm.pmc.vios.cache.util.CacheUtils;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;

import java.util.List;

/**
 * The Class EventVIOSResource.
 *
 */
public class EventVIOSResource {

	/** The resource object. */
	private Object resourceObj; 

	/** The resour obj id. */
	private String resourObjId;

	/** The resource type. */
	private RmcViosCmdUtils.INVENTORY_TYPES resourceType;

	/** The operation type. */
	private CacheUtils.EventOperationType operationType;

	/** The seq. */
	private UnsignedLong seq;

	/** The key. */
	private String key;

	/** The attr types. */
	private List<AttrType> attrTypes;

	/**
	 * The returned list is the same reference passed to the constructor.
	 */
	public List<AttrType> getAttrTypes() {
		return attrTypes;
	}

	public RmcViosCmdUtils.INVENTORY_TYPES getResourceType() {
		return resourceType;
	}

	public String getKey() {
		return key;
	}

	/**
	 * Gets the resource obj.
	 *
	 * @return the resource obj
	 */
	public Object getResourceObj() {
		return resourceObj;
	}

	/**
	 * Sets the resource obj.
	 *
	 * @param object the new resource obj
	 */
	public void setResourceObj(Object object) {
		this.resourceObj = object;
	}

	/**
	 * Gets the operation type.
	 *
	 * @return the operation type
	 */
	public CacheUtils.EventOperationType getOperationType() {
		return operationType;
	}

	/**
	 * Gets the seq.
	 *
	 * @return the seq
	 */
	public UnsignedLong getSeq() {
		return seq;
	}

	/**
	 * Gets the resour obj id.
	 *
	 * @return the resour obj id
	 */
	public String getResourObjId() {
		return resourObjId;
	}

	/**
	 * Instantiates a new event vios resource.
	 *
	 * @param resourceObjId the resource obj id
	 * @param resourceObj the resource obj
	 * @param operationType the operation type
	 * @param seq the seq
	 * @param key the key
	 * @param attrTypes the attr types
	 * @param resourceType the resource type
	 */
	public EventVIOSResource(String resourceObjId, Object resourceObj,
			CacheUtils.EventOperationType operationType, UnsignedLong seq, String key, List<AttrType> attrTypes,RmcViosCmdUtils.INVENTORY_TYPES resourceType) {
		super();
		this.resourObjId = resourceObjId;
		this.resourceObj = resourceObj;
		this.operationType = operationType;
		this.seq = seq;
		this.key = key;
		this.attrTypes = attrTypes;
		this.resourceType = resourceType;
	}

	/**
	 * Creates an event with no resource object, id, attributes or type. Callers must not rely on
	 * those being set.
	 */
	public EventVIOSResource(CacheUtils.EventOperationType operationType,
			UnsignedLong seq, String key) {
		super();
		this.operationType = operationType;
		this.seq = seq;
		this.key = key;
	}
	
	public EventVIOSResource() {
	}

	/**
	 * Throws if operationType or seq is null, so it must not be used on the no-argument instance.
	 */
	@Override
	public String toString() {
		return "EventVIOSResource [resourceObj=" + resourceObj
				+ ", resourObjId=" + resourObjId + ", operationType="
				+ operationType.getEventOperationTypeString() + ", seq=" + seq.getValue().getValue()
				+ ", key=" + key + ", attrTypes=" + attrTypes + "]";
	}


}
