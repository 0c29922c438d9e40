package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child.operations;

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
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.servlet.spi.http.PmcResponseBean;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.AbstractUomUri;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;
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

/**
 * Handles an operations feed URI with the business partner interface.  That is,
 *   http[s]:{dns name or IP address}:{port}/{R}/{UUID}/{C}/operations
 *
 */
@Path("/{R}/{UUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}/{C}/operations")
public class ChildAnchorOperationsUri extends AbstractUomUri
{
	/**
	 * Advertised in the Allow header of every 405 reply, so it must name exactly the methods this
	 * class serves; GET is the only one that returns content.
	 */
	private static final String[] acceptedMethods = { "GET" };
	
	/**
	 * The GET method.  Returns the operations defined for the child class {C}
	 *   of the {R} instance identified by {UUID}.
	 *   
	 * @param R is the URI path parameter identifying the parent class
	 * @param UUID is the identifier of the parent instance of class {R}
	 * @param C is the URI path parameter identifying the child class
	 * @return a Response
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
					PmcMediaType.forSchemaTypeInstance( EWebType.OperationSet ),
					PmcMediaType.valueOf("application/vnd.ibm.powervm.web+xml")
			};
			// This value is always replaced by the negotiated type on the next line, which throws
			// a ResponseIncludedRuntimeException when the Accept header matches none of
			// producesTypes.
			PmcMediaType producesType = getPmcMediaType( EWebType.OperationSet );
			producesType = verifyProducesContentType( producesTypes );
			
		
			ElementHandle2Cache knownElementsCache = KnownElementManager.getKnownElementHandle2Cache();
			// The parent is looked up by UUID alone; the {R} path segment only chooses parentType
			// for the error message and does not take part in the lookup.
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
			
			// The key can be found while its handle is already gone, for example after an eviction
			// or a delete, so both the key and the handle need their own null check.
			@SuppressWarnings( "unchecked" )
			ElementHandle2< ? extends IPmcReflectedJaxbElement > parentHandle =
					(ElementHandle2< ? extends IPmcReflectedJaxbElement >)
					knownElementsCache.getHandleIfPresent( parentKey );
			knownElementsCache.unlock( parentKey );
			
			/*
			 * 404 because the parent element is not known or might have been deleted
			 */
			if (parentHandle == null) // generates 404, not found
			{
				return error404NotFound(
						RestMessages.getString("REST0029", new Object[]{ parentType, UUID }),
						HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE );
			}
						
			// The context must be set before createUuidKeyList, because the cache key is built
			// from the request URI together with the user context.
			ReceiverContextImpl2 context =
					new ReceiverContextImpl2( (ISchemaType) childType, ERESTUsage.CHILD, getRESTUserContext(), parentHandle, getQueryParameterForce(), parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest()) );
			setReceiverContext( context );
			// A context already bound to this thread is kept, so only the first resource on a
			// request thread installs its own.
			if (!BaseReceiverContextThreadLocal.hasReceiverContext())
				BaseReceiverContextThreadLocal.setReceiverContext( context ); // thread local
			
			// The key is derived from the request URI, so each distinct {R}/{UUID}/{C} path gets
			// its own cached OperationSet, even though the content depends only on childType.
			List< String > keyStrings = UuidGenerator.createUuidKeyList( uri, getRESTUserContext() );
			ElementKey2 elementKey = ElementKey2.createDetailElementKey( EWebType.OperationSet, keyStrings );
			
			ElementHandle2< OperationSet > elementHandle =
					(ElementHandle2< OperationSet >)
					KnownElementManager.getKnownElementHandle2Cache().getHandleIfPresent( elementKey );
			OperationSet theBean = null;
			
			// On a cache miss the set is built once and cached. Two concurrent misses may each
			// build and put one, and the later put is kept.
			if (elementHandle == null)
			{
				// generate a list of operations (PUT, POST, etc.) for this hierarchy
				theBean = OperationFactory.getDefinedOperations( childType );
				SimpleRESTProviderResponse< OperationSet > restResponse = new SimpleRESTProviderResponse< OperationSet >( theBean );
				elementHandle = new ElementHandle2< OperationSet >( elementKey, restResponse, System.currentTimeMillis() );
				KnownElementManager.getKnownElementHandle2Cache().putHandle( elementKey, elementHandle );
			}
			// The bean is always read back from the handle, so a hit and a miss return the same
			// cached object.
			theBean = elementHandle.getBean();
			PmcAtomEntry entry = new PmcAtomEntry( theBean );
			entry.setId( elementKey.getUUID() );
			addSelfLink( entry );
			addManagementConsoleLink( entry );
			
			// A null result means the client's ETag did not match and a full body is needed;
			// otherwise the conditional response, typically 304, is returned before any body is
			// built.
			Response result = getIfNoneMatchResponse( elementHandle, producesType );
			if (result != null) return result;

			PmcResponseBean responseBean = createSuccessResponseBean( entry, producesType );

			result = responseBean.createResponse();
			entry = null;
			return result;
		}
		catch (ResponseIncludedRuntimeException e)
		{
			// Validation helpers report expected failures such as a bad R or C, an unaccepted
			// media type or an invalid session by throwing this exception with a finished
			// Response.
			return e.getResponse();
		}
		catch (Throwable t)
		{
			return handleUnplannedException( t );
		}
	}

	/**
	 * The PUT method.  This PUT ({C}/operations) is not supported by ChildAnchorOperationsUri
	 *
	 * @param  R is the URI path parameter identifying the parent class
	 * @param  UUID is the identifier of the parent instance of class {R}
	 * @param  C is the URI path parameter identifying the child class
	 * @return a Response 405/MethodNotAllowed error response
	 */
	@PUT
	@Produces( "application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse" )
	public Response doPut(@PathParam("R") String R, @PathParam("UUID") String UUID, @PathParam("C") String C )
	{
		try
		{
			// The parent and child classes are still validated, so a bad {R} or {C} gets its own
			// error instead of a 405.
			verifyR( R );
			verifyC( R, C );
		}
		catch (ResponseIncludedRuntimeException rire)
		{
			return rire.getResponse();
		}
		return error405MethodNotAllowed(acceptedMethods);
	}
	
	/**
	 * The DELETE method.  This DELETE ({C}/operations) is not supported by ChildAnchorOperationsUri
	 *
	 * @param  R is the URI path parameter identifying the parent class
	 * @param  UUID is the identifier of the parent instance of class {R}
	 * @param  C is the URI path parameter identifying the child class
	 * @return a Response 405/MethodNotAllowed error response
	 */
	@DELETE
	@Produces( "application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse" )
	public Response doDelete(@PathParam("R") String R, @PathParam("UUID") String UUID, @PathParam("C") String C )
	{
		try
		{
			verifyR( R );
			verifyC( R, C );
		}
		catch (ResponseIncludedRuntimeException rire)
		{
			return rire.getResponse();
		}
		return error405MethodNotAllowed(acceptedMethods);
	}
	
	/**
	 * The POST method.  This POST ({C}/operations) is not supported by ChildAnchorOperationsUri
	 *
	 * @param  R is the URI path parameter identifying the parent class
	 * @param  UUID is the identifier of the parent instance of class {R}
	 * @param  C is the URI path parameter identifying the child class
	 * @return a Response 405/MethodNotAllowed error response
	 */
	@POST
	@Produces( "application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse" )
	public Response doPost(@PathParam("R") String R, @PathParam("UUID") String UUID, @PathParam("C") String C )
	{
		try
		{
			verifyR( R );
			verifyC( R, C );
		}
		catch (ResponseIncludedRuntimeException rire)
		{
			return rire.getResponse();
		}
		return error405MethodNotAllowed(acceptedMethods);
	}
}
