package com.ibm.pmc.jaxb.api.common.sdk;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;

/**
 * Supplies only the schema type and Java class for an element type, without holding any element
 * instance.
 */
public interface IRESTElementFacadeDelegate <T extends IPmcReflectedJaxbElement>
{
    /**
     * Get the XML Schema Definition (XSD) Translator Factory (XTF) schema type value for the element being facaded.
     * @return The ISchemaType value corresponding to the element being facaded.
     */
    public ISchemaType getElementSchemaType();

    /**
     * Get the java.lang.Class of the element.
     * @return A Class representing the contained element.
     */
    public Class<T> getElementClass();
}

// End of file.
