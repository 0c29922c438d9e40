/*
 * Wraps a non-negative decimal rounded to at most six fractional digits, and also serves as the
 * JAXB adapter between BigDecimal and itself. Every setValue overload funnels into the BigDecimal
 * one, which normalises and validates before storing. marshal and unmarshal work on their argument
 * or on a new instance, never on this one. equals and hashCode compare the normalised BigDecimal,
 * so scale differences removed during setValue do not matter.
 */
package com.ibm.pmc.jaxb.impl.uom;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Utility object that implements the <em>simpleType</em> {@link Megabyte} from the UoM schemas.
 * 
 * This is basically a rounded version of {@link BigDecimal}.
 */
@Embeddable 
public class Megabyte extends XmlAdapter<BigDecimal, Megabyte> {
	/**
	 * Only reported in the error message; the check itself compares against BigDecimal.ZERO.
	 */
	static final public BigDecimal MIN_INCLUSIVE = new BigDecimal(0);
	static final public int MAX_FRACTIONAL = 6;

	/**
	 * Null until a setValue call succeeds; otherwise it always holds the stripped, rounded form.
	 */
	@Basic
    BigDecimal itsValue = null;

	public Megabyte() { }

	/**
	 * A Megabyte of the given value; a value out of range is refused with a JAXBException.
	 */
	public Megabyte(long value) throws JAXBException {
		setValue(value);
	}

	public BigDecimal getValue() throws JAXBException { 
    	// Reading before any setValue fails instead of returning null.
    	if ( itsValue == null ) throw new JAXBException("ERROR:  value has not been set");
		return itsValue; 
	} // getValue

	public void setValue(BigDecimal value) throws JAXBException { 
    	if ( value == null ) throw new JAXBException("ERROR:  null value");
		
    	// Rounds to six places with HALF_UP, then strips zeros so equal amounts get one
    	// representation. For example, 1.23456789 becomes 1.234568, and 2.50 and 2.5 both end as
    	// 2.5, which BigDecimal.equals needs because it compares scale.
    	value = value.stripTrailingZeros();
    	value = value.setScale(MAX_FRACTIONAL, RoundingMode.HALF_UP);
    	value = value.stripTrailingZeros();
    	
		// The test runs after rounding, so -0.0000004 rounds to zero and is accepted, while
		// -0.000001 is refused.
		if ( value.compareTo(BigDecimal.ZERO) < 0 ) throw new JAXBException("ERROR:  value=" + value + " is out of range for this type min=" + MIN_INCLUSIVE);
		
		int scale = value.scale();
		if ( scale > MAX_FRACTIONAL ) throw new JAXBException("ERROR:  value=" + value + " has too many fractional digits max=" + MAX_FRACTIONAL);
		
		itsValue = value; 
	} // setValue

	public void setValue(int value) throws JAXBException { 
		BigDecimal bd = new BigDecimal(value);
		setValue(bd);
	} // setValue

	public void setValue(long value) throws JAXBException { 
		BigDecimal bd = new BigDecimal(value);
		setValue(bd);
	} // setValue

	/**
	 * This uses the argument rather than this. With assertions disabled, a null argument fails
	 * with NullPointerException at getValue.
	 */
	@Override
	public BigDecimal marshal(Megabyte megabyte) throws Exception {
		assert ( megabyte != null );
		return megabyte.getValue();
	} // marshal

	/**
	 * A null or negative input surfaces as the JAXBException from setValue.
	 */
	@Override
	public Megabyte unmarshal(BigDecimal value) throws Exception {
	   	Megabyte result = new Megabyte();
	   	result.setValue(value);
		return result; 
	} // unmarshal
	
    /**
     * Built only from itsValue, which matches equals.
     */
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((itsValue == null) ? 0 : itsValue.hashCode());
		return result;
	} // hashCode

	@Override
	public boolean equals(Object obj) {
		if ( this == obj) return true;
		if ( obj == null ) return false;
		if ( getClass() != obj.getClass() ) return false;
		Megabyte other = (Megabyte) obj;
		if ( itsValue == null ) {
			if ( other.itsValue != null ) return false;
		} else if ( !itsValue.equals(other.itsValue) ) return false;
		return true;
	} // equals

    @Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Megabyte [");
		builder.append(itsValue);
		builder.append("]");
		return builder.toString();
	} // toString

} // Megabyte
