/*
 * Handles GET on a root-type name, an instance UUID and "quick", and returns all quick properties
 * of that instance as a JSON map. It checks the session and turns R into a type, then loads the
 * instance with the flag set to true and builds the map. If any entry in the map is null, it loads
 * the instance again with false and rebuilds the whole map. RESTProviderException and
 * ResponseIncludedRuntimeException become their own responses. Any other Throwable is logged as
 * two records and then passed to the generic handler. PUT, POST and DELETE always answer 405.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.quick;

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
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * The path has no trailing property segment, so a request for one property goes to the sibling
 * resource that does have one.
 */
@Path("/{R}/{UUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}/quick")
public class RootInstanceQuickUri extends AbstractUomUri {

    /**
     * GET is the only verb listed, and the 405 handlers pass this array on.
     */
    private static final String[] acceptedMethods = new String[] { "GET" };

    protected String[] getAcceptedMethods() {
        return acceptedMethods;
    }

    /**
     * Retrieves a JSON map of the quick properties for a single instance, created
     * instance
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public <ROOT extends IPmcReflectedJaxbElement> Response doGet(@PathParam("R") String R, @PathParam("UUID") String UUID) {
        try {
            // The session check runs before the type check and the lookup.
            verifySession();
            EUomType uomType = verifyR(R);
            IdentifiedBean<ROOT> pair = getSingleRootElement(R, UUID, null, true);
            @SuppressWarnings("unchecked")
            ROOT element = pair.getRESTProviderResponse().getBean();
            // The map holds every quick property for the type, keyed by name, and a value may be
            // null.
            Map<String, Object> jsonObj = getQuickPropertyJsonMap(uomType, element);
            // Some values missing: fetch the element again with the flag cleared and retry
            if (jsonObj.containsValue(null)) {
                pair = getSingleRootElement(R, UUID, null, false);
                element = pair.getRESTProviderResponse().getBean();
                jsonObj = getQuickPropertyJsonMap(uomType, element);
            }
            // Null entries that remain after the rebuild are sent as they are.
            return createGoodJsonResponse(jsonObj);
        } catch (RESTProviderException e) {
            return createAndLogErrorResponse(e);
        } catch (ResponseIncludedRuntimeException e) {
            return e.getResponse();
        } catch (Throwable t) {
            // These two records log the failure's message and this resource's toString, each with
            // the receiver context attached.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", new Object[] { t.getMessage() });
            logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext());
            StringBuilder b = new StringBuilder();
            b.append(this).append("\n");
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", new Object[] { extraInfo });
            logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext());

            // Log the error
            Log4j.log().ffdcErrorCatching(t, logbean);
            Log4j.log().ffdcError(logbean2);

            // Logging happens before this call, so the failure is recorded whatever response the
            // handler returns.
            return handleUnplannedException(t);
        }
    }

    /**
     * Not a valid method
     */
    @PUT
    public Response doPut() {
        // Each of the write verbs returns 405 and reports GET as the only accepted method.
        return error405MethodNotAllowed(getAcceptedMethods());
    }

    /**
     * Not a valid method
     */
    @POST
    public Response doPost() {
        return error405MethodNotAllowed(getAcceptedMethods());
    }

    /**
     * Not a valid method
     */
    @DELETE
    public Response doDelete() {
        return error405MethodNotAllowed(getAcceptedMethods());
    }
}
