package com.ibm.pmc.jaxb.framework.impl;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.ibm.pmc.jaxb.framework.EBehavior;
import com.ibm.pmc.jaxb.framework.IJaxbBeanReflector;
import com.ibm.pmc.jaxb.framework.IJaxbNestedPropertyReflector;
import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.True;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.TimeUnit;

/**
 * Utility class to access nested properties of a JAXB bean through Reflection.
 */
public class JaxbNestedPropertyReflectorImpl implements IJaxbNestedPropertyReflector
{
    /** Desired API interface annotation class */
    public final static Class< ? > DESIRED_ANNOTATION_CLASS = GeneratedJAXBBean.class;

    /*
     * API interface for implementation class cache
     */
    private static Cache<Class< ? >, Class< ? >> gAPIforIMPLCache = null;

    /** Excluded From ETag Cache */
    private static Cache<Class< ? >, Boolean> gExcludedFromEtagCache = null;

    /** Extended Group Property Cache */
    private static Cache<Class< ? >, String> gExtendedGroupPropertyCache = null;

    /** Nested Api Property Classes Cache */
    private static Cache<Class< ? >, List<Class< ? >>> gNestedAPIPropertyClassesCache = null;

    /** Generated UUID Cache */
    private static Cache<IPmcReflectedJaxbElement, String> gGenerateUUIDCache = null;

    /**
     * JAXB bean reflector.
     */
    private IJaxbBeanReflector itsJaxbBeanReflector = null;

    /**
     * JAXB bean reflector utilities.
     */
    private JaxbBeanReflectorUtils itsReflectorUtils = null;

    /**
     * Lazily creates the shared cache; synchronized so that concurrent first callers all get the
     * same instance. Entries expire one day after their last access.
     */
    static synchronized Cache<Class< ? >, Class< ? >> getAPIforIMPLCache()
    {
        // delay creation until needed
        if (gAPIforIMPLCache == null)
        {
            // create the cache
            gAPIforIMPLCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
        }
        return gAPIforIMPLCache;
    }

    static synchronized Cache<Class< ? >, Boolean> getExcludedFromETagCache()
    {
        // delay creation until needed
        if (gExcludedFromEtagCache == null)
        {
            // create the cache
            gExcludedFromEtagCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
        }
        return gExcludedFromEtagCache;
    }

    static synchronized Cache<Class< ? >, List<Class< ? >>> getNestedApiPropertyClassesCache()
    {
        // delay creation until needed
        if (gNestedAPIPropertyClassesCache == null)
        {
            // create the cache
            gNestedAPIPropertyClassesCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
        }
        return gNestedAPIPropertyClassesCache;
    }

    static synchronized Cache<Class< ? >, String> getExtendedGroupPropertyCache()
    {
        // delay creation until needed
        if (gExtendedGroupPropertyCache == null)
        {
            // create the cache
            gExtendedGroupPropertyCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
        }
        return gExtendedGroupPropertyCache;
    }

    static synchronized Cache<IPmcReflectedJaxbElement, String> getGenerateUUIDCache()
    {
        // delay creation until needed
        if (gGenerateUUIDCache == null)
        {
            // create the cache
            gGenerateUUIDCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
        }
        return gGenerateUUIDCache;
    }

    /**
     * Constructor.
     * 
     * Creates a nested property reflector that uses a new default JAXB bean reflector.
     */
    public JaxbNestedPropertyReflectorImpl()
    {
        // Delegates so both constructors create the utilities and set the reflector in the same
        // order.
        this(new JaxbBeanReflectorImpl());
    }

    @Override
    public String computeUUID(IPmcReflectedJaxbElement implBean)
    {
        // check the parameter
        assert implBean != null;

        // Get the cache
        final Cache<IPmcReflectedJaxbElement, String> cache = getGenerateUUIDCache();

        // Call the cache
        String cacheUUID = cache.getIfPresent(implBean);

        // if the value is in the cache, return
        if (cacheUUID != null)
        {
            return cacheUUID;
        }

        Method computeUUIDMethod = null;

        // parameter types of the generate UUID method
        Class<?>[] paramIPmcJaxbElement = new Class<?>[1];
        paramIPmcJaxbElement[0] = IPmcReflectedJaxbElement.class;

        // set uuidGenerator
        Class< ? > uuidGenerator = null;
        try
        {
            // The generator is loaded by name, so this class needs no compile-time dependency on
            // it; the lookup repeats on every cache miss.
            uuidGenerator = Class.forName("com.ibm.pmc.jaxb.api.server.uuid.UuidGenerator");
        }
        catch (ClassNotFoundException e1)
        {
            e1.printStackTrace();
        }
        
        try
        {
            // find the computeUUID method
            computeUUIDMethod = getReflectorUtils().getUniqueMethod(uuidGenerator, "computeUUID", paramIPmcJaxbElement);
        }
        catch (PmcJaxbRuntimeException e)
        {
            e.printStackTrace();
        }

        Object result = null;

        try
        {
            // invoke the method
            result = getReflectorUtils().doInvoke(computeUUIDMethod, uuidGenerator.newInstance(),new  Object[] { implBean });
        }
        catch (IllegalAccessException e)
        {
            Log4j.log().ffdcErrorCatching(e);
            PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
            Log4j.log().ffdcWarnThrowing(rethrow);
            throw rethrow;
        }
        catch (InstantiationException e)
        {
            Log4j.log().ffdcErrorCatching(e);
            PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
            Log4j.log().ffdcWarnThrowing(rethrow);
            throw rethrow;
        }

        // A null result from the generator would fail here with a NullPointerException rather than
        // a PmcJaxbRuntimeException.
        final String uuid = result.toString();

        // The cache is keyed by the element itself, so a repeated call with an equal element
        // returns the stored value without invoking the generator again; entries expire one day
        // after last access.
        getGenerateUUIDCache().put(implBean, uuid);

        return uuid;
    }

    /**
     * Constructor.
     * 
     * @param reflector a non-null JAXB bean reflector.
     */
    public JaxbNestedPropertyReflectorImpl(IJaxbBeanReflector reflector)
    {
        // check the parameter
        assert reflector != null;

        // create the reflector utility class
        setReflectorUtils(new JaxbBeanReflectorUtils());

        // set the JAXB bean reflector to use
        setJaxbBeanReflector(reflector);
    }

    @Override
    public EBehavior getBehavior(Class< ? > nestedImplPropertyClass)
    {
        // Delegates directly to the utilities, with no caching here.
        return getReflectorUtils().getBehavior(nestedImplPropertyClass);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Class< ? >> getNestedApiPropertyClasses(IPmcJaxbElement implBean)
    {
        // check the parameter
        assert implBean != null;

        // adjust the bean class
        Class<? extends IPmcJaxbElement> implBeanClass = getReflectorUtils().adjustBeanClass(implBean);

        // get the cache
        final Cache<Class< ? >, List<Class<?>>> cache = getNestedApiPropertyClassesCache();

        // call the cache
        List<Class< ? >> result = cache.getIfPresent(implBeanClass);

        // if the value is not in the cache, find it
        if (result == null)
        {
            // get the API class for the bean
            Class< ? > apiClass = getJaxbBeanReflector().getJaxbBeanApiInterface(implBean);

            // get the declared list of classes
            Class< ? >[] declaredClasses = getReflectorUtils().getDeclaredClasses(apiClass);

            // create the list of nested properties interfaces
            ArrayList<Class< ? >> nestedPropertyInterfaces = new ArrayList<Class< ? >>();

            // add the declared list to the interfaces list
            for (Class< ? > c : declaredClasses)
            {
                // Declared classes of the bean's own API interface are added unfiltered and may
                // repeat; only the classes found while climbing are deduplicated and limited to
                // interfaces.
                nestedPropertyInterfaces.add(c);
            }

            // start from the bean class
            Class< ? > c = implBeanClass;

            // climb the tree
            while (c != null)
            {
                // The test passes for every class, since no simple name equals both strings, so
                // each superclass up to Object is searched for an annotated API interface.
                if ((c != null) && (!c.getSimpleName().equals("AbstractRest") || !c.getSimpleName().equals("AbstractNonRest")))
                {
                    // get the interfaces with Annotations
                    apiClass = getReflectorUtils().findInterfaceWithAnnotation(c, DESIRED_ANNOTATION_CLASS.getName());

                    // check if theres an API interface
                    if (apiClass != null)
                    {
                        // get the declared list of classes
                        declaredClasses = getReflectorUtils().getDeclaredClasses(apiClass);

                        // iterate through the classes
                        for (Class< ? > declaredClass : declaredClasses)
                        {
                            // if the class is an interface, add it to the list
                            if (declaredClass.isInterface())
                            {
                                // add the declared list to the interfaces list
                                if (!nestedPropertyInterfaces.contains(declaredClass))
                                {
                                    nestedPropertyInterfaces.add(declaredClass);
                                }
                            }
                        }
                    }
                }

                // move up the tree
                c = c.getSuperclass();
            }

            // Only checked when assertions are enabled; with them off an empty list is cached and
            // returned.
            assert (nestedPropertyInterfaces.isEmpty() == false);

            result = nestedPropertyInterfaces;

            // update the cache
            getNestedApiPropertyClassesCache().put(implBeanClass, nestedPropertyInterfaces);
        }

        return result;
    }

    /**
     * Return the bean from the get method for the property corresponding to the get method.
     * 
     * @param <T> the bean type.
     * @param implBean a non-null bean.
     * @param nestedImplPropertyClass a non-null implementation bean class.
     * @return the bean invoked by the get method corresponding to the get method.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final < T > T getNestedPropertyBean(IPmcJaxbElement implBean, Class<T> nestedImplPropertyClass)
    {
        // check the parameters
        assert implBean != null;
        assert nestedImplPropertyClass != null;

        // adjust the bean class
        Class<? extends IPmcJaxbElement> beanimplClass = getReflectorUtils().adjustBeanClass(implBean);

        // get the nested property API class
        final Class< ? > nestedAPI = getNestedPropertyBeanAPI(implBean, nestedImplPropertyClass);

        // find the getter method
        Method getterMethod = getReflectorUtils().getGetNestedPropertyMethod(beanimplClass, nestedImplPropertyClass, nestedAPI);

        // check if the method returns a list instead of single item
        boolean methodReturnsList = false;
        // Only a ListIterator return type is rejected; a getter returning java.util.List passes
        // this check.
        if (getterMethod.getReturnType().equals(ListIterator.class))
        {
            methodReturnsList = true;
            throw new PmcJaxbRuntimeException("method " + getterMethod.getName() + " returns a List instead of a single");
        }

        Object[] args = new Object[0];

        // initialize the result
        T result = null;

        try
        {
            // invoke the method and get the result
            result = (T)getterMethod.invoke(implBean, args);
        }
        catch (IllegalArgumentException e)
        {
            throw new PmcJaxbRuntimeException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new PmcJaxbRuntimeException(e);
        }
        catch (InvocationTargetException e)
        {   
            throw new PmcJaxbRuntimeException(e);
        }

        return result;
    }

    /**
     * Return the nested property API class, which is the given nested property class itself.
     * 
     * @param implBean a non-null implementation bean class.
     * @param nestedPropertyClass a non-null nested property class.
     * @return the API class of the nested property class.
     */
    @Override
    public final Class< ? > getNestedPropertyBeanAPI(IPmcJaxbElement implBean, Class< ? > nestedPropertyClass)
    {
        // The API class is the property class itself; the bean argument is ignored.
        Class< ? > result = nestedPropertyClass;

        // return the api class of the getter for the specific property
        return result;
    }

    /**
     * Return true if the property corresponding to the get method is excluded from ETag.
     * 
     * @param implBean a non-null bean.
     * @param nestedImplPropertyClass a non-null implementation bean class.
     * @return true if the property corresponding to the get method is excluded from ETag.
     */
    @Override
    public final boolean isExcludedFromETag(IPmcJaxbElement implBean, Class< ? > nestedImplPropertyClass)
    {
        // check the parameters
        assert implBean != null;
        assert nestedImplPropertyClass != null;

        // get the cache
        final Cache<Class< ? >, Boolean> cache = getExcludedFromETagCache();

        // call the cache
        Boolean result = cache.getIfPresent(nestedImplPropertyClass);

        if (result != null)
        {
            // return result
            return result;
        }

        // find the getter method
        Method eTagMethod = getReflectorUtils().getUniqueMethod(nestedImplPropertyClass, "getKxe");

        // get the return class
        Class< ? > returnType = getReflectorUtils().getReturnType(eTagMethod);

        // update the return with true or false
        if (returnType.equals(False.class))
        {
            result = false;
        }
        else
        {
            if (returnType.equals(True.class))
            {
                result = true;
            }
            else
            {
                throw new PmcJaxbRuntimeException();
            }
        }

        // Add the value to the cache
        cache.put(nestedImplPropertyClass, new Boolean(result));

        // return result
        return result;
    }

    /**
     * Set the nested property on the specified bean corresponding to the property class.
     * 
     * @param <T> the type of the nested property.
     * @param implBean a non-null bean.
     * @param nestedImplPropertyClass a non-null nested property type.
     * @param value the value of the nested property.
     */
    @Override
    public final < T > void setNestedPropertyBean(IPmcJaxbElement implBean, Class<T> nestedImplPropertyClass, T value)
    {
        // check the parameters
        assert implBean != null;
        assert nestedImplPropertyClass != null;

        // adjust the bean class
        Class<? extends IPmcJaxbElement> beanimplClass = getReflectorUtils().adjustBeanClass(implBean);

        // get the nested property API class
        final Class< ? > nestedAPI = getNestedPropertyBeanAPI(implBean, nestedImplPropertyClass);

        // find the setter
        Method setterMethod = getReflectorUtils().getSetNestedPropertyMethod(beanimplClass, nestedImplPropertyClass, nestedAPI);

        try
        {
            // invoke the method
            setterMethod.invoke(implBean, value);
        }
        catch (IllegalArgumentException e)
        {
            throw new PmcJaxbRuntimeException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new PmcJaxbRuntimeException(e);
        }
        catch (InvocationTargetException e)
        {
            throw new PmcJaxbRuntimeException(e);
        }
    }

    /**
     * @return the JAXBBeanReflector.
     */
    IJaxbBeanReflector getJaxbBeanReflector()
    {
        return itsJaxbBeanReflector;
    }

    /**
     * @return the JaxbBeanReflectorUtil.
     */
    JaxbBeanReflectorUtils getReflectorUtils()
    {
        return itsReflectorUtils;
    }

    /**
     * Set the JAXB bean reflector.
     * 
     * @param jaxbBeanReflector a non-null JAXB bean reflector.
     */
    void setJaxbBeanReflector(IJaxbBeanReflector jaxbBeanReflector)
    {
        itsJaxbBeanReflector = jaxbBeanReflector;
    }

    /**
     * @param reflectorUtils a non-null JAXB bean reflector util.
     */
    void setReflectorUtils(JaxbBeanReflectorUtils reflectorUtils)
    {
        itsReflectorUtils = reflectorUtils;
    }

    @Override
    public String getExtendedGroupProperty(Class< ? > nestedPropertyClass)
    {
        // check the parameter
        assert nestedPropertyClass != null;

        // get the cache
        final Cache<Class< ? >, String> cache = getExtendedGroupPropertyCache();

        // call the cache
        String extendedString = cache.getIfPresent(nestedPropertyClass);

        if (extendedString != null)
        {
            // return result
            return extendedString;
        }

        Method m = null;
        Object result = null;

        try
        {
            // Any PmcJaxbRuntimeException from the lookup is treated as "no extended group", and
            // that null result is never cached, so the lookup repeats on each call.
            m = getReflectorUtils().getUniqueMethod(nestedPropertyClass, "getGroup");
        }
        catch (PmcJaxbRuntimeException e)
        {
            // no getGroup method means no extended group
            return null;
        }

        try
        {
            // The property class needs an accessible no-argument constructor, because getGroup is
            // invoked on a fresh instance; the returned enum then supplies the string through its
            // value method.
            final Object extenedEnum = getReflectorUtils().doInvoke(m, nestedPropertyClass.newInstance(), new Object[0]);
            m = getReflectorUtils().getUniqueMethod(extenedEnum.getClass(), "value");
            result = getReflectorUtils().doInvoke(m, extenedEnum, new Object[0]);
        }
        catch (IllegalAccessException e)
        {
            Log4j.log().ffdcErrorCatching(e);
            PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
            Log4j.log().ffdcWarnThrowing(rethrow);
            throw rethrow;
        }
        catch (InstantiationException e)
        {
            Log4j.log().ffdcErrorCatching(e);
            PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
            Log4j.log().ffdcWarnThrowing(rethrow);
            throw rethrow;
        }

        // A null from the value method would throw a NullPointerException here.
        extendedString = result.toString();

        cache.put(nestedPropertyClass, extendedString);

        // return the extended string
        return extendedString;
    }

    @Override
    public String getExtendedGroupProperty(Class< ? > parentClass, Class< ? > nestedPropertyClass)
    {
        // check the parameter
        assert nestedPropertyClass != null;
        assert parentClass != null;

        // first try to get the extended if any.
        String xag = getExtendedGroupProperty(nestedPropertyClass);

        // if its not found it
        if (xag == null)
        {
            // go up the tree and loop through the list looking for the extended group property
            if (nestedPropertyClass.getEnclosingClass() != null)
            {
                // A nested class is replaced by its enclosing class so the search starts from the
                // top-level type.
                nestedPropertyClass =  nestedPropertyClass.getEnclosingClass();
            }

            Class< ? > c = nestedPropertyClass;

            // climb the tree
            climb: while (c != null)
            {
                List<Class< ? >> xmlSeeAlsoClazz = getXmlSeeAlsoClasses(c);

                // if c doesnt have any seealsos and the top of the chain match the parent class, exit now
                if (xmlSeeAlsoClazz.size() == 0 || parentClass.getSimpleName().equals("AbstractRest"))
                {
                    // if the classes match, then the top of the chain was reached
                    if (c.equals(parentClass))
                    {
                        break;
                    }
                }

                // if c doesnt have any seealsos and the top of the chain does not match the parent class, try its collection
                if (xmlSeeAlsoClazz.size() == 0 && !(c.equals(parentClass)))
                {
                    // the class may have a corresponding Collection class
                    String collectionClassType = c + "Collection";

                    try
                    {
                        // create a class for the string above
                        c = Class.forName(collectionClassType.replace("class ", ""));
                        String extendedGroup = getExtendedGroupProperty(c);

                        if (extendedGroup != null)
                        {
                            // we found something lets return

                            xag = extendedGroup;
                            break;
                        }
                        else
                        {
                            // we didnt find anything for the collection, keep climbing from it
                            continue;
                        }
                    }
                    catch (ClassNotFoundException e)
                    {
                        // we did not find any type so lets bail
                        break;
                    }
                }

                // loop through all the See AlsoClasses associated with c
                for (Class<?> clz : xmlSeeAlsoClazz)
                {
                    // if the return type has been extended
                    c = clz;

                    // if this isnt the key, or a  intermediate value, lets find the top of the chain
                    if (c.getEnclosingClass() != null)
                    {
                        // This reassignment to c is overwritten on the next pass of the inner
                        // loop; only the value after the last see-also class carries into the next
                        // round of the climb.
                        c = c.getEnclosingClass();
                    }
                    
                    // check if Parent is in some-way Marked as Extended
                    if (getReflectorUtils().checkItsParentMarkedAsExtended(parentClass, clz))
                    {
                        // get the extended property
                        xag = getExtendedGroupProperty(clz);

                        if (xag != null)
                        {
                            break climb;
                        }
                        // The first see-also class whose parent is marked as extended ends the
                        // inner loop even when it yields no group, so the climb restarts from that
                        // class's top-level type.
                        break;
                    }
                    else
                    {
                        // if c doesnt have any seealsos and the top of the chain does not match the parent class, look at its collections
                        if (getXmlSeeAlsoClasses(clz).size() == 0 && !(c.equals(parentClass)))
                        {
                            // if this isnt the key, or a  intermediate value, lets find the top of the chain
                            if (clz.getEnclosingClass() != null)
                            {
                                clz = clz.getEnclosingClass();
                            }

                            List<Class< ? >> collectionClass = getReflectorUtils().getChoiceCollectionClass(clz);

                            // loop through the list of collections found
                            for (Class< ? > clazz : collectionClass)
                            {
                                // add the collection class
                                String collectionClassString = clz.toString();

                                // getSimpleName never contains a dot, so this substring is the
                                // full simple name.
                                String collectionedClassName = clazz.getSimpleName().substring(clazz.getSimpleName().lastIndexOf(".") + 1,
                                    clazz.getSimpleName().length());

                                // Strips the package, so for "class a.b.Foo" the text to match is
                                // "Foo"; a nested class would keep its outer name joined by "$".
                                String cleanedCheckClass = collectionClassString.substring(collectionClassString.lastIndexOf(".") + 1,
                                    collectionClassString.length());

                                // if the name of the collection starts with clz name, then we found a matching collection
                                if (collectionedClassName.startsWith(cleanedCheckClass))
                                {
                                    // if we found a match check if the clazz with PARENT is in some way Marked as Extended if so, return xag
                                    if (getReflectorUtils().checkItsParentMarkedAsExtended(parentClass, clazz))
                                    {
                                        // get the extended propert
                                        xag = getExtendedGroupProperty(clz);

                                        if (xag != null)
                                        {
                                            break climb;
                                        }
                                        else
                                        {
                                            // if this isnt the key, or a  intermediate value, lets find the top of the chain
                                            c = clazz;
                                            if (c.getEnclosingClass() != null)
                                            {
                                                c = c.getEnclosingClass();
                                            }
                                            // With no group found, the climb resumes from the
                                            // collection's top-level type.
                                            continue climb;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // return the extended string
        return xag;
    }

    /**
     * get all the xmlSeeAlso Classes
     */
    @Override
    public List<Class< ? >> getXmlSeeAlsoClasses(Class< ? > nestedPropertyClass)
    {
        // check the parameter
        assert nestedPropertyClass != null;

        // find the allso see classes
        return getReflectorUtils().getXmlAlsoSeeClasses(nestedPropertyClass);
    }
}
