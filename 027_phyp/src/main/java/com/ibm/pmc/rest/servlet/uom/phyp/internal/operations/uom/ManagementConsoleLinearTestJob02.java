/*
 * Test job that prints the paraName parameter and clears the parameter map. It then reports a task
 * and linear progress once per second for about ten seconds, adds a fixed returnVal result and
 * completes OK.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.Map;

import org.quartz.JobExecutionContext;

public class ManagementConsoleLinearTestJob02 extends AbstractPmcJob
{
    JobExecutionContext context;
    private volatile boolean itsPleaseStop=false;
    private static final long LIFESPAN = 10000;

    public ManagementConsoleLinearTestJob02()
    {
        super();
        this.initOperation(EUomType.ManagementConsole,"LinearTestJob02", JobProgressTypeEnum.LINEAR);
    }

    /* (non-Javadoc)
     * @see com.ibm.pmc.jaxb.api.server.AbstractPmcJob#execute()
     */
    @Override
    public JobStatusEnum execute() throws PmcJobException
    {
        try {
        	Map<String,String> map = this.getJobParameterMap();
        	System.out.println("paraName"+map.get("paraName"));
        	
        	map.clear();
        	System.out.println("size"+map.size());
        	
        	

            long start=System.currentTimeMillis();
            long end=start + LIFESPAN;
            long now = start;
            int index=0;
            // Each pass sleeps one second, then reports the iteration index and the elapsed
            // fraction of LIFESPAN. After 3000 ms, progress is 3000/10000 = 0.3.
            while( now < end)
            {
                Thread.sleep(1000);
                index++;
                
                // Checked after the sleep but before progress is updated, so stopping leaves the
                // last reported progress in place.
                if( this.itsPleaseStop) {
                    break;
                }
                now = System.currentTimeMillis();
                setCurrentTask("ITERATION_N", "Iteration "+index, new String[] { ""+index });
                setCurrentLinearProgress( (now-start)/(float)LIFESPAN );
            }

            addResult("returnVal", "returnValue");
            return JobStatusEnum.COMPLETED_OK;
        }
        catch(Throwable t) {
            throw new PmcJobException(t.getMessage(), t);
        }
    }
}
