package com.ibm.pmc.jaxb.framework;

import java.util.EnumSet;
import java.util.HashMap;

/**
 * This enum is used to represent the behavior of child elements and attributes.
 */
public enum EBehavior
{
    /**
     * Create-Only Default
     */
    COD,

    /**
     * Create-Only Required
     */
    COR,

    /**
     * Create/Update Default
     */
    CUD,

    /**
     * Create/Update Required
     */
    CUR,

    /**
     * Create/Update Advanced
     */
    CUA,

    /**
     * Update-Only Default
     */
    UOD,

    /**
     * Update-Only Optional
     */
    UOO,

    /**
     * Update-Only Required
     */
    UOR,

    /**
     * Update-Only Advanced
     */
    UOA,

    /**
     * Read-Only
     */
    ROO,

    /**
     * Read-Only Advanced
     */
    ROA,

    /**
     * Read-Only Required
     */
    ROR;

    /**
     * The enum equals all of the possible behavior types.
     */
    public final static EnumSet<EBehavior> ALL_ENUMS             = EnumSet.of(
                                                                         EBehavior.COD,
                                                                         EBehavior.COR,
                                                                         EBehavior.CUD,
                                                                         EBehavior.CUR,
                                                                         EBehavior.CUA,
                                                                         EBehavior.UOD,
                                                                         EBehavior.UOO,
                                                                         EBehavior.UOR,
                                                                         EBehavior.UOA,
                                                                         EBehavior.ROO,
                                                                         EBehavior.ROA,
                                                                         EBehavior.ROR);

    /**
     * The enum equals all of the possible read-only behavior types.
     */
    public final static EnumSet<EBehavior> ALL_READ_ONLY_ENUMS   = EnumSet.of(
                                                                         EBehavior.ROO,
                                                                         EBehavior.ROA,
                                                                         EBehavior.ROR);

    /**
     * The enum equals all of the possible update-only behavior types.
     */
    public final static EnumSet<EBehavior> ALL_UPDATE_ONLY_ENUMS = EnumSet.of(
                                                                         EBehavior.UOA,
                                                                         EBehavior.UOD,
                                                                         EBehavior.UOO,
                                                                         EBehavior.UOR);

    /**
     * The enum equals all of the possible create-update behavior types.
     */
    public final static EnumSet<EBehavior> ALL_CREATE_UPDATE_ENUMS = EnumSet.of(
                                                                           EBehavior.CUA,
                                                                           EBehavior.CUD,
                                                                           EBehavior.CUR);

    /**
     * The enum equals all of the possible create-only behavior types.
     */
    public final static EnumSet<EBehavior> ALL_CREATE_ONLY_ENUMS = EnumSet.of(
                                                                         EBehavior.COD,
                                                                         EBehavior.COR);

    /**
     * The enum equals all of the possible required behavior types.
     */
    public final static EnumSet<EBehavior> ALL_REQUIRED_ENUMS    = EnumSet.of(
                                                                         EBehavior.COR,
                                                                         EBehavior.CUR,
                                                                         EBehavior.UOR,
                                                                         EBehavior.ROR);

    /**
     * The enum equals all of the possible advanced behavior types.
     */
    public final static EnumSet<EBehavior> ALL_ADVANCED_ENUMS    = EnumSet.of(
                                                                         EBehavior.CUA,
                                                                         EBehavior.UOA,
                                                                         EBehavior.ROA);

    /**
     * The lookup map is filled lazily on first use without synchronization, so two threads may
     * both build it; each builds the same contents.
     */
    private static HashMap<String, EBehavior> gLookup            = null;

    /**
     * Gets the EBehavior enum value of a string.
     * 
     * @param s
     *            - The string to convert.
     * @return The converted enum.
     */
    public static EBehavior of(String s)
    {
        // These checks run only when assertions are enabled; otherwise a null or empty string just
        // finds no entry.
        assert (s != null);
        assert (!s.isEmpty());

        if (gLookup == null)
        {
            // The capacity of 20 exceeds the twelve constants, so the map does not resize while it
            // is filled.
            gLookup = new HashMap<String, EBehavior>(20);

            for (EBehavior e : EBehavior.values())
            {
                // Keys are the exact constant names, such as "COR", so lookup is case sensitive.
                gLookup.put(e.name(), e);
            }
        }

        EBehavior result = null;

        if (gLookup.containsKey(s))
        {
            result = gLookup.get(s);
        }

        // With assertions disabled, an unrecognized string returns null rather than failing.
        assert (result != null);
        return result;
    }
}
