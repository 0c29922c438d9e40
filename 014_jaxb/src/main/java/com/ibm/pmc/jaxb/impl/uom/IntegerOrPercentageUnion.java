/*
 * Holds a value that is either a plain integer or a whole-number percentage such as 50%, with an
 * enum recording which. setInteger and setPercentage each reset the bean, parse their input, set
 * the type and matching member, and store the original text in itsValue. doUnmarshal tries them in
 * that order. doMarshall turns the held value back into text, first reparsing itsValue when it is
 * set so the typed member is rebuilt from the stored string.
 */
package com.ibm.pmc.jaxb.impl.uom;

import com.ibm.pmc.jaxb.impl.common.GenericUnion;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;

@Embeddable
@Access(AccessType.PROPERTY)
public class IntegerOrPercentageUnion extends GenericUnion<IntegerOrPercentageUnion> {
	/**
	 * Discriminator
	 */
	public enum Type {
		isInteger,
		isPercentage,
		UNKNOWN
	} // Type

	/**
	 * Starts null, but the constructor sets UNKNOWN, so a constructed bean reports UNKNOWN until a
	 * setter succeeds.
	 */
	private Type itsType = null;
	private Integer itsInteger = null;
	private Integer itsPercentage = null;

	/**
	 * Constructor
	 */
	public IntegerOrPercentageUnion() {
		resetType();
	} // IntegerOrPercentageUnion
	
    @Override
    protected String doMarshall() throws Exception {
    	// For isInteger the parsed number is printed, so a stored "+5" comes out as "5"; for
    	// isPercentage the digits get a % appended.
    	switch ( getType() ) {
    	case isInteger:
    		if ( itsValue != null ) setInteger(itsValue);
    		return itsInteger.toString();

    	case isPercentage:
    		if ( itsValue != null ) setPercentage(itsValue);
    		StringBuilder b = new StringBuilder();
    		b.append(itsPercentage);
    		b.append("%");
    		return b.toString();

    	// No setter has succeeded since the last reset.
    	case UNKNOWN:
    		throw new JAXBException("ERROR: no inputs have been set in this bean");
    	} // switch

		throw new Exception();
    } // doMarshall

    @Override
    protected IntegerOrPercentageUnion doUnmarshal(String v) throws Exception {
    	IntegerOrPercentageUnion result = new IntegerOrPercentageUnion();

        // Integer is tried first: "42" becomes isInteger 42, "42%" fails that parse and becomes
        // isPercentage 42, and "abc" fails both and throws.
        try { 
        	result.setInteger(v);
        } catch ( Exception e1 ) {
	        try {
	        	result.setPercentage(v);
	        } catch (Exception e2) {
	        	throw new Exception("ERROR: input value '" + v + "' does not match any known union type.");
	        }
        } // try
        
		return result;
    } // doUnmarshal

	/**
	 * Leaves itsValue unchanged, so after a failed parse the bean is UNKNOWN with cleared members
	 * while the previously stored string remains.
	 */
	void resetType() {
		itsType = Type.UNKNOWN;
		itsInteger = null;
		itsPercentage = null;
	} // resetType
	
	void setType( Type type ) {
		itsType = type;
		if ( itsType == Type.UNKNOWN ) resetType();
	} // setType
	
	@Enumerated(EnumType.STRING)
	public Type getType() { 
		return itsType; 
	} // getType

	public void setInteger( String s ) throws Exception {
		// Resetting first means a failed parse never leaves an earlier member or type behind.
		resetType();

		Integer r = null;
		
    	try { 
    		r = Integer.parseInt(s);
    	} catch (NumberFormatException e) {
    		throw new JAXBException("ERROR:  input value '" + s + "' does not parse as an Integer.", e);
    	} // try
    	
		setType(Type.isInteger);
		itsInteger = r;
		
		// Stores the text as given rather than the parsed number, so "007" keeps its leading zeros
		// in itsValue while itsInteger holds 7.
		setItsValue(s);
	} // setInteger

	@Transient
	public Integer getInteger() { return itsInteger; } // getInteger

	public void setPercentage( String s ) throws Exception {
		resetType();

		Integer p = null;
		
		// The whole input must be one or more digits followed by a percent sign: "50%" gives 50,
		// while "-5%", "50 %" or "50" leave p null.
		String regex = "(\\d+)[%]";

    	try { 
			Pattern pattern = Pattern.compile(regex);
			Matcher matcher = pattern.matcher(s);
			if ( matcher.matches() ) {
				String digits = matcher.group(1);
				p = Integer.parseInt(digits);
			} // if
	} catch (NumberFormatException e) {
		// Reached when the digits are too large for an int, as in 99999999999%.
		throw new JAXBException("ERROR:  input value '" + s + "' does not parse as a percentage.", e);
	} // try

    	// Reached when the regular expression did not match the input.
    	if ( p == null ) throw new JAXBException("ERROR:  input value '" + s + "' does not parse as a percentage.");

		setType(Type.isPercentage);
		itsPercentage = p;
		
		setItsValue(s);
	} // setPercentage
	
	@Transient
	public Integer getPercentage() { return itsPercentage; } // getPercentage

	// =========================
	
	@Basic 
	protected String getItsValue() {
		return itsValue;
	} // getItsValue
	
	protected void setItsValue(String value) {
		itsValue = value;
	} // setItsValue

	// =========================

    @Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("IntegerOrPercentageUnion [itsType=");
		builder.append(itsType);
		builder.append(", itsInteger=");
		builder.append(itsInteger);
		builder.append(", itsPercentage=");
		builder.append(itsPercentage);
		builder.append(", itsValue=");
		builder.append(itsValue);
		builder.append("]");
		return builder.toString();
	} // toString

    @Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((itsInteger == null) ? 0 : itsInteger.hashCode());
		result = prime * result + ((itsPercentage == null) ? 0 : itsPercentage.hashCode());
		result = prime * result + ((itsType == null) ? 0 : itsType.toString().hashCode());
		return result;
	} // hashCode

	@Override
	public boolean equals(Object obj) {
		if ( this == obj) return true;
		// Besides the base class state, both members and the type must match; the type is compared
		// by identity since it is an enum.
		if (!super.equals(obj)) return false;
		if ( getClass() != obj.getClass() ) return false;
		IntegerOrPercentageUnion other = (IntegerOrPercentageUnion) obj;
		if ( itsInteger == null ) {
			if ( other.itsInteger != null ) return false;
		} else if ( !itsInteger.equals(other.itsInteger)	) return false;
		if ( itsPercentage == null ) {
			if ( other.itsPercentage != null ) return false;
		} else if ( !itsPercentage	.equals(other.itsPercentage)) return false;
		if (itsType != other.itsType) return false;
		return true;
	} // equals
	
} // IntegerOrPercentageUnion
