/*
 * Catches requests whose paths fit no other resource and answers GET, PUT, POST and DELETE alike
 * with a 400 Bad Request error response.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri;

import com.ibm.pmc.jaxb.impl.common.McJAXBException;

import java.io.IOException;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

/**
 * The template matches any path of two or more segments, since C takes the rest of the path,
 * slashes included.
 */
@Path("{R}/{C:.*}")
public class InvalidUri extends AbstractUomUri {
	@GET
	@Consumes ({ })
	@Produces ({"application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse"})
	public Response doGet(@PathParam("C") String url) {
		// The captured path C is ignored, so every unmatched URL gets the same response.
		return error400BadRequest(null,null);
	}

	@PUT
	@Consumes ({ })
	@Produces ({"application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse"})
	public Response doPut(@PathParam("C") String url) throws McJAXBException, IOException {
		return error400BadRequest(null,null);
	}

	@POST
	@Produces ({"application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse"})
	public Response doPost(@PathParam("C") String url)  {
		return error400BadRequest(null,null);
	}

	@DELETE
	@Produces ({"application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse"})
	public Response doDelete(@PathParam("C") String url)  {
		return error400BadRequest(null,null);
	}

}
