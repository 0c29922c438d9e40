package com.ibm.pmc.jaxb.api.common.sdk;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;

/**
 * A factory that can create an IRESTElementFacadeDelegate object for a schema type.
 */
public interface IRESTElementFacadeDelegateFactory
{
    /**
     * T is inferred by the caller and is not checked against schemaType, so a mismatch fails only
     * when the element is used.
     */
    public <T extends IPmcReflectedJaxbElement> IRESTElementFacadeDelegate<T> createDelegate(ISchemaType schemaType);
}

// End of file
