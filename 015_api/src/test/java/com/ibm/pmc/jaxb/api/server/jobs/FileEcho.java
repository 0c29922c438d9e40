/*
 * Test job Echo on File: the constructor declares Text as its only parameter key and Echo as its
 * result key, and execute copies Text to Echo and reports COMPLETED_OK.
 */
package com.ibm.pmc.jaxb.api.server.jobs;

import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

/** Test job: returns its parameter Text as the result Echo. */
public class FileEcho extends AbstractPmcJob {

	public FileEcho() {
		initOperation(EWebType.File, "Echo");
		initPossibleParameterKeys("Text");
		initPossibleResultKeys("Echo");
	}

	@Override
	public JobStatusEnum execute() throws PmcJobException {
		addResult("Echo", getJobParameterMap().get("Text"));
		return JobStatusEnum.COMPLETED_OK;
	}
}
