/*
 * Builds the Atom feed response for a list of job results on behalf of a REST resource class. The
 * owning resource passes itself, the request URI info, the negotiated media type and a receiver
 * context into the constructor. doGet wraps each JobResponse in an Atom entry and lets the
 * resource add feed links. It then asks the resource in turn for a no-content response, an
 * If-None-Match response and finally a success response, returning the first that applies.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.jobs;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;
import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomFeed;
import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomEntryHandleCache;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomFeedHandle;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomFeedKey;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.servlet.spi.http.PmcResponseBean;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.AbstractUomUri;
import com.ibm.pmc.rest.servlet.util.PMCJAR;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;

import java.io.FileNotFoundException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

public class JobsDelegate {

    /**
     * Whether the delegate serves a top-level collection or a child one; RestAnchorJobsUri passes
     * ROOT.
     */
    public enum EUsage {
        ROOT,
        CHILD
    }
    private EUsage itsUsage;
    private AbstractUomUri itsServlet;
    private UriInfo itsUriInfo;
    private PmcMediaType itsProducesType;

    private IReceiverContext2 itsReceiverContext2;

    public JobsDelegate(EUsage usage, AbstractUomUri servlet, UriInfo uriInfo,
            PmcMediaType produces, IReceiverContext2 context) {
        setUsage(usage);
        setServlet(servlet);
        setUriInfo(uriInfo);
        setProducesType(produces);
        setReceiverContext2(context);
    }

    /**
     * Every entry is created before any response is chosen, so a FileNotFoundException on one job
     * aborts the whole request. The exception is logged for first-failure data capture, converted
     * to a response by the servlet and thrown inside ResponseIncludedRuntimeException for the
     * caller to unwrap.
     */
    public Response doGet(List<JobResponse> knownJobs) throws ResponseIncludedRuntimeException {

        EWebType webType = EWebType.JobResponse;

        URI uri = getUriInfo().getRequestUri();
        // The feed key combines the request URI, the JobResponse type and the user's REST context;
        // its UUID becomes the feed ID.
        AtomFeedKey feedKey = AtomFeedKey.createKey(uri, webType, getReceiverContext2().getRESTUserContext());
        PmcAtomFeed resultFeed = new PmcAtomFeed();
        resultFeed.setId(feedKey.getUUIDString());

        AtomEntryHandleCache handleCache = new AtomEntryHandleCache();

        AtomFeedHandle feedHandle = new AtomFeedHandle(feedKey, resultFeed, handleCache);

        ArrayList<PmcAtomEntry> entries = new ArrayList<>();

        Iterator iterator = knownJobs.iterator();

        while (iterator.hasNext()) {
            // The cast assumes every list element is a JobResponse. The element is then handled
            // through the IPmcReflectedJaxbElement interface that PmcAtomEntry takes.
            IPmcReflectedJaxbElement job = (JobResponse) iterator.next();

            PmcAtomEntry entry = null;

            try {
                entry = new PmcAtomEntry(job, getUriInfo());
                entries.add(entry);
            } catch (FileNotFoundException e) {
                LogMessageBean logBean = PMCJAR.newBean("FileNotFoundException creating new PmcAtomEntry.", "55");
                Log4j.log().ffdcErrorCatching(e, logBean);

                Response errResponse = getServlet().handleUnplannedException(e);
                throw new ResponseIncludedRuntimeException(errResponse);
            }
        }
        // Links are added through the feed handle before the entries are copied into the feed.
        getServlet().addLinksToAtomEntries(feedHandle);
        getServlet().addSelfLink(feedHandle);
        getServlet().addManagementConsoleLink(feedHandle);
        resultFeed.getEntries().addAll(entries);
        // A non-null result from either check short-circuits and is returned as is. Only when both
        // checks return null is a success response built from the feed.
        Response noContentResult = getServlet().getNoContentResponse(feedHandle);
        if (noContentResult != null) {
            return noContentResult;
        }

        Response result = getServlet().getIfNoneMatchResponse(feedHandle, getProducesType());
        if (result != null) {
            return result;
        }
        PmcResponseBean responseBean = getServlet().createSuccessResponseBean(resultFeed, getProducesType());

        result = responseBean.createResponse();
        return result;
    }

    EUsage getUsage() {
        return itsUsage;
    }

    void setUsage(EUsage usage) {
        itsUsage = usage;
    }

    AbstractUomUri getServlet() {
        return itsServlet;
    }

    void setServlet(AbstractUomUri servlet) {
        itsServlet = servlet;
    }

    UriInfo getUriInfo() {
        return itsUriInfo;
    }

    void setUriInfo(UriInfo uriInfo) {
        itsUriInfo = uriInfo;
    }

    PmcMediaType getProducesType() {
        return itsProducesType;
    }

    void setProducesType(PmcMediaType producesType) {
        itsProducesType = producesType;
    }

    IReceiverContext2 getReceiverContext2() {
        return itsReceiverContext2;
    }

    void setReceiverContext2(IReceiverContext2 receiverContext2) {
        itsReceiverContext2 = receiverContext2;
    }
}
