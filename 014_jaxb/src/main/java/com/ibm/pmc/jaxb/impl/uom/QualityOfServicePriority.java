/*
 * Wraps a small integer from 0 to 7 that is checked on every set and get, doubles as a JAXB
 * adapter between Integer and itself, and is embeddable for persistence as a single column.
 * marshal and unmarshal go through getValue and setValue, so both directions enforce the range.
 */
package com.ibm.pmc.jaxb.impl.uom;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}byte">
 *     &lt;minInclusive value="0"/>
 *     &lt;maxInclusive value="7"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@Embeddable
public class QualityOfServicePriority extends XmlAdapter<Integer, QualityOfServicePriority>
{
	/**
	 * Inclusive bounds: 7 is accepted, while 8 and -1 are rejected.
	 */
	public static final int MAX_POSITIVE = 7;
	public static final int MIN_POSITIVE = 0;
	@Basic
	@Column(name = "QualityOfServicePriority")
	private Integer itsValue = null;

	/**
	 * Gets PVMQoSPriority value.
	 * 
	 * @return the number
	 * @throws JAXBException
	 *             if out of range.
	 */
	public int getValue() throws JAXBException
	{
		if ( itsValue == null ) throw new JAXBException( "ERROR: value is not initialized." );

		// Re-checks the range because the field is annotated for persistence and can be filled
		// without passing through setValue.
		if ( ( itsValue < MIN_POSITIVE ) || ( itsValue > MAX_POSITIVE ) ) { throw new JAXBException( "ERROR:  value=" + itsValue
		                                                                                            + " is out of range for this type min=" + MIN_POSITIVE + " max="
		                                                                                            + MAX_POSITIVE ); }

		return itsValue;
	}

	/**
	 * Sets PVMQoSPriority.
	 * 
	 * @param value
	 *            desired value.
	 * @throws JAXBException
	 *             if out of range.
	 */
	public void setValue( int value ) throws JAXBException
	{
		if ( ( value < MIN_POSITIVE ) || ( value > MAX_POSITIVE ) ) { throw new JAXBException( "ERROR:  value=" + value
		                                                                                       + " is out of range for this type min=" + MIN_POSITIVE + " max="
		                                                                                       + MAX_POSITIVE ); }

		itsValue = value;
	}

	/**
	 * Sets PVMQoSPriority.
	 * 
	 * @param value
	 *            desired value.
	 * @throws JAXBException
	 *             if out of range.
	 */
	public final void setValue( Integer value ) throws JAXBException
	{
		// The assert only runs with assertions enabled; otherwise a null reaches intValue and
		// throws NullPointerException.
		assert value != null;
		setValue( value.intValue() );
	}

	@Override
	public final Integer marshal( QualityOfServicePriority arg0 ) throws Exception
	{
		assert arg0 != null;
		// getValue throws JAXBException if the value was never set or is out of range, so no
		// Integer is produced for an empty bean.
		return new Integer( arg0.getValue() );
	}

	@Override
	public final QualityOfServicePriority unmarshal( Integer arg0 ) throws Exception
	{
		QualityOfServicePriority result = new QualityOfServicePriority();
		// Goes through setValue(Integer), so a null argument fails there and a value such as 9
		// throws JAXBException before the new bean is returned.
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
		// Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
		// QualityOfServicePriority; two unset beans are equal.
		if ( getClass() != obj.getClass() ) return false;
		QualityOfServicePriority other = (QualityOfServicePriority) obj;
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
		builder.append( "QualityOfServicePriority [" );
		builder.append( itsValue );
		builder.append( "]" );
		return builder.toString();
	}

}
