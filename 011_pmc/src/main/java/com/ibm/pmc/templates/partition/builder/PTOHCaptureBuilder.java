/*
 * Captures a new partition template. It creates an empty JAXB PartitionTemplate from the object
 * factory and wraps it in an LparTemplate. It then fills an LparConfig with section objects, each
 * built from the strategy, the strategy's dependency tree root and that JAXB template. Each build
 * method constructs one section and attaches it to the given LparConfig through a setter.
 * buildPartitionTemplate runs the profile, network, VFC and SCSI steps in that order, then
 * attaches the LparConfig. The template and JAXB object from the last build stay in fields behind
 * getters.
 */
package com.ibm.pmc.templates.partition.builder;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.ptoh.LparTemplate;
import com.ibm.pmc.templates.ptoh.adapter.config.LparNetworkAdapter;
import com.ibm.pmc.templates.ptoh.adapter.config.LparSCSIAdapter;
import com.ibm.pmc.templates.ptoh.adapter.config.LparVFCAdapter;
import com.ibm.pmc.templates.ptoh.baseconfig.LparConfig;
import com.ibm.pmc.templates.ptoh.baseconfig.LparMemoryConfig;
import com.ibm.pmc.templates.ptoh.baseconfig.LparProcessorConfig;
import com.ibm.pmc.templates.ptoh.io.config.LparIOConfig;
import com.ibm.pmc.templates.ptoh.profile.LparProfileConfig;
import com.ibm.xmlns.powervm.templates.v2012_10.ObjectFactory;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;

public class PTOHCaptureBuilder {

	private TemplateStrategy templateStrategy = null;
	private PartitionTemplate jaxbPartitionTemplate = null;
	/**
	 * Set only by the two-argument constructor, and buildPartitionTemplate dereferences it
	 * directly.
	 */
	private ObjectFactory objectFactory = null;
	/**
	 * Holds the result of the last buildPartitionTemplate call, or whatever setPTOH stored after
	 * it.
	 */
	private LparTemplate ptoh = null;
	
	
	/**
	 * objectFactory stays null here, so buildPartitionTemplate needs the other constructor or it
	 * fails at its first factory call.
	 */
	public PTOHCaptureBuilder(TemplateStrategy templateStrategy) {

		this.templateStrategy = templateStrategy;
	}
	
	public PTOHCaptureBuilder(TemplateStrategy templateStrategy, ObjectFactory objectFactory) {

		this.templateStrategy = templateStrategy;
		this.objectFactory = objectFactory;
	}
	
	/**
	 * Each call creates a fresh JAXB template and LparTemplate and overwrites both fields, so
	 * getPTOH and getJaxbPartitionTemplate then return this build's objects.
	 */
	public LparTemplate buildPartitionTemplate() {
		Log4j.log().developerEntry();
		jaxbPartitionTemplate = objectFactory.createPartitionTemplate();
		
		ptoh = new LparTemplate(objectFactory, jaxbPartitionTemplate);
		LparConfig lparConfig = new LparConfig(templateStrategy, objectFactory, jaxbPartitionTemplate);
		// Every section built below gets this same root node as its parent, taken from the
		// strategy at call time.
		DependencyTreeNode parent = templateStrategy.getTemplateDepedencyTree();

		buildProfileConfig(lparConfig, parent, jaxbPartitionTemplate);
		buildNetworkAdapterConfig(lparConfig, parent, jaxbPartitionTemplate);
		buildVFCAdapterConfig(lparConfig, parent, jaxbPartitionTemplate);
		buildSCSIAdapterConfig(lparConfig, parent, jaxbPartitionTemplate);
		// The LparConfig is attached only after the four sections have been set on it.
		ptoh.setLparConfig(lparConfig);
		
		Log4j.log().developerExit();
		return ptoh;
	}

	
	/**
	 * Builds the memory section from the given node and JAXB template rather than the fields, so
	 * callers choose which template it reads.
	 */
	public void buildMemoryConfig(LparConfig lpar, DependencyTreeNode parent, PartitionTemplate jaxbPartitionTemplate) {
		Log4j.log().developerEntry();
		LparMemoryConfig lparMemoryConfig = new LparMemoryConfig(templateStrategy, parent, jaxbPartitionTemplate);
		lpar.setMemoryConfig(lparMemoryConfig);
		Log4j.log().developerExit();
	}
	
	/**
	 * Same pattern as the memory step, for the processor section.
	 */
	public void buildProcessorConfig(LparConfig lpar, DependencyTreeNode parent, PartitionTemplate jaxbPartitionTemplate) {
		Log4j.log().developerEntry();
		LparProcessorConfig lparProcessorConfig= new LparProcessorConfig(templateStrategy, parent, jaxbPartitionTemplate);
		lpar.setProcessorConfig(lparProcessorConfig);
		Log4j.log().developerExit();
	}

	
	public void buildNetworkAdapterConfig(LparConfig lpar, DependencyTreeNode parent, PartitionTemplate jaxbPartitionTemplate) {
		Log4j.log().developerEntry();
		LparNetworkAdapter lparNetworkConfig = new LparNetworkAdapter(templateStrategy, parent, jaxbPartitionTemplate);
		lpar.setLparNetworkAdapter(lparNetworkConfig);
		Log4j.log().developerExit();
	}
	
	public void buildVFCAdapterConfig(LparConfig lpar, DependencyTreeNode parent, PartitionTemplate jaxbPartitionTemplate) {
		Log4j.log().developerEntry();
		LparVFCAdapter lparVFCAdapterConfig = new LparVFCAdapter(templateStrategy, parent, jaxbPartitionTemplate);
		lpar.setLparVFCAdapter(lparVFCAdapterConfig);
		Log4j.log().developerExit();
	}
	
	public void buildSCSIAdapterConfig(LparConfig lpar, DependencyTreeNode parent, PartitionTemplate jaxbPartitionTemplate) {
		Log4j.log().developerEntry();
		LparSCSIAdapter lparSCSIAdapterConfig = new LparSCSIAdapter(templateStrategy, parent, jaxbPartitionTemplate);
		lpar.setLparSCSIAdapter(lparSCSIAdapterConfig);
		Log4j.log().developerExit();
	}

	
	/**
	 * Same pattern, for the IO section, which is set on lpar through setLparIOConfig.
	 */
	public void buildIOConfig(LparConfig lpar, DependencyTreeNode parent, PartitionTemplate jaxbPartitionTemplate) {
		Log4j.log().developerEntry();
		LparIOConfig lparIOConfig= new LparIOConfig(templateStrategy, parent, jaxbPartitionTemplate);
		lpar.setLparIOConfig(lparIOConfig);
		Log4j.log().developerExit();
	}
	
	/**
	 * Runs first in buildPartitionTemplate, ahead of the adapter sections.
	 */
	public void buildProfileConfig(LparConfig lpar, DependencyTreeNode parent, PartitionTemplate jaxbPartitionTemplate) {
		Log4j.log().developerEntry();
		LparProfileConfig lparProfileConfig = new LparProfileConfig(templateStrategy, parent, jaxbPartitionTemplate);
		lpar.setLparProfileConfig(lparProfileConfig);
		Log4j.log().developerExit();	
	}

	public LparTemplate getPTOH() {
	
		return ptoh;
	}

	public void setTemplateStrategy(TemplateStrategy templateStrategy) {
	
		this.templateStrategy = templateStrategy;
	}


	/**
	 * Changes only the field; an LparTemplate that is already built keeps the JAXB object it was
	 * created with.
	 */
	public void setJaxbPartitionTemplate(PartitionTemplate jaxbPartitionTemplate) {
	
		this.jaxbPartitionTemplate = jaxbPartitionTemplate;
	}


	public void setPTOH(LparTemplate pTOH) {
	
		ptoh = pTOH;
	}

	public TemplateStrategy getTemplateStrategy() {
	
		return templateStrategy;
	}

	public PartitionTemplate getJaxbPartitionTemplate() {
	
		return jaxbPartitionTemplate;
	}


	
}
