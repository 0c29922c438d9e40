package com.ibm.pmc.templates.common.framework.strategy.transform;

import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;

/**
 * Base class for different strategies used during template transformation
 *
 */
public abstract class TransformStrategy extends TemplateStrategy {

	/**
	 * Starts true; subclasses clear it on the first handled error.
	 */
	protected boolean operationSucess = true;

	public TransformStrategy(DependencyTreeNode rootNode) {
		super(rootNode);
	}

	/**
	 * This method will return true if operation is successful
	 * 
	 * @return true if the operation is successful
	 */
	public boolean isoperationSucess() {
		// Once a subclass's handleError clears the flag it stays false for this instance, so a
		// single failure marks the whole operation as failed.
		return operationSucess;
	}

}
