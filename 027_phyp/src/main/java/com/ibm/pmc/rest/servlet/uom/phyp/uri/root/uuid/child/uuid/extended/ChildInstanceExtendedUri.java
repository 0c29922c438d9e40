/*
 * Serves the extended URI under a child instance with GET only. GET fetches the child through the
 * parent and child UUIDs, wraps it in an Atom entry with self and management-console links, and
 * answers early when If-None-Match matches the element handle. PUT, POST and DELETE always return
 * 405 with the list from getAcceptedMethods.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child.uuid.extended;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.http.PmcResponseBean;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.AbstractUomUri;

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
 * consumes: NONE or xml
 */

@Path("/{R}/{PUUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}/{C}/{CUUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}/extended/{XAG}")
public class ChildInstanceExtendedUri extends AbstractUomUri {
    private final static String[] acceptedMethods = { "GET" };
    
    /**
     * The 405 handlers read the list through this accessor, so an override in a subclass changes
     * what they report.
     */
    protected String[] getAcceptedMethods() { return acceptedMethods; }
	
	/**
	 * The session check runs before the path checks, and the produced media type is fixed by the
	 * child type before the element is fetched.
	 */
	@GET
	@Consumes({})
	@Produces({javax.ws.rs.core.MediaType.APPLICATION_ATOM_XML, "application/vnd.ibm.powervm.uom+xml", javax.ws.rs.core.MediaType.APPLICATION_XML, })
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> Response doGet(
			@PathParam("R") String R,
			@PathParam("PUUID") String PUUID,
			@PathParam("C")  String C,
			@PathParam("CUUID")  String CUUID,
			@PathParam("XAG")  String XAG)
	{
			try {
				verifySession();
				
				
				getUriInfo().getRequestUri();
				verifyR(R);
				EUomType childType = verifyC(R, C);
				PmcMediaType consumesType = null;
				PmcMediaType producesType = verifyProducesContentTypeForEUomType(childType); 
				
				
						
				boolean NOT_SPARSE = false;
				IdentifiedBean<CHILD> pairChild = getSingleChildElement(R, PUUID, C, CUUID, null, NOT_SPARSE);
				// The bean comes from the provider response, while the id and the If-None-Match
				// check use the element handle of the same fetched pair.
				IPmcReflectedJaxbElement element = pairChild.getRESTProviderResponse().getBean();
				PmcAtomEntry entry = new PmcAtomEntry(element, getUriInfo());
				
				// The entry id is the UUID of the handle's key, so the id stays the same across
				// requests for one child.
				entry.setId(pairChild.getElementHandle().getKey().getUUID());
				addSelfLink(entry);
				addManagementConsoleLink(entry);
				
				// A non-null result means the client's tag matches the handle, so the bean is not
				// serialized.
				Response result = getIfNoneMatchResponse(pairChild.getElementHandle(), producesType);
				if(result!=null)
				{
					//the user's If-None-Match string matched, we don't need to send the bean.
					return result;
				}
				
				PmcResponseBean responseBean = createSuccessResponseBean(entry, producesType);
				result = responseBean.createResponse();
				
				// success
				return result;	
			}
			catch (RESTProviderException e) {
				// Provider failures are logged and mapped to an error response by the base class
				// instead of reaching the FFDC catch.
				return createAndLogErrorResponse(e);
			}
			catch (ResponseIncludedRuntimeException e) {
				return e.getResponse();
			}
			catch (Throwable t) {
				// Any other throwable produces two FFDC records, the message and this resource's
				// string form, each with receiver-context data, before handleUnplannedException
				// builds the reply.
				LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", new Object[] { t.getMessage() });
				logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext());
				StringBuilder b = new StringBuilder();
				b.append(this).append("\n");
				String extraInfo = b.toString();
				LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", new Object[] { extraInfo });
				logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext());
					
				Log4j.log().ffdcErrorCatching(t, logbean);
				Log4j.log().ffdcError(logbean2);
				
				return handleUnplannedException(t);
			}
	}
	
	@PUT
	public Response doPut()
	{
		// The method takes no path parameters and does no validation; it always answers 405.
		return error405MethodNotAllowed(getAcceptedMethods());
	}

	@POST
	public Response doPost()
	{		
		return error405MethodNotAllowed(getAcceptedMethods());	
	}
	
	@DELETE
	public Response doDelete()
	{
		return error405MethodNotAllowed(getAcceptedMethods());	
	}
}
