package com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.fw.util.cmd.CommandListener;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.fw.util.cmd.CommandResult;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.fw.util.cmd.EndEvent;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.fw.util.cmd.OutputEvent;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.fw.util.cmd.StartEvent;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.install.io.DefaultInputStreamGobbler;
import com.ibm.pmc.servlet.common.ServletCommonRuntimeException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

/**
 * This class executes a command to be run based upon a CommandBean.
 */
public class CmdExec {
	private CommandBean cmdBeanInterface = null;
	private String userName = null;
	/**
	 * Stays null until executeInRuntime starts the process, so terminate and the stream getters
	 * must not be called before that.
	 */
	Process proc = null;

	/** Command execution RUNTIME test method keywords. */
	public static final String TEST_EXEC_METHOD = "RUNTIME"; //$NON-NLS-1$;
	/** Command start event. */
	public final static String EVENT_START = "EVENT_START"; //$NON-NLS-1$
	/** Command STDOUT event. */
	public final static String EVENT_STDOUT = "EVENT_STDOUT"; //$NON-NLS-1$
	/** Command STDERR event. */
	public final static String EVENT_STDERR = "EVENT_STDERR"; //$NON-NLS-1$
	/** Command end event. */
	public final static String EVENT_END = "EVENT_END"; //$NON-NLS-1$
	/**
	 * Both buffers start empty, so a command with no output reports "" rather than null.
	 */
	private String stdOut = "";
	private String stdErr = "";
	private EndEvent endEvent = null;
	private StartEvent startEvent = null;
	/**
	 * Stays null if the run fails before waitFor returns; the run then throws instead of
	 * building a result.
	 */
	private Integer exitStatus = null;
	private boolean executeAsRoot = false;

	/** Vector to hold of the CommandListeners */
	private Vector<CommandListener> listeners = new Vector<CommandListener>();
	/** Lock to synchronize on while accessing listeners */
	private Object listenersLock = new Object();

	/**
	 * CmdExec constructor.
	 * 
	 * @param cmdBeanInterface
	 *            command bean
	 * @param userName
	 *            the logged in user name
	 */
	public CmdExec(CommandBean cmdBeanInterface, String userName) {
		this.cmdBeanInterface = cmdBeanInterface;
		this.userName = userName;
	}

	/**
	 * Returns CommandBean
	 * 
	 * @return CommandBean
	 */
	public CommandBean getCmdBean() {
		return cmdBeanInterface;
	}

	/**
	 * Add listener to send events to.
	 * 
	 * @param listener
	 *            listener to add
	 */
	public void addListener(CommandListener listener) {
		synchronized (listenersLock) {
			listeners.add(listener);
		}
	}

	/**
	 * Remove listeners.
	 * 
	 * @param listener
	 *            listener to remove
	 */
	public void removeListener(CommandListener listener) {
		// This takes no lock, unlike addListener, and removing a listener that is not registered
		// gives index -1 and throws.
		listeners.remove(listeners.indexOf(listener));
	}

	/**
	 * This notifies all the registered command listeners of the specified event
	 * tag and buffer contituents
	 * 
	 * @param eventTag
	 *            represents the kind of event to send to the listeners
	 * @param msg
	 *            is only necessary for stdout and sdterr events.
	 * @return String
	 */
	public String notifyListeners(String eventTag, String msg) {
		// Tags are compared by reference, so only the EVENT_* constants themselves match; an equal
		// string built elsewhere is ignored without notice.
		if (eventTag == EVENT_START) {
			for (CommandListener listener : listeners) {
				listener.execStarted(startEvent);
			}
		} else if (eventTag == EVENT_STDOUT) {
			OutputEvent outputEvent = new OutputEvent(this, msg);
			for (CommandListener listener : listeners) {
				listener.addStdOut(outputEvent);
			}
		} else if (eventTag == EVENT_STDERR) {
			OutputEvent outputEvent = new OutputEvent(this, msg);
			for (CommandListener listener : listeners) {
				listener.addStdErr(outputEvent);
			}
		} else if (eventTag == EVENT_END) {
			for (CommandListener listener : listeners) {
				listener.execEnded(endEvent);
			}
		}
		return null;
	}

	/**
	 * This appends to the current stdErr string from the thread.
	 * 
	 * @param err
	 */
	public void appendError(String err) {
		// Called from the reader threads; the concatenation is not synchronized.
		stdErr = stdErr + err;
	}

	/**
	 * This appends to the current stdout string from the thread.
	 * 
	 * @param out
	 */
	public void appendOutput(String out) {
		stdOut = stdOut + out;
	}

	/**
	 * Executes the command being wrapped by this CmdExec object.
	 * 
	 * @return CommandResult
	 */
	public CommandResult execute() {
		/** Determine run method for TestEnvironment */
		if (TEST_EXEC_METHOD.equals("RUNTIME"))
			return executeInRuntime();
		else {
			System.err.println("TEST_EXEC_METHOD must be SSH/RUNTIME"); //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * Executes the command as Root.
	 * 
	 * @return CommandResult
	 */
	public CommandResult executeAsRoot() {
		// The flag is never reset, so every later execute on this object also runs through sudo.
		executeAsRoot = true;
		return execute();
	}

	/**
	 * Retrieves the command to be executed.
	 * 
	 * @return String[]
	 */
	private String[] getCommandArray() {
		System.out.println("From CMDExec The logged in user name is  " + userName);//$NON-NLS-1$
		if (executeAsRoot) {
			// Runs the command as userName through a login shell, so the argument array has to be
			// joined into one quoted string for su -c.
			return new String[] { "sudo", "/bin/su", "-", userName,
					"-c",
					getCommandString(cmdBeanInterface.getCommandAsStringArray()) };
		} else {
			return cmdBeanInterface.getCommandAsStringArray();
		}
	}

	/**
	 * Take the array form of the command and return a String of the form.
	 * 
	 * "arg1" "arg2" ...
	 * 
	 * Characters that the shell interprets inside double quotes are escaped.
	 * 
	 * @param strings
	 * @return the quoted command string
	 */
	public static String getCommandString(String[] strings) {
		StringBuffer cmd = new StringBuffer();
		for (String token : strings) {
			// Inside double quotes the shell still treats backslash, double quote, dollar and
			// backtick as special. Backslash is escaped first so the backslashes added by the
			// later replacements are not doubled. For example a"b becomes "a\"b" followed by a
			// space. A null token becomes the text "null".
			String quoted = String.valueOf(token).replace("\\", "\\\\")
					.replace("\"", "\\\"").replace("$", "\\$")
					.replace("`", "\\`");
			cmd.append("\"" + quoted + "\" ");
		}
		return cmd.toString();
	}

	/**
	 * Execute the command in a Runtime environment.
	 * 
	 * @return CommandResult
	 */
	public CommandResult executeInRuntime() {
		Log4j.log().developerEntry();
		try {
			// The array is built before validate, so building it must not depend on validation
			// having passed.
			final String[] command = getCommandArray();
			cmdBeanInterface.validate();
			Log4j.log().developerDebug("Command: " + getCommandString(command));//$NON-NLS-1$
			System.out.println("** Command: " + getCommandString(command));

			proc = Runtime.getRuntime().exec(command);

			startEvent = new StartEvent(this, getCommandString(command),
					proc.getOutputStream());
			// Listeners get the process stdin through StartEvent before any output is read.
			notifyListeners(EVENT_START, null);
			/** Set up stdout and stderr handler threads */
			Thread t1 = new Thread(new DefaultInputStreamGobbler(proc
					.getInputStream(), EVENT_STDOUT, this));
			Thread t2 = new Thread(new DefaultInputStreamGobbler(proc
					.getErrorStream(), EVENT_STDERR, this));

			// Both streams are drained at the same time so that neither pipe fills up and blocks
			// the child. Joining before waitFor makes sure the buffers hold all output before the
			// result is built.
			t1.start();
			t2.start();
			t1.join();
			t2.join();
			exitStatus = proc.waitFor();

		} catch (IOException e) {
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", new Object[]{(e.getMessage())});
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, BaseReceiverContextThreadLocal.getReceiverContext());
			StringBuilder b= new StringBuilder(); b.append((this)).append("\n");
			String extraInfo = b.toString();
			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", new Object[]{extraInfo});
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, BaseReceiverContextThreadLocal.getReceiverContext());
			Log4j.log().ffdcErrorCatching(e, logbean);
			Log4j.log().ffdcError(logbean2);
			// An IOException is rethrown, so no result or end event is produced. An
			// InterruptedException is handled the same way after the process is stopped.
			throw new ServletCommonRuntimeException(logbean, e);
		} catch (InterruptedException e) {
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", new Object[]{(e.getMessage())});
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, BaseReceiverContextThreadLocal.getReceiverContext());
			StringBuilder b= new StringBuilder(); b.append((this)).append("\n");
			String extraInfo = b.toString();
			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", new Object[]{extraInfo});
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, BaseReceiverContextThreadLocal.getReceiverContext());
			Log4j.log().ffdcErrorCatching(e, logbean);
			Log4j.log().ffdcError(logbean2);
			Thread.currentThread().interrupt();
			proc.destroy();
			throw new ServletCommonRuntimeException(logbean, e);
		}
		// The result is built after all reading has finished, so stdOut and stdErr hold the full
		// output.
		CommandResult cmdResult = new CommandResult(exitStatus, stdOut, stdErr);
		endEvent = new EndEvent(this, exitStatus, false, false);
		notifyListeners(EVENT_END, null);
		Log4j.log().developerExit();
		return cmdResult;
	}

	/**
	 * Terminates the executing process.
	 * 
	 */
	public void terminate() {
		proc.destroy();
	}

	/**
	 * Gets the input stream for the executing process.
	 * 
	 * @return InputStream
	 */
	public InputStream getInputStream() throws IOException {
		return proc.getInputStream();
	}

	/**
	 * Gets the error stream for the executing process.
	 * 
	 * @return InputStream
	 */
	public InputStream getErrorStream() throws IOException {
		return proc.getErrorStream();
	}

	/**
	 * Gets the OutputStream of the executing process.
	 * 
	 * @return OutputStream
	 */
	public OutputStream getOutputStream() throws IOException {
		return proc.getOutputStream();
	}

	/**
	 * Determines whether the executing process has completed.
	 * 
	 * @return boolean
	 */
	public boolean isExecutionComplete() {
		try {
			// exitValue throws while the process is still running, so that exception is the "not
			// complete" answer. It is also logged as FFDC on every poll.
			proc.exitValue();
			return true;
		} catch (IllegalThreadStateException e) {
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", new Object[]{(e.getMessage())});
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, BaseReceiverContextThreadLocal.getReceiverContext());
			StringBuilder b= new StringBuilder(); b.append((this)).append("\n");
			String extraInfo = b.toString();
			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", new Object[]{extraInfo});
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, BaseReceiverContextThreadLocal.getReceiverContext());
			Log4j.log().ffdcErrorCatching(e, logbean);
			Log4j.log().ffdcError(logbean2);
			return false;
		}
	}
}
