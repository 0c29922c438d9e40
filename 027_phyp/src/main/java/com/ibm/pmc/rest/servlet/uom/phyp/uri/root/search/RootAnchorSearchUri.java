/*
 * Serves GET on a root resource type's search URI: it returns the list of search parameters
 * available for that type, wrapped in a single Atom entry. On the first request for a given key,
 * the parameter set is built from the type's SearchManager map and stored in the shared
 * known-element cache; later requests with the same key reuse the cached handle. The handle's bean
 * then gets an Atom entry with self and management-console links, passes through If-None-Match
 * handling, and is returned as a success response. PUT, DELETE and POST check the path segment and
 * then answer 405.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.search;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;
import com.ibm.pmc.jaxb.api.server.uuid.UuidGenerator;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2;
import com.ibm.pmc.jaxb.api.server2.feeds.KnownElementManager;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.api.server2.internal.providers.SimpleRESTProviderResponse;
import com.ibm.pmc.jaxb.api.server2.search.SearchManager;
import com.ibm.pmc.jaxb.api.server2.search.SearchParameterData;
import com.ibm.pmc.jaxb.api.server2.search.SearchParameterMap;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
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
import com.ibm.xmlns.powervm.web.v2012_10.SearchComparatorEnum;
import com.ibm.xmlns.powervm.web.v2012_10.SearchParameter;
import com.ibm.xmlns.powervm.web.v2012_10.SearchParameterSet;

import java.net.URI;
import java.util.List;
import java.util.Set;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Returns a Root ResourceType's search parameter set.
 * 
 * <br>
 * <br>
 * <code>
 * GET http://PMChost:PMCport/rest/api/uom/<i>R</i>/search
 * </code>  where the 
 * <ul>
 *   <li>  ( <i>R</i> | 
 *         <i>C</i>
 *      )
 *   </li>
 * </ul>
 */
@Path("/{R_or_C}/search")
public class RootAnchorSearchUri extends AbstractUomUri
{
    /**
     * Passed to error405MethodNotAllowed by the PUT, DELETE and POST handlers below.
     */
    public static final String[] ACCEPTED_METHODS = {"GET"};
    
    
    @GET
    @Consumes({})  //  GET request body should be empty
    @Produces({"application/atom+xml", "application/vnd.ibm.powervm.web+xml", MediaType.APPLICATION_XML})
    public Response doGet(
            @PathParam("R_or_C") String RC)
    {
        try
        {
            // Session and path checks come first, so nothing is built or cached for a request that
            // fails them; a thrown ResponseIncludedRuntimeException is turned into its carried
            // response by the first catch block.
            verifySession();

            URI uri = getUriInfo().getRequestUri();
            // Maps the R_or_C path segment to the resource type whose search parameters are
            // described.
            EUomType uomType = verifyR_or_C(RC);

            PmcMediaType  consumesType = null; //1. Input is always 0 so who cares what the consumes type is? 
            PmcMediaType[] producesTypes =    //2. Output can be feed or entry so we need to handle *all* resource types.                                              
            {                                   
              PmcMediaType.valueOf(MediaType.APPLICATION_ATOM_XML),   
              PmcMediaType.forSchemaTypeInstance(EWebType.SearchParameterSet),
              PmcMediaType.valueOf("application/vnd.ibm.powervm.web+xml"),

            };
  
            PmcMediaType producesType = getPmcMediaType( EWebType.SearchParameterSet );
            
            // The response media type comes from negotiating against the three types listed above.
            producesType = verifyProducesContentType( producesTypes );

            // A root anchor has no parent element, so the receiver context is created with a null
            // parent handle and ROOT usage.
            ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;  //only element list and element detail have parents.
            //This is a root anchor Uri - there is no parent element on the path only EUom typ
            ReceiverContextImpl2 context = 
                    new ReceiverContextImpl2( uomType,ERESTUsage.ROOT, 
                            getRESTUserContext(), 
                            NULL_ROOT_PARENT,
                            getQueryParameterForce(), 
                            parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest()));
            
            // The context is stored on this resource and also used for the structured log data in
            // the catch block.
            setReceiverContext(context);
            //this should have all the properties we can add such (credentials, etc.)

            if(!BaseReceiverContextThreadLocal.hasReceiverContext())
            {
                // Only installed when the thread has no context yet, so an existing thread-local
                // context is left in place.
                BaseReceiverContextThreadLocal.setReceiverContext(context);
            }

            //~~~~~~~~~~~~~~~~~~~~
            // Do the GET
            //

            List<String> keyStrings = UuidGenerator.createUuidKeyList(uri,getRESTUserContext());

            // The detail key combines the SearchParameterSet type with UUID key strings derived
            // from the request URI and the user context; the same inputs give the same cache slot.
            ElementKey2 elementKey = ElementKey2.createDetailElementKey( EWebType.SearchParameterSet,keyStrings);
            // The cast is unchecked; the cache is expected to hold a SearchParameterSet handle
            // under this key.
            ElementHandle2<SearchParameterSet> elementHandle = (ElementHandle2<SearchParameterSet>)
                    KnownElementManager.getKnownElementHandle2Cache().getHandleIfPresent(elementKey);

            SearchParameterSet theBean = null;

            // Cache miss: build the parameter set once and publish it, so later requests take the
            // hit path.
            if (elementHandle == null)
            {
                theBean = new SearchParameterSet();

                theBean.setElementName(uomType.getName());

                // The provider response wraps theBean before its parameters are added; the loop
                // below fills that same object.
                SimpleRESTProviderResponse<SearchParameterSet> restResponse = new SimpleRESTProviderResponse<>(theBean);

                // Each map entry becomes one SearchParameter carrying its comparator, its name and
                // its quick path as the XPath.
                SearchParameterMap map = SearchManager.createSearchParameterMap(uomType);

                Set<String> parameterNames = map.keySet();

                for (String parameterName : parameterNames)
                {
                    SearchParameterData<?> parameterData = map.get(parameterName);

                    // Only checked when the JVM runs with assertions enabled.
                    assert parameterData.getSearchParameterName().equals(parameterName);

                    SearchComparatorEnum comparator = parameterData.getSearchParameterComparatorEnum();
                    String qp = parameterData.getSearchParameterQuickPath();

                    SearchParameter innerBean = new SearchParameter();

                    innerBean.setComparator(comparator);
                    innerBean.setParameterName(parameterName);
                    innerBean.setXPath(qp);

                    theBean.safeGetSearchParameters().getCollection().add(innerBean);
                }

                // The handle is stamped with the current time and stored under elementKey, so the
                // next request with that key skips the build loop.
                elementHandle = new ElementHandle2<>(elementKey, restResponse, System.currentTimeMillis());

                KnownElementManager.getKnownElementHandle2Cache().putHandle(elementKey, elementHandle);
            }

            // Both the hit and the miss path read the bean back from the handle, so the response
            // always reflects the cached object.
            theBean = elementHandle.getBean();

            PmcAtomEntry entry = new PmcAtomEntry(theBean);
            // The entry id is the element key's UUID, which stays stable for a given key.
            entry.setId(elementKey.getUUID());

            addSelfLink(entry);
            addManagementConsoleLink(entry);

            /*
             *    Process-If-None-Match handling...
             */
            Response result = getIfNoneMatchResponse(elementHandle, producesType);            
            // A non-null result means If-None-Match produced a response for this handle, and that
            // response is returned in place of a new body.
            if (result != null)
                return result;

            PmcResponseBean responseBean = createSuccessResponseBean(entry, producesType);
            result = responseBean.createResponse();

            entry = null;

            return result;
        }

        catch(ResponseIncludedRuntimeException rire)
        {
            // Errors raised with a ready-made response, such as those from the verify calls, are
            // returned unchanged.
            return rire.getResponse();
        }
        catch (final Throwable t)
        {
            //Log error with stack dump.
            LogMessageBean logbean =  FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", t.getMessage());
            // Two FFDC records are logged: PMC0000P with the exception message, and PMC0000Q with
            // this resource's string form. Both are enriched with the receiver context's
            // structured data before the generic error response is produced.
            logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext());              
            StringBuilder b = new StringBuilder();
            b.append(this).append("\n");
            String extraInfo = b.toString();        
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", extraInfo);              
            logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext());
            Log4j.log().ffdcErrorCatching(t, logbean);   
            Log4j.log().ffdcError(logbean2);

            return handleUnplannedException(t);
        }
    }


    /**
     * The path segment is validated before the 405, so an unknown type gets the verify error
     * rather than Method Not Allowed.
     */
    @PUT
    @Produces("application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse")
    public Response doPut(@PathParam("R_or_C") String RC)
    {
        Response result;
        try
        {
            verifyR_or_C(RC);
        }
        catch(ResponseIncludedRuntimeException rire)
        {
            return rire.getResponse();
        }
        result = error405MethodNotAllowed(ACCEPTED_METHODS);
        return result;
    }

    @DELETE
    @Produces("application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse")
    public Response doDelete(@PathParam("R_or_C") String RC)
    {
        Response result;
        try
        {
            verifyR_or_C(RC);
        }
        catch(ResponseIncludedRuntimeException rire)
        {
            return rire.getResponse();
        }
        result = error405MethodNotAllowed(ACCEPTED_METHODS);
        return result;
    }

    @POST
    @Produces("application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse")
    public Response doPost(@PathParam("R_or_C") String RC)
    {
        Response result;
        try
        {
            verifyR_or_C(RC);
        }
        catch(ResponseIncludedRuntimeException rire)
        {
            return rire.getResponse();
        }
        result = error405MethodNotAllowed(ACCEPTED_METHODS);
        return result;
    }
}
