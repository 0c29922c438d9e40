package com.ibm.pmc.templates.ptoh.baseconfig;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.rest.partition.client.LparTransformationManager;
import com.ibm.xmlns.powervm.templates.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

/**
 * This Class contains logical partition processor config details
 * Like Dedicated processor and Shared processors details.  
 * 
 */
public class LparProcessorConfig  implements ITemplateObject{
	
	private static final long serialVersionUID = 1L;
	private BasePartition.ProcessorConfiguration jaxbProcessorConfig=null;
	private TemplateStrategy templateStrategy= null;
	private PartitionTemplate jaxbPartitionTemplate; 
	private DependencyTreeNode parentNode=null;
	
	public LparProcessorConfig(TemplateStrategy templateStrategy) 
	{
		this(templateStrategy,null);
	}	
	
	public LparProcessorConfig(TemplateStrategy templateStrategy, DependencyTreeNode parentNode) 
	{
		this(templateStrategy,parentNode,null);
	}	
	
	/**
	 * The third argument is stored as the partition template; the shorter constructors leave it
	 * and, for the one-argument form, the parent node null.
	 */
	public LparProcessorConfig(TemplateStrategy templateStrategy, DependencyTreeNode parentNode, PartitionTemplate  jaxbObjectFactory) {
		
		this.templateStrategy = templateStrategy;
		this.jaxbPartitionTemplate = jaxbObjectFactory;
		this.parentNode = parentNode;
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
	public PartitionTemplate getJaxbObjectFactory() {
		return jaxbPartitionTemplate;
	}

	/**
	 * @param jaxbObjectFactory the jaxbObjectFactory to set
	 */
	public void setJaxbObjectFactory(PartitionTemplate  jaxbObjectFactory) {
		this.jaxbPartitionTemplate = jaxbObjectFactory;
	}
	
	/**
	 * Capture does nothing. This is interface method.  
	 */
	public void capture(IPmcJaxbElement object)
		throws TemplateException
	{
		
	}

	public boolean deploy() throws TemplateException {

		try {
			// Any exception from canContinue is printed and swallowed, so the caller never sees
			// it. The method returns false in every case.
			if (templateStrategy.canContinue(this)) {

			}
		} catch (Exception exp) {
			System.out.println("Exception : " + exp.getMessage());
			exp.printStackTrace();
		}
		
		return false;
	}
	
	/**
	 * @return the jaxbProcessorConfig
	 */
	public BasePartition.ProcessorConfiguration getJaxbProcessorConfig() {
		return jaxbProcessorConfig;
	}

	/**
	 * @param jaxbProcessorConfig the jaxbProcessorConfig to set
	 */
	public void setJaxbProcessorConfig(BasePartition.ProcessorConfiguration jaxbProcessorConfig) {
		this.jaxbProcessorConfig = jaxbProcessorConfig;
	}
	
	public void check(IPmcJaxbElement coreUom)
		throws TemplateException
	{
		Log4j.log().developerEntry();
		// The partition type is printed only when a partition template (from the three-argument
		// constructor or setJaxbObjectFactory) with a logical partition config was given.
		if (jaxbPartitionTemplate != null && jaxbPartitionTemplate.getLogicalPartitionConfig() != null) {
			System.out.println(">>>getPartitionType>>>"+jaxbPartitionTemplate.getLogicalPartitionConfig().getPartitionType());
		}
		
		Log4j.log().developerExit();
	}
	
	public void transform(IPmcJaxbElement coreUom)
		throws TemplateException
	{
		Log4j.log().developerEntry();
		// Findable parameters are resolved from the strategy first, then default parameters from
		// the managed system. The element must be a ManagedSystem.
		new LparTransformationManager().getProcessorFindableParameters(jaxbProcessorConfig,templateStrategy);
		new LparTransformationManager().getProcessorDefaultParameters(jaxbProcessorConfig, (ManagedSystem) coreUom);//Processor details
		
		Log4j.log().developerExit();
	}

}
