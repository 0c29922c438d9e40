/*
 * Placeholder template object for a partition's client network adapters. It holds a strategy, the
 * partition template, an optional parent dependency node and the JAXB adapter data, but its
 * framework operations do no work. capture does nothing, deploy always reports success, and check
 * and transform only log entry and exit. Data placed through the setters is therefore kept but not
 * read by these operations.
 */
package com.ibm.pmc.templates.ptoh.adapter.config;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.xmlns.powervm.templates.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter;

public class LparNetworkAdapter implements ITemplateObject {

	private static final long serialVersionUID = 1L;

	private BasePartition.ClientNetworkAdapters jaxbClientNetworkAdapters = null;
	private TemplateStrategy templateStrategy = null;
	private PartitionTemplate jaxbPartitionTemplate = null;
	private DependencyTreeNode parentNode = null;
	private ClientNetworkAdapter clientNetworkAdapterConfig = null;
	
	
	/**
	 * Delegates with a null partition template, which leaves parentNode null as well.
	 */
	public LparNetworkAdapter(TemplateStrategy templateStrategy ){
		this(templateStrategy,null);
	}
	
	public LparNetworkAdapter(TemplateStrategy templateStrategy, PartitionTemplate jaxbPartitionTemplate ){
		this.templateStrategy = templateStrategy;
		this.jaxbPartitionTemplate = jaxbPartitionTemplate;
	}
	
	/**
	 * The parent node links this object into the dependency tree; the other constructors leave it
	 * null until setParentNode is called.
	 */
	public LparNetworkAdapter(TemplateStrategy templateStrategy, DependencyTreeNode parent, PartitionTemplate jaxbPartitionTemplate) {
		this.templateStrategy = templateStrategy;
		this.jaxbPartitionTemplate = jaxbPartitionTemplate;
		this.parentNode =parent;
	}

	@Override
	public void capture(IPmcJaxbElement uomObj) throws TemplateException {
	}

	/**
	 * Always returns true, so callers never see a failed deploy from this object.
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

	@Override
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {
		Log4j.log().developerEntry();
		Log4j.log().developerExit();
	}

	/**
	 * Null until setJaxbClientNetworkAdapter is called; no constructor sets it.
	 */
	public BasePartition.ClientNetworkAdapters getJaxbClientNetworkAdapter()
	{
		return jaxbClientNetworkAdapters;
	}

	public TemplateStrategy getTemplateStrategy()
	{
		return templateStrategy;
	}

	/**
	 * Returns the partition template field, the same object passed to the constructor or to
	 * setJaxbObjectFactory.
	 */
	public PartitionTemplate getJaxbObjectFactory()
	{
		return jaxbPartitionTemplate;
	}

	public ClientNetworkAdapter getClientNetworkAdapterConfig()
	{
		return clientNetworkAdapterConfig;
	}

	public void setJaxbClientNetworkAdapter(BasePartition.ClientNetworkAdapters jaxbClientNetworkAdapters)
	{
		this.jaxbClientNetworkAdapters = jaxbClientNetworkAdapters;
	}

	public void setTemplateStrategy(TemplateStrategy templateStrategy)
	{
		this.templateStrategy = templateStrategy;
	}

	/**
	 * Stores the given PartitionTemplate in jaxbPartitionTemplate, the field read back by
	 * getJaxbObjectFactory.
	 */
	public void setJaxbObjectFactory(PartitionTemplate jaxbObjectFactory)
	{
		this.jaxbPartitionTemplate = jaxbObjectFactory;
	}

	public void setClientNetworkAdapterConfig(ClientNetworkAdapter clientNetworkAdapterConfig)
	{
		this.clientNetworkAdapterConfig = clientNetworkAdapterConfig;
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
