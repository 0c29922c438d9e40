/*
 * Declares the handle for one child element that belongs to a root parent. It extends
 * IUuidRESTElementFacade and adds calls that reload, delete, post and run operations on that
 * single instance. The parent is exposed as on IChildRESTElementAnchor, by facade or by UUID and
 * schema type. Operation and job calls come as a raw AtomEntry or AtomFeed and as a JAXB form.
 */
package com.ibm.pmc.jaxb.api.common.sdk;

import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKResponseNotSuccessException;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;

import java.util.List;
import java.util.Map;

import org.apache.wink.common.model.atom.AtomEntry;
import org.apache.wink.common.model.atom.AtomFeed;

public interface IChildRESTElementFacade<CHILD extends IPmcReflectedJaxbElement> extends IUuidRESTElementFacade<CHILD>
{
    /**
     * ROOT is picked by the caller's target type and is not checked against the parent's actual
     * type.
     */
    @SuppressWarnings("unchecked")
    public <ROOT extends IPmcReflectedJaxbElement> IRootRESTElementFacade<ROOT> getRootParentFacade();

    public String getRootParentUUID();

    public ISchemaType getRootParentSchemaType();

    /*
     * REST API related methods
     */

    public IChildRESTElementFacade<CHILD> childGetInstance(String uuid) throws SDKResponseNotSuccessException;

    public IChildRESTElementFacade<CHILD> childGetInstance(String uuid, Map<String, String> requestHeaders) throws SDKResponseNotSuccessException;

    /**
     * Reload, delete and post return only a boolean, not a new facade.
     */
    public boolean childReload(boolean forceReload) throws SDKResponseNotSuccessException;

    public boolean childInstanceDelete() throws SDKResponseNotSuccessException;

    /**
     * V may be any IPmcReflectedJaxbElement, not only CHILD, so the posted body can differ in type
     * from the element this facade holds.
     */
    public <V extends IPmcReflectedJaxbElement> boolean childPostInstance(V element, boolean forceReload) throws SDKResponseNotSuccessException;

    public <V extends IPmcReflectedJaxbElement> boolean childPostInstance(V element, boolean forceReload, Map<String, String> requestHeaders)
        throws SDKResponseNotSuccessException;

    /*
     * REST Meta-Data API related methods
     */

    public AtomEntry childInstanceGetOperationTemplate(String operationName) throws SDKResponseNotSuccessException;

    public JobRequest childInstanceGetOperationTemplateAsJAXB(String operationName) throws SDKResponseNotSuccessException;

    public AtomEntry childInstanceDoOperation(String operationName, JobRequest jobRequest) throws SDKResponseNotSuccessException;

    public JobResponse childInstanceDoOperationAsJAXB(String operationName, JobRequest jobRequest) throws SDKResponseNotSuccessException;

    public AtomFeed childInstanceGetJobsFeed() throws SDKResponseNotSuccessException;

    public List<JobResponse> childInstanceGetJobsFeedAsJAXB() throws SDKResponseNotSuccessException;

    /**
     * jobId is a long; the raw form returns an AtomEntry and the JAXB form a JobResponse.
     */
    public AtomEntry childInstanceDeleteJob(long jobId) throws SDKResponseNotSuccessException;

    public JobResponse childInstanceDeleteJobAsJAXB(long jobId) throws SDKResponseNotSuccessException;

    /**
     * Returns the URL of this one instance and declares no checked exception.
     */
    public String childInstanceGetURL();
}

// End of file
