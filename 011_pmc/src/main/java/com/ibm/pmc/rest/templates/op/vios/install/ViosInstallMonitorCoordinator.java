/*
 * Gathers progress from the per-VIOS queues filled by ViosInstallInitiator threads and keeps the
 * latest bean for each VIOS in a map keyed by VIOS name. Each round polls every queue once for up
 * to five seconds, hands the map and an averaged percentage to the originating
 * SystemTemplateDeploy job, then sleeps five seconds. call returns the map once there is an entry
 * for every queue and all entries are complete, or earlier, partly filled, when interrupted.
 */
package com.ibm.pmc.rest.templates.op.vios.install;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.templates.op.impl.SystemTemplateDeploy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * This class implements the Callable<> instance so when called it returns a Map
 * 
 * Once Invoked, These Monitor Coordinator backs off the polling on the Queue's
 * by a Sleep of 5 seconds and keeps checking 
 *
 */
public class ViosInstallMonitorCoordinator implements Callable<Map<String, ViosInstallProgressMonitorBean>> {
	private List<BlockingQueue<ViosInstallProgressMonitorBean>> queueList = null;
	/**
	 * Each new bean for a VIOS name replaces the previous one, so only the latest report per VIOS
	 * is kept.
	 */
	private Map<String, ViosInstallProgressMonitorBean> progressMap = new HashMap<String, ViosInstallProgressMonitorBean>();
	private SystemTemplateDeploy originatingJob = null;
	
	public ViosInstallMonitorCoordinator(List<BlockingQueue<ViosInstallProgressMonitorBean>> queueList,
										 SystemTemplateDeploy originatingJob) {
		this.queueList = queueList;
		this.originatingJob = originatingJob;
		System.out.println(">>>> Template Consumer  Thread queueList size "+queueList.size());
	}

	@Override
	public Map<String, ViosInstallProgressMonitorBean> call() {
		Log4j.log().developerEntry();
		System.out.println(">>>> Template Consumer Thread started >>>>>  ");
		Boolean doContinue = true;
		while(true) {
			for (BlockingQueue<ViosInstallProgressMonitorBean> queue : queueList) {
				try {
					System.out.println(">>>> Template Consumer Thread before Polling ");
					// At most one bean is taken from each queue per round; beans produced faster
					// than that stay queued for later rounds.
					ViosInstallProgressMonitorBean monitorBean = queue.poll(5000, TimeUnit.MILLISECONDS);
					System.out.println(" Monitor bean after polling "+monitorBean);
					if(null != monitorBean) {
						System.out.println(">>>> Template Consumer Thread Putting the value in the MAP "+monitorBean.getViosName());
						progressMap.put(monitorBean.getViosName(), monitorBean);
					} 
				} catch (Exception e) {
					// An interruption ends the call at once with whatever has been gathered so
					// far.
					if (e instanceof InterruptedException) {
						Thread.currentThread().interrupt();
						Log4j.log().developerExit();
						return progressMap;
					}
					System.out.println("");
					Log4j.log().developerDebug("consumer thread Exception ocured during polling . Ingonring it");
				}
			}
			System.out.println(">>> Template Consumer Thread in the while loop ");
			originatingJob.setProgressStatus(progressMap);
			setProgressCompletition();
			doContinue = true;
			// Completion needs one entry per queue: with three queues and two complete entries,
			// the loop keeps going. doContinue is reset to true before the flags are ANDed, so a
			// single incomplete entry keeps the loop running.
			if (progressMap.size() == queueList.size()) {
				for (Map.Entry<String, ViosInstallProgressMonitorBean> oneEntry : progressMap.entrySet()) {
					System.out.println(">>>> Template Consumer Thread Installation Monitor Thread indication "+oneEntry.getValue().isComplete());
					doContinue = doContinue & oneEntry.getValue().isComplete();
				}
				System.out.println(">>>> Template Consumer Thread Indication for quitting "+doContinue);
				if (doContinue) {
					System.out.println(">>>> Template Consumer Thread  Ends  Return value is "+progressMap);
					Log4j.log().developerExit();
					return progressMap;
				}
			}
			
			try {
				Thread.sleep(5000);
			} catch (InterruptedException e) {
				Log4j.log().developerDebug("Thread Interrupted, stopping");
				Thread.currentThread().interrupt();
				Log4j.log().developerExit();
				return progressMap;
			}
		}
		
	}
	
	private void setProgressCompletition() {
		Float avgPercent = 0.0f;
		Float tempTotal = 0.0f;
		Set<Map.Entry<String, ViosInstallProgressMonitorBean>> entrySet = progressMap.entrySet();
		for(Map.Entry<String, ViosInstallProgressMonitorBean> oneEntry:entrySet) {
			tempTotal += oneEntry.getValue().getPercentComplete();
		}
		// The total is divided by the number of queues rather than entries, so a VIOS that has not
		// reported counts as zero. For example, reports of 100 and 50 with three queues give 150 /
		// 3 = 50.
		avgPercent = tempTotal/queueList.size();
		originatingJob.setTaskProgress(avgPercent);
	}
}
