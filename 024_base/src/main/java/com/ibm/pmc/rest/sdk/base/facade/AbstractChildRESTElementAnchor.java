package com.ibm.pmc.rest.sdk.base.facade;

import com.ibm.pmc.jaxb.api.common.sdk.IChildRESTElementAnchor;
import com.ibm.pmc.jaxb.api.common.sdk.IChildRESTElementFacade;
import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.pmc.jaxb.api.common.sdk.IRootRESTElementFacade;
import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKResponseNotSuccessException;
import com.ibm.pmc.jaxb.framework.AbstractRestElement;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.sdk.base.facade.uom.DelegatingUomRootRESTElementAnchor;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;
import com.ibm.xmlns.powervm.web.v2012_10.Operation;
import com.ibm.xmlns.powervm.web.v2012_10.OperationSet;
import com.ibm.xmlns.powervm.web.v2012_10.QuickProperty;
import com.ibm.xmlns.powervm.web.v2012_10.QuickPropertyCollection;
import com.ibm.xmlns.powervm.web.v2012_10.SearchParameter;
import com.ibm.xmlns.powervm.web.v2012_10.SearchParameterSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.wink.common.model.atom.AtomEntry;
import org.apache.wink.common.model.atom.AtomFeed;

/**
 * This is the base implementation of the child REST Element Anchor for a JAXB object whose naming
 * strategy is UUID.
 * <P>
 * This anchor itself does not have a known HREF nor URI, it is considered to be a scratch pad
 * location that will be used as a facility to read and write the resource elements to the HMC.
 * It has immutable <TT>hardwareManagementConsoleDetails</TT> that has the security information
 * as well as the URI content for the target HMC.
 * <P>
 * The child REST elements are accessed through the <TT>root parent</TT> relationship for which
 * there are two options: (a) a root parent facade where child to the facade standing for
 * composition; (b) a pair of <TT>rootParentSchemaType / rootParentUUID</TT> that points to an
 * existing root resource in the HMC.
 * <P>
 * In general, if a facade to the root parent exists at the time when the child facade is
 * created, then composition should be applied through such relationship; if only the simple
 * pair of <TT>schemaType / UUID</TT> is known, then the later relationship should be used.
 * <P>
 * All the <TT>childXYZ</TT> methods work within the scope of the root object itself (not on the
 * ensemble level, nor in the inventory of sibling root resources).
 * <P>
 * The operational methods, such as <TT>getXYZ</TT> do not change locally maintained states, nor by
 * the caller of such method. Only explicit calls to <TT>reloadXYZ</TT> methods will change target
 * states.
 * 
 * @param <CHILD>
 *            the type that represents the child element inside the root resource, e.g.
 *            <TT>BaseLogicalPartition childOf LogicalPartitionEntryType</TT>.
 *            
 * @see IChildRESTElementAnchor
 * @see IChildRESTElementFacade <CHILD>
 * 
 */
public abstract class AbstractChildRESTElementAnchor<CHILD extends IPmcReflectedJaxbElement>
extends AbstractResourceRESTElementFacade<CHILD>
implements IChildRESTElementAnchor<CHILD>
{
	// ------------------------------------------------
	// VARIABLE SECTION
	//
	/**
	 * Either the root facade or the root parent combination must be set with a non-null value.
	 * If the facade points to the root parent, it is safe for the child anchor to most up-to-date
	 * information related to the parent -- such systematic strategy minimizes the error and
	 * concurrency access to the same resources when the relationship is immutable. 
	 */
	private IRootRESTElementFacade <? extends IPmcReflectedJaxbElement> itsRootFacade = null;
	
	/** This must be pointing to existing resource if the root facade is not set. */
	private String itsRootParentUUID = null;
	
	private ISchemaType itsRootParentSchemaType = null;
	
	/** child specific */
	private String itsChildInitialRelativePath = null;
	
	//
	// END VARIABLE SECTION
	// _______________________________________________________


	// ------------------------------------------------
	// METHOD SECTION
	//
	/**
	 * Constructor: using root facade.
	 * <P>
	 * In general, if a facade to the root parent exists at the time when the child facade is
	 * created, then composition should be applied through such relationship; if only the simple
	 * pair of <TT>schemaType / UUID</TT> is known, then the later relationship should be used.
	 * 
	 * @param hmcDetails
	 * @param rootFacade
	 */
	protected <ROOT extends IPmcReflectedJaxbElement>
	AbstractChildRESTElementAnchor(
			final IHardwareManagementConsoleDetails hmcDetails,
			final IRootRESTElementFacade <ROOT> rootFacade
			)
	{
		// The base class gets null in the second argument here, so the child anchor has no element
		// URI of its own. Every request path is instead derived from the root parent through
		// computeChildInitialRelativePath.
		super(hmcDetails, null);
		if (rootFacade == null) {
			final LogMessageBean logBean = SDK.newBean("000K",
					new Object[] {"rootFacade"});
			final SDKBaseRuntimeException e =
				new SDKBaseRuntimeException(logBean); 
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}

		// The UUID and schema type are copied from the root facade now, so that path building and
		// child facade creation never need to call the root facade again.
		setRootParentFacade(rootFacade);
		setRootParentUUID(rootFacade.getElementUUID());
		setRootParentSchemaType(rootFacade.getElementSchemaType());
	}

	
	/**
	 * Constructor: using root parent identifiers.
	 * <P>
	 * In general, if a facade to the root parent exists at the time when the child facade is
	 * created, then composition should be applied through such relationship; if only the simple
	 * pair of <TT>schemaType / UUID</TT> is known, then the latter relationship should be used.
	 * 
	 * @param hmcDetails
	 * @param rootParentSchemaType
	 * @param rootParentUUID
	 */
	protected <ROOT extends IPmcReflectedJaxbElement>
	AbstractChildRESTElementAnchor(
			final IHardwareManagementConsoleDetails hmcDetails,
			final ISchemaType rootParentSchemaType,
			final String rootParentUUID
			)
	{
		super(hmcDetails, null);
		// An unknown or abstract schema type is rejected. Its name becomes a path segment, so only
		// a concrete root type can address a real resource.
		if (rootParentSchemaType == null ||
				rootParentSchemaType.isUnknown() ||
				rootParentSchemaType.isAbstract()) {
			final LogMessageBean logBean = SDK.newBean("000K",
					new Object[] {"rootParentSchemaType"});
			final SDKBaseRuntimeException e =
				new SDKBaseRuntimeException(logBean); 
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		if (rootParentUUID == null || rootParentUUID.isEmpty()) {
			final LogMessageBean logBean = SDK.newBean("000K",
					new Object[] {"rootParentUUID"});
			final SDKBaseRuntimeException e =
				new SDKBaseRuntimeException(logBean); 
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		
		// No root facade is stored on this path. getRootParentFacade will load one from the
		// console on first use, using the schema type and UUID set below.
		setRootParentFacade(null);
		setRootParentUUID(rootParentUUID);
		setRootParentSchemaType(rootParentSchemaType);
	}

	
	
	// -----------------------------------------------
	// 'FEED' METHOD SECTION
	//
	@Override
	public final AtomFeed childGetElementsFeed()
	throws SDKResponseNotSuccessException
	{
		final String relativePath = computeChildInitialRelativePath();
		

		// ----------------------
		// invoke HTTP get method
		//
		return 
			httpGet(relativePath, AtomFeed.class, "application/atom+xml");
	}

	
	@Override
	public final AtomFeed childGetElementsFeed(
			final Map<String, String> queryMap)
	throws SDKResponseNotSuccessException
	{
		final String relativePath = computeChildInitialRelativePath();
		
		// ----------------------
		// invoke HTTP get method
		//
		return 
			httpGet(relativePath, AtomFeed.class, "application/atom+xml", queryMap);
	}
	

	@Override
	public final List <CHILD> childGetElementsFeedAsJAXB()
	throws SDKResponseNotSuccessException
	{
		final AtomFeed atomFeed = childGetElementsFeed();
		return RESTElementFacadeUtilities.getListFromFeed(atomFeed, getElementClass());
	}

	
	@Override
	public final List <IChildRESTElementFacade<CHILD>> childGetElementsFeedAsFacade()
	throws SDKResponseNotSuccessException
	{
		final List <CHILD> jaxbList = childGetElementsFeedAsJAXB();
		final ArrayList <IChildRESTElementFacade <CHILD>> result =
			new ArrayList <IChildRESTElementFacade<CHILD>>();
		
		// Facades made from a feed get no etag, since the response etag belongs to the feed as a
		// whole and not to any single child entry.
		for (final CHILD jaxb : jaxbList) {
			final IChildRESTElementFacade <CHILD> facade =
				RESTElementFacadeUtilities.createUomUuidChildFacade(
						getHardwareManagementConsoleDetails(),
						jaxb,
						getRootParentSchemaType(),
						getRootParentUUID(),
						null // etag
						);
			result.add(facade);
		}

		return result;
	}

	
	@Override
	public final AtomFeed childReloadElementsFeed(
			final String etag,
			final Map<String, String> queryMap
			)
	throws SDKResponseNotSuccessException
	{
		final String relativePath = computeChildInitialRelativePath();
		AtomFeed result = null;

		// The resolved value only decides whether the request is conditional. The caller's
		// original etag, not the resolved one, is what gets sent.
		final String resolvedETag = resolveETagValue(etag);
		if (resolvedETag == null) {
			// etag is not appropriately set
			result = httpGet(relativePath, AtomFeed.class, "application/atom+xml",
					queryMap);
		}
		else {
			// conditionally reload
			result = httpGetConditional(relativePath, AtomFeed.class,
					"application/atom+xml", etag, queryMap);
		}

		return result;
	}
	
	
	@Override
	public List <IChildRESTElementFacade <CHILD>> childReloadElementsFeedAsFacade(
			final String etag,
			final Map<String, String> queryMap
			)
	throws SDKResponseNotSuccessException
	{
		// When the conditional reload yields no feed, null is passed straight back to the caller
		// instead of an empty list. This means callers must treat null as a distinct result.
		final AtomFeed atomFeed = childReloadElementsFeed(etag, queryMap);
		if (atomFeed == null) {
			return null;
		}
		
		// map to the JAXB objects
		final List <CHILD> jaxbList =
			RESTElementFacadeUtilities.getListFromFeed(atomFeed, getElementClass());

		// create list of child facade
		final ArrayList <IChildRESTElementFacade <CHILD>> result =
			new ArrayList <IChildRESTElementFacade<CHILD>>();

		for (final CHILD jaxb : jaxbList) {
			final IChildRESTElementFacade <CHILD> facade =
				RESTElementFacadeUtilities.createUomUuidChildFacade(
						getHardwareManagementConsoleDetails(),
						jaxb,
						getRootParentSchemaType(),
						getRootParentUUID(),
						null // etag
						);
			result.add(facade);
		}

		return result;
	}

	//
	// END 'FEED' METHOD SECTION
	// -------------------------------


	
	/**
	 * Create the initial relative path, formulated as
	 * <PRE>{restBaseUri}/{rootParentSchema}/{rootParentUUID}/{childSchema}</PRE>
	 * e.g.
	 * <PRE>{http://{base}/rest/api}/lpar/1234-6789ABC-801BAD20/lpar</PRE>
	 * 
	 * @return a relative path recorded for later use.
	 */
	protected final synchronized String computeChildInitialRelativePath()
	{
		// The path is built once and cached. It is derived from the root parent schema type, the
		// root parent UUID and the element schema type, so changing any of those after the first
		// call leaves the cached path out of date.
		if (getChildInitialRelativePath() == null) {
			// concatenate the path from immutable data pieces
			final StringBuilder pathBuilder = new StringBuilder();
			pathBuilder.append(getRestBaseUri());
			pathBuilder.append("/");
			pathBuilder.append(getRootParentSchemaType().getName());
			pathBuilder.append("/");
			pathBuilder.append(getRootParentUUID());
			pathBuilder.append("/");
			pathBuilder.append(getElementSchemaType().getName());
			
			// This method and the setter synchronize on the same monitor, so concurrent first
			// calls build and store the path one at a time. The getter reads the field without
			// that monitor.
			setChildInitialRelativePath(pathBuilder.toString());
		}
		
		return getChildInitialRelativePath();
	}


	/**
	 * This method might be used to explicitly set the root parent, i.e. the composition facade.
	 * 
	 * @param <ROOT>
	 * @param rootFacade
	 */
	protected final <ROOT extends IPmcReflectedJaxbElement>
	void setRootParentFacade(IRootRESTElementFacade <ROOT> rootFacade)
	{
		getContentLock().lock();
		try {
			setRootFacade(rootFacade);
		}
		finally {
			getContentLock().unlock();
		}
	}

	
	/**
	 * If the root parent facade is not set, this always results loading/reloading the root parent
	 * facade from the console, through {@link IRootRESTElementFacade#rootGetInstance(String)}.
	 * If such execution fails, a runtime exception is raised.
	 * <P>
	 * This method has the explicit type parameter <TT>&lt;ROOT extends IPmcReflectedJaxbElement&gt;</TT>.
	 * 
	 * @param <ROOT>
	 *            the type extends <TT>IPmcReflectedJaxbElement</TT>.
	 * @return a valid root parent facade
	 */
	@SuppressWarnings ("unchecked")
	@Override
	public final <ROOT extends IPmcReflectedJaxbElement>
	IRootRESTElementFacade <ROOT> getRootParentFacade()
	{
		// A root facade already set, either by the first constructor or by an earlier call here,
		// is returned without taking the content lock, so only the first lookup for a given anchor
		// goes to the console.
		if (getRootFacade() != null) {
			return (IRootRESTElementFacade <ROOT>)getRootFacade();
		}
		else {
			// The lock covers both the lookup and the store of the loaded root facade. Threads
			// that arrive while the facade is unset will each run their own lookup, one after
			// another, and the last one stored wins.
			getContentLock().lock();
			try {
				// get the facade from the rootParentIdentifier
				final DelegatingUomRootRESTElementAnchor <AbstractRestElement> staticFacade =
					new DelegatingUomRootRESTElementAnchor <AbstractRestElement>(
							getHardwareManagementConsoleDetails(), getRootParentSchemaType());

				// When rootGetInstance fails, logAndThrowRuntimeException is called while the lock
				// is held, and the finally block releases the lock on the way out.
				try {
					final IRootRESTElementFacade <AbstractRestElement> rootFacade =
						staticFacade.rootGetInstance(getRootParentUUID());
					setRootFacade(rootFacade);
					return (IRootRESTElementFacade <ROOT>)getRootFacade();
				}
				catch (SDKResponseNotSuccessException e) {
					// need escape global lock and throw the exception
					logAndThrowRuntimeException(e);
				}
			}
			finally {
				getContentLock().unlock();
			}
		}
		
		// Reached only if logAndThrowRuntimeException returns instead of throwing. In that case
		// callers receive null rather than a facade.
		return null;
	}
	
	
	@Override
	public final String getRootParentUUID() {
		return itsRootParentUUID;
	}

	
	protected final void setRootParentUUID(String rootParentUUID) {
		itsRootParentUUID = rootParentUUID;
	}

	
	@Override
	public final ISchemaType getRootParentSchemaType() {
		return itsRootParentSchemaType;
	}

	
	protected final void setRootParentSchemaType(ISchemaType rootParentSchemaType) {
		itsRootParentSchemaType = rootParentSchemaType;
	}

	
	// -------------------------------------
	// 'child' METHOD SECTION
	//	
	@Override
	public final IChildRESTElementFacade <CHILD>
	childGetInstance(final String uuid)
	throws SDKResponseNotSuccessException
	{
		return childGetInstance(uuid, null);
	}
	
	
	@Override
	public final IChildRESTElementFacade <CHILD>
	childGetInstance(
			final String uuid,
			final Map <String, String> queryMap
			)
	throws SDKResponseNotSuccessException
	{
		// A null or empty UUID is rejected before any request is made. Without this check, the
		// request would go to the feed path with a trailing slash.
		if (uuid == null || uuid.isEmpty()) {
			final LogMessageBean logBean = SDK.newBean("000K",
					new Object [] {"uuid"});
			final SDKBaseRuntimeException e =
				new SDKBaseRuntimeException(logBean); 
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}

		// formulate the initial path /childSchemaName/UUID
		final String basePath = computeChildInitialRelativePath();
		// Example: a base path of .../lpar/12-AB/lpar with a uuid of 99 requests
		// .../lpar/12-AB/lpar/99.
		final String relativePath = basePath + "/" + uuid;
		
		// retrieve <entry>
		final AtomEntry atomEntry =
			httpGet(relativePath, AtomEntry.class, "application/atom+xml", queryMap);
		
		// map to the JAXB objects
		final CHILD jaxb =
			RESTElementFacadeUtilities.getElementFromEntry(atomEntry, getElementClass());
		
		// get the child facade
		return RESTElementFacadeUtilities.createUomUuidChildFacade(
					getHardwareManagementConsoleDetails(),
					jaxb,
					getRootParentSchemaType(),
					getRootParentUUID(),
					getResponseHeaderETag());
	}

	
	@Override
	public final IChildRESTElementFacade <CHILD>
	childPutElement(
			final CHILD putElement
			)
	throws SDKResponseNotSuccessException
	{
		// formulate the initial path the same as getting elements feed
		final String basePath = computeChildInitialRelativePath();
		// The PUT goes to the feed path itself, not to a UUID path. This is the same path that
		// childGetElementsFeed reads.
		final String relativePath = basePath;
		
		// make the HTTP PUT
		final AtomEntry atomEntry =
			httpPut(relativePath, AtomEntry.class, "application/atom+xml", putElement);
			
		// extract the JAXB object
		final CHILD jaxb =
			RESTElementFacadeUtilities.getElementFromEntry(atomEntry, getElementClass());
		
		// create a child facade
		return RESTElementFacadeUtilities.createUomUuidChildFacade(
					getHardwareManagementConsoleDetails(),
					jaxb,
					getRootParentSchemaType(),
					getRootParentUUID(),
					getResponseHeaderETag()
					);
	}


	@Override
	public final AtomEntry childGetOperations()
	throws SDKResponseNotSuccessException
	{
		// formulate the initial path the same as element feeds
		final String basePath = computeChildInitialRelativePath();
		final String relativePath = basePath + "/operations";
		
		// make the HTTP GET
		return 
			httpGet(relativePath, AtomEntry.class, "application/atom+xml");
	}
	

	@Override
	public final List <Operation>
	childGetOperationsAsJAXB()
	throws SDKResponseNotSuccessException
	{
		final AtomEntry atomEntry = childGetOperations();
		final OperationSet operations =
			RESTElementFacadeUtilities.getElementFromEntry(atomEntry, OperationSet.class);
		// A response that lacks a defined-operations collection surfaces here as a
		// NullPointerException, not as an SDK exception.
		return operations.getDefinedOperations().getCollection();
	}


	@Override
	public final AtomEntry childGetQuickProperties()
	throws SDKResponseNotSuccessException
	{
		// formulate the initial path the same as element feeds
		final String basePath = computeChildInitialRelativePath();
		final String relativePath = basePath + "/quick";
		
		// make the HTTP GET
		return 
			httpGet(relativePath, AtomEntry.class, "application/atom+xml");
	}
	

	@Override
	public final List <QuickProperty>
	childGetQuickPropertiesAsJAXB()
	throws SDKResponseNotSuccessException
	{
		final AtomEntry atomEntry = childGetQuickProperties();
		final QuickPropertyCollection collection =
			RESTElementFacadeUtilities.getElementFromEntry(
					atomEntry, QuickPropertyCollection.class);
		
		return collection.getCollection();
	}


	@Override
	public final AtomFeed childGetJobsFeed()
	throws SDKResponseNotSuccessException
	{
		// formulate the initial path the same as element feeds
		final String basePath = computeChildInitialRelativePath();
		final String relativePath = basePath + "/jobs";
		
		// make the HTTP GET
		return 
			httpGet(relativePath, AtomFeed.class, "application/atom+xml");
	}
	

	@Override
	public final List <JobResponse>
	childGetJobsFeedAsJAXB()
	throws SDKResponseNotSuccessException
	{
		final AtomFeed atomFeed = childGetJobsFeed();
		return RESTElementFacadeUtilities.getListFromFeed(atomFeed, JobResponse.class);
	}


	@Override
	public final AtomEntry childGetSearchParameters()
	throws SDKResponseNotSuccessException
	{
		// formulate the initial path the same as element feeds
		final String basePath = computeChildInitialRelativePath();
		final String relativePath = basePath + "/search";
		
		// make the HTTP GET
		return 
			httpGet(relativePath, AtomEntry.class, "application/atom+xml");
	}
	

	@Override
	public final List <SearchParameter>
	childGetSearchParametersAsJAXB()
	throws SDKResponseNotSuccessException
	{
		final AtomEntry atomEntry = childGetSearchParameters();
		final SearchParameterSet collection =
			RESTElementFacadeUtilities.getElementFromEntry(
					atomEntry, SearchParameterSet.class);
		
		// As with operations, a missing search-parameters element results in a
		// NullPointerException here.
		return collection.getSearchParameters().getCollection();
	}


	@Override
	public final AtomEntry
	childGetJobTemplate(final String operationName)
	throws SDKResponseNotSuccessException
	{
		if (operationName == null || operationName.isEmpty()) {
			final LogMessageBean logBean = SDK.newBean("000K",
					new Object [] {"operationName"});
			final SDKBaseRuntimeException e =
				new SDKBaseRuntimeException(logBean); 
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}

		// formulate the initial path the same as element feeds
		final String basePath = computeChildInitialRelativePath();
		final String relativePath = basePath + "/do/" + operationName;
		
		// make the HTTP GET
		return 
			httpGet(relativePath, AtomEntry.class, "application/atom+xml");
	}
	

	@Override
	public final JobRequest
	childGetJobTemplateAsJAXB(final String operationName)
	throws SDKResponseNotSuccessException
	{
		final AtomEntry atomEntry = childGetJobTemplate(operationName);
		return 
			RESTElementFacadeUtilities.getElementFromEntry(atomEntry, JobRequest.class);
	}


	@Override
	public final AtomEntry
	childDoOperation(
			final String operationName,
			final JobRequest jobRequest
			)
	throws SDKResponseNotSuccessException
	{
		if (operationName == null || operationName.isEmpty()) {
			final LogMessageBean logBean = SDK.newBean("000K",
					new Object [] {"operationName"});
			final SDKBaseRuntimeException e =
				new SDKBaseRuntimeException(logBean); 
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		// jobRequest is required and checked for null, since the request below sends it as the
		// body of the PUT.
		if (jobRequest == null) {
			final LogMessageBean logBean = SDK.newBean("000K",
					new Object [] {"jobRequest"});
			final SDKBaseRuntimeException e =
				new SDKBaseRuntimeException(logBean); 
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}

		// formulate the initial path the same as element feeds
		final String basePath = computeChildInitialRelativePath();
		final String relativePath = basePath + "/do/" + operationName;
		
		// make the HTTP PUT with the job request
		return 
			httpPut(relativePath, AtomEntry.class, "application/atom+xml", jobRequest);
	}
	

	@Override
	public final JobResponse
	childDoOperationAsJAXB(
			final String operationName,
			final JobRequest jobRequest
			)
	throws SDKResponseNotSuccessException
	{
		final AtomEntry atomEntry = childDoOperation(operationName, jobRequest);
		return 
			RESTElementFacadeUtilities.getElementFromEntry(atomEntry, JobResponse.class);
	}


	@Override
	public final AtomFeed childSearch(final String query)
	throws SDKResponseNotSuccessException
	{
		if (query == null || query.isEmpty()) {
			final LogMessageBean logBean = SDK.newBean("000K",
					new Object [] {"query"});
			final SDKBaseRuntimeException e =
				new SDKBaseRuntimeException(logBean); 
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}

		// formulate the initial path the same as element feeds
		final String basePath = computeChildInitialRelativePath();
		// The query is appended to the path as is. Any characters that need encoding in a URL path
		// must be encoded by the caller.
		final String relativePath = basePath + "/search/" + query;
		
		// make the HTTP GET
		return httpGet(relativePath, AtomFeed.class, "application/atom+xml");
	}

	
	@Override
	public final List <CHILD> childSearchAsJAXB(final String query)
	throws SDKResponseNotSuccessException
	{
		final AtomFeed atomFeed = childSearch(query);
		return RESTElementFacadeUtilities.getListFromFeed(atomFeed, getElementClass());
	}

	
	@Override
	public final List <IChildRESTElementFacade <CHILD>>
	childSearchAsFacade(final String query)
	throws SDKResponseNotSuccessException
	{
		final List <CHILD> jaxbList = childSearchAsJAXB(query);
		final ArrayList <IChildRESTElementFacade <CHILD>> result = new ArrayList <IChildRESTElementFacade <CHILD>>();
		
		for (CHILD jaxb : jaxbList) {
			// create a facade for the jaxb object
			final IChildRESTElementFacade <CHILD> facade =
				RESTElementFacadeUtilities.createUomUuidChildFacade(
						getHardwareManagementConsoleDetails(),
						jaxb,
						getRootParentSchemaType(),
						getRootParentUUID(),
						null // child should not have etag
						);
			result.add(facade);
		}
			
		return result;
	}


	// ---------------------------------------------
	// HELPER & UTILITY METHOD SECTION
	//
	
	protected IRootRESTElementFacade <? extends IPmcReflectedJaxbElement> getRootFacade() {
		return itsRootFacade;
	}


	/**
	 * The content lock is taken here as well as in setRootParentFacade, which calls this method
	 * with the lock already held. The lock is presumably reentrant, since a non-reentrant lock
	 * would block on that nested call.
	 */
	protected void setRootFacade(
			IRootRESTElementFacade <? extends IPmcReflectedJaxbElement> rootFacade)
	{
		getContentLock().lock();
		try {
			itsRootFacade = rootFacade;
		}
		finally {
			getContentLock().unlock();
		}
	}


	/**
	 * This is read without synchronization. Callers outside computeChildInitialRelativePath may
	 * still see null before the path is first built.
	 */
	protected String getChildInitialRelativePath() {
		return itsChildInitialRelativePath;
	}


	protected synchronized void setChildInitialRelativePath(String childInitialRelativePath) {
		itsChildInitialRelativePath = childInitialRelativePath;
	}
	
	
	@Override
	public String childAnchorGetURL()
	{
		// The anchor URL is the feed path. Calling this method also fills the path cache if it is
		// still empty.
		return computeChildInitialRelativePath();
	}
	

	//
	// END UTILITY METHOD SECTION
	// -------------------------------

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AbstractChildRESTElementAnchor [itsRootFacade=");
		// Only the class name of the root facade is printed, not the root facade itself.
		final String rootFacadeClassName =
			itsRootFacade == null ? "null" : itsRootFacade.getClass().getName();
		builder.append(rootFacadeClassName);
		builder.append(", itsRootParentUUID=");
		builder.append(itsRootParentUUID);
		builder.append(", itsRootParentSchemaType=");
		builder.append(itsRootParentSchemaType);
		builder.append(", itsChildInitialRelativePath=");
		builder.append(itsChildInitialRelativePath);
		builder.append("\nSUPERCLASS " + super.toString());
		builder.append("]");
		return builder.toString();
	}
	
	
}
