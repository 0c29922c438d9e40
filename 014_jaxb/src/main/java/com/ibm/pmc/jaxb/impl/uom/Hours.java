package com.ibm.pmc.jaxb.impl.uom;

import com.ibm.pmc.jaxb.impl.common.GenericBoundedInteger;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;

/**
 * Bean that mediates access to a bounded integer data type for hours.
 * 
 * (using {@link #getValue()}
 * 
 */
@Embeddable
@Access(AccessType.PROPERTY)
public class Hours extends GenericBoundedInteger<Hours> {
	/**
	 * (inclusive)
	 * 
	 * Note:  this is not basic, because it is constant across all instances of a subclass.
	 * 
	 */
	@Override 
	protected int getMinimum() { 
		// Valid hours run from 0 through 10000 inclusive.
		return 0; 
	} // getMinimum

	/**
	 * (inclusive)
	 * 
	 * Note:  this is not basic, because it is constant across all instances of a subclass.
	 */
	@Override
	protected int getMaximum() { 
		return 10000; 
	}// getMaximum
	
	@Override
	protected GenericBoundedInteger<Hours> createNewInstance() {
		return new Hours();
	} // createNewInstance

	@Override
	@Basic
	protected Integer getItsValue() throws JAXBException {
		return super.getValue();
	} // getItsValue

	@Override
	protected void setItsValue(Integer value) throws JAXBException {
		super.setValue(value);
	} // setItsValue

} // Hours
