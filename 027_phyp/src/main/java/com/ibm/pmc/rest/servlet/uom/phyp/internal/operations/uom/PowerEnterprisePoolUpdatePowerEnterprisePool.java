/*
 * Updates the target pool by passing its pool ID and the FileID job parameter to the inherited
 * command caller. The inherited helpers handle job start, the mapping of the command's outcome to
 * a status, and job finish, always in that order.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

public class PowerEnterprisePoolUpdatePowerEnterprisePool extends PowerEnterprisePoolAbstractPowerEnterprisePool {

   public PowerEnterprisePoolUpdatePowerEnterprisePool() {
    	// The operation identity is set before the parent's initialize runs.
    	initOperation(EUomType.PowerEnterprisePool,"UpdatePowerEnterprisePool", JobProgressTypeEnum.LINEAR);
        super.initialize();  		        
    }
   
	public JobStatusEnum execute() throws PmcJobException {

		PowerEnterprisePool spbean = (PowerEnterprisePool) getTargetBean();
        String poolID = spbean.safeGetPoolID().getValue();                     
        // A missing FileID parameter yields null, and that null is passed to the command
        // unchanged.
        String fileID =  getJobParameterMap().get("FileID");
        startJob();     
        // If the command or handleResults throws, finishJob is not reached, because no finally
        // block wraps these calls.
        JobStatusEnum jobStatus = handleResults(commandCaller.updatePowerEnterprisePool(poolID, fileID));        
        finishJob();            
        return jobStatus; 
	}	
}
