/*
 * Placeholder template object for a partition's virtual Fibre Channel client adapters. It keeps a
 * strategy, the partition template, an optional parent dependency node, the JAXB adapter list and
 * an adapter config, all reachable through getters and setters. capture is empty, deploy always
 * returns true, and check and transform only log entry and exit, so these operations neither read
 * nor change any adapter data.
 */
package com.ibm.pmc.templates.ptoh.adapter.config;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;

public class LparVFCAdapter implements ITemplateObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Null after construction; only setJaxbVFCAdapter sets it.
	 */
	private LogicalPartition.VirtualFibreChannelClientAdapters jaxbVFCAdapters = null;
	private TemplateStrategy templateStrategy = null;
	private PartitionTemplate jaxbPartitionTemplate = null;
	private DependencyTreeNode parentNode = null;
	private VirtualFibreChannelClientAdapter vfcAdapterConfig = null;

	/**
	 * Passes a null partition template to the next constructor, so only the strategy is set.
	 */
	public LparVFCAdapter(TemplateStrategy templateStrategy) {
		this(templateStrategy, null);
	}

	public LparVFCAdapter(TemplateStrategy templateStrategy,
			PartitionTemplate jaxbPartitionTemplate) {
		this.templateStrategy = templateStrategy;
		this.jaxbPartitionTemplate = jaxbPartitionTemplate;
	}

	/**
	 * The only constructor that links this object to a parent node in the dependency tree.
	 */
	public LparVFCAdapter(TemplateStrategy templateStrategy,
			DependencyTreeNode parent, PartitionTemplate jaxbPartitionTemplate) {
		this.templateStrategy = templateStrategy;
		this.jaxbPartitionTemplate = jaxbPartitionTemplate;
		this.parentNode = parent;
	}

	@Override
	public void capture(IPmcJaxbElement uomObj) throws TemplateException {
	}

	/**
	 * Returns true unconditionally, so a deploy through this object cannot fail.
	 */
	@Override
	public boolean deploy() throws TemplateException {
		return true;
	}

	@Override
	public void check(IPmcJaxbElement coreUom) throws TemplateException {
		Log4j.log().developerEntry();
		
		Log4j.log().developerExit();
	}

	/**
	 * Logs entry and exit only; coreUom is never read, so any element, including null, is
	 * accepted.
	 */
	@Override
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {
		Log4j.log().developerEntry();
		
		Log4j.log().developerExit();
	}

	public LogicalPartition.VirtualFibreChannelClientAdapters getJaxbVFCAdapter()
	{
		return jaxbVFCAdapters;
	}

	public TemplateStrategy getTemplateStrategy()
	{
		return templateStrategy;
	}


	/**
	 * Returns jaxbPartitionTemplate, the value given to the constructor or to
	 * setJaxbObjectFactory, or null if neither supplied one.
	 */
	public PartitionTemplate getJaxbObjectFactory()
	{
		return jaxbPartitionTemplate;
	}
	

	public VirtualFibreChannelClientAdapter getVfcAdapterConfig()
	{
		return vfcAdapterConfig;
	}

	public void setJaxbVFCAdapter(LogicalPartition.VirtualFibreChannelClientAdapters jaxbVFCAdapters)
	{
		this.jaxbVFCAdapters = jaxbVFCAdapters;
	}

	public void setTemplateStrategy(TemplateStrategy templateStrategy)
	{
		this.templateStrategy = templateStrategy;
	}


	public void setJaxbObjectFactory(PartitionTemplate jaxbObjectFactory)
	{
		this.jaxbPartitionTemplate = jaxbObjectFactory;
	}


	public void setVfcAdapterConfig(VirtualFibreChannelClientAdapter vfcAdapterConfig)
	{
		this.vfcAdapterConfig = vfcAdapterConfig;
	}


	public DependencyTreeNode getParentNode()
	{
		return parentNode;
	}

	public void setParentNode(DependencyTreeNode parentNode)
	{
		this.parentNode = parentNode;
	}
}
