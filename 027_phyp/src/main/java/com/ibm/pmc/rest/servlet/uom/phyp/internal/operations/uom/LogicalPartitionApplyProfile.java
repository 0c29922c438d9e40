/*
 * Applies a partition profile to a logical partition by running the chsyscfg command through
 * ChsyscfgCmdCaller and reporting the outcome as discrete job states. execute resolves the target
 * partition and looks up its managed system through an UpstreamRESTProvider built on a receiver
 * context. When a LogicalPartitionProfile parameter is supplied, it also resolves that UUID to a
 * profile name. It then runs applyProfile, stores the exit value under "returnCode" and any CLI
 * error text under "result", and moves the discrete state from started to in progress to completed
 * or failed. The running and success fields carry the state of the short wait between the command
 * and the final status.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.common.factories.WEBObjectFactory;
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
import com.ibm.pmc.rest.cliadapter.cmdcall.ChsyscfgCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.ErrorMessage;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;
import com.ibm.xmlns.powervm.web.v2012_10.NLSStaticMessage;

import java.util.List;

public class LogicalPartitionApplyProfile extends AbstractPmcJob
{
		    
		/**
		 * Set true just before the wait loop and cleared inside it to end the loop.
		 */
		boolean running = false;
		/**
		 * Read after the wait loop to choose between COMPLETED_OK and COMPLETED_WITH_ERROR.
		 */
		boolean success = false;
		ChsyscfgCmdCaller cmdcaller;
		private static final WEBObjectFactory wof = WEBObjectFactory.getInstance();
		private static final String RESULT_RET_CODE = "returnCode";
		private static final String RESULT_RESULT = "result";
		
		public LogicalPartitionApplyProfile () {
					
				this.initOperation(EUomType.LogicalPartition, 
		                           "ApplyProfile", 
		                           JobProgressTypeEnum.DISCRETE);
				
				// declare what the client or UOM may pass as job parameters
			
				this.initPossibleParameterKeys(new String[] {
				EUomType.ManagedSystem.getName()		// "ManagedSystem"
				});
								
				this.initPossibleParameterKeys(new String[] {
						EUomType.LogicalPartitionProfile.getName()		// "LogicalPartitionProfile"
				});
								
				// execute writes the command exit value under the first key, and either the joined
				// error text or a hint about bad parameters under the second.
				this.initPossibleResultKeys(new String[] {
				RESULT_RET_CODE,                      // "returnCode"
				RESULT_RESULT,						  // "result"
				});
				
				// Specify the possible non-terminal, discrete progress states that can be reported
				// by this job, along with their descriptions.
				this.initPossibleDiscreteStates(new NLSStaticMessage[] {
						wof.newNLSStaticMessage("NOT STARTED", "ApplyProfile not yet started"),
						wof.newNLSStaticMessage("APPLYPROFILE STARTED", "ApplyProfile started"),
						wof.newNLSStaticMessage("APPLYPROFILE INPROGRESS", "ApplyProfile in progress"),
						wof.newNLSStaticMessage("APPLYPROFILE COMPLETED", "ApplyProfile Completed"),
						wof.newNLSStaticMessage("APPLYPROFILE FAILED", "ApplyProfile Failed")
				});
		}
			
		
		public JobStatusEnum execute() throws PmcJobException {
			
			LogicalPartitionProfile lparProfileBean=null;
			// Marks a failure that came from resolving the profile UUID, so the outer catch
			// reports a specific invalid-input error instead of wrapping the cause.
			Boolean inValidLparProfileUUID =false;
			try {
				
				ICLIAdapter.CLIUserContext cliContext = CLIAdapterFactory.createCLIAUserContext(this.getRESTUserContext());
 	    		cmdcaller = new ChsyscfgCmdCaller(cliContext);
 	    		
 	    		LogicalPartition lparBean = (LogicalPartition) getTargetBean();
 	    		
 	    		if (lparBean != null) {
 	    			String managedSystemHref =null;
 	    			String managedSystemName = null;
 	    			String profileName=null;
 	    			// The partition UUID comes from the Atom ID in the bean metadata and is needed
 	    			// below to address the profile as a child of this partition.
 	    			String lparUUID = lparBean.getMetadata().getAtom().getAtomID().getValue().getValue();
 	    			String partitionName = lparBean.getPartitionName().getValue().toString();
 	    			
 	    			devlog("LogicalPartition.name: " + partitionName);	
 	    		
 	    			//Get managed system href for the target lpar
 	    			EUomType uomType = EUomType.LogicalPartition;
 					ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
 					ReceiverContextImpl2 context = new ReceiverContextImpl2(uomType,ERESTUsage.ROOT, 
 							getRESTUserContext(), NULL_ROOT_PARENT,true, null);
					// Installs this context on the thread only when none is present, so an
					// existing context is not replaced.
					if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
						BaseReceiverContextThreadLocal.setReceiverContext(context);
					}

					RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);

					// create snapshot with metadata
					UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(manager);
 	    			managedSystemHref = lparBean.getAssociatedManagedSystem().getHref();
 	    			// Only a sparse managed system bean is selected from the Atom link, since its
 	    			// system name is all that is used here.
 	    			ManagedSystem msBean = (ManagedSystem) upstreamRESTProvider.selectSparseBeanFromAtomLink(managedSystemHref);

 	    			// Derive name of managed system from the REST call for the managed system
 	    			if (msBean != null) {
 	    			  managedSystemName = msBean.getSystemName().getValue();
 	    			}

 	    			String lparProfileUUID = this.getJobParameterMap().get(EUomType.LogicalPartitionProfile.getName());
   	    			// Without this parameter, profileName stays null and applyProfile is called
   	    			// with a null profile name.
   	    			if (lparProfileUUID != null) {
   	    				devlog("LogicalPartition.LogicalPartitionProfile.UUID: " + lparProfileUUID);
   	    				try {
   	    					lparProfileBean =  upstreamRESTProvider.selectChildResponse(LogicalPartition.class, lparUUID, LogicalPartitionProfile.class, lparProfileUUID, FetchingMode.MinimalWithFetchers).getBean();
   	    					if (lparProfileBean!=null)
   	    					  profileName = lparProfileBean.getProfileName().getValue();
   	    					else {
   	    					  inValidLparProfileUUID =true;
   	    					  // A null bean means no profile was found under this partition for
   	    					  // the UUID. This exception is caught by the catch just below, which
   	    					  // sets the flag again and throws a fresh PmcJobException to the
   	    					  // outer catch.
   	    					  throw new PmcJobException(new Exception());
   	    					}
   	    				}
   	    				catch (Exception e) {
   	    					  inValidLparProfileUUID =true;
   	    					throw new PmcJobException(new Exception());
   	    				}
   	    			}
 	    			    setCurrentDiscreteState(1); // started
 	    			    String result = null;
 	    			    // If the managed system could not be resolved, its name stays null and
 	    			    // control falls through to the FAILED_TO_START path below without running
 	    			    // the command.
 	    			    if (managedSystemName != null && partitionName != null) {
	    			    //Run the apply profile now
	    			    result = cmdcaller.applyProfile(managedSystemName, partitionName,profileName);
	    			    devlog("LogicalPartitionApplyProfile.result: " + result);
	    			    addResult(RESULT_RET_CODE, String.valueOf(cmdcaller.getExitValue()));
	    			    List<ErrorMessage> errorMessages = cmdcaller.getErrorMessages();
		    			    // Any CLI error message ends the job as COMPLETED_WITH_ERROR, with all
		    			    // messages joined one per line under "result"; "returnCode" has
		    			    // already been recorded by then.
		    			    if (errorMessages != null && errorMessages.size() > 0) {
		    				    	StringBuilder errMsgs = new StringBuilder();
		    				    	for (ErrorMessage error : errorMessages) {
		    				    		devlog("LogicalPartitionApplyProfile.ERROR " + error);
		    				    		errMsgs.append( error.getMessage(true) );
		    				    		errMsgs.append('\n');
		    				    	}
		    				    	addResult(RESULT_RESULT, errMsgs.toString());
		    				    	return JobStatusEnum.COMPLETED_WITH_ERROR;
		    			    }
		    			    success = false;
		    			    running = true;
		    		
		    			    this.setCurrentTask("WAITING", "Waiting");
		    			    setCurrentDiscreteState(2); // In Progress
		    			    // The loop body runs once. It sleeps about 500 ms and returns
		    			    // CANCELED_WHILE_RUNNING if a cancel was requested; otherwise it
		    			    // clears running and sets success, so the job then reports
		    			    // COMPLETED_OK. Any exception from the sleep is swallowed.
		    			    while(running) {
			    			        // sleep for 500ms
			    				    	try {
			    				    		Thread.sleep(500);
			    				    	}
			    				    	catch (Exception e) {}
			
			    				    	// determine if cancel requested
			    				    	if (this.isCancelRequested()) {
			    				    		this.setCurrentTask("CANCEL_WAIT_ONLY", "Cancelling wait.  This does not affect the internal operation, which may continue running.");
			    				    		return JobStatusEnum.CANCELED_WHILE_RUNNING;
			    				    	}
			    				    	// do not wait at all
			    				    	running = false;
			    				    	success = true;
		    			    		}
		    		
		    			    // we woke up
		    			    devlog("LogicalPartitionApplyProfile: finished sleeping!");
		    			    if (success) {
		    					// completion with success
		    				    devlog("LogicalPartitionApplyProfile.statusOfJob: COMPLETED_OK");
		    				    this.setCurrentTask("COMPLETE", "Complete");
		    				    setCurrentDiscreteState(3);
		    					return JobStatusEnum.COMPLETED_OK;
		    			    }
		    			    // completion with some sort of error
		    			    devlog("LogicalPartitionApplyProfile.statusOfJob: COMPLETED_WITH_ERROR");
		    			    this.setCurrentTask("COMPLETE", "Completed with error");
		    			    setCurrentDiscreteState(4);
		    			    return JobStatusEnum.COMPLETED_WITH_ERROR;
 	    		}	    			    
	    			    
	    			    // Reached when the managed system name or the partition name is null; the
	    			    // job is marked failed without running the command.
	    			    setCurrentDiscreteState(4);
	    			    addResult(RESULT_RESULT, "Make sure the Jobparameters are correct");
	    			    return JobStatusEnum.FAILED_TO_START;
	    			    		    
	    			}
	    			
	    		
	    		
	    		     // Reached when the target bean is null.
	    		     return JobStatusEnum.FAILED_TO_START;
		   }
			
			catch (Exception e) {	
				// Reports profile lookup failures as the
				// INVALID_INPUT_PARAM_LOGICAL_PARTITION_PROFILE error and wraps every other
				// exception as it is.
				if (inValidLparProfileUUID)  {
					throw new PmcJobException(false,"INVALID_INPUT_PARAM_LOGICAL_PARTITION_PROFILE"
						   ,"Invalid input parameter: 'LogicalPartitionProfile'  not found for the uuid specified."
						      , new String[] {"LogicalPartitionProfile", "-1"});
				}
				else
				 throw new PmcJobException(e);
			}
		}
}
