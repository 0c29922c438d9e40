package com.ibm.pmc.jaxb.framework;

/**
 * This enum is used to represent the REST usage.
 */
public enum ERESTUsage
{

    /**
     * All REST elements of this type can be referenced as the root of a REST document. It is not intended to
     * have elements of this type be referenceable as local properties of other elements.
     */
    ROOT("ROOT")
    {

    },

    /**
     * All REST elements of this type should only be referenceable as an element of another REST element. They
     * can not be referenced as the root REST element of any document.
     */
    CHILD("CHILD")
    {

    },

    /**
     * All REST elements of this type can be referenced as the root of a REST document or as an element of
     * another REST element.
     */
    ROOT_OR_CHILD("ROOT_OR_CHILD")
    {

    },

    /**
     * The element is an Atom feed or entry.
     */
    DETAIL("DETAIL")
    {

    },

    /**
     * The usage model for this element could not be resolved.
     */
    UNKNOWN("UNKNOWN")
    {

    };

    /**
     * Each constant's name is the same as its constant name, so toString matches name().
     */
    private String itsName;

    /**
     * @param name
     *            - The name of this enum type.
     */
    private ERESTUsage(String name)
    {
        itsName = name;
    }

    /**
     * @return The name of this enum type.
     */
    public String getName()
    {
        return itsName;
    }

    /* (non-Javadoc)
     * 
     * @see java.lang.Enum#toString() */
    @Override
    public String toString()
    {
        return getName();
    }

    /**
     * Converts a string to its enum value.
     * 
     * @param s
     *            - The string to convert.
     * @return The enum value, or UNKNOWN if it could not be found.
     */
    public static ERESTUsage valueFor(String s)
    {
        // Matching is exact and case sensitive; an unmatched string, or null when assertions are
        // disabled, yields UNKNOWN.
        assert (s != null);

        ERESTUsage result = ERESTUsage.UNKNOWN;
        for (ERESTUsage e : ERESTUsage.values())
        {
            if (e.getName().equals(s))
            {
                result = e;
                break;
            }
        }

        return result;
    }
}
