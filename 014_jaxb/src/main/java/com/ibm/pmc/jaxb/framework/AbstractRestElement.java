package com.ibm.pmc.jaxb.framework;

import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorImpl;
import com.ibm.pmc.jaxb.framework.impl.JaxbNestedPropertyReflectorImpl;

/**
 * The base class for all REST element types.
 */
public abstract class AbstractRestElement implements IPmcReflectedJaxbElement
{
    /**
     * Each instance gets its own reflector objects; subclasses can replace them only through the
     * protected setters, since the getters are final.
     */
    private IJaxbBeanReflector itsJaxbBeanReflector = new JaxbBeanReflectorImpl();
    private IJaxbNestedPropertyReflector itsJaxbNestedPropertyReflector = new JaxbNestedPropertyReflectorImpl();

    protected AbstractRestElement()
    {

    }

    @Override
    public final IJaxbBeanReflector getJaxbBeanReflector()
    {
        return itsJaxbBeanReflector;
    }

    @Override
    public final IJaxbNestedPropertyReflector getJaxbNestedPropertyReflector()
    {
        return itsJaxbNestedPropertyReflector;
    }

    protected final void setJaxbBeanReflector(IJaxbBeanReflector jaxbBeanReflector)
    {
        this.itsJaxbBeanReflector = jaxbBeanReflector;
    }

    protected final void setJaxbNestedPropertyReflector(IJaxbNestedPropertyReflector jaxbNestedPropertyReflector)
    {
        this.itsJaxbNestedPropertyReflector = jaxbNestedPropertyReflector;
    }

    /**
     * Delegates to the current bean reflector, so a reflector swapped in with setJaxbBeanReflector
     * changes how nested properties are found.
     */
    public <API> API safeGetNestedProperty(Class<API> nestedApiPropertyClass)
    {
        API result = getJaxbBeanReflector().safeGetNestedProperty(this, nestedApiPropertyClass);
        return result;
    }

}
