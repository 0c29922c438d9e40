/*
 * Wraps a whole number from 0 to 255 inclusive and doubles as the JAXB adapter between Long and
 * itself. The int and long setValue overloads box into the Long one, which is where null and range
 * checks happen. getValue refuses to return an unset value. marshal and unmarshal act on their
 * argument or a new instance, and equality depends on the stored Long alone.
 */
package com.ibm.pmc.jaxb.impl.uom;

import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * A weight, from 0 to 255 (memory weight, uncapped processor weight).
 */
@Embeddable
public class MemoryWeight extends XmlAdapter<Long, MemoryWeight> {
	/**
	 * Both bounds are inclusive, so 0 and 255 are accepted and -1 and 256 are refused.
	 */
	static final public long MIN_INCLUSIVE = 0;
	static final public long MAX_INCLUSIVE = 255;

	@Basic
	Long itsValue = null;

	public MemoryWeight() { }

	/**
	 * Unset reads throw instead of returning null.
	 */
	public Long getValue() throws JAXBException {
		if ( itsValue == null ) throw new JAXBException("ERROR:  value has not been set");
		return itsValue;
	} // getValue

	public void setValue(Long value) throws JAXBException {
		if ( value == null ) throw new JAXBException("ERROR:  null value");
		// Auto-unboxing is safe here because null was refused on the previous line.
		if ( value < MIN_INCLUSIVE || value > MAX_INCLUSIVE ) throw new JAXBException("ERROR:  value=" + value + " is out of range for this type min=" + MIN_INCLUSIVE + " max=" + MAX_INCLUSIVE);
		itsValue = value;
	} // setValue

	public void setValue(long value) throws JAXBException {
		setValue(Long.valueOf(value));
	} // setValue

	/**
	 * An int widens to long, so the same range check applies.
	 */
	public void setValue(int value) throws JAXBException {
		setValue(Long.valueOf(value));
	} // setValue

	/**
	 * With assertions off, a null argument gives a NullPointerException from weight.getValue.
	 */
	@Override
	public Long marshal(MemoryWeight weight) throws Exception {
		assert ( weight != null );
		return weight.getValue();
	} // marshal

	/**
	 * A null input or one outside 0-255 fails through setValue.
	 */
	@Override
	public MemoryWeight unmarshal(Long value) throws Exception {
		MemoryWeight result = new MemoryWeight();
		result.setValue(value);
		return result;
	} // unmarshal

	@Override
	public int hashCode() {
		return (itsValue == null) ? 0 : itsValue.hashCode();
	} // hashCode

	@Override
	public boolean equals(Object obj) {
		if ( this == obj ) return true;
		if ( obj == null || getClass() != obj.getClass() ) return false;
		MemoryWeight other = (MemoryWeight) obj;
		return (itsValue == null) ? other.itsValue == null : itsValue.equals(other.itsValue);
	} // equals

	@Override
	public String toString() {
		return "MemoryWeight [" + itsValue + "]";
	} // toString

} // MemoryWeight
