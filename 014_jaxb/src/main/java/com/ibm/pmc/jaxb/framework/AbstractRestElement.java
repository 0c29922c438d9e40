/*
 * Each REST element holds its own pair of reflector helpers. Both are created with default
 * implementations when the element is built, and subclasses can replace them through the protected
 * setters. safeGetNestedProperty passes this element and the requested API type to the bean
 * reflector, so any replacement bean reflector also changes how nested properties are resolved.
 */
package com.ibm.pmc.jaxb.framework;

import javax.xml.bind.annotation.XmlTransient;

import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorImpl;
import com.ibm.pmc.jaxb.framework.impl.JaxbNestedPropertyReflectorImpl;

/**
 * The base class for all REST element types.
 */
@XmlTransient
public abstract class AbstractRestElement implements IPmcReflectedJaxbElement
{
    /**
     * The default reflector is created once per instance, and XmlTransient keeps JAXB from binding
     * it as element content.
     */
    @XmlTransient
    private IJaxbBeanReflector itsJaxbBeanReflector = new JaxbBeanReflectorImpl();
    @XmlTransient
    private IJaxbNestedPropertyReflector itsJaxbNestedPropertyReflector = new JaxbNestedPropertyReflectorImpl();

    protected AbstractRestElement()
    {

    }

    /**
     * The raw field is returned as the parameterized reflector type, which is why the unchecked
     * warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final IJaxbBeanReflector<IPmcJaxbElement> getJaxbBeanReflector()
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
     * Passes this element as the bean to inspect, so the result depends on whichever reflector the
     * setter last installed.
     */
    public <API> API safeGetNestedProperty(Class<API> nestedApiPropertyClass)
    {
        return getJaxbBeanReflector().safeGetNestedProperty(this, nestedApiPropertyClass);
    }

}
