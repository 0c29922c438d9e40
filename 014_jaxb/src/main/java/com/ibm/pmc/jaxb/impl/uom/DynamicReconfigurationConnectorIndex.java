/*
 * Wraps a boxed long that must lie between 0x10000 and 0x7FFFFFFF (65536 to 2147483647), and acts
 * as its own XmlAdapter between a plain Long and an instance. setValue checks the range before
 * storing, and getValue checks for null and the range again before returning. marshal and
 * unmarshal go through those two methods, so both directions enforce the bounds.
 */
package com.ibm.pmc.jaxb.impl.uom;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * <p>Java class for DynamicReconfigurationConnectorIndex.
 * 
 * <pre>
 * &lt;simpleType name="DynamicReconfigurationConnectorIndex"&gt;
 *   &lt;restriction base="int"&gt;
 *     &lt;minInclusive value="0x10000" /&gt;
 *     &lt;maxInclusive value="0x7FFFFFFF" /&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@Embeddable
public class DynamicReconfigurationConnectorIndex extends XmlAdapter<Long, DynamicReconfigurationConnectorIndex> {
	// /////////////////////////////////////////////////////////////////////////
	// CONSTANTS
	// /////////////////////////////////////////////////////////////////////////
	public static final long MAX_POSITIVE = 0x7FFFFFFF;
	public static final long MIN_POSITIVE = 0x10000;

	// /////////////////////////////////////////////////////////////////////////
	// DATA
	// /////////////////////////////////////////////////////////////////////////
	@Basic
	@Column(name="DynamicReconfigurationConnectorIndex")
	Long itsValue = null;
	
	// /////////////////////////////////////////////////////////////////////////
	// CONSTRUCTORS / METHODS
	// /////////////////////////////////////////////////////////////////////////
	public long getValue() throws JAXBException {
		// The field is package-visible and column-mapped, so it may hold null or a value that
		// never passed setValue; both are rejected here.
		if (itsValue == null) {
			throw new JAXBException ("ERROR: value is not initialized.");
		}
		if (itsValue < MIN_POSITIVE || itsValue > MAX_POSITIVE) {
			throw new JAXBException ("ERROR:  value=" + itsValue + " is out of range for this type min=" + MIN_POSITIVE + " max=" + MAX_POSITIVE);
		}
		return this.itsValue;
	}
	
	public void setValue (long value) throws JAXBException {
		// Example: 65535 throws, while 65536 and 2147483647 are stored.
		if (value < MIN_POSITIVE || value > MAX_POSITIVE) {
			throw new JAXBException ("ERROR:  value=" + value + " is out of range for this type min=" + MIN_POSITIVE + " max=" + MAX_POSITIVE);
		}
		this.itsValue = value;
	}
	
	// /////////////////////////////////////////////////////////////////////////
	// CUSTOM ADAPTER: required to adapt the inner value type to this newly created one
	// /////////////////////////////////////////////////////////////////////////

	@Override
	public final Long marshal(DynamicReconfigurationConnectorIndex v) throws Exception {
		// When v is unset or out of range, the JAXBException from getValue propagates.
		return new Long (v.getValue());
	}

	@Override
	public final DynamicReconfigurationConnectorIndex unmarshal(Long v) throws Exception {
		DynamicReconfigurationConnectorIndex result = new DynamicReconfigurationConnectorIndex();
		// A null v fails while unboxing to long, before any range check.
		result.setValue(v);
		return result;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// itsValue may still be null here, so guard against it.
		result = prime * result + ((itsValue == null) ? 0 : itsValue.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DynamicReconfigurationConnectorIndex other = (DynamicReconfigurationConnectorIndex) obj;
		// Two unset instances compare equal, matching hashCode, which gives both the same hash.
		if (itsValue == null) {
			if (other.itsValue != null)
				return false;
		} else if (!itsValue.equals(other.itsValue))
			return false;
		return true;
	} 
}
