/*
 * Halt-on-first-failure capture strategy: the first handled error flags the failing node and its
 * parent, stops further processing and rethrows. The constructor picks the template manager from
 * the template type. canContinue then answers false once the queried node is flagged, or once any
 * earlier error has cleared canContinueStatus. handleError ends by throwing a CaptureException
 * that wraps the cause, so callers must catch it.
 */
package com.ibm.pmc.templates.common.framework.strategy.capture;

import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.templates.common.framework.exception.CaptureException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.ITemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.OperationType;

public class CaptureSTStrategyHaltOnFirstFailure extends CaptureStrategy {

	private ETemplateType templateType;
	/**
	 * Starts true and is set to false only in handleError; nothing in this class sets it back.
	 */
	private boolean canContinueStatus = true;
	private ITemplateManager templateManager;

	public CaptureSTStrategyHaltOnFirstFailure(DependencyTreeNode rootNode, ETemplateType templateType) {
		super(rootNode);
		this.templateType = templateType;
		// templateType must be assigned first because initTemplateManager switches on it. A null
		// type makes that switch throw NullPointerException.
		initTemplateManager();
	}

	public boolean done(Object xmlObjectReference) {
		return false;
	}

	public boolean canContinue(Object xmlObjectReference) {
		// The per-node error flag is checked before the strategy-wide status, so a flagged node
		// blocks processing even while the status is still true.
		DependencyTreeNode dependencyTreeNode = findXmlNodeRef(xmlObjectReference);
		if (dependencyTreeNode.getTemplateMetaData().isError()) {
			return false;
		}
		return canContinueStatus;
	}

	@Override
	public void handleError(ErrorCode errorCode, Object xmlObjectReference, Exception t) throws TemplateException {
		DependencyTreeNode dependencyTreeNode = findXmlNodeRef(xmlObjectReference);

		if (null != dependencyTreeNode) {
			dependencyTreeNode.getTemplateMetaData().setError(true);
			// The cause's message is stored under the given error code, so t must not be null
			// here.
			dependencyTreeNode.getTemplateMetaData().setExceptions(errorCode, t.getMessage());

			Object objRef = dependencyTreeNode.getParentTemplateBeanRef();

			if (objRef != null) {
				// Unlike the best-effort variant, the parent reference is resolved to its tree
				// node with findXmlNodeRef.
				DependencyTreeNode parentDependencyTreeNode = findXmlNodeRef(objRef);
				parentDependencyTreeNode.getTemplateMetaData().setError(true);
			}
			// Both flags change only when a node was found, but the CaptureException below is
			// thrown in every case.
			this.operationSucess = false;
			canContinueStatus = false;
		}
		throw new CaptureException(t);
	}

	@Override
	public OperationType getoperationType() {
		return OperationType.CAPTURE;
	}

	public ITemplateManager getSystemTemplateManager() {
		return this.templateManager;
	}

	private void initTemplateManager() {
		// Only SystemTemplate creates a manager. PartitionTemplate and other types leave
		// templateManager null, so getManager and getSystemTemplateManager then return null.
		switch (this.templateType) {
		case SystemTemplate:
			this.templateManager = new CaptureSystemTemplateManager();
			break;
			
		case PartitionTemplate:
			break;
			
		default:
			System.out.println("Invalid Template Type option");
		}
	}

	@Override
	public ITemplateManager getManager() {
		return templateManager;
	}
}
