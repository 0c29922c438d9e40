/*
 * Lists the Serviceable Event Manager schema element types and ties each one to its name, REST
 * usage, media type and implementation class. fromString and createTypeForClass turn names or
 * classes into constants, with UNKNOWN as the failure marker. createClassForType goes the other
 * way by reflective lookup under SEM_PACKAGE. Parent and child lists are built fresh on each call
 * through populate hooks that add nothing. Capability checks read a two-dimensional
 * DEFAULT_PATTERN table.
 */
package com.ibm.pmc.jaxb.framework;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * This enum is used to represent all of the possible types of elements in the Serviceable Event Manager.
 */
public enum ESEMType implements IUomType
{
    /**
     * fromString returns this constant for unmatched names, and createTypeForClass treats it as
     * failure; its usage is DETAIL.
     */
    UNKNOWN("UNKNOWN", ERESTUsage.DETAIL)
    {
    },

    APIVersion("APIVersion", ERESTUsage.DETAIL)
    {
    },

    NLSStaticMessage("NLSStaticMessage", ERESTUsage.DETAIL)
    {
    },

    NLSMessage("NLSMessage", ERESTUsage.DETAIL)
    {
    },

    ProgressResponse("ProgressResponse", ERESTUsage.DETAIL)
    {
    },

    HttpErrorResponse("HttpErrorResponse", ERESTUsage.DETAIL)
    {
    },

    JobParameter("JobParameter", ERESTUsage.DETAIL)
    {
    },

    JobRequest("JobRequest", ERESTUsage.DETAIL)
    {
    },

    JobResponse("JobResponse", ERESTUsage.DETAIL)
    {
    },

    DiscreteProgressResponse("DiscreteProgressResponse", ERESTUsage.DETAIL)
    {
    },

    LogonRequest("LogonRequest", ERESTUsage.DETAIL)
    {
    },

    LogonResponse("LogonResponse", ERESTUsage.DETAIL)
    {
    },

    Operation("Operation", ERESTUsage.DETAIL)
    {
    },

    OperationSet("OperationSet", ERESTUsage.DETAIL)
    {
    },

    OperationParameter("OperationParameter", ERESTUsage.DETAIL)
    {
    },

    SearchParameter("SearchParameter", ERESTUsage.DETAIL)
    {
    },

    SearchParameterSet("SearchParameterSet", ERESTUsage.DETAIL)
    {
    },

    VersionReleaseMaintenance("VersionReleaseMaintenance", ERESTUsage.DETAIL)
    {
    },

    File("File", ERESTUsage.DETAIL)
    {
    },

    /**
     * This is the only constant with ROOT usage; every other constant, UNKNOWN included, uses
     * DETAIL.
     */
    ServiceableEvent("ServiceableEvent", ERESTUsage.ROOT)
    {
    };

    /**
     * For every constant this name equals the constant's identifier, so valueOf in fromString and
     * getName agree on spelling.
     */
    private String itsName;
    private ERESTUsage itsRESTUsage;

    /**
     * createClassForType uses this as the package prefix when it builds class names.
     */
    static final String SEM_PACKAGE = "com.ibm.xmlns.powervm.serviceableeventmanager.v2013_3";

    /**
     * @param s
     *            - The name of this enum element.
     * @return The enum element for the specified name.
     */
    public static ESEMType fromString(String s)
    {
        ESEMType semObj = null;

        // valueOf throws IllegalArgumentException for any unmatched name, which is mapped to
        // UNKNOWN; a null argument makes valueOf throw NullPointerException, which is not caught
        // here.
        try
        {
            // Can throw an exception of illegal argument.
            semObj = ESEMType.valueOf(s);
        } catch (IllegalArgumentException e)
        {
            semObj = ESEMType.UNKNOWN;
        }

        return semObj;
    }

    /**
     * 
     * @param name
     *            - The name of this enum value.
     * @param level
     *            - The REST usage level of this enum element.
     */
    private ESEMType(String name, ERESTUsage level)
    {
        itsName = name;
        itsRESTUsage = level;
    }

    /**
     * All types in the SEM allow PUT for root creation.
     */
    @Override
    public boolean allowPutForRootCreation()
    {
        return true;
    }

    /**
     * Collects the child types through populateAllowedChildTypes.
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#getAllowedChildTypes()
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ISchemaType> List<T> getAllowedChildTypes()
    {
        // The hook fills a list of ESEMType, which is then cast unchecked to the caller's element
        // type.
        List<ESEMType> result = new ArrayList<ESEMType>();

        populateAllowedChildTypes(result);

        return (List<T>) result;
    }

    @Override
    public <T extends ISchemaType> List<T> getAllowedParentTypes()
    {
        List<ESEMType> result = new ArrayList<ESEMType>();

        populateAllowedParentTypes(result);

        return (List<T>) result;
    }

    /**
     * This adds nothing, so getAllowedParentTypes returns a new empty list on each call.
     */
    public void populateAllowedParentTypes(List<ESEMType> result)
    {
        // No parent types are defined.
    }

    /**
     * Adds the allowed child types of this type to the given list.
     * 
     * @param result
     *            - The list of that will hold all of the child elements.
     */
    void populateAllowedChildTypes(List<ESEMType> result)
    {
        // No child types are defined.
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
        // The result is a one-entry map; for JobRequest it is {"type" -> "JobRequest"}.
        Map<String, String> result = new HashMap<String, String>();
        result.put("type", getName());
        return result;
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
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#getPrimaryParentType() */
    @Override
    public <T extends ISchemaType> T getPrimaryParentType()
    {
        // Null means no type has a primary parent.
        return null;
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#getRESTUsage() */
    @Override
    public ERESTUsage getRESTUsage()
    {
        return itsRESTUsage;
    }

    @Override
    public EXmlSchemaGroup getSchemaGroupEnumType()
    {
        return EXmlSchemaGroup.SEM;
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#isUnknown() */
    @Override
    public boolean isUnknown()
    {
        return equals(ESEMType.UNKNOWN);
    }

    @Override
    public String getImplPackage()
    {
        return SEM_PACKAGE;
    }

    public static <T extends IPmcReflectedJaxbElement> Class<T> createClassForType(ISchemaType schemaType)
    {
        Class<?> result;
        try
        {
            // The Impl-suffixed name is tried first; for File that is SEM_PACKAGE + ".FileImpl",
            // and if that fails for any reason the plain SEM_PACKAGE + ".File" is tried.
            result = Class.forName(schemaType.getImplPackage() + "." + schemaType.getName() + "Impl");
        } catch (Exception ex)
        {
            try
            {
                result = Class.forName(schemaType.getImplPackage() + "." + schemaType.getName());
            } catch (Exception ex2)
            {
                // The message names the schema type after both lookups fail.
                throw new UnsupportedOperationException("Unable to convert from ISchemaType '"
                        + schemaType.getName() + "' to Class<T>.");
            }
        }

        // The cast is unchecked, and the loaded class is not verified to implement T.
        return (Class<T>) result;
    }

    public static <T extends IPmcReflectedJaxbElement> ESEMType createTypeForClass(Class<T> semClass)
    {
        ESEMType result = null;

        try
        {
            // The simple class name is matched exactly against constant names, e.g. "JobRequest"
            // gives JobRequest.
            result = fromString(semClass.getSimpleName());
        } catch (Exception ex)
        {
        }

        // A name ending in "Impl" is retried without its last four characters, so "JobRequestImpl"
        // becomes "JobRequest".
        if (result.equals(UNKNOWN) && semClass.getSimpleName().endsWith("Impl"))
        {
            try
            {
                result = fromString(semClass.getSimpleName().substring(0,
                        semClass.getSimpleName().length() - 4));
            } catch (Exception ex)
            {
            }
        }

        // Since UNKNOWN marks failure, a class whose simple name is UNKNOWN is rejected just like
        // an unmatched name.
        if (result.equals(UNKNOWN))
        {
            throw new UnsupportedOperationException("Unable to convert from Class<T> to ESEMType.");
        }

        return result;
    }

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

    @Override
    public ISchemaElementCapabilities getSchemaElementCapabilities()
    {
        return new ISchemaElementCapabilities() {
            @Override
            public boolean isAllowed(EAction action, EElementType elementType)
            {
                // The action's ordinal picks the row and the element type's ordinal picks the
                // column, so reordering either enum changes the answers.
                return DEFAULT_PATTERN[action.ordinal()][elementType.ordinal()];
            }
        };
    }

    public String getPmcMediaType()
    {
        // The string is built here rather than through PmcMediaType; for ProgressResponse it is
        // "application/vnd.ibm.powervm.sem+xml; type=ProgressResponse".
        return "application/vnd.ibm.powervm.sem+xml; type=" + this.getName();
    }

    /* (non-Javadoc)
     * 
     * @see com.ibm.pmc.jaxb.framework.ISchemaType#getAllowedExtendedGroups() */
    @Override
    public Collection<EExtendedGroupType> getAllowedExtendedGroups()
    {
        // A new set holding only UNKNOWN is returned on each call, so callers may change it
        // without affecting other calls.
        Collection<EExtendedGroupType> result = new HashSet<EExtendedGroupType>();
        result.add(EExtendedGroupType.UNKNOWN);
        return result;
    }

}
