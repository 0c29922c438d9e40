package com.ibm.pmc.templates.common.framework.strategy.deploy;

import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.ITemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.OperationType;

/**
 * 
 * This strategy validates whether the child node needs to be excuted or not
 * based on the result of parent node execution, but this strategy will proceed 
 * execution even the parent control failed, follwoing some predefined rules.
 * Rules
 * When the parent has failed, a hard dependent object goes forward only if it has
 * no recorded exceptions, an object without dependency always goes forward 
 *
 */

public class DeploySTStrategyBestEffort  extends DeployStrategy {

	/**
	 * @param rootNode
	 */
	public DeploySTStrategyBestEffort(DependencyTreeNode rootNode) {
		super(rootNode);
	}

	@Override
	public boolean done(Object xmlObjectReference) {
		return false;
	}

	@Override
	public boolean canContinue(Object xmlObjectReference) {
		
		// A reference with no tree node always yields false here.
		DependencyTreeNode treeNode = findXmlNodeRef(xmlObjectReference);
		if(treeNode != null){
			DependencyTreeNode parentTreeNode = (DependencyTreeNode)treeNode.getParentTemplateBeanRef();
			// A node with no parent or with a healthy parent continues; when its parent has
			// already failed, the rules below decide.
			if(parentTreeNode==null || !parentTreeNode.getTemplateMetaData().isError()) {
				return true;
			}
			if(parentTreeNode!=null && parentTreeNode.getTemplateMetaData().isError()) {
				switch(treeNode.getDependencyType()){
				case HARD:
					// A HARD child of a failed parent still runs if nothing has been recorded
					// against it yet.
					if(treeNode.getTemplateMetaData().getExceptions().isEmpty()){
						return true;
					} else {
						return false;
					}
				case NONE:
					return true;
				}
			}
		}
		// Also reached when the dependency type is null, because the switch has no default.
		return false;
	}
	
	@Override
	public OperationType getoperationType() {
		return OperationType.DEPLOY;
	}

	@Override
	public void handleError(ErrorCode errorCode, Object xmlBeanReference,
			Exception exception) throws TemplateException {
		// Cleared before the node lookup, so even an error for an unknown reference marks the
		// whole operation as failed.
		operationSucess = false;
		DependencyTreeNode treeNode = findXmlNodeRef(xmlBeanReference);
		//set error flag to true
		//but don't block other thread
		//record exception on the corresponding xml node in tree
		if(treeNode!= null ){
		// A null dependency type would throw a NullPointerException here.
		switch(treeNode.getDependencyType()){
		case HARD:
			System.out.println("Log its a hard dependency for the object" +treeNode.getTemplateClasstype() );
			System.out.println("Error for Object" +treeNode +"\t"+exception);
			//set operation type failed
			treeNode.getTemplateMetaData().setError(true);
			// The errorCode argument is ignored; every entry is stored under ERR_201, so a second
			// error on the same node replaces the first.
			treeNode.getTemplateMetaData().getExceptions().put(ErrorCode.ERR_201, "This is a test Error Message");
			//Adding parent failed status
			DependencyTreeNode parentXMLObjectRef = (DependencyTreeNode) (treeNode.getParentTemplateBeanRef());
			if (parentXMLObjectRef != null) {
				// Only a HARD failure marks the parent as failed; a NONE failure leaves the parent
				// alone.
				parentXMLObjectRef.getTemplateMetaData().setError(true);
			}
			
			break;
		case NONE:
			System.out.println("Log its a No dependency for the object" +treeNode.getTemplateClasstype() );
			System.out.println("Error for Object" +treeNode+"\t"+exception);
			treeNode.getTemplateMetaData().setError(true);
			treeNode.getTemplateMetaData().getExceptions().put(ErrorCode.ERR_201, "This is a test Error Message");
			break;
		}

		} else {
			//log the error
			System.out.println("Log the error tree node not able to find " +exception );
		}
	}

	@Override
	public ITemplateManager getManager() {
		// Returns null, so callers of this strategy get no manager.
		return null;
	}
}
