package com.ibm.pmc.jaxb.api.server2.internal.get;

import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;

/**
 * A factory for JAXB impl classes in the (WEB) schema that extend IPmcReflectedJaxbElement.
 * <P>
 * This class is used to support the generic front-end classes IGetElement and IPutElement,
 * which are expected to work with any WEB class.
 *
 */
public class WEBJaxbImplClassFactory
{

    /**
     * Hide this constructor.
     */
    WEBJaxbImplClassFactory()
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
     * @param <T> the JAXB impl class.
     * @param schemaType the value for this REST element in the context of the schema to which it belongs
     * @return the JAXB impl class for the type
     */
    public static <T extends IPmcReflectedJaxbElement> Class<T> createClassForType (ISchemaType schemaType)
    {
      // The lookup is handed to EWebType, so the class returned depends on that method.
      return EWebType.createClassForType (schemaType);
    }

}
