package com.ibm.pmc.rest.templates.op.impl;

import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.servlet.spi.server.XAPIThreadLocal;
import com.ibm.pmc.rest.templates.library.api.IDCollisionException;
import com.ibm.pmc.rest.templates.library.api.LibraryAccessException;
import com.ibm.pmc.rest.templates.library.api.NoSuchElementException;
import com.ibm.pmc.rest.templates.library.impl.TemplateLibraryManager;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.utils.OperationMode;
import com.ibm.pmc.templates.system.transform.STTransformEngine;
import com.ibm.pmc.utils.LoggerUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import javax.xml.bind.JAXBException;

/**
 *This job class is implementing the transform functionality
 *for SystemTemplate. 
 *
 */
public class SystemTemplateTransform extends AbstractPmcJob 
{

	/**
	 * The session memento is the only parameter. The target system comes from the template itself.
	 */
	protected final static String K_X_API_SESSION_MEMENTO = "K_X_API_SESSION_MEMENTO";
	
	/**
	 * ctor
	 */
	public SystemTemplateTransform()
	{
		this.initOperation(ETemplateType.SystemTemplate, "Transform", 
				JobProgressTypeEnum.DISCRETE);
		this.initPossibleParameterKeys(new String[] { K_X_API_SESSION_MEMENTO });
	}

	@Override
	public JobStatusEnum execute() throws PmcJobException {
		// Starts as COMPLETED_OK. If the template lacks a managed-system atom ID, the job fails
		// before the transform.
		JobStatusEnum jobStatus = JobStatusEnum.COMPLETED_OK;
		
		
		//Get the API session info and set it to the thread local for REST calls etc.
		String xAPISession = this.getJobParameterMap().get(K_X_API_SESSION_MEMENTO);
		XAPIThreadLocal.setXapiSessionMemento(xAPISession, this.getRESTUserContext());
		
		try 
		{
			Log4j.log().developerDebug(LoggerUtils.TST+"SystemTemplateTransform execute() ->");
			//Transform related stuff goes here
			String targetUUID = null;
			SystemTemplate systemTemplate = null;

		
			//Get the target System Template from the job bean
			IPmcReflectedJaxbElement targetBean = this.getTargetBean();
			if(targetBean==null)
			{
				jobStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
				Log4j.log().developerDebug(LoggerUtils.CHST +" templateBean in SystemTemplateCheck is null"); //$NON-NLS-1$
				throw new TemplateException("System Template bean Null"); //$NON-NLS-1$
			}
			
			systemTemplate = (SystemTemplate)targetBean;
			
			
			// Each step is null-checked because the plain getters are used here, not the safeGet
			// chain used by the check job.
			if(null != systemTemplate 
					&& systemTemplate.getManagedSystem() !=null &&
					systemTemplate.getManagedSystem().getMetadata() !=null &&
					systemTemplate.getManagedSystem().getMetadata().getAtom() !=null &&
					systemTemplate.getManagedSystem().getMetadata().getAtom().getAtomID() !=null &&
					systemTemplate.getManagedSystem().getMetadata().getAtom().getAtomID().getValue() !=null)
			{
				// This reads the UUID that the check job wrote into the managed system, so the
				// transform runs against the system that was checked.
				targetUUID = systemTemplate.getManagedSystem().getMetadata().getAtom().getAtomID().getValue().getValue();
	
				Log4j.log().developerDebug(LoggerUtils.TST+"targetUUID in SystemTemplateTransform :"+targetUUID);
	
				if(null == targetUUID)
				{
					//If we do not have a target UUID set the job to failed
					jobStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
					Log4j.log().developerDebug(LoggerUtils.CHST +" targetUUID in SystemTemplateCheck is null"); //$NON-NLS-1$
					throw new TemplateException("Target UUID is Null"); //$NON-NLS-1$
				}
				
				
				//Call the transform engine in halt on first failure mode
				STTransformEngine transformEngine = new STTransformEngine(OperationMode.HALT_ON_FIRST_FAILURE, systemTemplate);
				// The transform runs in HALT_ON_FIRST_FAILURE mode. It must complete without
				// throwing before the template is saved below.
				transformEngine.doTransformation(targetUUID);
				
				//The transform was successful. Persist the changes made to the template.
				UUIDPattern uuidPat = new UUIDPattern();
				// The template's own atom ID, not the target system's UUID, is the library key
				// used for the update.
				uuidPat.setValue(systemTemplate.getMetadata().getAtom().getAtomID().getValue().getValue());
				// The stored template is updated in place. A missing entry or an ID clash is
				// reported as NoSuchElementException or IDCollisionException.
				TemplateLibraryManager.getInstance().updateEntity(ETemplateType.SystemTemplate, uuidPat, systemTemplate);
			}
			else
			{
				//Without a managed system atom ID there is no target, so the job fails
				jobStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
				throw new TemplateException("Target UUID is Null"); //$NON-NLS-1$
			}

			
		} catch (JAXBException e) {
			
			jobStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException("Interrupted", e);
		} catch (NoSuchElementException e) {
			
			jobStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException("Interrupted", e);
			
		} catch (LibraryAccessException e) {
			
			jobStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException("Interrupted", e);
		}  catch (IDCollisionException e) {
			
			jobStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException("Interrupted", e);
			
		}catch (TemplateException e) {
			
			jobStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException("Interrupted", e);
		} 
		catch (PmcJaxbClientException e) {
			
			jobStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException("Interrupted", e);
		}
		catch (Exception e) {
			
			jobStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException("Interrupted", e);
		}
		finally {
			XAPIThreadLocal.remove();
		}

		
		// Reached only on success. The session memento has already been cleared.
		return jobStatus;
	}
}
