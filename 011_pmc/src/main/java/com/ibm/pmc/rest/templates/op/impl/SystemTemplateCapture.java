/*
 * Runs a system-template capture as a discrete-progress job. The constructor registers the
 * accepted parameters, sixteen progress messages and one result key. execute() binds the caller's
 * API session memento to the thread, runs capture() and clears the memento again. capture() reads
 * the target UUID, name, description and physical-IO flag, hands them to an STCaptureEngine, then
 * runs the engine's tasks one by one while advancing the progress state. When the captured
 * template carries an ID, that ID becomes the CapturedTemplateUuid result and the template is
 * written to the templates file store; any failure is logged and rethrown, leaving execute()
 * wrapped in PmcJobException.
 */
package com.ibm.pmc.rest.templates.op.impl;

import com.ibm.pmc.jaxb.api.common.factories.WEBObjectFactory;
import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server2.IReceiverException;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.servlet.spi.server.XAPIThreadLocal;
import com.ibm.pmc.rest.templates.api.PMCJAR;
import com.ibm.pmc.templates.common.framework.exception.CaptureException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.utils.OperationMode;
import com.ibm.pmc.templates.common.utils.TemplatesFileStore;
import com.ibm.pmc.templates.system.capture.STCaptureEngine;
import com.ibm.pmc.utils.LoggerUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;
import com.ibm.xmlns.powervm.web.v2012_10.NLSStaticMessage;

/**
 * The names registered in the constructor are the ones that execute() and capture() later read and
 * report.
 */
public class SystemTemplateCapture extends AbstractPmcJob 
implements ISystemTemplateCaptureConstants

{
	/**
	 * Shared singleton factory, used only to build the progress messages in the constructor.
	 */
	private static final WEBObjectFactory wof = WEBObjectFactory.getInstance(); 
	/**
	 * Shared file-store singleton; persistSystemTemplateToFile() writes captured templates through
	 * it.
	 */
	private static final TemplatesFileStore fileMgr =TemplatesFileStore.getInstance();

	public SystemTemplateCapture()
	{       
		Log4j.log().developerEntry();
		Log4j.log().developerDebug(LoggerUtils.CST + "initializing in  constructor SystemTemplateCapture");
		//Init
		initOperation(ETemplateType.SystemTemplate, "Capture", JobProgressTypeEnum.DISCRETE);
		
		// capture() reads the first four keys and execute() reads the session memento key.
		initPossibleParameterKeys(
				new String[] { 
						"TargetUuid", 
						"NewTemplateName", 
						"NewTemplateDescription",
						"WithPhysicalIO",
						"K_X_API_SESSION_MEMENTO"} );
		
		// Sixteen messages; capture() sets discrete states 0 up to 15, one number per entry here,
		// so keep this list and those calls in step when either changes.
		initPossibleDiscreteStates(
				new NLSStaticMessage[] { 
						wof.newNLSStaticMessage(SystemTemplateCaptureTask.CAPTURING_SYSTEM_TEMPLATE.toString(), "Capturing SystemTemplate"),
						wof.newNLSStaticMessage(SystemTemplateCaptureTask.CAPTURING_MANAGESYSTEM.toString(), "Capturing Overview"),
						wof.newNLSStaticMessage(SystemTemplateCaptureTask.CAPTURING_VIRTUAL_IO_SERVER.toString(), "Capturing VIOS...."),
						wof.newNLSStaticMessage(SystemTemplateCaptureTask.CAPTURING_IOSLOT.toString(), "Capturing PhysicalIO"),
						wof.newNLSStaticMessage(SystemTemplateCaptureTask.CAPTURING_HOSTETHERNETADAPTER.toString(), "Capturing HostEthernetAdapter"),
						wof.newNLSStaticMessage(SystemTemplateCaptureTask.CAPTURING_VIRTUALNETWORK.toString(), "Capturing Virtual Network"),
						wof.newNLSStaticMessage(SystemTemplateCaptureTask.CAPTURING_VIRTUALSTORAGE.toString(), "Capturing Virtual Storage"),	
						wof.newNLSStaticMessage(SystemTemplateCaptureTask.CAPTURING_MEMORYCONFIGURATION.toString(), "Capturing Memory Configuration"),
						wof.newNLSStaticMessage(SystemTemplateCaptureTask.CAPTURING_SHAREDMEMORYPOOL.toString(), "Capturing Shared Memory Pool"),
						wof.newNLSStaticMessage(SystemTemplateCaptureTask.CAPTURING_RESERVEDSTORAGEDEVICEPOOL.toString(), "Capturing Reserved Storage Device Pool"),
						wof.newNLSStaticMessage(SystemTemplateCaptureTask.CAPTURING_SHARINGPROCESSORPOOL.toString(), "Capturing Sharing Processor Pool"),
						wof.newNLSStaticMessage(SystemTemplateCaptureTask.CAPTURING_IPLCONFIGURATION.toString(), "Capturing IPL configuration"),
						wof.newNLSStaticMessage(SystemTemplateCaptureTask.CAPTURING_CLUSTER.toString(), "Capturing Cluster"),
						wof.newNLSStaticMessage(SystemTemplateCaptureTask.CAPTURING_SRIOVADAPTER.toString(), "Capturing SRIOV Adapter"),
						wof.newNLSStaticMessage(SystemTemplateCaptureTask.BUILD_REFFERED_OBJECT_MAP.toString(), "Building the Reference Object Map"),
						wof.newNLSStaticMessage("CLEANING_UP", "Cleaning up") } ); 
						
		// The single result key, filled by addResult() once the captured template has an ID.
		initPossibleResultKeys(new String[] {  "CapturedTemplateUuid" } );

		Log4j.log().developerDebug(LoggerUtils.CST + "  Exiting from  constructor of SystemTemplateCapture");
		Log4j.log().developerExit();
	}




	/*
	 * This execute method is going to do the main job for this job implementation.
	 *  @see com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob#execute()
	 */
	@Override
	public JobStatusEnum execute() throws PmcJobException
	{
		Log4j.log().developerEntry();
		Log4j.log().developerDebug(LoggerUtils.CST+"-> Framework execute() method of SystemTemplateCapture") ;
		Log4j.log().developerExit();
		
		// The memento may be null; the println below reports only whether it is present, not its
		// value.
		String xAPISession = this.getJobParameterMap().get("K_X_API_SESSION_MEMENTO");
		System.out.println(">>>> XPAI SESSION  FROM CAPTURE JOB " + (xAPISession != null ? "present" : "null"));
		// Binds the memento and REST user context to the current thread before capture() runs,
		// since the capture happens on this same thread.
		XAPIThreadLocal.setXapiSessionMemento(xAPISession, getRESTUserContext());
		
		try
		{	
			return capture();
		}
		catch (Exception e)
		{
			// Every failure from capture(), checked or not, leaves here wrapped in
			// PmcJobException, after capture() has already logged it.
			throw new PmcJobException(e);
		}
		finally
		{
			// Runs on success and failure alike, so the session memento does not stay attached to
			// the thread after the job ends.
			XAPIThreadLocal.remove();
		}
	}


	private JobStatusEnum capture() throws Exception
	{
		Log4j.log().developerEntry();
		Log4j.log().developerDebug(LoggerUtils.CST + " capture() method of SystemTemplateCapture");
		// Stays COMPLETED_OK unless the template ID check fails; the failure paths below throw
		// instead of returning it.
		JobStatusEnum rc = JobStatusEnum.COMPLETED_OK;
	 	try {
			String targetUUID = getJobParameterMap().get("TargetUuid");
			System.out.println("CST __>>> TargetSystemUuid " + targetUUID );
			
			String templateName = getJobParameterMap().get("NewTemplateName");
			System.out.println("CST __>>> Target template name " + templateName );
			
			String templateDescrip = getJobParameterMap().get("NewTemplateDescription");
			System.out.println("CST __>>> template Description " + templateDescrip );
			
			
			String withPhysicalIOString = getJobParameterMap().get("WithPhysicalIO");
			// Defaults to false when the parameter is absent. new Boolean(s) is true only for a
			// case-insensitive "true": "TRUE" gives true, while "yes" or "1" gives false.
			Boolean withPhysicalIO = false;
			if(withPhysicalIOString != null) {
				withPhysicalIO = new Boolean(withPhysicalIOString);
				System.out.println("CST __>>> With Physical IO Boolean " + withPhysicalIO );
			} else {
				System.out.println("CST __>>> With Physical IO failed ");
			}
			
			Log4j.log().developerDebug(LoggerUtils.CST + " -> TargetSystemUuid in SystemTemplateCapture"+targetUUID);
			// Name and description may be null and are passed on as they are; only a missing
			// target stops the job here, logged under code 4D. The thrown exception is then caught
			// by the outer catch and logged again under 5D.
			if (targetUUID == null)
			{	
				Exception exception = new Exception("SystemTemplateCapture Target UUID is null");
				LogMessageBean logBean =PMCJAR.newBean("*** CST *** -> ERROR -Target UUID is null in  SystemTemplateCapture ","4D");
				IReceiverException e2 =new IReceiverException(exception);
				Log4j.log().ffdcWarnThrowing(e2, logBean);

				rc = JobStatusEnum.FAILED_BEFORE_COMPLETION;
				throw exception;
			}

			// performCapture() is called before any task, with the target, name, description and
			// physical-IO flag, and the tasks that follow run on this same engine.
			STCaptureEngine captureEngine = new STCaptureEngine(OperationMode.HALT_ON_FIRST_FAILURE);

			try
			{	
				//This is the main method that will handle all the operation of the capture
				captureEngine.performCapture(targetUUID, templateName, templateDescrip, withPhysicalIO);
				
				
				// Progress starts at state 0 only after performCapture() has returned.
				setCurrentTask("STARTING_SYSTEM_CAPTURE", "Starting System Template Capture");
				setCurrentDiscreteState(0);
				Log4j.log().developerDebug(LoggerUtils.CST+" Starting Capturing of ManagedSystem -- SystemTemplateCapture");
				
				
				setCurrentDiscreteState(1);
				Log4j.log().developerDebug(LoggerUtils.CST+"Starting Building the Reference Object map  -- SystemTemplateCapture");

				// The tasks run strictly in this order inside one try block, so an exception from
				// any task skips every later task, the result and the file write.
				captureEngine.captureTask(SystemTemplateCaptureTask.CAPTURING_VIRTUAL_IO_SERVER);
					
				setCurrentDiscreteState(2);
				Log4j.log().developerDebug(LoggerUtils.CST+"Starting Capturing of IO Slot -- SystemTemplateCapture");
				
				captureEngine.captureTask(SystemTemplateCaptureTask.CAPTURING_IOSLOT);
								
				setCurrentDiscreteState(3);
				Log4j.log().developerDebug(LoggerUtils.CST+"> Starting Capturing of HEA -- SystemTemplateCapture");
				
				captureEngine.captureTask(SystemTemplateCaptureTask.CAPTURING_HOSTETHERNETADAPTER);
				
				
				
				setCurrentDiscreteState(4);
				Log4j.log().developerDebug(LoggerUtils.CST+"-> Starting Capturing of Virtual Network -- SystemTemplateCapture");				
				captureEngine.captureTask(SystemTemplateCaptureTask.CAPTURING_VIRTUALNETWORK);
					
				setCurrentDiscreteState(5);
				Log4j.log().developerDebug(LoggerUtils.CST+" Starting Capturing of Virtual Storage-- SystemTemplateCapture");
			
				captureEngine.captureTask(SystemTemplateCaptureTask.CAPTURING_VIRTUALSTORAGE);
		
				setCurrentDiscreteState(6);	
				
					
				Log4j.log().developerDebug(LoggerUtils.CST+"Starting Capturing of Memory Configuration -- SystemTemplateCapture");
				
				captureEngine.captureTask(SystemTemplateCaptureTask.CAPTURING_MEMORYCONFIGURATION);
				
				setCurrentDiscreteState(7);
				
				Log4j.log().developerDebug(LoggerUtils.CST+" Starting Capturing of SharedMemoryPool -- SystemTemplateCapture");
				captureEngine.captureTask(SystemTemplateCaptureTask.CAPTURING_SHAREDMEMORYPOOL);
				
				setCurrentDiscreteState(8);

				Log4j.log().developerDebug(LoggerUtils.CST+"Starting Capturing of ReservedStorageDevicePool-- SystemTemplateCapture");
				captureEngine.captureTask(SystemTemplateCaptureTask.CAPTURING_RESERVEDSTORAGEDEVICEPOOL);
				
				setCurrentDiscreteState(9);
				
				Log4j.log().developerDebug(LoggerUtils.CST+" Starting Capturing of SPP -- SystemTemplateCapture");
				captureEngine.captureTask(SystemTemplateCaptureTask.CAPTURING_SHARINGPROCESSORPOOL);
				
				setCurrentDiscreteState(10);
				captureEngine.captureTask(SystemTemplateCaptureTask.CAPTURING_IPLCONFIGURATION);
			
				// Each of these three pauses holds the job for 3 seconds, 9 seconds in all before
				// the reference map is built.
				Thread.sleep(3000);
				setCurrentDiscreteState(11);
				
				captureEngine.captureTask(SystemTemplateCaptureTask.CAPTURING_CLUSTER);	
				
  
				Thread.sleep(3000);
				
				setCurrentDiscreteState(12);
				
				captureEngine.captureTask(SystemTemplateCaptureTask.CAPTURING_SRIOVADAPTER);	
				Thread.sleep(3000);
				setCurrentDiscreteState(13);
				Log4j.log().developerDebug(LoggerUtils.CST+"Starting Capturing of VIOS -- SystemTemplateCapture");
				
				captureEngine.captureTask(SystemTemplateCaptureTask.BUILD_REFFERED_OBJECT_MAP);
				
				setCurrentDiscreteState(14);
				
				// Reads the captured template's ID through its metadata atom.
				UUIDPattern sysTemplateUUID = captureEngine.getSystemTemplate().safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue();
				// A missing ID returns FAILED_BEFORE_COMPLETION normally, with no exception, no
				// result and no file written, so execute() passes this status back instead of
				// throwing.
				if (sysTemplateUUID ==null || sysTemplateUUID.getValue() == null){
					rc = JobStatusEnum.FAILED_BEFORE_COMPLETION;
					return rc;
				}
				Log4j.log().developerDebug(LoggerUtils.CST+"-> Completed Capturing  of SystemTemplate in SystemTemplateCapture"+sysTemplateUUID.getValue());		
				
				// Added before the file write; if persisting then throws, the result is already
				// recorded.
				addResult("CapturedTemplateUuid", sysTemplateUUID.getValue());
				
				if (captureEngine.getSystemTemplate()!=null){
					persistSystemTemplateToFile(captureEngine.getSystemTemplate(), sysTemplateUUID);
				}
						
				// Waits a further 20 seconds after the write, which brings the fixed pauses in a
				// successful run to 29 seconds, before reporting cleanup state 15.
				Thread.sleep(20000);
				setCurrentDiscreteState(15);
				setCurrentTask("CLEANUP", "Cleaning up.");
				Log4j.log().developerDebug(LoggerUtils.CST+"-> Cleaning up of SystemTemplateCapture...");		
				
				
			}
			catch(CaptureException captureException)
			{
				// Each inner catch logs under its own code (1D capture, 2D template, 3D anything
				// else) and rethrows the same exception, which the outer catch logs once more
				// under 5D.
				LogMessageBean logBean =PMCJAR.newBean(LoggerUtils.CST+	"-> ERROR - CaptureException in SystemTemplateCapture ","1D");
				IReceiverException e2 =new IReceiverException(captureException);
				
				Log4j.log().ffdcWarnThrowing(e2, logBean);
				rc = JobStatusEnum.FAILED_BEFORE_COMPLETION;
				throw captureException;    
			}
			catch(TemplateException templateException)
			{
				LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST+"-> ERROR -TemplateException in  SystemTemplateCapture ","2D");
				IReceiverException e2 =new IReceiverException(templateException);
				
				Log4j.log().ffdcWarnThrowing(e2, logBean);
				rc = JobStatusEnum.FAILED_BEFORE_COMPLETION;
				throw templateException;              
			}
			
		    catch(Exception e)
		    {
		    	LogMessageBean logBean =PMCJAR.newBean("*** CST *** -> ERROR -Exception in  SystemTemplateCapture ","3D");
		    	IReceiverException e2 =new IReceiverException(e);
				Log4j.log().ffdcWarnThrowing(e2, logBean);
		    	rc = JobStatusEnum.FAILED_BEFORE_COMPLETION;
		    	throw e;              
		    }
		}
	 	catch (Exception e){
	 		// Catches everything from this method's body, including the null-target exception and
	 		// every rethrow above, so each failure is logged here a second time before it
	 		// propagates.
	 		LogMessageBean logBean =PMCJAR.newBean(LoggerUtils.CST+" -> ERROR -Target UUID is null in  SystemTemplateCapture ","5D");
		    IReceiverException e2 =new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
			rc = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw e;    
	 	}
		Log4j.log().developerDebug(LoggerUtils.CST+ " -> Completed SystemTemplateCapture...");
		Log4j.log().developerExit();
	    // Reached only when every task ran and the ID was present, so the value returned here is
	    // COMPLETED_OK.
	    return rc;
	}



	/**
	 * Writes the template to the file store as a SystemTemplate keyed by the given ID. A null
	 * template does nothing. A null uuidPattern with a non-null template fails at getValue() and
	 * is logged and rethrown by the catch below.
	 */
	public void persistSystemTemplateToFile(SystemTemplate template, UUIDPattern uuidPattern)throws Exception {	
		Log4j.log().developerEntry();
		Log4j.log().developerDebug(LoggerUtils.CST+"-> Starting PersistSystemTemplateToFile() in fileSystem for SystemTemplateCapture...");		
	    try{
		    if (template!=null){
		    	Log4j.log().developerDebug(LoggerUtils.CST+" Starting PersistSystemTemplateToFile() in fileSystem  for SystemTemplateCapture...");
		    	fileMgr.persistToFile(template, ETemplateType.SystemTemplate,uuidPattern.getValue(), false);
		    	System.out.println(" Done " + uuidPattern.getValue());
		    	Log4j.log().developerDebug(LoggerUtils.CST+"-> Completed persistSystemTemplateToFile() in fileSystem  for SystemTemplateCapture...");
		    	

		    }
		}catch(Exception ie){
			// Any store failure is logged under code 7D and rethrown unchanged, so capture() logs
			// it again under 3D and 5D like a failed task.
			Log4j.log().developerDebug(LoggerUtils.CST+"-> persistSystemTemplateToFile() exception in SystemTemplateCapture..."+ie);
			LogMessageBean logBean =PMCJAR.newBean(LoggerUtils.CST+"-> ERROR -Target UUID is null in  SystemTemplateCapture ","7D");
		    IReceiverException e2 =new IReceiverException(ie);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		    Log4j.log().developerExit();
			throw ie;
		}	
		Log4j.log().developerExit();
	}
}
