/*
 * Lists, reads, updates, creates and deletes system and partition templates on an HMC through its
 * REST API, and opens an output file under a fixed template import directory. Each template call
 * builds a URI with buildURI or buildUuidURI, gets a Wink resource from the inherited SDK client,
 * adds headers with populateHeader, and sends one request. Successful Atom replies are
 * unmarshalled with JAXB into AbstractRest. Failed replies are cut down by errorXml and read as an
 * HttpErrorResponse, whose message becomes a RestClientException. The exception is
 * getTemplateList, which returns whatever it could parse. uploadStream uses no HTTP and works only
 * on the local file system.
 */
package com.ibm.pmc.rest.client;

import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.xmlns.powervm.templates.v2012_10.AbstractRest;
import com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.wink.client.ClientConfig;
import org.apache.wink.client.ClientResponse;
import org.apache.wink.client.Resource;
import org.apache.wink.common.http.HttpStatus;
import org.apache.wink.common.model.atom.AtomContent;
import org.apache.wink.common.model.atom.AtomEntry;
import org.apache.wink.common.model.atom.AtomFeed;
import org.jvnet.jaxb2_commons.lang.StringUtils;

/**
 * Session, headers and the base URI come from RestClient through setXapiSession, getSdkClient,
 * populateHeader, getUriBuilder and getUriBuilderImpl.
 */
public class TemplateLibraryManagerRestClient extends RestClient {

    public TemplateLibraryManagerRestClient(boolean isForTemplate, IHardwareManagementConsoleDetails hmcDetails) {

        super(isForTemplate, hmcDetails);
    }

    /**
     * Uses RestClient's no-argument constructor, so the session set after it is the only state
     * this constructor supplies.
     */
    public TemplateLibraryManagerRestClient(String xapiSession) {

        super();
        this.setXapiSession(xapiSession);
    }

    public TemplateLibraryManagerRestClient(String xapiSession, boolean isForTemplate, ClientConfig clientConfig) {

        // The session goes to the superclass constructor with null as the third argument, and is
        // then also stored through setXapiSession.
        super(clientConfig, isForTemplate, null, xapiSession);

        this.setXapiSession(xapiSession);
    }

    // ///////////////////////////////////////////////////////////////
    // Public API which are exposed to end user
    // ///////////////////////////////////////////////////////////////
    /**
     * @return a list of templates which are present on the HMC.
     */
    public List<AbstractRest> getTemplateList(ETemplateType type) {

        // Created up front so the caller always gets a list, which is empty when the status is not
        // 200.
        List<AbstractRest> templateList = new ArrayList<AbstractRest>();

        // buildURI adds draft=false and detail=table, which buildUuidURI does not.
        URI uri = this.buildURI(type).build();

        // Set the resource
        Resource resource = this.getSdkClient().asWinkRestClient().resource(uri);

        // Set the headers in the request
        this.populateHeader(resource);

        // Read the Template list
        ClientResponse response = resource.accept("application/atom+xml").get();

        // Only a 200 reply is parsed; any other status is not reported and yields the empty list.
        if (response.getStatusCode() == HttpStatus.OK.getCode()) {
            AtomFeed atomFeed = response.getEntity(AtomFeed.class);
            List<AtomEntry> atomElemArray = atomFeed.getEntries();

            for (AtomEntry atomEntry : atomElemArray) {
                AtomContent atomContent = atomEntry.getContent();

                // Each entry's content holds the XML of one template as a string.
                String value = atomContent.getValue();
                try {
                    // A JAXBContext is created for every entry.
                    JAXBContext jaxbContext = JAXBContext.newInstance(AbstractRest.class);
                    Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
                    // The string is turned back into UTF-8 bytes for the unmarshaller, and the
                    // result is cast to AbstractRest, so a different root type raises a
                    // ClassCastException.
                    AbstractRest systemImpl = (AbstractRest) unmarshaller.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
                    templateList.add(systemImpl);
                } catch (JAXBException e) {
                    // A failed entry is skipped rather than thrown, so the list can be shorter
                    // than the feed.
                    e.printStackTrace();
                }

            }
        }

        return templateList;
    }

    /**
     * Returns the template on a 200 reply and otherwise throws, so it never returns null.
     */
    public AbstractRest getTemplateByUUID(String templateUuid, ETemplateType type) throws RestClientException {

        AbstractRest templateObj = null;

        // The path ends in the UUID and carries no query parameters.
        URI uri = this.buildUuidURI(templateUuid, type).build();

        // Set the resource
        Resource resource = this.getSdkClient().asWinkRestClient().resource(uri);

        // Set the headers in the request
        this.populateHeader(resource);

        // Read the template
        ClientResponse response = resource.accept("application/atom+xml").get();

        if (response.getStatusCode() == HttpStatus.OK.getCode()) {
            AtomEntry atomEntry = response.getEntity(AtomEntry.class);
            AtomContent atomContent = atomEntry.getContent();
            String value = atomContent.getValue();

            try {
                JAXBContext jaxbContext = JAXBContext.newInstance(AbstractRest.class);

                Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
                templateObj = (AbstractRest) unmarshaller.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
                return templateObj;
            } catch (JAXBException e) {
                e.printStackTrace();
                throw new RestClientException(e);
            }
        } else {

            // errorXml pulls the HttpErrorResponse element out of the body, whether it is bare or
            // inside an Atom entry.
            String value = errorXml(response);

            try {
                JAXBContext jaxbContext = JAXBContext.newInstance(HttpErrorResponse.class);
                Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
                com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse httpResp =
                        (com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse) unmarshaller.unmarshal(new ByteArrayInputStream(value
                                .getBytes(StandardCharsets.UTF_8)));
                // Thrown inside the try, but a RestClientException is not a JAXBException, so it
                // leaves the method instead of being caught below.
                throw new RestClientException(httpResp.safeGetMessage().getValue());
            } catch (JAXBException e) {

                e.printStackTrace();
                throw new RestClientException(e);
            }

        }

    }

    /**
     * Updates an existing template with a POST to its UUID URI; returning normally means the
     * server replied 200.
     */
    public void saveTemplate(String templateUuid, ETemplateType type, AbstractRest tempalteObj) throws RestClientException {
        ClientResponse response = null;

        URI uri = this.buildUuidURI(templateUuid, type).build();

        // Set the resource
        Resource resource = this.getSdkClient().asWinkRestClient().resource(uri);

        // Set the headers in the request
        this.populateHeader(resource);

        // SystemTemplate falls through to PartitionTemplate, so both share one request path;
        // buildUuidURI has already thrown for any other type before this switch.
        switch (type) {
        case SystemTemplate:

        case PartitionTemplate:
            // The request's content type comes from the template type, and the object is sent as
            // the body.
            response = resource.contentType(type.getPmcMediaType()).accept("application/atom+xml").post(tempalteObj);

            // An update is treated as successful only on 200 OK; any other status is read as an
            // HttpErrorResponse.
            if (response.getStatusCode() != HttpStatus.OK.getCode()) {
                String value = errorXml(response);

                try {
                    JAXBContext jaxbContext = JAXBContext.newInstance(HttpErrorResponse.class);
                    Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
                    com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse httpResp =
                            (com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse) unmarshaller.unmarshal(new ByteArrayInputStream(value
                                    .getBytes(StandardCharsets.UTF_8)));
                    throw new RestClientException(httpResp.safeGetMessage().getValue());
                } catch (JAXBException e) {

                    e.printStackTrace();
                    throw new RestClientException(e);
                }

            }

            break;
        default:
            throw new IllegalArgumentException("Type should be either SystemTemplate or PartitionTemplate");

        }
    }

    /**
     * Creates a template with a PUT to the type's collection URI and returns the UUID the server
     * assigned.
     */
    public String saveAsTemplate(ETemplateType type, AbstractRest tempalteObj) throws RestClientException {
        // A null UUID leaves the URI at the collection, such as .../templates/PartitionTemplate.
        URI uri = this.buildUuidURI(null, type).build();
        ClientResponse response = null;

        // Set the resource
        Resource resource = this.getSdkClient().asWinkRestClient().resource(uri);

        // Set the headers in the request
        this.populateHeader(resource);

        // Replaced on a 201 reply; every other status ends in an exception below, so this value is
        // returned only if parsing succeeds without setting it.
        String templateUUID = "none";

        switch (type) {
        case SystemTemplate:

        case PartitionTemplate:
            // Creation uses PUT here, while saveTemplate updates with POST.
            response = resource.contentType(type.getPmcMediaType()).accept("application/atom+xml").put(tempalteObj);

            if (response.getStatusCode() == HttpStatus.CREATED.getCode()) {
                AbstractRest templateObjRet = null;
                AtomEntry atomEntry = response.getEntity(AtomEntry.class);
                AtomContent atomContent = atomEntry.getContent();
                String value = atomContent.getValue();
                try {
                    JAXBContext jaxbContext = JAXBContext.newInstance(AbstractRest.class);
                    Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
                    templateObjRet = (AbstractRest) unmarshaller.unmarshal(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
                    // The new UUID is the nested value of the Atom ID in the returned template's
                    // metadata.
                    templateUUID = templateObjRet.getMetadata().getAtom().getAtomID().getValue().getValue();

                } catch (JAXBException e) {

                    e.printStackTrace();
                    throw new RestClientException(e);
                }
            }

            // Kept apart from the 201 branch above, so a successful create never reaches the error
            // parsing.
            if (response.getStatusCode() != HttpStatus.CREATED.getCode()) {

                String value = errorXml(response);

                try {
                    JAXBContext jaxbContext = JAXBContext.newInstance(HttpErrorResponse.class);
                    Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
                    com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse httpResp =
                            (com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse) unmarshaller.unmarshal(new ByteArrayInputStream(value
                                    .getBytes(StandardCharsets.UTF_8)));
                    throw new RestClientException(httpResp.safeGetMessage().getValue());

                } catch (JAXBException e) {
                    throw new RestClientException(e);
                }

            }

            break;
        default:
            throw new IllegalArgumentException("Type should be either SystemTemplate or PartitionTemplate");

        }

        return templateUUID;

    }

    /**
     * Success is only 204 No Content; any other status, including 200, is handled as an error.
     */
    public void deleteTemplate(String templateUuid, ETemplateType type) throws RestClientException {
        URI uri = this.buildUuidURI(templateUuid, type).build();

        // Set the resource
        Resource resource = this.getSdkClient().asWinkRestClient().resource(uri);

        // Set the headers in the request
        this.populateHeader(resource);

        // Delete Template
        ClientResponse response = resource.delete();

        if (response.getStatusCode() != HttpStatus.NO_CONTENT.getCode()) {
            String value = errorXml(response);

            try {
                JAXBContext jaxbContext = JAXBContext.newInstance(HttpErrorResponse.class);
                Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
                com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse httpResp =
                        (com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse) unmarshaller.unmarshal(new ByteArrayInputStream(value
                                .getBytes(StandardCharsets.UTF_8)));
                // An error body without a message falls back to a generic text instead of calling
                // getValue on null.
                if (httpResp.safeGetMessage() != null) {
                    throw new RestClientException(httpResp.safeGetMessage().getValue());
                } else {

                    throw new RestClientException("Delete template failed");
                }
            } catch (JAXBException e) {

                e.printStackTrace();
                throw new RestClientException(e);
            }
        }

    }

    /**
     * The HttpErrorResponse of an error reply, which the service sends bare or in an Atom entry.
     */
    private static String errorXml(ClientResponse response) {
        // Reads the whole body as a string; if either tag is missing, the body is returned
        // unchanged and handed to the unmarshaller as it is.
        String body = response.getEntity(String.class);
        int start = body.indexOf("<HttpErrorResponse");
        int end = body.indexOf("</HttpErrorResponse>");
        // The end index adds the 20-character closing tag. Example: for
        // "<a><HttpErrorResponse>m</HttpErrorResponse></a>", start is 3 and end is 23, so
        // substring(3, 43) is exactly the element.
        return start < 0 || end < 0 ? body : body.substring(start, end + "</HttpErrorResponse>".length());
    }

    // ///////////////////////////////////////////////////////////////
    // End of Public API
    // ///////////////////////////////////////////////////////////////

    // ///////////////////////////////////////////////////////////////
    // Private Methods for building the URL, etc
    // ///////////////////////////////////////////////////////////////

    // UUID of Template will be used
    private UriBuilder buildUuidURI(String uuid, ETemplateType type) {

        // Get the Uri Builder Instance
        // Obtain UriBuilder
        UriBuilder uriBuilder;
        // The result is not kept; only the builder from getUriBuilderImpl, called next, is
        // extended.
        this.getUriBuilder();

        // Override the Uribuilder to get the appropriate template
        uriBuilder = this.getUriBuilderImpl().path("rest").path("api");

        // With a type and UUID the result is base/rest/api/templates/SystemTemplate/{uuid}, or
        // PartitionTemplate in place of SystemTemplate.
        uriBuilder.path("templates");

        switch (type) {
        case SystemTemplate:
            uriBuilder.path("SystemTemplate");
            break;
        case PartitionTemplate:
            uriBuilder.path("PartitionTemplate");
            break;
        default:
            throw new IllegalArgumentException("Type should be either SystemTemplate or PartitionTemplate");
        }

        // Null means the collection URI; saveAsTemplate relies on this, and the other calls pass a
        // UUID.
        if (null != uuid) {
            uriBuilder.path(uuid);
        }

        return uriBuilder;
    }

    // Builds the URI for listing templates of the given type
    private UriBuilder buildURI(ETemplateType type) {

        // Get the Uri Builder Instance
        // Obtain UriBuilder
        UriBuilder uriBuilder;
        this.getUriBuilder();

        // Override the Uribuilder to get the appropraite template
        uriBuilder = this.getUriBuilderImpl().path("rest").path("api");
        uriBuilder.path("templates");

        // Same type mapping as buildUuidURI; any other type throws before a request is made.
        switch (type) {
        case SystemTemplate:
            uriBuilder.path("SystemTemplate");
            break;
        case PartitionTemplate:
            uriBuilder.path("PartitionTemplate");
            break;
        default:
            throw new IllegalArgumentException("Type should be either Systemtemplate or PartitionTemplate");

        }

        // Do not get the draft template
        uriBuilder.queryParam("draft", false);

        // Get the complete template object
        uriBuilder.queryParam("detail", "table");

        // Example: for PartitionTemplate the list URI ends in
        // /rest/api/templates/PartitionTemplate?draft=false&detail=table.
        return uriBuilder;
    }

    /**
     * Opens a stream for writing the named file under /opt/hsc/data/templates/import, built with
     * the platform's separator; the caller owns the stream and must close it.
     */
    public OutputStream uploadStream(String filename) throws FileNotFoundException {

        // Obtain current hmc library template directory
        String basePath = File.separator + StringUtils.join(Arrays.asList("opt","hsc","data","templates").iterator(), File.separator);
        String importPath = basePath + File.separator + "import";
        String fileName = importPath + File.separator+ filename;
        File file = new File(fileName);
        Path importDir = new File(importPath).toPath().normalize();
        Path target = file.toPath().normalize();
        // Normalizing resolves "..", so "../x" becomes .../templates/x and fails startsWith. An
        // empty name or "." normalizes to the import directory itself and is rejected by the
        // equality check. Path.startsWith compares whole name elements, so a sibling such as
        // "importX" does not match either.
        if (!target.startsWith(importDir) || target.equals(importDir)) {
            throw new FileNotFoundException(fileName);
        }
        // Ensure file path exists or create relevant folders
        makeDir(file);

        // Reached only for a path strictly inside the import directory, after makeDir has prepared
        // it.
        return new FileOutputStream(file);
    }

    /**
     * Removes any existing file at the target, then creates the missing parent directories so that
     * the stream can be opened.
     */
    private void makeDir(File file) {

        if (file.exists()) {
            file.delete();
        }

        // Never null here, because uploadStream only passes paths that lie below the import
        // directory.
        File path = file.getParentFile();

        if (!path.exists()) {
            path.mkdirs();
        }
    }
}
