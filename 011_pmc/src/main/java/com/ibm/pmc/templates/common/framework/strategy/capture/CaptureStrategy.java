/*
 * Base for capture strategies: it adds a success flag that starts true, is cleared by subclasses
 * in handleError, and is read through isoperationSucess.
 */
package com.ibm.pmc.templates.common.framework.strategy.capture;

import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;

public abstract class CaptureStrategy extends TemplateStrategy {
	
	protected boolean operationSucess = true;

	public CaptureStrategy(DependencyTreeNode rootNode) {
		super(rootNode);
	}

	public boolean isoperationSucess() {
		return operationSucess;
	}
}
