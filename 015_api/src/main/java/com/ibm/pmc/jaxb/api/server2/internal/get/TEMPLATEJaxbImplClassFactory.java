package com.ibm.pmc.jaxb.api.server2.internal.get;

import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;

/**
 * A factory for JAXB impl classes in the (TEMPLATE) schema that extend IPmcReflectedJaxbElement.
 * <P>
 * This class is used to support the generic front-end classes IGetElement and IPutElement,
 * which are expected to work with any TEMPLATE class.
 */
public class TEMPLATEJaxbImplClassFactory
{

    /**
     * Hide this constructor.
     */
    TEMPLATEJaxbImplClassFactory()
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
      // The lookup is handed to ETemplateType, so a schemaType from another schema enum gets
      // whatever that method does with it.
      return ETemplateType.createClassForType (schemaType);
    }

}
