package com.ibm.pmc.rest.servlet.web.uri.web.schema;

import com.ibm.pmc.logging.log4j.ERestMarker;

import java.io.InputStream;

import javax.servlet.ServletContext;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

/**
 * 
 * SchemaFileUri
 * 
 * RESTful URI path returning a single schema (.xsd) file.
 * 
 */

@Path("/schema/{file:.*[.]xsd}")
public class SchemaFileUri{
    
	/**
	 * Declared but not read in this class.
	 */
	private static final ERestMarker MARKER = ERestMarker.JAXRS_WEB_SCHEMA;

    private static final String WEB_SCHEMA_PREFIX = "schema/uom/";

	@GET
	@Produces("application/xml")
	public Response returnSchema(@PathParam("file") String file, @Context ServletContext context) {
		
		// The path template only matches names ending in ".xsd", so file is never empty; it may
		// contain slashes for subdirectories.
		String relativePath = WEB_SCHEMA_PREFIX+file; 
		
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // Returns null when the resource does not exist, in which case Not Found is returned.
        InputStream is = cl.getResourceAsStream(relativePath);
        if (is == null) {
            return Response.status(Response.Status.NOT_FOUND).build();
        }
        
        Response.ResponseBuilder response = Response.ok(is);
		return response.build();
	}
}
