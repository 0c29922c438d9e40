/*
 * Serves, read-only, the quick property collection for the root type named by the path segment.
 * GET checks the session and the segment, negotiates the media type and installs a root receiver
 * context. It then looks up the collection in the shared known-element cache, keyed by request URI
 * and user context. On a miss it builds the collection from the type's quick property map and
 * caches it. The result goes out as an Atom entry with self and management console links, unless
 * If-None-Match answers first. Unplanned failures are logged as two FFDC messages before being
 * turned into a response. PUT, POST and DELETE answer 405 once the segment is valid.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.quick;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;
import com.ibm.pmc.jaxb.api.server.quickproperties.QuickPropertyMapFactory;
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
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.rest.servlet.spi.http.PmcResponseBean;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.AbstractUomUri;
import com.ibm.xmlns.powervm.web.v2012_10.QuickPropertyCollection;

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

@Path("/{R}/quick")
public class RootAnchorQuickUri extends AbstractUomUri {

	/**
	 * The allowed-method list, holding only GET, sent in the 405 answers below.
	 */
	private static final String[] gAcceptedMethods = { "GET" };

	@GET
	@Consumes({})
	@Produces({ "application/atom+xml", "application/vnd.ibm.powervm.web+xml", "application/xml" })
	/**
	 * QuickPropertyCollection
	 */
	public Response doGet(
		@PathParam("R") String R)
	{
		Response response = null;

		try {
			verifySession();

			URI uri = this.getUriInfo().getRequestUri();
			// An invalid segment throws ResponseIncludedRuntimeException, and the first catch
			// returns the response it carries.
			EUomType uomType = verifyR(R);
			PmcMediaType consumesType = null; // no inputs
			PmcMediaType[] producesTypes = { PmcMediaType.valueOf("application/atom+xml"), PmcMediaType.forSchemaTypeInstance(EWebType.QuickPropertyCollection), PmcMediaType.valueOf("application/vnd.ibm.powervm.web+xml") };
			PmcMediaType producesType = getPmcMediaType(EWebType.QuickPropertyCollection);
			// The negotiated type from these three candidates is what the conditional check and
			// the success response use.
			producesType = verifyProducesContentType(producesTypes);

			// Establish context
			@SuppressWarnings("unchecked")
			ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
			// A root resource has no parent, hence the null handle with ERESTUsage.ROOT.
			ReceiverContextImpl2 context = new ReceiverContextImpl2((ISchemaType) uomType,
					ERESTUsage.ROOT,
					this.getRESTUserContext(),
					(ElementHandle2) NULL_ROOT_PARENT,
					this.getQueryParameterForce(),
					this.parseForSchemaVersionInfoFromHTTPRequest(this.getHttpServletRequest()));
			this.setReceiverContext(context);
			// Only installs this context when the thread has none, so an existing one is left in
			// place.
			if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
				BaseReceiverContextThreadLocal.setReceiverContext(context);
			}

			List<String> keyStrings = UuidGenerator.createUuidKeyList(uri, this.getRESTUserContext());
			// A detail key for QuickPropertyCollection, built from key strings taken from the URI
			// and user context, so each pair maps to its own cache entry.
			ElementKey2 elementKey = ElementKey2.createDetailElementKey(EWebType.QuickPropertyCollection, keyStrings);

			ElementHandle2<QuickPropertyCollection> elementHandle = (ElementHandle2) KnownElementManager.getKnownElementHandle2Cache()
					.getHandleIfPresent(elementKey);

			QuickPropertyCollection theBean = null;

			if (elementHandle == null) {
				// On a miss, the quick property map for the type is converted into the collection.
				// It is then wrapped, stamped with the current time and cached for reuse under the
				// same key.
				theBean = QuickPropertyMapFactory.getQuickPropertyMap(uomType).toQuickPropertyCollection();

				SimpleRESTProviderResponse<QuickPropertyCollection> restResponse = new SimpleRESTProviderResponse<QuickPropertyCollection>(
						theBean);
				elementHandle = new ElementHandle2<QuickPropertyCollection>(elementKey, restResponse,
						System.currentTimeMillis());
				KnownElementManager.getKnownElementHandle2Cache().putHandle(elementKey, elementHandle);
			}
			// The bean always comes from the handle, whether it was cached or just built.
			theBean = elementHandle.getBean();

			PmcAtomEntry entry = new PmcAtomEntry(theBean);
			entry.setId(elementKey.getUUID());
			this.addSelfLink(entry);
			this.addManagementConsoleLink(entry);

			// A non-null response means the conditional request matched, and it is returned with
			// no body built.
			response = getIfNoneMatchResponse(elementHandle, producesType);
			if (response != null) {
				return response;
			}

			PmcResponseBean responseBean = this.createSuccessResponseBean(entry, producesType);
			response = responseBean.createResponse();
			entry = null; // allow GC
		}
		catch (ResponseIncludedRuntimeException e) {
			response = e.getResponse();
		}
		catch (Throwable t) {
			// Log it.
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P",
					new Object[] { t.getMessage() });
			// Adds structured data from the receiver context to the first log message, which
			// carries the throwable's message text.
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, this.getReceiverContext());
			//
			// Also, add some context information for the log's enhancement.
			StringBuilder b = new StringBuilder();
			// The second message carries this instance's toString() output as extra context for
			// the log.
			b.append(this).append("\n"); // use this instance's toString()
			String extraInfo = b.toString();
			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q",
					new Object[] { extraInfo });
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, this.getReceiverContext());
			//
			Log4j.log().ffdcErrorCatching(t, logbean);
			// The first bean is logged with the throwable through ffdcErrorCatching, the second on
			// its own; only then is the error response built.
			Log4j.log().ffdcError(logbean2);
			// Turns any unplanned Throwable into a response, so doGet returns rather than throws.
			response = handleUnplannedException(t);
		}
		return response;
	}

	/**
	 * PUT, POST and DELETE check the segment first so an invalid one gets its own error, not 405.
	 */
	@PUT
	public Response doPut(
			@PathParam("R") String R)
	{
		Response result = null;
		try {
			verifyR(R);
		}
		catch (ResponseIncludedRuntimeException rire) {
			result = rire.getResponse();
			return result;
		}

		// Segment valid, method unsupported: 405 naming GET as allowed.
		result = error405MethodNotAllowed(gAcceptedMethods);
		return result;
	}

	@POST
	public Response doPost(
			@PathParam("R") String R)
	{
		Response result = null;
		try {
			verifyR(R);
		}
		catch (ResponseIncludedRuntimeException rire) {
			result = rire.getResponse();
			return result;
		}

		// Same handling as PUT: 405 with GET allowed after a valid segment.
		result = error405MethodNotAllowed(gAcceptedMethods);
		return result;
	}

	@DELETE
	public Response doDelete(
			@PathParam("R") String R)
	{
		Response result = null;

		try {
			verifyR(R);
		}
		catch (ResponseIncludedRuntimeException rire) {
			result = rire.getResponse();
			return result;
		}

		// Same handling as PUT: 405 with GET allowed after a valid segment.
		result = error405MethodNotAllowed(gAcceptedMethods);
		return result;
	}

}
