/*
 * Serves and accepts the raw content bytes behind a File metadata resource addressed by UUID. GET
 * streams the content of a LOCAL_FILE back to the caller. PUT and POST validate the request
 * against the stored metadata, then copy the request body into the content file on one worker
 * thread while, for the other file types, a second worker reads that file as a named pipe and
 * uploads it to a Virtual I/O Server. The request thread polls both futures, then maps the outcome
 * to 204 or an error response. Errors are raised as ResponseIncludedRuntimeException and returned
 * by the top-level catch; any other throwable is logged and becomes a 500.
 */
package com.ibm.pmc.rest.servlet.web.uri.file.contents;

import com.google.common.util.concurrent.RateLimiter;
import com.ibm.pmc.accessclient.AccessClient;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.accessclient.ResourceBuilder;
import com.ibm.pmc.jaxb.api.server2.CLIAdapterFactory;
import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2Cache;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2;
import com.ibm.pmc.jaxb.api.server2.feeds.KeyHandlePair;
import com.ibm.pmc.jaxb.api.server2.feeds.KnownElementManager;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.api.server2.web.WebFileRESTAdapter;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.resources.ViosMessages;
import com.ibm.pmc.rest.cliadapter.cmdcall.ViosvrcmdCmdCaller;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.util.PMCJAR;
import com.ibm.pmc.rest.servlet.web.uri.AbstractWebUri;
import com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.web.v2012_10.File;
import com.ibm.xmlns.powervm.web.v2012_10.FileTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.Formatter;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

/**
 * The regex admits only the canonical 8-4-4-4-12 hexadecimal UUID form, in either case. Any other
 * value in the path does not match this resource.
 */
@Path("/File/contents/{UUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}")
public class FileContentsUri extends AbstractWebUri<File>  {

    /**
     * Tags every FFDC log bean written by this class and its inner callables.
     */
    private static final ERestMarker MARKER = ERestMarker.PMC_REST_SERVLET_WEB;
    /**
     * Reported as the allowed methods in the 405 response that DELETE returns.
     */
    private static final String[] ACCEPTED_METHODS = new String[] { "GET","PUT","POST" };
    /**
     * Static, so one limiter throttles the combined throughput of all uploads running in this JVM.
     * 5.24288e+6 equals 5 × 1,048,576 bytes per second. Each WriteToFileCallable constructor
     * resets the rate to the configured maximum.
     */
    private static final RateLimiter RATE_LIMITER = RateLimiter.create(5.24288e+6);  //default is 5MB/sec


    /**
     * The checks run in a fixed order: 404 if the metadata or a readable content file is missing,
     * then 405 for non-local files, then 403 without view permission. Only then is the content
     * streamed with 200.
     */
    @GET
    public Response doGet(@PathParam("UUID") final String UUID) {

        try {

            //Check that our session is valid - should have been validated in filter so should be safe
            final HttpSession session = getHttpServletRequest().getSession();
            verify(session != null);

            //Get REST user context
            final ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
            // A root-level context with no parent handle. It carries the user, the force query
            // flag and the audit memento into the metadata lookup.
            final ReceiverContextImpl2 context = new ReceiverContextImpl2((ISchemaType)EWebType.File, ERESTUsage.ROOT,
                                                                    getRESTUserContext(),
                                                                    (ElementHandle2<? extends IPmcReflectedJaxbElement>) NULL_ROOT_PARENT,
                                                                    getQueryParameterForce(), getXAuditMemento());

            //Set root level thread local receiver context
            if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
                // A context already bound to this thread is kept, so an outer caller's context
                // takes precedence over the one built here.
                BaseReceiverContextThreadLocal.setReceiverContext(context);
            }

            /*
             * Proceed with GET
             */
            File metaFile = null;
            java.io.File contentFile = null;
            // Both lookups run before any check. The metadata comes through an adapter bound to
            // the context, and the content file is located from the UUID alone.
            metaFile = retreiveMetaFile(context, UUID);
            contentFile = retreiveContentFile(context, UUID);

            // A metadata record with no content yet, such as a file whose upload never started, is
            // reported as unknown rather than as empty.
            if (metaFile == null || !contentFile.exists() || !contentFile.canRead()) {
                // 404 not found
                final Response result = error404NotFound(UUID, HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE);
                throw new ResponseIncludedRuntimeException(result);
            }

            // Only LOCAL_FILE content is kept where this server can read it back. Other types can
            // only be written, so the 405 response advertises PUT and POST.
            if (metaFile.safeGetFileEnumType().getValue() != FileTypeEnum.LOCAL_FILE) {
                // GET not allowed on remote files - 405 Method Not Allowed
                // PUT or POST are allowed
                final Response result = error405MethodNotAllowed(new String[] {"PUT", "POST"});
                throw new ResponseIncludedRuntimeException(result);
            }

            //Do role based authorization to view the File
            if (!AccessClient.getInstance().checkAccess(getRESTUserContext().getUsername(), EResourceType.MANAGEMENT_CONSOLE, ETaskType.ViewHMCFileSystems)) {
                // 403 Forbidden Task = User does not have permission to View a File
                final Response result = error403ForbiddenTask(EResourceType.MANAGEMENT_CONSOLE + ":" + ETaskType.ViewHMCFileSystems.toString());
                // 403 with a task string such as "MANAGEMENT_CONSOLE:ViewHMCFileSystems", built
                // from the enum's string form.
                throw new ResponseIncludedRuntimeException(result);
            }

            // The media type stored in the metadata becomes the response Content-Type, which PUT
            // and POST also require on upload.
            String mediaType = metaFile.safeGetInternetMediaType().getValue();

            // The stream is passed as the entity, so the body is copied to the client by the
            // JAX-RS runtime instead of being loaded into memory here.
            return Response.ok(new FileInputStream(contentFile)).type(mediaType).build();  //200 OK
        }
        catch (final ResponseIncludedRuntimeException e) {

           // Planned error responses built further down arrive here and are returned unchanged.
           return e.getResponse();
        }
        catch (final Throwable t) {

            // Two FFDC entries are written: one with the throwable's message and one with this
            // resource's toString. Both are enriched with the receiver context's structured data.
            LogMessageBean logbean = FFDCHelper.newBean(MARKER, "PMC0000P", new Object[] { t.getMessage() });
            logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext());
            final StringBuilder b = new StringBuilder();
            b.append(this).append("\n");
            final String extraInfo = b.toString();

            LogMessageBean logbean2 = FFDCHelper.newBean(MARKER, "PMC0000Q", new Object[] { extraInfo });
            logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext());
            Log4j.log().ffdcErrorCatching(t, logbean);
            Log4j.log().ffdcError(logbean2);

            // Every unplanned failure, including an IOException when opening the content stream,
            // ends as a 500 response.
            return handleUnplannedException(t);  // 500 Internal Server Error
        }
    }


    /**
     * PUT method for this Resource type.
     *
     * @param UUID
     * @param request
     * @return 204 No Content on success, otherwise an error response
     */
    @PUT
    public Response doPut(@PathParam("UUID") final String UUID,
                          @Context final HttpServletRequest request) {  //needed this to read the inputStream for the attachment
        // PUT passes false, so it may create content for a file whose content file does not exist
        // yet.
        return doPutPostHelper(UUID, request, false);
    }


    /**
     * POST method for this Resource type.
     *
     * @param UUID
     * @param request
     * @return 204 No Content on success, otherwise an error response
     */
    @POST
    public Response doPost(@PathParam("UUID") final String UUID,
                           @Context final HttpServletRequest request) {  //needed this to read the inputStream for the attachment
        // POST passes true, so it is refused with 404 (REST002E) unless the content file already
        // exists.
        return doPutPostHelper(UUID, request, true);
    }


    /**
     * Runs in this order: session and context setup, change permission, metadata lookup,
     * Content-Type, length rules, and for non-local types the VIOS target checks. After that it
     * optionally creates a FIFO and runs the copy and the upload in parallel. The only success
     * result is 204 No Content.
     */
    private Response doPutPostHelper(final String UUID,
                                     final HttpServletRequest request,
                                     final boolean checkIfExists) {

        try {

            //Check that our session is valid - should have been validated in filter so should be safe
            final HttpSession session = getHttpServletRequest().getSession();
            // Session presence is asserted here, on the request held by the base class, not on the
            // injected request parameter.
            verify(session != null);

            //Get REST user context
            final EWebType webType = EWebType.File;
            final ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
            final ReceiverContextImpl2 context = new ReceiverContextImpl2((ISchemaType)webType, ERESTUsage.ROOT,
                                                                    getRESTUserContext(),
                                                                    (ElementHandle2<? extends IPmcReflectedJaxbElement>) NULL_ROOT_PARENT,
                                                                    getQueryParameterForce(), getXAuditMemento());

            //Set root level thread local receiver context
            if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
                BaseReceiverContextThreadLocal.setReceiverContext(context);
            }

            getPmcMediaType(webType);

            //Do role based authorization to create/update the File
            if (!AccessClient.getInstance().checkAccess(getRESTUserContext().getUsername(), EResourceType.MANAGEMENT_CONSOLE, ETaskType.ChangeHMCFileSystems)) {
                // 403 Forbidden Task = User does not have permission to Create/Update a File
                final Response result = error403ForbiddenTask(EResourceType.MANAGEMENT_CONSOLE + ":" + ETaskType.ChangeHMCFileSystems.toString());
                // Permission is checked before the metadata lookup, so an unauthorized caller gets
                // 403 even for an unknown UUID.
                throw new ResponseIncludedRuntimeException(result);
            }

            /*
             * Proceed with PUT or POST
             */
            File metaFile = null;
            metaFile = retreiveMetaFile(context, UUID);
            // Only the metadata decides the 404 below. The content file may be absent for PUT, and
            // for brokered types it is created as a FIFO later.
            java.io.File contentFile = retreiveContentFile(context, UUID);

            if (metaFile == null) {
                // 404 not found
                final Response result = error404NotFound(UUID, HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE);
                throw new ResponseIncludedRuntimeException(result);
            }


            final String contentType = request.getHeader("Content-Type");
            // The header must equal the stored media type exactly under String.equals. If
            // "application/octet-stream" is stored, the header "application/octet-stream;
            // charset=x" is rejected with 415.
            if (contentType == null || !contentType.equals(metaFile.safeGetInternetMediaType().getValue())) {
                // 415 - Unsupported Media Type - as the content type does not match the file current
                final Response result = error415UnsupportedMediaType(new String[] { metaFile.safeGetInternetMediaType().getValue() });
                throw new ResponseIncludedRuntimeException(result);
            }

            long contentLength;

            // contentLength is -1 when no expected size was recorded. The value -1 means "unknown"
            // for every later length check.
            if(metaFile.getExpectedFileSizeInBytes() != null) {
                contentLength = metaFile.safeGetExpectedFileSizeInBytes().getValue();
            } else {
                contentLength = -1;
            }

            //double up on the content length checks
            final String contentLengthString = request.getHeader("Content-Length");
            // Header and metadata are cross-checked. Expected 1000 with header 1000 keeps 1000,
            // and expected 1000 with header 999 gives 400. With no expected size, header 500 sets
            // the length to 500. With no header, the metadata value or -1 stays.
            if (contentLengthString != null) {
                try {
                    final long headerContentLength = Long.parseLong(contentLengthString);

                    //we only check if the expected size is known (not negative)
                    if (contentLength >= 0 && headerContentLength != contentLength) {
                        // 400 Bad Request (HTTP REASON CODE = Mismatch of content length of header and request body)
                        final Response resp = error400BadRequest(RestMessages.getString("REST002C", new Object[] { (contentLength) }), null , HttpReasonCodesEnum.MISMATCH_OF_CONTENT_LENGTH_OF_HEADER_AND_REQUEST_BODY);
                        throw new ResponseIncludedRuntimeException(resp);
                    }
                    // The header value replaces the expected size, so the writer later enforces
                    // what the client announced.
                    contentLength = headerContentLength;
                }
                catch (final NumberFormatException e) {
                    // A Content-Length header that is not a decimal long is answered with 411
                    // Length Required.
                    throw new ResponseIncludedRuntimeException(error411LengthRequired());
                }
            }

            
            // Non-local types need a positive length, because it is passed to the VIOS upload as
            // the estimated size. A LOCAL_FILE may go on with 0 or -1.
            if (contentLength <= 0 && metaFile.safeGetFileEnumType().getValue() != FileTypeEnum.LOCAL_FILE) {
                // 400 Bad Request (HTTP REASON CODE = Mismatch of content length of header and request body)
                final Response resp = error400BadRequest(RestMessages.getString("REST002D"), null , HttpReasonCodesEnum.MISMATCH_OF_CONTENT_LENGTH_OF_HEADER_AND_REQUEST_BODY);
                throw new ResponseIncludedRuntimeException(resp);
            }


            // Only POST (checkIfExists true) reaches this 404. PUT skips it.
            if (checkIfExists && !contentFile.exists()) {
                // 404 not found
                final Response result = error404NotFound(RestMessages.getString("REST002E"), HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE);
                throw new ResponseIncludedRuntimeException(result);
            }

            VirtualIOServer targetVIOS = null;
            ManagedSystem parentManagedSystem = null;

            // For non-local types this block resolves the target VIOS and its managed system,
            // applies two more authorization checks, and checks the RMC state and, for ISOs, the
            // media repository. targetVIOS and parentManagedSystem stay null for LOCAL_FILE.
            if (metaFile.safeGetFileEnumType().getValue() != FileTypeEnum.LOCAL_FILE) {

                if (metaFile.getTargetVirtualIOServerUUID() == null) {
                    // A non-local file without a target VIOS UUID in its metadata cannot be
                    // routed, so it is refused with 400 VIOS0008.
                    final Response result = error400BadRequest(ViosMessages.getString("VIOS0008"), null , HttpReasonCodesEnum.MISSING_A_REQUIRED_REQUEST_BODY_PARAMETER);
                    throw new ResponseIncludedRuntimeException(result);
                }
                String viosUUID = metaFile.safeGetTargetVirtualIOServerUUID().getValue().getValue();

                //use the VIOS from the known element cache if present, otherwise retrieve the full VIOS
                boolean isVIOSFull = false;
                // Each findWithUUIDWithLock that returns a key is paired with an unlock on every
                // branch below. The lock is held only long enough to read the cached handle.
                final ElementHandle2Cache knownElementsCache = KnownElementManager.getKnownElementHandle2Cache();
                ElementKey2 viosKey = knownElementsCache.findWithUUIDWithLock(viosUUID);
                // A cached VIOS bean is used when one is present. Without a handle, or with a key
                // of another schema type, the full element is fetched and isVIOSFull records that
                // the bean is already current.
                if (viosKey != null && viosKey.getSchemaType() == EUomType.VirtualIOServer) {
                    ElementHandle2<VirtualIOServer> viosHandle = (ElementHandle2<VirtualIOServer>) knownElementsCache.getHandleIfPresent(viosKey);
                    knownElementsCache.unlock(viosKey);
                    if (viosHandle == null) {
                        isVIOSFull = true;
                        targetVIOS = getVIOSFull(viosUUID);
                    } else {
                        targetVIOS = viosHandle.getBean();
                    }
                } else {
                    // The key exists but belongs to another schema type, so it is released before
                    // falling back to a full fetch.
                    if (viosKey != null) knownElementsCache.unlock(viosKey);
                    isVIOSFull = true;
                    targetVIOS = getVIOSFull(viosUUID);
                }

                //Retrieve the ManagedSystem UUID from the VIOS's associated managed system href
                final String mshref = targetVIOS.safeGetAssociatedManagedSystem().getHref();
                // The managed system UUID is the last path segment of the href, so
                // ".../ManagedSystem/abc" yields "abc".
                int slashIndex =mshref.lastIndexOf('/');
                if(slashIndex == -1 || slashIndex+1 >mshref.length()) {
                    // An href with no '/' cannot yield a UUID and ends the request as a 500
                    // carrying REST002F and the href.
                    throw new ResponseIncludedRuntimeException(handleUnplannedException(new Exception(RestMessages.getString("REST002F", new Object[]{mshref}))));
                }
                // get the uuid at the end
                String msuuid = mshref.substring(slashIndex+1);

                //Retrieve the ManagedSystemHandle
                ElementKey2 msKey = knownElementsCache.findWithUUIDWithLock(msuuid);
                // Same cache-then-full-fetch pattern as for the VIOS, but without tracking whether
                // the bean is full.
                if (msKey != null && msKey.getSchemaType() == EUomType.ManagedSystem) {
                    ElementHandle2<ManagedSystem> msHandle = (ElementHandle2<ManagedSystem>) knownElementsCache.getHandleIfPresent(msKey);
                    knownElementsCache.unlock(msKey);
                    if (msHandle == null) {
                        parentManagedSystem = getManagedSystemFull(msuuid);
                    } else {
                        parentManagedSystem = msHandle.getBean();
                    }
                } else {
                    if (msKey != null) knownElementsCache.unlock(msKey);
                    parentManagedSystem = getManagedSystemFull(msuuid);
                }

                
                //Do role based authorization for the LPAR Change Property Task
                if (!AccessClient.getInstance().checkAccess(getRESTUserContext().getUsername(), EResourceType.LOGICAL_PARTITION, ETaskType.ChangeLPARProperty)) {
                    // 403 Forbidden Task = User does not have permission to change LPAR properties
                    final Response result = error403ForbiddenTask(EResourceType.LOGICAL_PARTITION + ":" + ETaskType.ChangeLPARProperty.toString());
                    // Writing to a VIOS also requires the ChangeLPARProperty task on
                    // LOGICAL_PARTITION, on top of the console file-system permission checked
                    // earlier.
                    throw new ResponseIncludedRuntimeException(result);
                }

                //Do role based authorization to make sure the user is assigned the VIOS partition
                final MachineTypeModelSerialNumber mtms = parentManagedSystem.safeGetMachineTypeModelAndSerialNumber();
                // The partition resource is identified by the managed system's machine type,
                // model, serial number and the VIOS partition ID. The user must have that exact
                // partition assigned.
                if (!AccessClient.getInstance().isAssignedResource(getRESTUserContext().getUsername(),
                        ResourceBuilder.getLogicalPartitionResourceString(mtms.safeGetMachineType().safeGetValue().getValue(),
                                                                          mtms.safeGetModel().safeGetValue().getValue(),
                                                                          mtms.safeGetSerialNumber().safeGetValue().getValue(),
                                                                          targetVIOS.safeGetPartitionID().getValue() ))) {
                    // 403 Forbidden Object = User does not have permission to access VIOS
                    final Response result = error403ForbiddenObject(targetVIOS.safeGetPartitionUUID().safeGetValue().getValue());
                    throw new ResponseIncludedRuntimeException(result);
                }

                //check that the VIOS is in the Active RMC State
                Log4j.log().developerDebug("rmc state " + targetVIOS.safeGetResourceMonitoringControlState().getValue());
                // A cached bean may hold a stale state. When it is not ACTIVE, the VIOS is
                // refetched once, unless it is already full, and only the refreshed state can
                // produce the 400.
                if (targetVIOS.safeGetResourceMonitoringControlState().getValue() != ResourceMonitoringControlStateEnum.ACTIVE) {
                    //make sure we are using the full vios for a real check
                    if (!isVIOSFull) {
                        targetVIOS = getVIOSFull(viosUUID);
                    }
                    if (targetVIOS.safeGetResourceMonitoringControlState().getValue() != ResourceMonitoringControlStateEnum.ACTIVE) {
                        //400 Bad Request - The RMC state must be active for the upload to take place
                        final Response result = error400BadRequest(ViosMessages.getString("VIOS0009", new Object[]{ targetVIOS.safeGetResourceMonitoringControlState().getValue() }), null ,
                                                                   HttpReasonCodesEnum.THE_RESOURCE_MONITORING_CONTROL_STATE_OF_THE_PARTITION_IS_NOT_ACTIVE);
                        throw new ResponseIncludedRuntimeException(result);
                    }
                }

                
                //If the FileType is BROKERED_MEDIA_ISO, we need to have a MediaRepository on the VIOS for the upload
                if (metaFile.safeGetFileEnumType().getValue() == FileTypeEnum.BROKERED_MEDIA_ISO &&
                        (targetVIOS.getMediaRepositories() == null || targetVIOS.getMediaRepositories().getCollection().isEmpty())) {

                    //make sure we are using the full vios for a real check
                    if (!isVIOSFull) {
                        targetVIOS = getVIOSFull(viosUUID);
                    }
                    if (targetVIOS.getMediaRepositories() == null || targetVIOS.getMediaRepositories().getCollection().isEmpty()) {
                        //400 Bad Request - No MediaRepository
                        final Response result = error400BadRequest("The target VIOS does not have a MediaRepository.  One must be created before attempting to upload an ISO file into the repository.", null ,
                                                                   HttpReasonCodesEnum.MISSING_A_REQUIRED_REQUEST_BODY_PARAMETER);
                        throw new ResponseIncludedRuntimeException(result);
                    }
                }
            }

            // Disk-image uploads are addressed by the target device's unique ID in
            // WriteToVIOSCallable, so a missing ID is refused with 400 REST0030 before any thread
            // starts.
            if (metaFile.safeGetFileEnumType().getValue() == FileTypeEnum.BROKERED_DISK_IMAGE && metaFile.getTargetDeviceUniqueDeviceID() == null) {
                //400 Bad Request - Missing required TargetDeviceUniqueDeviceID
                final Response result = error400BadRequest(RestMessages.getString("REST0030"), null , HttpReasonCodesEnum.MISSING_A_REQUIRED_REQUEST_BODY_PARAMETER);
                throw new ResponseIncludedRuntimeException(result);
            }

            Log4j.log().developerDebug("Uploading a file of type: " + metaFile.safeGetFileEnumType().getValue() + " : FileID: " +  metaFile.safeGetFileUUID().safeGetValue().getValue());


            //if the current file does not exist and it is a brokered file, then we need to create the fifo pipe to be able to write to it
            if (!contentFile.exists() && metaFile.safeGetFileEnumType().getValue() != FileTypeEnum.LOCAL_FILE) {
                // The named pipe lets the writer stream the body straight into the reader that
                // uploads it, without storing the whole file. Mode 640 is set and the canonical
                // path is used. An existing content file is reused as-is.
                Process retProc = Runtime.getRuntime().exec("/usr/bin/mkfifo -m 640 " + contentFile.getCanonicalFile());
                // Waits for mkfifo. A non-zero exit is returned directly as a 500 with REST0031,
                // the file UUID and the exit code.
                if (0 != retProc.waitFor()) {
                    //fifo creation failed.
                    return handleUnplannedException(new Exception(RestMessages.getString("REST0031", new Object[] { metaFile.safeGetFileUUID().safeGetValue().getValue(), retProc.exitValue() })));
                }
            }

            ExecutorService theExecutorService = null;
            try {
                // Two threads, one per callable. Names derive from the request thread, so "req-7"
                // gets "req-7-FileWriterExecutor-1" and "-2". The counter lives in the single
                // factory instance for this pool.
                theExecutorService = Executors.newFixedThreadPool(2, new ThreadFactory() {
                    int size = 0;
                    public Thread newThread(Runnable r) {
                        return new Thread(r, Thread.currentThread().getName() + "-FileWriterExecutor-" + (++size));
                    }
                });

                Future<RmcViosFileUploadClient.RmcFileUploadOutputReq> writeToVIOSFuture = null;
                Future<Response> writeToFileFuture = null;

                WriteToVIOSCallable writeToVIOSCallable = null;
                if (metaFile.safeGetFileEnumType().getValue() != FileTypeEnum.LOCAL_FILE) {
                    String ipAddr = null;
                    // The RMC address is read from its IPv4 pattern when the union is IPv4 and
                    // from the IPv6 pattern otherwise.
                    if (targetVIOS.safeGetResourceMonitoringIPAddress().safeGetValue().getType() == IPAddressUnion.Type.IPV4) {
                        ipAddr = targetVIOS.safeGetResourceMonitoringIPAddress().safeGetValue().getIPV4AddressPattern().getValue();
                    } else {
                        ipAddr = targetVIOS.safeGetResourceMonitoringIPAddress().safeGetValue().getIPV6AddressPattern().getValue();
                    }

                    // if Brokered, the WriteToVIOS callable uploads from the fifo pipe that the WriteToFile callable writes into
                    writeToVIOSCallable = new WriteToVIOSCallable(metaFile, contentFile, ipAddr, contentLength, context);
                }

                // The writer is always submitted first. With a FIFO, opening it for writing blocks
                // until the VIOS reader opens the other end, so both tasks must run at once, which
                // the two-thread pool allows.
                final WriteToFileCallable writeToFileCallable = new WriteToFileCallable(metaFile, contentFile, contentLength, request, context);
                writeToFileFuture = theExecutorService.submit(writeToFileCallable);

                //this has to be done after the writeToFileCallable submit()
                if (writeToVIOSCallable != null) {
                    // The VIOS task must be able to check and cancel the writer, and the future
                    // only exists after submit, which is why these setters follow the writer's
                    // submit.
                    writeToVIOSCallable.setWriteToFileCallable(writeToFileCallable);
                    writeToVIOSCallable.setWriteToFileFuture(writeToFileFuture);
                    writeToVIOSFuture = theExecutorService.submit(writeToVIOSCallable);
                }

                Response writeResponse = null;
                boolean writeTimedOut;
                // Each wait lasts at most 5 minutes. The byte count is sampled before the wait:
                // 100 MB before and 300 MB after a timeout means progress, so the loop waits
                // again, but an unchanged count ends with 500 REST0032.
                do {
                    writeTimedOut = false;
                    long numBytesWritten = 0;
                    try {
                        numBytesWritten = writeToFileCallable.getNumBytesWritten();
                        writeResponse = writeToFileFuture.get(5, TimeUnit.MINUTES);
                    }
                    catch (TimeoutException te) {
                        writeTimedOut = true;
                        //Check if nothing has been written for 5 minutes then we should fail the write operation
                        // otherwise, just keep waiting for the file upload to finish
                        if (numBytesWritten == writeToFileCallable.getNumBytesWritten()) {
                            final Response resp = handleUnplannedException(new Exception(RestMessages.getString("REST0032", new Object[] { numBytesWritten })));
                            throw new ResponseIncludedRuntimeException(resp);
                        }
                    }
                    catch (Exception e) {
                        LogMessageBean logbean = FFDCHelper.newBean(MARKER, "PMC0000P", new Object[] { e.getMessage() });
                        logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext());
                        final StringBuilder b = new StringBuilder();
                        b.append(this).append("\n");
                        final String extraInfo = b.toString();

                        LogMessageBean logbean2 = FFDCHelper.newBean(MARKER, "PMC0000Q", new Object[] { extraInfo });
                        logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext());
                        Log4j.log().ffdcErrorCatching(e, logbean);
                        Log4j.log().ffdcError(logbean2);
                        // in either event, carry on
                    }
                } while (writeTimedOut || !writeToFileFuture.isDone());

                //check if we wrote successfully...writeToFileFuture already completes either exceptionally or it returned a Response
                if (writeToVIOSFuture != null) {

                    //wait for the VIOS upload to return
                    RmcViosFileUploadClient.RmcFileUploadOutputReq rmcResp = null;
                    boolean viosUploadReturned = false;
                    // Polls in 20-second slices with no overall limit. Each timeout only logs a
                    // debug line and waits again.
                    do {
                        try {
                            rmcResp = writeToVIOSFuture.get(20, TimeUnit.SECONDS);
                            viosUploadReturned = true;
                        }
                        catch (TimeoutException te) {
                            Log4j.log().developerDebug("Waiting for writeToVIOS to return...");
                        }
                        catch (ExecutionException ee) {

                            LogMessageBean logbean = FFDCHelper.newBean(MARKER, "PMC0000P", new Object[] { ee.getMessage() });
                            logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext());
                            final StringBuilder b = new StringBuilder();
                            b.append(this).append("\n");
                            final String extraInfo = b.toString();

                            LogMessageBean logbean2 = FFDCHelper.newBean(MARKER, "PMC0000Q", new Object[] { extraInfo });
                            logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext());
                            Log4j.log().ffdcErrorCatching(ee, logbean);
                            Log4j.log().ffdcError(logbean2);

                            // A failed upload task is reported through its underlying cause, not
                            // the ExecutionException wrapper.
                            final Response resp = handleUnplannedException(ee.getCause());
                            throw new ResponseIncludedRuntimeException(resp);
                        }
                        catch (Exception e) {
                            LogMessageBean logbean = FFDCHelper.newBean(MARKER, "PMC0000P", new Object[] { e.getMessage() });
                            logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext());
                            final StringBuilder b = new StringBuilder();
                            b.append(this).append("\n");
                            final String extraInfo = b.toString();

                            LogMessageBean logbean2 = FFDCHelper.newBean(MARKER, "PMC0000Q", new Object[] { extraInfo });
                            logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext());
                            Log4j.log().ffdcErrorCatching(e, logbean);
                            Log4j.log().ffdcError(logbean2);

                            final Response resp = handleUnplannedException(e);
                            throw new ResponseIncludedRuntimeException(resp);
                        }
                    } while (!viosUploadReturned);
                    
                    String msMTMS = null;
                    // A null result or a non-zero return code means the VIOS copy failed. A
                    // partial ISO is removed from the media repository first, and the 500 carries
                    // VIOS000A with the result's string form.
                    if (rmcResp == null || rmcResp.getReturnCode() != 0) {

                        //need to cleanup the potential bad file
                        if (metaFile.safeGetFileEnumType().getValue() == FileTypeEnum.BROKERED_MEDIA_ISO && parentManagedSystem != null && targetVIOS != null) {

                            // Passes the managed system's name, the VIOS partition ID and the
                            // metadata filename. A failed cleanup only logs a warning, and the 500
                            // below is still returned.
                            boolean cleanupWorked = cleanupIsoFile(parentManagedSystem.safeGetSystemName().getValue(), targetVIOS.safeGetPartitionID().getValue(), metaFile.safeGetFilename().getValue().getValue());
                            if(!cleanupWorked) {
                                LogMessageBean logBean = PMCJAR.newBean("WARNING:  Unalbe to cleanup iso file that failed to fully upload.", "22");
                                Log4j.log().ffdcWarn(logBean);
                            }
                        }

                        final Response resp = handleUnplannedException(new Exception(ViosMessages.getString("VIOS000A", new Object[] { rmcResp })));
                        throw new ResponseIncludedRuntimeException(resp);
                    }

                    // A missing or empty stored SHA-256 disables this check. Otherwise the stored
                    // value must equal the checksum reported by the VIOS upload.
                    String metaChecksum = metaFile.getSHA256() != null && metaFile.safeGetSHA256().getValue().length() > 0 ? metaFile.safeGetSHA256().getValue() : null;
                    String actualChecksum = rmcResp.getChecksum();

                    if (metaChecksum != null && !metaChecksum.equals(actualChecksum)) {
                        // On mismatch an uploaded ISO is removed like a failed upload, but the
                        // caller gets 400 CHECKSUM_MISMATCH instead of 500.
                        if (metaFile.safeGetFileEnumType().getValue() == FileTypeEnum.BROKERED_MEDIA_ISO && parentManagedSystem != null && targetVIOS != null) {
                            boolean cleanupWorked = cleanupIsoFile(parentManagedSystem.safeGetSystemName().getValue(), targetVIOS.safeGetPartitionID().getValue(), metaFile.safeGetFilename().getValue().getValue());
                            if(!cleanupWorked) {
                                LogMessageBean logBean = PMCJAR.newBean("WARNING:  Unalbe to cleanup iso file that failed to fully upload.", "22");
                                Log4j.log().ffdcWarn(logBean);
                            }
                        }
                        //400 Bad Request - Checksum mismatch
                        return error400BadRequest(RestMessages.getString("REST0033"), null , HttpReasonCodesEnum.CHECKSUM_MISMATCH);
                    }
                }

                // The writer returns null on success. Any non-null response other than 200 OK,
                // such as its own 400 for a length or checksum mismatch, becomes the request's
                // result. For non-local types this check only runs after the VIOS checks pass.
                if (writeResponse != null && writeResponse.getStatus() != Response.Status.OK.getStatusCode()) {
                    //some write error
                    throw new ResponseIncludedRuntimeException(writeResponse);
                }
            }
            finally {
                //we need to be sure to kill our threads if anything messed up
                if (theExecutorService != null && !theExecutorService.isShutdown()) {
                    // Runs on every exit path, including thrown responses. shutdownNow interrupts
                    // any task still running so no worker outlives the request.
                    theExecutorService.shutdownNow();
                }
            }

            // Otherwise the return code is just 204 (No Content)
            return Response.status(Response.Status.NO_CONTENT.getStatusCode()).build();
        }
        catch (final ResponseIncludedRuntimeException e) {

           // Every planned rejection from validation, the wait loops or the checks above ends up
           // here as its own response.
           return e.getResponse();
        }
        catch (final Throwable t) {

            LogMessageBean logbean = FFDCHelper.newBean(MARKER, "PMC0000P", new Object[] { t.getMessage() });
            logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext());
            final StringBuilder b = new StringBuilder();
            b.append(this).append("\n");
            final String extraInfo = b.toString();

            LogMessageBean logbean2 = FFDCHelper.newBean(MARKER, "PMC0000Q", new Object[] { extraInfo });
            logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext());
            Log4j.log().ffdcErrorCatching(t, logbean);
            Log4j.log().ffdcError(logbean2);

            // Unexpected failures, including a failing mkfifo launch or an interrupted waitFor,
            // are logged twice and answered with 500.
            return handleUnplannedException(t);  // 500 Internal Server Error
        }
    }


    /**
     * Method not allowed.
     * @return 405 Method Not Allowed response
     */
    @DELETE
    @Produces("application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse")
    public Response doDelete(@PathParam("FileId") final String FileId)  {

        // 405 Method Not Allowed
        return error405MethodNotAllowed(ACCEPTED_METHODS);
    }

    private java.io.File retreiveContentFile(final IReceiverContext2 context,
                                             final String fileId) {

        // The content file location is derived from the file ID alone through the adapter's static
        // lookup.
        return WebFileRESTAdapter.getContentFile(fileId);
    }

    private File retreiveMetaFile(final IReceiverContext2 context,
                                  final String fileId) {

        // A null result is treated by both callers as an unknown file (404).
        return new WebFileRESTAdapter(context).getFile(fileId);
    }

    /**
     * Any planned error from the lookup, including an unknown UUID, is replaced by 400 VIOS0008B's
     * sibling message VIOS000B with a missing-parameter reason code.
     */
    private VirtualIOServer getVIOSFull(final String viosUUID) {

        KeyHandlePair<ElementKey2, ElementHandle2<VirtualIOServer>> pairRoot = null;
        try {
            pairRoot = getSingleUOMRootElement(EUomType.VirtualIOServer.toString(), viosUUID, null, false);
        }
        catch (final ResponseIncludedRuntimeException e) {
            final Response result = error400BadRequest(ViosMessages.getString("VIOS000B"), null , HttpReasonCodesEnum.MISSING_A_REQUIRED_REQUEST_BODY_PARAMETER);
            throw new ResponseIncludedRuntimeException(result);
        }
        return pairRoot.getHandle().getBean();
    }

    /**
     * Unlike the VIOS lookup, a failed managed-system lookup is reported as a 500 with REST0034
     * and the UUID.
     */
    private ManagedSystem getManagedSystemFull(final String msUUID) {
        KeyHandlePair<ElementKey2, ElementHandle2<ManagedSystem>> pairRoot = null;
        try {
            pairRoot = getSingleUOMRootElement(EUomType.ManagedSystem.toString(), msUUID, null, false);
        }
        catch (final ResponseIncludedRuntimeException e) {
            final Response result = handleUnplannedException(new Exception(RestMessages.getString("REST0034", new Object[] { msUUID })));
            throw new ResponseIncludedRuntimeException(result);
        }
        return pairRoot.getHandle().getBean();
    }

    private boolean cleanupIsoFile(final String msMTMS, final int lparID, String fileName) {

        ViosvrcmdCmdCaller cmdCaller = new ViosvrcmdCmdCaller(CLIAdapterFactory.createCLIAUserContext(getRESTUserContext()));
        cmdCaller.runViosvrcmd(msMTMS, lparID, "rmvopt -f -name " + quoteShellArgument(fileName));
        return cmdCaller.getExitValue() == 0;
    }

    private static String quoteShellArgument(final String value) {
        // Wraps the value in single quotes and rewrites each embedded quote as '\'' so the name
        // reaches the VIOS shell as one literal word. For example, it's.iso becomes 'it'\''s.iso'.
        return "'" + value.replace("'", "'\\''") + "'";
    }



    /**
     * Runs on the second pool thread. It hands the FIFO path to the RMC upload client, returns the
     * client's result, and unblocks the writer if the upload ends first.
     */
    private class WriteToVIOSCallable implements Callable<RmcViosFileUploadClient.RmcFileUploadOutputReq> {

        java.io.File mContentFile = null;
        File mMetaFile = null;
        String mVIOSIPAddr = null;

        /**
         * Both of these are set only after construction, by the request thread, and are required
         * by the finally block in call().
         */
        WriteToFileCallable mWriteToFileCallable  = null;
        Future<Response> mWriteToFileFuture = null;
        long mContentLength = -1;
        IReceiverContext2 mContext = null;

        public WriteToVIOSCallable(File metaFile, java.io.File contentFile, String viosIPAddr, long contentLength, IReceiverContext2 context) {
            mMetaFile = metaFile;
            mContentFile = contentFile;
            mVIOSIPAddr = viosIPAddr;
            mContentLength = contentLength;
            mContext = context;
        }

        public void setWriteToFileCallable(WriteToFileCallable callable) {
            mWriteToFileCallable = callable;
        }

        public void setWriteToFileFuture(Future<Response> theFuture) {
            mWriteToFileFuture = theFuture;
        }

        @Override
        public RmcViosFileUploadClient.RmcFileUploadOutputReq call() throws Exception {

            RmcViosFileUploadClient.RmcFileUploadOutputReq outputData = null;

            try {
                final RmcViosFileUploadClient uploadClient = RmcViosFileUploadClient.createInstace();

                final RmcViosFileUploadClient.RmcFileUploadInputReq inputReq = uploadClient.new RmcFileUploadInputReq();

                // ISOs go to type 1 at /var/vio/VMLibrary/<filename>. Every other non-local type,
                // such as a disk image, is type 2 with a target of "UDID=" plus the device ID.
                if (mMetaFile.safeGetFileEnumType().getValue() == FileTypeEnum.BROKERED_MEDIA_ISO) {
                    //User File Path format:   /var/vio/VMLibrary/<fileName>
                    inputReq.setTargetFileType(1);
                    inputReq.setTargetFileName("/var/vio/VMLibrary/" + mMetaFile.safeGetFilename().getValue().getValue());
                    inputReq.setTransferOptions(false);
                }
                else {
                    inputReq.setTargetFileType(2);
                    inputReq.setTargetFileName("UDID=" + mMetaFile.safeGetTargetDeviceUniqueDeviceID().getValue().getValue());
                    inputReq.setTransferOptions(false);
                }

                // Always positive here, because the request thread refuses non-local uploads whose
                // length is not greater than 0.
                inputReq.setEstimatedSize(mContentLength);
                inputReq.setChecksumType(true);

                // The source is the named pipe the writer fills, so the upload reads the body as
                // it arrives.
                inputReq.setSourceFileName(mContentFile.getCanonicalPath());

                inputReq.setTargetNode(mVIOSIPAddr);

                outputData = uploadClient.uploadFileIntoVIOS(inputReq);
            }
            finally {

                //If the upload finished while the writeToFile is still running, there is no reader left on the fifo, so stop the writer.
                if (!mWriteToFileFuture.isDone()) {

                    mWriteToFileCallable.cancelMe();

                    //drain the fifo so a writer blocked on it can notice the cancel
                    Log4j.log().developerDebug("Can't stop our writeToFile thread - we'll try and force it by sucking out data from the pipe.");
                    Process retProc = Runtime.getRuntime().exec("dd if=" + mContentFile.getCanonicalFile() + " of=/dev/null");
                    try {
                        Thread.sleep(5000);  //5 seconds
                    } catch (InterruptedException ie) {
                        //swallow
                    }
                    retProc.destroy();

                }
            }


            // Reached only when the upload returned. A thrown exception still runs the cleanup
            // above and reaches the caller as an ExecutionException.
            Log4j.log().developerExit();
            return outputData;
        }
    }


    /**
     * Runs on the first pool thread. It copies the request body into the content file (a regular
     * file or a FIFO) under the shared rate limit, computes its SHA-256, and keeps the metadata's
     * current size up to date. It returns null on success or an error response, without throwing.
     */
    private class WriteToFileCallable implements Callable<Response> {

        /**
         * Set from the VIOS thread through cancelMe and read between chunks in call().
         */
        private boolean mShouldCancel = false;
        File mMetaFile = null;
        java.io.File mContentFile = null;
        long mContentLength = 0;
        HttpServletRequest mRequest = null;
        /**
         * Read by the request thread to tell a stalled upload from a slow one.
         */
        long mBytesWritten = 0;
        IReceiverContext2 mContext = null;

        public WriteToFileCallable(File metaFile, java.io.File contentFile, long contentLength, HttpServletRequest req, IReceiverContext2 context) {
            mMetaFile = metaFile;
            mContentFile = contentFile;
            mContentLength = contentLength;
            mRequest = req;
            mContext = context;

            //apply the configured maximum upload speed
            long maxUploadSpeed = RESTServletConfigurationFactory.getConfiguration().getMaxUploadSpeedInBytesPerSecond();

            // The rate is reset only when it differs. Because the limiter is shared, the
            // configuration seen by the most recently built writer governs all uploads in
            // progress.
            if (RATE_LIMITER.getRate() != maxUploadSpeed) {
                RATE_LIMITER.setRate(maxUploadSpeed);
            }
        }

        public void cancelMe() {
            mShouldCancel = true;
        }

        public long getNumBytesWritten() {
            return mBytesWritten;
        }
        @Override
        public Response call() throws Exception {

            FileOutputStream fos = null;
            ServletInputStream in = null;

            // The digest covers exactly the bytes written, fed in the same order.
            final MessageDigest digester = MessageDigest.getInstance("SHA-256");

            try {
                // save the file to filesystem
                fos = new FileOutputStream(mContentFile);

                in = mRequest.getInputStream();

                // Honours a cancellation that arrived while the output was still being opened,
                // before any data is read.
                if (mShouldCancel ){
                    //500 Internal Server Error
                    fail();
                    return handleUnplannedException(new Exception(RestMessages.getString("REST0035")));
                }

                byte[] buffer = new byte[8192];
                mBytesWritten = 0;
                int n=0;
                long lastSizeUpdateTime = System.currentTimeMillis();
                // Reads until the end of the body. Each chunk is written, hashed and counted
                // before the limits are checked.
                while (-1 != (n = in.read(buffer))) {

                    if (mShouldCancel ){
                        //500 Internal Server Error
                        fail();
                        return handleUnplannedException(new Exception(RestMessages.getString("REST0032", new Object[] { mBytesWritten })));
                    }

                    fos.write(buffer, 0, n);
                    digester.update(buffer, 0, n);
                    mBytesWritten = mBytesWritten + n;

                    // The metadata's current size is posted at most once per 10 seconds of elapsed
                    // time, and only when a chunk arrives.
                    if ((System.currentTimeMillis() - lastSizeUpdateTime) > 10000) // update if more than 10 seconds
                    {
                        mMetaFile.safeGetCurrentFileSizeInBytes().setValue(mBytesWritten);
                        new WebFileRESTAdapter(mContext).postFile(mMetaFile);  // update the current file size
                        lastSizeUpdateTime = System.currentTimeMillis();
                    }

                    // Stops as soon as the body exceeds a known length. With an expected 1000
                    // bytes, a 1024-byte read fails at once with 400 REST0036.
                    if (mContentLength >= 0 && mBytesWritten > mContentLength) {
                        // 400 Bad Request (HTTP REASON CODE = Mismatch of content length of header and request body)
                        fail();
                        return error400BadRequest(RestMessages.getString("REST0036", new Object[] { mBytesWritten }), null , HttpReasonCodesEnum.MISMATCH_OF_CONTENT_LENGTH_OF_HEADER_AND_REQUEST_BODY);
                    }
                    // Permits equal the bytes just read, so a 5,242,880 B/s rate delays further
                    // reads until about one second of data has been paid for.
                    RATE_LIMITER.acquire(n);
                }

                // Catches a short body. With 1000 expected and 900 received the result is 400, and
                // the content is discarded by fail().
                if (mContentLength >= 0 && mBytesWritten != mContentLength) {
                    // 400 Bad Request (HTTP REASON CODE = Mismatch of content length of header and request body)
                    fail();
                    return error400BadRequest(RestMessages.getString("REST0036", new Object[] { mBytesWritten }), null , HttpReasonCodesEnum.MISMATCH_OF_CONTENT_LENGTH_OF_HEADER_AND_REQUEST_BODY);
                }

                // The final size is always posted on success, even when the last 10-second update
                // just ran.
                mMetaFile.safeGetCurrentFileSizeInBytes().setValue(mBytesWritten);
                new WebFileRESTAdapter(mContext).postFile(mMetaFile);  // update the current file size
                mContentLength = mBytesWritten;
            } catch (IOException e) {

                Log4j.log().developerDebug("Writing to the file was stopped due to an unknown error.  Only " + mBytesWritten + " bytes were written.");
                Log4j.log().developerCatching(e);

                LogMessageBean logbean = FFDCHelper.newBean(MARKER, "PMC0000P", new Object[] { e.getMessage() });
                logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, BaseReceiverContextThreadLocal.getReceiverContext());
                final StringBuilder b = new StringBuilder();
                b.append(this).append("\n");
                final String extraInfo = b.toString();

                LogMessageBean logbean2 = FFDCHelper.newBean(MARKER, "PMC0000Q", new Object[] { extraInfo });
                logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, BaseReceiverContextThreadLocal.getReceiverContext());
                Log4j.log().ffdcErrorCatching(e, logbean);
                Log4j.log().ffdcError(logbean2);

                //500 Internal Server Error
                return handleUnplannedException(new Exception(RestMessages.getString("REST0032", new Object[] { mBytesWritten })));
            } catch (Exception e) {
                Log4j.log().developerDebug("Writing to the file was stopped due to an unknown error.  Only " + mBytesWritten + " bytes were written.");
                Log4j.log().developerCatching(e);
                LogMessageBean logbean = FFDCHelper.newBean(MARKER, "PMC0000P", new Object[] { e.getMessage() });
                logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, BaseReceiverContextThreadLocal.getReceiverContext());
                final StringBuilder b = new StringBuilder();
                b.append(this).append("\n");
                final String extraInfo = b.toString();

                LogMessageBean logbean2 = FFDCHelper.newBean(MARKER, "PMC0000Q", new Object[] { extraInfo });
                logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, BaseReceiverContextThreadLocal.getReceiverContext());
                Log4j.log().ffdcErrorCatching(e, logbean);
                Log4j.log().ffdcError(logbean2);

                //500 Internal Server Error
                return handleUnplannedException(new Exception(RestMessages.getString("REST0032", new Object[] { mBytesWritten })));
            }
            finally {
                // make sure we stop our reading / writing to files
                try {
                    // Runs on every path, including early returns. For a FIFO, closing the writer
                    // is what signals end of data to the VIOS reader.
                    if (fos != null)
                        fos.close();
                } catch (Exception e) {
                    LogMessageBean logbean = FFDCHelper.newBean(MARKER, "PMC0000P", new Object[] { e.getMessage() });
                    logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, BaseReceiverContextThreadLocal.getReceiverContext());
                    final StringBuilder b = new StringBuilder();
                    b.append(this).append("\n");
                    final String extraInfo = b.toString();

                    LogMessageBean logbean2 = FFDCHelper.newBean(MARKER, "PMC0000Q", new Object[] { extraInfo });
                    logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, BaseReceiverContextThreadLocal.getReceiverContext());
                    Log4j.log().ffdcErrorCatching(e, logbean);
                    Log4j.log().ffdcError(logbean2);
                }
            }

            // Each byte becomes two lowercase hex digits, with negative bytes taken as unsigned,
            // so -1 gives "ff" and the full digest is 64 characters.
            final byte[] hash = digester.digest();
            final Formatter formatter = new Formatter();
            for (final byte b : hash)
                formatter.format("%02x", b);

            final String sha256Result = formatter.toString();

            // Compared with String.equals, so a stored checksum must be lowercase hex to match.
            // Early returns inside the loop skip this check.
            if (mMetaFile.getSHA256() != null && !sha256Result.equals(mMetaFile.safeGetSHA256().getValue())) {
                fail();
                //400 Bad Request - Checksum mismatch
                return error400BadRequest(RestMessages.getString("REST0033"), null , HttpReasonCodesEnum.CHECKSUM_MISMATCH);
            }

            // Null is the success signal that the request thread tests before answering 204.
            return null;
        }

        /**
         * Clears the metadata's current size and posts it, so a failed upload does not look partly
         * complete. Then it deletes the content file, or the FIFO. A failed post is only logged,
         * and the delete still runs.
         */
        private void fail() {

            // clear the current file size on failure
            mMetaFile.setCurrentFileSizeInBytes(null);
            try {
                new WebFileRESTAdapter(mContext).postFile(mMetaFile);  // update the current file size
            } catch (RESTProviderException e) {
                Log4j.log().developerDebug("Error below is not fatal..just a cleanup that failed");
                Log4j.log().developerCatching(e);

                LogMessageBean logbean = FFDCHelper.newBean(MARKER, "PMC0000P", new Object[] { e.getMessage() });
                logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, BaseReceiverContextThreadLocal.getReceiverContext());
                final StringBuilder b = new StringBuilder();
                b.append(this).append("\n");
                final String extraInfo = b.toString();

                LogMessageBean logbean2 = FFDCHelper.newBean(MARKER, "PMC0000Q", new Object[] { extraInfo });
                logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, BaseReceiverContextThreadLocal.getReceiverContext());
                Log4j.log().ffdcErrorCatching(e, logbean);
                Log4j.log().ffdcError(logbean2);
            }
            mContentFile.delete();
        }
    }


}
