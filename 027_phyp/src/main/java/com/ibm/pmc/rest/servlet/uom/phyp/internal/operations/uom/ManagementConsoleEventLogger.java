/*
 * Keeps a job alive as a listener on the core event dispatcher and writes each received event to
 * the developer log until the job is cancelled. execute registers the job, reports progress steps
 * 0.1, 0.2 and 0.3 around a wait loop, and removes the listener in its finally block. onCoreEvent
 * formats each event delivered while the job is registered.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.api.core.events.CoreEventDispatcherFactory;
import com.ibm.pmc.api.core.events.CoreEventEnhanced;
import com.ibm.pmc.api.core.events.ICoreEventDispatcher;
import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.rest.core.CoreEvent;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

/**
 * An event logger
 */
public class ManagementConsoleEventLogger extends AbstractPmcJob
{
	boolean running = false;
	boolean success = false;
	String eventname;
	ICoreEventDispatcher dispatcher;
	public ManagementConsoleEventLogger()
	{
		super();
		this.initOperation(EUomType.ManagementConsole, "EventLogger", JobProgressTypeEnum.LINEAR);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.pmc.jaxb.api.server.AbstractPmcJob#execute()
	 */
	@Override
	public JobStatusEnum execute() throws PmcJobException
	{
		try {
			// Add this job as a listener to the dispatcher...
			devlog("ManagementConsoleEventLogger: Creating progress listener...");
			dispatcher = CoreEventDispatcherFactory.getInstance(); 
			dispatcher.addEventListener(this);
			devlog("ManagementConsoleEventLogger: Event listener added");
			
			setCurrentTask("STARTED", "Started", new String[0]);
			setCurrentLinearProgress(0.1f);
			success = false;
			// No code in this class sets running back to false, so the loop ends only through the
			// cancel check or an exception.
			running = true;
			/* Wait until cancelled */
			while( running )
			{
				setCurrentTask("WAITING", "Waiting", new String[0]);
				setCurrentLinearProgress(0.2f);
				
				try {
					// Sleep for 10 minutes
					Thread.sleep(10*60*1000L);
				}
				catch (Exception e) {
					// ignore..
				}
				
				// Cancellation is seen only after a sleep ends, so a cancel can take up to ten
				// minutes to take effect. An interrupt cuts the sleep short, and because the catch
				// ignores it, the loop goes on to this check.
				if( this.isCancelRequested() ) {
					break;
				}
			}
			devlog("ManagementConsoleEventLogger.statusOfJob: COMPLETED_OK");
			setCurrentTask("COMPLETE", "Complete", new String[0]);
			setCurrentLinearProgress(0.3f);
            return JobStatusEnum.COMPLETED_OK;
        }
		catch(Exception e) {
			throw new PmcJobException(e.getMessage(), e);
        }
		finally
		{
			dispatcher.removeEventListener(this);
		}
	}
	
	 
	@Override
    public void onCoreEvent(CoreEventEnhanced evt)
    {
        StringBuilder msg = new StringBuilder();

        msg.append("ManagementConsole[");
        msg.append("name:" + evt.getName() + ";");
        msg.append("type:" + evt.getType() + ";");
        // The wrapped CoreEvent may be null. In that case only name and type are logged, as in
        // "ManagementConsole[name:n;type:t;]".
        CoreEvent cevent = evt.getEvent();
        if( cevent != null )
        {
            msg.append("eventtype:" + cevent.getEventType() + ";");
            msg.append("objecttype:" + cevent.getObjectType() + ";");
        }
        msg.append(']');
        devlog(msg.toString());
    }
}
