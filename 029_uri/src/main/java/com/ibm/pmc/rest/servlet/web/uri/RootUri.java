package com.ibm.pmc.rest.servlet.web.uri;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomFeed;
import com.ibm.pmc.jaxb.api.server2.WebServicesServerRuntimeException;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomEntryHandleCache;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomFeedHandle;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomFeedHandleCache;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomFeedKey;
import com.ibm.pmc.jaxb.api.server2.feeds.EHandleState;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.feeds.KnownFeedManager;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.api.server2.put.IPutElementReceiver2;
import com.ibm.pmc.jaxb.api.server2.put.PutElementDispatcherFactory;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.servlet.spi.http.PmcFeedCacheControl;
import com.ibm.pmc.rest.servlet.spi.http.PmcResponseBean;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.util.PMCJAR;

import java.io.IOException;
import java.net.URI;

import javax.servlet.http.HttpSession;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

/**
 * RootUri supports requests on the root URI specified by the {@link EWebType} enum.
 * HTTP GET retrieves an atom feed of the elements on this root URI, or an empty 204 response when there are none.
 * HTTP PUT of an element of the matching {@link EWebType} creates it on this root URI.
 * DELETE and POST are answered with HTTP 405, see {@link AbstractWebUri#error405MethodNotAllowed}.
 * 
 * A {@link ReceiverContextImpl2} is stored in
 * {@link BaseReceiverContextThreadLocal} if none is set yet.
 */
@Path("/{R}")
public class RootUri extends AbstractWebUri {

	
	private static final ERestMarker MARKER = ERestMarker.PMC_REST_SERVLET_WEB;

	
	/**
	 * Reported to clients in 405 responses as the allowed methods for this URI.
	 */
	private static final String[] ACCEPTED_METHODS = {"GET", "PUT", "DELETE"};

	
	@GET
	@Consumes({/* none - leave this here for compile safety */})
	@Produces({"application/atom+xml", "application/vnd.ibm.powervm.web+xml", "application/xml"})
	public Response doGet(@PathParam("R") String R) {
		try {
			final HttpSession session = this.getHttpServletRequest().getSession();
			verify(session != null);
			final UriInfo uriInfo = this.getUriInfo();
			final URI uri = uriInfo.getRequestUri();
			
			final EWebType webType = verifyR(R); // this will throw if illegal type in {R}
			@SuppressWarnings("unused")
			final EXmlSchemaGroup schemaGroup = EXmlSchemaGroup.WEB;
			
			final PmcMediaType producesType = this.getPmcMediaType(webType);

			Log4j.log().developerDebug("GET " + R + ",top ranked accepted media type=" + producesType.toString());

			@SuppressWarnings("unused")
			final ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;

			final String clientVersion = super.parseForSchemaVersionInfoFromHTTPRequest(super.getHttpServletRequest());

			final ReceiverContextImpl2 context = new ReceiverContextImpl2(webType, ERESTUsage.ROOT, super.getRESTUserContext(), null, super.getQueryParameterForce(), clientVersion);
						
			// A receiver context already bound to this thread is kept; the one built here is
			// stored only when none exists, but this method goes on using its own local context
			// either way.
			if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
				BaseReceiverContextThreadLocal.setReceiverContext(context);
			}
			this.beforeDo(super.getRESTUserContext());

			// The key is built from the full request URI, the web type and the user context, so
			// the same root with a different query string or user gets a separate cache entry.
			final AtomFeedKey feedKey = AtomFeedKey.createKey(uri, webType, super.getRESTUserContext());
			final AtomFeedHandleCache feedCache = KnownFeedManager.getKnownFeedsCache();

			// Every path after this lock, including the 304 early return and any exception, must
			// pass through the finally below so the key is unlocked; code that can throw belongs
			// inside the inner try.
			feedCache.lock(feedKey); // Caution: starting at this point you must return statement within try/finally!! //

			try {
				// The state is read while the lock is held, so the decision to reload or to reuse
				// cannot be changed by another request for the same key before this one finishes.
				final EHandleState handleState = feedCache.inferHandleState(feedKey);

				PmcAtomFeed resultFeed = null;
				switch (handleState) {
				case KEY_NOT_FOUND:
				case HANDLE_NOT_FOUND:
				case HANDLE_INCOMPLETE:
				case HANDLE_STALE: {

					// missing, incomplete or stale handles are all handled by reloading the root feed
					Log4j.log().developerDebug("GET api/web/{R}:handle as new feed");

					final AtomEntryHandleCache handleCache = new AtomEntryHandleCache();

					final PmcAtomFeed feed = new PmcAtomFeed();
					feed.setId(feedKey.getUUIDString()); // the root feed receives the UUID generated by the feed key as an id

					// create a new handle and ask it to load
					final AtomFeedHandle feedHandle = new AtomFeedHandle(feedKey, feed, handleCache);
					
					// The handle is loaded before it is placed in the cache; if the load throws,
					// nothing is stored and the finally still releases the lock.
					feedHandle.loadRootFeed(context);

					resultFeed = feedHandle.getAtomFeed();
					// Stored under the same key that is locked, so the next GET can see HANDLE_OK
					// and serve the cached feed.
					feedCache.putHandle(feedKey, feedHandle); // put the handle in the feed cache keyed by the feedKey
					break;
				}

				case HANDLE_INVALID: {
					// this should never happen
					final LogMessageBean logBean = PMCJAR.newBean("ERROR: invalid handle found in cache, webType=" + webType + " uri=" + uri, "17");
					Log4j.log().ffdcError(logBean);
					throw new WebServicesServerRuntimeException(logBean);
				}
				case HANDLE_OK:
					Log4j.log().developerDebug("GET api/web/{R}:handle as cached feed");

					// Under the lock, HANDLE_OK implies that a handle is present, and the cast
					// assumes the cache holds AtomFeedHandle instances for feed keys.
					final AtomFeedHandle feedHandle = feedCache.getHandleIfPresent(feedKey);
					assert feedHandle != null;

					resultFeed = feedHandle.getAtomFeed();

					// if the supplied If-None-Match etag matches the current one, return 304 Not Modified
					final Integer ifNoneMatchEtag = super.getIfNoneMatch();
					// Without an If-None-Match header the full feed is returned; only an exact
					// integer match with the current etag produces 304.
					if (ifNoneMatchEtag != null) {
						final int suppliedEtag = ifNoneMatchEtag.intValue();
						final int actualEtag = feedHandle.getCurrentETag();
						if (suppliedEtag == actualEtag) {
							final PmcResponseBean responseBean = new PmcResponseBean();
							responseBean.setStatus(HttpStatus.NOT_MODIFIED);
							responseBean.setCacheControl(new PmcFeedCacheControl());
							// The 304 body is the status code as text, for example "304", and it
							// carries the same cache control as a normal feed response.
							responseBean.setStringEntity(Integer.toString(responseBean.getStatus().getCode()));
							responseBean.setMediaType(producesType);
							return responseBean.createResponse();
						}
					}
					break;
				}

				final PmcResponseBean responseBean = new PmcResponseBean();

				// A missing feed, a null entry list or an empty one are all answered with 204
				// rather than an empty atom feed.
				if (resultFeed == null || resultFeed.getEntries() == null || resultFeed.getEntries().isEmpty()) {
					responseBean.setStatus(HttpStatus.NO_CONTENT); // 204
					// we must set a media type, in this case text/plain
					responseBean.setMediaType(PmcMediaType.valueOf("text/plain"));
				}
				else {
					responseBean.setAtomFeed(resultFeed);
					responseBean.setStatus(HttpStatus.OK); // 200
					responseBean.setMediaType(producesType);
				}
				responseBean.setCacheControl(new PmcFeedCacheControl());

				// attach the feed stylesheet for application/xml
				if (producesType.equals("application/xml")) {
					responseBean.setStyleSheetUriPath("/rest/feed.xsl");
				}

				return responseBean.createResponse();
			} 
			finally {
				// Runs on every exit from the locked block, so another request waiting on the same
				// feed key is not left blocked.
				feedCache.unlock(feedKey);
				Log4j.log().developerExit();
			}
		} 
		catch (ResponseIncludedRuntimeException e) {
			// Errors that already carry a prepared response, such as an illegal {R}, are passed
			// through without FFDC logging.
			return e.getResponse();
		}
		catch (final Throwable t) {
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB,
					"PMC0000P", new Object[] { t.getMessage() });
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, this.getReceiverContext());
			final StringBuilder b = new StringBuilder();
			b.append(this).append("\n");
			final String extraInfo = b.toString();
			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB,
					"PMC0000Q", new Object[] { extraInfo });
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, this.getReceiverContext());

			Log4j.log().ffdcErrorCatching(t, logbean);
			Log4j.log().ffdcError(logbean2);

			return this.handleUnplannedException(t);
		}
	}

	/**
	 * Creates a root element of the type named by {R} from the request body
	 * and returns it as an atom entry.
	 */
	@PUT
	@Consumes({ "*/*" })
	@Produces({ "application/atom+xml" })
	public Response doPut(@PathParam("R") String R) throws McJAXBException, IOException {
		try {
			final HttpSession session = this.getHttpServletRequest().getSession();
			verify(session != null);
			
			final UriInfo uriInfo = this.getUriInfo();
			final URI uri = uriInfo.getRequestUri();
			
			final EWebType webType = verifyR(R); // this will throw if illegal type in {R}

			@SuppressWarnings("unused")
			final EXmlSchemaGroup schemaGroup = EXmlSchemaGroup.WEB;
			
			// unwrap the element sent by the client
			final IPmcReflectedJaxbElement inputElement = this.unmarshallWebHttpRequestInput();

			final ISchemaType inputType = inputElement.getJaxbBeanReflector().getElementEnumType(inputElement);													

			// the element sent must match the type in {R}
			if (!inputType.equals(webType)) {
				final IllegalArgumentException e1 = new IllegalArgumentException(RestMessages.getString("REST0037", new Object[] { inputType, webType }));
				final Response response = this.handleUnplannedException(e1);
				// Thrown as a ResponseIncludedRuntimeException so the first catch below returns
				// the prepared response and the generic FFDC handler is skipped.
				throw new ResponseIncludedRuntimeException(response);
			}

			// verify the content type header of the request
			final PmcMediaType[] consumesTypes = { PmcMediaType.forSchemaTypeInstance(webType) };
			// The only accepted content type is the media type for the schema type named by {R}.
			this.verifyConsumesContentType(consumesTypes); 

			@SuppressWarnings("unused")
			final ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;

			final String clientVersion = super.parseForSchemaVersionInfoFromHTTPRequest(super.getHttpServletRequest());

			final ReceiverContextImpl2 context = new ReceiverContextImpl2(webType, ERESTUsage.ROOT, super.getRESTUserContext(), null, super.getQueryParameterForce(), clientVersion);

			// As with GET, an existing thread-bound context is left in place.
			if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
				BaseReceiverContextThreadLocal.setReceiverContext(context);
			}
			this.beforeDo(super.getRESTUserContext());

			// hand the element to the put receiver
			final IPutElementReceiver2 putElementReciever2 = PutElementDispatcherFactory.createPutElementReceiver(context); 
			final ElementHandle2<IPmcReflectedJaxbElement> response = putElementReciever2.putRootElement(context, inputElement);

			// if put success, regenerate entry obj and write it into the response
			final String xml = this.marshalNewEntryFromElement(response.getBean());

			Log4j.log().developerDebug("PUT was successful for URI=" + uri + ", invalidating feed cache for the URI");

			// Built with the same inputs as the GET key, so this invalidates the entry that a GET
			// on this URI would use.
			final AtomFeedKey feedKey = AtomFeedKey.createKey(uri, webType, super.getRESTUserContext());
			final AtomFeedHandleCache feedCache = KnownFeedManager.getKnownFeedsCache();
			// The cached root feed for this URI is invalidated only after the put and the
			// marshalling both succeed, so a failed PUT leaves the cache as it was.
			feedCache.invalidateKey(feedKey);

			return this.createGoodAtomResponse(xml);
		}
		catch (ResponseIncludedRuntimeException e) {
			return e.getResponse();
		}
		catch (final Throwable t) {
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB,
					"PMC0000P", new Object[] { t.getMessage() });
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, this.getReceiverContext());
			final StringBuilder b = new StringBuilder();
			b.append(this).append("\n");
			final String extraInfo = b.toString();
			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB,
					"PMC0000Q", new Object[] { extraInfo });
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, this.getReceiverContext());

			Log4j.log().ffdcErrorCatching(t, logbean);
			Log4j.log().ffdcError(logbean2);

			return this.handleUnplannedException(t);
		}
	}	

	@DELETE
	@Produces({ "application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse" })
	public Response doDelete(
			@PathParam("R") String R
	) {
		// reject an invalid {R} before answering 405
		try {
			// An invalid {R} produces the response from verifyR instead of 405.
			verifyR(R); // just verify
		}
		catch (ResponseIncludedRuntimeException rire) {
			return rire.getResponse();
		}
		// The Allow list comes from ACCEPTED_METHODS, which names DELETE even though this handler
		// always rejects it.
		return this.error405MethodNotAllowed(ACCEPTED_METHODS);
	}
	
	@POST
	@Produces({ "application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse" })
	public Response doPost(
			@PathParam("R") String R
	) {
		// reject an invalid {R} before answering 405
		try {
			verifyR(R); // just verify
		}
		catch (ResponseIncludedRuntimeException rire) {
			return rire.getResponse();
		}
		return this.error405MethodNotAllowed(ACCEPTED_METHODS);
	}	
}
