/*
 * Runs as a worker thread that takes targets from a shared blocking queue and polls each for new
 * events. A VIOSTarget is polled for its own event log. Any other target is treated as a
 * ClusterTarget and polled for its cluster log through the first cluster partition that answers. A
 * successful response goes through ResponseHandler into a SortEvent, whose events are applied by
 * EventHandler unless a SYNC or ALERT resets the target. Every pass ends by clearing the target's
 * polling flag and notifying waiters; failures raise the target's error count instead.
 */
package com.ibm.pmc.vios.cache.mgmt;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ClusterType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.EventLogResponseType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.NonNegativeInteger;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PartitionType;
import com.ibm.pmc.guava.EventHandler;
import com.ibm.pmc.guava.VIOSCacheLoader;
import com.ibm.pmc.vios.cache.config.EventConfigReader;
import com.ibm.pmc.vios.cache.util.CacheUtils;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.vios.cache.util.SortEvent;
import com.ibm.pmc.viosapi.rmc.RmcVIOServEventClient;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.concurrent.BlockingQueue;

public class EventPoller implements Runnable {

	private BlockingQueue<BaseTarget> viosPollingRequestQueue;

	// Default constructor
	public EventPoller() {
	}

	// Constructor with request queue parameter
	public EventPoller(BlockingQueue<BaseTarget> inputQueue) {
		viosPollingRequestQueue = inputQueue;
	}

	@Override
	public void run() {
		while (true) {
			BaseTarget baseTarget = null;
			try {
				/*
				 * This is a blocking call.
				 */
				baseTarget = viosPollingRequestQueue.take();
				if(baseTarget == null) {
					continue;
				}
				/*
				 * eventLogResponseType stores the value of events polled from
				 * the target VIOS, if it is empty => there are no events to
				 * process.
				 */
				EventLogResponseType eventLogResponseType = null;
				LoggerUtil.logWarn("VIOSCM_Poll: base Target is :" + baseTarget.toString());
				BigInteger seqNumberBeforePolling;
				boolean successPolling = false;
				/*
				 * Poll the target for events.
				 */
				if (baseTarget instanceof VIOSTarget){
					VIOSTarget targetVIOS = (VIOSTarget) baseTarget;
					// The sequence number read here is sent with the request and also kept in
					// seqNumberBeforePolling for processResponse.
					NonNegativeInteger  seqNumber = targetVIOS.getSequenceNumber().getValue();
				   seqNumberBeforePolling = seqNumber.getValue();
					eventLogResponseType = RmcVIOServEventClient.createInstace().getEventLog(targetVIOS.getMtms(), targetVIOS.getViosID(),seqNumber.getValue());
	
					LoggerUtil.logWarn("VIOSCM_Poll: VIOS: eventLogResponseType is :" + eventLogResponseType);
					successPolling = true;
				}
				else {
					ClusterTarget targetCluster =  (ClusterTarget) baseTarget;
				   NonNegativeInteger sequenceNumber = targetCluster.getSequenceNumber().getValue();
				   seqNumberBeforePolling = sequenceNumber.getValue();
					String cluster=targetCluster.getTargetId();
					// The cache key is the cluster name, then ClusterType, then the cluster name
					// again, joined by the configured separator: with cluster c1 and separator S,
					// it is c1SClusterTypeSc1.
					String keySeparator=EventConfigReader.getInstance().readConfig().getKeySeparator();
					try {
						ClusterType viosCluster =  (ClusterType) VIOSCacheLoader.getInstance().objectCache.get(cluster +  keySeparator + "ClusterType" + keySeparator + cluster );
							List<PartitionType> nodeVIOSList  = viosCluster.getPartition();
							for(PartitionType vios: nodeVIOSList) {
								// Takes characters 0 to 7 and 10 to 16 of the partition's MTM and
								// joins them with an asterisk, so ABCDEFGHIJKLMNOPQ becomes
								// ABCDEFGH*KLMNOPQ; a value shorter than 17 characters throws here
								// and the next partition is tried.
								String mtm = vios.getMtm().getValue().substring(0, 8) +"*"+ vios.getMtm().getValue().substring(10, 17) ;
								try {
									eventLogResponseType = RmcVIOServEventClient.createInstace().getClusterLog(mtm, vios.getPartitionNumber(),sequenceNumber.getValue());
									LoggerUtil.debug("VIOSCM_Poll: CLUSTER: eventLogResponseType is :" + eventLogResponseType);
									successPolling = true;
									// Only the first partition that returns a log is used; a
									// failing partition is logged and the next one is tried.
									break;
								} catch(Exception e) {
									LoggerUtil.logWarn("VIOSCM_Poll: Cluster log failed for vios :" + vios.getPartitionNumber());
								}
							}
					} catch(Exception e) {
						LoggerUtil.logWarn("VIOSCM_Poll: Cluster object is not present in cache so polling cannot be done");
					}
					// Reached when the cache lookup failed or every partition failed; the error
					// count rises once and no response is processed.
					if(!successPolling){
						handleException(targetCluster);


						// This overload finds the target by value, so it checks this exact object
						// rather than its id.
						if(!EventsTracker.getInstance().containsTarget(targetCluster)){
							LoggerUtil
									.logWarn(
											"VIOSCM_Poll: target is removed from tracker object");

						}
						else {
							synchronized(targetCluster){
								targetCluster.setPollingStatus(false);
								targetCluster.notifyAll();
							}
						}
					}
				}
				// if unable to poll from any of the clusterVIOS, skip for any further processing.
				if(successPolling){		
					ResponseHandler handler = new ResponseHandler();
					SortEvent sortEvent = handler.processResponse(eventLogResponseType,baseTarget,seqNumberBeforePolling);
					LoggerUtil.debug("VIOSCM_EVENTPROC:sortEvent.EventSet is :" + sortEvent.getEventSet());
					// When isAnyEvent is false, the target is dropped from the cache and the
					// tracker, so the check below takes the removed-target branch.
					if(sortEvent.isAnyEvent()){

						if (!(sortEvent.getEventSet().isEmpty())) {

							// Event processing starts.
							for (EventVIOSResource eventVIOSResource : sortEvent
									.getEventSet()) {
								if (baseTarget == null) {
									break;
								}
								// A SYNC or ALERT event clears the target's cached data and resets
								// it, and the rest of this batch is not handled.
								if (eventVIOSResource.getOperationType().equals(
										CacheUtils.EventOperationType.SYNC)
										|| eventVIOSResource.getOperationType().equals(
												CacheUtils.EventOperationType.ALERT)) {
									LoggerUtil
											.logWarn("VIOSCM_EVENTPROC: SYNC or ALERT event reseting the target object");
									CacheUtils.deleteVIOS(baseTarget);
									baseTarget.resetTarget();
									break;
								}
								LoggerUtil
										.debug("VIOSCM_EVENTPROC: processing events for eventResource is "
												+ eventVIOSResource);
								EventHandler eventHandler = new EventHandler();
								eventHandler.processEvent(eventVIOSResource,baseTarget);
							}
						} else {
							LoggerUtil
									.logWarn("VIOSCM_Poll: No events");

						}


					} else {
						LoggerUtil
								.logWarn("VIOSCM_Poll: roll over has happened or re-pop event from VIOS");

						CacheUtils.deleteVIOS(baseTarget);
						EventsTracker.getInstance().removeTarget(baseTarget);
					}
				}

				// The status is cleared under the target's monitor so that threads waiting on it
				// wake up. The error count resets only after a successful poll of a tracked target.
				if (!EventsTracker.getInstance().containsTarget(baseTarget.getTargetId())) {
					LoggerUtil
							.logWarn("VIOSCM_Poll: target is removed from tracker object");
					synchronized(baseTarget) {
					  baseTarget.setPollingStatus(false);
					  baseTarget.notifyAll();
					}
				}
				else {
					LoggerUtil
							.logWarn("VIOSCM_Poll: setting target error count as 0");
					synchronized (baseTarget) {
						if (successPolling) {
							baseTarget.setErrorCount(0);
							baseTarget.setLastUpdated(new Date());
						}
						baseTarget.setPollingStatus(false);
						baseTarget.notifyAll();
						LoggerUtil
								.debug("VIOSCM_Poll: updated target time as: "
										+ baseTarget.getLastUpdated());
					}
				}

			} catch (InterruptedException e) {
				LoggerUtil.logError(e.getMessage(), e);
			
			} catch (Exception e) {
				// Any other failure lands here, including a failed cast of a non-VIOS target or a
				// null response.
				LoggerUtil.logError(e.getMessage(), e);
				String err_msg = "The event log is currently empty";

				// The empty-log message is matched after trimming and ignoring case; that target
				// is removed instead of having its error count raised.
				if (e.getMessage()!=null && e.getMessage().trim().equalsIgnoreCase(err_msg.trim())) {
					CacheUtils.deleteVIOS(baseTarget);
					EventsTracker.getInstance().removeTarget(baseTarget);
					LoggerUtil
					.logWarn("VIOSCM_Poll: target is removed from tracker object");
				}
				else {
					handleException(baseTarget);
					LoggerUtil.logError(e.getMessage(), e);
				}


					// The flag is cleared on both branches so that threads waiting on the target
					// are released even after a failure.
					synchronized (baseTarget) {
						baseTarget.setPollingStatus(false);
						baseTarget.notifyAll();
					}

			}
		}
	}
	
	/**
	 * Null-tolerant, so a failure before a target is known changes nothing.
	 */
	private void handleException(BaseTarget target) {
		if (target != null) {
			target.incrementErrorCount();
		}
	}
}
