/*
 * Wraps an integer exponent restricted to 5 through 13 and acts as its own JAXB adapter between
 * Integer and this type. setValue enforces the range, and getValue checks it again on the way out.
 * The Integer and int constructors turn a JAXBException into PmcJaxbRuntimeException, so
 * construction with a bad value fails unchecked. Static helpers compute a truncated base-2
 * logarithm from an int or a decimal string, which turns a power-of-two ratio into its exponent.
 */
package com.ibm.pmc.jaxb.impl.uom;

import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.adapters.XmlAdapter;

@Embeddable
public class HardwarePageTableRatioExponent extends XmlAdapter<Integer, HardwarePageTableRatioExponent> {
    static final public int MAX_POSITIVE = 13;
    static final public int MIN_POSITIVE = 5;

    /**
     * Divides natural logarithms because Math has no base-2 log, and intValue truncates toward
     * zero, so 40 (log about 5.32) yields 5; inputs below 1 throw.
     */
    static public int findLogarithmBase2(int two_to_the_X_power) {
    	if ( two_to_the_X_power < 1 ) throw new PmcJaxbRuntimeException("input is <= 1");
    	
    	Double input = new Double(two_to_the_X_power);
    	Double logarithm = Math.log(input) / Math.log(2); // no log base 2, so switch to natural logarithm

    	return logarithm.intValue();
    } // findLogarithmBase2

    /**
     * Parses the string as a decimal int first; a NumberFormatException is wrapped in
     * PmcJaxbRuntimeException with the input in the message.
     */
    static public int findLogarithmBase2(String two_to_the_X_power_string) {
    	Integer value = null;
    	try {
    		value = Integer.parseInt(two_to_the_X_power_string);
    	} catch ( NumberFormatException e ) {
    		throw new PmcJaxbRuntimeException("unable to parse input '" + two_to_the_X_power_string + "'", e);
    	} // try
    	  
    	return findLogarithmBase2(value);
    } // findLogarithmBase2
    
    //-------
    
	@Basic
	@Column(name = "HardwarePageTableRatioExponent")
    private Integer itsValue; // base 2 logarithm

	/**
	 * Leaves the value null, so getValue and marshal throw until setValue succeeds.
	 */
	public HardwarePageTableRatioExponent() {
		itsValue = null;
	} // HardwarePageTableRatioExponent

	public HardwarePageTableRatioExponent(Integer value) {
		try { 
			setValue(value);
		} catch (JAXBException e) { 
	    	throw new PmcJaxbRuntimeException("Failed to set value using '" + value + "'", e);
		} // try
	} // HardwarePageTableRatioExponent

	public HardwarePageTableRatioExponent(int value) {
		try { 
			setValue(new Integer(value));
		} catch (JAXBException e) { 
	    	throw new PmcJaxbRuntimeException("Failed to set value using '" + value + "'", e);
		} // try
	} // HardwarePageTableRatioExponent

	/**
	 * Rejects a null or out-of-range value at read time as well as at write time.
	 */
	public Integer getValue() throws JAXBException { 
    	if ( itsValue == null ) throw new JAXBException("ERROR:  value=null");
    	if (( itsValue >= MIN_POSITIVE ) && ( itsValue <= MAX_POSITIVE )) return itsValue; 
    	throw new JAXBException("ERROR:  value=" + itsValue + " is out of range for this type min=" + MIN_POSITIVE +  " max=" + MAX_POSITIVE );
	} // getValue

	public void setValue(Integer value) throws JAXBException { 
		// Unboxing makes a null argument throw NullPointerException rather than JAXBException.
		int v = value; // force auto-unboxing
    	// Bounds are inclusive: 5 and 13 pass, while 4 and 14 throw and leave the previous value
    	// in place.
    	if (( v < MIN_POSITIVE ) || ( v > MAX_POSITIVE )) throw new JAXBException("ERROR:  value=" + v + " is out of range for this type min=" + MIN_POSITIVE +  " max=" + MAX_POSITIVE );
		itsValue = value; 
	} // setValue
	
	@Override
	public Integer marshal( HardwarePageTableRatioExponent exponent ) throws Exception {
		return exponent.getValue();
	} // marshal

	@Override
	public HardwarePageTableRatioExponent unmarshal(Integer value) throws Exception {
	   	HardwarePageTableRatioExponent result = new HardwarePageTableRatioExponent();
	   	result.setValue(value);
		return result; 
	} // unmarshal
	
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
		HardwarePageTableRatioExponent other = (HardwarePageTableRatioExponent) obj;
		if ( itsValue == null ) {
			if ( other.itsValue != null ) return false;
		} else if ( !itsValue.equals(other.itsValue) ) return false;
		return true;
	} // equals

    @Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("HardwarePageTableRatioExponent [");
		builder.append(itsValue);
		builder.append("]");
		return builder.toString();
	} // toString

} // HardwarePageTableRatioExponent
