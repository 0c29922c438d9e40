package com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.fw.util.cmd;

import java.io.OutputStream;
import java.util.EventObject;

/**
 * This class defines an command start event object that contains information
 * about a new command being started.
 * 
 */
public class StartEvent extends EventObject {

	private static final long serialVersionUID = 2299960536031110644L;

	/** A displayable version of the command being run */
	private String displayableCmd;
	/**
	 * The OutputStream for interaction with the running command; null if no
	 * interactions are to be performed with the command.
	 */
	private transient OutputStream outputStream;

	/**
	 * Create a new Start event with no OutputStream.
	 * 
	 * @param source
	 *            the source of the event
	 * @param displayableCmd
	 *            the command being run in a displayable form
	 */
	public StartEvent(Object source, String displayableCmd) {
		this(source, displayableCmd, null);
	}

	/**
	 * Create a new Start event with the specified OutputStream.
	 * 
	 * @param source
	 *            the source of the event
	 * @param displayableCmd
	 *            the command being run in a displayable form
	 * @param outputStream
	 *            the OutputStream to use to provide input to a running process.
	 */
	public StartEvent(Object source, String displayableCmd,
			OutputStream outputStream) {
		// EventObject rejects a null source with IllegalArgumentException.
		super(source);

		this.displayableCmd = displayableCmd;
		this.outputStream = outputStream;
	}

	/**
	 * Get the command that has had execution started in a displayable form.
	 * 
	 * @return the displayable command.
	 */
	public String getDisplayableCmd() {
		return displayableCmd;
	}

	/**
	 * Get the OutputStream resource if there is one.
	 * 
	 * @return the OutputStream resource to use or null if there isn't one.
	 */
	public OutputStream getOutputStream() {
		return outputStream;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("[StartEvent: cmd=" + displayableCmd + ", ");
		// Shows only whether a stream is present, never the stream itself.
		sb.append("outputStream=" + (outputStream == null ? "no" : "yes")
				+ "]");
		return sb.toString();
	}

}
