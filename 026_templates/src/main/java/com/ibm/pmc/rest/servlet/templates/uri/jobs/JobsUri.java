/*
 * Serves GET on the templates /jobs URI and answers with an Atom feed of the jobs that
 * PmcJobManager lists for the TEMPLATES schema group. The handler checks the session and the
 * Accept header before it reads the job list. Thrown errors become responses instead of escaping
 * the method.
 */
package com.ibm.pmc.rest.servlet.templates.uri.jobs;

import com.ibm.pmc.jaxb.api.server.jobs.PmcJobManager;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.templates.uri.AbstractTemplatesUri;

import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

/**
 * JAX-RS return type definition for the templates /jobs URI.
 * 
 */
@Path("/jobs")
@Produces("application/atom+xml")
public class JobsUri extends AbstractTemplatesUri {
  /**
   * getAcceptedMethods returns this array, which lists only GET, the one handler in this class.
   */
  private static final String[] acceptedMethods = { "GET" };

  @Override
  protected String[] getAcceptedMethods() {
    return acceptedMethods;
  }

  // Jobs GET
  @Override
  @GET
  @Produces("application/atom+xml")
  public Response doGet() {
    Response resp;
    try {
      verifySession();
      validateExpectedAccept(new String[] { "application/atom+xml" });
      List<? extends IPmcReflectedJaxbElement> respList = PmcJobManager.getJobList(EXmlSchemaGroup.TEMPLATES);
      resp = createGoodAtomResponse(marshalNewFeedFromList(respList));
    } catch (ResponseIncludedRuntimeException ex) {
      resp = ex.getResponse();
    } catch (Throwable t) {
      resp = handleUnplannedException(t);
    }
    return resp;
  }
}
