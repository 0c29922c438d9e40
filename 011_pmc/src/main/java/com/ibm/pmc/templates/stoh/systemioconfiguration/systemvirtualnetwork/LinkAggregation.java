package com.ibm.pmc.templates.stoh.systemioconfiguration.systemvirtualnetwork;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.deploy.DeploySystemTemplateManager;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;

import java.util.HashMap;

/**
 * Overall Description: Class to deploy LinkAggregation Element.
 */
public class LinkAggregation implements ITemplateObject {

	private static final long serialVersionUID = -9099138272234126111L;

	/** The system template. */
	private SystemTemplate sysTemplate;

	/** The template strategy. */
	private TemplateStrategy templateStrategy;
	private HashMap<String, ReferenceMap> reffreredObjectMap;

	/**
	 * Stored by the constructor; deploy does not read it.
	 */
	DependencyTreeNode parentNode = null;

	/**
	 * Instantiates a new link aggregation.
	 * 
	 * @param templateStrategy
	 *            the template strategy
	 * @param sysTemplate
	 *            the sys template
	 * @param reffreredObjectMap
	 *            the reffrered object map
	 * @param parentNode
	 *            the parent node
	 */
	public LinkAggregation(TemplateStrategy templateStrategy,
			SystemTemplate sysTemplate,
			HashMap<String, ReferenceMap> reffreredObjectMap,
			DependencyTreeNode parentNode) {
		this.templateStrategy = templateStrategy;
		this.sysTemplate = sysTemplate;
		this.reffreredObjectMap = reffreredObjectMap;
		this.parentNode = parentNode;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.pmc.templates.common.framework.ITemplateObject#capture()
	 */
	@Override
	public void capture(IPmcJaxbElement coreUom) throws TemplateException {

	}

	/**
	 * Deploys the link aggregations of the system virtual network through the
	 * deploy client.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean deploy() throws TemplateException {

		try {
			System.out.println("At LinkAggregated OH");
			com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetwork sysVirtualNetwork = sysTemplate
					.safeGetManagedSystem().safeGetIOConfiguration()
					.safeGetSystemVirtualNetwork();
			// Deployment is skipped when the template has no system virtual network or its virtual
			// network collection is null. Link aggregations are processed as a whole and are never
			// checked one at a time.
			if (sysVirtualNetwork != null
					&& sysVirtualNetwork.getVirtualNetworks() != null
					&& sysVirtualNetwork.getVirtualNetworks().getCollection() != null) {

				// The strategy's manager is cast to the deploy manager, which assumes this object
				// runs only under a deploy strategy.
				DeploySystemTemplateManager manager = (DeploySystemTemplateManager) this.templateStrategy
						.getManager();
				manager.getDeployClient().processLinkAggregation(sysTemplate,
						reffreredObjectMap);

			}
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure while reading the template or calling the deploy client is wrapped as a
			// TemplateException, so callers see one checked exception type for this step.
			throw new TemplateException(e);
		}
		// The result is false on every path, even after processLinkAggregation has run, so callers
		// cannot use it to tell whether anything was deployed.
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.ibm.pmc.templates.common.framework.ITemplateObject#check(com.ibm.pmc
	 * .jaxb.framework.IPmcJaxbElement)
	 */
	@Override
	public void check(IPmcJaxbElement coreUom) throws TemplateException {

	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.ibm.pmc.templates.common.framework.ITemplateObject#transform(com.ibm
	 * .pmc.jaxb.framework.IPmcJaxbElement)
	 */
	@Override
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {

	}

}
