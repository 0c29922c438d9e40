/*
 * Test job WaitForCancel on File, declared with no parameter keys, that polls the cancel flag
 * every 10 ms.
 */
package com.ibm.pmc.jaxb.api.server.jobs;

import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

/** Test job: runs until a cancel is requested (at most 10 seconds). */
public class FileWaitForCancel extends AbstractPmcJob {

	public FileWaitForCancel() {
		initOperation(EWebType.File, "WaitForCancel");
		initPossibleParameterKeys(new String[0]);
	}

	@Override
	public JobStatusEnum execute() throws PmcJobException {
		// 1000 rounds of 10 ms bound the wait at about 10 seconds; an interrupt ends it early, and
		// the status comes from the cancel flag alone, so an interrupt without a cancel yields
		// COMPLETED_OK.
		for (int i = 0; i < 1000 && !isCancelRequested(); i++) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				break;
			}
		}
		return isCancelRequested() ? JobStatusEnum.CANCELED_WHILE_RUNNING : JobStatusEnum.COMPLETED_OK;
	}
}
