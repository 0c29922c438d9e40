/*
 * Halt-on-first-failure check strategy: a handled error flags the failing node and its parent,
 * then clears both the success flag and canContinueStatus. It then throws a
 * TransformationException that wraps the cause. canContinue refuses any flagged node, and after
 * the first error it refuses every node. Callers can reset canContinueStatus through its setter.
 */
package com.ibm.pmc.templates.common.framework.strategy.check;

import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.exception.TransformationException;
import com.ibm.pmc.templates.common.framework.strategy.ITemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.OperationType;

public class CheckStrategyHaltOnFirstFailure extends CheckStrategy {

	public CheckStrategyHaltOnFirstFailure(DependencyTreeNode rootNode) {
		super(rootNode);
	}

	/**
	 * Set to false by handleError; setCanContinueStatus is the only way to turn it back on.
	 */
	private boolean canContinueStatus = true;
	
	public boolean done(Object xmlObjectReference) {
		return false;

	}

	public boolean canContinue(Object xmlBeanReference) {
		// The node must exist for this reference; a null lookup result would throw when its
		// metadata is read.
		DependencyTreeNode dependencyTreeNode = findXmlNodeRef(xmlBeanReference);
		if (dependencyTreeNode.getTemplateMetaData().isError()) {
			return false;
		}
		return canContinueStatus;
	}

	@Override
	public void handleError(ErrorCode errorCode, Object xmlObjectReference, Exception t) throws TemplateException {
		DependencyTreeNode dependencyTreeNode = findXmlNodeRef(xmlObjectReference);

		if (dependencyTreeNode != null) {
			dependencyTreeNode.getTemplateMetaData().setError(true);
			dependencyTreeNode.getTemplateMetaData().setExceptions(errorCode, t.getMessage());

			Object objRef = dependencyTreeNode.getParentTemplateBeanRef();

			if (objRef != null) {
				DependencyTreeNode parentDependencyTreeNode = findXmlNodeRef(objRef);
				parentDependencyTreeNode.getTemplateMetaData().setError(true);
			}
		}
		// Unlike the capture variant, these flags are cleared even when no tree node was found for
		// the reference.
		this.operationSucess = false;
		setCanContinueStatus(false);
		// The exception is thrown after the tree and the flags are updated, so state stays marked
		// even if the caller catches it.
		throw new TransformationException(t);
	}

	public void setCanContinueStatus(boolean canContinueStatus) {
		this.canContinueStatus = canContinueStatus;
	}

	public boolean isCanContinueStatus() {
		return canContinueStatus;
	}
	@Override
	public OperationType getoperationType() {
		return OperationType.CHECK;
	}
	
	@Override
	public ITemplateManager getManager() {
		// No manager is used for check operations; this returns null.
		return null;
	}
}
