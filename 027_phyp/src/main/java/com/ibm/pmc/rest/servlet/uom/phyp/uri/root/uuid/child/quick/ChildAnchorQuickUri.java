package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child.quick;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;
import com.ibm.pmc.jaxb.api.server.quickproperties.QuickPropertyMapFactory;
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

/**
 * Handles an {C}/quick URI with the business partner interface.  That is,
 *   http[s]:{dns name or IP address}:{port}/{R}/{UUID}/{C}/quick -- e.g.
 *   https://{dns name}:{port}/rest/api/uom/ManagedSystem/{UUID}/VirtualIOServer/quick
 */
@Path("/{R}/{UUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}/{C}/quick")
public class ChildAnchorQuickUri extends AbstractUomUri
{				
	/**
	 * Sent in the Allow header of each 405 reply; it must match the methods below that return
	 * content.
	 */
	private static final String[] gAcceptedMethods = { "GET" };
	
	/**
	 * The GET method.  Retrieves the quick properties of the child class {C}.
	 * 
	 * @param R is the URI path parameter the value of which identifies the parent class
	 * @param UUID is the identifier of the parent instance of class {R}
	 * @param C is the URI path parameter the value of which identifies the child class
	 * 
	 * @return a Response carrying the QuickPropertyCollection
	 */
	@GET
	@Consumes( {} )
	@Produces( {"application/atom+xml", "application/vnd.ibm.powervm.web+xml", "application/xml"} )
	public Response doGet(@PathParam("R") String R, @PathParam("UUID") String UUID, @PathParam("C") String C)
	{
		try
		{
			verifySession();
			
			URI uri = getUriInfo().getRequestUri();
			EUomType parentType = verifyR( R );
			EUomType childType = verifyC( R, C );
			PmcMediaType consumesType = null; // this is a GET, has no body

			PmcMediaType[] producesTypes = new PmcMediaType[]{
					PmcMediaType.valueOf("application/atom+xml"),
					PmcMediaType.forSchemaTypeInstance( EWebType.QuickPropertyCollection ),
					PmcMediaType.valueOf("application/vnd.ibm.powervm.web+xml")
			};
			PmcMediaType producesType = getPmcMediaType( EWebType.QuickPropertyCollection );
			// The value assigned above is discarded; the negotiated type wins, and an unmatched
			// Accept header ends the request through a ResponseIncludedRuntimeException.
			producesType = verifyProducesContentType( producesTypes );
	
			ElementHandle2Cache knownElementsCache = KnownElementManager.getKnownElementHandle2Cache();
			// The lookup uses the UUID only; {R} matters here only for the message text of the
			// 404.
			ElementKey2 parentKey = knownElementsCache.findWithUUIDWithLock( UUID );

			/*
			 * 404 because the parent element is not known or might have been deleted
			 */
			if (parentKey == null)
			{
				return error404NotFound(
						RestMessages.getString("REST0029", new Object[]{ parentType, UUID }),
						HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE );
			}
			
			// The key can outlive its handle through eviction or deletion, so a second null check
			// is needed.
			@SuppressWarnings( "unchecked" )
			ElementHandle2< ? extends IPmcReflectedJaxbElement > parentHandle =
					(ElementHandle2< ? extends IPmcReflectedJaxbElement >)
					knownElementsCache.getHandleIfPresent( parentKey );
			knownElementsCache.unlock( parentKey );

			/*
			 * 404 because the parent element is not known or might have been deleted
			 */
			if (parentHandle == null) // generates 404, not found (parent not found)
			{
				return error404NotFound(
						RestMessages.getString("REST0029", new Object[]{ parentType, UUID }),
						HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE );
			}
						
			// create a receiver context (ReceiverContextImpl2) for the child
			ReceiverContextImpl2 context =
					new ReceiverContextImpl2( (ISchemaType) childType, ERESTUsage.CHILD, getRESTUserContext(), parentHandle, getQueryParameterForce(), parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest()) );
			// It must be set before key creation and before the failure logging below, which reads
			// the context through getReceiverContext.
			setReceiverContext( context );
			// A context that is already on the thread is not overwritten.
			if (!BaseReceiverContextThreadLocal.hasReceiverContext())
				BaseReceiverContextThreadLocal.setReceiverContext( context ); // thread local
			
			// Cache entries are keyed per request path and user context, not per child type alone.
			List< String > keyStrings = UuidGenerator.createUuidKeyList( uri, getRESTUserContext() );
					
			/*
			 * check to see if we have the requested collection already cached
			 */
			ElementKey2 elementKey = ElementKey2.createDetailElementKey( EWebType.QuickPropertyCollection, keyStrings );
			
			ElementHandle2< QuickPropertyCollection > elementHandle =
					(ElementHandle2< QuickPropertyCollection >)
					KnownElementManager.getKnownElementHandle2Cache().getHandleIfPresent( elementKey );
			QuickPropertyCollection theBean = null;
			// On a miss the collection is built from childType's quick property map and cached.
			// Concurrent misses can each put an equal handle, and the last put wins.
			if (elementHandle == null)
			{
				theBean = QuickPropertyMapFactory.getQuickPropertyMap( childType ).toQuickPropertyCollection();
				SimpleRESTProviderResponse< QuickPropertyCollection > restResponse = new SimpleRESTProviderResponse< QuickPropertyCollection >( theBean );
				elementHandle = new ElementHandle2< QuickPropertyCollection >( elementKey, restResponse, System.currentTimeMillis() );
				KnownElementManager.getKnownElementHandle2Cache().putHandle( elementKey, elementHandle );
			}
			theBean = elementHandle.getBean();
			PmcAtomEntry entry = new PmcAtomEntry( theBean );
			entry.setId( elementKey.getUUID() );
			addSelfLink( entry );
			addManagementConsoleLink( entry );
			
			// Returns early with the conditional response when the client's ETag still matches;
			// null means a full body follows.
			Response result = getIfNoneMatchResponse( elementHandle, producesType );
			if (result != null) return result;

			PmcResponseBean responseBean = createSuccessResponseBean( entry, producesType );
			result = responseBean.createResponse();
			entry = null;
			return result;
		}
		catch (ResponseIncludedRuntimeException e)
		{
			return e.getResponse();
		}
		catch (Throwable t)
		{
			// Unexpected failures are written as two FFDC records: one with the throwable's
			// message and one with this resource's toString. getReceiverContext may still be null
			// if the failure came before the context was set.
			LogMessageBean logbean = FFDCHelper.newBean( ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", new Object[]{ t.getMessage() } );
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData( logbean, getReceiverContext() );
			StringBuilder b = new StringBuilder();
			b.append( this ).append( "\n");
			String extraInfo = b.toString();
			LogMessageBean logbean2 = FFDCHelper.newBean( ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", new Object[]{ extraInfo } );
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData( logbean2, getReceiverContext() );
			Log4j.log().ffdcErrorCatching( t, logbean );
			Log4j.log().ffdcError( logbean2 );
			
			// The client always gets a Response here and never an exception thrown out of the
			// handler.
			return handleUnplannedException( t );
		}
	}

	/*
	 * Unsupported methods
	 */

	/**
	 * The PUT method.  This PUT {C}/quick is not supported by ChildAnchorQuickUri
	 *
	 * @param  R is the URI path parameter identifying the parent class
	 * @return a Response 405/MethodNotAllowed error response
	 */
	@PUT
	public Response doPut(@PathParam("R") String R )
	{
		// Only {R} is bound and checked here; an invalid {C} or UUID still receives the 405
		// response.
		try
		{
			verifyR( R );
		}
		catch (ResponseIncludedRuntimeException rire)
		{
			return rire.getResponse();
		}
		return error405MethodNotAllowed(gAcceptedMethods);
	}

	/**
	 * The POST method.  This POST {C}/quick is not supported by ChildAnchorQuickUri
	 *
	 * @param  R is the URI path parameter identifying the parent class
	 * @return a Response 405/MethodNotAllowed error response
	 */
	@POST
	public Response doPost(@PathParam("R") String R )
	{
		// Only {R} is validated before the 405, the same as for PUT.
		try
		{
			verifyR( R );
		}
		catch (ResponseIncludedRuntimeException rire)
		{
			return rire.getResponse();
		}
		return error405MethodNotAllowed(gAcceptedMethods);
	}
	
	/**
	 * The DELETE method.  This DELETE {C}/quick is not supported by ChildAnchorQuickUri
	 *
	 * @param  R is the URI path parameter identifying the parent class
	 * @return a Response 405/MethodNotAllowed error response
	 */
	@DELETE
	public Response doDelete(@PathParam("R") String R )
	{
		// Only {R} is validated before the 405, the same as for PUT.
		try
		{
			verifyR( R );
		}
		catch (ResponseIncludedRuntimeException rire)
		{
			return rire.getResponse();
		}
		return error405MethodNotAllowed(gAcceptedMethods);
	}

}
