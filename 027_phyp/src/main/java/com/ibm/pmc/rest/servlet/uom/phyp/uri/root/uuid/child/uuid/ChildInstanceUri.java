/*
 * Serves GET, DELETE and POST for one child element beneath one root element, addressed by root
 * type, root UUID, child type and child UUID, using lookup, validation and response helpers
 * inherited from AbstractUomUri. Each handler first checks the session, then the child type
 * against the root, then that the action is allowed for it, and then resolves the extended group
 * collection that every later lookup receives. GET caches the child's handle and answers from it,
 * while DELETE and POST build a ReceiverContextImpl2 and pass it to a receiver from a dispatcher
 * factory. All three map RESTProviderException to a logged error response and
 * ResponseIncludedRuntimeException to the response it carries, and log any other Throwable as two
 * FFDC entries before handleUnplannedException.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child.uuid;

import com.ibm.pmc.jaxb.api.server2.delete.DeleteElementDispatcherFactory;
import com.ibm.pmc.jaxb.api.server2.delete.IDeleteElementReceiver2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2Cache;
import com.ibm.pmc.jaxb.api.server2.feeds.KnownElementManager;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.api.server2.post.IPostElementReceiver2;
import com.ibm.pmc.jaxb.api.server2.post.PostElementDispatcherFactory;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaElementCapabilities;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.AbstractUomUri;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.io.IOException;
import java.util.Collection;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

/**
 * Both UUID segments must match the hex pattern 8-4-4-4-12 in either letter case, so a request
 * with a malformed UUID never reaches this class; R and C are free segments that the handlers
 * check themselves.
 */
@Path("/{R}/{PUUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}"
	+ "}/{C}/{CUUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}")
public class ChildInstanceUri extends AbstractUomUri {
	
	/**
	 * Returns the full child element with a media type chosen from its type.
	 */
	@GET
	@Consumes({})
	@Produces({"application/atom+xml", "application/vnd.ibm.powervm.uom+xml", "application/xml"})
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement>
	Response doGet(@PathParam("R") String R,
			@PathParam("PUUID") String PUUID,
				@PathParam("C") String C,
					@PathParam("CUUID") String CUUID)
	{
		try {
			// Runs before any lookup, so a request without a valid session fails before any
			// element is read.
			verifySession();
			// Get original request.
			//
			//   e.g,  /rest/api/uom/ManagedSystem/2993c2c5-ab2a-4005-a022-f1cfa15dda41/VirtualIOServer/fc39912d-2baf-3d4c-905d-aa1b0440e7ca
			//
			getUriInfo().getRequestUri();
			//
			verifyR(R);
			// The returned child type drives the media type chosen below.
			EUomType childType = verifyC(R,C);
			
			checkValidActionC(R,C,ISchemaElementCapabilities.EAction.GET);
			
			// The same collection is passed to the child lookup, so the element fetched carries
			// these groups.
			Collection<ExtendedEnum> xType = verifyXAG(C);
			PmcMediaType consumesType = null;
			PmcMediaType producesType = verifyProducesContentTypeForEUomType(childType);		
			
			// A full, non-sparse child is fetched because its content becomes the response body.
			final boolean NOT_SPARSE = false;
			// look for Hypervisor child instance
			IdentifiedBean<CHILD> pairChild = getSingleChildElement(R, PUUID, C, CUUID, xType, NOT_SPARSE);

			// store to cache (keeps the child's created time, so its ETag, across requests)
			ElementHandle2Cache knownElementsCache = KnownElementManager.getKnownElementHandle2Cache();
			// An existing cached handle is never replaced, so a repeated GET keeps the handle, and
			// so the ETag, from the first request.
			if (!knownElementsCache.containsKey(pairChild.getElementHandle().getKey())) {
				knownElementsCache.putHandle(pairChild.getElementHandle().getKey(), pairChild.getElementHandle());
			}

			// A non-null result means the If-None-Match check already produced the reply, so the
			// element is not sent again.
			Response result = getIfNoneMatchResponse(pairChild.getElementHandle(), producesType);
			if (result != null) {			
				return result;
			}

			result = createSuccessResponse(pairChild.getElementHandle(), producesType);
			
			return result;
		}catch (RESTProviderException e){
			// Provider exceptions are shown to the user, so they become a logged error response
			// rather than an FFDC record.
			return createAndLogErrorResponse(e);			
		}catch (ResponseIncludedRuntimeException e) {
			// verify() threw this...
			return e.getResponse();
			
		}catch (Throwable t) {

			// The first FFDC entry carries the throwable's message, and the second carries this
			// resource's string form; both get the receiver context's structured data added.
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", new Object[]{t.getMessage()});
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext());
			
			StringBuilder b = new StringBuilder();
			b.append(this).append('\n');
			String extraInfo = b.toString();

			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", new Object[]{extraInfo});
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext());

			Log4j.log().ffdcErrorCatching(t, logbean);
			Log4j.log().ffdcError(logbean2);
			
			// Only after both entries are logged is the reply built from the same throwable.
			return handleUnplannedException(t);

		}
	}
	

	/**
	 * Removes the child element and replies with an empty body when the receiver returns without
	 * throwing.
	 */
	@DELETE
	@Produces({"application/atom+xml"})
	@Consumes("*/*")
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement>
	Response doDelete(@PathParam("R") String R,
			@PathParam("PUUID") String PUUID,
				@PathParam("C") String C,
					@PathParam("CUUID") String CUUID) throws McJAXBException, IOException {
		
		try {
			verifySession();
			
			EUomType childuomType = verifyC(R,C);
			
			checkValidActionC(R,C,ISchemaElementCapabilities.EAction.DELETE);
			
			// Unlike GET and POST, this resolution is asked for with the "DELETE" action given
			// explicitly.
			Collection<ExtendedEnum> xType = verifyXAG("DELETE", C);
			
			EXmlSchemaGroup schemaGroup = EXmlSchemaGroup.UOM;
			
			// Both the root and the child are looked up sparse, as the receiver gets them only to
			// name the target.
			final boolean SPARSE = true;
			// look for Hypervisor... sparse
			IdentifiedBean<ROOT> sparseRootElement = getSingleRootElement(R, PUUID, xType, SPARSE);
			
			// look for the child of the root, sparse
			IdentifiedBean<CHILD> sparseChildElement = getSingleChildElement(R, PUUID, C, CUUID, xType, SPARSE);

			String clientVersion = parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest()); 
			// The context joins the child type, CHILD usage, the user, the root's handle, the
			// force query parameter and the client's schema version parsed from the request.
			ReceiverContextImpl2 context2 = new ReceiverContextImpl2(childuomType, ERESTUsage.CHILD, getRESTUserContext(), sparseRootElement.getElementHandle(), getQueryParameterForce(), clientVersion);
			context2.setExtendedPropertyGroup(xType);
			// Keep a receiver context that is already set for this thread.
			//
			if (BaseReceiverContextThreadLocal.hasReceiverContext() == false) {
				// context2 is still passed straight to the factory and the receiver, so they get
				// it even when the thread-local keeps an earlier context.
				BaseReceiverContextThreadLocal.setReceiverContext(context2);
			}
			
			IDeleteElementReceiver2 deletereceiver = DeleteElementDispatcherFactory.createDeleteElementReceiver(context2);
			
			
			// The child is passed before its root, which is the argument order this receiver call
			// takes.
			deletereceiver.handleDeleteChildElement(context2, sparseChildElement, sparseRootElement);
		
			// A successful delete answers 204 No Content with no entity.
			return Response.noContent().build(); //Return nothing	
		}catch (ResponseIncludedRuntimeException e) {
			// verify() threw this...
			return e.getResponse();

		}catch (RESTProviderException internalUserVisibleException) {

			return createAndLogErrorResponse(internalUserVisibleException);
		 
		}catch (Throwable t) {

			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", new Object[]{t.getMessage()});
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext());
			
			StringBuilder b = new StringBuilder();
			b.append(this).append('\n');
			String extraInfo = b.toString();

			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", new Object[]{extraInfo});
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext());

			Log4j.log().ffdcErrorCatching(t, logbean);
			Log4j.log().ffdcError(logbean2);
			
			return handleUnplannedException(t);
		}

	}

	/**
	 * Replaces the child's content with the request body and returns the updated element.
	 */
	@POST
	@Produces({"application/atom+xml"})
	@Consumes("*/*")
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement>
	Response doPost(@PathParam("R") String R,
			@PathParam("PUUID") String PUUID,
				@PathParam("C") String C,
					@PathParam("CUUID") String CUUID) throws McJAXBException, IOException {

		try {
			verifySession();
			
			final EUomType uomType = verifyC(R,C);
			
			checkValidActionC(R,C,ISchemaElementCapabilities.EAction.POST);
			
			Collection<ExtendedEnum> xType = verifyXAG(C);
			
			EXmlSchemaGroup schemaGroup = EXmlSchemaGroup.UOM;
			
			// Only the schema media type of the child type is accepted, so a body typed for any
			// other element fails the consumes check.
			PmcMediaType[] consumesTypes = {PmcMediaType.forSchemaTypeInstance(uomType)};
			
			// Information to be inserted
			//
			PmcMediaType consumesType = verifyConsumesContentType(consumesTypes); 
			PmcMediaType producesType = verifyProducesContentTypeForEUomType(uomType);						
			// The body is unmarshalled only after its content type has been accepted.
			IPmcReflectedJaxbElement inputElement = unmarshallHttpRequestInput(consumesType);
			
			// The element type is read from the parsed body itself, not from the URI.
			EUomType inputType = (EUomType) inputElement.getJaxbBeanReflector().getElementEnumType(inputElement);

			// For example, a body holding a different element type than C at this path gets a
			// REST0027 response; it is thrown as ResponseIncludedRuntimeException so the catch
			// below returns it unchanged.
			if (inputType.equals(uomType) == false) {
				// mismatch..
				IllegalArgumentException e = new IllegalArgumentException(RestMessages.getString("REST0027", new Object[]{inputType, uomType})) ;
				
				Response response = handleUnplannedException(e);
				
				throw new ResponseIncludedRuntimeException(response);
			}	
			
			final boolean SPARSE = true;  // For post we always want sparse
			final boolean NOT_SPARSE = false; // and we always want not sparse for child...                                         
			
			IdentifiedBean<ROOT> pairRoot = getSingleRootElement(R, PUUID, xType, SPARSE);
			
			// The child is fetched in full so that the If-Match check below compares against its
			// current handle.
			IdentifiedBean<IPmcReflectedJaxbElement> pairChild = getSingleChildElement(R, PUUID, C, CUUID, xType, NOT_SPARSE);

			// A non-null result means the If-Match precondition failed and that reply is returned;
			// the update is made only when this returns null.
			Response result = getIfMatchResponse(pairChild.getElementHandle(), producesType);
			if (result != null) {			
				return result;
			}
			
			String clientVersion = parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest()); 
			ReceiverContextImpl2 context2 = new ReceiverContextImpl2(uomType, ERESTUsage.CHILD, getRESTUserContext(), pairRoot.getElementHandle(), getQueryParameterForce(), clientVersion);
			context2.setExtendedPropertyGroup(xType);
			// Keep a receiver context that is already set for this thread.
			//
			if (BaseReceiverContextThreadLocal.hasReceiverContext() == false) {
				BaseReceiverContextThreadLocal.setReceiverContext(context2);
			}
			
			IPostElementReceiver2 postreceiver = PostElementDispatcherFactory.createPostElementReceiver(context2);
			
    		// The receiver gets the parsed body, the sparse root and the full child, and returns
    		// the handle from which the success response is built.
    		ElementHandle2<IPmcReflectedJaxbElement> updatedElement = postreceiver.handlePostChildElement(context2, inputElement, pairRoot, pairChild);
			
			result = createSuccessResponse(updatedElement, producesType);
			
			return result;
		} catch (RESTProviderException internalUserVisibleException) {

			// Provider exceptions raised by the lookups or the receiver become a logged error
			// response here.
			return createAndLogErrorResponse(internalUserVisibleException);
		} catch (ResponseIncludedRuntimeException e) {
			// bad consumes throws this...
			return e.getResponse();

		} catch (Throwable t) {

			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", new Object[]{t.getMessage()});
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext());
			
			StringBuilder b = new StringBuilder();
			b.append(this).append('\n');
			String extraInfo = b.toString();

			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", new Object[]{extraInfo});
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext());

			Log4j.log().ffdcErrorCatching(t, logbean);
			Log4j.log().ffdcError(logbean2);
			
			return handleUnplannedException(t);
		}
	}
	
}
