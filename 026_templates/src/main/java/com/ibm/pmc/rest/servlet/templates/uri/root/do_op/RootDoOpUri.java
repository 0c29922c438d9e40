/*
 * Handles the do/{OP} operations capture, check, transform and deploy for SystemTemplate and
 * PartitionTemplate. GET returns a JobRequest template that OperationFactory builds for the
 * template type and operation. PUT accepts a JobRequest, checks that it matches the URI, and
 * schedules it with PmcJobManager. It then returns the new job's JobResponse with 201 Created and
 * a Location pointing at the job.
 */
package com.ibm.pmc.rest.servlet.templates.uri.root.do_op;

import com.ibm.pmc.jaxb.api.server.jobs.OperationFactory;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobManager;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobManagerException;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.templates.uri.AbstractTemplatesUri;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;

import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

/**
 * JAX-RS return type definition for the
 * templates /{R}/do/{OP} URI.
 * 
 * 
 */
@Path("/{R:(System|Partition)Template}/do/{OP:(capture|check|transform|deploy)}")
public class RootDoOpUri extends AbstractTemplatesUri {
  private static final String[] acceptedMethods = { "GET", "PUT" };

  @Override
  protected String[] getAcceptedMethods() {
    return acceptedMethods;
  }

  /**
   * Implements GET of the URI.
   * 
   * @return a <code>Response</code> object representing success/failure of the
   *         request
   */
  @GET
  @Produces(value = "application/atom+xml")
  public Response doGet(@PathParam("R") String R, @PathParam("OP") String op) {
    Response result;
    try {
      verifySession();
      ISchemaType schemaType = verifyR(R);
      // verifyOp converts the path's op before OperationFactory builds the template for this type.
      JobRequest bean = OperationFactory.getJobRequestTemplate(schemaType, verifyOp(op));
      result = createGoodAtomResponse(marshalNewEntryFromElement(bean));
    } catch (ResponseIncludedRuntimeException ex) {
      result = ex.getResponse();
    } catch (Throwable t) {
      result = handleUnplannedException(t);
    }
    return result;
  }

  /**
   * Implements PUT of the URI.
   * 
   * @return a <code>Response</code> object representing success/failure of the
   *         request
   */
  @PUT
  @Produces(value = "application/atom+xml")
  public Response doPut(@PathParam("R") String R, @PathParam("OP") String op) {
    Response result;
    try {
      verifySession();
      // This runs before the body is unmarshalled, with the JobRequest media type as the only
      // expected value.
      validateExpectedContentType(new String[] { "application/vnd.ibm.powervm.web+xml; type=JobRequest" });
      ETemplateType typ = verifyR(R);

      IPmcReflectedJaxbElement inputElement = unmarshallHttpRequestInput(null);
      ISchemaType inputType = validateRequestPayloadIsKnownSchemaType(inputElement);
      validateContentTypeForRequestPayload(inputType);

      // The cast assumes the payload is a JobRequest; any other type raises ClassCastException,
      // which falls through to the Throwable handler.
      JobRequest jrq = (JobRequest) inputElement;
      validateJobRequestMatchesUri(jrq, typ, op);

      // The full request URI and the user context go to the scheduler with the request. The
      // returned id is then looked up, so the response shows the job as the manager holds it.
      Long jobID = PmcJobManager.scheduleJob(typ, getUriInfo().getRequestUri().toString(), jrq, null,
          getRESTUserContext());
      JobResponse resp = PmcJobManager.getJob(jobID);

      result = createGoodAtomResponse(marshalNewEntryFromElement(resp), Response.Status.CREATED.getStatusCode());
      result = Response.fromResponse(result).location(getJobLocation(resp)).build();

    } catch (PmcJobManagerException ex) {
      /*
       * Couple possibilities here: The job failed to post for a generic reason,
       * or the operation didn't exist.
       */
      switch (ex.getExceptionType()) {
      // NO_SUCH_OP becomes a 400 with a reason code saying the request body holds an unrecognized
      // field; every other exception type goes to the generic handler.
      case NO_SUCH_OP:
        result = error400BadRequest("No such operation", ex,
            HttpReasonCodesEnum.THE_REQUEST_BODY_CONTAINS_AN_UNRECOGNIZED_FIELD);
        break;
      default:
        result = handleUnplannedException(ex);
      }
    } catch (ResponseIncludedRuntimeException ex) {
      result = ex.getResponse();
    } catch (Throwable t) {
      result = handleUnplannedException(t);
    }

    return result;
  }
}
