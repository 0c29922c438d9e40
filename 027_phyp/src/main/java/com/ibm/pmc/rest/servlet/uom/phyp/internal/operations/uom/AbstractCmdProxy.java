/*
 * Base for jobs that run an internal command and may then wait until a model property of a target
 * object reaches a terminal state. A subclass calls setListenerProperties first; executeAndWait
 * then registers this job as a core-event listener unless the timeout is 0, runs the command, and
 * waits on a one-count latch in slices of at most 5 seconds. onCoreEvent matches events by type
 * and name, converts the property value through eventObjectValueToEnum, and sorts it into success,
 * spin or failure; terminate records the outcome in _success and releases the latch.
 * executeAndReturn shares the registration and command steps but returns as soon as the command
 * exits. In both, the listener is removed in a finally block.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.pmc.api.core.events.CoreEventDispatcherFactory;
import com.ibm.pmc.api.core.events.CoreEventEnhanced;
import com.ibm.pmc.api.core.events.ICoreEventDispatcher;
import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.AbstractJobCmdCaller;
import com.ibm.pmc.jaxb.api.server.quickproperties.IQuickProperty;
import com.ibm.pmc.jaxb.api.server.quickproperties.QuickPropertyMapFactory;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.rest.cliadapter.cmdcall.ErrorMessage;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.servlet.common.ServletCommonRuntimeException;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsole;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;

/**
 * AbstractCmdProxy is the base class for PMC jobs that use the model to determine whether some operation has completed successfully or in failure.
 * It registers an event listener which detects when the appropriate key has been updated in the model to indicate success or failure.
 */
public abstract class AbstractCmdProxy<T extends Enum<?>> extends AbstractPmcJob {
	
	// Timeout, in seconds.  Default: indefinite.
	public static final String JPK_TIMEOUT = "timeout";
	// Key in result map that can contain data from stderr, for example.
	public static final String JOBRESULT_KEY_CLI_ERROR = "ErrorData";
	
	private ICoreEventDispatcher _dispatcher = null;
	/**
	 * A new one-count latch is created for each call that registers the listener; terminate counts
	 * it down.
	 */
	private CountDownLatch _cdlatch = null;
	private EUomType _eventType = null; 
	private String _eventName = null; 
	private String _propName = null;
	/**
	 * Set by terminate before the latch is released, and read by executeAndWait after await
	 * returns.
	 */
	private boolean _success = false;
	private Collection<T> _successStates = null;
	private Collection<T> _spinStates = null;
	/**
	 * While true, a success state is ignored until an event lists the watched property as changed;
	 * isStateChangeEvent clears it.
	 */
	private boolean _stateChangeRequired;

	/**
	 * Must be called before executeAndWait. calculateEventName is invoked here, so any subclass
	 * fields it reads must already be set, and a null event name would throw in onCoreEvent once
	 * an event of the matching type arrives.
	 */
	protected final void setListenerProperties(EUomType eventType, String propertyName, Collection<T> successStates, Collection<T> spinStates, boolean requireStateChange) {
		_eventType = eventType; 
		_eventName = calculateEventName(); 
		_propName = propertyName;
		_successStates = successStates;
		_spinStates = spinStates;
		_stateChangeRequired = requireStateChange;
	}
	
	protected abstract String calculateEventName();
	
	/**
	 * The event name of a managed system is the value of its MTMS quick property.
	 */
	public static String calculateManagedSystemEventName(ManagedSystem sys) {
		return (String) ((IQuickProperty) QuickPropertyMapFactory.getQuickPropertyMap(EUomType.ManagedSystem).get("MTMS")).getValue(sys);
	}
	
	public static String calculateManagementConsoleEventName(ManagementConsole mcBean) {
		return (String) ((IQuickProperty) QuickPropertyMapFactory.getQuickPropertyMap(EUomType.ManagementConsole).get("ManagementConsoleName")).getValue(mcBean);
	}
	
	/**
	 * Builds "<partitionID>*<MTMS>": partition 5 gives "5*" followed by the system's MTMS value.
	 * Returns null if either bean is null.
	 */
	public static String calculateLogicalPartitionEventName(ManagedSystem msBean, BasePartition lparBean) {
		String result = null;
		if (lparBean != null && msBean != null) {
			String mtms = (String) ((IQuickProperty) QuickPropertyMapFactory.getQuickPropertyMap(EUomType.ManagedSystem).get("MTMS")).getValue(msBean);
			Integer partitionId = lparBean.safeGetPartitionID().getValue();
			result = partitionId.toString() + "*" +  mtms;
		}
		return result;
	}
	
	protected abstract T eventObjectValueToEnum(Object eventValue);

	
	/*
	 * Convert an event value to a CECState.
	 */
	protected static CECState eventObjectStateToEnum(Object eventValue) {
		// The event value must be a Short, or the cast throws ClassCastException.
		return CECState.valueOf(((Short) eventValue).shortValue());
	}

	
	/*
	 * Convert an event value to a PartitionState.
	 */
	protected static PartitionState eventObjectPartitionStateToEnum(Object eventValue) {
		return PartitionState.valueOf(((Short) eventValue).shortValue());
	}

	
	protected JobStatusEnum executeAndWait(AbstractJobCmdCaller cmdcaller, Map<String, String> params) throws PmcJobException {
		// The timeout is validated before anything else, so an invalid parameter throws before the
		// command runs.
		Integer timeout = validateTimeout();
		if (isCancelRequested()) {
			setCurrentTask("CANCELLING_BEFORE_ACTION", "Cancelling.  No action was taken on the target.");
			return JobStatusEnum.CANCELED_WHILE_RUNNING;
		}
		try {
			// A timeout of 0 means no listener is registered and the job returns right after the
			// command succeeds.
			if (timeout != 0) {
				// Register the progress listener.
				devlog("AbstractCmdProxy: Creating progress listener...");
				_cdlatch = new CountDownLatch(1);
				_dispatcher = CoreEventDispatcherFactory.getInstance();
				_dispatcher.addEventListener(this);
				devlog("AbstractCmdProxy: Event listener registered");
			}
			
			// Set an initial percent complete.
			setCurrentLinearProgress(0.20f);
			
			// Run the command.
			setCurrentTask("INVOKING_CMD", "Invoking internal command.");
			cmdcaller.call(cmdcaller.getValidOptions(), 
	                   params);
			devlog("Invoked: " + cmdcaller.getCommand());
			setCurrentLinearProgress(0.3f);
			
			// Was the command successful?
			Integer cmdrc = cmdcaller.getExitValue();
			// The exit value is unboxed for this comparison, so it must not be null here.
			if (cmdrc == 0) {
				setCurrentTask("CMD_COMPLETED_OK", "Command completed successfully.");
				if (timeout == 0) {
					setCurrentTask("NO_STATE_WAIT", "Not waiting for internal goal state.");
					return JobStatusEnum.COMPLETED_OK;
				}
			} else {
				setCurrentTask("CMD_COMPLETED_FAIL", "Command failed with result " + cmdrc.toString(), cmdrc.toString());
				ArrayList<ErrorMessage> errs = cmdcaller.getErrorMessages();
				if (errs != null && errs.size() > 0) {
					String errmsgs = StringUtils.join(errs.toArray(), "\n");
					devlog("Error output: " + errmsgs);
					addResultIfAllowed(JOBRESULT_KEY_CLI_ERROR, errmsgs);
				}
				// A failed command returns without waiting, and the finally block removes the
				// listener.
				return JobStatusEnum.FAILED_BEFORE_COMPLETION;
			}
		
			// Wait for the event listener to notify us of success or failure.
			setCurrentTask("WAITING_STATE", "Waiting for expected target state");
			if (timeout == -1) setCurrentTask("WAITING_INDEFINITE", "Waiting indefinitely"); else 
				setCurrentTask("WAITING_SECONDS", "Waiting at most " + timeout + " seconds.", timeout.toString());
			// The wait is cut into slices of at most 5000 ms so that cancellation is checked at
			// least that often.
			int interval = 5000;
			// Seconds become milliseconds here, so 12 becomes 12000; -1 stays as it is and means
			// no limit.
			if (timeout != -1)	timeout *= 1000;
			do {
				if (isCancelRequested()) {
					setCurrentTask("CANCEL_WAIT_ONLY", "Cancelling wait.  This does not affect the internal operation, which may continue running.");
					return JobStatusEnum.CANCELED_WHILE_RUNNING;
				}
				
				// For 12000: the slices leave 7000, then 2000, then 2000 is below 5000 so the last
				// slice is 2000 and timeout becomes 0; on the next pass interval becomes 0 and the
				// wait ends after 12 s in total.
				if (timeout != -1) {
					if (timeout < interval) {
						interval = timeout;
						timeout = 0;
					} else {
						timeout -= interval;
					}
				} 
				// Timeout?
				if (interval <= 0) {
					setCurrentTask("WAIT_TIMEOUT_STATE", "Timed out waiting for internal goal state.  The internal operation may continue running.");
					return JobStatusEnum.COMPLETED_WITH_WARNINGS;
				}
				try {
					// Returns true once terminate has counted down, even if that happened before
					// await began, because the latch keeps its zero count.
					if (_cdlatch.await(interval, TimeUnit.MILLISECONDS)) {
						break;
					}
				} catch (InterruptedException ie) {
					// An interrupt is rethrown unchecked, and the finally block still removes the
					// listener.
					throw new RuntimeException(ie);
				}
			} while (true);

			// _success is written before countDown, and CountDownLatch makes that write visible
			// here after await returns.
			return isSuccess() ? JobStatusEnum.COMPLETED_OK : JobStatusEnum.COMPLETED_WITH_ERROR;
		} finally {
			// Clean up.
			if (_dispatcher != null && _dispatcher.isCoreEventListenerRegistered(this)) {
				_dispatcher.removeEventListener(this);
			}
		}
	}
	
	/**
	 * Runs the same setup and command as executeAndWait but never waits for a state. An invalid
	 * timeout or a cancel still returns or throws before the try. Any exception inside the try is
	 * logged as FFDC and rethrown as ServletCommonRuntimeException.
	 */
	protected JobStatusEnum executeAndReturn(AbstractJobCmdCaller cmdcaller, Map<String, String> params) throws PmcJobException {
		Integer timeout = validateTimeout();
		if (isCancelRequested()) {
			setCurrentTask("CANCELLING_BEFORE_ACTION", "Cancelling.  No action was taken on the target.");
			return JobStatusEnum.CANCELED_WHILE_RUNNING;
		}
		try {
			if (timeout != 0) {
				// Register the progress listener.
				devlog("AbstractCmdProxy: Creating progress listener...");
				_cdlatch = new CountDownLatch(1);
				_dispatcher = CoreEventDispatcherFactory.getInstance();
				_dispatcher.addEventListener(this);
				devlog("AbstractCmdProxy: Event listener registered");
			}
			
			// Set an initial percent complete.
			setCurrentLinearProgress(0.20f);
			
			// Run the command.
			setCurrentTask("INVOKING_CMD", "Invoking internal command.");
			cmdcaller.call(cmdcaller.getValidOptions(), 
	                   params);
			devlog("Invoked: " + cmdcaller.getCommand());
			setCurrentLinearProgress(0.3f);
			
			// Was the command successful?
			Integer cmdrc = cmdcaller.getExitValue();
			if (cmdrc == 0) {
				setCurrentTask("CMD_COMPLETED_OK", "Command completed successfully.");
				return JobStatusEnum.COMPLETED_OK;
			} else {
				setCurrentTask("CMD_COMPLETED_FAIL", "Command failed with result " + cmdrc.toString(), cmdrc.toString());
				ArrayList<ErrorMessage> errs = cmdcaller.getErrorMessages();
				if (errs != null && errs.size() > 0) {
					String errmsgs = StringUtils.join(errs.toArray(), "\n");
					devlog("Error output: " + errmsgs);
					addResultIfAllowed(JOBRESULT_KEY_CLI_ERROR, errmsgs);
				}
				return JobStatusEnum.FAILED_BEFORE_COMPLETION;
			}
		} catch (Exception e) {
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", new Object[] { e.getMessage() });
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, BaseReceiverContextThreadLocal.getReceiverContext());
			StringBuilder b = new StringBuilder();
			b.append(this).append("\n");
			final String extraInfo = b.toString();
			LogMessageBean logbean4 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", new Object[] { extraInfo });
			logbean4 = BaseReceiverContextUtils.updateLogMessageStructuredData( logbean4 , BaseReceiverContextThreadLocal.getReceiverContext());
			Log4j.log().ffdcErrorCatching(e, logbean);
			Log4j.log().ffdcError(logbean4);
			throw new ServletCommonRuntimeException(logbean,e);
		} finally {
			// Clean up.
			if (_dispatcher != null && _dispatcher.isCoreEventListenerRegistered(this)) {
				_dispatcher.removeEventListener(this);
			}
		}
	}
	
	@Override
	public final void onCoreEvent(CoreEventEnhanced evt) {
		EUomType type = evt.getType();
		String name = evt.getName();
		devlog("AbstractCmdProxy.onCoreEvent(); type: " + (type != null ? type : "<null>") + "; name: " + (name != null ? name : "<null>"));
		// Events without a name or a type are ignored.
		if (name == null || type == null) return;
		if (type.equals(_eventType) && _eventName.equals(name)) {
			devlog("AbstractCmdProxy.onCoreEvent() processing event matching target type '" + _eventType.getName() + "' with event name '" + name + "'.");
			Object nObject = evt.getEvent().getNewObject();
			// The event's new object must be a Map keyed by property name, or the event is
			// skipped.
			if (!(nObject instanceof Map<?,?>)) {
				devlog("AbstractCmdProxy.onCoreEvent(): event's 'new object' is not a Map!");
				return;
			}
			Map<?,?> nMap = (Map<?,?>) nObject;
			if (!nMap.containsKey(_propName)) {
				devlog("AbstractCmdProxy.onCoreEvent(): event's 'new object' map doesn't contain the '" + _propName + "' key!");
				return;
			}
			T nState = eventObjectValueToEnum(nMap.get(_propName));
			// A state change event clears the state-change requirement, so that only a real transition (not a stale stable state) can end the wait.
			if (isStateChangeEvent(nMap)) {
				setCurrentTask("STATE_TRANSITION_EVENT", "Detected state transition to " + nState.name() + ".", nState.name());
			}
			// The success set is checked before the spin set, so a state in both counts as
			// success; a state in neither ends the wait as a failure.
			if (_successStates.contains(nState)) {
				// isStateChangeEvent has already run, so an event that both reports the change and
				// carries a success state ends the wait at once.
				if (_stateChangeRequired) {
					devlog("AbstractCmdProxy.onCoreEvent(): Terminal success state '" + nState.name() + "' reached, but this Job requires a state change, which has not yet occurred.  Spinning.");
					return;
				}
				// Later matching events can call terminate again until the listener is removed.
				// countDown has no further effect, but _success is overwritten.
				terminate(true, nState);
			} else if (_spinStates.contains(nState)) {
				devlog("AbstractCmdProxy.onCoreEvent(): Spinning on transitional state '" + nState.name() + "'.");
				return;
			} else {
				terminate(false, nState);
			}
		}
	}

	/**
	 * Mapping: missing gives -1, "30" gives 30, "0" gives 0, and a non-integer such as "abc"
	 * becomes -2 so that it fails the same range check as "-5".
	 */
	private Integer validateTimeout() throws PmcJobException {
		// Check the value of the timeout parameter and, if present, make sure it's >= -1.
		String input = getJobParameterMap().get(JPK_TIMEOUT);
		if (input == null) {
			return -1; // No timeout; wait forever.
		}
		Integer timeout;
		try {
			timeout = Integer.parseInt(input);
		} catch (NumberFormatException nfe) {
			timeout = -2;
		}
		if (timeout < -1) {
			throw new PmcJobException(false, "INVALID_INPUT_PARAM_INT_GE", "Invalid input parameter: 'timeout' must be an integer greater than or equal to -1.", JPK_TIMEOUT, "-1");
		}
		return timeout;
	}
	
	private boolean isSuccess() {
		return _success;
	}
	
	/**
	 * Splits the PROPS_CHANGED string on spaces and commas, so "State, Name" yields State and
	 * Name. A match on "all" or on the watched property clears _stateChangeRequired as a side
	 * effect.
	 */
	private boolean isStateChangeEvent(Map<?, ?> nMap) {
		if (!(nMap.containsKey("PROPS_CHANGED"))) return false;
		String props = (String) nMap.get("PROPS_CHANGED");
		for (String prop : StringUtils.split(props, " ,")) {
			if ("all".equals(prop) || _propName.equals(prop)) {
				_stateChangeRequired = false;
				return true;
			}
		}
		return false;
	}
	
	private void terminate(boolean success, T state) {
		_success = success;
		devlog("AbstractCmdProxy terminating on " + (_success ? "success" : "failure") + " state " + state.name());
		if (_success) {
			setCurrentTask("TERMINAL_STATE_SUCCESS", "Target reached successful terminal state " + state.name());
		} else {
			setCurrentTask("TERMINAL_STATE_FAILURE", "Target reached unsuccessful terminal state " + state.name());
		}
		// Releases the thread waiting in executeAndWait.
		_cdlatch.countDown();
	}
	

}
