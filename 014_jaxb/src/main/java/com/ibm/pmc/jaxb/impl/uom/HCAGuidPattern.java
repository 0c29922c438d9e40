/*
 * Validates identifiers against a regular expression and supplies it to GenericPattern, along with
 * a class-wide compiled-pattern slot. The persisted value is routed through the base getValue and
 * setValue.
 */
package com.ibm.pmc.jaxb.impl.uom;

import com.ibm.pmc.jaxb.impl.common.GenericPattern;

import java.util.regex.Pattern;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;

@Embeddable
@Access(AccessType.PROPERTY)
public class HCAGuidPattern extends GenericPattern<HCAGuidPattern> {
	/**
	 * The pattern to be used for matching or validating.
	 */
	@Transient
	String PATTERN = "(([0-9a-fA-F]{1,16})|((([0-9a-fA-F]{1,2}[:]){1,7})[0-9a-fA-F]{1,2})|((([0-9a-fA-F]{1,2}[\\-]){1,7})[0-9a-fA-F]{1,2}))";

	/**
	 * Returns the regular expression for the pattern
	 */
	@Override
	@Transient
	public String getRegexPattern() {
		// Accepts one to 16 hex digits, or two to eight groups of one or two hex digits joined all
		// by colons or all by hyphens, as in 0a:1b:2c; one value cannot mix the two separators.
		return PATTERN;
		} // getRegexPattern

	/**
	 * Static, so all instances share one slot, which stays null until setStaticPattern stores a
	 * Pattern.
	 */
	@Transient
	private static Pattern gPattern = null;
	
	@Override
	@Transient
	public Pattern getStaticPattern() {
		return gPattern;
	} //  getStaticPattern

	@Override
	public void setStaticPattern(Pattern newPattern) {
		gPattern = newPattern;
	} // setStaticPattern
	
	@Override
	protected GenericPattern<HCAGuidPattern> createNewInstance() {
		return new HCAGuidPattern();
	} // createNewInstance
	
	@Basic
	protected String getItsValue() {
		return super.getValue();
	} // getItsValue

	protected void setItsValue(String value) throws JAXBException {
		super.setValue(value);
	} // setItsValue

} // HCAGuidPattern
