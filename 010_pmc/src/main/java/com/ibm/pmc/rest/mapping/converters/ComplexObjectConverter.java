/*
 * Base for converters that build one output object from a data source: subclasses must implement
 * the data-source variant of convert, while the variant without a data source is final and always
 * throws.
 */
package com.ibm.pmc.rest.mapping.converters;

import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.mapping.datasources.WestboundDataSource;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.westboundprovider.Processor;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.util.Collection;

public abstract class ComplexObjectConverter<OUTPUT_TYPE> extends Converter<OUTPUT_TYPE> {
	
	@Override
	public final OUTPUT_TYPE convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
		throw new RuntimeException(RestMessages.getString("REST0046"));
	}
	
	/**
	 * Redeclared abstract so subclasses cannot inherit the base delegation to the variant that
	 * throws.
	 */
	@Override
	public abstract OUTPUT_TYPE convert(Processor p, WestboundDataSource dataSource, Object o, Collection<ExtendedEnum> extendedPropertySet)
			throws ExpectedDataNotFoundException,
	ExpectedManagedSystemNotFoundException;
}
