package com.ibm.pmc.jaxb.impl.uom;

import com.ibm.pmc.jaxb.impl.common.GenericBoundedInteger;

import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;

/**
 * Valid IDs run from 0 through 65535 inclusive, the unsigned 16-bit range.
 */
@Embeddable
public class IOPoolID extends GenericBoundedInteger<IOPoolID> {
	/*
	 * (inclusive)
	 * 
	 * Note:  this is not basic, because it is constant across all instances of a subclass.
	 */
	@Override
	protected int getMinimum() { return 0; } // getMinimum

	/*
	 * (inclusive)
	 * 
	 * Note:  this is not basic, because it is constant across all instances of a subclass.
	 */
	@Override
	protected int getMaximum() { return 65535; }// getMaximum
	
	@Override
	protected GenericBoundedInteger<IOPoolID> createNewInstance() {
		return new IOPoolID();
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

} // IOPoolID
