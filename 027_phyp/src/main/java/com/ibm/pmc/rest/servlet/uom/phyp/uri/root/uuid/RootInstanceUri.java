/*
 * Serves one root element, addressed by a type segment R and a hyphenated hex UUID, over JAX-RS on
 * top of the AbstractUomUri helpers. GET checks the session, R and the requested action, loads the
 * element and records its handle in the shared known-element cache. It then wraps the element in
 * an Atom entry with self and management-console links and answers, unless the conditional check
 * answers first. POST and DELETE build a ReceiverContextImpl2, publish it to the thread if none is
 * set, and pass the loaded element to a dispatcher-made receiver. PUT only validates R before
 * refusing. GET, POST and DELETE turn failures into responses the same way: provider errors become
 * logged error responses, and ready-made responses pass through. Any other Throwable is logged
 * twice through FFDC and handled as unplanned.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;
import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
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

/*
 * This class will provide REST APIs for retrieving root PMC resources
 *     For example,
 *         "/SystemVO/2A6AFB3C-B501-4398-B6D8-3AF07E652BF1" 
 *     will return a single root resource representing a SystemVO with the PMC ID: 2A6AFB3C-B501-4398-B6D8-3AF07E652BF1.
 * The supported HTTP methods are:
 *  GET: get an individual root resource      
 *  POST: modify an individual root resource
 *  DELETE: delete an individual root resource
 */
@Path("/{R}/{UUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}")
public class RootInstanceUri extends AbstractUomUri
{
    /**
     * Sent with the 405 answer from doPut, so clients learn which methods this path supports; PUT
     * is deliberately absent.
     */
    private static final String[] ACCEPTED_METHODS = { "GET", "POST", "DELETE" };

    // GET APIs
    @GET
    @Consumes({})
    @Produces({ "application/atom+xml", "application/vnd.ibm.powervm.uom+xml", "application/xml" })
    public <T extends IPmcReflectedJaxbElement> Response doGet( @PathParam("R") String R, @PathParam("UUID") String UUID )
    {
        EUomType uomType = null;
        try
        {
            verifySession(); // Verify session and login user

            getUriInfo().getRequestUri();

            // verifyR checks the type segment and returns its EUomType, which later picks the
            // produced media type.
            uomType = verifyR( R );

            // Rejects the request when R's schema capabilities do not allow GET.
            checkValidActionR( R, ISchemaElementCapabilities.EAction.GET );
            
            // Uses the one-argument verifyXAG, while doPut, doDelete and doPost pass the HTTP
            // method name as well.
            Collection<ExtendedEnum> xType = this.verifyXAG( R );

            PmcMediaType consumesType = null;
            PmcMediaType producesType = this.verifyProducesContentTypeForEUomType( uomType );

            boolean NOT_SPARSE = false;
            // The fourth argument is false here and in doPost; only doDelete passes true.
            IdentifiedBean<T> pairRoot = this.getSingleRootElement(R, UUID, xType, NOT_SPARSE);

            // store to cache
            ElementHandle2Cache knownElementsCache = KnownElementManager.getKnownElementHandle2Cache();

            // A handle is stored only when its key is absent, so a handle already cached for the
            // same key is kept.
            if (!knownElementsCache.containsKey(pairRoot.getElementHandle().getKey())) {
                knownElementsCache.putHandle(pairRoot.getElementHandle().getKey(),  pairRoot.getElementHandle());
            }

            IPmcReflectedJaxbElement element = pairRoot.getRESTProviderResponse().getBean();
            
            // FIXME what about using the element handle's version number??
            PmcAtomEntry entry = new PmcAtomEntry(element, getUriInfo());
            // The entry id comes from the loaded pair's UUID, not from the path parameter string.
            entry.setId( pairRoot.getUUID() );

            // Add link href to self and ManagementConsole
            addSelfLink( entry );
            addManagementConsoleLink( entry );

            // The check runs after the entry is built; any non-null response is returned as is,
            // and the success body is never created.
            Response result = getIfNoneMatchResponse( pairRoot.getElementHandle(), producesType );
            if ( result != null )
                return result;
            
            PmcResponseBean responseBean = createSuccessResponseBean( entry, producesType );
            result = responseBean.createResponse();

            return result;
        }
        catch ( RESTProviderException e )
        {
            // RESTProviderException is caught first, so provider failures get a logged error
            // response instead of the generic unplanned handling.
            return createAndLogErrorResponse( e );
        }
        catch ( ResponseIncludedRuntimeException e ) // Pass through exception
        {
            // Helpers signal a finished HTTP answer by throwing this exception, and the response
            // it carries is returned unchanged.
            return e.getResponse();
        }
        catch ( Throwable t )
        {
            // The first FFDC bean carries the throwable's message; both beans get the receiver
            // context's structured data before logging.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", new Object[] { t.getMessage() });
            logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext()); 
            // The second bean's text is this resource object's toString followed by a newline,
            // logged apart from the stack trace.
            String extraInfo = new StringBuilder().append(this).append("\n").toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", new Object[] { extraInfo });
            logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext()); 
            Log4j.log().ffdcErrorCatching(t, logbean);
            Log4j.log().ffdcError(logbean2);

            return handleUnplannedException( t );
        }
    }

    // PUT APIs
    // TODO add query params
    @PUT
    @Produces(value = { "application/atom+xml" })
    @Consumes(value="*/*")
    public <ROOT extends IPmcReflectedJaxbElement> Response doPut(  @PathParam("R") String R,
                                                                    @PathParam("UUID") String UUID )
        throws McJAXBException, IOException
    {
        // R and the group check still run, so an unknown R or a rejected group yields its own
        // response ahead of the 405. Only ResponseIncludedRuntimeException is caught; other
        // exceptions leave the method.
        try
        {
            verifyR( R );
            this.verifyXAG( "PUT", R );
        }
        catch ( ResponseIncludedRuntimeException rire )
        {
            return rire.getResponse();
        }

        // PUT is not supported on a root instance, so answer with 405.
        return this.error405MethodNotAllowed( ACCEPTED_METHODS );
    }

    @DELETE
    @Consumes
    @Produces
    // TODO this actually is used for any delete any root because we don't know the real type. Not sure that's a good thing.
    public <T extends IPmcReflectedJaxbElement> Response doDelete(  @PathParam("R") String R, @PathParam("UUID") String UUID )
        throws McJAXBException, IOException
    {
        EUomType uomType = null;
        try
        {
            // Unlike the GET and POST handlers, this one does not call verifySession before
            // validating R.
            uomType = verifyR( R );
            this.checkValidActionR( R, ISchemaElementCapabilities.EAction.DELETE );
            Collection<ExtendedEnum> xType = this.verifyXAG( "DELETE", R );

            // Get Bulk Element information with new deleteResource flag set
            final boolean forDelete = true;
            // true is passed for the fourth argument, which the comment above calls the
            // deleteResource flag; a missing element surfaces through the exception handlers
            // below.
            IdentifiedBean<T> pairRoot = this.getSingleRootElement( R, UUID, xType, forDelete );

            IRESTUserContext deleteuser = getRESTUserContext();
            // The client's schema version, read from the HTTP request, travels in the receiver
            // context so the handler can see it.
            String clientVersion = this.parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest());
            ReceiverContextImpl2 context2 = new ReceiverContextImpl2(uomType, ERESTUsage.ROOT,
                deleteuser, null, this.getQueryParameterForce(),clientVersion);

            //setting additional property group for delete handler
            context2.setExtendedPropertyGroup(xType);

            // A context already bound to this thread is kept. context2 is still passed to the
            // receiver directly, so the handler gets it either way.
            if ( !BaseReceiverContextThreadLocal.hasReceiverContext() )
            {
                BaseReceiverContextThreadLocal.setReceiverContext(context2);
            }

            // The factory chooses the delete receiver from the context, so the concrete handler
            // depends on uomType and the user context.
            IDeleteElementReceiver2 deletereceiver = DeleteElementDispatcherFactory.createDeleteElementReceiver(context2);
            deletereceiver.handleDeleteRootElement( context2, pairRoot );
            
            // A successful delete answers 204 No Content with no body.
            return Response.noContent().build();
        }
        catch ( ResponseIncludedRuntimeException e ) // Pass through exception
        {
            return e.getResponse();
        }
        catch ( RESTProviderException e )
        {
            return createAndLogErrorResponse( e );
        }
        catch ( Throwable t )
        {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", new Object[] { t.getMessage() });
            logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext()); 
            String extraInfo = new StringBuilder().append(this).append("\n").toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", new Object[] { extraInfo });
            logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext()); 
            Log4j.log().ffdcErrorCatching(t, logbean);
            Log4j.log().ffdcError(logbean2);

            return handleUnplannedException( t );
        }
    }

    // POST APIs
    // TODO add query params
    @POST
    @Produces(value = { "application/atom+xml" })
    public <ROOT extends IPmcReflectedJaxbElement> Response doPost( @PathParam("R") String R, @PathParam("UUID") String UUID )
            throws McJAXBException, IOException
    {
        try
        {
            // The session is verified before any input is read or unmarshalled.
            verifySession();
            EUomType uomType = verifyR( R );
            checkValidActionR( R, ISchemaElementCapabilities.EAction.POST );
            Collection<ExtendedEnum> xType = this.verifyXAG( R );

            // The accepted list holds exactly one type, built from uomType. A body whose content
            // type does not match R's schema type is rejected by verifyConsumesContentType.
            PmcMediaType[] consumesTypes = new PmcMediaType[]{PmcMediaType
                    .forSchemaTypeInstance(uomType)};
            PmcMediaType consumesType = this.verifyConsumesContentType(consumesTypes);
            PmcMediaType producesType = this.verifyProducesContentTypeForEUomType( uomType );

            // The body is parsed with the negotiated consumes type before any element is loaded.
            IPmcReflectedJaxbElement inputElement = unmarshallHttpRequestInput( consumesType );
            
            // Make sure R and XSD type in input element are the same
            ISchemaType inputType = inputElement.getJaxbBeanReflector().getElementEnumType(inputElement);
            // Example: for R naming one type and a body holding another, the two schema types
            // differ, REST0027 is built from both, and the wrapped response is returned by the
            // pass-through catch below.
            if (!inputType.equals(uomType)) {
                IllegalArgumentException e = 
                        new IllegalArgumentException( RestMessages.getString("REST0027", new Object[] { inputType, uomType }) );
                Response response = handleUnplannedException( e );
                throw new ResponseIncludedRuntimeException( response );
            }

            // Loads the current element for R and UUID so the receiver gets both the new input and
            // the existing handle.
            final boolean notForDelete = false;
            IdentifiedBean<IPmcReflectedJaxbElement> pair = this.getSingleRootElement(
                    R, UUID, xType, notForDelete);

            // Need to ensure pre-existing bean exists before proceeding further
            pair.getRESTProviderResponse().getBean();

            // Compares the client's precondition with the current element handle; a non-null
            // response stops the request before any change is dispatched.
            Response result = getIfMatchResponse( pair.getElementHandle(), producesType );
            if ( result != null )
                return result;

            String clientVersion = this.parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest());
            // Built only after every validation passes, using the same arguments as in doDelete.
            ReceiverContextImpl2 context2 = new ReceiverContextImpl2(uomType,
                    ERESTUsage.ROOT, getRESTUserContext(), null,
                    this.getQueryParameterForce(),clientVersion);
            context2.setExtendedPropertyGroup( xType );
            
            // Binds the context to the thread only when none is set, matching doDelete.
            if ( !BaseReceiverContextThreadLocal.hasReceiverContext() )
            {
                BaseReceiverContextThreadLocal.setReceiverContext( context2 );
            }

            // The receiver applies inputElement to the existing pair and returns the handle of the
            // modified element. That handle, not the input, is serialized in the success response.
            IPostElementReceiver2 receiver2 = PostElementDispatcherFactory.createPostElementReceiver( context2 );
            ElementHandle2<IPmcReflectedJaxbElement> modifiedElement = 
                receiver2.handlePostRootElement( context2, inputElement, pair );
            result = createSuccessResponse( modifiedElement, producesType );
            return result;
        }
        catch ( RESTProviderException e )
        {
            return createAndLogErrorResponse( e );
        }
        catch ( ResponseIncludedRuntimeException e ) // Pass through exception
        {
            return e.getResponse();
        }
        catch ( Throwable t )
        {
            // Same FFDC logging as in doGet and doDelete, so unplanned failures from all three
            // produce matching log pairs.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", new Object[] { t.getMessage() });
            logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext()); 
            String extraInfo = new StringBuilder().append(this).append("\n").toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", new Object[] { extraInfo });
            logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext()); 
            Log4j.log().ffdcErrorCatching(t, logbean);
            Log4j.log().ffdcError(logbean2);

            return handleUnplannedException( t );
        }
    }

}
