package com.ibm.pmc.templates.ptoh.profile;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.CaptureException;
import com.ibm.pmc.templates.common.framework.exception.DeploymentException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileMemoryConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.ObjectFactory;

/**
 * Represents the Profile Memory Config_ data in the PowerVM Schema
 * 
 *
 */
public class LparProfileMemoryConfig implements ITemplateObject {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null until setJaxbProfileMemoryConfig is called; neither capture nor any constructor
	 * fills it.
	 */
	private LogicalPartitionProfileMemoryConfiguration jaxbProfileMemoryConfig = null;
	private TemplateStrategy templateStrategy= null;
	private ObjectFactory jaxbObjectFactory = null;
	private DependencyTreeNode parentNode = null;
	
	/**
	 * Constructs a new LparProfileMemoryConfig
	 * 
	 * @param templateStrategy
	 */
	public LparProfileMemoryConfig(TemplateStrategy templateStrategy) {
		// Delegates with a null ObjectFactory, so getJaxbObjectFactory returns null until set.
		this(templateStrategy,null);
	}

	/**
	 * Constructs a new LparProfileMemoryConfig
	 * 
	 * @param templateStrategy
	 * @param jaxbObjectFactory
	 */
	public LparProfileMemoryConfig(TemplateStrategy templateStrategy,ObjectFactory jaxbObjectFactory){
		this.templateStrategy = templateStrategy;
		this.jaxbObjectFactory = jaxbObjectFactory;
	}
	
	/**
	 * Constructs a new LparProfileMemoryConfig
	 * 
	 * @param templateStrategy
	 * @param parent
	 * @param jaxbObjectFactory
	 */
	public LparProfileMemoryConfig(TemplateStrategy templateStrategy, DependencyTreeNode parent, ObjectFactory jaxbObjectFactory ){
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
		
		// Always returns false without deploying, matching the other profile child classes.
		return false;
	}

	/**
	 * Gets the LogicalPartitionProfileMemoryConfiguration
	 * 
	 * @return LogicalPartitionProfileMemoryConfiguration
	 */
	public LogicalPartitionProfileMemoryConfiguration getJaxbProfileMemoryConfig() {
		return jaxbProfileMemoryConfig;
	}

	/**
	 * Sets the LogicalPartitionProfileMemoryConfiguration
	 * 
	 * @param jaxbProfileMemoryConfig
	 */
	public void setJaxbProfileMemoryConfig(LogicalPartitionProfileMemoryConfiguration jaxbProfileMemoryConfig) {
		this.jaxbProfileMemoryConfig = jaxbProfileMemoryConfig;
	}

	/**
	 * Get TemplateStrategy
	 * 
	 * @return TemplateStrategy
	 */
	public TemplateStrategy getTemplateStrategy() {
		return templateStrategy;
	}

	/**
	 * Sets the TemplateStrategy
	 * 
	 * @param templateStrategy
	 */
	public void setTemplateStrategy(TemplateStrategy templateStrategy) {
		this.templateStrategy = templateStrategy;
	}

	/**
	 * Returns the JAXB ObjectFactory
	 * 
	 * @return ObjectFactory
	 */
	public ObjectFactory getJaxbObjectFactory() {
		return jaxbObjectFactory;
	}

	/**
	 * sets the ObjectFactory
	 * 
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
