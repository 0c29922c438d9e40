/*
 * Error categories the job manager reports, from scheduler failures to wrong-group or cancel
 * failures.
 */
package com.ibm.pmc.jaxb.api.server.jobs;

public enum EPmcJobManagerException {
	QUARTZ_SCHEDULER_EXCEPTION, INITIALIZATION_FAILED, NO_SUCH_JOB, NO_SUCH_OP, JOB_CLASS_NOT_FOUND, DUPLICATE_JOBID, JOB_NOT_COMPLETE, JOB_IN_WRONG_GROUP, UNABLE_TO_CANCEL, UNKNOWN
}
