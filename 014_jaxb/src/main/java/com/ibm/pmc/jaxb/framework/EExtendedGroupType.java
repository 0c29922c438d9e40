package com.ibm.pmc.jaxb.framework;

/**
 * The extended group type allows requesting more data than would normally be returned.
 */
public enum EExtendedGroupType
{

    /**
     * All groups are returned.
     */
    ALL("All")
    {

    },

    /**
     * Advanced attributes are returned that aren't seen by default.
     */
    ADVANCED("Advanced")
    {

    },

    /**
     * Hypervisor attributes are returned that aren't shown by default.
     */
    HYPERVISOR("Hypervisor")
    {

    },

    /**
     * System network attributes.
     */
    SYSTEM_NETWORK("SystemNetwork")
    {

    },

    /**
     * Details about the storage for the Vios.
     */
    VIOS_STORAGE("ViosStorage")
    {

    },

    /**
     * Details about the networks for the Vios.
     */
    VIOS_NETWORK("ViosNetwork")
    {

    },

    /**
     * Fibre channel mappings for the Vios.
     */
    VIOS_FC_MAPPING("ViosFCMapping")
    {

    },

    /**
     * SCSI mappings for the Vios.
     */
    VIOS_SCSI_MAPPING("ViosSCSIMapping")
    {

    },

    /**
     * No extended group.
     */
    NONE("None")
    {

    },

    /**
     * The element for this enum could not be resolved.
     */
    UNKNOWN("Unknown")
    {

    };

    /**
     * The display name differs from the constant name, for example VIOS_FC_MAPPING is
     * "ViosFCMapping".
     */
    private String itsName;

    private EExtendedGroupType(String name)
    {
        itsName = name;
    }

    /**
     * Gets the name of the entry.
     * 
     * @return The name of this entry.
     */
    public String getItsName()
    {
        return itsName;
    }

    /**
     * Sets the name for the entry.
     * 
     * @param itsName
     *            - The name for the entry.
     */
    public void setItsName(String itsName)
    {
        // This setter changes a shared enum constant for the whole JVM, and valueFor then matches
        // the new name.
        this.itsName = itsName;
    }

    /**
     * Gets the enum value for a string.
     * 
     * @param s
     *            - The string to convert.
     * @return The enum value for the string, or unknown if no match.
     */
    public static EExtendedGroupType valueFor(String s)
    {
        // A null string makes the equals call below fail only in the sense that no match is found;
        // equals on a non-null name returns false for null.
        assert s != null;
        EExtendedGroupType result = EExtendedGroupType.UNKNOWN;
        for (EExtendedGroupType e : EExtendedGroupType.values())
        {
            // The match is case sensitive against the display name, so "viosstorage" yields
            // UNKNOWN.
            if (e.getItsName().equals(s))
            {
                result = e;
                break;
            }
        }

        return result;
    }
}
