/*
 * Serves the root collection of one UOM type, named by the path segment R. GET checks the session,
 * the type, that GET is allowed for it and the extended attribute groups, then builds a root
 * receiver context and loads the root feed through an AtomFeedHandle. After adding links, GET
 * returns a short conditional response when one applies, or else the feed. PUT unmarshals a
 * payload whose element type must equal the URI's type and hands it to a put receiver built from a
 * root context. DELETE and POST only validate the path, then answer 405 naming GET and PUT.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomFeed;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomEntryHandleCache;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomFeedHandle;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomFeedKey;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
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
import com.ibm.pmc.rest.servlet.uom.phyp.PMCJAR;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.AbstractUomUri;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.io.IOException;
import java.net.URI;
import java.util.Collection;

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
 * Handles requests for the "root group" within the Content Tree, by Specific UOM Type.
 */
@Path("/{R}")
public class RootAnchorUri extends AbstractUomUri {
	
	/**
	 * Methods listed in the 405 answers from doDelete and doPost; these are the two handlers here
	 * that do real work.
	 */
	private static final String[] ACCEPTED_METHODS = new String[]{"GET", "PUT"};
	
	public RootAnchorUri() {
	}

	/**
	 * GET on root entity.
	 */
	@GET
	@Consumes({})
	@Produces({"application/atom+xml", 
		"application/vnd.ibm.powervm.uom+xml", 
		"application/xml"
		})
	public Response doGet(@PathParam("R") String R) {
		try {
			// None of the verify and check calls below returns a status, so a failure leaves
			// through the catch blocks at the end and never reaches the feed loading.
			verifySession();
					
			final URI uri = getUriInfo().getRequestUri();
			
			// The resolved type drives the produced media type, the receiver context and the feed
			// key below.
			final EUomType uomType = verifyR(R);
			
			checkValidActionR(R, ISchemaElementCapabilities.EAction.GET);
			
			// The groups are stored on the context at the next step, so the feed load can honour
			// the extended attribute groups the request asked for.
			Collection<ExtendedEnum> xType = verifyXAG(R);
			
			PmcMediaType consumesType = null;
			final PmcMediaType producesType = verifyProducesContentTypeForEUomType(uomType);

			// A root request has no parent element; the typed null is cast to the raw
			// ElementHandle2 so it fits the constructor.
			ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
			String clientVersion = parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest());
			ReceiverContextImpl2 context = new ReceiverContextImpl2(uomType, ERESTUsage.ROOT, getRESTUserContext(), (ElementHandle2) NULL_ROOT_PARENT, getQueryParameterForce(), clientVersion);
			context.setExtendedPropertyGroup(xType);
			// The thread-local keeps the first context set on this thread and is not replaced,
			// while setReceiverContext always records this request's context on the instance.
			if(!BaseReceiverContextThreadLocal.hasReceiverContext()){
				BaseReceiverContextThreadLocal.setReceiverContext(context);
			}
			
			// Set the context
			this.setReceiverContext( context );
				
			// The key combines the full request URI, the type and the user context; its UUID
			// string becomes the feed id.
			final AtomFeedKey feedKey = AtomFeedKey.createKey(uri, uomType, getRESTUserContext());

			PmcAtomFeed resultFeed = null;
			
			{
				// Each request gets a fresh handle cache, so entry handles are not shared between
				// requests through it.
				AtomEntryHandleCache handleCache = new AtomEntryHandleCache();				
				resultFeed = new PmcAtomFeed();
				resultFeed.setId(feedKey.getUUIDString());
				
				AtomFeedHandle feedHandle = new AtomFeedHandle(feedKey, resultFeed, handleCache);
				
				// Load time is logged as seconds and milliseconds; for 2345 ms, seconds is 2 and
				// fraction is 345, printed as "2.345".
				final long t1 = System.currentTimeMillis();
				
				feedHandle.loadRootFeed( context );
				
				final long t2 = System.currentTimeMillis();
				long t3 = t2 - t1;
				long seconds = t3 / 1000L;
				long fraction = t3 - 1000L * seconds;
				
				LogMessageBean lmb = null;
				
				// The entry count is taken straight after loading, before any links are added.
				int numRoot = feedHandle.getAtomFeed().getEntries().size();
				lmb = PMCJAR.newBean("loadRootFeed "+uri.getPath()+" found "+numRoot+" "+uomType+" in "+seconds+"."+fraction+" seconds.", "01");
				Log4j.log().developerDebug(lmb);
				lmb = null;
				
				// Links must be added before the feed is read back from the handle, or the
				// returned feed would lack them.
				addLinksToAtomEntries(feedHandle);
				
				// Now add self link for the root.
				addSelfLink(feedHandle);

				addManagementConsoleLink(feedHandle);
				
				// Pull the feed with updated links from the Feed 2 Handle
				resultFeed = feedHandle.getAtomFeed();
				
				//
				// Check for not-modified, must be done *before* we create 
				// the PMCResponseBean, as it'll take the NotModified as it gets
				// created.
				//
				final Response noContentResult = this.getNoContentResponse( feedHandle );
				if ( noContentResult != null ){
					return noContentResult;
				}		
				
				//
				// Check for if-none-match cases as well
				//
				Response response = this.getIfNoneMatchResponse(feedHandle, producesType);
				// A non-null result means the client's If-None-Match condition decided the
				// response, so the feed body is not built.
				if ( response != null ){
					return response;
				}
				
				//
				// Now we can create the bean
				//
				final PmcResponseBean responseBean = createSuccessResponseBean(resultFeed, producesType);
				final Response result = responseBean.createResponse();
				
				//
				// Clean refs in case it helps.
				//
				feedHandle = null;
				resultFeed = null;
				handleCache = null;
				
				return result;
			}
		}catch(RESTProviderException e) {
			return createAndLogErrorResponse(e);
		}catch(ResponseIncludedRuntimeException e) {
			// The exception already holds a complete response from one of the verify or check
			// calls.
			return e.getResponse();

		}catch(Throwable t) {
			// Unexpected failures write two FFDC records, the error message and this resource's
			// string form, both enriched with receiver context data, before an error response is
			// built.
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP,"PMC0000P", new Object[]{t.getMessage()});
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext());
			StringBuilder b = new StringBuilder();
			b.append(this).append("\n");
			String extraInfo = b.toString();
			LogMessageBean extraInfoBean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP,"PMC0000Q", new Object[]{extraInfo});
			extraInfoBean = BaseReceiverContextUtils.updateLogMessageStructuredData(extraInfoBean, getReceiverContext());
			Log4j.log().ffdcErrorCatching(t, logbean);
			Log4j.log().ffdcError(extraInfoBean); // write this info to FFDC.
			return handleUnplannedException(t);
		}
	}
	
	/**
	 * PUT on root entity.
	 * @throws IOException 
	 * @throws McJAXBException 
	 */
	@PUT
	@Consumes({"application/vnd.ibm.powervm.uom+xml"})
	@Produces({"application/atom+xml",
		"application/vnd.ibm.powervm.uom+xml"})
	public Response doPut( @PathParam("R") String R) throws McJAXBException, IOException {
		try {
			//
			// Verify valid session.
			//
			verifySession();
			
			// Same order as GET: session, type, permission for PUT, then groups.
			EUomType uomType = verifyR(R);
		
			checkValidActionR(R, ISchemaElementCapabilities.EAction.PUT);
			
			// The method name is passed here, unlike in doGet, which uses the one-argument
			// verifyXAG.
			Collection<ExtendedEnum> xType = verifyXAG("PUT", R);
			
			EXmlSchemaGroup schemaGroup = EXmlSchemaGroup.UOM;
			// Only the media type for this UOM type is accepted as input;
			// verifyConsumesContentType checks the request against that one-element list.
			PmcMediaType consumesTypes[] = {
							PmcMediaType.forSchemaTypeInstance(uomType) };
			PmcMediaType consumesType = verifyConsumesContentType(consumesTypes);
			final PmcMediaType producesType = verifyProducesContentTypeForEUomType(uomType);
			
			//
			// Use the unmarshaller to create the UOM Object.
			//
			IPmcReflectedJaxbElement inputElement = unmarshallHttpRequestInput(consumesType);
			//
			// The payload's element type must match the UOM type of the URI.
			//
			ISchemaType inputType = inputElement.getJaxbBeanReflector().getElementEnumType(inputElement);
			// For example, a PUT to one type's root carrying a body of another type is rejected
			// with REST0027; the response is wrapped and thrown, then returned by the first catch.
			if( !inputType.equals( uomType ) ){
				IllegalArgumentException e = new IllegalArgumentException(
						RestMessages.getString( "REST0027", new Object[]{inputType, uomType} ));
				final Response response = handleUnplannedException(e);
				throw new ResponseIncludedRuntimeException(response);
			}

			String clientVersion = parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest());
			// As in doGet, a null parent marks a root request.
			ReceiverContextImpl2 putContext = new ReceiverContextImpl2(uomType, ERESTUsage.ROOT, getRESTUserContext(), null, getQueryParameterForce(), clientVersion); 
			putContext.setExtendedPropertyGroup(xType);
			if(!BaseReceiverContextThreadLocal.hasReceiverContext()){
				BaseReceiverContextThreadLocal.setReceiverContext(putContext);
			}
			
			// The dispatcher chooses the receiver from the context; the handle returned for the
			// stored element is what the success response is built from.
			IPutElementReceiver2 receiver2 = PutElementDispatcherFactory.createPutElementReceiver(putContext);
			@SuppressWarnings("unchecked") ElementHandle2<IPmcReflectedJaxbElement> addedElement = receiver2.putRootElement(putContext, inputElement);
			
			// Now I have a new entry, create a response bean. 
			return createSuccessResponse(addedElement, producesType);
		}catch(ResponseIncludedRuntimeException e) {
			return e.getResponse();
		}catch(RESTProviderException e) {
			return createAndLogErrorResponse(e);
		}catch(Throwable t) {
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP,"PMC0000P", new Object[]{t.getMessage()});
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext());
			StringBuilder b = new StringBuilder();
			b.append(this).append("\n");
			String extraInfo = b.toString();
			LogMessageBean extraInfoBean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP,"PMC0000Q", new Object[]{extraInfo});
			extraInfoBean = BaseReceiverContextUtils.updateLogMessageStructuredData(extraInfoBean, getReceiverContext());
			Log4j.log().ffdcErrorCatching(t, logbean);
			Log4j.log().ffdcError(extraInfoBean); // write this info to FFDC.
			return handleUnplannedException(t);
		}
	}
	
	/**
	 * Validating R and the groups first means a bad type or group gets its own error rather than
	 * 405; no session check is made.
	 */
	@DELETE
	@Produces({"application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse"})
	public Response doDelete(@PathParam("R") String R) {
		try{
			verifyR(R);
			verifyXAG("DELETE", R);
		}catch(ResponseIncludedRuntimeException rire) {
			return rire.getResponse();
		}
		
		return error405MethodNotAllowed(ACCEPTED_METHODS);
	}

	/**
	 * Same as doDelete, except that the one-argument verifyXAG is used.
	 */
	@POST
	@Produces({"application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse"})
	public Response doPost(@PathParam("R") String R) {
		try{
			verifyR(R);
			verifyXAG(R);
		}catch(ResponseIncludedRuntimeException rire) {
			return rire.getResponse();
		}

		return error405MethodNotAllowed(ACCEPTED_METHODS);
	}
}
