/*
 * Checks two converters in isolation, passing null for every argument the code under test does not
 * need.
 */
package com.ibm.pmc.rest.mapping.converters;

import static org.junit.Assert.assertEquals;

import com.ibm.pmc.rest.mapping.datasources.WestboundDataSource;
import com.ibm.pmc.rest.westboundprovider.Processor;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVLogicalPortOptionEnum;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;

public class ConverterTest {

	/**
	 * Returns a fixed marker string, so a result equal to it proves the call went through this
	 * convert rather than falling back to the default.
	 */
	public static class DataSourceConverter extends ComplexObjectConverter<String> {
		@Override
		public String convert(Processor p, WestboundDataSource dataSource, Object o, Collection<ExtendedEnum> extendedPropertySet) {
			return "from data source";
		}
	}

	/** A converter wrapped with a default still converts through the data source. */
	@Test
	public void defaultWrapperPassesTheDataSource() throws Exception {
		// Built from the class with the default "default"; the assertion expects the marker, so
		// the default must not win when a data source is given.
		Converter<String> converter = Converter.convertWithDefaultValue(null, DataSourceConverter.class, "default");
		assertEquals("from data source", converter.convert(null, new WestboundDataSource(), null, null));
	}

	/** Bit 1024 is the huge DMA window, bit 512 the VIOS assignment. */
	@Test
	public void logicalPortOptionsHugeDmaWindowBit() {
		WBConverters.SRIOVConfiguredLogicalPortOptions_Converter converter = new WBConverters.SRIOVConfiguredLogicalPortOptions_Converter();
		// 512 and 1024 are each a single power of two, so each input yields a list of exactly one
		// option.
		assertEquals(Arrays.asList(SRIOVLogicalPortOptionEnum.HUGE_DMA_WINDOW), converter.convert(null, "1024", null));
		assertEquals(Arrays.asList(SRIOVLogicalPortOptionEnum.ASSIGNED_TO_VIOS_PARTITION), converter.convert(null, "512", null));
	}
}
