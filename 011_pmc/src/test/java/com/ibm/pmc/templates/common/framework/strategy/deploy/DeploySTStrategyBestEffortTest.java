package com.ibm.pmc.templates.common.framework.strategy.deploy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependecyType;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.utils.DeploySystemTemplateEnumConverters;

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
		childNode.setParentTemplateBeanRef(rootNode);
		rootNode.getChildTemplateBeanRef().add(childNode);
		DeploySTStrategyBestEffort strategy = new DeploySTStrategyBestEffort(rootNode);
		assertTrue(strategy.canContinue(root));
		assertTrue(strategy.canContinue(child));
	}

	/** Settings equal to the system's (IPL power-on speed, HEA port) are not reported as changes. */
	@Test
	public void equalSystemSettingsAreNotModified() {
		com.ibm.xmlns.powervm.uom.v2012_10.IPLConfiguration ipl = new com.ibm.xmlns.powervm.uom.v2012_10.IPLConfiguration()
				.setPowerOnSpeed(com.ibm.xmlns.powervm.uom.v2012_10.PowerOnSpeedEnum.FAST);
		assertFalse(DeploySystemTemplateEnumConverters.getPowerOnSpeed(ipl, new com.ibm.xmlns.powervm.templates.v2012_10.IPLConfiguration()
				.setPowerOnSpeed(com.ibm.xmlns.powervm.templates.v2012_10.PowerOnSpeedEnum.FAST)));
		DeploySystemTemplateHelper helper = new DeploySystemTemplateHelper();
		DeploySystemTemplateEnumConverters.getHEAPhyPortSpeed(new com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort()
				.setCurrentConnectionSpeed(com.ibm.xmlns.powervm.uom.v2012_10.ConnectionSpeedEnum.AUTO), new com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort()
				.setCurrConnectionSpeed(com.ibm.xmlns.powervm.templates.v2012_10.ConnectionSpeedEnum.AUTO), helper);
		assertFalse(helper.getIsHEAModified());
	}
}
