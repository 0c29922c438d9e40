package com.ibm.pmc.jaxb.framework;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * This enum is used to represent all of the possible types of elements in the Templates schema.
 */
public enum ETemplateType implements ITemplateType
{
    /**
     * A document containing complete details of a system template.
     */
    SystemTemplate("SystemTemplate", ERESTUsage.ROOT)
    {
    },

    /**
     * A document containing summary details of a system template.
     */
    SystemTemplateSummary("SystemTemplateSummary", ERESTUsage.ROOT)
    {
    },

    /**
     * A document containing complete details of a partition template.
     */
    PartitionTemplate("PartitionTemplate", ERESTUsage.ROOT)
    {
    },

    /**
     * A document containing summary details of a partition template.
     */
    PartitionTemplateSummary("PartitionTemplateSummary", ERESTUsage.ROOT)
    {
    },

    /**
     * A document containing complete details of VIOS template.
     */
    VIOSTemplate("VIOSTemplate", ERESTUsage.ROOT)
    {
    },

    /**
     * The REST usage for this element could not be resolved.
     */
    UNKNOWN("UNKNOWN", ERESTUsage.UNKNOWN)
    {
    };

    private String itsName;
    private ERESTUsage itsRESTUsage;

    /**
     * Combined with a type name to load the class, for example the package plus
     * ".SystemTemplateImpl".
     */
    static final String TEMPLATES_PACKAGE = "com.ibm.xmlns.powervm.templates.v2012_10";

    /**
     * @param name
     *            - The name for this enum value.
     * @param usage
     *            - The rest usage level of this element.
     */
    ETemplateType(String name, ERESTUsage usage)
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
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#getSchemaGroupEnumType() */
    @Override
    public EXmlSchemaGroup getSchemaGroupEnumType()
    {
        return EXmlSchemaGroup.TEMPLATES;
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

    /**
     * Gets the enum value for a string.
     * 
     * @param s
     *            - The string to convert.
     * @return A non-null value that represents the pairing of the string to the enum value.
     */
    public static ETemplateType fromString(String s)
    {
        // valueOf matches the exact constant name; a mismatch gives UNKNOWN, but null still throws
        // NullPointerException.
        ETemplateType templateObj = null;

        try
        {
            // Can throw an exception of illegal argument.
            templateObj = ETemplateType.valueOf(s);
        } catch (IllegalArgumentException e)
        {
            templateObj = ETemplateType.UNKNOWN;
        }

        return templateObj;
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#isUnknown() */
    @Override
    public boolean isUnknown()
    {
        return equals(ETemplateType.UNKNOWN);
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#getAllowedChildTypes() */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ISchemaType> List<T> getAllowedChildTypes()
    {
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
        // All template types, UNKNOWN included, allow PUT for root creation.
        return true;
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#getImplPackage() */
    @Override
    public String getImplPackage()
    {
        return TEMPLATES_PACKAGE;
    }

    /**
     * Creates a class from a schema type.
     * 
     * @param schemaType
     *            - The schema type to use.
     * @return A non-null class object associated to the schema element.
     */
    public static <T extends IPmcReflectedJaxbElement> Class<T> createClassForType(
            ISchemaType schemaType)
    {
        Class<?> result;
        try
        {
            // The "Impl" class is looked up first, and the plain class name is tried only when
            // that fails; each failure is caught as a general Exception.
            result = Class.forName(schemaType.getImplPackage() + "." + schemaType.getName() + "Impl");
        } catch (Exception ex)
        {
            try
            {
                result = Class.forName(schemaType.getImplPackage() + "." + schemaType.getName());
            } catch (Exception ex2)
            {
                // Both lookup causes are discarded, and only the type name appears in the message.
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

    /**
     * Creates a schema type from a class.
     * 
     * @param templateClass
     *            - The class to use.
     * @param <T>
     *            - The inferred class type.
     * @return The schema type associated to a class.
     */
    public static <T extends IPmcReflectedJaxbElement> ETemplateType createTypeForClass(
            Class<T> templateClass)
    {
        ETemplateType result = null;

        try
        {
            // For a non-null name fromString always returns a value, so the empty catch leaves
            // result set.
            result = fromString(templateClass.getSimpleName());
        } catch (Exception ex)
        {
        }

        if (result.equals(UNKNOWN) && templateClass.getSimpleName().endsWith("Impl"))
        {
            try
            {
                // Removes the trailing "Impl": "PartitionTemplateImpl" becomes
                // "PartitionTemplate".
                result = fromString(templateClass.getSimpleName().substring(0,
                        templateClass.getSimpleName().length() - 4));
            } catch (Exception ex)
            {
            }
        }

        // Classes that resolve to UNKNOWN, including one named "UNKNOWN", are rejected here.
        if (result.equals(UNKNOWN))
        {
            throw new UnsupportedOperationException("Unable to convert from Class<T> to ETemplateType.");
        }

        return result;
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    public ISchemaElementCapabilities getSchemaElementCapabilities()
    {
        return new ISchemaElementCapabilities() {
            @Override
            public boolean isAllowed(EAction action, EElementType elementType)
            {
                // Templates allow no action on any element type.
                return false;
            }
        };
    }

    public String getPmcMediaType()
    {
        // For example SystemTemplate gives "application/vnd.ibm.powervm.templates+xml;
        // type=SystemTemplate".
        return "application/vnd.ibm.powervm.templates+xml; type=" + this.getName();
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#getAllowedExtendedGroups() */
    @Override
    public Collection<EExtendedGroupType> getAllowedExtendedGroups()
    {
        // A new set holding only UNKNOWN is returned on every call.
        Collection<EExtendedGroupType> result = new HashSet<EExtendedGroupType>();
        result.add(EExtendedGroupType.UNKNOWN);
        return result;
    }

}
