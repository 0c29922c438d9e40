/*
 * Wraps a partition template for the template framework. deploy, capture, check and transform each
 * log entry and exit and delegate to the LparConfig set through setLparConfig, so that config must
 * be set before any of them is called. check and transform expect the managed system model.
 * capture also stamps a generated name and a fixed description on the JAXB partition template
 * before delegating.
 */
package com.ibm.pmc.templates.ptoh;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.ptoh.baseconfig.LparConfig;
import com.ibm.xmlns.powervm.templates.v2012_10.ObjectFactory;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

public class LparTemplate implements ITemplateObject {
	private static final long serialVersionUID = 1L;

	private PartitionTemplate jaxbPartitionTemplate = null;
	private LogicalPartition jaxbLogicalPartition = null;
	private ObjectFactory jaxbObjectFactory = null;
	private TemplateStrategy templateStrategy = null;
	private LparConfig lparConfig = null;
	
	private final String TEMPLATE_NAME =  "template_name";
	private final String TEMPLATE_DISCRIPTION = "Partition Template";
	
	/**
	 * Each of the three constructors sets a different subset of fields; the rest stay null until
	 * their setters are called.
	 */
	public LparTemplate(ObjectFactory jaxbObjectFactory) {
		this.jaxbObjectFactory = jaxbObjectFactory;
	}

	public LparTemplate(ObjectFactory jaxbObjectFactory, PartitionTemplate templateConfig) {
		this.jaxbObjectFactory = jaxbObjectFactory;
		this.jaxbPartitionTemplate = templateConfig;
	}

	public LparTemplate(TemplateStrategy ts) {
		this.templateStrategy = ts;
	}

	@Override
	public boolean deploy() throws TemplateException {
		Log4j.log().developerEntry();

		// The result of LparConfig.deploy is returned unchanged.
		boolean isDeployed = lparConfig.deploy();
		
		Log4j.log().developerExit();
		return isDeployed;

	}

	@Override
	public void capture(IPmcJaxbElement uomObj) throws TemplateException {
		Log4j.log().developerEntry();

		// The name is "Template_" followed by the current time in milliseconds, for example
		// Template_123456, so captures made in different milliseconds get different names.
		// jaxbPartitionTemplate must be non-null here.
		jaxbPartitionTemplate.safeGetPartitionTemplateName().setValue("Template_" + System.currentTimeMillis());
		jaxbPartitionTemplate.safeGetDescription().setValue("Sample description for the captured template");
		lparConfig.capture(uomObj);

		Log4j.log().developerExit();
	}

	@Override
	public void check(IPmcJaxbElement coreUom) throws TemplateException {
		Log4j.log().developerEntry();

		// The cast throws ClassCastException unless coreUom is a ManagedSystem.
		ManagedSystem managedSystemUOM = (ManagedSystem)coreUom;
	    lparConfig.check(managedSystemUOM);
		Log4j.log().developerExit();
	}

	public LparConfig getLparConfig() {
		return lparConfig;
	}

	public PartitionTemplate getJaxbPartitionTemplate() {
		return jaxbPartitionTemplate;
	}

	public void setJaxbPartitionTemplate(PartitionTemplate jaxbPartitionTemplate) {
		this.jaxbPartitionTemplate = jaxbPartitionTemplate;
	}

	public void setLparConfig(LparConfig lparConfig) {
		this.lparConfig = lparConfig;
	}

	public LogicalPartition getJaxbLogicalPartition() {
		return jaxbLogicalPartition;
	}

	public void setJaxbLogicalPartition(LogicalPartition jaxbLogicalPartition) {
		this.jaxbLogicalPartition = jaxbLogicalPartition;
	}
	
	@Override
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {
		Log4j.log().developerEntry();

		// Same rule as in check: coreUom must be a ManagedSystem or the cast fails.
		ManagedSystem managedSystemUOM = (ManagedSystem)coreUom;
	    lparConfig.transform(managedSystemUOM);
		Log4j.log().developerExit();
	
	}

	public TemplateStrategy getTemplateStrategy() {
		return templateStrategy;
	}

	public void setTemplateStrategy(TemplateStrategy templateStrategy) {
		this.templateStrategy = templateStrategy;
	}

}
