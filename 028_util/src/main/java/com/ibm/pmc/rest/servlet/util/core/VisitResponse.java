/*
 * Builds a small HTML page for a visited REST path: a fixed heading, a link to the visited URL and
 * one suggestion link per child name. getMessage runs the three inject steps in order on one
 * StringBuilder. The visited and suggested URLs are the base URI plus getCurrentPath, and each is
 * escaped before it goes into an href attribute and the link text.
 */
package com.ibm.pmc.rest.servlet.util.core;

import java.net.URI;
import java.util.List;

import javax.ws.rs.core.PathSegment;
import javax.ws.rs.core.UriInfo;

public class VisitResponse {

    /**
     * Names appended to the current path to form suggestion links; must not be null, because
     * injectSuggestions loops over it directly.
     */
    private String[] itsChildren;
    private UriInfo itsUriInfo;

    public VisitResponse(UriInfo uriInfo, String[] children) {
        itsUriInfo = uriInfo;
        itsChildren = children;
    }


    public String getMessage() {
        StringBuilder sb = new StringBuilder();
        injectFront(sb);
        injectCurrent(sb, itsUriInfo);
        injectSuggestions(sb, itsUriInfo, itsChildren);
        return sb.toString();
    }

    StringBuilder injectFront(StringBuilder sb) {
        sb.append("<h1>MC Web Services API</h1>\n");
        sb.append("<p/>\n");
        return sb;
    }

    StringBuilder injectCurrent(StringBuilder sb, UriInfo info) {
        URI uri = info.getBaseUri();
        String base = uri.toString();
        String currentPath = getCurrentPath(info);
        String visited = escapeHtml(base + currentPath);
        sb.append("<p>You visited: ");
        sb.append("<a href=\"").append(visited).append("\">");
        sb.append(visited);
        sb.append("</a></p>\n");
        return sb;
    }


    StringBuilder injectSuggestions(StringBuilder sb, UriInfo info, String[] children) {
        URI uri = info.getBaseUri();
        String base = uri.toString();
        String currentPath = getCurrentPath(info);
        sb.append("<p>Suggestions:</p>\n");
        for (String child : children) {
            String suggestedPath = escapeHtml(base + currentPath + child);
            sb.append("<dd><a href=\"").append(suggestedPath).append("\">");
            sb.append(suggestedPath).append("</a></p>\n");
        }
        return sb;
    }


    String getCurrentPath(UriInfo info) {
        StringBuilder result = new StringBuilder();
        List<PathSegment> segments = info.getPathSegments();
        for (PathSegment segment : segments) {
            String path = segment.getPath();
            result.append("/").append(path);
        }
        // Drops the slash added before the first segment, so segments a and b give a/b; with no
        // segments the builder is empty and this call throws StringIndexOutOfBoundsException.
        result.deleteCharAt(0);
        return result.toString();
    }

    // Escapes request-derived text before it is written into HTML text or attributes.
    private static String escapeHtml(String text) {
        StringBuilder escaped = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
