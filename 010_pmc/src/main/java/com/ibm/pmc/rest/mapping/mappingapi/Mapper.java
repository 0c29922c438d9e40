package com.ibm.pmc.rest.mapping.mappingapi;

import com.ibm.pmc.rest.mapping.datasources.WestboundDataSource;
import com.ibm.pmc.rest.westboundprovider.Processor;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.util.Collection;

/**
 * The interface for mappers. All mappers should implement this.
 *
 * @param <ROOT> Which class is the root class for the mapper
 * @param <ELEMENT> The element class
 * @param <ELEMENTPRIMITIVE> The element primitive
 * @param <PROPERTYSET> Which property set is used to get values from west bound data.
 */
public interface Mapper<ROOT, ELEMENT, ELEMENTPRIMITIVE, PROPERTYSET extends Comparable<?>> {
	
	/**
	 * Maps a CoMo element
	 * 
	 * @param processor The processor used while mapping
	 * @param root The root generated CoMo bean to map. This could be the entry point, or it could be a sub-element of the entry point
	 * @param ds The west bound data source
	 * @param extendedEnum The extended property sets requested
	 * @return Returns if the key is mapped at all
	 * @precondition root != null && ds != null 
	 */
	public boolean map( Processor processor, ROOT root, WestboundDataSource ds, Collection<ExtendedEnum> extendedEnum );	
	
	/**
	 * Sets a value to a generated CoMo bean. This assumes that ROOT is a packaged
	 * POJO. 
	 * 
	 * @param root The element to set
	 * @param value The value to set
	 * @precondition root != null
	 */
	public void setValue( ROOT root, ELEMENTPRIMITIVE value );		

}
