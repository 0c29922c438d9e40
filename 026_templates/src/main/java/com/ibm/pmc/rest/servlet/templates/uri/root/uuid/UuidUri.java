/*
 * Reads, replaces and deletes one system or partition template, found by its type segment and UUID
 * in the path. Each handler follows the same order: check the session, resolve the template type,
 * wrap the UUID in a UUIDPattern, then call the TemplateLibraryManager singleton. A
 * NoSuchElementException from the library becomes a 404 that names the type and UUID. Errors that
 * carry a prepared response are returned as they are. The replace path also filters the request
 * body before it is unmarshalled, and it adds a Warning header when that filtering changed
 * anything.
 */
package com.ibm.pmc.rest.servlet.templates.uri.root.uuid;

import com.ibm.gsk.ikeyman.util.Pair;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.templates.uri.AbstractTemplatesUri;
import com.ibm.pmc.rest.templates.library.api.NoSuchElementException;
import com.ibm.pmc.rest.templates.library.impl.TemplateLibraryManager;
import com.ibm.xmlns.powervm.templates.v2012_10.AbstractRest;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

import java.io.InputStream;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Implements the methods for the following resource URI:
 *		/{R: SystemTemplate|PartitionTemplate}/{UUID: uuid}
 * Valid methods:
 * 		GET, POST, DELETE
 * Note: VirtualSystemTemplate is not currently supported
 */
@Path("/{R:(System|Partition)Template}/{UUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}")
public class UuidUri extends AbstractTemplatesUri {

    private static final String[] acceptedMethods = new String[] {"GET", "POST", "DELETE"};
    
    @Override protected String[] getAcceptedMethods() { return acceptedMethods; }   

// ////////////////////////////////////////////////////////////////////////////
// GET /{SystemTemplate|PartitionTemplate}/{uuid}
// ////////////////////////////////////////////////////////////////////////////
    

    /**
     * get a particular Entry resource.
     */
    @GET
    @Produces(MediaType.APPLICATION_ATOM_XML)
    public Response doGet(
            @PathParam("R") String R,
            @PathParam("UUID") String UUID) {
        
        try {
            verifySession();
            ETemplateType typ = verifyR(R);
            
            // The path pattern has already made sure the UUID has the 8-4-4-4-12 hexadecimal form
            // before it is wrapped here.
            UUIDPattern up = new UUIDPattern();
            up.setValue(UUID);
            
            // If no template of this type has this UUID, the lookup throws NoSuchElementException,
            // which is handled by the 404 branch below.
            IPmcReflectedJaxbElement element = TemplateLibraryManager.getInstance().getByUuid(typ, up);
            
            String xml = marshalNewEntryFromElement(element);
            return createGoodAtomResponse(xml);

        } catch (ResponseIncludedRuntimeException e) {
            return e.getResponse();           
        } catch (com.ibm.pmc.rest.templates.library.api.NoSuchElementException nsee) {
            // The message repeats the raw path values R and UUID so the client can see which
            // lookup failed.
            return error404NotFound(
                    "Could not find a Template of type "+R+" with UUID "+UUID+".",
                    HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE);
        } catch (Throwable t) {
            return handleUnplannedException(t);
        }
    }


// ////////////////////////////////////////////////////////////////////////////
// POST /{SystemTemplate|PartitionTemplate}/{UUID}
// ////////////////////////////////////////////////////////////////////////////
    

    /**
     * Replaces the identified template with the request payload.
     */
    @POST
    @Produces(MediaType.APPLICATION_ATOM_XML)
    public Response doPost(
            @PathParam("R") String R,
            @PathParam("UUID") String UUID) {
        
        try {
            verifySession();
            ETemplateType typ = verifyR(R);
            UUIDPattern up = new UUIDPattern();
            up.setValue(UUID);
            
            // stripFutureSchemaElements gives back a pair: the first value says whether anything
            // was removed, and the second is the filtered body stream.
            @SuppressWarnings("unchecked")
            Pair<Boolean, InputStream> stripped = stripFutureSchemaElements();
            InputStream filteredPayloadIS = stripped.getSecond();
            // Only the filtered stream is unmarshalled, so the elements that were removed never
            // reach validation or the library.
            IPmcReflectedJaxbElement inputElement = unmarshallHttpRequestInput(null, filteredPayloadIS);
            // The payload must be a known schema type, and the request content type must agree
            // with that type, before the library is changed.
            ISchemaType inputType = validateRequestPayloadIsKnownSchemaType(inputElement);
            validateContentTypeForRequestPayload(inputType);
            
            // The element is cast to AbstractRest for the update. A payload of any other class
            // throws ClassCastException, which ends in handleUnplannedException.
            TemplateLibraryManager.getInstance().updateEntity(typ, up, (AbstractRest)inputElement);
            // The response echoes the element that was submitted and filtered; it is not read back
            // from the library.
            String xml = marshalNewEntryFromElement(inputElement);
            
            Response result = createGoodAtomResponse(xml);
            // When filtering removed elements, the success response is rebuilt with an HTTP 214
            // Warning so the client knows the stored template differs from what it sent.
            if (stripped.getFirst()) {
                result = Response.fromResponse(result).header(
                        "Warning",
                        "214 Transformation applied \"The imported template was modified to be compatible with the destination HMC.\"")
                        .build();
            }
            
            return result;
            
        } catch (ResponseIncludedRuntimeException e) {
            return e.getResponse();
        } catch (com.ibm.pmc.rest.templates.library.api.NoSuchElementException nsee) {
            return error404NotFound(
                    "Could not find a Template of type "+R+" with UUID "+UUID+".",
                    HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE);
        } catch (Throwable t) {
            return handleUnplannedException(t);
        }
    }
    

// ////////////////////////////////////////////////////////////////////////////
// DELETE /{SystemTemplate|PartitionTemplate}/{UUID}
// ////////////////////////////////////////////////////////////////////////////
    

    @DELETE
    @Produces("application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse")
    public Response doDelete(
            @PathParam("R") String R,
            @PathParam("UUID") String UUID) {
        
        try {
            verifySession();
            ETemplateType typ = verifyR(R);
            UUIDPattern up = new UUIDPattern();
            up.setValue(UUID);
            
            // A missing template leads to the 404 branch; after a successful delete, the reply is
            // 204 No Content with no body.
            TemplateLibraryManager.getInstance().deleteEntity(typ, up);
            return Response.noContent().build();

        } catch (ResponseIncludedRuntimeException e) {
            return e.getResponse();
        } catch (com.ibm.pmc.rest.templates.library.api.NoSuchElementException e) {
            return error404NotFound(
                    "Could not find a Template of type "+R+" with UUID "+UUID+".",
                    HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE);
        } catch (Throwable t) {
            return handleUnplannedException(t);
        }
    }
}
