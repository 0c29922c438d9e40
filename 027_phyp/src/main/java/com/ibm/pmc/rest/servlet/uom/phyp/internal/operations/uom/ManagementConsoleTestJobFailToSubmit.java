/*
 * Test job whose execute always fails. It raises a WebServicesRuntimeException with the REST0122
 * message, logs it as an FFDC error with tag "8M", and rethrows it wrapped in a PmcJobException.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.common.WebServicesRuntimeException;
import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.servlet.util.PMCJAR;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

public class ManagementConsoleTestJobFailToSubmit extends AbstractPmcJob
{
	private static final long LIFESPAN = 100000;
    private static final String OPERATION_NAME = "TestJobFailToSubmit";
	
	public ManagementConsoleTestJobFailToSubmit()
	{
		super();
		this.initOperation(EUomType.ManagementConsole, OPERATION_NAME);
		this.initPossibleParameterKeys(new String[] { "param01", "param02" });
	}

	/* (non-Javadoc)
	 * @see com.ibm.pmc.jaxb.api.server.AbstractPmcJob#execute()
	 */
	@Override
	public JobStatusEnum execute() throws PmcJobException
	{
		try {
            // Thrown inside the try so the catch below handles it the same way as any unexpected
            // failure.
            throw new WebServicesRuntimeException(RestMessages.getString("REST0122"));
		}
		catch(Throwable t) {
            LogMessageBean lmb = PMCJAR.newBean("Unexpected throwable", "8M");
            // The FFDC log entry is written before the rethrow, so the failure is recorded even if
            // the caller discards the exception.
            Log4j.log().ffdcErrorCatching(t, lmb);
			throw new PmcJobException(t);
		}
	}
}
