package com.ibm.pmc.templates.common.framework.strategy.deploy;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependecyType;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;

public class DeploySTStrategyBestEffortTest {

	/** On a healthy tree a best-effort deploy runs the root and its children. */
	@Test
	public void healthyTreeContinues() {
		Object root = "root bean", child = "child bean";
		DependencyTreeNode rootNode = new DependencyTreeNode();
		rootNode.setTemplateBeanRef(root);
		DependencyTreeNode childNode = new DependencyTreeNode();
		childNode.setTemplateBeanRef(child);
		childNode.setDependencyType(DependecyType.HARD);
		// The child is linked both ways, by its parent reference and in the root's child list.
		childNode.setParentTemplateBeanRef(rootNode);
		rootNode.getChildTemplateBeanRef().add(childNode);
		DeploySTStrategyBestEffort strategy = new DeploySTStrategyBestEffort(rootNode);
		// canContinue is asked with the bean objects, not with the tree nodes.
		assertTrue(strategy.canContinue(root));
		assertTrue(strategy.canContinue(child));
	}
}
