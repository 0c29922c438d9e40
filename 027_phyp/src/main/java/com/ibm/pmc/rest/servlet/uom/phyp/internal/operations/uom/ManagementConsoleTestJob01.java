/*
 * Test job that idles for up to 100 seconds, checking for cancellation every 100 ms, and then
 * completes OK.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.Map;

public class ManagementConsoleTestJob01 extends AbstractPmcJob
{
	private static final long LIFESPAN = 100000;
	
	public ManagementConsoleTestJob01()
	{
		super();
		this.initOperation(EUomType.ManagementConsole,"TestJob01");
		this.initPossibleParameterKeys(new String[] { "param01", "param02" });
	}

	/* (non-Javadoc)
	 * @see com.ibm.pmc.jaxb.api.server.AbstractPmcJob#execute()
	 */
	@Override
	public JobStatusEnum execute() throws PmcJobException
	{
		try {
			
			System.out.println("inside Execute method");
			Map<String, String> dataMap = this.getJobParameterMap();
			// Prints the empty flag and the size run together, so an empty map prints
			// "dataMaptrue0".
			System.out.println("dataMap"+dataMap.isEmpty()+dataMap.size());
			if (!dataMap.isEmpty()) {
				
			}
			
			long start=System.currentTimeMillis();
			long end=start + LIFESPAN;
			long now = start;
			// Ends when LIFESPAN (100000 ms) has elapsed or cancellation is requested; either way
			// the job reports COMPLETED_OK.
			while( now < end)
			{
				Thread.sleep(100);
				if( this.isCancelRequested() ) {
					break;
				}
				now = System.currentTimeMillis();
			}
			return JobStatusEnum.COMPLETED_OK;
		}
		catch(Throwable t) {
			// Any throwable, including an InterruptedException from the sleep, is rethrown as a
			// PmcJobException.
			throw new PmcJobException(t.getMessage(), t);
		}
	}
}
