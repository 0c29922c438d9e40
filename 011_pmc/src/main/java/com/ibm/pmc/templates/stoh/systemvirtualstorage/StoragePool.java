/*
 * Implements the template-object lifecycle for a storage pool with no behaviour. Capture,
 * transform and check return at once. Deploy returns false without reading or changing any state,
 * since the class holds no fields besides its serial version.
 */
package com.ibm.pmc.templates.stoh.systemvirtualstorage;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;

public class StoragePool implements ITemplateObject {

	
	private static final long serialVersionUID = 1878592458957456452L;


	@Override
	public void capture(IPmcJaxbElement coreUom) throws TemplateException {
		
	}

	@Override
	public boolean deploy() throws TemplateException {
		return false;
	}

	@Override
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {
		
	}

	@Override
	public void check(IPmcJaxbElement coreUom) throws TemplateException {
		
	}

}
