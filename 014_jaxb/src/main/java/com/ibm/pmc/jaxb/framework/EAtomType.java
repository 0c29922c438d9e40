package com.ibm.pmc.jaxb.framework;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * This enum is used to represent all of the possible root Atom type wrappers used for consolidating Atom
 * feeds.
 */
public enum EAtomType implements IAtomType
{

    /**
     * A feed element.
     */
    FEED("FEED", ERESTUsage.DETAIL)
    {

    },

    /**
     * An atom entry element.
     */
    ENTRY("ENTRY", ERESTUsage.DETAIL)
    {

    },

    /**
     * An unknown element type.
     */
    UNKNOWN("UNKNOWN", ERESTUsage.UNKNOWN)
    {

    };

    /**
     * FEED and ENTRY both map to DETAIL usage, while UNKNOWN maps to UNKNOWN usage.
     */
    private String itsName         = null;
    private ERESTUsage itsRESTUsage = null;

    /**
     * @param name
     *            - The name of this enum type.
     * @param usage
     *            - The top level REST document usage for this enum type.
     */
    private EAtomType(String name, ERESTUsage usage)
    {
        itsName = name;
        itsRESTUsage = usage;
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#getName() */
    @Override
    public String getName()
    {
        return itsName;
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#getRESTUsage() */
    @Override
    public ERESTUsage getRESTUsage()
    {
        return itsRESTUsage;
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#getInternetMediaType() */
    @Override
    public PmcMediaType getInternetMediaType()
    {
        return PmcMediaType.forSchemaTypeInstance(this);
    }

    /* (non-Javadoc)
     * 
     * @see
     * com.ibm.pmc.jaxb.framework.ISchemaType#getInternetMediaTypeConstructorMap() */
    @Override
    public Map<String, String> getInternetMediaTypeConstructorMap()
    {
        // A new mutable map is built on every call, so callers may change it without affecting
        // later calls. For FEED the map holds type=FEED.
        Map<String, String> result = new HashMap<String, String>();
        result.put("type", getName());
        return result;
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#getSchemaGroupEnumType() */
    @Override
    public EXmlSchemaGroup getSchemaGroupEnumType()
    {
        return EXmlSchemaGroup.VIOS;
    }

    /**
     * Looks up the EAtomType from a string, or return EAtomType.UNKNOWN if the string is not valid.
     * 
     * @param s
     *            - The string to convert.
     * @return The converted value.
     */
    public static EAtomType fromString(String s)
    {
        // valueOf is case sensitive and throws NullPointerException for null, which this catch
        // does not handle; only names that do not match fall back to UNKNOWN.
        EAtomType atomObj = null;

        try
        {
            // Can throw an exception of illegal argument.
            atomObj = EAtomType.valueOf(s);
        }
        catch (IllegalArgumentException e)
        {
            atomObj = EAtomType.UNKNOWN;
        }

        return atomObj;
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#isUnknown() */
    @Override
    public boolean isUnknown()
    {
        return equals(EAtomType.UNKNOWN);
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.IAtomType#allowPutForRootCreation() */
    @Override
    public boolean allowPutForRootCreation()
    {
        // Atom wrappers never allow PUT for root creation, unlike the template and SEM types.
        return false;
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#getAllowedChildTypes() */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ISchemaType> List<T> getAllowedChildTypes()
    {
        // Atom wrappers define no child or parent types, so callers always get a new empty list.
        return new ArrayList<T>();
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#getAllowedParentTypes() */
    @Override
    public <T extends ISchemaType> List<T> getAllowedParentTypes()
    {
        return new ArrayList<T>();

    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#getPrimaryParentType() */
    @Override
    public <T extends ISchemaType> T getPrimaryParentType()
    {
        return null;
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#getImplPackage() */
    @Override
    public String getImplPackage()
    {
        return "";
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#createClassForType() */
    @Override
    public <T extends IPmcReflectedJaxbElement> Class<T> createClassForType()
    {
        // Atom types have no generated class, so asking for one always throws.
        throw new RuntimeException("Operation not supported.");
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#isAbstract() */
    @Override
    public boolean isAbstract()
    {
        return false;
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#getSchemaElementCapabilities() */
    @Override
    public ISchemaElementCapabilities getSchemaElementCapabilities()
    {
        // Every action on every element type is refused for Atom wrappers.
        return new ISchemaElementCapabilities() {
            @Override
            public boolean isAllowed(EAction action, EElementType elementType)
            {
                return false;
            }
        };
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#getAllowedExtendedGroups() */
    @Override
    public Collection<EExtendedGroupType> getAllowedExtendedGroups()
    {
        // The allowed groups always hold exactly UNKNOWN, in a new set on each call.
        Collection<EExtendedGroupType> result = new HashSet<EExtendedGroupType>();
        result.add(EExtendedGroupType.UNKNOWN);
        return result;
    }
}
