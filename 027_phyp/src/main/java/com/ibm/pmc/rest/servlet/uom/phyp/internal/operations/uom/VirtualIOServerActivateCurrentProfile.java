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
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;
import com.ibm.xmlns.powervm.web.v2012_10.NLSStaticMessage;

import java.util.List;
import java.util.Map;

/**
 * Activates the Virtual I/O Server partition, then blocks until a partition-state event reports
 * success, failure or cancellation.
 */
public class VirtualIOServerActivateCurrentProfile extends AbstractPmcJob {

	volatile boolean running = false;
	volatile boolean success = false;
	String eventname;
	CoreEventDispatcher dispatcher;
	ChsysstateCmdCaller cmdcaller;


	public VirtualIOServerActivateCurrentProfile()
	{ 
		initOperation(EUomType.VirtualIOServer, "ActivateCurrentProfile", JobProgressTypeEnum.DISCRETE); 
	
		initPossibleParameterKeys(new String[] { "ManagedSystem" });
	
		initPossibleResultKeys(new String[] { "result","returnCode" });

		// Discrete state indexes used below: 0 not started, 1 started, 2 in progress, 3 completed,
		// 4 failed.
		initPossibleDiscreteStates(new NLSStaticMessage[] { 
				wof.newNLSStaticMessage("NOT STARTED", "ActivateCurrentProfile not yet started"), 
				wof.newNLSStaticMessage("ACTIVATECURRENTPROFILE STARTED", "ActivateCurrentProfile started"),
				wof.newNLSStaticMessage("ACTIVATECURRENTPROFILE INPROGRESS", "ActivateCurrentProfile in progress"),
				wof.newNLSStaticMessage("ACTIVATECURRENTPROFILE COMPLETED", "ActivateCurrentProfile Completed"),
				wof.newNLSStaticMessage("ACTIVATECURRENTPROFILE FAILED", "ActivateCurrentProfile Failed")});		

	}

	/**
	 * Static, so it is initialised when the class loads, before the constructor uses it.
	 */
	private static final WEBObjectFactory wof = WEBObjectFactory.getInstance();

	public JobStatusEnum execute() throws PmcJobException
	{

        try {
			// Unlike the pool jobs, commands run under the requesting user's context.
			ICLIAdapter.CLIUserContext cliContext = CLIAdapterFactory.createCLIAUserContext(getRESTUserContext());
			cmdcaller = new ChsysstateCmdCaller(cliContext);	
			VirtualIOServer lparBean = (VirtualIOServer) getTargetBean();
			
			String partitionName = lparBean.getPartitionName().getValue().toString();

			devlog("VirtualIOServer.name: " + partitionName);

			String managedSystemName = null;
			String profileName = null;
			// Resolve all links we may need -- ManagedSystem and LPAR
			//first get the managed system for this partition
			EUomType uomType = EUomType.VirtualIOServer;
			// A null parent handle marks a root-level receiver context.
			ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
			ReceiverContextImpl2 context = new ReceiverContextImpl2((ISchemaType) uomType, ERESTUsage.ROOT,
					getRESTUserContext(), (ElementHandle2) NULL_ROOT_PARENT, true, (String) null);
			// An existing thread context is kept; this one is installed only when none exists, so
			// the provider lookup below has a context.
			if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
				BaseReceiverContextThreadLocal.setReceiverContext(context);
			}
			RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);
			UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(manager);
			String managedSystemHref = lparBean.getAssociatedManagedSystem().getHref();
			
			ManagedSystem msBean = (ManagedSystem) upstreamRESTProvider.selectSparseBeanFromAtomLink(managedSystemHref);
			// If the managed system cannot be resolved its name stays null and the job reports
			// FAILED_TO_START.
			if (msBean != null) {
				//manageSystemName is needed by cli to get the partitionName of type lpar8
				managedSystemName = msBean.getSystemName().getValue();
			}

			setCurrentDiscreteState(0);
			
			String result = null;
			
			// only proceed if both the managed system and partition names were resolved
			if ((managedSystemName != null) && (partitionName != null)) {
				// The expected event name is computed before activation so that events arriving
				// early can still match.
				eventname = AbstractCmdProxy.calculateLogicalPartitionEventName(msBean, lparBean);

				// this job can take some time so register for events, before the command, so that
				// a state event arriving while it runs is not missed
				dispatcher = CoreEventDispatcher.getInstance();
				success = false;
				// running must be true before the listener and the loop; onCoreEvent clears it on
				// another thread to end the wait.
				running = true;
				dispatcher.addEventListener(this);

				// profileName is always null here, so activation uses the partition's current
				// profile.
				result = cmdcaller.activateLogicalPartition(managedSystemName, partitionName, profileName);			

		        	devlog("VirtualIOServer.ActivateCurrentProfile.result: " + result);
					addResult("returnCode", String.valueOf(cmdcaller.getExitValue()));
		        	List<ErrorMessage> errorMessages = cmdcaller.getErrorMessages();
		        	// Any reported error message ends the job before waiting, even if the exit
		        	// value is zero.
		        	if (errorMessages != null && errorMessages.size() > 0) {
		        		StringBuilder errMsgs = new StringBuilder();
		        		for (ErrorMessage error : errorMessages) {
		        			devlog("VirtualIOServer.ActivateCurrentProfile.ERROR " + error);
		        			errMsgs.append(error.getMessage(true));
		        			errMsgs.append('\n');
		        		}
		        		addResult("result", errMsgs.toString());
		        		//if some error is encountered then dont set the state of job to inprogress 
		        		return JobStatusEnum.COMPLETED_WITH_ERROR;
		        	}
					setCurrentDiscreteState(1);				

					// now we wait until the event dispatcher thread reports a final partition state
					setCurrentTask("WAITING", "Waiting");	
					setCurrentDiscreteState(2);
					
					//waiting until state of partition changes to some state at event dispatcher thread
					while(running) {
						try {
							Thread.sleep(500);
						} catch (Exception e) {}
						if (isCancelRequested()) {
							// Cancelling ends only this wait; the activation itself is not
							// stopped.
							setCurrentTask("CANCEL_WAIT_ONLY", "Cancelling wait.  This does not affect the internal operation, which may continue running.");
							return JobStatusEnum.CANCELED_WHILE_RUNNING;
						}
					}
					devlog("VirtualIOServerActivateCurrentProfile: finished sleeping!");

					if (success) {
						devlog("VirtualIOServerActivateCurrentProfile: COMPLETED_OK");
						setCurrentTask("COMPLETE", "Complete");
						setCurrentDiscreteState(3);
						return JobStatusEnum.COMPLETED_OK;
					} 
					else {
						devlog("VirtualIOServerActivateCurrentProfile: COMPLETED_WITH_ERROR");
						setCurrentTask("COMPLETE", "Completed with error");
						setCurrentDiscreteState(4);
						return JobStatusEnum.COMPLETED_WITH_ERROR;
					}

			}
				// Reached only when the managed system or partition name is null.
				setCurrentDiscreteState(4);
				addResult("result","Make sure the passed Jobparameters are correct");
				return JobStatusEnum.FAILED_TO_START;
		}  catch (Exception e) {
			throw new PmcJobException(e.getMessage(), e);
		} finally {
			if (dispatcher != null)
				dispatcher.removeEventListener(this);
		} 
	}

	public void onCoreEvent(CoreEventEnhanced evt)
		{
		devlog("VirtualIOServerActivateCurrentProfile.onCoreEvent()");
		
		String name = evt.getName();
		EUomType type = evt.getType();
		devlog(name + ".event.name: " + name);
		devlog(name + ".event.type: \"" + type + "\"");
		
		// Make sure correct TYPE event
		if (VirtualIOServer.class.getSimpleName().equals(type.toString())) {
			devlog("VirtualIOServerActivateCurrentProfile.onCoreEvent() received correct event type!");
			// See if we have received the right name
			if (eventname != null && eventname.equals(name)) {
				devlog("VirtualIOServerActivateCurrentProfile.onCoreEvent() event name matched!");
				CoreEvent cevent = evt.getEvent();
				Object nObject = cevent.getNewObject();
				
				//event will get generated for multiple properties of partition properties so we need something specific here to check
				//the partition status...
				// if no match then still waiting
				if (!(nObject instanceof Map)) {
					return;
				}
					
				// check if it is 'PartitionState' if so then this must be it!
				Map map = (Map) nObject;
				// The cast assumes PartitionState arrives as a Short; another numeric type would
				// throw a ClassCastException inside the event callback.
				Short PartitionState = (Short) map.get("PartitionState");
			
				//As sometime various properties will be getting updated and we dont want to set the state at that time,we are going to do it only
				//when partitionstate is being returned with value and not null
				if (PartitionState != null) {
		        	//the below values are PHYP hard-coded partition state values
					switch ( PartitionState ) {
					// State 1 changes only the task text; the job keeps waiting.
					case LparState.PARTITION_POWERED_OFF_POWER_ON_IN_PROGRESS: 
							devlog("VirtualIOServerActivateCurrentProfile.onCoreEvent() found matching event: now activate profile in progress");
							setCurrentTask("ACTIVATE INPROGRESS", "Activate InProgress");
							// still waiting, keep the current discrete state
						break;
		                 
					// States 2 and 8 both end the wait as success.
					case LparState.PARTITION_POWERED_ON: // not activated //and case 2 could mean that this could be activated
					case LparState.PARTITION_POWER_ON_FIRMWARE_PROMPT: // degraded so essentially both are same to us
							devlog("VirtualIOServerActivateCurrentProfile.onCoreEvent() found matching event: looks like success!");
							// now we can let go and set the status of this job to finished
							success();
							break;
		                
					// These states end the wait as failure; any unlisted state, including 3,
					// leaves the job waiting.
					case LparState.PARTITION_POWER_ON_FAILED: // shutting down for cases 4,5,6,7,9,252,as activate will fail for case 3
					case LparState.PARTITION_UNIT_ATTENTION: // error: parition inactive with failed dump
					case LparState.PARTITION_DELETED: // error: in invalid
					case LparState.PARTITION_TASK_HAS_DIED: // error: inactive with dump in progress
					case LparState.PARTITION_HIBERNATED: // error: dump disconnected
					case LparState.PARTITION_NOT_AVAILABLE: // error: unknown
										devlog("VirtualIOServerActivateCurrentProfile.onCoreEvent() found matching event: looks like error!");
										error();
										break;
					// Unknown states keep the job waiting rather than failing it.
					default:
							 devlog("VirtualIOServerActivateCurrentProfile.onCoreEvent() found matching event: still waiting!");
		                	 //we have this default so that we dont get any possible conditions when we dont check for events as it might
		                	 //be possible that some event type other than UomType.PartitionState might also get generated for this uomType
		                	 //during validate and hence we might be representing as error where rather it might be still waiting	
					}
				}
			} else {
				// if no match then still waiting
				devlog("No LogicalPartition event name defined!");
			}
		} else {
			// if not the right event then still waiting
			devlog("Ignoring incorrect event type: " + type);
		}
	}
	
	/**
	 * running and success are written by the dispatcher thread and read by the polling loop; the
	 * fields are volatile.
	 */
	private void success() {
		devlog("VirtualIOServerActivateCurrentProfile.onCoreEvent() found matching event: SUCCESS!");
		// success is set first, so the loop sees it once running is cleared.
		success = true;
		running = false;
	}
	
	private void error() {
		devlog("VirtualIOServerActivateCurrentProfile.onCoreEvent() found matching event: ERROR!");
		running = false;
		success = false;
	}
	

}
