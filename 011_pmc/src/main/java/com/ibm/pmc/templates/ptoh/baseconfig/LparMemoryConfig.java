/*
 * Holds a partition's memory configuration for the template framework and passes it to the
 * validation and transformation managers. The memory configuration comes only from
 * setJaxbMemoryConfig; the constructors store just the strategy, the partition template and the
 * parent node. check and transform each cast their argument to ManagedSystem and pass it on with
 * the stored memory configuration and strategy. capture does nothing and deploy always returns
 * false. LparConfig.transform calls transform on this object when it has one, after its own base
 * and processor steps.
 */
package com.ibm.pmc.templates.ptoh.baseconfig;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.rest.partition.client.LparTransformationManager;
import com.ibm.pmc.templates.rest.partition.client.LparValidationManager;
import com.ibm.xmlns.powervm.templates.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

/**
 * This Class contains logical partition memory config details Like Dedicated memory, Shared memory.  
 * 
 */
public class LparMemoryConfig implements ITemplateObject{
	
	private static final long serialVersionUID = 1L;
     /**
      * No constructor sets this, so until setJaxbMemoryConfig runs, check and transform pass null
      * to the managers.
      */
     private BasePartition.MemoryConfiguration jaxbMemoryConfig=null;
	private TemplateStrategy templateStrategy= null;
	private PartitionTemplate  jaxbPartitionTemplate = null;
	private DependencyTreeNode parentNode=null; 
	
	public LparMemoryConfig(TemplateStrategy templateStrategy) 
	{
		this(templateStrategy,null);
	}	
	
	public LparMemoryConfig(TemplateStrategy templateStrategy, DependencyTreeNode parentNode) 
	{
		this(templateStrategy,parentNode,null);
	}	
	
	/**
	 * The third argument is a PartitionTemplate and goes into jaxbPartitionTemplate; the shorter
	 * constructors chain here and pass null for each argument they omit.
	 */
	public LparMemoryConfig(TemplateStrategy templateStrategy, DependencyTreeNode parentNode, PartitionTemplate  jaxbObjectFactory) 
	{
		this.templateStrategy = templateStrategy;
		this.jaxbPartitionTemplate = jaxbObjectFactory;
		this.parentNode=parentNode;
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
	 * Captures nothing, so capture leaves the memory configuration unchanged.
	 */
	public void capture(IPmcJaxbElement object)
		throws TemplateException
	{
		
	}
	
	public boolean deploy()
		throws TemplateException
	{
		// Always reports false, whatever state the object holds.
		return false;
		
	}
	
	/**
	 * @return the jaxbMemoryConfig
	 */
	public BasePartition.MemoryConfiguration getJaxbMemoryConfig() {
		return jaxbMemoryConfig;
	}

	/**
	 * @param jaxbMemoryConfig the jaxbMemoryConfig to set
	 */
	public void setJaxbMemoryConfig(BasePartition.MemoryConfiguration jaxbMemoryConfig) {
		this.jaxbMemoryConfig = jaxbMemoryConfig;
	}

	/**
	 * @return the jaxbObjectFactory
	 */
	public PartitionTemplate getJaxbObjectFactory() {
		// Returns the stored partition template, the same field that the third constructor
		// argument fills.
		return jaxbPartitionTemplate;
	}

	/**
	 * @param jaxbObjectFactory the jaxbObjectFactory to set
	 */
	public void setJaxbObjectFactory(PartitionTemplate  jaxbObjectFactory) {
		this.jaxbPartitionTemplate = jaxbObjectFactory;
	}
	
	public void check(IPmcJaxbElement coreUom)  
		throws TemplateException
	{	
		Log4j.log().developerEntry();
		// The argument must be a ManagedSystem; any other IPmcJaxbElement makes this cast throw
		// ClassCastException before validation starts.
		new LparValidationManager().checkMemoryconfigDetails(jaxbMemoryConfig, (ManagedSystem)coreUom,templateStrategy);
		Log4j.log().developerExit();		
	}
	
	public void transform(IPmcJaxbElement coreUom) 
		throws TemplateException  
	{
		Log4j.log().developerEntry();
		// Uses the same ManagedSystem cast as check, and also passes the strategy to the
		// transformation manager.
		new LparTransformationManager().getmemoryFindableParameters(jaxbMemoryConfig, (ManagedSystem)coreUom,templateStrategy);
		Log4j.log().developerExit();				
	}
	
}
