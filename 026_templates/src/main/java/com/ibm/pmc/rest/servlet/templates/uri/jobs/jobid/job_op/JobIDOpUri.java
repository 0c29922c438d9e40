/*
 * Handles POST on /jobs/{JobID}/cancel. After the session check it confirms the job is in the
 * TEMPLATES group, cancels it and answers 204 No Content. A ResponseIncludedRuntimeException has
 * its carried response returned, and any other failure goes to handleUnplannedException.
 */
package com.ibm.pmc.rest.servlet.templates.uri.jobs.jobid.job_op;

import com.ibm.pmc.jaxb.api.server.jobs.PmcJobManager;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.templates.uri.AbstractTemplatesUri;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

/**
 * JAX-RS return type definition for the
 * templates /jobs/{JobID}/{OP} URI.
 * 
 */
@Path("/jobs/{JobID:\\d+}/{OP:cancel}")
public class JobIDOpUri extends AbstractTemplatesUri {
  private static final String[] acceptedMethods = { "PUT" };

  @Override
  protected String[] getAcceptedMethods() {
    return acceptedMethods;
  }

  @POST
  @Produces("application/atom+xml")
  public Response doPost(@PathParam("JobID") long jobID, @PathParam("OP") String op) {
    Response resp;
    try {
      verifySession();
      // The comparison ignores case, so only an op other than "cancel" in some casing gets a 400,
      // with a reason code saying the URI matches no known pattern.
      if (op.equalsIgnoreCase("cancel") == false) {
        throw new ResponseIncludedRuntimeException(error400BadRequest("Unrecognized job operation '" + op + "'.", null,
            HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_MATCH_KNOWN_URI_PATTERNS));
      }
      // Make sure the job exists in the templates group before cancelling it
      PmcJobManager.getJob(EXmlSchemaGroup.TEMPLATES, jobID);
      // This runs only after the TEMPLATES-scoped lookup returned without throwing.
      PmcJobManager.cancelJob(jobID);
      resp = Response.noContent().build();
    } catch (ResponseIncludedRuntimeException ex) {
      resp = ex.getResponse();
    } catch (Throwable t) {
      resp = handleUnplannedException(t);
    }
    return resp;
  }

}
