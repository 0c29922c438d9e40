/*
 * Answers GET with one named quick property, taken from the QP path segment, of a child resource
 * instance, as JSON; PUT, POST and DELETE answer 405. After the session and path names are
 * checked, the child element is fetched and the property is read from it by child type and name. A
 * null property value leads to one more fetch with the last lookup flag set to false and one more
 * read. Unexpected throwables are written as two FFDC log entries before handleUnplannedException
 * builds the response.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child.uuid.quick;

import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.framework.EUomType;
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

@Path("/{R}/{PUUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}/{C}/{CUUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}/quick/{QP}")
public class ChildInstanceQuickKeyUri extends AbstractUomUri {
    private static final String[] acceptedMethods = {"GET"};
    /**
     * The PUT, POST and DELETE handlers use this GET-only list for their 405 answers.
     */
    protected String[] getAcceptedMethods() {return acceptedMethods;}

    
    @GET
    @Produces({"application/json"})
	public <CHILD extends IPmcReflectedJaxbElement>
	Response doGet(
			@PathParam(value = "R")              String R,
			@PathParam(value = "PUUID")          String PUUID,
			@PathParam(value = "C")              String C,
			@PathParam(value = "CUUID")          String CUUID,
			@PathParam(value = "QP")             String QP
	) {
		Response result = null;
		try {
			verifySession();
			verifyR(R);
			// The child type from verifyC selects how getQuickProperty reads the property from the
			// element.
			EUomType cType = verifyC(R, C);
			
			IdentifiedBean<CHILD> pair;
			CHILD element;
			Object jsonObj;
			
			// The first lookup passes true as its last argument; the retry below passes false.
			pair = getSingleChildElement(R, PUUID, C, CUUID, null, true);
			element = pair.getRESTProviderResponse().getBean();
			jsonObj = getQuickProperty(cType, QP, element);
			
			// property not found: fetch the element again and retry
			if ( jsonObj == null ) {
				pair = getSingleChildElement(R, PUUID, C, CUUID, null, false);
				element = pair.getRESTProviderResponse().getBean();
				jsonObj = getQuickProperty(cType, QP, element);
			}
			// jsonObj can still be null here if the second read also found nothing, and it is
			// passed on as is.
			result = createGoodJsonResponse(jsonObj);
		}
		catch (RESTProviderException e) {
			result = createAndLogErrorResponse(e);
		}
		catch (ResponseIncludedRuntimeException e) {
			result = e.getResponse();
		}
		catch (Throwable t) {
		    // The first entry records the throwable's message and the second records this
		    // resource's toString output; each gets structured data from the current receiver
		    // context, and only the first is logged together with the throwable.
		    LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P",
                    new Object[]{t.getMessage()});
		    logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext());
            StringBuilder b = new StringBuilder();
            b.append(this).append("\n");
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q",
                    new Object[]{extraInfo});
            logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2,
                    getReceiverContext());
            Log4j.log().ffdcErrorCatching(t, logbean);
            Log4j.log().ffdcError(logbean2);
			// The response is built only after both log entries are written.
			result = handleUnplannedException(t);
		}
		return result;
	}
    
    /**
     * PUT, POST and DELETE return 405 listing GET from getAcceptedMethods.
     */
    @PUT
    public Response doPut() {
        return error405MethodNotAllowed( getAcceptedMethods() );
    }

    @POST
    public Response doPost() {
        return error405MethodNotAllowed( getAcceptedMethods() );
    }

    @DELETE
    public Response doDelete() {
        return error405MethodNotAllowed( getAcceptedMethods() );
    }
}
