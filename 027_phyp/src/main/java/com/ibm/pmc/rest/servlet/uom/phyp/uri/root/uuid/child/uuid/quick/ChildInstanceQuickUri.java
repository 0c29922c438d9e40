/*
 * Answers GET with every quick property of one child resource instance as a JSON map; PUT, POST
 * and DELETE answer 405. After the session and path names are checked, the child element is
 * fetched and the map is built by child type. If any value in the map is null, the element is
 * fetched once more with the last lookup flag set to false and the map is rebuilt. The resulting
 * map goes to createGoodJsonResponse. Unexpected throwables are logged as two FFDC entries before
 * handleUnplannedException builds the response.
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

import java.util.Map;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

@Path("/{R}/{PUUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}/{C}/{CUUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}/quick")
public class ChildInstanceQuickUri extends AbstractUomUri {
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
			@PathParam(value = "CUUID")          String CUUID
	) {
		Response result = null;
		try {
			verifySession();
			verifyR(R);
			EUomType cType = verifyC(R, C);
			
			IdentifiedBean<CHILD> pair;
			CHILD element;
			Map<String,Object> jsonObj;
			
            // The first lookup passes true as its last argument; the refetch below passes false.
            pair = getSingleChildElement(R, PUUID, C, CUUID, null, true);
            element = pair.getRESTProviderResponse().getBean();
            jsonObj = getQuickPropertyJsonMap(cType, element);
			
			// some property missing: fetch the element again and rebuild the map
            if ( jsonObj.containsValue( (Object)null ) ) {
                pair = getSingleChildElement(R, PUUID, C, CUUID, null, false);
                element = pair.getRESTProviderResponse().getBean();
                jsonObj = getQuickPropertyJsonMap(cType, element);
			}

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
            // resource's toString output; both take structured data from the receiver context, and
            // only the first is logged with the throwable itself.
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
			// The error response is created only after both FFDC entries are logged.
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
