/*
 * Deploys the volume groups of a system template. deploy reads the storage section of the
 * template's managed system. For each non-null group the strategy lets continue, it finds the
 * group's dependency-tree node and sends the group, with its enclosing storage section, through
 * the REST client. It then marks the node COMPLETED. Capture, check and transform do nothing.
 */
package com.ibm.pmc.templates.stoh.systemvirtualstorage;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.pmc.templates.rest.system.client.STDeployRestClient;
import com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;

/**
 * Class corresponding to VolumeGroup Object
 *
 */
public class VolumeGroup implements ITemplateObject {
	private static final long serialVersionUID = -2697659947268544838L;

	private TemplateStrategy templateStrategy;
	private SystemTemplate sysTemplate;

	/**
	 * 
	 * @param templateStrategy
	 *            The template Strategy
	 * @param sysTemplate
	 *            The System Template handler
	 */
	public VolumeGroup(final TemplateStrategy templateStrategy,
			final SystemTemplate sysTemplate) {
		this.templateStrategy = templateStrategy;
		this.sysTemplate = sysTemplate;
	}

	@Override
	public void capture(final IPmcJaxbElement coreUom) throws TemplateException {
	}

	@Override
	public boolean deploy() throws TemplateException {
		// As in VirtualMediaRepository, a template without a storage section is skipped.
		final ManagedSystem.SysVirtualStorage sysVirtualStorage = sysTemplate
				.getManagedSystem().getSysVirtualStorage();
		// The empty-collection test repeats the one SystemVirtualStorage makes before creating
		// this object, so a direct call on a template without groups also does nothing.
		if (null != sysVirtualStorage && null != sysVirtualStorage.safeGetVolumeGroups().getCollection() && !sysVirtualStorage.safeGetVolumeGroups()
				.getCollection().isEmpty()) {
			for (final com.ibm.xmlns.powervm.templates.v2012_10.VolumeGroup volumeGroup_Template : sysVirtualStorage
					.safeGetVolumeGroups().getCollection()) {

				if (volumeGroup_Template != null && templateStrategy.canContinue(volumeGroup_Template)) {
					try {
												
						final DependencyTreeNode volumeGroupNode = templateStrategy.findXmlNodeRef(volumeGroup_Template);
						
						// The whole storage section goes along with the group, and the call runs
						// before the status update, so a failed call leaves the node without
						// COMPLETED.
						new STDeployRestClient().processVolumeGroup(sysVirtualStorage,volumeGroup_Template);

						
						templateStrategy.updateNode(volumeGroupNode, Status.COMPLETED, false, OperationType.DEPLOY);
					} catch (final Exception exception) {
						// Each group has its own try, so a failure is reported under ERR_201 for
						// that group and the loop continues with the next.
						templateStrategy.handleError(ErrorCode.ERR_201, volumeGroup_Template, exception);
					}
				}
			} // End for volume group
		}
		// Returns false on every path.
		return false;
	}

	@Override
	public void check(final IPmcJaxbElement coreUOM) throws TemplateException {
	}

	@Override
	public void transform(final IPmcJaxbElement coreUOM) throws TemplateException {
	}

}
