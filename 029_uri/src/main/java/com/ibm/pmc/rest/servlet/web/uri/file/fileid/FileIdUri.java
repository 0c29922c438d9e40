/*
 * Serves one uploaded-file record, addressed by a UUID in the path, as a JAX-RS resource. GET and
 * DELETE each build a root-level receiver context, place it in the thread-local slot when that
 * slot is empty, check the caller's management-console task rights, and then use a
 * WebFileRESTAdapter to fetch or remove the record. PUT and POST only answer 405 and name the
 * accepted methods. Planned error responses travel as ResponseIncludedRuntimeException and are
 * returned as they are; any other Throwable is logged as two FFDC entries and handed to
 * handleUnplannedException.
 */
package com.ibm.pmc.rest.servlet.web.uri.file.fileid;

import com.ibm.pmc.accessclient.AccessClient;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.api.server2.web.WebFileRESTAdapter;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.util.PMCJAR;
import com.ibm.pmc.rest.servlet.web.uri.AbstractWebUri;
import com.ibm.xmlns.powervm.web.v2012_10.File;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

import java.io.IOException;

import javax.servlet.http.HttpSession;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

/**
 * Only the canonical 8-4-4-4-12 hexadecimal UUID form matches, in either letter case, so other ids
 * never reach these methods.
 */
@Path("/File/{UUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}")
public class FileIdUri extends AbstractWebUri<File> {
	
	public static final String HMC_UPLOAD_FILE_DIR = "/data/rest/fileupload/";
	/**
	 * Sent in the 405 response from doPut and doPost as the methods this resource allows.
	 */
	private static final String  [] ACCEPTED_METHODS = { "GET", "DELETE" } ;
	
	@GET 
	@Produces({"application/atom+xml"})
	public Response doGet(@PathParam("UUID") String UUID) throws McJAXBException, IOException
	{
		try
		{
			HttpSession session = getHttpServletRequest().getSession();
			// With no argument, getSession() creates a session when none exists, so this check is
			// expected to hold.
			verify(session != null);
			
			UriInfo uriInfo = getUriInfo();
			uriInfo.getRequestUri();
			EWebType webType = EWebType.File;
			// The file is a root element with no parent, so the context gets a null parent handle.
			ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
			ReceiverContextImpl2 context = new ReceiverContextImpl2((ISchemaType)EWebType.File,
					ERESTUsage.ROOT, getRESTUserContext(), (ElementHandle2)NULL_ROOT_PARENT,
					getQueryParameterForce(), getXAuditMemento());
			
			// A context already bound to this thread is kept; the new one is still the context
			// passed to retrieve below.
			if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
				BaseReceiverContextThreadLocal.setReceiverContext(context);
			}
		
			EXmlSchemaGroup schemaGroup = EXmlSchemaGroup.WEB;
			PmcMediaType producesType = getPmcMediaType(webType);
			
			// The view right is checked before the lookup, so a user without it gets 403 even for
			// an unknown UUID.
			if(!AccessClient.getInstance().checkAccess(getRESTUserContext().getUsername(),
				EResourceType.MANAGEMENT_CONSOLE, ETaskType.ViewHMCFileSystems)) {
				Response result = error403ForbiddenTask(EResourceType.MANAGEMENT_CONSOLE + ":" + 
						ETaskType.ViewHMCFileSystems.toString());
				// Thrown rather than returned so that the catch below hands back this prepared 403
				// response unchanged.
				throw new ResponseIncludedRuntimeException(result);
			}
			
			File fileInfo = retrieve(context, UUID);
			if (fileInfo == null){
				Response result = error404NotFound(UUID, 
					HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE);
				throw new ResponseIncludedRuntimeException(result);
			}
			
			// The File is marshalled into a single feed entry, which is sent with status 200 and
			// the media type for the File web type.
			String xml = marshalNewEntryFromElement(fileInfo);
			
			return Response.status(Response.Status.OK.getStatusCode()).
							type(producesType.toString()).entity(xml).build();
		}
		catch(ResponseIncludedRuntimeException e)
		{
			return e.getResponse();
		}
		catch(Throwable t)
		{
			// Two FFDC entries are written: the first holds the exception message, and the second
			// holds this resource's toString(). Both carry the request's receiver-context data.
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000P", 
					new Object[] { t.getMessage() } );
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(
					logbean, getReceiverContext());
			
			StringBuilder b = new StringBuilder();
			b.append( this ).append("\n");
			String extraInfo = b.toString();
			
			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000Q", 
					new Object[] { extraInfo } );
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(
					logbean2, getReceiverContext());
			
			Log4j.log().ffdcErrorCatching(t, logbean );
			Log4j.log().ffdcError(logbean2);
			return handleUnplannedException(t);
		}
	}
	
	@PUT
	@Produces({"application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse"})
	public Response doPut(@PathParam("UUID") String UUID)
	{
		Log4j.log().developerEntry();
		// No update or create is supported on a single file, so both verbs answer 405 with
		// ACCEPTED_METHODS.
		Response result = error405MethodNotAllowed(ACCEPTED_METHODS);
		Log4j.log().developerExit();
		return result;
	}

	@POST
	@Produces({"application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse"})
	public Response doPost(@PathParam("UUID") String UUID)
	{
		Log4j.log().developerEntry();
		Response result = error405MethodNotAllowed(ACCEPTED_METHODS);
		Log4j.log().developerExit();
		return result;
	}
	
	@DELETE 
	@Produces({"application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse"})
	public Response doDelete(@PathParam("UUID") String UUID)
	{
		try
		{
			Log4j.log().developerEntry();
			HttpSession session = getHttpServletRequest().getSession();
			verify(session != null);
			
			UriInfo uriInfo = getUriInfo();
			uriInfo.getRequestUri();
			EWebType webType = EWebType.File;
			ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
			ReceiverContextImpl2 context = new ReceiverContextImpl2((ISchemaType)EWebType.File,
					ERESTUsage.ROOT, getRESTUserContext(), (ElementHandle2)NULL_ROOT_PARENT,
					getQueryParameterForce(), getXAuditMemento());
			
			if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
				BaseReceiverContextThreadLocal.setReceiverContext(context);
			}
		
			EXmlSchemaGroup schemaGroup = EXmlSchemaGroup.WEB;
			getPmcMediaType(webType);
			
			// Unlike doGet, the lookup comes before the access check, so an unknown UUID answers
			// 404 whatever the caller's rights.
			File fileInfo = retrieve(context, UUID);
			if (fileInfo == null){
				Response result = error404NotFound(UUID, 
					HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE);
				throw new ResponseIncludedRuntimeException(result);
			}
			
			// Deleting needs the change right, not the view right that doGet checks.
			if(!AccessClient.getInstance().checkAccess(getRESTUserContext().getUsername(),
				EResourceType.MANAGEMENT_CONSOLE, ETaskType.ChangeHMCFileSystems)) {
				Response result = error403ForbiddenTask(EResourceType.MANAGEMENT_CONSOLE + ":" + 
						ETaskType.ChangeHMCFileSystems.toString());
				throw new ResponseIncludedRuntimeException(result);
			}
			
			// When the adapter reports false, an FFDC error is logged and a plain Exception is
			// handed to handleUnplannedException instead of being thrown.
			if (!deleteFile(context, UUID)){
				LogMessageBean logBean = PMCJAR.newBean("ERROR: File delete for fileId=" + 
						UUID + " failed", "21");
				Exception e = new Exception("ERROR: File delete for fileId=" + UUID + " failed");
				Log4j.log().ffdcError(logBean, e);
				return handleUnplannedException(e);
			}
			
			// A successful delete answers 204 with no body.
			return Response.noContent().build();
		}
		catch(ResponseIncludedRuntimeException e)
		{
			return e.getResponse();
		}
		catch(Throwable t)
		{
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000P", 
					new Object[] { t.getMessage() } );
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(
					logbean, getReceiverContext());
			
			StringBuilder b = new StringBuilder();
			b.append( this ).append("\n");
			String extraInfo = b.toString();
			
			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000Q", 
					new Object[] { extraInfo } );
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(
					logbean2, getReceiverContext());
			
			Log4j.log().ffdcErrorCatching(t, logbean );
			Log4j.log().ffdcError(logbean2);
			return handleUnplannedException(t);
		}
	}

	/**
	 * A new adapter, bound to the given context, is built on each call; a null result means no
	 * file exists for this UUID.
	 */
	private File retrieve(IReceiverContext2 context, String uuid) {
		WebFileRESTAdapter adapter = new WebFileRESTAdapter(context);
		return adapter.getFile(uuid);
	}

	/**
	 * Returns the adapter's result: true means the delete succeeded, and false sends doDelete down
	 * its error path.
	 */
	private boolean deleteFile(IReceiverContext2 context, String uuid) {
		WebFileRESTAdapter adapter = new WebFileRESTAdapter(context);
		return adapter.deleteFile(uuid);
	}

}
