/*
 * Reflection helper for generated JAXB beans that finds a bean's nested property classes and
 * reads, creates and fills them. It discovers those classes from the bean's declared inner classes
 * and superclasses, and it sets their eTag-exclusion (setKxe) and behavior (setKb) markers. It
 * also fills missing defaults, schema version and atom metadata, and reads or writes the atom ID
 * and timestamps. setAdditionalAttributestoNull nulls properties that a client schema version does
 * not know: getMethodstoCheck walks the nested classes once per client version and bean simple
 * name, records getter paths in the static pathToSetterMethods map, and each later call replays
 * those paths. Per-class results are held in static Guava caches shared by all instances, and
 * entries expire after a day without access.
 */
package com.ibm.pmc.jaxb.framework.impl;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.ibm.pmc.jaxb.framework.EBehavior;
import com.ibm.pmc.jaxb.framework.ESEMType;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EVioType;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.IJaxbBeanReflector;
import com.ibm.pmc.jaxb.framework.IJaxbNestedPropertyReflector;
import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.True;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.JAXBException;

@SuppressWarnings("restriction")
public class JaxbBeanReflectorImpl implements IJaxbBeanReflector<IPmcJaxbElement>
{
	/**
	 * Package-name fragments that getSchemaGroup tests, in this order, against the bean's API
	 * interface name; the first one contained in the name decides the group.
	 */
	private static final String UOM_PACKAGE_NAME = "com.ibm.xmlns.powervm.uom";

	private static final String WEB_PACKAGE_NAME = "com.ibm.xmlns.powervm.web";

	private static final String TEMPLATES_PACKAGE_NAME = "com.ibm.xmlns.powervm.templates";

	private static final String VIOS_PACKAGE_NAME = "com.ibm.ausgsa.projects.v.vios.schema";

	private static final String SEM_PACKAGE_NAME = "com.ibm.xmlns.powervm.serviceableeventmanager";

	/**
	 * Name of the getter whose declared return type, True or False, marks a property as excluded
	 * from eTag calculation.
	 */
	public static final String GET_EXCLUDED_FROM_ETAG_METHOD = "getKxe";

	/**
	 * Set by the constructor; used to read nested property beans and to get their API types and
	 * behaviors.
	 */
	private IJaxbNestedPropertyReflector itsNestedReflector = null;

	/**
	 * Maps the adjusted bean class to its nested property classes; both
	 * getNestedImplPropertyClasses overloads fill it, and they return the cached list itself, so
	 * callers must not modify it.
	 */
	private static Cache<Class<?>, List<Class<?>>> gNestedImplPropertiesCache = null;

	/**
	 * Maps the adjusted bean class to the class found with the GeneratedJAXBBean annotation.
	 */
	private static Cache<Class<?>, Class<?>> gAPICache = null;

	/**
	 * Keyed by the element's runtime class, not the adjusted class, and filled by getSchemaGroup.
	 */
	private static Cache<Class<?>, EXmlSchemaGroup> gXmlSchemaGroupCache = null;

	/**
	 * Read by isExcludedFromETag and keyed by the bean's runtime class.
	 */
	private static Cache<Class<?>, Boolean> gExcludedFromEtagCache = null;
	
	/**
	 * Maps a nested property class to the string returned by its getKsv, filled while
	 * getMethodstoCheck walks the classes.
	 */
	private static Cache<Class<?>, String> gSchemaVersionCache = null;

	private JaxbBeanReflectorUtils itsReflectorUtils = null;

	/**
	 * Shared marker values passed to setKxe; populateExcludedFromEtag compares the setter's
	 * parameter type name with these class names to choose which one to pass.
	 */
	private static final False FALSE_INSTANCE = new False();

	private static final True TRUE_INSTANCE = new True();

	private static final String FALSE_CLASSNAME = FALSE_INSTANCE.getClass().getName();

	private static final String TRUE_CLASSNAME = TRUE_INSTANCE.getClass().getName();
	
	/**
	 * Key is clientVersion + "##*##" + bean simple name; each value is a list of paths, and each
	 * path is a list of "Tag@value" steps ending in a "SetMethod is@setter@class" step. Code reads
	 * or fills it while synchronized on the map.
	 */
	private static HashMap<String, ArrayList<ArrayList<String>>> pathToSetterMethods = new HashMap<String, ArrayList<ArrayList<String>>>();

	/**
	 * Default constructor. Registers default implementations of the nested reflector to use.
	 */
	public JaxbBeanReflectorImpl()
	{
		// The nested reflector receives this instance, so it can call back into this reflector.
		this.setNestedReflector(new JaxbNestedPropertyReflectorImpl(this));
		this.setReflectorUtils(new JaxbBeanReflectorUtils());
	}

	@Override
	public int getETagHashCode(IPmcJaxbElement implBean) throws PmcJaxbRuntimeException
	{
		assert implBean != null;

		// The eTag hash is the bean's own hashCode, so it changes exactly when that hashCode
		// changes.
		return implBean.hashCode();
	}

	/**
	 * Test a property bean to see if it is excluded from eTag calculations
	 * based on the schema documentation.
	 *
	 * @param implBean The property bean to test for exclusion.
	 * @return True if the property bean should be excluded from eTag calculations
	 * according to the schema documentation.
	 *
	 * Throws a runtime exception if the property doesn't have an explicit
	 * etag exclusion return type.
	 */
	private final boolean isExcludedFromETag(IPmcJaxbElement implBean)
	{
		assert implBean != null;

		// A cached answer for the bean's runtime class short-circuits the reflective lookup below.
		Cache<Class<?>, Boolean> cache = getExcludedFromETagCache();
		Boolean result = cache.getIfPresent(implBean.getClass());
		if (result != null) {
			return result;
		}

		// Exclusion is encoded in the type system: the getter's declared return type, not its
		// returned value, carries the answer.
		Method eTagMethod = this.getReflectorUtils().getUniqueMethod(implBean.getClass(), GET_EXCLUDED_FROM_ETAG_METHOD);
		Class<?> returnType = this.getReflectorUtils().getReturnType(eTagMethod);
		// Any return type other than False or True throws PmcJaxbRuntimeException with no message.
		if (returnType.equals(False.class))
		{
			result = false;
		}
		else if (returnType.equals(True.class))
		{
			result = true;
		}
		else
		{
			throw new PmcJaxbRuntimeException();
		}
		return result;
	}

	@Override
	public List<Class<?>> getNestedImplPropertyClasses(IPmcJaxbElement implBean) throws PmcJaxbRuntimeException
	{
		assert implBean != null;

		// The class from adjustBeanClass is the cache key, so beans that map to the same class
		// share one cached list.
		Class<? extends IPmcJaxbElement> implBeanClass = this.getReflectorUtils().adjustBeanClass(implBean);
		
		List<Class<?>> result = getNestedImplPropertiesCache().getIfPresent(implBeanClass);
		if (result != null) {
			return result;
		}

		// Inner classes declared directly on the bean class come first; the loop below then adds
		// those of each superclass, nearest first, and skips classes already listed. Example: A
		// declares X, and its superclass B declares Y and X, giving [X, Y].
		Class<?>[] declaredProperties = this.getReflectorUtils().getDeclaredClasses(implBeanClass);
		ArrayList<Class<?>> newResult = new ArrayList<Class<?>>();
		for (Class<?> property : declaredProperties)
		{
			newResult.add(property);
		}
		
		// Traverse up the class hierarchy
		for ( Class<?> c = implBeanClass; c != null; c = c.getSuperclass() ) {
			if ( c == null || ( c.getSimpleName().equals ( "AbstractRest" ) && c.getSimpleName().equals ("AbstractNonRest") ) ) {
				continue;
			}
			declaredProperties = this.getReflectorUtils().getDeclaredClasses( c ); 
			for (Class<?> property : declaredProperties)
			{
				// contains is a linear scan, which keeps each class once and keeps the first-seen
				// order.
				if (!newResult.contains(property)) {
					newResult.add(property);
				}
			}
		}			
		// Two threads that miss at the same time both compute the list, and the later put replaces
		// the earlier one with an equal list.
		getNestedImplPropertiesCache().put(implBeanClass, newResult);

		return newResult;
	}

	@Override
	public List<Class<?>> getNestedImplPropertyClasses(Class<? extends IPmcJaxbElement> implBean)
		throws PmcJaxbRuntimeException
	{
		assert implBean != null;

		// Same steps as the instance overload, starting from a class, and both overloads share one
		// cache.
		Class<? extends IPmcJaxbElement> implBeanClass = this.getReflectorUtils().adjustBeanClass(implBean);
		
		List<Class<?>> result = getNestedImplPropertiesCache().getIfPresent(implBeanClass);
		if (result != null) {
			return result;
		}

		Class<?>[] declaredProperties = this.getReflectorUtils().getDeclaredClasses(implBeanClass);
		ArrayList<Class<?>> newResult = new ArrayList<Class<?>>();
		for (Class<?> property : declaredProperties)
		{
			newResult.add(property);
		}
		
		// Traverse up the class hierarchy
		for ( Class<?> c = implBeanClass; c != null; c = c.getSuperclass() ) {
			if ( c == null || ( c.getSimpleName().equals ( "AbstractRest" ) && c.getSimpleName().equals ("AbstractNonRest") ) ) {
				continue;
			}
			declaredProperties = this.getReflectorUtils().getDeclaredClasses( c ); 
			for (Class<?> property : declaredProperties)
			{
				if (!newResult.contains(property)) {
					newResult.add(property);
				}
			}
		}			
		getNestedImplPropertiesCache().put(implBeanClass, newResult);

		return newResult;
	}

	@Override
	public Class<?> getJaxbBeanApiInterface(IPmcJaxbElement implBean) throws PmcJaxbRuntimeException
	{
		assert implBean != null;

		Class<? extends IPmcJaxbElement> implBeanClass = this.getReflectorUtils().adjustBeanClass(implBean);

		Cache<Class<?>, Class<?>> cache = getAPICache();
		Class<?> result = cache.getIfPresent(implBeanClass);
		if (result != null) {
			return result;
		}

		// The annotation is matched by its fully qualified name as a string, so the annotation
		// type itself need not be on this module's classpath.
		result =
			this.getReflectorUtils().findInterfaceOrClassWithAnnotation(implBeanClass,
				"com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean");
		assert(result != null);
		// Guava caches reject null values, so a null result fails in this put with a
		// NullPointerException when assertions are off.
		cache.put(implBeanClass, result);

		return result;
	}

	@Override
	public void populateExcludedFromEtag(IPmcJaxbElement implBean)
	throws PmcJaxbRuntimeException
	{
		assert implBean != null;
		// The setKxe marker is applied to every nested property currently present, not just a
		// newly added one.
		List<Class<?>> nestedImplPropertyClasses = this.getNestedImplPropertyClasses(implBean);
		for (Class<?> nestedImplPropertyClass: nestedImplPropertyClasses)
		{
			Object nestedImplPropertyInstance =
				getNestedReflector().getNestedPropertyBean(implBean, nestedImplPropertyClass);
			// Absent nested properties have nothing to mark and are skipped.
			if (nestedImplPropertyInstance == null) {
				continue;
			}

			// The parameter type of setKxe tells whether the property is excluded.
			Method setExcludedMethod = this.getReflectorUtils().getUniqueMethod(nestedImplPropertyClass, "setKxe");
			// The declared parameter type of setKxe, True or False, decides which shared marker
			// instance is passed.
			Class<?>[] paramTypes = setExcludedMethod.getParameterTypes();
			assert(paramTypes.length == 1);
			Class<?> paramType = paramTypes[0];
			assert(paramType != null);
			String paramTypeClassName = paramType.getName();
			try {
				if (paramTypeClassName.equals(FALSE_CLASSNAME)) {
					// invokeSetterMethod also handles a property held as an array or List by
					// setting the marker on each non-null element.
					this.invokeSetterMethod(setExcludedMethod,
							nestedImplPropertyInstance, FALSE_INSTANCE);
				} else if (paramTypeClassName.equals(TRUE_CLASSNAME)) {

					this.invokeSetterMethod(setExcludedMethod,
							nestedImplPropertyInstance, TRUE_INSTANCE);
				} else {
					// An unexpected parameter type is raised inside the try, so it is logged,
					// wrapped and rethrown the same way as invocation failures.
					throw new IllegalArgumentException(paramTypeClassName);
				}
			} catch (IllegalArgumentException e) {
				// Each failure is logged as caught, wrapped in PmcJaxbRuntimeException, logged as
				// thrown and then rethrown, so callers see only the runtime wrapper.
				Log4j.log().ffdcErrorCatching(e);
				PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
				Log4j.log().ffdcWarnThrowing( rethrow);
				throw rethrow;

			} catch (IllegalAccessException e) {
				Log4j.log().ffdcErrorCatching(e);
				PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
				Log4j.log().ffdcWarnThrowing( rethrow);
				throw rethrow;
			} catch (InvocationTargetException e) {
				Log4j.log().ffdcErrorCatching(e);
				PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
				Log4j.log().ffdcWarnThrowing( rethrow);
				throw rethrow;
			}
		}
	}
	
	
	public static void logError(String message)
	{
		String key = "ERROR";
		// Wraps the message in a bean with the SERVLET marker and the key "ERROR" before it goes
		// to the FFDC error log.
		LogMessageBean logMessageBean = new LogMessageBean(ERestMarker.SERVLET, message, key);
		Log4j.log().ffdcError(logMessageBean, 1);
	}
	
	public static void debug(String message)
	{
		String key = "DEBUG";
		// Same as logError but goes to the developer debug log with the key "DEBUG".
		LogMessageBean logMessageBean = new LogMessageBean(ERestMarker.SERVLET, message, key);
		Log4j.log().developerDebug(logMessageBean, 1);
	}
	
	public Class<?> getGenericType(Object object){
	    // The cast requires the object's class to extend a parameterized type; otherwise it throws
	    // ClassCastException.
	    ParameterizedType parameterizedType = (ParameterizedType) object.getClass().getGenericSuperclass();
	    return (Class<?>) parameterizedType.getActualTypeArguments()[0].getClass();
	}
	
	
	/*
	 * Walks the nested properties of the bean class and records, under the given key,
	 * the getter paths that lead to setters of properties newer than the client schema version.
	 */
	private HashMap<String, ArrayList<ArrayList<String>>> getMethodstoCheck ( Class<? extends IPmcJaxbElement> implBean, String clientVersion, ArrayList<String> links, String key ) throws PmcJaxbRuntimeException
	{
		HashSet<Method> methodsSet = new HashSet<Method>();
		
		assert implBean != null;
		
		// A null class returns null instead of the map; the recursive calls below ignore the
		// return value.
		if ( implBean == null )
			return null;
		
		// Uses the class overload, so the nested class list for each visited class is cached.
		List<Class<?>> nestedImplPropertyClasses = getNestedImplPropertyClasses( implBean );
		// This is a snapshot of the path on entry. After each nested class, on success or failure,
		// links is put back to it, so the following siblings start from the same prefix.
		ArrayList<String> oldlinks = new ArrayList<String>();
		
		oldlinks.addAll(links);
		
		for (Class<?> nestedImplPropertyClass: nestedImplPropertyClasses) {
			
			links.add("Class@" + nestedImplPropertyClass.getName());
			try {
				// A class without a public no-arg constructor throws here, and the outer catch
				// restores links and skips this class, including its version check.
				Class<?> clazz = Class.forName( nestedImplPropertyClass.getName() );
				Constructor<?> ctor = clazz.getConstructor();
				Object result = ctor.newInstance();		  

				// Choice classes are matched by simple name, and every public getter on them is
				// followed as a possible path.
				if ( nestedImplPropertyClass.getSimpleName().equalsIgnoreCase( "IOAdapterChoice" ) || 
						nestedImplPropertyClass.getSimpleName().equalsIgnoreCase( "ProfileVirtualIOAdapterChoice" ) ||
						nestedImplPropertyClass.getSimpleName().equalsIgnoreCase( "VirtualTargetDeviceChoice" ) )
				{
					Method[] methods = nestedImplPropertyClass.getMethods();
					
					for ( Method method: methods )
					{
						try {
							if ( method.getName().startsWith( "get" ) ) {
								// The previous sibling's getter step is replaced, not stacked, so
								// the path holds only the getter now being followed. Example:
								// after getA the path ends "Method1@getA", and on getB it ends
								// "Method1@getB".
								if ( links.get( links.size() - 1 ).startsWith( "Method1@") ) {
									links.remove( links.size() - 1 );
								}
								links.add("Method1@" + method.getName());
								// The getter's return type becomes the bean class of the recursive
								// walk, which shares links and key with this call.
								getMethodstoCheck((Class<? extends IPmcJaxbElement>)method.getReturnType(), clientVersion, links, key);
							}
						}
						catch ( ClassCastException cce )
						{
						}
					}
				}
				else if ( ! nestedImplPropertyClass.getSuperclass().getName().endsWith("Collection") ) {
					String resultSuperClassSimpleName = nestedImplPropertyClass.getSuperclass().getSimpleName();
					// A subclass of a choice type has the getters of that superclass followed and
					// tagged Method3.
					if ( resultSuperClassSimpleName.endsWith( "IOAdapterChoice" ) || 
							resultSuperClassSimpleName.endsWith( "VirtualTargetDeviceChoice" ) )
					{
						Method[] methods = nestedImplPropertyClass.getSuperclass().getMethods();
						
						for ( Method method: methods )
						{
							try {
								if ( method.getName().startsWith( "get" ) ) {
									if ( links.get( links.size() - 1 ).startsWith( "Method3@") ) {
										links.remove( links.size() - 1 );
									}
									links.add("Method3@" + method.getName());
									getMethodstoCheck((Class<? extends IPmcJaxbElement>)method.getReturnType(), clientVersion, links, key);
									logError("getMethod from part2  " + method.getName());
								}
							}
							catch ( ClassCastException cce )
							{
							}
						}
					}
					else if ( ! nestedImplPropertyClass.getSuperclass().getSimpleName().equalsIgnoreCase("AbstractRestElement") && 
							! nestedImplPropertyClass.getSuperclass().getSimpleName().equalsIgnoreCase("AbstractNonRestElement") &&
							! nestedImplPropertyClass.getSuperclass().getName().equalsIgnoreCase("java.lang.Object") ) {
						// The recursion keeps the current links, so paths found below start with
						// this class's Class@ step.
						getMethodstoCheck( (Class<? extends IPmcJaxbElement>) nestedImplPropertyClass, clientVersion, links, key );
					}
				} else {
					logError ( "Collection type is " + nestedImplPropertyClass.getSuperclass().getName() );
					
					
					// Collection holders must expose a public getCollection; without one,
					// NoSuchMethodException reaches the outer catch.
					Method getCollectionMethod = nestedImplPropertyClass.getMethod("getCollection");
					String superClassName = nestedImplPropertyClass.getSuperclass().getName();
					if ( superClassName.endsWith("IOAdapterChoiceCollection") || superClassName.endsWith("ProfileVirtualIOAdapterChoiceCollection")|| superClassName.endsWith("VirtualTargetDeviceChoiceCollection")) {
						// getGenericType is applied to the value getCollection returns on the
						// fresh instance; an exception here also reaches the outer catch and skips
						// this class.
						logError ( "Collection holds " + getGenericType(getCollectionMethod.invoke(result)).getName() );
						Type returnType = getCollectionMethod.getGenericReturnType();
						String className = "";
						// The element class name comes from the generic return type: a Class
						// argument prints as "class pkg.Foo", and splitting on the space takes
						// "pkg.Foo". A non-parameterized return leaves className empty, so the
						// lookup fails and the outer catch handles it.
						if ( returnType instanceof ParameterizedType ) {
							ParameterizedType paramType = (ParameterizedType) returnType;
							Type [] argTypes = paramType.getActualTypeArguments();
							if ( argTypes.length > 0 ) {
								className = argTypes[0].toString().split(" ")[1];   
							}
						}
						Class<?> listClass = Class.forName(className);
						// A ListClass step tells the replay to swap each holder for the elements
						// of its collection before the getter steps that follow.
						links.add("ListClass@" + listClass.getName());
						
						Method[] methods = listClass.getMethods();
						for (Method method: methods)
						{
							try {
								if (method.getName().startsWith("get"))
								{
									// Same replace-not-stack rule as for Method1, with its own
									// Method2 tag.
									if ( links.get( links.size() - 1 ).startsWith( "Method2@") ) {
										links.remove( links.size() - 1 );
									}
									links.add("Method2@" + method.getName());
									logError("getMethod from part1_2  " + method.getName());
									getMethodstoCheck((Class<? extends IPmcJaxbElement>)method.getReturnType(), clientVersion, links, key);
								}
							} catch (ClassCastException cce)
							{
							}
						}
						
					}
					else {
						Type returnType = getCollectionMethod.getGenericReturnType();
						String className = "";
						if ( returnType instanceof ParameterizedType ) {
							ParameterizedType paramType = (ParameterizedType) returnType;
							Type [] argTypes = paramType.getActualTypeArguments();
							if ( argTypes.length > 0 ) {
								className = argTypes[0].toString().split(" ")[1];   
							}
						}
						// For other collections the walk recurses directly into the element class.
						Class<? extends IPmcJaxbElement> listClass = (Class<? extends IPmcJaxbElement>) Class.forName(className);
						links.add("ListClass@" + listClass.getName());
						
						logError("listClass holds from part1  " + listClass.getName());
						
						getMethodstoCheck((Class<? extends IPmcJaxbElement>)listClass, clientVersion, links, key);
						
						
						logError("Collection type is :" + getCollectionMethod.getReturnType().getName());
					}
				}

				//Getting the schema version to check so that we can set attributes to null.
		    	try {
		    		
		    		// The version check runs for each nested class after its subtree has been
		    		// walked.
		    		Cache<Class<?>, String> cache = getSchemaVersionCache();
		    		String schemaVerisonStr = cache.getIfPresent(nestedImplPropertyClass);
		    		
		    		if ( schemaVerisonStr == null  )
		    		{
			    		Method getSchemaVersion = this.getReflectorUtils().getUniqueMethod(nestedImplPropertyClass, "getKsv");
			    		// getKsv is invoked on the fresh instance; a null return fails in the
			    		// Guava put, and the catch below restores links and logs it.
			    		schemaVerisonStr = (String)getSchemaVersion.invoke(result);
			    		cache.put( nestedImplPropertyClass, schemaVerisonStr );

		    		}
		    		// A path is recorded only when the client's version is older than the version
		    		// this class reports.
		    		if (isAttributeNotPresentInClientSchema(clientVersion, schemaVerisonStr)) {
			    		String simpleNestedImplPropertyName = nestedImplPropertyClass.getSimpleName();
			    		// The setter is looked up on the enclosing bean class by the nested simple
			    		// name with the nested class as its parameter, e.g. setChild(Child); a
			    		// missing public setter goes to the NoSuchMethodException catch.
			    		String setMethodName = "set" + simpleNestedImplPropertyName;
			    		
			    		Method setMethod = implBean.getMethod(setMethodName, nestedImplPropertyClass);
			    		
			    		methodsSet.add(setMethod);
			    		
			    		String returnTypeString = "";
			    		
			    		if ( links.get( links.size() - 1 ).startsWith( "Class" ) ) {
			    			returnTypeString = links.get( links.size() - 1 ).split(  "\\@" )[ 1 ];
			    		    links.remove( links.size() - 1 );
			    		}
			    		 
			    		
			    		links.add("SetMethod is@" + setMethod.getName() + "@" + returnTypeString);
			    		
			    		// A copy is stored because links is cleared and reused right after.
			    		ArrayList<String> temp = new ArrayList<String>();
			    		temp.addAll(links);
			    		// The caller must put an empty list under key before the walk; otherwise
			    		// get returns null and the add fails with a NullPointerException, which
			    		// the Exception catch handles.
			    		pathToSetterMethods.get(key).add(temp);
			    		links.clear();
		    		}
		    		// Restoring the snapshot lets the next sibling start from the path this call
		    		// was entered with.
		    		links.clear();
		    		links.addAll(oldlinks);
		    	}
		    	catch (NoSuchMethodException e) {
		    		links.clear();
		    		links.addAll(oldlinks);
		    		Log4j.log().ffdcErrorCatching(e);
		    	}
		    	catch (PmcJaxbRuntimeException e) {
		    		links.clear();
		    		links.addAll(oldlinks);
		    	}
		    	catch(Exception e) {
		    		links.clear();
		    		links.addAll(oldlinks);
		    		Log4j.log().ffdcErrorCatching(e);
		    	}
		    	
			} catch (PmcJaxbRuntimeException e) {
				links.clear();
				links.addAll(oldlinks);
				Log4j.log().ffdcErrorCatching(e);
			} catch (Exception e) {
				links.clear();
				links.addAll(oldlinks);
				Log4j.log().ffdcErrorCatching(e);
			}
		}
		
		// The whole shared map is returned, not only the entries under key.
		return pathToSetterMethods;
	}
	
	
	
	private boolean isAttributeNotPresentInClientSchema(String clientVersion,String serverVersion) {
		
		boolean isNestedClassPresetInClient = false;
		
		String delimiter = "_";
		
		// Every 'V' is stripped and the rest is split on '_' and compared number by number up to
		// the shorter length. Example: client V1_2 and server V1_3 compare 1=1, then 2<3, so the
		// result is true; client V1_3 and server V1_2_1 give false at 3>2.
		clientVersion = clientVersion.replaceAll("V", "");
		serverVersion = serverVersion.replaceAll("V", "");
		
		System.out.println("Client : Server :=" + clientVersion + " : " +serverVersion);
		
		String c[] = clientVersion.split(delimiter);
		String s[] = serverVersion.split(delimiter);
		int minLength = c.length > s.length? s.length:c.length;
		int ci,si;
		// When the shared prefix is equal the result is false, e.g. V1 against V1_1; a non-numeric
		// part throws NumberFormatException, and the caller's Exception catch handles it.
		for (int i = 0 ; i < minLength;i++)
		{
			ci = Integer.parseInt(c[i]);
			si = Integer.parseInt(s[i]);
			
			if (ci < si)
            {
                return true;
            }
			if (ci > si)
			{
				return isNestedClassPresetInClient;
			}
		}
		
		return isNestedClassPresetInClient;
	}
	

	private static ArrayList<ArrayList<String>> getRecordedPaths(String key) {
		// Copies the outer list under the lock so replay can iterate without holding it; the inner
		// path lists are never changed once recorded.
		synchronized ( pathToSetterMethods ) {
			ArrayList<ArrayList<String>> paths = pathToSetterMethods.get(key);
			// A null return means nothing has been computed for this key yet, and that triggers
			// the walk.
			return paths == null ? null : new ArrayList<ArrayList<String>>(paths);
		}
	}

	/**
	 * Mutable holder that lets a replay step replace an object in place in the working list.
	 */
	class listElement {
		
		int i=1;
		Object object;
		
		listElement (Object object)
		{
			this.object = object;
		}

		public Object getObject() {
			return object;
		}

		public void setObject(Object object) {
			this.object = object;
		}
	}
	
	/*
	 * Replays the recorded getter paths for the bean class and client version and sets
	 * the properties unknown to the client schema to null. The paths are computed on first use.
	 */
	@Override
	public void setAdditionalAttributestoNull ( IPmcJaxbElement implBean, String clientVersion )
	{
		// The key uses the bean's simple name, so bean classes with the same simple name in
		// different packages share one set of paths. Example: client V1_2 and class Foo give
		// "V1_2##*##Foo".
		ArrayList<ArrayList<String>> recordedPaths = getRecordedPaths( clientVersion + "##*##" + implBean.getClass().getSimpleName() );
		if (recordedPaths != null )
		{
			// Working set of the objects reached so far along the current path; a list, because a
			// ListClass step can widen one object into many.
			List<listElement> implBeans = new ArrayList<listElement>();
			for(ArrayList<String> pathToSetterMethod: recordedPaths)
			{
				// Each recorded path is replayed independently from the root bean.
				implBeans.clear();
				
				implBeans.add(new listElement(implBean));
	
				for(String line: pathToSetterMethod)
				{ 
					// Once every object has been dropped, by a null getter or an empty collection,
					// the rest of the path is skipped.
					if ( implBeans.isEmpty() ) {
						break;
					}
					
					String parts[] =line.split("\\@");
					
					try {
						
						if ( line.startsWith("Class") ) {
							
							Class<?> clazz = Class.forName(parts[1].split( "\\$" )[ 0 ]);
							
							Method method = clazz.getMethod("get" + parts[1].split( "\\$" )[ 1 ]);
							
							// A null result removes the object, and the index steps back so the
							// element that shifted into its slot is not skipped.
							for (int i=0;i <implBeans.size();i++)
							{
								Object temp = method.invoke(implBeans.get(i).getObject());
								if (temp != null) {
									implBeans.get(i).setObject(temp);
								} else {
									implBeans.remove(i);
									i--;
								}
							}
						} else if ( line.startsWith("Method1") || line.startsWith("Method3") ) {
							
							// The getter is resolved on the first object's class and applied to
							// all of them, which relies on the working set holding one class.
							Method method = implBeans.get(0).getObject().getClass().getMethod(parts[1]);
							for (int i=0;i <implBeans.size();i++)
							{
								Object temp = method.invoke(implBeans.get(i).getObject());
								if (temp != null) {
									implBeans.get(i).setObject(temp);
								} else {
									implBeans.remove(i);
									i--;
								}
							}
						} else if ( line.startsWith("ListClass")) {
							
							// Replace each collection holder by the elements of its collection
							Method method = implBeans.get(0).getObject().getClass().getMethod("getCollection");
							// length counts only the original holders, and elements appended at
							// the end are not revisited in this step. Example: [h1, h2] with h1
							// holding [a, b] and h2 null becomes [h2, a, b] and then [a, b].
							int length = implBeans.size();
							for (int i=0;i <length ;i++)
							{
								Object temp = method.invoke(implBeans.get(i).getObject());
								if (temp != null) {
									List<Object> list = (List<Object>) temp;
									for (Object object: list)
									{
										implBeans.add(new listElement (object));
									}
									implBeans.remove(i);
									i--;length--;
								} else {

									implBeans.remove(i);
									i--;length--;
								}
							}
						} else if ( line.startsWith("Method2")) {

							// Same handling as Method1 and Method3, for getters on collection
							// elements.
							Method method = implBeans.get(0).getObject().getClass().getMethod(parts[1]);
							for (int i=0;i <implBeans.size();i++)
							{
								Object temp = method.invoke(implBeans.get(i).getObject());
								if (temp != null) {
									implBeans.get(i).setObject(temp);
								} else {
									implBeans.remove(i);
									i--;
								}
							}
						} else if ( line.startsWith("SetMethod") ) {
							
							// The parameter class comes from the third part of the step, and the
							// setter is then resolved with it on the first object's class.
							Class<?> clazz = Class.forName(parts[2]);
							Method method = implBeans.get(0).getObject().getClass().getMethod(parts[1], clazz);
							Object object = clazz.newInstance();
							// The created instance is discarded, so each object's setter receives
							// null, removing that property.
							object =null;
							for (int i=0;i <implBeans.size();i++)
							{
								method.invoke(implBeans.get(i).getObject(),object);
							}
						}
					} catch (ClassNotFoundException e1) {
						Log4j.log().ffdcErrorCatching( e1 );
					} catch (SecurityException e1) {
						Log4j.log().ffdcErrorCatching( e1 );
					} catch (NoSuchMethodException e1) {
						Log4j.log().ffdcErrorCatching( e1 );
					} catch (IllegalArgumentException e) {
						Log4j.log().ffdcErrorCatching(e);
					} catch (IllegalAccessException e) {
						Log4j.log().ffdcErrorCatching(e);
					} catch (InvocationTargetException e) {
						Log4j.log().ffdcErrorCatching(e);
					} catch (InstantiationException e) {
						Log4j.log().ffdcErrorCatching(e);
					}
				}
			}
			
			for(Iterator iterator = implBeans.iterator();iterator.hasNext();)
			{
				Object object = (listElement)iterator.next();
				System.out.println( "Object is " + object);
			}
		}
		else
		{
			// The lock is taken and the key checked again, so only one caller computes the paths
			// for a key; the walk runs while holding the lock.
			synchronized ( pathToSetterMethods )
			{
				if(!pathToSetterMethods.containsKey(clientVersion + "##*##" + implBean.getClass().getSimpleName()) )
				{
					// The empty list goes in before the walk because getMethodstoCheck appends to
					// it. If no path is found the empty list stays, so later calls replay nothing
					// instead of walking again.
					pathToSetterMethods.put( clientVersion + "##*##" + implBean.getClass().getSimpleName() , new ArrayList<ArrayList<String>>() );
					ArrayList<String> arrayList = new ArrayList<String>();
					getMethodstoCheck( implBean.getClass(), clientVersion, arrayList, clientVersion + "##*##" + implBean.getClass().getSimpleName() );
				}
			}
			
			// The key now exists, so this call takes the replay branch and does not recurse
			// further.
			setAdditionalAttributestoNull(implBean, clientVersion);
		}
		
	}

	@Override
	public void populateBehavior(IPmcJaxbElement implBean) throws PmcJaxbRuntimeException
	{
		assert implBean != null;
		// Behavior markers are set on every nested property currently present.
		List<Class<?>> nestedImplPropertyClasses = this.getNestedImplPropertyClasses(implBean);
		for (Class<?> nestedPropertyClass: nestedImplPropertyClasses)
		{
			Object nestedPropertyInstance =
				this.getNestedReflector().getNestedPropertyBean(implBean, nestedPropertyClass);
			if (nestedPropertyInstance == null) {
				continue;
			}
			Method setBehaviorMethod =
				this.getReflectorUtils().getUniqueMethod(nestedPropertyClass, "setKb");
			Class<?>[] paramTypes = this.getReflectorUtils().getParameterTypes(setBehaviorMethod);
			assert (paramTypes.length == 1);
			Class<?> paramType = paramTypes[0];
			assert(paramType != null);
			String paramTypeClassSimpleName = paramType.getSimpleName();
			String paramTypeClassName = paramType.getName();
			String enumValue = null;
			final int TYPE_IDENT_LENGTH = "Type".length();

			// The enum name is the setKb parameter's simple name minus "Type", e.g. FooType gives
			// Foo; a name without that suffix throws outside the try, so it is not logged.
			if (paramTypeClassSimpleName.endsWith("Type")) {
				enumValue =
					paramTypeClassSimpleName.substring(0, paramTypeClassSimpleName.length() - TYPE_IDENT_LENGTH);
			}
			else {
				throw new PmcJaxbRuntimeException(paramTypeClassName);
			}

			Method fromValueMethod = null;
			Object behaviorEnum = null;
			try
			{
				EBehavior currentBehavior = null;
				String candidateTypeSimpleName = null;
				boolean wasSet = false;
				// The name must equal the toString of one of EBehavior.ALL_ENUMS; if none matches,
				// ClassNotFoundException is raised and wrapped below.
				for (EBehavior behavior: EBehavior.ALL_ENUMS)
				{
					currentBehavior = behavior;
					candidateTypeSimpleName = behavior.toString();
					if (enumValue.equals(candidateTypeSimpleName)) {
						fromValueMethod = this.getReflectorUtils().getUniqueMethod(paramType, "fromValue");
						// fromValue is static, so it is invoked with a null target and the enum
						// name as its argument.
						behaviorEnum = fromValueMethod.invoke(null, enumValue);
						this.invokeSetterMethod(setBehaviorMethod, nestedPropertyInstance, behaviorEnum);
						wasSet = true;
						break;
					}
				}
				if (!wasSet) {
					throw new ClassNotFoundException(paramTypeClassName);
				}
			} catch (IllegalArgumentException e) {
				Log4j.log().ffdcErrorCatching(e);
				PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
				Log4j.log().ffdcWarnThrowing( rethrow);
				throw rethrow;
			} catch (IllegalAccessException e) {
				Log4j.log().ffdcErrorCatching(e);
				PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
				Log4j.log().ffdcWarnThrowing( rethrow);
				throw rethrow;
			} catch (InvocationTargetException e) {
				Log4j.log().ffdcErrorCatching(e);
				PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
				Log4j.log().ffdcWarnThrowing( rethrow);
				throw rethrow;
			} catch (ClassNotFoundException e) {
				Log4j.log().ffdcErrorCatching(e);
				PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
				Log4j.log().ffdcWarnThrowing( rethrow);
				throw rethrow;
				
			}
		}
	}


	/**
	 * Sets default values for the properties of the bean that have a getter and a
	 * setter but currently hold null. Arrays get an empty array, enums their first
	 * constant, Long, Float and Integer zero, Boolean false, and any other type a new
	 * instance. Properties of primitive type are skipped.
	 */
	public void populateDefaultPropertyValues(Object bean)
			throws PmcJaxbRuntimeException {

		assert (bean != null);

		// get a list of all of the methods
		Method[] methods = this.itsReflectorUtils.getMethods(bean.getClass());
		ArrayList<String> candidateProperties = new ArrayList<String>();

		HashMap<JaxbBeanReflectorUtils.ClassAndMethodKey, Method> validatedProperties = new HashMap<JaxbBeanReflectorUtils.ClassAndMethodKey, Method>();

		// Only getters with no parameters become candidates, e.g. getName gives "Name".
		for (Method m : methods) {
			if (m.getName().startsWith("get")) {
				// Check the parameterTypes it must be 0
				if (m.getParameterTypes().length == 0) {
					String propertyName = m.getName().substring(("get").length());
					candidateProperties.add(propertyName);
				}
			}
		}

		for (String candidate : candidateProperties) {
			// Look for the setter method
			String setterName = "set" + candidate;
			int numMethods = 0;
			for (Method m : methods) {
				String name = m.getName();

				if (name.equals(setterName)) {
					// Each one-argument setter is keyed by class, name and parameter types, so
					// overloads such as setX(Long) and setX(String) give separate entries; at most
					// two are kept per candidate.
					if (m.getParameterTypes().length == 1) {
						// Yes it has a valid setter max of 2 methods
						validatedProperties.put(new JaxbBeanReflectorUtils.ClassAndMethodKey(bean.getClass(), name,
								this.itsReflectorUtils.getParameterTypes(m)), m);
						if (++numMethods >= 2) {
							break;
						}
					}
				}
			}
		}

		// Now we have a list of candidates that have a setter and a getter.
		for (JaxbBeanReflectorUtils.ClassAndMethodKey property : validatedProperties.keySet()) {
			// The getter name is rebuilt from the setter name by dropping "set".
			Method getterMethod = this.itsReflectorUtils.getUniqueMethod(bean.getClass(),
					"get" + property.getItsMethodName().substring(3), 0);
			// invoke
			Object currentValue = this.itsReflectorUtils.doInvoke(getterMethod, bean, new Object[] {});
			// Do not try to set a value if a value has been set
			if (currentValue != null) {
				// Only properties still null get a default, so values set earlier, such as the Kxe
				// and Kb markers, are kept.
				continue;
			}
			Method setterMethod = validatedProperties.get(property);
			// The value needs to be set. Get the datatype of the property
			Class<?> valueClass = property.getItsParameters()[0];

			// Set a default for anything except for a primitive type
			Object value = null;
			if (!valueClass.isPrimitive()) {
				try {
					if (valueClass.isArray()) {
						// Create a new 0 length array object
						Class<?> componentType = valueClass.getComponentType();

						value = Array.newInstance(componentType, 0);
					} else if (valueClass.isEnum()) {
						Object[] enumArray = valueClass.getEnumConstants();
						if (enumArray != null && enumArray.length > 0) {
							value = enumArray[0];
						}
					} else if (valueClass.getSimpleName().equalsIgnoreCase("long")) {
						value = new Long(0);
					} else if (valueClass.getSimpleName().equalsIgnoreCase("float")) {
						value = new Float(0.0);
					} else if (valueClass.getSimpleName().equalsIgnoreCase("integer")) {
						value = new Integer(0);
					} else if (valueClass.getSimpleName().equalsIgnoreCase("boolean")) {
						value = new Boolean(Boolean.FALSE);
					} else {
						// newInstance needs an accessible no-arg constructor; a type without one
						// throws InstantiationException, which is logged and leaves the property
						// null.
						value = valueClass.newInstance();
					}
					this.itsReflectorUtils.doInvoke(setterMethod, bean, new Object[] { value });
				} catch (IllegalAccessException e) {
					Log4j.log().ffdcErrorCatching(e);
					PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
					Log4j.log().ffdcWarnThrowing( rethrow);
					throw rethrow;
				} catch (InstantiationException e) {
					String name = valueClass.getName();
					Log4j.log().ffdcErrorCatching(e);
				}

			}
		}

	}

	void invokeSetterMethod(Method setter, Object nestedInstance, Object value)
		throws IllegalArgumentException, IllegalAccessException, InvocationTargetException
	{
		assert setter != null;
		assert nestedInstance != null;

		// The cast to Object[] covers reference arrays; each non-null element gets the value.
		if (nestedInstance.getClass().isArray())
		{
			Object[] array = (Object[])nestedInstance;
			for (Object innerInstance: array)
			{
				if (innerInstance != null)
				{
					setter.invoke(innerInstance, value);
				}
			}
		}
		else if (List.class.isAssignableFrom(nestedInstance.getClass()))
		{
			@SuppressWarnings("unchecked") // checked to be a List above
				List<Object> nestedInstanceList = (List<Object>)nestedInstance;
			for (Object innerInstance: nestedInstanceList)
			{
				if (innerInstance != null)
				{
					setter.invoke(innerInstance, value);
				}
			}
		}
		else
		{
			// Any other target is set directly.
			setter.invoke(nestedInstance, value);
		}
	}

	@Override
	public void populateNestedProperties(IPmcJaxbElement implBean, EnumSet<EBehavior> forBehaviors)
	{
		assert forBehaviors != null;
		assert implBean != null;

		// Metadata and schema version are set once here, and each behavior pass then runs with
		// populateBeanToo false to avoid repeating them.
		this.populateMetadata(implBean);
		this.populateSchemaVersion(implBean);
		for (EBehavior behavior: forBehaviors)
		{
			this.populateNestedProperties(implBean, behavior, false);
		}
	}

	@Override
	public void populateNestedProperties(IPmcJaxbElement implBean, EBehavior forBehavior)
	{
		// The single-behavior form also sets metadata and schema version first.
		this.populateNestedProperties(implBean, forBehavior, true);
	}

	/*
	 * Populates the nested properties with the given behavior. Metadata and schema
	 * version of the bean are populated first when populateBeanToo is set.
	 */
	public void populateNestedProperties(IPmcJaxbElement implBean, EBehavior forBehavior, boolean populateBeanToo)
	{
		assert forBehavior != null;
		assert implBean != null;

		if (populateBeanToo) {
			this.populateMetadata(implBean);
			this.populateSchemaVersion(implBean);
		}
		List<Class<?>> nestedImplProperties =
			this.getNestedImplPropertyClasses(implBean);
		for (Class<?> nestedImplProperty: nestedImplProperties)
		{
			// Only nested classes whose behavior equals forBehavior are created; the equals call
			// requires getBehavior to return non-null.
			EBehavior actualBehavior = this.getNestedReflector().getBehavior(nestedImplProperty);
			if (!actualBehavior.equals(forBehavior)) {
				continue;
			}
			this.populateNestedProperty(implBean, nestedImplProperty);
		}
	}

	public void populateNestedProperty(IPmcJaxbElement implBean, Class<?> nestedImplPropertyClass)
	{
		assert implBean != null;
		assert nestedImplPropertyClass != null;

		Object currentValue = this.getNestedReflector().getNestedPropertyBean(implBean, nestedImplPropertyClass);
		// An existing value is kept, but the markers are still refreshed across all nested
		// properties of the bean.
		if (currentValue != null) {
			this.populateExcludedFromEtag(implBean);
			this.populateBehavior(implBean);
			return;
		}

		Constructor<?> noArgConstructor = this.getReflectorUtils().getNoArgConstructor(nestedImplPropertyClass);
		// The setter is resolved from the bean class, the impl class and its API type, because the
		// setter's parameter may be the API type.
		Class<?> nestedApiProperty = this.getNestedReflector().getNestedPropertyBeanAPI(implBean, nestedImplPropertyClass);
		Method setterMethod =
			this.getReflectorUtils().getSetNestedPropertyMethod(
				implBean.getClass(), nestedImplPropertyClass, nestedApiProperty);
		Object[] empty = new Object[0];

		try {
			Object newValue = noArgConstructor.newInstance(empty);
			// Order matters: the new value must be set first so that the marker passes see it, and
			// defaults fill only what the markers left null.
			this.invokeSetterMethod(setterMethod, implBean, newValue);
			populateExcludedFromEtag(implBean);
			populateBehavior(implBean);
			this.populateDefaultPropertyValues(newValue);
		} catch (IllegalArgumentException e) {
			Log4j.log().ffdcErrorCatching(e);
			PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
			Log4j.log().ffdcWarnThrowing( rethrow);
			throw rethrow;
		} catch (InstantiationException e) {
			Log4j.log().ffdcErrorCatching(e);
			PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
			Log4j.log().ffdcWarnThrowing( rethrow);
			throw rethrow;
		} catch (IllegalAccessException e) {
			Log4j.log().ffdcErrorCatching(e);
			PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
			Log4j.log().ffdcWarnThrowing( rethrow);
			throw rethrow;
		} catch (InvocationTargetException e) {
			Log4j.log().ffdcErrorCatching(e);
			PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
			Log4j.log().ffdcWarnThrowing( rethrow);
			throw rethrow;
		}

	}

	public <T> void setNestedProperty(IPmcJaxbElement implBean, Class<T> nestedImplPropertyClass, T value)
	{
		assert implBean != null;
		assert nestedImplPropertyClass != null;

		Class<?> nestedApiProperty = this.getNestedReflector().getNestedPropertyBeanAPI(implBean, nestedImplPropertyClass);

		// A nested class with no API type stops with NullPointerException before any setter is
		// looked up.
		if (nestedApiProperty == null) {
			throw new NullPointerException("null nested property found");
		}

		Method setterMethod =
			this.getReflectorUtils().getSetNestedPropertyMethod(
				implBean.getClass(), nestedImplPropertyClass, nestedApiProperty);

			try {
				// Re-running the marker passes gives the new value its Kxe and Kb markers.
				this.invokeSetterMethod(setterMethod, implBean, value);
				populateExcludedFromEtag(implBean);
				populateBehavior(implBean);
			} catch (IllegalArgumentException e) {
				Log4j.log().ffdcErrorCatching(e);
				PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
				Log4j.log().ffdcWarnThrowing( rethrow);
				throw rethrow;
			} catch (IllegalAccessException e) {
				Log4j.log().ffdcErrorCatching(e);
				PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
				Log4j.log().ffdcWarnThrowing( rethrow);
				throw rethrow;
			} catch (InvocationTargetException e) {
				Log4j.log().ffdcErrorCatching(e);
				PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
				Log4j.log().ffdcWarnThrowing( rethrow);
				throw rethrow;
			}
	}

	static Cache<Class<?>, List<Class<?>>> getNestedImplPropertiesCache() {
		// Each cache is created on first use and drops entries not read or written for a day,
		// which are then recomputed on their next use.
		if (gNestedImplPropertiesCache == null) {
			gNestedImplPropertiesCache =
				CacheBuilder.newBuilder().
				expireAfterAccess(1, TimeUnit.DAYS).
				build();
		}
		return gNestedImplPropertiesCache;
	}

	static Cache<Class<?>, Class<?>> getAPICache() {
		if (gAPICache == null) {
			gAPICache =
				CacheBuilder.newBuilder().
				expireAfterAccess(1, TimeUnit.DAYS).
				build();
		}
		return gAPICache;
	}

	static Cache<Class<?>, EXmlSchemaGroup> getXmlSchemaGroupCache() {
		if (gXmlSchemaGroupCache == null) {
			gXmlSchemaGroupCache =
				CacheBuilder.newBuilder().
				expireAfterAccess(1, TimeUnit.DAYS).
				build();
		}
		return gXmlSchemaGroupCache;
	}

	/**
	 * The schema version and eTag caches are created inside synchronized getters.
	 */
	static synchronized Cache<Class<?>, String> getSchemaVersionCache() {
		if (gSchemaVersionCache == null) {
			gSchemaVersionCache =
					CacheBuilder.newBuilder().
					expireAfterAccess(1, TimeUnit.DAYS).
					build();
		}
		return gSchemaVersionCache;
	}

	static synchronized Cache<Class<?>, Boolean> getExcludedFromETagCache() {
		if (gExcludedFromEtagCache == null) {
			gExcludedFromEtagCache =
					CacheBuilder.newBuilder().
					expireAfterAccess(1, TimeUnit.DAYS).
					build();
		}
		return gExcludedFromEtagCache;
	}


	/**
	 * Package-private setters let the collaborators be replaced, for example in tests.
	 */
	void setNestedReflector(IJaxbNestedPropertyReflector nestedReflector) {
		this.itsNestedReflector = nestedReflector;
	}

	IJaxbNestedPropertyReflector getNestedReflector() {
		return this.itsNestedReflector;
	}

	void setReflectorUtils(JaxbBeanReflectorUtils reflectorUtils) {
		this.itsReflectorUtils = reflectorUtils;
	}

	JaxbBeanReflectorUtils getReflectorUtils() {
		return this.itsReflectorUtils;
	}

	@Override
	public void populateSchemaVersion(IPmcJaxbElement implBean)
			throws PmcJaxbRuntimeException {
		assert (implBean != null);

		Class<? extends IPmcJaxbElement> implBeanClass = this.getReflectorUtils().adjustBeanClass(implBean);

		Method setSchemaVersionMethod = this.getReflectorUtils().getUniqueMethod(implBeanClass, "setSchemaVersion");

		Class<?>[] paramTypes = this.getReflectorUtils().getParameterTypes(setSchemaVersionMethod);
		assert (paramTypes.length == 1);
		Class<?> paramType = paramTypes[0];
		assert (paramType != null);
		// Each call writes V1_0, replacing any version already set on the bean.
		String enumValue = "V1_0"; // Default version

		try {
			Method fromValueMethod = this.getReflectorUtils().getUniqueMethod(paramType, "fromValue");
			// fromValue is static on the version type, so it is invoked with a null target.
			Object schemaEnum = fromValueMethod.invoke(null, enumValue);
			this.invokeSetterMethod(setSchemaVersionMethod, implBean, schemaEnum);
		} catch (IllegalArgumentException e) {
			Log4j.log().ffdcErrorCatching(e);
			PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
			Log4j.log().ffdcWarnThrowing( rethrow);
			throw rethrow;
		} catch (IllegalAccessException e) {
			Log4j.log().ffdcErrorCatching(e);
			PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
			Log4j.log().ffdcWarnThrowing( rethrow);
			throw rethrow;
		} catch (InvocationTargetException e) {
			Log4j.log().ffdcErrorCatching(e);
			PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
			Log4j.log().ffdcWarnThrowing( rethrow);
			throw rethrow;
		}
	}

	@SuppressWarnings("unused")
	@Override
	public void populateMetadata(IPmcJaxbElement implBean)
		throws PmcJaxbRuntimeException
	{
		assert implBean != null;

		JaxbBeanReflectorUtils utils = this.getReflectorUtils();

		Class<? extends IPmcJaxbElement> implBeanClass = utils.adjustBeanClass(implBean);

		Method getMetadataMethod =
			utils.getUniqueMethod(implBeanClass, "getMetadata");

		Class<?>[] paramTypes = utils.getParameterTypes(getMetadataMethod);
		assert(paramTypes.length == 0);
		// A missing metadata child is created and attached through setMetadata, and the atom child
		// is handled the same way below.
		Object newMetadataInstance =
			utils.doInvoke(getMetadataMethod, implBean, null);


		if (newMetadataInstance == null) {
			newMetadataInstance =
				utils.constructAndSetChild(implBean, implBeanClass, "setMetadata");

		}

		Method getAtomMethod =
			utils.getUniqueMethod(newMetadataInstance.getClass(), "getAtom");
		Object newAtomMetadataInstance = utils.doInvoke(getAtomMethod, newMetadataInstance, null);
		if (newAtomMetadataInstance == null) {
			newAtomMetadataInstance =
				utils.constructAndSetChild(
					newMetadataInstance, newMetadataInstance.getClass(), "setAtom");
		}

		Method isSetAtomIDMethod =
			utils.getUniqueMethod(newAtomMetadataInstance.getClass(), "isSetAtomID");
		// Both flags are unboxed; a null Boolean would throw NullPointerException.
		Boolean isSetAtomId =
			(Boolean)utils.doInvoke(isSetAtomIDMethod, newAtomMetadataInstance, null);


		Method isSetAtomCreatedMethod =
			utils.getUniqueMethod(
				newAtomMetadataInstance.getClass(), "isSetAtomCreated");
		Boolean isSetAtomCreated =
			(Boolean)utils.doInvoke(isSetAtomCreatedMethod, newAtomMetadataInstance, null);

		// Fully initialized metadata is left unchanged, so repeated calls are cheap.
		if (isSetAtomId && isSetAtomCreated) {
			return;
		}

		String uuid = "00000000-0000-0000-0000-000000000000";
		// The pattern is built before the try so that the direct and the fallback paths set the
		// same ID object.
		com.ibm.pmc.jaxb.impl.common.UUIDPattern pattern =
			new com.ibm.pmc.jaxb.impl.common.UUIDPattern();

		try
		{
			pattern.setValue(uuid);
		} catch (JAXBException e) {
			Log4j.log().ffdcErrorCatching(e);
			PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException (e);
			Log4j.log().ffdcWarnThrowing( rethrow);
			throw rethrow;
		}

		// First the ID and the created time are set directly. If either setter rejects the value
		// with PmcJaxbRuntimeException, the catch block builds the wrapper child of each one that
		// is missing and sets the value on it instead.
		try {
			if (!isSetAtomId) {
				utils.invokeSetMethod(
						newAtomMetadataInstance,
						newAtomMetadataInstance.getClass(),
						"setAtomID", pattern);
			}
			if (!isSetAtomCreated) {

				utils.invokeSetMethod(
						newAtomMetadataInstance,
							newAtomMetadataInstance.getClass(),
							"setAtomCreated", Long.valueOf(0L), long.class);
			}
			// The updated-time group is cleared only when both the ID and the created time were
			// missing.
			if (!isSetAtomId && !isSetAtomCreated) {
				utils.invokeUniquetMethod(
					newAtomMetadataInstance,
					newAtomMetadataInstance.getClass(), "unsetAtomUpdatedGroup", new Object[] {});
			}
		} catch(PmcJaxbRuntimeException exc) {
			// The fallback builds a wrapper child for each missing field and sets the value on it
			// through setValue.
			if (!isSetAtomCreated) {
				Object newAtomDateTimeInstance =
					utils.constructAndSetChild(
						newAtomMetadataInstance, newAtomMetadataInstance.getClass(),
							"setAtomCreated");
				utils.invokeSetMethod(newAtomDateTimeInstance, newAtomDateTimeInstance.getClass(), "setValue", Long.valueOf(0L), long.class);
			}
			if (!isSetAtomId) {
				Object newAtomIDInstance =
					utils.constructAndSetChild(
						newAtomMetadataInstance, newAtomMetadataInstance.getClass(),
							"setAtomID");
				utils.invokeSetMethod(newAtomIDInstance, newAtomIDInstance.getClass(),
						"setValue", pattern);
			}

			if (!isSetAtomId && !isSetAtomCreated) {
				utils.invokeUniquetMethod(
					newAtomMetadataInstance,
					newAtomMetadataInstance.getClass(), "unsetAtomUpdatedGroup", new Object[] {});
			}
		}
	}

	@Override
	public <A, T> A safeGetNestedProperty(IPmcJaxbElement implBean, Class<A> nestedApiPropertyClass) {

		Class<T> nestedImplPropertyClass = null;
		try {
			// The API class is converted to its impl class, and a conversion failure is wrapped
			// without logging.
			nestedImplPropertyClass = (Class<T>) this.getReflectorUtils().convertApiClassToImplClass(nestedApiPropertyClass);
		} catch (ClassNotFoundException e) {
			throw new PmcJaxbRuntimeException(e);
		}

		//be lazy, try to get the existing object first.
		T result = this.getNestedReflector().getNestedPropertyBean(implBean, nestedImplPropertyClass);

		if (result == null) {

			//Not thread safe: populate the missing property and read it again.
			populateNestedProperty(implBean, nestedImplPropertyClass);
			result = this.getNestedReflector().getNestedPropertyBean(implBean, nestedImplPropertyClass);
		}

		return (A) result;
	}

	@Override
	public <T, V> V safeGetNestedPropertyValue(IPmcJaxbElement implBean, Class<T> nestedImplPropertyClass) {

		// The same class is used both as the API class to convert and as the class whose getValue
		// is looked up.
		T nestedProperty = this.safeGetNestedProperty(implBean, nestedImplPropertyClass);

		Method getValueMethod = this.itsReflectorUtils.getUniqueMethod(nestedImplPropertyClass, "getValue");

		V result = null;
		try {
			result  = (V) getValueMethod.invoke(nestedProperty);
		} catch (IllegalArgumentException e) {
			Log4j.log().ffdcErrorCatching(e);
			PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
			Log4j.log().ffdcWarnThrowing( rethrow);
			throw rethrow;
		} catch (IllegalAccessException e) {
			Log4j.log().ffdcErrorCatching(e);
			PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
			Log4j.log().ffdcWarnThrowing( rethrow);
			throw rethrow;
		} catch (InvocationTargetException e) {
			Log4j.log().ffdcErrorCatching(e);
			PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
			Log4j.log().ffdcWarnThrowing( rethrow);
			throw rethrow;
		}
		return result;
	}

	@Override
	public EXmlSchemaGroup getSchemaGroup(IPmcJaxbElement element) {

		Class<?> elementClass = element.getClass();
		// Cached per runtime class, including UNKNOWN.
		EXmlSchemaGroup result = getXmlSchemaGroupCache().getIfPresent(elementClass);
		if (result == null) {

			Class<?> apiClass = this.getJaxbBeanApiInterface(element);
			String apiClassName = apiClass.getName();
			// The tests are substring checks run in order, and the first match wins; a name with
			// none of the fragments is UNKNOWN.
			if (apiClassName.contains(UOM_PACKAGE_NAME)) {
				result = EXmlSchemaGroup.UOM;
			} else if (apiClassName.contains(WEB_PACKAGE_NAME)) {
				result = EXmlSchemaGroup.WEB;
			} else if (apiClassName.contains(TEMPLATES_PACKAGE_NAME)) {
				result = EXmlSchemaGroup.TEMPLATES;
			} else if (apiClassName.contains(VIOS_PACKAGE_NAME)) {
				result = EXmlSchemaGroup.VIOS;
			} else if (apiClassName.contains(SEM_PACKAGE_NAME)) {
				result = EXmlSchemaGroup.SEM;
			} else {
				result = EXmlSchemaGroup.UNKNOWN;
			}

			getXmlSchemaGroupCache().put(elementClass, result);
		}

		return result;
	}

	@Override
	public ISchemaType getElementEnumType(IPmcJaxbElement element) {

		EXmlSchemaGroup group = this.getSchemaGroup(element);
		Class<?> apiClass = this.getJaxbBeanApiInterface(element);
		String simpleApiClassName = apiClass.getSimpleName();

		// The enum is found from the API interface's simple name within the group; UNKNOWN reaches
		// the default case and throws.
		switch (group) {
			case UOM:

				return EUomType.fromString(simpleApiClassName);

			case WEB:

				return EWebType.fromString(simpleApiClassName);

			case TEMPLATES:

				return ETemplateType.fromString(simpleApiClassName);

			case VIOS:

				return EVioType.fromString(simpleApiClassName);

			case SEM:

				return ESEMType.fromString(simpleApiClassName);

			default:
				throw new PmcJaxbRuntimeException ("unsupported schema group");
		}
	}


	@SuppressWarnings("unused")
	@Override
	public long getAtomCreatedTime(IPmcJaxbElement implBean) {
		assert implBean != null;
		JaxbBeanReflectorUtils utils = this.getReflectorUtils();
		Class<? extends IPmcJaxbElement> implBeanClass = utils.adjustBeanClass(implBean);

		// populateMetadata is not called first, so a bean without metadata gives null here and the
		// getClass call below throws NullPointerException.
		Object metadataInstance =
				utils.invokeUniquetMethod(implBean, implBeanClass, "getMetadata", null);

		Object atomMetadataInstance =
				utils.invokeUniquetMethod(metadataInstance, metadataInstance.getClass(), "getAtom", null);

		Object atomDateTimeInstance =
				utils.invokeUniquetMethod(atomMetadataInstance, atomMetadataInstance.getClass(), "getAtomCreated", null);

		Object longInstance =
				utils.invokeUniquetMethod(atomDateTimeInstance, atomDateTimeInstance.getClass(), "getValue", null);

		// Unboxing the created-time value into a long.
		long result = (Long)longInstance;
		return result;
	}

	@SuppressWarnings("unused")
	@Override
	public void setAtomCreatedTime(IPmcJaxbElement implBean, long time) {
		assert implBean != null;

		JaxbBeanReflectorUtils utils = this.getReflectorUtils();
		Class<? extends IPmcJaxbElement> implBeanClass = utils.adjustBeanClass(implBean);
		// populateMetadata first guarantees that the metadata and atom children exist before they
		// are read below.
		this.populateMetadata(implBean);

		Object metadataInstance =
				utils.invokeUniquetMethod(implBean, implBeanClass, "getMetadata", null);

		Object atomMetadataInstance =
				utils.invokeUniquetMethod(metadataInstance, metadataInstance.getClass(), "getAtom", null);

		try {
			// The created time is first set as a plain long; if that setter is rejected, the value
			// goes into the existing created-time child through setValue.
			utils.invokeSetMethod(
				atomMetadataInstance, atomMetadataInstance.getClass(),
					"setAtomCreated", Long.valueOf(time), long.class);
		} catch (PmcJaxbRuntimeException exc) {
			Object atomDateTimeInstance =
				utils.invokeUniquetMethod(atomMetadataInstance, atomMetadataInstance.getClass(),
						"getAtomCreated", null);
			utils.invokeSetMethod(atomDateTimeInstance, atomDateTimeInstance.getClass(),
					"setValue", Long.valueOf(time), long.class);
		}
	}

	@SuppressWarnings({ "unchecked", "unused" })
	@Override
	public List<Long> getAtomUpdatedTimes(IPmcJaxbElement implBean) {

		assert implBean != null;

		JaxbBeanReflectorUtils utils = this.getReflectorUtils();
		Class<? extends IPmcJaxbElement> implBeanClass = utils.adjustBeanClass(implBean);
		this.populateMetadata(implBean);

		Object metadataInstance =
			utils.invokeUniquetMethod(implBean, implBeanClass, "getMetadata", null);

		Object atomMetadataInstance =
			utils.invokeUniquetMethod(metadataInstance, metadataInstance.getClass(), "getAtom", null);

		Object atomUpdatedGroupInstance =
			utils.invokeUniquetMethod(atomMetadataInstance, atomMetadataInstance.getClass(), "getAtomUpdatedGroup", null);

		// The updated-time group is cast to List<Long> without a check; appendAtomUpdatedTime adds
		// to the list returned here.
		return (List<Long>)atomUpdatedGroupInstance;
	}

	@Override
	public long getMostRecentAtomUpdatedTime(IPmcJaxbElement implBean) {

		List<Long> resultList = this.getAtomUpdatedTimes(implBean);
		long result = 0;
		// Returns the last element, not the largest: [100, 250] gives 250, [300, 200] gives 200,
		// and a null or empty list gives 0.
		if (resultList != null && !resultList.isEmpty()) {
			result = resultList.get(resultList.size() - 1);
		}
		return result;
	}

	@SuppressWarnings("unused")
	@Override
	public void appendAtomUpdatedTime(IPmcJaxbElement implBean, long time) {

		assert implBean != null;

		List<Long> resultList = this.getAtomUpdatedTimes(implBean);
		// The time is appended to the list returned by getAtomUpdatedTimes.
		resultList.add(Long.valueOf(time));

		JaxbBeanReflectorUtils utils = this.getReflectorUtils();
		Class<? extends IPmcJaxbElement> implBeanClass = utils.adjustBeanClass(implBean);
		this.populateMetadata(implBean);

		Object metadataInstance =
			utils.invokeUniquetMethod(implBean, implBeanClass, "getMetadata", null);

		Object atomMetadataInstance =
			utils.invokeUniquetMethod(metadataInstance, metadataInstance.getClass(), "getAtom", null);

		Object atomUpdatedGroupInstance =
			utils.invokeUniquetMethod(atomMetadataInstance, atomMetadataInstance.getClass(), "getAtomUpdatedGroup", null);
	}

	@Override
	public String getAtomID(IPmcJaxbElement implBean) {

		assert implBean != null;

		JaxbBeanReflectorUtils utils = this.getReflectorUtils();
		Class<? extends IPmcJaxbElement> implBeanClass = utils.adjustBeanClass(implBean);
		this.populateMetadata(implBean);

		Object metadataInstance =
			utils.invokeUniquetMethod(implBean, implBeanClass, "getMetadata", null);

		Object atomMetadataInstance =
			utils.invokeUniquetMethod(metadataInstance, metadataInstance.getClass(), "getAtom", null);

		Object atomIDInstance =
			utils.invokeUniquetMethod(atomMetadataInstance, atomMetadataInstance.getClass(), "getAtomID", null);

		// The ID child's getValue gives the UUID pattern, whose own getValue gives the string.
		Object uuidPatternInstance =
			utils.invokeUniquetMethod(atomIDInstance, atomIDInstance.getClass(), "getValue", null);

		return (String)utils.invokeUniquetMethod(uuidPatternInstance, uuidPatternInstance.getClass(), "getValue", null);
	}

	@SuppressWarnings("unused")
	@Override
	public void setAtomID(IPmcJaxbElement implBean, String id) {
		assert implBean != null;

		JaxbBeanReflectorUtils utils = this.getReflectorUtils();
		Class<? extends IPmcJaxbElement> implBeanClass = utils.adjustBeanClass(implBean);

		com.ibm.pmc.jaxb.impl.common.UUIDPattern pattern =
			new com.ibm.pmc.jaxb.impl.common.UUIDPattern();
		try {
			// An id that the pattern rejects fails here, before the bean's metadata is touched.
			pattern.setValue(id);
		} catch (JAXBException e) {
			Log4j.log().ffdcErrorCatching(e);
			PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
			Log4j.log().ffdcWarnThrowing( rethrow);
			throw rethrow;
		}

		this.populateMetadata(implBean);

		Object metadataInstance =
			utils.invokeUniquetMethod(implBean, implBeanClass, "getMetadata", null);

		Object atomMetadataInstance =
			utils.invokeUniquetMethod(metadataInstance, metadataInstance.getClass(), "getAtom", null);

		// The ID is set directly first; if that setter is rejected, it goes into the existing ID
		// child through setValue.
		try {
			utils.invokeSetMethod(
				atomMetadataInstance, atomMetadataInstance.getClass(), "setAtomID", pattern);
		} catch (PmcJaxbRuntimeException exc) {
			Object atomIDInstance =
				utils.invokeUniquetMethod(atomMetadataInstance, atomMetadataInstance.getClass(), "getAtomID", null);
			utils.invokeSetMethod(atomIDInstance, atomIDInstance.getClass(), "setValue", pattern);
		}

	}

	Class<?> getImplClassOfObject(Object o) {

		try {
			return this.getReflectorUtils().convertApiClassToImplClass(o.getClass());
		} catch (ClassNotFoundException e) {
			Log4j.log().ffdcErrorCatching(e);
			PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
			Log4j.log().ffdcWarnThrowing( rethrow);
			throw rethrow;
		}
	}

	<T> Method getIsSetPropertyMethod(IPmcJaxbElement element, Class<T> nestedImplPropertyClass) {

		String IS_SET = "isSet";
		String IS_SET_LINKS = "isSetLinks";
		String IS_SET_COLLECTION = "isSetCollection";

		Method issetMethod = null;
		// The names are tried in order: isSet, isSetLinks, isSetCollection; the first no-arg
		// method found wins.
		try {
			issetMethod = this.getReflectorUtils().getNoArgMethod(nestedImplPropertyClass, IS_SET);
		} catch (PmcJaxbRuntimeException e) {
			//ignore, a warning is logged below if no method is found.
		}

		if (issetMethod == null) {
			//try isSetLinks
			try {
				issetMethod = this.getReflectorUtils().getNoArgMethod(nestedImplPropertyClass, IS_SET_LINKS);
			} catch (PmcJaxbRuntimeException e) {
				//ignore, a warning is logged below if no method is found.
			}
		}

		if (issetMethod == null) {
			//try isSetCollection
			try {
				issetMethod = this.getReflectorUtils().getNoArgMethod(nestedImplPropertyClass, IS_SET_COLLECTION);
			} catch (PmcJaxbRuntimeException e) {
				//ignore, a warning is logged below if no method is found.
			}
		}

		// When none is found, a warning is logged and null is returned; nothing is thrown.
		if (issetMethod == null) {
			PmcJaxbRuntimeException e = new PmcJaxbRuntimeException(element.getClass().getSimpleName() + "." + nestedImplPropertyClass.getSimpleName());
			Log4j.log().ffdcWarnThrowing(e);
		}

		return issetMethod;
	}

	@Override
	public <T, V> V getNestedPropertyValue(IPmcJaxbElement implBean, Class<T> nestedImplPropertyClass) {

		T nestedProperty = this.getNestedProperty(implBean, nestedImplPropertyClass);
		if (nestedProperty == null) {
			NullPointerException e = new NullPointerException(implBean.getClass().getSimpleName() + "." + nestedImplPropertyClass.getSimpleName());
			Log4j.log().ffdcWarnThrowing(e);
			throw e;
		}

		Method getValueMethod = null;
		// The names are tried in order, and the first method found is invoked; if none exists the
		// call throws.
		String [] valueMethodNames = new String [] {"getValue", "isValue", "getLinks", "getCollection"};

		for (String valueMethodName: valueMethodNames) {
			try {
				getValueMethod = this.itsReflectorUtils.getUniqueMethod(nestedImplPropertyClass, valueMethodName);
				break;
			} catch (PmcJaxbRuntimeException e) {
				//ignore, we'll try the next name
			}
		}

		if (getValueMethod == null) {
			throw new PmcJaxbRuntimeException("no value method found for " + implBean.getClass().getSimpleName() + "." + nestedImplPropertyClass.getSimpleName());
		}

		V result = null;
		try {
			result  = (V) getValueMethod.invoke(nestedProperty);
		} catch (IllegalArgumentException e) {
			Log4j.log().ffdcErrorCatching(e);
			PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
			Log4j.log().ffdcWarnThrowing( rethrow);
			throw rethrow;
		} catch (IllegalAccessException e) {
			Log4j.log().ffdcErrorCatching(e);
			PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
			Log4j.log().ffdcWarnThrowing( rethrow);
			throw rethrow;
		} catch (InvocationTargetException e) {
			Log4j.log().ffdcErrorCatching(e);
			PmcJaxbRuntimeException rethrow = new PmcJaxbRuntimeException(e);
			Log4j.log().ffdcWarnThrowing( rethrow);
			throw rethrow;
		}
		return result;
	}

	@Override
	public <A, T> A getNestedProperty(IPmcJaxbElement implBean, Class<A> nestedApiPropertyClass) {

		Class<T> nestedImplPropertyClass = null;
		try {
			nestedImplPropertyClass = (Class<T>) this.getReflectorUtils().convertApiClassToImplClass(nestedApiPropertyClass);
		} catch (ClassNotFoundException e) {
			throw new PmcJaxbRuntimeException(e);
		}

		T result = this.getNestedReflector().getNestedPropertyBean(implBean, nestedImplPropertyClass);
		return (A) result;
	}


	@Override
	public<T> boolean isSetProperty(IPmcJaxbElement element, Class<T> nestedImplPropertyClass) {

		String IS_SET = "isSet";

		String propertyName =  nestedImplPropertyClass.getSimpleName();
		// The element's isSet plus the nested simple name is called, e.g. isSetFoo; a null result
		// would fail when unboxed.
		Method isPropSetMethod = this.getReflectorUtils().getNoArgMethod(element.getClass(), IS_SET+propertyName);
		Object isPropSetObject = this.getReflectorUtils().doInvoke(isPropSetMethod, element, new Object[] {});
		Boolean isPropSetValue = (Boolean)isPropSetObject;
		boolean isPropSet = isPropSetValue;
		return isPropSet;
	}


	@Override
	public<T> boolean isSetPropertyValue(IPmcJaxbElement element, Class<T> nestedImplPropertyClass) {

		// The isSet method comes from the nested class and is invoked on the nested bean itself,
		// not on the element.
		Method isSetMethod = this.getIsSetPropertyMethod(element, nestedImplPropertyClass);
		Object propBean = this.getNestedProperty(element, nestedImplPropertyClass);
		Object isSetObject = this.getReflectorUtils().doInvoke(isSetMethod, propBean, new Object[] {});
		Boolean isSetValue = (Boolean)isSetObject;
		boolean result = isSetValue;
		return result;
	}


}
