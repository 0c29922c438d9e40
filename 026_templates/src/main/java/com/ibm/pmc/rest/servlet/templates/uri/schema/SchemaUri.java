/*
 * Answers GET on /schema with a jar read from the thread's context class loader, sent as a
 * download under a fixed file name. The session is checked before the resource is opened, and the
 * resulting stream becomes the response entity. An error that carries its own response is returned
 * as is. Any other throwable is logged as FFDC error F00004 with its message, then passed to the
 * base class handler.
 */
package com.ibm.pmc.rest.servlet.templates.uri.schema;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCMessages;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.templates.uri.AbstractTemplatesUri;

import java.io.InputStream;

import javax.servlet.http.HttpSession;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;

/**
 * This class will provide the templates schema jar to the client.
 */
@Path("/schema")
public class SchemaUri extends AbstractTemplatesUri
{

    /** The Constant acceptedMethods. */
    private static final String[] acceptedMethods = 
        new String[] { "GET" };

    /**
     * Oh Look, an override.
     * 
     * @return the accepted methods
     */
    @Override
    protected String[] getAcceptedMethods()
    {
        return acceptedMethods;
    } // getAcceptedMethods

    @Override
    @GET
    @Produces({ "application/java-archive" })
    public Response doGet()
    {
        String jarname = "pmc.schema.templates-7.7.8.0.jar";
        try
        {
            // A failed verify here is expected to surface as a ResponseIncludedRuntimeException,
            // which the first catch returns unchanged.
            HttpSession session = this.getHttpServletRequest().getSession();
            verify( session != null );


            String relativePath = "/pmc.schema.templates-7.7.8.0.jar";
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            InputStream is = cl.getResourceAsStream( relativePath );
                        
            // The attachment disposition tells clients to save the body as a file named by jarname
            // rather than display it.
            ResponseBuilder response = 
                Response.ok( is )
                        .header("Content-Disposition", 
                                "attachment; filename=\"" + 
                                jarname + "\"" ); 
            
            return response.build();
        } // try
        catch ( ResponseIncludedRuntimeException e )
        {
            return e.getResponse();
        }
        catch ( Throwable t )
        {
            // The F00004 message template takes the throwable's message as its only argument, and
            // the same id tags the log entry.
            String msg = FFDCMessages.getString( "F00004", new Object[] { t.getMessage() } );
            LogMessageBean logBean = new LogMessageBean( ERestMarker.SERVLET, msg, "F00004" );
            Log4j.log().ffdcError( logBean, t );
            return handleUnplannedException( t );
        }
    }


}
