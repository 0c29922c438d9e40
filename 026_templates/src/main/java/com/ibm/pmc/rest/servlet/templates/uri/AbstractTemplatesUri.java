/*
 * Shared base for the templates REST resources, giving them parameter checks, location URI
 * building, request body version stripping and default method handlers. The checks report bad
 * input by throwing ResponseIncludedRuntimeException with a 400 response, which the resource
 * methods catch and return as is. The default GET, PUT, POST and DELETE handlers each answer 405
 * with the methods the subclass lists in getAcceptedMethods.
 */
package com.ibm.pmc.rest.servlet.templates.uri;

import com.ibm.gsk.ikeyman.util.Pair;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.IJaxbBeanReflector;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.impl.SchemaVersioningUtils;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.util.PMCJAR;
import com.ibm.pmc.rest.servlet.util.core.AbstractUri;
import com.ibm.pmc.rest.templates.library.api.ETemplateDetailLevel;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;

import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.core.Response;

public abstract class AbstractTemplatesUri extends AbstractUri {
	
	protected AbstractTemplatesUri() {
	}
	
    /**
     * A null or empty value takes the default; otherwise the text is parsed. An UNKNOWN result,
     * from unparsed text or an UNKNOWN default, becomes a 400 with reason INVALID_URL.
     */
    protected ETemplateDetailLevel validateDetailLevel(String in, ETemplateDetailLevel def) {
        ETemplateDetailLevel detailLevel = def;
        if (in != null && !in.isEmpty()) {
            detailLevel = ETemplateDetailLevel.fromString(in);
        }
        if (detailLevel.equals(ETemplateDetailLevel.UNKNOWN)) {
            throw new ResponseIncludedRuntimeException(error400BadRequest("Unrecognized detail level '" + in + "'.", 
                                                                          null,
                                                                          HttpReasonCodesEnum.INVALID_URL));
        }
        return detailLevel;
    }
    
    /**
     * Maps the operation name case-insensitively to its capitalized form, for example DEPLOY or
     * deploy to Deploy. Any other name is a 400.
     */
    protected String verifyOp(String op) {
        if (op.equalsIgnoreCase("capture")) {
            return "Capture";
        } else if (op.equalsIgnoreCase("deploy")) {
            return "Deploy";
        } else if (op.equalsIgnoreCase("transform")) {
            return "Transform";
        } else if (op.equalsIgnoreCase("check")) {
            return "Check";
        }
        throw new ResponseIncludedRuntimeException(error400BadRequest("Unrecognized operation '" + op + "'.", 
                                                                      null,
                                                                      HttpReasonCodesEnum.INVALID_URL));
    }
    
    /**
     * Accepts only template types whose REST usage is ROOT or ROOT_OR_CHILD. An unparsable name,
     * or any other usage, gives a 400 whose message is the name as passed.
     */
    protected ETemplateType verifyR(String R) throws ResponseIncludedRuntimeException {
        boolean success = false;
        ETemplateType result = null;
        try {
            result = ETemplateType.fromString(R);
            switch(result.getRESTUsage()) {
            case ROOT:
            case ROOT_OR_CHILD:
                success = true;
                break;
            }
        } catch (IllegalArgumentException e) {
            success = false;
        }
        if (success) {
            return result;
        }
        throw new ResponseIncludedRuntimeException(error400BadRequest(R, null));
    }
    
    protected URI getTemplateLocation(IPmcReflectedJaxbElement bean) throws URISyntaxException {
        IJaxbBeanReflector jbr = bean.getJaxbBeanReflector();
        ISchemaType st = jbr.getElementEnumType(bean);
        String uuid = bean.getJaxbBeanReflector().getAtomID(bean);
        // No separator is added after the base URI, so the result is <base><type name>/<uuid> and
        // relies on the base URI ending in a slash.
        return new URI(getUriInfo().getBaseUri().toString() + st.getName() + "/" + uuid);
    }
    
    protected URI getJobLocation(IPmcReflectedJaxbElement bean) throws URISyntaxException {
        // Because of the cast, only JobResponse beans may be passed. The location becomes
        // <base>jobs/<job id>.
        JobResponse jresp = (JobResponse)bean;
        Long jobID = jresp.safeGetJobID().getValue();
        return new URI(getUriInfo().getBaseUri().toString() + "jobs/" + jobID);
    }
    
    protected Pair<Boolean, InputStream> stripFutureSchemaElements() {
        try {
            // A failure while reading and stripping the body is logged with code 51. It is turned
            // into the response built by handleUnplannedException and thrown, so the resource
            // method returns it.
            return SchemaVersioningUtils.getInstance().stripFutureSchemaElements(getHttpServletRequestInputStream());
        } catch (Exception e) {
            LogMessageBean logBean = PMCJAR.newBean(e.getMessage(), "51");
            Log4j.log().ffdcErrorCatching(e, logBean);
            Response response = this.handleUnplannedException(e);
            throw new ResponseIncludedRuntimeException(response);
        }
    }

    /**
     * The methods a subclass supports, passed to every 405 answer below.
     */
    protected abstract String[] getAcceptedMethods();

    @GET
    public Response doGet() {
        return error405MethodNotAllowed(getAcceptedMethods());
    }

    @PUT
    public Response doPut() {
        return error405MethodNotAllowed(getAcceptedMethods());
    }

    @POST
    public Response doPost() {
        return error405MethodNotAllowed(getAcceptedMethods());
    }
    
    @DELETE
    public Response doDelete() {
        return error405MethodNotAllowed(getAcceptedMethods());
    }

}
