/*
 * Exercises deploy-side helpers: a best-effort deploy strategy over a two-node dependency tree,
 * and the DeploySystemTemplateEnumConverters that compare or copy enum settings between template
 * beans (templates package) and system beans (uom package). The strategy test links the nodes both
 * ways before it builds the strategy. The converter tests either set equal values on both sides
 * and expect no change, or set only the template side and read the system side back.
 */
package com.ibm.pmc.templates.common.framework.strategy.deploy;

import static org.junit.Assert.assertEquals;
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
		// The beans are plain strings. canContinue is asked by bean reference, so any object
		// serves as the node's identity.
		Object root = "root bean", child = "child bean";
		DependencyTreeNode rootNode = new DependencyTreeNode();
		rootNode.setTemplateBeanRef(root);
		DependencyTreeNode childNode = new DependencyTreeNode();
		childNode.setTemplateBeanRef(child);
		// The child is tied to the root both ways: a parent reference on the child, and an entry
		// in the root's child list. It is also marked as a HARD dependency.
		childNode.setDependencyType(DependecyType.HARD);
		childNode.setParentTemplateBeanRef(rootNode);
		rootNode.getChildTemplateBeanRef().add(childNode);
		// The strategy is built only after the tree is complete, so it sees both nodes.
		DeploySTStrategyBestEffort strategy = new DeploySTStrategyBestEffort(rootNode);
		assertTrue(strategy.canContinue(root));
		assertTrue(strategy.canContinue(child));
	}

	/** Settings equal to the system's (IPL power-on speed, HEA port) are not reported as changes. */
	@Test
	public void equalSystemSettingsAreNotModified() {
		com.ibm.xmlns.powervm.uom.v2012_10.IPLConfiguration ipl = new com.ibm.xmlns.powervm.uom.v2012_10.IPLConfiguration()
				.setPowerOnSpeed(com.ibm.xmlns.powervm.uom.v2012_10.PowerOnSpeedEnum.FAST);
		// Both sides are FAST, so getPowerOnSpeed reports no modification and returns false.
		assertFalse(DeploySystemTemplateEnumConverters.getPowerOnSpeed(ipl, new com.ibm.xmlns.powervm.templates.v2012_10.IPLConfiguration()
				.setPowerOnSpeed(com.ibm.xmlns.powervm.templates.v2012_10.PowerOnSpeedEnum.FAST)));
		// The helper records whether an HEA setting changed. getHEAPhyPortSpeed reports through
		// it, not through a return value, so the assertion below reads the helper.
		DeploySystemTemplateHelper helper = new DeploySystemTemplateHelper();
		DeploySystemTemplateEnumConverters.getHEAPhyPortSpeed(new com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort()
				.setCurrentConnectionSpeed(com.ibm.xmlns.powervm.uom.v2012_10.ConnectionSpeedEnum.AUTO), new com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort()
				.setCurrConnectionSpeed(com.ibm.xmlns.powervm.templates.v2012_10.ConnectionSpeedEnum.AUTO), helper);
		assertFalse(helper.getIsHEAModified());
	}

	/**
	 * A template's SR-IOV adapter mode is applied to the system's adapter, and its port speed to a
	 * system port that reports no current speed.
	 */
	@Test
	public void sriovAdapterModeComesFromTemplate() {
		// The system adapter starts with no mode. After conversion, safeGetAdapterMode holds the
		// template's DEDICATED.
		com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter adapter = new com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter();
		DeploySystemTemplateEnumConverters.getSRIOVConfiguredState(adapter, new com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapter()
				.setAdapterMode(com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapterModeEnum.DEDICATED));
		assertEquals(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapterModeEnum.DEDICATED, adapter.safeGetAdapterMode().getValue());
		// The system port starts with no configured speed. The template sets only its current
		// connection speed, which must then appear as the port's configured speed (AUTO).
		com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort port = new com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort();
		com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetPhysicalPort templatePort = new com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetPhysicalPort();
		templatePort.setCurrentConnectionSpeed(com.ibm.xmlns.powervm.templates.v2012_10.SRIOVConnectionSpeedEnum.AUTO);
		DeploySystemTemplateEnumConverters.getSRIOVConnectionSpeed(port, templatePort);
		assertEquals(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConnectionSpeedEnum.AUTO, port.safeGetConfiguredConnectionSpeed().getValue());
	}
}
