/*
 * JUnit tests that schedule the File test jobs Echo and WaitForCancel through PmcJobManager and
 * poll getJob until a terminal status: a finished Echo reports its result, a running WaitForCancel
 * ends as CANCELED_WHILE_RUNNING after cancelJob, an undeclared parameter gives FAILED_TO_START,
 * and an unknown ID raises PmcJobManagerException. Setup runs once per class, so all tests share
 * it.
 */
package com.ibm.pmc.jaxb.api.server.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.pmc.jaxb.api.common.factories.WEBObjectFactory;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.servlet.common.config.ARESTServletConfiguration;
import com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory;
import com.ibm.pmc.servlet.common.util.jobs.JobDetailFactory;
import com.ibm.xmlns.powervm.web.v2012_10.JobParameter;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.concurrent.atomic.AtomicLong;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs run on the Quartz scheduler of PmcJobManager: status while waiting and when done, the
 * result, a cancel, and the refusal of unknown job IDs.
 */
public class PmcJobManagerTest {

	/**
	 * Console logging, a servlet configuration with versioning off and a job root counter starting
	 * at 1000 are installed once, before any test schedules a job.
	 */
	@BeforeClass
	public static void setUp() {
		Log4j.setImplementation(Log4j.EImplementation.CONSOLE);
		RESTServletConfigurationFactory.initialize(new ARESTServletConfiguration() {
			@Override
			public boolean isVersioningEnabled() {
				return false;
			}
		});
		JobDetailFactory.setJobRoot(new AtomicLong(1000));
	}

	private static JobRequest request(String operation) throws Exception {
		JobRequest request = new JobRequest();
		// Copies the template OperationFactory keeps for this File operation into a fresh request,
		// to which tests then add parameters.
		OperationFactory.getJobRequestTemplate(EWebType.File, operation).copyTo(request);
		return request;
	}

	/**
	 * Polls up to 500 times 20 ms, about 10 seconds; fail throws AssertionError, so the final
	 * return only satisfies the compiler.
	 */
	private static JobResponse waitForTerminalStatus(Long jobID) throws Exception {
		for (int i = 0; i < 500; i++) {
			JobResponse response = PmcJobManager.getJob(jobID);
			if (PmcJobManager.isStatusTerminal(response.safeGetStatus().getValue())) {
				return response;
			}
			Thread.sleep(20);
		}
		fail("job " + jobID + " did not finish");
		return null;
	}

	@Test
	public void runsAJobAndReportsItsResult() throws Exception {
		JobRequest request = request("Echo");
		request.safeGetJobParameters().getCollection().add(WEBObjectFactory.getInstance().newJobParameter("Text", "hello"));

		Long jobID = PmcJobManager.scheduleJob(EWebType.File, "/rest/api/web/File/do/Echo", request, null, null);
		JobResponse response = waitForTerminalStatus(jobID);

		assertEquals(JobStatusEnum.COMPLETED_OK, response.safeGetStatus().getValue());
		// Echo's single result is expected first in the results collection.
		JobParameter result = response.safeGetResults().getCollection().get(0);
		assertEquals("Echo", result.safeGetParameterName().getValue());
		assertEquals("hello", result.safeGetParameterValue().getValue());
		assertEquals(jobID.longValue(), response.safeGetJobID().getValue());
	}

	@Test
	public void cancelsARunningJob() throws Exception {
		Long jobID = PmcJobManager.scheduleJob(EWebType.File, "/rest/api/web/File/do/WaitForCancel", request("WaitForCancel"), null, null);
		// Waits up to 500 times 10 ms for RUNNING, so the cancel below reaches a running job
		// rather than one still waiting.
		for (int i = 0; i < 500 && PmcJobManager.getJob(jobID).safeGetStatus().getValue() != JobStatusEnum.RUNNING; i++) {
			Thread.sleep(10);
		}
		assertEquals(JobStatusEnum.RUNNING, PmcJobManager.getJob(jobID).safeGetStatus().getValue());

		PmcJobManager.cancelJob(jobID);

		assertEquals(JobStatusEnum.CANCELED_WHILE_RUNNING, waitForTerminalStatus(jobID).safeGetStatus().getValue());
	}

	@Test
	public void aParameterTheOperationDoesNotTakeFailsTheJob() throws Exception {
		JobRequest request = request("Echo");
		// Other is not among Echo's declared parameter keys, so the job is expected to end as
		// FAILED_TO_START.
		request.safeGetJobParameters().getCollection().add(WEBObjectFactory.getInstance().newJobParameter("Other", "x"));

		Long jobID = PmcJobManager.scheduleJob(EWebType.File, "/rest/api/web/File/do/Echo", request, null, null);

		assertEquals(JobStatusEnum.FAILED_TO_START, waitForTerminalStatus(jobID).safeGetStatus().getValue());
	}

	@Test(expected = PmcJobManagerException.class)
	public void unknownJobIsRefused() throws Exception {
		PmcJobManager.getJob(Long.valueOf(999L));
	}
}
