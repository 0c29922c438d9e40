/*
 * Serves the operation URI {R}/{UUID}/{C}/do/{OP} beneath a child collection. GET checks the
 * session and the root and child segments, and requires the UUID to name an element that is
 * already in the shared known-element handle cache. It then installs a receiver context for that
 * element and returns the operation's JobRequest template in an Atom entry, or a 304. The template
 * handle is cached under a key built from the request URI and user context, and later lookups with
 * that key reuse it. The PUT, POST and DELETE handlers only validate the root and child segments
 * before answering 405.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child.do_op;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;
import com.ibm.pmc.jaxb.api.server.jobs.OperationFactory;
import com.ibm.pmc.jaxb.api.server.uuid.UuidGenerator;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2Cache;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2;
import com.ibm.pmc.jaxb.api.server2.feeds.KnownElementManager;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.api.server2.internal.providers.SimpleRESTProviderResponse;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.servlet.spi.http.PmcResponseBean;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.AbstractUomUri;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;

import java.net.URI;
import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

/**
 * Handles the /uom/ManagedSystem/{UUID}/LogicalPartition/do/{Operation} URL's.
 * GET returns the JobRequest template for the operation; PUT, POST and DELETE
 * are answered with 405 Method Not Allowed.
 */

@Path("/{R}/{UUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}/{C}/do/{OP}")
public class ChildAnchorDoOpUri extends AbstractUomUri {

    /**
     * The methods reported as allowed in the 405 responses from doPut, doPost and doDelete.
     */
    private static final String[] gAcceptedMethods = new String[]
    {
        "GET",
        "PUT",
    };

    /**
     * Every path ends in a response value: an unknown UUID and a missing handle both give a 404
     * with REST0029, failed checks return the response they carry, and anything else is logged to
     * FFDC and wrapped.
     */
    @GET
    @Consumes({})
    @Produces({"application/atom+xml",
        "application/vnd.ibm.powervm.web+xml",
        "application/xml"})
    public Response doGet(@PathParam("R") String xR, @PathParam("UUID") String xUUID,
    		@PathParam("C") String xC, @PathParam("OP") String xOP)
    {
    	Response response;
		try {
        	
        	verifySession();
        	URI uri = getUriInfo().getRequestUri();
        	// The root type is used only in the 404 message text.
        	EUomType xRType = verifyR(xR);
            EUomType xCType = verifyC(xR, xC);
            
            PmcMediaType consumesMediaType = null;
            PmcMediaType producesMediaTypes[] = new PmcMediaType[]{
            		PmcMediaType.valueOf("application/atom+xml"),
            		PmcMediaType.forSchemaTypeInstance(EWebType.JobRequest),
            		PmcMediaType.valueOf("application/vnd.ibm.powervm.web+xml")
            };
            PmcMediaType producesMediaType = getPmcMediaType(EWebType.JobRequest);
            // The type negotiated from the three candidates above is the one used for the 304
            // check and the response body.
            producesMediaType = verifyProducesContentType(producesMediaTypes);

            // Return a Job / OperationElement broken into an Atom Entry.
            ElementHandle2Cache handleCache = KnownElementManager.getKnownElementHandle2Cache();
            // The lookup uses only the UUID, so any known element with that UUID passes, whatever
            // its type.
            ElementKey2 eleKey = handleCache.findWithUUIDWithLock(xUUID);
            
            if (eleKey == null) {
                response = error404NotFound(RestMessages.getString("REST0029", new Object[]{xRType,
                								xUUID}),
                								HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE);   
                			return response;
            }

            // The key can be found while its handle is no longer cached, and that case also
            // answers 404.
            ElementHandle2<? extends IPmcReflectedJaxbElement> eleHandle = (ElementHandle2) handleCache.getHandleIfPresent(eleKey);
            
            if (eleHandle == null) {
                response = error404NotFound(RestMessages.getString("REST0029", new Object[]{xRType,
    					xUUID}),
    					HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE);
    			return response;
            }
            // The element found by UUID, not a child, is the context's handle, paired with the
            // child type and CHILD usage.
            ReceiverContextImpl2 receiverContext = new ReceiverContextImpl2((ISchemaType) xCType, ERESTUsage.CHILD,
                    getRESTUserContext(), (ElementHandle2) eleHandle, getQueryParameterForce(),
                    parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest()));
            // The context is stored on this resource for logging, and also as the thread's context
            // if that slot is empty.
            setReceiverContext(receiverContext);

            if (!BaseReceiverContextThreadLocal.hasReceiverContext())
                BaseReceiverContextThreadLocal.setReceiverContext(receiverContext);

            // Always generate the UUID portion based on the uri so we guarantee consistency.
            List<String> keylist = UuidGenerator.createUuidKeyList(uri, getRESTUserContext());
            // The template key combines the JobRequest type with the key list from the URI and
            // user context; a later GET whose key list matches finds the handle stored below
            // instead of building a new template.
            ElementKey2 elementKey = ElementKey2.createDetailElementKey(EWebType.JobRequest, keylist);
            ElementHandle2Cache handlecache = KnownElementManager.getKnownElementHandle2Cache();
            ElementHandle2<JobRequest> elementHandle = (ElementHandle2) handlecache.getHandleIfPresent(elementKey);
            JobRequest theBean = null;
            // On a cache miss, the template for the child type and operation is wrapped as a
            // provider response, stamped with the current time and stored in the shared cache.
            if (elementHandle == null) {
                theBean = OperationFactory.getJobRequestTemplate(xCType, xOP);
                SimpleRESTProviderResponse<JobRequest> wrapper = new SimpleRESTProviderResponse<JobRequest>(theBean);
                elementHandle = new ElementHandle2<JobRequest>(elementKey, wrapper, System.currentTimeMillis());
                KnownElementManager.getKnownElementHandle2Cache().putHandle(elementKey, elementHandle);
            }
            // The bean is always read from the handle, so a cached template and a new one follow
            // the same path.
            theBean = elementHandle.getBean();

            PmcAtomEntry wrapper = new PmcAtomEntry(theBean);
            // The entry id is the key's UUID, so it matches the cached handle for the same URI and
            // user.
            wrapper.setId(elementKey.getUUID());
            addSelfLink(wrapper);
            addManagementConsoleLink(wrapper);
            //See if the response should be an HTTP 304 status.
            response = getIfNoneMatchResponse(elementHandle, producesMediaType);
            if (response != null) return response;

            PmcResponseBean responseBean = createSuccessResponseBean(wrapper, producesMediaType);
            response = responseBean.createResponse();
            wrapper = null;
        }
		catch (ResponseIncludedRuntimeException e) {
			// Errors from checks arrive with a prepared response, which is returned unchanged.
			response = e.getResponse();
		}
		catch (Throwable e) { // Catch anything really unplanned and wrap it. - MUST BE LAST IN CATCH STACK!
			//Log the exception to FFDC.
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP,
					"PMC0000P", new Object[]{e.getMessage()});
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean,
					getReceiverContext());
			StringBuilder builder = new StringBuilder();
			builder.append(this).append("\n");
			String extraInfo = builder.toString();
			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, 
					"PMC0000Q", new Object[]{extraInfo});
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext());
			Log4j.log().ffdcErrorCatching(e, logbean);
            Log4j.log().ffdcError(logbean2);
			//Create Response from Exception.
			response = handleUnplannedException(e);
		}
        return response;
    }

    @PUT
    @Consumes("*/*")
    @Produces({"application/atom+xml"})
    public Response doPut(@PathParam("R") String xR, @PathParam("C") String xC)
    {
        Response response;
		try {
            // Only the root and child segments are checked; the UUID and OP segments are not bound
            // in this handler.
            verifyR(xR);
            verifyC(xR, xC);
        }
		catch (ResponseIncludedRuntimeException rire) {
            response = rire.getResponse();
            return response;
        }

        response = error405MethodNotAllowed(gAcceptedMethods);
        return response;

    }

    @POST
    @Consumes("*/*")
    @Produces({"application/atom+xml"})
    public Response doPost(@PathParam("R") String xR, @PathParam("C") String xC)
    {
        Response response;
		try {
            verifyR(xR);
            verifyC(xR, xC);
        }
		catch (ResponseIncludedRuntimeException rire) {
            response = rire.getResponse();
            return response;
        }

        response = error405MethodNotAllowed(gAcceptedMethods);
        return response;
    }

    @DELETE
    @Consumes("*/*")
    @Produces({"application/atom+xml"})
    public Response doDelete(@PathParam("R") String xR, @PathParam("C") String xC)
    {
        Response response;
		try {
            verifyR(xR);
            verifyC(xR, xC);
        }
		catch (ResponseIncludedRuntimeException rire) {
            response = rire.getResponse();
            return response;
        }

        response = error405MethodNotAllowed(gAcceptedMethods);
        return response;
    }

}
