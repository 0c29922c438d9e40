package com.ibm.pmc.jaxb.impl.uom;

import com.ibm.pmc.jaxb.impl.common.GenericBoundedInteger;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}short">
 *     &lt;minInclusive value="1"/>
 *     &lt;maxInclusive value="32767"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@Embeddable
@Access(AccessType.PROPERTY)
public class PartitionID extends GenericBoundedInteger<PartitionID>
{

	/**
	 * Bounds follow the schema: 1 to 32767, the top of the xs:short range, so 0 is never a valid
	 * ID.
	 */
	@Override
	protected int getMinimum()
	{
		return 1;
	}

	@Override
	protected int getMaximum()
	{
		return 32767;
	}

	@Override
	protected GenericBoundedInteger<PartitionID> createNewInstance()
	{
		return new PartitionID();
	}

	/**
	 * Property accessors through which the persistence layer reads and writes the value; they
	 * delegate to the bounds-checking getter and setter.
	 */
	@Override
	@Basic
	protected Integer getItsValue() throws JAXBException
	{
		return super.getValue();
	}

	@Override
	protected void setItsValue( Integer value ) throws JAXBException
	{
		super.setValue( value );
	}

}
