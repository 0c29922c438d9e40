/*
 * Answers GET /Perf/Empty with an empty 204 text/plain response that uses feed cache control. The
 * response object is built on the first request and held in a static field, so every later request
 * returns that same object. The class also declares a package-private enum of debug operation
 * names.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.perf;

import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.rest.servlet.spi.http.PmcFeedCacheControl;
import com.ibm.pmc.rest.servlet.spi.http.PmcResponseBean;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.AbstractUomUri;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

@Path("/Perf/Empty")
public class PerfEmptyUri extends AbstractUomUri {
    enum VALID_DEBUG_OPERATIONS {
        ClearCache,
        DisableVIOSAPIPostProcess,
        EnableVIOSAPIPostProcess,
        Version,
        WBCacheChanges,
        LiveWBCacheChanges,
        WBCacheData,
        LiveWBCacheData,
        WBCacheStats,
        LiveWBCacheStats,
        WBCacheEvents,
        LiveWBCacheEvents,
        DisableWBEventDrivenCache,
        EnableWBEventDrivenCache,
        ClearWBCache,
        Configuration,
        ALLOW_LOCKING_TRUE,
        ALLOW_LOCKING_FALSE,
        FORCE_WB_CACHE_TRUE,
        FORCE_WB_CACHE_FALSE,
        ClearVIOSCache,
        EnableVIOSApi,
        DisableVIOSApi,
        StatusVIOSApi,
        Developer,
        FFDC,
        Audit,
        Job,
        LiveDeveloper,
        LiveFFDC,
        LiveAudit,
        LiveJob
    };
    
    /**
     * Empty response built once and shared by every request.
     */
    static Response gCannedResponse = null;
    /**
     * The first call finds gCannedResponse null, builds the 204 response and stores it. Every
     * later call skips construction and returns the stored object.
     */
    Response getCannedResponse ( ) {
        if (gCannedResponse == null) {
            PmcResponseBean responseBean = new PmcResponseBean();
            responseBean.setStatus(HttpStatus.NO_CONTENT);
            responseBean.setMediaType(PmcMediaType.valueOf("text/plain"));
            responseBean.setCacheControl( new PmcFeedCacheControl() );
            Response result = responseBean.createResponse();
            gCannedResponse = result;
        }
        return gCannedResponse;
    }
    @GET
    @Consumes({})
    @Produces(value={"text/plain"})
    public Response doGet() {
        // No session check or context setup happens here. The request always gets the canned
        // response.
        return getCannedResponse();
    }
}
