/*
 * Serves the SDK archive found among the web application's resources under /sdk/ as a download.
 * The folder is listed, a path starting with the archive prefix is picked, and that file is
 * streamed with a Content-Disposition filename; when nothing matches, the answer is 204 No
 * Content.
 */
package com.ibm.pmc.rest.servlet.web.uri.web.sdk;

import com.ibm.pmc.rest.servlet.web.uri.AbstractWebUri;

import java.util.Set;

import javax.servlet.ServletContext;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

/**
 * SdkFileUri
 * 
 * RESTful URI path returning the SDK zip file as an attachment.
 * 
 */


@Path("/sdk")
public class SdkFileUri  extends AbstractWebUri {
	
	@GET
	@Produces("application/zip")
	public Response returnSchema(@Context ServletContext context) {

		final String BASE_PATH = "/sdk/";
		final String ZIP_FILE_PREFIX = BASE_PATH + "pmc_sdk_eclipseproject";

		Set<String> paths = context.getResourcePaths(BASE_PATH);
		String theSdkFileName = null;
		if (paths != null) {
			for (String resc : paths) {
				// If several paths match, the last one iterated wins, and the set's order is not
				// fixed.
				if (resc.startsWith(ZIP_FILE_PREFIX)) {
					theSdkFileName = resc;
				}
			}
		}
		Response.ResponseBuilder response = null;
		if (theSdkFileName == null) {
			// Requirement for the SDK.zip file not met.
			response = Response.noContent();
		} else {
			response = Response.ok(context.getResourceAsStream(theSdkFileName));
			// The filename drops "/sdk/", so "/sdk/pmc_sdk_eclipseproject.zip" becomes
			// "pmc_sdk_eclipseproject.zip".
			response.header("Content-Disposition", "attachment; filename="
					+ theSdkFileName.substring(BASE_PATH.length()));
		}

		return response.build();
	}
}
