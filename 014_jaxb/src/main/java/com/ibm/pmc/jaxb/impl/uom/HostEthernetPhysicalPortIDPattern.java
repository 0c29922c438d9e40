/*
 * Validates a physical port number given as a single digit from 0 to 3, and hands that regular
 * expression and a class-wide compiled-pattern slot to GenericPattern. The persisted value is read
 * and written through the base getValue and setValue.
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
public class HostEthernetPhysicalPortIDPattern extends GenericPattern<HostEthernetPhysicalPortIDPattern> {
	/**
	 * The pattern to be used for matching or validating.
	 */
	@Transient
	String PATTERN = "([0-3]{1})";

	/**
	 * Returns the regular expression for the pattern
	 */
	@Override
	@Transient
	public String getRegexPattern() {
		// The expression allows one character in the range 0 to 3, so "2" fits while "4" does not.
		return PATTERN;
	} // getRegexPattern

	/**
	 * Static, so every instance shares one slot, which stays null until setStaticPattern stores a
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
	
	/**
	 * Depends only on the expression, so every instance hashes alike whatever port it holds.
	 */
	@Override 
	public int hashCode() {
		return PATTERN.hashCode();
	} // hashCode
	
	@Override
	protected GenericPattern<HostEthernetPhysicalPortIDPattern> createNewInstance() {
		return new HostEthernetPhysicalPortIDPattern();
	} // createNewInstance
	
	@Basic 
	protected String getItsValue() {
		return super.getValue();
	} // getItsValue

	protected void setItsValue(String value) throws JAXBException {
		super.setValue(value);
	} // setItsValue

} // HostEthernetPhysicalPortIDPattern
