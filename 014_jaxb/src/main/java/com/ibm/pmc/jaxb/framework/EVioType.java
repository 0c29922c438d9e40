package com.ibm.pmc.jaxb.framework;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * This enum is used to represent all of the Vio types.
 */
public enum EVioType implements IVioType
{
    VIO("VIO", ERESTUsage.DETAIL)
    {
    },

    UNKNOWN("UNKNOWN", ERESTUsage.UNKNOWN)
    {
    };

    private String itsName;
    private ERESTUsage itsRESTUsage;

    /**
     * Used as the package for reflective class lookup, so VIO resolves to this package plus
     * ".VIOImpl" or ".VIO".
     */
    static final String VIO_PACKAGE = "com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20";

    @Override
    public ISchemaElementCapabilities getSchemaElementCapabilities()
    {
        return new ISchemaElementCapabilities() {
            @Override
            public boolean isAllowed(EAction action, EElementType elementType)
            {
                // No action is allowed on any element type for VIO types.
                return false;
            }
        };
    }

    /**
     * @param name
     *            - The name for this enum value.
     * @param usage
     *            - The rest usage level of this element.
     */
    private EVioType(String name, ERESTUsage usage)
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
     * Look up the enum value from a string.
     * 
     * @param s
     *            - The string to convert.
     * @return The converted string as an enum value.
     */
    public static EVioType fromString(String s)
    {
        // A name that does not match maps to UNKNOWN; a null name still makes valueOf throw.
        EVioType vioObj = null;

        try
        {
            // Can throw an exception of illegal argument.
            vioObj = EVioType.valueOf(s);
        } catch (IllegalArgumentException e)
        {
            vioObj = EVioType.UNKNOWN;
        }

        return vioObj;
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#isUnknown() */
    @Override
    public boolean isUnknown()
    {
        return equals(EVioType.UNKNOWN);
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#getAllowedChildTypes() */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ISchemaType> List<T> getAllowedChildTypes()
    {
        // VIO types define no child or parent types, so each call returns a new empty list.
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
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#allowPutForRootCreation() */
    @Override
    public boolean allowPutForRootCreation()
    {
        // Unlike the template and SEM types, VIO types do not allow PUT for root creation.
        return false;
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#getImplPackage() */
    @Override
    public String getImplPackage()
    {
        return VIO_PACKAGE;
    }

    /**
     * Create the class for a schema type.
     * 
     * @param schemaType
     *            - The schema type to generate.
     * @return The class associated to the schema type.
     */
    public static <T extends IPmcReflectedJaxbElement> Class<T> createClassForType(
            ISchemaType schemaType)
    {
        Class<?> result;
        try
        {
            // Same order as the other schema enums: the "Impl" class is tried first, then the
            // plain class name.
            result = Class.forName(schemaType.getImplPackage() + "." + schemaType.getName() + "Impl");
        } catch (Exception ex)
        {
            try
            {
                result = Class.forName(schemaType.getImplPackage() + "." + schemaType.getName());
            } catch (Exception ex2)
            {
                // An UnsupportedOperationException is thrown only after both names fail to load.
                throw new UnsupportedOperationException("Unable to convert from ISchemaType '"
                        + schemaType.getName() + "' to Class<T>.");
            }
        }

        return (Class<T>) result;
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#createClassForType() */
    @Override
    public <T extends IPmcReflectedJaxbElement> Class<T> createClassForType()
    {
        return createClassForType(this);
    }

    @Override
    public boolean isAbstract()
    {
        return false;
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
