package com.ibm.pmc.rest.servlet.web.uri.web.schema;

import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.rest.servlet.util.core.ServletContextUtils;
import com.ibm.pmc.rest.servlet.util.core.VisitResponse;

import java.util.Collection;

import javax.servlet.ServletContext;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

/**
 * 
 * SchemaUri
 * 
 * RESTful URI path listing the available schema (.xsd) files.
 * 
 */


@Path("/schema")
public class SchemaUri {
	
    private static final ERestMarker MARKER = ERestMarker.JAXRS_WEB_SCHEMA;
    
    /**
     * Regular expression passed to the resource scan; "[.]" matches a literal dot. The scan matches
     * the whole path of a file under a class path folder: the schemas SchemaFileUri serves.
     */
    private static final String WEB_SCHEMA_PATTERN = ".*/schema/uom/[^/]*[.]xsd";
    
    private static final String WEB_SCHEMA_PREFIX = "/schema/uom/";

	@GET
	public String returnLinks(@Context UriInfo uriInfo, @Context ServletContext context) {
		
		ServletContextUtils utils = new ServletContextUtils();
		Collection<String> schemaFiles = utils.getResourceFilesMatchingPattern(context, WEB_SCHEMA_PATTERN);
		
		int count = schemaFiles.size();
		// Sized to the collection, so toArray fills it without allocating a new array.
		String[] children = schemaFiles.toArray(new String[count]);
		
		for(int i=0;i<children.length;i++){
			String child = children[i];
			// Strip off the schema prefix
			child = child.replace(WEB_SCHEMA_PREFIX,"/");
			// add leading / if needed 
			if( ! child.startsWith("/") ){
				child = "/" + child;
			}
			children[i]=child;
		}
		
		VisitResponse response = new VisitResponse(uriInfo,children);
		return response.getMessage();
	}
}
