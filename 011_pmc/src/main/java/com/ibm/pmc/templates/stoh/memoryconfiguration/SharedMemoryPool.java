/*
 * Handles the shared memory pool inside a system template's memory configuration for capture,
 * deploy, transform and check. The pool bean comes from setSmp_template, as MemoryConfiguration
 * does before transform and check, or is read from the template in capture and deploy. Each
 * operation passes the bean to the matching capture, deploy, transform or check REST client and
 * records the outcome on a DependencyTreeNode. Capture creates that node under the memory
 * configuration's node, deploy and transform look up an existing one, and check reports under the
 * parentNode given to the constructor.
 */
package com.ibm.pmc.templates.stoh.memoryconfiguration;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.capture.CaptureSystemTemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.framework.strategy.transform.TransformationStatus;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.pmc.templates.rest.system.client.STCheckRestClient;
import com.ibm.pmc.templates.rest.system.client.STDeployRestClient;
import com.ibm.pmc.templates.rest.system.client.STRestFactory;
import com.ibm.pmc.templates.rest.system.client.STTransformRestClient;
import com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.templates.v2012_10.ObjectFactory;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;

import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

public class SharedMemoryPool implements ITemplateObject {
	
	private static final long serialVersionUID = 331168208182069868L;
	/**
	 * The pool bean stays null until it is set through setSmp_template or filled in by capture or
	 * deploy.
	 */
	private SystemMemoryConfiguration.SharedMemPool smp_template;
	private TemplateStrategy templateStrategy;
	private ObjectFactory jaxbObjFactory;
	private SystemTemplate sysTemplate;
	/**
	 * Node under which check results are recorded.
	 */
	private DependencyTreeNode parentNode = null;
	private HashMap<String,ReferenceMap> reffreredObjectMap = null;
	/**
	 * Passed to the deploy REST client; MemoryConfiguration passes null.
	 */
	private List<String> viosAtomLinkList = null;


	public SharedMemoryPool(TemplateStrategy templateStrategy,
			SystemTemplate sysTemplate, 
			ObjectFactory jaxbObjFactory, 
			DependencyTreeNode parentNode, 
			List<String> viosAtomLinkList,
			HashMap<String,ReferenceMap> reffreredObjectMap) {
		this.templateStrategy = templateStrategy;
		this.sysTemplate = sysTemplate;
		this.jaxbObjFactory = jaxbObjFactory;
		this.parentNode = parentNode;
		this.viosAtomLinkList = viosAtomLinkList;
		this.reffreredObjectMap = reffreredObjectMap;
	}


	/**
	 * Used to set the template Shared Memory Pool from external source (Ex: MemoryConfiguration Class)
	 * @param smp_template
	 */
	public void setSmp_template(SystemMemoryConfiguration.SharedMemPool smp_template) {
		this.smp_template = smp_template;
	}



	@Override
	public void capture(IPmcJaxbElement coreUom) throws TemplateException {

		System.out.println("Capture call for Shared  Memory Pool config started");

		// The memory section is read first so the captured pool can be attached to it and its tree
		// node can be found.
		ManagedSystem.MemoryConfiguration memoryConfiguration_Template = sysTemplate.getManagedSystem().safeGetMemoryConfiguration();
		com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystemUOM = (com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem)coreUom;		

		CaptureSystemTemplateManager manager = (CaptureSystemTemplateManager)templateStrategy.getManager();

		try{
						
			// The capture client builds the pool from the UOM's associated memory configuration
			// and the reference map; a null result means no pool, and nothing further is recorded.
			smp_template =  manager.getCaptureRestClient().processSharedMemoryPoolConfig(managedSystemUOM.safeGetAssociatedSystemMemoryConfiguration(),reffreredObjectMap);

			if(smp_template!=null){
				
				// A captured pool sets both the shared memory pool flag and the reserved storage
				// device pool flag to true.
				sysTemplate.getManagedSystem().safeGetIsSharedMemeoryPoolConfigured().setValue(true);
				sysTemplate.getManagedSystem().safeGetIsReservedStorageDevicePoolconfigured().setValue(true);
				
				DependencyTreeNode currentNode = new DependencyTreeNode();
				
				// This looks up the memory configuration's node, which MemoryConfiguration.capture
				// is expected to have added, to serve as this node's parent.
				DependencyTreeNode memTreeNode = this.templateStrategy.findXmlNodeRef(memoryConfiguration_Template);
									
				currentNode.setTemplateBeanRef(smp_template);
				currentNode.setParentTemplateBeanRef(memTreeNode);
				currentNode.setTemplateClasstype(smp_template.getClass().getName());
				// The node is registered as RUNNING and set to COMPLETED directly once the pool is
				// stored in the template.
				this.templateStrategy.updateNode(currentNode, Status.RUNNING, false, OperationType.CAPTURE);
				memoryConfiguration_Template.setSharedMemPool(smp_template);
				currentNode.setStatus(Status.COMPLETED);			

			}
		}
		catch (Exception exception) {
			exception.printStackTrace();
			// Failures are reported as ERR_101; smp_template may still be null if the REST call
			// itself failed.
			templateStrategy.handleError(ErrorCode.ERR_101, smp_template, exception);
		}
	}
	

	@Override
	public boolean deploy() throws TemplateException {

		try{
			// Deploy always rereads the pool from the template, replacing any bean set earlier;
			// the plain getters throw when a section is missing, and the catch reports that as
			// ERR_201.
			smp_template = sysTemplate.getManagedSystem().getMemoryConfiguration().getSharedMemPool();

			// The managed system UUID comes from the atom ID in the template metadata; a null
			// value aborts with a TemplateException, which the catch below reports.
			String msUuid = sysTemplate.safeGetManagedSystem().safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().getValue();
			
			if(msUuid == null){
				throw new TemplateException("The Managed System uuid in the template is null");
			}

			if( smp_template!= null && templateStrategy.canContinue(smp_template)){
				// The deploy client is created fresh for each call, while the other operations
				// take their clients from STRestFactory.
				DependencyTreeNode currentNode = templateStrategy.findXmlNodeRef(smp_template);

				
				(new STDeployRestClient()).processSharedMemoryPoolConfig(msUuid, smp_template, viosAtomLinkList);
				

				templateStrategy.updateNode(currentNode, Status.COMPLETED, false, OperationType.DEPLOY);
			}			
		}


		catch(Exception e){
			templateStrategy.handleError(ErrorCode.ERR_201, smp_template, e);

		}
		// Returns false whether the deploy ran, was skipped or failed.
		return false;
	}

	@Override
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {
		Log4j.log().developerEntry();

		// The lookup is done before the try so the catch can mark the same node FAILED.
		DependencyTreeNode currentnode = this.templateStrategy.findXmlNodeRef(smp_template);

		try{			
			com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration systemMemConfigUOM = (com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration)coreUom;

			STTransformRestClient restClient = STRestFactory.getInstance().getStTransformRestClient();
			restClient.processSharedMemoryPoolConfig(smp_template, systemMemConfigUOM);

			if (this.templateStrategy != null) {
				
				currentnode.setTemplateClasstype(smp_template.getClass().getName());
				currentnode.setTemplateBeanRef(this.smp_template);
				this.templateStrategy.updateNode(currentnode, Status.COMPLETED, false, OperationType.TRANSFORM);
			}	
		}
		catch(TemplateException e){
			currentnode.setTransformationStatus(TransformationStatus.FAILED);
			this.templateStrategy.handleError(ErrorCode.ERR_301, smp_template,e);				
		}
		Log4j.log().developerExit();
	}

	@Override
	public void check(IPmcJaxbElement coreUom) throws TemplateException {
		Log4j.log().developerEntry();

		com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystemUOM = (com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem)coreUom;
				
		STCheckRestClient restClient = STRestFactory.getInstance().getStCheckRestClient();
			
		try {			
			// Results are recorded under the parentNode given to the constructor, which
			// MemoryConfiguration.checkChildren sets to the memory node.
			restClient.processSharedMemoryPoolConfig(smp_template, managedSystemUOM, templateStrategy, this.parentNode);
			
		} catch (JAXBException e) {
			// Each of the three checked exceptions is wrapped in a TemplateException.
			throw new TemplateException(e);
		} catch (RestClientException e) {
			throw new TemplateException(e);
		} catch (RestServerException e) {
			throw new TemplateException(e);
		}


		Log4j.log().developerExit();

		
	}
}
