/*
 * Holds a value that is either a processor-unit number or a percent pattern, tagged by a Type, and
 * converts it to and from a single string. doUnmarshal tries the processor-unit parse first and
 * falls back to the percent pattern, while doMarshall switches on the tag to pick which member
 * produces the string. Each setter clears the bean with resetType, validates into a new member,
 * then sets the tag and the persisted string, so at most one member is non-null after a setter
 * returns.
 */
package com.ibm.pmc.jaxb.impl.uom;

import com.ibm.pmc.jaxb.impl.common.GenericUnion;
import com.ibm.pmc.jaxb.impl.common.PercentPattern;

import java.math.BigDecimal;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.xml.bind.JAXBException;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType>
 *   &lt;union memberTypes="SimpleType.ProcessorUnit SimpleType.PercentPattern"/>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@Embeddable
@Access(AccessType.PROPERTY)
public class ProcessorUnitOrPercentageUnion extends GenericUnion<ProcessorUnitOrPercentageUnion>
{
	/**
	 * Tag saying which member is populated; UNKNOWN means neither is.
	 */
	public enum Type
	{
		IS_PROCESSOR_UNIT, IS_PERCENT_PATTERN, UNKNOWN
	}

	private Type itsType;
	private ProcessorUnit itsProcessorUnit;
	private PercentPattern itsPercentPattern;

	/**
	 * Constructor.
	 */
	public ProcessorUnitOrPercentageUnion()
	{
		itsType = null;
		itsProcessorUnit = null;
		itsPercentPattern = null;
		// Leaves the tag at UNKNOWN rather than null, so the switch in doMarshall always has a
		// value to switch on.
		resetType();
	}

	/**
	 * @see com.ibm.pmc.jaxb.impl.common.GenericUnion#doMarshall()
	 */
	@Override
	protected String doMarshall() throws Exception
	{
		switch ( getType() )
		{
			case IS_PROCESSOR_UNIT:
				// Returns the member's normalized form, not the raw input: "1.50" is stored by
				// ProcessorUnit as 1.5 and marshals as "1.5".
				return itsProcessorUnit.getValue().toPlainString();
			case IS_PERCENT_PATTERN:
				return itsPercentPattern.getValue();
			case UNKNOWN:
				throw new JAXBException( "ERROR: no inputs have been set in this bean" );
			default:
				throw new Exception();
		}
	}

	/**
	 * @see com.ibm.pmc.jaxb.impl.common.GenericUnion#doUnmarshal(java.lang.String)
	 */
	@Override
	protected ProcessorUnitOrPercentageUnion doUnmarshal( String v ) throws Exception
	{
		ProcessorUnitOrPercentageUnion result = new ProcessorUnitOrPercentageUnion();
		try
		{
			// A number from 0 to 2048 is taken here; text such as "50%" makes new BigDecimal
			// throw, and "-1" fails the range check, so both fall through to the percent pattern.
			result.setProcessorUnit( v );
		}
		catch ( Exception e1 )
		{
			try
			{
				result.setPercentPattern( v );
			}
			catch ( Exception e2 )
			{
				throw new Exception( "ERROR: input value '" + v + "' does not match any known union type." );
			}
		}
		return result;
	}

	/**
	 * Clears the tag and both members but leaves the inherited itsValue as it was; only
	 * setItsValue replaces it.
	 */
	void resetType()
	{
		itsType = Type.UNKNOWN;
		itsProcessorUnit = null;
		itsPercentPattern = null;
	}

	void setType( Type type )
	{
		itsType = type;
		if ( type == Type.UNKNOWN )
		{
			resetType();
		}
	}

	@Enumerated(EnumType.STRING)
	public Type getType()
	{
		return itsType;
	}

	/**
	 * Sets a ProcessorUnit value to the passed value.
	 * 
	 * @param s
	 * @throws Exception
	 */
	public void setProcessorUnit( String s ) throws Exception
	{
		// Re-initialize
		resetType();
		// Built after resetType, so if parsing or setValue throws, the bean is left UNKNOWN with
		// no member rather than half set.
		ProcessorUnit pattern = new ProcessorUnit();
		pattern.setValue( new BigDecimal( s ) );
		setType( Type.IS_PROCESSOR_UNIT );
		itsProcessorUnit = pattern;
		setItsValue( s );
	}

	public ProcessorUnit getProcessorUnit()
	{
		return itsProcessorUnit;
	}

	/**
	 * Sets a PercentPattern to the passed value.
	 * 
	 * @param s
	 * @throws Exception
	 */
	public void setPercentPattern( String s ) throws Exception
	{
		// Re-initialize
		resetType();
		PercentPattern pattern = new PercentPattern();
		pattern.setValue( s );
		setType( Type.IS_PERCENT_PATTERN );
		itsPercentPattern = pattern;
		setItsValue( s );
	}

	public PercentPattern getPercentPattern()
	{
		return itsPercentPattern;
	}

	/**
	 * Gets the persisted string form of the value.
	 */
	@Basic
	protected String getItsValue()
	{
		return itsValue;
	}

	/**
	 * Sets the persisted string form of the value.
	 */
	protected void setItsValue( String value )
	{
		itsValue = value;
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append( "ProcessorUnitOrPercentageUnion [itsType=" );
		builder.append( itsType );
		builder.append( ", itsProcessorUnit=" );
		builder.append( itsProcessorUnit );
		builder.append( ", itsPercentPattern=" );
		builder.append( itsPercentPattern );
		builder.append( ", itsValue=" );
		builder.append( itsValue );
		builder.append( "]" );
		return builder.toString();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ( ( itsPercentPattern == null ) ? 0 : itsPercentPattern.hashCode() );
		result = prime * result + ( ( itsProcessorUnit == null ) ? 0 : itsProcessorUnit.hashCode() );
		// Hashes the constant's name rather than the enum itself, whose default hash is
		// identity-based, so the result stays the same across JVM runs.
		result = prime * result + ( ( itsType == null ) ? 0 : itsType.toString().hashCode() );
		return result;
	}

	@Override
	public boolean equals( Object obj )
	{
		if ( this == obj ) return true;
		// The inherited state is compared by super.equals before the members; itsType can be
		// compared with != because each enum constant is a single instance.
		if ( !super.equals( obj ) ) return false;
		if ( getClass() != obj.getClass() ) return false;
		ProcessorUnitOrPercentageUnion other = (ProcessorUnitOrPercentageUnion) obj;
		if ( itsPercentPattern == null )
		{
			if ( other.itsPercentPattern != null ) return false;
		}
		else if ( !itsPercentPattern.equals( other.itsPercentPattern ) ) return false;
		if ( itsProcessorUnit == null )
		{
			if ( other.itsProcessorUnit != null ) return false;
		}
		else if ( !itsProcessorUnit.equals( other.itsProcessorUnit ) ) return false;
		if ( itsType != other.itsType ) return false;
		return true;
	}
}
