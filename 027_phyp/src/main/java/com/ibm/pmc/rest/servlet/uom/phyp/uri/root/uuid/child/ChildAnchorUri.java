/*
 * Serves JAX-RS requests for a child collection under a root element named by UUID, on the path
 * {R}/{UUID}/{C}. GET first validates the session, the root and child segments and the extended
 * attribute groups. It then collects the child element handles into an Atom feed, adds links, and
 * answers 204, 304 or 200 with the feed. PUT unmarshals the request body and requires its element
 * type to match the child segment, then hands the body to a put receiver with the root element's
 * handle as parent. The path-parameter POST and DELETE handlers only run the path checks and then
 * answer 405 listing GET and PUT. Every handler returns the response carried by a
 * ResponseIncludedRuntimeException, and GET and PUT log any other Throwable to FFDC before
 * building an error response.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomFeed;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomEntryHandleCache;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomFeedHandle;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomFeedKey;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.api.server2.provider.RESTProviderManager;
import com.ibm.pmc.jaxb.api.server2.put.IPutElementReceiver2;
import com.ibm.pmc.jaxb.api.server2.put.PutElementDispatcherFactory;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaElementCapabilities;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.http.PmcResponseBean;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.AbstractUomUri;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.io.IOException;
import java.net.URI;
import java.util.Collection;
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
 * Handles the /uom/ManagedSystem/&lt;uuid&gt;/LogicalPartition URL's for GET PUT HttpMethods.
 */
@Path("/{R}/{UUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}/{C}")
public class ChildAnchorUri extends AbstractUomUri {

    /**
     * Performs GET HTTP operation for /{R}/{UUID}/{C} URI's.
     * Examples:
     *   /uom/ManagedSystem/{UUID}/ProfileList&lt;ProfileList&gt;
     *   Could return a 200 response with list content, an empty list, no content (204) or 304.
     */
    @GET
    @Consumes({})
    @Produces({"application/atom+xml", "application/vnd.ibm.powervm.uom+xml", "application/xml"})
    public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement>
    Response doGet(@PathParam("R") String xR, @PathParam("UUID") String xUUID, 
    		@PathParam("C") String xC) {
    	Response response;
    	try {
        	// Checks run in this order: session, root segment, child segment under that root, GET
        	// allowed for the child, then the extended attribute groups; a failure in any of them
        	// lands in the catch blocks below.
        	verifySession();
        	URI uri = getUriInfo().getRequestUri();
        	verifyR(xR);
            // The child schema type returned here drives the feed key, the produced media type and
            // which child elements are fetched.
            EUomType xCType = verifyC(xR, xC);
            checkValidActionC(xR, xC, ISchemaElementCapabilities.EAction.GET);
            Collection<ExtendedEnum> xType = verifyXAG(xC);
            PmcMediaType consumesMediaType = null;
            PmcMediaType producesMediaType = verifyProducesContentTypeForEUomType(xCType);

            //Build the Atom feed of the child entries.
            AtomFeedKey atomFeedKey = AtomFeedKey.createKey(uri,
            		xCType, getRESTUserContext());
            // The feed id is the UUID of the key built from the request URI, the child type and
            // the user context.
            PmcAtomFeed pmcAtomFeed = new PmcAtomFeed();
            pmcAtomFeed.setId(atomFeedKey.getUUIDString());
            // The provider manager, the link helpers and the 204/304 checks all work on this
            // handle, which ties together the key, the feed and a fresh entry cache, rather than
            // on the bare feed.
            AtomFeedHandle atomFeedHandle = new AtomFeedHandle(atomFeedKey, pmcAtomFeed,
            		new AtomEntryHandleCache());
            // Fetches the handles of the children named by the child segment under the root with
            // this UUID, restricted to the requested attribute groups.
            List<ElementHandle2<IPmcReflectedJaxbElement>> childEntries = getChildElements(xR, 
            		xUUID, xC, xType, false);
            RESTProviderManager.addToAtomFeed(atomFeedHandle, childEntries);
            addLinksToAtomEntries(atomFeedHandle);
            addSelfLink(atomFeedHandle);
            addManagementConsoleLink(atomFeedHandle);
			// The feed is read back from the handle after the provider and the link helpers have
			// filled it, so the success body includes their entries and links.
			pmcAtomFeed = atomFeedHandle.getAtomFeed();
            
            //If Provider sent us nothing, then return an HTTP 204 status.
            response = getNoContentResponse(atomFeedHandle);
            // A non-null result means the feed holds nothing, and the 204 is returned before any
            // ETag comparison.
            if (response != null) return response;

            //See if the response should be an HTTP 304 status.
            response = getIfNoneMatchResponse(atomFeedHandle, producesMediaType);
            // This is only reached when there is content; a non-null result is the 304 and ends
            // the request without a body.
            if (response != null) return response;

            PmcResponseBean responseBean = createSuccessResponseBean(pmcAtomFeed, producesMediaType);
            
            response = responseBean.createResponse();
        }
        catch (RESTProviderException e) {
			// Provider errors are converted into an error response and logged.
			response = createAndLogErrorResponse(e);
		}
		catch (ResponseIncludedRuntimeException e) {
			// These exceptions already carry the HTTP response built where a check failed, so it
			// is returned unchanged.
			response = e.getResponse();
		}
		catch (Throwable e) { // Catch anything really unplanned and wrap it. - MUST BE LAST IN CATCH STACK!
			//Log the exception to FFDC.
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP,
					"PMC0000P", new Object[]{e.getMessage()});
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean,
					getReceiverContext());
			// The second FFDC record holds this resource's toString, so the handler's state is
			// logged next to the exception.
			StringBuilder builder = new StringBuilder();
			builder.append(this).append("\n");
			String extraInfo = builder.toString();
			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, 
					"PMC0000Q", new Object[]{extraInfo});
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext());
			// Both beans carry the receiver context's structured data; the first is logged
			// together with the throwable, the second as a separate record.
			Log4j.log().ffdcErrorCatching(e, logbean);
            Log4j.log().ffdcError(logbean2);
			//Create Response from Exception.
			response = handleUnplannedException(e);
		}
        return response;
    }

    /**
     * The methods reported as allowed in the 405 responses from the path-parameter doPost and
     * doDelete.
     */
    private static final String[] ACCEPTED_METHODS = new String[]{"GET", "PUT"};
	/**
     * Performs POST HTTP operation for /{R}/{UUID}/{C} URI's.
     */
    @POST
    @Consumes("*/*")
    @Produces({"application/atom+xml"})
    public Response doPost(@PathParam("R") String xR, @PathParam("C") String xC)
    {
    	// The path checks run first, so a bad root or child segment gets its own error response
    	// instead of 405.
    	Response response;
		try {
            verifyR(xR);
            verifyC(xR, xC);
            verifyXAG(xC);
        }
		catch (ResponseIncludedRuntimeException rire) {
            response = rire.getResponse();
            return response;
        }
        response = error405MethodNotAllowed(ACCEPTED_METHODS);
        return response;
    }

    /**
     * Performs PUT HTTP operation for /{R}/{UUID}/{C} URI's.
     */
    @PUT
    @Consumes("*/*")
    @Produces({"application/atom+xml"})
    public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement>
    Response doPut(@PathParam("R") String xR, @PathParam("UUID") String xUUID, @PathParam("C") String xC)
    {
    	PmcMediaType producesMediaType;
        Response response;
		try {
            {
                // The checks follow the same order as GET, except that the action checked is PUT.
                verifySession();
                verifyR(xR);
                EUomType xCType = verifyC(xR, xC);
                checkValidActionC(xR, xC, ISchemaElementCapabilities.EAction.PUT);
                // This overload of verifyXAG takes the method name, so the attribute groups are
                // checked for PUT rather than GET.
                Collection<ExtendedEnum> xType = verifyXAG("PUT", xC);

                EXmlSchemaGroup schemaGroup = EXmlSchemaGroup.UOM;
                // Only the media type of the child's schema type is accepted as request content;
                // the negotiated type then selects how the body is unmarshalled.
                PmcMediaType[] verifyContentTypes = new PmcMediaType[] {PmcMediaType.forSchemaTypeInstance(xCType)};
                PmcMediaType consumesMediaType = this.verifyConsumesContentType(verifyContentTypes);
                producesMediaType = verifyProducesContentTypeForEUomType(xCType);

                IPmcReflectedJaxbElement inputBean = this.unmarshallHttpRequestInput(consumesMediaType);
                
                // The body must be an element of the same schema type as the child segment; a body
                // of any other type is rejected with REST0027, which names both types, before the
                // root lookup or dispatch happens.
                ISchemaType inputEnumType = inputBean.getJaxbBeanReflector().getElementEnumType(inputBean);
                if (!inputEnumType.equals(xCType)) {
                	IllegalArgumentException cause = new IllegalArgumentException(
                			RestMessages.getString("REST0027", new Object[]{inputEnumType, xCType}));
                	Response errorResponse = this.handleUnplannedException(cause);
                	throw new ResponseIncludedRuntimeException(errorResponse);
                }
                // Resolves the root element by UUID with the requested groups; its handle becomes
                // the parent of the child being put.
                IdentifiedBean<ROOT> handle = getSingleRootElement(xR, xUUID, xType, true);

                // Start a receiver context and dispatch the put to the receiver.
                String clientVersion = this.parseForSchemaVersionInfoFromHTTPRequest(this.getHttpServletRequest());
                // The context records the child type, CHILD usage, the user, the root handle, the
                // force query parameter and the client schema version read from the request.
                ReceiverContextImpl2 receiverContext = new ReceiverContextImpl2(xCType, ERESTUsage.CHILD, getRESTUserContext(),
                		handle.getElementHandle(), this.getQueryParameterForce(), clientVersion);
                // The attribute groups from the request are passed along so the receiver sees the
                // same groups that were validated.
                receiverContext.setExtendedPropertyGroup(xType);
                // If the thread already has a context it is kept; this one is installed only when
                // none is set.
                if (!BaseReceiverContextThreadLocal.hasReceiverContext())
                    BaseReceiverContextThreadLocal.setReceiverContext(receiverContext);

                // The dispatcher picks the receiver for this context, and the child handle that
                // putChildElement returns becomes the success body.
                IPutElementReceiver2 receiver = PutElementDispatcherFactory.createPutElementReceiver(receiverContext);
                ElementHandle2<IPmcReflectedJaxbElement> newChild =
                		receiver.putChildElement(receiverContext, inputBean, handle);
                response = createSuccessResponse(newChild, producesMediaType);
            }
        }
        catch (ResponseIncludedRuntimeException rire)
        {
            // The response built where the check failed is returned directly, skipping FFDC
            // logging.
            response = rire.getResponse();
            return response;
        }
		catch (RESTProviderException e) {
			response = createAndLogErrorResponse(e);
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
    
    /**
     * Performs DELETE HTTP operation for /{R}/{UUID}/{C} URI's.
     */
    @DELETE
    @Produces("application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse")
    public Response doDelete(@PathParam("R") String xR, @PathParam("C") String xC)
    {
        // The UUID segment is not bound here, and the attribute groups are checked for DELETE
        // before the 405 is returned.
        Response response;
		try {
            verifyR(xR);
            verifyC(xR, xC);
            verifyXAG("DELETE", xC);
        }
		catch (ResponseIncludedRuntimeException rire) {
            response = rire.getResponse();
            return response;
        }
        response = error405MethodNotAllowed(ACCEPTED_METHODS);
        return response;
    }
    
    /**
     * Always fails with an unsupported-operation error response.
     */
	@POST
    @Produces("application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse")
    public Response doPost() throws McJAXBException, IOException {
    	// The error response leaves this method inside the thrown exception and is never returned.
    	RuntimeException cause = new UnsupportedOperationException();
		Response errorResponse = this.handleUnplannedException(cause);
		throw new ResponseIncludedRuntimeException(errorResponse);
    }

	
}
