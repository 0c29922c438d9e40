package com.ibm.pmc.jaxb.api.server2.internal.get;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;

/**
 * A factory for JAXB impl classes in the UOM schema that extend IPmcReflectedJaxbElement.
 * <P>
 * This class is used to support the generic front-end classes IGetElement and IPutElement,
 * which are expected to work with any UOM class.
 *
 */
public class UOMJaxbImplClassFactory
{

    /**
     * Hide this constructor.
     */
    UOMJaxbImplClassFactory()
    {
        // empty
    }

    /**
     * A factory for JAXB impl classes.
     * <P>
     * This method returns the specialized parameterized instance.
     * <P>
     * This factory restricts the parameter and return type to JAXB classes implementing the expected interface.
     * <P>
     * @param schemaType the EUomType value
     * @return the JAXB impl class for the type
     */
    public static <T extends IPmcReflectedJaxbElement> Class<T> createClassForType (ISchemaType schemaType)
    {
      // The lookup is handed straight to EUomType.
      return EUomType.createClassForType (schemaType);
    }

    /**
     * Find the UomType that corresponds to the supplied class.
     * @param <T> the unknown LocalType JAXB impl class
     * @param uomClass the JAXB impl class for the type
     * @return the UomType or null if not found
     */
    public static <T extends IPmcReflectedJaxbElement> EUomType createTypeForClass(Class<T> uomClass)
    {
        // This returns null when no UOM type matches the class.
        return EUomType.createTypeForClass(uomClass);
    }


}
