/*
 * Exercises the partition-template mapping and checking code with hand-built beans. It covers
 * memory defaults and a default profile taken from a ManagedSystem, LparTemplateValidator checks
 * that report through a best-effort transform strategy, and the deploy mapper's entitled-memory
 * handling. It also covers PTOHTransformationBuilder producing an LparConfig, and
 * LparUtil.stripDecimal. The chained safeGet calls return usable nested elements on new, empty
 * beans, so each test fills deep fields in one line. In checkResults a check that passes returns
 * false and one that fails returns true.
 */
package com.ibm.pmc.templates.rest.partition.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.pmc.jaxb.impl.uom.EntitledIOMegabyteUnion;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.framework.strategy.transform.TransformStrategyBestEffort;
import com.ibm.pmc.templates.partition.builder.PTOHTransformationBuilder;
import com.ibm.pmc.templates.ptoh.baseconfig.LparConfig;
import com.ibm.pmc.templates.ptoh.util.LparUtil;
import com.ibm.pmc.templates.rest.partition.client.check.LparTemplateValidator;
import com.ibm.xmlns.powervm.templates.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

public class LparTransformationMapperTest {

	@BeforeClass
	public static void logging() {
		// Set once for the class, before any test runs.
		Log4j.setImplementation(Log4j.EImplementation.CONSOLE);
	}

	/** Defaults come from the given system, and a maximum memory set in the template is kept. */
	@Test
	public void memoryDefaultsKeepTemplateMaximum() throws Exception {
		ManagedSystem system = new ManagedSystem();
		// The system offers 8192 of configurable memory with a logical memory block size of 256;
		// the memory defaults are drawn from these.
		system.safeGetAssociatedSystemMemoryConfiguration().safeGetConfigurableSystemMemory().safeGetValue().setValue(new BigDecimal(8192));
		system.safeGetAssociatedSystemMemoryConfiguration().safeGetCurrentLogicalMemoryBlockSize().safeGetValue().setValue(new BigDecimal(256));
		BasePartition.MemoryConfiguration memory = new BasePartition.MemoryConfiguration();
		memory.safeGetDesiredMemory().safeGetValue().setValue(new BigDecimal(2048));
		memory.safeGetMinMemory().safeGetValue().setValue(new BigDecimal(1024));
		// The template maximum of 4096 lies below the system's 8192. The assertion checks that it
		// stays 4096 and is not replaced by a default.
		memory.safeGetMaxMemory().safeGetValue().setValue(new BigDecimal(4096));
		LparTransformationMapper.setLparMemDefaultAttribs(system, memory);
		assertEquals(4096, memory.getMaxMemory().getValue().getValue().intValue());
	}

	/**
	 * After a passing base check a valid memory section passes; one whose minimum exceeds its
	 * maximum fails its check and marks the node failed. A dedicated processor section without
	 * its counts fails its check.
	 */
	@Test
	public void checkResults() throws Exception {
		// Empty capabilities and an empty ManagedSystem are all these checks are given.
		com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities caps = new com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities();
		DependencyTreeNode root = new DependencyTreeNode();
		// The strategy wraps root; a failing check marks root's status through it, which is read
		// after the memory checks.
		TransformStrategyBestEffort strategy = new TransformStrategyBestEffort(root);
		BasePartition.MemoryConfiguration memory = new BasePartition.MemoryConfiguration();
		memory.safeGetMinMemory().safeGetValue().setValue(new BigDecimal(1024));
		memory.safeGetMaxMemory().safeGetValue().setValue(new BigDecimal(4096));
		com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartition lpar = new com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartition();
		lpar.setPartitionName("lpar");
		// A named partition passes the base check, and the check returns false.
		assertFalse(LparTemplateValidator.checkBasePartitionConfig(lpar, new ManagedSystem(), caps, strategy));
		// Minimum 1024 is at most maximum 4096, so the check passes and returns false.
		assertFalse(LparTemplateValidator.checkMemoryConfig(memory, caps, strategy, null));
		// The minimum is raised to 8192, above the maximum of 4096. The check now fails, returns
		// true and sets root's status to FAILED through the strategy.
		memory.safeGetMinMemory().safeGetValue().setValue(new BigDecimal(8192));
		assertTrue(LparTemplateValidator.checkMemoryConfig(memory, caps, strategy, null));
		assertEquals(Status.FAILED, root.getStatus());
		BasePartition.ProcessorConfiguration processors = new BasePartition.ProcessorConfiguration();
		// Dedicated processors are requested, but no processor counts are given, which is the
		// failing case.
		processors.setCurrHasDedicatedProcessors(true);
		// A fresh strategy and tree are used so this result does not touch root's status above.
		assertTrue(LparTemplateValidator.checkProcessorConfig(processors, new ManagedSystem(), caps,
				new TransformStrategyBestEffort(new DependencyTreeNode()), new PartitionTemplate.LogicalPartitionConfig()));
	}

	/** Deploy takes a template's desired entitled memory over when the template is in manual entitled mode. */
	@Test
	public void deployKeepsManualEntitledMemory() throws Exception {
		BasePartition.MemoryConfiguration memory = new BasePartition.MemoryConfiguration();
		// Manual entitled mode is set, with an empty desired entitled memory. The target must
		// receive both the mode flag and a non-null desired entitled memory.
		memory.setIsManualEntitledMode(true);
		memory.setDesiredEntitledMemory(new EntitledIOMegabyteUnion());
		com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionMemoryConfiguration target = new com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionMemoryConfiguration();
		new LparDeployMapper().mapLogicalPartitionMemoryConfig(target, memory, new com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartition());
		assertTrue(target.safeGetManualEntitledModeEnabled().isValue());
		assertNotNull(target.getDesiredEntitledMemory());
	}

	/** A template's profile is built into the transformed LparConfig, with its memory section. */
	@Test
	public void transformationKeepsProfile() throws Exception {
		LogicalPartitionProfile profile = new LogicalPartitionProfile();
		profile.setMemoryConfig(new LogicalPartitionProfile.MemoryConfig());
		PartitionTemplate template = new PartitionTemplate();
		// The profile is added to the template's profile collection, reached through safeGet so
		// that the intermediate elements exist.
		template.safeGetLogicalPartitionConfig().safeGetProfiles().getCollection().add(profile);
		// buildPartitionTemplate turns the template into an LparConfig. Because the profile has a
		// memory config, the built profile's memory config must be non-null.
		LparConfig lpar = new PTOHTransformationBuilder(template, new TransformStrategyBestEffort(new DependencyTreeNode())).buildPartitionTemplate();
		assertNotNull(lpar.getLparProfileConfig().getLparProfilememoryConfig());
	}

	/**
	 * The default profile built for a partition is attached to it, with the partition's memory,
	 * and its IO configuration takes the slots of the given system.
	 */
	@Test
	public void defaultProfileIsAttached() throws Exception {
		com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartition lpar = new com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartition();
		// Desired memory is 2048 on the partition; the default profile built from it must carry
		// 2048 as well.
		lpar.safeGetMemoryConfiguration().safeGetDesiredMemory().safeGetValue().setValue(new BigDecimal(2048));
		// Called only for its effect of creating the IO configuration, which getIoConfiguration
		// reads back after the mapping.
		lpar.safeGetIoConfiguration();
		ManagedSystem system = new ManagedSystem();
		// The system holds one IOSlot, so the partition's profile IO slots must count exactly one.
		system.safeGetAssociatedSystemIOConfiguration().safeGetIOSlots().getCollection().add(new com.ibm.xmlns.powervm.uom.v2012_10.IOSlot());
		LparTransformationMapper.setLparProfileData(system, lpar);
		assertEquals(1, lpar.getProfiles().getCollection().size());
		assertEquals(2048, lpar.getProfiles().getCollection().get(0).getMemoryConfig().getDesiredMemory().getValue().getValue().intValue());
		assertEquals(1, lpar.getIoConfiguration().getProfileIOSlots().getCollection().size());
	}

	/** An integer without a decimal point keeps its value. */
	@Test
	public void stripDecimalKeepsAnInteger() {
		// "42" has no decimal point, so its value stays 42.
		assertEquals(42, LparUtil.stripDecimal("42").intValue());
	}

	/** The processor section built by the transformation can be checked. */
	@Test
	public void transformedProcessorConfigChecks() throws Exception {
		PartitionTemplate template = new PartitionTemplate();
		// Only an empty processor section is set. The test passes if check completes without
		// throwing, because no assertion follows it.
		template.safeGetLogicalPartitionConfig().setProcessorConfiguration(new BasePartition.ProcessorConfiguration());
		LparConfig lpar = new PTOHTransformationBuilder(template, new TransformStrategyBestEffort(new DependencyTreeNode())).buildPartitionTemplate();
		lpar.getProcessorConfig().check(new ManagedSystem());
	}
}
