/*
 * Holds one progress snapshot for a single VIOS install; ViosInstallInitiator builds a new one for
 * each poll, and the coordinator stores it under its VIOS name.
 */
package com.ibm.pmc.rest.templates.op.vios.install;

import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

public class ViosInstallProgressMonitorBean {
	private String detailedStatus;
	private String progressCaption;
	/**
	 * This comes from the job's linear progress while running, or is parsed from the
	 * percentComplete result when finished. It stays 0 when neither is set, and the coordinator
	 * averages it across all VIOSes.
	 */
	private float percentComplete;
	private String viosName;
	private String exceptionText;
	/**
	 * Starts as the NONE state and is replaced only by the IsRMCUp result of a finished job.
	 */
	private String rmcStatus = ResourceMonitoringControlStateEnum.NONE.value();
	/**
	 * The initiator sets this only for a terminal job status or a failed job creation; the
	 * coordinator stops once every VIOS reports true.
	 */
	private boolean isComplete = false;
	/**
	 * Stays NOT_STARTED for beans built from an unhandled status or from a job-creation failure.
	 */
	private JobStatusEnum jobStatus=JobStatusEnum.NOT_STARTED;
	
	public String getDetailedStatus() {
		return detailedStatus;
	}
	public void setDetailedStatus(String detailedStatus) {
		this.detailedStatus = detailedStatus;
	}
	
	public float getPercentComplete() {
		return percentComplete;
	}
	public void setPercentComplete(float percentComplete) {
		this.percentComplete = percentComplete;
	}
	public void setViosName(String viosName) {
		this.viosName = viosName;
	}
	public String getViosName() {
		return viosName;
	}
	public void setExceptionText(String exceptionText) {
		this.exceptionText = exceptionText;
	}
	public String getExceptionText() {
		return exceptionText;
	}
	public void setRmcStatus(String rmcStatus) {
		this.rmcStatus = rmcStatus;
	}
	public String getRmcStatus() {
		return rmcStatus;
	}
	public void setComplete(boolean isComplete) {
		this.isComplete = isComplete;
	}
	public boolean isComplete() {
		return isComplete;
	}
	public String getProgressCaption() {
		return progressCaption;
	}
	public void setProgressCaption(String progressCaption) {
		this.progressCaption = progressCaption;
	}
	public JobStatusEnum getJobStatus() {
		return jobStatus;
	}
	public void setJobStatus(JobStatusEnum jobStatus) {
		this.jobStatus = jobStatus;
	}

}
