/*
 * Supplies OpenJPA connection settings and hands out cached JPA objects: one EntityManagerFactory
 * per persistence-unit name and one EntityManager per calling thread. The settings live in a
 * static Properties shared by every instance. getInstance fills in defaults only when none exist,
 * while the public constructor and setJPAConnectionSettings replace them. A factory uses whatever
 * settings are current when it is first created for its unit. initializeEntity and runGets walk an
 * object graph by reflection, invoking getters on com.ibm classes and descending into lists, and
 * getUniqueUUIDString draws random UUIDs until one matches no stored AtomID value.
 */
package com.ibm.pmc.templates.database.jpa.utility;

import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.xmlns.powervm.templates.v2012_10.AtomID;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.Query;
import javax.xml.bind.JAXBException;

import org.apache.openjpa.enhance.Reflection;

public class OpenJpaToolsTemplates {
	
	public static final String JDBC_LOCAL_SOLIDDB_URL = "jdbc:solid://localhost:12964/dbadmin/<DB_PASSWORD>";
	public static final String JDBC_SOLIDDB_DRIVER = "solid.jdbc.SolidDriver";
	public static final String DEFAULT_LOGIN = "dbadmin";
	public static final String DEFAULT_PASSWORD = "<DB_PASSWORD>";
	public static final String DEFAULT_CATALOG = "dba";
	public static final String DEFAULT_SCHEMA = "PMC_TEMPLATES";
	private static final String PERSISTENT_UNIT = "com.ibm.xmlns.powervm.templates.v2012_10";

	/**
	 * Each KEY is an OpenJPA property name; its DEFAULT_VALUE is what the private constructor
	 * stores when no settings exist yet.
	 */
	public static final String CONNECTIONDRIVER_KEY = "openjpa.ConnectionDriverName";
	private static final String CONNECTIONDRIVER_DEFAULT_VALUE = JDBC_SOLIDDB_DRIVER;

	public static final String CONNECTIONURL_KEY = "openjpa.ConnectionURL";
	private static final String CONNECTIONURL_DEFAULT_VALUE = JDBC_LOCAL_SOLIDDB_URL;

	public static final String JDBC_SCHEMA_KEY = "openjpa.jdbc.Schema";
	private static final String JDBC_SCHEMA_DEFAULT_VALUE = DEFAULT_SCHEMA;
	
	public static final String CONNECTIONUSER_KEY = "openjpa.ConnectionUserName";
	private static final String CONNECTIONUSER_DEFAULT_VALUE = DEFAULT_LOGIN;

	public static final String CONNECTIONPASSWORD_KEY = "openjpa.ConnectionPassword";
	private static final String CONNECTIONPASSWORD_DEFAULT_VALUE = DEFAULT_PASSWORD;

	public static final String DYNAMIC_ENHANCEMENT_KEY = "openjpa.DynamicEnhancementAgent";
	private static final String DYNAMIC_ENHANCEMENT_DEFAULT_VALUE = "false";
	
	public static final String DATA_CACHE_KEY = "openjpa.DataCache";
	private static final String DATA_CACHE_DEFAULT_VALUE = "true";

	public static final String REMOTE_COMMIT_PROVIDER_KEY = "openjpa.RemoteCommitProvider";
	private static final String REMOTE_COMMIT_PROVIDER_DEFAULT_VALUE = "sjvm";

	// Singleton
	private static OpenJpaToolsTemplates gInstance = null;

	/**
	 * Static, so whichever constructor or setter ran last decides the settings that every instance
	 * uses for factories created afterwards.
	 */
	private static Properties gJPAConnectionSettings = null;
	/**
	 * The factory cache is not synchronized; HashMap access from several threads at once is not safe.
	 */
	private static HashMap<String, EntityManagerFactory> gEntityManagerFactories;
	private static HashMap<Thread, EntityManager> gEntityManagers;
	/**
	 * Identity set of objects already walked by the current top-level initializeEntity call; it is
	 * null on a thread outside such a call.
	 */
	private static final ThreadLocal<Set<Object>> gVisited = new ThreadLocal<Set<Object>>();

	/**
	 * Leaves existing settings alone, so values installed earlier through the public constructor
	 * or setJPAConnectionSettings survive getInstance.
	 */
	private OpenJpaToolsTemplates() {
		if (gJPAConnectionSettings == null) {
			gJPAConnectionSettings = new Properties();
			gJPAConnectionSettings.setProperty(CONNECTIONDRIVER_KEY, CONNECTIONDRIVER_DEFAULT_VALUE);
			gJPAConnectionSettings.setProperty(CONNECTIONURL_KEY, CONNECTIONURL_DEFAULT_VALUE);
			gJPAConnectionSettings.setProperty(JDBC_SCHEMA_KEY, JDBC_SCHEMA_DEFAULT_VALUE);
			gJPAConnectionSettings.setProperty(CONNECTIONUSER_KEY, CONNECTIONUSER_DEFAULT_VALUE);
			gJPAConnectionSettings.setProperty(CONNECTIONPASSWORD_KEY, CONNECTIONPASSWORD_DEFAULT_VALUE);
			gJPAConnectionSettings.setProperty(DYNAMIC_ENHANCEMENT_KEY, DYNAMIC_ENHANCEMENT_DEFAULT_VALUE);
			gJPAConnectionSettings.setProperty(DATA_CACHE_KEY, DATA_CACHE_DEFAULT_VALUE);
			gJPAConnectionSettings.setProperty(REMOTE_COMMIT_PROVIDER_KEY, REMOTE_COMMIT_PROVIDER_DEFAULT_VALUE);
			gJPAConnectionSettings.setProperty("", "");
			
		};
	}
	
	/**
	 * Copies just the eight known keys into a new shared Properties. Each key must be present in
	 * properties, since Properties.setProperty rejects a null value with NullPointerException.
	 * gInstance is not set here, yet a later getInstance still sees these settings through the
	 * shared field.
	 */
	public OpenJpaToolsTemplates(Properties properties) {
		gJPAConnectionSettings = new Properties();
		gJPAConnectionSettings.setProperty(CONNECTIONDRIVER_KEY, properties.getProperty(CONNECTIONDRIVER_KEY));
		gJPAConnectionSettings.setProperty(CONNECTIONURL_KEY, properties.getProperty(CONNECTIONURL_KEY));
		gJPAConnectionSettings.setProperty(JDBC_SCHEMA_KEY, properties.getProperty(JDBC_SCHEMA_KEY));
		gJPAConnectionSettings.setProperty(CONNECTIONUSER_KEY, properties.getProperty(CONNECTIONUSER_KEY));
		gJPAConnectionSettings.setProperty(CONNECTIONPASSWORD_KEY, properties.getProperty(CONNECTIONPASSWORD_KEY));
		gJPAConnectionSettings.setProperty(DYNAMIC_ENHANCEMENT_KEY, properties.getProperty(DYNAMIC_ENHANCEMENT_KEY));
		gJPAConnectionSettings.setProperty(DATA_CACHE_KEY, properties.getProperty(DATA_CACHE_KEY));
		gJPAConnectionSettings.setProperty(REMOTE_COMMIT_PROVIDER_KEY, properties.getProperty(REMOTE_COMMIT_PROVIDER_KEY));
	}

	public static OpenJpaToolsTemplates getInstance() {
		if (gInstance == null) gInstance = new OpenJpaToolsTemplates();
		return gInstance;
	}

	/**
	 * Returns the live shared object, so changes to it affect factories created later.
	 */
	Properties getJPAConnectionSettings() {
		return gJPAConnectionSettings;
	}
	/**
	 * Factories already cached keep the settings they were built with; only units not yet cached
	 * use the new ones.
	 */
	public static void setJPAConnectionSettings(Properties theJPAConnectionSettings) {
		gJPAConnectionSettings = theJPAConnectionSettings;
	}

	public EntityManagerFactory getTemplatesEntityManagerFactory() {
		return getEntityManagerFactory(PERSISTENT_UNIT);
	}

	public EntityManagerFactory getEntityManagerFactory(String persistentUnit) {
		if (gEntityManagerFactories == null) {
			gEntityManagerFactories = new HashMap<String, EntityManagerFactory>();
		}
		// The first call for a unit builds the factory from the current settings and later calls
		// return the cached one. The put below runs on both paths, so on a hit it re-stores the
		// same factory.
		EntityManagerFactory theEntityManagerFactory = gEntityManagerFactories.get(persistentUnit);
		if (theEntityManagerFactory == null) {
			theEntityManagerFactory = Persistence.createEntityManagerFactory(persistentUnit, gJPAConnectionSettings);
		};
		assert(theEntityManagerFactory != null);
		gEntityManagerFactories.put(persistentUnit, theEntityManagerFactory);
		return theEntityManagerFactory;
	}

	/**
	 * The factory is used only when the calling thread has no manager yet: if a thread first calls
	 * with factory A and later with factory B, both calls return the manager made from A.
	 */
	public EntityManager getEntityManager(EntityManagerFactory anEntityManagerFactory) {
		assert(anEntityManagerFactory != null);
		// The class lock serializes creating the map and every lookup and store, since the map is
		// shared by all threads.
		synchronized (OpenJpaToolsTemplates.class) {
			if (gEntityManagers == null) {
				gEntityManagers = new HashMap<Thread, EntityManager>();
			}
			Thread currentThread = Thread.currentThread();
			EntityManager theEntityManager = gEntityManagers.get(currentThread);
			if (theEntityManager == null) {
				theEntityManager = anEntityManagerFactory.createEntityManager();;
			};
			gEntityManagers.put(currentThread, theEntityManager);
			return theEntityManager;
		}
	}

	public static void initializeEntity(Object obj) {

		if (obj == null) return;
		Set<Object> visited = gVisited.get();
		// Only the outermost call sees no set. It installs one and runs the real walk through a
		// recursive call, and the finally block removes the set so the next top-level call starts
		// empty even after an exception.
		if (visited == null) {
			// Outermost call: tracks objects already walked on this thread until it returns.
			gVisited.set(Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>()));
			try {
				initializeEntity(obj);
			} finally {
				gVisited.remove();
			}
			return;
		}
		// Identity, not equals, decides repeats, so two equal but distinct objects are each walked
		// once.
		if (!visited.add(obj)) return;
		
		System.out.println("className: " + obj.getClass());

		Class objectClass = obj.getClass();
		Class entityClass = OpenJpaToolsTemplates.getClass(obj);

		System.out.println("newClassName: " + objectClass.getName());
		// For com.ibm objects, the getters of both the runtime class and the class from getClass
		// run. Other objects are walked only when they are lists, so maps, sets and arrays are not
		// descended into.
		if (objectClass.getName().startsWith("com.ibm.")) {
			runGets(objectClass, obj);
			runGets(entityClass, obj);
		} else {
			if (obj instanceof List<?>) {
				List<?> list = (List<?>) obj;
				list.size();
				for (Object o : list){
					// Recurses; objects already walked in this call are skipped, so
					// back-references end the recursion.
					initializeEntity(o);
				}
			}
		}
	}

	/**
	 * Looks at declared methods only, so inherited getters are not run. For each non-static method
	 * named get..., OpenJPA's Reflection.findGetter finds the getter for the same property; that
	 * getter is invoked on obj and its result is walked in turn.
	 */
	public static void runGets(Class clazz, Object obj)  {

		Method[] methods = clazz.getDeclaredMethods();
		for (Method m : methods) {
			System.out.println("MethodName: " + m.getName());
			if (m.getName().startsWith("get") && !Modifier.isStatic(m.getModifiers())) {
				// Strips only the "get" prefix: getTarget becomes Target.
				Method jpaMethod = Reflection.findGetter(clazz, m.getName().substring(3), true);
				try {
					System.out.println("invoking: " + clazz.getName() + "#" + jpaMethod.getName());
					System.out.println("obj.getClass: " + obj.getClass().toString());
					// Method.invoke throws IllegalArgumentException when obj is not an instance of
					// clazz, as can happen when clazz comes from getClass; that case is ignored
					// below.
					Object obj1 = jpaMethod.invoke(obj);
					initializeEntity(obj1);
				} catch (IllegalArgumentException e) {
					// do nothing
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (InvocationTargetException e) {
					e.printStackTrace();
				}
			}
		}

	}


	/**
	 * Maps a com.ibm class whose name holds a $ to a class in the same package named after the
	 * part following the first $. For example, com.ibm.a.Outer$Inner splits into com.ibm.a.Outer
	 * and Inner, and replacing the last segment gives com.ibm.a.Inner; com.ibm.a.Outer$Inner$Deep
	 * also gives com.ibm.a.Inner. Any other name, or a failed lookup, yields the runtime class.
	 */
	public static Class getClass(Object obj) {

		String className = obj.getClass().getName();
		String newClassName = null;

		if (!className.startsWith("com.ibm.")) return obj.getClass();

		if (className.contains("$")) {
			String[] tokens = className.split("\\$");

			System.out.println("tokens[0]:" +tokens[0]);
			System.out.println("tokens[1]:" +tokens[1]);

			String[] packageName = tokens[0].split("\\.");

			System.out.println("packageName.length: "+packageName.length);
			System.out.println("packageName["+(packageName.length -1 )+ "]: "+packageName[packageName.length -1 ]);

			packageName[packageName.length-1] = tokens[1];
			System.out.println("*packageName["+(packageName.length -1 )+ "]: "+packageName[packageName.length -1 ]);
			
			newClassName = OpenJpaToolsTemplates.join(packageName, ".");

			try {
				return Class.forName(newClassName);
			} catch (ClassNotFoundException e) {
				return obj.getClass();
			}

		} else {
			return obj.getClass();
		}
	}

	/**
	 * Puts the separator between elements: {com, ibm} with . gives com.ibm, and an empty array
	 * gives an empty string.
	 */
	private static String join(String[] pkgName, String string)
	{
		String newString = "";
		for (int i=0;i < pkgName.length;i++)
		{
			newString = newString + ( i == 0 ? "" : string  ) + pkgName[i];
		}
		return newString;
	}

	/**
	 * Returns null when createUUIDPattern throws JAXBException, after printing its trace.
	 */
	public static UUIDPattern getUniqueUUIDPattern() {
		UUIDPattern uuidPattern = null;
		try {
			uuidPattern = UUIDPattern.createUUIDPattern(getUniqueUUIDString());
		} catch (JAXBException e) {
			e.printStackTrace();
		}

		
		return  uuidPattern;
	};

	public static String getUniqueUUIDString() {
		String uuid = null;
		// Each draw costs one database query through uuidExists; the loop ends on the first UUID
		// with no stored match.
		do {
			uuid = UUID.randomUUID().toString();
		} while (uuidExists(uuid));
		return uuid;
	}

	// Checks whether an AtomID with the given value is already stored.
	public static boolean uuidExists(String uuid) {
		boolean exists = false;
		// A new EntityManager per call, closed before returning, separate from the per-thread
		// managers.
		EntityManager entityManager =  OpenJpaToolsTemplates.getInstance().getTemplatesEntityManagerFactory().createEntityManager();
		try {
			Query query = entityManager.createQuery("SELECT a FROM AtomID a WHERE a.value = :value", AtomID.class);
			query.setParameter("value", uuid);
			List<AtomID> resultList = query.getResultList();
			for (AtomID atomId: resultList) {
				// Compares each returned value exactly with uuid; a single match is enough.
				if (atomId.safeGetValue().getValue().equals(uuid)) {
					exists = true;
					break;
				}
			}
		} finally {
			entityManager.close();
		}
		return exists;
	}

}
