package com.ibm.pmc.jaxb.api.common.sdk;

import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;

/**
 * The base view over one JAXB element: its schema type, its class, its ETag, its REST usage and
 * its media type.
 */
public interface IRESTElementFacade<T extends IPmcReflectedJaxbElement>
{
    /**
     * Get the XML Schema Definition (XSD) Translator Factory (XTF) schema type value for the element being facaded.
     * @return The ISchemaType value corresponding to the element being facaded.
     */
    public ISchemaType getElementSchemaType();

    /**
     * Get the XTF element from this facade.
     * @return The XTF element as a JAXB type for this facade
     */
    public T getElement();

    /**
     * Get the java.lang.Class of the element.
     * @return A Class representing the contained element.
     */
    public Class<T> getElementClass();

    /**
     * Get the ETag of the element.
     * @return The element ETag.
     */
    public int getElementETag();

    /**
     * Get the REST Usage of this element.
     * @return An ERESTUsage enum of the usage of this REST element.
     */
    public ERESTUsage getElementRestUsage();

    /**
     * Get the Media Type of this element.
     * @return The Media Type or XTF GUID String that corresponds to this element.
     */
    public String getElementMediaType();
}

// End of file.
