/*
 * Shared base for REST handlers of web resources: it validates the resource type named in the
 * path, picks the response media type, reads and unmarshals XML request bodies, and loads one root
 * element by UUID. Request data comes from the inherited servlet request, and failures become a
 * ResponseIncludedRuntimeException carrying a ready HTTP response (400, 404, 415 or the inherited
 * unplanned-exception response). Each I/O or unmarshal failure first writes two FFDC log entries,
 * one with the error message and one with this object's string form, both enriched from
 * getReceiverContext. That context comes from the field set by setReceiverContext or else from the
 * thread-local that getSingleUOMRootElement fills when empty, so logging before either exists
 * passes null.
 */
package com.ibm.pmc.rest.servlet.web.uri;

import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.jaxb.api.server2.IManagementConsoleConfiguration;
import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.ManagementConsoleConfigurationFactory;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2;
import com.ibm.pmc.jaxb.api.server2.feeds.IFeedHandleLoader;
import com.ibm.pmc.jaxb.api.server2.feeds.KeyHandlePair;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.api.server2.internal.get.FeedHandleLoaderFactory;
import com.ibm.pmc.jaxb.api.server2.internal.get.WEBJaxbImplClassFactory;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorUtils;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.servlet.util.core.AbstractUri;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.HashSet;

import javax.ws.rs.core.Response;

public abstract class AbstractWebUri<T> extends AbstractUri {
		
	/**
	 * Context set explicitly through setReceiverContext; while non-null it takes precedence over
	 * the thread-local context in getReceiverContext.
	 */
	private IReceiverContext2 itsReceiverContext;
	
	protected AbstractWebUri() {
		super();
	}
	
	/**
	 * Maps the path segment R to an EWebType and accepts it only when its REST usage is ROOT or
	 * ROOT_OR_CHILD; any other usage, or a name that fromString rejects with
	 * IllegalArgumentException, ends in a 400 raised by createVerifyFailedResponse with no C
	 * segment.
	 */
	protected EWebType verifyR(String R) throws ResponseIncludedRuntimeException {
		
		boolean success = false;
		EWebType result = null;

		try {
			result = EWebType.fromString(R);
			switch (result.getRESTUsage()) {
			case ROOT:
			case ROOT_OR_CHILD:
				success = true;
				break;
			default:
				break;		
			}
		} catch (IllegalArgumentException e) {
			// An unrecognized name leaves result null and falls through to the failure path.
			success = false;
		}

		if (success) {
			return result;
		}
		
		// createVerifyFailedResponse throws on its own, so control leaves inside that call; this
		// throw statement only lets the method end without a return on this path.
		throw createVerifyFailedResponse(R, null, RestMessages.getString("REST000E", new Object[]{R}));
	}

	/**
	 * Builds a 400 response from R and C and throws it wrapped in ResponseIncludedRuntimeException
	 * instead of returning it, so this method never completes normally despite its declared return
	 * type.
	 */
	protected ResponseIncludedRuntimeException createVerifyFailedResponse(String R, String C, String msg) {

		Response response = error400BadRequest(R, C);
		ResponseIncludedRuntimeException rire = new ResponseIncludedRuntimeException(response);
		throw rire;
	}	
	
	/***************************************************************************
	 * do operations before request sequence.
	 **************************************************************************/
	protected final void beforeDo(IRESTUserContext context) {
		// Looks up the configuration for the caller's user context and reads its version; the
		// method keeps no result.
		IManagementConsoleConfiguration mcConfig = 
		ManagementConsoleConfigurationFactory.getConfiguration(context);
		mcConfig.getManagementConsoleVersion();
	}
		
	/***************************************************************************
	 * Returns the PmcMediaType of the response body for a WEB resource. If the
	 * accepts header in the request is populated, the accepts value is tested
	 * for compatibility with one or more known media types. If the accepts 
	 * header is not valid, then an RuntimeException containing the error
	 * response is thrown. If the accepts header is not populate, then the
	 * default media type (application/atom+xml) is returned.    
	 **************************************************************************/	
	protected PmcMediaType getPmcMediaType(EWebType webType) {
		// Candidates passed in this order: Atom, the media type bound to this web type's schema,
		// the generic web XML type, then plain XML; verifyProducesContentType decides which one
		// answers the request.
		PmcMediaType[] producesTypes = new PmcMediaType[] {
			PmcMediaType.valueOf("application/atom+xml"),
			PmcMediaType.forSchemaTypeInstance(webType),
			PmcMediaType.valueOf("application/vnd.ibm.powervm.web+xml"),
			PmcMediaType.valueOf("application/xml")
		};
		return verifyProducesContentType(producesTypes);
	}
	
	//---------------------------------------------------------------------------------------
	// this method received the PUT input and gets the schema type from
	// the content type then unmarshalls the input stream and returns the
	// input object
	//---------------------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	protected IPmcReflectedJaxbElement unmarshallWebHttpRequestInput() {
		//------------------------------------------------------------------
		// If this is not known or is unknown 
		// return a 415 error. Pass a supported mime-type. 
		//------------------------------------------------------------------
		String mimeType = getHttpServletRequest().getContentType();
		
		// A missing or empty Content-Type cannot be mapped to a schema type, so the request is
		// rejected with 415, passing an empty array as the supported types.
		if (mimeType==null || mimeType.isEmpty()) {
			throw new ResponseIncludedRuntimeException( 
					error415UnsupportedMediaType(new String[] {}));
		}

		Log4j.log().developerDebug("unmarshallWebHttpRequestInput:converting mimetype("+mimeType+") to schemaType");
		final ISchemaType schemaType = PmcMediaType.forMimeType(mimeType);
		
		// Both a null result and an unknown schema type from forMimeType count as unsupported,
		// giving the same 415 as a missing header.
		if (    schemaType==null
			 || schemaType.isUnknown()) {
			throw new ResponseIncludedRuntimeException( 
					error415UnsupportedMediaType(new String[] {}));
		}
	
		//------------------------------------------------------------------
		// Get the input stream.
		//------------------------------------------------------------------
		InputStream instream = null;
		// Failure to open the body stream is treated as an unplanned server error, not as a client
		// error.
		try {
			instream = getHttpServletRequest().getInputStream();
		} catch (IOException e) {
			
			// The first entry carries the exception message and the second (PMC0000Q) this
			// handler's toString, so the failing resource can be identified; both take structured
			// data from getReceiverContext, which may be null here.
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000P", new Object[]{e.getMessage()});
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, this.getReceiverContext());
			
			StringBuilder b = new StringBuilder();
			b.append(this).append("\n");
			String extraInfo = b.toString();
			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000Q", new Object[]{extraInfo});
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, this.getReceiverContext());
			
			Log4j.log().ffdcErrorCatching(e, logbean);
			Log4j.log().ffdcError(logbean2);
			
			// The inherited unplanned-exception response becomes the payload of the thrown
			// exception.
			Response response = handleUnplannedException(e);
			throw new ResponseIncludedRuntimeException(response);
		}
		//------------------------------------------------------------------
		// Copy input stream to a string buffer. 
		//------------------------------------------------------------------
		StringBuffer xmlstr = new StringBuffer("");
		try {
			// InputStreamReader without a charset decodes with the platform default charset.
			BufferedReader rd = new BufferedReader(new InputStreamReader(instream)); 
			String line;
			while ((line = rd.readLine()) != null){
			    // readLine drops line terminators, so lines are joined directly: "<a>\n<b>"
			    // becomes "<a><b>", and line breaks inside text values are lost.
			    xmlstr.append(line);
			}
			rd.close();
		} catch (IOException e) {
			
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000P", new Object[]{e.getMessage()});
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, this.getReceiverContext());
			
			StringBuilder b = new StringBuilder();
			b.append(this).append("\n");
			String extraInfo = b.toString();
			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000Q", new Object[]{extraInfo});
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, this.getReceiverContext());
			
			Log4j.log().ffdcErrorCatching(e, logbean);
			Log4j.log().ffdcError(logbean2);
			
			Response response = handleUnplannedException(e);
			throw new ResponseIncludedRuntimeException(response);
		}
	
		// The schema type derived from the Content-Type picks the JAXB implementation class to
		// unmarshal into; the cast is unchecked.
		Class<? extends IPmcReflectedJaxbElement> clazz =
			(Class<? extends IPmcReflectedJaxbElement>) WEBJaxbImplClassFactory.createClassForType(schemaType);

		IPmcReflectedJaxbElement element = null;
		try {
			element = JaxbBeanReflectorUtils.unmarshal(clazz, xmlstr.toString());
		} catch (PmcJaxbClientException e) {
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000P", new Object[]{e.getMessage()});
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, this.getReceiverContext());
			
			StringBuilder b = new StringBuilder();
			b.append(this).append("\n");
			// Unlike the I/O paths, this log also records the whole body that was read, so the
			// rejected XML can be inspected.
			b.append("XMLSTR=").append(xmlstr).append("\n");
			String extraInfo = b.toString();
			
			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000Q", new Object[]{extraInfo});
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, this.getReceiverContext());
			
			Log4j.log().ffdcErrorCatching(e, logbean);
			Log4j.log().ffdcError(logbean2);
			
			// Any unmarshal failure is reported to the client as 400 with the XML-validation
			// reason code rather than as an unplanned error.
			HttpReasonCodesEnum reason = HttpReasonCodesEnum.THE_SUPPLIED_XML_REQUEST_BODY_DID_NOT_PASS_XML_VALIDATION;			
			Response response = error400BadRequest("Failed to unmarshal input payload.", e, reason);
			throw new ResponseIncludedRuntimeException(response);
		}

		return element;
	}
	
	//---------------------------------------------------------------------------------------
	// this method reads the request input stream and returns its content
	// as a string buffer
	//---------------------------------------------------------------------------------------
	protected StringBuffer getXmlDataFromInputStream() {
		//------------------------------------------------------------------
		// Get the input stream.
		//------------------------------------------------------------------
		InputStream instream = null;
		// Same stream handling and failure logging as in unmarshallWebHttpRequestInput, but with
		// no Content-Type check, so any body is returned; an empty body yields an empty buffer.
		try {
			instream = getHttpServletRequest().getInputStream();
		} catch (IOException e) {

			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000P", new Object[]{e.getMessage()});
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, this.getReceiverContext());
			
			StringBuilder b = new StringBuilder();
			b.append(this).append("\n");
			String extraInfo = b.toString();
			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000Q", new Object[]{extraInfo});
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, this.getReceiverContext());
			
			Log4j.log().ffdcErrorCatching(e, logbean);
			Log4j.log().ffdcError(logbean2);
			
			Response response = handleUnplannedException(e);
			throw new ResponseIncludedRuntimeException(response);
		}
		//------------------------------------------------------------------
		// Copy input stream to a string buffer. 
		//------------------------------------------------------------------
		StringBuffer xmlstr = new StringBuffer("");
		try {
			BufferedReader rd = new BufferedReader(new InputStreamReader(instream)); 
			String line;
			// Lines are concatenated without their terminators, exactly as in
			// unmarshallWebHttpRequestInput.
			while ((line = rd.readLine()) != null){
				xmlstr.append(line);
			}
			rd.close();
		} catch (IOException e) {
			
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000P", new Object[]{e.getMessage()});
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, this.getReceiverContext());
			
			StringBuilder b = new StringBuilder();
			b.append(this).append("\n");
			String extraInfo = b.toString();
			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000Q", new Object[]{extraInfo});
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, this.getReceiverContext());
			
			Log4j.log().ffdcErrorCatching(e, logbean);
			Log4j.log().ffdcError(logbean2);
			
			Response response = handleUnplannedException(e);
			throw new ResponseIncludedRuntimeException(response);
		}
		
		return xmlstr;
	}
	
	/**
	 * Loads the one root element of the UOM type named by R with the given UUID and returns its
	 * key paired with its handle. verifySession runs before anything else. A null bean or a bean
	 * without a handle becomes 404; a RESTProviderException is logged and rethrown as a plain
	 * RuntimeException whose message is the log message, carrying no prepared response.
	 */
	protected final
	<TYPE extends IPmcReflectedJaxbElement>
	KeyHandlePair<ElementKey2, ElementHandle2<TYPE>>
	getSingleUOMRootElement(
		final String R,
		final String UUID,
		Collection<ExtendedEnum> extendedPropertyGroup,
		boolean sparseBeanRequested)
	{
		verifySession();
		// resolve R to its UOM root type
		final EUomType rootType = EUomType.fromString(R);	
		//uuid -- The UUID is passed as a method parameter
		String clientVersion = parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest());
		// Root-level context tagged with the client's schema version parsed from the request and
		// the force query parameter; the fourth argument is passed as null.
		final ReceiverContextImpl2 context = 
			new ReceiverContextImpl2(
				rootType, 
				ERESTUsage.ROOT,
				getRESTUserContext(),
				null,
				getQueryParameterForce(),
				clientVersion
			);
		
		// The caller's extendedPropertyGroup is not read: it is replaced by a new set holding only
		// ALL, so every load asks for all extended property groups.
		extendedPropertyGroup = new HashSet<ExtendedEnum>();
		extendedPropertyGroup.add(ExtendedEnum.ALL);
		context.setExtendedPropertyGroup(extendedPropertyGroup);
		context.setSparseBeanRequested(sparseBeanRequested);		
		// An existing thread-local context is kept; only when none is set does this one become
		// visible to getReceiverContext and other thread-local readers.
		if(!BaseReceiverContextThreadLocal.hasReceiverContext()) {
			BaseReceiverContextThreadLocal.setReceiverContext(context);
		}
		
		// The loader is chosen by the context's target schema type, which follows from the root
		// type given to the context.
		final IFeedHandleLoader feedHandleLoader = 
		FeedHandleLoaderFactory.createFeedHandleLoader(
			context,
			context.getTargetSchemaType()
		);
		ElementHandle2<TYPE> ret = null;
		try {
			final IdentifiedBean<TYPE> ib = 
			feedHandleLoader.loadOneRootElement(context, rootType, UUID);
			if (ib != null) {
				ret = ib.getElementHandle();
			}
		} catch (RESTProviderException e) {
			
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000P", new Object[]{e.getMessage()});
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, this.getReceiverContext());
			
			StringBuilder b = new StringBuilder();
			b.append(this).append("\n");
			String extraInfo = b.toString();
			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000Q", new Object[]{extraInfo});
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, this.getReceiverContext());
			
			Log4j.log().ffdcErrorCatching(e, logbean);
			Log4j.log().ffdcError(logbean2);
			
			throw new RuntimeException(logbean.getMessage(), e);
		}
		// Null here means the loader returned no bean or the bean had no element handle.
		if (ret == null) {
			throw new ResponseIncludedRuntimeException( 
					error404NotFound(
						RestMessages.getString("REST000B"), 
						HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE));
		}
		// The key is taken from the handle itself, so key and handle always describe the same
		// element.
		return new KeyHandlePair<ElementKey2, ElementHandle2<TYPE>>(
					ret.getKey(), ret);
	}

	/**
	 * Resolution order: the explicit field first, then the thread-local context only if it
	 * implements IReceiverContext2; a thread-local context of another type, or none at all, gives
	 * null, so callers must accept a null result.
	 */
	protected final IReceiverContext2 getReceiverContext() {
		if (itsReceiverContext != null) {
			return itsReceiverContext;
		}
		if (BaseReceiverContextThreadLocal.hasReceiverContext()) {
			IBaseReceiverContext context = BaseReceiverContextThreadLocal.getReceiverContext();
			if(context instanceof IReceiverContext2) {
				return (IReceiverContext2) context;
			}
		}
		return null;
	}

	/**
	 * Overrides whatever the thread-local holds for later getReceiverContext calls; passing null
	 * restores the thread-local lookup.
	 */
	protected final void setReceiverContext(IReceiverContext2 receiverContext) {
		itsReceiverContext = receiverContext;
	}
	
}
