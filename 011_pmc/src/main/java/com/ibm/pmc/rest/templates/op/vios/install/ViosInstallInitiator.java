/*
 * Starts one VIOS installation through the template REST client and then polls the resulting job,
 * publishing its progress into a blocking queue shared with a consumer. run reads each optional
 * setting from the install configuration, leaving it null when absent, builds a JobRequest and
 * creates the job against the VIOS UUID. It then loops, fetching the job every five seconds,
 * turning the response into a ViosInstallProgressMonitorBean and offering it to the queue. The
 * loop ends on a terminal job status or an interruption, and a failed job creation is reported as
 * one completed bean carrying the error text.
 */
package com.ibm.pmc.rest.templates.op.vios.install;

import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.templates.api.PMCJAR;
import com.ibm.pmc.rest.client.TemplateRestClient;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServerInstallConfiguration;
import com.ibm.xmlns.powervm.web.v2012_10.JobParameter;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Class implementation to install VIOS using the Java Rest Client Methods
 * Once Initiated installations runs in a thread that monitors the job until it
 * completes and reports progress of installation in a blocking Queue implementation.
 * 
 *
 */
public class ViosInstallInitiator implements Runnable {
	/**
	 * Receives one progress bean per poll and is shared with the consumer that drains it, so each
	 * offer may wait up to five seconds for room.
	 */
	private BlockingQueue<ViosInstallProgressMonitorBean> monitorStatusBeanQueue = null;
	private VirtualIOServerInstallConfiguration viosInstallConfig = null;
	private String managedSystemName = null;
	private String viosName = null;
	private String profileName = null;
	private String viosUUID = null;
	private String xapiSession = null;
	private IHardwareManagementConsoleDetails hmcDetails = null;
	/**
	 * These names are matched against the parameter names in a finished job's results.
	 */
	private static final String PERCENTCOMPLE = "percentComplete";
    private static final String DETAILED_STATUS = "detailedStatus";
    private static final String EXCEPTIONTEXT = "exceptionText";
    private static final String ISRMCUP = "IsRMCUp";
    /**
     * This separates caption from detailed status in the running task's message.
     */
    private static final String PROGRESS_VALUE_SEPERATOR = "<S>";
	
	/**
	 * VIOS Install initiator 
	 * @param monitorStatusBeanQueue
	 * @param initatorBean
	 */
	public ViosInstallInitiator(BlockingQueue<ViosInstallProgressMonitorBean> monitorStatusBeanQueue,
			ViosInstallInitiatorBean initatorBean){
		this.monitorStatusBeanQueue = monitorStatusBeanQueue;
		this.viosInstallConfig = initatorBean.getViosInstallConfig();
		this.managedSystemName = initatorBean.getManagedSystemName();
		this.viosName = initatorBean.getViosName();
		this.profileName = initatorBean.getProfileName();
		this.viosUUID = initatorBean.getViosUUID();
		this.xapiSession = initatorBean.getXapiSession();
		this.hmcDetails = initatorBean.getHmcDetails();
	}

	/**
	 * Marks the bean complete so the consumer counts this VIOS as finished instead of waiting for
	 * it. The bean keeps zero percent and the NOT_STARTED status. If there is no room within five
	 * seconds, offer gives up and nothing is queued.
	 */
	private void reportJobCreationFailure(Exception e) {
		ViosInstallProgressMonitorBean failureBean = new ViosInstallProgressMonitorBean();
		failureBean.setViosName(this.viosName);
		failureBean.setExceptionText(e.getMessage());
		failureBean.setComplete(true);
		try {
			monitorStatusBeanQueue.offer(failureBean, 5000, TimeUnit.MILLISECONDS);
		} catch (InterruptedException ie) {
			// Restores the interrupt flag so code above run can still see the interruption.
			Thread.currentThread().interrupt();
		}
	}

	@Override
	public void run() {
		Log4j.log().developerEntry();
		String nimIPAddress = null;
		String bootDevice = null;
		String bootMacAddress = null;
		String duplexMode = null;
		String hmcHostNetworkInterface = null;
		String imageSource = null;
		String installationType = null;
		String ipAddress = null;
		String gateWay =null;
		String speed = null;
		String subnetMask = null;
		String vlanPriority = null;
		String vlanTag = null;
		
		// Each setting is read only when its wrapper and inner value are present; otherwise the
		// local stays null and the job request receives null for that setting.
		if(viosInstallConfig.getBootDevice() != null && viosInstallConfig.getBootDevice().getValue() != null)
			bootDevice = viosInstallConfig.safeGetBootDevice().getValue();
		if(viosInstallConfig.getDuplexMode() != null && viosInstallConfig.getDuplexMode().getValue() != null)
			duplexMode = viosInstallConfig.getDuplexMode().getValue().value();
		if(viosInstallConfig.getBootMacAddress() != null && viosInstallConfig.getBootMacAddress().getValue() != null && viosInstallConfig.getBootMacAddress().getValue().getValue() != null)
			bootMacAddress = viosInstallConfig.getBootMacAddress().getValue().getValue();
		if(viosInstallConfig.getHmcHostNetworkInterface() != null && viosInstallConfig.getHmcHostNetworkInterface().getValue() != null)
			hmcHostNetworkInterface = viosInstallConfig.getHmcHostNetworkInterface().getValue();
		if(viosInstallConfig.getImageSource() != null && viosInstallConfig.getImageSource().getValue() != null)
			imageSource = viosInstallConfig.getImageSource().getValue();
		if(viosInstallConfig.getInstallationType() != null && viosInstallConfig.getInstallationType().getValue() != null)
			installationType = viosInstallConfig.getInstallationType().getValue().value();
		if(viosInstallConfig.getIpAddress() != null && viosInstallConfig.getIpAddress().getValue() != null
				&& viosInstallConfig.getIpAddress().getValue() != null && viosInstallConfig.getIpAddress().getValue().getIPV4AddressPattern() != null)
			ipAddress = viosInstallConfig.getIpAddress().getValue().getIPV4AddressPattern().getValue();
		if (null != viosInstallConfig.getNimIPAddress() && null != viosInstallConfig.getNimIPAddress().getValue()
				&& null != viosInstallConfig.getNimIPAddress().getValue().getIPV4AddressPattern()) {
			nimIPAddress = viosInstallConfig.getNimIPAddress().getValue().getIPV4AddressPattern().getValue();
		}
		if(viosInstallConfig.getSpeed() != null && viosInstallConfig.getSpeed().getValue() != null)
			speed = viosInstallConfig.getSpeed().getValue().value();
		if(viosInstallConfig.getSubnetMask() != null && viosInstallConfig.getSubnetMask().getValue() != null
				&& viosInstallConfig.getSubnetMask().getValue().getIPV4AddressPattern() != null)
			subnetMask = viosInstallConfig.getSubnetMask().getValue().getIPV4AddressPattern().getValue();
		// Unlike the other settings, these two check only the outer wrapper, and the value is
		// turned into text by concatenation.
		if(viosInstallConfig.getVlanPriority() != null)
			vlanPriority = viosInstallConfig.getVlanPriority().getValue()+"";
		if(viosInstallConfig.getVlanTag() != null)
			vlanTag = viosInstallConfig.getVlanTag().getValue()+"";
		if(viosInstallConfig.getGateway() != null && viosInstallConfig.getGateway().getValue() != null
				   && viosInstallConfig.getGateway().getValue().getIPV4AddressPattern() != null)
					gateWay = viosInstallConfig.getGateway().getValue().getIPV4AddressPattern().getValue();
		
		System.out.println(">>>> Template Monitoring Thread >>>>>>>>>> Input Params for Job >>>>>>>>> \n");
		System.out.println(" managedSystemName   "+managedSystemName+"\n ");
		System.out.println(" viosName   "+viosName+"\n ");
		System.out.println(" profileName   "+profileName+"\n ");
		System.out.println(" viosUUID   "+viosUUID+"\n ");
		System.out.println(" bootDevice   "+bootDevice+"\n ");
		System.out.println(" bootMacAddress   "+bootMacAddress+"\n ");
		System.out.println(" duplexMode   "+duplexMode+"\n ");	
		System.out.println(" gateWay   "+gateWay+"\n ");
		System.out.println(" hmcHostNetworkInterface   "+hmcHostNetworkInterface+"\n ");
		System.out.println(" imageSource   "+imageSource+"\n ");
		System.out.println(" installationType   "+installationType+"\n ");
		System.out.println(" ipAddress   "+ipAddress+"\n ");
		System.out.println(" nimIPAddress   "+nimIPAddress+"\n ");
		System.out.println(" speed   "+speed+"\n ");
		System.out.println(" subnetMask   "+subnetMask+"\n ");
		System.out.println(" vlanPriority   "+vlanPriority+"\n ");
		System.out.println(" vlanTag   "+vlanTag+"\n ");
		System.out.println(" >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> ");
		
		try {
			// This only builds the request; no job exists on the server until createViosJob below.
			// If building fails with either REST exception, the catch at the bottom of run handles
			// it and nothing is queued for this VIOS.
			JobRequest requestBean = TemplateRestClient.getInstance(false, hmcDetails)
									 .getJobRequestForInstallVIOS(managedSystemName, viosName, profileName, imageSource, bootDevice,
											 bootMacAddress, installationType, ipAddress, subnetMask, gateWay, nimIPAddress,
											 hmcHostNetworkInterface, duplexMode, speed, vlanTag, vlanPriority);
			// If job creation throws, a completed bean with the error is queued and the thread ends.
			long jobid = 0;
			JobResponse response = null;
			ViosInstallProgressMonitorBean monitorBean = null;
			System.out.println(">>>> Template Monitoring Thread creating Job Request >>>>>> ");
			try {
				 jobid = TemplateRestClient.getInstance(false, hmcDetails)
						   .createViosJob(requestBean,this.viosUUID);
			} catch (RestClientException e) {
				LogMessageBean bean = new LogMessageBean(PMCJAR.MARKER);
				bean.setMessage("Error occured while Executing the Job");
				Log4j.log().developerError(bean, e);
				reportJobCreationFailure(e);
				Log4j.log().developerExit();
				return;
			} catch (RestServerException e) {
				LogMessageBean bean = new LogMessageBean(PMCJAR.MARKER);
				bean.setMessage("Error occured while Executing the Job");
				Log4j.log().developerError(bean, e);
				reportJobCreationFailure(e);
				Log4j.log().developerExit();
				return;
			}
			// Only a terminal job status clears this flag; while getJob keeps failing or returning
			// null, the loop waits 5 seconds between polls and nothing is queued.
			boolean doMonitor = true;
			System.out.println(">>>> Template Monitoring Thread   Started by the  for "+viosName);
			do {
				try {
					// Any exception from getJob is ignored and response keeps its previous value.
					// After one successful fetch, a failed fetch therefore reprocesses the last
					// response and still queues a bean. A null return clears response and leads to
					// the plain wait below.
					response = TemplateRestClient.getInstance(false, hmcDetails).getJob(jobid);
				} catch (Exception ex) {
					Log4j.log().developerDebug("Ignoring any exception here and continuting with the Job Monitoring ");
				}
				if (response != null) {
					// A fresh bean is made for each poll, so caption and detailed status from
					// earlier polls are not carried over.
					monitorBean = new ViosInstallProgressMonitorBean();
					monitorBean.setViosName(this.viosName);
					System.out.println(">>>> Template Monitoring Thread Job status  for "+viosName +"  >>>> "+response.safeGetStatus().getValue());
					if (response.safeGetStatus() != null && response.safeGetStatus().getValue() != null) {
						switch (response.safeGetStatus().getValue()) {
						// For terminal statuses the results are scanned for the four known names
						// and other parameters are ignored; if a name repeats, the last match
						// wins.
						case COMPLETED_WITH_ERROR:
						case COMPLETED_OK:
						case FAILED_BEFORE_COMPLETION:
							for (JobParameter jobParameter : response.getResults().getCollection()) {
								if (EXCEPTIONTEXT.equals(jobParameter.getParameterName().getValue())) {
									monitorBean.setExceptionText(jobParameter.getParameterValue().getValue());
								}
								if (ISRMCUP.equals(jobParameter.getParameterName().getValue())) {
									monitorBean.setRmcStatus((jobParameter.getParameterValue().getValue()));
								}
								if (DETAILED_STATUS.equals(jobParameter.getParameterName().getValue())) {
									monitorBean.setDetailedStatus((jobParameter.getParameterValue().getValue()));
								}
								if (PERCENTCOMPLE.equals(jobParameter.getParameterName().getValue())) {
									monitorBean.setPercentComplete(Float.parseFloat(jobParameter.getParameterValue().getValue()));
								}
							}

							// The complete flag is what lets the consumer stop; this bean is still
							// queued below before the loop exits.
							monitorBean.setComplete(true);
							monitorBean.setJobStatus(response.safeGetStatus().getValue());
							doMonitor = false;
							break;
						// For a message "Installing<S>Copying image", the caption becomes
						// "Installing" and the detailed status "Copying image"; a message that
						// does not split into exactly two parts leaves both unset.
						case RUNNING:
							String progressInfo = response.getProgress().getCurrentTask().getUntranslatedMessage().getValue();
							float percentComplete = response.getProgress().getLinearProgress().getValue();
							monitorBean.setPercentComplete(percentComplete);
							// progress message is "<caption><S><detailed status>"
							String[] progressInfoArr = progressInfo.split(PROGRESS_VALUE_SEPERATOR);
							if (progressInfoArr.length == 2) {
							monitorBean.setDetailedStatus(progressInfoArr[1]);
							monitorBean.setProgressCaption(progressInfoArr[0]);
							}
							monitorBean.setJobStatus(response.safeGetStatus().getValue());
							break;
						// Any other status still produces a bean, carrying only the VIOS name,
						// zero percent and the initial NOT_STARTED status.
						default:
							break;
						}
					}
					try {
						// The bean is offered with up to five seconds for room, and the next poll
						// follows five seconds later. An interruption in either call restores the
						// flag and stops monitoring; other exceptions are logged and polling
						// continues.
						monitorStatusBeanQueue.offer(monitorBean, 5000, TimeUnit.MILLISECONDS);
						Thread.sleep(5000);
					} catch (Exception e) {
						e.printStackTrace();
						
						LogMessageBean bean = new LogMessageBean(PMCJAR.MARKER);
						bean.setMessage("Error occured while putting data in Queue");
						Log4j.log().developerError(bean, e);
						if (e instanceof InterruptedException) {
							Thread.currentThread().interrupt();
							doMonitor = false;
						}
					}
				} else {
					try {
						// With no response yet, the thread waits and retries without queuing
						// anything.
						Thread.sleep(5000);
					} catch (InterruptedException e) {
						Thread.currentThread().interrupt();
						doMonitor = false;
					}
				}
			} while (doMonitor);
		} catch (RestClientException e) {
			e.printStackTrace();
		} catch (RestServerException e) {
			e.printStackTrace();
		}
		Log4j.log().developerExit();
		
	}
}
