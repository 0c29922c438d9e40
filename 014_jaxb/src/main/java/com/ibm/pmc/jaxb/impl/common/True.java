package com.ibm.pmc.jaxb.impl.common;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapter for a value that can only be true. Setting false throws, and unmarshal hands back this
 * adapter instance.
 */
public class True extends XmlAdapter < Boolean, True >
{

	// This is the one instance of this class.
	// NOTE: DO NOT DO ANY METHODS ON THIS
	// OUTSIDE OF THE CONTEXT OF getValue()
	// OR ANOTHER VALID METHOD CALL. DOING SO
	// WILL INVALIDATE THE SINGLETON, MAKING
	// IT IMPOSSIBLE TO ENSURE #ONLY A SINGLE
	// INSTANCE# THAT IS ALWAYS TRUE.
	public static final True INSTANCE = new True ();

	//
	// The contained value.
	// NOTE:
	// Initialized here, and private so other instances
	// of True can't be tampered with.
	private Boolean itsValue = new Boolean ( true );

	// Accesses the contained value, which should only be true
	// for a single instance of the value.
	public final boolean getValue () throws JAXBException
	{
		// Only reachable if itsValue is null, which the shown setters never allow.
		if ( this.itsValue == null )
			throw new JAXBException ( "ERROR:  value=" + this.itsValue + " is not set." );
		return this.itsValue.booleanValue ();
	}

	// This is a "stub" to inhibit changing the value.
	// It accepts the value, and only if it is true (!)
	public final void setValue ( boolean value ) throws JAXBException
	{
		// false is rejected, so the held value stays true.
		if ( !value )
			throw new JAXBException ( "ERROR:  value=" + value + " is out of range for this type." );
		this.itsValue = new Boolean ( value );
	}

	// This is a "stub" to inhibit changing the value.
	// It accepts the value, and only if it is true (!)
	public final void setValue ( Boolean value ) throws JAXBException
	{
		// A null argument throws NullPointerException on the next line when assertions are off.
		assert value != null;
		// To look more like the others, call the ...(boolean) version.
		setValue ( value.booleanValue () );
	}

	@Override
	public final Boolean marshal ( True instance ) throws Exception
	{
		// With assertions off, a null instance throws NullPointerException in getValue().
		assert instance != null;
		return new Boolean ( instance.getValue () );
	}

	/**
	 * Given (boolean) true, returns this instance.
	 * 
	 * @param value
	 *            must be true
	 * @return this instance
	 */
	@Override
	public final True unmarshal ( Boolean value ) throws Exception
	{
		assert value != null;
		// Throws JAXBException for false, so a false document value fails to unmarshal.
		setValue ( value );
		// Returns the adapter itself rather than a new object.
		return this;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode ()
	{
		final int prime = 31;
		int result = 1;
		// Always the hash of Boolean.TRUE plus 31, because the value is always true.
		result = prime * result + ( ( this.itsValue == null ) ? 0 : this.itsValue.hashCode () );
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals ( final Object obj )
	{
		if ( this == obj )
			return true;
		if ( obj == null )
			return false;
		// Uses an exact class check, so a subclass instance is never equal.
		if ( this.getClass () != obj.getClass () )
			return false;
		final True other = (True) obj;
		if ( this.itsValue == null )
		{
			if ( other.itsValue != null )
				return false;
		}
		else if ( !this.itsValue.equals ( other.itsValue ) )
			return false;
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString ()
	{
		final StringBuilder builder = new StringBuilder ();
		// Fixed text; it never shows the held value.
		builder.append ( "True" );
		return builder.toString ();
	}
}
