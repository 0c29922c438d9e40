package com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.fw.util.cmd;

/**
 * Interface to be implemented by classes that wish to monitor the state of a
 * command execution. A class implementing this interface will provide a means
 * of receiving an event based on a command's execution and state.
 */
public interface CommandListener {
    /**
     * Notification of a command's start.
     * 
     * @param event
     *            StartEvent
     */
    public void execStarted(StartEvent event);

    /**
     * Notification of text arriving from the processes stdout stream.
     * 
     * @param event
     *            OutputEvent
     */
    public void addStdOut(OutputEvent event);

    /**
     * Notification of text arriving from the processes stderr stream.
     * 
     * @param event
     *            OutputEvent
     */
    public void addStdErr(OutputEvent event);

    /**
     * Notification of a command's end.
     * 
     * @param event
     *            EndEvent
     */
    public void execEnded(EndEvent event);

}
