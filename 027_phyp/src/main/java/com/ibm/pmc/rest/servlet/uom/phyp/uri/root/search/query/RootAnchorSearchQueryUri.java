/*
 * Serves GET on a root resource type's search URI that carries a query string, returning the Atom
 * feed of that type filtered by the query. The query must be wrapped in parentheses; it is parsed
 * into an Expression and turned into a comparator for the type's bean class. A fresh feed handle
 * loads every root entry of the type, and each entry is tested either on its own bean or on the
 * handle in the known-element cache, depending on whether its schema type is cached. Entries that
 * fail the test are removed from the feed before links, no-content handling, If-None-Match
 * handling and the success response are applied. PUT, DELETE and POST always answer 405.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.search.query;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;
import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomFeed;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomEntryHandle;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomEntryHandleCache;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomEntryKey;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomFeedHandle;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomFeedKey;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2Cache;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2;
import com.ibm.pmc.jaxb.api.server2.feeds.KnownElementManager;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.api.server2.search.comparator.IMatchComparator;
import com.ibm.pmc.jaxb.api.server2.search.recursiveparser.Expression;
import com.ibm.pmc.jaxb.api.server2.search.recursiveparser.Parser;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.servlet.spi.http.PmcResponseBean;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.uom.phyp.PMCJAR;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.AbstractUomUri;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
 * The .+ regex lets SearchString capture the whole remainder of the path, including any slashes.
 */
@Path(   "/{R}/search/{SearchString:.+}")
public class RootAnchorSearchQueryUri extends AbstractUomUri
{

        private static final String[] ACCEPTED_METHODS = {"GET"};
   
    @GET  
    @Consumes({})  //  GET request body should be empty
    @Produces({"application/atom+xml", "application/vnd.ibm.powervm.uom+xml", MediaType.APPLICATION_XML})
    public Response doGet(
            @PathParam("R") String R,
            @PathParam("SearchString") String searchString
            ) 
                throws McJAXBException, IOException   
    {

        try                                                                     
        {                                                                       

            verifySession();
            URI uri = getUriInfo().getRequestUri();

                // Maps the R path segment to the resource type being searched.
                EUomType uomType = verifyR(R);

            PmcMediaType  consumesType = null; //1. Input is always 0 so who cares what the consumes type is? 
        
            // The produces type is negotiated per resource type, so the feed is returned in the
            // media type that fits that type.
            PmcMediaType  producesType = verifyProducesContentTypeForEUomType(uomType);
            
            // A root anchor has no parent element, so the context gets a null parent handle and
            // ROOT usage.
            ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;  //only element list and element detail have parents.
            //This is a root anchor Uri - there is no parent element on the path only EUom typ
            ReceiverContextImpl2 context = 
                    new ReceiverContextImpl2( (ISchemaType)uomType,ERESTUsage.ROOT, 
                             getRESTUserContext(), 
                             NULL_ROOT_PARENT,
                             getQueryParameterForce(), 
                             parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest()));
         
            setReceiverContext(context);
            //this should have all the propertys we can add such (credentials, etc.)
           
            //~~~~~~~~~~~~~~~~~~~~
            // Back to the GET
            //
            if (!BaseReceiverContextThreadLocal.hasReceiverContext())
               BaseReceiverContextThreadLocal.setReceiverContext(context);

            Response response;

            // Runs once the receiver context is in place and before the search string is examined.
            beforeDo(getRESTUserContext()); 

            // The search string must be wrapped in outer parentheses
            String OUTER_PARENTHESES_PATTERN = "^\\s*[\\(](.*)[\\)]\\s*$";

            // The pattern allows whitespace, then requires '(' first and ')' last, with anything
            // between them. " (A==1) " matches, "A==1" does not, and "(A==1) AND (B==2)" also
            // matches because only the outer characters are checked.
            Pattern outerParenthesesPattern = Pattern.compile(OUTER_PARENTHESES_PATTERN);

            Matcher outerParenthesesMatcher = outerParenthesesPattern.matcher(searchString);
            
            if(!outerParenthesesMatcher.matches())
            {
                
                // A string without outer parentheses is rejected as 400 with reason code
                // UNRECOGNIZED_SEARCH_PARAMETER before any parsing happens.
                return error400BadRequest(RestMessages.getString("REST0028"),null, HttpReasonCodesEnum.UNRECOGNIZED_SEARCH_PARAMETER);
            }
            

            // The parser receives the trimmed whole string, with its outer parentheses still
            // present, not the regex group.
            String innerSearchString = searchString.trim();

            Parser parser = new Parser();  
            Expression expression = parser.parse(innerSearchString);

            Class<? extends IPmcReflectedJaxbElement> rootClass = uomType.createClassForType();
            // The comparator is bound to the resource type's bean class, so field paths in the
            // expression resolve against that class.
            IMatchComparator<? extends IPmcReflectedJaxbElement>  comparator = expression.toComparator(rootClass); 

            // The feed key is derived from the URI, the type and the user context, and its UUID
            // string becomes the feed id.
            AtomFeedKey feedKey = AtomFeedKey.createKey(uri, uomType, getRESTUserContext());

            PmcAtomFeed resultFeed = null;
            
            AtomEntryHandleCache handleCache = null;
            
            // Each request builds its own entry cache and feed, so filtering by removal never
            // changes a shared feed.
            handleCache = new AtomEntryHandleCache();

            resultFeed = new PmcAtomFeed();
            resultFeed.setId(feedKey.getUUIDString());
                      
            AtomFeedHandle feedHandle = new AtomFeedHandle(feedKey, resultFeed, handleCache);
            
            long t1 = System.currentTimeMillis();
            // t1 is taken before the load, and t2 is taken after the filter loop, so the logged
            // time covers both steps.
            feedHandle.loadRootFeed(context);

            AtomEntryHandleCache atomEntryHandleCache = feedHandle.getAtomEntryCache();

            // The key list is taken once before the loop; removal below changes only the feed's
            // entries, not this cache.
            List<AtomEntryKey> entryKeyList = atomEntryHandleCache.getAllKeys();

            ElementHandle2Cache knownElementsCache = KnownElementManager.getKnownElementHandle2Cache(); 

            for (AtomEntryKey entryKey : entryKeyList)
            {
                AtomEntryHandle entryHandle = atomEntryHandleCache.getHandleIfPresent(entryKey);

                PmcAtomEntry entry = entryHandle.getEntry();

                boolean meetsQueryFilter = false;

                ElementKey2  elementKey = entryKey.getElementKey();

                // Entries of uncached schema types are matched against their own bean; cached
                // types are matched through the shared known-element handle.
                if(!isTypeCached(elementKey.getSchemaType()))
                {
                    IPmcReflectedJaxbElement bean = (IPmcReflectedJaxbElement)entry.getBean();

                    // Entries with no bean skip both the match and the removal step.
                    if(bean == null)
                        continue;
                    
                    meetsQueryFilter = comparator.matchesB(bean);
                    
                }
                
                else
                {
                    ElementHandle2<? extends IPmcReflectedJaxbElement>  elementHandle = 
                            knownElementsCache.getHandleIfPresent( elementKey );

                    // A cached type whose handle is absent from the known-element cache likewise
                    // skips the match and the removal step.
                    if(elementHandle == null)
                        continue;
                    
                    meetsQueryFilter = comparator.matches(elementHandle);

                }


                // Anything that did not match is removed from the feed by identity of the entry
                // object.
                if(!meetsQueryFilter)
                {
                    //Remove it from the result feed
                
                    resultFeed.getEntries().remove(entry);                    
                }
   
            }
                    

            long elapsed;
            long seconds;
            long fraction;                

            long t2 = System.currentTimeMillis();
            elapsed = t2 - t1;
            seconds = elapsed / 1000L;
            // Splits milliseconds into whole seconds and a millisecond remainder; for example,
            // 1250 ms gives 1 and 250, logged as "1.250".
            fraction = elapsed - (1000L * seconds);
            LogMessageBean lmb = null;

            // This count is taken after filtering, so it reports the matching entries.
            int numRoot = feedHandle.getAtomFeed().getEntries().size();

            lmb = PMCJAR.newBean("loadRootFeed " + uri.getPath() + " found " + numRoot + " " + uomType
                    + " in " + seconds + "." + fraction + " seconds.", "01");  

            Log4j.log().developerDebug(lmb);
            lmb = null;               
            
            // Links are added to the entries and to the feed before either the no-content or the
            // If-None-Match check runs.
            addLinksToAtomEntries(feedHandle);

            addSelfLink(feedHandle);
            
            addManagementConsoleLink(feedHandle);

            resultFeed = feedHandle.getAtomFeed();

            // Return the no-content response when it applies
            response = getNoContentResponse(feedHandle);
            // The no-content check comes before If-None-Match, so it takes precedence when both
            // would apply.
            if(response != null)
                return response;
            
            /*
             *    Process-If-None-Match handling...
             */
            response = getIfNoneMatchResponse(feedHandle, producesType);            
            // A non-null result from If-None-Match is returned in place of a new feed body.
            if (response != null)
                return response;

            PmcResponseBean responseBean = createSuccessResponseBean(resultFeed, producesType);

            response = responseBean.createResponse();



            feedHandle = null;

            resultFeed = null;

            handleCache = null;   

            return response;

        } 
        catch(ResponseIncludedRuntimeException rire)
        {
            // Errors raised with a ready-made response, such as a verify failure, are returned
            // unchanged.
            return rire.getResponse();
        }
        catch (final Throwable t)
        {
            //Log error with stack dump.
            LogMessageBean logbean =  FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", t.getMessage());
            // Logs PMC0000P with the exception message and PMC0000Q with this resource's string
            // form, each with the context's structured data, then builds the generic error
            // response.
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

    @PUT
    @Produces("application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse")
    public Response doPut() throws McJAXBException, IOException  
    {
        // Unlike the search-parameter URI, these handlers do not validate the path segment and
        // always answer 405.
        return error405MethodNotAllowed(RootAnchorSearchQueryUri.ACCEPTED_METHODS);
    }
    
    @DELETE
    @Produces("application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse")
    public Response doDelete() throws McJAXBException, IOException  
    {
        return error405MethodNotAllowed(RootAnchorSearchQueryUri.ACCEPTED_METHODS);
    }

    @POST
    @Produces("application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse")
    public Response doPost() throws McJAXBException, IOException  
    {
        return error405MethodNotAllowed(RootAnchorSearchQueryUri.ACCEPTED_METHODS);
    }
}
