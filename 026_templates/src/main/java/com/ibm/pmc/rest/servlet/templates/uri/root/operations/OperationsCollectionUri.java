/*
 * Answers GET on /{R}/operations with an Atom entry that describes the operations defined for the
 * schema type named by R. The handler checks the session, resolves R through verifyR, gets the
 * operation set from OperationFactory and marshals it into a single entry.
 */
package com.ibm.pmc.rest.servlet.templates.uri.root.operations;

import com.ibm.pmc.jaxb.api.server.jobs.OperationFactory;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.templates.uri.AbstractTemplatesUri;
import com.ibm.xmlns.powervm.web.v2012_10.OperationSet;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Implements the methods for the following resource URI:
 * 		/{R}/operations
 * Valid methods:
 * 		GET
 */
@Path("/{R}/operations")
public class OperationsCollectionUri extends AbstractTemplatesUri {
	private static final String[] acceptedMethods = new String[] {"GET"};
	
	@Override protected String[] getAcceptedMethods() { return acceptedMethods; }	


	/**
	 * Provides an entry describing the operations possible on a given entity
	 * type.
	 */
	@GET
	@Produces(MediaType.APPLICATION_ATOM_XML)
	public Response doGet(
			@PathParam("R") String R) {
		
		try {
			verifySession();
			// Unlike the other template paths, this path puts no pattern on R, so checking the
			// segment is left to verifyR.
			ISchemaType schemaType = verifyR(R);
			
			OperationSet bean = OperationFactory.getDefinedOperations(schemaType);

			return createGoodAtomResponse(
					marshalNewEntryFromElement(bean));
		} catch (ResponseIncludedRuntimeException e) {
			// Errors that already hold a response, such as those from the session check or from
			// verifyR, are returned unchanged.
			return e.getResponse();
		} catch (Throwable t) {
			// Any other failure, including one from OperationFactory, goes to the shared
			// unplanned-exception handler.
			return handleUnplannedException(t);
		}
	}
}
