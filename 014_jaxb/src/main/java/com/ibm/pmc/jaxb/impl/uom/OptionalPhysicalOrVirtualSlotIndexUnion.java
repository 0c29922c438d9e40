package com.ibm.pmc.jaxb.impl.uom;

import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;
import com.ibm.pmc.jaxb.impl.common.GenericUnion;
import com.ibm.pmc.jaxb.impl.uom.proxy.NoneEnum;
import com.ibm.pmc.jaxb.impl.uom.proxy.VirtualSlotTypeEnum;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType>
 *   &lt;union memberTypes="SimpleType.NoneEnum SimpleType.DynamicReconfigurationConnectorIndex SimpleType.VirtualIOSlotIndex SimpleType.VirtualSlotTypeEnum"/>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@Embeddable
@Access(AccessType.PROPERTY)
public class OptionalPhysicalOrVirtualSlotIndexUnion extends GenericUnion<OptionalPhysicalOrVirtualSlotIndexUnion>
{
	/** Describes the type of value stored. */
	public enum Type
	{
		IS_NONE_ENUM, IS_DYNAMIC_RECONFIGURATION_CONNECTOR_INDEX, IS_VIRTUAL_IO_SLOT_INDEX, IS_VIRTUAL_SLOT_TYPE_ENUM, UNKNOWN
	}

	private Type itsType;
	private NoneEnum itsNoneEnum;
	private DynamicReconfigurationConnectorIndex itsDynamicReconfigurationConnectorIndex;
	private VirtualIOSlotIndex itsVirtualIOSlotIndex;
	private VirtualSlotTypeEnum itsVirtualSlotTypeEnum;

	/**
	 * Creates a bean. Use one of the set methods to define the value.
	 */
	public OptionalPhysicalOrVirtualSlotIndexUnion()
	{
		itsType = null;
		itsNoneEnum = null;
		itsDynamicReconfigurationConnectorIndex = null;
		itsVirtualIOSlotIndex = null;
		itsVirtualSlotTypeEnum = null;
		resetType();
	}

	/**
	 * @see com.ibm.pmc.jaxb.impl.common.GenericUnion#doMarshall()
	 */
	@Override
	protected String doMarshall() throws Exception
	{
		// Every member case first rebuilds its typed field from itsValue when that string is
		// present, so a bean whose persisted string was loaded without the typed field still
		// marshals from the string.
		switch ( getType() )
		{
			case IS_NONE_ENUM:
			{
				// NoneEnum.fromValue rejects a string that is not one of its values; the exception
				// escapes doMarshall rather than falling through to another member.
				if ( itsValue != null ) { setNoneEnum( itsValue ); }
				return getNoneEnum().value();
			}
			case IS_DYNAMIC_RECONFIGURATION_CONNECTOR_INDEX:
			{
				if ( itsValue != null ) { setDynamicReconfigurationConnectorIndex( itsValue ); }
				DynamicReconfigurationConnectorIndex d = getDynamicReconfigurationConnectorIndex();
				// The connector index is held as a long, so it is written with Long.toString; the
				// slot index below is written with Integer.toString.
				return Long.toString( d.getValue() );
			}
			case IS_VIRTUAL_IO_SLOT_INDEX:
			{
				if ( itsValue != null ) { setVirtualIOSlotIndex( itsValue ); }
				VirtualIOSlotIndex v = getVirtualIOSlotIndex();
				return Integer.toString( v.getValue() );
			}
			case IS_VIRTUAL_SLOT_TYPE_ENUM:
			{
				if ( itsValue != null ) { setVirtualSlotTypeEnum( itsValue ); }
				return getVirtualSlotTypeEnum().value();
			}
			// UNKNOWN is the state after construction or resetType, which means no setter has
			// succeeded yet.
			case UNKNOWN:
				throw new JAXBException( "ERROR: no inputs have been set in this bean" );

			// Reached only if a new Type constant is added without a matching case here.
			default:
				throw new Exception();
		}
	}

	/**
	 * @see com.ibm.pmc.jaxb.impl.common.GenericUnion#doUnmarshal(java.lang.String)
	 */
	@Override
	protected OptionalPhysicalOrVirtualSlotIndexUnion doUnmarshal(String v) throws Exception
	{
		// Members are tried in declared schema order and the first setter that does not throw
		// wins. NoneEnum comes first, so a string that is both an enum value and a number is
		// stored as the enum. A numeric string is taken by the long connector index before the int
		// slot index, so the slot index branch is reached only when Long.parseLong fails, for
		// which Integer.parseInt also fails.
		OptionalPhysicalOrVirtualSlotIndexUnion result = new OptionalPhysicalOrVirtualSlotIndexUnion();
		try
		{
			result.setNoneEnum( v );
		}
		catch ( Exception e )
		{
			try
			{
				result.setDynamicReconfigurationConnectorIndex( v );
			}
			catch ( Exception e2 )
			{
				try
				{
					result.setVirtualIOSlotIndex( v );
				}
				catch ( Exception e3 )
				{
					try
					{
						result.setVirtualSlotTypeEnum( v );
					}
					catch ( Exception e4 )
					{
						// Raised only after all four member setters have thrown; the string is
						// quoted in the message so an empty input is still visible.
						throw new JAXBException( "ERROR: input value '" + v + "' does not match any known union type." );
					}
				}
			}
		}
		return result;
	}

	/**
	 * Setting UNKNOWN is not just a tag change: it also clears every member field and the
	 * persisted string.
	 */
	void setType( Type type )
	{
		itsType = type;
		if ( type.equals( Type.UNKNOWN ) )
		{
			resetType();
		}
	}

	/**
	 * Clears all members and itsValue so that at most one member is ever non-null; every setter
	 * calls this before storing its own member.
	 */
	void resetType()
	{
		itsType = Type.UNKNOWN;
		itsNoneEnum = null;
		itsDynamicReconfigurationConnectorIndex = null;
		itsVirtualIOSlotIndex = null;
		itsVirtualSlotTypeEnum = null;
		itsValue = null;
	}

	/**
	 * Gets the type of data stored.
	 * 
	 * @return the type
	 */
	@Enumerated(EnumType.STRING)
	public Type getType()
	{
		return itsType;
	}

  /**
   * Sets value to the passed enum
   * 
   * @param s
   *            String representation of desired enum
   * @throws Exception
   */
  public void setNoneEnum( String s ) throws Exception
  {
    setNoneEnum( NoneEnum.fromValue( s ) );
  }
	/**
	 * Sets the bean to use the passed enum for the value.
	 * 
	 * @param itsNoneEnum
	 */
	public void setNoneEnum( NoneEnum itsNoneEnum )
	{
		// Reset must come before the field is stored, because resetType nulls every member
		// including this one. The enum's string value is kept in itsValue so it is persisted.
		resetType();
		setType( Type.IS_NONE_ENUM );
		this.itsNoneEnum = itsNoneEnum;
		setItsValue( itsNoneEnum == null ? null : itsNoneEnum.value() );
	}

	/**
	 * Gets the enum stored in the bean. Only valid if getType() returns
	 * IS_NONE_ENUM.
	 * 
	 * @return the noneEnum value
	 */
	@Transient
	public NoneEnum getNoneEnum()
	{
		return itsNoneEnum;
	}

	/**
	 * Gets the enum stored in the bean. Only valid if getType() returns
	 * IS_VIRTUAL_SLOT_TYPE_ENUM.
	 * 
	 * @return the enum
	 */
	@Transient
	public VirtualSlotTypeEnum getVirtualSlotTypeEnum()
	{
		return itsVirtualSlotTypeEnum;
	}

  /**
   * Sets value to the passed enum
   * 
   * @param s
   *            String representation of desired enum
   * @throws Exception
   */
  public void setVirtualSlotTypeEnum( String s ) throws Exception
  {
    setVirtualSlotTypeEnum( VirtualSlotTypeEnum.fromValue( s ) );
  }
	/**
	 * Sets the bean to use the passed enum.
	 * 
	 * @param itsVirtualSlotTypeEnum
	 */
	public void setVirtualSlotTypeEnum( VirtualSlotTypeEnum itsVirtualSlotTypeEnum )
	{
		// Same order as the other setters: clear everything, tag the type, then store. itsValue
		// holds the enum's string value for this member.
		resetType();
		setType( Type.IS_VIRTUAL_SLOT_TYPE_ENUM );
		this.itsVirtualSlotTypeEnum = itsVirtualSlotTypeEnum;
		setItsValue( itsVirtualSlotTypeEnum == null ? null : itsVirtualSlotTypeEnum.value() );
	}

	/**
	 * Sets the items index to the passed value.
	 * 
	 * @param s
	 *            the new ItsConnectorIndex value
	 * @throws Exception
	 *             an exception.
	 */
	public void setDynamicReconfigurationConnectorIndex( String s ) throws Exception
	{
		// Long.parseLong throws NumberFormatException on an empty, non-numeric or over-long
		// string, which is what lets doUnmarshal move on to the next member.
		DynamicReconfigurationConnectorIndex e = new DynamicReconfigurationConnectorIndex();
		e.setValue( Long.parseLong( s ) );
		setDynamicReconfigurationConnectorIndex( e );
		// Overwrites the value set by the typed setter with the exact input text, so the persisted
		// string keeps its original form, for example a leading "+" or leading zeros.
		setItsValue( s );
	}

	/**
	 * Sets the type of connector index and the value of it.
	 * 
	 * @param itsDynamicReconfigurationConnectorIndex
	 *            the new connector index.
	 */
	public void setDynamicReconfigurationConnectorIndex( DynamicReconfigurationConnectorIndex itsDynamicReconfigurationConnectorIndex )
	{
		// The passed index must be non-null and hold a value, or the conversion to the persisted
		// string below throws a NullPointerException.
		resetType();
		setType( Type.IS_DYNAMIC_RECONFIGURATION_CONNECTOR_INDEX );
		this.itsDynamicReconfigurationConnectorIndex = itsDynamicReconfigurationConnectorIndex;
		setItsValue( Long.toString( itsDynamicReconfigurationConnectorIndex.itsValue.longValue() ) );
	}

	/**
	 * Gets the connector index stored in the bean. Only valid if
	 * getType() returns IS_DYNAMIC_RECONFIGURATION_CONNECTOR_INDEX.
	 * 
	 * @return the ItsConnectorIndex value
	 */
	@Transient
	public DynamicReconfigurationConnectorIndex getDynamicReconfigurationConnectorIndex()
	{
		return itsDynamicReconfigurationConnectorIndex;
	}

	/**
	 * Sets the virtual I/O slot index from the passed value, which is
	 * parsed as an integer.
	 * 
	 * @param s
	 *            the item.
	 * @throws Exception
	 *             An exception.
	 */
	public void setVirtualIOSlotIndex( String s ) throws Exception
	{
		VirtualIOSlotIndex e = new VirtualIOSlotIndex();
		// Integer.parseInt fails above 2147483647 where Long.parseLong would still succeed.
		e.setValue( Integer.parseInt( s ) );
		setVirtualIOSlotIndex( e );
		setItsValue( s );
	}

	/**
	 * Sets the VirtualIOSlotIndex to the passed item.
	 * 
	 * @param itsVirtualIOSlotIndex
	 *            the item.
	 */
	public void setVirtualIOSlotIndex( VirtualIOSlotIndex itsVirtualIOSlotIndex )
	{
		resetType();
		setType( Type.IS_VIRTUAL_IO_SLOT_INDEX );
		this.itsVirtualIOSlotIndex = itsVirtualIOSlotIndex;
		// JAXBException from getValue is checked, but this setter declares none, so it is wrapped
		// in the runtime exception.
		try
		{
			setItsValue( Long.toString( itsVirtualIOSlotIndex.getValue() ) );
		}
		catch ( JAXBException e )
		{
			throw new PmcJaxbRuntimeException( e );
		}
	}

	/**
	 * Gets the VirtualIOSlotIndex stored in the bean. Only valid if getType()
	 * returns IS_VIRTUAL_IO_SLOT_INDEX.
	 * 
	 * @return the ItsVirtualIOSlotIndex value
	 */
	@Transient
	public VirtualIOSlotIndex getVirtualIOSlotIndex()
	{
		return itsVirtualIOSlotIndex;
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
		builder.append( "OptionalPhysicalOrVirtualSlotIndexUnion [itsType=" );
		builder.append( itsType );
		builder.append( ", itsNoneEnum=" );
		builder.append( itsNoneEnum );
		builder.append( ", itsDynamicReconfigurationConnectorIndex=" );
		builder.append( itsDynamicReconfigurationConnectorIndex );
		builder.append( ", itsVirtualIOSlotIndex=" );
		builder.append( itsVirtualIOSlotIndex );
		builder.append( ", itsVirtualSlotTypeEnum=" );
		builder.append( itsVirtualSlotTypeEnum );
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
		result = prime * result
		         + ( ( itsDynamicReconfigurationConnectorIndex == null ) ? 0 : itsDynamicReconfigurationConnectorIndex.hashCode() );
		// Enum members hash through their string value, so the hash depends on the schema text
		// rather than the constant's identity.
		result = prime * result + ( ( itsNoneEnum == null ) ? 0 : itsNoneEnum.value().hashCode() );
		result = prime * result + ( ( itsType == null ) ? 0 : itsType.toString().hashCode() );
		result = prime * result + ( ( itsVirtualIOSlotIndex == null ) ? 0 : itsVirtualIOSlotIndex.hashCode() );
		result = prime * result + ( ( itsVirtualSlotTypeEnum == null ) ? 0 : itsVirtualSlotTypeEnum.value().hashCode() );
		return result;
	}

	@Override
	public boolean equals( Object obj )
	{
		if ( this == obj ) return true;
		if ( !super.equals( obj ) ) return false;
		if ( getClass() != obj.getClass() ) return false;
		OptionalPhysicalOrVirtualSlotIndexUnion other = (OptionalPhysicalOrVirtualSlotIndexUnion) obj;
		if ( itsDynamicReconfigurationConnectorIndex == null )
		{
			if ( other.itsDynamicReconfigurationConnectorIndex != null ) return false;
		}
		else if ( !itsDynamicReconfigurationConnectorIndex.equals( other.itsDynamicReconfigurationConnectorIndex ) ) return false;
		// Enum fields are compared by identity, which is equivalent to equals for Java enums.
		if ( itsNoneEnum != other.itsNoneEnum ) return false;
		if ( itsVirtualSlotTypeEnum != other.itsVirtualSlotTypeEnum ) return false;
		if ( itsType != other.itsType ) return false;
		if ( itsVirtualIOSlotIndex == null )
		{
			if ( other.itsVirtualIOSlotIndex != null ) return false;
		}
		else if ( !itsVirtualIOSlotIndex.equals( other.itsVirtualIOSlotIndex ) ) return false;
		return true;
	}
}
