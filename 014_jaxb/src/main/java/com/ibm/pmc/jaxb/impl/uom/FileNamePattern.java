/*
 * Validates file names against a regular expression of one to 79 letters, digits, underscores or
 * dots, and hands that expression and a class-wide compiled-pattern slot to GenericPattern. The
 * held string is read and written for persistence through getItsValue and setItsValue, which pass
 * to the base class's getValue and setValue.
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
public class FileNamePattern extends GenericPattern<FileNamePattern> {
	/**
	 * The pattern to be used for matching or validating.
	 */
	@Transient
	String PATTERN = "([A-Za-z0-9_\\.]{1,79})";

	/**
	 * Constructor
	 */
	public FileNamePattern() { }

	/**
	 * Passes the name straight to setValue, so a JAXBException from the base class propagates out
	 * of the constructor.
	 */
	public FileNamePattern(String filename) throws JAXBException {
		setValue(filename);
	} // FileNamePattern

	/**
	 * Returns the regular expression for the pattern
	 */
	@Override
	@Transient
	public String getRegexPattern() {
		return PATTERN;
	} // getRegexPattern

	/**
	 * Static, so every FileNamePattern shares one slot; it stays null until setStaticPattern
	 * stores a Pattern.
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
	 * Depends only on the expression, so every instance hashes alike whatever name it holds.
	 */
	@Override 
	public int hashCode() {
		return PATTERN.hashCode();
	} // hashCode

	@Override
	protected GenericPattern<FileNamePattern> createNewInstance() {
		return new FileNamePattern();
	} // createNewInstance
	
	@Basic
	protected String getItsValue() {
		return super.getValue();
	} // getItsValue

	protected void setItsValue(String value) throws JAXBException {
		super.setValue(value);
	} // setItsValue
	
} // FileNamePattern
