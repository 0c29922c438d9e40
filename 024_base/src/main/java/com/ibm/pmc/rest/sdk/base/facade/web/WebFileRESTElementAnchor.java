package com.ibm.pmc.rest.sdk.base.facade.web;

import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKNoContentException;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKResponseNotSuccessException;
import com.ibm.pmc.jaxb.framework.AbstractRestElement;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.sdk.base.core.HardwareManagementConsoleDetails;
import com.ibm.pmc.rest.sdk.base.facade.AbstractResourceRESTElementFacade;
import com.ibm.pmc.rest.sdk.base.facade.RESTElementFacadeUtilities;
import com.ibm.xmlns.powervm.web.v2012_10.File;
import com.ibm.xmlns.powervm.web.v2012_10.FileTypeEnum;

import java.io.InputStream;
import java.util.List;

import org.apache.wink.common.model.atom.AtomEntry;
import org.apache.wink.common.model.atom.AtomFeed;

/**
 * This class represents the methods that can be invoked on the File service.
 */
@SuppressWarnings("serial")
public class WebFileRESTElementAnchor extends AbstractResourceRESTElementFacade<AbstractRestElement> {

    /**
     * Holds the relative URL for the "web" url-portion.
     */
    private String itsWebRelativePath = null;

    /**
     * Constructor.
     * 
     * @param hmcDetails
     *            HMC details
     */
    public WebFileRESTElementAnchor(HardwareManagementConsoleDetails hmcDetails) {
        // An anchor has no element of its own; it only issues requests against the File
        // collection.
        super(hmcDetails, null);
    }

    /**
     * Return the file collection.
     * <p>
     * GET <base-uri>/web/File
     * 
     * @return the AtomFeed for the file collection
     * @throws SDKResponseNotSuccessException
     *             for GET failures
     */
    public final synchronized AtomFeed fileGetFeed() throws SDKResponseNotSuccessException {
        // GET <base-uri>/File
        String basePath = computeWebRelativePath();
        return httpGet(basePath, AtomFeed.class, "application/atom+xml");
    }

    /**
     * Return the file collection as a list of JAXB models
     * <p>
     * GET <base-uri>/web/File
     * 
     * @return the list of JAXB models for the file collection
     * @throws SDKResponseNotSuccessException
     *             for GET failures
     */
    public final synchronized List<File> fileGetFeedAsJAXB() throws SDKResponseNotSuccessException {
        // GET <base-uri>/web/File
        AtomFeed atomFeed = this.fileGetFeed();
        return RESTElementFacadeUtilities.<File> getListFromFeed(atomFeed, File.class);
    }

    /**
     * Return an atom entry for a file.
     * <p>
     * GET /web/File/{UUID}
     * 
     * @param uuid
     *            the UUID for the file
     * @return the AtomEntry for the file
     * @throws SDKResponseNotSuccessException
     *             for GET failures
     */
    public final synchronized AtomEntry fileGetInstance(String uuid) throws SDKResponseNotSuccessException {
        if (uuid == null) {
            // A null UUID would otherwise build a path ending in "/null", so it is rejected before
            // any request is sent.
            LogMessageBean logBean = SDK.newBean("000K", new Object[] { "uuid" });
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }

        // GET /web/File/uuid
        String basePath = this.computeWebRelativePath();
        // For example, the base path plus "/" plus the UUID, giving <web-base>/File/<uuid>.
        String relativePath = basePath + "/" + uuid;
        return httpGet(relativePath, AtomEntry.class, "application/atom+xml");
    }

    /**
     * Return a JAXB model for a file.
     * <p>
     * GET /web/File/{UUID}
     * 
     * @param uuid
     *            the UUID for the file
     * @return the JAXB model for the file
     * @throws SDKResponseNotSuccessException
     *             for GET failures
     */
    public final synchronized File fileGetInstanceAsJAXB(String uuid) throws SDKResponseNotSuccessException {
        if (uuid == null) {
            LogMessageBean logBean = SDK.newBean("000K", new Object[] { "uuid" });
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }

        // GET /web/File/uuid
        AtomEntry atomEntry = this.fileGetInstance(uuid);
        return RESTElementFacadeUtilities.<File> getElementFromEntry(atomEntry, File.class);
    }

    /**
     * Return the contents of a file.
     * <p>
     * GET /web/File/contents/{UUID}
     * 
     * @param uuid
     *            the UUID for the file
     * @param entityClass
     *            the return type. Can be InputStream, byte[], and String.
     * @param contentType
     *            the Content-Type header and format.
     * @return the data of entityClass type
     * @throws SDKResponseNotSuccessException
     *             for GET failures
     */
    public final synchronized <T> T fileGetContents(String uuid, Class<T> entityClass, String contentType) throws SDKResponseNotSuccessException {
        if (uuid == null) {
            LogMessageBean logBean = SDK.newBean("000K", new Object[] { "uuid" });
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }
        if (entityClass == null) {
            LogMessageBean logBean = SDK.newBean("000K", new Object[] { "entityClass" });
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }
        if (contentType == null) {
            LogMessageBean logBean = SDK.newBean("000K", new Object[] { "contentType" });
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }

        // GET /web/File/contents/uuid
        String basePath = this.computeWebRelativePath();
        // File contents live under a separate "contents" segment, giving
        // <web-base>/File/contents/<uuid>.
        String relativePath = basePath + "/contents/" + uuid;
        return this.httpGet(relativePath, entityClass, contentType);
    }

    /**
     * Delete a file.
     * <p>
     * DELETE /web/File/{UUID}
     * 
     * @param uuid
     *            the UUID for the file
     * @throws SDKResponseNotSuccessException
     *             for DELETE failures
     */
    public final synchronized void fileDeleteInstance(String uuid) throws SDKResponseNotSuccessException {
        if (uuid == null) {
            LogMessageBean logBean = SDK.newBean("000K", new Object[] { "uuid" });
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }

        // Delete /web/File/uuid
        String basePath = this.computeWebRelativePath();
        String relativePath = basePath + "/" + uuid;
        // A successful DELETE returns no usable body, so the response type is just Object and the
        // result is dropped.
        this.httpDelete(relativePath, Object.class, "application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse");
    }

    /**
     * Upload a file as a JAXB model.
     * <p>
     * PUT /web/File
     * 
     * @param inputStream
     *            the bytes of the file
     * @param fileBean
     *            the JAXB model for the file
     * @return the file's JAXB model after upload
     * @throws SDKResponseNotSuccessException
     *             for request failures
     */
    public final synchronized File filePutAsJaxb(InputStream inputStream, File fileBean) throws SDKResponseNotSuccessException {
        if (inputStream == null) {
            LogMessageBean logBean = SDK.newBean("000K", new Object[] { "inputStream" });
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }
        if (fileBean == null) {
            LogMessageBean logBean = SDK.newBean("000K", new Object[] { "fileBean" });
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }

        // Bean checking ...
        // FileName
        // Internet Media
        // File Type Enum

        // Section of fields for later.
        String corFilename = null;
        // These values are only ever assigned; the request sends fileBean as given.
        String corInternetMediaType = null;
        FileTypeEnum corFileTypeEnum = null;
        String corViosUUID = null;
        String corTargetUDID = null;

        // Check filename. (Required)
        com.ibm.xmlns.powervm.web.v2012_10.File.Filename filenameProperty = fileBean.getFilename();
        verifyCreateOnlyRequiredProperty(filenameProperty, "Filename", fileBean);
        // The Filename property wraps a value that wraps the string, so there are two getValue
        // calls; a null inner wrapper would throw before the value check.
        String filenameValue = filenameProperty.getValue().getValue();
        verifyCreateOnlyRequiredValue(filenameValue, "Filename", fileBean);
        corFilename = filenameValue;

        // Check InternetMediaType. (Required)
        com.ibm.xmlns.powervm.web.v2012_10.File.InternetMediaType internetMediaTypeProperty = fileBean.getInternetMediaType();
        verifyCreateOnlyRequiredProperty(internetMediaTypeProperty, "InternetMediaType", fileBean);
        String internetMediaTypeValue = internetMediaTypeProperty.getValue();
        verifyCreateOnlyRequiredValue(internetMediaTypeValue, "InternetMediaType", fileBean);
        corInternetMediaType = internetMediaTypeValue;

        // Check FileTypeEnum. (Required)
        com.ibm.xmlns.powervm.web.v2012_10.File.FileEnumType fileEnumTypeProperty = fileBean.getFileEnumType();
        verifyCreateOnlyRequiredProperty(fileEnumTypeProperty, "FileEnumType", fileBean);
        FileTypeEnum fileEnumTypeValue = fileEnumTypeProperty.getValue();
        verifyCreateOnlyRequiredValue(fileEnumTypeValue, "FileEnumType", fileBean);
        corFileTypeEnum = fileEnumTypeValue;

        // For brokered file types, check for a VIOS and a target device.
        switch (fileEnumTypeValue) {
        case BROKERED_DISK_IMAGE:
        case BROKERED_MEDIA_ISO:
            // Look for a VIOS UUID. Required here.
            com.ibm.xmlns.powervm.web.v2012_10.File.TargetVirtualIOServerUUID targetVirtualIOServerUUIDProperty = fileBean.getTargetVirtualIOServerUUID();
            verifyCreateOnlyRequiredProperty(targetVirtualIOServerUUIDProperty, "TargetVirtualIOServerUUID", fileBean);
            String targetVirtualIOServerUUIDValue = targetVirtualIOServerUUIDProperty.getValue().getValue();
            // This second check is on the unwrapped string, so a null value fails with the
            // property message rather than the value message.
            verifyCreateOnlyRequiredProperty(targetVirtualIOServerUUIDValue, "TargetVirtualIOServerUUID", fileBean);
            corViosUUID = targetVirtualIOServerUUIDValue;

            // Look for a target device uuid. Required here.
            com.ibm.xmlns.powervm.web.v2012_10.File.TargetDeviceUniqueDeviceID targetDeviceUniqueDeviceIDProperty = fileBean
                .getTargetDeviceUniqueDeviceID();
            verifyCreateOnlyRequiredProperty(targetDeviceUniqueDeviceIDProperty, "TargetDeviceUniqueDeviceID", fileBean);
            String targetDeviceUniqueDeviceIDValue = targetDeviceUniqueDeviceIDProperty.getValue().getValue();
            verifyCreateOnlyRequiredProperty(targetDeviceUniqueDeviceIDValue, "TargetDeviceUniqueDeviceID", fileBean);
            corTargetUDID = targetDeviceUniqueDeviceIDValue;
            break;

        default:
        	break;
        }

        // Now look for optional fields in the request.
        long cooFileSize = 0;
        String cooSHA256 = null;
        com.ibm.xmlns.powervm.web.v2012_10.File.ExpectedFileSizeInBytes expectedFileSizeInBytesProperty = fileBean.getExpectedFileSizeInBytes();
        if (expectedFileSizeInBytesProperty != null) {
            long expectedFileSizeInBytesValue = expectedFileSizeInBytesProperty.getValue();

            // If a value is specified, it cannot be a negative number.
            if (expectedFileSizeInBytesValue < 0) {
                LogMessageBean logBean = SDK.newBean("000S",
                        new Object[] { "ExpectedFileSizeInBytes", fileBean.getClass().getSimpleName() });
                SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
                Log4j.log().ffdcWarnThrowing(e, logBean);
                throw e;
            }
            cooFileSize = expectedFileSizeInBytesValue;
        }
        com.ibm.xmlns.powervm.web.v2012_10.File.SHA256 sha256Property = fileBean.getSHA256();
        if (sha256Property != null) {
            String sha256Value = sha256Property.getValue();
            // Require that we don't have a null value for sha.
            if (sha256Value == null) {
                LogMessageBean logBean = SDK.newBean("000S",
                        new Object[] { "SHA256", fileBean.getClass().getSimpleName() });
                SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
                Log4j.log().ffdcWarnThrowing(e, logBean);
                throw e;
            }
            cooSHA256 = sha256Value;
        }

        // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
        // Send the PUT request.
        // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
        String relativePath = computeWebRelativePath();

        // Grab the ID for the transaction, to be used later.
        AtomEntry atomEntry = httpPut(relativePath, AtomEntry.class, "application/atom+xml", fileBean);
        com.ibm.xmlns.powervm.web.v2012_10.File result = RESTElementFacadeUtilities.<com.ibm.xmlns.powervm.web.v2012_10.File> getElementFromEntry(atomEntry,
                                                                                                                                                 com.ibm.xmlns.powervm.web.v2012_10.File.class);
        // The server-assigned UUID is read from the response; the caller's bean is not expected to
        // carry one.
        String rorFileUUID = result.getFileUUID().getValue().getValue();

        // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
        // Submit the PUT.
        //
        String contentsPath = relativePath + "/contents/" + rorFileUUID;
        // Second step: the bytes are sent to the contents path with the bean's InternetMediaType
        // as the content type.
        try {
            httpPut(contentsPath, AtomEntry.class, "application/atom+xml", inputStream, corInternetMediaType);
        } catch (SDKNoContentException e) {
            // A response without content is expected for this PUT.
        }

        // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
        // Get the results of the detailed entry.
        //
        String detailsPath = relativePath + "/" + rorFileUUID;
        // Third step: the record is read back after the upload, but only the record returned by
        // the first PUT is given to the caller.
        atomEntry = httpGet(detailsPath, AtomEntry.class, "application/atom+xml");
        File searchAgain = RESTElementFacadeUtilities.<File> getElementFromEntry(atomEntry, File.class);
        // These reads only throw if the field is missing; their values are not used.
        searchAgain.getCurrentFileSizeInBytes().getValue();
        searchAgain.getDateModified().getValue();

        return result;
    }

    /**
     * Verify that the property is required in an object and is specified.
     * 
     * @param property
     *            the property
     * @param name
     *            the property name
     * @param element
     *            the element being checked
     * @throws SDKBaseRuntimeException
     *             if property does not have a value
     */
    protected final void verifyCreateOnlyRequiredProperty(Object property, String name, IPmcReflectedJaxbElement element) throws SDKBaseRuntimeException {
        // This check is for a missing property element; a present element with a null value is
        // caught by verifyCreateOnlyRequiredValue instead.
        if (property == null) {
            LogMessageBean logBean = SDK.newBean("000R", new Object[] { name,
                                                                        element.getClass().getSimpleName() });
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }
    }

    /**
     * Verify that the value is not null in the context of a required field.
     * 
     * @param value
     *            the value
     * @param name
     *            the property name
     * @param element
     *            the element being checked
     * @throws SDKBaseRuntimeException
     *             if value is <code>null</code>
     */
    protected final void verifyCreateOnlyRequiredValue(Object value, String name, IPmcReflectedJaxbElement element) throws SDKBaseRuntimeException {
        if (value == null) {
            LogMessageBean logBean = SDK.newBean("000S", new Object[] { name,
                                                                        element.getClass().getSimpleName() });
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }
    }

    /**
     * Compute the relative path for the web portion of the API.
     * 
     * @return the relative path for the web portion
     */
    protected final synchronized String computeWebRelativePath() {
        // The path is built once from the WEB schema base URI plus "/File" and reused by every
        // request.
        if (itsWebRelativePath == null) {
            StringBuilder b = new StringBuilder();
            b.append(EXmlSchemaGroup.WEB.getRestBaseUri());
            b.append("/File");
            itsWebRelativePath = b.toString();
        }
        return itsWebRelativePath;
    }

    /** {@inheritDoc} */
    @Override
    public ISchemaType getElementSchemaType() {
        // An anchor has no schema type or element class, so both of these methods return null.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public Class<AbstractRestElement> getElementClass() {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("WebFileRESTElementAnchor [itsWebRelativePath=");
        builder.append(itsWebRelativePath);
        builder.append("\nSUPERCLASS ").append(super.toString());
        builder.append("]");
        return builder.toString();
    }
}
