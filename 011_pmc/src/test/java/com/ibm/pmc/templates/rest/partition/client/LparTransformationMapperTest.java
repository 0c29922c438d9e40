package com.ibm.pmc.templates.rest.partition.client;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.ibm.xmlns.powervm.templates.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

public class LparTransformationMapperTest {

	/** Defaults come from the given system, and a maximum memory set in the template is kept. */
	@Test
	public void memoryDefaultsKeepTemplateMaximum() throws Exception {
		ManagedSystem system = new ManagedSystem();
		// The system offers 8192 of configurable memory in logical memory blocks of 256.
		system.safeGetAssociatedSystemMemoryConfiguration().safeGetConfigurableSystemMemory().safeGetValue().setValue(new BigDecimal(8192));
		system.safeGetAssociatedSystemMemoryConfiguration().safeGetCurrentLogicalMemoryBlockSize().safeGetValue().setValue(new BigDecimal(256));
		BasePartition.MemoryConfiguration memory = new BasePartition.MemoryConfiguration();
		memory.safeGetDesiredMemory().safeGetValue().setValue(new BigDecimal(2048));
		memory.safeGetMinMemory().safeGetValue().setValue(new BigDecimal(1024));
		// The template's maximum, 4096, lies below the system's 8192 and must not be replaced by a
		// default.
		memory.safeGetMaxMemory().safeGetValue().setValue(new BigDecimal(4096));
		LparTransformationMapper.setLparMemDefaultAttribs(system, memory);
		assertEquals(4096, memory.getMaxMemory().getValue().getValue().intValue());
	}
}
