/*
 * Handles the check, transform and deploy operations on one system or partition template. GET
 * returns a blank JobRequest for the chosen operation and template type. PUT accepts a filled-in
 * JobRequest, checks that it matches the URI, looks up the target template by UUID and schedules a
 * job through PmcJobManager. It then replies 201 with the new job's entry and a Location header
 * that points to the job. Library and job-manager exceptions are mapped to 404 and 400 replies;
 * anything else goes to the unplanned-exception handler.
 */
package com.ibm.pmc.rest.servlet.templates.uri.root.uuid.do_op;

import com.ibm.pmc.jaxb.api.server.jobs.OperationFactory;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobManager;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobManagerException;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.templates.uri.AbstractTemplatesUri;
import com.ibm.pmc.rest.templates.library.api.NoSuchElementException;
import com.ibm.pmc.rest.templates.library.impl.TemplateLibraryManager;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;

import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Implements the methods for the following resource URI:
 * 		/{R:SystemTemplate|PartitionTemplate}/{UUID: uuid}/do/{OP}
 * Valid methods:
 * 		GET, PUT
 * 
 * Notes: 
 * 	- VirtualSystemTemplate is not currently supported
 */
@Path("/{R:(System|Partition)Template}/{UUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}/do/{OP:check|transform|deploy}")
public class RootUuidDoOpUri extends AbstractTemplatesUri {
	private static final String[] acceptedMethods = new String[] {"GET", "PUT"};
	
	@Override protected String[] getAcceptedMethods() { return acceptedMethods; }	


// ////////////////////////////////////////////////////////////////////////////
// GET /{R:SystemTemplate|PartitionTemplate}/{UUID: uuid}/do/{OP}
// ////////////////////////////////////////////////////////////////////////////
	

	/**
	 * Get a job request template for the specified operation
	 */
	@GET
	@Produces(MediaType.APPLICATION_ATOM_XML)
	public Response doGet(
			@PathParam("R") String R,
			@PathParam("OP") String op) {
		
		try {
			verifySession();
			// GET takes no UUID parameter, so every template of a given type gets the same request
			// template.
			ISchemaType schemaType = verifyR(R);
			
			// verifyOp resolves the OP segment, which the path pattern limits to check, transform
			// or deploy.
			JobRequest bean = OperationFactory.getJobRequestTemplate(
					schemaType, verifyOp(op));

			return createGoodAtomResponse(
					marshalNewEntryFromElement(bean));
		} catch (ResponseIncludedRuntimeException e) {
			return e.getResponse();
		} catch (Throwable t) {
			return handleUnplannedException(t);
		}
	}
	

// ////////////////////////////////////////////////////////////////////////////
// PUT /{SystemTemplate|PartitionTemplate}/{UUID}/do/{OP}
// ////////////////////////////////////////////////////////////////////////////
	

	/**
	 * Schedules the requested operation as a job against the identified template.
	 */
	@PUT
	@Produces(MediaType.APPLICATION_ATOM_XML)
	public Response doPut(
			@PathParam("R") String R,
			@PathParam("OP") String op,
			@PathParam("UUID") String UUID) {
	
		try {
			verifySession();
			// The content type is checked before the body is read, so a request with the wrong
			// media type is rejected without being parsed.
			validateExpectedContentType(new String[] {"application/vnd.ibm.powervm.web+xml; type=JobRequest"});
			ETemplateType typ = verifyR(R);
			
			IPmcReflectedJaxbElement inputElement = unmarshallHttpRequestInput(null);
			ISchemaType inputType = validateRequestPayloadIsKnownSchemaType(inputElement);
			validateContentTypeForRequestPayload(inputType);

			// Any payload that is not a JobRequest throws ClassCastException here and ends in
			// handleUnplannedException.
			JobRequest jrq = (JobRequest) inputElement;
			// The operation and template type in the body must agree with R and OP in the URI.
			validateJobRequestMatchesUri(jrq, typ, op);
			
			UUIDPattern up = new UUIDPattern();
			up.setValue(UUID);
			// The template is looked up before scheduling, so an unknown UUID produces a 404 and
			// no job is created.
			IPmcReflectedJaxbElement targetBean = TemplateLibraryManager.getInstance().getByUuid(typ, up);
			
			// The job is given the template type, the full request URI, the request, the target
			// template and the caller's user context; the call returns the new job's id.
			Long jobID = PmcJobManager.scheduleJob(typ, getUriInfo().getRequestUri().toString(), jrq, targetBean, getRESTUserContext());
			
			// The job is read back by its id so the reply shows its state just after scheduling.
			JobResponse resp = PmcJobManager.getJob(jobID);

			Response result = createGoodAtomResponse(
					marshalNewEntryFromElement(resp),
					Response.Status.CREATED.getStatusCode());
			
			// The 201 reply is rebuilt to add a Location header for the job.
			return Response.fromResponse(result)
                    .location(getJobLocation(resp))
                    .build();
			
		}
		catch (PmcJobManagerException e) {
			// Only NO_SUCH_OP becomes a 400; every other job-manager exception type is treated as
			// unplanned.
			switch (e.getExceptionType()) {
			case NO_SUCH_OP:
				return error400BadRequest("No such operation", e, 
						HttpReasonCodesEnum.THE_REQUEST_BODY_CONTAINS_AN_UNRECOGNIZED_FIELD);
			default:
				return handleUnplannedException(e);
			}
		}
		catch (com.ibm.pmc.rest.templates.library.api.NoSuchElementException nsee) {
			return error404NotFound(
					"Could not find a Template of type "+R+" with UUID "+UUID+".",
					HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE);
		} catch (ResponseIncludedRuntimeException e) {
		    return e.getResponse();
		} catch (Throwable t) {
			return handleUnplannedException(t);
		}
	}
}
