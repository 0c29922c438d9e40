package com.ibm.pmc.rest.westbound.util;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.rest.westbound.exceptions.WestboundAdapterRuntimeException;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * This class is responsible for providing access to class constructors.
 * It does this by returning constructor instances defined for classes,
 * caches constructor instances for later use, or uses reflection to
 * locate and add them to a cache for later use.
 */
public class ConstructorFactory
{
    /**
     * Holds only the public no-argument constructor found for a class; filled lazily by
     * getNoArgConstructorCache().
     */
    static private Cache<Class<?>, Constructor<?>> gNoArgConstructorCache = null;
    /**
     * Remembers classes whose getConstructors() came back empty, so that later lookups return null
     * without reflecting again.
     */
    static private Cache<Class<?>, Boolean> gNoArgUndeclaredConstructorCache = null;
    /**
     * Keyed by the target class plus the exact single parameter type, so one class can hold
     * several entries here.
     */
    static private Cache<PairedClassKey, Constructor<?>> gOneArgConstructorCache = null;
    
    /**
     * Retrieve the "no-argument constructor" for this class.
     * 
     * @param <T>                   Template argument representing the generic type
     *                              for this class.
     * @param theClass              The bound class for which the no-argument
     *                              constructor instance is being fetched
     *                              from cache.
     * @return                      A constructor instance for this class
     */
    public final static <T> Constructor<T> getNoArgConstructor( Class<T> theClass )
    {
        assert( null != theClass );
        
        Constructor<T> result = null;
        // The cache is typed with a wildcard, so this unchecked cast relies on entries only ever
        // being stored under their own class.
        result = (Constructor<T>) getNoArgConstructorCache().getIfPresent( theClass );
        // The "undeclared" check wins over any cached constructor; a class is only put there when
        // it has no public constructors at all.
        Boolean knownToBeUndeclared = getNoArgUndeclaredConstructorCache().getIfPresent( theClass );
        if ( knownToBeUndeclared != null && knownToBeUndeclared ) {
            return null;
        }
        if ( null != result ) {
            /*
             * Allow the code to continue once the constructor instance has been
             * retrieved.  Otherwise, locate the constructor for subsequent
             * caching.
             */
            return result;
        }
        
        ArrayList<Constructor<T>> foundConstructors = new ArrayList<Constructor<T>>();
        // getConstructors() returns public constructors only, so a class with nothing but
        // non-public constructors ends up in the "undeclared" path too.
        Constructor<T>[] constructors = (Constructor<T>[]) theClass.getConstructors();
        // An empty array gives null to the caller instead of an exception; this is the one outcome
        // that is cached as a negative answer.
        if ( constructors.length == 0 ) {
            // The class declares no constructors, therefore do not bother checking. Just return null.
            // ...and we shall add a value for this entry to the 'known undeclared' cache for subsequent lookups.
            getNoArgUndeclaredConstructorCache().put(theClass, true);
            return null;
        }
        // Classes that have public constructors but none without parameters are not cached and
        // throw on every call.
        for ( Constructor<T> m:constructors ) {
            Class<?>[] paramTypes = m.getParameterTypes();
            if ( 0 == paramTypes.length ) {
                foundConstructors.add(m);
            }
        }
        
        if ( true == foundConstructors.isEmpty() ) {
            /*
             * If no constructors are returned in the list, then we need to
             * raise an exception.  This class is not bound correctly and there
             * is no reasonable way to proceed.
             */
            LogMessageBean logbean = FFDCHelper.newBean(
                    ERestMarker.PMC_REST_WESTBOUND,
                    "PMC0000S",
                    new Object[] { "Unable to locate a no-argument constructor for "
                            + theClass.getName() } );
            // Logged as FFDC before the throw, so every lookup failure is recorded even when the
            // caller catches the exception.
            Log4j.log().ffdcError( logbean );
            WestboundAdapterRuntimeException e =
                    new WestboundAdapterRuntimeException( logbean.toString() );
            throw( e );
        }
        
        // Java allows at most one constructor per parameter list, so this branch cannot be reached
        // with getConstructors() results; it is kept as a guard.
        if ( foundConstructors.size() > 1 ) {
            /*
             * The constructor list contains more than one entry.  Something 
             * is constructored and/or configured incorrectly, so raise an 
             * appropriate exception.
             */
            LogMessageBean logbean = FFDCHelper.newBean(
                    ERestMarker.PMC_REST_WESTBOUND,
                    "PMC0000S",
                    new Object[] { "Found more than one no-argument constructor for "
                            + theClass.getName() } );
            Log4j.log().ffdcError( logbean );
            WestboundAdapterRuntimeException e =
                    new WestboundAdapterRuntimeException( logbean.toString() );
            throw( e );            
        }
        
        // Exactly one entry is present here because the empty and multiple cases have already
        // thrown.
        result = foundConstructors.get( 0 );
        
        if ( null == result ) {
            /*
             * The fetched constructor should not be null.  Something has been
             * configured incorrectly and/or without concern as to default 
             * errors when the constructor is being discovered.  This class is 
             * not bound correctly and there is no reasonable expectation that
             * the code can continue properly.
             */
            LogMessageBean logbean = FFDCHelper.newBean(
                    ERestMarker.PMC_REST_WESTBOUND,
                    "PMC0000S",
                    new Object[] { "Unable to locate a no-argument constructor for "
                            + theClass.getName() } );
            Log4j.log().ffdcError( logbean );
            WestboundAdapterRuntimeException e =
                    new WestboundAdapterRuntimeException( logbean.toString() );
            throw( e );
            
        }
        
        /*
         * Store the constructor in cache so that it can be retrieved
         * later if the same constructor is acquired again.
         */
        getNoArgConstructorCache().put( theClass, result );
        
        return( result );
    }
    
    /**
     * Retrieve a "one argument constructor" for this class. 
     * 
     * @param <T>                   Template argument that has the same type as
     *                              that passed in into the theClass argument
     * @param theClass              The bound class for which the one argument
     *                              constructor instance is being fetched from 
     *                              cache.
     * @param argumentClass         The bound class for which the constructor
     *                              takes one argument of this type and the
     *                              associated constructor is being fetched from
     *                              cache.
     * @return                      The constructor instance for this class
     */
    public final static <T> Constructor<T> getOneArgConstructor( Class<T> theClass, Class<?> argumentClass )
    {
        
        assert( null != theClass );
        assert( null != argumentClass );
        
        Constructor<T> result = null;
        // The key is built before the lookup because the cache is keyed on the pair, not on
        // theClass alone.
        PairedClassKey key = new PairedClassKey(theClass, argumentClass );
        result = (Constructor<T>) getOneArgConstructorCache().getIfPresent( key );
        
        if ( null == result ) {
            /*
             * Only bother processing if the constructor wasn't yet located in
             * the cache.
             */
            ArrayList<Constructor<T>> foundConstructors = 
                    new ArrayList<Constructor<T>>();
            Constructor<T>[] constructors = 
                    (Constructor<T>[]) theClass.getConstructors();
            for ( Constructor<T> m:constructors ) {
                Class<?>[] paramTypes = m.getParameterTypes();
                if ( paramTypes.length == 1 ) {
                    Class<?> paramType = paramTypes[0];
                    // Matching uses exact class equality, so a constructor taking a supertype or
                    // an interface of argumentClass is not found. For example, asking for
                    // ArrayList as the argument will not match a constructor that takes
                    // Collection.
                    if ( paramType.equals( key.getRightClass() ) == true ) {
                        foundConstructors.add( m );
                    }
                }
            }
            
            // Unlike the no-argument path, a class without public constructors throws here rather
            // than returning null, and nothing is cached for failures.
            if ( true == foundConstructors.isEmpty() ) {
                /*
                 * If no constructors are returned in the list, then we need to
                 * raise an exception.  This class is not bound correctly and there
                 * is no reasonable way to proceed.
                 */
                LogMessageBean logbean = FFDCHelper.newBean(
                        ERestMarker.PMC_REST_WESTBOUND,
                        "PMC0000S",
                        new Object[] { "Unable to locate a one argument constructor for "
                                + theClass.getName()
                                + " with argument " + argumentClass.getName() } );
                // This failure is thrown without the FFDC log call used by the other failure
                // branches.
                WestboundAdapterRuntimeException e =
                        new WestboundAdapterRuntimeException( logbean.toString() );
                throw( e );
            }
            
            if ( foundConstructors.size() > 1 ) {
                /*
                 * The constructor list contains more than one entry.  Something 
                 * is constructored and/or configured incorrectly, so raise an 
                 * appropriate exception.
                 */
                LogMessageBean logbean = FFDCHelper.newBean(
                        ERestMarker.PMC_REST_WESTBOUND,
                        "PMC0000S",
                        new Object[] { "Found more than one, one argument constructor for "
                                + theClass.getName()
                                + " with argument " + argumentClass.getName() } );
                Log4j.log().ffdcError( logbean );
                WestboundAdapterRuntimeException e =
                        new WestboundAdapterRuntimeException( logbean.toString() );
                throw( e );            
            }
            
            // Exactly one match remains once the empty and multiple cases have thrown.
            result = foundConstructors.get( 0 );
            
            if ( null == result ) {
                /*
                 * The fetched constructor should not be null.  Something has been
                 * configured incorrectly and/or without concern as to default 
                 * errors when the constructor is being discovered.  This class is 
                 * not bound correctly and there is no reasonable expectation that
                 * the code can continue properly.
                 */
                LogMessageBean logbean = FFDCHelper.newBean(
                        ERestMarker.PMC_REST_WESTBOUND,
                        "PMC0000S",
                        new Object[] { "Invalid one argument constructor for "
                                + theClass.getName()
                                + " with argument " + argumentClass.getName() } );
                Log4j.log().ffdcError( logbean );
                WestboundAdapterRuntimeException e =
                        new WestboundAdapterRuntimeException( logbean.toString() );
                throw( e );                
            
            }
            
            /*
             * Store the constructor in cache so that it can be retrieved
             * later if the same constructor is acquired again.
             */
            getOneArgConstructorCache().put( key, result );
            
        }
        
        return( result );
    }
    
    /**
     * Singleton instance that the cache is accessed by, using synchronized
     * patterns.
     * 
     * @return                      Static internal reference for the no-argument
     *                              constructor cache
     */
    static synchronized Cache<Class<?>, Constructor<?>> getNoArgConstructorCache()
    {
        if ( gNoArgConstructorCache == null ) {
            // Entries are dropped one day after their last access, so reflection runs again for
            // classes that have not been used recently.
            gNoArgConstructorCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();

        }
        return gNoArgConstructorCache;
    }

    /**
     * Singleton instance that the cache is accessed by, using synchronized
     * patterns.
     * 
     * @return                      Static internal reference for the no-argument
     *                              constructor cache which knows which classes
     *                              do not have no arg constructors declared.
     */
    static synchronized Cache<Class<?>, Boolean> getNoArgUndeclaredConstructorCache()
    {
        if ( gNoArgUndeclaredConstructorCache == null ) {
            // Shares the same one-day access expiry, after which a class with no public
            // constructors is reflected again.
            gNoArgUndeclaredConstructorCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();

        }
        return gNoArgUndeclaredConstructorCache;
    }

    /**
     * Singleton instance that the cache is accessed by, using synchronized
     * patterns.
     * 
     * @return                      Static internal reference for the one-argument
     *                              constructor cache
     */
    static synchronized Cache<PairedClassKey, Constructor<?>> getOneArgConstructorCache()
    {
        if ( gOneArgConstructorCache == null ) {
            // The getter is synchronized so that only one cache instance is ever created; the
            // Guava cache itself handles concurrent get and put calls.
            gOneArgConstructorCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
        }
        return gOneArgConstructorCache;
    }
    
    /**
     * Private so the class is only used through its static methods.
     */
    private ConstructorFactory() {}
}
