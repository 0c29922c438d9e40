package com.ibm.pmc.templates.common.framework;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;

import java.io.Serializable;

/**
 * 
 * Supertype for template artifacts (SystemTemplate and Partition Template).
 * Enables polymophic behavior between the engine & template implementations.
 * 
 */
public interface ITemplateObject extends Serializable {

	/**
	 * Extract the data from IPmcJaxbElement and create template artifacts.
	 * 
	 * @param jaxbElement
	 * @throws TemplateException
	 */
	public void capture(IPmcJaxbElement jaxbElement) throws TemplateException;

	/**
	 * Apply the template artifacts on host and return true if successful.
	 * 
	 * @return
	 * @throws TemplateException
	 */
	public boolean deploy() throws TemplateException;

	/**
	 * Check template artifacts on given host.
	 * 
	 * @param jaxbElement
	 * @throws TemplateException
	 */
	public void check(IPmcJaxbElement jaxbElement) throws TemplateException;

	/**
	 * This method will take capture information and performed additionally
	 * required transformation on it.
	 * 
	 * @param jaxbElement
	 * @throws TemplateException
	 */
	public void transform(IPmcJaxbElement jaxbElement) throws TemplateException;
}
