/*
 * Returns the root element named by the R and UUID path segments as a single Atom entry, loaded in
 * full rather than sparse and preceded by an XSL stylesheet instruction. GET checks the session
 * and the role segment before the lookup. Provider and response-carrying exceptions become their
 * own error responses, and any other failure is logged to FFDC before the generic handler builds
 * the reply. PUT, POST and DELETE all answer 405, taking the GET-only allowed list from
 * getAcceptedMethods.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.extended;

import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.AbstractUomUri;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

/**
 * Returns the ROOT element identified by the URI as an atom entry. Only GET is supported.
 */
@Path ("/{R}/{UUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}/extended/{XAG}")
public class RootInstanceExtendedUri extends AbstractUomUri
{
    
    private static final String[] acceptedMethods = {"GET"};

    public RootInstanceExtendedUri()
    {
        super();
    }
    
    // Source of the allowed-method list for the 405 responses below; a subclass can override it to
    // change that list.
    protected String[] getAcceptedMethods()
    {
        return acceptedMethods;
    }
    
    @GET
    @Produces( {"application/atom+xml"} )
    public <ROOT extends IPmcReflectedJaxbElement> Response doGet(@PathParam("R") String R, 
    		@PathParam ("UUID") String UUID, @PathParam ("XAG") String XAG)
    {
        try
        {
            // Check that this request belongs to an authenticated session.
            verifySession();
            
        	verifyR(R); 

            // Get and verify the referenced root object
            final boolean NOT_SPARSE = false;
            // NOT_SPARSE requests the full element rather than the sparse form.
            IdentifiedBean<ROOT> pair = getSingleRootElement(R, UUID, null, NOT_SPARSE);       
            ROOT element = pair.getRESTProviderResponse().getBean();


            // The xml-stylesheet processing instruction is prepended to the marshalled entry so
            // that a browser viewing the response can render it with /rest/feed.xsl.
            return createGoodAtomResponse("<?xml-stylesheet type=\"text/xsl\" href=\"/rest/feed.xsl\"?>"+marshalNewEntryFromElement(element));
        }
        catch(RESTProviderException e)
        {
        	// Errors from the root element lookup become error responses and are logged by
        	// createAndLogErrorResponse.
        	return createAndLogErrorResponse(e);
        }
       
        catch(ResponseIncludedRuntimeException e)
        {
            return e.getResponse();
        }
        catch(Throwable t)
        {
            // The same two-record FFDC logging as the do-operation GET: first the exception
            // message, then this object's toString, each with receiver-context data.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", new Object[] {t.getMessage()});
            logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext());
            
            StringBuilder b = new StringBuilder();
            b.append(this).append("\n");
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", new Object[] {extraInfo});
            logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext());
            Log4j.log().ffdcErrorCatching(t, logbean);
            Log4j.log().ffdcError(logbean2);
            return handleUnplannedException(t);
        }
    } 
    
    @PUT
    public Response doPut()
    {
        // None of the non-GET handlers checks the session or R before replying.
        return this.error405MethodNotAllowed(this.getAcceptedMethods());
    }
    
    @POST
    public Response doPost()
    {
        return this.error405MethodNotAllowed(this.getAcceptedMethods());
    }

    @DELETE
    public Response doDelete()
    {
        return this.error405MethodNotAllowed(this.getAcceptedMethods());
    }
    
}
