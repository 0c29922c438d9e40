/*
 * Wraps a non-negative Short and doubles as the JAXB adapter between Short and itself. setValue
 * refuses null and values below zero, and getValue refuses to return an unset value. Both getValue
 * and setValue declare no checked exception, so PmcJaxbRuntimeException is unchecked and callers
 * need not catch it. Equality and hashing depend only on the stored Short.
 */
package com.ibm.pmc.jaxb.impl.uom;

import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;

/**
 * A multi-core scaling value of a Host Ethernet Adapter port group.
 */
@Embeddable
public class MultiCoreScalingValueEnum extends XmlAdapter<Short, MultiCoreScalingValueEnum>
{
	/**
	 * Null until setValue succeeds.
	 */
	@Basic
	Short itsValue = null;

	public MultiCoreScalingValueEnum() { }

	/**
	 * @throws PmcJaxbRuntimeException if no value has been set
	 */
	public Short getValue()
	{
		if (itsValue == null) throw new PmcJaxbRuntimeException("ERROR:  value has not been set");
		return itsValue;
	}

	/**
	 * @throws PmcJaxbRuntimeException for a null or negative value
	 */
	public void setValue(Short value)
	{
		if (value == null) throw new PmcJaxbRuntimeException("ERROR:  null value");
		// The accepted range is 0 to Short.MAX_VALUE (32767).
		if (value.shortValue() < 0) throw new PmcJaxbRuntimeException("ERROR:  value=" + value + " is out of range for this type min=0");
		itsValue = value;
	}

	/**
	 * With assertions off, a null argument fails with NullPointerException at getValue.
	 */
	@Override
	public Short marshal(MultiCoreScalingValueEnum value) throws Exception
	{
		assert (value != null);
		return value.getValue();
	}

	/**
	 * A null input throws the runtime exception from setValue.
	 */
	@Override
	public MultiCoreScalingValueEnum unmarshal(Short value) throws Exception
	{
		MultiCoreScalingValueEnum result = new MultiCoreScalingValueEnum();
		result.setValue(value);
		return result;
	}

	@Override
	public int hashCode()
	{
		return (itsValue == null) ? 0 : itsValue.hashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null || getClass() != obj.getClass()) return false;
		MultiCoreScalingValueEnum other = (MultiCoreScalingValueEnum) obj;
		return (itsValue == null) ? other.itsValue == null : itsValue.equals(other.itsValue);
	}

	@Override
	public String toString()
	{
		return "MultiCoreScalingValueEnum [" + itsValue + "]";
	}
}
