package com.ibm.pmc.rest.westbound.backend;

import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.GaveUpRetryingException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.provider.timer.IRetryable;
import com.ibm.pmc.rest.provider.timer.PmcRetryManagers;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westbound.annotations.throwsDataNotFound;
import com.ibm.pmc.rest.westbound.annotations.throwsManagedSystemNotFound;
import com.ibm.pmc.rest.westbound.exceptions.Exceptions;
import com.ibm.pmc.rest.westbound.exceptions.SystemExceptions;
import com.ibm.pmc.rest.westbound.filters.Filter;
import com.ibm.pmc.rest.westboundprovider.Mappings;
import com.ibm.pmc.rest.westboundprovider.log.Messages;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * WestboundServiceSelector.java This class provides the ability for users to define what queries need to be made to the Westbound APIs in order to satisfy a given request.
 */

@SuppressWarnings("unused")
public abstract class WestboundServiceSelector<T extends Comparable<?>> {

  private IBaseReceiverContext itsReceiverContext;

  /**
   * Constructor for use in producing non-generalized queries.
   * 
   * @param context
   */
  protected WestboundServiceSelector(IBaseReceiverContext context) {
    setReceiverContext(context);
  }

  /**
   * A given entry point (selectXXX()) of a WestboundService class may retrieve any number of properties. This flag is used to tell the fetching layer (selectFrom()) to return all
   * properties (W/ TRUE) or to only return those without the EXTENDED_PROPERTY() flag.
   */
  boolean doGetExtendeProperties = false;

  /**
   * Tells the system whether to retrieve all properties defined by a given WestboundService class (TRUE), or only those properties that were not annotated
   * with @EXTENDED_PROPERTY (FALSE).
   * 
   * @return "this" to allow for function chaining (e.g. selector.selectExtended(true).where(xxx))
   */
  public WestboundServiceSelector<T> selectExtended(final boolean trueIfShouldReturnExtendedProperties) {
    this.doGetExtendeProperties = trueIfShouldReturnExtendedProperties;
    return this;
  }

  /**
   * Defines a filter that is used to constrain the results to be returned from the Westbound query.
   * 
   * @param filter
   * @return
   */
  public abstract WestboundServiceSelector<T> where(final CECFilter filter);

  static final String EXECUTE_WESTBOUND_CALL_METHOD_NAME = "executeWestboundCall";

  /**
   * Does the actual work of constructing the List<PropertySet<T>> based on the results of a Westbound query. <br>
   * <br>
   * This function may be annotated with the following annotation types: <br>
   * <li>@throwsManagedSystemNotFound( SystemExceptions.HSCL0[XXXX/YYYY/ZZZZZ] ) <br>
   * <li>@throwsDataNotFound( SystemExceptions.HSCL0[ XXXX/YYYY/ZZZZZ ] ) <br>
   * <em>Where ZZZZZ is the familiar "KeyType.PrimaryKey" pattern used to describe a logical HSCL exception.</em>
   * 
   * @param wbService
   * @param propertySetStringKeys
   * @return
   */
  abstract Queryable<T> executeWestboundCall(WestboundService wbService, String[] propertySetStringKeys) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException,
      ExpectedManagedSystemNotFoundException;

  /**
   * Wrapper for calling executeWestboundCall in a manner that will gracefully recover from communication errors or instances of the data no longer existing on the host.
   * 
   * @return A non-null instance of Queryable<T>, which corresponds to the class specified by the derived class and property keys defined by the user.
   * @throws ExpectedDataNotFoundException
   */
  Queryable<T> executeSelect(final WestboundService wbService, final String[] propertySetStringKeys) throws RemoteException, ExpectedManagedSystemNotFoundException,
      ExpectedDataNotFoundException {
    // The anonymous wrapper receives this selector, so it can read the annotated not-found
    // exceptions when it maps failures.
    return new WestboundAPIWrapper<Queryable<T>>() {
      @Override
      Queryable<T> executeTask() throws RemoteException, InvalidIDException, InvalidParameterException, SystemException, ExpectedManagedSystemNotFoundException {
        return executeWestboundCall(wbService, propertySetStringKeys);
      }
    }.execute(this);
  }

  /**
   * String Representation of the Filter used by this Selector.
   * 
   * @return
   */
  abstract String getFilterString();

  /**
   * Returns the "enum" key used to uniquely identify records (e.g. an LparID enum for PartitionSelectors)
   * 
   * @return
   */
  public T getPrimaryKey() {
    // The base class returns null. ungeneralizeResult in PartitionLevelSelector calls whereEquals
    // with this value, so subclasses that filter by partition must override it.
    return null;
  }

  /**
   * Clears the filter(s) of the WestboundServiceSelector so that all records corresponding to the WestboundService can be retrieved.
   */
  void generalizeQuery() {
    // The base class throws here. Only selectors that support generalization override this method
    // and its two companions.
    throw new RuntimeException(RestMessages.getString("REST0006"));
  }

  /**
   * Restores the pre-generalized selector filter.
   */
  void unGeneralizeQuery() {
    throw new RuntimeException(RestMessages.getString("REST0006"));
  }

  /**
   * Many selectors can return more data than what is used in the creation of the corresponding Filter. <br>
   * Doing this reduces the amount of calls to the Westbound API => increasing speed and making more efficient use of the server's resources. <br>
   * The First call to selectFrom() in the generalized state will univerally return more data than what the request required. <br>
   * Doing a first pass of the results removes the excess.
   * 
   * @return A non-null instance of Queryable<T>, which corresponds to the class specified by the derived class and property keys defined by the user.
   */
  Queryable<T> ungeneralizeResult(final Queryable<T> r) {
    throw new RuntimeException(RestMessages.getString("REST0006"));
  }

  /**
   * Only applicable for Selectors for queries based off singular records (e.g. lparID is in LogicPartitions wb query)
   * 
   * @param wbService
   * @param timestamp
   * @param data
   * @param wbInstanceID
   */
  void storeInKeyedBuffer(final WestboundService wbService, final long timestamp, final Queryable<T> data, final long wbInstanceID) {
    // NOOP
  }

  /**
   * Only applicable for Selectors for queries based off singular records (e.g. lparID is in LogicPartitions wb query)
   * 
   * @param wbService
   * @return
   */
  Queryable<T> getFromKeyedBuffer(final WestboundService wbService) {
    return null;
  }

  /**
   * For selectors that don't list the LPARID in their wb calls for their first string key, this function must be overridden.
   * 
   * @return
   */
  boolean canSelectFromCacheWithoutIndexing() {
    // When this returns true, selectFromCacheWithoutIndexing must be overridden, because the base
    // version throws.
    return false;
  }

  /**
   * For selectors that don't list the LPARID in their wb calls for their first string key, this function must be overridden.
   * 
   * @param src
   * @return
   */
  Queryable<T> selectFromCacheWithoutIndexing(final Set<Map.Entry<String, Queryable<T>>> src) {
    throw new RuntimeException(RestMessages.getString("REST0006"));
  }

  /**
   * Attempts to construct a result set in a way where if RemoteExceptions occur, repeated attempts will be made.
   * 
   * @param wbService
   * @return
   * @throws ExpectedDataNotFoundException
   * @throws ExpectedManagedSystemNotFoundException
   */
  public Queryable<T> selectFrom(final WestboundService wbService) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
    try {
      Queryable<T> result = null;

      // A null result from retry() means a RemoteException. isRetryNeeded treats null as a signal
      // to try again, so a legitimate call must never return null.
      result = PmcRetryManagers.getCriticalOperationManager().run(new IRetryable<Queryable<T>>() {
        @Override
        public Queryable<T> retry() throws RESTProviderException {
          try {
            return selectFromAttempt(wbService);
          } catch (RemoteException e) {
            Messages.logError(e, "Received RemoteException from Westbound.  Will attempt to retry.");
            return null;
          } catch (ExpectedDataNotFoundException e) {
            // Not-found exceptions are wrapped so the retry manager stops at once instead of
            // retrying. The outer catch unwraps them back to their checked types.
            throw new RESTProviderException(e);
          } catch (ExpectedManagedSystemNotFoundException e) {
            throw new RESTProviderException(e);
          }
        }

        @Override
        public boolean isRetryNeeded(Queryable<T> data) throws RESTProviderException {
          return data == null;
        }

        public String getRetryMessageForLogging() {
          return "Received a RemoteException from Westbound.  Need to retry.";
        }

        public String getOperationDescriptionForLogging() {
          return "Invoking Westbound API.";
        }

        public String getCustomExceptionMessage() {
          return "Failed to successfully invoke Westbound due to RemoteException even after retrying.";
        }

      });
      return result;
    } catch (RESTProviderException e) {
      // Each helper rethrows only when its own wrapped type is present. Anything else reaches the
      // RuntimeException below.
      Exceptions.throwWrappedExpectedDataNotFoundException(e);
      Exceptions.throwWrappedExpectedManagedSystemNotFoundException(e);
      Messages.logUnexpectedError(e);
      throw new RuntimeException(e);
    } catch (GaveUpRetryingException e) {
      Messages.logUnexpectedError(e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Selects data from a the contextual Westbound API and constructs a Queryable object in the process. Data is cached to the Temporal Cache for future consumption. <br>
   * Results can also be placed in the Keyed TemporalCache if the WestboundService defines it as being valid to keep this data cached.
   * 
   * @param wbService
   * @return
   * @throws ExpectedDataNotFoundException
   * @throws ExpectedManagedSystemNotFoundException
   * @throws RemoteException
   */
  public Queryable<T> selectFromAttempt(final WestboundService wbService) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException, RemoteException {
    // This timestamp is taken before any cache lookups. Cache entries are stamped with the query
    // start time, and the durations below include the lookup time.
    final long queryTimestamp = System.currentTimeMillis();

    List<T> propertySetKeys = getPropertySetKeys(wbService);
    String[] propertySetStringKeys = convertEnumArrayToStringArray(propertySetKeys);

    // The flag is captured once so the cache lookup, statistics and put below all use the same
    // extended/non-extended register, even if selectExtended is called during the query.
    final boolean isExtendedProperties = doGetExtendeProperties;

    // With buffering off, nothing is read from or written to any cache.
    if (!wbService.ENABLE_BUFFERING) { // Buffering has been explicitly disabled.  Query the API as-is
      return executeSelect(wbService, propertySetStringKeys);
    } else { // We have buffering enabled.
      Queryable<T> cacheL0, cacheL1, ret = null;

      // The lookup order is keyed buffer, then class/key cache, then indexless scan, then granular
      // cache or a direct call. The first non-null result wins.
      cacheL0 = getFromKeyedBuffer(wbService); // Check the most temporal cache first. Uses the ID enum value for the corresponding queryable.
      if (cacheL0 != null)
        return cacheL0;

      final String bufferKey = contructCacheKey();

      @SuppressWarnings("unchecked")
      Class<? extends WestboundServiceSelector<?>> classKey = (Class<? extends WestboundServiceSelector<?>>) getClass();

      // A key is cached separately for extended and non-extended properties, so the same filter
      // can have two entries.
      cacheL1 = wbService.get(classKey, bufferKey, isExtendedProperties); // Check the WestboundService's cache using the selector class and cache key.
      if (cacheL1 != null)
        return cacheL1;

      // Try to see if we can select from some cache without indexing
      if (canSelectFromCacheWithoutIndexing()) {
        Set<Map.Entry<String, Queryable<T>>> src = wbService.get(classKey, isExtendedProperties);

        if (src != null) { // There's stuff in the cache we can use.
          Queryable<T> res = selectFromCacheWithoutIndexing(src);

          if (res != null) // Indexless Cache hit!
            return res;
        }

        // Couldn't find anything in the cache! Iterate down the Lx stack
      }

      // The diagnostics checks run only after every cache level has missed, so injected test data
      // still answers cache hits normally.
      if (Diagnostics.isInjectedWestboundBuffer()) { // Failed to find anything from the cache, and it's full of test data.  Return controlled results/errors here.
        if (Diagnostics.ENABLE_INJECTED_CACHE_MISS_WARNING)
          throw new RuntimeException(RestMessages.getString("REST0064"));

        if (Diagnostics.RETURN_EMTPY_RESULTS_ON_CACHE_MISSES)
          return new Queryable<T>();
      }

      // Extended-property queries always bypass the granular caches and fall through to a direct
      // Westbound call.
      if (WestboundServiceGranularCache.supportsSelector(classKey) && this instanceof PartitionLevelSelector && !isExtendedProperties) { // has some caching at an Partition level granularity
        PartitionFilter filter = ((PartitionLevelSelector<T>) this).filter;
        ret = WestboundServiceGranularCache.getGranularCacheForSelector(classKey).executeCacheBackedQuery(wbService, propertySetStringKeys, filter);

        assert ret != null : "The granular caching layer returned a null response."; // The granular caching layer may return empty results, but it should always return SOMETHING.
      } else if (WestboundServiceGranularCache.supportsSelector(classKey) && this instanceof CECLevelSelector && !isExtendedProperties) { // has some caching at an CEC level granularity
        assert WestboundServiceGranularCache.getGranularCacheForSelector(classKey) instanceof CECGranularityCachedFetcher;

        CECFilter filter = ((CECLevelSelector<T>) this).filter;
        @SuppressWarnings("unchecked")
        CECGranularityCachedFetcher<T> cecLevelFetcher = (CECGranularityCachedFetcher<T>) WestboundServiceGranularCache.getGranularCacheForSelector(classKey);

        ret = cecLevelFetcher.executeCacheBackedQuery(wbService, propertySetStringKeys, filter);

        assert ret != null : "The granular caching layer returned a null response."; // The granular caching layer may return empty results, but it should always return SOMETHING.
      } else { // Totally uncached.  Perform uncondiditional Westbound Call!
        Log4j.log().developerDebug("WB Cache : Invoking WB : " + bufferKey);

        // No result from any cache! Must perform actual Westbound queries.
        ret = executeSelect(wbService, propertySetStringKeys);

        assert ret != null : "A westbound query returned a null response."; // The executeSelect layer may return empty results, but it should always return SOMETHING.
      }

      // The same elapsed time is recorded per service and globally under the selector's simple
      // class name.
      wbService.wbQueryTimeStatistics.addValue(classKey.getSimpleName(), System.currentTimeMillis() - queryTimestamp);
      Diagnostics.statsForAllQueries.addValue(classKey.getSimpleName(), System.currentTimeMillis() - queryTimestamp);

      // Inject the results back into the cache!
      wbService.put(queryTimestamp, // Time the call was made
          classKey, // The selector types to be invoked
          bufferKey, // The cache key to be used (identified by overridden function)
          ret, // The returned data
          wbService.instanceID, // The WestboundService instance this call is contextual to
          isExtendedProperties // There must be distinct registers for extended and un-extended properties
      );

      // A Single-Query match...
      storeInKeyedBuffer(wbService, queryTimestamp, ret, wbService.instanceID); // Place directly in the most temporal cache!

      return ret;
    }
  }

  /**
   * Creates a unique identifier within the Temporal Cache that should be able to uniquely identify the data returned by a given query.
   * 
   * @return
   */
  protected String contructCacheKey() {
    // Basic, but functional.  Subclasses can override this as neeed.
    return "L3/" + getClass().getSimpleName() + "/" + getFilterString();
  }

  /**
   * Returns a the "T" Class described by a given WestboundServiceSelector subclass.
   * 
   * @return
   */
  public Class<T> getGenericType() {
    // This works only when the concrete class extends a parameterized selector directly, e.g.
    // class X extends PartitionLevelSelector<LparKey>. A further subclass or a raw superclass
    // makes this cast fail.
    ParameterizedType parameterizedType = (ParameterizedType) getClass().getGenericSuperclass();
    @SuppressWarnings("unchecked")
    Class<T> ret = (Class<T>) parameterizedType.getActualTypeArguments()[0];
    return ret;
  }

  /**
   * Returns the enums corresponding to the non-@EXTENDED_PROPERTY properties for a given wbService.<br>
   * Specifically, this function asks the Mappings of the service's processor to yield the enums expected for an enum definition.
   * 
   * @return
   */
  List<T> getRelevantNonExtendedPropertySetKeys(final WestboundService wbService) {
    Mappings mappings = wbService.getProcessor().getMappings();
    Class<T> genericType = getGenericType();
    // A null set asks Mappings for the non-extended keys. The extended variant passes the
    // service's extended set.
    return mappings.enumerateWestboundPropertyKeys(genericType, null);
  }

  /**
   * Returns the enums corresponding to the @EXTENDED_PROPERTY properties for a given wbService.<br>
   * Specifically, this function asks the Mappings of the service's processor to yield the enums expected for an enum definition.
   * 
   * @return
   */
  List<T> getRelevantExtendedPropertySetKeys(final WestboundService wbService) {
    // A service with no extended property set yields an empty list, so selectExtended(true) then
    // adds nothing.
    if (wbService.getExtendedPropertySet() == null)
      return new ArrayList<T>();

    Mappings mappings = wbService.getProcessor().getMappings();
    Class<T> genericType = getGenericType();
    return mappings.enumerateWestboundPropertyKeys(genericType, wbService.getExtendedPropertySet());
  }

  /**
   * Constructs a master list of propertySetKeys that should be compliant with the set of T enums that derived WestboundService will need in order to construct it's PropertySets
   * 
   * @param wbService
   * @return
   */
  List<T> getPropertySetKeys(final WestboundService wbService) {
    List<T> propertySetKeys = getRelevantNonExtendedPropertySetKeys(wbService);

    if (doGetExtendeProperties) {
      List<T> extendedGroup = getRelevantExtendedPropertySetKeys(wbService);

      // Keys already present are skipped, which preserves order and prevents duplicates. The list
      // returned by Mappings is modified in place.
      for (T extended : extendedGroup)
        if (!propertySetKeys.contains(extended))
          propertySetKeys.add(extended);
    }

    return propertySetKeys;
  }

  // Morphs an array of Enums to String
  private String[] convertEnumArrayToStringArray(List<T> nonExtended) {
    ArrayList<String> ret = new ArrayList<String>();

    for (T e : nonExtended)
      ret.add(((Enum<?>) e).name());

    return ret.toArray(new String[ret.size()]);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName();
  }

  /**
   * Wrapper for determining if the filtered inputs throw a managed system non-existent error
   * 
   * @param e
   * @throws ExpectedManagedSystemNotFoundException
   *           If appropriate
   */
  void throwExpectedManagedSystemNotFoundException(final SystemException e) throws ExpectedManagedSystemNotFoundException {
    for (SystemExceptions expected : getManagedSystemNotFoundSystemExceptions())
      throwExpectedManagedSystemNotFoundException(expected, e);
  }

  void throwExpectedDataNotFoundException(final SystemException e) throws ExpectedDataNotFoundException {
    for (SystemExceptions expected : getDataNotFoundSystemExceptions())
      throwExpectedDataNotFoundException(expected, e);
  }

  protected void throwExpectedDataNotFoundException(final SystemExceptions expectedSystemException, final SystemException e) throws ExpectedDataNotFoundException {
    final String expectedMessageID = expectedSystemException.getMessageID();
    boolean throwException = false;

    // A SystemException may lack the MessageID() result while its message still starts with the HSCL ID; the last branch handles that case.
    if (expectedMessageID == null) {
      if (e.getMessageID() == null)
        throwException = true;
    } else if (expectedMessageID.equals(e.getMessageID()))
      throwException = true;
    else if ((e.getMessageID() == null) && (e.getMessage() != null) && e.getMessage().startsWith("HSCL" + expectedMessageID)) // Missing the MessageID() field and the message basically identifies the exception we're looking for.
      throwException = true;

    if (throwException)
      throw new ExpectedDataNotFoundException(RestMessages.getString("REST0065", new Object[] { this.getFilterString() }), e);
  }

  protected void throwExpectedManagedSystemNotFoundException(final SystemExceptions expectedSystemException, final SystemException e) throws ExpectedManagedSystemNotFoundException {
    final String expectedMessageID = expectedSystemException.getMessageID();
    boolean throwException = false;

    // A SystemException may lack the MessageID() result while its message still starts with the HSCL ID; the last branch handles that case.
    if (expectedMessageID == null) {
      if (e.getMessageID() == null)
        throwException = true;
    } else if (expectedMessageID.equals(e.getMessageID()))
      throwException = true;
    else if ((e.getMessageID() == null) && (e.getMessage() != null) && e.getMessage().startsWith("HSCL" + expectedMessageID)) // Missing the MessageID() field and the message basically identifies the exception we're looking for.
      throwException = true;

    if (throwException)
      throw new ExpectedManagedSystemNotFoundException(RestMessages.getString("REST0065", new Object[] { this.getFilterString() }), e);
  }

  /**
   * Fetches the annoted exceptions in the executeWestboundCall() function of the derived class.
   * 
   * @return
   */
  List<SystemExceptions> getManagedSystemNotFoundSystemExceptions() {
    List<SystemExceptions> ret = new ArrayList<SystemExceptions>();

    for (throwsManagedSystemNotFound annotation : getSelectBodyAnnotations(throwsManagedSystemNotFound.class))
      ret.add(annotation.value());

    return ret;
  }

  List<SystemExceptions> getDataNotFoundSystemExceptions() {
    List<SystemExceptions> ret = new ArrayList<SystemExceptions>();

    for (throwsDataNotFound annotation : getSelectBodyAnnotations(throwsDataNotFound.class))
      ret.add(annotation.value());

    return ret;
  }

  /**
   * Returns the list annotations of a given type for the executeWestboundCall function
   * 
   * @param annotation
   * @return
   */
  <T extends Annotation> List<T> getSelectBodyAnnotations(final Class<T> annotation) {
    Method m;
    try {
      // Only a method declared directly on the runtime class is found, with the exact signature
      // (WestboundService, String[]). An executeWestboundCall inherited from an intermediate class
      // causes NoSuchMethodException, which becomes a RuntimeException.
      m = getClass().getDeclaredMethod(EXECUTE_WESTBOUND_CALL_METHOD_NAME, WestboundService.class, new String[0].getClass());
    } catch (SecurityException e) {
      throw new RuntimeException(e);
    } catch (NoSuchMethodException e) {
      throw new RuntimeException(e);
    }
    return getAnnotations(m, annotation);
  }

  /**
   * Returns the list annotations of a given type for a method of a given class.
   * 
   * @param m
   * @param annotation
   * @return
   */
  static <T extends Annotation> List<T> getAnnotations(final Method m, final Class<T> annotation) {
    List<T> ret = new ArrayList<T>();

    for (Annotation candidate : m.getAnnotations()) {
      // The annotation types are compared exactly, so subtypes and repeated containers are not
      // matched.
      if (candidate.annotationType().equals(annotation)) {
        @SuppressWarnings("unchecked")
        T e = (T) candidate;
        ret.add(e);
      }
    }
    return ret;
  }

  // Selectors can be told to add BASIC filtering constraints via "WhereXXXIsEqualTo()" style calls
  public static class PartitionFilter extends CECFilter {
    String[] LparIDs;

    public PartitionFilter(IBaseReceiverContext context, final CECFilter filter, final String... LparIDs) {
      super(context, filter.CECMTMS);

      // An empty varargs array is stored as null, so isSelectAll and the filter-string logic see
      // only two states, null or non-empty.
      if (LparIDs != null && LparIDs.length != 0)
        this.LparIDs = LparIDs;
    }

    public PartitionFilter(IBaseReceiverContext context, final MachineTypeModelSerialNumber CECMTMS, final String... LparIDs) {
      super(context, CECMTMS);

      if (LparIDs != null && LparIDs.length != 0)
        this.LparIDs = LparIDs;
    }

    // contructs the filter string
    @Override
    public String getFilterString() {
      String ret = super.getFilterString();

      // A null or empty LparIDs array renders as "null" and adds no segment, so a select-all
      // filter keys the cache the same as a plain CECFilter for that CEC.
      if (!convertFilterArrayToString(LparIDs).equals("null"))
        ret += "|" + convertFilterArrayToString(LparIDs);

      return ret;
    }

    public int getSinglePartitionID() {
      if (LparIDs == null || LparIDs.length != 1)
        throw new RuntimeException(RestMessages.getString("REST0066"));

      // This throws NumberFormatException when the single ID is not a decimal integer.
      return Integer.parseInt(LparIDs[0]);
    }

    public boolean isSelectAll() {
      return LparIDs == null || LparIDs.length == 0;
    }

    public boolean isSelectOnePartition() {
      // A single blank ID counts as not selecting one partition, but getSinglePartitionID would
      // still try to parse it.
      return LparIDs != null && LparIDs.length == 1 && !LparIDs[0].trim().equals("");
    }
  }

  public static class PortGroupFilter extends CECFilter {
    String[] Nullable_AdapterIDs;
    String[] Nullable_PortGroupIDs;

    public PortGroupFilter(IBaseReceiverContext context, final CECFilter filter) {
      super(context, filter.CECMTMS);
    }

    public PortGroupFilter(IBaseReceiverContext context, final CECFilter filter, final String[] Nullable_AdapterIDs, final String[] Nullable_PortGroupIDs) {
      super(context, filter.CECMTMS);

      this.Nullable_AdapterIDs = Nullable_AdapterIDs;
      this.Nullable_PortGroupIDs = Nullable_PortGroupIDs;
    }

    public PortGroupFilter whereAdapterIDsEqual(final String... AdapterIDs) {
      this.Nullable_AdapterIDs = AdapterIDs;
      return this;
    }

    public PortGroupFilter wherePortGroupIDsEqual(final String... PortGroupIDs) {
      this.Nullable_PortGroupIDs = PortGroupIDs;
      return this;
    }

    public PortGroupFilter wherePortGroupIDsEqual(final int... PortGroupIDs) {
      String[] ret = new String[PortGroupIDs.length];
      for (int i = 0; i < ret.length; i++)
        ret[i] = Integer.toString(PortGroupIDs[i]);

      this.Nullable_PortGroupIDs = ret;
      return this;
    }

    // contructs the filter string
    @Override
    public String getFilterString() {
      String ret = super.getFilterString();

      // Both segments are written whenever either array is set, so position identifies which array
      // a value came from: "mtms|null|3" differs from "mtms|3|null".
      if (!convertFilterArrayToString(Nullable_AdapterIDs).equals("null") || !convertFilterArrayToString(Nullable_PortGroupIDs).equals("null")) { // At least one of the adapter/port group filters is set
        ret += "|" + convertFilterArrayToString(Nullable_AdapterIDs);
        ret += "|" + convertFilterArrayToString(Nullable_PortGroupIDs);
      }

      return ret;
    }
  }

  public static class CECFilter {
    Filter CECFilter;
    MachineTypeModelSerialNumber CECMTMS;
    private IBaseReceiverContext itsReceiverContext;

    /**
     * Constructor
     * 
     * @param context
     *          The incoming request that this filter will be used to fulfill
     * @param mtms
     *          The target CEC
     */
    public CECFilter(IBaseReceiverContext context, final String mtms) {
      this(context, new Filter(context, mtms).asMachineTypeModelSerialNumber());
    }

    /**
     * Constructor. Should not be used by normal users.
     * 
     * @param context
     *          The incoming request that this filter will be used to fulfill. If the context is not available, will be resolved during processing
     * @param src
     *          Another CECFilter that will be used as the base for creating the new CECFilter
     */
    public CECFilter(IBaseReceiverContext context, final CECFilter src) {
      this(context, src.CECMTMS);
    }

    /**
     * Constructor
     * 
     * @param context
     *          The incoming request that this filter will be used to fulfill
     * @param CECMTMS
     *          The target CEC
     */
    public CECFilter(IBaseReceiverContext context, final MachineTypeModelSerialNumber CECMTMS) {
      CECFilter = new Filter(context, CECMTMS);
      this.CECMTMS = CECMTMS;
      itsReceiverContext = context;
    }
    
    /**
     * The context given at construction takes priority. Otherwise the thread-local context is
     * used, and null is returned when neither exists.
     */
    public final IBaseReceiverContext getReceiverContext() {
      if (itsReceiverContext != null) {
        return itsReceiverContext;
      }
      if (BaseReceiverContextThreadLocal.hasReceiverContext()) {
        return BaseReceiverContextThreadLocal.getReceiverContext();
      }
      return null;
    }


    public MachineTypeModelSerialNumber getCECMTMS() {
      return CECMTMS;
    }

    // Used to construct the temporal cache boundary conditions of a query.
    public String getFilterString() {
      return CECFilter.getMTMS();
    }

    // Conjoins a collection of objects into a single String<br>
    // Ex. join( Arrays.asList( 1, 2, 3, 4 ), "," ) => "1,2,3,4"
    static String join(Collection<?> s, String delimiter) {
      StringBuilder builder = new StringBuilder();
      Iterator<?> iter = s.iterator();
      // No delimiter follows the last element. An empty collection gives "".
      while (iter.hasNext()) {
        builder.append(iter.next());
        if (!iter.hasNext()) {
          break;
        }
        builder.append(delimiter);
      }
      return builder.toString();
    }

    // Conjoins an arrayof objects into a single String<br>
    // Ex. join( new Integer[]{ 1, 2, 3, 4 }, "," ) => "1,2,3,4"
    static <T> String join(T[] s, String delimiter) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length; i++) {
        // Null elements are rendered as "null".
        builder.append("" + s[i]);
        if (i != s.length - 1) {
          builder.append(delimiter);
        }
      }
      return builder.toString();
    }

    String convertFilterArrayToString(String[] filterArray) {
      String ret = "";

      // Both null and empty arrays map to the sentinel "null". Callers compare against this exact
      // string to omit empty segments.
      if (filterArray == null || filterArray.length == 0)
        ret += "null";
      else ret += join(filterArray, ",");

      return ret;
    }
  }

  public static class PartitionProfileFilter extends PartitionFilter {
    String[] profileIDs;

    public PartitionProfileFilter(IBaseReceiverContext context, final CECFilter filter, final String LparID, final String... profileIDs) {
      super(context, filter.CECMTMS, LparID);

      // This branch tests the inherited LparIDs, not profileIDs. PartitionFilter leaves LparIDs
      // null when the varargs array is empty, and LparID is passed as a one-element array, so the
      // reference here is never null. Compare the sibling constructor, which tests profileIDs.
      if (LparIDs.length != 0)
        this.profileIDs = profileIDs;
    }

    public PartitionProfileFilter(IBaseReceiverContext context, final MachineTypeModelSerialNumber CECMTMS, final String LparID, final String... profileIDs) {
      super(context, CECMTMS, LparID);

      if (profileIDs.length != 0)
        this.profileIDs = profileIDs;
    }

    // contructs the filter string
    @Override
    public String getFilterString() {
      String ret = super.getFilterString();

      if (!convertFilterArrayToString(profileIDs).equals("null"))
        ret += "|" + convertFilterArrayToString(profileIDs);

      return ret;
    }
  }

  public static class SharedMemoryPoolFilter extends CECFilter {
    String[] pspIDs;

    public SharedMemoryPoolFilter(IBaseReceiverContext context, final CECFilter cecFilter) {
      super(context, cecFilter);

      this.pspIDs = null;
    }

    public SharedMemoryPoolFilter(IBaseReceiverContext context, final CECFilter cecFilter, final String[] pspIDs) {
      super(context, cecFilter);

      this.pspIDs = pspIDs;
    }

    // contructs the filter string
    @Override
    public String getFilterString() {
      String filterString = super.getFilterString();

      // Unlike the other filters, pspIDs are appended one per "|" segment with no "null" marker,
      // so a null array and an empty array give the same key.
      if (pspIDs != null)
        for (String pspId : pspIDs)
          filterString += "|" + pspId;

      return filterString;
    }
  }

  @SuppressWarnings("unused")
  public abstract static class PartitionLevelSelector<T extends Comparable<?>> extends WestboundServiceSelector<T> {
    PartitionFilter filter;
    protected PartitionFilter filterBackup;

    protected PartitionLevelSelector(IBaseReceiverContext context) {
      super(context);
    }

    public PartitionLevelSelector<T> where(final MachineTypeModelSerialNumber CECMTMS, final String... LparIDs) {
      return where(new PartitionFilter(getReceiverContext(), CECMTMS, LparIDs));
    }

    public PartitionLevelSelector<T> where(final PartitionFilter filter) {
      this.filter = filter;
      return this;
    }

    @Override
    public PartitionLevelSelector<T> where(final CECFilter filter) {
      // Brute-force add filter string.  Allows for a partition to filter based off a CECFilter
      if (filter instanceof PartitionFilter) {
        return where((PartitionFilter) filter);
      }

      this.filter = new PartitionFilter(getReceiverContext(), filter);
      return this;
    }

    // Used to construct the cache boundary conditions of a query.
    @Override
    String getFilterString() {
      return filter.getFilterString();
    }

    // Clear the filter for the sake of a more generalized query
    @Override
    void generalizeQuery() {
      this.filterBackup = this.filter;
      // The backup is taken before the filter is replaced. Taking it afterwards would lose the
      // partition list that unGeneralizeQuery and ungeneralizeResult need.
      this.filter = new PartitionFilter(getReceiverContext(), filterBackup);
    }

    // Restore the saved filter
    @Override
    void unGeneralizeQuery() {
      this.filter = this.filterBackup;
    }

    // Processes a query result and retur only those propertyset that match the filter.
    @Override
    Queryable<T> ungeneralizeResult(Queryable<T> r) {

      // A select-all filter returns the input unchanged instead of an empty copy.
      if (this.filter.LparIDs == null || this.filter.LparIDs.length == 0) // No partition constraint, so everything matches
        return r;

      ArrayList<PropertySet<T>> ret = new ArrayList<PropertySet<T>>();

      for (String lparid : this.filter.LparIDs) {
        // Each LparID is matched separately and the results are concatenated. Duplicate IDs in the
        // filter produce duplicate property sets.
        Queryable<T> matches = r.whereEquals(getPrimaryKey(), lparid);
        ret.addAll(matches.asList());
      }

      return new Queryable<T>(ret);
    }

    /**
     * Only applicable for Selectors for queries based off singular records (e.g. lparID is in LogicPartitions wb query)
     * 
     * @param wbService
     * @param timestamp
     * @param data
     * @param wbInstanceID
     */
    @Override
    void storeInKeyedBuffer(final WestboundService wbService, final long timestamp, final Queryable<T> data, final long wbInstanceID) {
      // The keyed buffer is used only for single-partition queries. This matches
      // getFromKeyedBuffer, so a store and a lookup with the same filter hit the same entry.
      if (this.filter.LparIDs != null && this.filter.LparIDs.length == 1) { // Is only matching 1 partition
        // The getFilterString() key has no "L3/" prefix, unlike contructCacheKey, so these entries
        // stay separate from the shared cache entries even under the same class key.
        wbService.put(timestamp, getClass(), getFilterString(), data, wbInstanceID, doGetExtendeProperties);
      }
    }

    /**
     * Only applicable for Selectors for queries based off singular records (e.g. lparID is in LogicPartitions wb query)
     * 
     * @param wbService
     * @return
     */
    @Override
    Queryable<T> getFromKeyedBuffer(final WestboundService wbService) {
      if (this.filter.LparIDs != null && this.filter.LparIDs.length == 1) { // Is only matching 1 partition
        return wbService.get(getClass(), getFilterString(), doGetExtendeProperties);
      }

      return null;
    }
  } // end of PartitionLevelSelector

  public abstract static class PartitionProfileLevelSelector<T extends Comparable<?>> extends WestboundServiceSelector<T> {
    PartitionProfileFilter filter;
    protected PartitionProfileFilter filterBackup;

    protected PartitionProfileLevelSelector(IBaseReceiverContext context) {
      super(context);
    }

    public PartitionProfileLevelSelector<T> where(final MachineTypeModelSerialNumber CECMTMS, final String lparID, final String... profileIDs) {
      return where(new PartitionProfileFilter(getReceiverContext(), CECMTMS, lparID, profileIDs));
    }

    public PartitionProfileLevelSelector<T> where(final PartitionProfileFilter filter) {
      this.filter = filter;
      return this;
    }

    @Override
    public PartitionProfileLevelSelector<T> where(final CECFilter filter) {
      // Brute-force add filter string. Allows for a partition to filter based off a CECFilter
      if (filter instanceof PartitionProfileFilter) {
        return where((PartitionProfileFilter) filter);
      }

      // The (String[]) cast makes the null the varargs array itself, not a one-element array
      // holding null.
      this.filter = new PartitionProfileFilter(getReceiverContext(), filter, null, (String[]) null);
      return this;
    }

    // Used to construct the cache boundary conditions of a query.
    @Override
    String getFilterString() {
      return filter.getFilterString();
    }

    // Clear the filter for the sake of a more generalized query
    @Override
    void generalizeQuery() {
      this.filterBackup = this.filter;
      // This keeps only the CEC of the backed-up filter, with no partition or profile constraint.
      // unGeneralizeQuery depends on filterBackup holding the narrowed filter.
      this.filter = new PartitionProfileFilter(getReceiverContext(), filterBackup, null, (String[]) null);
    }

    // Restore the saved filter
    @Override
    void unGeneralizeQuery() {
      this.filter = this.filterBackup;
    }
  }

  public abstract static class CECLevelSelector<T extends Comparable<?>> extends WestboundServiceSelector<T> {
    private IBaseReceiverContext itsReceiverContext;
    CECFilter filter;

    protected CECLevelSelector(IBaseReceiverContext context) {
      super(context);
      itsReceiverContext = context;
    }

    public CECLevelSelector<T> where(final MachineTypeModelSerialNumber CECMTMS) {
      // A PartitionFilter with no LparIDs is built here. This selector's key keeps only the CEC,
      // so the partition fields are never used.
      return where(new PartitionFilter(getReceiverContext(), CECMTMS));
    }

    @Override
    public CECLevelSelector<T> where(final CECFilter filter) {
      this.filter = filter;
      return this;
    }

    // Used to construct the cache boundary conditions of a query.
    @Override
    String getFilterString() {
      // The filter is copied into a plain CECFilter, so only the CEC MTMS is in the key. This
      // holds even when where() was given a PartitionFilter, because CECFilter.getFilterString is
      // not virtual through the copy.
      return (new CECFilter(itsReceiverContext, filter)).getFilterString();
    }
  }

  public abstract static class PortGroupLevelSelector<T extends Comparable<?>> extends WestboundServiceSelector<T> {
    PortGroupFilter filter;

    public PortGroupLevelSelector(IBaseReceiverContext context) {
      super(context);
    }

    public PortGroupLevelSelector<T> where(final PortGroupFilter filter) {
      this.filter = filter;
      return this;
    }

    // Brute-force add filter string. Allows for a port group to filter based off a CECFilter
    @Override
    public PortGroupLevelSelector<T> where(final CECFilter filter) {
      if (filter instanceof PortGroupFilter)
        return where((PortGroupFilter) filter);

      this.filter = new PortGroupFilter(getReceiverContext(), filter);
      return this;
    }

    // Used to construct the cache boundary conditions of a query.
    @Override
    String getFilterString() {
      return filter.getFilterString();
    }
  }

  public abstract static class SharedMemoryPoolLevelSelector<T extends Comparable<?>> extends CECLevelSelector<T> {
    private IBaseReceiverContext itsReceiverContext;
    protected String pspIDs[];

    protected SharedMemoryPoolLevelSelector(IBaseReceiverContext context) {
      super(context);
      itsReceiverContext = context;
    }

    public void setPSPIDs(String[] pspIDs) {
      this.pspIDs = pspIDs;
    }

    public String[] getPSPIDs() {
      return this.pspIDs;
    }

    public SharedMemoryPoolLevelSelector<T> where(final CECFilter filter, final String[] pspIDs) {
      this.pspIDs = pspIDs;
      return (SharedMemoryPoolLevelSelector<T>) super.where(filter);
    }

    @Override
    String getFilterString() {
      // The pspIDs held by the selector are combined with the CEC at each call, so setPSPIDs after
      // where() still changes the cache key.
      return new SharedMemoryPoolFilter(itsReceiverContext, filter, pspIDs).getFilterString();
    }
  }

  /**
   * The context given at construction takes priority. Otherwise the thread-local context is used,
   * and null is returned when neither exists.
   */
  public final IBaseReceiverContext getReceiverContext() {
    if (itsReceiverContext != null) {
      return itsReceiverContext;
    }
    if (BaseReceiverContextThreadLocal.hasReceiverContext()) {
      return BaseReceiverContextThreadLocal.getReceiverContext();
    }
    return null;
  }

  private final void setReceiverContext(IBaseReceiverContext receiverContext) {
    itsReceiverContext = receiverContext;
  }
}
