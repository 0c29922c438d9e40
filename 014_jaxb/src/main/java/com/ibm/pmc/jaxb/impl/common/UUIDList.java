package com.ibm.pmc.jaxb.impl.common;

import javax.persistence.Basic;
import javax.persistence.Embeddable;

/**
 * Embeddable list whose items are UUIDPattern values.
 */
@Embeddable
public class UUIDList extends GenericPatternList< UUIDList, UUIDPattern >
{
    @Override
    public UUIDPattern newPatternInstance ()
    {
        return new UUIDPattern ();
    }

    //
    // These methods are for Persistence Providers ONLY,
    // these methods are not intended to be called.
    // NOTE: This is actually a CollectionTable for the embedded
    // baseline in the GenericPatternList superclass.
    @Basic
    protected String getItsValue ()
    {
        // Returns the raw stored string, not a rebuilt list of UUIDs.
        return this.itsValue;
    }

    protected void setItsValue ( String value )
    {
        this.itsValue = value;
    }

    @Override
    protected GenericPatternList< UUIDList, UUIDPattern > createNewInstance ()
    {
        return new UUIDList ();
    }
}
