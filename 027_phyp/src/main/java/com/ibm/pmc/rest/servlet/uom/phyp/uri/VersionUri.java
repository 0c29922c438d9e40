/*
 * Serves the /Version/{O} REST endpoint, answering GET with schema-version details chosen by the
 * operation name in the path. The path segment is matched against VALID_VERSION_OPERATIONS by
 * exact constant name. Unknown names get a 405 listing the valid names; known ones build a
 * plain-text or XML string that is returned through createGoodAtomResponse. Static helpers turn
 * enum constants into name arrays, read a configuration field by reflection, look up a class
 * file's modification time and build an HTML page that polls a URL with jQuery.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri;

import com.ibm.pmc.jaxb.framework.impl.SVEnum;
import com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory;
import com.ibm.pmc.servlet.common.config.internal.RESTServletConfigurationImpl;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.Date;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/Version/{O}")
public class VersionUri extends AbstractUomUri {

    /**
     * Operation names accepted in the path. valueOf matching is case-sensitive, so
     * "restschemaversion" is rejected.
     */
    enum VALID_VERSION_OPERATIONS {
        AllSupportedRESTSchemaVersions,
        RESTSchemaVersion,
        AllRESTSchemaVersionInformation;
    }

    /**
     * Maps the path operation to a response body. Any exception raised while building the body is
     * caught and its stack trace is appended to it, and the result falls through to the same
     * response step as a normal body.
     */
    @GET
    @Consumes({})
    @Produces({ "application/atom+xml", "application/vnd.ibm.powervm.uom+xml", MediaType.TEXT_PLAIN, MediaType.APPLICATION_XML })
    public Response doVersionOperations(@PathParam("O") String op) {

        String xml = "";

        VALID_VERSION_OPERATIONS vop = null;
        boolean returnAsXML = false;

        try {

            try {
                // valueOf throws IllegalArgumentException for an unknown name and
                // NullPointerException for null. Both are swallowed, so vop stays null and
                // triggers the 405 below.
                vop = VALID_VERSION_OPERATIONS.valueOf(op);
            } catch (Exception ex) {

            }

            // If vop is NULL here it's because an invalid
            // operation was requested. Return 405 Method Not Allowed.
            if (vop == null)
                return error405MethodNotAllowed(enumNameToStringArray(VALID_VERSION_OPERATIONS.values()));

            switch (vop) {

            case AllSupportedRESTSchemaVersions: {

                String[] validEnumValues = SVEnum.allowedEnumsToStringArray();
                xml += "All Supported Version values are : " + Arrays.toString(validEnumValues);

                break;
            }

            case RESTSchemaVersion: {

                // Add other enum here
                xml += SVEnum.SERVER_VERSION.name() + " = " + SVEnum.SERVER_VERSION.value();

                break;
            }

            case AllRESTSchemaVersionInformation: {

                StringBuilder allRestSchemaVersionInfoStringBuilder = new StringBuilder();

                // Opens the root element with its schemaVersion attribute and namespace
                // declarations. Each supported version then becomes a SupportedRESTSchemaVersion
                // child, followed by the server's current version.
                allRestSchemaVersionInfoStringBuilder
                        .append("<RESTSchemaVersionInformation\n" + "schemaVersion=\"V1_0\" " + "xmlns=\"http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/\" " + "xmlns:mc=\"http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/\">\n");

                // Add other enum here
                String[] validEnumValues = SVEnum.allowedEnumsToStringArray();

                for (String schemaVersion : validEnumValues) {
                    allRestSchemaVersionInfoStringBuilder.append("<SupportedRESTSchemaVersion>" + schemaVersion + "</SupportedRESTSchemaVersion>\n");
                }

                allRestSchemaVersionInfoStringBuilder.append("<RESTSchemaVersion>" + SVEnum.SERVER_VERSION.value() + "</RESTSchemaVersion>\n");

                allRestSchemaVersionInfoStringBuilder.append("</RESTSchemaVersionInformation>");
                xml += allRestSchemaVersionInfoStringBuilder.toString();

                break;
            }

            default:
                return error405MethodNotAllowed(enumNameToStringArray(VALID_VERSION_OPERATIONS.values()));
            }

        } catch (Exception ex) {

            xml += "Exception: ";
            StringWriter w = new StringWriter();
            ex.printStackTrace(new PrintWriter(w));
            xml += w.toString();

        }

        if (returnAsXML) {

            return Response.status(Response.Status.OK.getStatusCode()).type(MediaType.TEXT_HTML).entity(xml).build();

        }

        return createGoodAtomResponse(xml);

    }

    /**
     * Returns the constants' name() values in array order. For VALID_VERSION_OPERATIONS.values()
     * that is declaration order, which gives the list passed to the 405 responses.
     */
    public static <T extends Enum<T>> String[] enumNameToStringArray(T[] values) {

        int i = 0;

        String[] result = new String[values.length];

        for (T value : values) {
            result[i++] = value.name();
        }

        return result;
    }

    /**
     * Reads a field of the configuration object by name through reflection, with setAccessible
     * bypassing Java access checks. Throws NoSuchFieldException if the name is not declared on
     * RESTServletConfigurationImpl itself, because getDeclaredField skips inherited fields. Throws
     * ClassCastException if the factory returns another implementation. A null field value renders
     * as "null".
     */
    String getVersioningConfigurationField(String fieldName) throws Exception

    {

        // Configuration section
        RESTServletConfigurationImpl config = (RESTServletConfigurationImpl) RESTServletConfigurationFactory.getConfiguration();

        Field f = RESTServletConfigurationImpl.class.getDeclaredField(fieldName);

        f.setAccessible(true);

        String value = String.valueOf(f.get(config));

        return "The value of " + fieldName + " field in RESTServletConfigurationImpl is set to " + value;
    }

    /**
     * Finds the class's .class resource by turning dots into slashes, using the system loader when
     * the class has a null (bootstrap) loader. Returns the resource's last-modified time; a time
     * of 0, meaning unknown, yields null.
     */
    public static Date getCompileTimeStamp(Class<?> cls) throws Exception {

        ClassLoader loader = cls.getClassLoader();
        String filename = cls.getName().replace('.', '/') + ".class";
        URL resource = ((loader != null) ? loader.getResource(filename) : ClassLoader.getSystemResource(filename));
        URLConnection connection = resource.openConnection();
        long time = connection.getLastModified();
        return time != 0 ? new Date(time) : null;
    }

    /**
     * Builds a page that polls this endpoint every 5000 ms. A constant name starting with "Live"
     * has those four characters stripped, so LiveX would poll /rest/api/uom/Version/X.
     */
    static String getAutoReloadingHTML(VALID_VERSION_OPERATIONS op) {

        String page = op.toString();

        if (op.toString().startsWith("Live"))
            page = op.toString().substring(4);

        return getAutoReloadingHTML(5000, "/rest/api/uom/Version/" + page);

    }

    /**
     * Returns HTML that loads jQuery from a public CDN and calls updateTable once immediately,
     * then every millisecondInterval ms. Each call replaces the autoreloaded div with the fetched
     * data wrapped in a table, or with an error message when the request fails.
     */
    static String getAutoReloadingHTML(int millisecondInterval, String url) {

        return "<html><head>" +
                "<script src=\"//ajax.googleapis.com/ajax/libs/jquery/2.0.0/jquery.min.js\"></script></head><body>" +
                "<div id=\"autoreloaded\"></div>" +
                "<script type=\"text/javascript\">" +
                "window.setInterval(updateTable, " + millisecondInterval + ");" +
                "function updateTable(){var jqxhr = $.ajax( \"" + url + "\" ).done(function(data) { $(\"#autoreloaded\").html(\"<table>\"+data+\"</table\")}).fail(function(desc) { $(\"#autoreloaded\").html(\"An error occurred during automatic content loading.\") }).always(function() {  });}updateTable();" +
                "</script>" +
                "</body></html>";

    }

}
