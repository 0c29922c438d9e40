package com.ibm.pmc.templates.common.framework.strategy.deploy;

import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.templates.common.framework.exception.DeploymentException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.ITemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;

/**
 * 
 * This strategy validates whether the child node needs to be excuted or not
 * based on the result of parent node execution, This strategy will not proceed
 * the execution successfully if parent node is failed, which means It will halt
 * the execution if the strategy applied at the helm of parent control.
 * 
 * 
 */

public class DeploySTStrategyHaltOnFirstFailure extends DeployStrategy {

    /**
     * Never changed in this class, so canContinue depends only on the error flags and the class
     * name.
     */
    private boolean canContinueStatus = true;
    private ETemplateType templateType;
    private ITemplateManager templateManager;

    /**
     * @param rootNode
     */
    public DeploySTStrategyHaltOnFirstFailure(DependencyTreeNode rootNode, ETemplateType templateType) {
        super(rootNode);
        this.templateType = templateType;
        // Only SystemTemplate creates a manager; PartitionTemplate and other types leave
        // getManager() returning null.
        initTemplateManager();
    }

    private void initTemplateManager() {
        // A null templateType throws a NullPointerException here, during construction.
        switch (templateType) {
            case SystemTemplate:
                templateManager = new DeploySystemTemplateManager();
                break;
            case PartitionTemplate:
                break;

            default:
                System.out.println("Invalid Template Type option");
                break;
        }
    }

    @Override
    public boolean done(Object xmlObjectReference) {
        return false;
    }

    @Override
    public boolean canContinue(Object xmlObjectReference) {
        DependencyTreeNode dependencyTreeNode = findXmlNodeRef(xmlObjectReference);
        // Get parent ref and check it
        // if its null ...only system template should go to run directly
        if (dependencyTreeNode != null) {
            Object parentBeanRef = dependencyTreeNode.getParentTemplateBeanRef();
            // A child continues only while neither it nor its parent is marked as failed.
            if (parentBeanRef != null) {
                DependencyTreeNode parentDependencyTreeNode = (DependencyTreeNode) parentBeanRef;
                // check its processing stats
                if (!parentDependencyTreeNode.getTemplateMetaData().isError()
                    && !dependencyTreeNode.getTemplateMetaData().isError()) {
                    return this.canContinueStatus;
                }

            } else {
                // validate if the dependency tree ref is for systemTemplate
                if (dependencyTreeNode.getTemplateClasstype().equals(SystemTemplate.class.toString())) {
                    return this.canContinueStatus;
                }

            }

        }
        return false;
    }

    @Override
    public OperationType getoperationType() {
        return OperationType.DEPLOY;
    }

    @Override
    public void handleError(ErrorCode errorCode, Object xmlBeanReference, Exception exception) throws TemplateException {
        // Cleared even when the node is not found, in which case nothing is thrown.
        operationSucess = false;
        DependencyTreeNode treeNode = findXmlNodeRef(xmlBeanReference);
        if (treeNode != null) {
            // set processing stats on the deployTreeNodeXml Ref for currentBeanRef to failed
            treeNode.getTemplateMetaData().setError(true);
            treeNode.getTemplateMetaData().setOperationType(OperationType.DEPLOY);
            System.out.println("Exception occurred for the object \t" + treeNode + "\t" + exception);

            // A null bean reference on the node throws a NullPointerException before the parent is
            // marked.
            treeNode.getTemplateMetaData().getExceptions().put(errorCode,
                                                               "This is a test Error message for SPP " +
                                                                   treeNode.getTemplateBeanRef().toString());

            // Next set Parent node with failed Status
            DependencyTreeNode parentXMLObjectRef = ((DependencyTreeNode) treeNode.getParentTemplateBeanRef());
            // set processing stats on the parentDeployTreeNode as failed
            if (parentXMLObjectRef != null) {
                // Marking the parent makes canContinue return false for the failed node and for
                // its siblings.
                parentXMLObjectRef.getTemplateMetaData().setError(true);
            }
            // Throwing a new DeployException
            throw new DeploymentException(exception);
        } else {
            // log the error message
            System.out.println("Log the error tree node not able to find " + exception);

        }
    }

	@Override
	public ITemplateManager getManager() {
		return templateManager;
	}

}
