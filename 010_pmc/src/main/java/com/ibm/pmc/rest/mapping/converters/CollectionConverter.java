/*
 * Turns every row of one property set table into a list of output objects. The data-source variant
 * of convert fetches the table for the class given on construction, wraps each row with that
 * class, hands it to the subclass's convertEntry and keeps the non-null results.
 */
package com.ibm.pmc.rest.mapping.converters;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.mapping.datasources.PropertySetClassPair;
import com.ibm.pmc.rest.mapping.datasources.WestboundDataSource;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.westbound.backend.Queryable;
import com.ibm.pmc.rest.westboundprovider.Processor;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class CollectionConverter<OUTPUT_TYPE, PROPERTYSET extends Enum<?>> extends Converter<List<OUTPUT_TYPE>> {
	Class<PROPERTYSET> propertySetClass;
	public CollectionConverter(Class<PROPERTYSET> propertySetClass) {
		this.propertySetClass = propertySetClass;
	}
	
	@Override
	public List<OUTPUT_TYPE> convert(Processor p, WestboundDataSource dataSource, Object o, Collection<ExtendedEnum> extendedPropertySet) throws ExpectedDataNotFoundException,
	ExpectedManagedSystemNotFoundException  {

		// The list comes from the table alone, so no input object is expected; this is only
		// checked when assertions are enabled.
		assert o == null : "Expected the input argument to be null";
		// Returns the locally held row if the data source has one for this class, otherwise
		// queries through its westbound service.
		Queryable<PROPERTYSET> sourceTable = dataSource.fetchPropertySet(propertySetClass);
		ArrayList<OUTPUT_TYPE> ret = new ArrayList<OUTPUT_TYPE>();
		for (PropertySet<? extends Enum<?>> row : sourceTable) {
			@SuppressWarnings("unchecked")
			PropertySet<PROPERTYSET> pset = (PropertySet<PROPERTYSET>) row;
			OUTPUT_TYPE convertedEntry = convertEntry(p, new PropertySetClassPair<PROPERTYSET>(propertySetClass, pset), extendedPropertySet);
			// A null from convertEntry drops that row, so three rows with one null result give a
			// list of two.
			if (convertedEntry != null)
				ret.add(convertedEntry);
		}
		return ret;
	}
	
	@Override
	public List<OUTPUT_TYPE> convert(Processor p, Object o, Collection<ExtendedEnum> extendedPropertySet) {
		// Without a data source there is no table to read, so this variant always throws.
		throw new RuntimeException(RestMessages.getString("REST0045"));
	}
	
	public abstract OUTPUT_TYPE convertEntry(Processor p, PropertySetClassPair<PROPERTYSET> row, Collection<ExtendedEnum> extendedPropertySet) throws ExpectedDataNotFoundException,
	ExpectedManagedSystemNotFoundException;
}
