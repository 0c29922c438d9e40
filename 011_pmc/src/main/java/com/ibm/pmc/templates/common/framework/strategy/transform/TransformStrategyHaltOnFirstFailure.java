/*
 * Stops a transformation at its first error. handleError marks the failing tree node and its
 * parent as in error, clears both success flags and rethrows, and from then on canContinue answers
 * false for every object. Nothing resets the flags, so one instance serves a single run.
 */
package com.ibm.pmc.templates.common.framework.strategy.transform;

import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.exception.TransformationException;
import com.ibm.pmc.templates.common.framework.strategy.ITemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.OperationType;

/**
 * Transform strategy that stops at the first error: it marks the node and its parent, blocks
 * further work and rethrows.
 */
public class TransformStrategyHaltOnFirstFailure extends TransformStrategy {

	public TransformStrategyHaltOnFirstFailure(DependencyTreeNode rootNode) {
		super(rootNode);
	}

	private boolean canContinueStatus = true;

	public boolean done(Object xmlObjectReference) {
		return false;
	}

	/**
	 * A node already marked in error is refused even before any failure has cleared the flag;
	 * otherwise the shared flag decides.
	 */
	public boolean canContinue(Object xmlBeanReference) {
		DependencyTreeNode dependencyTreeNode = findXmlNodeRef(xmlBeanReference);
		if (dependencyTreeNode != null && dependencyTreeNode.getTemplateMetaData().isError()) {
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

			// The parent is found through its bean reference; only its error flag is set, while
			// the error code and message stay on the failing node.
			Object objRef = dependencyTreeNode.getParentTemplateBeanRef();

			if (objRef != null) {
				DependencyTreeNode parentDependencyTreeNode = findXmlNodeRef(objRef);
				if (parentDependencyTreeNode != null) {
					parentDependencyTreeNode.getTemplateMetaData().setError(true);
				}
			}
		}
		this.operationSucess = false;
		canContinueStatus = false;
		// Thrown even when no tree node matched, so the caller's work always stops here.
		throw new TransformationException(t);
	}

	@Override
	public OperationType getoperationType() {
		return OperationType.TRANSFORM;
	}

	@Override
	public ITemplateManager getManager() {
		return null;
	}
}
