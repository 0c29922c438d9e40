/*
 * Demo daemon that ticks once per second until cancellation is requested. wrappedCall repeatedly
 * calls simulateDoingSomeCyclicTask, which bumps a counter and sleeps one second, and toString
 * reports that counter.
 */
package com.ibm.pmc.servlet.common.util.daemons.demo;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.servlet.common.util.daemons.IDaemon;
import com.ibm.pmc.servlet.common.util.daemons.internal.AbstractDaemon;

public class TestDaemon1 extends AbstractDaemon implements IDaemon
{
    /**
     * Counts ticks started so far, because it is incremented before each sleep rather than after.
     */
    private int itsSeconds = 0;


    @Override
    public Boolean wrappedCall() throws Exception {
        Log4j.log().developerEntry();

        // A cancel request is only noticed after the current one-second sleep ends, so stopping
        // can lag by up to about a second.
        while (!isCancelRequested()) {
            simulateDoingSomeCyclicTask();
        }
        
        if (isCancelRequested()) {
            Log4j.log().developerDebug(new LogMessageBean(ERestMarker.SERVLET, "TEST1 recognized itsTimeToCancel", "x"));
        }

        Log4j.log().developerExit();
        return Boolean.TRUE;
    }


    void simulateDoingSomeCyclicTask() throws InterruptedException
    {
        itsSeconds++;
        // An interrupt during the sleep propagates out of wrappedCall as InterruptedException.
        // That ends the loop without writing the cancel log line.
        Thread.sleep(1000);
    }


    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("TestDaemon1 [itsSeconds=");
        builder.append(itsSeconds);
        builder.append("]");
        return builder.toString();
    }

    
    /* (non-Javadoc)
     * @see com.ibm.pmc.servlet.common.util.daemons.internal.AbstractDaemon#getPriority()
     */
    @Override
    public int getPriority()
    {
        return 0;
    }


    /* (non-Javadoc)
     * @see com.ibm.pmc.servlet.common.util.daemons.internal.AbstractDaemon#requiresWaitForCompletion()
     */
    @Override
    public boolean requiresWaitForCompletion()
    {
        return false;
    }


    /* (non-Javadoc)
     * @see com.ibm.pmc.servlet.common.util.daemons.internal.AbstractDaemon#getTimeoutInMinutes()
     */
    @Override
    public int getTimeoutInMinutes()
    {
        return 1;
    }


}
