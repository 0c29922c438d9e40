package com.ibm.pmc.jaxb.framework.impl;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.ibm.pmc.jaxb.framework.EBehavior;
import com.ibm.pmc.jaxb.framework.ESEMType;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;
import com.ibm.pmc.logging.api.Log4j;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * POJO methods for all Jaxb Bean Reflectors
 * 
 */
public class JaxbBeanReflectorUtils {
    /**
     * Utility class for referencing a Class+MethodName+NumParams in a Cache
     *
     */
    static class ClassAndMethodKey {
	private String itsMethodName = null;
	private Class<?> itsClass = null;
	private int itsNumParams = -1;
	private Class<?>[] itsParameters = null;

	ClassAndMethodKey(Class<?> nestedPropertyImplClass, String methodName) {
	    itsClass = nestedPropertyImplClass;
	    itsMethodName = methodName;
	    // -1 marks "no parameter count", which is the form used by getNoArgMethod.
	    itsNumParams = -1;
	    itsParameters = null;

	    assert nestedPropertyImplClass != null;
	    assert methodName != null;
	    assert !methodName.isEmpty();
	}

	ClassAndMethodKey(Class<?> nestedPropertyImplClass, String methodName, int numParams) {
	    itsClass = nestedPropertyImplClass;
	    itsMethodName = methodName;
	    itsNumParams = numParams;
	    itsParameters = null;

	    assert nestedPropertyImplClass != null;
	    assert methodName != null;
	    assert !methodName.isEmpty();
	    assert numParams >= 0;
	}

	ClassAndMethodKey(Class<?> nestedPropertyImplClass, String methodName, Class<?>... parameters) {
	    itsClass = nestedPropertyImplClass;
	    itsMethodName = methodName;
	    // A null parameter array counts as 0 parameters but stays null. In equals it is therefore
	    // different from an empty array.
	    itsNumParams = parameters == null ? 0 : parameters.length;
	    itsParameters = parameters;

	    assert nestedPropertyImplClass != null;
	    assert methodName != null;
	    assert !methodName.isEmpty();

	    assert itsNumParams >= 0;
	}

	String getItsMethodName() {
	    return itsMethodName;
	}

	Class<?> getItsClass() {
	    return itsClass;
	}

	Class<?>[] getItsParameters() {
	    return itsParameters;
	}

	/**
	 * NOTE: {@link JaxbBeanReflectorUtils.ClassAndMethodKey#itsNumParams} IS compared here
	 */
	@Override
	public boolean equals(Object obj) {
	    if (this == obj)
		return true;
	    if (obj == null)
		return false;
	    if (getClass() != obj.getClass())
		return false;
	    ClassAndMethodKey other = (ClassAndMethodKey) obj;
	    if (itsMethodName == null) {
		if (other.itsMethodName != null)
		    return false;
	    } else if (!itsMethodName.equals(other.itsMethodName))
		return false;
	    if (itsClass == null) {
		if (other.itsClass != null)
		    return false;
	    } else if (!itsClass.equals(other.itsClass))
		return false;
	    if (itsNumParams != other.itsNumParams)
		return false;
	    if (itsParameters == null) {
		if (other.itsParameters != null)
		    return false;
	    } else if (!Arrays.equals(itsParameters, other.itsParameters))
		return false;
	    return true;
	}

	/**
	 * NOTE: {@link JaxbBeanReflectorUtils.ClassAndMethodKey#itsNumParams} IS included here
	 */
	@Override
	public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    result = prime * result + ((itsMethodName == null) ? 0 : itsMethodName.hashCode());
	    result = prime * result + ((itsClass == null) ? 0 : itsClass.hashCode());
	    result = prime * result + itsNumParams;
	    // A null array adds one extra multiply by 31, while an empty array adds nothing. This
	    // keeps the two hashing differently, consistent with equals.
	    if (itsParameters == null) {
		result = prime * result;
	    } else {
		for (Class<?> cls : itsParameters) {
		    result = prime * result + cls.hashCode();
		}
	    }
	    return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
	    final StringBuilder sb = new StringBuilder();
	    sb.append("ClassAndMethodKey [itsParentClass=").append(itsClass.getName());
	    sb.append(", itsMethodName=").append(itsMethodName);
	    sb.append(", itsNumParams=").append(itsNumParams);
	    if (itsParameters != null) {
		sb.append(", itsParameters=[");
		for (Class<?> cls : itsParameters) {
		    // Each name is followed by a comma, for example "[String,int,]".
		    sb.append(cls.getSimpleName()).append(",");
		}
		sb.append("]");
	    }
	    sb.append("]");
	    return sb.toString();
	}

    }

    /**
     * Utility class for referencing a Parent Class+Child Class in a Cache
     *
     */
    static class PairedClassKey {

	private Class<?> itsChildClass = null;
	private Class<?> itsParentClass = null;

	/**
	 * Both classes take part in equality, so swapping parent and child gives a different key.
	 */
	PairedClassKey(Class<?> parentClass, Class<?> childClass) {
	    itsParentClass = parentClass;
	    itsChildClass = childClass;

	    assert parentClass != null;
	    assert childClass != null;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
	    if (this == obj)
		return true;
	    if (obj == null)
		return false;
	    if (getClass() != obj.getClass())
		return false;
	    PairedClassKey other = (PairedClassKey) obj;
	    if (itsChildClass == null) {
		if (other.itsChildClass != null)
		    return false;
	    } else if (!itsChildClass.equals(other.itsChildClass))
		return false;
	    if (itsParentClass == null) {
		if (other.itsParentClass != null)
		    return false;
	    } else if (!itsParentClass.equals(other.itsParentClass))
		return false;
	    return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    result = prime * result + ((itsChildClass == null) ? 0 : itsChildClass.hashCode());
	    result = prime * result + ((itsParentClass == null) ? 0 : itsParentClass.hashCode());
	    return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
	    return "ClassAndMethodKey [itsParentClass=" + itsParentClass.getName() + ", itsChildClass="
		    + itsChildClass.getName() + "]";
	}

    }

    /**
     * All caches are static, so every instance of this class shares them. Each is created on first
     * use by a synchronized getter.
     */
    private static Cache<Class<?>, Annotation[]> gAnnotationsCache = null;

    private static Cache<Class<?>, Class<?>[]> gDeclaredClassesCache = null;
    private static Cache<Class<?>, Class<?>[]> gInterfacesCache = null;

    private static Cache<ClassAndMethodKey, Method> gUniqueMethodCache = null;
    private static Cache<ClassAndMethodKey, Method> gNoArgMethodCache = null;

    private static Cache<Method, Class<?>[]> gMethodParametersCache = null;
    private static Cache<Method, Class<?>> gReturnTypeCache = null;
    private static Cache<Class<?>, Method[]> gAllMethodsCache = null;
    private static Cache<Class<?>, EBehavior> gBehaviorCache = null;
    private static Cache<Class<?>, Method> gETagMethodCache = null;

    private static Cache<Class<?>, List<Class<?>>> gXmlSeeAlsoCache = null;
    private static Cache<Class<?>, Constructor<?>> gNoArgConstructorCache = null;
    private static Cache<PairedClassKey, Method> gGetNestedPropertyMethodCache = null;
    private static Cache<PairedClassKey, Method> gSetNestedPropertyMethodCache = null;
    private static Cache<PairedClassKey, Boolean> gNestedPropertyExtendedMethodCache = null;

    private static Cache<Class<? extends IPmcJaxbElement>, Class<? extends IPmcJaxbElement>> gAdjustedBeanClassCache = null;

    private static final String IOADAPTERCHOICECOLLECTION = "IOAdapterChoiceCollection";
    private static final String PROFILEVIRTUALIOADAPTERCHOICECOLLECTION = "ProfileVirtualIOAdapterChoiceCollection";
    private static final String VIRTUALTARGETDEVICECHOICECOLLECTION = "VirtualTargetDeviceChoiceCollection";
    public static final String ABSTRACTREST = "AbstractRest";
    public static final String ABSTRACTNONREST = "AbstractNonRest";

    /**
     * As a utility* class, this is NOT a thread safe class!
     * 
     * @return
     */
    static synchronized Cache<Class<? extends IPmcJaxbElement>, Class<? extends IPmcJaxbElement>> getAdjustedBeanClassCache() {
	if (gAdjustedBeanClassCache == null) {
	    // Entries expire one day after their last read or write. The checks done before each put
	    // elsewhere are not atomic: two threads can both compute a value, and the later put
	    // replaces the earlier one.
	    gAdjustedBeanClassCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
	}
	return gAdjustedBeanClassCache;
    }

    /**
     * As a utility* class, this is NOT a thread safe class!
     * 
     * @return
     */
    static synchronized Cache<PairedClassKey, Method> getGetNestedPropertyMethodCache() {
	if (gGetNestedPropertyMethodCache == null) {
	    gGetNestedPropertyMethodCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
	}
	return gGetNestedPropertyMethodCache;
    }

    /**
     * As a utility* class, this is NOT a thread safe class!
     * 
     * @return
     */
    static synchronized Cache<PairedClassKey, Method> getSetNestedPropertyMethodCache() {
	if (gSetNestedPropertyMethodCache == null) {
	    gSetNestedPropertyMethodCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
	}
	return gSetNestedPropertyMethodCache;
    }

    static synchronized Cache<Class<?>, Method[]> getAllMethodsCache() {
	if (gAllMethodsCache == null) {
	    gAllMethodsCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
	}
	return gAllMethodsCache;
    }

    /**
     * As a utility* class, this is NOT a thread safe class!
     * 
     * @return
     */
    static synchronized Cache<Class<?>, Annotation[]> getAnnotationsCache() {
	if (gAnnotationsCache == null) {
	    gAnnotationsCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
	}
	return gAnnotationsCache;
    }

    static synchronized Cache<Class<?>, EBehavior> getBehaviorCache() {
	if (gBehaviorCache == null) {
	    gBehaviorCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
	}
	return gBehaviorCache;
    }

    /**
     * As a utility* class, this is NOT a thread safe class!
     * 
     * @return
     */
    static synchronized Cache<Class<?>, Class<?>[]> getDeclaredClassesCache() {
	if (gDeclaredClassesCache == null) {
	    gDeclaredClassesCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
	}
	return gDeclaredClassesCache;
    }

    /**
     * As a utility* class, this is NOT a thread safe class!
     * 
     * @return
     */
    static synchronized Cache<Class<?>, Method> getETagMethodCache() {
	if (gETagMethodCache == null) {
	    gETagMethodCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
	}
	return gETagMethodCache;
    }

    /**
     * As a utility* class, this is NOT a thread safe class!
     * 
     * @return
     */
    static synchronized Cache<Class<?>, Class<?>[]> getInterfacesCache() {
	if (gInterfacesCache == null) {
	    gInterfacesCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
	}
	return gInterfacesCache;
    }

    /**
     * As a utility* class, this is NOT a thread safe class!
     * 
     * @return
     */
    static synchronized Cache<ClassAndMethodKey, Method> getUniqueMethodCache() {
	if (gUniqueMethodCache == null) {
	    gUniqueMethodCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
	}
	return gUniqueMethodCache;
    }

    /**
     * As a utility* class, this is NOT a thread safe class!
     * 
     * @return
     */
    static synchronized Cache<Class<?>, Constructor<?>> getNoArgConstructorCache() {
	if (gNoArgConstructorCache == null) {
	    gNoArgConstructorCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
	}
	return gNoArgConstructorCache;
    }

    /**
     * As a utility* class, this is NOT a thread safe class!
     * 
     * @return
     */
    static synchronized Cache<ClassAndMethodKey, Method> getNoArgMethodCache() {
	if (gNoArgMethodCache == null) {
	    gNoArgMethodCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
	}
	return gNoArgMethodCache;
    }

    /**
     * As a utility* class, this is NOT a thread safe class!
     * 
     * @return
     */
    static synchronized Cache<Method, Class<?>[]> getMethodParametersCache() {
	if (gMethodParametersCache == null) {
	    gMethodParametersCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
	}
	return gMethodParametersCache;
    }

    /**
     * As a utility* class, this is NOT a thread safe class!
     * 
     * @return
     */
    static synchronized Cache<Class<?>, List<Class<?>>> getXmlSeeAlsoCache() {
	if (gXmlSeeAlsoCache == null) {
	    gXmlSeeAlsoCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
	}
	return gXmlSeeAlsoCache;
    }

    /**
     * As a utility* class, this is NOT a thread safe class!
     * 
     * @return
     */
    static synchronized Cache<Method, Class<?>> getReturnTypeCache() {
	if (gReturnTypeCache == null) {
	    gReturnTypeCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
	}
	return gReturnTypeCache;
    }

    /**
     * As a utility* class, this is NOT a thread safe class!
     * 
     * @return
     */
    static synchronized Cache<PairedClassKey, Boolean> getNestedPropertyExtendedMethodCache() {
	if (gNestedPropertyExtendedMethodCache == null) {
	    gNestedPropertyExtendedMethodCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
	}
	return gNestedPropertyExtendedMethodCache;
    }

    /**
     * @param implBean
     * @return the most derived JAXB-Generated Class from the specified {@link IPmcJaxbElement}
     */
    @SuppressWarnings("unchecked")
    public Class<? extends IPmcJaxbElement> adjustBeanClass(IPmcJaxbElement implBean) {
	Class<? extends IPmcJaxbElement> resultBeanClass = null;
	// A bean instance and its class map to the same cache entry.
	resultBeanClass = getAdjustedBeanClassCache().getIfPresent(implBean.getClass());

	if (resultBeanClass == null) {
	    final String XML_ROOT_ELEMENT = "javax.xml.bind.annotation.XmlRootElement";

	    Class<? extends IPmcJaxbElement> currentBeanClass = (Class<? extends IPmcJaxbElement>) implBean.getClass();

	    // Class.getAnnotations() reports a superclass annotation only when that annotation is
	    // @Inherited, so each superclass is checked in turn.
	    parentSearch: while (resultBeanClass == null) {
		Annotation[] annotations = getAnnotations(currentBeanClass);
		for (Annotation a : annotations) {
		    String name = a.annotationType().getName();

		    if (name.equals(XML_ROOT_ELEMENT)) {
			/**
			 * This should be the most derived JAX-B bean we are looking for
			 */
			resultBeanClass = currentBeanClass;
			break parentSearch;
		    }
		}

		/**
		 * If we get here, we didn't find the JAX-B XML_ROOT_ELEMENT which goes with the currentBeanClass, So
		 * look for that in the parent
		 */
		Class<?> parentClass = currentBeanClass.getSuperclass();

		// The walk stops with an exception as soon as the chain leaves IPmcJaxbElement or runs out
		// without finding XmlRootElement.
		if (parentClass == null) {
		    throw new PmcJaxbRuntimeException("No valid parent class found!");
		} else if (!IPmcJaxbElement.class.isAssignableFrom(parentClass)) {
		    throw new PmcJaxbRuntimeException("No valid parent class found!");
		}

		currentBeanClass = (Class<? extends IPmcJaxbElement>) parentClass;
	    }

	    // The result is cached under the starting class, and this cache is shared with the Class
	    // overload below.
	    getAdjustedBeanClassCache().put(implBean.getClass(), resultBeanClass);
	}

	return resultBeanClass;
    }

    /**
     * @param implBean
     * @return the most derived JAXB-Generated Class from the specified {@link IPmcJaxbElement} class
     */
    public Class<? extends IPmcJaxbElement> adjustBeanClass(Class<? extends IPmcJaxbElement> implBean) {
	Class<? extends IPmcJaxbElement> resultBeanClass = null;
	resultBeanClass = getAdjustedBeanClassCache().getIfPresent(implBean);

	if (resultBeanClass == null) {
	    final String XML_ROOT_ELEMENT = "javax.xml.bind.annotation.XmlRootElement";

	    Class<? extends IPmcJaxbElement> currentBeanClass = implBean;

	    parentSearch: while (resultBeanClass == null) {
		Annotation[] annotations = getAnnotations(currentBeanClass);
		for (Annotation a : annotations) {
		    String name = a.annotationType().getName();

		    if (name.equals(XML_ROOT_ELEMENT)) {
			/**
			 * This should be the most derived JAX-B bean we are looking for
			 */
			resultBeanClass = currentBeanClass;
			break parentSearch;
		    }
		}

		/**
		 * If we get here, we didn't find the JAX-B XML_ROOT_ELEMENT which goes with the currentBeanClass, So
		 * look for that in the parent
		 */
		Class<?> parentClass = currentBeanClass.getSuperclass();

		if (parentClass == null) {
		    throw new PmcJaxbRuntimeException("No valid parent class found!");
		} else if (!IPmcJaxbElement.class.isAssignableFrom(parentClass)) {
		    throw new PmcJaxbRuntimeException("No valid parent class found!");
		}

		currentBeanClass = (Class<? extends IPmcJaxbElement>) parentClass;
	    }
	    getAdjustedBeanClassCache().put(implBean, resultBeanClass);
	}

	return resultBeanClass;
    }

    /**
     * Get all the annotations for this bean class
     * 
     * @param beanClass
     * @return
     */
    public final Annotation[] getAnnotations(final Class<?> beanClass) {
	assert beanClass != null;

	Annotation[] result = getAnnotationsCache().getIfPresent(beanClass);

	if (result == null) {
	    // The returned array is the cached one and is shared by all callers, who must not modify
	    // it.
	    result = beanClass.getAnnotations();
	    getAnnotationsCache().put(beanClass, result);
	}

	return result;
    }

    /**
     * Lookup up the {@link EBehavior} for this NestedPropertyBean from its associated getKb method
     * 
     * @param nestedImplPropertyClass
     *            - the NestedPropertyBean in question
     * @return
     */
    public EBehavior getBehavior(Class<?> nestedImplPropertyClass) {
	assert nestedImplPropertyClass != null;
	EBehavior result = null;
	Cache<Class<?>, EBehavior> cache = getBehaviorCache();
	result = cache.getIfPresent(nestedImplPropertyClass);

	if (result == null) {
	    // Requires exactly one public getKb method of any arity.
	    Method behaviorMethod = getUniqueMethod(nestedImplPropertyClass, "getKb");
	    Class<?> behaviorReturnType = getReturnType(behaviorMethod);
	    String returnTypeClassname = behaviorReturnType.getSimpleName();

	    // For example, a getKb return type with simple name "FooType" gives "Foo" for
	    // EBehavior.of. A name without the suffix is passed through unchanged.
	    if (returnTypeClassname.endsWith("Type")) {
		returnTypeClassname = returnTypeClassname.substring(0, returnTypeClassname.length() - "Type".length());
	    }

	    result = EBehavior.of(returnTypeClassname);

	    cache.put(nestedImplPropertyClass, result);

	}

	return result;
    }

    /**
     * Get all of the classes enclosed by this bean class. This is an expensive call! Use the hopefully cached
     * results.
     * 
     * @param beanClass
     * @return
     */
    public final Class<?>[] getDeclaredClasses(Class<?> beanClass) {
	assert beanClass != null;

	Class<?>[] result = getDeclaredClassesCache().getIfPresent(beanClass);

	if (result == null) {
	    result = beanClass.getDeclaredClasses();
	    getDeclaredClassesCache().put(beanClass, result);
	}

	return result;
    }

    /**
     * Lookup up the eTag Method signature (hashCode) for this NestedPropertyBean
     * 
     * @param nestedImplPropertyClass
     *            - the NestedPropertyBean in question
     * @return
     */
    public final Method getETagMethod(Class<?> nestedImplPropertyClass) {
	assert nestedImplPropertyClass != null;
	Method result = null;

	Cache<Class<?>, Method> cache = getETagMethodCache();
	result = cache.getIfPresent(nestedImplPropertyClass);

	if (result == null) {
	    String hashCodeMethodName = "hashCode";
	    // Every class inherits a public hashCode() from Object, so this lookup always finds at
	    // least one method.
	    result = getNoArgMethod(nestedImplPropertyClass, hashCodeMethodName);
	    Class<?>[] parameterTypes = getParameterTypes(result);
	    if (parameterTypes.length != 0) {
		throw new PmcJaxbRuntimeException();
	    }

	    Class<?> returnType = getReturnType(result);
	    // A primitive return type reports its name as "int".
	    if (!returnType.getName().equals("int")) {
		throw new PmcJaxbRuntimeException();
	    }

	    cache.put(nestedImplPropertyClass, result);
	}

	return result;
    }

    /**
     * Get the interfaces of this bean class. This is an expensive call! Use the hopefully cached results.
     * 
     * @param beanClass
     * @return
     */
    public final Class<?>[] getInterfaces(Class<?> beanClass) {
	assert beanClass != null;

	Class<?>[] result = getInterfacesCache().getIfPresent(beanClass);

	if (result == null) {
	    result = beanClass.getInterfaces();
	    getInterfacesCache().put(beanClass, result);
	}

	return result;
    }

    public final Method[] getMethods(Class<?> beanClass) {
	assert beanClass != null;

	Method[] result = getAllMethodsCache().getIfPresent(beanClass);

	if (result == null) {
	    result = beanClass.getMethods();
	    getAllMethodsCache().put(beanClass, result);
	}

	return result;
    }

    public final Class<?>[] getParameterTypes(Method method) {
	assert method != null;

	Class<?>[] result = getMethodParametersCache().getIfPresent(method);

	if (result == null) {
	    result = method.getParameterTypes();
	    getMethodParametersCache().put(method, result);
	}

	return result;
    }

    public final Class<?> getReturnType(Method method) {
	assert method != null;

	Class<?> result = getReturnTypeCache().getIfPresent(method);

	if (result == null) {
	    result = method.getReturnType();
	    getReturnTypeCache().put(method, result);
	}

	return result;
    }

    /**
     * Get the one and only one method on this bean with the specified name, regardless of its number of parameters,
     * or fail with a PmcJaxbRuntimeException.
     * 
     * @param nestedImplPropertyClass
     * @param methodName
     * @return a cached lookup of the appropriate Method object
     */
    public final Method getUniqueMethod(Class<?> nestedImplPropertyClass, String methodName) {
	return getUniqueMethod(nestedImplPropertyClass, methodName, -1);
    }

    /**
     * Get the one and only one method on this bean with the specified parameters or fail with a
     * PmcJaxbRuntimeException.
     * 
     * @param nestedImplPropertyClass
     * @param methodName
     * @param numParameters
     *            the number of parameters the target method has
     * @return a cached lookup of the appropriate Method object
     */
    public final Method getUniqueMethod(Class<?> nestedImplPropertyClass, String methodName, int numParameters) {
	assert nestedImplPropertyClass != null;
	assert methodName != null;
	assert !methodName.isEmpty();

	Method result = null;
	// The -1 ("any arity") request uses the two-argument constructor, because the int constructor
	// asserts numParams >= 0.
	ClassAndMethodKey key = numParameters == -1 ? new ClassAndMethodKey(nestedImplPropertyClass, methodName)
		: new ClassAndMethodKey(nestedImplPropertyClass, methodName, numParameters);

	result = getUniqueMethodCache().getIfPresent(key);

	if (result == null) {
	    /**
	     * We will collect all methods with the specified name that have the requested number of Parameters
	     */
	    ArrayList<Method> foundMethods = new ArrayList<Method>();
	    // Reads Class.getMethods() directly rather than the cached getMethods(), so inherited
	    // public methods are included too.
	    Method[] methods = nestedImplPropertyClass.getMethods();
	    for (Method m : methods) {
		String name = m.getName();
		if (name.equals(methodName)) {
		    if (numParameters == -1) {
			foundMethods.add(m);
		    } else {

			Class<?>[] methodParameters = m.getParameterTypes();
			if (methodParameters.length == numParameters) {
			    foundMethods.add(m);
			} else {
			    // don't care about this method
			}
		    }
		} else {
		    // don't care about this method
		}
	    }
	    // Zero matches or several overloads of the same arity both fail. Only a successful lookup
	    // is cached, so failures are searched again on every call.
	    if (foundMethods.size() == 1) {
		result = foundMethods.get(0);
		getUniqueMethodCache().put(key, result);
	    } else {
		String msg = "Expected to find exactly one method '" + methodName + "' for class "
			+ nestedImplPropertyClass.getSimpleName() + " with "
			+ (numParameters == -1 ? "any number of" : ("exactly " + numParameters)) + " parameters; but found "
			+ foundMethods.size();

		throw new PmcJaxbRuntimeException(msg);
	    }
	}

	return result;
    }

    /**
     * Get the one and only one method on this bean with the specified parameters or fail with a
     * PmcJaxbRuntimeException.
     * 
     * @param nestedImplPropertyClass
     * @param methodName
     * @param parameterTypes
     * @return a cached lookup of the appropriate Method object
     */
    public final Method getUniqueMethod(Class<?> nestedImplPropertyClass, String methodName, Class<?>... parameterTypes) {
	assert nestedImplPropertyClass != null;
	assert methodName != null;
	assert !methodName.isEmpty();
	assert parameterTypes != null;

	Method result = null;

	// The key keeps the exact parameter array, so a lookup for (String) and one for (Object) are
	// cached separately.
	ClassAndMethodKey key = new ClassAndMethodKey(nestedImplPropertyClass, methodName, parameterTypes);

	result = getUniqueMethodCache().getIfPresent(key);

	if (result == null) {
	    try {
		// Exact-signature lookup among public methods, including inherited ones. No overload
		// resolution is done.
		result = nestedImplPropertyClass.getMethod(methodName, parameterTypes);
	    } catch (NoSuchMethodException exception) {
		String msg = "No such method for key: " + key.toString();

		throw new PmcJaxbRuntimeException(msg);
	    }

	    getUniqueMethodCache().put(key, result);
	}

	return result;
    }

    /**
     * Get the one and only one method on this bean with NO Parameters or fail with a PmcJaxbRuntimeException.
     * 
     * @param nestedImplPropertyClass
     * @param methodName
     * @return a cached lookup of the appropriate Method object
     */
    public final Method getNoArgMethod(Class<?> nestedImplPropertyClass, String methodName) {
	assert nestedImplPropertyClass != null;
	assert methodName != null;
	assert !methodName.isEmpty();

	Method result = null;

	// This constructor sets the count to -1. These keys never equal keys built by the other
	// constructors, and they live in their own cache.
	ClassAndMethodKey key = new ClassAndMethodKey(nestedImplPropertyClass, methodName);

	result = getNoArgMethodCache().getIfPresent(key);

	if (result == null) {
	    /**
	     * We will collect all methods with the specified name, then pick the first one without Parameters
	     */
	    ArrayList<Method> foundMethods = new ArrayList<Method>();
	    Method[] methods = getMethods(nestedImplPropertyClass);
	    for (Method m : methods) {
		String name = m.getName();
		if (name.equals(methodName)) {
		    foundMethods.add(m);
		} else {
		    // don't care about this method
		}
	    }
	    if (!foundMethods.isEmpty()) {
		// Takes the first zero-parameter method in getMethods() order, and that order is not
		// specified.
		for (Method m : foundMethods) {
		    Class<?>[] paramTypes = getParameterTypes(m);
		    if (paramTypes.length == 0) {
			result = m;
			break;
		    } else {
			// don't care about this method
		    }
		}
		if (result == null) {
		    // No Method with no arguments found
		    throw new PmcJaxbRuntimeException("No matching method found");
		}
		getNoArgMethodCache().put(key, result);
	    } else {
		throw new PmcJaxbRuntimeException("foundMethods.size()=" + foundMethods.size());
	    }
	}

	return result;
    }

    /**
     * Get the one and only one public constructor of this bean class with NO Parameters or fail with a
     * PmcJaxbRuntimeException.
     * 
     * @param beanClass
     * @return a cached lookup of the appropriate Constructor object
     */
    @SuppressWarnings("unchecked")
    public final <T> Constructor<T> getNoArgConstructor(Class<T> beanClass) {
	assert beanClass != null;

	Constructor<T> result = null;

	result = (Constructor<T>) getNoArgConstructorCache().getIfPresent(beanClass);

	if (result == null) {
	    /**
	     * We will collect all public constructors that have no Parameters
	     */
	    ArrayList<Constructor<T>> foundConstructors = new ArrayList<Constructor<T>>();
	    // getConstructors() returns public constructors only. A class whose no-arg constructor is
	    // protected or package-private fails here.
	    Constructor<T>[] constructors = (Constructor<T>[]) beanClass.getConstructors();
	    for (Constructor<T> m : constructors) {
		Class<?>[] paramTypes = m.getParameterTypes();
		if (paramTypes.length == 0) {
		    foundConstructors.add(m);
		} else {
		    // don't care about this constructor
		}
	    }
	    if (foundConstructors.isEmpty()) {
		throw new PmcJaxbRuntimeException("foundConstructors()="
			+ foundConstructors.size());
	    } else if (foundConstructors.size() > 1) {
		throw new PmcJaxbRuntimeException("foundConstructors()="
			+ foundConstructors.size());
	    } else {
		result = foundConstructors.get(0);
		if (result == null) {
		    // No constructor with no arguments found
		    throw new PmcJaxbRuntimeException("No matching constructor found");
		}
		getNoArgConstructorCache().put(beanClass, result);
	    }
	}

	return result;
    }

    /**
     * Find the cached interface definition with the requested annotation or null
     * 
     * @param beanClass
     * @param theAnnotationClassName
     * @return NULL or the first declared interface carrying the annotation
     */
    public final Class<?> findInterfaceWithAnnotation(Class<?> beanClass, String theAnnotationClassName) {
	assert beanClass != null;
	assert theAnnotationClassName != null;
	assert !theAnnotationClassName.isEmpty();

	Class<?> result = null;

	// getInterfaces() lists only the interfaces this class declares, in its implements order.
	// Superinterfaces and interfaces of superclasses are not searched.
	Class<?>[] implmentedInterfaces = getInterfaces(beanClass);

	for (Class<?> implmentedInterface : implmentedInterfaces) {
	    Annotation[] annotations = getAnnotations(implmentedInterface);
	    for (Annotation annotation : annotations) {
		Class<?> type = annotation.annotationType();
		String typeName = type.getName();

		if (typeName.equals(theAnnotationClassName)) {
		    result = implmentedInterface;
		    return result;
		}
	    }
	}

	return result;
    }

    /**
     * Find the cached interface or class definition with the requested annotation or null
     * 
     * @param beanClass
     * @param theAnnotationClassName
     * @return NULL or the first declared interface (or the class itself) carrying the annotation
     */
    public final Class<?> findInterfaceOrClassWithAnnotation(Class<?> beanClass, String theAnnotationClassName) {
	assert beanClass != null;
	assert theAnnotationClassName != null;
	assert !theAnnotationClassName.isEmpty();

	Class<?> result = null;

	Class<?>[] implmentedInterfaces = getInterfaces(beanClass);

	final List<Class<?>> augmentedSearchSpace = new ArrayList<Class<?>>();

	augmentedSearchSpace.addAll(Arrays.asList(implmentedInterfaces));
	// The class is appended last, so an annotated interface takes precedence over the class
	// itself.
	augmentedSearchSpace.add(beanClass);

	for (Class<?> implmentedInterface : augmentedSearchSpace) {
	    Annotation[] annotations = getAnnotations(implmentedInterface);
	    for (Annotation annotation : annotations) {
		Class<?> type = annotation.annotationType();
		String typeName = type.getName();

		if (typeName.equals(theAnnotationClassName)) {
		    result = implmentedInterface;
		    return result;
		}
	    }
	}

	return result;
    }

    /**
     * Find the one and only method on this {@link IPmcJaxbElement} which can be used to get nested property of type
     * 'aClass'. Some properties in some beans/ {@link IPmcJaxbElement}s are modeled as a list of an node item of type
     * aClass. In this case, the target method will return a list of objects implementation(s) of aClass
     * 
     * @param beanimplClass
     * @param nestedImplPropertyClass
     * @param nestedApiPropertyClass
     * @return
     */
    public final Method getGetNestedPropertyMethod(final Class<?> beanimplClass, final Class<?> nestedImplPropertyClass,
	    final Class<?> nestedApiPropertyClass) {
	Method result = null;

	// The key holds the impl class, not nestedApiPropertyClass. A later call with the same pair
	// but a different API class gets the cached method without the return type being rechecked.
	PairedClassKey key = new PairedClassKey(beanimplClass, nestedImplPropertyClass);
	String simpleNestedImplPropertyName = nestedImplPropertyClass.getSimpleName();
	// For example, a nested impl class with simple name "Foo" is read through "getFoo".
	String getMethodName = "get" + simpleNestedImplPropertyName;

	result = getGetNestedPropertyMethodCache().getIfPresent(key);

	if (result == null) {
	    Method[] methods = getMethods(beanimplClass);

	    ArrayList<Method> conformingMethods = new ArrayList<Method>();

	    for (Method m : methods) {

		String methodName = m.getName();

		if (getMethodName.equals(methodName)) {

		    Class<?> response = getReturnType(m);

		    if (response.equals(nestedApiPropertyClass)) {
			conformingMethods.add(m);
		    } else {
			// Only a return type of exactly List qualifies, not ArrayList or another subtype. Any
			// same-named method returning something else throws at once, even if another overload
			// would conform.
			if (response.equals(List.class)) {
			    // This is a list of nested property
			    conformingMethods.add(m);
			} else {
			    String msg = "getMethodName " + getMethodName + " returns " + response.getSimpleName()
				    + " instead of " + nestedApiPropertyClass;

			    throw new PmcJaxbRuntimeException(msg);
			}
		    }
		}
	    }

	    if (conformingMethods.size() == 1) {
		result = conformingMethods.get(0);
	    } else {
		throw new PmcJaxbRuntimeException("Wrong number of methods found");
	    }

	    // The no-argument rule is checked only after one method has been chosen, so a one-argument
	    // getter counts toward the "exactly one" rule above.
	    Class<?>[] parameterTypes = getParameterTypes(result);

	    if (parameterTypes.length == 0) {
		// SUCCESS
	    } else {
		throw new PmcJaxbRuntimeException("Method should have no arguments");
	    }

	    getGetNestedPropertyMethodCache().put(key, result);
	}

	return result;
    }

    /**
     * Find the one and only method on this {@link IPmcJaxbElement} which can be used to set nested property of type
     * 'aClass'
     * 
     * @param beanimplClass
     * @param nestedImplPropertyClass
     * @param nestedApiPropertyClass
     * @return
     */
    public final Method getSetNestedPropertyMethod(final Class<?> beanimplClass,
	    final Class<?> nestedImplPropertyClass, final Class<?> nestedApiPropertyClass) {
	Method result = null;

	// The key holds the impl class, while matching uses only the API class.
	PairedClassKey key = new PairedClassKey(beanimplClass, nestedImplPropertyClass);

	result = getSetNestedPropertyMethodCache().getIfPresent(key);

	if (result == null) {
	    Method[] methods = getMethods(beanimplClass);

	    ArrayList<Method> conformingMethods = new ArrayList<Method>();

	    for (Method m : methods) {
		Class<?> response = getReturnType(m);

		// Setters are matched by signature, not by name. Any public void method taking exactly
		// nestedApiPropertyClass qualifies.
		if (response.getName().equals("void")) {

		    Class<?>[] parameterTypes = getParameterTypes(m);

		    if (parameterTypes.length == 1) {

			Class<?> parameterType = parameterTypes[0];

			if (parameterType.equals(nestedApiPropertyClass)) {
			    conformingMethods.add(m);
			}
		    }
		}
	    }

	    // Two such methods, for example two setters of the same type, make the lookup fail.
	    if (conformingMethods.size() == 1) {
		result = conformingMethods.get(0);
	    } else {
		throw new PmcJaxbRuntimeException("Wrong number of methods found");
	    }

	    getSetNestedPropertyMethodCache().put(key, result);
	}

	return result;
    }

    public Class<?> convertApiClassToImplClass(Class<?> apiClass) throws ClassNotFoundException {

	return apiClass;
    }

    /**
     * Call 'method' on object 'targetInstance' with 'args' as parameters.
     * 
     * @param method
     * @param targetInstance
     * @param args
     * @return
     */
    public final Object doInvoke(final Method method, final Object targetInstance, final Object[] args) {

	Object result = null;
	try {
	    // A null targetInstance on an instance method throws NullPointerException, which is not
	    // wrapped here.
	    result = method.invoke(targetInstance, args);
	} catch (IllegalArgumentException e) {
	    Log4j.log().ffdcErrorCatching(e);
	    PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
	    Log4j.log().ffdcWarnThrowing(rethrow);
	    throw rethrow;
	} catch (IllegalAccessException e) {
	    Log4j.log().ffdcErrorCatching(e);
	    PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
	    Log4j.log().ffdcWarnThrowing(rethrow);
	    throw rethrow;
	} catch (InvocationTargetException e) {
	    // The whole InvocationTargetException is wrapped. The exception the target method threw is
	    // therefore the cause of the cause.
	    Log4j.log().ffdcErrorCatching(e);
	    PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
	    Log4j.log().ffdcWarnThrowing(rethrow);
	    throw rethrow;
	}
	return result;
    }

    public final Object constructAndSetChild(final Object targetInstance, final Class<?> targetImplClass,
	    final String setterMethodName) {

	/**
	 * Make sure this setter method is compatible with the implClass; AND get the ApiClass from which the class to
	 * instantiate is derived
	 */
	Method setterMethod = getUniqueMethod(targetImplClass, setterMethodName);
	// The setter is found by name alone and must be the only public method with that name,
	// whatever its arity.
	Class<?>[] paramTypes = getParameterTypes(setterMethod);
	// The assert runs only with -ea. Without it, a setter with no parameters fails on the next
	// line with ArrayIndexOutOfBoundsException.
	assert paramTypes.length == 1;
	Class<?> childApiClass = paramTypes[0];
	Class<?> childImplClass = null;
	try {
	    // This class returns the API class unchanged, so the setter's own parameter type is what
	    // gets instantiated.
	    childImplClass = convertApiClassToImplClass(childApiClass);
	} catch (ClassNotFoundException e) {
	    Log4j.log().ffdcErrorCatching(e);
	    PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
	    Log4j.log().ffdcWarnThrowing(rethrow);
	    throw rethrow;
	}
	// The parameter type needs a public no-arg constructor. An interface has none and fails here.
	// An abstract class fails below with InstantiationException.
	Constructor<?> childConstructor = getNoArgConstructor(childImplClass);

	Object newChildInstance = null;
	try {
	    newChildInstance = childConstructor.newInstance();
	} catch (IllegalArgumentException e) {
	    Log4j.log().ffdcErrorCatching(e);
	    PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
	    Log4j.log().ffdcWarnThrowing(rethrow);
	    throw rethrow;
	} catch (InstantiationException e) {
	    Log4j.log().ffdcErrorCatching(e);
	    PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
	    Log4j.log().ffdcWarnThrowing(rethrow);
	    throw rethrow;
	} catch (IllegalAccessException e) {
	    Log4j.log().ffdcErrorCatching(e);
	    PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
	    Log4j.log().ffdcWarnThrowing(rethrow);
	    throw rethrow;
	} catch (InvocationTargetException e) {
	    Log4j.log().ffdcErrorCatching(e);
	    PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
	    Log4j.log().ffdcWarnThrowing(rethrow);
	    throw rethrow;
	}

	// The child is attached to the target before it is returned, so the caller fills in an
	// instance that is already linked.
	doInvoke(setterMethod, targetInstance, new Object[] { newChildInstance });

	return newChildInstance;
    }

    public final Object invokeSetMethod(final Object targetInstance, final Class<?> targetImplClass,
	    final String setterMethodName, Object value, final Class<?> valueType) {

	// Class.getMethod needs an exact parameter-type match, with no widening, boxing or supertype
	// matching.
	Method setterMethod = getUniqueMethod(targetImplClass, setterMethodName, valueType);
	Class<?>[] paramTypes = getParameterTypes(setterMethod);
	assert paramTypes.length == 1;
	doInvoke(setterMethod, targetInstance, new Object[] { value });

	return value;
    }

    /**
     * @param targetInstance
     * @param targetImplClass
     * @param setterMethodName
     * @param value
     * @return
     */
    public final Object invokeSetMethod(final Object targetInstance, final Class<?> targetImplClass,
	    final String setterMethodName, Object value) {

	// Uses the runtime class of value, so a null value throws NullPointerException. An Integer
	// value looks for a setter taking Integer and will not find one declared with int, Number or
	// Object.
	return invokeSetMethod(targetInstance, targetImplClass, setterMethodName, value, value.getClass());
    }

    /**
     * Call the unique method named 'methodName' on object 'targetInstance' with 'args' as parameters.
     * 
     * @param targetInstance
     * @param targetImplClass
     * @param methodName
     * @param args
     * @return
     */
    public final Object invokeUniquetMethod(final Object targetInstance, final Class<?> targetImplClass,
	    final String methodName, final Object[] args) {
	Method method = getUniqueMethod(targetImplClass, methodName);
	return doInvoke(method, targetInstance, args);
    }

    public static <T> T unmarshal(Class<T> type, String xml) throws PmcJaxbClientException {
	try {
	    // getMethod sees only public methods. A static unmarshal inherited from a superclass is
	    // found but then fails the return-type check, because that check needs exactly type.
	    Method m = type.getMethod("unmarshal", String.class);
	    try {
		if (!Modifier.isStatic(m.getModifiers())) {
		    throw new RuntimeException("No static unmarshaller defined for " + type.getName());
		}
		if (!m.getReturnType().equals(type)) {
		    throw new RuntimeException("No static unmarshaller with the right signature defined for "
			    + type.getName());
		}

		@SuppressWarnings("unchecked")
		T o = (T) m.invoke(null, xml);
		return o;
	    } catch (IllegalArgumentException e) {
		throw new RuntimeException("Error unmarshalling object", e);
	    } catch (IllegalAccessException e) {
		throw new RuntimeException("Error unmarshalling object", e);
	    } catch (InvocationTargetException e) {
		// A PmcJaxbClientException thrown by the bean's unmarshaller reaches the caller unwrapped.
		// Any other exception becomes the cause of a RuntimeException.
		if (e.getTargetException() instanceof PmcJaxbClientException) {
		    throw (PmcJaxbClientException) e.getTargetException();
		}
		throw new RuntimeException("Error unmarshalling object", e.getTargetException());
	    }

	} catch (SecurityException e) {
	    throw new RuntimeException("Error unmarshalling object", e);
	} catch (NoSuchMethodException e) {
	    throw new RuntimeException("No static unmarshaller defined for " + type.getName(), e);
	}
    }

    public static ISchemaType getSchemaType(Class<? extends IPmcReflectedJaxbElement> clazz) {
	String fullPackage = clazz.getPackage().getName();
	String simpleName = clazz.getSimpleName();

	// For example, "FooImpl" in package "com.ibm.xmlns.powervm.uom.x" resolves as
	// EUomType.fromString("Foo").
	if (simpleName.endsWith("Impl")) {
	    simpleName = simpleName.substring(0, simpleName.length() - "Impl".length());
	}
	ISchemaType type;

	// Each prefix ends in a dot, so a class sitting directly in a package such as
	// "com.ibm.xmlns.powervm.uom" matches none of them and is rejected.
	if (fullPackage.startsWith("com.ibm.xmlns.powervm.uom.")) {
	    type = EUomType.fromString(simpleName);
	} else if (fullPackage.startsWith("com.ibm.xmlns.powervm.web.")) {
	    type = EWebType.fromString(simpleName);
	} else if (fullPackage.startsWith("com.ibm.xmlns.powervm.templates.")) {
	    type = ETemplateType.fromString(simpleName);
	} else if (fullPackage.startsWith("com.ibm.xmlns.powervm.serviceableeventmanager.")) {
	    type = ESEMType.fromString(simpleName);
	} else {
	    throw new RuntimeException("Unrecognized Schema Type");
	}

	return type;
    }

    /**
     * Find a list of the selected classes for the specified class
     * 
     * @param nestedPropertyClass
     * @return
     */
    public List<Class<?>> getXmlAlsoSeeClasses(Class<?> nestedPropertyClass) {
	Cache<Class<?>, List<Class<?>>> cache = getXmlSeeAlsoCache();
	List<Class<?>> xmlAlsoSeeClasses = cache.getIfPresent(nestedPropertyClass);

	// Only classes that carry XmlSeeAlso are ever cached. For any other class the annotations are
	// scanned again on each call, and a fresh empty list is returned.
	if (xmlAlsoSeeClasses != null) {
	    return xmlAlsoSeeClasses;
	}
	List<Class<?>> resultBeanClass = new ArrayList<Class<?>>();

	final String XML_SEE_ALSO_ELEMENT = "javax.xml.bind.annotation.XmlSeeAlso";

	Annotation[] annotations = getAnnotations(nestedPropertyClass);
	for (Annotation a : annotations) {
	    String name = a.annotationType().getName();

	    if (name.equals(XML_SEE_ALSO_ELEMENT)) {
		// The name test and the instanceof test can disagree when the annotation type was loaded
		// by another class loader. In that case an empty list is cached for the class.
		if (a instanceof XmlSeeAlso) {
		    XmlSeeAlso xmlAlsoSeeAnnotation = ((XmlSeeAlso) a);
		    for (Class<?> xmlAlsoSee : xmlAlsoSeeAnnotation.value()) {
			resultBeanClass.add(xmlAlsoSee);
		    }
		}

		// The cached list is the same ArrayList handed back to every caller, so callers must not
		// modify it.
		getXmlSeeAlsoCache().put(nestedPropertyClass, resultBeanClass);
	    }
	}

	return resultBeanClass;

    }

    /**
     * Check if nestedPropertyClass or its enclosing classes (parents) are part of the parentClass's 'xmlAlsoSeClasses.
     * This also checks in the case where the parent classes of nestedPropertyClass extends AbstractNonRest and parent
     * classes of nestedPropertyClass does not have any -alsosee- the nested Property Class will not be added as part of
     * namespace,example-cloudconnector.xml file (Exlusive-SSW Media NS.) Here, nestedPropertyClassor its parent's are
     * annotated as xmlAlsoSee & also their parent's belong to rest class only. But will get included in
     * inclusive-profile-schema (Inclusive SSW Media)
     * 
     * @param parentClass
     * @param nestedPropertyClass
     * @return true if parentCls have alsoSee classes in itself or in its signature else false
     */
    public boolean checkItsParentMarkedAsExtended(Class<?> parentClass, Class<?> nestedPropertyClass) {

	// Results are cached per (parentClass, nestedPropertyClass) pair. A true found through a
	// recursive call is cached only under the inner call's pair, not under this one.
	PairedClassKey key = new PairedClassKey(parentClass, nestedPropertyClass);
	Cache<PairedClassKey, Boolean> cache = getNestedPropertyExtendedMethodCache();
	Boolean itsParentMarkedAsExtended = cache.getIfPresent(key);

	if (itsParentMarkedAsExtended != null) {
	    return itsParentMarkedAsExtended;
	}

	// Start from the enclosing class of the nestedPropertyClass, if there is one
	Class<?> currentClazz = nestedPropertyClass;
	// Only one level is climbed here. For a nested class the search starts at its immediate
	// enclosing class, so the nested class's own XmlSeeAlso list is never read. A top-level class
	// is its own starting point.
	if (currentClazz.getEnclosingClass() != null) {
	    currentClazz = currentClazz.getEnclosingClass();
	}

	// The loop climbs the enclosing-class chain from the starting class. At each level it either
	// decides the answer, when that level is parentClass, or recurses into that level's XmlSeeAlso
	// subclasses before moving further out.
	for (Class<?> c = currentClazz; c != null;) {

	    List<Class<?>> xmlSeeAlsoClazz = getXmlAlsoSeeClasses(c);

	    // a parent with no alsoSee classes that extends AbstractNonRest is not marked as extended
	    if ((xmlSeeAlsoClazz.size() == 0)
		    && parentClass.getSuperclass().getSimpleName().equals("AbstractNonRest")
		    && (c.equals(parentClass))) {
		getNestedPropertyExtendedMethodCache().put(key, Boolean.FALSE);
		return false;
	    } else if (((xmlSeeAlsoClazz.size() == 0)
		    || parentClass.getSuperclass().getSimpleName().equals("AbstractRest"))
		    && (c.equals(parentClass))) {
		getNestedPropertyExtendedMethodCache().put(key, Boolean.TRUE);
		return true;
	    }
	    // Proceeding with subClass iteration
	    else {
		// Otherwise each XmlSeeAlso class of c is checked as a new nested class against the same
		// parentClass. The first true ends the search; a false moves on to the next one.
		for (Class<?> clz : xmlSeeAlsoClazz) {
		    boolean recursiveParentCls = checkItsParentMarkedAsExtended(parentClass, clz);

		    if (recursiveParentCls) {
			return recursiveParentCls;
		    }

		}
	    }

	    // Moving up in hierarchy
	    c = c.getEnclosingClass();
	}

	// No level of the chain equalled parentClass with a deciding result, and no XmlSeeAlso branch
	// returned true.
	getNestedPropertyExtendedMethodCache().put(key, Boolean.FALSE);

	return false;
    }

    /**
     * Check the nestedPropertyClass for any of the choiceCollection within it
     * 
     * @param nestedPropertyClass
     * @return
     */
    public List<Class<?>> getChoiceCollectionClass(Class<?> nestedPropertyClass) {
	List<String> choiceCollectionClasses = new ArrayList<String>();
	choiceCollectionClasses.add(IOADAPTERCHOICECOLLECTION);
	choiceCollectionClasses.add(PROFILEVIRTUALIOADAPTERCHOICECOLLECTION);
	choiceCollectionClasses.add(VIRTUALTARGETDEVICECHOICECOLLECTION);
	for (String choiceCollectionClass : choiceCollectionClasses) {
	    try {
		// Builds the package prefix from Class.toString(). For example, "class a.b.Outer$Inner"
		// gives "class a.b.", which becomes "class a.b.IOAdapterChoiceCollection". The leading
		// "class " is stripped before loading.
		String classPath = (nestedPropertyClass.toString()).substring(0,
			nestedPropertyClass.toString().lastIndexOf(".") + 1);
		Class<?> choiceCollection = Class.forName(classPath.concat(choiceCollectionClass).replace("class ", ""));
		return getXmlAlsoSeeClasses(choiceCollection);
	    } catch (ClassNotFoundException e) {
		// A missing sibling class is skipped. If none is found, null is returned, not an empty
		// list, so callers must check for null.
	    }
	}
	return null;
    }

}
