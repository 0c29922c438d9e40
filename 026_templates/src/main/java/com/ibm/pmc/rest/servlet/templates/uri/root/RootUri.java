/*
 * Exposes the template library at SystemTemplate and PartitionTemplate paths. GET returns the
 * library contents for that template type as an Atom feed, at the requested detail level, with the
 * draft query value passed along (null when absent). PUT imports one template: it strips the body
 * of elements this server does not know, unmarshals and checks it, inserts it into the library,
 * and echoes it back with 201 Created and a Location header. Insert failures map to 409, a payload
 * of the wrong type to 400, and anything unplanned to the generic handler.
 */
package com.ibm.pmc.rest.servlet.templates.uri.root;

import com.ibm.gsk.ikeyman.util.Pair;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.templates.uri.AbstractTemplatesUri;
import com.ibm.pmc.rest.templates.library.api.ETemplateDetailLevel;
import com.ibm.pmc.rest.templates.library.api.IDCollisionException;
import com.ibm.pmc.rest.templates.library.impl.TemplateLibraryManager;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.xmlns.powervm.templates.v2012_10.AbstractRest;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

import java.io.InputStream;
import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

/**
 * JAX-RS return type definition for the base templates URI.
 * 
 */
@Path("/{R:(System|Partition)Template}")
@Produces(value = "application/atom+xml")
public class RootUri extends AbstractTemplatesUri {
  private static final String[] acceptedMethods = { "GET", "PUT" };

  @Override
  protected String[] getAcceptedMethods() {
    return acceptedMethods;
  }

  /**
   * Implements GET of the URI.
   * 
   * @param R the path-param components
   * @return a <code>Response</code> object representing the entire library
   *         contents
   */
  @GET
  public Response doGet(@PathParam("R") String R, @QueryParam("draft") Boolean draft,
      @QueryParam("detail") String detail) {
    Response resp;
    try {
      verifySession();
      // When the detail query is absent, table is passed as the default level.
      ETemplateDetailLevel detailLevel = validateDetailLevel(detail, ETemplateDetailLevel.table);
      ETemplateType typ = verifyR(R);
      List<? extends IPmcReflectedJaxbElement> beanList = TemplateLibraryManager.getInstance()
          .getTemplateLibraryContents(typ, detailLevel, draft);
      resp = createGoodAtomResponse(marshalNewFeedFromList(beanList));
    } catch (ResponseIncludedRuntimeException ex) {
      resp = ex.getResponse();
    } catch (Throwable t) {
      resp = handleUnplannedException(t);
    }
    return resp;
  }

  /**
   * Implements PUT of the URI.
   * 
   * @param R the path-param components
   * @return a <code>Response</code> object representing success/failure of the
   *         request
   */
  @PUT
  public Response doPut(@PathParam("R") String R) {
    Response resp;

    try {
      verifySession();
      ETemplateType typ = verifyR(R);
      // The pair's first value tells whether anything was removed from the payload. Its second
      // value is the filtered stream, which is unmarshalled in place of the raw body.
      Pair<Boolean, InputStream> stripped = stripFutureSchemaElements();
      InputStream filteredPayloadIS = stripped.getSecond();
      IPmcReflectedJaxbElement inputElement = unmarshallHttpRequestInput(null, filteredPayloadIS);

      ISchemaType inputType = validateRequestPayloadIsKnownSchemaType(inputElement);
      validateContentTypeForRequestPayload(inputType);

      // The cast to AbstractRest throws ClassCastException for a payload of another type, and that
      // is answered as 400 rather than by the generic handler. Failures in insertEntity are mapped
      // below: an ID collision becomes a 409 that points to POST on the uuid path for updates, and
      // a TemplateException becomes a 409 about an existing name.
      TemplateLibraryManager.getInstance().insertEntity(typ, (AbstractRest) inputElement);
      String xml = marshalNewEntryFromElement(inputElement);
      resp = createGoodAtomResponse(xml, Response.Status.CREATED.getStatusCode());
      // When the strip step removed content, a 214 Warning header is added so the response shows
      // that the stored template differs from what was sent.
      if (stripped.getFirst().booleanValue()) {
        resp = Response.fromResponse(resp).header("Warning",
            "214 Transformation applied \"The imported template was modified to be compatible with the destination HMC.\"")
            .build();
      }
      // Location is set last, on a response rebuilt from the current one, so it sits alongside any
      // Warning header already added.
      resp = Response.fromResponse(resp).location(getTemplateLocation(inputElement)).build();
    } catch (ResponseIncludedRuntimeException ex) {
      resp = ex.getResponse();
    } catch (ClassCastException cce) {
      HttpReasonCodesEnum reason = HttpReasonCodesEnum.INVALID_URL;
      resp = error400BadRequest(
          "The payload was understood, but of a type that is not supported for this URI.", cce,
          reason);
    } catch (IDCollisionException ex) {
      resp = error409Conflict(
          "Attempt to create a Template with an existing UUID.  To create this Template with a new, unique UUID, submit the request with the conflicting UUID deleted.  To modify the existing Template, use [POST "
              + getUriInfo().getPath() + "/{uuid}].", ex);
    } catch (TemplateException ex) {
      resp = error409Conflict("Attempt to create a Template with an existing Name.", ex);
    } catch (Throwable t) {
      resp = handleUnplannedException(t);
    }

    return resp;
  }
}
