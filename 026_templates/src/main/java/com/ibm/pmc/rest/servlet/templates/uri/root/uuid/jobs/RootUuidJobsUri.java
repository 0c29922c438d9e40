/*
 * Serves a GET request for the jobs of one System or Partition template, chosen by template type
 * and UUID in the path, as an Atom feed. The session is checked first, then the type string
 * becomes an ETemplateType. The job list is then fetched by that type and a UUID pattern, and
 * marshalled into a feed. Errors that carry their own response return it, and any other throwable
 * goes to the base class handler.
 */
package com.ibm.pmc.rest.servlet.templates.uri.root.uuid.jobs;

import com.ibm.pmc.jaxb.api.server.jobs.PmcJobManager;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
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
 * The UUID segment matches only the hex 8-4-4-4-12 form in either case, so a malformed id never
 * reaches doGet and R can only be SystemTemplate or PartitionTemplate.
 */
@Path("/{R:(System|Partition)Template}/{UUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}/jobs")
@Produces({ MediaType.APPLICATION_ATOM_XML })
public class RootUuidJobsUri extends AbstractTemplatesUri {
	private static final String[] acceptedMethods = new String[] { "GET" };

	@Override
	protected String[] getAcceptedMethods() {
		return acceptedMethods;
	}

	@GET
	@Produces({ MediaType.APPLICATION_ATOM_XML })
	public Response doGet(@PathParam("R") String R, @PathParam("UUID") String UUID) {
		try {
			verifySession(); // verify the user session is valid
			ETemplateType typ = verifyR(R); // verify the template type parameter

			List<? extends IPmcReflectedJaxbElement> jobList = PmcJobManager.getJobList(typ, UUIDPattern.createUUIDPattern(UUID));
			return createGoodAtomResponse(this.marshalNewFeedFromList(jobList));
		} catch (ResponseIncludedRuntimeException e) {
			return e.getResponse();
		} catch (Throwable t) {
			return handleUnplannedException(t);
		}
	}

}
