/*
 * Builds an HTTP 400 Bad Request response bean around an error body, and wraps any response bean
 * in an unchecked exception that carries the finished JAX-RS Response. For the 400 case, the error
 * goes into an Atom entry with a fresh id. The status is set both on the bean and inside the error
 * body. The class has only static methods.
 */
package com.ibm.pmc.rest.servlet.spi.http;

import com.ibm.pmc.jaxb.api.common.WebServicesRuntimeException;
import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse;

import java.io.FileNotFoundException;
import java.util.UUID;

import javax.ws.rs.core.Response;

public class PmcResponseUtilities {

    // Public Methods -----------------------------------------------------------------------------

	public static PmcResponseBean error400BadRequest(HttpErrorResponse jaxbHttpErrorResponse) {
		PmcResponseBean responseBean = new PmcResponseBean();
		try {
			// Wrapping the error in an Atom entry may throw FileNotFoundException, which is
			// rethrown unchecked so callers need no checked handling.
			PmcAtomEntry entry = new PmcAtomEntry(jaxbHttpErrorResponse);
			// Each call gives the entry a new random UUID as its id.
			entry.setId(UUID.randomUUID().toString());
			responseBean.setAtomEntry(entry);
		} catch (FileNotFoundException e) {
			throw new WebServicesRuntimeException(e);
		}
		responseBean.setStatus(HttpStatus.BAD_REQUEST);
		// Writes 400 into the error body too, so the payload's status matches the bean's status
		// set above.
		jaxbHttpErrorResponse.safeGetHTTPStatus().setValue(HttpStatus.BAD_REQUEST.getCode());
		responseBean.setMediaType(PmcMediaType.valueOf("application/atom+xml"));
		responseBean.setCacheControl(new PmcEntryCacheControl());
		return responseBean;
	}



	public static ResponseIncludedRuntimeException createResponseException(PmcResponseBean responseBean) {
		// The Response is built here, before the exception exists, so whoever catches the
		// exception gets a finished reply.
		Response response = responseBean.createResponse();
		return new ResponseIncludedRuntimeException(response);
	}

	// Private Constructors and Cleanup -----------------------------------------------------------

    /** Don't allow clients to instantiate me. */
    private PmcResponseUtilities() {
        super();
    }

}
