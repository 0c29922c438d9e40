/*
 * Placeholder template object for a partition's virtual SCSI client adapters, built the same way
 * as the other adapter objects. Its constructors record a strategy, a partition template and an
 * optional parent node, and setters hold the JAXB adapter list and an adapter config. Its
 * framework operations do no work: capture is empty, deploy always returns true, and check and
 * transform only log entry and exit.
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

public class LparSCSIAdapter implements ITemplateObject{


	private static final long serialVersionUID = 1L;

	/**
	 * Null after construction; only setJaxbSCSIClientAdapters sets it.
	 */
	private LogicalPartition.VirtualSCSIClientAdapters jaxbSCSIClientAdapters = null;
	private TemplateStrategy templateStrategy = null;
	private PartitionTemplate jaxbPartitionTemplate = null;
	private DependencyTreeNode parentNode = null;
	/**
	 * Set only through setVfcAdapterConfig and read back only by getVfcAdapterConfig.
	 */
	private VirtualFibreChannelClientAdapter vfcAdapterConfig = null;
	
	
	/**
	 * Chains to the two-argument constructor with a null partition template; parentNode stays
	 * null.
	 */
	public LparSCSIAdapter(TemplateStrategy templateStrategy ){
		this(templateStrategy,null);
	}
	
	public LparSCSIAdapter(TemplateStrategy templateStrategy, PartitionTemplate jaxbPartitionTemplate ){
		this.templateStrategy = templateStrategy;

		this.jaxbPartitionTemplate = jaxbPartitionTemplate;
	}
	
	/**
	 * Only this constructor attaches the object to a parent dependency node.
	 */
	public LparSCSIAdapter(TemplateStrategy templateStrategy, DependencyTreeNode parent, PartitionTemplate jaxbPartitionTemplate) {
		this.templateStrategy = templateStrategy;
		this.jaxbPartitionTemplate = jaxbPartitionTemplate;
		this.parentNode =parent;
	}
	
	
	@Override
	public void capture(IPmcJaxbElement uomObj) throws TemplateException {

		
	}

	/**
	 * Reports success without doing any work, so this object never fails a deployment by itself.
	 */
	@Override
	public boolean deploy() throws TemplateException {
		return true;
	}

	/**
	 * Logs entry and exit only; coreUom is not read, so any element, including null, is accepted.
	 */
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

	public TemplateStrategy getTemplateStrategy() {
		return templateStrategy;
	}


	public VirtualFibreChannelClientAdapter getVfcAdapterConfig() {
		return vfcAdapterConfig;
	}


	public void setTemplateStrategy(TemplateStrategy templateStrategy) {
		this.templateStrategy = templateStrategy;
	}


	public void setVfcAdapterConfig(VirtualFibreChannelClientAdapter vfcAdapterConfig) {
		this.vfcAdapterConfig = vfcAdapterConfig;
	}


	public DependencyTreeNode getParentNode() {
		return parentNode;
	}


	public void setParentNode(DependencyTreeNode parentNode) {
		this.parentNode = parentNode;
	}

	public LogicalPartition.VirtualSCSIClientAdapters getJaxbSCSIClientAdapter()
	{
		return jaxbSCSIClientAdapters;
	}

	public void setJaxbSCSIClientAdapters(LogicalPartition.VirtualSCSIClientAdapters jaxbSCSIClientAdapters)
	{
		this.jaxbSCSIClientAdapters = jaxbSCSIClientAdapters;
	}
}
