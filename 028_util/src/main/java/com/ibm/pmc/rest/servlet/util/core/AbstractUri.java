package com.ibm.pmc.rest.servlet.util.core;

import com.ibm.pmc.accessclient.AccessClient;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;
import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomFeed;
import com.ibm.pmc.jaxb.api.common.factories.ClientMarshallerFactory;
import com.ibm.pmc.jaxb.api.common.marshallers.atom.IAtomEntryMarshaller;
import com.ibm.pmc.jaxb.api.common.marshallers.atom.IAtomFeedMarshaller;
import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.jaxb.api.server.internal.context.RESTUserContext;
import com.ibm.pmc.jaxb.api.server.jobs.EPmcJobManagerException;
import com.ibm.pmc.jaxb.api.server.jobs.OperationFactory;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobManagerException;
import com.ibm.pmc.jaxb.api.server.quickproperties.IQuickProperty;
import com.ibm.pmc.jaxb.api.server.quickproperties.IQuickPropertyMap;
import com.ibm.pmc.jaxb.api.server.quickproperties.QuickPropertyMapFactory;
import com.ibm.pmc.jaxb.api.server2.WebServicesServerRuntimeException;
import com.ibm.pmc.jaxb.framework.EAtomType;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IJaxbMarshaller;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorImpl;
import com.ibm.pmc.jaxb.framework.impl.SVEnum;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.logging.api.EStructuredDataKey;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.PMC;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.util.PMCJAR;
import com.ibm.pmc.servlet.common.authentication.ELoginSessionState;
import com.ibm.pmc.servlet.common.authentication.IXRedirectBean;
import com.ibm.pmc.servlet.common.authentication.IXSessionBean;
import com.ibm.pmc.servlet.common.authentication.XRedirectUtils;
import com.ibm.pmc.servlet.common.config.IRESTServletConfiguration;
import com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory;
import com.ibm.pmc.servlet.common.util.PMC2;
import com.ibm.pmc.servlet.common.util.ServletSessionUtils;
import com.ibm.pmc.servlet.common.util.XSessionCheckResponse;
import com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;

/**
 *
 * AbstractUri is the superclass of all PMC JAX-RS server classes.
 *
 *
 * AbstractUri and its subclasses are only used on the reception side of things.
 *
 */
public abstract class AbstractUri
{
	/**
	 * Header carrying the client's requested schema version; validated against SVEnum.
	 */
	public static final String ATTR_CLIENT_VERSION = "X-HMC-Schema-Version";

	public static final String ATTR_EMPTY_STRING = "";

	public static boolean isVersioningEnabled() {
		IRESTServletConfiguration servletConfiguration = RESTServletConfigurationFactory.getConfiguration();
		return servletConfiguration.isVersioningEnabled();
	}

	public static JaxbBeanReflectorImpl getNewReflectorImpl()
	{
		return new JaxbBeanReflectorImpl();
	}


	/**
	 * Create an AbstractUri. The request data is injected by the JAX-RS runtime.
	 */
	protected AbstractUri()
	{
	}


	/**
	 * Throws a WebServicesServerRuntimeException if the assertion is false.
	 *
	 * @param assertion
	 */
	public void verify(boolean assertion)
	{
		// A false assertion is treated as a programming error. It is logged as an FFDC warning and
		// thrown as a runtime exception rather than mapped to a client response.
		if (!assertion)
		{
			LogMessageBean bean = PMCJAR.newBean("verify assertion failed in JAXRS servlet", "44");
			WebServicesServerRuntimeException e = new WebServicesServerRuntimeException(bean);
			Log4j.log().ffdcWarnThrowing(e, bean);
			throw e;
		}
	}


	/**
	 * Get the current session bean
	 *
	 * @return A IXSessionBean, or null.
	 */
	protected IXSessionBean getSessionBean()
	{
		return ServletSessionUtils.getCurrentSessionBean(getHttpServletRequest());
	}


	/**
	 * Calls verify(null != getHttpServletRequest().getSession()) and
	 * verifyXAuditMemento() in a single step.
	 */
	protected void verifySession()
	{
		// getSession() creates a session when none exists, so this check passes for any request;
		// the memento check then applies.
		verify(null != getHttpServletRequest().getSession());
		verifyXAuditMemento();
	}


	/**
	 * Invalidate the java.servlet.http session for the current request.
	 */
	protected void invalidateHttpSession()
	{
		HttpSession sess = getHttpServletRequest().getSession();
		if (sess != null)
		{
			sess.invalidate();
		}
	}


	protected <R extends IPmcReflectedJaxbElement> R unmarshallHttpRequestInput(PmcMediaType consumesType)
	{
		return unmarshallHttpRequestInput(consumesType, null);
	}

	protected InputStream getHttpServletRequestInputStream()
	{
		InputStream instream = null;
		try
		{
			// An IOException here becomes a 500 wrapped in ResponseIncludedRuntimeException, so
			// callers never see a checked exception.
			instream = getHttpServletRequest() .getInputStream();
			return instream;
		} catch (IOException e) {
			LogMessageBean logBean = PMCJAR.newBean("IOException obtaining input stream from HttpServletRequest", "40");
			Log4j.log().ffdcErrorCatching(e, logBean);
			Response response = handleUnplannedException(e);
			throw new ResponseIncludedRuntimeException(response);
		}

	}

	/**
	 * Return an R (i.e. an IPmcReflectedJaxbElement) containing the deserialized information from the HttpServletRequest
	 * @param consumesType
	 *            The PmcMediaType to be used. If null, the Content-Type of the request is used.
	 * @param instream
	 *            If not null, this InputStream will be used directly; otherwise the request input stream is read.
	 * @return The return value should be a non-null bean of some sort, which you can downcast to your correct class.
	 */
	protected <R extends IPmcReflectedJaxbElement> R unmarshallHttpRequestInput(PmcMediaType consumesType, InputStream instream)
	{
		String mimeType = null;
		if (consumesType == null) {
			mimeType = getHttpServletRequest().getContentType();
		} else {
			mimeType = consumesType.toString();
		}
		if ((mimeType == null) || mimeType.isEmpty()) {
			throw new ResponseIncludedRuntimeException(this.error415UnsupportedMediaType());
		}

		ISchemaType schemaType = PmcMediaType.forMimeType(mimeType);
		if ((schemaType == null) || schemaType.isUnknown()) {
			throw new ResponseIncludedRuntimeException(this.error415UnsupportedMediaType());
		}

		// Reads the request stream only when no stream is supplied, so callers that already
		// consumed the body can pass it in instead.
		if (instream == null) {
			instream = getHttpServletRequestInputStream();
		}

		IJaxbMarshaller marshaller;
		try
		{
			marshaller = ClientMarshallerFactory.createClientMarshaller(schemaType);
		} catch (PmcJaxbRuntimeException e) {
			LogMessageBean logBean = PMCJAR.newBean("PmcJaxbRuntimeException while obtaining client marshaller", "41");
			Log4j.log().ffdcErrorCatching(e, logBean);
			Response response = handleUnplannedException(e);
			throw new ResponseIncludedRuntimeException(response);
		}

		R element = null;
		try
		{
			// The cast to R is unchecked; a caller that expects the wrong bean type gets a
			// ClassCastException at its own assignment, not here.
			element = (R) marshaller.unmarshall(instream);
			return element;
		}
		catch (McJAXBException e)
		{
			LogMessageBean logBean = PMCJAR.newBean("McJAXBException while unmarshalling input stream", "42");
			Log4j.log().ffdcErrorCatching( e, logBean);
			HttpReasonCodesEnum reason = HttpReasonCodesEnum.THE_SUPPLIED_XML_REQUEST_BODY_DID_NOT_PASS_XML_VALIDATION;
			Response response = error400BadRequest(RestMessages.getString("REST0001"), e, reason);
			throw new ResponseIncludedRuntimeException(response);
		}
	}


	/**
	 * Extract the content type from the HttpServletRequest -- typically
	 * used to decide what encoding was used on the input stream
	 *
	 * @return The request content type if one is present in the
	 * request, or null
	 */
	protected PmcMediaType getRequestContentType()
	{
		String header = getHttpServletRequest().getContentType();
		if ((header == null) || header.isEmpty())
		{
			return null;
		}
		return PmcMediaType.valueOf(header);
	}



	/**
	 * Extract the Accept from the request -- typically
	 * used to decide which representation to produce
	 *
	 * @return The requested media type if one is present in the
	 * request, or null
	 */
	protected PmcMediaType getRequestAccept()
	{
		String header = itsHttpServletRequest.getHeader("Accept");
		if ((header == null) || header.isEmpty())
		{
			return null;
		}
		return PmcMediaType.valueOf(header);
	}


	/**
	 * Create a Response with the given status code and an Atom XML entity with the data from xml.
	 */
	protected Response createGoodAtomResponse(String xml, int statusCode)
	{
		return Response.status(statusCode).type("application/atom+xml").entity(xml).build();
	}

	protected Response createGoodAtomResponse(String xml)
	{
		return createGoodAtomResponse(xml,Response.Status.OK.getStatusCode());
	}


	protected Response createGoodJsonResponse(Object jsonObj) throws JsonGenerationException, JsonMappingException, IOException
	{
		ObjectMapper om = new ObjectMapper();
		String jsonStr = om.writeValueAsString(jsonObj);
		return Response.status(Response.Status.OK.getStatusCode()).type("application/json").entity(jsonStr).build();
	}



	/**
	 * Get the value of the QuickProperty with the key qpkey in bean.
	 *
	 * @param qpkey
	 *            The key of the QuickProperty to get.
	 * @param bean
	 *            The bean to get the QuickProperty data from.
	 * @return The value of the bean's QuickProperty qpkey.
	 */
	protected <T extends IPmcReflectedJaxbElement> Object getQuickProperty(ISchemaType ist, String qpkey, T bean)
	{
		IQuickPropertyMap qpm  = QuickPropertyMapFactory.getQuickPropertyMap(ist);
		if (qpm == null)
		{
			throw new ResponseIncludedRuntimeException(error404NotFound(RestMessages.getString("REST0002",ist.getName()), HttpReasonCodesEnum.INVALID_URL));
		}

		if (!qpm.containsKey(qpkey))
		{
			throw new ResponseIncludedRuntimeException(error404NotFound(RestMessages.getString("REST0003",ist.getName(),qpkey), HttpReasonCodesEnum.INVALID_URL));
		}

		IQuickProperty<?,T> qp = (IQuickProperty<?, T>) qpm.get(qpkey);
		return qp.getValue(bean);
	}



	/**
	 * Get all of the QuickProperties in bean from a Class
	 * and put them in a map.
	 *
	 * All of the 'QuickProperty' methods are called on bean and put into a Map.
	 *
	 * @param bean
	 * @return
	 */
	protected <T extends IPmcReflectedJaxbElement> Map<String, Object> getQuickPropertyJsonMap(ISchemaType ist, T bean)
	{
		IQuickPropertyMap qpm  = QuickPropertyMapFactory.getQuickPropertyMap(ist);
		if (qpm == null)
		{
			throw new ResponseIncludedRuntimeException(error404NotFound(RestMessages.getString("REST0002",ist.getName()), HttpReasonCodesEnum.INVALID_URL));
		}
		Map<String,Object> ret = new HashMap<String,Object>();
		for (String k : qpm.keySet())
		{
			IQuickProperty<?,T> qp = (IQuickProperty<?, T>) qpm.get(k);
			ret.put(k, qp.getValue(bean));
		}
		return ret;
	}


	/**
	 *
	 * Called to build a JAXB Marshalled AtomFeed String
	 * from beans.
	 *
	 * @param beans
	 * @return
	 */
	protected String marshalNewFeedFromList(List<? extends IPmcReflectedJaxbElement> beans)
	{
		String xml = null;

		///
		/// Create an AtomFeed from the elements
		///
		ArrayList<PmcAtomEntry> entries = new ArrayList<PmcAtomEntry>();
		for (IPmcReflectedJaxbElement element : beans)
		{
			PmcAtomEntry entry = null;

			try
			{
				entry = new PmcAtomEntry(element, getUriInfo());

			} catch (FileNotFoundException e) {
				LogMessageBean logBean = PMCJAR.newBean("FileNotFoundException creating new PmcAtomEntry.", "45");
				Log4j.log().ffdcErrorCatching( e, logBean);

				Response errResponse = handleUnplannedException(e);
				throw new ResponseIncludedRuntimeException(errResponse);
			}

			entries.add(entry);
		}

		@SuppressWarnings("deprecation")
		PmcAtomFeed feed = new PmcAtomFeed(entries);

		///
		/// We have an AtomFeed.
		///
		IAtomFeedMarshaller marshaller = (IAtomFeedMarshaller) ClientMarshallerFactory.createAtomClientMarshaller(EAtomType.FEED);

		try
		{
			xml = marshaller.marshal(feed);
			return xml;
		} catch (IOException e) {
			LogMessageBean logBean = PMCJAR.newBean("IOException while marshalling AtomFeed object.", "46");
			Log4j.log().ffdcErrorCatching( e, logBean);

			Response errResponse = handleUnplannedException(e);
			throw new ResponseIncludedRuntimeException(errResponse);
		}
	}


	/**
	 *
	 * Called to build a JAXB Marshalled AtomEntry String
	 * from a bean.
	 *
	 * @param bean
	 * @return
	 */
	protected String marshalNewEntryFromElement(IPmcReflectedJaxbElement bean)
	{
		String xml = null;
		PmcAtomEntry entry = null;

		///
		/// Create an AtomEntry from the element
		///
		try
		{
			entry = new PmcAtomEntry(bean, getUriInfo());

		} catch (FileNotFoundException e) {
			LogMessageBean logBean = PMCJAR.newBean( "FileNotFoundException while creating new PmcAtomEntry.", "47");
			Log4j.log().ffdcErrorCatching( e, logBean);

			Response errResponse = handleUnplannedException(e);
			throw new ResponseIncludedRuntimeException(errResponse);
		}

		///
		/// We have an AtomEntry.
		///
		IAtomEntryMarshaller marshaller = (IAtomEntryMarshaller) ClientMarshallerFactory.createAtomClientMarshaller(EAtomType.ENTRY);


		try
		{
			xml = marshaller.marshal(entry);
			return xml;
		} catch (IOException e) {
			LogMessageBean logBean = PMCJAR.newBean("IOException while marshalling AtomEntry object.", "46");
			Log4j.log().ffdcErrorCatching( e, logBean);

			Response errResponse = handleUnplannedException(e);
			throw new ResponseIncludedRuntimeException(errResponse);
		}
	}


	/**
	 * Convert an unhandled exception into a Response containing
	 * a useful bit of information in a structured format.
	 *
	 * @param e
	 * @return
	 */
	public final Response handleUnplannedException(Throwable e)
	{
		//---------- Log at FFDCError Level For a handleUnplannedException ----
		LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000P", new Object[]
		{
			e.getMessage()
		});
		// Structured data from the thread-local receiver context is merged into both log beans, so
		// these entries can be correlated with the request that failed.
		logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean,BaseReceiverContextThreadLocal.getReceiverContext());

		StringBuilder b = new StringBuilder();
		b.append(this).append("\n");
		String extraInfo = b.toString();
		LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000Q", new Object[]
		{
			extraInfo
		});
		logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2,BaseReceiverContextThreadLocal.getReceiverContext());

		// The trailing 1 is passed through to the logger alongside the bean; keep it the same on
		// both calls so the two entries are reported alike.
		Log4j.log().ffdcErrorCatching( e, logbean, 1);
		Log4j.log().ffdcError(logbean2, 1);
		//--------------------- OUTPUT HTTP ERROR RESPONSE ----------------------

		HttpErrorResponse error = new HttpErrorResponse();
		error.setHTTPStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		error.setMessage(e.getMessage());
		error.safeGetReasonCode().setValue(HttpReasonCodesEnum.UNKNOWN_INTERNAL_ERROR);

		// The trace is always rendered into memory, but it reaches the response only while
		// ENABLE_DEBUG_LOG is true.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(baos);
		e.printStackTrace(ps);

		// The Exception stacktrace is only sent in response back to client
		// if the enable_debug flag has been set to true
		if (ENABLE_DEBUG_LOG) {
		    String stacktrace = baos.toString();
    		error.setStackTrace(stacktrace);
		}

		return createErrorResponse(error);
	}


	/**
	 * Create a Complete Response from a filled in HttpErrorResponse.
	 *
	 *
	 * @param errorBean
	 * @return
	 */
	protected final Response createErrorResponse(HttpErrorResponse errorBean)
	{
		///
		/// Guarantee all of the "basic" data is included, if it
		/// was not set.
		///
		if (!errorBean.safeGetHTTPStatus().isSetValue())
		{
			errorBean.setHTTPStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}

		if (!errorBean.safeGetMessage().isSetValue())
		{
			errorBean.setMessage(RestMessages.getString("REST0004"));
		}

		if (!errorBean.safeGetReasonCode().isSetValue())
		{
			errorBean.setReasonCode(HttpReasonCodesEnum.UNKNOWN_INTERNAL_ERROR);
		}

		if (!errorBean.safeGetRequestBody().isSetValue())
		{
			errorBean.setRequestBody(ATTR_EMPTY_STRING);
		}

		// Only headers that are not already set are collected from the live request.
		// Session-bearing headers (X-API-Session, X-Service-Session, Cookie, CCFWSESSION,
		// JSESSIONID) are replaced by a fixed mask so the echoed request never carries their
		// values. Names are compared ignoring case.
		if (!errorBean.safeGetRequestHeaders().isSetValue())
		{
			Enumeration<String> headerNames = getHttpServletRequest().getHeaderNames();
			HashMap<String, String> map = new HashMap<String, String>();
			while (headerNames.hasMoreElements())
			{
				String name = headerNames.nextElement();
				// Keep this list in step with the identical list in prepareHttpErrorResponse; both
				// feed client-visible error bodies.
				boolean masked = name.equalsIgnoreCase("X-API-Session") || name.equalsIgnoreCase("X-Service-Session") || name.equalsIgnoreCase("Cookie") || name.equalsIgnoreCase("CCFWSESSION")
						|| name.equalsIgnoreCase("JSESSIONID");
				String value = (masked) ? "*******" : getHttpServletRequest().getHeader(name);
				map.put(name, value);
			}
			// HashMap.toString renders as "{name=value, ...}" in no fixed order, so clients must
			// not rely on header order in this field.
			errorBean.setRequestHeaders(map.toString());
		}

		if (!errorBean.safeGetRequestURI().isSetValue())
		{
			errorBean.setRequestURI(getHttpServletRequest().getRequestURI());
		}



		PmcAtomEntry entry = null;

		// A failure here is thrown as a plain runtime exception rather than routed through
		// handleUnplannedException, which calls back into this method and could recurse.
		try
		{
			entry = new PmcAtomEntry(errorBean, getUriInfo());

		} catch (FileNotFoundException e) {
			LogMessageBean logBean = PMCJAR.newBean( "FileNotFoundException while creating new AtomEntry object.", "48");
			Log4j.log().ffdcErrorCatching( e, logBean);
			WebServicesServerRuntimeException e2 = new WebServicesServerRuntimeException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
			throw e2;
		}

		///
		/// We have an AtomEntry.
		///
		IAtomEntryMarshaller atomMarshaller = (IAtomEntryMarshaller) ClientMarshallerFactory.createAtomClientMarshaller(EAtomType.ENTRY);

		String xml = null;
		try
		{
			xml = atomMarshaller.marshal(entry);

		} catch (IOException e) {
			LogMessageBean logBean = PMCJAR.newBean("IOException while marshalling AtomEntry object.", "49");
			Log4j.log().ffdcErrorCatching( e, logBean);
			WebServicesServerRuntimeException e2 = new WebServicesServerRuntimeException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
			throw e2;
		}

		// The response status is read back from the bean, so a status set by the caller (or
		// defaulted above) is the one the client receives.
		return Response.status(errorBean.getHTTPStatus().getValue()).type("application/atom+xml").entity(xml).build();
	}



	/**
	 * This is an instance provided by the implementation of HttpServletRequest.
	 *
	 */
	protected final HttpServletRequest getHttpServletRequest()
	{
		return itsHttpServletRequest;
	}

	/**
	 * Fails with a program error when the resource path does not resolve, so a non-null URL is
	 * returned on success. The synchronized modifier serializes lookups across this instance.
	 */
	protected final synchronized URL getResourceUrlUsingClass(Class<?> theClass, String theResourcePath)
	{
		URL resourceURL = theClass.getResource(theResourcePath);

		if (resourceURL == null)
		{
			FFDCHelper.rethrowProgramError("no resource found for path", new WebServicesServerRuntimeException(), theResourcePath, theClass
					.getName());
		}

		assert (resourceURL != null);
		return resourceURL;

	}


	/**
	 * The ServletContext injected by the JAX-RS runtime.
	 */
	protected final ServletContext getServletContext()
	{
		return itsServletContext;
	}


	/**
	 * The UriInfo injected by the JAX-RS runtime.
	 */
	protected final UriInfo getUriInfo()
	{
		return itsUriInfo;
	}


	/**
	 * Return a REST user context. This creates or returns an existing user context which will be used for the whole session.
	 *
	 * @return Either a new RESTUserContext exactly what the user gave us for a user/pass for authentication, or one which was
	 *         saved from an earlier request.
	 */
	protected final IRESTUserContext getRESTUserContext()
	{
		// A cached context is reused but its last-used time and request URI are refreshed every
		// call, so they always reflect the current request.
		if (itsUserContext != null) {
		    itsUserContext.setLastUsedTime(System.currentTimeMillis());
		    URI uri = getUriInfo().getRequestUri();
            itsUserContext.setRESTURI(uri);
			return itsUserContext;
		}

		IRESTServletConfiguration servletConfig = RESTServletConfigurationFactory.getConfiguration();
		if (servletConfig.isAllowForceAuthentication())
		{
			// A missing request locale falls back to Locale.US in both branches that build a
			// context.
			Locale locale = itsHttpServletRequest.getLocale();
			if (locale == null)
			{
				locale = Locale.US;
			}
			String username = servletConfig.getForceUser();
			String password = servletConfig.getForcePassword();

			String clientAddr = getHttpServletRequest().getRemoteAddr();
			// getSession() creates a session if none exists, so these branches always obtain a
			// session ID.
			String sessID = getHttpServletRequest().getSession().getId();
			String xapiSessID = (String) getHttpServletRequest().getAttribute("X-API-Session");
			String xtransactionID = getXTransactionID();
			String xAuditMemento = getXAuditMemento();

			URI uri = getUriInfo().getRequestUri();

			RESTUserContext newUserContext = new RESTUserContext(username, password, locale, uri,clientAddr, sessID, xapiSessID,xtransactionID ,xAuditMemento);
			newUserContext.setLastUsedTime(System.currentTimeMillis());
			itsUserContext = newUserContext;
			return itsUserContext;
		}

		IXSessionBean sessionBean = ServletSessionUtils.getCurrentSessionBean(getHttpServletRequest());
		// With the servlet authentication filter active, a missing session bean trips the
		// assertion when assertions are enabled. Otherwise the request is served under the shared
		// service user context.
		if (sessionBean == null)
		{
			//serviceRequest may not have session bean
			if (servletConfig.isSupressServletAuthenticationFilter() == false) assert(sessionBean != null);
			if (sessionBean == null) {
				IRESTUserContext result = RESTUserContext.getServiceUserContext();
				URI uri = getUriInfo().getRequestUri();
				result.setRESTURI(uri);
				result.setLastUsedTime(System.currentTimeMillis());
				return result;
			}
		}

		Locale locale = getHttpServletRequest().getLocale();
		if (locale == null)
		{
			locale = Locale.US;
		}

	    URI uri = getUriInfo().getRequestUri();
	    String clientAddr = getHttpServletRequest().getRemoteAddr();
        String sessID = getHttpServletRequest().getSession().getId();
        String xapiSessID = (String) getHttpServletRequest().getAttribute("X-API-Session");
        String xtransactionID = getXTransactionID();
        String xAuditMemento = getXAuditMemento();
		// The session bean's user is wrapped in new String(...) and paired with an empty password.
		// Only the forced-authentication branch carries a password.
		itsUserContext = new RESTUserContext(new String(sessionBean.getU()), ATTR_EMPTY_STRING, locale, uri, clientAddr, sessID, xapiSessID, xtransactionID,xAuditMemento);
		itsUserContext.setLastUsedTime(System.currentTimeMillis());
		return itsUserContext;
	}



	protected void appendRequestHeaders(LogMessageBean bean)
	{
		// Calling getRESTUserContext here may create and cache a user context as a side effect.
		String username = (getRESTUserContext() == null)? "NULL" : getRESTUserContext().getUsername();
		bean.getMap().put(EStructuredDataKey.USERNAME.getKey(), username);
		String uri = getUriInfo().getBaseUri().toString();
		bean.getMap().put(EStructuredDataKey.URI.getKey(), uri);
	}


	/**
	 * Lazily create the shared PmcServletContextManager instance.
	 * @return
	 */
	protected PmcServletContextManager getPmcServletContextManager()
	{
		synchronized(AbstractUri.class)
		{
			if (gServletContextManager == null)
			{
				gServletContextManager = new PmcServletContextManager(getServletContext());
			}

			return gServletContextManager;
		}
	}

	protected final ELoginSessionState getCurrentXSessionState()
	{
		return ServletSessionUtils.getCurrentXSessionState(getHttpServletRequest());
	}

	protected final Response checkXApiSession()
	{
		XSessionCheckResponse credentialResponse = ServletSessionUtils.checkSessionForInvalidCredentials(getHttpServletRequest());
		if (credentialResponse == null) {
		    return null;
		}
		return createErrorResponse(credentialResponse.getHttpErrorResponse());
	}

	/**
	 * Renders the full stack trace as text using the platform default charset.
	 */
	protected final String getStackTrace(Throwable t)
	{
		assert (t != null);

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(baos);
		t.printStackTrace(ps);
		return baos.toString();
	}


	/**
	 * Return a HttpErrorResponse bean with as many of the attributes filled in as possible.
	 *
	 * @return
	 */
	protected final HttpErrorResponse prepareHttpErrorResponse()
	{
		HttpErrorResponse errorBean = new HttpErrorResponse();
		errorBean.safeGetHTTPStatus().setValue(Response.Status.BAD_REQUEST.getStatusCode());

		HttpErrorResponse.RequestHeaders beanHeaders = errorBean.safeGetRequestHeaders();
		String h_headers = beanHeaders.getValue();

		if (! beanHeaders.isSetValue())
		{
			Enumeration<String> headerNames = getHttpServletRequest().getHeaderNames();
			HashMap<String, String> map = new HashMap<String, String>();
			while (headerNames.hasMoreElements())
			{
				String name = headerNames.nextElement();
				// Same masked header list as createErrorResponse; any header added there must be
				// added here too.
				boolean masked = name.equalsIgnoreCase("X-API-Session") || name.equalsIgnoreCase("X-Service-Session") || name.equalsIgnoreCase("Cookie") || name.equalsIgnoreCase("CCFWSESSION")
						|| name.equalsIgnoreCase("JSESSIONID");
				String value = (masked) ? "*******" : getHttpServletRequest().getHeader(name);
				map.put(name, value);
			}

			h_headers = map.toString();
		}

		beanHeaders.setValue(h_headers);

		HttpErrorResponse.RequestURI beanURI = errorBean.safeGetRequestURI();
		String h_uri = getHttpServletRequest().getRequestURI();
		beanURI.setValue(h_uri);
		return errorBean;
	}


	/**
	 * Given errorBean, marshall it and return a Response with ResponseBuilder.entity(entity)
	 *
	 * @param errorBean
	 * @return
	 */
	@SuppressWarnings("deprecation")
	protected Response prepareResponseFromErrorBean(HttpErrorResponse errorBean)
	{
		assert (errorBean != null);

		PmcAtomEntry entry = null;

		try
		{
			entry = new PmcAtomEntry(errorBean);

		} catch (FileNotFoundException e) {
			LogMessageBean logBean = PMCJAR.newBean("FileNotFoundException while creating new AtomEntry object.", "4A");
			Log4j.log().ffdcErrorCatching( e, logBean);
			WebServicesServerRuntimeException e2 = new WebServicesServerRuntimeException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
			throw e2;
		}

		///
		/// We have an AtomEntry.
		///
		IAtomEntryMarshaller atomMarshaller = (IAtomEntryMarshaller) ClientMarshallerFactory.createAtomClientMarshaller(EAtomType.ENTRY);

		String xml = null;
		try
		{
			xml = atomMarshaller.marshal(entry);

		} catch (IOException e) {
			LogMessageBean logBean = PMCJAR.newBean( "FileNotFoundException while marshalling AtomEntry object.", "4B");
			Log4j.log().ffdcErrorCatching( e, logBean);
			WebServicesServerRuntimeException e2 = new WebServicesServerRuntimeException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
			throw e2;
		}

		int h_httpStatus = errorBean.getHTTPStatus().getValue();

		return Response.status(h_httpStatus).type("application/atom+xml").entity(xml).build();
	}



	/**
	 * Convert a PmcJobManagerException to Response objects.
	 *
	 * @param e
	 * @return The corresponding Response object.
	 */
	protected Response convertPmcJobManagerException(PmcJobManagerException e)
	{
		EPmcJobManagerException x = e.getExceptionType();

		switch (x)
		{
			case NO_SUCH_JOB:
				return error404NotFound(RestMessages.getString("REST0005"), HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE);


			case JOB_CLASS_NOT_FOUND:
				return error400BadRequest(RestMessages.getString("REST0006"), e,
						HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE);

			case JOB_NOT_COMPLETE:
				return error400BadRequest(RestMessages.getString("REST0007"), e, HttpReasonCodesEnum.UNKNOWN_INTERNAL_ERROR);

			default:
				return handleUnplannedException(e);
		}

	}


	/**
	 * No Content-Type passes; only a present but incompatible one is rejected with 400 and the
	 * wrong-type reason code.
	 */
	protected void validateContentTypeForRequestPayload(ISchemaType inputType)
	{
		PmcMediaType rqcmt = getRequestContentType();
		if (rqcmt != null)
		{
			if (!rqcmt.isDeeplyCompatible(inputType.getInternetMediaType()))
			{
				/// The client indicated a 'Content-Type', but it is not one that
				/// we understand.
				HttpReasonCodesEnum reason = HttpReasonCodesEnum.THE_SUPPLIED_URI_IDENTIFIES_A_RESOURCE_OF_THE_WRONG_TYPE;
				Response response = error400BadRequest(RestMessages.getString("REST0008",rqcmt.toString(), inputType.getName()), null, reason);
				throw new ResponseIncludedRuntimeException(response);
			}
		}
	}

	/**
	 * Returns the first valid type that the request Content-Type is deeply compatible with, in the
	 * caller's order. With no match it throws 415, listing the valid types only when
	 * includeValidListInResponse is true.
	 */
	protected PmcMediaType validateExpectedContentType(boolean includeValidListInResponse, String... validContentTypes) {
		PmcMediaType myContentType = getRequestContentType();
		for (String oneValidContentType : validContentTypes) {
			if  (myContentType != null && myContentType.isDeeplyCompatible(PmcMediaType.valueOf(oneValidContentType) ) )
			{
				return PmcMediaType.valueOf(oneValidContentType);
			}
		}
		Response resp;
		if (includeValidListInResponse) {
			resp = error415UnsupportedMediaType(validContentTypes);
		} else {
			resp = error415UnsupportedMediaType();
		}
		throw new ResponseIncludedRuntimeException(resp);

	}


	protected PmcMediaType validateExpectedContentType(String... oneValidContentType) {
		return validateExpectedContentType(true, oneValidContentType);
	}

	/**
	 * Same contract as validateExpectedContentType, but against the Accept header. With no match
	 * it throws 406.
	 */
	protected void validateExpectedAccept(boolean includeValidListInResponse, String... validAccepts) {
		PmcMediaType myContentType = getRequestAccept();
		for (String oneValidAccept : validAccepts) {
			if  (myContentType != null && myContentType.isDeeplyCompatible(PmcMediaType.valueOf(oneValidAccept) ) )
			{
				//we found it.  Good, return
				return ;
			}
		}
		Response resp;
		if (includeValidListInResponse) {
			resp = error406NotAcceptable(validAccepts);
		} else {
			resp = error406NotAcceptable();
		}
		throw new ResponseIncludedRuntimeException(resp);

	}

	protected void validateExpectedAccept(String... oneValidAccept) {
		validateExpectedAccept(true, oneValidAccept);
	}



	/**
	 * Throws 415 when the reflector cannot map the unmarshalled element to a known schema type.
	 */
	protected ISchemaType validateRequestPayloadIsKnownSchemaType(IPmcReflectedJaxbElement inputElement)
	{
		ISchemaType inputType = inputElement.getJaxbBeanReflector().getElementEnumType(inputElement);
		if (inputType.isUnknown())
		{
			/// The client is using something that we don't understand
			Response response = error415UnsupportedMediaType();
			throw new ResponseIncludedRuntimeException(response);
		}
		return inputType;
	}

	/**
	 * Checks that the JobRequest targets the same group and operation as the URI, ignoring case. A
	 * null name becomes "[null]" so it fails the comparison and appears readably in the 400
	 * message. Group and operation mismatches both give 400. Afterwards, Cluster and
	 * VirtualIOServer groups need an extra task authority when the operation is in the type's
	 * to-be-authorized list; any other group skips that check.
	 */
	protected void validateJobRequestMatchesUri(JobRequest jrq,ISchemaType typ, String op) throws RESTProviderException
	{
		JobRequest.RequestedOperation rqop = jrq.safeGetRequestedOperation();
		String grpname = rqop.safeGetGroupName().getValue();
		if (grpname == null) grpname = "[null]";
		if (!grpname.equalsIgnoreCase(typ.getName()))
		{
			throw new  ResponseIncludedRuntimeException(error400BadRequest(RestMessages.getString("REST0009",grpname, typ.getName()), (String) null));
		}
		String opname = rqop.getOperationName().getValue();
		if (opname == null) opname = "[null]";
		if (!opname.equalsIgnoreCase(op))
		{
			throw new  ResponseIncludedRuntimeException(error400BadRequest(RestMessages.getString("REST000A",opname, op), (String) null));
		}

		// if the user tries to run one of these operations, make sure they have auth

		List<String> OperationNames = OperationFactory.getOperationNamesToBeAuthorized(typ);

		// check to see if the cluster auth task is needed
		if (grpname.equalsIgnoreCase(EUomType.Cluster.toString())) {
			for (String operationName : OperationNames) {
				if (opname.equalsIgnoreCase(operationName)) {
					// Throws RESTProviderException with 403 if the user lacks the task. Before the
					// throw it writes a security log entry.
					verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualStorage, getRESTUserContext());
				}
			}
		}

		// check to see if the virtual io server command auth task is needed
		if (grpname.equalsIgnoreCase(EUomType.VirtualIOServer.toString())) {
			for (String operationName : OperationNames) {
				if (opname.equalsIgnoreCase(operationName)) {
					verifyTask(EResourceType.LOGICAL_PARTITION, ETaskType.VirtualIOServerCommand, getRESTUserContext());
				}
			}
		}
	}

	/**
	 * Checks the task for the current user and throws RESTProviderException carrying FORBIDDEN and
	 * the role-authority reason code when access is denied. Any other outcome returns normally.
	 */
	private void verifyTask(EResourceType resourceType, ETaskType taskType, IRESTUserContext context)
			throws RESTProviderException {
		if (!AccessClient.getInstance().checkAccess(context.getUsername(), resourceType, taskType))
		{
			String message = RestMessages.getString("REST002B", taskType.toString());
			HttpStatus statusCode = HttpStatus.FORBIDDEN;

			LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_REST_SERVLET_UTIL,
					HttpStatus.FORBIDDEN.getMessage(), message);
			Log4j.log().securityInfo(logBean);
			throw new RESTProviderException(message,
					HttpReasonCodesEnum.THE_USER_DOES_NOT_HAVE_THE_ROLE_AUTHORITY_TO_PERFORM_THE_REQUEST, statusCode);
		}

	}

	// *********************************************************
	/// Error response builders.
	/// *********************************************************
	protected Response error400BadRequest(String message, Throwable cause, HttpReasonCodesEnum reasonCode)
	{
		return responseBuilderBuilder(HttpStatus.BAD_REQUEST.getCode(), message, cause, reasonCode).build();
	}

	protected Response error404NotFound(String message, HttpReasonCodesEnum reasonCode)
	{
		return responseBuilderBuilder(HttpStatus.NOT_FOUND.getCode(), message, null, reasonCode).build();
	}

	/**
	 * Builds the message from fixed message keys: the base text, then the subject part if subject
	 * is non-null, then the detail part. When a subject has no detail a bare "." ends the
	 * sentence. With no subject, the detail uses its own key. The reason code is always
	 * INVALID_URL.
	 */
	protected Response error400BadRequest(String detail, String subject)
	{
		int statusCode = HttpStatus.BAD_REQUEST.getCode();
		String message = RestMessages.getString("REST000B");
		if (subject!=null)
		{
			message = message + RestMessages.getString("REST000C",subject);
			if (detail!= null)
			{
				message = message + RestMessages.getString("REST000D",detail);
			}
			else
			{
				message = message + ".";
			}
		}
		else
		{
			if (detail != null)
			{
				message = message + RestMessages.getString("REST000E",detail);
			}
		}


		HttpReasonCodesEnum reason = HttpReasonCodesEnum.INVALID_URL;
		Response.ResponseBuilder rb = responseBuilderBuilder(statusCode, message, null, reason);
		return rb.build();
	}

	protected Response error403ForbiddenTask(String task)
	{
		assert(task != null);

		int statusCode = HttpStatus.FORBIDDEN.getCode();
		String message = RestMessages.getString("REST002B", task);
		HttpReasonCodesEnum reason = HttpReasonCodesEnum.THE_USER_DOES_NOT_HAVE_THE_ROLE_AUTHORITY_TO_PERFORM_THE_REQUEST;
		Response.ResponseBuilder rb = responseBuilderBuilder(statusCode, message, null, reason);
		return rb.build();
	}

	protected Response error403ForbiddenObject(String object)
	{
		assert(object != null);

		int statusCode = HttpStatus.FORBIDDEN.getCode();
		String message = RestMessages.getString("REST000F", object);
		HttpReasonCodesEnum reason = HttpReasonCodesEnum.THE_USER_DOES_NOT_HAVE_THE_RESOURCE_AUTHORITY_TO_PERFORM_THE_REQUEST;
		Response.ResponseBuilder rb = responseBuilderBuilder(statusCode, message, null, reason);
		return rb.build();
	}

	/**
	 * Each allowed method is added as its own Allow header, so a client may see several Allow
	 * headers rather than one comma-separated value. The message names the method actually used by
	 * the request.
	 */
	protected Response error405MethodNotAllowed(String... allowedMethods)
	{
		assert(allowedMethods != null);
		int statusCode = HttpStatus.METHOD_NOT_ALLOWED.getCode();
		String message = RestMessages.getString("REST0010",getHttpServletRequest().getMethod(),Arrays.toString(allowedMethods));
		HttpReasonCodesEnum reason = HttpReasonCodesEnum.INVALID_URL;
		Response.ResponseBuilder rb = responseBuilderBuilder(statusCode, message, null, reason);
		if (allowedMethods != null)
		{
			for (String m : allowedMethods)
			{
				rb.header("Allow", m);
			}
		}
		return rb.build();
	}

	/**
	 * The message quotes the request's Accept header via getRequestAccept(), which may be
	 * absent.
	 */
	protected Response error406NotAcceptable(String...acceptedAcceptValues)
	{
		StringBuilder sb = new StringBuilder(RestMessages.getString("REST0011",String.valueOf(getRequestAccept())));
		if (acceptedAcceptValues != null)
		{
			sb.append(RestMessages.getString("REST0012",Arrays.toString(acceptedAcceptValues)));
		}

		HttpReasonCodesEnum reason = HttpReasonCodesEnum.THE_SUPPLIED_URI_IDENTIFIES_A_RESOURCE_OF_THE_WRONG_TYPE;
		return responseBuilderBuilder(HttpStatus.NOT_ACCEPTABLE.getCode(), sb.toString(), null, reason).build();
	}

	protected Response error409Conflict(String message, Throwable cause)
	{
		HttpReasonCodesEnum reason = HttpReasonCodesEnum.THE_MC_IS_NOT_IN_THE_CORRECT_STATE_TO_PERFORM_THE_REQUEST;
		return responseBuilderBuilder(HttpStatus.CONFLICT.getCode(), message, cause, reason).build();
	}


	protected Response error411LengthRequired()
	{
		String msg = RestMessages.getString("REST0013");
		HttpReasonCodesEnum reason = HttpReasonCodesEnum.MISSING_A_REQUIRED_REQUEST_HEADER;
		return responseBuilderBuilder(HttpStatus.LENGTH_REQUIRED.getCode(), msg, null, reason).build();
	}


	/**
	 * Converts the types to strings with toString() and delegates, so both overloads produce the
	 * same body.
	 */
	protected Response error415UnsupportedMediaType(PmcMediaType[] acceptedTypes)
	{
		String[] stringTypes = new String[acceptedTypes.length];
		int i=0;
		for (PmcMediaType type: acceptedTypes) {
			stringTypes[i++] = type.toString();
		}
		return error415UnsupportedMediaType(stringTypes);
	}


	/**
	 * The message quotes the request's current Content-Type; the list of accepted types is
	 * appended only when one is given.
	 */
	protected Response error415UnsupportedMediaType(String... acceptedMediaTypes)
	{
		StringBuilder sb = new StringBuilder(RestMessages.getString("REST0014",getRequestContentType()));
		HttpReasonCodesEnum reason = HttpReasonCodesEnum.THE_DATA_TYPE_OF_A_FIELD_IN_THE_REQUEST_BODY_IS_NOT_RECOGNIZED;
		if (acceptedMediaTypes != null)
		{
			sb.append(RestMessages.getString("REST0015",Arrays.toString(acceptedMediaTypes)));
		}
		return responseBuilderBuilder(HttpStatus.UNSUPPORTED_MEDIA_TYPE.getCode(), sb.toString(), null, reason).build();
	}

    /**
     * 412 is used for an unknown X-HMC-Schema-Version value; the accepted list is appended when
     * supplied.
     */
    protected Response error412InvalidClientVersionHeaderValue(String acceptedClientVersionValues) {
        StringBuilder sb = new StringBuilder(RestMessages.getString("REST0016"));
        if (acceptedClientVersionValues != null) {
            sb.append(RestMessages.getString("REST0017",acceptedClientVersionValues));
        }
        HttpReasonCodesEnum reason = HttpReasonCodesEnum.INVALID_REQUEST_HEADER_VALUE;
        return responseBuilderBuilder(HttpStatus.PRECONDITION_FAILED.getCode(), sb.toString(), null, reason).build();
    }

	/**
	 * Create and Log an Error Response for a Request
	 * @param internalException
	 * @return a Response which can be used by javax.ws.rs.Response.ResponseBuilder.responseBuilder.entity()
	 */
	protected Response createAndLogErrorResponse(RESTProviderException internalException ){
		//There should always be a message and a status code.

		//Unless the httpStatus is a NOT_FOUND, and the cause is null, there should always be a cause.

		boolean omitLogging = HttpStatus.NOT_FOUND.equals(internalException.getHttpStatus()) &&  internalException.getCause() == null;

		if ( !omitLogging ) {

            LogMessageBean logBean = new LogMessageBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP,
            		"Unexpected throwable", "00"); //logging message is not externalized!!
            Log4j.log().ffdcError(logBean, internalException, 1);
		}
		return responseBuilderBuilder(internalException.getHttpStatus().getCode(), internalException.getMessage(),
				internalException.getCause(), internalException.getHTTPReasonCode()).build();
	}

	/**
	 * Central builder behind every errorNNN helper. It fills an HttpErrorResponse with the reason
	 * code, status and message, then lets createErrorResponse add the request URI and masked
	 * headers and marshal it all as an Atom entry. The status is applied again on the returned
	 * builder, so callers can still add headers (as error405MethodNotAllowed does with Allow)
	 * before build().
	 */
	Response.ResponseBuilder responseBuilderBuilder (int httpStatus, String message, Throwable cause, HttpReasonCodesEnum reasonCode) {
		HttpErrorResponse error = new HttpErrorResponse();
		error.safeGetReasonCode().setValue(reasonCode);
		error.setHTTPStatus(httpStatus);
		if (message != null) {
			error.setMessage(message);
		}

		// A cause only adds a stack trace. The trace is rendered in every case but is attached
		// only while ENABLE_DEBUG_LOG is true, so by default the client sees the message and
		// reason code alone.
		if (cause != null) {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			cause.printStackTrace(new PrintStream(baos));
			// Only send back Exception stacktrace if enable_debug flag is set to true
			if (ENABLE_DEBUG_LOG) {
			    error.setStackTrace(baos.toString());
			}

		}

		// Response.fromResponse copies the marshalled entity and content type; the explicit status
		// keeps the status code and the errorBean HTTPStatus field the same.
		return Response.fromResponse(createErrorResponse(error)).status(httpStatus);

	}


	/*
	*------------------------------------------------
	* Verifications to be performed prior to invocation of operation methods.
	* If any fail, a suitable error response is generated.
	*------------------------------------------------
	*/

	/**
	 * Examines the list of types accepted by the underlying operation method to determine which
	 * MediaType can be used. If there is no match, a Status 415, UnsupportedMediaType, is generated.
	 *
	 * @param allowedTypes
	 * @return
	 */
	protected PmcMediaType verifyConsumesContentType(PmcMediaType[] allowedTypes)
	{
		// Both checks throw WebServicesServerRuntimeException through verify(); an empty or null
		// list is a programming error, not a client error.
		verify(allowedTypes != null);
		verify(allowedTypes.length > 0);

		HttpServletRequest request = getHttpServletRequest();

		String contentType = request.getHeader("Content-Type");
		if (contentType == null)
		{
			Response response = error400BadRequest(RestMessages.getString("REST0018"), null, HttpReasonCodesEnum.MISSING_A_REQUIRED_REQUEST_HEADER);
			throw new ResponseIncludedRuntimeException(response);
		}

		List<HttpHeaderAcceptDetail> rankedList = null;
		try
		{
			// The Content-Type value is parsed with the Accept-header parser so that a value
			// listing several types is ranked like Accept. The ranked order decides which match
			// wins.
			HttpHeaderAccept acceptHeader = new HttpHeaderAccept(contentType);
			rankedList = acceptHeader.getRankedList();
		}
		catch (IllegalArgumentException e)
		{
			Response response = error400BadRequest(RestMessages.getString("REST0019",contentType), null, HttpReasonCodesEnum.MISSING_A_REQUIRED_REQUEST_HEADER);
			throw new ResponseIncludedRuntimeException(response);
		}


		PmcMediaType result = null;
		HttpHeaderAcceptDetail matchedAgainst = null;

		// Outer loop over the client's ranking, inner loop over allowedTypes: the client's
		// preference decides the result, and allowedTypes order only breaks ties within one ranked
		// entry.
		for (HttpHeaderAcceptDetail rankedItem : rankedList)
		{
			PmcMediaType rankedType = rankedItem.getMediaType();
			for (PmcMediaType acceptedType : allowedTypes)
			{
				if (rankedType.equals(acceptedType))
				{
					result = acceptedType;
					matchedAgainst = rankedItem;
					break;
				}
			}
			if (result != null)
			{
				break;
			}
		}

		if (result == null)
		{
			Response response = error415UnsupportedMediaType(allowedTypes);
			throw new ResponseIncludedRuntimeException(response);
		}

		Log4j.log().developerDebug(
				"Accept: " + contentType + "\n" +
				"PmcMediaType=" + result.toString() + "\n" +
				"matched against '" + matchedAgainst );

		return result;
	}


	/**
	 * Examine the list of types accepted by the underlying operation method to determine which
	 * MediaType can be used. An exact match is preferred, then a 'deeply compatible' one,
	 * then a 'compatible' one.
	 *
	 * @param acceptedTypes
	 * @return
	 */
	protected PmcMediaType verifyProducesContentType(PmcMediaType[] acceptedTypes)
	{
		verify(acceptedTypes != null);
		verify(acceptedTypes.length > 0);

		HttpServletRequest request = getHttpServletRequest();

		String accept = request.getHeader("Accept");
		// No Accept header accepts any type: the first (default) type is produced.
		if (accept == null)
		{
			return acceptedTypes[0];
		}

		List<HttpHeaderAcceptDetail> rankedList = null;
		try
		{
			HttpHeaderAccept acceptHeader = new HttpHeaderAccept(accept);
			rankedList = acceptHeader.getRankedList();
		}
		catch (IllegalArgumentException e)
		{
			throw new ResponseIncludedRuntimeException(error415UnsupportedMediaType(acceptedTypes));
		}

		PmcMediaType result = null;
		HttpHeaderAcceptDetail matchedAgainst = null;

		/// First see if they asked for explicitly one of the types that we produce,
		/// in order of preference
		for (HttpHeaderAcceptDetail rankedItem : rankedList)
		{
			PmcMediaType rankedType = rankedItem.getMediaType();
			for (PmcMediaType acceptedType : acceptedTypes)
			{
				if (rankedType.equals(acceptedType))
				{
					result = acceptedType;
					matchedAgainst = rankedItem;
					break;
				}
			}
			if (result != null)
			{
				break;
			}
		}

		/// If they didn't ask for one of the types that we produce,
		/// then look for one that is "deeply" compatible.
		if (result == null)
		{
			boolean foundIt = false;
			for (HttpHeaderAcceptDetail rankedItem : rankedList)
			{
				PmcMediaType rankedType = rankedItem.getMediaType();
				for (PmcMediaType acceptedType : acceptedTypes)
				{
					if ( rankedType.isDeeplyCompatible(acceptedType))
					{
						result = acceptedType;
						matchedAgainst = rankedItem;
						foundIt = true;
						break;
					}
				}
				if (foundIt)
				{
					break;
				}
			}
		}

		/// If we didn't find one that is "deeply" compatible, look for one
		/// that is at least "compatible"
		if (result == null)
		{
			boolean foundIt = false;
			for (HttpHeaderAcceptDetail rankedItem : rankedList)
			{
				PmcMediaType rankedType = rankedItem.getMediaType();
				for (PmcMediaType acceptedType : acceptedTypes)
				{
					if ( rankedType.isCompatible(acceptedType))
					{
						result = acceptedType;
						matchedAgainst = rankedItem;
						foundIt = true;
						break;
					}
				}
				if (foundIt)
				{
					break;
				}
			}
		}


		if (result == null)
		{
			throw new ResponseIncludedRuntimeException(error415UnsupportedMediaType(acceptedTypes));
		}

		Log4j.log().developerDebug(
				"Accept: " + accept + "\n" +
				"PmcMediaType=" + result + "\n" +
				"matched against '" + matchedAgainst );

		return result;
	}


	/**
	 * Extract the ETag value from the If-None-Match HttpServletRequest header.
	 *
	 * @return The Integer value, or null.
	 */
	public final Integer getIfNoneMatch()
	{
		HttpServletRequest request = getHttpServletRequest();

		String value = request.getHeader("If-None-Match");
		if (value == null)
		{
			return null;
		}

		int etag = 0;

		try
		{
			etag = Integer.parseInt(value);
		}
		catch (NumberFormatException e)
		{
			return null;
		}

		return new Integer(etag);
	}


	/**
	 * Extract the ETag value from the If-Match HttpServletRequest header.
	 *
	 * @return The Integer value, or null.
	 */
	public final Integer getIfMatch()
	{
		HttpServletRequest request = getHttpServletRequest();

		String value = request.getHeader("If-Match");
		if (value == null)
		{
			return null;
		}

		int etag = 0;

		try
		{
			etag = Integer.parseInt(value);
		}
		catch (NumberFormatException e)
		{
			return null;
		}

		return new Integer(etag);
	}


	/**
	 * Get the base URL for creating URL/URIs for the jobs resource.
	 * @return
	 */
	protected final String getJobsUriBase()
	{
		return getUriInfo().getBaseUri() + "jobs/";
	}

	/**
	 * Return the value of the "force" boolean Query Parameter. Missing or
	 * invalid values result in the default (false).
	 *
	 * @return the value of the force parameter or the default.
	 */
	protected final boolean getQueryParameterForce()
	{
		UriInfo info = getUriInfo();
		if (info == null)
			return false;

		String forceString = info.getQueryParameters().getFirst("force");
		if (forceString == null)
			return false;

		forceString = forceString.trim();

		// Little chain of checks so that invalid strings result in the default.
		Pattern checkPattern = Pattern.compile("true|TRUE|T|t|1|0|F|f|FALSE|false");
		Matcher matcher = checkPattern.matcher(forceString);
		if (!matcher.matches())
			return false;

		return Boolean.parseBoolean(forceString);

	}


	/**
	 * A header String that specifies a unique identifier for an auditable action.
	 * This compiled pattern should be used when
	 * validating the X-Audit-Memento header string. This pattern ensures that
	 * the header string is a maximum of 128 alphanumeric and selected special characters.
	 */
	private static Pattern gXAuditMementoCompiledPattern = null;


	/**
	 * The XAuditMemento information from the HTTP Request. This information may
	 * be null. If a Memento is present, its syntax had better be acceptable.
	 */
	@HeaderParam(value = "X-Audit-Memento")
	private String itsXAuditMemento = null;
	/**
	 * Injected per request; it is passed into every RESTUserContext this instance builds.
	 */
	@HeaderParam(value = "X-Transaction-ID")
	private String itsXTransactionID = null;


	/**
	 * Get the Singleton Pattern object for validating an XAuditMemento.
	 *
	 * @return
	 */
	protected static synchronized Pattern getSingletonXAuditMementoPattern()
	{
		if (gXAuditMementoCompiledPattern == null)
		{
			// Allowed: space, letters, digits and _ - + ( ) . , @ : ; length 1 to 128.
			String REGEX = "([ a-zA-Z0-9_\\-+().,@:]{1,128})";
			Pattern pattern = Pattern.compile(REGEX);
			gXAuditMementoCompiledPattern = pattern;
		}

		return gXAuditMementoCompiledPattern;
	}


	/**
	 * Validate the X-Audit-Memento header if one is present; if it is not set, no check
	 * is performed. Throws a ResponseIncludedRuntimeException if the memento is not valid.
	 */
	protected void verifyXAuditMemento()
	{
		// An absent or empty memento skips validation entirely; only a non-empty value must match.
		if (isXAuditMemento())
		{
			String memento = getXAuditMemento();

			// Ensures a full match is performed because find() is not used.

			/// The '=' character is not allowed.

			Pattern pattern = getSingletonXAuditMementoPattern();

			Matcher matcher = pattern.matcher(memento);
			// matches() requires the whole memento to fit the pattern. Example: "job-42 (retry)"
			// passes; "a=b" fails because '=' is not in the character class; 129 characters fail
			// the {1,128} bound. A failure answers 404 with INVALID_REQUEST_HEADER_VALUE and
			// echoes the memento and pattern in the message.
			if (!matcher.matches())
			{
				String message = RestMessages.getString("REST001A", memento, pattern);
				Response response = error404NotFound(message, HttpReasonCodesEnum.INVALID_REQUEST_HEADER_VALUE);
				throw new ResponseIncludedRuntimeException(response);
			}
		}
	}


	/**
	 * Test whether or not an XAuditMemento memento has been supplied in the HTTP request.
	 *
	 * @return True if an memento is present, false otherwise.
	 */
	public final boolean isXAuditMemento()
	{
		String m = getXAuditMemento();
		return ((m != null) && !m.isEmpty());
	}


	/**
	 * Get the X-AuditMemento string, if any.
	 *
	 * @return
	 */
	public final String getXAuditMemento()
	{
		return itsXAuditMemento;
	}


	public final void setXAuditMemento(String xAuditMemento)
	{
		itsXAuditMemento = xAuditMemento;
	}

	public final String getXTransactionID()
	{
		return itsXTransactionID;
	}

	public final void setXTransactionID(String xTransactionID)
	{
		itsXTransactionID = xTransactionID;
	}






	/**
	 * HttpServletRequest.
	 * This provides access to all of the other JavaEE HttpServlet interfaces.
	 */
	@Context
	private HttpServletRequest itsHttpServletRequest;


	/**
	 * ServletContext, injected by the JAX-RS runtime.
	 */
	@Context
	private ServletContext itsServletContext;


	/**
	 * Info about the URI being used, injected by the JAX-RS runtime.
	 */
	@Context
	private UriInfo itsUriInfo;



	/**
	 * The "static" per-application ConcurrentHashMap used as the session signature cache.
	 */
	private static ConcurrentHashMap<String, String> gSessionSignatureCache = null;


	/**
	 * Per-instance cache; it lives only as long as this JAX-RS resource object.
	 */
	private IRESTUserContext itsUserContext;


	private static PmcServletContextManager gServletContextManager = null;

	/**
	 * Lazily created under the class lock. The map is shared by every AbstractUri subclass for the
	 * life of the class loader.
	 */
	protected static synchronized ConcurrentHashMap<String, String> getSessionSignatureCache()
	{
		if (gSessionSignatureCache == null)
		{
			gSessionSignatureCache = new ConcurrentHashMap<String, String>();
		}
		return gSessionSignatureCache;
	}

	/**
	 * Performs a preliminary validation of a request based on the presumption that the request is a localhost request.
	 * In particular, it checks whether the 'remote host' or the 'remote addr' value matches the pattern normal for a
	 * localhost request. For both IPv4 & IPv6 the valid remote addr is a string containing the loopback address. The
	 * remote host string will use 'localhost' for the name if localhost/loopback address is being used. Note that this is
	 * not the name of the host for this object.
	 *
	 * @param theRequest the request to given preliminary validation.
	 * @return true if the request is a valid 'localhost' request.
	 */
	protected final boolean isLocalHostRequest(HttpServletRequest theRequest){

		if(theRequest ==  null){
			return false;
		}

		String remoteHost = theRequest.getRemoteHost();

		// The remote host is lowercased first, so "LocalHost" also matches.
		if(("localhost").equals(remoteHost.toLowerCase())){
			return true;
		}

		String remoteAddr =  theRequest.getRemoteAddr();

		// valid values for the 'remote addr' string for a localhost request differ for IPv4 vs. IPv6

		if(("127.0.0.1").equals(remoteAddr)){
			return true;
		}
		if(("::1").equals(remoteAddr)){
			return true;
		}
		if(("0000:0000:0000:0000:0000:0000:0000:0001").equals(remoteAddr)){
			return true;
		}
		return false;
	}

	/**
	 * Gets the parameters in the request and returns the XRedirectBean from the memento.
	 *
	 * @param theRequest
	 * @return IXRedirectBean
	 */
	protected final IXRedirectBean getXPmcRedirectBean(HttpServletRequest theRequest)
	{
		if(theRequest ==  null){
			return null;
		}

		String queryString = theRequest.getQueryString();

		if(queryString ==  null){
			return null;
		}

		// An empty query string is treated like a missing one, so getParameterMap is consulted
		// only when a query string is present.
		if(queryString.isEmpty()){
			return null;
		}

		Map<String,String[]> queryParameterMap = theRequest.getParameterMap();

		if(queryParameterMap.containsKey("X-PMC-Redirect")){
			String [] values = queryParameterMap.get("X-PMC-Redirect");

			if(values ==  null){
				String requestURL = this.resolveRequestedURL(theRequest);
				Object reason = "null";
				Object[] reasonParams = new Object[3];
				reasonParams[0] = requestURL;
				reasonParams[1] = reason;
				reasonParams[2] = "value==null";
				LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00E", reasonParams);
				PMC2.updateLogMessageStructuredData(logBean,theRequest);
				Log4j.log().securityInfo(logBean);
				return null;
			}

			// Repeating the parameter, as in ?X-PMC-Redirect=a&X-PMC-Redirect=b, is rejected
			// rather than choosing one value.
			if(values.length != 1){
				String requestURL = this.resolveRequestedURL(theRequest);
				Object reason = "null";
				Object[] reasonParams = new Object[3];
				reasonParams[0] = requestURL;
				reasonParams[1] = reason;
				reasonParams[2] = "values.length=" + values.length;
				LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00E", reasonParams);
				PMC2.updateLogMessageStructuredData(logBean,theRequest);
				Log4j.log().securityInfo(logBean);
				return null;
			}

			if(values[0] ==  null){
				String requestURL = this.resolveRequestedURL(theRequest);
				Object reason = "null";
				Object[] reasonParams = new Object[3];
				reasonParams[0] = requestURL;
				reasonParams[1] = reason;
				reasonParams[2] = "values[0]=null";
				LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00E", reasonParams);
				PMC2.updateLogMessageStructuredData(logBean,theRequest);
				Log4j.log().securityInfo(logBean);
				return null;
			}

			IXRedirectBean redirectBean;

			String memento = values[0];
			try
			{
				// *******************************************************
				// This is where we use JACKSON to parse the JSON memento.
				// *******************************************************
				redirectBean = XRedirectUtils.createBeanFromMemento(memento);
			}
			catch (JsonParseException e)
			{
				String requestURL = this.resolveRequestedURL(theRequest);
				Object reason = "JSonParseException";
				Object[] reasonParams = new Object[3];
				reasonParams[0] = requestURL;
				reasonParams[1] = memento;
				reasonParams[2] = reason;
				LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00E", reasonParams);
				PMC2.updateLogMessageStructuredData(logBean,theRequest);
				Log4j.log().securityInfo(logBean);
				return null;
			}
			catch (JsonMappingException e)
			{
				String requestURL = this.resolveRequestedURL(theRequest);
				Object reason = "JsonMappingException";
				Object[] reasonParams = new Object[3];
				reasonParams[0] = requestURL;
				reasonParams[1] = memento;
				reasonParams[2] = reason;
				LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00E", reasonParams);
				PMC2.updateLogMessageStructuredData(logBean,theRequest);
				Log4j.log().securityInfo(logBean);
				return null;
			}
			catch (IOException e)
			{
				String requestURL = this.resolveRequestedURL(theRequest);
				Object reason = "IOException";
				Object[] reasonParams = new Object[3];
				reasonParams[0] = requestURL;
				reasonParams[1] = memento;
				reasonParams[2] = reason;
				LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00E", reasonParams);
				PMC2.updateLogMessageStructuredData(logBean,theRequest);
				Log4j.log().securityInfo(logBean);
				return null;
			}

			if(redirectBean == null){
				String requestURL = this.resolveRequestedURL(theRequest);
				Object reason = "redirectBean==null";
				Object[] reasonParams = new Object[3];
				reasonParams[0] = requestURL;
				reasonParams[1] = memento;
				reasonParams[2] = reason;
				LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00E", reasonParams);
				PMC2.updateLogMessageStructuredData(logBean,theRequest);
				Log4j.log().securityInfo(logBean);
				return null;
			}

			// A parsed bean that fails its own validity check is rejected the same way as a parse
			// failure.
			if(redirectBean.isValid() != true){
				String requestURL = this.resolveRequestedURL(theRequest);
				Object[] reasonParams = new Object[3];
				reasonParams[0] = requestURL;
				reasonParams[1] = memento;
				reasonParams[2] = "(redirectBean.isValid())!=true";
				LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00E", reasonParams);
				PMC2.updateLogMessageStructuredData(logBean,theRequest);
				Log4j.log().securityInfo(logBean);
				return null;
			}

			return redirectBean;
		}

		return null;
	}

	/**
	 * Resolves the requested URL for the request.
	 *
	 * @param theRequest
	 * @return
	 */
	protected final String resolveRequestedURL(HttpServletRequest theRequest)
	{
		// first get the url
		StringBuilder b = new StringBuilder();
		String originalURL = theRequest.getRequestURL().toString();
		b.append(originalURL);

		// next get the query string
		String originalQueryString = theRequest.getQueryString();
		if(originalQueryString !=  null){
			b.append("?");
			b.append(originalQueryString);
		}
		// put them together
		return b.toString();
	}

	/*
	* Returns the client schema version header if versioning is enabled and the header is present
	* and valid, otherwise an empty string. An invalid value results in a 412 response
	* (see validateClientSchemaVersionValue).
	*/
	protected final String parseForSchemaVersionInfoFromHTTPRequest(HttpServletRequest theRequest) {
	    String versionHeader = ATTR_EMPTY_STRING;

	    if (isVersioningEnabled()
	            && theRequest.getHeader(ATTR_CLIENT_VERSION) != null
	            && !theRequest.getHeader(ATTR_CLIENT_VERSION).isEmpty()
	            && validateClientSchemaVersionValue(theRequest.getHeader(ATTR_CLIENT_VERSION))) {
	            versionHeader = theRequest.getHeader(ATTR_CLIENT_VERSION);
	    }
	    return versionHeader;
	}

	 /**
     * Validate client value for ATTR_CLIENT_VERSION Header value exists in schemaVersion
     */
    protected final boolean validateClientSchemaVersionValue(String clientVersionHeaderValue) throws ResponseIncludedRuntimeException {
        try {
            // fromValue serves only as the membership test; its result is discarded.
            SVEnum.fromValue(clientVersionHeaderValue); // we are throwing away - validating that the value can be converted to enum
            return true;
        } catch (IllegalArgumentException iae) {
            String[] acceptedClientVersionValues = SVEnum.allowedEnumsToStringArray();
            throw new ResponseIncludedRuntimeException(error412InvalidClientVersionHeaderValue(Arrays.toString(acceptedClientVersionValues)));
        }

    }

	/**
	 * This text goes into FFDC logs via handleUnplannedException, so any field added here also
	 * appears in those logs.
	 */
	@SuppressWarnings("boxing")
    @Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AbstractUri [itsHttpServletRequest=");
		builder.append(itsHttpServletRequest);
		builder.append(", itsServletContext=");
		builder.append(itsServletContext);
		builder.append(", itsUriInfo=");
		builder.append(itsUriInfo);
		builder.append(", itsXAuditMemento=");
		builder.append(itsXAuditMemento);
		builder.append(", itsXTransactionID=");
		builder.append(itsXTransactionID);
		builder.append(", itsUserContext=");
		builder.append(itsUserContext);
		builder.append("]");
		return builder.toString();
	}

	/**
	 * When true, exception stack traces are included in error responses sent to the client.
	 */
	public static boolean ENABLE_DEBUG_LOG = false;
}
