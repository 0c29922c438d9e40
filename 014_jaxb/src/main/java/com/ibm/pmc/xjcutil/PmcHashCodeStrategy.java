package com.ibm.pmc.xjcutil;

import com.ibm.pmc.jaxb.framework.IJaxbNestedPropertyReflector;
import com.ibm.pmc.jaxb.impl.common.True;

import java.lang.reflect.Method;

import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Hash code strategy of the generated beans. The hash code of a root bean is its ETag, so a nested
 * property whose kxe ("excluded from ETag") attribute is of type True adds nothing to the hash.
 */
public class PmcHashCodeStrategy extends JAXBHashCodeStrategy
{
    public static final PmcHashCodeStrategy INSTANCE = new PmcHashCodeStrategy();

    @Override
    public int hashCode(ObjectLocator locator, int hashCode, Object value)
    {
        // Returning the running hash unchanged makes an excluded value add nothing. Null values
        // still go to the base strategy.
        if (value != null && isExcludedFromETag(value))
        {
            return hashCode;
        }
        return super.hashCode(locator, hashCode, value);
    }

    /** Per class: whether its kxe getter is of type True. */
    private static final ClassValue<Boolean> EXCLUDED = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type)
        {
            try
            {
                // getMethod sees public methods only, inherited ones included. A class without
                // this getter counts as not excluded.
                Method kxe = type.getMethod(IJaxbNestedPropertyReflector.GET_EXCLUDED_FROM_ETAG_METHOD);
                return Boolean.valueOf(True.class.equals(kxe.getReturnType()));
            }
            catch (NoSuchMethodException e)
            {
                return Boolean.FALSE;
            }
        }
    };

    private static boolean isExcludedFromETag(Object value)
    {
        // ClassValue computes the answer once per class and caches it, so the reflection does not
        // run for every value hashed.
        return EXCLUDED.get(value.getClass()).booleanValue();
    }
}
