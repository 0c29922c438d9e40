/*
 * Holds an ordered pair of classes as a key, so a cache can look up one entry by two classes at
 * once. Equality and hashing both use the left and the right class in their positions, so swapping
 * the two classes gives a different key.
 */
package com.ibm.pmc.rest.westbound.util;

/**
 * Composite key of two classes, used for caching entries in a map.
 */
public class PairedClassKey {

//  Private Instance Interface
    private Class<?> itsLeftClass = null;
    private Class<?> itsRightClass = null;
    
    /**
     * The constructor is package-private, so only code in this package can make keys. The asserts
     * run after the fields are set and fire only when assertions are enabled.
     */
    PairedClassKey ( Class<?> leftClass, Class<?> rightClass) {
        itsRightClass = rightClass;
        itsLeftClass = leftClass;
        assert (leftClass != null);
        assert (rightClass != null);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // This requires the exact same runtime class, so an instance of a subclass never equals a
        // PairedClassKey.
        if (getClass() != obj.getClass())
            return false;
        PairedClassKey other = (PairedClassKey) obj;
        if (itsLeftClass == null) {
            if (other.itsLeftClass != null)
                return false;
        } else if (!itsLeftClass.equals(other.itsLeftClass))
            return false;
        if (itsRightClass == null) {
            if (other.itsRightClass != null)
                return false;
        } else if (!itsRightClass.equals(other.itsRightClass))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Uses seed 1 and multiplier 31. A left hash L and a right hash R give 31*(31+L)+R, which
        // is 961+31L+R, so the order of the two classes changes the hash.
        result = prime * result
                + ( (itsLeftClass == null) ? 0 : itsLeftClass.hashCode() );
        result = prime * result
                + ( (itsRightClass == null) ? 0 : itsRightClass.hashCode() );
        return result;
    }

    @Override
    public String toString()
    {
        return "PairedClassKey [ itsLeftClass=" + itsLeftClass.getName() + ", itsRightClass=" + itsRightClass
                .getName() + "]";
    }

    public final Class<?> getLeftClass()
    {
        return itsLeftClass;
    }

    public final Class<?> getRightClass()
    {
        return itsRightClass;
    }
}
