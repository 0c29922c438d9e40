package com.ibm.pmc.templates.ptoh.baseconfig;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependecyType;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.ptoh.adapter.config.LparNetworkAdapter;
import com.ibm.pmc.templates.ptoh.adapter.config.LparSCSIAdapter;
import com.ibm.pmc.templates.ptoh.adapter.config.LparVFCAdapter;
import com.ibm.pmc.templates.ptoh.io.config.LparIOConfig;
import com.ibm.pmc.templates.ptoh.profile.LparProfileConfig;
import com.ibm.pmc.templates.rest.partition.client.LparCaptureManager;
import com.ibm.pmc.templates.rest.partition.client.LparDeployManager;
import com.ibm.pmc.templates.rest.partition.client.LparTransformationManager;
import com.ibm.pmc.templates.rest.partition.client.LparValidationManager;
import com.ibm.xmlns.powervm.templates.v2012_10.ObjectFactory;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

/**
 * 
 * This Class contains logical partition config details Like Processor configs, Memory Configs, IO Configs,
 * LHEA Adapters, Virtual Adapters (SCSI, FC and Network)  
 * 
 * This Class acts as a Parent class for all the properties which is part of Logical Partition.
 */
public class LparConfig implements ITemplateObject{
	
	private static final long serialVersionUID = 1L;
	private PartitionTemplate.LogicalPartitionConfig jaxbLogicalPartition = null;
	private PartitionTemplate jaxbPartitionTemplate = null;
	private LogicalPartition lparConfigUom = null;
	private TemplateStrategy templateStrategy= null;
	private ObjectFactory jaxbObjectFactory = null;
	private LparProcessorConfig lparProcessorConfig =null;
	private LparMemoryConfig lparMemoryConfig =null;
	private LparIOConfig lparIOConfig =null;
	private LparProfileConfig lparProfileConfig =null;
	private LparNetworkAdapter lparNetworkAdapter =null;
	private LparVFCAdapter lparVFCAdapter =null;
	private LparSCSIAdapter lparSCSIAdapter =null;
	
	/**
	 * initialize the model.
	 * 
	 */
	public LparConfig(TemplateStrategy templateStrategy) {
		
		// Delegates with no object factory, so the factory and the partition template both stay
		// null until their setters are called.
		this(templateStrategy, null);		
	}
	
	/**
	 * initialize the model.
	 * 
	 */
	public LparConfig(TemplateStrategy templateStrategy, ObjectFactory jaxbObjectFactory) {
		
		this.templateStrategy=templateStrategy;
		this.jaxbObjectFactory = jaxbObjectFactory;
	}

	/**
	 * initialize the model with an existing partition template.
	 * 
	 */
	public LparConfig(TemplateStrategy templateStrategy, ObjectFactory jaxbObjectFactory, PartitionTemplate templateConfig) {
		
		// Use this constructor when a partition template already exists; the other two leave
		// jaxbPartitionTemplate null.
		this.templateStrategy=templateStrategy;
		this.jaxbObjectFactory = jaxbObjectFactory;
		this.jaxbPartitionTemplate = templateConfig;
	}
	
	/**
	 * The implementation of the method captures the  Base partition config details
	 * @throws TemplateException 
	 */	
	public void capture(IPmcJaxbElement object) 
		throws TemplateException 
	{
		// A null element returns at once and leaves every field unchanged.
		Log4j.log().developerEntry();
		if(object==null)
		      return;			
		// When the capture manager yields null, jaxbLogicalPartition stays null, so a later deploy
		// returns false and check skips all validation.
		jaxbLogicalPartition=new LparCaptureManager().captureBasePartitionConfigDetails(object);		
		if(jaxbLogicalPartition==null)
		      return;	
		// The captured config becomes the bean of the strategy's root dependency node. That node
		// depends on nothing and is marked completed, so nodes that hang off it can proceed.
		DependencyTreeNode rootNode=templateStrategy.getTemplateDepedencyTree();
		
        rootNode.setTemplateBeanRef(jaxbLogicalPartition);
	    rootNode.setDependencyType(DependecyType.NONE);
        rootNode.setStatus(Status.COMPLETED);		
        lparProfileConfig.capture(object);
		throw new RuntimeException("The following code involves an invalid cast.  Please Fix.");
	}
	
	/**
	 * The implementation of the method deploys Base partition resource  UDoM. 
	 * @throws TemplateException 
	 */
	public boolean deploy() 
		throws TemplateException
	{
		// Returns false only when no logical partition config has been captured or set. Otherwise
		// it returns true after the deploy manager runs, and each call replaces lparConfigUom.
		boolean success=false;
		Log4j.log().developerEntry();
		if(jaxbLogicalPartition==null)
		   return false;
		lparConfigUom=new LparDeployManager().doDeployLparBaseConfig(jaxbLogicalPartition);
		
		Log4j.log().developerExit();
		success=true;
		return success;
	}
	 
	/**
	 * The implementation of the method validates Base partition Resource. 
	 * @throws TemplateException 
	 */	
	public void check(IPmcJaxbElement uomObj) 
		throws TemplateException
	{
		Log4j.log().developerEntry();
		// The cast runs before the null check, so an element that is not a ManagedSystem throws
		// ClassCastException even when nothing was captured.
		ManagedSystem managedSystemUOM=(ManagedSystem)uomObj;
		if(jaxbLogicalPartition!=null)
		{
			// Base settings are validated first, then processor, memory and IO, each by a fresh
			// validation manager against the same managed system.
			new LparValidationManager().checkBasePartitionConfig(jaxbLogicalPartition,managedSystemUOM,templateStrategy);
			new LparValidationManager().checkProcessorConfigDetails(jaxbLogicalPartition.getProcessorConfiguration(),(ManagedSystem)uomObj,templateStrategy,jaxbLogicalPartition);
			new LparValidationManager().checkMemoryconfigDetails(jaxbLogicalPartition.getMemoryConfiguration(),(ManagedSystem)uomObj,templateStrategy);
			new LparValidationManager().checkIOConfigDetails(jaxbLogicalPartition.getIoConfiguration(),(ManagedSystem)uomObj,templateStrategy);
		}
		Log4j.log().developerExit();
		
	}
	
	/**
	 * The implementation of the method transform Base partition config details of UDoM to UOM. 
	 * @throws TemplateException 
	 */
	public void transform(IPmcJaxbElement uomObj) 
		throws TemplateException
	{		
		Log4j.log().developerEntry();
		// Unlike check, this method does not test jaxbLogicalPartition for null. It must already
		// be set, because its processor configuration is read below.
		ManagedSystem managedSystemUOM=(ManagedSystem)uomObj;
		LparTransformationManager manager=new LparTransformationManager();
		// Base, processor, physical IO, LHEA and SR-IOV parameters are resolved in this order
		// against the managed system.
		manager.getBasePartitiondefaultParameters(jaxbLogicalPartition, managedSystemUOM);		//Base details
		manager.getBasePartitionFindableParameters(jaxbLogicalPartition, managedSystemUOM);		
		manager.getProcessorDefaultParameters(jaxbLogicalPartition.getProcessorConfiguration(), managedSystemUOM);//Processor details
		manager.getPhyIOfindableParameters(jaxbLogicalPartition, managedSystemUOM);
		manager.getLHEAFindableParameters(jaxbLogicalPartition, managedSystemUOM);//LHEA details
		manager.getSRIOVfindableParameters(jaxbLogicalPartition, managedSystemUOM);//SRIOV adapter details
		// Memory is transformed only when a memory config has been set; otherwise this step is
		// skipped without error.
		if(lparMemoryConfig!=null)
		{
			lparMemoryConfig.transform(managedSystemUOM); //Memory details
		}
		
		Log4j.log().developerExit();
		
	}

	/**
	 * @return the jaxbLogicalPartition
	 */
	public PartitionTemplate.LogicalPartitionConfig getJaxbLogicalPartition() {
		return jaxbLogicalPartition;
	}

	/**
	 * @param jaxbLogicalPartition the jaxbLogicalPartition to set
	 */
	public void setJaxbLogicalPartition(
			PartitionTemplate.LogicalPartitionConfig jaxbLogicalPartition) {
		this.jaxbLogicalPartition = jaxbLogicalPartition;
	}

	/**
	 * @return the templateStrategy
	 */
	public TemplateStrategy getTemplateStrategy() {
		return templateStrategy;
	}

	/**
	 * @param templateStrategy the templateStrategy to set
	 */
	public void setTemplateStrategy(TemplateStrategy templateStrategy) {
		this.templateStrategy = templateStrategy;
	}

	/**
	 * @return the jaxbObjectFactory
	 */
	public ObjectFactory getJaxbObjectFactory() {
		return jaxbObjectFactory;
	}

	/**
	 * @param jaxbObjectFactory the jaxbObjectFactory to set
	 */
	public void setJaxbObjectFactory(ObjectFactory jaxbObjectFactory) {
		this.jaxbObjectFactory = jaxbObjectFactory;
	}
	
	/**
	 * @return the processorConfig
	 */
	public LparProcessorConfig getProcessorConfig() {
		return lparProcessorConfig;
	}

	/**
	 * @param processorConfig the processorConfig to set
	 */
	public void setProcessorConfig(LparProcessorConfig processorConfig) {
		this.lparProcessorConfig = processorConfig;
	}

	/**
	 * @return the memoryConfig
	 */
	public LparMemoryConfig getMemoryConfig() {
		return lparMemoryConfig;
	}

	/**
	 * @param memoryConfig the memoryConfig to set
	 */
	public void setMemoryConfig(LparMemoryConfig memoryConfig) {
		this.lparMemoryConfig = memoryConfig;
	}

	/**
	 * @return the lparIOConfig
	 */
	public LparIOConfig getLparIOConfig() {
		return lparIOConfig;
	}

	/**
	 * @param lparIOConfig the lparIOConfig to set
	 */
	public void setLparIOConfig(LparIOConfig lparIOConfig) {
		this.lparIOConfig = lparIOConfig;
	}

	/**
	 * @return the lparProfileConfig
	 */
	public LparProfileConfig getLparProfileConfig() {
		return lparProfileConfig;
	}

	/**
	 * @param lparProfileConfig the lparProfileConfig to set
	 */
	public void setLparProfileConfig(LparProfileConfig lparProfileConfig) {
		this.lparProfileConfig = lparProfileConfig;
	}

	/**
	 * @return the lparNetworkAdapter
	 */
	public LparNetworkAdapter getLparNetworkAdapter() {
		return lparNetworkAdapter;
	}

	/**
	 * @param lparNetworkAdapter the lparNetworkAdapter to set
	 */
	public void setLparNetworkAdapter(LparNetworkAdapter lparNetworkAdapter) {
		this.lparNetworkAdapter = lparNetworkAdapter;
	}


	/**
	 * @return the lparVFCAdapter
	 */
	public LparVFCAdapter getLparVFCAdapter() {
		return lparVFCAdapter;
	}

	/**
	 * @return the lparSCSIAdapter
	 */
	public LparSCSIAdapter getLparSCSIAdapter() {
		return lparSCSIAdapter;
	}

	/**
	 * @param lparVFCAdapter the lparVFCAdapter to set
	 */
	public void setLparVFCAdapter(LparVFCAdapter lparVFCAdapter) {
		this.lparVFCAdapter = lparVFCAdapter;
	}

	/**
	 * @param lparSCSIAdapter the lparSCSIAdapter to set
	 */
	public void setLparSCSIAdapter(LparSCSIAdapter lparSCSIAdapter) {
		this.lparSCSIAdapter = lparSCSIAdapter;
	}

	/**
	 * @return the jaxbPartitionTemplate
	 */
	public PartitionTemplate getJaxbPartitionTemplate() {
		return jaxbPartitionTemplate;
	}

	/**
	 * @param jaxbPartitionTemplate the jaxbPartitionTemplate to set
	 */
	public void setJaxbPartitionTemplate(PartitionTemplate jaxbPartitionTemplate) {
		this.jaxbPartitionTemplate = jaxbPartitionTemplate;
	}

	/**
	 * @return the lparConfigUom
	 */
	public LogicalPartition getLparConfigUom() {
		return lparConfigUom;
	}

	/**
	 * @param lparConfigUom the lparConfigUom to set
	 */
	public void setLparConfigUom(LogicalPartition lparConfigUom) {
		this.lparConfigUom = lparConfigUom;
	}

}
