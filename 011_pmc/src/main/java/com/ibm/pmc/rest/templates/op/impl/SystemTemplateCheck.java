/*
 * Validates a system template against a target managed system, optionally powering off its
 * partitions and resetting profile data first, and on success stores the template as a new draft.
 * execute puts the session memento in the thread-local, reads the parameters and binds the
 * template's managed-system atom to the target UUID. It then fetches the target's partitions and
 * VIOS, calls resetSystem when asked, builds a dependency tree and runs the check engine in
 * halt-on-first-failure mode. The outcome is reported through the ReadyForDeployWizard,
 * ExceptionText and TEMPLATE_UUID results, and the thread-local session is cleared in finally on
 * every path.
 */
package com.ibm.pmc.rest.templates.op.impl;

import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.client.TemplateRestClient;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.rest.servlet.spi.server.XAPIThreadLocal;
import com.ibm.pmc.rest.templates.library.api.LibraryAccessException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.StrategyFactory;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.deploy.SystemDependencyTreeBuilder;
import com.ibm.pmc.templates.common.utils.OperationMode;
import com.ibm.pmc.templates.common.utils.TemplatesFileStore;
import com.ibm.pmc.templates.rest.system.client.uom.UOMRestClient;
import com.ibm.pmc.templates.system.check.STCheckEngine;
import com.ibm.pmc.utils.LoggerUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 *This job class is implementing the check functionality
 *for SystemTemplate validation.
 */
public class SystemTemplateCheck extends AbstractPmcJob
{
	
	/**
	 * Taken from the TargetUuid parameter in execute; resetSystem also reads it to look up the
	 * managed system name, so it must be set before resetSystem runs.
	 */
	private String targetUUID = null;
	/**
	 * Built fresh by each execute; a non-empty error builder after the check is what marks the
	 * check as failed.
	 */
	private TemplateStrategy templateStrategy = null;
	/**
	 * Changed in place by execute: first the target UUID, then a new atom ID and the draft flag on
	 * success.
	 */
	private SystemTemplate systemTemplate = null;
	
	protected final static String K_X_API_SESSION_MEMENTO = "K_X_API_SESSION_MEMENTO";
	protected static final String PERFORM_SYSTEM_RESET = "PERFORM_SYSTEM_RESET";
	/**
	 * Result key, not a parameter key: it carries the UUID under which the draft copy was stored
	 * and is added only when the check passes.
	 */
	protected final static String TEMPLATE_UUID = "TEMPLATE_UUID";
	protected static final String TARGET_UUID = "TargetUuid";
	
	/**
	 * Recomputed from the PERFORM_SYSTEM_RESET parameter on every execute.
	 */
	private boolean performSystemReset = false;
	
	/**
	 * ctor
	 */
	public SystemTemplateCheck()
	{
		this.initOperation(ETemplateType.SystemTemplate, TemplateCheckConstants.CHECK,
				JobProgressTypeEnum.DISCRETE);
		// TEMPLATE_UUID is left out here because it is only ever written as a result.
		this.initPossibleParameterKeys(new String[] { K_X_API_SESSION_MEMENTO, 
				PERFORM_SYSTEM_RESET,
				TARGET_UUID });
		
		this.initPossibleResultKeys(new String[]{TemplateCheckConstants.READY_FOR_DEPLOY_WIZARD, TemplateCheckConstants.EXCEPTION_TEXT,TEMPLATE_UUID});

	}

	@Override
	public JobStatusEnum execute() throws PmcJobException 
	{
		Log4j.log().developerDebug(LoggerUtils.CHST + "SystemTemplateCheck execute ->"); //$NON-NLS-1$
		
		//Initial status is not started
		JobStatusEnum jobStatus = JobStatusEnum.NOT_STARTED;
		
		
		//Get the API session info and set it to the thread local for REST calls etc.
		String xAPISession = this.getJobParameterMap().get(K_X_API_SESSION_MEMENTO);
		// Must come before any TemplateRestClient call, since those read the HMC details from
		// XAPIThreadLocal.
		XAPIThreadLocal.setXapiSessionMemento(xAPISession, this.getRESTUserContext());
		
		if(this.getJobParameterMap().get(PERFORM_SYSTEM_RESET) != null) {
			// Boolean.valueOf yields true only for "true" in any letter case; "yes" or "1" turns
			// the reset off.
			this.performSystemReset = (Boolean.valueOf(this.getJobParameterMap().get(PERFORM_SYSTEM_RESET)));
		} else {
			this.performSystemReset =  false;
		}
		
		System.out.println("Inside the Check job  Value of performSystemReset is "+performSystemReset);
		try 
		{	
			//Get the target System Template from the job bean
			IPmcReflectedJaxbElement targetBean = this.getTargetBean();
			if(targetBean==null)
			{
				jobStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
				Log4j.log().developerDebug(LoggerUtils.CHST +" templateBean in SystemTemplateCheck is null"); //$NON-NLS-1$
				throw new TemplateException("System Template bean Null"); //$NON-NLS-1$
			}
			
			// A bean that is not a SystemTemplate throws ClassCastException, which none of the
			// catch blocks handle, so it escapes unwrapped after finally runs.
			systemTemplate = (SystemTemplate)targetBean;
			if(this.getJobParameterMap().get(TARGET_UUID) != null)
				this.targetUUID = this.getJobParameterMap().get(TARGET_UUID);
			
			
			Log4j.log().developerDebug(LoggerUtils.CHST + " targetUUID in SystemTemplateCheck"+targetUUID ); //$NON-NLS-1$

			if(null == this.targetUUID)
			{
				//If we do not have a target UUID set the job to failed
				jobStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
				Log4j.log().developerDebug(LoggerUtils.CHST +" targetUUID in SystemTemplateCheck is null"); //$NON-NLS-1$
				throw new TemplateException("Target UUID is Null"); //$NON-NLS-1$
			}

			
			//Set the UUID in system template
			if(null != systemTemplate)
			{
				// Binds the template's managed-system atom ID to the target before the dependency
				// tree is built from the template.
				systemTemplate.safeGetManagedSystem().safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().setValue(targetUUID);
			}
		
			//Get the target hypervisor lpar details
			List<LogicalPartition> lparList = TemplateRestClient.getInstance(false,XAPIThreadLocal.getXapiHmcDetails()).getPartitions(targetUUID);
			// Both lists are fetched once before any power-off, and resetSystem works on this
			// snapshot of partition states.
			List<VirtualIOServer> viosList = TemplateRestClient.getInstance(false,XAPIThreadLocal.getXapiHmcDetails()).getVIOSPartitionList(targetUUID);;
			
			//If the Reset Flag is set
			//Reset System calls 
			if(this.performSystemReset)
				resetSystem(lparList, viosList);
			
			//Create Dependency Tree
			SystemDependencyTreeBuilder treeBuilder= new SystemDependencyTreeBuilder(systemTemplate);
			//Create the appropriate template strategy object. 
			templateStrategy =  StrategyFactory.createCheckStrategy(OperationMode.HALT_ON_FIRST_FAILURE, treeBuilder.getRootNode()); 

			//Create the template engine object.
			STCheckEngine checkEngine = new STCheckEngine(templateStrategy, systemTemplate, treeBuilder.getReffredObjectMap());
			
			//Start the check
			checkEngine.startCheck(targetUUID);
			
			//Check the result of the check operation. 
			//if error messages buffer is found to be empty then return success
			if(templateStrategy != null && templateStrategy.getErrorBuilder()!= null && templateStrategy.getErrorBuilder().length() > 0)
			{
				// A failed check returns normally with FAILED_BEFORE_COMPLETION and the collected
				// errors as ExceptionText, unlike the exception paths, which throw
				// PmcJobException.
				Log4j.log().developerDebug(LoggerUtils.CHST + " Error Messages length in SystemTemplateCheck"+templateStrategy.getErrorBuilder().toString());  //$NON-NLS-1$
				this.addResult(TemplateCheckConstants.READY_FOR_DEPLOY_WIZARD, TemplateCheckConstants.BOOL_NO); //$NON-NLS-1$
				this.addResult(TemplateCheckConstants.EXCEPTION_TEXT, templateStrategy.getErrorBuilder().toString()); //$NON-NLS-1$
				jobStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			}
			else
			{
				// A null strategy, a null error builder or an empty one all count as success, and
				// ExceptionText is then set explicitly to null.
				this.addResult(TemplateCheckConstants.READY_FOR_DEPLOY_WIZARD, TemplateCheckConstants.BOOL_YES); //$NON-NLS-1$
				this.addResult(TemplateCheckConstants.EXCEPTION_TEXT, null); 
				jobStatus = JobStatusEnum.COMPLETED_OK;
				
			}

			
			//Do these operations only is the actual check is successful
			if(JobStatusEnum.COMPLETED_OK.equals(jobStatus))
			{
				// generate a fresh UUID for the template 
				String newUuid = TemplatesFileStore.getUniqueUUIDString();
				System.out.println("old ST UUID>>>>"+ systemTemplate.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().getValue());
				System.out.println("new ST Template UUid>>>"+newUuid);

				//Set that UUID to the STemplate
				systemTemplate.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().setValue(newUuid);
				
				//Make it a draft tempalte
				systemTemplate.setIsDraft(true);
				
				// Stores the changed template, which now has a new atom ID and is marked as a
				// draft but stays bound to the target system, as a separate entry keyed by
				// newUuid.
				TemplatesFileStore.getInstance().persistToFile(systemTemplate, ETemplateType.SystemTemplate, newUuid, true);
				
				// Callers find the stored draft through this key; it is missing whenever the check
				// failed.
				this.addResult(TEMPLATE_UUID, newUuid);
				
			}
			
		}
		catch (TemplateException e) 
		{
			e.printStackTrace();
			jobStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			// Every failure path rethrows; the finally block removes the thread-local session.
			throw new PmcJobException(e);
		}
		catch(RestClientException ex)
		{
			ex.printStackTrace();
			jobStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException(ex); 
		}
		catch(RestServerException ex)
		{
			ex.printStackTrace();
			jobStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException(ex); 
		}
		catch (JAXBException e) {


			e.printStackTrace();
			jobStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException(e); 
		}
		catch(McJAXBException ex)
		{



			ex.printStackTrace();
			jobStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException(ex); 
		}
		catch (PmcJaxbClientException e) {
			
			
		
			e.printStackTrace();
			jobStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException(e); 
		}
		catch (LibraryAccessException e) {
			
			
		
			e.printStackTrace();
			jobStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException(e); 
		}
		finally {
			// Runs on success and on every rethrow, so the session memento never stays on this
			// thread after the job.
			XAPIThreadLocal.remove();
		}
		
		// Reached only when nothing was thrown; the value is COMPLETED_OK or
		// FAILED_BEFORE_COMPLETION, depending on the check's error builder.
		return jobStatus;
	}
	
	/**
	 * This performs check operation for reset system also.
	 * It shutdown all the lpars and vios one by one and then finally rstprofdata is issued.
	 *  
	 * @param lparList
	 * @param viosList
	 * @throws TemplateException
	 * @throws McJAXBException
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	private void resetSystem(List<LogicalPartition> lparList,List<VirtualIOServer> viosList) throws TemplateException,McJAXBException, RestClientException, RestServerException
	{
		System.out.println(" In the Reset System .. Shutting down the lpars");
		Map<String, String> tempMap = null;
		// Collects problems from every LPAR and VIOS before deciding, so all blocked partitions
		// are reported together rather than only the first.
		StringBuffer errorBuffer = new StringBuffer();
		
		XAPIThreadLocal.getXapiSessionMemento();
		
		for(LogicalPartition lpar: lparList) {
			
			if(lpar!=null)
			{
				// States in the first group get a power-off request, and transitional or
				// unavailable states add a message; a state listed in neither group matches no
				// case and is skipped.
				switch(lpar.getPartitionState().getValue())
				{
				
				case ERROR:
				case OPEN_FIRMWARE:
				case HARDWARE_DISCOVERY:
				case STARTING:
				case SUSPENDED:
				case RUNNING: tempMap = TemplateRestClient.getInstance(false,XAPIThreadLocal.getXapiHmcDetails()).doPowerOffLopar(lpar.getMetadata().getAtom().getAtomID().getValue().getValue());
					//Check return code and result
				if(tempMap!= null && !tempMap.isEmpty())
				{
					// Records the result text only when the code is not "0" and a text exists. For
					// example, returnCode "1" with result "busy" appends "busy", while a null or
					// empty map, or a non-zero code with no result, records nothing.
					if(!"0".equals(tempMap.get("returnCode")) && tempMap.get("result") != null)
						errorBuffer.append(tempMap.get("result"));
				}
				break;
	
				case SHUTTING_DOWN :
				case MIGRATING_NOT_ACTIVE :
				case MIGRATING_RUNNING :
				case NOT_AVAILABLE :
				case RESUMING :
				case SUSPENDING :
				// The partition name and the advice are joined with no separator, and later
				// messages follow directly, so several blocked partitions produce one run-on
				// string.
				case UNKNOWN:  errorBuffer.append("Cann't proceed with the lpar shutdown for "+ lpar.getPartitionName().getValue()).
							append("Please bring the lpar to appropriate state");
							break;	
				}
				
			}
		}
		System.out.println(" In the Reset System .. Shutting down the Vios");
		
		for(VirtualIOServer vios: viosList) {
			
			if(vios!=null)
			{
				switch(vios.getPartitionState().getValue())
				{
				
				case ERROR:
				case OPEN_FIRMWARE:
				case HARDWARE_DISCOVERY:
				case STARTING:
				case SUSPENDED:
				case RUNNING: tempMap = TemplateRestClient.getInstance(false,XAPIThreadLocal.getXapiHmcDetails()).doPowerOffVios(vios.getMetadata().getAtom().getAtomID().getValue().getValue());
					//Check return code and result
				if(tempMap!= null && !tempMap.isEmpty())
				{
					// The VIOS power-off reply uses different keys, "ViosReturnCode" and
					// "viosResult", from the LPAR reply.
					if(!"0".equals(tempMap.get("ViosReturnCode")) && tempMap.get("viosResult") != null)
						errorBuffer.append(tempMap.get("viosResult"));
				}
				break;
	
				case SHUTTING_DOWN :
				case MIGRATING_NOT_ACTIVE :
				case MIGRATING_RUNNING :
				case NOT_AVAILABLE :
				case RESUMING :
				case SUSPENDING :
				case UNKNOWN:  errorBuffer.append("Cann't proceed with the lpar shutdown for "+ vios.getPartitionName().getValue()).
							append("Please bring the lpar to appropriate state");
							break;	
				}
				
			}
		}
		System.out.println(" errorBuffer is "+errorBuffer);
		   
		    // Any power-off problem stops the method before the profile data reset: it sets
		    // ExceptionText and throws, and execute wraps the error, so the template check itself
		    // never runs.
		    if(errorBuffer.length() > 0)
		    {
		    	this.addResult(TemplateCheckConstants.EXCEPTION_TEXT, errorBuffer.toString());
		    	throw new TemplateException(errorBuffer.toString());
		    }	    
	    
		    System.out.println(" In the Reset System .. issueing rstprofdata");
		// Kept outside the try, so a failure to read the management console propagates as one of
		// the declared exceptions without setting ExceptionText.
		String managementConsoleUUID = TemplateRestClient.getInstance(false,XAPIThreadLocal.getXapiHmcDetails()).getManagementConsole().getMetadata()
				.getAtom().getAtomID().getValue().getValue();
		// Any exception from the name lookup or the reset call, including a reply with no
		// returnCode entry, is stored as ExceptionText and rethrown as TemplateException.
		try
		{
		// Looks up the system name by the targetUUID field, which execute has already checked to
		// be non-null.
		String managedSystemName = new UOMRestClient().coreUOMGetClient().getManagedSystemUOM(this.targetUUID).getSystemName().getValue();
		tempMap = TemplateRestClient.getInstance(false,XAPIThreadLocal.getXapiHmcDetails()).doManagedSystemResetProfileData(managedSystemName,managementConsoleUUID);
		//Check result
		if(!tempMap.get("returnCode").equals("0"))
			errorBuffer.append(tempMap.get("result"));
		}
		catch(Exception e)
		{
			this.addResult(TemplateCheckConstants.EXCEPTION_TEXT, e.getMessage());
			throw new TemplateException(e);
		}
		    // Only a non-zero reset return code reaches here with text; an empty buffer lets the
		    // method return, and execute goes on to the check.
		    if(errorBuffer.length() > 0)
		    {
		    	this.addResult(TemplateCheckConstants.EXCEPTION_TEXT, errorBuffer.toString());
		    	throw new TemplateException(errorBuffer.toString());
		    }
		    

		}
	}
