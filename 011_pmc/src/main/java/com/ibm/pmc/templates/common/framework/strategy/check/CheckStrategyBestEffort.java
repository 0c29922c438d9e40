/*
 * Best-effort check strategy: handleError clears the inherited success flag and prints the node's
 * dependency type and the exception to standard output. It neither marks the tree nor throws. done
 * and canContinue return false for every input, and no template manager is supplied.
 */
package com.ibm.pmc.templates.common.framework.strategy.check;

import com.ibm.pmc.templates.common.framework.strategy.ITemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.OperationType;

/**
 * Implementation of the best effort strategies used during SystemTemplate
 * Checking
 *
 */
public class CheckStrategyBestEffort extends CheckStrategy {

	public CheckStrategyBestEffort(DependencyTreeNode rootNode) {
		super(rootNode);
	}

	@Override
	public boolean done(Object xmlObjectReference) {
		return false;
	}

	@Override
	public boolean canContinue(Object xmlObjectReference) {
		return false;
	}

	@Override
	public void handleError(ErrorCode errocode, Object xmlObjectReference, Exception t) {
		// Cleared before the lookup, so the operation is reported as failed even when no tree node
		// matches.
		this.operationSucess = false;
		DependencyTreeNode treeNode = findXmlNodeRef(xmlObjectReference);

		if (treeNode != null) {

			switch (treeNode.getDependencyType()) {

			case HARD:
				System.out.println("Log its a hard dependency for the object" + treeNode.getTemplateClasstype());
				System.out.println("Error for Object" + treeNode + "\t" + t);
				// For a HARD dependency the parent reference is read and cast, but no error flag
				// is set on it or on the node.
				DependencyTreeNode parentXMLObjectRef = (DependencyTreeNode) treeNode.getParentTemplateBeanRef();
				break;

			case NONE:
				System.out.println("Log its a No dependency for the object" + treeNode.getTemplateClasstype());
				System.out.println("Error for Object" + treeNode + "\t" + t);
				break;

			// Dependency types other than HARD and NONE print nothing in this switch.
			default:
				break;
			}
		}
		System.out.println("Log the error tree node not able to find " + t);

	}

	@Override
	public OperationType getoperationType() {
		return OperationType.CHECK;
	}

	@Override
	public ITemplateManager getManager() {
		// Check operations return no manager here, so callers must handle null.
		return null;
	}

}
