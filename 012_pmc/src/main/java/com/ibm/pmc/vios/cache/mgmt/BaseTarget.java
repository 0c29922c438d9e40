package com.ibm.pmc.vios.cache.mgmt;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.NonNegativeInteger;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.UnsignedLong;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.vios.cache.util.CacheUtils.ObjectStatusInCache;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;

import java.math.BigInteger;
import java.util.Date;
import java.util.Hashtable;

/**
 * Defines the Target that has its events in the cache. This has a collection of Objects present and I Types.
 *
 */

public class BaseTarget {
	/**
	 * Unique ID identifying the target in the cache
	 */
	protected String targetId;
	
	/**
	 *Last Updated date time of the Target  
	 */
	private Date lastUpdated;
	
	/**
	 * Get the Polling Status for this particular target . True --> Polled
	 * false--> Polling failed
	 * 
	 */
	private volatile boolean pollingStatus;
	
	/**
	 * Get the Sequence number of the target
	 */
	private volatile UnsignedLong sequenceNumber;
	
	/**
	 * Get the ErrorCount number of the target
	 */
	private int errorCount;
	
	/**
	 * Error message of the target
	 */
	private String errorMessage;

	/**
	 * Get the UUID of the target
	 */
	private UUIDPattern uuidofTarget;
	/**
	 * Hash code of the last event.This can be used to find the difference between the two events
	 */
	private int hashCodeofLastEvent;
	
	/**
	 * Total time taken to read the events since the target was created
	 */
	private long totalTimeTakentoReadSinceCreation;
	
	/**
	 * Number of read calls since the target was created
	 */
	private int numberOfReadCallSinceCreation;

	
	
	/**
	 * Number of successful calls since the target was created
	 */
	private int numberOfSuccessfullCallSinceCreation;
	
	

	
	/**
	 * Cumulative read time and call counts; resetTarget sets read time and read calls back to zero
	 * but keeps the success count.
	 */
	public long getTotalTimeTakentoReadSinceCreation() {
		return totalTimeTakentoReadSinceCreation;
	}

	/**
	 * Unboxes the argument, so a null value throws NullPointerException.
	 */
	public void updateTotalTimeTakentoReadSinceCreation(Long timeTakentoReadSinceCreation) {
		this.totalTimeTakentoReadSinceCreation += timeTakentoReadSinceCreation;
	}

	public int getNumberOfReadCallSinceCreation() {
		return numberOfReadCallSinceCreation;
	}

	/**
	 * These counters are neither volatile nor synchronized, so concurrent increments from several
	 * threads can be lost.
	 */
	public void incrementNumberOfReadCallSinceCreation() {
		this.numberOfReadCallSinceCreation += 1;
	}

	public int getNumberOfSuccessfullCallSinceCreation() {
		return numberOfSuccessfullCallSinceCreation;
	}

	public void incrementNumberOfSuccessfullCallSinceCreation() {
		this.numberOfSuccessfullCallSinceCreation += 1;
	}


	/**
	 * Status in the cache of each inventory type of the target
	 */
	private Hashtable<RmcViosCmdUtils.INVENTORY_TYPES, ObjectStatusInCache> resourceMap;

	/**
	 * Delegate class for writing XML events to disk
	 */
	private XMLEventLogger xmlEventLogger;

	/**
	 * Default constructor
	 */
	public BaseTarget() {
	}

	/**
	 * Creates a base target and initializes all values
	 * 
	 * @param targetId
	 *            unique target ID
	 * @param lastUpdated
	 *            last event polled time stamp
	 * @param pollingStatus
	 *            polling status (True: Polled, False: Polling failed)
	 * @param sequenceNumber
	 *            unsigned long type sequence number
	 */
	public BaseTarget(String targetId, Date lastUpdated, boolean pollingStatus,
			UnsignedLong sequenceNumber,UUIDPattern uuidofTarget) {
		// The resource map is loaded here, so every inventory type below starts as NOT_PRESENT;
		// the default constructor leaves the map null, and the resource methods then throw.
		this.targetId = targetId;
		this.lastUpdated = lastUpdated;
		this.pollingStatus = pollingStatus;
		loadResourceMap();
		this.sequenceNumber = sequenceNumber;
		this.uuidofTarget = uuidofTarget;
		this.numberOfReadCallSinceCreation = 0;
		this.totalTimeTakentoReadSinceCreation = 0;

	}

	/**
	 * Replaces any existing map, so all earlier statuses are discarded.
	 */
	private void loadResourceMap() {
		this.resourceMap = new Hashtable<RmcViosCmdUtils.INVENTORY_TYPES, ObjectStatusInCache>();
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.CLUSTER,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.FAILURE_GRP,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.FCPORT,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.FSCSI,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.IPIF,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.LNAGG,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.LU,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.LV,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.NIC,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.PAGING_DEV,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.PAGING_POOL,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.PARTITION,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.POOL,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.PV,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.SASPORT,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.SEA,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.SSPLU,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.TAPE,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.TIER,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.USBPORT,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.VASI,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.VEA,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.VFC,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.VG,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.VLAN,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.VOPT,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.VSCSI_DISK,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.VSCSI_OPT,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.VTD_ADAPT,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.VTD_AIXOPT,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.VTD_LU,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.VTD_LV,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.VTD_PV,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.VTD_SSPLU,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.VTD_SSPOPT,
				ObjectStatusInCache.NOT_PRESENT);
		this.resourceMap.put(RmcViosCmdUtils.INVENTORY_TYPES.VTD_TAPE,
				ObjectStatusInCache.NOT_PRESENT);
	}

	/**
	 * @return the xmlEventLogger
	 */
	public XMLEventLogger getXMLEventLogger() {
		// Created lazily without locking; two threads racing here may each create a logger.
		if (this.xmlEventLogger == null) {
			this.xmlEventLogger = new XMLEventLogger(this);
		}
		return this.xmlEventLogger;
	}

	/**
	 * @return targetId - get the targetID
	 */
	public String getTargetId() {
		return targetId;
	}

	/**
	 * @return lastUpdated - get the last logged in time stamp
	 */
	public Date getLastUpdated() {
		return lastUpdated;
	}

	/**
	 * @param lastUpdated
	 *            -set the last logged in time stamp
	 */
	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	/**
	 * @return pollingStatus - get the log polling status (Logged: True, failed:
	 *         False)
	 */
	public boolean isPollingStatus() {
		return pollingStatus;
	}

	/**
	 * @param pollingStatus
	 *            - set the log polling status (Logged: True, failed: False)
	 */
	public void setPollingStatus(boolean pollingStatus) {
		this.pollingStatus = pollingStatus;
	}

	/**
	 * @return sequenceNumber - get the sequence number
	 */
	public UnsignedLong getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * @param sequenceNumber
	 *            - set the sequence number
	 */
	public void setSequenceNumber(UnsignedLong sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	/**
	 * @param sequenceNumber
	 *            Size increment the sequence number to latest value
	 */
	public void incrementSequenceNumber(UnsignedLong sequenceNumber) {

		// Only moves forward: a new value equal to or lower than the current one is ignored. Both
		// values and their nested values must be non-null. compareTo is only guaranteed to return
		// a negative number, so this relies on it returning exactly -1.
		if (this.sequenceNumber
				.getValue()
				.getValue()
				.compareTo(
						(sequenceNumber.getValue().getValue())) == -1) {
			// current sequence number less than new one so it could be
			// incremented
			this.sequenceNumber = sequenceNumber;
		}
		// otherwise the sequence number is left unchanged
	}

	/**
	 * @return errorCount - get the total error count so far
	 */
	public int getErrorCount() {
		return errorCount;
	}

	/**
	 * @param errorCount
	 *            - set the error count
	 */
	public void setErrorCount(int errorCount) {
		this.errorCount = errorCount;
	}

	/**
	 * Increment the error counter
	 */
	public void incrementErrorCount() {
		this.errorCount += 1;
	}

	/**
	 * @return errorMessage - get the error message
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param errorMessage
	 *            - set the error message
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * Adds the resource type to the target and its corresponding status
	 * 
	 * @param resourceType
	 *            resource type of the cache object
	 * @param resourceStatus
	 *            status of that particular resource type in the cache
	 */
	public void addResourceType(RmcViosCmdUtils.INVENTORY_TYPES resourceType,
			ObjectStatusInCache resourceStatus) {
		// Same as updateResourceType; put overwrites any existing status.
		this.resourceMap.put(resourceType, resourceStatus);

	}

	/**
	 * Updates the resource type of the target and its corresponding status
	 * 
	 * @param resourceType
	 *            resource type of the cache object
	 * @param resourceStatus
	 *            status of that particular resource type in the cache
	 */
	public void updateResourceType(RmcViosCmdUtils.INVENTORY_TYPES resourceType,
			ObjectStatusInCache resourceStatus) {
		this.resourceMap.put(resourceType, resourceStatus);
		
	}
	/**
	 * @param resourceType
	 *            resource type of the cache object
	 * @return the status of the resource type in the cache
	 */
	public ObjectStatusInCache getStatusOfResource(
			RmcViosCmdUtils.INVENTORY_TYPES resourceType) {
		// Returns null for a type that was never added.
		return this.resourceMap.get(resourceType);
	}



	/**
	 * @return the uuidofTarget
	 */
	public UUIDPattern getUuidofTarget() {
		return uuidofTarget;
	}

	/**
	 * @return the hashCodeofLastEvent
	 */
	public int getHashCodeofLastEvent() {
		return hashCodeofLastEvent;
	}

	/**
	 * @param hashCodeofLastEvent the hashCodeofLastEvent to set
	 */
	public void setHashCodeofLastEvent(int hashCodeofLastEvent) {
		this.hashCodeofLastEvent = hashCodeofLastEvent;
	}

	@Override
	public String toString() {
		return "BaseTarget [targetId=" + targetId + ", lastUpdated="
				+ lastUpdated + ", pollingStatus=" + pollingStatus
				+ ", sequenceNumber=" + sequenceNumber + ", errorCount="
				+ errorCount + ", errorMessage=" + errorMessage
				+ ", uuidofTarget=" + uuidofTarget + ", resourceMap="
				+ resourceMap + ", xmlEventLogger=" + xmlEventLogger + "]";
	}

	/**
	 * Reset the target 
	 */
	public void resetTarget() {
		// The sequence number restarts at 1, not 0, after a reset.
		NonNegativeInteger nonNegativeInteger = new NonNegativeInteger();
		nonNegativeInteger.setValue(new BigInteger("1"));
		UnsignedLong unsignedLong = new UnsignedLong();
		unsignedLong.setValue(nonNegativeInteger);
		this.sequenceNumber = unsignedLong;
		loadResourceMap();
		// Error count, error message, polling status and the success count are left unchanged by a
		// reset.
		this.lastUpdated = new Date();
		this.numberOfReadCallSinceCreation = 0;
		this.totalTimeTakentoReadSinceCreation = 0;
	}

}
