package com.ibm.pmc.jaxb.impl.uom;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * A counting number between 0 and 2,048 (inclusive) with no more than two
 * decimal places.
 * 
 */
@Embeddable
public class ProcessorUnit extends XmlAdapter<BigDecimal, ProcessorUnit>
{
	/**
	 * Limits from the class contract: 0 to 2048 inclusive, at most two decimal places.
	 */
	public final static BigDecimal MAX_INCLUSIVE = new BigDecimal( 2048 );
	public final static BigDecimal MIN_INCLUSIVE = new BigDecimal( 0 );
	public final static int MAX_FRACTIONAL = 2;

	@Basic
	@Column(name = "ProcessorUnit")
	private BigDecimal itsValue;

	/**
	 * Constructor
	 */
	public ProcessorUnit()
	{
		itsValue = null;
	}

	/**
	 * Constructor
	 * 
	 * @param val
	 *            your value
	 * @throws JAXBException
	 *             if value is out of bounds
	 */
	public ProcessorUnit( final BigDecimal val ) throws JAXBException
	{
		setValue( val );
	}

	/**
	 * Constructor
	 * 
	 * @param val
	 *            your value
	 * @throws JAXBException
	 *             if value is out of bounds
	 */
	public ProcessorUnit( final long val ) throws JAXBException
	{
		setValue( val );
	}

	/**
	 * Constructor
	 * 
	 * @param val
	 *            your value
	 * @throws JAXBException
	 *             if value is out of bounds
	 */
	public ProcessorUnit( final int val ) throws JAXBException
	{
		setValue( val );
	}

	/**
	 * Gets processor units value
	 * 
	 * @return value
	 * @throws JAXBException
	 */
	public BigDecimal getValue() throws JAXBException
	{
		// An unset unit is reported as an error instead of returning null.
		if ( itsValue == null )
			throw new JAXBException( "ERROR:  value has not been set" );
		return itsValue;
	}

	/**
	 * Sets the processor units value
	 * 
	 * @param value
	 *            the desired value
	 * @throws JAXBException
	 *             if value is out of bounds
	 */
	public void setValue( BigDecimal value ) throws JAXBException
	{
		if ( value == null )
			throw new JAXBException( "ERROR:  null value" );

		// Normalises the value: strip zeros, round to two places half-up, then strip again. For
		// example 1.005 becomes 1.01 and 2.500 becomes 2.5. Because of the rounding, the
		// fractional-digit check below can never trip, and an input with more digits is rounded
		// rather than rejected. A value just above the maximum can round down into range, for
		// example 2048.004 becomes 2048.
		value = value.stripTrailingZeros();
		value = value.setScale( 2, RoundingMode.HALF_UP );
		value = value.stripTrailingZeros();

		if ( value.compareTo( MIN_INCLUSIVE ) < 0 )
			throw new JAXBException( "ERROR:  value=" + value + " is out of range for this type min=" + MIN_INCLUSIVE );
		if ( value.compareTo( MAX_INCLUSIVE ) > 0 )
			throw new JAXBException( "ERROR:  value=" + value + " is out of range for this type max=" + MAX_INCLUSIVE );
		int scale = value.scale();
		if ( scale > MAX_FRACTIONAL )
			throw new JAXBException( "ERROR:  value=" + value + " has too many fractional digits max=" + MAX_FRACTIONAL );

		// The stored scale varies after stripping, for example 2.5 and 2.50 both store as 2.5.
		// equals below uses BigDecimal.equals, which also compares scale.
		itsValue = value;
	}

	/**
	 * Sets the processor units to the passed value.
	 * 
	 * @param value
	 *            the new value.
	 * @throws JAXBException
	 *             if the value is out of range
	 */
	public void setValue( int value ) throws JAXBException
	{
		BigDecimal bd = new BigDecimal( value );
		setValue( bd );
	}

	/**
	 * Sets the processor units to the passed value.
	 * 
	 * @param value
	 *            the new value.
	 * @throws JAXBException
	 *             if the value is out of range
	 */
	public void setValue( long value ) throws JAXBException
	{
		BigDecimal bd = new BigDecimal( value );
		setValue( bd );
	}

	@Override
	public BigDecimal marshal( ProcessorUnit unit ) throws Exception
	{
		assert unit != null;
		return unit.getValue();
	}

	@Override
	public ProcessorUnit unmarshal( BigDecimal arg0 ) throws Exception
	{
		assert arg0 != null;
		ProcessorUnit result = new ProcessorUnit();
		result.setValue( arg0 );
		return result;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ( ( itsValue == null ) ? 0 : itsValue.hashCode() );
		return result;
	}

	@Override
	public boolean equals( Object obj )
	{
		if ( this == obj ) return true;
		if ( obj == null ) return false;
		if ( !( obj instanceof ProcessorUnit ) ) return false;
		final ProcessorUnit other = (ProcessorUnit) obj;
		if ( itsValue == null )
		{
			if ( other.itsValue != null ) return false;
		}
		else if ( !itsValue.equals( other.itsValue ) ) return false;
		return true;
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append( "ProcessorUnit [" );
		builder.append( itsValue );
		builder.append( "]" );
		return builder.toString();
	}

}
