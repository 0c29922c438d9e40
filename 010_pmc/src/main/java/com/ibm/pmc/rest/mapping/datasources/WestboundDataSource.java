package com.ibm.pmc.rest.mapping.datasources;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.diagnostics.Diagnostics;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westbound.backend.Queryable;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector;
import com.ibm.pmc.rest.westbound.util.ConstructorFactory;
import com.ibm.pmc.rest.westboundprovider.Mappings;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * This is a collection of property sets which can be passed to Converters for them
 * to grab whatever property sets they need from.
 */
public class WestboundDataSource implements RemoteSystemDataSource {
	
	
	/**
	 * Lookups scan this array in order and take the first pair whose class matches, so a later row
	 * for the same class is never seen.
	 */
	PropertySetClassPair<?>[] propertySets;
	
	//The westbound service used for fetching missing property sets; may be null,
	//in which case only the property sets given on construction are available.
	WestboundService wbService;
	WestboundServiceSelector.CECFilter filter;
	
	
	public WestboundService getWestboundService() {
		return wbService;
	}
	
	public WestboundServiceSelector.CECFilter getFilter() {
		return filter;
	}
	
	/**
	 * Creates a data source and populates it with the given Property Set rows.
	 * @param additionalPropertySets
	 * 		The property set rows
	 */
	public WestboundDataSource(PropertySetClassPair<?> ... additionalPropertySets)
	{
		propertySets = additionalPropertySets;
	}
	
	/**
	 * Duplicates the data source, and adds the given property sets into it.
	 * 
	 * @param dataSource
	 * 		The data source to copy the existing rows from
	 * @param additionalPropertySets
	 * 		The additional property sets to add to the data source
	 */
	public WestboundDataSource(WestboundDataSource dataSource, PropertySetClassPair<?> ... additionalPropertySets) {
		// The array is shared at first, but addRows replaces it with a new one, so additions here
		// do not show up in the source.
		this.propertySets = dataSource.propertySets;
		addRows(additionalPropertySets);
		this.wbService = dataSource.wbService;
		this.filter = dataSource.filter;
	}
	
	/**
	 * Constructs a Data Source with the given property sets
	 * 
	 * @param wbService
	 * 			A WestboundService; may be null
	 * @param filter
	 * 			The filter used when fetching further property sets
	 * @param propertySets
	 *            - The PropertySets to be added
	 */
	public WestboundDataSource(WestboundService wbService, WestboundServiceSelector.CECFilter filter, PropertySetClassPair<?>... propertySets) {
		this.propertySets = propertySets;
		this.wbService = wbService;
		this.filter = filter;
	}

	
	/**
	 * Constructs a DataSource and populates it with a single entry
	 * 
	 * @param wbService
	 * 			a WestboundService.
	 * @param filter
	 * 			The filter that was used to obtain the property set.
	 * @param propertySetClass
	 * 			The erasure type of the Property set being fetched.
	 * @param propertySet
	 *            The PropertySets to be added
	 */
	public <PROPERTYSET extends Comparable<?>> WestboundDataSource(WestboundService wbService, WestboundServiceSelector.CECFilter filter,
			Class<PROPERTYSET> propertySetClass,
			PropertySet<PROPERTYSET> propertySet) {
		this.propertySets = new PropertySetClassPair[] { new PropertySetClassPair(
				propertySetClass, propertySet) };
		this.wbService = wbService;
		this.filter = filter;

	}
	
	/**
	 * Constructs a DataSource and populates it with a single entry.
	 * 
	 * @param propertySetClass
	 * 			The erasure type of the Property set being fetched.
	 * @param propertySet
	 *            The PropertySets to be added
	 */
	public <PROPERTYSET extends Comparable<?>> WestboundDataSource(Class<PROPERTYSET> propertySetClass,
			PropertySet<PROPERTYSET> propertySet) {
		propertySets = new PropertySetClassPair[] { new PropertySetClassPair(propertySetClass, propertySet) };
	}
	
	/**
	 * Adds additional rows to the data source
	 * @param additionalPropertySets
	 * 		The additional rows
	 */
	void addRows(PropertySetClassPair<?>... additionalPropertySets) {
		ArrayList<PropertySetClassPair<?>> psets = new ArrayList<PropertySetClassPair<?>>();
		psets.addAll(Arrays.asList(propertySets));
		psets.addAll((Arrays.asList(additionalPropertySets)));
		// Always replaces the array instead of growing it in place, keeping arrays shared by
		// copied data sources unchanged.
		propertySets = psets.toArray(new PropertySetClassPair[psets.size()]);
	}
	
	/**
	 * 
	 * @param propertySetClass - the class of the property set.
	 * @param propertySet - the property set row
	 */
	public <T extends Comparable<?>> void add(Class<T> propertySetClass, PropertySet<T> propertySet) {
		addRows(new PropertySetClassPair(propertySetClass, propertySet));
	}
	
	
	/**
	 * Queries this data source to determine the value
	 * for a given key.
	 */
	public <PROPERTYSET extends Enum<?>> Object getValue(PROPERTYSET propertySetKey)
			throws ExpectedDataNotFoundException,
			ExpectedManagedSystemNotFoundException {

		// Without a service, or for keys outside any extended group, only rows already held are
		// consulted and nothing is fetched.
		if (wbService != null)
		{
			ExtendedEnum xag =  wbService.getProcessor().getMappings().getExtendedPropertyGroup(propertySetKey);
			if (xag != null)
			{
				return getValueByFetchingIfNeeded(propertySetKey);
			}
		}
		
		return getValue(propertySetKey, propertySets);
	}
	
	
	@SuppressWarnings("unchecked")
	static <PROPERTYSET extends Enum<?>> Object getValue(PROPERTYSET key, PropertySetClassPair<?> ... propertySets) {
		for (PropertySetClassPair<?> setpair : propertySets) {
			// Matches on the key's runtime enum class; an enum constant with its own body has a
			// subclass as its class and would not match.
			if (key.getClass().equals(setpair.clazz)) {
				Diagnostics.trace2("\tfound: " + key.getClass().getSimpleName());
				PropertySet<PROPERTYSET> erasureSet = (PropertySet<PROPERTYSET>) setpair.propertySet;
				Object ret = erasureSet.getValue(key);
				
				// This scan only separates a stored null from an absent key for tracing; the
				// returned value is the same either way.
				if (Diagnostics.EXCESSIVE_TRACING) {
					if (ret == null)
					{
						boolean found = false;
						for (String propertySetKey : erasureSet.keys()) {
							if (key.name().equals(propertySetKey)) {
								found = true;
								break;
							}
						}
						if (found)
							Diagnostics.trace2("\tverified value=null in " + setpair.clazz.getSimpleName());
						else
						{
							Diagnostics.trace2("\tvalue=null cause it's not in " + setpair.clazz.getSimpleName() + "");
						}
					}
				}
				return ret;
			}
		}
		Diagnostics.trace2("\tnot found: " + key.getDeclaringClass());
		
		ArrayList<String> availableSets = new ArrayList<String>();
		for (PropertySetClassPair<?> pair : propertySets)
			availableSets.add(pair.clazz.getSimpleName());
		Diagnostics.trace2("\tdid find: " + Diagnostics.join(availableSets, ", "));
		// A key whose table is not held gives null, the same as a stored null value.
		return null;
	}
	
	<PROPERTYSET extends Enum<?>> boolean propertySetRowAvailable(PROPERTYSET key) {
		return getPropertySetFromLocalCache(key.getClass()) != null;
	}
	
	<PROPERTYSET extends Enum<?>> PropertySet<PROPERTYSET> getPropertySetFromLocalCache(Class<PROPERTYSET> propertySetClass) {
		for (PropertySetClassPair<?> setpair : propertySets) {
			if (propertySetClass.equals(setpair.clazz)) {
				@SuppressWarnings("unchecked")
				PropertySet<PROPERTYSET> erasureSet = (PropertySet<PROPERTYSET>) setpair.propertySet;
				return erasureSet;
			}
		}
		return null;
	}
	
	/**
	 * Looks up the key, querying the WestboundService for its property set if needed.
	 * 
	 * @param propertySetKey - the property whose value is wanted.
	 * @return the value of the property
	 */
	public <PROPERTYSET extends Enum<?>> Object getValueByFetchingIfNeeded(PROPERTYSET propertySetKey) throws ExpectedDataNotFoundException,
			ExpectedManagedSystemNotFoundException {


		ExtendedEnum xag = wbService.getProcessor().getMappings().getExtendedPropertyGroup(propertySetKey);
	
		if (xag != null)
		{
			//The key belongs to an extended property group.  If the caller requested
			//that group (or all of them), query Westbound with extended properties.
			
			Class<PROPERTYSET> propertySetClass = (Class<PROPERTYSET>) propertySetKey.getClass();
			
		
			// When extended groups were requested but not this key's group, null is returned
			// without fetching, even if a cached row holds the key.
			if (this.getRequestedExtendedPropertySet() != null)
			{
				for (ExtendedEnum requested : this.getRequestedExtendedPropertySet())
				{
					if (requested.equals(xag) || requested.equals(ExtendedEnum.ALL))
					{
					
						// The cache is checked first, so a row already held for this table is
						// reused and the extended query is only made when no such row exists.
						Queryable<PROPERTYSET> fetchedData = fetchPropertySet(propertySetClass, true);
						PropertySet<PROPERTYSET> fetchedRow = fetchedData.singleOrExceptionIfEmpty(getExpectedDataNotFoundMessage(propertySetKey));
						
						// The freshly fetched row is not stored, so the next lookup of this key
						// fetches again.
						return getValue(propertySetKey, new PropertySetClassPair(propertySetClass, fetchedRow));

					}
				}
				//Requested extended property set and there's none for this key
				return null;
			}
		}
				
		// Fetches at most one row per table, then caches it so later keys from the same table need
		// no further query.
		if (!propertySetRowAvailable(propertySetKey)) {
			
			//Not cached, so query Westbound for the key's property set
			Class<PROPERTYSET> propertySetClass = (Class<PROPERTYSET>) propertySetKey.getClass();
			
			Queryable<PROPERTYSET> fetchedData = fetchPropertySet(propertySetClass, false);
			// Throws ExpectedDataNotFoundException with the filter text when the query returns no
			// rows.
			PropertySet<PROPERTYSET> fetchedRow = fetchedData.singleOrExceptionIfEmpty(getExpectedDataNotFoundMessage(propertySetKey));
			
			addRows(new PropertySetClassPair<PROPERTYSET>(propertySetClass, fetchedRow));
		}
		
		return getValue(propertySetKey, propertySets);
	}
	
	
	/**
	 * Returns a Queryable interface over the given property set table, selecting
	 * extended properties if any were requested for it.
	 * 
	 * @param table
	 * 			The property set table
	 * @return
	 * 			A Queryable interface
	 */
	public <PROPERTYSET extends Enum<?>> Queryable<PROPERTYSET> fetchPropertySet(Class<PROPERTYSET> table) throws ExpectedDataNotFoundException,
	ExpectedManagedSystemNotFoundException {

		boolean selectExtendedProperties = isExtendedPropertyQueryNeeded(table);
		return fetchPropertySet(table, selectExtendedProperties);
	}



	<PROPERTYSET extends Enum<?>> boolean isExtendedPropertyQueryNeeded(Class<PROPERTYSET> table)
	{

		//No extended property sets were requested
		if (getRequestedExtendedPropertySet() == null)
			return false;

		// Assumes wbService is non-null, which holds because a null service makes the check above
		// return false.
		Mappings mappings = wbService.getProcessor().getMappings();

		List<?> extended = mappings.enumerateWestboundPropertyKeys(table, getRequestedExtendedPropertySet());
		//If that returned anything, we need to ask for the extended property fields
		return extended.size() > 0;
	}

	/**
	 * Returns a Queryable interface over the given property set table, using the local
	 * cache if it holds the table.
	 * @param table
	 * @param selectExtendedProperties
	 * 			Whether extended properties are selected as well
	 */
	public <PROPERTYSET extends Enum<?>> Queryable<PROPERTYSET> fetchPropertySet(Class<PROPERTYSET> table, boolean selectExtendedProperties) throws ExpectedDataNotFoundException,
	ExpectedManagedSystemNotFoundException {
		// Both a service and a filter are required even when the table is already cached locally.
		if (wbService == null)
			throw new RuntimeException(RestMessages.getString("REST0049"));
		if (filter == null)
			throw new RuntimeException(RestMessages.getString("REST004A"));

		PropertySet<PROPERTYSET> local = getPropertySetFromLocalCache(table);
		if (local != null)
		{
			return new Queryable<PROPERTYSET>(local);
		}

		// Find the selector nested in WestboundService whose generic type is the requested table
		for (Class<?> clazz : WestboundService.class.getClasses()) {
			if (WestboundServiceSelector.class.isAssignableFrom(clazz)) {

				Constructor<?> ctor;
				WestboundServiceSelector fetcher;
				try {
					ctor = ConstructorFactory.getOneArgConstructor(clazz,
							IBaseReceiverContext.class);
					fetcher = (WestboundServiceSelector) ctor
							.newInstance(getWestboundService().getReceiverContext());
				} catch (Exception e) {
					throw new RuntimeException(RestMessages.getString("REST004B"), e);
				}
				if (fetcher.getGenericType().equals(table)) {
					return fetcher.where(filter).selectExtended(selectExtendedProperties)
							.selectFrom(wbService);
				}
			}
		}

		// No selector exists for this table.
		throw new RuntimeException(RestMessages.getString("REST004C"));

	}

	/**
	 * Fetches the single row of the given property set table and adds it to this data source.
	 * @param table
	 */
	public <PROPERTYSET extends Enum<?>> void populateWithPropertySet(Class<PROPERTYSET> table) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException
	{
		Queryable<PROPERTYSET> data = fetchPropertySet(table);
		
		PropertySet<PROPERTYSET> singleRow = data.singleOrExceptionIfEmpty(getExpectedDataNotFoundMessage(table));
		
		// Appends rather than replaces, so calling this twice for one table keeps the first row in
		// effect.
		add(table, singleRow);
	}

	String getExpectedDataNotFoundMessage(Object theThingWeAreQueryingFor)
	{
		// A null filter shows as the text null, so this message can be built even before
		// fetchPropertySet would reject the missing filter.
		String filterString = filter == null ? "null" : filter.getFilterString();
		return "Westbound returned zero entries while querying for " + theThingWeAreQueryingFor + " when the following filter was used: " + filterString;
	}
	
	Collection<ExtendedEnum> getRequestedExtendedPropertySet()
	{
		if (wbService == null)
			return null;
		return wbService.getExtendedPropertySet();
	}
}
