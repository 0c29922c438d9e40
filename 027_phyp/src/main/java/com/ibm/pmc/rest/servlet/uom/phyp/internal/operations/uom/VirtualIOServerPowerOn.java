/*
 * Runs a power-on job for a Virtual I/O Server. It builds chsysstate CLI arguments from the target
 * partition bean, its parent managed system and optional job parameters, runs the command, and
 * returns COMPLETED_WITH_ERROR at once if the caller reports error messages. Otherwise execute
 * polls the volatile running flag until onCoreEvent, running on the event thread, clears it
 * through success or error, or until a cancel request arrives. The event name computed while
 * building parameters links the two threads, and the listener is removed in a finally block on
 * every exit path.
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
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.ChsysstateCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.ErrorMessage;
import com.ibm.pmc.rest.core.CoreEvent;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * Launches the PowerOn CLI (chsysstate) for a Virtual I/O Server. Errors reported by the CLI end the job
 * right away; otherwise the job waits for partition state events to decide whether the power on succeeded.
 */

public class VirtualIOServerPowerOn extends AbstractPmcJob {
	/**
	 * Set from the event thread in onCoreEvent and polled by execute; the field is volatile,
	 * so the polling thread sees the change.
	 */
	volatile boolean running = false ;

	/**
	 * Written on the event thread together with running. Execute reads it only after running turns
	 * false, so its value at that moment picks COMPLETED_OK or COMPLETED_WITH_ERROR.
	 */
	volatile boolean success = false;
	boolean initialization = false;
	boolean alreadyInitialized = false;

	/**
	 * Set at the end of getPowerOnCLIParameters. While it is null, onCoreEvent ignores every
	 * event, so it must be set before the listener is added.
	 */
	String eventname;
	ICoreEventDispatcher dispatcher ;
	
	/**
	 * Created anew in each execute call; it holds the exit value and the error messages of the
	 * last chsysstate run.
	 */
	ChsysstateCmdCaller lparPowerOnCmdcaller ;

	// Valid values & keys for the PowerOnLogicalPartition operation:
	private static final String JOBREQ_BOOTMODE = "bootmode";
	private static final String JOBREQ_NOVSI = "novsi";
	private static final String JOBREQ_FORCE = "force";
	private static final String JOBREQ_KEYLOCK = "keylock";
	/**
	 * The value for this key is a profile UUID, which getPowerOnCLIParameters turns into a profile
	 * name.
	 */
	private static final String JOBREQ_LPARPROFILE = "LogicalPartitionProfile";
	
	/**
	 * Constructor with definitions initialization
	 */
	public VirtualIOServerPowerOn() {
		initOperation(EUomType.VirtualIOServer, "PowerOn", JobProgressTypeEnum.LINEAR);

		// initialize the valid parameter keys, which may be provided for the operation:
		initPossibleParameterKeys(JOBREQ_BOOTMODE);
		initPossibleParameterKeys(JOBREQ_NOVSI);
		initPossibleParameterKeys(JOBREQ_FORCE);
		initPossibleParameterKeys(JOBREQ_KEYLOCK);
		initPossibleParameterKeys(JOBREQ_LPARPROFILE);

		// initialize the result keys
		initPossibleResultKeys("result", "returnCode");
	}


	public JobStatusEnum execute() throws PmcJobException
	{
		devlog("VirtualIOServerPowerOn: started");		
		
		try{
			ICLIAdapter.CLIUserContext cliContext = CLIAdapterFactory.createCLIAUserContext(getRESTUserContext());
			lparPowerOnCmdcaller = new ChsysstateCmdCaller(cliContext);
			
			// Parameters are resolved before the listener is registered. This call also sets
			// eventname, and any validation failure throws here, before the CLI runs.
			Map<String,String> hmPowerOnCLIParams = getPowerOnCLIParameters();
			
			dispatcher = CoreEventDispatcherFactory.getInstance();
			// The flags are reset before the listener is added, so an event that arrives while the
			// CLI is still running is kept and not overwritten afterwards.
			success = false;
			running = true;
			dispatcher.addEventListener(this);
			
			String result = lparPowerOnCmdcaller.powerOnLogicalPartition(hmPowerOnCLIParams); //Actually power on.
			
			devlog("VirtualIOServerPowerOn.result: "+result);
			
			// The exit value is recorded on both the error path and the event-wait path.
			this.addResult("returnCode", String.valueOf(lparPowerOnCmdcaller.getExitValue()));

			List<ErrorMessage> errorMessages = lparPowerOnCmdcaller.getErrorMessages();
			
			// For example, two error messages give result text "msg1\nmsg2\n" and
			// COMPLETED_WITH_ERROR, and the event wait is skipped.
			if(errorMessages != null && errorMessages.size() > 0)
			{
				StringBuilder errMsgs = new StringBuilder();
				for(ErrorMessage error : errorMessages)
				{
					devlog("LogicalPartitionPowerOn.ERROR " + error);
					errMsgs.append(error.getMessage(true));
					errMsgs.append('\n');
				}
				
				this.addResult("result", errMsgs.toString());
				return JobStatusEnum.COMPLETED_WITH_ERROR;
			}
			
			//If we don't have errors let's use events to decide success.
			
			this.setCurrentTask("STARTED", "Started");
	   	    this.setCurrentLinearProgress( 0.10f); //Dummy progress
	   	    
			// The loop has no time limit. It ends only when onCoreEvent reports a success or
			// failure state, or when cancellation is requested; an interrupted sleep is ignored
			// and the loop goes on.
			while(running)
			{
				try { Thread.sleep(500);} catch(Exception e){}				  
				
				if( isCancelRequested() ){
					this.setCurrentTask("CANCEL_WAIT_ONLY", "Cancelling wait.  This does not affect the internal operation, which may continue running.");
					return JobStatusEnum.CANCELED_WHILE_RUNNING;
				}
			}
			devlog("VirtualIOServerPowerOn: finished sleeping!");

			if( success ){
				devlog("VirtualIOServerPowerOn.statusOfJob: COMPLETED_OK");
				this.setCurrentTask("COMPLETE", "Complete");
				this.setCurrentLinearProgress( 1.0f ); //Dummy progress
				return JobStatusEnum.COMPLETED_OK ;
			}else
			{
				devlog("VirtualIOServerPowerOn.statusOfJob: COMPLETED_WITH_ERROR");
				this.setCurrentTask("COMPLETE", "Completed with error");
				this.setCurrentLinearProgress( 1.0f ); //Dummy progress
				return JobStatusEnum.COMPLETED_WITH_ERROR;
			}
			
		}catch(Exception e)
		{
			// Any exception, including a PmcJobException from parameter validation, is wrapped in
			// a new PmcJobException that carries the original message.
			throw new PmcJobException(e.getMessage() , e);
		}finally{
			// The null check covers failures thrown before the dispatcher was obtained, for
			// example during parameter resolution.
			if(dispatcher!=null){
				dispatcher.removeEventListener(this);
			}
		}
	}
	/**
	 * Obtain the CLI parameters to use the ChsysstateCmdCaller PowerOnLogicalPartition method
	 * 
	 * @return a map containing parameters for the chsysstate CLI command
	 * @throws Exception on parameter validation failure
	 */
	private Map<String,String> getPowerOnCLIParameters() throws Exception {
		// set up the CLI parameter map
		Map<String,String> hmPowerOnCLIParams = new HashMap<String, String>();

		VirtualIOServer lparBean = (VirtualIOServer)this.getTargetBean();
		
		devlog("VirtualIOServerPowerOn: lparBean"+lparBean);
		
		// Option "n" takes the partition name; option "m" below takes the managed system name.
		hmPowerOnCLIParams.put(CLI_LPARNAME, lparBean.safeGetPartitionName().getValue());

		// Find the system name: use getAssociatedManagedSystem().getHref() to load the ManagedSystem parent, then take its 'SystemName()'
		final EUomType uomType = EUomType.VirtualIOServer;
		@SuppressWarnings("unchecked")
		final ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
		// Builds a root-level VirtualIOServer receiver context so that the upstream provider can
		// load related beans such as the managed system and the profile.
		final ReceiverContextImpl2 context = new ReceiverContextImpl2( uomType, ERESTUsage.ROOT, getRESTUserContext(), NULL_ROOT_PARENT, true, null );
		// An existing thread-local context is kept; this one is installed only when none is set.
		if ( ! BaseReceiverContextThreadLocal.hasReceiverContext() ) {
			BaseReceiverContextThreadLocal.setReceiverContext(context);
		}
		final RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager( context );
		final UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider( manager );

		final String managedSystemHref = lparBean.getAssociatedManagedSystem().getHref();
		// The parent managed system loaded from the partition's atom link supplies the system name
		// and is also used later to derive eventname.
		final ManagedSystem msBean = (ManagedSystem)upstreamRESTProvider.selectSparseBeanFromAtomLink( managedSystemHref );

		devlog("VirtualIOServerPowerOn: msBean "+msBean );
		hmPowerOnCLIParams.put( CLI_MSNAME, msBean.getSystemName().getValue());

		// now do the optional job properties

		String lparProfileUUID = this.getJobParameterMap().get(JOBREQ_LPARPROFILE);
		try {
			// A null or whitespace-only profile UUID is treated as absent. Any failure while
			// looking up the profile as a child of this partition becomes a REST0101 error.
			if((lparProfileUUID != null) && lparProfileUUID.trim().length() > 0){
				String lparUUID = lparBean.getMetadata().getAtom().getAtomID().getValue().getValue();
				LogicalPartitionProfile lparProfileBean = upstreamRESTProvider.selectChildResponse(VirtualIOServer.class, lparUUID, LogicalPartitionProfile.class, lparProfileUUID, FetchingMode.MinimalWithFetchers).getBean();
				devlog("VirtualIOServerPowerOn: lparProfileBean "+ lparProfileBean);
				hmPowerOnCLIParams.put(CLI_LPARPROFILE, lparProfileBean.getProfileName().getValue());
			}
		}catch(Exception e){
			throw new PmcJobException(RestMessages.getString("REST0101") , new Exception());
		}

		String bootmode = this.getJobParameterMap().get(JOBREQ_BOOTMODE);
		if(bootmode != null){
			// For example, bootmode " sms " is trimmed to "sms", accepted and passed as option
			// "b". A value such as "foo" throws REST0113, which lists the allowed values.
			if(!BOOTMODE_VALID_VAL.contains(bootmode.trim())){
				String errorMsg = RestMessages.getString("REST0113", BOOTMODE_VALID_VAL.toString()); 
				throw new PmcJobException(new Exception(errorMsg));
			}
			else{
				hmPowerOnCLIParams.put(CLI_BOOTMODE, bootmode.trim());
			}
		}

		String novsi = this.getJobParameterMap().get(JOBREQ_NOVSI);
		if(novsi != null){
			// novsi and force are passed through trimmed, with no check of their values.
			hmPowerOnCLIParams.put(CLI_NOVSI, novsi.trim());
		}

		String force = this.getJobParameterMap().get(JOBREQ_FORCE);
		if(force != null){
			hmPowerOnCLIParams.put(CLI_FORCE, force.trim());
		}

		String keylock = this.getJobParameterMap().get(JOBREQ_KEYLOCK);
		if(keylock != null){
			// After trimming, keylock must be "manual" or "norm"; any other value throws REST0118.
			if(!KEYLOCK_VALID_VAL.contains(keylock.trim())){
	  		String errorMsg = RestMessages.getString("REST0118", KEYLOCK_VALID_VAL.toString());
				throw new PmcJobException(new Exception(errorMsg));
			}
			else{
				hmPowerOnCLIParams.put(CLI_KEYLOCK, keylock.trim());
			}
		}
  		// The name must equal the name carried by the partition's state events, or onCoreEvent
  		// never ends the wait.
  		eventname = AbstractCmdProxy.calculateLogicalPartitionEventName(msBean, lparBean);
		return hmPowerOnCLIParams;
	}


	/**
	 * Watches the partition state events of the target partition and ends the wait
	 * once a success or failure state is reported.
	 **/

    public void onCoreEvent(CoreEventEnhanced evt) {
		devlog("VirtualIOServerPowerOn.onCoreEvent()");

		String name = evt.getName();
		EUomType type = evt.getType();

		devlog(name + ".event.name: " + name);
		devlog(name + ".event.type: \""+ type +"\"");

		// only react on VirtualIOServer events
		if("VirtualIOServer".equals(type.toString())){
			devlog("VirtualIOServerPowerOn.onCoreEvent() received correct event type!");

			// compare names of this task and event
			if((this.eventname!=null) && this.eventname.equals(name)){
				devlog("VirtualIOServerPowerOn.onCoreEvent() event name matched!");

				CoreEvent cevent = evt.getEvent();

				Object nObject = cevent.getNewObject();
				// Only a map payload holding "PartitionState" as a Short is examined; any other
				// payload leaves the wait running.
				if(nObject instanceof Map){
						Map map = (Map) nObject;
						
						Short PartitionState = (Short)map.get("PartitionState");
						devlog("VirtualIOServerPowerOn.PartitionState"+PartitionState);
						
						// raw partition state codes: 2 and 8 mean up, 1 means activation in progress, the listed others mean failure
						if (PartitionState != null){
							switch (PartitionState ){
								case LparState.PARTITION_POWERED_ON:
								case LparState.PARTITION_POWER_ON_FIRMWARE_PROMPT:
									devlog("VirtualIOServerPowerOn.onCoreEvent() found matching event: looks like success!");
									success();
									break;
								case LparState.PARTITION_POWER_ON_FAILED:
								case LparState.PARTITION_UNIT_ATTENTION:
								case LparState.PARTITION_DELETED:
								case LparState.PARTITION_TASK_HAS_DIED:
								case LparState.PARTITION_HIBERNATED:
								case LparState.PARTITION_NOT_AVAILABLE:
									devlog("VirtualIOServerPowerOn.onCoreEvent() found matching event: looks like error!");
									error();
									break ;
								case LparState.PARTITION_POWERED_OFF_POWER_ON_IN_PROGRESS:
									devlog("VirtualIOServerPowerOn.onCoreEvent() found matching event: now activate profile in progress");
									// This state only updates the task text; running stays true.
									this.setCurrentTask("ACTIVATE INPROGRESS", "Activate InProgress");
									break;
								// Any state not listed keeps the job waiting.
								default:
									devlog("VirtualIOServerPowerOn.onCoreEvent() found matching event: still waiting!");
									break ;
							}
						}
				}
			}else 
				{
				devlog("No VirtualIOServer event name defined!");
			}
		}else 
		{
			devlog("Ignoring incorrect event type: "+ type +"");
		}
	}

	/**
	 * success is set before running is cleared, so execute, which reads success after seeing
	 * running false, sees true.
	 */
	private void success(){
		devlog("VirtualIOServerPowerOn.onCoreEvent() found matching event: SUCCESS!");
		success = true;
		running = false ;
	}
	
	/**
	 * Clears running so that execute leaves its loop and reports COMPLETED_WITH_ERROR.
	 */
	private void error(){
		devlog("VirtualIOServerPowerOn.onCoreEvent(): ERROR!");
		running = false ;
		success = false;
	}

	/**
	 * Option keys for the chsysstate caller, used as keys of the parameter map.
	 */
	private static final String CLI_BOOTMODE		= "b" ;
	private static final String CLI_NOVSI			= "novsi" ;
	private static final String CLI_FORCE			= "force" ;
	private static final String CLI_KEYLOCK			= "k" ;
	private static final String CLI_LPARPROFILE		= "f" ;
	private static final String CLI_LPARNAME		= "n" ;
	private static final String CLI_MSNAME			= "m" ;

	/**
	 * Whitelists that bootmode and keylock values are checked against after trimming.
	 */
	private static final List<String> BOOTMODE_VALID_VAL = Arrays.asList("norm", "dd", "ds", "of", "sms");
	private static final List<String> KEYLOCK_VALID_VAL = Arrays.asList("manual", "norm");

}
