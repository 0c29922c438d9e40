/*
 * Finds the application's resources by asking the thread's context class loader for its root
 * locations, flattening those URLs into one separator-joined path string, and filtering it with a
 * regular expression. getResourceFilesMatchingPattern builds that string first, then hands it to a
 * PathResourceList whose findResourcesMatching supplies the result. A bad pattern and a failed
 * resource lookup both surface as a WebApplicationException with status 500.
 */
package com.ibm.pmc.rest.servlet.util.core;

import java.io.File;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Collection;
import java.util.Enumeration;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.servlet.ServletContext;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

public class ServletContextUtils {


    public Collection<String> getResourceFilesMatchingPattern(ServletContext context, String pattern) throws WebApplicationException {
        String servletPaths = getServletResourcesAsPath(context);
        PathResourceList pathResourceList = new PathResourceList(servletPaths);
        Pattern compiledPattern = null;
        try {
            compiledPattern = Pattern.compile(pattern);
        } catch (PatternSyntaxException e) {
            Response.Status status = Response.Status.INTERNAL_SERVER_ERROR;
            throw new WebApplicationException(e, status);
        }
        return pathResourceList.findResourcesMatching(compiledPattern);
    }



    public String getServletResourcesAsPath(ServletContext context) throws WebApplicationException {
        ClassLoader cl = Thread.currentThread().getContextClassLoader ();
        Enumeration<URL> servletResourcesEnum = null;
        try {
            // Asking for the empty name returns each root location known to the context class
            // loader, directories and jars alike.
            servletResourcesEnum = cl.getResources("");
        } catch (Exception e) {
            Response.Status status = Response.Status.INTERNAL_SERVER_ERROR;
            throw new WebApplicationException(e, status);
        }
        StringBuilder b = new StringBuilder();
        if (servletResourcesEnum != null) {
            while (servletResourcesEnum.hasMoreElements()) {
                URL u = servletResourcesEnum.nextElement();
                String url = u.toString();
                b.append(url);
                // Every entry, including the last, is followed by the platform path separator, so
                // a non-empty result ends with one.
                b.append(File.pathSeparator);
            }
        }
        String result = b.toString();
        // The jar:file: prefix has to go before file:, or a stray jar: would remain; for example
        // jar:file:/a/b.jar!/ becomes /a/b.jar!/, then /a/b.jar/ after the next step, then
        // /a/b.jar.
        result = result.replaceAll("jar:file:", "");
        result = result.replaceAll("file:", "");
        result = result.replaceAll("[.]jar!", ".jar");
        result = result.replaceAll("[.]jar/", ".jar");
        try {
            // Turn percent-escapes back into the characters of the filesystem path; a literal '+'
            // is kept as '+'.
            result = URLDecoder.decode(result.replace("+", "%2B"), "UTF-8");
        } catch (Exception e) {
            // A path that is not validly escaped is returned as it is.
        }
        return result;
    }


}
