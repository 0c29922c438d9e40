/*
 * Holds one change to be propagated: the affected root or child object and its type, the attribute
 * involved, the event type, the sequence number and a reason. Only the attribute can change after
 * construction, through setAttribute. The no-argument constructor leaves every field null.
 */
package com.ibm.pmc.vios.cache.mgmt;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.UnsignedLong;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.EventTypeEnum;

/**
 * @description : this is the class used for ResourceEventPropagation
 */
public class PropagationEvent {

	/**
	 * Declared as Object; rootOrChildType tells which kind of resource it holds.
	 */
	private Object rootOrChildObject;
	private RmcViosCmdUtils.RESOURCE_TYPE_EVENT_PROPAGATION rootOrChildType;
	private String attribute;
	private EventTypeEnum eventTypeEnum;
	private UnsignedLong seq;
	private String reason;

    public PropagationEvent() {
    }
	
	public PropagationEvent(
			Object rootOrChildObject,
			RmcViosCmdUtils.RESOURCE_TYPE_EVENT_PROPAGATION rootOrChildType, String attribute,
			EventTypeEnum operationType, UnsignedLong seq, String reason) {
		super();
		this.rootOrChildObject = rootOrChildObject;
		this.rootOrChildType = rootOrChildType;
		this.attribute = attribute;
		// The argument named operationType is stored as the event type and read back through
		// getEventTypeEnum.
		this.eventTypeEnum = operationType;
		this.seq = seq;
		this.reason = reason;
	}

	public Object getRootOrChildObject() {
		return rootOrChildObject;
	}

	public RmcViosCmdUtils.RESOURCE_TYPE_EVENT_PROPAGATION getRootOrChildType() {
		return rootOrChildType;
	}

	public String getAttribute() {
		return attribute;
	}

	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

	public EventTypeEnum getEventTypeEnum() {
		return eventTypeEnum;
	}

	public UnsignedLong getSeq() {
		return seq;
	}

	public String getReason() {
		return reason;
	}

	@Override
	public String toString() {
		// The sequence number is printed with UnsignedLong's own toString.
		return "PropagationEvent [rootOrChildObject=" + rootOrChildObject
				+ ", rootOrChildType=" + rootOrChildType + ", attribute="
				+ attribute + ", eventTypeEnum=" + eventTypeEnum + ", seq="
				+ seq + ", reason=" + reason + "]";
	}


}
