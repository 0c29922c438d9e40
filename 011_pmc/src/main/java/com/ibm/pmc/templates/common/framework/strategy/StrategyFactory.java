package com.ibm.pmc.templates.common.framework.strategy;

import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.templates.common.framework.strategy.capture.CaptureSTStrategyBestEffort;
import com.ibm.pmc.templates.common.framework.strategy.capture.CaptureSTStrategyHaltOnFirstFailure;
import com.ibm.pmc.templates.common.framework.strategy.check.CheckStrategyBestEffort;
import com.ibm.pmc.templates.common.framework.strategy.check.CheckStrategyHaltOnFirstFailure;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.deploy.DeploySTStrategyBestEffort;
import com.ibm.pmc.templates.common.framework.strategy.deploy.DeploySTStrategyHaltOnFirstFailure;
import com.ibm.pmc.templates.common.framework.strategy.transform.TransformStrategyBestEffort;
import com.ibm.pmc.templates.common.framework.strategy.transform.TransformStrategyHaltOnFirstFailure;
import com.ibm.pmc.templates.common.utils.OperationMode;

/**
 * This class is the factory for template strategy classes.
 * 
 * 
 */
public class StrategyFactory {

	/**
	 * 
	 * @param operationMode
	 *            -
	 *            deployment operation mode
	 * @param rootNode
	 *            -
	 *            templdepedencytree
	 * @return TemplateStrategy -
	 *         deployment strategy class, or null for an unknown mode
	 */
	public synchronized static TemplateStrategy createDeployStrategy(OperationMode operationMode, DependencyTreeNode rootNode, ETemplateType templateType) {
		// Stays null for any mode other than the two handled, including a null mode; callers must
		// check.
		TemplateStrategy ds = null;

		if (OperationMode.BEST_EFFORT_BASIS == operationMode) {
			ds = new DeploySTStrategyBestEffort(rootNode);
		} else if (OperationMode.HALT_ON_FIRST_FAILURE == operationMode) {
			// Only the halt-on-first-failure strategy receives the template type.
			ds = new DeploySTStrategyHaltOnFirstFailure(rootNode, templateType);
		}

		return ds;
	}

	/**
	 * 
	 * @param operationMode -
	 *            capture operation mode
	 * @param rootNode -
	 *            templdepedencytree
	 * @return templateStrategy -
	 *         capture strategy class, or null for an unknown mode
	 */
	public synchronized static TemplateStrategy createCaptureStrategy(OperationMode operationMode, DependencyTreeNode rootNode, ETemplateType templateType) {
		// Null is returned for an unhandled or null mode.
		TemplateStrategy cs = null;

		if (OperationMode.BEST_EFFORT_BASIS == operationMode) {
			cs = new CaptureSTStrategyBestEffort(rootNode);
		} else if (OperationMode.HALT_ON_FIRST_FAILURE == operationMode) {
			// As with deploy, only the halt variant takes the template type.
			cs = new CaptureSTStrategyHaltOnFirstFailure(rootNode, templateType);
		}
		return cs;
	}

	/**
	 * 
	 * @param operationMode -
	 *            transform operation mode
	 * @param rootNode -
	 *            templdepedencytree
	 * @return templateStrategy -
	 *         transform strategy class, or null for an unknown mode
	 */
	public synchronized static TemplateStrategy createTransformStrategy(OperationMode operationMode, DependencyTreeNode rootNode) {
		// Transform and check strategies take no template type, and return null for an unhandled
		// mode.
		TemplateStrategy cs = null;

		if (OperationMode.BEST_EFFORT_BASIS == operationMode) {
			cs = new TransformStrategyBestEffort(rootNode);
		} else if (OperationMode.HALT_ON_FIRST_FAILURE == operationMode) {
			cs = new TransformStrategyHaltOnFirstFailure(rootNode);
		}
		return cs;
	}

	/**
	 * 
	 * @param operationMode -
	 *            check operation mode
	 * @param rootNode -
	 *            templdepedencytree which is going to be check
	 * @return TemplateStrategy -
	 *         check strategy class, or null for an unknown mode
	 */
	public synchronized static TemplateStrategy createCheckStrategy(OperationMode operationMode, DependencyTreeNode rootNode) {
		// Null is returned for an unhandled or null mode; the static methods share one class-wide
		// lock.
		TemplateStrategy cs = null;

		if (OperationMode.BEST_EFFORT_BASIS == operationMode) {
			cs = new CheckStrategyBestEffort(rootNode);
		} else if (OperationMode.HALT_ON_FIRST_FAILURE == operationMode) {
			cs = new CheckStrategyHaltOnFirstFailure(rootNode);
		}
		return cs;
	}

}
