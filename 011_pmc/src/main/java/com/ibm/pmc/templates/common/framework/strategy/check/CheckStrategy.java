package com.ibm.pmc.templates.common.framework.strategy.check;

import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;

/**
 * Base class for different strategies used during SystemTemplate Checking
 *
 */
public abstract class CheckStrategy extends TemplateStrategy {
	
	/**
	 * Starts true; subclasses clear it on the first handled error and nothing here sets it back.
	 */
	protected boolean operationSucess = true;
	
	public CheckStrategy(DependencyTreeNode rootNode) {
		super(rootNode);
	}

	/**
	 * This method will return true if operation is successful
	 * 
	 * @return true if the operation is successful
	 */
	public boolean isoperationSucess() {
		return operationSucess;
	}

}
