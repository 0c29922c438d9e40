/*
 * Asks a chsysstate command caller to rebuild the target managed system, then waits for a core
 * event that reports the result. execute builds the system's type-model*serial string and
 * registers this object with the core event dispatcher. It then issues the command and polls every
 * 500 ms. onCoreEvent ends that poll through the volatile flags when a ManagedSystem event with
 * the expected name carries a new State of 1. A cancel request also ends the poll, and the finally
 * block unregisters the listener on every exit.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.api.core.events.CoreEventEnhanced;
import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server2.CLIAdapterFactory;
import com.ibm.pmc.jaxb.api.server2.events.CoreEventDispatcher;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.ChsysstateCmdCaller;
import com.ibm.pmc.rest.core.CoreEvent;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.Map;

public class ManagedSystemRebuildPartitionInfo  extends AbstractPmcJob {
	
		/**
		 * Loop condition of the wait in execute. It is volatile so a value written in onCoreEvent
		 * is seen by the polling loop.
		 */
		volatile boolean running = false;
		/**
		 * Outcome read after the wait. It stays false unless a matching event with State 1
		 * arrives, so a cancel gives COMPLETED_WITH_ERROR.
		 */
		volatile boolean success = false;
		/**
		 * Name the completion event must carry, derived from the target bean. Events are ignored
		 * while it is null.
		 */
		String eventname;
		/**
		 * Kept in a field so the finally block can unregister this listener. It is still null if
		 * execute fails before registering.
		 */
		CoreEventDispatcher dispatcher;
		ChsysstateCmdCaller cmdcaller;
		
		public ManagedSystemRebuildPartitionInfo() {
	        
	        initOperation(EUomType.ManagedSystem, "RebuildPartitionInfo", JobProgressTypeEnum.LINEAR);
	    }
		 
		@Override
	    public JobStatusEnum execute() throws PmcJobException {
			
	        try {
				ICLIAdapter.CLIUserContext clicontext = CLIAdapterFactory.createCLIAUserContext(getRESTUserContext());
				cmdcaller = new ChsysstateCmdCaller(clicontext);
	        	
				//get the target managed system
				//
				ManagedSystem msbean = (ManagedSystem)getTargetBean();
				
				//build input string from the MTMS of the managed system
				//
		        MachineTypeModelSerialNumber mtms = msbean.safeGetMachineTypeModelAndSerialNumber();
		    		// Builds type-model*serial. For example, type 8286, model 42A and serial
		    		// 1234567 give "8286-42A*1234567", the target passed to the command.
		    		StringBuilder systemMTMS = new StringBuilder(mtms.getMachineType().getValue().getValue());
		    		systemMTMS.append("-").append(mtms.getModel().getValue().getValue());
		    		systemMTMS.append("*").append(mtms.getSerialNumber().getValue().getValue());
		    		
		        eventname = AbstractCmdProxy.calculateManagedSystemEventName(msbean);		        
		        
		        //monitor for event of interest
				//
		    		success = false;
				// The flags are reset and the listener added before the command runs, so an event
				// raised while the command is still executing is not lost.
				running = true;
		    		dispatcher =  CoreEventDispatcher.getInstance();
		    		dispatcher.addEventListener(this);
		    		
				//initiate the chsysstate call (for rebuild)
				//
		    		String result = cmdcaller.rebuildManagedSystem(systemMTMS.toString());
		    		// The command's text result is only logged; the event alone decides the
		    		// outcome.
		    		devlog("ManagedSystemRebuild.result: " + result);
				
		    		//wait for event or cancellation
				//
				while(running) {
					// No timeout applies here: only a matching event or a cancel request ends this
					// loop.
					setCurrentTask("WAITING", "Waiting", new String[0]);
					setCurrentLinearProgress(0.2f);
					// An interrupted sleep is swallowed, and the loop simply checks the flag and
					// the cancel request again.
					try {
						// Looks at the event flag and at a cancel request every 500 ms.
						Thread.sleep(500);
					} catch (Exception e) {
						}
					if (isCancelRequested())
						break;
				}
				 System.out.println("ManagedSystemRebuild: finished sleeping!");
				
				//return results
				//
				if (success) {
					System.out.println("ManagedSystemRebuild.statusOfJob: COMPLETED_OK");
					setCurrentTask("COMPLETE", "Complete", new String[0]);
					setCurrentLinearProgress(0.30f);
					return JobStatusEnum.COMPLETED_OK;
				}
				else {
					System.out.println("ManagedSystemRebuild.statusOfJob: COMPLETED_WITH_ERROR");
					setCurrentTask("COMPLETE", "Completed with error", new String[0]);
					setCurrentLinearProgress(0.30f);
					return JobStatusEnum.COMPLETED_WITH_ERROR;
				}
				
	        } catch (Exception e) {
	            // Any exception from the steps above is rethrown as PmcJobException with the same
	            // message.
	            throw new PmcJobException(e.getMessage(), e);
	        } finally {
	        	//disconnect from core event dispatcher
				//
	        	if (dispatcher != null)
	        		dispatcher.removeEventListener(this);
	        }
			
		}
		
		/**
		 * Handles each event the dispatcher delivers. Only a ManagedSystem event named eventname,
		 * whose new object is a Map holding State 1, completes the job; other states keep the wait
		 * going.
		 */
		public  void onCoreEvent(CoreEventEnhanced evt) {		
			
			devlog("ManagedSystemRebuild.onCoreEvent()");
			String name = evt.getName();
			EUomType type = evt.getType();
			devlog(name + ".event.name: " + name);
			devlog(name + ".event.type: " + "\"" + type + "\"");
			
			//check that type of object is correct
			//
			if ("ManagedSystem".equals(type.toString())) {
				devlog("ManagedSystemRebuild.onCoreEvent() received correct event type!");
				
				//check that the event was eventname
				//
				if ((eventname != null) && eventname.equals(name)) {
					devlog("ManagedSystemRebuild.onCoreEvent() event name matched!");
					
					CoreEvent cevent = evt.getEvent();
					Object nObject =  cevent.getNewObject();
					if (nObject instanceof Map<?, ?>) {
						Map map = (Map)nObject;
			    			// The cast expects a Short, and the value is compared as a string, so
			    			// 1 matches while 0 or 2 do not.
			    			Short state = (Short)map.get("State");
			    			devlog("ManagedSystemRebuild.onCoreEvent() State: " + state);          
			    			if("1".equals(state.toString())) {
			    					devlog("ManagedSystemRebuild.onCoreEvent() found matching event: looks like success!");
			    					success();		    
			    			}
			    			else {
			    				devlog("ManagedSystemRebuild.onCoreEvent() found matching event: still waiting!");
			    			}			    
					}
					else {
						devlog("nObject not an instance of Map!");
					}			    
				}
				else {
					devlog("No ManagedSystem event name defined!");
				}
			}
			else {
				devlog("Ignoring incorrect event type: " + type);
			}
		}
		
		//common code: callback for successful completion
		//
		private void success() {
			devlog("ManagedSystemRebuild.onCoreEvent() found matching event: " + "SUCCESS!");
			// success is written before running is cleared, so the loop already sees the final
			// outcome when it stops.
			success = true;
			running = false;
		}
		
		//common code: callback for error executing command
		//
		private void error() {
			// Ends the wait with success false, which execute reports as COMPLETED_WITH_ERROR.
			devlog("ManagedSystemRebuild.onCoreEvent(): " + "ERROR!");
			//stop the wait loop
			running = false;
			success = false;
		}

}
