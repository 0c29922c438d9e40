/*
 * Holds a reserved storage device reference, a template strategy, an object factory and a parent
 * node for the template framework. Every ITemplateObject method here leaves state unchanged.
 * capture, check and transform have empty bodies, and deploy always returns false. The reference
 * field has no setter in this class, so it stays null.
 */
package com.ibm.pmc.templates.ptoh.baseconfig;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.CaptureException;
import com.ibm.pmc.templates.common.framework.exception.DeploymentException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.xmlns.powervm.templates.v2012_10.ObjectFactory;
import com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDeviceReference;

/**
 * This Class contains logical partition reserved storage details.  
 * 
 */
public class LparReservedStorageRef implements ITemplateObject{
	
	private static final long serialVersionUID = 1L;
	private ReservedStorageDeviceReference jaxbReservedStorageRef=null;
	private TemplateStrategy templateStrategy= null;
	private ObjectFactory jaxbObjectFactory = null;
	private DependencyTreeNode parentNode=null;

	/**
	 * Chains to the two-argument constructor with a null factory, so both the factory and the
	 * parent node end up null.
	 */
	public LparReservedStorageRef(TemplateStrategy templateStrategy) {
		this(templateStrategy,null);
	}	
	
	
	/**
	 * Leaves parentNode null; only the three-argument constructor sets it.
	 */
	public LparReservedStorageRef(TemplateStrategy templateStrategy, ObjectFactory jaxbObjectFactory) {
		
		this.templateStrategy = templateStrategy;
		this.jaxbObjectFactory = jaxbObjectFactory;
	}
	
	public LparReservedStorageRef(TemplateStrategy templateStrategy, DependencyTreeNode parentNode, ObjectFactory jaxbObjectFactory) {
		
		this.templateStrategy = templateStrategy;
		this.jaxbObjectFactory = jaxbObjectFactory;
		this.parentNode=parentNode;
	}
	
	public void capture(IPmcJaxbElement object)
		throws CaptureException
	{
		
	}

	/**
	 * Returns false without reading any field.
	 */
	public boolean deploy()
		throws DeploymentException 
	{
		return false;
		
	}
	
	public void check(IPmcJaxbElement coreUom)
		throws TemplateException
	{	
		
	}
	
	/**
	 * Takes no action on the given object, so a null argument causes no exception here.
	 */
	public void transform(IPmcJaxbElement coreUom)
		throws TemplateException
	{				
	}

}
