/*
 * Template object for virtual optical devices. Its deploy reads the storage section of the
 * template's managed system, discards it and returns false. Capture, check and transform do
 * nothing.
 */
package com.ibm.pmc.templates.stoh.systemvirtualstorage;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;

/**
 * Class corresponding to Virtual Optical Device Object
 *
 */
public class VirtualOptiDevice implements ITemplateObject {

	private static final long serialVersionUID = 7233850680096693088L;
	@SuppressWarnings("unused")
	private TemplateStrategy templateStrategy;
	private SystemTemplate sysTemplate;

	/**
	 * 
	 * @param templateStrategy The template Strategy
	 * @param sysTemplate The System Template handler
	 */
	public VirtualOptiDevice(final TemplateStrategy templateStrategy,
			final SystemTemplate sysTemplate) {
		// Both references are stored as given, with no null checks; in SystemVirtualStorage this
		// object is created only when the optical device collection is non-empty.
		this.templateStrategy = templateStrategy;
		this.sysTemplate = sysTemplate;
	}

	@Override
	public void capture(final IPmcJaxbElement coreUom) throws TemplateException {
		
	}

	@Override
	public boolean deploy() throws TemplateException {
		sysTemplate
				.getManagedSystem().getSysVirtualStorage();
		return false;
	}

	@Override
	public void check(final IPmcJaxbElement coreUom) throws TemplateException {
		
	}

	@Override
	public void transform(final IPmcJaxbElement coreUOM)
			throws TemplateException {
		
	}

}
