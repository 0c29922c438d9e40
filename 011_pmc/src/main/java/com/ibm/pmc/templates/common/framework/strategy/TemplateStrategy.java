package com.ibm.pmc.templates.common.framework.strategy;

import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.utils.OperationType;

/**
 * Abstract class for Template Deployment, Capture, Check and Transform
 * Strategies.
 * 
 */

public abstract class TemplateStrategy implements ITemplateStrategy {

	private DependencyTreeNode templateDepedencyTree;
	/**
	 * Holds search state across recursive calls, so concurrent searches on one strategy instance
	 * interfere with each other.
	 */
	private DependencyTreeNode returnNode = null;
	private DependencyTreeNode parentNode = null;
	/**
	 * Shared accumulator that a setter may replace or null.
	 */
	private StringBuilder errorBuilder = null;

	public StringBuilder getErrorBuilder() {
		return errorBuilder;
	}

	public void setErrorBuilder(StringBuilder errorBuilder) {
		this.errorBuilder = errorBuilder;
	}

	public TemplateStrategy(DependencyTreeNode templateDepedencyTree) {
		super();
		this.templateDepedencyTree = templateDepedencyTree;
		errorBuilder = new StringBuilder();
	}

	public DependencyTreeNode getTemplateDepedencyTree() {
		return templateDepedencyTree;
	}

	/**
	 * Finds the tree node that refers to the given XML object, searching the
	 * whole dependency tree from the root node.
	 * 
	 * @return matching node, or null if none is found
	 */
	public DependencyTreeNode findXmlNodeRef(Object xmlObjectReference) {
		// A null reference returns null without searching, because no node could match it.
		if (xmlObjectReference != null) {
			// Forget the result of any earlier search
			returnNode = null;
			return findXmlNodeRef(xmlObjectReference, templateDepedencyTree);
		}

		return null;
	}

	/**
	 * Locates tree node of the referenced XML object.
	 * 
	 * @param xmlObjectReference
	 *            -
	 *            source XML artifact
	 * @param templateDepedencyTreeNode
	 *            -
	 *            template dependency tree node
	 * @return DependencyTreeNode -
	 *         dependent XML node
	 */
	private DependencyTreeNode findXmlNodeRef(Object xmlObjectReference, DependencyTreeNode templateDepedencyTreeNode) {

		// Matching uses equals, so an equal but distinct bean also matches. Children of a matching
		// node are not searched.
		if (templateDepedencyTreeNode.getTemplateBeanRef() != null && templateDepedencyTreeNode.getTemplateBeanRef().equals(xmlObjectReference))
			returnNode = templateDepedencyTreeNode;
		else {
			// Search each child subtree
			for (DependencyTreeNode child : templateDepedencyTreeNode.getChildTemplateBeanRef())
				findXmlNodeRef(xmlObjectReference, child);
		}

		// Returns the shared field, so after the whole tree is scanned the last match in
		// depth-first order wins.
		return returnNode;
	}

	public void setParentNode(DependencyTreeNode parentNode) {
		this.parentNode = parentNode;
	}

	public DependencyTreeNode getParentNode() {
		return parentNode;
	}

	/**
	 * Updates error details against current node.
	 * 
	 * @param currentNode
	 *            -
	 *            contains template information
	 * @param status
	 *            -
	 *            current status of module
	 * @param error
	 *            -
	 *            True for error
	 * @param oPerationType
	 *            -
	 *            operation performed on the node
	 */
	public void updateNode(DependencyTreeNode currentNode, Status status, boolean error, OperationType oPerationType) {
		// A null node is ignored; status is set last, after the error flag and operation type.
		if (currentNode != null) {
			currentNode.getTemplateMetaData().setError(error);
			currentNode.getTemplateMetaData().setOperationType(oPerationType);
			currentNode.setStatus(status);

		}
	}
}
