package com.ibm.pmc.jaxb.api.server2.provider;

import com.ibm.pmc.accessclient.AccessClient;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.jaxb.api.common.WebServicesRuntimeException;
import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.IReceiverException;
import com.ibm.pmc.jaxb.api.server2.WebServicesServerRuntimeException;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomEntryHandle;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomEntryKey;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomFeedHandle;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2Cache;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2;
import com.ibm.pmc.jaxb.api.server2.feeds.KnownElementManager;
import com.ibm.pmc.jaxb.api.server2.feeds.WebServicesFeedRuntimeException;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.IJaxbBeanReflector;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorUtils;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.AtomLinkSetter;
import com.ibm.pmc.rest.provider.ChildFetcher;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.provider.IRESTProvider;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.SparseFetchMode;
import com.ibm.pmc.rest.provider.exceptions.ChildTypeNotSupportedException;
import com.ibm.pmc.rest.provider.exceptions.Exceptions;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedParentObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.GaveUpRetryingException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.provider.exceptions.RootTypeNotSupportedException;
import com.ibm.pmc.rest.provider.exceptions.SelfFetchingNotSupportedException;
import com.ibm.pmc.rest.provider.timer.IRetryable;
import com.ibm.pmc.rest.provider.timer.PmcRetryManagers;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.IanaRelationshipEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.wink.common.model.atom.AtomEntry;

/**
 *         This class performs a vTO level of discovery leveraging the supplied
 *         REST provider. It post processes and injects atom links
 *         into the discovered vTO objects, and then wraps them into instances of
 *         IdentifiedBean<T> for easier consumption by other Atom RESTful
 *         levels.
 */
public class RESTProviderManager
{
    public enum AtomLinkInjectionOptions
    {
        /**
         * SetTrivialLinksOnly sets only links whose setter names its linked object directly, with
         * no candidate search.
         */
        SetTrivialLinksOnly,
        SetAllLinks
    }

    // default mode to attempt to get sparse versions of other MCV objects when possible
    final SparseFetchMode DEFAULT_SPARSE_FETCH_MODE = SparseFetchMode.SufficientForConsumerCode;

    /**
     * Passed where a boolean flag has no effect on the result the caller needs. Its value is
     * false.
     */
    static final boolean DONT_CARE = false;

    // consts used for retry mechanism
    final static int REFETCH_ATTEMPTS = 4;
    /**
     * Pause between refetch attempts.
     */
    final static int REFETCH_SLEEP_MILLISECONDS = 4000;

    // resource object
    IReceiverContext2 context;

    // a quickly accessible collaborator that can query for all flavors of all
    // Role 0 objects
    NorthboundRESTProviderUnion restProvider;

    // this caches lists of raw role 0 objects
    HashMap<Class<? extends IPmcReflectedJaxbElement>, List<? extends IdentifiedBean<? extends IPmcReflectedJaxbElement>>> rawDistantChildObjectFeed = new HashMap<Class<? extends IPmcReflectedJaxbElement>, List<? extends IdentifiedBean<? extends IPmcReflectedJaxbElement>>>();
    /**
     * Cache of sparse ROOT candidates per type, used for atom link matching.
     */
    HashMap<Class<? extends IPmcReflectedJaxbElement>, List<? extends IdentifiedBean<? extends IPmcReflectedJaxbElement>>> rawRootObjectFeed = new HashMap<Class<? extends IPmcReflectedJaxbElement>, List<? extends IdentifiedBean<? extends IPmcReflectedJaxbElement>>>();

    /**
     * This field stores the ServletPath value used for computing atom links to ROOT and CHILD objects.
     */
    String SERVLET_PATH;

    /**
     * When true, fetchRootByUUID returns the sparse bean with trivial links only.
     */
    boolean isSparseBeanRequested = false;

    /**
     * Prepare this RESTProviderManager to analyze a series of request handles pertaining to a single client request,
     * delegating to restProvider to insulate this code from direct interactions with LPAR objects.
     * 
     * @param SERVLET_PATH the servlet path used when computing atom links
     * @param context meta data about the server and server request such as REST endpoint and UserContext
     * @param restProvider an object that queries for vTO objects
     */
    public RESTProviderManager(String SERVLET_PATH, IReceiverContext2 context, NorthboundRESTProviderUnion restProvider)
    {
        this.restProvider = restProvider;
        this.context = context;
        this.SERVLET_PATH = SERVLET_PATH;
        // Read once at construction, so the flag holds for every fetch made through this manager.
        this.isSparseBeanRequested = context.isSparseBeanRequested();
    }

    /**
     * If there are no errors fetching child objects, and if you can find the desired child object, return it.
     * 
     * @param rootHandle an IdentifiedBean wrapper around a ROOT vTO object
     * @param childType the expected type of the CHILD object that you want to fetch
     * @param childUUID the expected UUID of the CHILD object that you want to fetch
     * @return an IdentifiedBean<CHILD> wrapping the desired object
     * @throws RESTProviderException if the CHILD object cannot be found or fetched
     */
    @LoggedMethod
    public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> IdentifiedBean<CHILD> fetchChildByUUIDWithAssertions(IdentifiedBean<ROOT> rootHandle, Class<CHILD> childType, String childUUID, Collection<ExtendedEnum> extendedPropertySet) throws IReceiverException, RESTProviderException
    {
        IdentifiedBean<CHILD> ret = fetchChildByUUID(rootHandle, childType, childUUID, FetchingMode.FullFetch, extendedPropertySet);

        if (ret == null)
        {
            throw new RESTProviderException("Unable to find a CHILD " + childType.getSimpleName() + " with a UUID equal to " + childUUID + ".", HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE, HttpStatus.NOT_FOUND);
        }

        return ret;
    }

    /**
     * Fetch a particular CHILD object with a given UUID below the supplied ROOT.  This method encapsulates and composes several lower level methods from this RESTProviderManager class.
     * 
     * @param rootHandle the parent under which the child should be fetched
     * @param childType the type of the CHILD object
     * @param childUUID the UUID of the CHILD object
     * @param fetchingMode
     * @param extendedPropertySet
     * @return the desired CHILD wrapped in an IdentifiedBean, or null if not found
     * @throws RESTProviderException
     */
    @LoggedMethod
    public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> IdentifiedBean<CHILD> fetchChildByUUID(IdentifiedBean<ROOT> rootHandle, Class<CHILD> childType, String childUUID, FetchingMode fetchingMode, Collection<ExtendedEnum> extendedPropertySet) throws RESTProviderException
    {
        // This local shadows the field of the same name, so in this method the fetchingMode
        // argument decides sparse versus complete, not the request context.
        boolean isSparseBeanRequested = FetchingMode.MinimalWithFetchers.equals(fetchingMode);
        // fetch sparse candidates without atom links.  No post processing.
        List<IdentifiedBean<CHILD>> candidates;
        com.ibm.pmc.rest.provider.diagnostics.Diagnostics.enter("FETCH CHILD BY UUID");
        Diagnostics.trace(getContext(), "Nonrecursively select SPARSE child elements without atom links, no-child links either");

        try
        {
            // The first pass fetches sparse candidates, falling back to a full fetch if sparse is
            // unsupported. No links are added to the ROOT, and task validation is on.
            candidates = nonrecursiveSelectSparseChildElements(rootHandle, childType, DONT_CARE, false, true);
        } catch (ChildTypeNotSupportedException e1)
        {
            // if this exception occurs, then either the caller or the RESTProvider lied to us via supportsChild()
            throw new WebServicesRuntimeException(e1);
        } catch (ExpectedParentObjectNotFoundException e)
        {
            throw createNotFoundException(childType, childUUID, e, "The object's parent object became unavailable during the current request.");
        } catch (ExpectedManagedSystemNotFoundException e)
        {
            throw createNotFoundException(childType, childUUID, e, "The object's ManagedSystem seems to have been removed during the current request.");
        }

        // see if desired CHILD can be found within the sparse candidates
        if (candidates != null)
        {
            for (IdentifiedBean<CHILD> candidate : candidates)
            {
                Diagnostics.trace(getContext(), "Comparing sparse candidate with requested UUID", candidate);
                // A candidate without a self fetcher cannot be refetched in full, so it is passed
                // over here and can only be matched in the full-fetch pass below.
                if (candidate.getUUID().equals(childUUID) && candidate.getRESTProviderResponse().getSelfFetcher() != null)
                {
                    // depending on client request, return either sparse or complete version of desired bean
                    if (isSparseBeanRequested == false)
                    {
                        Diagnostics.trace(getContext(), "Refetch the desired bean, since candidate is sparse", candidate);
                        // refetch desired bean
                        // this is done so that we can perform any role 3 post processing
                        // role 3 post processing may, for instance, populate tertiary atom links
                        IRESTProviderResponse<CHILD> completeBean = null;
                        try
                        {
                            try
                            {
                                // The sparse candidate is refetched so that post-processing and
                                // link injection run on a complete bean.
                                completeBean = restProvider.selectSingle(candidate.getRESTProviderResponse(), fetchingMode, DEFAULT_SPARSE_FETCH_MODE, extendedPropertySet);
                            } catch (ExpectedParentObjectNotFoundException e)
                            {
                                throw createNotFoundException(childType, childUUID, e, "The object's parent object became unavailable during the current request.");
                            } catch (ExpectedManagedSystemNotFoundException e)
                            {
                                throw createNotFoundException(childType, childUUID, e, "The object's ManagedSystem seems to have been removed during the current request.");
                            } catch (ExpectedObjectNotFoundException e)
                            {
                                throw createNotFoundException(childType, childUUID, e, "The object itself became unavailable during the current request.");
                            }
                        } catch (SelfFetchingNotSupportedException e)
                        {
                            // shouldn't happen because the candidate was checked for a self fetcher above
                            throw new WebServicesRuntimeException("Exception not expected since we verified that SelfFetching is supported.");
                        }
                        Diagnostics.trace(getContext(), "Post-process desired bean", completeBean);
                        // The parent passed in is the ROOT's bean, not a sparse parent taken from
                        // the response.
                        getRESTProvider().postProcess(getContext(), completeBean, rootHandle.getRESTProviderResponse().getBean(), FetchingMode.FullFetch, DEFAULT_SPARSE_FETCH_MODE, extendedPropertySet);
                        Diagnostics.trace(getContext(), "Wrap desired bean", completeBean);
                        IdentifiedBean<CHILD> completeHandle = new IdentifiedBean<CHILD>(this, completeBean, rootHandle);
                        completeHandle.ifVersioningEnabledThenSetAdditionalAttributesToNull(getContext());
                        Diagnostics.trace(getContext(), "Finish processing only the desired bean", completeHandle);
                        // inject atom links to the desired complete bean, skipping over all other objects 
                        try
                        {
                            injectAtomLinksAndSetChildLinks(completeHandle);
                        } catch (ExpectedManagedSystemNotFoundException e)
                        {
                            throw createNotFoundException(childType, childUUID, e, "The object's ManagedSystem seems to have been removed during the current request.");
                        } catch (ExpectedObjectNotFoundException e)
                        {
                            throw createNotFoundException(childType, childUUID, e, "The object itself became unavailable during the current request.");
                        }
                        Diagnostics.trace(getContext(), "Finished processing bean", completeHandle);
                        com.ibm.pmc.rest.provider.diagnostics.Diagnostics.leave();
                        return completeHandle;
                    }
                    else
                    // return sparse bean
                    {
                        try
                        {
                            injectAtomLinks(candidate, AtomLinkInjectionOptions.SetTrivialLinksOnly);
                        } catch (ExpectedObjectNotFoundException e)
                        {
                            throw createNotFoundException(childType, childUUID, e, "The object itself became unavailable during the current request.");
                        }
                        Diagnostics.trace(getContext(), "Sparse bean requested, returning bean as is", candidate);
                        com.ibm.pmc.rest.provider.diagnostics.Diagnostics.leave();

                        return candidate;
                    }
                }
            }
        }
        // try again, but this time do a complete fetch of all CHILD beans of the desired type
        Diagnostics.trace(getContext(), "Failed to fetch via sparse-fetching.  Will now try to fetch beans completely.");
        Diagnostics.trace(getContext(), "Nonrecursively select child elements without atom links, non-sparse, no-child links");

        // fetch candidates without atom links.  No post processing.
        List<IdentifiedBean<CHILD>> candidates1;
        try
        {
            // Doesn't request postProcessing, because that step may be expensive, especially if run 
            // on every sparse CHILD object in a FEED.
            candidates1 = nonrecursiveSelectChildElementsWithoutAtomLinks(rootHandle, childType, DONT_CARE, false, true, fetchingMode, DEFAULT_SPARSE_FETCH_MODE, extendedPropertySet);
        } catch (ExpectedManagedSystemNotFoundException e)
        {
            throw createNotFoundException(childType, childUUID, e, "The object's ManagedSystem seems to have been removed during the current request.");
        } catch (ExpectedParentObjectNotFoundException e)
        {
            throw createNotFoundException(childType, childUUID, e, "The object's parent object became unavailable during the current request.");
        }

        // see if desired CHILD can be found within the nonsparse candidates
        for (IdentifiedBean<CHILD> candidate : candidates1)
        {
            Diagnostics.trace(getContext(), "Comparing non-sparse candidate with requested UUID", candidate);
            if (candidate.getUUID().equals(childUUID))
            {
                // if the client requested that role 3 post processing step is to be performed...
                if (isSparseBeanRequested == false)
                {
                    // post processing was intentionally disabled in nonrecursiveSelectChildElementsWithoutAtomLinks() above, 
                    // so it is now safe to perform that expensive step on the desired CHILD bean
                    Diagnostics.trace(getContext(), "Perform post-processing since it was intentionally disabled in nonrecursiveSelectChildElementsWithoutAtomLinks() above", candidate);
                    getRESTProvider().postProcess(getContext(), candidate.getRESTProviderResponse(), rootHandle.getRESTProviderResponse().getBean(), FetchingMode.FullFetch, DEFAULT_SPARSE_FETCH_MODE, extendedPropertySet);

                    Diagnostics.trace(getContext(), "Finish processing only the desired bean", candidate);
                    // inject atom links to the desired complete bean, skipping over all other objects 
                    try
                    {
                        injectAtomLinksAndSetChildLinks(candidate);
                    } catch (ExpectedManagedSystemNotFoundException e)
                    {
                        throw createNotFoundException(childType, childUUID, e, "The object's ManagedSystem seems to have been removed during the current request.");
                    } catch (ExpectedObjectNotFoundException e)
                    {
                        throw createNotFoundException(childType, childUUID, e, "The object itself became unavailable during the current request.");
                    }

                    Diagnostics.trace(getContext(), "Finished processing bean", candidate);
                    com.ibm.pmc.rest.provider.diagnostics.Diagnostics.leave();
                    return candidate;
                }
                else
                { // we must give back the bean to the client without role 3 post processing
                    try
                    {
                        injectAtomLinks(candidate, AtomLinkInjectionOptions.SetTrivialLinksOnly);
                    } catch (ExpectedObjectNotFoundException e)
                    {
                        throw createNotFoundException(childType, childUUID, e, "The object itself became unavailable during the current request.");
                    }

                    Diagnostics.trace(getContext(), "Sparse bean requested, returning bean as is", candidate);
                    com.ibm.pmc.rest.provider.diagnostics.Diagnostics.leave();

                    return candidate;
                }
            }
        }

        // A null return means not found. The WithAssertions variants turn that into a 404.
        com.ibm.pmc.rest.provider.diagnostics.Diagnostics.leave();

        return null;
    }

    /**
     * Perform a discovery operation that's focused on fetching a particular CHILD object with a given UUID.
     * 
     * @param rootType the type of the ROOT object
     * @param rootUUID the UUID of the ROOT object
     * @param childType the type of the CHILD object
     * @param childUUID the UUID of the CHILD object
     * @param fetchingMode
     * @param extendedPropertySet
     * @return the desired CHILD wrapped in an IdentifiedBean, or null if not found
     * @throws RESTProviderException if the ROOT cannot be found or fetching fails
     */
    @NonloggedMethod
    public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> IdentifiedBean<CHILD> fetchChildByUUID(Class<ROOT> rootType, String rootUUID, Class<CHILD> childType, String childUUID, FetchingMode fetchingMode, Collection<ExtendedEnum> extendedPropertySet) throws RESTProviderException
    {
        Collection<ExtendedEnum> extendedPropertySetForRoot = null;
        // The ROOT is fetched sparse with trivial links only, because it is used only as a parent
        // for the child lookup.
        IdentifiedBean<ROOT> rootHandle = fetchRootByUUID(rootType, rootUUID, DONT_CARE, FetchingMode.MinimalWithFetchers, extendedPropertySetForRoot);

        if (rootHandle == null)
        {
            throw new RESTProviderException("Unable to find a ROOT " + rootType.getSimpleName() + " with a UUID equal to " + rootUUID + ".", HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE, HttpStatus.NOT_FOUND);
        }

        return fetchChildByUUID(rootHandle, childType, childUUID, fetchingMode, extendedPropertySet);
    }

    /**
     * This method encapsulates queries that fetch ROOT objects by UUID. It guarantees to give back all atom links that are
     * appropriate for successful http self-representation of that object.
     * 
     * @param rootType the expected type of the ROOT object to be fetched
     * @param rootUUID the expected uuid of the ROOT object to be fetched
     * @return an IdentifiedBean<T> wrapping the desired object
     * @throws RESTProviderException if the object cannot be found or fetched
     */
    @NonloggedMethod
    public <T extends IPmcReflectedJaxbElement> IdentifiedBean<T> fetchRootByUUIDWithAssertions(Class<T> rootType, String rootUUID, Collection<ExtendedEnum> extendedPropertySet) throws IReceiverException, RESTProviderException
    {
        IdentifiedBean<T> ret = fetchRootByUUID(rootType, rootUUID, extendedPropertySet);

        if (ret == null)
        {
            throw new RESTProviderException("Unable to find a ROOT " + rootType.getSimpleName() + " with a UUID equal to " + rootUUID + ".", HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE, HttpStatus.NOT_FOUND);
        }

        return ret;
    }

    /**
     * This method encapsulates queries that fetch ROOT objects by UUID.
     * 
     * @param rootType the expected type of the ROOT object to be fetched
     * @param rootUUID the expected uuid of the ROOT object to be fetched
     * @param setAllAtomLinks if true, all atom links and child links are set, otherwise only trivial links
     * @return an IdentifiedBean<T> wrapping the desired object
     * @throws RESTProviderException if the object cannot be found or fetched
     */
    @NonloggedMethod
    public <T extends IPmcReflectedJaxbElement> IdentifiedBean<T> fetchRootByUUIDWithAssertions(Class<T> rootType, String rootUUID, boolean setAllAtomLinks, FetchingMode fetchingMode, Collection<ExtendedEnum> extendedPropertySet) throws RESTProviderException
    {
        IdentifiedBean<T> ret = fetchRootByUUID(rootType, rootUUID, setAllAtomLinks, fetchingMode, extendedPropertySet);

        if (ret == null)
        {
            throw new RESTProviderException("Unable to find a ROOT " + rootType.getSimpleName() + " with a UUID equal to " + rootUUID + ".", HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE, HttpStatus.NOT_FOUND);
        }

        return ret;
    }

    /**
     * Fetches a fully populated ROOT object by UUID, setting all of its atom links and child links.
     * 
     * @param rootType the type of the object you wish to fetch
     * @param rootUUID the uuid of the object you wish to fetch
     * @return the ROOT object wrapped in an IdentifiedBean<T> if found, null if not.
     * @throws RESTProviderException if any exceptions occurred while calling the restProvider methods.
     */
    @NonloggedMethod
    public <T extends IPmcReflectedJaxbElement> IdentifiedBean<T> fetchRootByUUID(Class<T> rootType, String rootUUID, Collection<ExtendedEnum> extendedPropertySet) throws RESTProviderException
    {
        return this.fetchRootByUUID(rootType, rootUUID, true, FetchingMode.FullFetch, extendedPropertySet);
    }

    @NonloggedMethod
    public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> BeanList<CHILD> fetchChildFeed(Class<ROOT> rootType, String rootUUID, Class<CHILD> childType, FetchingMode fetchingMode, Collection<ExtendedEnum> extendedPropertySet) throws RESTProviderException
    {
        Collection<ExtendedEnum> extendedPropertySetForRoot = null;
        IdentifiedBean<ROOT> rootHandle = fetchRootByUUID(rootType, rootUUID, DONT_CARE, FetchingMode.MinimalWithFetchers, extendedPropertySetForRoot);

        if (rootHandle == null)
        {
            throw new RESTProviderException("Unable to find a ROOT " + rootType.getSimpleName() + " with a UUID equal to " + rootUUID + ".", HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE, HttpStatus.NOT_FOUND);
        }

        BeanList<CHILD> ret = null;
        try
        {
            // allowing post processing at this level - assuming that we will be forcing atom links 
            ret = nonrecursiveSelectChildElementsWithoutAtomLinks(rootHandle, childType, DONT_CARE, true, true, fetchingMode,
                    DEFAULT_SPARSE_FETCH_MODE, extendedPropertySet);
        } catch (ExpectedManagedSystemNotFoundException e)
        {
            throw createNotFoundException(e, "The feed's associated ManagedSystem seems to have been removed during the current request.");
        } catch (ExpectedParentObjectNotFoundException e)
        {
            throw createNotFoundException(e, "The feed's parent object became unavailable during the current request.");
        }
        injectAtomLinksAndSetChildLinks(ret);
        return ret;
    }

    /**
     * This method encapsulates queries that fetch ROOT objects by UUID. It guarantees to give back all atom links that are
     * appropriate for successful http self-representation of that object.
     * 
     * If there are no errors fetching the object, and if you can find the desired object, return it.
     * 
     * @param rootType the expected type of the ROOT object to be fetched
     * @param rootUUID the expected uuid of the ROOT object to be fetched
     * @return an IdentifiedBean<T> wrapping the desired object, if found and successfully fetched.  null if not found.
     * @throws RESTProviderException if the object became unavailable or fetching failed
     */
    @LoggedMethod
    public <T extends IPmcReflectedJaxbElement> IdentifiedBean<T> fetchRootByUUID(Class<T> rootType, String rootUUID, boolean setAllAtomLinks, FetchingMode fetchingMode, Collection<ExtendedEnum> extendedPropertySet) throws RESTProviderException
    {
        assert (rootType != null);
        assert (rootUUID != null);

        com.ibm.pmc.rest.provider.diagnostics.Diagnostics.enter("FETCH ROOT BY UUID");

        Collection<ExtendedEnum> extendedPropertySetForCandidates = null;
        // All ROOTs of the type are listed at FrameworkMinimum and matched by UUID, so the cost
        // grows with the number of ROOTs. There is no direct lookup.
        List<IdentifiedBean<T>> bareCandidates = nonRecursiveSelectRootElementsWithoutAtomLinks(getContext(), rootType, DONT_CARE, FetchingMode.MinimalWithFetchers, SparseFetchMode.FrameworkMinimum, extendedPropertySetForCandidates);

        for (IdentifiedBean<T> bareCandidate : bareCandidates)
        {
            if (bareCandidate.getUUID().equals(rootUUID))
            {
                // post process and build one object at the role 3 level
                // client application is requesting complete bean
                if (isSparseBeanRequested == false)
                {
                    IRESTProviderResponse<T> candidate = null;
                    try
                    {
                        try
                        {
                            candidate = getRESTProvider().selectSingle(bareCandidate.getRESTProviderResponse(), fetchingMode, DEFAULT_SPARSE_FETCH_MODE, extendedPropertySet);
                        } catch (ExpectedParentObjectNotFoundException e)
                        {
                            throw createNotFoundException(rootType, rootUUID, e, "The object's parent object became unavailable during the current request.");
                        } catch (ExpectedManagedSystemNotFoundException e)
                        {
                            throw createNotFoundException(rootType, rootUUID, e, "The object's ManagedSystem seems to have been removed during the current request.");
                        } catch (ExpectedObjectNotFoundException e)
                        {
                            throw createNotFoundException(rootType, rootUUID, e, "The object itself became unavailable during the current request.");
                        }
                    } catch (SelfFetchingNotSupportedException e)
                    {
                        // The selectSingle refetch of the matched ROOT depends on self fetching
                        // being supported, so its absence is an unrecoverable error.
                        throw new WebServicesServerRuntimeException("All root objects must support self fetching of themselves. Self fetching is not supported by ROOT type " + rootType);
                    }
                    getRESTProvider().postProcess(getContext(), candidate, candidate.getSparseParent(), fetchingMode, DEFAULT_SPARSE_FETCH_MODE, extendedPropertySet);
                    IdentifiedBean<T> ret = new IdentifiedBean<T>(this, candidate);
                    ret.ifVersioningEnabledThenSetAdditionalAttributesToNull(getContext());
                    try
                    {
                        if (setAllAtomLinks)
                        {
                            injectAtomLinksAndSetChildLinks(ret);
                        }
                        else
                        {
                            injectAtomLinks(ret, AtomLinkInjectionOptions.SetTrivialLinksOnly);
                        }
                    } catch (ExpectedManagedSystemNotFoundException e)
                    {
                        throw createNotFoundException(rootType, rootUUID, e, "The object's ManagedSystem seems to have been removed during the current request.");
                    } catch (ExpectedObjectNotFoundException e)
                    {
                        throw createNotFoundException(rootType, rootUUID, e, "The object itself became unavailable during the current request.");
                    }
                    com.ibm.pmc.rest.provider.diagnostics.Diagnostics.leave();

                    return ret;
                }
                else
                {
                    // return sparse bean back to client application
                    getRESTProvider().postProcess(getContext(), bareCandidate.getRESTProviderResponse(), bareCandidate.getRESTProviderResponse().getSparseParent(), FetchingMode.MinimalWithFetchers, DEFAULT_SPARSE_FETCH_MODE, extendedPropertySet);

                    try
                    {
                        injectAtomLinks(bareCandidate, AtomLinkInjectionOptions.SetTrivialLinksOnly);
                    } catch (ExpectedObjectNotFoundException e)
                    {
                        throw createNotFoundException(rootType, rootUUID, e, "The object itself became unavailable during the current request.");
                    }

                    com.ibm.pmc.rest.provider.diagnostics.Diagnostics.leave();

                    return bareCandidate;
                }
            }
        }

        com.ibm.pmc.rest.provider.diagnostics.Diagnostics.leave();

        return null;
    }

    public IReceiverContext2 getContext()
    {
        return this.context;
    }

    public IRESTProvider getRESTProvider()
    {
        return this.restProvider;
    }

    /**
     * Injects atom links into the vTO beans wrapped by the supplied elements
     * 
     * @param handleList a collection of elementHandle objects containing vTO beans that need atom link injection
     * @throws RESTProviderException if the restProvider encounters any problems while supporting other operation required by this method
     * @throws ExpectedObjectNotFoundException if it seems that the object has already been deleted
     */
    @LoggedMethod
    public void injectAtomLinks(List<? extends IdentifiedBean<? extends IPmcReflectedJaxbElement>> handleList) throws RESTProviderException, ExpectedObjectNotFoundException
    {
        com.ibm.pmc.rest.provider.diagnostics.Diagnostics.enter("Set non-CHILD AtomLinks");
        for (IdentifiedBean<? extends IPmcReflectedJaxbElement> elementHandle : handleList)
        {
            Diagnostics.trace(getContext(), "Injecting links", elementHandle);

            injectAtomLinks(elementHandle, AtomLinkInjectionOptions.SetAllLinks);
        }
        com.ibm.pmc.rest.provider.diagnostics.Diagnostics.leave();
    }

    /**
     * Non-Recursive root level select of a vTO object type of interest. Fetches all ROOT objects of the given type,
     * optionally post processes them, and wraps each of them into an IdentifiedBean.
     * 
     * This method does not populate atom links.
     * 
     * @param context the server context object passed to the REST provider
     * @param clazz the Java Class<T> type of the ROOT vTO objects to be fetched, such as ManagedSystem.class
     * @param performPostProcessing if true, every fetched ROOT object is post processed
     * @return a BeanList<T> containing the wrapped ROOT objects
     */
    @LoggedMethod
    public <T extends IPmcReflectedJaxbElement> BeanList<T> nonRecursiveSelectRootElementsWithoutAtomLinks(IBaseReceiverContext context, Class<T> clazz, boolean performPostProcessing, FetchingMode fetchingMode, SparseFetchMode sparseFetchMode, Collection<ExtendedEnum> extendedPropertySet) throws RESTProviderException
    {
        com.ibm.pmc.rest.provider.diagnostics.Diagnostics.enter("non recursive select root elements without atom links, postProcessing=" + performPostProcessing + " fetchingMode=" + fetchingMode);
        BeanList<T> ret = new BeanList<T>();

        try
        {
            Collection<IRESTProviderResponse<T>> roots = null;
            Diagnostics.trace(getContext(), "Fetch all roots of type " + clazz.getSimpleName() + ", performPostProcessing= " + performPostProcessing + ", fetchingMode= " + fetchingMode);
            roots = getRESTProvider().selectRoot(context, clazz, fetchingMode, sparseFetchMode, extendedPropertySet);
            if (performPostProcessing)
            {
                for (IRESTProviderResponse<T> root : roots)
                {
                    Diagnostics.trace(getContext(), "Post processing", root);
                    getRESTProvider().postProcess(context, root, root.getSparseParent(), fetchingMode, sparseFetchMode, extendedPropertySet);
                }
            }
            for (IRESTProviderResponse<T> root : roots)
            {
                IdentifiedBean<T> candidate = new IdentifiedBean<T>(this, root);
                candidate.ifVersioningEnabledThenSetAdditionalAttributesToNull(getContext());
                ret.add(candidate);
                Diagnostics.trace(getContext(), "Wrapped", root);
            }
        } catch (RootTypeNotSupportedException e)
        {
            // if this exception occurs, then either the caller or the RESTProvider lied to us via supportsRoot()
            throw new WebServicesRuntimeException(e);
        }
        com.ibm.pmc.rest.provider.diagnostics.Diagnostics.leave();

        return ret;
    }

    /**
     * You may call this method when you are unsure about whether a certain bean is complete, and you want to reselect it in case it isn't already complete.
     * 
     * @param restProviderResponse The restProviderResponse to be refetched using the self fetching reference
     * @param rootHandle the IdentifiedBean that wraps the parent of the restProviderResponse
     * @return a new IdentifiedBean if the refetch succeeds, null if there is no self fetcher
     * @throws RESTProviderException
     */
    public <ROOT extends IPmcReflectedJaxbElement, T extends IPmcReflectedJaxbElement> IdentifiedBean<T> refetchChildUsingSelfFetcherIfPossible(IRESTProviderResponse<T> restProviderResponse, IdentifiedBean<ROOT> rootHandle, Collection<ExtendedEnum> extendedPropertySet) throws RESTProviderException, ExpectedObjectNotFoundException
    {
        IRESTProviderResponse<T> newResponse = null;

        // Provider buffers are flushed first, so the refetch does not return the stale copy it is
        // replacing.
        restProvider.flushBuffers();

        if (restProviderResponse.getSelfFetcher() == null)
        {
            return null;
        }

        try
        {
            try
            {
                newResponse = getRESTProvider().selectSingle(restProviderResponse, FetchingMode.FullFetch, DEFAULT_SPARSE_FETCH_MODE, extendedPropertySet);
            } catch (ExpectedParentObjectNotFoundException e)
            {
                throw new ExpectedObjectNotFoundException("The object's parent object became unavailable during the current request.", e);
            } catch (ExpectedManagedSystemNotFoundException e)
            {
                throw new ExpectedObjectNotFoundException("The object's ManagedSystem seems to have been removed during the current request.", e);
            } catch (ExpectedObjectNotFoundException e)
            {
                throw new ExpectedObjectNotFoundException("The object itself became unavailable during the current request.", e);
            }
        } catch (SelfFetchingNotSupportedException e)
        {
            // this exception should not occur
            throw new WebServicesRuntimeException("We checked above for self fetching support.  This exception is not expected.");
        }

        getRESTProvider().postProcess(getContext(), newResponse, rootHandle.getRESTProviderResponse().getBean(), FetchingMode.FullFetch, DEFAULT_SPARSE_FETCH_MODE, extendedPropertySet);
        IdentifiedBean<T> wrappedResponse = new IdentifiedBean<T>(this, newResponse, rootHandle);
        wrappedResponse.ifVersioningEnabledThenSetAdditionalAttributesToNull(getContext());
        // The result is not used. The call is made only for its side effects on the handle.
        wrappedResponse.getElementHandle();

        try
        {
            injectAtomLinksAndSetChildLinks(wrappedResponse);
        } catch (ExpectedManagedSystemNotFoundException e)
        {
            throw new ExpectedObjectNotFoundException("The object's ManagedSystem seems to have been removed during the current request.", e);
        }
        return wrappedResponse;
    }

    @LoggedMethod
    public <ROOT extends IPmcReflectedJaxbElement, T extends IPmcReflectedJaxbElement> IdentifiedBean<T> refetchChild(final T childBean, final IdentifiedBean<ROOT> rootHandle, final ManagedSystem sparseManagedSystemIfApplicable, final boolean useSparseSearch, final Collection<ExtendedEnum> extendedPropertySet) throws RESTProviderException, ExpectedObjectNotFoundException
    {
        RESTProviderResponse<T> sparse = new RESTProviderResponse<T>(childBean);
        sparse.setSparseParent(rootHandle.getRESTProviderResponse().getBean());
        sparse.setSparseAssociatedManagedSystem(sparseManagedSystemIfApplicable);

        try
        {
            // The critical operation manager calls retry() until isRetryNeeded returns false or it
            // gives up. A null from an iteration counts as a miss and triggers another try.
            IdentifiedBean<T> ret = PmcRetryManagers.getCriticalOperationManager().run(new IRetryable<IdentifiedBean<T>>()
            {
                @Override
                public IdentifiedBean<T> retry() throws RESTProviderException
                {
                    try
                    {
                        return attemptRefetchChildIteration(childBean, rootHandle, sparseManagedSystemIfApplicable, useSparseSearch, extendedPropertySet);
                    } catch (ExpectedObjectNotFoundException e)
                    {
                        throw new RESTProviderException(e);
                    }
                }

                @Override
                public boolean isRetryNeeded(IdentifiedBean<T> data) throws RESTProviderException
                {
                    return (data == null);
                }

                public String getRetryMessageForLogging()
                {
                    return "Failed to refetch " + Diagnostics.getDebugDescription(childBean);
                }

                public String getOperationDescriptionForLogging()
                {
                    return "Trying to refetch";
                }

                public String getCustomExceptionMessage()
                {
                    return "Failed to refetch " + Diagnostics.getDebugDescription(childBean);
                }

            });
            assert (ret != null) : "Don't expect ret to be null because a GiveUpRetryingException will be thrown in case the refetch fails to ever succeed.";
            return ret;

        } catch (GaveUpRetryingException e)
        {
            // If the object never turns up, the caller gets null rather than an exception.
            return null;
        } catch (RESTProviderException e)
        {
            // If e wraps an ExpectedObjectNotFoundException, that cause is rethrown. Otherwise the
            // original exception propagates.
            Exceptions.throwWrappedExpectedObjectNotFoundException(e);
            throw e;
        }
    }

    /**
     * Single Refetch iteration logic necessary for calls to refetchChild()
     */
    <ROOT extends IPmcReflectedJaxbElement, T extends IPmcReflectedJaxbElement> IdentifiedBean<T> attemptRefetchChildIteration(T childBean, IdentifiedBean<ROOT> rootHandle, ManagedSystem sparseManagedSystemIfApplicable, boolean useSparseSearch, Collection<ExtendedEnum> extendedPropertySet) throws RESTProviderException, ExpectedObjectNotFoundException
    {
        Collection<IRESTProviderResponse<T>> children;
        @SuppressWarnings("unchecked")
        Class<T> childClass = (Class<T>) childBean.getClass();
        IRESTProviderResponse<T> refetched = null;
        boolean usingSparseBeans;

        // Buffers are flushed on each iteration so a retry sees fresh provider data instead of the
        // cached miss.
        restProvider.flushBuffers();

        children = null;
        usingSparseBeans = true;
        refetched = null;
        // This throws WebServicesServerRuntimeException if the ROOT has no fetcher for the child's
        // class, even before any sparse search.
        ChildFetcher<T> childFetcher = findFirstChildFetcherOfType(rootHandle.getRESTProviderResponse(), childClass);

        // attempt to get sparse bean
        if (useSparseSearch)
        {
            try
            {
                children = restProvider.selectSparseChild(rootHandle.getRESTProviderResponse(), childClass, childFetcher);
            } catch (ExpectedParentObjectNotFoundException e)
            {
                throw new ExpectedObjectNotFoundException("The object's parent object became unavailable during the current request.", e);
            } catch (ExpectedManagedSystemNotFoundException e)
            {
                throw new ExpectedObjectNotFoundException("The object's ManagedSystem seems to have been removed during the current request.", e);
            } catch (ChildTypeNotSupportedException e)
            {
                // this exception should not occur - a matching child fetcher was found above
                throw new RuntimeException(e);
            }
        }

        // children is null when sparse search was skipped, or when sparse fetching of this type is
        // unsupported.
        if (children == null)
        {
            usingSparseBeans = false;
            try
            {
                children = getRESTProvider().selectChild(rootHandle.getRESTProviderResponse(), childClass, FetchingMode.FullFetch, DEFAULT_SPARSE_FETCH_MODE, extendedPropertySet);
            } catch (ExpectedParentObjectNotFoundException e)
            {
                throw new ExpectedObjectNotFoundException("The object's parent object became unavailable during the current request.", e);
            } catch (ExpectedManagedSystemNotFoundException e)
            {
                throw new ExpectedObjectNotFoundException("The object's ManagedSystem seems to have been removed during the current request.", e);
            } catch (ChildTypeNotSupportedException e)
            {
                // this exception should not occur - a matching child fetcher was found above
                throw new RuntimeException(e);
            }
        }

        refetched = selectEquivalentChildObject(rootHandle, childBean, children);
        if (null != refetched)
        {
            IdentifiedBean<T> refetchedHandle = new IdentifiedBean<T>(this, refetched, rootHandle);
            refetchedHandle.ifVersioningEnabledThenSetAdditionalAttributesToNull(getContext());

            // A match whose UUID cannot be computed is treated as not found, so the retry loop
            // tries again.
            if (!refetchedHandle.isUUIDComputable())
            {
                refetched = null;
            }
        }

        if (refetched == null)
        {
            // With REFETCH_SLEEP_MILLISECONDS at 4000, this waits 4 seconds before the retry
            // manager calls again.
            sleepForRefetchOperation();
        }
        else
        {
            if (usingSparseBeans)
            {
                try
                {
                    try
                    {
                        refetched = getRESTProvider().selectSingle(refetched, FetchingMode.FullFetch, DEFAULT_SPARSE_FETCH_MODE, extendedPropertySet);
                    } catch (ExpectedObjectNotFoundException e)
                    {
                        throw new ExpectedObjectNotFoundException("The object itself became unavailable during the current request.", e);
                    } catch (ExpectedParentObjectNotFoundException e)
                    {
                        throw new ExpectedObjectNotFoundException("The object's parent object became unavailable during the current request.", e);
                    } catch (ExpectedManagedSystemNotFoundException e)
                    {
                        throw new ExpectedObjectNotFoundException("The object's ManagedSystem seems to have been removed during the current request.", e);
                    }
                } catch (SelfFetchingNotSupportedException e)
                {
                    Log4j.log().ffdcWarn(PMCJAR.newBean("Need to retry refetching because " + childClass.getSimpleName() + " supports sparse fetching but not subsequent refetching.", "30"));

                    // retry the whole refetch without sparse search
                    return refetchChild(childBean, rootHandle, sparseManagedSystemIfApplicable, false, extendedPropertySet);
                }
            }
            getRESTProvider().postProcess(getContext(), refetched, rootHandle.getRESTProviderResponse().getBean(), FetchingMode.FullFetch, DEFAULT_SPARSE_FETCH_MODE, extendedPropertySet);
            IdentifiedBean<T> refetchedHandle = new IdentifiedBean<T>(this, refetched, rootHandle);
            refetchedHandle.getElementHandle();

            try
            {
                injectAtomLinksAndSetChildLinks(refetchedHandle);
            } catch (ExpectedManagedSystemNotFoundException e)
            {
                throw new ExpectedObjectNotFoundException("It seems the associated managed system has been removed.", e);
            }
        }
        // The handle that had links injected is thrown away, and a fresh wrapper for the same
        // response is returned.
        if (refetched != null)
        {
            IdentifiedBean<T> refetchedHandle = new IdentifiedBean<T>(this, refetched, rootHandle);
            refetchedHandle.ifVersioningEnabledThenSetAdditionalAttributesToNull(context);
            return refetchedHandle;
        }
        return null;
    }

    /**
     * Sleep before the next attempt at performing a refetch of a child.
     */
    @NonloggedMethod
    private void sleepForRefetchOperation()
    {
        try
        {
            // An interrupt is swallowed and the thread's interrupt flag is not restored.
            Thread.sleep(REFETCH_SLEEP_MILLISECONDS);
        } catch (InterruptedException e)
        {
            // if anyone wakes us up, just use the data we have
        }
    }

    @NonloggedMethod
    public <ROOT extends IPmcReflectedJaxbElement, T extends IPmcReflectedJaxbElement> IdentifiedBean<T> refetchRoot(final T rootBean, Collection<ExtendedEnum> extendedPropertySet) throws RESTProviderException, ExpectedObjectNotFoundException
    {
        RESTProviderResponse<T> sparse = new RESTProviderResponse<T>(rootBean);
        return this.refetchRoot(sparse, extendedPropertySet);
    }

    @LoggedMethod
    public <ROOT extends IPmcReflectedJaxbElement, T extends IPmcReflectedJaxbElement> IdentifiedBean<T> refetchRoot(final IRESTProviderResponse<T> sparse, Collection<ExtendedEnum> extendedPropertySet) throws RESTProviderException, ExpectedObjectNotFoundException
    {
        IRESTProviderResponse<T> refetched = null;
        try
        {
            try
            {
                refetched = restProvider.selectSingle(sparse, FetchingMode.FullFetch, DEFAULT_SPARSE_FETCH_MODE, extendedPropertySet);
            } catch (ExpectedParentObjectNotFoundException e)
            {
                throw new ExpectedObjectNotFoundException("It seems the parent object has been deleted.", e);
            } catch (ExpectedManagedSystemNotFoundException e)
            {
                throw new ExpectedObjectNotFoundException("It seems the associated managed system has been removed.", e);
            }

            getRESTProvider().postProcess(getContext(), refetched, refetched.getSparseParent(), FetchingMode.FullFetch, DEFAULT_SPARSE_FETCH_MODE, extendedPropertySet);
            IdentifiedBean<T> refetchedHandle = new IdentifiedBean<T>(this, refetched);
            refetchedHandle.getElementHandle();
            try
            {
                injectAtomLinksAndSetChildLinks(refetchedHandle);
            } catch (ExpectedManagedSystemNotFoundException e)
            {
                throw new ExpectedObjectNotFoundException("It seems the associated managed system has been removed.", e);
            }
            refetchedHandle.ifVersioningEnabledThenSetAdditionalAttributesToNull(getContext());
        } catch (SelfFetchingNotSupportedException e)
        {
            // this exception should not occur - we shouldn't have a bean without self-fetching
            throw new WebServicesRuntimeException(e);
        }

        // This is only an assertion. Any exception from selectSingle leaves the method before this
        // line.
        assert (refetched != null);
        return new IdentifiedBean<T>(this, refetched);
    }

    /**
     * Create an AtomLink object pointing to a CHILD object relative to the root of the current web app, of the form
     * servletPath/ROOTtype/ROOT-uuid/CHILDtype/CHILD-uuid
     * @param context the server context object containing useful information such as REST URI and user context for the current web request
     * @param rootHandle the handle of the ROOT parent of the linked object
     * @param elementHandle the handle of the CHILD object to be linked
     * @return the computed Atom Link that is ready for assignment by JAXB
     */
    @NonloggedMethod
    final public <V extends IPmcReflectedJaxbElement> AtomLink computeChildAtomLink(IReceiverContext2 context, IdentifiedBean<V> rootHandle, IdentifiedBean<? extends IPmcReflectedJaxbElement> elementHandle)
    {
        String rootUUID = rootHandle.getUUID();
        String rootType = rootHandle.getSchemaType().getName();
        String elementUUID = elementHandle.getUUID();
        String elementType = elementHandle.getSchemaType().getName();

        String NULL_QUERY = null; // we don't use a query string for any of the
        // ATOM links to ROOTs/CHILDs
        String NULL_FRAGMENT = null; // fragments are not supported
        String NULL_USER_INFO = null; // no user info in the link
        AtomLink atomLink = new AtomLink();

        // All outgoing links are related to the subject element
        IanaRelationshipEnum rel = IanaRelationshipEnum.RELATED;
        atomLink.setRel(rel);

        // Take the scheme, host and port from the REST URI of the current request;
        // the path is built from the servlet path, ROOT type/UUID and CHILD type/UUID
        IRESTUserContext userContext = context.getRESTUserContext();
        URI uri = userContext.getRESTURI();
        String uriScheme = uri.getScheme();
        String uriHost = uri.getHost();
        int uriPort = uri.getPort();
        StringBuilder sb = new StringBuilder();

        // Example: with SERVLET_PATH "/rest/api/uom", the path is
        // /rest/api/uom/ROOTtype/rootUUID/CHILDtype/childUUID.
        sb.append(SERVLET_PATH).append("/");
        sb.append(rootType).append("/").append(rootUUID).append("/");
        sb.append(elementType).append("/").append(elementUUID);

        String uriPath = sb.toString();

        String href = null;

        try
        {
            // The seven-argument URI constructor quotes illegal characters. A port of -1, meaning
            // none was in the request URI, is left out of the link.
            URI newURI = new URI(uriScheme, NULL_USER_INFO, uriHost, uriPort, uriPath, NULL_QUERY, NULL_FRAGMENT);
            href = newURI.toString();
        } catch (URISyntaxException e)
        {
            StringBuilder b = new StringBuilder();
            b.append("ERROR: failed creating new URI for atom link");
            b.append("\nhandle=").append(elementHandle);
            com.ibm.pmc.logging.api.LogMessageBean logBean = PMCJAR.newBean(b.toString(), "1B");
            WebServicesFeedRuntimeException e2 = new WebServicesFeedRuntimeException(e);
            Log4j.log().ffdcWarnThrowing(e2, logBean);
            throw e2;
        }

        atomLink.setHref(href);

        return atomLink;
    }

    /**
     * Create an AtomLink object pointing to a ROOT vTO object, of the form servletPath/ROOTtype/ROOT-uuid
     * 
     * @param context the server context object containing useful information such as REST URI and user context of the current
     *        web request
     * @param element the handle of the ROOT object to be linked
     * @return the computed atom link
     */
    @NonloggedMethod
    final public <V extends IPmcReflectedJaxbElement> AtomLink computeRootAtomLink(IReceiverContext2 context, IdentifiedBean<V> element)
    {
        String rootType = element.getSchemaType().getName();
        String rootUUID = element.getUUID();

        String NULL_QUERY = null; // we don't use a query string for any of the
        // ATOM links to ROOTs/CHILDs
        String NULL_FRAGMENT = null; // fragments are not supported
        String NULL_USER_INFO = null; // no user info in the link
        AtomLink atomLink = new AtomLink();

        // All outgoing links are related to the subject element
        IanaRelationshipEnum rel = IanaRelationshipEnum.RELATED;
        atomLink.setRel(rel);

        // Take the scheme, host and port from the REST URI of the current request;
        // the path is built from the servlet path and the ROOT type/UUID
        IRESTUserContext userContext = context.getRESTUserContext();
        URI uri = userContext.getRESTURI();
        String uriScheme = uri.getScheme();
        String uriHost = uri.getHost();
        int uriPort = uri.getPort();
        StringBuilder sb = new StringBuilder();

        // Example: with SERVLET_PATH "/rest/api/uom", the path is /rest/api/uom/ROOTtype/rootUUID.
        sb.append(SERVLET_PATH).append("/");
        sb.append(rootType).append("/").append(rootUUID);

        String uriPath = sb.toString();

        String href = null;

        try
        {
            URI newURI = new URI(uriScheme, NULL_USER_INFO, uriHost, uriPort, uriPath, NULL_QUERY, NULL_FRAGMENT);
            href = newURI.toString();
        } catch (URISyntaxException e)
        {
            StringBuilder b = new StringBuilder();
            b.append("ERROR: failed creating new URI for atom link");
            b.append("\nRootType=").append(rootType);
            b.append("\nUUID=").append(rootUUID);
            com.ibm.pmc.logging.api.LogMessageBean logBean = PMCJAR.newBean(b.toString(), "1B");
            WebServicesFeedRuntimeException e2 = new WebServicesFeedRuntimeException(e);
            Log4j.log().ffdcWarnThrowing(e2, logBean);
            throw e2;
        }

        atomLink.setHref(href);

        return atomLink;
    }

    /**
     * Produces a candidate list that covers all vTO objects of the given type that an atom link of the supplied bean t
     * may point to.
     * 
     * @param feedType the type of the candidate objects
     * @param t the handle of the object that hosts the atom links
     * @return a list of candidate objects of type FEED wrapped in IdentifiedBeans
     */
    @LoggedMethod
    <FEED extends IPmcReflectedJaxbElement, T extends IPmcReflectedJaxbElement> List<IdentifiedBean<FEED>> getFeedForAtomLinkCandidates(Class<FEED> feedType, IdentifiedBean<T> t) throws RESTProviderException, ExpectedObjectNotFoundException
    {
        com.ibm.pmc.rest.provider.diagnostics.Diagnostics.enter("Get feed for atom link candidates");

        Collection<ExtendedEnum> extendedPropertySetForCandidates = null;

        if (getRESTProvider().supportsRoot(feedType))
        {
            Diagnostics.trace(getContext(), "Will fetch candidates as ROOTs");
            if (rawRootObjectFeed.containsKey(feedType))
            {
                // The cache lives for one request and is cleared only by flushBuffers. This early
                // return skips Diagnostics.leave, and the cast assumes the cache key matches the
                // element type.
                return (List<IdentifiedBean<FEED>>) rawRootObjectFeed.get(feedType);
            }

            List<IdentifiedBean<FEED>> roots = nonRecursiveSelectRootElementsWithoutAtomLinks(getContext(), feedType, DONT_CARE, FetchingMode.MinimalWithFetchers, SparseFetchMode.SufficientForConsumerCode, extendedPropertySetForCandidates);
            rawRootObjectFeed.put(feedType, roots);
            com.ibm.pmc.rest.provider.diagnostics.Diagnostics.leave();

            return roots;
        }
        else if (getRESTProvider().supportsChild(t.getRESTProviderResponse(), feedType))
        {
            // these objects are local CHILDs of the supplied object
            Diagnostics.trace(getContext(), "Will fetch candidates as local CHILDs");

            List<IdentifiedBean<FEED>> childs;
            try
            {
                childs = nonrecursiveSelectSparseChildElements(t, feedType, DONT_CARE, true, false);
            } catch (ChildTypeNotSupportedException e)
            {
                // if this exception occurs, then either the caller or the RESTProvider lied to us via supportsChild()
                throw new WebServicesRuntimeException(e);
            } catch (ExpectedParentObjectNotFoundException e)
            {
                throw new ExpectedObjectNotFoundException("The parent of the object providing the atom links has been deleted or removed.", e);
            } catch (ExpectedManagedSystemNotFoundException e)
            {
                throw new ExpectedObjectNotFoundException("The associated managed system of the object providing the atom links has been deleted or removed.", e);
            }

            com.ibm.pmc.rest.provider.diagnostics.Diagnostics.leave();

            return childs;
        }
        else
        {
            // search the candidates below every allowed parent type
            Diagnostics.trace(getContext(), "Requested candidates are neither ROOTs nor local CHILDs, so perform a full search for candidates.");

            if (rawDistantChildObjectFeed.containsKey(feedType))
            {
                Diagnostics.trace(getContext(), "We've computed this list for this REQUEST before.  Return that one.");
                // Returns the distant CHILD list built earlier for the same type. Like the ROOT
                // cache above, this skips Diagnostics.leave.
                return (List<IdentifiedBean<FEED>>) rawDistantChildObjectFeed.get(feedType);
            }

            ISchemaType desiredSchemaType = JaxbBeanReflectorUtils.getSchemaType(feedType);
            List<IdentifiedBean<FEED>> possibleChilds = new ArrayList<IdentifiedBean<FEED>>();
            // Only CHILD or ROOT_OR_CHILD schema types can sit under a parent, so any other type
            // gets an empty, uncached list.
            if ((desiredSchemaType.getRESTUsage() == ERESTUsage.CHILD) || (desiredSchemaType.getRESTUsage() == ERESTUsage.ROOT_OR_CHILD))
            {

                List<ISchemaType> allowedParentTypes = desiredSchemaType.getAllowedParentTypes();
                for (ISchemaType possibleParentType : allowedParentTypes)
                {
                    @SuppressWarnings("unchecked")
                    Class<? extends IPmcReflectedJaxbElement> possibleParentClass = (Class<? extends IPmcReflectedJaxbElement>) possibleParentType.createClassForType();

                    // we use sparse beans here, since the rest of the code only needs to know if the ROOT object can support a CHILD of the desired
                    // type
                    BeanList<? extends IPmcReflectedJaxbElement> rootCandidates = nonRecursiveSelectRootElementsWithoutAtomLinks(getContext(), possibleParentClass, true, FetchingMode.MinimalWithFetchers, SparseFetchMode.FrameworkMinimum, extendedPropertySetForCandidates);
                    for (IdentifiedBean<? extends IPmcReflectedJaxbElement> possibleRoot : rootCandidates)
                    {
                        if (getRESTProvider().supportsChild(possibleRoot.getRESTProviderResponse(), feedType))
                        {
                            Diagnostics.trace(getContext(), "ROOT supports CHILD " + feedType, possibleRoot);

                            List<IdentifiedBean<FEED>> childs;

                            try
                            {
                                childs = nonrecursiveSelectChildElementsWithoutAtomLinks(possibleRoot, feedType, DONT_CARE, false, false, FetchingMode.MinimalWithFetchers, SparseFetchMode.FrameworkMinimum, extendedPropertySetForCandidates);
                            } catch (ExpectedManagedSystemNotFoundException e)
                            {
                                logError(e, "It seems the associated managed system of a " + feedType.getSimpleName() + " child feed has been removed.");
                                // One parent that vanished is logged and skipped, so the remaining
                                // parents still add their candidates.
                                continue;
                            } catch (ExpectedParentObjectNotFoundException e)
                            {
                                logError(e, "It seems the associated parent objecte of a " + feedType.getSimpleName() + " child feed has been removed or deleted.");
                                continue;
                            }

                            possibleChilds.addAll(childs);
                        }
                        else
                        {
                            Diagnostics.trace(getContext(), "ROOT does not support CHILD " + feedType, possibleRoot);
                        }
                    }
                }

                // An empty result is cached as well, so the full search runs at most once per type
                // until flushBuffers.
                rawDistantChildObjectFeed.put(feedType, possibleChilds);
            }
            else
            {
                Diagnostics.trace(getContext(), "By this point, we were unable to match the object with an appropriate FEED.");
                com.ibm.pmc.rest.provider.diagnostics.Diagnostics.leave();

                return new ArrayList<IdentifiedBean<FEED>>();
            }
            com.ibm.pmc.rest.provider.diagnostics.Diagnostics.leave();

            return possibleChilds;

        }
    }

    /**
     * Produces the candidate list of getFeedForAtomLinkCandidates() with duplicates removed, keyed by primary URI.
     * 
     * @param feedType the type of the candidate objects
     * @param t the handle of the object that hosts the atom links
     * @return the distinct candidate objects of type FEED wrapped in IdentifiedBeans
     */
    @NonloggedMethod
    <FEED extends IPmcReflectedJaxbElement, T extends IPmcReflectedJaxbElement> Collection<IdentifiedBean<FEED>> getFeedForDistinctAtomLinkCandidates(Class<FEED> feedType, IdentifiedBean<T> t) throws RESTProviderException, ExpectedObjectNotFoundException
    {
        HashMap<String, IdentifiedBean<FEED>> traversedObjects = new HashMap<String, IdentifiedBean<FEED>>();
        List<IdentifiedBean<FEED>> candidates = getFeedForAtomLinkCandidates(feedType, t);
        if (candidates != null)
        {
            for (IdentifiedBean<FEED> candidate : candidates)
            {
                // Candidates that share a primary URI collapse to the one seen last, so each
                // linked object is compared only once.
                traversedObjects.put(candidate.getPrimaryURI(), candidate);
            }
        }
        return traversedObjects.values();
    }

    @NonloggedMethod
    void merge(HashMap<ISchemaType, List<ElementHandle2<? extends IPmcReflectedJaxbElement>>> dst, HashMap<ISchemaType, List<ElementHandle2<? extends IPmcReflectedJaxbElement>>> src)
    {
        for (ISchemaType key : src.keySet())
        {
            // Lists are appended, not replaced, so a handle present in both maps ends up twice in
            // dst.
            if (!dst.containsKey(key))
            {
                dst.put(key, new ArrayList<ElementHandle2<? extends IPmcReflectedJaxbElement>>());
            }

            List<ElementHandle2<? extends IPmcReflectedJaxbElement>> currentList = dst.get(key);
            for (ElementHandle2<? extends IPmcReflectedJaxbElement> value : src.get(key))
            {
                currentList.add(value);
            }
        }
    }

    /**
     * This method is used to update an existing ROOT vTO element that has been discovered previously
     * 
     * @param oldRoot the base root that is to be re-selected
     * @param fetchingMode the fetching mode to be used when fetching
     * @param sparseFetchMode the sparse fetch mode to be used when fetching
     * @param extendedPropertySet the set of extended property groups
     * @return the new root element wrapped into an elementHandle object
     * @throws IReceiverException if the restProvider encounters any problems while re-selecting the root
     */
    @LoggedMethod
    final <T extends IPmcReflectedJaxbElement> ElementHandle2<T> nonRecursiveReSelectRootElement(RESTProviderResponse<T> oldRoot, FetchingMode fetchingMode, SparseFetchMode sparseFetchMode, Collection<ExtendedEnum> extendedPropertySet) throws IReceiverException
    {
        Log4j.log().developerEntry();
        ElementHandle2<T> ret = null;
        try
        {
            IRESTProviderResponse<T> newResponse = null;
            try
            {
                newResponse = getRESTProvider().selectSingle(oldRoot, fetchingMode, sparseFetchMode, extendedPropertySet);
            } catch (ExpectedObjectNotFoundException e)
            {
                throw createNotFoundException(e, "The object itself became unavailable during the current request.");
            } catch (ExpectedParentObjectNotFoundException e)
            {
                throw createNotFoundException(e, "The object's parent object became unavailable during the current request.");
            } catch (ExpectedManagedSystemNotFoundException e)
            {
                throw createNotFoundException(e, "The object's ManagedSystem seems to have been removed during the current request.");
            }

            getRESTProvider().postProcess(getContext(), newResponse, newResponse.getSparseParent(), fetchingMode, sparseFetchMode, extendedPropertySet);

            // The handle key comes from the refetched bean, and its atom ID and created time are
            // set again.
            ret = createRootElementHandle(newResponse);
        } catch (RESTProviderException e)
        {
            com.ibm.pmc.logging.api.LogMessageBean logBean = PMCJAR.newBean("ERROR: " + getRESTProvider() + " encountered an error fetching a root element of type=" + oldRoot.getGenericType().getSimpleName(), "1D");
            IReceiverException e2 = new IReceiverException(e);
            Log4j.log().ffdcWarnThrowing(e2, logBean);
            throw e2;
        } catch (SelfFetchingNotSupportedException e)
        {
            com.ibm.pmc.logging.api.LogMessageBean logBean = PMCJAR.newBean("ERROR: " + getRESTProvider() + " does not support self fetching of root element of type=" + oldRoot.getGenericType().getSimpleName(), "1C");
            IReceiverException e2 = new IReceiverException(e);
            Log4j.log().ffdcWarnThrowing(e2, logBean);
            throw e2;
        }
        Log4j.log().developerExit();
        return ret;
    }

    /**
     * This method is used to obtain all vTO elements of Java Class<C> childType that are managed by the root vTO element
     * 
     * @param rootHandle an instance of IdentifiedBean<ROOT> wrapping the parent object
     * @param childType the target child type that was requested
     * @param addChildLinksToROOTObject if set to true, the ROOT object is augmented with links to each child element
     * @param performPostProcessing if set to true, this method performs post processing on all fetched child objects
     * @param performTaskLevelValidation if set to true, the user's access to the child type is checked first
     * @return the CHILD object handles in a list
     * @throws RESTProviderException if the restProvider encounters any problems while fetching the children
     */
    @SuppressWarnings(
    { "unchecked", "rawtypes" })
    @LoggedMethod
    final public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> BeanList<CHILD> nonrecursiveSelectChildElementsWithoutAtomLinks(IdentifiedBean<ROOT> rootHandle, Class<CHILD> childType, boolean addChildLinksToROOTObject, boolean performPostProcessing, boolean performTaskLevelValidation, FetchingMode fetchingMode, SparseFetchMode sparseFetchMode, Collection<ExtendedEnum> extendedPropertySet) throws RESTProviderException, ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException
    {
        com.ibm.pmc.rest.provider.diagnostics.Diagnostics.enter("Fetching " + childType.getSimpleName() + " feed, addChildLinks=" + addChildLinksToROOTObject + ", postProcessing=" + performPostProcessing);
        Diagnostics.trace(getContext(), "Root", rootHandle);

        BeanList<CHILD> childHandles = new BeanList<CHILD>();

        if (performTaskLevelValidation)
        {
            // Access is checked before any fetch, so an unauthorized user gets a 403 without
            // querying the provider.
            performTaskValidation(rootHandle, childType);
        }

        Diagnostics.trace(getContext(), "Fetch CHILD objects");
        Collection<IRESTProviderResponse<CHILD>> childResponses = null;
        // Call the REST provider to fetch CHILD objects
        try
        {
            childResponses = getRESTProvider().selectChild(rootHandle.getRESTProviderResponse(), childType, fetchingMode, sparseFetchMode, extendedPropertySet);
        } catch (ChildTypeNotSupportedException e)
        {
            // if this exception occurs, then either the caller or the RESTProvider lied to us via supportsChild()
            throw new RuntimeException(e);
        }
        if (performPostProcessing)
        {
            Diagnostics.trace(getContext(), "Post process each CHILD object");
            for (IRESTProviderResponse<CHILD> childResponse : childResponses)
            {
                Diagnostics.trace(getContext(), "Post-processing", childResponse);
                getRESTProvider().postProcess(getContext(), childResponse, rootHandle.getRESTProviderResponse().getBean(), fetchingMode, sparseFetchMode, extendedPropertySet);
            }
        }
        else
        {
            Diagnostics.trace(getContext(), "Skipping post process step");
        }
        Log4j.log().developerDebug("there are " + childResponses.size() + " children of type " + childType.getSimpleName());
        Diagnostics.trace(getContext(), "Wrap each CHILD object");
        for (IRESTProviderResponse<CHILD> childResponse : childResponses)
        {
            Diagnostics.trace(getContext(), "Wrap", childResponse);
            IdentifiedBean<CHILD> childHandle = new IdentifiedBean<CHILD>(this, childResponse, rootHandle);
            childHandle.ifVersioningEnabledThenSetAdditionalAttributesToNull(getContext());
            childHandles.add(childHandle);
        }

        if (addChildLinksToROOTObject)
        {
            Diagnostics.trace(getContext(), "Set ATOM links on the ROOT parent");
            // This throws if the ROOT has no fetcher for childType. Each child's link is added to
            // that fetcher.
            ChildFetcher childFetcher = findFirstChildFetcherOfType(rootHandle.getRESTProviderResponse(), childType);
            // Build CHAIN atom link(s)
            for (IdentifiedBean<CHILD> childHandle : childHandles)
            {
                childFetcher.addAtomLink(childHandle.getAtomLink());
            }
        }
        else
        {
            Diagnostics.trace(getContext(), "Not setting ATOM links on the ROOT parent");
        }
        com.ibm.pmc.rest.provider.diagnostics.Diagnostics.leave();

        return childHandles;
    }

    /**
     * This method is used to obtain a partial list of vTO elements of type Java Class<C> childType that are managed by the root vTO element.
     * It may return null in case sparse fetching is not supported for vTO objects of type childType and no full fetch was requested,
     * or in case the child type belongs to an extended property group that was not requested.
     * 
     * @param rootHandle an instance of IdentifiedBean<ROOT> wrapping the parent object
     * @param childType the target child type that was requested
     * @param addChildLinksToROOTObject if set to true, the ROOT object is augmented with links to each partial CHILD object
     * @param fullFetchIfSparseNotSupported if set to true, a full fetch is performed when sparse fetching is not supported
     * @param performTaskLevelValidation Task level validation is performed if this method is called directly from FEED or EDIT server.
     * @return the beans wrapped into a list of IdentifiedBean objects
     * @throws RESTProviderException if the restProvider encounters any problems while fetching the children
     */
    @LoggedMethod
    final public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> List<IdentifiedBean<CHILD>> nonrecursiveSelectSparseChildElements(IdentifiedBean<ROOT> rootHandle, Class<CHILD> childType, boolean addChildLinksToROOTObject, boolean fullFetchIfSparseNotSupported, boolean performTaskLevelValidation) throws RESTProviderException, ChildTypeNotSupportedException, ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException
    {

        // start with an empty list of partial handles to be populated with elements
        List<IdentifiedBean<CHILD>> childHandles = new ArrayList<IdentifiedBean<CHILD>>();

        ChildFetcher<CHILD> childFetcher = findFirstChildFetcherOfType(rootHandle.getRESTProviderResponse(), childType);
        if (!isExtendedGroupObjectAllowedToPopulate(rootHandle, childFetcher.getGenericType()))
        {
            // Returns null rather than an empty list, and callers treat null as "nothing to add".
            // The findFirstChildFetcherOfType call above throws if the ROOT has no fetcher for
            // childType.
            return null;
        }
        Collection<IRESTProviderResponse<CHILD>> childResponses = null;

        if (performTaskLevelValidation)
        {
            performTaskValidation(rootHandle, childType);
        }

        // Call the REST provider to fetch child objects
        Diagnostics.trace(getContext(), "Attempt to fetch sparse " + childType.getSimpleName() + " CHILDs for root object", rootHandle);
        childResponses = restProvider.selectSparseChild(rootHandle.getRESTProviderResponse(), childType, childFetcher);
        assert (childResponses != null) : "ChildFetcher returned a null collection of " + childType.getSimpleName() + " for the following root object: " + Diagnostics.getDebugDescription(rootHandle.getRESTProviderResponse());

        // Assertions are usually off in production, so a null result from selectSparseChild still
        // reaches this branch. Here null means sparse fetching is not supported for this type.
        if (childResponses == null)
        {
            Diagnostics.trace(getContext(), "It seems that sparse fetching of children is not supported");
            if (!fullFetchIfSparseNotSupported)
            {
                Diagnostics.trace(getContext(), "No need to attempt to full-fetch children.");
                return null;
            }
            else
            {
                // Task validation was already done above, before the sparse fetch.
                Diagnostics.trace(getContext(), "Will attempt a full fetch of children");
                Collection<ExtendedEnum> extendedPropertySetForSparseChilds = null;
                childResponses = getRESTProvider().selectChild(rootHandle.getRESTProviderResponse(), childType, FetchingMode.MinimalWithFetchers, SparseFetchMode.SufficientForConsumerCode, extendedPropertySetForSparseChilds);
            }
        }

        // postProcess(...) - do not do that while the results are still partial
        for (IRESTProviderResponse<CHILD> childResponse : childResponses)
        {
            // sparse objects are not assigned tertiary or quarternary atom links
            IdentifiedBean<CHILD> childHandle = new IdentifiedBean<CHILD>(this, childResponse, rootHandle);
            childHandle.ifVersioningEnabledThenSetAdditionalAttributesToNull(getContext());
            childHandles.add(childHandle);
        }

        // Build CHAIN atom link(s)
        // we add atom links to the ROOT object indicating the presence of its sparse CHILD objects
        if (addChildLinksToROOTObject)
        {
            for (IdentifiedBean<CHILD> childHandle : childHandles)
            {
                Diagnostics.trace(getContext(), "Injecting ROOT with CHILD links", childHandle.getRESTProviderResponse().getBean());
                childFetcher.addAtomLink(childHandle.getAtomLink());
            }
        }

        return childHandles;
    }

    @LoggedMethod
    <T extends IPmcReflectedJaxbElement, ROOT extends IPmcReflectedJaxbElement> IRESTProviderResponse<T> selectEquivalentChildObject(IdentifiedBean<ROOT> root, T bean, Collection<IRESTProviderResponse<T>> candidates)
    {
        Diagnostics.trace(getContext(), "Compare candidates with client bean");
        for (IRESTProviderResponse<T> c : candidates)
        {
            Diagnostics.trace(getContext(), "Comparing", c.getBean());
            boolean beansAreEqual = restProvider.compare(bean, c.getBean());
            if (beansAreEqual)
            {
                Diagnostics.trace(getContext(), "Found match", c);
                return c;
            }
        }
        Diagnostics.trace(getContext(), "No equivalent bean found.");
        return null;
    }

    /**
     * Finds the first instance of ChildFetcher<childType> 
     */
    @NonloggedMethod
    private <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> ChildFetcher<CHILD> findFirstChildFetcherOfType(IRESTProviderResponse<ROOT> rootRESTProviderResponse, Class<CHILD> childType)
    {
        ChildFetcher<CHILD> childFetcher = null;
        for (@SuppressWarnings("rawtypes")
        ChildFetcher cf : rootRESTProviderResponse.getChildFetchers())
        {
            if (cf.getGenericType().equals(childType))
            {
                // Only the first fetcher whose generic type is exactly childType is used.
                // Subclasses do not match.
                childFetcher = cf;
                break;
            }
        }

        if (childFetcher == null)
        {
            // throwing this exception clearly from the start is preferable to falling into an NPE later
            throw new WebServicesServerRuntimeException("Unable to find a suitable representative child fetcher for type " + childType.getSimpleName());
        }

        return childFetcher;
    }

    @NonloggedMethod
    private <ROOT extends IPmcReflectedJaxbElement> List<Class<? extends IPmcReflectedJaxbElement>> getSupportedChildFetcherTypes(IRESTProviderResponse<ROOT> rootRESTProviderResponse)
    {
        List<Class<? extends IPmcReflectedJaxbElement>> ret = new ArrayList<Class<? extends IPmcReflectedJaxbElement>>();
        for (@SuppressWarnings("rawtypes")
        ChildFetcher cf : rootRESTProviderResponse.getChildFetchers())
        {
            ret.add(cf.getGenericType());
        }
        return ret;
    }

    /**
     * Sets the atom links of the bean wrapped by the supplied handle through its AtomLinkSetters.
     * 
     * @param elementHandle the handle of the bean that receives the atom links
     * @param options SetAllLinks also searches candidate objects for setters that do not name their linked object
     */
    @LoggedMethod
    <T extends IPmcReflectedJaxbElement> void injectAtomLinks(IdentifiedBean<T> elementHandle, AtomLinkInjectionOptions options) throws RESTProviderException, ExpectedObjectNotFoundException
    {
        com.ibm.pmc.rest.provider.diagnostics.Diagnostics.enter("INJECT ATOM LINKS");
        Diagnostics.trace(getContext(), "Adding atom links to bean", elementHandle);
        for (AtomLinkSetter<? extends IPmcReflectedJaxbElement> atomlinker : elementHandle.getRESTProviderResponse().getAtomLinkSetters())
        {
            // A setter whose type belongs to an extended group that was not requested is skipped;
            // the remaining setters still get their links.
            if (!isExtendedGroupObjectAllowedToPopulate(elementHandle, atomlinker.getGenericType()))
            {
                continue;
            }
            Diagnostics.trace(getContext(), "Adding " + atomlinker.getGenericType().getSimpleName() + " atom links to bean", elementHandle);
            IRESTProviderResponse<? extends IPmcReflectedJaxbElement> linkedObject = atomlinker.getSparseLinkedObject();
            if (linkedObject != null)
            {
                // the setter names the linked object directly
                Diagnostics.trace(getContext(), "Sparse linked object specified");
                IdentifiedBean<? extends IPmcReflectedJaxbElement> candidate = null;
                IRESTProviderResponse<? extends IPmcReflectedJaxbElement> linkedObjectRoot = atomlinker.getSparseLinkedObjectRootIfApplicable();
                if (linkedObjectRoot == null)
                {
                    // Without a linked ROOT, the handle is built as a ROOT and getAtomLink
                    // produces a ROOT-style link.
                    candidate = new IdentifiedBean<>(this, linkedObject);
                    candidate.ifVersioningEnabledThenSetAdditionalAttributesToNull(getContext());
                }
                else
                {
                    // With a linked ROOT, the handle is a CHILD under that ROOT, so the link takes
                    // the servletPath/ROOTtype/uuid/CHILDtype/uuid form.
                    candidate = new IdentifiedBean<>(this, linkedObject, (IRESTProviderResponse<IPmcReflectedJaxbElement>) linkedObjectRoot);
                    candidate.ifVersioningEnabledThenSetAdditionalAttributesToNull(getContext());
                }
                AtomLink atomLink;
                try
                {
                    atomLink = candidate.getAtomLink();
                } catch (Exception ex)
                {
                    throw new RuntimeException("There was an issue computing an atom link to a " + atomlinker.getGenericType() + ".  Perhaps we tried to compute an atom link to a CHILD object " + "as if it were a ROOT object?  Check if AtomLinkSetter.getSparseLinkedObjectRootIfApplicable() was overridden correctly.", ex);
                }
                atomlinker.setAtomLink(atomLink);
                continue;
            }
            if (AtomLinkInjectionOptions.SetAllLinks.equals(options))
            {
                Diagnostics.trace(getContext(), "Get candidate list for atom link");
                for (IdentifiedBean<? extends IPmcReflectedJaxbElement> candidate : getFeedForDistinctAtomLinkCandidates(atomlinker.getGenericType(), elementHandle))
                {
                    // Every matching candidate calls setAtomLink in turn. What happens when
                    // several match depends on the setter.
                    if (atomlinker.compareObjects(candidate.getRESTProviderResponse().getBean(), candidate.getRESTProviderResponse().getSparseAssociateManagedSystem()))
                    {
                        Diagnostics.trace(getContext(), "Matched " + candidate.getUUID());
                        atomlinker.setAtomLink(candidate.getAtomLink());
                    }
                }
            }
        }
        com.ibm.pmc.rest.provider.diagnostics.Diagnostics.leave();
    }

    @NonloggedMethod
    <T extends IPmcReflectedJaxbElement> void injectAtomLinksAndSetChildLinks(IdentifiedBean<T> elementHandle) throws RESTProviderException, ExpectedObjectNotFoundException, ExpectedManagedSystemNotFoundException
    {
        injectAtomLinks(elementHandle, AtomLinkInjectionOptions.SetAllLinks);
        // Goes through every CHILD type that has a ChildFetcher on this bean and adds a CHILD link
        // for each sparse child to the bean. A type that cannot be sparse fetched is fully fetched
        // instead, and no task-level validation is done here.
        nonrecursiveSelectSparseChildElements(elementHandle, true, true);
    }

    @NonloggedMethod
    public void injectAtomLinksAndSetChildLinks(List<? extends IdentifiedBean<? extends IPmcReflectedJaxbElement>> handleList) throws RESTProviderException
    {
        for (IdentifiedBean<? extends IPmcReflectedJaxbElement> elementHandle : handleList)
        {
            try
            {
                injectAtomLinksAndSetChildLinks(elementHandle);
            } catch (ExpectedObjectNotFoundException e)
            {
                logError(e, "It seems that the object currently being injected with atom links and child links has been deleted.");
            } catch (ExpectedManagedSystemNotFoundException e)
            {
                logError(e, "It seems that the associated managed system of object currently being injected with atom links and child links has been deleted.");
            }
        }
    }

    /**
     * Fetches the sparse children of every supported CHILD type of the supplied ROOT.
     */
    @LoggedMethod
    public <ROOT extends IPmcReflectedJaxbElement> List<IdentifiedBean<? extends IPmcReflectedJaxbElement>> nonrecursiveSelectSparseChildElements(IdentifiedBean<ROOT> rootHandle, boolean addChildLinksToROOTObject, boolean fullFetchIfSparseNotSupported) throws RESTProviderException, ExpectedManagedSystemNotFoundException, ExpectedObjectNotFoundException
    {
        List<IdentifiedBean<? extends IPmcReflectedJaxbElement>> ret = new ArrayList<IdentifiedBean<? extends IPmcReflectedJaxbElement>>();
        List<Class<? extends IPmcReflectedJaxbElement>> supportedChildFetcherTypes = getSupportedChildFetcherTypes(rootHandle.getRESTProviderResponse());
        Diagnostics.trace(getContext(), "There are " + supportedChildFetcherTypes.size() + " supported CHILD types for root object", rootHandle);
        for (Class<? extends IPmcReflectedJaxbElement> childType : supportedChildFetcherTypes)
        {
            Diagnostics.trace(getContext(), "Fetching SPARSE " + childType.getSimpleName() + " CHILDS for root object.  fullFetchIfSparseNotSupported = " + fullFetchIfSparseNotSupported + ", addChildLinksToROOTObject = " + addChildLinksToROOTObject, rootHandle);
            List<? extends IdentifiedBean<? extends IPmcReflectedJaxbElement>> children;
            try
            {
                children = nonrecursiveSelectSparseChildElements(rootHandle, childType, addChildLinksToROOTObject, fullFetchIfSparseNotSupported, false);
            } catch (ChildTypeNotSupportedException e)
            {
                throw new WebServicesRuntimeException(e);
            } catch (ExpectedParentObjectNotFoundException e)
            {
                throw new ExpectedObjectNotFoundException("It seems the requested object has been deleted or removed.", e);
            }
            if (children != null)
            {
                ret.addAll(children);
            }
        }
        return ret;
    }

    /**
     * Fetches and post processes the children of every supported CHILD type of the supplied ROOT.
     */
    @LoggedMethod
    public <ROOT extends IPmcReflectedJaxbElement> BeanList<? extends IPmcReflectedJaxbElement> nonrecursiveSelectChildElementsWithoutAtomLinks(IdentifiedBean<ROOT> rootHandle, boolean addChildLinksToROOTObject, FetchingMode fetchingMode, SparseFetchMode sparseFetchMode, Collection<ExtendedEnum> extendedPropertySet) throws RESTProviderException, ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException
    {
        BeanList<IPmcReflectedJaxbElement> ret = new BeanList<IPmcReflectedJaxbElement>();
        List<Class<? extends IPmcReflectedJaxbElement>> supportedChildFetcherTypes = getSupportedChildFetcherTypes(rootHandle.getRESTProviderResponse());
        Diagnostics.trace(getContext(), "There are " + supportedChildFetcherTypes.size() + " supported CHILD types for root object", rootHandle);
        for (Class<? extends IPmcReflectedJaxbElement> childType : supportedChildFetcherTypes)
        {
            Diagnostics.trace(getContext(), "Fetching FULL " + childType.getSimpleName() + " CHILDS for root object.  Will full fetch if sparse not supported.  AddChildLinksToROOT = " + addChildLinksToROOTObject, rootHandle);
            BeanList<? extends IPmcReflectedJaxbElement> children = nonrecursiveSelectChildElementsWithoutAtomLinks(rootHandle, childType, addChildLinksToROOTObject, true, false, fetchingMode, sparseFetchMode, extendedPropertySet);
            ret.addAll((BeanList) children);
        }
        return ret;
    }

    @LoggedMethod
    public void flushBuffers()
    {
        Diagnostics.trace(getContext(), "RESTProviderManager will flush its own buffers as well as those of the managed RESTProviders.");
        // Both per-request candidate caches are cleared, so the next atom link search fetches
        // again.
        rawDistantChildObjectFeed.clear();
        rawRootObjectFeed.clear();
        restProvider.flushBuffers();
    }

    /**
     * Creates an element handle for a CHILD object, initializing the metadata of its bean
     * 
     * @param <C> This type parameter specifies a real vTO object class type, such as typeof(Partition).
     * @param parentKey the key of the parent of this object
     * @param elementWrapper the target element wrapper that contains vTO object C
     */
    @NonloggedMethod
    public static <C extends IPmcReflectedJaxbElement, V extends IPmcReflectedJaxbElement> ElementHandle2<C> createChildElementHandle(ElementKey2 parentKey, IRESTProviderResponse<C> elementWrapper)
    {
        long validationTime = System.currentTimeMillis();
        C bean = elementWrapper.getBean();
        // initialize bean metadata
        ElementKey2 key = initializeMetadataForChildElementBean(bean, parentKey);
        return new ElementHandle2<C>(key, elementWrapper, validationTime);
    }

    /**
     * Creates an element handle for a ROOT object, initializing the metadata of its bean
     * 
     * @param <T> This type parameter specifies a real vTO object class type, such as typeof(ManagedSystem).
     * @param elementWrapper the target element that contains vTO object T
     */
    @NonloggedMethod
    public static <T extends IPmcReflectedJaxbElement> ElementHandle2<T> createRootElementHandle(IRESTProviderResponse<T> elementWrapper)
    {
        long validationTime = System.currentTimeMillis();
        T bean = elementWrapper.getBean();
        // initialize bean metadata
        ElementKey2 key = initializeMetadataForRootElementBean(bean);
        return new ElementHandle2<T>(key, elementWrapper, validationTime);
    }

    /**
     * 
     * @param <C> This type parameter specifies a real vTO object class type, such as typeof(Partition).
     * @param bean The target element that contains vTO object C
     * @param parentKey the key of the parent of this object
     * @return the ElementKey2 used to retrieve this object in the future
     */
    @NonloggedMethod
    static <C extends IPmcReflectedJaxbElement, V extends IPmcReflectedJaxbElement> ElementKey2 initializeMetadataForChildElementBean(C bean, ElementKey2 parentKey)
    {
        assert (bean != null);
        // compute bean's key
        ElementKey2 elementKey = ElementKey2.createChildElementKey(bean, parentKey);
        String uuid = elementKey.getUUID();
        // populate its directly available metadata and set its atom ID
        IJaxbBeanReflector<C> reflector = bean.getJaxbBeanReflector();
        reflector.populateMetadata(bean);
        reflector.setAtomID(bean, uuid);

        // keep the created time of an already known element, otherwise use the current time
        ElementHandle2Cache knownElementsCache = KnownElementManager.getKnownElementHandle2Cache();
        // Reusing the created time of an already known element keeps the Atom created time stable
        // when the same UUID is refetched.
        ElementKey2 foundKey = knownElementsCache.findWithUUIDWithLock(uuid);
        long createdTime = 0;

        if (foundKey != null)
        {
            ElementHandle2<? extends IPmcReflectedJaxbElement> foundHandle = knownElementsCache.getHandleIfPresent(foundKey);
            if (foundHandle != null)
            {
                IPmcReflectedJaxbElement foundBean = foundHandle.getBean();
                if (foundBean != null)
                {
                    @SuppressWarnings("unchecked")
                    IJaxbBeanReflector<IPmcReflectedJaxbElement> otherReflector = (IJaxbBeanReflector<IPmcReflectedJaxbElement>) foundBean.getJaxbBeanReflector();
                    createdTime = otherReflector.getAtomCreatedTime(foundBean);
                }
            }
            knownElementsCache.unlock(foundKey);
        }

        // 0 means no known element or no stored time, so the current time is used.
        if (createdTime == 0)
        {
            Date d = new Date();
            createdTime = d.getTime();
        }

        reflector.setAtomCreatedTime(bean, createdTime);

        return elementKey;
    }

    /**
     * Computes the key of a ROOT bean and initializes its metadata, atom ID and created time.
     * 
     * @param <V> This type parameter specifies a real vTO object class type, such as typeof(ManagedSystem).
     * @param bean The target element that contains vTO object V
     * @return the ElementKey2 used to retrieve this object in the future
     */
    @NonloggedMethod
    static <V extends IPmcReflectedJaxbElement> ElementKey2 initializeMetadataForRootElementBean(V bean)
    {
        assert (bean != null);
        // compute bean's key
        ElementKey2 elementKey = ElementKey2.createRootElementKey(bean);
        String uuid = elementKey.getUUID();
        // populate its directly available metadata and set its atom ID
        IJaxbBeanReflector<V> reflector = bean.getJaxbBeanReflector();
        reflector.populateMetadata(bean);
        reflector.setAtomID(bean, uuid);

        // keep the created time of an already known element, otherwise use the current time
        ElementHandle2Cache knownElementsCache = KnownElementManager.getKnownElementHandle2Cache();
        // Same rule as for children: a known UUID keeps its earlier created time.
        ElementKey2 foundKey = knownElementsCache.findWithUUIDWithLock(uuid);
        long createdTime = 0;

        if (foundKey != null)
        {
            ElementHandle2<? extends IPmcReflectedJaxbElement> foundHandle = knownElementsCache.getHandleIfPresent(foundKey);
            if (foundHandle != null)
            {
                IPmcReflectedJaxbElement foundBean = foundHandle.getBean();
                if (foundBean != null)
                {
                    @SuppressWarnings("unchecked")
                    IJaxbBeanReflector<IPmcReflectedJaxbElement> otherReflector = (IJaxbBeanReflector<IPmcReflectedJaxbElement>) foundBean.getJaxbBeanReflector();
                    createdTime = otherReflector.getAtomCreatedTime(foundBean);
                }
            }
            knownElementsCache.unlock(foundKey);
        }

        if (createdTime == 0)
        {
            Date d = new Date();
            createdTime = d.getTime();
        }

        reflector.setAtomCreatedTime(bean, createdTime);

        return elementKey;
    }

    /**
     * This method turns a list of CHILD object handles into Atom Entries that are added to an existing, valid AtomFeedHandle object.
     * 
     * @param feedHandle the AtomFeedHandle object that is to gain a new list of Atom Entries
     * @param handleList a list of CHILD object handles that are to be exported into that feed
     */
    public static <CHILD extends IPmcReflectedJaxbElement> void addToAtomFeed(AtomFeedHandle feedHandle, List<ElementHandle2<CHILD>> handleList)
    {
        ElementHandle2Cache knownElementsCache = KnownElementManager.getKnownElementHandle2Cache();

        for (ElementHandle2<CHILD> handle : handleList)
        {
            ElementKey2 elementKey = handle.getKey();
            AtomEntryKey entryKey = AtomEntryKey.createKey(elementKey);
            AtomEntryHandle entryHandle = new AtomEntryHandle(entryKey, handle);
            feedHandle.getAtomEntryCache().putHandle(entryKey, entryHandle);
            // Each handle also goes into the global known-element cache, so later metadata
            // initialisation can find its created time.
            knownElementsCache.putHandle(elementKey, handle);
        }
        List<AtomEntry> entryList = feedHandle.getAtomEntryCache().getAtomEntryList();
        feedHandle.getAtomFeed().getEntries().addAll(entryList);
        // Called after the entries are added, so the ETag covers the new entries.
        feedHandle.calculateNewETagItem();
    }

    /**
     * Create a canonical not found exception.
     * 
     * @param objectType the expected type of object that was expected to be found
     * @param uuid the UUID of the object you were hoping to find.
     * @param e the actual exception that was thrown, and triggered this method to be called.
     * @param additionalMessage information specific to the operation you were attempting to complete
     * @return an exception that can be thrown in order to signal that the requested resource was not found.
     */
    public static RESTProviderException createNotFoundException(Class<?> objectType, String uuid, Throwable e, String additionalMessage)
    {
        return new RESTProviderException("Unable to find an object of type " + objectType.getSimpleName() + " with a UUID equal to " + uuid + ".  " + additionalMessage, e, HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE, HttpStatus.NOT_FOUND);
    }

    /**
     * Create a canonical not found exception for a failed refetch.
     * 
     * @param e the actual exception that was thrown, and triggered this method to be called.
     * @param additionalMessage information specific to the operation you were attempting to complete
     * @return an exception that can be thrown in order to signal that the requested resource was not found.
     */
    public static RESTProviderException createNotFoundException(Throwable e, String additionalMessage)
    {
        return new RESTProviderException("Unable to refetch the object.  " + additionalMessage, e, HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE, HttpStatus.NOT_FOUND);
    }

    /**
     * Log the following error message to FFDC.
     * 
     * @param t the cause of the error that was encountered.  
     * @param message the error message to be logged
     */
    public static void logError(Throwable t, String message)
    {
        Log4j.log().ffdcError(new com.ibm.pmc.logging.api.LogMessageBean(com.ibm.pmc.logging.log4j.ERestMarker.PMC_JAXB_API_SERVER, message, "00"), t, 1);
    }

    private <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> boolean isExtendedGroupObjectAllowedToPopulate(IdentifiedBean<ROOT> rootHandle, Class<CHILD> childType)
    {
        // A request for ExtendedEnum.ALL lets every extended group through without a class lookup.
        if (context.getExtendedPropertyGroup() != null && context.getExtendedPropertyGroup().contains(ExtendedEnum.ALL))
        {
            return true;
        }
        boolean fetchSync = true;
        // Adding "Links" to the class's toString gives a name like "class x.Foo" plus "Links". The
        // "class " prefix is stripped below before Class.forName looks it up.
        String linkClass = childType + "Links";
        String extendedGroup = null;
        try
        {
            extendedGroup = rootHandle.getRESTProviderResponse().getBean().getJaxbNestedPropertyReflector().getExtendedGroupProperty(rootHandle.getRESTProviderResponse().getBean().getClass(), Class.forName(linkClass.replace("class ", "")));
        } catch (ClassNotFoundException e)
        {
            // If no "...Links" class exists for the child type, the child is not tied to an
            // extended group, so it is always allowed.
            return fetchSync;
        }
        if (null != extendedGroup)
        {
            if (context.getExtendedPropertyGroup() != null)
            {
                Collection<ExtendedEnum> xType = context.getExtendedPropertyGroup();
                for (ExtendedEnum type : xType)
                {
                    if (type.value().equals(extendedGroup))
                    {
                        return true;
                    }
                }
            }
            // The child belongs to an extended group that the request did not list, or the request
            // listed no groups at all, so it is held back.
            fetchSync = false;
        }
        return fetchSync;
    }

    private <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> void performTaskValidation(IdentifiedBean<ROOT> rootHandle, Class<CHILD> childType) throws RESTProviderException
    {
        Collection<ChildFetcher<? extends IPmcReflectedJaxbElement>> childFetchers;
        childFetchers = rootHandle.getRESTProviderResponse().getChildFetchers();
        for (ChildFetcher<? extends IPmcReflectedJaxbElement> f : childFetchers)
        {
            if (childType.equals(f.getGenericType()))
            {
                ETaskType taskType = f.getETaskType();
                EResourceType resourceType = f.getEResourceType();
                // Fetchers that declare no task or resource type are never access-checked.
                if (taskType != null && resourceType != null)
                {
                    boolean isAuthorized = AccessClient.getInstance().checkAccess(getContext().getRESTUserContext().getUsername(), resourceType, taskType);
                    if (!isAuthorized)
                    {
                        String message = RestMessages.getString("REST002B", new Object[]
                        {taskType.toString() });
                        HttpStatus statusCode = HttpStatus.FORBIDDEN;
                        // Access is denied with 403 and a localized message that names the missing
                        // task.
                        throw new RESTProviderException(message, HttpReasonCodesEnum.THE_USER_DOES_NOT_HAVE_THE_ROLE_AUTHORITY_TO_PERFORM_THE_REQUEST, statusCode);
                    }
                }
            }
        }
    }
}
