package com.ibm.pmc.rest.sdk.base.facade;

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

import java.util.List;
import java.util.Map;

import org.apache.wink.common.model.atom.AtomEntry;
import org.apache.wink.common.model.atom.AtomFeed;

/**
 * Extension point facade class for resources that are child resources of another resource. The
 * root parent resource doesn't have to be the immediate REST parent (i.e. it could be the
 * grandparent).
 * 
 * 
 * @param <CHILD>
 *            the child RESTful resource managed by this facade
 */
public abstract class AbstractChildRESTElementFacade<
                        CHILD extends IPmcReflectedJaxbElement>
extends AbstractResourceRESTElementFacade<CHILD>
implements IChildRESTElementFacade<CHILD>
{

    /** the facade for the root parent resource */
    private IRootRESTElementFacade<? extends IPmcReflectedJaxbElement> itsRootFacade = null;

    /** the UUID of the root parent */
    private String itsRootParentUUID = null;

    /** the SchemaType of the root parent */
    private ISchemaType itsRootParentSchemaType = null;

    /**
     * The first part of the path to the child, without a trailing slash. This is cached to avoid
     * repeated String computations.
     */
    private String itsChildInitialRelativePath = null;

    /**
     * Parent constructor that passes a non-null JAXBElement of the Child type into this class.
     * 
     * @param hmcDetails
     *            an object containing the information needed to access the HMC
     * @param jaxbElement
     *            the non-null instance value of the JAXB Document from the client
     * @param rootFacade
     *            the non-null facade for the root parent element
     */
    protected <ROOT extends IPmcReflectedJaxbElement>
    AbstractChildRESTElementFacade(IHardwareManagementConsoleDetails hmcDetails,
                                   CHILD jaxbElement,
                                   IRootRESTElementFacade<ROOT> rootFacade )
    {
        // The superclass constructor runs first, so the content lock already exists when
        // setRootParentFacade locks it below.
        super(hmcDetails, jaxbElement);
        // A null root facade is rejected before any field is set, so a constructed child always
        // has a root facade, UUID and schema type.
        if ( rootFacade == null )
        {
            LogMessageBean logBean = SDK.newBean("000K", new Object[] { "rootFacade" });
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }
        setRootParentFacade(rootFacade);
        // The UUID and schema type are copied from the root facade now, so path computation never
        // needs to touch the facade again.
        setRootParentUUID(rootFacade.getElementUUID());
        setRootParentSchemaType(rootFacade.getElementSchemaType());
    }

    /**
     * Parent constructor that passes a non-null JAXBElement of the Child type into this class.
     * 
     * @param hmcDetails
     *            an object containing the information needed to access the HMC
     * @param jaxbElement
     *            the non-null instance value of the JAXB Document from the client
     * @param rootParentSchemaType
     *            the non-null SchemaType of the root parent element
     * @param rootParentUUID
     *            the non-null UUID for the root parent element
     */
    protected <ROOT extends IPmcReflectedJaxbElement>
    AbstractChildRESTElementFacade(IHardwareManagementConsoleDetails hmcDetails,
                                   CHILD jaxbElement,
                                   ISchemaType rootParentSchemaType,
                                   String rootParentUUID )
    {
        super(hmcDetails, jaxbElement);
        // Unknown or abstract schema types are rejected because the type's name becomes a segment
        // of every request path built by computeChildInitialRelativePath.
        if ( rootParentSchemaType == null || rootParentSchemaType.isUnknown() ||
                                                            rootParentSchemaType.isAbstract() )
        {
            LogMessageBean logBean = SDK.newBean("000K", new Object[] { "rootParentSchemaType" });
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }

        // An empty UUID is rejected as well as null; either would leave an empty segment in the
        // request path.
        if ( rootParentUUID == null || rootParentUUID.isEmpty() )
        {
            LogMessageBean logBean = SDK.newBean("000K", new Object[] { "rootParentUUID" });
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }
        // With only the UUID and schema type known, the facade stays null here and
        // getRootParentFacade builds it on first use.
        setRootParentFacade(null);
        setRootParentUUID(rootParentUUID);
        setRootParentSchemaType(rootParentSchemaType);
    }

    /**
     * Set the root parent of this facade. The root parent is most often the immediate parent but
     * doesn't have to be.
     * 
     * @param rootFacade
     *            the facade for the root parent resource
     */
    protected final <ROOT extends IPmcReflectedJaxbElement>
    void setRootParentFacade( IRootRESTElementFacade<ROOT> rootFacade )
    {
        // The content lock is taken here, but getRootParentFacade reads and writes the field
        // without it, so two first calls at once may each build a root facade.
        getContentLock().lock();
        try
        {
            itsRootFacade = rootFacade;
        } finally
        {
            getContentLock().unlock();
        }
    }

    /**
     * Lazily get the root parent facade for this child facade. For cases where an instance of the
     * facade for the root parent is passed into the constructor this method returns that value.
     * For cases where only the UUID of the root parent is known this method will lazily construct
     * the static facade for the root parent, get the root facade from it and set it on the first
     * invocation. In either case any subsequent invocation will simply return the set value.
     * 
     * @return the facade for the root parent of this resource
     */
    public final <ROOT extends IPmcReflectedJaxbElement>
    IRootRESTElementFacade<ROOT> getRootParentFacade()
    {
        // Once set, by the constructor or an earlier lazy lookup, the stored facade is returned
        // without any request to the HMC.
        if ( itsRootFacade != null )
        {
            // the facade for the root was passed in via a constructor param
            return (IRootRESTElementFacade<ROOT>) itsRootFacade;
        }
        else
        {
            // we will construct a static facade for the root, get the root from it
            DelegatingUomRootRESTElementAnchor<AbstractRestElement> staticFacade =
                                            new DelegatingUomRootRESTElementAnchor<>(
                                                getHardwareManagementConsoleDetails(),
                                                getRootParentSchemaType());
            // A failed lookup leaves itsRootFacade null, so the next call tries the lookup again.
            try
            {
                IRootRESTElementFacade<AbstractRestElement> rootFacade =
                                staticFacade.rootGetInstance(getRootParentUUID());
                // The result is cached only after a successful lookup.
                itsRootFacade = rootFacade;
                return (IRootRESTElementFacade<ROOT>) itsRootFacade;
            }
            catch (SDKResponseNotSuccessException e)
            {
                // logAndThrowRuntimeException always throws, so the return after this block is
                // never reached at run time.
                logAndThrowRuntimeException(e);                
            }
            // need the compiler happy
            return null;
        }
    }

    /**
     * Get the hardware management resource identifier for the root parent resource.
     * 
     * @return the UUID for the parent of this facade
     */
    public final String getRootParentUUID()
    {
        return itsRootParentUUID;
    }

    /**
     * Set the hardware management resource identifier for the root parent resource.
     * 
     * @param rootParentUUID
     *            the UUID for the parent of this facade
     */
    protected final synchronized void setRootParentUUID(String rootParentUUID)
    {
        itsRootParentUUID = rootParentUUID;
    }

    /**
     * Get the schema type for the root parent of this facade.
     * 
     * @return the SchemaType for the root parent of this facade
     */
    public final ISchemaType getRootParentSchemaType()
    {
        return itsRootParentSchemaType;
    }

    /**
     * Set the schema type for the root parent of this facade.
     * 
     * @param rootParentSchemaType
     *            the SchemaType for the root parent of this facade
     */
    protected final synchronized void setRootParentSchemaType(ISchemaType rootParentSchemaType)
    {
        itsRootParentSchemaType = rootParentSchemaType;
    }

    /**
     * Perform an HTTP GET request to re-get the resource state, place into the element facade, and
     * return it. The operation can be conditional or unconditional.
     * 
     * @param conditionally
     *            whether the GET should be performed conditional upon the stored value for the
     *            entityTag
     * @return true if without conditionals, or under conditionals true if a successful response,
     *         false if the response indicated that the resource hadn't changed
     */
    public final boolean childReload(boolean conditionally)
    throws SDKResponseNotSuccessException
    {
        // The lock covers the ETag read, the GET and setElement, so a concurrent reload or post
        // cannot swap the element between them.
        getContentLock().lock();
        try
        {
            String basePath = computeChildInitialRelativePath();
            // Example: with a base path ending in "/ParentType/p-1/ChildType" and element UUID
            // "c-9", the request goes to ".../ParentType/p-1/ChildType/c-9".
            String relativePath = basePath + "/" + getElementUUID();
            AtomEntry atomEntry = null;
            if (conditionally)
            {
                // perform the conditional reload of the instance (if modified)
                String etag = getResponseHeaderETag();
                atomEntry = httpGetConditional(relativePath, AtomEntry.class,
                                                             "application/atom+xml",
                                                             etag, null);
                // A null entry from the conditional GET means the resource has not changed, so the
                // current element is kept and false is returned.
                if (atomEntry == null)
                {
                    // not modified
                    return false;
                }
            }
            else
            {
                // perform the unconditional reload of the instance
                atomEntry = httpGet(relativePath, AtomEntry.class,
                                                  "application/atom+xml");
            }

            // update the element value in the facade from the atom entry returned from HMC
            CHILD jaxb = RESTElementFacadeUtilities.getElementFromEntry(atomEntry,
                                                                                getElementClass());
            // The element is replaced only after a response has been received and parsed; if the
            // GET throws, the previous element stays.
            setElement(jaxb);
            return true;        
        } finally
        {
            getContentLock().unlock();
        }
    }

    /**
     * Perform an HTTP POST request to create nested object, using the provided postElement
     * parameter as the request representation on the POST. The operation can be conditional or
     * unconditional.
     * 
     * @param postElement
     *            a non-null object that describes the desired state of the property POST operation.
     * @param conditionally
     *            whether the POST should be performed conditional upon the stored value for the
     *            entityTag
     * @return true if without conditionals, or under conditionals true if a successful response,
     *         false if the response indicated that the resource hadn't changed
     */
    public final <V extends IPmcReflectedJaxbElement>
    boolean childPostInstance( V postElement, boolean conditionally)
    throws SDKResponseNotSuccessException
    {
        // A null query map means the URI carries no extra matrix parameters.
        return childPostInstance(postElement, conditionally, null);
    }

    /**
     * Perform an HTTP POST request to create instance of object, using the provided postElement
     * parameter as the request representation on the POST and the provided queryMap for
     * matrix parameters for the URI. The operation can be conditional or unconditional.
     * 
     * @param postElement
     *            a non-null object that describes the desired state of the property POST operation.
     * @param conditionally
     *            whether the POST should be performed conditional upon the stored value for the
     *            entityTag
     * @param queryMap 
     *             a map of matrix parameters to pass in query portion of generated URI
     * @return true if without conditionals, or under conditionals true if a successful response,
     *         false if the response indicated that the resource hadn't changed
     */
    public final <V extends IPmcReflectedJaxbElement>
    boolean childPostInstance( V postElement, boolean conditionally,
                                                              Map<String, String> queryMap)
    throws SDKResponseNotSuccessException
    {
        // Unlike childReload, the path is built before the content lock is taken.
        // computeChildInitialRelativePath is synchronized on this object, which is a separate
        // monitor from the content lock.
        String basePath = computeChildInitialRelativePath();
        String relativePath = basePath + "/" + getElementUUID();
        AtomEntry atomEntry = null;

        getContentLock().lock();
        try
        {       
            if (conditionally)
            {
                // Perform the conditional post to create the instance
                String etag = getResponseHeaderETag();
                atomEntry = httpPostConditional(relativePath, AtomEntry.class,
                                                              "application/atom+xml",
                                                              postElement, etag, queryMap);
                // A null entry from the conditional POST is treated as not modified, so the
                // element is left unchanged and false is returned.
                if (atomEntry == null)
                {
                    // not modified
                    return false;
                }
            }
            else
            {
                // perform the unconditional post to create the object
                atomEntry = httpPost(relativePath, AtomEntry.class,
                                                   "application/atom+xml",
                                                   postElement, queryMap);
            }

            // update the element value in the facade from the atom entry returned from HMC
            CHILD jaxb = RESTElementFacadeUtilities.getElementFromEntry(atomEntry,
                            getElementClass());
            // set the returned atom entry onto this facade object
            setElement(jaxb);
            // The facade now holds the representation the HMC returned, not the postElement that
            // was sent.
            return true;
        } finally
        {
            getContentLock().unlock();
        }
    }

    /**
     * Get the template for the named operation that can be executed on this instance.
     * 
     * @param operationName
     *            the non-null operation name
     * @return the AtomEntry that contains an appropriate jobRequest for the named operation
     */
    public final AtomEntry childInstanceGetOperationTemplate(String operationName)
    throws SDKResponseNotSuccessException
    {
        // An empty name is rejected as well as null, so the path never ends in a bare "/do/".
        if ( operationName == null || operationName.isEmpty() )
        {
            LogMessageBean logBean = SDK.newBean("000K", new Object[] { "operationName" });
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }

        String basePath = computeChildInitialRelativePath();
        // Example: operation "PowerOn" on element "c-9" gives ".../ChildType/c-9/do/PowerOn". The
        // name is appended without encoding.
        String relativePath = basePath + "/" + getElementUUID() + "/do/" + operationName;
        return httpGet(relativePath, AtomEntry.class,
                                                    "application/atom+xml");
    }

    /**
     * Get the template for the named operation that can be executed on this instance.
     * 
     * @param operationName
     *            the non-null operation name
     * @return a JobRequest that is an appropriate jobRequest for the named operation
     */
    public final JobRequest childInstanceGetOperationTemplateAsJAXB(String operationName)
    throws SDKResponseNotSuccessException
    {
        AtomEntry atomEntry = childInstanceGetOperationTemplate(operationName);
        return RESTElementFacadeUtilities.getElementFromEntry(atomEntry,
                                                                                   JobRequest.class);
    }

    /**
     * Do the named operation for this instance, passing in the supplied jobRequest and process the
     * AtomEntry result.
     * 
     * @param operationName
     *            the non-null operation name
     * @param jobRequest
     *            the non-null jobRequest for the named operation
     * @return the AtomEntry result from processing the operation execution request
     */
    public final AtomEntry childInstanceDoOperation(String operationName,
                                                          JobRequest jobRequest)
    throws SDKResponseNotSuccessException
    {
        // Both arguments are checked before any request is made, so a bad call never reaches the
        // HMC.
        if ( operationName == null || operationName.isEmpty() )
        {
            LogMessageBean logBean = SDK.newBean("000K", new Object[] { "operationName" });
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }
        if ( jobRequest == null )
        {
            LogMessageBean logBean = SDK.newBean("000K", new Object[] { "jobRequest" });
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }

        String basePath = computeChildInitialRelativePath();
        String relativePath = basePath + "/" + getElementUUID() + "/do/" + operationName;
        // The operation is run by a PUT of the job request to the same "/do/<operation>" path that
        // childInstanceGetOperationTemplate reads with GET.
        return httpPut(relativePath, AtomEntry.class,
                                                    "application/atom+xml",
                                                    jobRequest);   
    }

    /**
     * Do the named operation for this instance, passing in the supplied jobRequest and process the
     * JAXB JobResponse result.
     * 
     * @param operationName
     *            the non-null operation name
     * @param jobRequest
     *            the non-null jobRequest for the named operation
     * @return a JaxbBean for the JobResponse
     */
    public final JobResponse childInstanceDoOperationAsJAXB(String operationName,
                                                                           JobRequest jobRequest)
    throws SDKResponseNotSuccessException
    {
        AtomEntry atomEntry = childInstanceDoOperation(operationName, jobRequest);
        return RESTElementFacadeUtilities.getElementFromEntry(atomEntry,
                                                                                    JobResponse.class);
    }

    /**
     * Get the Jobs feed for this child instance of the HMC.
     * 
     * @return the Atom Feed for the jobs
     */
    public final AtomFeed childInstanceGetJobsFeed()
    throws SDKResponseNotSuccessException
    {
        String basePath = computeChildInitialRelativePath();
        String relativePath = basePath + "/" + getElementUUID() + "/jobs";
        return httpGet(relativePath, AtomFeed.class,
                                                  "application/atom+xml");
    }

    /**
     * Get the Jobs feed for this child instance of the HMC.
     * 
     * @return a List of JobResponse objects for the instance
     */
    public final List<JobResponse> childInstanceGetJobsFeedAsJAXB()
    throws SDKResponseNotSuccessException
    {
        AtomFeed atomFeed = childInstanceGetJobsFeed();
        return RESTElementFacadeUtilities.getListFromFeed(atomFeed,
                                                                                    JobResponse.class);
    }

    /**
     * Delete the specified job for this instance, and process the AtomEntry result.
     * 
     * @param jobID
     *            the ID of the job to be deleted
     * @return the AtomEntry result from processing the operation execution request
     */
    public final AtomEntry childInstanceDeleteJob(long jobID)
    throws SDKResponseNotSuccessException
    {
        String basePath = computeChildInitialRelativePath();
        // Example: jobID 42 on element "c-9" gives ".../ChildType/c-9/jobs/42".
        String relativePath = basePath + "/" + getElementUUID() + "/jobs/" + jobID;

        return httpDelete(relativePath, AtomEntry.class,
                                                       "application/atom+xml");
    }

    /**
     * Delete the specified job for this instance, and process the JAXB JobResponse result.
     * 
     * @param jobID
     *            the ID of the job to be deleted
     * @return a JaxbBean for the JobResponse
     */
    public final JobResponse childInstanceDeleteJobAsJAXB(long jobID)
    throws SDKResponseNotSuccessException
    {
        AtomEntry atomEntry = childInstanceDeleteJob(jobID);
        return RESTElementFacadeUtilities.getElementFromEntry(atomEntry,
                                                                                    JobResponse.class);
    }

    /**
     * Return the first part of the path to the child, without a trailing slash. This is cached to
     * avoid repeated String computations.
     * 
     * @return the first part of the relative path to the child, or null if not computed
     */
    protected final String getChildInitialRelativePath()
    {
        return itsChildInitialRelativePath;
    }

    /**
     * Set the first part of the path to the child, without a trailing slash. This is cached to
     * avoid repeated String computations.
     * 
     * @param childInitialRelativePath
     *            the first part of the relative path to the child
     */
    protected final synchronized void setChildInitialRelativePath(String childInitialRelativePath)
    {
        itsChildInitialRelativePath = childInitialRelativePath;
    }

    /**
     * Lazily compute and return the first part of the path to the child, without a trailing slash.
     * This is cached to avoid repeated String computations.
     * 
     * @return the first part of the relative path to the child, the return value is guaranteed not
     *         to be null
     */
    protected final synchronized String computeChildInitialRelativePath()
    {
        // The path is built once and cached. Later changes to the root UUID, schema type or base
        // URI are not reflected unless the cache is cleared with
        // setChildInitialRelativePath(null).
        if (getChildInitialRelativePath() == null)
        {
            // Example: base URI "/rest/api/uom", root type "ParentType", root UUID "p-1" and
            // element type "ChildType" give "/rest/api/uom/ParentType/p-1/ChildType", with no
            // trailing slash.
            StringBuilder b = new StringBuilder();
            b.append(getRestBaseUri());
            b.append("/");
            b.append(getRootParentSchemaType().getName());
            b.append("/");
            b.append(getRootParentUUID());
            b.append("/");
            b.append(getElementSchemaType().getName());
            setChildInitialRelativePath(b.toString());
        }

        return getChildInitialRelativePath();
    }

    /**
     * Compute the URL for this instance from the initial relative path of the child and the UUID
     * of this element.
     */
    public final String childInstanceGetURL()
    {   
        String baseURL = computeChildInitialRelativePath();
        return baseURL + "/" + getElementUUID();
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("AbstractChildRESTElementFacade [itsRootFacade=");
        // Only the class name of the root facade is printed, which keeps its own state out of this
        // output.
        String rootFacadeClassName = (itsRootFacade == null) ? "null"
                                                                       : itsRootFacade.getClass()
                                                                                      .getName();
        builder.append(rootFacadeClassName);
        builder.append(", itsRootParentUUID=");
        builder.append(itsRootParentUUID);
        builder.append(", itsRootParentSchemaType=");
        builder.append(itsRootParentSchemaType);
        builder.append(", itsChildInitialRelativePath=");
        builder.append(itsChildInitialRelativePath);
        // The superclass output follows on a new line.
        builder.append("\nSUPERCLASS ").append(super.toString());
        builder.append("]");
        return builder.toString();
    }

}
