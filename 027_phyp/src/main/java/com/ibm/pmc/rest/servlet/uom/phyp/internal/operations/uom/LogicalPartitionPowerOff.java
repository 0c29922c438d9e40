/*
 * Powers off or restarts a logical partition through ChsysstateCmdCaller, then waits for a
 * partition state event to decide the result. execute validates the "operation" parameter and the
 * target bean, parses "immediate" and "restart", and resolves the managed system name from the
 * partition's href. It then computes an event name from both beans, registers itself as a core
 * event listener and runs the command. While running is true it polls every 500 ms; onCoreEvent
 * clears running through success() or error() once a final partition state arrives, and which
 * states count as final depends on restart. The listener is removed in finally on every exit path.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.api.core.events.CoreEventDispatcherFactory;
import com.ibm.pmc.api.core.events.CoreEventEnhanced;
import com.ibm.pmc.api.core.events.ICoreEventDispatcher;
import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server2.CLIAdapterFactory;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.get.GetElementDispatcherFactory;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.api.server2.provider.RESTProviderManager;
import com.ibm.pmc.jaxb.api.server2.provider.UpstreamRESTProvider;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.ChsysstateCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.ErrorMessage;
import com.ibm.pmc.rest.core.CoreEvent;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.Map;

public class LogicalPartitionPowerOff extends AbstractPmcJob {

    /**
     * volatile so that the polling loop in execute sees the writes onCoreEvent makes through
     * success() and error().
     */
    volatile boolean running = false;
    volatile boolean success = false;
    /**
     * Together with alreadyInitialized, this makes the 0.5 progress update happen only on the
     * first power-off-in-progress event.
     */
    boolean initialization = false;
    boolean alreadyInitialized = false;
    String eventname;
    ICoreEventDispatcher dispatcher;
    ChsysstateCmdCaller cmdcaller;

    /**
     * Read unboxed in onCoreEvent, so it must be non-null by the time events arrive; execute sets
     * it before it registers the listener.
     */
    Boolean restart = false;
    Boolean immediate = null;

    private static final String RESULT_RET_CODE = "returnCode";
    private static final String RESULT_RESULT = "result";

    /**
     * Constructor
     */
    public LogicalPartitionPowerOff() {
	initOperation(EUomType.LogicalPartition, "PowerOff", JobProgressTypeEnum.LINEAR);

	/**
	 * Set allowed parameters
	 */
	this.initPossibleParameterKeys(new String[] { "immediate" });
	this.initPossibleParameterKeys(new String[] { "restart" });
	this.initPossibleParameterKeys(new String[] { "operation" });

	/**
	 * Set allowed results
	 */
	this.initPossibleResultKeys(new String[] { RESULT_RET_CODE, RESULT_RESULT });

    }

    public JobStatusEnum execute() throws PmcJobException {

	this.setCurrentTask("NOT STARTED", "Not started");
	this.devlog("LogicalPartitionPowerOff: started");

	try {

	    ICLIAdapter.CLIUserContext cliContext = CLIAdapterFactory.createCLIAUserContext(getRESTUserContext());
	    cmdcaller = new ChsysstateCmdCaller(cliContext);

	    String operation = this.getJobParameterMap().get("operation");
	    this.devlog("LogicalPartitionPowerOff.operation: " + operation);
	    // A missing or blank operation is rejected with REST0119 before the target bean is looked
	    // at.
	    if ((operation == null) || (operation != null && operation.trim().length() <= 0)) {
		throw new PmcJobException(RestMessages.getString("REST0119"), new Exception());
	    }

	    LogicalPartition lparBean = (LogicalPartition) this.getTargetBean();
	    this.devlog("LogicalPartitionPowerOff: lparBean" + lparBean);

	    String partitionName = null;
	    String managedSystemName = null;

	    if (lparBean != null) {
		partitionName = lparBean.safeGetPartitionName().getValue();
	    } else {
		throw new PmcJobException(RestMessages.getString("REST0101"), new Exception());
	    }

	    // get parameter.
	    try {
		this.immediate = Boolean.parseBoolean(getJobParameterMap().get("immediate"));
		this.devlog("LogicalPartitionPowerOff.immediate: " + immediate);

	    } catch (Exception e) {
		throw new PmcJobException(RestMessages.getString("REST011A"), new Exception());
	    }

	    try {
		// parseBoolean returns false for null or for any text other than "true" (case ignored), so
		// after these two steps both fields are non-null and the five-argument call below is the
		// one made.
		this.restart = Boolean.parseBoolean(getJobParameterMap().get("restart"));
		this.devlog("LogicalPartitionPowerOff.restart: " + restart);
	    } catch (Exception e) {
		throw new PmcJobException(RestMessages.getString("REST011B"), new Exception());
	    }

	    // UpstreamRESTProvider setup
	    EUomType uomType = EUomType.LogicalPartition;
	    ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
	    ReceiverContextImpl2 context = new ReceiverContextImpl2((ISchemaType) uomType, ERESTUsage.ROOT,
		    this.getRESTUserContext(), (ElementHandle2) NULL_ROOT_PARENT, true,
		    (String) null);

	    if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
		BaseReceiverContextThreadLocal.setReceiverContext(context);
	    }
	    RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);
	    UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(manager);

	    // The managed system name is not held on the partition bean, so it is fetched as a sparse
	    // bean through the partition's associated href.
	    String managedSystemHref = lparBean.getAssociatedManagedSystem().getHref();

	    ManagedSystem msBean = (ManagedSystem) upstreamRESTProvider.selectSparseBeanFromAtomLink(managedSystemHref);
	    this.devlog("LogicalPartitionPowerOff: msBean" + msBean);

	    if (msBean != null) {
		managedSystemName = msBean.getSystemName().getValue();
	    }

	    String result = null;

	    // Both names are required by the command; missing either one ends the job with REST011C or
	    // REST011D.
	    if (managedSystemName == null) {
		throw new PmcJobException(RestMessages.getString("REST011C"), new Exception());
	    }

	    if (partitionName == null) {
		throw new PmcJobException(RestMessages.getString("REST011D"), new Exception());
	    }

	    // The event name and listener are set up before the command runs, so a state change caused
	    // by the command can already reach onCoreEvent.
	    eventname = AbstractCmdProxy.calculateLogicalPartitionEventName(msBean, lparBean);
	    running = true;
	    dispatcher = CoreEventDispatcherFactory.getInstance();
	    dispatcher.addEventListener(this);

	    // Call CLIAdapter
	    if (restart == null && immediate == null) {
		result = cmdcaller.powerOffLogicalPartition(managedSystemName, partitionName, operation);
	    } else {
		if (restart == null) {
		    this.restart = false;
		}
		if (immediate == null) {
		    this.immediate = false;
		}

		result = cmdcaller.powerOffLogicalPartition(managedSystemName, partitionName, operation, immediate,
			restart);
	    }
	    this.devlog("powerOffLogicalPartition.result: " + result);

	    // Add operation return code...
	    this.addResult(RESULT_RET_CODE, String.valueOf(cmdcaller.getExitValue()));

	    // When the exit value is nonzero the wait is skipped; unless an event already called
	    // success(), the job then ends with error.
	    if (cmdcaller.getExitValue() != 0) {
		running = false;
	    }

	    this.setCurrentTask("STARTED", "Started");
	    this.setCurrentLinearProgress(.1f);

	    // Wait until an event ends the operation or cancellation is requested
	    while (true) {
		if (running) {
		    try {
			Thread.sleep(500);
		    } catch (Exception e) {
		    }

		    if (this.isCancelRequested()) {
			this.setCurrentTask("CANCEL_WAIT_ONLY",
				"Cancelling wait.  This does not affect the internal operation, which may continue running.");
			return JobStatusEnum.CANCELED_WHILE_RUNNING;
		    }
		} else {
		    this.devlog("LogicalPartitionPowerOff: finished sleeping!");

		    break;
		}
	    }

	    if (success) {
		this.devlog("LogicalPartitionPowerOff.statusOfJob: COMPLETED_OK");
		this.setCurrentTask("COMPLETE", "Complete");
		this.setCurrentLinearProgress(1);
		return JobStatusEnum.COMPLETED_OK;
	    } else {
		this.devlog("LogicalPartitionPowerOff.statusOfJob: COMPLETED_WITH_ERROR");
		this.setCurrentTask("COMPLETE", "Completed with error");
		this.setCurrentLinearProgress(1);
		StringBuilder errMsgs = new StringBuilder();
		// Each error message from the caller is followed by a newline in the joined text.
		for (int i = 0; i < cmdcaller.getErrorMessages().size(); i++) {
		    errMsgs.append(cmdcaller.getErrorMessages().get(i).getMessage(true));
		    if (i < cmdcaller.getErrorMessages().size()) {
			errMsgs.append('\n');
		    }
		}
		// Add errors to JobStatus
		this.addResult(RESULT_RESULT, errMsgs.toString());
		return JobStatusEnum.COMPLETED_WITH_ERROR;
	    }

	} catch (Exception e) {
	    // Every exception raised in the try, including the PmcJobExceptions thrown above, is
	    // wrapped in a new PmcJobException.
	    throw new PmcJobException(e);
	} finally {
	    // dispatcher is still null when the job fails before the listener is registered, so the
	    // check avoids removing a listener that was never added.
	    if (dispatcher != null) {
		dispatcher.removeEventListener(this);
	    }
	}

    }

    /**
     * This method is called when an CoreEvent must be treated.
     */
    @Override
    public void onCoreEvent(CoreEventEnhanced evt) {

	this.devlog("LogicalPartitionPowerOff.onCoreEvent()");

	String name = evt.getName();
	EUomType type = evt.getType();

	this.devlog(name + ".event.name: " + name);
	this.devlog(name + ".event.type: \"" + type + "\"");

	// Only LogicalPartition events whose name equals the computed eventname can change the job;
	// all other events are just logged.
	if ("LogicalPartition".equals(type.toString())) {
	    this.devlog("LogicalPartitionPowerOff.onCoreEvent() received correct event type!");

	    if (this.eventname != null && this.eventname.equals(name)) {
		this.devlog("LogicalPartitionPowerOff.onCoreEvent() event name matched!");

		CoreEvent cevent = evt.getEvent();
		Object nObject = cevent.getNewObject();
		if (nObject instanceof Map) {
		    Map map = (Map) nObject;
		    // The state must be stored as a Short; a value of another type makes this cast throw.
		    Short partitionState = (Short) map.get("PartitionState");
		    this.devlog("LogicalPartitionPowerOff.PartitionState" + partitionState);
		    // An event without PartitionState leaves the job waiting.
		    if (partitionState == null) {
			return;
		    } else {
			// With restart, success means the partition is back up, either powered on or at the
			// firmware prompt. Powered-off and the transition states only update the task text.
			if (restart) {
			    this.devlog("LogicalPartitionPowerOff.restart" + this.restart);
			    switch (partitionState) {
				case LparState.PARTITION_POWERED_OFF:
				case LparState.PARTITION_POWERED_OFF_POWER_ON_IN_PROGRESS:
				case LparState.PARTITION_POWERED_ON_POWER_OFF_IN_PROGRESS: {
				    this.devlog(
					    "LogicalPartitionPowerOff.onCoreEvent() found matching event: now activate profile in progress");
				    this.setCurrentTask("OPERATION INPROGRESS", "Operation  InProgress");
				    break;
				}
				case LparState.PARTITION_POWERED_ON:
				case LparState.PARTITION_POWER_ON_FIRMWARE_PROMPT: {
				    this.devlog(
					    "LogicalPartitionPowerOff.onCoreEvent() found matching event: looks like success!");
				    this.success();

				    break;
				}

				case LparState.PARTITION_POWER_ON_FAILED:
				case LparState.PARTITION_UNIT_ATTENTION:
				case LparState.PARTITION_DELETED:
				case LparState.PARTITION_TASK_HAS_DIED:
				case LparState.PARTITION_HIBERNATED:
				case LparState.PARTITION_NOT_AVAILABLE: {
				    this.devlog(
					    "LogicalPartitionPowerOff.onCoreEvent() found matching event: looks like error!");
				    this.error();

				    break;
				}

				default: {
				    this.devlog(
					    "LogicalPartitionPowerOff.onCoreEvent() found matching event: still waiting!");
				    break;
				}
			    }
			} else {
			    // For a plain power off, only PARTITION_POWERED_OFF counts as success; the
			    // power-off-in-progress state moves progress to 0.5 once.
			    switch (partitionState) {
				case LparState.PARTITION_POWERED_OFF: {
				    this.devlog(
					    "LogicalPartitionPowerOff.onCoreEvent() found matching event: looks like success!");

				    this.success();

				    break;
				}

				case LparState.PARTITION_POWERED_ON_POWER_OFF_IN_PROGRESS: {
				    this.devlog(
					    "LogicalPartitionPowerOff.onCoreEvent() found matching event: now activate profile in progress");
				    this.initialization = true;
				    if (this.initialization && !this.alreadyInitialized) {
					this.setCurrentTask("POWEROFF INPROGRESS", "PowerOff InProgress");
					this.setCurrentLinearProgress(.5f);
					this.alreadyInitialized = true;
				    }
				    break;
				}

				case LparState.PARTITION_POWER_ON_FAILED:
				case LparState.PARTITION_UNIT_ATTENTION:
				case LparState.PARTITION_DELETED:
				case LparState.PARTITION_TASK_HAS_DIED:
				case LparState.PARTITION_HIBERNATED:
				case LparState.PARTITION_NOT_AVAILABLE: {
				    this.devlog(
					    "LogicalPartitionPowerOff.onCoreEvent() found matching event: looks like error!");
				    this.error();

				    break;
				}

				default: {
				    this.devlog(
					    "LogicalPartitionPowerOff.onCoreEvent() found matching event: still waiting!");
				    break;
				}
			    }
			}
		    }
		}
	    } else {
		this.devlog("No LogicalPartition event name defined!");
	    }
	} else {
	    this.devlog("Ignoring incorrect event type: " + type);
	}
    }

    /**
     * success is written before running, so when the loop sees running false it also sees success
     * true.
     */
    private void success() {
	this.devlog("LogicalPartitionPowerOff.onCoreEvent() found matching event: SUCCESS!");
	success = true;
	running = false;
    }

    /**
     * Ends the wait with success false; the same error states lead here in both restart modes.
     */
    private void error() {
	this.devlog("LogicalPartitionPowerOff.onCoreEvent(): ERROR!");
	running = false;
	success = false;
    }

}
