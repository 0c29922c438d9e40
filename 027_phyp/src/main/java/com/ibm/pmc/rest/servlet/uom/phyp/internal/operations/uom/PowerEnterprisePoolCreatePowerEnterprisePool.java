/*
 * Runs the create-pool command. The constructor registers the operation along with its FileID and
 * PoolName parameters. execute reads both parameters and passes them to
 * commandCaller.createPowerEnterprisePool between startJob and finishJob. It returns the status
 * worked out by handleResults.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

public class PowerEnterprisePoolCreatePowerEnterprisePool extends PowerEnterprisePoolAbstractPowerEnterprisePool {

	public PowerEnterprisePoolCreatePowerEnterprisePool() {
		super.initOperation(EUomType.PowerEnterprisePool, "CreatePowerEnterprisePool", JobProgressTypeEnum.LINEAR);
		super.initialize();
		super.initPossibleParameterKeys(new String[] { "PoolName" });
	}


	@Override
	public JobStatusEnum execute() throws PmcJobException {

		String fileID = getJobParameterMap().get("FileID");
		String poolName = getJobParameterMap().get("PoolName");

		// startJob must come first because it creates commandCaller.
		startJob();
		JobStatusEnum jobStatus = handleResults(this.commandCaller.createPowerEnterprisePool(poolName, fileID));
		finishJob();
		return jobStatus;

	}




}
