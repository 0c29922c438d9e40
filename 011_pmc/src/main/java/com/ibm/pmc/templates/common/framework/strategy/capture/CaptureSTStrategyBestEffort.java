/*
 * Best-effort capture strategy: an error is recorded on the dependency tree node for the failing
 * object, and processing goes on without throwing. handleError clears the inherited success flag
 * and looks up the node with findXmlNodeRef. Depending on the node's dependency type, it flags
 * that node and possibly its parent. done and canContinue both return false for every input. The
 * system template manager is created on the first getManager call.
 */
package com.ibm.pmc.templates.common.framework.strategy.capture;

import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.ITemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.OperationType;

public class CaptureSTStrategyBestEffort extends CaptureStrategy {

	private CaptureSystemTemplateManager templateManager;
	public CaptureSTStrategyBestEffort(DependencyTreeNode rootNode) {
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
	public OperationType getoperationType() {
		return OperationType.CAPTURE;
	}

	@Override
	public void handleError(ErrorCode errorCode, Object xmlBeanReference, Exception exception) throws TemplateException {
		// The success flag is cleared before the lookup, so any reported error makes
		// isoperationSucess return false, even when no tree node matches the reference.
		this.operationSucess = false;
		DependencyTreeNode treeNode = findXmlNodeRef(xmlBeanReference);
		
		if (treeNode != null) {

			switch (treeNode.getDependencyType()) {

			case HARD:
				// Hard dependency: the parent is marked as failed too
				System.out.println("Log its a hard dependency for the object" + treeNode.getTemplateClasstype());
				treeNode.getTemplateMetaData().setError(true);
				treeNode.getTemplateMetaData().getExceptions().put(ErrorCode.ERR_101, "This is a test Error Message");
				// A HARD dependency sends the error flag one level up. The parent gets only the
				// flag, not an exceptions entry. Its reference is cast straight to
				// DependencyTreeNode instead of being looked up.
				DependencyTreeNode parentXMLObjectRef = (DependencyTreeNode) treeNode.getParentTemplateBeanRef();
				parentXMLObjectRef.getTemplateMetaData().setError(true);
				break;

			case NONE:
				// No dependency: only this node is marked as failed
				System.out.println("Error for Object" + treeNode + " \t" + treeNode);
				System.out.println("Log its a No dependency for the object" + treeNode.getTemplateClasstype());
				treeNode.getTemplateMetaData().setError(true);
				treeNode.getTemplateMetaData().getExceptions().put(ErrorCode.ERR_101, "This is a test Error Message");
				break;

			// Dependency types other than HARD and NONE leave the tree unchanged.
			default:
				break;
			}
		}
		System.out.println("Log the error tree node not able to find " + exception);

	}

	@Override
	public ITemplateManager getManager() {
		// The first call builds the manager and stores it, so later calls return that same
		// instance.
		if(templateManager == null ) {
			templateManager = new CaptureSystemTemplateManager();
		}
		return templateManager;
	}
}
