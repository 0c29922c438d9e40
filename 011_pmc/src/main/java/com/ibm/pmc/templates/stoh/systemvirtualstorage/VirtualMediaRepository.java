/*
 * Marks each virtual media repository of a system template as deployed. deploy walks the
 * repositories in the managed system's storage section. For each non-null entry the strategy lets
 * continue, it finds the entry's dependency-tree node and sets it to COMPLETED. Capture, transform
 * and check do nothing.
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
import com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;

/**
 * Class corresponding to VirtualMediaRepository Object
 *
 */
public class VirtualMediaRepository implements ITemplateObject {
	private static final long serialVersionUID = 7233850680096693088L;

	private TemplateStrategy templateStrategy;
	private SystemTemplate sysTemplate;

	/**
	 * 
	 * @param templateStrategy The template Strategy
	 * @param sysTemplate The System Template handler
	 */
	public VirtualMediaRepository(final TemplateStrategy templateStrategy,
			final SystemTemplate sysTemplate) {
		this.templateStrategy = templateStrategy;
		this.sysTemplate = sysTemplate;
	}

	@Override
	public void capture(final IPmcJaxbElement coreUom) throws TemplateException {
		
	}

	@Override
	public boolean deploy() throws TemplateException {
		final ManagedSystem.SysVirtualStorage sysVirtualStorage = sysTemplate
				.getManagedSystem().getSysVirtualStorage();
		// Null storage or a missing repository element means nothing to deploy.
		if (sysVirtualStorage != null && sysVirtualStorage.getVirtualMediaRepositories() != null) {
			// Entries are handled one at a time in collection order, each in its own try, so one
			// failure does not stop the rest.
			for (final com.ibm.xmlns.powervm.templates.v2012_10.VirtualMediaRepository virtualMediaRepository_Template : sysVirtualStorage
					.getVirtualMediaRepositories().getCollection()) {

				if (virtualMediaRepository_Template != null
						&& templateStrategy.canContinue(virtualMediaRepository_Template)) {
					try {
						final DependencyTreeNode virtualMediaRepositoryNode = templateStrategy
								.findXmlNodeRef(virtualMediaRepository_Template);
						
						
						// No REST call is made for a repository here; only its node status
						// changes.
						templateStrategy.updateNode(virtualMediaRepositoryNode,
								Status.COMPLETED, false, OperationType.DEPLOY);
					} catch (final Exception exception) {
						// A failed lookup or update is reported under ERR_201 against that
						// repository, and the loop moves on.
						templateStrategy.handleError(ErrorCode.ERR_201, virtualMediaRepository_Template,exception);
					}
				}
			}
		}
		// Returns false whether zero, some or all repositories were marked.
		return false;
	}

	@Override
	public void transform(final IPmcJaxbElement coreUOM)
			throws TemplateException {
		
	}

	@Override
	public void check(final IPmcJaxbElement coreUOM) throws TemplateException {
		
	}

}
