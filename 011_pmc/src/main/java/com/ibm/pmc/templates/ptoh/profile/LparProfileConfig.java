package com.ibm.pmc.templates.ptoh.profile;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.xmlns.powervm.templates.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;

/**
 * Represents the Profile Config_ data in the PowerVM Schema<br>
 * <br>
 * The BasePartition element contains Profile configuration<br>
 * captured by PowerVM.<br>
 *
 */
public class LparProfileConfig	 implements ITemplateObject {

	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null until setJaxbProfileConfig is called; no constructor sets it.
	 */
	private BasePartition.Profiles jaxbProfileConfig = null;
	private TemplateStrategy templateStrategy= null;
	private PartitionTemplate  jaxbpartitionTemplate = null;
	private DependencyTreeNode parentNode = null;
	private DependencyTreeNode curNode = null;
	/**
	 * The three child configurations are held only by reference and start out null; nothing here
	 * creates them, so callers must set each one before use.
	 */
	private LparProfileIOConfig lparProfileIOConfig = null;
	private LparProfileMemoryConfig lparProfileMemoryConfig = null;
	private LparProfileProcessorConfig lparProfileProcessorConfig = null;

	/**
	 * Constructs a new LparProfileConfig required
	 * 
	 * @param templateStrategy
	 */
	public LparProfileConfig(TemplateStrategy templateStrategy) {
		// Delegates with a null partition template; parentNode and curNode both stay null.
		this(templateStrategy,null);
	}

	/**
	 * Constructs a new LparProfileConfig required
	 * 
	 * @param templateStrategy
	 * @param jaxbPartitionTemplate
	 */
	public LparProfileConfig(TemplateStrategy templateStrategy,PartitionTemplate jaxbPartitionTemplate){
		this.templateStrategy = templateStrategy;
		this.jaxbpartitionTemplate = jaxbPartitionTemplate;
	}
	
	/**
	 * Only this constructor creates curNode, so getCurNode returns null for objects built with the
	 * other two unless setCurNode is called.
	 */
	public LparProfileConfig(TemplateStrategy templateStrategy, DependencyTreeNode parent, PartitionTemplate jaxbPartitionTemplate ){
		this.templateStrategy = templateStrategy;
		this.jaxbpartitionTemplate = jaxbPartitionTemplate;
		this.parentNode = parent;
		// A fresh node is made for every instance; it is not linked to the parent node here.
		this.curNode = new DependencyTreeNode();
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
		// Always returns false without deploying, and never reads the child configurations.
		return false;
	}

	/**
	 * Gets the BasePartition.Profiles instance
	 * 
	 * @return BasePartition.Profiles
	 */
	public BasePartition.Profiles getJaxbProfileConfig() {
		return jaxbProfileConfig;
	}

	/**
	 * Sets the BasePartition.Profiles instance
	 * 
	 * @param jaxbProfileConfig
	 */
	public void setJaxbProfileConfig(BasePartition.Profiles jaxbProfileConfig) {
		this.jaxbProfileConfig = jaxbProfileConfig;
	}

	/***
	 * Gets a reference to the template strategy
	 * @return
	 */
	public TemplateStrategy getTemplateStrategy() {
		return templateStrategy;
	}

	/***
	 * Sets a reference to the template strategy
	 * @param templateStrategy
	 */
	public void setTemplateStrategy(TemplateStrategy templateStrategy) {
		this.templateStrategy = templateStrategy;
	}

	/***
	 * Get the {@link PartitionTemplate} 
	 * @return
	 */
	public PartitionTemplate getJaxbObjectFactory() {
		return jaxbpartitionTemplate;
	}

	/***
	 * Sets the {@link PartitionTemplate} 
	 *  
	 * @param jaxbObjectFactory
	 */
	public void setJaxbObjectFactory(PartitionTemplate jaxbObjectFactory) {
		this.jaxbpartitionTemplate = jaxbObjectFactory;
	}
	
	
	/**
	 * Gets the reference to the{@link LparProfileIOConfig}
	 * 
	 * @return
	 */
	public LparProfileIOConfig getLparProfileIOConfig() {
		return lparProfileIOConfig;
	}

	/**
	 * Sets reference to the {@link LparProfileIOConfig}
	 * 
	 * @param lparProfileIOConfig
	 */
	public void setLparProfileIOConfig(LparProfileIOConfig lparProfileIOConfig) {
		this.lparProfileIOConfig = lparProfileIOConfig;
	}

	/**
	 * Gets reference to the {@link LparProfileMemoryConfig}
	 * 
	 * @return
	 */
	public LparProfileMemoryConfig getLparProfilememoryConfig() {
		// The lowercase m in this getter's name differs from its setter, so tools that pair
		// getters with setters by name will not treat them as one property.
		return lparProfileMemoryConfig;
	}

	/**
	 * Sets the reference to {@link LparProfileMemoryConfig}
	 * 
	 * @param lparProfilememoryConfig
	 */
	public void setLparProfileMemoryConfig(
			LparProfileMemoryConfig lparProfilememoryConfig) {
		this.lparProfileMemoryConfig = lparProfilememoryConfig;
	}

	/**
	 * Gets reference to the {@link LparProfileProcessorConfig}
	 * @return
	 */
	public LparProfileProcessorConfig getLparProfileProcessorConfig() {
		return lparProfileProcessorConfig;
	}
	
	/**
	 * Sets the reference to the {@link LparProfileProcessorConfig}
	 * @param lparProfileProcessorConfig
	 */
	public void setLparProfileProcessorConfig(
			LparProfileProcessorConfig lparProfileProcessorConfig) {
		this.lparProfileProcessorConfig = lparProfileProcessorConfig;
	}

	
	/**
	 * @see com.ibm.pmc.templates.common.framework.ITemplateObject#check(IPmcJaxbElement)
	 */
	@Override
	public void check(IPmcJaxbElement coreUom) throws TemplateException {
		
		
	}

	/**
	 * Gets the current node in the dependency tree
	 * 
	 * @return
	 */
	public DependencyTreeNode getCurNode() {
		return curNode;
	}

	/**
	 * Sets the current node in the dependency tree
	 * 
	 * @param curNode
	 */
	public void setCurNode(DependencyTreeNode curNode) {
		this.curNode = curNode;
	}

	/**
	 * @see com.ibm.pmc.templates.common.framework.ITemplateObject#transform(IPmcJaxbElement)
	 */
	@Override
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {
		
		
	}


	
	

}
