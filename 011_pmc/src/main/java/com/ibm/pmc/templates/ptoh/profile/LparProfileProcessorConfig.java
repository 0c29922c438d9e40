package com.ibm.pmc.templates.ptoh.profile;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.CaptureException;
import com.ibm.pmc.templates.common.framework.exception.DeploymentException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileProcessorConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.ObjectFactory;

/**
 * Represents the Processor Profile Data in the PowerVM Schema<br>
 * <br>
 *
 */
public class LparProfileProcessorConfig implements ITemplateObject {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null until setJaxbProfileProcessorConfig is called; no constructor or capture call
	 * sets it.
	 */
	private LogicalPartitionProfileProcessorConfiguration jaxbProfileProcessorConfig = null;
	private TemplateStrategy templateStrategy= null;
	private ObjectFactory jaxbObjectFactory = null;
	private DependencyTreeNode parentNode = null;
	
	/**
	 * Constructs a new LparProfileProcessorConfig
	 * @param templateStrategy
	 */
	public LparProfileProcessorConfig(TemplateStrategy templateStrategy) {
		// Delegates with a null ObjectFactory; getJaxbObjectFactory returns null until
		// setJaxbObjectFactory is called.
		this(templateStrategy,null);
	}

	/**
	 * Constructs a new LparProfileProcessorConfig
	 * @param templateStrategy
	 * @param jaxbObjectFactory
	 */
	public LparProfileProcessorConfig(TemplateStrategy templateStrategy,ObjectFactory jaxbObjectFactory){
		this.templateStrategy = templateStrategy;
		this.jaxbObjectFactory = jaxbObjectFactory;
	}
	
	/**
	 * Constructs a new LparProfileProcessorConfig (for use with dependency tree)
	 * @param templateStrategy
	 * @param parent
	 * @param jaxbObjectFactory
	 */
	public LparProfileProcessorConfig(TemplateStrategy templateStrategy, DependencyTreeNode parent, ObjectFactory jaxbObjectFactory ){
		this.templateStrategy = templateStrategy;
		this.jaxbObjectFactory = jaxbObjectFactory;
		this.parentNode = parent;
	}
	
	
	/**
	 * @see com.ibm.pmc.templates.common.framework.ITemplateObject#capture(IPmcJaxbElement)
	 */
	@Override
	public void capture(IPmcJaxbElement uomObj) throws CaptureException {
		
	}

	/**
	 * @see com.ibm.pmc.templates.common.framework.ITemplateObject#deploy()
	 */
	@Override
	public boolean deploy() throws DeploymentException {
		
		// Always returns false and performs no deployment, whatever was captured.
		return false;
	}

	/**
	 * Gets a jaxb instance of LogicalPartitionProfileProcessorConfiguration
	 * @return LogicalPartitionProfileProcessorConfiguration
	 */
	public LogicalPartitionProfileProcessorConfiguration getJaxbProfileProcessorConfig() {
		return jaxbProfileProcessorConfig;
	}

	/**
	 * Sets a jaxb instance of LogicalPartitionProfileProcessorConfiguration
	 * @param jaxbProfileProcessorConfig
	 */
	public void setJaxbProfileProcessorConfig(LogicalPartitionProfileProcessorConfiguration jaxbProfileProcessorConfig) {
		this.jaxbProfileProcessorConfig = jaxbProfileProcessorConfig;
	}

	/**
	 * Gets the {@link TemplateStrategy}
	 * @return TemplateStrategy
	 */
	public TemplateStrategy getTemplateStrategy() {
		return templateStrategy;
	}

	/**
	 * Sets the {@link TemplateStrategy}
	 * @param templateStrategy
	 */
	public void setTemplateStrategy(TemplateStrategy templateStrategy) {
		this.templateStrategy = templateStrategy;
	}

	/**
	 * Gets the JAXB ObjectFactory
	 * @return {@link ObjectFactory}
	 */
	public ObjectFactory getJaxbObjectFactory() {
		return jaxbObjectFactory;
	}

	/**
	 * Sets the JAXB ObjectFactory
	 * @param jaxbObjectFactory
	 */
	public void setJaxbObjectFactory(ObjectFactory jaxbObjectFactory) {
		this.jaxbObjectFactory = jaxbObjectFactory;
	}
	
	
	
	/**
	 * @see com.ibm.pmc.templates.common.framework.ITemplateObject#check(IPmcJaxbElement)
	 */
	@Override
	public void check(IPmcJaxbElement coreUom) throws TemplateException {
		
		
	}

	/**
	 * @see com.ibm.pmc.templates.common.framework.ITemplateObject#transform(IPmcJaxbElement)
	 */
	@Override
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {
		
		
	}


	
	


}
