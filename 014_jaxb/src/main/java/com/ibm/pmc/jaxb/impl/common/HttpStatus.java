package com.ibm.pmc.jaxb.impl.common;

import java.util.HashMap;
import java.util.Map;

/**
 * The HTTP statuses the REST server answers with. Joins wink-common's HttpStatus: each constant is
 * also an org.apache.wink.common.http.HttpStatus with the same code and message.
 */
public class HttpStatus extends org.apache.wink.common.http.HttpStatus
{
    /**
     * Must stay above the constants: static fields initialize in text order, and the constructor
     * puts into this map.
     */
    private static final Map<Integer, HttpStatus> STATUSES = new HashMap<Integer, HttpStatus>();

    /**
     * Each constant registers itself by code as it is built, so valueOf(200) returns OK.
     */
    public static final HttpStatus OK = new HttpStatus(200, "OK");
    public static final HttpStatus CREATED = new HttpStatus(201, "Created");
    public static final HttpStatus ACCEPTED = new HttpStatus(202, "Accepted");
    public static final HttpStatus NO_CONTENT = new HttpStatus(204, "No Content");
    public static final HttpStatus SEE_OTHER = new HttpStatus(303, "See Other");
    public static final HttpStatus NOT_MODIFIED = new HttpStatus(304, "Not Modified");
    public static final HttpStatus BAD_REQUEST = new HttpStatus(400, "Bad Request");
    public static final HttpStatus UNAUTHORIZED = new HttpStatus(401, "Unauthorized");
    public static final HttpStatus FORBIDDEN = new HttpStatus(403, "Forbidden");
    public static final HttpStatus NOT_FOUND = new HttpStatus(404, "Not Found");
    public static final HttpStatus METHOD_NOT_ALLOWED = new HttpStatus(405, "Method Not Allowed");
    public static final HttpStatus NOT_ACCEPTABLE = new HttpStatus(406, "Not Acceptable");
    public static final HttpStatus CONFLICT = new HttpStatus(409, "Conflict");
    public static final HttpStatus LENGTH_REQUIRED = new HttpStatus(411, "Length Required");
    public static final HttpStatus PRECONDITION_FAILED = new HttpStatus(412, "Precondition Failed");
    public static final HttpStatus UNSUPPORTED_MEDIA_TYPE = new HttpStatus(415, "Unsupported Media Type");
    public static final HttpStatus INTERNAL_SERVER_ERROR = new HttpStatus(500, "Internal Server Error");
    public static final HttpStatus SERVICE_UNAVAILABLE = new HttpStatus(503, "Service Unavailable");

    protected HttpStatus(int code, String message)
    {
        super(code, message);
        // Every construction registers itself, so a later instance with the same code replaces the
        // earlier entry.
        STATUSES.put(Integer.valueOf(code), this);
    }

    /**
     * @param code
     *        an HTTP status code
     * @return the status of that code; a code without a constant here gets wink's status of that
     *         code (or an "Unknown" one)
     */
    public static HttpStatus valueOf(int code)
    {
        HttpStatus result = STATUSES.get(Integer.valueOf(code));
        if (result == null)
        {
            org.apache.wink.common.http.HttpStatus wink = org.apache.wink.common.http.HttpStatus.valueOf(code);
            // Built through the constructor, so the new status is registered and later calls
            // return this same object.
            result = new HttpStatus(code, (wink != null) ? wink.getMessage() : "Unknown");
        }
        return result;
    }
}
