/*
 * Runs a job that powers on a logical partition through a CLI command, then waits for partition
 * state events to decide the job's outcome. execute builds the CLI argument map from the target
 * partition, its managed system, an optional profile and validated job parameters. It then
 * registers itself with the core event dispatcher and runs the command. If the command reports
 * error messages the job ends at once with an error. Otherwise execute polls the volatile running
 * and success flags, which onCoreEvent sets through success() and error() when an event for this
 * partition reports a final state. The event name used to match events is computed while the
 * parameters are built, so getPowerOnCLIParameters must run before any event can match.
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
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A handler for the POST request that will start a logical partition
 */
public class LogicalPartitionPowerOn extends AbstractPmcJob {

	/**
	 * Cleared by success() or error() to end the wait loop in execute; volatile because
	 * onCoreEvent writes it while execute polls it.
	 */
	volatile boolean running = false;
	/**
	 * Outcome read by execute after the wait loop ends; only success() sets it to true.
	 */
	volatile boolean success = false;
	boolean initialization = false;
	boolean alreadyInitialized = false;
	/**
	 * Name that onCoreEvent compares incoming event names against; it is null until
	 * getPowerOnCLIParameters computes it, so no event matches before then.
	 */
	String eventname;
	/**
	 * Kept in a field so the finally block in execute can unregister this listener; it stays null
	 * if execute fails before obtaining it.
	 */
	ICoreEventDispatcher dispatcher;
	ChsysstateCmdCaller lparPowerOnCmdcaller;
	
	// List of Job Parameters supported by the API
	private static final String JOBREQ_BOOTMODE = "bootmode";
	private static final String JOBREQ_IPLSOURCE = "iIPLsource";
	private static final String JOBREQ_IPV4 = "iIPV4address";
	private static final String JOBREQ_NETMASK = "iNetmask";
	private static final String JOBREQ_GATEWAY = "iGateway";
	private static final String JOBREQ_SERVERIPV4 = "iServerIPV4address";
	private static final String JOBREQ_SERVERDIR = "iServerdir";
	private static final String JOBREQ_SPEED = "iSpeed";
	private static final String JOBREQ_DUPLEX = "iDuplex";
	private static final String JOBREQ_MTU = "iMtu";
	private static final String JOBREQ_NOVSI= "novsi";
	private static final String JOBREQ_FORCE = "force";
	private static final String JOBREQ_KEYLOCK = "keylock";
	/**
	 * This parameter carries a profile UUID, not a name; getPowerOnCLIParameters resolves it to
	 * the profile name before passing it under f.
	 */
	private static final String JOBREQ_LPARPROFILE = "LogicalPartitionProfile";
	
	// List of CLI parameters
	private static final String CLI_BOOTMODE = "b";
	private static final String CLI_IPLSOURCE = "i";
	private static final String CLI_IPV4 = "ip";
	private static final String CLI_NETMASK = "netmask";
	private static final String CLI_GATEWAY = "gateway";
	private static final String CLI_SERVERIPV4 = "serverip";
	private static final String CLI_SERVERDIR = "serverdir";
	private static final String CLI_SPEED = "speed";
	private static final String CLI_DUPLEX = "duplex";
	private static final String CLI_MTU = "mtu";
	private static final String CLI_NOVSI= "novsi";
	private static final String CLI_FORCE = "force";
	private static final String CLI_KEYLOCK = "k";
	private static final String CLI_LPARPROFILE = "f";
	/**
	 * n and m are not job parameters; they are filled from the target partition's name and its
	 * managed system's name.
	 */
	private static final String CLI_LPARNAME = "n";
	private static final String CLI_MSNAME = "m";
	
	// List of valid input for paramters
	private static final List<String> BOOTMODE_VALID_VAL    = Arrays.asList("norm", "dd", "ds","of", "sms");
	/**
	 * Matching against these lists is exact and case-sensitive on the trimmed value, so " sms "
	 * passes as sms while SMS or an empty string is rejected.
	 */
	private static final List<String> IPLSOURCE_VALID_VAL = Arrays.asList("a", "b","c", "d");
	private static final List<String> SPEED_VALID_VAL      = Arrays.asList("auto", "1", "10", "100","1000");
	private static final List<String> DUPLEX_VALID_VAL    = Arrays.asList("auto", "half", "full");
	private static final List<String> MTU_VALID_VAL            = Arrays.asList("1500", "9000");
	private static final List<String> KEYLOCK_VALID_VAL      = Arrays.asList("manual", "norm");

	/**
	 * Constructor for LogicalPartitionPowerOn.
	 */
	public LogicalPartitionPowerOn() {
		// Declares the operation and every job parameter key it accepts, plus the two result keys
		// that execute fills: returnCode once the command has run, result only when the command
		// reports errors.
		super.initOperation(EUomType.LogicalPartition, "PowerOn",JobProgressTypeEnum.LINEAR);
		initPossibleParameterKeys(JOBREQ_BOOTMODE);
		initPossibleParameterKeys(JOBREQ_IPLSOURCE);
		initPossibleParameterKeys(JOBREQ_IPV4);
		initPossibleParameterKeys(JOBREQ_NETMASK);
		initPossibleParameterKeys(JOBREQ_GATEWAY);
		initPossibleParameterKeys(JOBREQ_SERVERIPV4);
		initPossibleParameterKeys(JOBREQ_SERVERDIR);
		initPossibleParameterKeys(JOBREQ_SPEED);
		initPossibleParameterKeys(JOBREQ_DUPLEX);
		initPossibleParameterKeys(JOBREQ_MTU);
		initPossibleParameterKeys(JOBREQ_NOVSI);
		initPossibleParameterKeys(JOBREQ_FORCE);
		initPossibleParameterKeys(JOBREQ_KEYLOCK);
		initPossibleParameterKeys(JOBREQ_LPARPROFILE);
		initPossibleResultKeys("result", "returnCode");
	}

	/**
	 * This where the PowerOn operation is executed.
	 */
	@Override
	public JobStatusEnum execute() throws PmcJobException {

		devlog("LogicalPartitionPowerOn: started");
		// Parameters are built before the listener is registered, which also sets eventname; a
		// validation failure therefore aborts the job before any command is sent or listener
		// added.
		try  {
			// Create CLI user context
			ICLIAdapter.CLIUserContext cliContext = CLIAdapterFactory.createCLIAUserContext(this.getRESTUserContext());

			// Create CLI Command Caller
			lparPowerOnCmdcaller =  new ChsysstateCmdCaller(cliContext);
			
			// initialize CLI parameter Hashmap variables with parameters from job request
			Map<String, String> hmPowerOnCLIParams = getPowerOnCLIParameters();

			// register for LPAR state change events
			dispatcher = CoreEventDispatcherFactory.getInstance();
			// Both flags are reset before the listener is registered, so a state event that
			// arrives while the command is still executing is kept for the wait loop.
			success=false;
			running = true;
			dispatcher.addEventListener(this);
			
			// execute the command to poweron the LPAR
			String result = lparPowerOnCmdcaller.powerOnLogicalPartition(hmPowerOnCLIParams);
			
			devlog("LogicalPartitionPowerOn.result: " + result);

			// returnCode is recorded before the error check, so the CLI exit value is reported
			// whether or not the command failed.
			addResult("returnCode", String.valueOf(lparPowerOnCmdcaller.getExitValue()));

			List<ErrorMessage> errorMessages = lparPowerOnCmdcaller.getErrorMessages();
			// Any error message from the command ends the job without waiting for events; each
			// message is followed by a newline, so messages A and B give A, newline, B, newline.
			if(errorMessages!= null && errorMessages.size() > 0) {
				StringBuilder errMsgs = new StringBuilder();
				for(ErrorMessage error : errorMessages) {
					devlog("LogicalPartitionPowerOn.ERROR " + error);
					errMsgs.append(error.getMessage(true));
					errMsgs.append('\n');	
				}
				addResult("result", errMsgs.toString());
				return JobStatusEnum.COMPLETED_WITH_ERROR;
				}

			setCurrentTask("STARTED", "Started");
			// Progress stays at 0.1 for the whole wait and moves to 1 only when the wait ends with
			// an outcome, not on cancel.
			setCurrentLinearProgress(0.1F);

			// Polls every 500 ms; the loop ends only when onCoreEvent clears running or a cancel
			// is requested, and an exception during sleep is swallowed so it does not end the
			// wait.
			while(running){
				try {
					Thread.sleep(500);
				}catch (Exception e) {
					// ignore
				}			
				if (isCancelRequested()) {
					// Cancelling stops only this wait; the power-on command has already been
					// issued and is not undone.
					setCurrentTask("CANCEL_WAIT_ONLY", "Cancelling wait.  This does not affect the internal operation, which may continue running.");
					return JobStatusEnum.CANCELED_WHILE_RUNNING;
				}
			}
			devlog("LogicalPartitionPowerOn: finished sleeping!");

			// success() writes success before clearing running, so a true outcome is visible here
			// once the loop has seen running false.
			if(success){
				devlog("LogicalPartitionPowerOn.statusOfJob: COMPLETED_OK");
				setCurrentTask("COMPLETE", "Complete");
				setCurrentLinearProgress(1);
				return JobStatusEnum.COMPLETED_OK;
			}
			else{
				devlog("LogicalPartitionPowerOn.statusOfJob: COMPLETED_WITH_ERROR");
				setCurrentTask("COMPLETE", "Completed with error");
				setCurrentLinearProgress(1);
				return JobStatusEnum.COMPLETED_WITH_ERROR;
			}
		}
		catch (Exception e) {
			// Every exception, including a PmcJobException thrown by parameter validation, is
			// wrapped in a new PmcJobException.
			throw new PmcJobException(e);
		}
		finally {
			// Runs on every exit path, including cancel and errors, so the job stops receiving
			// events.
			if(dispatcher != null)
				dispatcher.removeEventListener(this);
		}
		

	}

	/**
	 * Returns parameters required to run PowerOn CLI.
	 * @throws PmcJobException
	 */
	private Map<String, String> getPowerOnCLIParameters() throws Exception {

// Builds the map of CLI keys to values: the partition and managed system names, the profile name
// if a profile UUID was given, then each optional job parameter trimmed and, for enumerated ones,
// checked against its valid list. A parameter absent from the request is left out of the map; a
// present but unlisted value throws a PmcJobException with the matching REST message.
Map<String, String> hmPowerOnCLIParams = new HashMap<String, String>();


		LogicalPartition lparBean = (LogicalPartition) this.getTargetBean();
		devlog("LogicalPartitionPowerOn: lparBean" + lparBean);
		hmPowerOnCLIParams.put(CLI_LPARNAME, lparBean.safeGetPartitionName().getValue());


		// Create dummy receiver context
		EUomType uomType = EUomType.LogicalPartition;
ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT= null;
ReceiverContextImpl2 context = new ReceiverContextImpl2((ISchemaType)uomType, ERESTUsage.ROOT, this.getRESTUserContext(), NULL_ROOT_PARENT, true, null);
		// An existing thread-local receiver context is left in place; the new one is installed
		// only when the thread has none, while the provider manager below always uses the new one.
		if(!BaseReceiverContextThreadLocal.hasReceiverContext())
			BaseReceiverContextThreadLocal.setReceiverContext(context);

		// get managed system bean of this lpar
		RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);
		UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(manager);
		// The managed system is fetched through the partition's atom link href so its system name
		// can be passed under m.
		String managedSystemHref = lparBean.getAssociatedManagedSystem().getHref();
		ManagedSystem msBean = upstreamRESTProvider.<ManagedSystem>selectSparseBeanFromAtomLink(managedSystemHref);

		devlog("LogicalPartitionPowerOn: msBean " + msBean);
		hmPowerOnCLIParams.put(CLI_MSNAME, msBean.getSystemName().getValue());


		// get LPAR profile
		String lparProfileUUID= getJobParameterMap().get(JOBREQ_LPARPROFILE);
		try {
			// A blank or whitespace-only profile UUID counts as absent, and no f argument is
			// added.
			if (lparProfileUUID != null && lparProfileUUID.trim().length()>0) {
				// The partition UUID comes from the partition's own atom ID and, together with the
				// profile UUID, selects the profile as a child resource.
				String lparUUID = lparBean.getMetadata().getAtom().getAtomID().getValue().getValue();
				// Get LPAR Profile child response by LPAR and profile UUID
				LogicalPartitionProfile lparProfileBean = upstreamRESTProvider.selectChildResponse(LogicalPartition.class, lparUUID, LogicalPartitionProfile.class, lparProfileUUID,FetchingMode.MinimalWithFetchers).getBean();
				devlog("LogicalPartitionPowerOn: lparProfileBean " + lparProfileBean);
				hmPowerOnCLIParams.put(CLI_LPARPROFILE, lparProfileBean.getProfileName().getValue());
			}
		} catch (Exception e) {
			// Any exception in the profile lookup, including a NullPointerException from an absent
			// field along the chain, surfaces as the REST0101 message without the original cause.
			throw new PmcJobException(RestMessages.getString("REST0101"), new Exception() );		
		}


		// extract and validate all parameters from job request
		String bootmode = getJobParameterMap().get(JOBREQ_BOOTMODE);
if (bootmode != null) {
			// Example: bootmode "sms " trims to sms, is listed, and is stored under b; "boot"
			// throws with REST0113 listing the valid values.
			if (!BOOTMODE_VALID_VAL.contains(bootmode.trim())) {
					String errorMsg =RestMessages.getString("REST0113", BOOTMODE_VALID_VAL.toString());
					throw new PmcJobException(new Exception(errorMsg));
			}
			hmPowerOnCLIParams.put(CLI_BOOTMODE, bootmode.trim());
		}

		String ibmIiplSource = getJobParameterMap().get(JOBREQ_IPLSOURCE);
		if (ibmIiplSource != null) {
			if (!IPLSOURCE_VALID_VAL.contains(ibmIiplSource.trim())) {
					String errorMsg =RestMessages.getString("REST0114", IPLSOURCE_VALID_VAL.toString());
					throw new PmcJobException(new Exception(errorMsg));
			}
			hmPowerOnCLIParams.put(CLI_IPLSOURCE, ibmIiplSource.trim());
		}

		String ibmIipv4 = getJobParameterMap().get(JOBREQ_IPV4);
		// Address, mask, gateway, server and directory values are only trimmed, not validated, so
		// an empty string is passed through as an empty CLI value.
		if (ibmIipv4 != null) {
			hmPowerOnCLIParams.put(CLI_IPV4, ibmIipv4.trim());
		}
		
		String ibmInetmask = getJobParameterMap().get(JOBREQ_NETMASK);
		if (ibmInetmask != null) {
			hmPowerOnCLIParams.put(CLI_NETMASK, ibmInetmask.trim());
		}

		String ibmIgateway = getJobParameterMap().get(JOBREQ_GATEWAY);
		if (ibmIgateway != null) {
			hmPowerOnCLIParams.put(CLI_GATEWAY, ibmIgateway.trim());
		}

		String ibmIserverIP = getJobParameterMap().get(JOBREQ_SERVERIPV4);
		if (ibmIserverIP != null) {
			hmPowerOnCLIParams.put(CLI_SERVERIPV4, ibmIserverIP.trim());
		}

		String ibmIserverDir = getJobParameterMap().get(JOBREQ_SERVERDIR);
		if (ibmIserverDir != null) {
			hmPowerOnCLIParams.put(CLI_SERVERDIR, ibmIserverDir.trim());
		}

		String ibmIspeed = getJobParameterMap().get(JOBREQ_SPEED);
		if (ibmIspeed != null) {		
				if (!SPEED_VALID_VAL.contains(ibmIspeed.trim())) {
					String errorMsg =RestMessages.getString("REST0115", SPEED_VALID_VAL.toString());
					throw new PmcJobException(new Exception(errorMsg));
			}
			hmPowerOnCLIParams.put(CLI_SPEED, ibmIspeed.trim());
		}

		String ibmIduplex = getJobParameterMap().get(JOBREQ_DUPLEX);
		if (ibmIduplex != null) {
			if (!DUPLEX_VALID_VAL.contains(ibmIduplex.trim())) {
					String errorMsg =RestMessages.getString("REST0116", DUPLEX_VALID_VAL.toString());
					throw new PmcJobException(new Exception(errorMsg));
			}
			hmPowerOnCLIParams.put(CLI_DUPLEX, ibmIduplex.trim());
		}

		String ibmImtu = getJobParameterMap().get(JOBREQ_MTU);
		if (ibmImtu != null) {
			if (!MTU_VALID_VAL.contains(ibmImtu.trim())) {
					String errorMsg =RestMessages.getString("REST0117", MTU_VALID_VAL);
					throw new PmcJobException(new Exception(errorMsg));
			}
			hmPowerOnCLIParams.put(CLI_MTU, ibmImtu.trim());
		}

		String novsi = getJobParameterMap().get(JOBREQ_NOVSI);
		if (novsi != null) {
			// novsi and force are forwarded after trimming with no check, so any value is passed.
			hmPowerOnCLIParams.put(CLI_NOVSI, novsi.trim());
		}

		String force = getJobParameterMap().get(JOBREQ_FORCE);
		if (force != null) {
			hmPowerOnCLIParams.put(CLI_FORCE, force.trim());
		}

		String keylock= getJobParameterMap().get(JOBREQ_KEYLOCK);
if (keylock != null) {
		if (!KEYLOCK_VALID_VAL.contains(keylock.trim())) {
				String errorMsg =RestMessages.getString("REST0118", KEYLOCK_VALID_VAL);
				throw new PmcJobException(new Exception(errorMsg));
		}
		hmPowerOnCLIParams.put(CLI_KEYLOCK, keylock.trim());
	}

// eventname is derived here, once both beans are known, which is why execute must call this method
// before events can be matched.
eventname = AbstractCmdProxy.calculateLogicalPartitionEventName(msBean, lparBean);
return hmPowerOnCLIParams;	
	}
	/**
	 * Call back function on ICoreEventListener
	 * to receive events generated by PMC
	 * @param evt the event describing the changed object
	 */
	public void onCoreEvent(CoreEventEnhanced evt) {
		devlog("LogicalPartitionPowerOn.onCoreEvent()");
		String name = evt.getName();
		EUomType type = evt.getType();
		
		devlog(name + ".event.name: " + name);
		devlog(name + ".event.type: \"" + type + "\"");
		
	    
		// The type is compared by its string form; events of any other type are only logged.
		if("LogicalPartition".equals(type.toString())){
			devlog("LogicalPartitionPowerOn.onCoreEvent() received correct event type!");
			// check for correct name
			if (eventname != null && eventname.equals(name)){
				devlog("LogicalPartitionPowerOn.onCoreEvent() event name matched!");

				CoreEvent cevent = evt.getEvent();

				// Only events whose new object is a Map are examined; the state is read from its
				// PartitionState entry, which must be a Short or the cast throws.
				Object nObject = cevent.getNewObject();

				if(nObject instanceof Map){
					Map map = (Map)nObject;

					Short PartitionState = (Short) map.get("PartitionState");
					devlog("LogicalPartitionPowerOn.PartitionState" + PartitionState);

					if( PartitionState != null) {
						// Based on partition state, determine event
						switch (PartitionState.shortValue()) {
							// An in-progress state only updates the task text and leaves running
							// set, so the wait continues.
							case LparState.PARTITION_POWERED_OFF_POWER_ON_IN_PROGRESS:	
								devlog("LogicalPartitionPowerOn.onCoreEvent() found matching event: now activate profile in progress");
								setCurrentTask("ACTIVATE INPROGRESS", "Activate InProgress");
								break;
							// A powered-on state and a firmware prompt both count as a completed
							// power-on.
							case LparState.PARTITION_POWERED_ON:
							case LparState.PARTITION_POWER_ON_FIRMWARE_PROMPT:
								devlog("LogicalPartitionPowerOn.onCoreEvent() found matching event: looks like success!");	
								success();
								break;
							// Any of these states ends the wait with an error outcome.
							case LparState.PARTITION_POWER_ON_FAILED:
							case LparState.PARTITION_UNIT_ATTENTION:
							case LparState.PARTITION_DELETED:
							case LparState.PARTITION_TASK_HAS_DIED:
							case LparState.PARTITION_HIBERNATED:
							case LparState.PARTITION_NOT_AVAILABLE:
								devlog("LogicalPartitionPowerOn.onCoreEvent() found matching event: looks like error!");	
								error();
								break;
							// All other states leave both flags unchanged.
							default:
							devlog("LogicalPartitionPowerOn.onCoreEvent() found matching event: still waiting!");	
						}// switch PartitionState
					}   //!=NULL
				}
			}
			else{devlog("No LogicalPartition event name defined!");}
		}
		else{
			devlog("Ignoring incorrect event type: " + type);
		}

	}

	/**
	 * Writes success before clearing running, so when execute sees running false it also sees
	 * success true.
	 */
	private void success() {
	 	devlog("LogicalPartitionPowerOn.onCoreEvent() found matching event: SUCCESS!");
		success = true;	
		running = false;
	}

	/**
	 * Clears running to end the wait and leaves success false, so execute returns
	 * COMPLETED_WITH_ERROR.
	 */
	private void error() {
		devlog("LogicalPartitionPowerOn.onCoreEvent(): ERROR!");
		running = false;
		success = false;	
			
	}
}
