package com.ibm.pmc.vios.cache.mgmt;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.InventoryResponseType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.UnsignedLong;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VIOType;
import com.ibm.pmc.guava.CommandHandler;
import com.ibm.pmc.guava.VIOSCacheLoader;
import com.ibm.pmc.vios.cache.config.EventConfigReader;
import com.ibm.pmc.vios.cache.exception.CacheDataException;
import com.ibm.pmc.vios.cache.util.CacheUtils;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.vios.cache.util.SortEventPropagation;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.EventTypeEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * This class serves as an entry point to Cache Manager component. All the messages related to 
 * cache read and write operations would be initiated from an object of this class. 
 * Once start() is called, it initializes all the other components.The instantiation of this class
 * is  performed  in double checked way (to avoid locking penalty) so that only single instance of
 * CacheManager would be created.
 *
 */
public final class CacheManager implements ICacheManager {

	private static CacheManager instance = null;
	private BlockingQueue<BaseTarget> requestQueue;
	private Executor eventsRequestProcessingThreadPool;
	
	private boolean started = false;
	private boolean isShutDown = false;
	private EventsPollingDaemon pollingDaemon;
	private RequestProcesingThreadFactory requestProcesingThreadFactory;
	private ScheduledExecutorService pollingScheduler;
	
	private CacheManager() {
		// private constructor
	}
	private void init() {
		// The flag is reset so that isShutDown reports only shutdowns that happen after this
		// initialization.
		isShutDown=false;
		try {
			if (EventConfigReader.getInstance().readConfig().isCacheEnabled()) {
				// Create the blocking queue.
				requestQueue = new ArrayBlockingQueue<BaseTarget>(
						EventConfigReader.getInstance().readConfig().getQueueConfig().getQueueSize());

				// Initialize the thread pool for request processing.
				requestProcesingThreadFactory = new RequestProcesingThreadFactory(); 
				int threadSize = EventConfigReader.getInstance().readConfig().getPdConfig().getPollingThreadCount();
				eventsRequestProcessingThreadPool = Executors.newFixedThreadPool(
					threadSize, requestProcesingThreadFactory);

				// One EventPoller is submitted per pool thread. All of them take requests from the
				// same bounded queue.
				for (int i = 0; i < threadSize; i ++) {
					eventsRequestProcessingThreadPool
					.execute(new EventPoller(requestQueue));
				}

				if (EventConfigReader.getInstance().readConfig().getPdConfig().isPollEnabled()) {
					// Create the polling daemon and initialize the scheduler.
					pollingDaemon = new EventsPollingDaemon();
					pollingScheduler = Executors.newScheduledThreadPool(1);
					// An initial delay of 0 runs the first poll immediately. The polling interval
					// is read as seconds.
					pollingScheduler.scheduleAtFixedRate(pollingDaemon, 0,
						EventConfigReader.getInstance().readConfig().getPdConfig().getPollingInterval(),
						TimeUnit.SECONDS);
				} else {
					LoggerUtil.debug("VIOSCM: Polling is not enabled");
				}
				// Entries cached before this start are discarded, so reads only see data written
				// after the cache came up.
				if (VIOSCacheLoader.getInstance().objectCache != null) {
					VIOSCacheLoader.getInstance().objectCache.asMap().clear();	
				}
				started = true;
			} else {
				LoggerUtil.debug("VIOSCM: Cache is not enabled");
			}

		} catch (Exception e) {
			// On a partial start-up, shutDown stops whatever scheduler or queue was already
			// created. started stays false, so a later start() retries init().
			LoggerUtil.logWarn("VIOSCM: Error in initializing CacheManager. Shutting down to clear queues and thread pools");
			shutDown();
			LoggerUtil.logWarn("VIOSCM: Not able to initialize CacheManager:"+e.getMessage());
		}
	}

	/**
	 * Calling this method would initialize all the other internally required component and make CacheManager operational.
	 */
	public void start() {
		// A second start() is ignored while running. After shutDown, started is false and init()
		// runs again.
		if(started) {
			LoggerUtil.debug("VIOSCM: CacheManager is already started");
		}else{
			init();
		}

	}

	/**
	 * Calling this method would cause CacheManager to cleanup and dispose off its internal components. 
	 * This should not be called always unless it is really intended to shutdown the Resource Cache component. 
	 */
	public void shutDown() {
		// These flags are cleared first so that reads and writes start rejecting with "not
		// started" while the shutdown is still draining.
		started = false;
		isShutDown=true;
		EventsTracker.getInstance().clear();
		
		// wait until the request queue is drained
		while(true){
			if(pollingScheduler != null && !pollingScheduler.isShutdown()){
				pollingScheduler.shutdown();
				try {
					// This gives an in-flight daemon run up to 30 seconds to finish. An interrupt
					// is only logged, and the drain loop carries on.
					pollingScheduler.awaitTermination(30, TimeUnit.SECONDS);
				} catch (InterruptedException e) {
					LoggerUtil.logError(e.getMessage(),e);
				}
			}
			
			if(requestQueue == null || requestQueue.isEmpty()){
				break;
			}
			else{
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					LoggerUtil.logError(e.getMessage(),e);	
				}
			}
		}
		if (VIOSCacheLoader.getInstance().objectCache != null) {
			VIOSCacheLoader.getInstance().objectCache.asMap().clear();	
		}
		
		LoggerUtil.debug("VIOSCM: CacheManager.shutDown() successfully called");
	}

	/**
	 * Static method for returning an instance of CacheManager thread-safely.
	 * 
	 * @return CacheManager instance
	 */
	public static CacheManager getInstance() {
		// The first check avoids taking the lock once the instance exists. The second check, made
		// under the lock, stops two threads from both constructing one.
		if (instance == null) {
			synchronized (CacheManager.class) {
				if (instance == null) {
					instance = new CacheManager();
				}
			}
		}
		return instance;
	}

	/**
	 * Any monitoring/troubleshooting tool can use this method to extract different sensor values related to
	 *  Cache Manager operations and put them into a well formatted string.
	 * @return sensor values of Cache Manager 
	 */
	public String getStatusofVIOSCache() {
		Collection<BaseTarget> baseTargets = new ArrayList<BaseTarget>(EventsTracker.getInstance().getAllEventTargets());
		StringBuilder stringBuilder = new StringBuilder();
		// The first line of the status text is the number of tracked targets. One block of lines
		// per target follows it.
		stringBuilder.append(baseTargets.size()).append("\n");
		for (BaseTarget baseTarget : baseTargets) {
			Long avgReadTime =0L;
			stringBuilder.append(baseTarget).append("\n");
			// Targets with no successful read report an average of 0 instead of dividing by zero.
			// For example, 900 ms over 3 successful reads gives 300.
			if (baseTarget.getNumberOfSuccessfullCallSinceCreation() != 0){
				avgReadTime=(baseTarget.getTotalTimeTakentoReadSinceCreation())
								/(baseTarget.getNumberOfSuccessfullCallSinceCreation());
			}
			stringBuilder.append(baseTarget.getTargetId()).append("\t")
			.append(avgReadTime).append("\t")
			.append(baseTarget.getNumberOfReadCallSinceCreation()).append("\t")
			.append(baseTarget.getNumberOfSuccessfullCallSinceCreation()).append("\t")
			.append("\n");
		}
		return stringBuilder.toString();
	}
	
	
	/**
	 * A type counts as available for any status other than NOT_PRESENT, which includes
	 * PRESENT_EMPTY.
	 */
	public static boolean isAvailableInCache(BaseTarget target, RmcViosCmdUtils.INVENTORY_TYPES resourceType){
		
		LoggerUtil.debug("status of response type " + resourceType.getInventoryString() + 
		 " in isAva check: " + target.getStatusOfResource(resourceType).getObjectStatusInCacheString());
		
		// VTD disk types have no status of their own. Their presence is tracked through
		// VSCSI_DISK, the same slot that writeToDB fills for them.
		if (resourceType.ordinal() == RmcViosCmdUtils.INVENTORY_TYPES.VTD_LV.ordinal() ||
				resourceType.ordinal() == RmcViosCmdUtils.INVENTORY_TYPES.VTD_PV.ordinal() ||
				resourceType.ordinal() ==RmcViosCmdUtils.INVENTORY_TYPES.VTD_SSPLU.ordinal())
		{
			return (target.getStatusOfResource(RmcViosCmdUtils.INVENTORY_TYPES.VSCSI_DISK).ordinal()
											 != CacheUtils.ObjectStatusInCache.NOT_PRESENT.ordinal());
		}
		else if (resourceType.ordinal() == RmcViosCmdUtils.INVENTORY_TYPES.VTD_AIXOPT.ordinal() || resourceType.ordinal() == RmcViosCmdUtils.INVENTORY_TYPES.VTD_SSPOPT.ordinal()){
			
			return (target.getStatusOfResource(RmcViosCmdUtils.INVENTORY_TYPES.VSCSI_OPT).ordinal()
					 != CacheUtils.ObjectStatusInCache.NOT_PRESENT.ordinal());
		}
		return (target.getStatusOfResource(resourceType).ordinal() 
									!= CacheUtils.ObjectStatusInCache.NOT_PRESENT.ordinal());
	}

	/**
	 * Reads the passed resources of a VIOS object from cache.
	 *  Each resource could have one of following 3 type of statuses after calling read:  
	 *  1. Error status: To indicate that CacheDataException has occurred
	 *  2. Data is present and is non-empty:  If the resource is present in cache
	 *  3. Success with empty data: If the resource is not present in cache and for simplicity if data is empty 
	 * 
	 * Note: This method could be called from multiple client threads. Access to a particular
	 * target is synchronized on the target object.
	 * @param mtmsId             Machine type model of VIOS
	 * @param viosId             VIOS id
	 * @param resourceTypes      List of resource type to read.
	 * @param isNewGET 			 True if it is new GET call, false if it is read within CM
	 * <p>
	 * @return InventoryResponseType          Object of InventoryResponseType with populated data. 
	 * @throws CacheDataException             Throws CacheDataException if invalid values are passed, the cache is
	 *                                        not started, or the read fails or times out while polling.
	 */
	@Override
	public  InventoryResponseType readVIOSInventory(String mtmsId, String viosId,
			List<RmcViosCmdUtils.INVENTORY_TYPES> resourceTypes, boolean isNewGET ) throws CacheDataException 
	{
		// Both ids are required because together they form the tracker key.
		if(mtmsId==null || mtmsId.isEmpty() || viosId==null || viosId.isEmpty()){
			throw new CacheDataException("VIOSCM: mtms or vios id is null or empty. Write is ignored");
		}
		
		if(resourceTypes==null || resourceTypes.isEmpty()){
			throw new CacheDataException("VIOSCM: No resource enum is passed in resourceTypes for vios id :"+viosId+" and mtmtsId :"+mtmsId);
		}
		//Forming the id of VIOS as viosId + keySeparator + mtmsId
		String keySeparator = EventConfigReader.getInstance().readConfig().getKeySeparator();
		// The key is viosId, then the configured separator, then mtmsId. It must be built the same
		// way in write, or reads will not find the target.
		String targetId = viosId+keySeparator+mtmsId;
		LoggerUtil.debug("VIOSCM: reading object with id :"+targetId+" for resource types :"+resourceTypes);
		if(started){
			return read(targetId,resourceTypes,isNewGET);
		}
		else{
			throw new CacheDataException("VIOSCM: Cache is not started");
		}
	}

	@Override
	public  InventoryResponseType readSSPInventory(String clusterId,
			List<RmcViosCmdUtils.INVENTORY_TYPES> resourceTypes ) throws CacheDataException 
	{
		if(clusterId==null || clusterId.isEmpty()){
			throw new CacheDataException("VIOSCM: clusterID is empty or null");
		}
		if(resourceTypes==null || resourceTypes.isEmpty()){
			throw new CacheDataException("VIOSCM: resourceTypes is empty or null");
		}
		// A cluster id is used directly as the tracker key, with no separator.
		String targetId = clusterId;
		LoggerUtil.debug("VIOSCM: reading object with id :"+targetId+" for resource types :"+resourceTypes);
		if(started){
			// SSP reads always pass isNewGet as true, so every read of an idle target requests a
			// fresh poll first.
			return read(targetId,resourceTypes,true);
		}
		else{
			throw new CacheDataException("VIOSCM: Cache is not started");
		}
	}

	private InventoryResponseType read(String targetId,
			List<RmcViosCmdUtils.INVENTORY_TYPES> resourceTypes, boolean isNewGet) throws CacheDataException {
		InventoryResponseType inventoryResponseType=new InventoryResponseType();
		LoggerUtil.debug("->> read for targetID :"+targetId);
		BaseTarget target = EventsTracker.getInstance().getTarget(targetId);
		
		for (int i = 0; i< resourceTypes.size(); i++) {
						
				LoggerUtil.debug("target is "+target);
				Long startReadingCacheTime = System.currentTimeMillis();
				// Types that are not in the cache are skipped without error. They stay in the
				// caller's list and their data is left out of the response.
				if(target!=null && isAvailableInCache(target,resourceTypes.get(i))){
				
					try{
						target.incrementNumberOfReadCallSinceCreation();
						// A poll that is already running is joined instead of a second one being
						// requested.
						if (target.isPollingStatus() ) {

							LoggerUtil.logWarn("VIOSCM: Polling is on, waiting on target :"+targetId);
							waitForCompletion(target);

						} else if (isNewGet) {
							// new incoming GET call: request a poll and wait for it to finish
							requestPolling(target);
							// A new GET waits for a fresh poll so the data returned is current.
							// Reads made inside the cache manager skip this step.
							waitForCompletion(target);
						}


						// The target is still flagged as polling only when waitForCompletion gave
						// up on time, so reaching this point means the poll timed out, not that it
						// failed.
						if (target.isPollingStatus() ) {
							throw new CacheDataException("VIOSCM: Error in reading data from cache due"
									+ " to poll timeout for target :"+targetId);
						}
						//after polling is over if the target is removed or the resource is not available we catch it here
						if(EventsTracker.getInstance().getTarget(targetId)==null 
								|| !isAvailableInCache(target, resourceTypes.get(i))){
							LoggerUtil.logWarn("VIOSCM: target :"+targetId+" is deleted");
							throw new CacheDataException("VIOSCM: Error in reading data from cache");
						}
						// A target with any recorded error fails the read, even when cached data
						// is present.
						if (target.getErrorCount() >0 ){
							LoggerUtil.logWarn("VIOSCM: error count is :"+target.getErrorCount()+" for target :"+targetId);	
							
							// In case of >=3 error count we delete the target 
							// object including the associated data as VIOS must be considered unreachable.
							if(target.getErrorCount()>=3){
								synchronized (target) {
									target.notifyAll();
									EventsTracker.getInstance().removeTarget(target);
									CacheUtils.deleteVIOS(target);
									LoggerUtil.logWarn("VIOSCM: Error count >=3, data deleted! for target :"+targetId);
								}
							}
							CacheDataException exception = new CacheDataException("VIOSCM: Error in reading the data for target :"
									+targetId+" and resource type :"+resourceTypes.get(i).getInventoryString());
							LoggerUtil.logError(exception.getMessage(),exception);
							throw exception;
						}
						
						// We have current data in cache. Now read from  cache using CommandHandler.read.
						// If read is successful the resource type is removed from the list.
						CommandHandler commandHandler=new CommandHandler();
						if(commandHandler.read(resourceTypes.get(i),target,inventoryResponseType)){
							LoggerUtil.logWarn("VIOSCM: Data available for resource type :"
									+resourceTypes.get(i).getInventoryString()+" for target :"+targetId);
							// A successful read removes the type from the caller's list, so the
							// caller is left holding only the types that could not be served. The
							// i-- keeps the index on the element that slid into slot i: for [PV,
							// VG, NIC], reading PV at i=0 leaves [VG, NIC], and the next pass
							// reads VG at i=0 again.
							resourceTypes.remove(i);
							i--;
							target.incrementNumberOfSuccessfullCallSinceCreation();
						}

					}
					catch (InterruptedException e) {
						LoggerUtil.logError(e.getMessage(),e);
						throw new CacheDataException("VIOSCM: Error in reading data from cache");
					}
					catch (CacheDataException e) {
						LoggerUtil.logError(e.getMessage(),e);
						throw new CacheDataException("VIOSCM: Error in reading data from cache");
					}
					
					finally {
						// Elapsed time is recorded in a finally block, so failed and timed-out
						// reads also count toward the total used for the average.
						target.updateTotalTimeTakentoReadSinceCreation((System.currentTimeMillis()-startReadingCacheTime));	
					}
				}else{
					LoggerUtil.logWarn("VIOSCM: "+resourceTypes.get(i).getInventoryString()+"  not present in cache");
				}			
		}
		
		return inventoryResponseType;
	}

	private void waitForCompletion(BaseTarget target) throws InterruptedException {
		LoggerUtil.debug("VIOSCM: -> CacheManager.waitForCompletion()");
		if (target != null) {
			synchronized (target) {
				long pollStartTime = (new Date()).getTime();
				int POLL_WAIT_TIMEOUT= EventConfigReader.getInstance().readConfig().getPdConfig().getPollingTimeOut();
				// loop to guard against spurious wake-ups
				while (target != null
						&& (((new Date()).getTime() - pollStartTime) < POLL_WAIT_TIMEOUT)
						&& target.isPollingStatus()) {
					// Each wait uses only the time that remains of the poll timeout, so spurious
					// or early wake-ups do not stretch the total wait. The loop condition already
					// holds elapsed below the timeout, so the argument is always at least 1 and
					// never reaches wait(0), which would block with no time limit. For example,
					// with a 5000 ms timeout and 1200 ms already spent, the wait is 3800 ms.
					target.wait(POLL_WAIT_TIMEOUT - ((new Date()).getTime() - pollStartTime));
				}
			}
		}
		LoggerUtil.debug("VIOSCM: <- CacheManager.waitForCompletion()");
	}

	void requestPolling(BaseTarget target) {

		LoggerUtil.debug("VIOSCM: Polling needed. Polling requested");
		// The outer check skips the lock in the usual already-polling case. The inner check under
		// the lock makes sure only one thread queues the target. ArrayBlockingQueue.add throws
		// IllegalStateException when the queue is full, and in that case the polling flag is never
		// set.
		if (!target.isPollingStatus()) {
			synchronized (target) {
				if (!target.isPollingStatus()) {
					requestQueue.add(target);
					target.setPollingStatus(true);
				}
			}
		}
	}

	/**
	 * Updates the cache with passed resources of a VIOS object in cache. In absence of any previous resources, it would
	 * create and put those new resources. Updation can be done for some resource types contained in InventoryResponseType.
	 * For delete case, delete needs to be called.
	 * In this method when write is to be done ,the passed inventoryResponseType object has all the data corresponding to resourceTypes. 
	 *
	 * 
	 * Note: This method could be called from multiple client threads.
	 * In this method passed resourceTypes could overlap and the write actually takes place for a VIOS object within target specific 
	 * synchronized block. If polling is on, it may cause write operations to wait. Every write can overwrite previous resources. 
	 * 
	 * @param inventoryResponseType    Object of InventoryResponseType with populated data for passed resources from InventoryResponseType. 
	 * @param mtmsId                   Machine type model
	 * @param viosID                   VIOS id 
	 * @param resourceTypes            List of xML resource types to write.
	 * @param sequenceNumber           Sequence number for data integrity so that stale data is not written in database.
	 * <p>
	 * @throws CacheDataException      Throws CacheDataException. If invalid values are passed or not in proper format.
	 */
	@Override
	public void writeVIOSInventory(InventoryResponseType inventoryResponseType, String mtmsId, String viosID,
			List<RmcViosCmdUtils.INVENTORY_TYPES> resourceTypes,
			UnsignedLong sequenceNumber,
			BasePartition.PartitionUUID viosUUID) 
			throws CacheDataException{
				
		if(mtmsId==null || mtmsId.isEmpty() || viosID==null || viosID.isEmpty()){
			throw new CacheDataException("VIOSCM: mtms or vios id is null or empty. Write is ignored");
		}
		if(resourceTypes==null || resourceTypes.isEmpty()){
			throw new CacheDataException("VIOSCM: No resource enum is passed in resourceTypes");
		}
		// A null sequence number is rejected here because the stale-write check in write
		// dereferences it.
		if( sequenceNumber==null)
		{
			throw new CacheDataException("VIOSCM: seqNumber is null");
		}
		LoggerUtil.logWarn("VIOSCM: Sequence number passed in write is "+
						sequenceNumber.getValue().getValue().toString()+
						" mtmsid:"+mtmsId+" and viosid: "+viosID+
						"thread name is "+Thread.currentThread().getName());
		
		String keySeparator = EventConfigReader.getInstance().readConfig().getKeySeparator();
		
		String targetId= viosID+keySeparator+mtmsId;
		LoggerUtil.logWarn("VIOSCM: resource type list is :"+resourceTypes);
		
		// VIOS writes always use isCluster false, so createTarget builds a VIOSTarget and needs a
		// non-null viosUUID.
		write(inventoryResponseType,targetId,resourceTypes,sequenceNumber,false,viosUUID);
	}

	@Override
	public void writeSSPInventory(InventoryResponseType inventoryResponseType, String clusterID,
			List<RmcViosCmdUtils.INVENTORY_TYPES> resourceTypes,
			UnsignedLong sequenceNumber) throws CacheDataException{
		
		if(clusterID==null || clusterID.isEmpty()){
			throw new CacheDataException("VIOSCM: clusterID is empty or null");
		}
		if(resourceTypes==null || resourceTypes.isEmpty()){
			throw new CacheDataException("VIOSCM: resourceTypes is empty or null");
		}
		if( sequenceNumber==null)
		{
			throw new CacheDataException("VIOSCM: seqNumber is null");
		}
		LoggerUtil.debug("VIOSCM: Sequence number passed in write is "+
						sequenceNumber.getValue().getValue().toString()
						+" clusterId:"
						+clusterID+"thread name is "+Thread.currentThread().getName());		
		LoggerUtil.debug("VIOSCM: Inventory response type in writeSSPInventory is :"+inventoryResponseType.toString());
	}
	
	
	private void write(InventoryResponseType inventoryResponseType, String targetId,
			List<RmcViosCmdUtils.INVENTORY_TYPES> resourceTypes,
			UnsignedLong sequenceNumber, boolean isCluster,
			BasePartition.PartitionUUID viosUUID) throws CacheDataException 
							
	{
		
		LoggerUtil.debug("VIOSCM: -> CacheManager.write()");
		if(started){
			// check if the a target against that targetId / clusterId is present in tracker
			if(!EventsTracker.getInstance().containsTarget(targetId)){	
				LoggerUtil.logWarn("VIOSCM: create a target as target is not present in tracker");
				try {
					// The target is created first and then fetched from the tracker. It may have
					// been created by another thread in the meantime.
					createTarget(targetId, sequenceNumber,resourceTypes,isCluster,viosUUID);
					BaseTarget target = EventsTracker.getInstance().getTarget(targetId);
					synchronized (target) {
						if (target.getSequenceNumber().getValue().getValue()
								.compareTo(sequenceNumber.getValue().getValue()) <= 0) {
							writeToDB(inventoryResponseType,target,resourceTypes);
						} else {
							LoggerUtil.logWarn("VIOSCM: write is rejected as sequence number is less than sequence number in target :"
									+ targetId);
						}
					}
				}
				catch (Exception e) {
					LoggerUtil.logError(e.getMessage(),e);
					throw new CacheDataException("VIOSCM: Error in writing :"
								+resourceTypes+" in cache");
				}	
			} else {
				BaseTarget target = EventsTracker.getInstance().getTarget(targetId);				
				// A writer waits with no time limit until the running poll clears the polling flag
				// or a notifyAll arrives.
				if (target.isPollingStatus()) {
					synchronized (target) {
						try {
							// loop to guard against spurious wake-ups
							while (target != null && target.isPollingStatus()) {
								target.wait();
							}
						} catch (InterruptedException e) {
							LoggerUtil.logError(e.getMessage(),e);
						}
					}
				}

				//need to ensure that the target is still tracked
				if (EventsTracker.getInstance().containsTarget(targetId)) {
					synchronized (target) {
						// here we are checking so that stale entries cannot
						// enter the cache.
						if ((target.getSequenceNumber().getValue().getValue()
								.compareTo(sequenceNumber.getValue().getValue())
									<= 0)) {
							writeToDB(inventoryResponseType,target,resourceTypes);
						} else {
							LoggerUtil.logWarn("VIOSCM: write is rejected as sequence number is less than sequence number in target."
									+ " Sequence number is target is :"
									+ target.getSequenceNumber().getValue().getValue()
									+ " and sequence number passed in write is :" 
									+sequenceNumber.getValue().getValue());
						}
					}
				}
			}
		}else{
			throw new CacheDataException("VIOSCM: CacheManager is not started");
		}
	}
	
	private void writeToDB(InventoryResponseType inventoryResponseType, BaseTarget target, List<RmcViosCmdUtils.INVENTORY_TYPES> resourceTypes){
		
		// A new CommandHandler is used for each resource type. Empty or null data still marks the
		// type PRESENT_EMPTY, so later reads treat it as present.
		for( RmcViosCmdUtils.INVENTORY_TYPES resourceType : resourceTypes ){
			CommandHandler commandHandler=new CommandHandler();
			switch(resourceType){
			case CLUSTER:
				if(inventoryResponseType.getCluster()!= null && !inventoryResponseType.getCluster().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getCluster(), target, resourceType);
				}
				else{
					target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM Write: cluster is null");
				}
				break;
			case SSPLU:
				if(inventoryResponseType.getLU()!= null && !inventoryResponseType.getLU().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getLU(), target, resourceType);
				}
				else{
					target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM Write: LU is null");
				}
				break;
			case PARTITION:
				if(inventoryResponseType.getPartition()!= null && !inventoryResponseType.getPartition().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getPartition(), target, resourceType);
				}
				else{
					target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM Write: PARTITION is null");
				}
				
				break;
			case LNAGG:
				if(inventoryResponseType.getLNAGG()!= null && !inventoryResponseType.getLNAGG().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getLNAGG(), target, resourceType);
				}
				else{
					target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM Write: LNAGG is null");
				}
				break;
			case LV:
				if(inventoryResponseType.getLogicalVolume()!= null && !inventoryResponseType.getLogicalVolume().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getLogicalVolume(), target, resourceType);
				}
				else{
					target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM Write: Logical volume is null");
				}
				break;

			case NIC:
				if(inventoryResponseType.getNIC()!= null && !inventoryResponseType.getNIC().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getNIC(), target, resourceType);
				}
				else{
					target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM Write: NICPort is null");
				}
				break;
			case PV:
				if(inventoryResponseType.getPhysicalVolume()!= null && !inventoryResponseType.getPhysicalVolume().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getPhysicalVolume(), target, resourceType);
				}
				else{
					target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM PV is null");
				}
				break;
			case SEA:
				if(inventoryResponseType.getSEA()!= null && !inventoryResponseType.getSEA().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getSEA(), target, resourceType);
				}
				else{
					target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM SEA is null");
				}
				break;
			case VEA:
				if(inventoryResponseType.getVEA()!= null && !inventoryResponseType.getVEA().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getVEA(), target, resourceType);
				}
				else{
					target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM VEA is null");
				}
				break;
			case VG:
				if(inventoryResponseType.getVolumeGroup()!= null && !inventoryResponseType.getVolumeGroup().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getVolumeGroup(), target, resourceType);
				}
				else{
					target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM VG is null");
				}
				break;
			case FCPORT:
				if(inventoryResponseType.getFCPort()!= null && !inventoryResponseType.getFCPort().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getFCPort(), target, resourceType);
				}
				else{
					target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM FCport is null");
				}
				break;
			case IPIF:
				if(inventoryResponseType.getIPIF()!= null && !inventoryResponseType.getIPIF().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getIPIF(), target, resourceType);
				}
				else{
					target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM IPIF is null");
				}
				break;
			case SASPORT:
				if(inventoryResponseType.getSASPort()!= null && !inventoryResponseType.getSASPort().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getSASPort(), target, resourceType);
				}
				else{
					target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM SASPort is null");
				}
				break;
			case USBPORT:
				if(inventoryResponseType.getUSBPort()!= null && !inventoryResponseType.getUSBPort().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getUSBPort(), target, resourceType);
				}
				else{
					target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM USBPort is null");
				}
				break;
			case VFC:
				if(inventoryResponseType.getVfcAdapter()!= null && !inventoryResponseType.getVfcAdapter().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getVfcAdapter(), target, resourceType);
				}
				else{
					target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM VFCHost is null");
				}
				break;
			case VTD_ADAPT:
				if(inventoryResponseType.getVHostAdapter()!= null && !inventoryResponseType.getVHostAdapter().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getVHostAdapter(), target, resourceType);
				}
				else{
					target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM VTD_ADAPT is null");
				}
				break;
			case VTD_PV:
				if(inventoryResponseType.getVSCSIDisk()!= null && !inventoryResponseType.getVSCSIDisk().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getVSCSIDisk(), target, RmcViosCmdUtils.INVENTORY_TYPES.VSCSI_DISK);
				}
				else{
					// VTD_PV, VTD_LV and VTD_SSPLU all store into the shared VSCSI_DISK status. An
					// empty result for one of them must not downgrade a status that another one
					// has already filled.
					if (target.getStatusOfResource(RmcViosCmdUtils.INVENTORY_TYPES.VSCSI_DISK).ordinal()
							!= CacheUtils.ObjectStatusInCache.PRESENT_NONEMPTY.ordinal()) {
						target.updateResourceType(RmcViosCmdUtils.INVENTORY_TYPES.VSCSI_DISK,
								CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
						LoggerUtil.logWarn("VIOSCM VSCSI DISK is null");
					}
				}
				break;
			case VTD_LV:
				if(inventoryResponseType.getVSCSIDisk()!= null && !inventoryResponseType.getVSCSIDisk().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getVSCSIDisk(), target, RmcViosCmdUtils.INVENTORY_TYPES.VSCSI_DISK);
				}
				else{
					if (target.getStatusOfResource(RmcViosCmdUtils.INVENTORY_TYPES.VSCSI_DISK).ordinal()
							!= CacheUtils.ObjectStatusInCache.PRESENT_NONEMPTY.ordinal()) {
					target.updateResourceType(RmcViosCmdUtils.INVENTORY_TYPES.VSCSI_DISK,
							CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM VSCSI DISK is null");
					}
				}
				break;
			case  VTD_SSPLU:
				if(inventoryResponseType.getVSCSIDisk()!= null && !inventoryResponseType.getVSCSIDisk().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getVSCSIDisk(), target, RmcViosCmdUtils.INVENTORY_TYPES.VSCSI_DISK);
				}
				else{
					if (target.getStatusOfResource(RmcViosCmdUtils.INVENTORY_TYPES.VSCSI_DISK).ordinal()
							!= CacheUtils.ObjectStatusInCache.PRESENT_NONEMPTY.ordinal()) {
						target.updateResourceType(RmcViosCmdUtils.INVENTORY_TYPES.VSCSI_DISK,
								CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
						LoggerUtil.logWarn("VIOSCM VSCSI DISK is null");
					}
				}
				break;
			case  VTD_AIXOPT:
				if(inventoryResponseType.getVSCSIOpt()!= null && !inventoryResponseType.getVSCSIOpt().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getVSCSIOpt(), target,
							RmcViosCmdUtils.INVENTORY_TYPES.VSCSI_OPT);
				}
				else{
					// VTD_AIXOPT and VTD_SSPOPT share the VSCSI_OPT status, so an empty result
					// leaves an existing non-empty status in place.
					if (target.getStatusOfResource(RmcViosCmdUtils.INVENTORY_TYPES.VSCSI_OPT).ordinal()
							!= CacheUtils.ObjectStatusInCache.PRESENT_NONEMPTY.ordinal()) {
						target.updateResourceType(RmcViosCmdUtils.INVENTORY_TYPES.VSCSI_OPT,
								CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
						LoggerUtil.logWarn("VIOSCM VSCSIOpt is null");
					}
				}
				break;
			case VTD_SSPOPT:
				if(inventoryResponseType.getVSCSIOpt()!= null && !inventoryResponseType.getVSCSIOpt().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getVSCSIOpt(), target,
							RmcViosCmdUtils.INVENTORY_TYPES.VSCSI_OPT);
				}
				else{
					if (target.getStatusOfResource(RmcViosCmdUtils.INVENTORY_TYPES.VSCSI_OPT).ordinal()
							!= CacheUtils.ObjectStatusInCache.PRESENT_NONEMPTY.ordinal()) {
						target.updateResourceType(RmcViosCmdUtils.INVENTORY_TYPES.VSCSI_OPT,
								CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
						LoggerUtil.logWarn("VIOSCM VSCSIOpt is null");
					}
				}
				break;
			case VOPT:
				if(inventoryResponseType.getVOptical()!= null && !inventoryResponseType.getVOptical().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getVOptical(), target, resourceType);
				}
				else{
					target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM VOpt is null");
				}
				break;
			case PAGING_POOL:
				if(inventoryResponseType.getPagingPool()!= null && !inventoryResponseType.getPagingPool().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getPagingPool(), target, resourceType);
				}
				else{
					target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM PagePool is null");
				}
				break;
			case PAGING_DEV:
				if(inventoryResponseType.getPaging()!= null && !inventoryResponseType.getPaging().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getPaging(), target, resourceType);
				}
				else{
					target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM Paging is null");
				}
				break;
			case VLAN:
				if(inventoryResponseType.getVLAN()!= null && !inventoryResponseType.getVLAN().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getVLAN(), target, resourceType);
				}
				else{
					target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM VLAN is null");
				}
				break;	
			case VASI:
				if(inventoryResponseType.getVASI()!= null && !inventoryResponseType.getVASI().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getVASI(), target, resourceType);
				}
				else{
					target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM VASI is null");
				}
				break;
			case FSCSI:
				if(inventoryResponseType.getFSCSIDevice()!= null && !inventoryResponseType.getFSCSIDevice().isEmpty()){
					commandHandler.writeToDB(inventoryResponseType.getFSCSIDevice(), target, resourceType);
				}
				else{
					target.updateResourceType(resourceType, CacheUtils.ObjectStatusInCache.PRESENT_EMPTY);
					LoggerUtil.logWarn("VIOSCM FSCSI is null");
				}
				break;
			// Types not listed here are ignored and their status is left unchanged.
			default:
				break;
			}
			LoggerUtil.debug("VIOSCM: exited writeToDB in cachemanager");
		}
	}

	/**
	 * The method is synchronized on the manager, so two writers racing on a new id cannot both
	 * create and register a target.
	 */
	private synchronized void createTarget(String objectId, UnsignedLong sequenceNumber,
			List<RmcViosCmdUtils.INVENTORY_TYPES> resourceTypes, boolean isCluster, BasePartition.PartitionUUID viosUUID) {

		BaseTarget target = null;
		if(EventsTracker.getInstance().containsTarget(objectId)){
			target=EventsTracker.getInstance().getTarget(objectId);
			synchronized (target) {
				if(sequenceNumber.getValue().getValue().
						compareTo(target.getSequenceNumber().getValue().getValue()) >= 0){
					target.setSequenceNumber(sequenceNumber);
				}
			}
		}else{

			if (isCluster) {
				target = new ClusterTarget(objectId, new Date(),false,sequenceNumber);
			} else {
				// Only new VIOS targets queue a UOM event. Cluster targets are registered without
				// one.
				target = new VIOSTarget(objectId, new Date(),false,sequenceNumber,viosUUID.getValue());
				/* Creating the UOM event for the new target and put the uomEvent 
				 * in the uomEventsQueue.*/
				SortEventPropagation sortEventForPropagation =  new SortEventPropagation();
				VIOType vioType = new VIOType();
				sortEventForPropagation.eventSet.add(new PropagationEvent(vioType,RmcViosCmdUtils.RESOURCE_TYPE_EVENT_PROPAGATION.VIOS, "", 
									EventTypeEnum.VISIBLE_URI, null,"VIOS data written to cahce"));
				UOMEvent uomEvent = new UOMEvent(sortEventForPropagation,target);
				LoggerUtil.debug("create target event propagation UOM event is :"+uomEvent.toString());
				// If the thread is interrupted while queuing the event, the event is lost but the
				// target is still registered.
				try {
					UOMEventsManager.getInstance().put(uomEvent);
				} catch (InterruptedException e) {
					LoggerUtil.logWarn("Unable to propagate the events . "
							+ "got InterruptedException in putting uomEvents to uomEventsQueue");
				}
			}
			// The target becomes visible to readers only after it has been fully built.
			EventsTracker.getInstance().putTarget(target);
		}
	}
	
	/**
	 * Returns whether shutDown has been called since the last initialization.
	 */
	protected boolean isShutDown(){
		// This is true from shutDown until the next init().
		return isShutDown;
	}
}
