/*
 * Serves the root path of the templates service. A GET returns an Atom feed of the template
 * library's contents, and other methods get the 405 from the base class.
 */
package com.ibm.pmc.rest.servlet.templates.uri;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.templates.library.api.ETemplateDetailLevel;
import com.ibm.pmc.rest.templates.library.impl.TemplateLibraryManager;

import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

@Path("/")
@Produces("application/atom+xml")
public class BaseUri extends AbstractTemplatesUri {
    
    private static final String[] acceptedMethods = { "GET" };
    
    public BaseUri() {}

    @Override
    protected String[] getAcceptedMethods() {
        return acceptedMethods;
    }

    /**
     * draft is null when the query parameter is absent and is passed on as is. detail defaults to
     * table.
     */
    @GET
    public Response doGet(@QueryParam("draft") Boolean draft,
                          @QueryParam("detail") String detail) {
        try {
            // The session check runs before detail parsing and the library read.
            verifySession();

            ETemplateDetailLevel detailLevel = validateDetailLevel(detail, ETemplateDetailLevel.table);
            List<? extends IPmcReflectedJaxbElement> beanList = TemplateLibraryManager.getInstance().getTemplateLibraryContents(detailLevel, draft);

            return createGoodAtomResponse(marshalNewFeedFromList(beanList));
        } catch (ResponseIncludedRuntimeException e) {
            return e.getResponse();
        } catch (Throwable t) {
            return handleUnplannedException(t);
        }

    }

}
