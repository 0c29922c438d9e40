/*
 * Serves, read-only, the set of operations defined for the root type named by the path segment.
 * GET checks the session, resolves the segment to a type, negotiates the response media type and
 * installs a root receiver context. It then fetches an OperationSet from the shared known-element
 * cache under a key built from the request URI and user context, building and caching one on a
 * miss. The bean is returned as an Atom entry with self and management console links, unless the
 * If-None-Match check answers first. PUT, DELETE and POST only check the segment and then answer
 * 405, listing GET as allowed.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.operations;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;
import com.ibm.pmc.jaxb.api.server.jobs.OperationFactory;
import com.ibm.pmc.jaxb.api.server.uuid.UuidGenerator;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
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
import com.ibm.pmc.rest.servlet.spi.http.PmcResponseBean;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.AbstractUomUri;
import com.ibm.xmlns.powervm.web.v2012_10.OperationSet;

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

@Path("/{R_or_C}/operations")
public class RootAnchorOperationsUri extends AbstractUomUri {

	/**
	 * Sent as the allowed-method list in the 405 answers from the PUT, DELETE and POST handlers.
	 */
	private static final String[] ACCEPTED_METHODS = { "GET" };

	@GET
	@Consumes({})
	@Produces({ "application/atom+xml", "application/vnd.ibm.powervm.web+xml", "application/xml" })
	public Response doGet(@PathParam("R_or_C") String R_or_C) {
		Response result = null;

		try {
			verifySession();
			URI uri = this.getUriInfo().getRequestUri();
			// If this check throws ResponseIncludedRuntimeException, the first catch returns the
			// response it carries unchanged.
			EUomType uomType = verifyR_or_C(R_or_C);

			PmcMediaType consumesType = null; // no inputs
			PmcMediaType[] producesTypes = { PmcMediaType.valueOf("application/atom+xml"),
					PmcMediaType.forSchemaTypeInstance(EWebType.OperationSet),
					PmcMediaType.valueOf("application/vnd.ibm.powervm.web+xml") };
			PmcMediaType producesType = getPmcMediaType(EWebType.OperationSet);
			// The type negotiated from these three candidates is the one passed to both the
			// If-None-Match check and the success response.
			producesType = verifyProducesContentType(producesTypes);

			// Establish context
			@SuppressWarnings("unchecked")
			ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
			// A root resource has no parent, so a null handle is passed together with
			// ERESTUsage.ROOT.
			ReceiverContextImpl2 context = new ReceiverContextImpl2((ISchemaType) uomType,
					ERESTUsage.ROOT,
					this.getRESTUserContext(),
					(ElementHandle2) NULL_ROOT_PARENT,
					this.getQueryParameterForce(),
					this.parseForSchemaVersionInfoFromHTTPRequest(this.getHttpServletRequest()));
			this.setReceiverContext(context);
			// A context already on this thread is kept; this request's context is only installed
			// when none is present.
			if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
				BaseReceiverContextThreadLocal.setReceiverContext(context);
			}

			// The key depends on both the request URI and the user context, so each distinct pair
			// gets its own cache entry.
			List<String> keyStrings = UuidGenerator.createUuidKeyList(uri, this.getRESTUserContext());
			ElementKey2 elementKey = ElementKey2.createDetailElementKey(EWebType.OperationSet, keyStrings);

			ElementHandle2<OperationSet> elementHandle = (ElementHandle2) KnownElementManager.getKnownElementHandle2Cache()
					.getHandleIfPresent(elementKey);

			OperationSet theBean = null;
			// On a miss, the OperationSet is built for the type, wrapped and stamped with the
			// current time. It is then stored so later requests with the same key reuse it.
			if (elementHandle == null) {
				theBean = OperationFactory.getDefinedOperations(uomType);

				SimpleRESTProviderResponse<OperationSet> restResponse = new SimpleRESTProviderResponse<OperationSet>(
						theBean);
				elementHandle = new ElementHandle2<OperationSet>(elementKey, restResponse, System.currentTimeMillis());
				KnownElementManager.getKnownElementHandle2Cache().putHandle(elementKey, elementHandle);
			}
			// Reading the bean back from the handle gives hits and misses the same path onward.
			theBean = elementHandle.getBean();

			PmcAtomEntry entry = new PmcAtomEntry(theBean);
			entry.setId(elementKey.getUUID());
			this.addSelfLink(entry);
			this.addManagementConsoleLink(entry);

			// A non-null response means the conditional request matched the cached handle, so it
			// is returned without building a body.
			result = getIfNoneMatchResponse(elementHandle, producesType);
			if (result != null) {
				return result;
			}

			PmcResponseBean responseBean = this.createSuccessResponseBean(entry, producesType);
			result = responseBean.createResponse();
			entry = null; // allow GC
		} catch (ResponseIncludedRuntimeException e) {
			result = e.getResponse();
		} catch (Throwable t) {
			// Every other Throwable, Errors included, is turned into a response here, so doGet
			// returns rather than throws.
			result = handleUnplannedException(t);
		}
		return result;
	}

	/**
	 * PUT, DELETE and POST check the segment first, so an invalid segment gets its own error
	 * response instead of 405.
	 */
	@PUT
	@Produces({ "application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse" })
	public Response doPut(@PathParam("R_or_C") String R_or_C) {
		Response result = null;

		try {
			verifyR_or_C(R_or_C);
		} catch (ResponseIncludedRuntimeException rire) {
			result = rire.getResponse();
			return result;
		}

		// The segment is valid but the method is unsupported, so the answer is 405 listing GET.
		result = error405MethodNotAllowed(ACCEPTED_METHODS);
		return result;
	}

	@DELETE
	@Produces({ "application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse" })
	public Response doDelete(
			@PathParam("R_or_C") String R_or_C) {
		Response result = null;

		try {
			verifyR_or_C(R_or_C);
		} catch (ResponseIncludedRuntimeException rire) {
			result = rire.getResponse();
			return result;
		}

		// Same as PUT: 405 with GET allowed, reached only after the segment passes.
		result = error405MethodNotAllowed(ACCEPTED_METHODS);
		return result;
	}

	@POST
	@Produces({ "application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse" })
	public Response doPost(
			@PathParam("R_or_C") String R_or_C) {
		Response result = null;

		try {
			verifyR_or_C(R_or_C);
		} catch (ResponseIncludedRuntimeException rire) {
			result = rire.getResponse();
			return result;
		}

		// Same as PUT: 405 with GET allowed, reached only after the segment passes.
		result = error405MethodNotAllowed(ACCEPTED_METHODS);
		return result;
	}

}
