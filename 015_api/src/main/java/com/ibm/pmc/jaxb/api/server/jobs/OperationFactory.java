package com.ibm.pmc.jaxb.api.server.jobs;

import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.api.server2.WebServicesServerRuntimeException;
import com.ibm.pmc.jaxb.api.server2.feeds.EHandleState;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2Cache;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2;
import com.ibm.pmc.jaxb.api.server2.feeds.KnownElementManager;
import com.ibm.pmc.jaxb.api.server2.internal.providers.SimpleRESTProviderResponse;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorUtils;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.Operation;
import com.ibm.xmlns.powervm.web.v2012_10.OperationSet;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The OperationFactory abstracts information about {@link Operation}s. Specifically,
 * it manages a set of ISchemaGroupOperationFactory objects, which encapsulate such
 * information for specific schema groups.
 */
public class OperationFactory
{
   
   /**
    * Maps each schema group to its factory, or to null when no factory class exists. The null
    * entry is stored on purpose: containsKey then stays true, so the Class.forName lookup is not
    * retried. A plain HashMap is used, and it is read and written only inside the synchronized
    * getSchemaGroupOperationFactoryClass.
    */
   private static Map<EXmlSchemaGroup, ISchemaGroupOperationFactory> schemaGroupOperationFactories = new HashMap<EXmlSchemaGroup, ISchemaGroupOperationFactory>();
   
   
   /**
    * Gets the operation names defined for a given schema type.
    * 
    * @param schemaType The schema type that might have operations defined for it
    *       
    * @return a List of the defined operation names for the given schema type; 
    *       returns an empty List if the schema group has no operation factory.
    *       
    * @pre schemaType != null
    */
   public static List<String> getDefinedOperationNames( ISchemaType schemaType )
   {
      assert schemaType != null;
      
      // Operation names are resolved per schema group. The group's factory decides which names
      // exist for each type in that group.
      EXmlSchemaGroup schemaGroup = schemaType.getSchemaGroupEnumType();
      ISchemaGroupOperationFactory isgof = getSchemaGroupOperationFactoryClass(schemaGroup);
      if ( isgof != null )
      {
         return isgof.getDefinedOperationNames(schemaType);
      }
      
      // The list is sized zero because nothing is added. Callers get a fresh empty list rather
      // than null, so they can iterate it without a check.
      return new ArrayList<String>(0);
   }
   

   /**
    * Gets an {@link OperationSet} representing the set of 
    * {@link Operation}s defined for a given schema type.
    * 
    * @param schemaType The schema type that might have Operations defined for it
    *       
    * @return an OperationSet representing the set of defined {@link Operation}s (even if none
    *       are defined) for the given schema type; never null.
    *       
    * @pre schemaType != null
    */
   public static OperationSet getDefinedOperations(ISchemaType schemaType)
   {
      // Unknown types are answered without touching the cache. No cache key is built and no lock
      // is taken for them.
      if ( schemaType.isUnknown() )
         return emptyOperationSet();

      OperationSet theBean = null;
      
      // Construct an ElementKey to identify the cache entry for this OperationSet.
      ArrayList<String> keys = new ArrayList<String>();
      // The cache key is the OperationSet detail type plus the schema type's media type. Two
      // schema types that share a media type share one cached OperationSet.
      keys.add(schemaType.getInternetMediaType().toString());
      ISchemaType opSetSchemaType = EWebType.OperationSet;
      ElementKey2 elementKey = ElementKey2.createDetailElementKey(opSetSchemaType, keys);
      
      // Handle possible concurrency and stalled handles by locking on the ElementKey
      // so that only one thread will be trying to fill the handle for the "missing"
      // or "stale" cases at any one time.
      ElementHandle2Cache knownElementsCache = KnownElementManager.getKnownElementHandle2Cache();
      // The lock is released in finally. This holds even when building the set throws, for example
      // the runtime exception from getDefinedOperationList, so the key is never left locked.
      try
      {
         // Lock the cache entry
         knownElementsCache.lock(elementKey);
         
         // Get the current state of the requested handle
         EHandleState handleState = knownElementsCache.inferHandleState(elementKey);
    
         // If the handle doesn't exist or is invalid or incomplete, build the OperationSet
         // and store a new handle; otherwise use the cached one.
         switch (handleState)
         {
            // Every state that lacks a usable handle rebuilds the set. Building it instantiates
            // every job class for the type through JobClassAndOperationCache.
            case KEY_NOT_FOUND:       // falls through
            case HANDLE_NOT_FOUND:    // falls through
            case HANDLE_INVALID:      // falls through
            case HANDLE_INCOMPLETE:
               // The timestamp is read before the build starts. The handle's time therefore marks
               // when the build began, not when it finished.
               long now = System.currentTimeMillis();
               theBean = new OperationSet();
               List<Operation> operations = getDefinedOperationList(schemaType);
               theBean.setSetName(schemaType.getName());
               theBean.safeGetDefinedOperations().getCollection().addAll(operations);
               SimpleRESTProviderResponse<OperationSet> response = new SimpleRESTProviderResponse<OperationSet>(theBean);
               ElementHandle2<OperationSet> elementHandle = new ElementHandle2<OperationSet>(elementKey, response, now );
               knownElementsCache.putHandle(elementKey, elementHandle);
               break;
               
            // Stale handles are served as they are rather than rebuilt. A stale set is only
            // replaced once the cache reports it as invalid, incomplete or missing.
            case HANDLE_STALE:   // falls through
            case HANDLE_OK:
               // This is an unchecked cast. It relies on the key's OperationSet type, which
               // guarantees only OperationSet handles are stored under it.
               elementHandle = (ElementHandle2<OperationSet>) knownElementsCache.getHandleIfPresent(elementKey);
               theBean = elementHandle.getBean();
               break;
            default:
               // Any new EHandleState value must be added to this switch. Otherwise every request
               // for an operation set fails here.
               throw new UnsupportedOperationException();
         }
         
         return theBean;
      }
      finally
      {
         knownElementsCache.unlock(elementKey);
      }
   }
   

   /**
    * Gets the JobRequestTemplate for a specified JOB.
    * 
    * <p>
    * <em>Note</em>: Creating the JobRequestTemplate requires knowledge of the particular job
    * class that will be used to execute the operation, which can only be done by locating
    * and instantiating the proper AbstractPmcJob -- this happens as a result of this
    * call. This has the side-effect of caching the AbstractPmcJob and the Operation objects
    * associated with it, so subsequent calls for these should perform well.
    *  
    * @param schemaType The schema type that ostensibly has the job defined for it
    * 
    * @param operationName The name of the operation represented by the job
    * 
    * @return the JobRequestTemplate of the job; null if the job doesn't have one.
    * 
    * @throws ClassNotFoundException Developer error that should never happen
    * 
    * @pre schemaType != null
    * @pre operationName != null
    */
   public static JobRequest getJobRequestTemplate(ISchemaType schemaType, String operationName)
   throws ClassNotFoundException
   {   
      // Unlike getOperation and getJobClass, this method does not validate the name against the
      // defined operations. An undefined name goes straight to the job class lookup.
      return JobClassAndOperationCache.getCache(schemaType).getJobRequestTemplate(operationName);
   }

   
   /**
    * Gets the Operation object that represents a given job.
    * 
    * <p>
    * <em>Note</em>: Creating the Operation requires knowledge of the particular job class
    * that will be used to execute the operation, which can only be done by locating and
    * instantiating the proper AbstractPmcJob -- this happens as a result of this call.
    * This has the side-effect of caching the AbstractPmcJob and the Operation object
    * associated with it, so subsequent calls for these should perform well.
    *  
    * @param schemaType The schema type that ostensibly has the job defined for it
    * 
    * @param operationName The name of the operation represented by the job
    * 
    * @return the Operation of the job
    * 
    * @throws ClassNotFoundException Developer error that should never happen
    * 
    * @pre schemaType != null
    * @pre operationName != null
    * @pre getDefinedOperationNames().contains(operationName)
    */
   public static Operation getOperation(ISchemaType schemaType, String operationName)
   throws ClassNotFoundException
   {
      assert schemaType != null;
      assert operationName != null;
      // The name is checked before the cache is touched. An undefined name raises
      // WebServicesServerRuntimeException instead of a failed class load.
      validateOperationName(schemaType, operationName); 

      return JobClassAndOperationCache.getCache(schemaType).getOperation(operationName);
   }
   
   
   /**
    * Get the Class for the given schema type and operation name. If we have 
    * not yet created a job instance for this type and operation, we do so 
    * here. If we have created a job for this type and operation already, we 
    * use the instance that was created at that time.
    * 
    * @param schemaType The schema type that ostensibly has the job defined for it
    * 
    * @param operationName The name of the operation represented by the job
    * 
    * @return the class of the job
    * 
    * @throws ClassNotFoundException Developer error that should never happen
    * 
    * @pre schemaType != null
    * @pre operationName != null
    * @pre getDefinedOperationNames().contains(operationName)
    */
   static Class<? extends AbstractPmcJob> getJobClass( ISchemaType schemaType, String operationName )
      throws ClassNotFoundException
   {
      assert schemaType != null;
      assert operationName != null;
      validateOperationName(schemaType, operationName);

      return JobClassAndOperationCache.getCache(schemaType).getJobClass(operationName);
   }

   
   /** Get the names of all operations that need to be authorized.
    * 
    *  <p>
    *  When authorizing a sequence of jobs, you need to know what operations need to be verified for 
    *  authorization -- that is, all the operation names in the sequence that are defined jobs.
    * 
    * @param schemaType Identifies the schema that defines the job collection to which the 
    *       operation applies
    *       
    * @return the operation names to be authorized for the given schema type; an empty List
    *       if the schema group has no operation factory.
    * 
    * @pre schemaType != null
    */
   public static List<String> getOperationNamesToBeAuthorized( ISchemaType schemaType )
   {
      assert schemaType != null;
      
      EXmlSchemaGroup schemaGroup = schemaType.getSchemaGroupEnumType();
      ISchemaGroupOperationFactory isgof = getSchemaGroupOperationFactoryClass(schemaGroup);
      if ( isgof != null )
      {
         return isgof.getOperationNamesToBeAuthorized(schemaType);
      }
      
      // No factory means nothing needs authorizing, so a fresh empty list is returned.
      return new ArrayList<String>(0);
   }
   

   ////////////////////////////////////////////////////////////////
   ////// Implementation Details below
   ////////////////////////////////////////////////////////////////
   
   /**
    * Constructs a valid empty OperationSet object
    */
   private static OperationSet emptyOperationSet()
   {
      OperationSet ret = new OperationSet();
      // The safeGet calls are made only for their side effect. They fill in the bean's lazily
      // created members so the empty set is fully formed for callers.
      ret.safeGetDefinedOperations();
      ret.safeGetSetName();
      return ret;
   }
   
   
   /**
    * Gets the full list of defined operations for the given
    * schema type.
    *
    * @param schemaType The schema type that might have Operations defined for it
    *       
    * @return a List of the defined {@link Operation}s (if any) for the given schema type; 
    *       returns an empty List if none, never null.
    *       
    * @pre schemaType != null
    */
   private static List<Operation> getDefinedOperationList(ISchemaType schemaType)
   {
      ArrayList<Operation> result = new ArrayList<Operation>();
      // Each name here must map to a loadable job class. If one does not, the whole list fails
      // with a runtime exception rather than skipping that name.
      List<String> definedNames = getDefinedOperationNames(schemaType);
      for ( String name : definedNames )
      {
         Operation op;
         
         try
         {
            // This call validates the name again, so getDefinedOperationNames runs once per
            // defined name on top of the call above.
            op = getOperation(schemaType, name);
         }
         catch (ClassNotFoundException e)
         {
            // Developer must ensure that classes exist for all names returned by getDefinedOperationNames()
            LogMessageBean logBean = PMCJAR.newBean("ClassNotFoundException while retrieving operation "+schemaType.getName()+name+"; "
                  + "Developer must ensure that classes exist for all names returned by getDefinedOperationNames().", "57");
            Log4j.log().ffdcErrorCatching(e, logBean);
            WebServicesServerRuntimeException e2 = new WebServicesServerRuntimeException(e);
            Log4j.log().ffdcWarnThrowing(e2, logBean);
            throw e2;
         }
         
         result.add(op);
      }

      return result;
   }
   

   /**
    * Checks that a given operationName is defined for a given 
    * schema.
    */
   private static void validateOperationName(ISchemaType schemaType, String operationName)
   {
      List<String> validOperations = getDefinedOperationNames(schemaType);
      // An empty list from a group with no factory means every name is rejected.
      if ((validOperations == null) ||
          (!validOperations.contains(operationName)))
      {
         LogMessageBean logBean = PMCJAR.newBean("No job defined for schemaType="+schemaType+" and operationName="+operationName, "51");
         WebServicesServerRuntimeException e2 = new WebServicesServerRuntimeException(logBean);
         Log4j.log().ffdcWarnThrowing(e2, logBean);
         throw e2;
      }
   }
   

   /**
    * Gets the ISchemaGroupOperationFactory responsible for a given schema group, if there is one.
    * 
    * @param exsg the schema group
    * @return an ISchemaGroupOperationFactory to manage the schema group, null if none
    * 
    * @pre exsg != null
    */
   private static synchronized ISchemaGroupOperationFactory getSchemaGroupOperationFactoryClass(EXmlSchemaGroup exsg)
   {
      // The factory class name is derived from the group name. For a group named "Foo" it is
      // "<this package>.FooOperationFactory", and the class must expose a public static
      // getInstance().
      if ( ! schemaGroupOperationFactories.containsKey(exsg) )
      {
         // This only happens once per schema group
         String nm = OperationFactory.class.getPackage().getName() + "." + exsg.getName() + "OperationFactory";
         try 
         {
            @SuppressWarnings("unchecked")
            Class<? extends ISchemaGroupOperationFactory> c = (Class<? extends ISchemaGroupOperationFactory>) Class.forName(nm);
            Method m = c.getMethod("getInstance");
            // invoke(null) is used because getInstance is static. If it is not static, the call
            // throws, and that lands in the Throwable branch.
            ISchemaGroupOperationFactory inst = (ISchemaGroupOperationFactory) m.invoke(null);
            schemaGroupOperationFactories.put(exsg, inst);
         }
         catch (ClassNotFoundException e)
         {
            // No operation factory exists for this schema group
            schemaGroupOperationFactories.put(exsg, null);
         }
         catch (Throwable t)
         {
            // Any failure other than the class being absent is treated as fatal. Nothing is put in
            // the map, so the next call tries the lookup again.
            throw new RuntimeException("Developer error",t);
         }
      }
      
      return schemaGroupOperationFactories.get(exsg);
   }
   

   /* A specialized cache to cache the AbstractPmcJob instance that corresponds to a given
    * ISchemaType and operationName. From this instance you can get the full Operation definition.
    * 
    * <p>
    * Getting the operation instance associated with a job class is expensive, because
    * reflection is needed to create the job instance, so the instances are cached.
    * </p>
    */
   private static class JobClassAndOperationCache
   {
      private ISchemaType itsSchemaType;
      private Map<String, AbstractPmcJob> itsJobMap = null;
      /**
       * This map is shared across all schema types and is read and written only inside the
       * synchronized getCache.
       */
      private static Map<ISchemaType, JobClassAndOperationCache> cacheMap = new HashMap<ISchemaType, JobClassAndOperationCache>();
      
      
      private JobClassAndOperationCache( ISchemaType schemaType )
      {
         itsSchemaType = schemaType;
         itsJobMap = new HashMap<String, AbstractPmcJob>();
      }
      
      /**
       * Get the cache for the given schema type, creating it if needed.
       */
      public static synchronized JobClassAndOperationCache getCache( ISchemaType schemaType )
      {
         // A cache exists for every schema type ever requested, including undefined ones. Entries
         // are never removed.
         if ( !cacheMap.containsKey(schemaType) )
         {
            cacheMap.put(schemaType, new JobClassAndOperationCache(schemaType));
         }
         return cacheMap.get(schemaType);
      }
      

      /**
       * Get the Class<? extends AbstractPmcJob> for the operation identified by operationName
       * in the schema represented by itsSchemaType.
       * 
       * @param opName
       * @precond opName != null
       * 
       * @return the Class<? extends AbstractPmcJob> for the operation; guaranteed to not be null.
       * 
       * @throws ClassNotFoundException Developer error that should never happen
       */
      @SuppressWarnings("unchecked")
      public Class<? extends AbstractPmcJob> getJobClass(String opName)
      throws ClassNotFoundException
      {
         // The instance is created only to learn its class. It is cached alongside, so later
         // getOperation calls reuse it.
         return (Class<? extends AbstractPmcJob>) getJob(opName).getClass();
      }
      
      /**
       * Get the Operation operation identified by operationName
       * in the schema represented by itsSchemaType.
       * 
       * @param opName
       * @precond opName != null
       * 
       * @return the Operation object for the operation
       * 
       * @throws ClassNotFoundException Developer error that should never happen
       */
      public Operation getOperation(String opName) throws ClassNotFoundException
      {
         return getJob(opName).getOperation();
      }

      
      /**
       * Get the getJobRequestTemplate() for the operation identified by operationName
       * in the schema represented by itsSchemaType.
       * 
       * @param opName
       * @precond opName != null
       * 
       * @return the JobRequestTemplate from the job object for the operation; might return
       *          null if the JobRequestTemplate just isn't defined.
       * 
       * @throws ClassNotFoundException Developer error that should never happen
       */
      public JobRequest getJobRequestTemplate(String opName) throws ClassNotFoundException
      {
         return getJob(opName).getJobRequestTemplate();
      }

      
      /**
       * Get the {@link AbstractPmcJob} object for the given operation. If we have not yet,
       * create this instance using the class name. If we have, get this instance from the
       * cache.
       * 
       * @param opName
       * @return the AbstractPmcJob that corresponds with the provided operation name
       * @throws ClassNotFoundException 
       */
      private synchronized AbstractPmcJob getJob( String opName ) throws ClassNotFoundException
      {
         // The job is created once per operation name and then reused for every call. Jobs held
         // here are therefore shared, long-lived objects.
         if ( ! itsJobMap.containsKey(opName) )
         {
            String jobClassname = null;
            AbstractPmcJob jobInstance = null;
            
            jobClassname = composeStandardClassname(itsSchemaType, opName);
            // If creation throws, nothing is put in the map, so a later call retries the
            // reflection.
            jobInstance = createJobInstance(jobClassname);
            
            itsJobMap.put(opName, jobInstance);
         }

         return itsJobMap.get(opName);
      }
      

      /**
       * Creates a job instance.  This is expensive due to reflection.
       * @return the new job instance
       * @throws ClassNotFoundException 
       */
      private static AbstractPmcJob createJobInstance(String classname)
      throws ClassNotFoundException
      {
         JaxbBeanReflectorUtils utils = new JaxbBeanReflectorUtils();
         AbstractPmcJob result = null;
         try
         {
            @SuppressWarnings("unchecked")
            Class<AbstractPmcJob> jobClass = (Class<AbstractPmcJob>) Class.forName(classname);
            Constructor<AbstractPmcJob> c = 
               utils.getNoArgConstructor(jobClass);
            // A constructor that throws ends up in the InvocationTargetException branch, wrapped
            // as a WebServicesServerRuntimeException.
            result = c.newInstance();
         }
         catch (IllegalArgumentException e)
         {
            LogMessageBean logBean = PMCJAR.newBean("IllegalArgumentException while creating new AbstractPmcJob for classname="+classname, "50");
            Log4j.log().ffdcErrorCatching(e, logBean);
            WebServicesServerRuntimeException e2 = new WebServicesServerRuntimeException(e);
            Log4j.log().ffdcWarnThrowing(e2, logBean);
            throw e2;
         }
         catch (InstantiationException e)
         {
            LogMessageBean logBean = PMCJAR.newBean("InstantiationException while creating new AbstractPmcJob for classname="+classname, "50");
            Log4j.log().ffdcErrorCatching(e, logBean);
            WebServicesServerRuntimeException e2 = new WebServicesServerRuntimeException(e);
            Log4j.log().ffdcWarnThrowing(e2, logBean);
            throw e2;
         }
         catch (IllegalAccessException e)
         {
            LogMessageBean logBean = PMCJAR.newBean("IllegalAccessException while creating new AbstractPmcJob for classname="+classname, "50");
            Log4j.log().ffdcErrorCatching(e, logBean);
            WebServicesServerRuntimeException e2 = new WebServicesServerRuntimeException(e);
            Log4j.log().ffdcWarnThrowing(e2, logBean);
            throw e2;
         }
         catch (InvocationTargetException e)
         {
            LogMessageBean logBean = PMCJAR.newBean("InvocationTargetException while creating new AbstractPmcJob for classname="+classname, "50");
            Log4j.log().ffdcErrorCatching(e, logBean);
            WebServicesServerRuntimeException e2 = new WebServicesServerRuntimeException(e);
            Log4j.log().ffdcWarnThrowing(e2, logBean);
            throw e2;
         }
         
         assert result != null;
         
         return result;
      }
      
      
      
      /**
       * Composes the standard name of a job class. By convention, this is the
       * operation package of the schema group's operation factory, followed by ".",
       * the schema type name and the operation name.
       * 
       * @param sType the schemaType whose job collection is being targeted
       * @param operationName the operation whose job class name is being composed
       * 
       * @return the java classname of the job
       * 
       * @pre sType != null
       * @pre operationName != null
       */
      private static String composeStandardClassname( ISchemaType sType, String operationName )
      {
         StringBuilder b = new StringBuilder();
         // If the group has no factory, the package is null and append writes "null". The composed
         // name then fails in Class.forName with ClassNotFoundException.
         b.append(getPackageForSchemaType(sType.getSchemaGroupEnumType()));

         b.append(".");
         // There is no separator between the type name and the operation name. Type "Foo" with
         // operation "Bar" gives "<opPackage>.FooBar".
         b.append(sType.getName()).append(operationName);
         return b.toString();
      }
      
      private static String getPackageForSchemaType( EXmlSchemaGroup sGrp )
      {
         ISchemaGroupOperationFactory isgof = getSchemaGroupOperationFactoryClass(sGrp);
         if ( isgof == null )
         {
            return null;
         }
         return isgof.getOpPackage();
      }
   }
}
