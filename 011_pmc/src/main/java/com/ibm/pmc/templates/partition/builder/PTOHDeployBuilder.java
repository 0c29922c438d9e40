/*
 * Deploys from an existing JAXB PartitionTemplate. It wraps each section of the template's logical
 * partition config in an Lpar section object and attaches it to one LparConfig inside an
 * LparTemplate. For every section present it also adds a dependency tree node under rootNode, and
 * profile memory, processor and IO nodes sit beneath the profile node. Absent sections are skipped
 * without error. The build methods read the JAXB logical partition back from the LparConfig, so
 * buildPartitionTemplate must set it first.
 */
package com.ibm.pmc.templates.partition.builder;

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

public class PTOHDeployBuilder {

	private TemplateStrategy templateStrategy = null;
	private PartitionTemplate jaxbPartitionTemplate;
	/**
	 * Replaced on each successful build and passed to every build step as the holder of the JAXB
	 * logical partition.
	 */
	private LparConfig lparConfig = null;
	private LparTemplate lparTemplateConfig = null;
	/**
	 * Tree that every build step appends to; it is also handed to the strategy as its parent node.
	 */
	private DependencyTreeNode rootNode = null;
	
	
	public PTOHDeployBuilder(PartitionTemplate jaxbPartitionTemplate, TemplateStrategy templateStrategy, DependencyTreeNode rootNode) {

		this.jaxbPartitionTemplate = jaxbPartitionTemplate;
		this.templateStrategy = templateStrategy;
		this.rootNode = rootNode;
	}
	
	
	
	
	/**
	 * Returns null when the template or its logical partition config is null. Each call appends a
	 * new set of child nodes to rootNode, so two builds with the same root leave two copies of
	 * each child.
	 */
	public LparTemplate buildPartitionTemplate() {

		if (jaxbPartitionTemplate != null) {
			if(jaxbPartitionTemplate.getLogicalPartitionConfig() != null)
			{
				lparTemplateConfig = new LparTemplate(templateStrategy);
				lparTemplateConfig.setJaxbPartitionTemplate(jaxbPartitionTemplate);
				lparConfig = new LparConfig(templateStrategy);
				lparTemplateConfig.setLparConfig(lparConfig);
				PartitionTemplate.LogicalPartitionConfig jaxbLogicalPartition = jaxbPartitionTemplate.getLogicalPartitionConfig();
				lparConfig.setJaxbLogicalPartition(jaxbLogicalPartition);
				// Points the strategy at the same root that the nodes below are appended to.
				templateStrategy.setParentNode(rootNode);

				

				// The call order fixes the order of rootNode's children: memory, processor, IO,
				// profile, network, SCSI, then VFC, each added only when its section is non-null.
				buildMemoryConfig(lparConfig, rootNode);
				buildProcessorConfig(lparConfig, rootNode);
				buildIOConfig(lparConfig, rootNode);
				buildProfileConfig(lparConfig, rootNode);
				buildNetworkAdapter(lparConfig, rootNode);
				buildSCSIAdapter(lparConfig, rootNode);
				buildVFCAdapter(lparConfig, rootNode);
				return lparTemplateConfig;
			}
			else
				return null;
			}
		else
		{
			return null;
		}
	}

	public void buildMemoryConfig(LparConfig parent,DependencyTreeNode parentNode) {
		// Assumes the LparConfig already holds the JAXB logical partition, as
		// buildPartitionTemplate arranges; a null one would throw here.
		LogicalPartition jaxbLogicalPartition = parent.getJaxbLogicalPartition();
		BasePartition.MemoryConfiguration jaxbMemoryConfig = jaxbLogicalPartition.getMemoryConfiguration();
		if(null != jaxbMemoryConfig)
		{
			LparMemoryConfig lparMemoryConfig = new LparMemoryConfig(templateStrategy);
			lparMemoryConfig.setJaxbMemoryConfig(jaxbMemoryConfig);
			parent.setMemoryConfig(lparMemoryConfig);
			createTreeNodeAndaddToParent(parentNode, jaxbMemoryConfig);
		}
	}
	
	public void buildProcessorConfig(LparConfig parent,DependencyTreeNode parentNode) {
		LogicalPartition jaxbLogicalPartition = parent.getJaxbLogicalPartition();
		BasePartition.ProcessorConfiguration jaxbProcessorConfig = jaxbLogicalPartition.getProcessorConfiguration();
		if(null != jaxbProcessorConfig)
		{
			LparProcessorConfig lparProcessorConfig = new LparProcessorConfig(templateStrategy);
			lparProcessorConfig.setJaxbProcessorConfig(jaxbProcessorConfig);
			parent.setProcessorConfig(lparProcessorConfig);
			createTreeNodeAndaddToParent(parentNode, jaxbProcessorConfig);
		}
	}
	
	
	public void buildIOConfig(LparConfig parent,DependencyTreeNode parentNode) {
		LogicalPartition jaxbLogicalPartition = parent.getJaxbLogicalPartition();
		BasePartition.IoConfiguration jaxbIOConfig = jaxbLogicalPartition.getIoConfiguration();
		
		if(null != jaxbIOConfig)
		{
			LparIOConfig lparIOConfig = new LparIOConfig(templateStrategy);
			lparIOConfig.setJaxbIOConfig(jaxbIOConfig);
			parent.setLparIOConfig(lparIOConfig);
			createTreeNodeAndaddToParent(parentNode, jaxbIOConfig);
		}
	}
	
	
	public void buildProfileConfig(LparConfig parent,DependencyTreeNode parentNode) {
		LogicalPartition jaxbLogicalPartition = parent.getJaxbLogicalPartition();
		BasePartition.Profiles jaxbProfiles = jaxbLogicalPartition.getProfiles();
				
		if(null != jaxbProfiles)
		{
			// Only the first profile is used; any other profiles in the collection get no section
			// or tree node.
			LogicalPartitionProfile jaxbLparProfile = jaxbProfiles.getCollection().get(0);//Default profile (only 1 assumed) 
			LparProfileConfig lparPfofileConfig = new LparProfileConfig(templateStrategy);	 		
				
			if(jaxbLparProfile != null)
			{	
				/* LOGICAL PARTITION PROFILE CONFIG */
				lparPfofileConfig.setJaxbProfileConfig(jaxbProfiles);			
				parent.setLparProfileConfig(lparPfofileConfig);
				DependencyTreeNode profileNode = createTreeNodeAndaddToParent(parentNode, jaxbLparProfile);
				// Profile details hang under the profile's own node, giving root, then profile,
				// then memory, processor and IO.
				buildProfileDetails(lparPfofileConfig, profileNode);
			}
		}
	}
	
	private void buildProfileDetails(LparProfileConfig parent,DependencyTreeNode parentNode) {
		
		// Reads the first profile again from the stored wrapper, so it is the same object the
		// profile node refers to.
		LogicalPartitionProfile jaxbLparProfile = parent.getJaxbProfileConfig().getCollection().get(0);//Default profile (only 1 assumed)
		LogicalPartitionProfileMemoryConfiguration jaxbLparProfileMemConfig = jaxbLparProfile.getMemoryConfig();
		LogicalPartitionProfile.ProcessorConfig processorConfig = jaxbLparProfile.getProcessorConfig();
		LogicalPartitionProfile.IoConfig ioConfig = jaxbLparProfile.getIoConfig();
		
		if(null !=  jaxbLparProfileMemConfig){
			
			LparProfileMemoryConfig lparProfileMemConfig = new LparProfileMemoryConfig(templateStrategy);	 		
			
			lparProfileMemConfig.setJaxbProfileMemoryConfig(jaxbLparProfileMemConfig);
			parent.setLparProfileMemoryConfig(lparProfileMemConfig);
			createTreeNodeAndaddToParent(parentNode, jaxbLparProfileMemConfig);
		}
		if(null !=  processorConfig){
			LparProfileProcessorConfig lparProfileProcConfig = new LparProfileProcessorConfig(templateStrategy);
			// Casting through Object makes the compiler accept the conversion; at run time it
			// throws ClassCastException unless the object really is a
			// LogicalPartitionProfileProcessorConfiguration.
			lparProfileProcConfig.setJaxbProfileProcessorConfig((LogicalPartitionProfileProcessorConfiguration) (Object) processorConfig);
			parent.setLparProfileProcessorConfig(lparProfileProcConfig);
			// The tree node refers to the original nested object, not the section wrapper.
			createTreeNodeAndaddToParent(parentNode, processorConfig);
		}
		if(null !=  ioConfig){
			LparProfileIOConfig lparProfileIOConfig = new LparProfileIOConfig(templateStrategy);
			// Same cast through Object as the processor step, here to
			// LogicalPartitionProfileIOConfiguration.
			lparProfileIOConfig.setJaxbProfileIOConfig((LogicalPartitionProfileIOConfiguration) (Object) ioConfig);
			parent.setLparProfileIOConfig(lparProfileIOConfig);
			createTreeNodeAndaddToParent(parentNode, ioConfig);
		}
	}
	
	/**
	 * Links the new node in both directions, parent reference and parent's child list, and returns
	 * it so nested sections can hang beneath it.
	 */
	private DependencyTreeNode createTreeNodeAndaddToParent(DependencyTreeNode parentNode,  Object jaxbTemplateObj){
		DependencyTreeNode currentNode= new  DependencyTreeNode();
		currentNode.setParentTemplateBeanRef(parentNode);
		currentNode.setTemplateBeanRef(jaxbTemplateObj);
		parentNode.getChildTemplateBeanRef().add(currentNode);
		return currentNode;
	}
	
	/**
	 * Unlike the memory, processor and IO steps, the adapter steps add the tree node before
	 * setting the section on the LparConfig.
	 */
	private void buildNetworkAdapter(LparConfig parent,DependencyTreeNode parentNode) {
		LogicalPartition jaxbLogicalPartition = parent.getJaxbLogicalPartition();
		BasePartition.ClientNetworkAdapters jaxbLogicalClientNetworkAdapters = jaxbLogicalPartition.getClientNetworkAdapters();
		if(null !=  jaxbLogicalClientNetworkAdapters)
		{
			LparNetworkAdapter lparnetworkConfig = new LparNetworkAdapter(templateStrategy);	
			lparnetworkConfig.setJaxbClientNetworkAdapter(jaxbLogicalClientNetworkAdapters);
			createTreeNodeAndaddToParent(parentNode, jaxbLogicalClientNetworkAdapters);
			parent.setLparNetworkAdapter(lparnetworkConfig);
		}
	}
	
	private void buildVFCAdapter(LparConfig parent,DependencyTreeNode parentNode) {
		LogicalPartition jaxbLogicalPartition = parent.getJaxbLogicalPartition();
		LogicalPartition.VirtualFibreChannelClientAdapters jaxbVirtualFibreChannelClientAdapters = jaxbLogicalPartition.getVirtualFibreChannelClientAdapters();
		
		if(null !=  jaxbVirtualFibreChannelClientAdapters)
		{	
			LparVFCAdapter lparVFCConfig = new LparVFCAdapter(templateStrategy);
			lparVFCConfig.setJaxbVFCAdapter(jaxbVirtualFibreChannelClientAdapters);
			createTreeNodeAndaddToParent(parentNode, jaxbVirtualFibreChannelClientAdapters);
			parent.setLparVFCAdapter(lparVFCConfig);					
		}
	}
	
	private void buildSCSIAdapter(LparConfig parent,DependencyTreeNode parentNode) {
		LogicalPartition jaxbLogicalPartition = parent.getJaxbLogicalPartition();
		LogicalPartition.VirtualSCSIClientAdapters jaxbVirtualSCSIClientAdapters = jaxbLogicalPartition.getVirtualSCSIClientAdapters();
		
		if(null != jaxbVirtualSCSIClientAdapters)
		{
			LparSCSIAdapter lparSCSIConfig = new LparSCSIAdapter(templateStrategy);	
			lparSCSIConfig.setJaxbSCSIClientAdapters(jaxbVirtualSCSIClientAdapters);
			createTreeNodeAndaddToParent(parentNode, jaxbVirtualSCSIClientAdapters);
			parent.setLparSCSIAdapter(lparSCSIConfig);		
		}
	}
	
	/**
	 * Affects only sections built afterwards; those already built keep the strategy passed to
	 * their constructors.
	 */
	public void setTemplateStrategy(TemplateStrategy templateStrategy) {
	
		this.templateStrategy = templateStrategy;
	}

	/**
	 * Takes effect on the next buildPartitionTemplate call, and a null value makes that call
	 * return null.
	 */
	public void setJaxbPartitionTemplate(PartitionTemplate jaxbPartitionTemplate) {
	
		this.jaxbPartitionTemplate = jaxbPartitionTemplate;
	}

}
