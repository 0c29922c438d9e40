/*
 * Powers off, or restarts, a Virtual I/O Server partition as a linear-progress job. execute
 * resolves the partition and managed system names, issues the power-off through
 * ChsysstateCmdCaller and then polls for the outcome. The outcome arrives through onCoreEvent,
 * which execute registers with the core event dispatcher; matching partition-state events call
 * success or error, which clear the shared running flag and set success. execute sleeps in 500 ms
 * steps until running is cleared or cancellation is requested, and unregisters the listener in its
 * finally block.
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
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.ChsysstateCmdCaller;
import com.ibm.pmc.rest.core.CoreEvent;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.Map;

public class VirtualIOServerPowerOff extends AbstractPmcJob {
	/**
	 * running and success are written by onCoreEvent through success and error, and read by the
	 * polling loop in execute. volatile makes those writes visible to the polling thread when an
	 * event is delivered on another thread.
	 */
	volatile boolean running = false;
	volatile boolean success = false;
	/**
	 * Together with alreadyInitialized, ensures the PowerOff InProgress task and 0.5 progress are
	 * set once, however many in-progress events arrive.
	 */
	boolean initialization = false;
	boolean alreadyInitialized = false;
	/**
	 * Incoming events are acted on only when their name equals this value, which is set before the
	 * listener is registered.
	 */
	String eventname;
	ICoreEventDispatcher dispatcher;
	ChsysstateCmdCaller cmdcaller;
	/**
	 * Read by onCoreEvent to choose which partition states count as success; parsed from the
	 * restart parameter in execute.
	 */
	Boolean restart = false;

	private static final String RESULT_RET_CODE = "returnCode";
	private static final String RESULT_RESULT = "result";

	/**
	 * Declares the three parameter keys execute reads and the two result keys it writes.
	 */
	public VirtualIOServerPowerOff() {
		initOperation( EUomType.VirtualIOServer, "PowerOff", JobProgressTypeEnum.LINEAR );
		initPossibleParameterKeys("immediate");
		initPossibleParameterKeys("restart");
		initPossibleParameterKeys("operation");
		initPossibleResultKeys(RESULT_RET_CODE, RESULT_RESULT);
	}

	@Override
	public JobStatusEnum execute() throws PmcJobException {
		devlog("VirtualIOServerPowerOff: started");
		try {
			ICLIAdapter.CLIUserContext cliContext = CLIAdapterFactory.createCLIAUserContext( getRESTUserContext() );
			cmdcaller = new ChsysstateCmdCaller( cliContext );

			//GRABBING THE LPAR BEAN
			VirtualIOServer lparBean = (VirtualIOServer) getTargetBean();
			devlog("VirtualIOServerPowerOff: lparBean" + lparBean);

			// A missing target bean ends the job with FAILED_TO_START without running any command,
			// as do the missing names or operation checked below.
			if( lparBean != null ) {
				String partitionName = lparBean.safeGetPartitionName().getValue();

				//GRABBING THE PARENT MANAGED SYSTEM BEAN (that the LPAR belongs to)
				String managedSystemName = null;

				final EUomType uomType = EUomType.VirtualIOServer;
				final ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;

				ReceiverContextImpl2 context = new ReceiverContextImpl2(uomType, ERESTUsage.ROOT, getRESTUserContext(), NULL_ROOT_PARENT, true, null);

				// An existing thread-local context is kept; the new context still goes to the
				// provider manager below.
				if( !BaseReceiverContextThreadLocal.hasReceiverContext() ) {
					BaseReceiverContextThreadLocal.setReceiverContext( context );
				}

				final RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);
				final UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(manager);

				String managedSystemHref = lparBean.getAssociatedManagedSystem().getHref();
				ManagedSystem msBean = (ManagedSystem) upstreamRESTProvider.selectSparseBeanFromAtomLink( managedSystemHref );
				devlog("VirtualIOServerPowerOff: msBean" + msBean);

				// If the managed system cannot be resolved, the name stays null and the job ends
				// with FAILED_TO_START below.
				if( msBean != null ) {
					managedSystemName = msBean.getSystemName().getValue();
				}

				String operation = getJobParameterMap().get("operation");
				devlog("VirtualIOServerPowerOff.operation: " + operation );

				// Boolean.parseBoolean returns true only for the text true in any letter case; a
				// missing or other value gives false.
				Boolean immediate = Boolean.parseBoolean(getJobParameterMap().get("immediate"));
				devlog("VirtualIOServerPowerOff.immediate: " + immediate );
				
				restart = Boolean.parseBoolean(getJobParameterMap().get("restart"));
				devlog("VirtualIOServerPowerOff.restart: " + restart );

				String result = null;

				if( managedSystemName != null && partitionName != null && operation != null ) {
					// running is set true and the listener registered before the command is
					// issued. A state event arriving while the command runs can then clear running
					// without being overwritten afterwards.
					eventname = AbstractCmdProxy.calculateLogicalPartitionEventName(msBean, lparBean);
					running = true;

					dispatcher = CoreEventDispatcherFactory.getInstance();
					dispatcher.addEventListener(this);


					//AIX/Linux
					if( restart == null && immediate == null ){
						result = cmdcaller.powerOffLogicalPartition( managedSystemName, partitionName, operation );
					}
					//VIOS
					else {
						if( restart == null ) {
							restart = false;
						}

						if( immediate == null ) {
							immediate = false;
						}

						result = cmdcaller.powerOffLogicalPartition( managedSystemName, partitionName, operation, immediate, restart );
					}

					devlog("powerOffVirtualIOServer.result: " + result );

					// The exit code is recorded as returnCode before the outcome is known, so it
					// is present whichever way the job ends.
					addResult( RESULT_RET_CODE, String.valueOf(cmdcaller.getExitValue()) );

					// A nonzero exit code means no state change is awaited. running is cleared
					// and success stays false, so the loop below reports the error immediately.
					if( cmdcaller.getExitValue() != 0 ) {
						running = false;
					}

					setCurrentTask( "STARTED", "Started" );
					setCurrentLinearProgress( 0.1f );

					//sleep time: 0.5s
					int sleepTime = 500;

					// Each pass checks running before sleeping, so a nonzero exit code or an
					// outcome received during the command ends the job on the first pass.
					// Otherwise it checks again every 500 ms.
					do {
						if( running == false ) {
							devlog("VirtualIOServerPowerOff: finished sleeping!");

							// success becomes true only through success(), so both a nonzero exit
							// code and an error event reach the error branch.
							if( success ) {
								devlog("VirtualIOServerPowerOff.statusOfJob: COMPLETED_OK");
								setCurrentTask( "COMPLETE", "Complete" );
								setCurrentLinearProgress( 1.0f );
								return JobStatusEnum.COMPLETED_OK;
							}
							else {
								devlog("VirtualIOServerPowerOff.statusOfJob: COMPLETED_WITH_ERROR");
								setCurrentTask( "COMPLETE", "Completed with error" );
								setCurrentLinearProgress( 1.0f );

								StringBuilder errMsgs = new StringBuilder();

								// Messages are joined with a newline between each pair and none at
								// the end, so two messages A and B give A, a newline, then B.
								for( int i = 0; i < cmdcaller.getErrorMessages().size(); i++ ) {
									errMsgs.append(cmdcaller.getErrorMessages().get(i).getMessage(true));

									if( i < cmdcaller.getErrorMessages().size() - 1 ) {
										errMsgs.append('\n');
									}
								}

								addResult( RESULT_RESULT, errMsgs.toString() );

								return JobStatusEnum.COMPLETED_WITH_ERROR;
							}
						}
						else {
							//Sleep
							try {
								// Interruptions and other sleep failures are ignored, and polling
								// simply continues.
								Thread.sleep( sleepTime );
							}
							catch(Exception e) {
							}
						}
					} while( !isCancelRequested() );

					// Reached only when cancellation is requested before any outcome arrives; the
					// job returns without acting on the partition command already issued.
					setCurrentTask( "CANCEL_WAIT_ONLY", "Cancelling wait.  This does not affect the internal operation, which may continue running." );
					return JobStatusEnum.CANCELED_WHILE_RUNNING;
				}
				else {
					return JobStatusEnum.FAILED_TO_START;
				}
			}
			else {
				return JobStatusEnum.FAILED_TO_START;
			}
		}
		catch( Exception e ) {
			// Any exception, including a failed managed-system lookup, is rethrown as
			// PmcJobException with the same message and cause.
			throw new PmcJobException( e.getMessage(), e );
		}
		finally { 
			// the dispatcher is only set once the job got far enough to register
			if( dispatcher != null ) {
				dispatcher.removeEventListener( this );
			}
		}
	}


	@Override
	public void onCoreEvent(final CoreEventEnhanced evt) { 
		devlog("VirtualIOServerPowerOff.onCoreEvent()");

		String name = evt.getName();

		EUomType type = evt.getType();

		devlog(name + ".event.name: " + name);
		devlog(name + ".event.type: \"" + type + "\"");

		if( "VirtualIOServer".equals(type.toString()) ) {
			devlog("VirtualIOServerPowerOff.onCoreEvent() received correct event type!");

			if( this.eventname != null && this.eventname.equals( name ) ) {
				devlog("VirtualIOServerPowerOff.onCoreEvent() event name matched!");
				CoreEvent cevent = evt.getEvent();

				Object nObject = cevent.getNewObject();

				if( nObject instanceof Map<?, ?>  ) {
					Map<?, ?> map = (Map<?, ?>) nObject;
					Short PartitionState = (Short) map.get( "PartitionState" );
					devlog("VirtualIOServerPowerOff.onCoreEvent.PartitionState" + PartitionState);

					if( PartitionState != null ) {
						// In restart mode, powered-off and transition states only update the task.
						// Success is reported only for powered on or the firmware prompt.
						if( restart == true ){
							devlog("VirtualIOServerPowerOff.restart" + restart);
							switch(PartitionState) {
							case LparState.PARTITION_POWERED_OFF: // Not Activated
							case LparState.PARTITION_POWERED_OFF_POWER_ON_IN_PROGRESS: // Initializing
							case LparState.PARTITION_POWERED_ON_POWER_OFF_IN_PROGRESS: // Running
								devlog("VirtualIOServerPowerOff.onCoreEvent() found matching event: now activate profile in progress");
								setCurrentTask( "ACTIVATE INPROGRESS", "Activate InProgress" );
								break;
							case LparState.PARTITION_POWERED_ON:
							case LparState.PARTITION_POWER_ON_FIRMWARE_PROMPT:
								devlog("VirtualIOServerPowerOff.onCoreEvent() found matching event: looks like success!");
								success();
								break;
							case LparState.PARTITION_POWER_ON_FAILED: // Starting
							case LparState.PARTITION_UNIT_ATTENTION: // Open Firmware
							case LparState.PARTITION_DELETED: // Shutting Down
							case LparState.PARTITION_TASK_HAS_DIED: // Error
							case LparState.PARTITION_HIBERNATED: // Open Firmware Standby
							case LparState.PARTITION_NOT_AVAILABLE: // ERROR
								devlog("VirtualIOServerPowerOff.onCoreEvent() found matching event: looks like error!");
								error();
								break;
							default:
								// Any other state leaves running unchanged, so the polling loop
								// keeps waiting.
								devlog("VirtualIOServerPowerOff.onCoreEvent() found matching event: still waiting!");
							}
						}
						else {
							// Without restart, powered off is the only state that reports success.
							switch(PartitionState) {
							case LparState.PARTITION_POWERED_OFF:
								devlog("VirtualIOServerPowerOff.onCoreEvent() found matching event: looks like success!");
								success();
								break;
							case LparState.PARTITION_POWERED_ON_POWER_OFF_IN_PROGRESS: // Running
								devlog("VirtualIOServerPowerOff.onCoreEvent() found matching event: now activate profile in progress");
								// The in-progress task and 0.5 progress are set on the first such
								// event only; later ones just log.
								initialization = true;
								if( this.initialization && !this.alreadyInitialized ) {
									setCurrentTask( "POWEROFF INPROGRESS", "PowerOff InProgress" );
									setCurrentLinearProgress( 0.5f );

									alreadyInitialized = true;
								}
								break;
							case LparState.PARTITION_POWER_ON_FAILED: // Starting
							case LparState.PARTITION_UNIT_ATTENTION: // Open Firmware
							case LparState.PARTITION_DELETED: // Shutting Down
							case LparState.PARTITION_TASK_HAS_DIED: // Error
							case LparState.PARTITION_HIBERNATED: // Open Firmware Standby
							case LparState.PARTITION_NOT_AVAILABLE: // ERROR
								devlog("VirtualIOServerPowerOff.onCoreEvent() found matching event: looks like error!");
								error();
								break;
							default:
								devlog( "VirtualIOServerPowerOff.onCoreEvent() found matching event: still waiting!");
							}
						}
					}
				}
			}
			else {
				devlog( "No LogicalPartition event name defined!");
			}
		}
		else {
			devlog( "Ignoring incorrect event type: " + type );
		}
	}

	/**
	 * success is set before running is cleared, so the polling loop, which reads running first,
	 * never sees running false while success is still unset.
	 */
	private void success(){
		devlog("VirtualIOServerPowerOff.onCoreEvent() found matching event: SUCCESS!");
		success = true;
		running = false;
	}

	/**
	 * Clears running so the polling loop stops and reports the command caller's error messages;
	 * success ends false.
	 */
	private void error(){
		devlog("VirtualIOServerPowerOff.onCoreEvent(): ERROR!");
		running = false;
		success = false;
	}

}
