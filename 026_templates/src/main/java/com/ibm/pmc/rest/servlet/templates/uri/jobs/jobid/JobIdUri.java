/*
 * Serves GET and DELETE on /jobs/{JobID}; the path pattern admits only digits, so JobID parses as
 * a long. GET marshals the job's JobResponse as an Atom entry, and DELETE removes the job and
 * answers 204 No Content. Both handlers map a PmcJobManagerException through
 * convertPmcJobManagerException and return the response carried by a
 * ResponseIncludedRuntimeException as it stands. Any other Throwable goes to
 * handleUnplannedException.
 */
package com.ibm.pmc.rest.servlet.templates.uri.jobs.jobid;

import com.ibm.pmc.jaxb.api.server.jobs.PmcJobManager;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobManagerException;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.templates.uri.AbstractTemplatesUri;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

/**
 * JAX-RS return type definition for the templates /jobs/{JobID} URI.
 * 
 */
@Path("/jobs/{JobID:\\d+}")
public class JobIdUri extends AbstractTemplatesUri {
  private static final String[] acceptedMethods = { "GET", "DELETE" };

  @Override
  protected String[] getAcceptedMethods() {
    return acceptedMethods;
  }

  @GET
  @Produces("application/atom+xml")
  public Response doGet(@PathParam("JobID") long jobID) {
    Response result;

    try {
      verifySession();
      JobResponse resp = PmcJobManager.getJob(EXmlSchemaGroup.TEMPLATES, jobID);
      result = createGoodAtomResponse(marshalNewEntryFromElement(resp));
    } catch (PmcJobManagerException ex) {
      result = convertPmcJobManagerException(ex);
    } catch (ResponseIncludedRuntimeException ex) {
      result = ex.getResponse();
    } catch (Throwable t) {
      result = handleUnplannedException(t);
    }
    return result;
  }

  @DELETE
  public Response doDelete(@PathParam("JobID") long jobID) {
    Response result;

    try {
      verifySession();
      // Make sure the job exists in the templates group before deleting it
      PmcJobManager.getJob(EXmlSchemaGroup.TEMPLATES, jobID);
      // The lookup above is scoped to TEMPLATES, while deleteJob takes only the id, so that lookup
      // is what limits deletion to this group's jobs. If it throws, deleteJob is never reached.
      PmcJobManager.deleteJob(jobID);
      result = Response.noContent().build();
    } catch (PmcJobManagerException ex) {
      result = convertPmcJobManagerException(ex);
    } catch (ResponseIncludedRuntimeException ex) {
      result = ex.getResponse();
    } catch (Throwable t) {
      result = handleUnplannedException(t);
    }

    return result;
  }
}
