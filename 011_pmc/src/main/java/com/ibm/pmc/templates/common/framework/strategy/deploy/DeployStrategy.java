package com.ibm.pmc.templates.common.framework.strategy.deploy;

import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;

/**
 * 
 * Base deploy strategy for the Tree based dependency structure, tracking
 * whether the operation succeeded
 * 
 *
 */

public abstract class DeployStrategy extends TemplateStrategy {
   
    /**
     * Starts true and is only ever set to false by subclasses; it is never reset.
     */
    protected boolean operationSucess = true;

    public DeployStrategy(DependencyTreeNode rootNode) {
        super(rootNode);
    }

    @Override
    public boolean isoperationSucess() {
        return operationSucess;
    }

}
