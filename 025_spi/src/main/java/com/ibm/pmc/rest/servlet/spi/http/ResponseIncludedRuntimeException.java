/*
 * Unchecked exception that carries a ready-built JAX-RS Response, so code deep in a request can
 * abort and still hand a specific reply to whoever catches it.
 */
package com.ibm.pmc.rest.servlet.spi.http;

import javax.ws.rs.core.Response;

public class ResponseIncludedRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 20121204L;
    
    private Response itsResponse;

    public ResponseIncludedRuntimeException(Response response) {
        super();
        assert response != null;
        this.itsResponse = response;
    }

    /**
     * @return the response
     */
    public final Response getResponse() {
        return itsResponse;
    }
}
