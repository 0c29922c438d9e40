package com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.fw.util.cmd;

import java.util.EventObject;

/**
 * This class defines an command end event object that contains information
 * about the end of a command's execution.
 * 
 */
public class EndEvent extends EventObject {

	private static final long serialVersionUID = -189445819922015088L;

	/** The exit value of the completed command execution. */
	private int exitValue;
	/**
	 * If true, this thread had to be stopped forcefully due to a timeout. The
	 * exitValue should not be used in this case.
	 */
	private boolean timeout;
	/**
	 * If true, this thread had to be stopped forcefully due to a stop request.
	 * The exitValue should not be used in this case.
	 */
	private boolean stop;

	/**
	 * Create a new End event.
	 * 
	 * @param source
	 *            the source of the event
	 * @param exitValue
	 *            the exitValue of the command being run
	 * @param timeout
	 *            true=thread was stopped because of a timeout
	 * @param stop
	 *            true=thread was stopped because of a stop request
	 */
	public EndEvent(Object source, int exitValue, boolean timeout, boolean stop) {
		// EventObject rejects a null source with IllegalArgumentException.
		super(source);
		this.exitValue = exitValue;
		this.timeout = timeout;
		this.stop = stop;
	}

	/**
	 * Get the exit value of the command executed in the thread.
	 * 
	 * @return the exitValue. Only returns a valid value if isTimeout() and
	 *         isStop() both return false.
	 */
	public int getExitValue() {
		// CmdExec always passes false for timeout and stop, so this value is the one from waitFor.
		return exitValue;
	}

	/**
	 * Check if this thread had to be stopped due to a timeout.
	 * 
	 * @return true if this thread was stopped forcefully due to a timeout; else
	 *         false.
	 */
	public boolean isTimeout() {
		return timeout;
	}

	/**
	 * If true, this thread had to be stopped forcefully due to a stop request.
	 * The exitValue should not be used in this case.
	 * 
	 * @return true if this thread was stopped forcefully due to a stop
	 *         request; else false.
	 */
	public boolean isStop() {
		return stop;
	}

	/**
	 * Includes the return code and both flags but not the source.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("[EndEvent: rc=" + exitValue + ", ");
		sb.append("timeout=" + timeout + ", ");
		sb.append("stop=" + stop + "]");
		return sb.toString();
	}

}
