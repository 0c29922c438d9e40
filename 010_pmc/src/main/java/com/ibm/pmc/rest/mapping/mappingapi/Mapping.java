package com.ibm.pmc.rest.mapping.mappingapi;

import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.rest.mapping.conditions.MappingCondition;
import com.ibm.pmc.rest.mapping.converters.Converter;

/**
 * A mapping from a CoMo key to a generated CoMo bean.
 *
 */
public class Mapping {
	
	/**
	 * The constructor stores every argument as given, with no null check, so callers must honour
	 * the key and mapper precondition themselves.
	 */
	public final CodeObjectModel<?, ?, ?> key;
	public final Mapper mapper;
	public final MappingCondition condition;
	public final boolean mapAsUnion;
	/**
	 * May be null; a null converter means the raw westbound value is used as is.
	 */
	public final Converter<?> converter;
	/**
	 * Enum of any type, so which property set enum it belongs to is only known by the code that
	 * reads it.
	 */
	public final Enum<?> propertySetKey;
	
	/**
	 * 
	 * @param key The CoMo key. This is an enum which in turn use interfaces to represent type information
	 * @param mapper Which mapper should be used to map this value
	 * @param converter If the CoMo enum in question needs to be converte to simple datatype
	 * @param condition Which condition should be met
	 * @param mapAsUnion If this mapping is a map as union mapping
	 * @param propertySetKey Specifies which property set enum to pick the data from
	 * @precondition key != null && mapper != null
	 */
	public Mapping( CodeObjectModel<?, ?, ?> key, Mapper mapper, Converter<?> converter, MappingCondition condition, boolean mapAsUnion, Enum<?> propertySetKey ) {
		// All fields are final and assigned once here, so a Mapping never changes after
		// construction and can be shared between threads.
		this.key = key;
		this.mapper = mapper;
		this.condition = condition;
		this.mapAsUnion = mapAsUnion;
		this.converter = converter;
		this.propertySetKey = propertySetKey;
	}
	
	
	/**
	 * @return The key which is used by this mapping
	 */
	public CodeObjectModel<?, ?, ?> getCodeObjectModelKey() {
		return key;
	}
	
	/**
	 * @return The mapper which should be used to map this mapping's key
	 */
	public Mapper getMapper() {
		return mapper;
	}
	
	/**
	 * @return The condition which needs to be met in order for this mapping to be used
	 */
	public MappingCondition getMappingCondition() {		
		return condition;
	}
	
	/**
	 * 
	 * @return If this mapping is a map as union mapping 
	 */
	public boolean getMapAsUnion() {
		return mapAsUnion;
	}


	/**
	 * 
	 * @return A converter which can be used to convert values from western bound data to something which can be understood by a CoMo bean.
	 */
	public Converter<?> getConverter() {		
		return converter;
	}


	/**
	 * @return The property set key which is used when getting values from the DPSMJava API
	 */
	public Enum<?> getPropertySetKey() {
		return propertySetKey;
	}
}
