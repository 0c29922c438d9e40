/*
 * Activates a logical partition with its current profile through the chsysstate CLI adapter, then
 * waits for partition state events to learn the outcome. execute resolves the partition and
 * managed system names, registers the job as a core event listener and issues the command. It then
 * polls the volatile running and success flags every 500 ms. onCoreEvent, called by the
 * dispatcher, matches events against the name computed in execute and sets those flags through
 * success() or error(). The finally block removes the listener on every exit once a dispatcher is
 * set.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.api.core.events.CoreEventEnhanced;
import com.ibm.pmc.jaxb.api.common.factories.WEBObjectFactory;
import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server2.CLIAdapterFactory;
import com.ibm.pmc.jaxb.api.server2.events.CoreEventDispatcher;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.get.GetElementDispatcherFactory;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.api.server2.provider.RESTProviderManager;
import com.ibm.pmc.jaxb.api.server2.provider.UpstreamRESTProvider;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.ChsysstateCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.ErrorMessage;
import com.ibm.pmc.rest.core.CoreEvent;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;
import com.ibm.xmlns.powervm.web.v2012_10.NLSStaticMessage;

import java.util.List;
import java.util.Map;

public class LogicalPartitionActivateCurrentProfile extends AbstractPmcJob {

	/**
	 * Written by onCoreEvent and read by the polling loop in execute, hence volatile; running
	 * stays true until a final partition state arrives.
	 */
	volatile boolean running = false;
	volatile boolean success = false;
	/**
	 * Name the listener matches events against: first the element ID, then replaced by the
	 * computed partition event name before the listener is registered.
	 */
	String eventname;
	CoreEventDispatcher dispatcher;
	ChsysstateCmdCaller cmdcaller;
	private static final WEBObjectFactory wof = WEBObjectFactory.getInstance();

	/**
	 * returnCode holds the CLI exit value; result holds the error text or a hint about bad
	 * parameters.
	 */
	private static final String RESULT_RET_CODE = "returnCode";
	private static final String RESULT_RESULT = "result";

	public LogicalPartitionActivateCurrentProfile() {
		initOperation(EUomType.LogicalPartition, "ActivateCurrentProfile", JobProgressTypeEnum.DISCRETE);
		initPossibleParameterKeys(new String[] { "ManagedSystem" });

		initPossibleResultKeys(new String[] { RESULT_RET_CODE, RESULT_RESULT });
		// execute sets index 0 first, 2 while waiting, 3 on success and 4 on failure.
		initPossibleDiscreteStates(new NLSStaticMessage[] {
				wof.newNLSStaticMessage("NOT STARTED", "ActivateCurrentProfile not yet started"),
				wof.newNLSStaticMessage("ACTIVATECURRENTPROFILE STARTED", "ActivateCurrentProfile started"),
				wof.newNLSStaticMessage("ACTIVATECURRENTPROFILE INPROGRESS", "ActivateCurrentProfile in progress"),
				wof.newNLSStaticMessage("ACTIVATECURRENTPROFILE COMPLETED", "ActivateCurrentProfile Completed"),
				wof.newNLSStaticMessage("ACTIVATECURRENTPROFILE FAILED", "ActivateCurrentProfile Failed") });
	}

	@Override
	public JobStatusEnum execute() throws PmcJobException {
		try {

			// Initialize CLI Adapter caller
			ICLIAdapter.CLIUserContext cliContext = CLIAdapterFactory.createCLIAUserContext(getRESTUserContext());
			// The caller keeps the exit value and error messages of its command, which are read
			// after activateLogicalPartition returns.
			cmdcaller = new ChsysstateCmdCaller(cliContext);

			LogicalPartition lparBean = (LogicalPartition) getTargetBean();
			// A null anywhere in this chain throws, and the outer catch wraps the exception in
			// PmcJobException.
			String partitionName = lparBean.getPartitionName().getValue().toString();
			devlog("LogicalPartition.name: " + partitionName);
			String managedSystemName = null;
			// Stays null and is passed unchanged to activateLogicalPartition.
			String profileName = null;

			EUomType uomType = EUomType.LogicalPartition;
			ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
			// Same root context setup as the other jobs; it is installed only if the thread has no
			// context yet.
			ReceiverContextImpl2 context = new ReceiverContextImpl2((ISchemaType) uomType, ERESTUsage.ROOT,
					getRESTUserContext(), (ElementHandle2) NULL_ROOT_PARENT, true, (String) null);
			if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
				BaseReceiverContextThreadLocal.setReceiverContext(context);
			}

			RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);

			UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(manager);

			// populate event name based on LogicalPartition element values
			eventname = lparBean.getId();

			// look up the ManagedSystem the partition belongs to
			String managedSystemHref = lparBean.getAssociatedManagedSystem().getHref();

			// A null bean leaves managedSystemName null, so the job fails to start with state 4.
			ManagedSystem msBean = (ManagedSystem) upstreamRESTProvider
					.selectSparseBeanFromAtomLink(managedSystemHref);

			if (msBean != null) {
				managedSystemName = msBean.getSystemName().getValue();
			}

			this.setCurrentDiscreteState(0);

			String result = null;

			// Returns FAILED_TO_START with a hint under the result key. The listener is not
			// registered yet at this point.
			if ((managedSystemName == null) || (partitionName == null)) {

				setCurrentDiscreteState(4);
				devlog("Unable to get the ManagedSystem/LogicalPartition names from cache. Make sure it is passed as JobParameter");
				addResult("result", "Make sure the passed Jobparameters are correct");
				return JobStatusEnum.FAILED_TO_START;
			}
			// Calculate event name
			eventname = AbstractCmdProxy.calculateLogicalPartitionEventName(msBean, lparBean);

			// register myself with the CoreEventDispatching service to get
			// events once they happen
			dispatcher = CoreEventDispatcher.getInstance();
			// Both flags are set and the listener is registered before the command is issued, so a
			// state event that arrives while the command is still executing is not missed. The
			// finally block removes the listener on every exit path.
			success = false;
			running = true;
			dispatcher.addEventListener(this);

			result = cmdcaller.activateLogicalPartition(managedSystemName, partitionName, profileName);
			devlog("LogicalPartitionActivateCurrentProfile.result: " + result);

			// The exit value is recorded even when the command also reports errors.
			addResult("returnCode", String.valueOf(cmdcaller.getExitValue()));

			List<ErrorMessage> errorMessages = cmdcaller.getErrorMessages();
			// Any error message ends the job at once, so no waiting takes place.
			if ((errorMessages != null) && (errorMessages.size() > 0)) {
				StringBuilder errMsgs = new StringBuilder();
				for (ErrorMessage error : errorMessages) {
					devlog("LogicalPartitionActivateCurrentProfile.ERROR " + error);
					errMsgs.append(error.getMessage(true));
					errMsgs.append('\n');
				}
				addResult("result", errMsgs.toString());
				return JobStatusEnum.COMPLETED_WITH_ERROR;
			}

			// Each pass checks running before sleeping 500 ms. The loop ends when an event clears
			// running or when a cancel request is seen after a sleep.
			setCurrentTask("WAITING", "Waiting", new String[0]);
			setCurrentDiscreteState(2);
			do {
				if (!running) {
					devlog("LogicalPartitionActivateCurrentProfile: finished sleeping!");
					if (success) {
						devlog("LogicalPartitionActivateCurrentProfile.statusOfJob: COMPLETED_OK");
						setCurrentTask("COMPLETE", "Complete", new String[0]);
						setCurrentDiscreteState(3);
						return JobStatusEnum.COMPLETED_OK;
					}
					devlog("LogicalPartitionActivateCurrentProfile.statusOfJob: COMPLETED_WITH_ERROR");
					setCurrentTask("COMPLETE", "Completed with error", new String[0]);
					setCurrentDiscreteState(4);
					return JobStatusEnum.COMPLETED_WITH_ERROR;
				}
				try {
					// An interrupted sleep is ignored, and the loop simply checks again.
					Thread.sleep(500L);
				} catch (Exception e) {
				}
			} while (!isCancelRequested());
			// Cancelling only stops the wait; the message says the activation itself may keep
			// running.
			setCurrentTask("CANCEL_WAIT_ONLY",
					"Cancelling wait.  This does not affect the internal operation, which may continue running.",
					new String[0]);
			return JobStatusEnum.CANCELED_WHILE_RUNNING;
		} catch (Exception e) {
			// Any exception, including failed casts or null getter chains, is wrapped in
			// PmcJobException.
			throw new PmcJobException(e.getMessage(), e);
		} finally {
			if (dispatcher != null) {
				dispatcher.removeEventListener(this);
			}
		}
	}

	/**
	 * Called by the CoreEventDispatcher for each event while the job is registered; it changes
	 * only the task text and the running and success flags.
	 */
	public void onCoreEvent(CoreEventEnhanced evt) {
		devlog("LogicalPartitionActivateCurrentProfile.onCoreEvent()");
		String name = evt.getName();
		EUomType type = evt.getType();
		devlog(name + ".event.name: " + name);
		devlog(name + ".event.type: \"" + type + "\"");

		// Compares the type's string form, so only LogicalPartition events go further; others are
		// logged and ignored.
		if ("LogicalPartition".equals(type.toString())) {
			devlog("LogicalPartitionActivateCurrentProfile.onCoreEvent() received correct event type!");

			// Events for other partitions, and any event before eventname is set, are dropped
			// here.
			if ((eventname != null) && (eventname.equals(name))) {
				devlog("LogicalPartitionActivateCurrentProfile.onCoreEvent() event name matched!");
			} else {
				devlog("No LogicalPartition event name defined!");
				return;
			}

			// evt.getEvent() will return event from CoreEventDispatcher
			CoreEvent cevent = evt.getEvent();
			Object nObject = cevent.getNewObject();
			// Non-map objects and maps without PartitionState leave the flags unchanged.
			if ((nObject instanceof Map)) {
				Map map = (Map) nObject;
				Short PartitionState = (Short) map.get("PartitionState");

				if (PartitionState != null) {
					// Power-on in progress only updates the task text. Powered on or firmware
					// prompt count as success, the listed failure states end the wait with an
					// error, and any other state keeps waiting.
					switch (PartitionState) {

					default:
						devlog("LogicalPartitionActivateCurrentProfile.onCoreEvent() found matching event: still waiting!");
						break;
					case LparState.PARTITION_POWERED_OFF_POWER_ON_IN_PROGRESS:
						devlog("LogicalPartitionActivateCurrentProfile.onCoreEvent() found matching event: now activate profile in progress");
						setCurrentTask("ACTIVATE INPROGRESS", "Activate InProgress", new String[0]);
						break;
					case LparState.PARTITION_POWERED_ON:
					case LparState.PARTITION_POWER_ON_FIRMWARE_PROMPT:
						devlog("LogicalPartitionActivateCurrentProfile.onCoreEvent() found matching event: looks like success!");
						success();
						break;
					case LparState.PARTITION_POWER_ON_FAILED:
					case LparState.PARTITION_UNIT_ATTENTION:
					case LparState.PARTITION_DELETED:
					case LparState.PARTITION_TASK_HAS_DIED:
					case LparState.PARTITION_HIBERNATED:
					case LparState.PARTITION_NOT_AVAILABLE:
						devlog("LogicalPartitionActivateCurrentProfile.onCoreEvent() found matching event: looks like error!");
						error();
					}
				}
			}
		} else {
			devlog("Ignoring incorrect event type: " + type);
		}
	}

	/**
	 * success is set first, so the loop sees it once it sees running false.
	 */
	private void success() {
		devlog("LogicalPartitionActivateCurrentProfile.onCoreEvent() found matching event: SUCCESS!");
		success = true;
		running = false;
	}

	/**
	 * success stays false, so once the loop sees running false it returns COMPLETED_WITH_ERROR
	 * with state 4.
	 */
	private void error() {
		devlog("LogicalPartitionActivateCurrentProfile.onCoreEvent() found matching event: ERROR!");
		running = false;
		success = false;
	}
}
