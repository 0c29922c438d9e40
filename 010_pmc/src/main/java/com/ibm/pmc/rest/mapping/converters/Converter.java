package com.ibm.pmc.rest.mapping.converters;

import com.ibm.pmc.rest.mapping.datasources.WestboundDataSource;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westboundprovider.Mappings;
import com.ibm.pmc.rest.westboundprovider.Processor;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.util.Collection;

/**
 * Base of all converters. The optional no-input value lets a caller return a default instead of
 * converting when there is no input.
 */
public abstract class Converter<OUTPUT_TYPE> {
	OUTPUT_TYPE _valueIfNoInput;
	/**
	 * Stays false unless the one-argument constructor is used, even if that argument is null.
	 */
	boolean _handleNoInputCase = false;
	
	public Converter() {
	}
	
	public Converter(OUTPUT_TYPE valueIfNoInput) {
		_valueIfNoInput = valueIfNoInput;
		_handleNoInputCase = true;
	}
	
	/**
	 * Converts the data from a data source into a different object.
	 * By default the data source is ignored and the conversion is delegated
	 * to the data-source-less variant.
	 */
	public OUTPUT_TYPE convert(Processor p, WestboundDataSource dataSource, Object o, Collection<ExtendedEnum> extendedPropertySet) throws ExpectedDataNotFoundException,
	ExpectedManagedSystemNotFoundException  {
		// The data source is dropped here, so subclasses that need it must override this method.
		return convert(p, o, extendedPropertySet);
	}
	
	/**
	 * Converts a value without any data source.
	 * 
	 * @param p
	 * 			The processor to use
	 * @param o
	 * 			Input object
	 * @param extendedPropertySet
	 * 			The requested extended property sets
	 * @return
	 * 			Converted object
	 */
	public abstract OUTPUT_TYPE convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) throws ExpectedDataNotFoundException,
	ExpectedManagedSystemNotFoundException;
	
	public OUTPUT_TYPE getValueIfNoInput() {
		return _valueIfNoInput;
	}
	
	public boolean handleNoInputCase() {
		return _handleNoInputCase;
	}
	
	/**
	 * Wraps a converter class so that the given default is reported for the no-input case, while
	 * real input still goes through a converter built from that class.
	 */
	public static <OUTPUT_TYPE> Converter<OUTPUT_TYPE> convertWithDefaultValue(final IBaseReceiverContext context, final Class<? extends Converter<?>> converter, OUTPUT_TYPE defaultValue) {
		Converter<OUTPUT_TYPE> ret = new Converter<OUTPUT_TYPE>(defaultValue) {
			@Override
			public OUTPUT_TYPE convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet)
					throws ExpectedDataNotFoundException,
					ExpectedManagedSystemNotFoundException {
				
				// A fresh Mappings and converter instance are created on every convert call;
				// nothing is cached between calls.
				Mappings mappings = new Mappings(context);	
				Converter<OUTPUT_TYPE> converterInstance = mappings.instantiateConverter(converter);
				return converterInstance.convert(p, o, extendedPropertySet);
			}
			
			@Override
			public OUTPUT_TYPE convert(Processor p, WestboundDataSource dataSource, Object o, Collection<ExtendedEnum> extendedPropertySet)
					throws ExpectedDataNotFoundException,
					ExpectedManagedSystemNotFoundException {
				Mappings mappings = new Mappings(context);
				Converter<OUTPUT_TYPE> converterInstance = mappings.instantiateConverter(converter);
				return converterInstance.convert(p, dataSource, o, extendedPropertySet);
			}
		};
		return ret;
	}

}
