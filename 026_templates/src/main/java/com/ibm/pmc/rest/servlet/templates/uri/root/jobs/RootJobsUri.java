/*
 * Serves GET on the jobs collection for system or partition templates and returns an Atom feed of
 * the jobs for the template type named in the path. The handler checks the session, turns the path
 * segment into a template type, asks the job manager for that type's job list and marshals the
 * list into a feed. Errors that carry a prepared response are returned as they are, and anything
 * else goes to the shared unplanned-exception handler.
 */
package com.ibm.pmc.rest.servlet.templates.uri.root.jobs;

import com.ibm.pmc.jaxb.api.server.jobs.PmcJobManager;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.templates.uri.AbstractTemplatesUri;

import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Implements the methods for the following resource URI:
 * 		/{SystemTemplate|PartitionTemplate}/jobs
 * Valid methods:
 * 		GET
 */
@Path("/{R:(System|Partition)Template}/jobs")
@Produces(MediaType.APPLICATION_ATOM_XML)
public class RootJobsUri extends AbstractTemplatesUri {
	private static final String[] acceptedMethods = new String[] {"GET"};
	
	@Override protected String[] getAcceptedMethods() { return acceptedMethods; }	

// ////////////////////////////////////////////////////////////////////////////
// GET /{SystemTemplate|PartitionTemplate}/jobs
// ////////////////////////////////////////////////////////////////////////////
	

	/**
	 * Provides an Atom feed containing all jobs pertaining to System or Partition templates.
	 */
	@GET
	@Produces(MediaType.APPLICATION_ATOM_XML)
	public Response doGet(
			@PathParam("R") String R) {
		try {
			// The session check runs first, so if it throws, the path segment is never examined.
			verifySession();
            // The path pattern already limits R to SystemTemplate or PartitionTemplate before
            // verifyR turns it into a template type.
            ETemplateType typ = verifyR(R);
            
            List<? extends IPmcReflectedJaxbElement> jobList = PmcJobManager.getJobList(typ);

            return createGoodAtomResponse(marshalNewFeedFromList(jobList));
            
		} catch (ResponseIncludedRuntimeException e) {
            // A failure that already carries an HTTP response is passed back unchanged instead of
            // being reported as unplanned.
            return e.getResponse();
        } catch (Throwable t) {
            return handleUnplannedException(t);
        }
	}
}
