/*
 * Turns a JAXB partition template into an LparConfig tree of wrapper objects and, alongside it, a
 * tree of DependencyTreeNode entries handed to the template strategy. buildPartitionTemplate makes
 * a root node for the whole template, gives it to the strategy, then runs the memory, processor,
 * I/O and profile builders in that order. Each builder wraps its JAXB section only when that
 * section is present, stores the wrapper on the LparConfig and adds a child node for the section
 * under the given node. The profile builder adds a node for the first profile and nests that
 * profile's memory, processor and I/O nodes beneath it. Every wrapper shares the strategy passed
 * to the constructor.
 */
package com.ibm.pmc.templates.partition.builder;

import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.ptoh.baseconfig.LparConfig;
import com.ibm.pmc.templates.ptoh.baseconfig.LparMemoryConfig;
import com.ibm.pmc.templates.ptoh.baseconfig.LparProcessorConfig;
import com.ibm.pmc.templates.ptoh.io.config.LparIOConfig;
import com.ibm.pmc.templates.ptoh.profile.LparProfileConfig;
import com.ibm.pmc.templates.ptoh.profile.LparProfileIOConfig;
import com.ibm.pmc.templates.ptoh.profile.LparProfileMemoryConfig;
import com.ibm.pmc.templates.ptoh.profile.LparProfileProcessorConfig;
import com.ibm.xmlns.powervm.templates.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileIOConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileMemoryConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileProcessorConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;

public class PTOHTransformationBuilder {

	/**
	 * Shared with every wrapper built here; it also receives the root dependency node.
	 */
	private TemplateStrategy  templateStrategy = null;
	private PartitionTemplate jaxbPartitionTemplate;
	/**
	 * Holds the result of the latest build; each successful call to buildPartitionTemplate
	 * replaces it.
	 */
	private LparConfig lparConfig = null;
	

	public PTOHTransformationBuilder(PartitionTemplate jaxbPartitionTemplate, TemplateStrategy templateStrategy) {
		this.jaxbPartitionTemplate = jaxbPartitionTemplate;
		this.templateStrategy = templateStrategy;
	}


	/**
	 * Returns null when the template or its logical partition config is missing; otherwise it
	 * returns a new LparConfig on each call, with only the sections the template contains filled
	 * in.
	 */
	public LparConfig buildPartitionTemplate(){

		if(jaxbPartitionTemplate!=null && jaxbPartitionTemplate.getLogicalPartitionConfig()!=null){
			lparConfig = new LparConfig(this.templateStrategy);

			PartitionTemplate.LogicalPartitionConfig jaxbLogicalPartition = jaxbPartitionTemplate.getLogicalPartitionConfig();
			lparConfig.setJaxbLogicalPartition(jaxbLogicalPartition);


			// first set the dependency tree node for the template we are building
			//
			DependencyTreeNode rootNode = new DependencyTreeNode();
			rootNode.setParentTemplateBeanRef(null);
			rootNode.setTemplateBeanRef(this.jaxbPartitionTemplate );
			// The strategy gets the root before any section wrapper is created with it.
			this.templateStrategy.setParentNode(rootNode);


			// This order sets the order of the root's children: memory, processor, I/O, then
			// profile, each only if present.
			buildMemoryConfig(lparConfig, rootNode );
			buildProcessorConfig(lparConfig, rootNode);
			buildIOConfig(lparConfig, rootNode);
			buildProfileConfig(lparConfig, rootNode);


			return lparConfig;

		}

		return null;
	}

	/**
	 * The parent must already carry its JAXB logical partition, since it is read here without a
	 * null check; the processor and I/O builders below need the same.
	 */
	public void buildMemoryConfig(LparConfig parent, DependencyTreeNode parentNode ){
		LogicalPartition jaxbLogicalPartition = parent.getJaxbLogicalPartition();

		//	Memory Config
		BasePartition.MemoryConfiguration jaxbMemoryConfig = jaxbLogicalPartition.getMemoryConfiguration();
		if(null != jaxbMemoryConfig  ){
			LparMemoryConfig lparMemoryConfig = new LparMemoryConfig(this.templateStrategy);
			lparMemoryConfig.setJaxbMemoryConfig(jaxbMemoryConfig);
			parent.setMemoryConfig(lparMemoryConfig);

			createTreeNodeAndaddToParent(parentNode, jaxbMemoryConfig);
		}
	}


	public void buildProcessorConfig(LparConfig parent,  DependencyTreeNode parentNode){
		LogicalPartition jaxbLogicalPartition = parent.getJaxbLogicalPartition();

		//	Processor Config
		BasePartition.ProcessorConfiguration jaxbProcessorConfig = jaxbLogicalPartition.getProcessorConfiguration();
		if(null != jaxbProcessorConfig){
			LparProcessorConfig lparProcessorConfig = new LparProcessorConfig(this.templateStrategy);
			lparProcessorConfig.setJaxbProcessorConfig(jaxbProcessorConfig);
			parent.setProcessorConfig(lparProcessorConfig);

			createTreeNodeAndaddToParent(parentNode, jaxbProcessorConfig);
		}
	}

	public void buildIOConfig(LparConfig parent, DependencyTreeNode parentNode){
		LogicalPartition jaxbLogicalPartition = parent.getJaxbLogicalPartition();

		//	IO Config
		BasePartition.IoConfiguration jaxbIOConfig = jaxbLogicalPartition.getIoConfiguration();
		if(null != jaxbIOConfig){
			LparIOConfig lparIOConfig = new LparIOConfig(this.templateStrategy);
			lparIOConfig.setJaxbIOConfig(jaxbIOConfig);
			parent.setLparIOConfig(lparIOConfig);

			createTreeNodeAndaddToParent(parentNode, jaxbIOConfig);
		}
	}



	/**
	 * This should be the last one to call.
	 */
	public void buildProfileConfig(LparConfig parent, DependencyTreeNode parentNode){
		LogicalPartition jaxbLogicalPartition = parent.getJaxbLogicalPartition();

		//	Profile Config
		BasePartition.Profiles jaxbProfiles = jaxbLogicalPartition.getProfiles();
		if(null != jaxbProfiles){
			// Only the first profile in the collection is used, so the collection must hold at
			// least one entry.
			LogicalPartitionProfile jaxbLparProfile = jaxbProfiles.getCollection().get(0);

			LparProfileConfig lparPfofileConfig = new LparProfileConfig(this.templateStrategy);
			// If the first entry is null, no profile wrapper is stored and no profile node is
			// added.
			if(jaxbLparProfile!=null){
				// The whole profiles collection is stored, not just the first entry; the profile
				// details hang off the profile's own node.
				lparPfofileConfig.setJaxbProfileConfig(jaxbProfiles);
				parent.setLparProfileConfig(lparPfofileConfig);
				DependencyTreeNode profileNode = createTreeNodeAndaddToParent(parentNode, jaxbLparProfile);
				buildProfileDetails(lparPfofileConfig, profileNode);
			}
		}
	}



	private void buildProfileDetails(LparProfileConfig parent,  DependencyTreeNode parentNode ){
		// Reads the same first profile from the stored collection, so it matches the profile node
		// passed in as parentNode.
		LogicalPartitionProfile jaxbLparProfile = parent.getJaxbProfileConfig().getCollection().get(0);

		LogicalPartitionProfileMemoryConfiguration jaxbLparProfileMemConfig = jaxbLparProfile.getMemoryConfig();
		LogicalPartitionProfile.ProcessorConfig processorConfig = jaxbLparProfile.getProcessorConfig();
		LogicalPartitionProfile.IoConfig ioConfig = jaxbLparProfile.getIoConfig();


		if(null != jaxbLparProfileMemConfig){
			LparProfileMemoryConfig lparProfileMemConfig = new LparProfileMemoryConfig(this.templateStrategy);
			lparProfileMemConfig.setJaxbProfileMemoryConfig(jaxbLparProfileMemConfig);
			parent.setLparProfileMemoryConfig(lparProfileMemConfig);

			createTreeNodeAndaddToParent(parentNode, jaxbLparProfileMemConfig);
		}


		if(null != processorConfig){
			LparProfileProcessorConfig lparProfileProcConfig = new LparProfileProcessorConfig(this.templateStrategy);
			lparProfileProcConfig.setJaxbProfileProcessorConfig((LogicalPartitionProfileProcessorConfiguration)(Object)processorConfig);
			parent.setLparProfileProcessorConfig(lparProfileProcConfig);

			createTreeNodeAndaddToParent(parentNode, processorConfig);
		}


		if(null != ioConfig){
			LparProfileIOConfig lparProfileIOConfig = new LparProfileIOConfig(this.templateStrategy);
			lparProfileIOConfig.setJaxbProfileIOConfig((LogicalPartitionProfileIOConfiguration)(Object)ioConfig);
			parent.setLparProfileIOConfig(lparProfileIOConfig);

			createTreeNodeAndaddToParent(parentNode, ioConfig);
		}


	}



	// Not implemented yet.
	private void buildNetworkAdapter(LparConfig parent, DependencyTreeNode parentNode ){
	}	

	private void buildStorageAdapter(LparConfig parent, DependencyTreeNode parentNode ){
	}	








	/**
	 * Links both ways: the new node points at its parent and is appended to the parent's child
	 * list. It is returned so callers can nest further nodes under it.
	 */
	private DependencyTreeNode createTreeNodeAndaddToParent(DependencyTreeNode parentNode, Object jaxbTemplateObj){
		DependencyTreeNode currentNode = new DependencyTreeNode();
		currentNode.setParentTemplateBeanRef(parentNode);			
		currentNode.setTemplateBeanRef(jaxbTemplateObj);

		parentNode.getChildTemplateBeanRef().add(currentNode);

		return currentNode;

	}
}
