package com.ibm.pmc.templates.ptoh.io.config;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.xmlns.powervm.templates.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;

/**
 * Represents the IOConfig_ data in the PowerVM Schema<br>
 * <br>
 * The BasePartition element contains attributes and metadata that describe the I/O configuration of the partition<br>
 * captured by PowerVM.<br>
 *
 */
public class LparIOConfig	 implements ITemplateObject {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null until setJaxbIOConfig is called; no constructor sets it.
	 */
	private BasePartition.IoConfiguration jaxbIOConfig = null;
	private TemplateStrategy templateStrategy= null;
	private PartitionTemplate  jaxbPartitionTemplate = null;
	private DependencyTreeNode parentNode = null;
	
	
	/**
	 * Constructs a new LparIOConfig required
	 * 
	 * @param templateStrategy
	 */
	public LparIOConfig(TemplateStrategy templateStrategy) {
		// Delegates with a null partition template, so getJaxbObjectFactory returns null until
		// setJaxbObjectFactory is called.
		this(templateStrategy,null);
	}

	/**
	 * Constructs a new LparIOConfig required
	 * 
	 * @param templateStrategy
	 * @param jaxbPartitionTemplate 
	 */
	public LparIOConfig(TemplateStrategy templateStrategy, PartitionTemplate jaxbPartitionTemplate){
		this.templateStrategy = templateStrategy;
		this.jaxbPartitionTemplate = jaxbPartitionTemplate;
	}
	/**
	 * Only this constructor records a parent node; the other two leave parentNode null.
	 */
	public LparIOConfig(TemplateStrategy templateStrategy,DependencyTreeNode parent, PartitionTemplate jaxbPartitionTemplate){
		this.templateStrategy = templateStrategy;
		this.jaxbPartitionTemplate = jaxbPartitionTemplate;
		this.parentNode = parent;
	}
	
	/**
	 * @see com.ibm.pmc.templates.common.framework.ITemplateObject#capture(IPmcJaxbElement)
	 */
	@Override
	public void capture(IPmcJaxbElement uomObj) throws TemplateException {
	}

	/**
	 * @see com.ibm.pmc.templates.common.framework.ITemplateObject#deploy()
	 */
	@Override
	public boolean deploy() throws TemplateException {
		// Always reports success without doing any work, unlike the profile classes, whose deploy
		// always returns false.
		return true;
	}

	/**
	 * Returns the BasePartition.IoConfiguration instance
	 * 
	 * @return BasePartition.IoConfiguration
	 */
	public BasePartition.IoConfiguration getJaxbIOConfig() {
		return jaxbIOConfig;
	}

	/**
	 * Sets the BasePartition.IoConfiguration instance
	 * 
	 * @param jaxbIOConfig
	 */
	public void setJaxbIOConfig(BasePartition.IoConfiguration jaxbIOConfig) {
		this.jaxbIOConfig = jaxbIOConfig;
	}

	/**
	 * Gets a reference to the template strategy
	 * 
	 * @return TemplateStrategy
	 */
	public TemplateStrategy getTemplateStrategy() {
		return templateStrategy;
	}

	/**
	 * Sets a reference to the template strategy
	 * 
	 * @param templateStrategy
	 */
	public void setTemplateStrategy(TemplateStrategy templateStrategy) {
		this.templateStrategy = templateStrategy;
	}

	/**
	 * Get the {@link PartitionTemplate}
	 * @return
	 */
	public PartitionTemplate  getJaxbObjectFactory() {
		return jaxbPartitionTemplate ;
	}

	/**
	 * Sets the {@link PartitionTemplate}
	 * @param jaxbpartitionTemplate
	 */
	public void setJaxbObjectFactory(PartitionTemplate jaxbpartitionTemplate) {
		this.jaxbPartitionTemplate = jaxbpartitionTemplate;
	}
	
	
	
	/**
	 * @see com.ibm.pmc.templates.common.framework.ITemplateObject#check(IPmcJaxbElement)
	 */
	@Override
	public void check(IPmcJaxbElement capObject) throws TemplateException {
		
		// check only logs entry and exit and never throws, so any input passes.
		Log4j.log().developerEntry();
		
		Log4j.log().developerExit();
		
	}

	/**
	 * @see com.ibm.pmc.templates.common.framework.ITemplateObject#transform(IPmcJaxbElement)
	 */
	@Override
	public void transform(IPmcJaxbElement capObject) throws TemplateException {
		
		// transform only logs entry and exit and leaves capObject unchanged.
		Log4j.log().developerEntry();

		Log4j.log().developerExit();
		
	}

}
