/*
 * Holds a list of HCAGuidPattern elements on top of GenericPatternList: newPatternInstance
 * supplies the element type and createNewInstance the list type, while getItsValue and setItsValue
 * expose the raw stored string for persistence without further checks.
 */
package com.ibm.pmc.jaxb.impl.uom;

import com.ibm.pmc.jaxb.impl.common.GenericPatternList;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;

@Embeddable
@Access(AccessType.PROPERTY)
public class HCAGuidList extends GenericPatternList<HCAGuidList, HCAGuidPattern> {
	@Override 
	public HCAGuidPattern newPatternInstance() { 
		return new HCAGuidPattern(); 
	} // newPatternInstance

	@Basic
	protected String getItsValue() {
		return itsValue;
	} // getItsValue

	protected void setItsValue(String value) {
		itsValue = value;
	} // setItsValue

	@Override
	protected GenericPatternList<HCAGuidList, HCAGuidPattern> createNewInstance() {
		return new HCAGuidList();
	} // createNewInstance

} // HCAGuidList
