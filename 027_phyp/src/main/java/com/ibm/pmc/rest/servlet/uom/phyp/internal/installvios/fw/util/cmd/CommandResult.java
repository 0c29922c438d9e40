package com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.fw.util.cmd;

import java.io.Serializable;

/**
 * This class represents the output of an executed command. It contains the
 * exit value of the command as well as all the buffered data retrieved from
 * the standard output and standard error streams.
 * 
 */
public class CommandResult implements Serializable {
	private static final long serialVersionUID = 2973040451142968320L;

	/** The exit value returned by the command. */
	private int exitValue = 0;
	/**
	 * True by default; the six-argument constructor or the package-private setter can mark it
	 * invalid.
	 */
	private boolean exitValueValid = true;

	/** The stdout contents from command execution */
	private String stdOut = "";
	/** Indicates if the stdout data are complete. */
	private boolean stdOutComplete = true;

	/** The stderr contents from command execution */
	private String stdErr = "";
	/** Indicates if the stderr data are complete. */
	private boolean stdErrComplete = true;

	/**
	 * Create a new command result holder with all the specified values being
	 * complete and valid.
	 * 
	 * @param exitValue
	 *            the exit value of the command
	 * @param stdOut
	 *            the stdout contents from command execution
	 * @param stdErr
	 *            the stderr contents from command execution
	 */
	public CommandResult(int exitValue, String stdOut, String stdErr) {
		// Marks the exit value as valid and both streams as complete.
		this(exitValue, true, stdOut, true, stdErr, true);
	}

	/**
	 * Create a new command result holder with the specified values and
	 * completeness and validity of the inputs.
	 * 
	 * @param exitValue
	 *            the exit value of the command
	 * @param exitValid
	 *            true if the exitValue is valid (i.e. was retrieved normally)
	 * @param stdOut
	 *            the stdout contents from command execution
	 * @param stdOutComplete
	 *            true if the stdout value is complete
	 * @param stdErr
	 *            the stderr contents from command execution
	 * @param stdErrComplete
	 *            true if the stderr value is complete
	 */
	public CommandResult(int exitValue, boolean exitValid, String stdOut,
			boolean stdOutComplete, String stdErr, boolean stdErrComplete) {
		this.exitValue = exitValue;
		exitValueValid = exitValid;

		// Null output is kept as "", so the getters and toString never see null.
		if (stdOut != null)
			this.stdOut = stdOut;
		this.stdOutComplete = stdOutComplete;

		if (stdErr != null)
			this.stdErr = stdErr;
		this.stdErrComplete = stdErrComplete;
	}

	/**
	 * Get the exit value of the command.
	 * 
	 * @return the exit value
	 */
	public int getExitValue() {
		return exitValue;
	}

	/**
	 * Check if the exit value from executing the command is valid.
	 * 
	 * @return true if valid; false otherwise
	 */
	public boolean isExitValueValid() {
		return exitValueValid;
	}

	void setExitValueValid(boolean valid) {
		exitValueValid = valid;
	}

	/**
	 * Get the contents of the stdout buffer.
	 * 
	 * @return the buffer contents
	 */
	public String getStdOut() {
		return stdOut;
	}

	/**
	 * Check if the stdout buffer data are complete.
	 * 
	 * @return true if complete; false otherwise
	 */
	public boolean isStdOutComplete() {
		return stdOutComplete;
	}

	void setStdOutComplete(boolean complete) {
		stdOutComplete = complete;
	}

	/**
	 * Get the contents of the stderr buffer.
	 * 
	 * @return the buffer contents
	 */
	public String getStdErr() {
		return stdErr;
	}

	/**
	 * Check if the stderr buffer data are complete.
	 * 
	 * @return true if complete; false otherwise
	 */
	public boolean isStdErrComplete() {
		return stdErrComplete;
	}

	void setStdErrComplete(boolean complete) {
		stdErrComplete = complete;
	}

	/** preps class contents in a print statement */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("[CommandResult: exitValue=" + exitValue + ", ");
		sb.append("exitValueValid=" + exitValueValid + ", ");
		// Only the lengths are printed, keeping the output contents out of logs.
		sb.append("stdOutLength=" + stdOut.length() + ", ");
		sb.append("stdOutComplete=" + stdOutComplete + ", ");
		sb.append("stdErrLength=" + stdErr.length() + ", ");
		sb.append("stdErrComplete=" + stdErrComplete + "]");
		return sb.toString();
	}
}
