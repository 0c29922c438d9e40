package com.ibm.pmc.templates.ptoh.profile;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.CaptureException;
import com.ibm.pmc.templates.common.framework.exception.DeploymentException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileIOConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.ObjectFactory;

/**
 * Represents the Profiles IOConfig_ data in the PowerVM Schema
 * 
 */
public class LparProfileIOConfig implements ITemplateObject {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null until setJaxbProfileIOConfig is called; capture does not fill it.
	 */
	private LogicalPartitionProfileIOConfiguration jaxbProfileIOConfig = null;
	private TemplateStrategy templateStrategy= null;
	/**
	 * Unlike LparProfileConfig, the profile child classes hold a JAXB ObjectFactory rather than a
	 * PartitionTemplate.
	 */
	private ObjectFactory jaxbObjectFactory = null;
	private DependencyTreeNode parentNode = null;
	
	/**
	 * Constructs a new LparProfileIOConfig required
	 * 
	 * @param templateStrategy required
	 */
	public LparProfileIOConfig(TemplateStrategy templateStrategy) {
		// Delegates with a null ObjectFactory, so getJaxbObjectFactory returns null until
		// setJaxbObjectFactory is called.
		this(templateStrategy,null);
	}

	/**
	 * Constructs a new LparProfileIOConfig optional parameters
	 * 
	 * @param templateStrategy
	 * @param jaxbObjectFactory
	 */
	public LparProfileIOConfig(TemplateStrategy templateStrategy,ObjectFactory jaxbObjectFactory){
		this.templateStrategy = templateStrategy;
		this.jaxbObjectFactory = jaxbObjectFactory;
	}
	
	/**
	 * Constructs a new LparProfileIOConfig for use with a dependency tree
	 * 
	 * @param templateStrategy required
	 * @param parent {@link DependencyTreeNode} required
	 * @param jaxbObjectFactory
	 */
	public LparProfileIOConfig(TemplateStrategy templateStrategy, DependencyTreeNode parent, ObjectFactory jaxbObjectFactory ){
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
		
		// Always returns false and throws nothing; callers should not read false as a failure that
		// carries a reason.
		return false;
	}

	/**
	 * Gets the LogicalPartitionProfileIOConfiguration instance
	 * 
	 * @return LogicalPartitionProfileIOConfiguration
	 */
	public LogicalPartitionProfileIOConfiguration getJaxbProfileIOConfig() {
		return jaxbProfileIOConfig;
	}

	/**
	 * Sets the LogicalPartitionProfileIOConfiguration instance
	 * 
	 * @param jaxbProfileIOConfig
	 */
	public void setJaxbProfileIOConfig(LogicalPartitionProfileIOConfiguration jaxbProfileIOConfig) {
		this.jaxbProfileIOConfig = jaxbProfileIOConfig;
	}

	/**
	 * Gets the templateStrategy instance
	 * 
	 * @return TemplateStrategy
	 */
	public TemplateStrategy getTemplateStrategy() {
		return templateStrategy;
	}

	/**
	 * Sets the TemplateStrategy instance
	 * 
	 * @param templateStrategy
	 */
	public void setTemplateStrategy(TemplateStrategy templateStrategy) {
		this.templateStrategy = templateStrategy;
	}

	/**
	 * Gets the ObjectFactory instance
	 * 
	 * @return ObjectFactory
	 */
	public ObjectFactory getJaxbObjectFactory() {
		return jaxbObjectFactory;
	}

	/**
	 * Sets the ObjectFactory instance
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
