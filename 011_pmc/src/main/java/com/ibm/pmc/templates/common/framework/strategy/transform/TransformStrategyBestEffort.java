package com.ibm.pmc.templates.common.framework.strategy.transform;

import com.ibm.pmc.templates.common.framework.strategy.ITemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.OperationType;

/**
 * Implementation of the best effort strategy used during template transformation: failures are
 * recorded on the dependency tree and the transformation goes on.
 *
 */
public class TransformStrategyBestEffort extends TransformStrategy {

	public TransformStrategyBestEffort(DependencyTreeNode rootNode) {
		super(rootNode);
	}

	@Override
	public boolean done(Object xmlObjectReference) {
		// Never reports done, so the transformation runs over every node.
		return false;
	}

	@Override
	public boolean canContinue(Object xmlObjectReference) {
		// Always continues, even after errors; this is what makes the strategy best effort.
		return true;
	}

	@Override
	public void handleError(ErrorCode errorCode, Object xmlObjectReference, Exception t) {
		// Cleared before the lookup, so the operation counts as failed even when the reference
		// maps to no tree node.
		this.operationSucess = false;
		DependencyTreeNode treeNode = findXmlNodeRef(xmlObjectReference);

		if (treeNode != null) {
			treeNode.getTemplateMetaData().setError(true);
			// Only the exception's message is kept with the error code; t must not be null.
			treeNode.getTemplateMetaData().setExceptions(errorCode, t.getMessage());
		}
	}

	@Override
	public OperationType getoperationType() {
		return OperationType.TRANSFORM;
	}

	@Override
	public ITemplateManager getManager() {
		// Transform strategies supply no template manager; callers must handle null.
		return null;
	}

}
