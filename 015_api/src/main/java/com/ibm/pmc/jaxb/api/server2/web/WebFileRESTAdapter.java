/*
 * Serves uploaded-file metadata over REST. Each upload is a content file named by its UUID in one
 * upload directory, with a sibling UUID.meta file holding the marshalled File. getFiles, getFile
 * and the put/post path all rebuild their view by scanning and unmarshalling every .meta file on
 * each call, so nothing is cached between requests. Writes and deletes go through buildFilePath,
 * which rejects any id that would resolve outside that directory. The REST URI and user name are
 * taken from the receiver context once, in the constructor, and are used for authorization and for
 * building content links.
 */
package com.ibm.pmc.jaxb.api.server2.web;

import com.ibm.pmc.accessclient.AccessClient;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.jaxb.api.common.WebServicesRuntimeException;
import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.provider.GeneralRootAdapter;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.annotations.RootAdapterType;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.xmlns.powervm.web.v2012_10.File;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;
import com.ibm.xmlns.powervm.web.v2012_10.IanaRelationshipEnum;

import java.io.FilenameFilter;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ws.rs.core.UriBuilder;

import org.apache.commons.io.FileUtils;

/***********************************************************************
 ** This class provides the core functionality of the File REST adapter.
 ******************************************************************************/
public class WebFileRESTAdapter extends GeneralRootAdapter
{
    /**
     * Every content and metadata path is this directory plus a file id. The trailing slash is
     * needed because buildFilePath appends the id directly. The system property pmc.upload.dir
     * names the directory on this machine.
     */
    public static final String HMC_UPLOAD_FILE_DIR = System.getProperty("pmc.upload.dir", "/data/pmc/fileupload") + "/";
    /**
     * The metadata file for id X is X plus this suffix. getMetaFiles lists the directory by it, so
     * a stray file ending in it is also read as metadata.
     */
    public static final String METADATA_SUFFIX = ".meta";

    /**
     * Both fields stay null when the constructor gets a null context. getFiles then builds no
     * content links.
     */
    public URI itsRestURI = null;
    public String itsUsername = null;

    /**
     * The REST URI and user name are read here once and used by every later call on this instance.
     */
    public WebFileRESTAdapter(IReceiverContext2 context)
    {
        super(context);

        if (context != null)
        {
            itsRestURI = context.getRESTUserContext().getRESTURI();
            itsUsername = context.getRESTUserContext().getUsername();
        }
    }

    /***********************************************************************
     ** Returns all the files
     *
     * @throws RESTProviderException
     ******************************************************************************/
    @RootAdapterType (Type=File.class)
    public List<IRESTProviderResponse<File>> getFiles() throws RESTProviderException
    {
        //Authorize the user. A RESTProviderException with the reason code will be thrown if not authorized
        if (!AccessClient.getInstance().checkAccess(itsUsername, EResourceType.MANAGEMENT_CONSOLE, ETaskType.ViewHMCFileSystems))
        {
            // The refusal is reported as 403 Forbidden, and the message names the missing task.
            String message = HttpStatus.FORBIDDEN.getMessage() + ": User does not have the authority to perform this task. The required authority is: " +
                    ETaskType.ViewHMCFileSystems;
            throw new RESTProviderException(message, HttpReasonCodesEnum.THE_USER_DOES_NOT_HAVE_THE_ROLE_AUTHORITY_TO_PERFORM_THE_REQUEST, HttpStatus.FORBIDDEN);
        }

        // Every readable metadata file becomes one response entry. No paging or filtering is
        // applied.
        List<IRESTProviderResponse<File>> ret = new ArrayList<IRESTProviderResponse<File>>();

        for (File metaFile : getMetaFiles())
        {
            if (itsRestURI != null)
            {
                // Set up the link URI for the AssetLink element
                UriBuilder builder = UriBuilder.fromUri(itsRestURI);
                // Only the path is replaced, so the scheme, host and port of the request URI are
                // kept. For example, a request path of /rest/api/web/File with UUID abc gives
                // /rest/api/web/File/contents/abc.
                builder.replacePath(itsRestURI.getPath() + "/contents/" + metaFile.safeGetFileUUID().safeGetValue().getValue());
                // The link is set on the unmarshalled copy only and is not written back to disk.
                metaFile.safeGetAssetLink().setHref(builder.build().toASCIIString());
                metaFile.safeGetAssetLink().setRel(IanaRelationshipEnum.RELATED);
            }

            ret.add(new RESTProviderResponse<File>(metaFile));
        }

        return ret;
    }

    /***********************************************************************
     ** Returns all the .meta files from the metadata directory as File JaxB
     ******************************************************************************/
    private ArrayList<File> getMetaFiles()
    {
        // The result is an empty list when the directory is missing, is not a directory or cannot
        // be read. Callers cannot tell this apart from an empty directory.
        java.io.File dir = new java.io.File(HMC_UPLOAD_FILE_DIR);

        if (dir.exists() && dir.isDirectory() && dir.canRead())
        {
            // determine the list of files
            java.io.File[] files = dir.listFiles(new FilenameFilter()
            {
                @Override
                public boolean accept(java.io.File dir, String name)
                {
                    // Only names ending in .meta are kept. Content files, which have no suffix,
                    // are skipped.
                    return name.endsWith(METADATA_SUFFIX);
                }
            });

            // The list is sized for every match, but files that fail below are left out. Its
            // length can therefore be smaller than the number of .meta files.
            ArrayList<File> metaFiles = new ArrayList<File>(files.length);
            for (java.io.File file : files)
            {
                try
                {
                    String metaXml = FileUtils.readFileToString(file, "UTF-8");
                    File theJaxbFile = File.unmarshal(metaXml);
                    metaFiles.add(theJaxbFile);
                }
                catch (IOException ioe)
                {
                    // A read failure only logs a warning and skips that file, so one unreadable
                    // file does not fail the whole listing.
                    Log4j.log().ffdcWarnThrowing(ioe);
                }
                catch (PmcJaxbClientException jbe)
                {
                    Log4j.log().developerCatching(jbe);
                    // The file path is logged so the bad metadata file can be located.
                    Log4j.log().ffdcWarnThrowing(jbe, PMCJAR.newBean(
                            "Unmarshalling failed for: " + file.getAbsolutePath(), "63"));
                }
            }
            return metaFiles;
        }
        return new ArrayList<File>();
    }

    /***********************************************************************
     ** Updates the metadata of an existing file
     *
     * @throws RESTProviderException
     ******************************************************************************/
    public File postFile(File file) throws RESTProviderException
    {
        // The true flag selects the update path: the id must already exist, and only size and
        // modification time change.
        return putPostHelper(file, true);
    }

    /***********************************************************************
     ** Creates the metadata of a new file
     *
     * @throws RESTProviderException
     ******************************************************************************/
    public File putFile(File file) throws RESTProviderException
    {
        // The false flag selects the create path, which is subject to the 100-file limit and
        // stores the caller's File as given.
        return putPostHelper(file, false);
    }

    /***********************************************************************
     ** Writes a FILE Metadata
     *
     * @throws RESTProviderException
     ******************************************************************************/
    private File putPostHelper(File file, boolean isPost) throws RESTProviderException
    {
        // The caller's object gets the current time even when the update path later returns early
        // without writing anything.
        file.setDateModified(new Date().getTime());

        // The upload directory is created on first write, so a fresh install needs no setup step.
        java.io.File theDir = new java.io.File(HMC_UPLOAD_FILE_DIR);

        if (!theDir.exists())
        {
            try
            {
                // A false result from mkdirs and a SecurityException are both reported with the
                // same message and code 60, and both end the request with a runtime exception.
                if (!theDir.mkdirs())
                {
                    LogMessageBean logBean;
                    logBean = PMCJAR.newBean("Unable to create directory: " + HMC_UPLOAD_FILE_DIR, "60");
                    Log4j.log().ffdcError(logBean);
                    throw new WebServicesRuntimeException(logBean);
                }

            }
            catch (SecurityException se)
            {
                LogMessageBean logBean;
                logBean = PMCJAR.newBean("Unable to create directory: " + HMC_UPLOAD_FILE_DIR, "60");
                Log4j.log().ffdcError(logBean, se);
                throw new WebServicesRuntimeException(logBean);
            }
        }

        if (isPost)
        {
            // This looks the id up by scanning and unmarshalling every metadata file. Its cost
            // therefore grows with the number of stored files.
            File currFile = getFile(file.safeGetFileUUID().safeGetValue().getValue());
            if (currFile == null)
            {
                LogMessageBean logBean;
                logBean = PMCJAR.newBean(
                        "Unable to modify file as it doesn't exist: " + file.safeGetFileUUID().safeGetValue().getValue(),
                        "61");
                Log4j.log().ffdcError(logBean);
                throw new WebServicesRuntimeException(logBean);
            }

            // Only the size attribute is updated here.
            if (currFile.safeGetCurrentFileSizeInBytes().getValue() == file.safeGetCurrentFileSizeInBytes().getValue())
            {
                // size is the same, just return as there is nothing to do...
                return file;
            }

            // This updates the size and modification time on currFile, which the write below
            // marshals. The other stored metadata is kept.
            currFile.safeGetCurrentFileSizeInBytes().setValue(file.safeGetCurrentFileSizeInBytes().getValue());
            currFile.setDateModified(new Date().getTime());
            // From here on the stored copy, not the request body, is what gets marshalled. Any
            // other fields the caller sent are therefore dropped.
            file = currFile;
        }
        else if (getMetaFiles().size() > 100)
        {
            // The limit counts only metadata files that unmarshalled successfully, and creation is
            // refused only when that count is over 100. For example, 100 existing files still
            // allow one more, and 101 block the next.
            LogMessageBean logBean;
            logBean = PMCJAR.newBean("Number of files limit has been reached (100).  " +
                    "Delete unneeded files before creating new ones.", "64");
            Log4j.log().ffdcError(logBean);
            // Unlike the other failures here, this is thrown as a RESTProviderException carrying
            // the resource-limit reason code, not as a runtime exception.
            throw new RESTProviderException(logBean.toString(), HttpReasonCodesEnum.A_RESOURCE_LIMIT_IN_THE_MC_HAS_BEEN_EXCEEDED);
        }

        // buildFilePath throws IllegalArgumentException for an id that leaves the upload
        // directory, before anything is written.
        java.io.File metaFile = new java.io.File(buildFilePath(file, true));
        try
        {
            // An existing metadata file for the same id is replaced. On the create path this
            // silently overwrites earlier metadata.
            FileUtils.writeStringToFile(metaFile, file.marshal(), "UTF-8");
        }
        catch (IOException e)
        {
            LogMessageBean logBean;
            logBean = PMCJAR.newBean("Unable to write to file: " + metaFile.toString(), "62");
            Log4j.log().ffdcError(logBean, e);
            throw new WebServicesRuntimeException(logBean);
        }
        catch (PmcJaxbClientException e)
        {
            LogMessageBean logBean;
            logBean = PMCJAR.newBean("Unable to unmarshal file: " + e.getMessage(), "63");
            Log4j.log().ffdcError(logBean, e);
            throw new WebServicesRuntimeException(logBean);
        }

        return file;
    }

    /***********************************************************************
     ** Builds the path string for the UploadedFile
     ******************************************************************************/
    private static String buildFilePath(File file, boolean isMetaFile)
    {
        // This reads the UUID from the File object and delegates to the id-based overload, so both
        // forms get the same directory check.
        return buildFilePath(file.safeGetFileUUID().safeGetValue().getValue(), isMetaFile);
    }

    /***********************************************************************
     ** Builds the path string for the UploadedFile
     ******************************************************************************/
    private static String buildFilePath(String fileId, boolean isMetaFile)
    {
        // The directory constant already ends in a slash, so the id is appended directly. For
        // example, id abc with isMetaFile true gives <dir>/abc.meta.
        StringBuilder sb = new StringBuilder(HMC_UPLOAD_FILE_DIR);
        sb.append(fileId);

        if (isMetaFile)
        {
            sb.append(METADATA_SUFFIX);
        }

        String path = sb.toString();
        // The check runs on the finished path, suffix included. Every caller that builds a path
        // from an id, including getContentFile and deleteFile, is covered.
        if (!isDirectlyInUploadDir(path))
        {
            throw new IllegalArgumentException("Invalid file id: " + fileId);
        }
        return path;
    }

    /***********************************************************************
     ** Checks that the given path names an entry directly inside the upload directory
     ******************************************************************************/
    private static boolean isDirectlyInUploadDir(String path)
    {
        // Both paths are made absolute and normalized, which resolves . and .. by their text only,
        // without following symbolic links. For example, id ../x normalizes to a sibling of the
        // upload directory, and id a/b has parent <dir>/a. Both fail because the parent is not the
        // base.
        Path base = new java.io.File(HMC_UPLOAD_FILE_DIR).getAbsoluteFile().toPath().normalize();
        Path target = new java.io.File(path).getAbsoluteFile().toPath().normalize();
        // Only an entry whose immediate parent is the upload directory passes, so subdirectories
        // are rejected too.
        return base.equals(target.getParent());
    }

    /***********************************************************************
     ** Returns a File JaxB for a given uuid. Returns null if not present
     ******************************************************************************/
    public File getFile(String fileId)
    {
        // The ids are compared for exact string equality. The first matching metadata file in
        // listing order wins.
        for (File file : getMetaFiles())
        {
            if (file.safeGetFileUUID().safeGetValue().getValue().equals(fileId))
            {
                return file;
            }
        }

        return null;
    }

    /***********************************************************************
     ** Returns the content file for a particular uuid.
     ******************************************************************************/
    public static java.io.File getContentFile(String fileId)
    {
        // No existence check is made. Callers get a File for the path even when no content was
        // uploaded.
        return new java.io.File(buildFilePath(fileId, false));// false = not a meta file
    }

    /***********************************************************************
     ** Deletes the files associated with an uuid
     ******************************************************************************/

    public boolean deleteFile(String fileId)
    {
        // Content is removed first. If that removal fails, the method returns false without
        // touching the metadata, so the file still shows up in listings.
        java.io.File theFile = new java.io.File(buildFilePath(fileId, false));
        // A missing file counts as already deleted, so deleting an unknown id returns true.
        if (theFile.exists())
        {
            if (!theFile.delete())
            {
                Log4j.log().ffdcError(PMCJAR.newBean("Unable to delete content file: " + theFile.getName(), "61"));
                return false;
            }
        }

        theFile = new java.io.File(buildFilePath(fileId, true));
        if (theFile.exists())
        {
            if (!theFile.delete())
            {
                Log4j.log().ffdcError(PMCJAR.newBean(
                        "Unable to delete meta file: " + theFile.getName(), "62"));
                return false;
            }
        }

        // The result is true only when neither delete failed.
        return true;
    }
}
