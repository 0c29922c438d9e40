/*
 * Builds servlet resource objects for tests outside a container and decodes the Atom responses
 * they return. createServlet instantiates an AbstractUri subclass and hands it to
 * initializeServlet. That method installs a mock servlet configuration if none can be read, seeds
 * the job root, and writes a mock HttpServletRequest, UriInfo and user context into three named
 * fields by reflection. The mock request carries the marshalled body of the object to send and its
 * content type, and the mock URI info exposes the test path under a fixed mocked base URI with the
 * xag values as include parameters. After the servlet is called, the unpackage and unmarshal
 * methods parse the response entity string as a feed or entry and unmarshal each content into
 * beans keyed by Atom ID.
 */
package com.ibm.pmc.rest.servlet.util.developer;

import com.ibm.pmc.jaxb.api.common.factories.ClientMarshallerFactory;
import com.ibm.pmc.jaxb.api.common.marshallers.atom.IAtomEntryMarshaller;
import com.ibm.pmc.jaxb.api.common.marshallers.atom.IAtomFeedMarshaller;
import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.jaxb.framework.EAtomType;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorUtils;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.servlet.spi.developer.TargetHMC;
import com.ibm.pmc.rest.servlet.util.core.AbstractUri;
import com.ibm.pmc.servlet.common.config.ARESTServletConfiguration;
import com.ibm.pmc.servlet.common.config.IRESTServletConfiguration;
import com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory;
import com.ibm.pmc.servlet.common.util.jobs.JobDetailFactory;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.servlet.AsyncContext;
import javax.servlet.DispatcherType;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionContext;
import javax.servlet.http.Part;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.PathSegment;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

import org.apache.wink.common.internal.MultivaluedMapImpl;
import org.apache.wink.common.model.atom.AtomEntry;
import org.apache.wink.common.model.atom.AtomFeed;

/**
 * Testbed that creates servlets and initializes them with a mocked request, URI info and user context.
 */
public class ServletTestbed {
	/**
	 * The mock configuration's isForceWBCache reads this on every call, so a test can change it
	 * after the servlet is created; because it is static, every testbed instance and every
	 * configuration it built share the value.
	 */
	public static boolean IS_FORCE_WB_CACHE = false;
	/**
	 * The mock user context's getUsername reads this at call time, so a change also affects
	 * contexts that were already handed out.
	 */
	public static String USERNAME = "hscpe";

	/**
	 * Resolves the host in three steps: the WESTBOUND_ADDRESS environment variable if it is set,
	 * otherwise the hostname read through TargetHMC from /TargetHMC.properties, otherwise
	 * "localhost". The mock configuration calls this on each getRemoteWestboundHostname, so the
	 * lookup is repeated each time.
	 */
	public String getTestAddress() {
		String wbAddress = System.getenv("WESTBOUND_ADDRESS");
		if (wbAddress == null) {
			TargetHMC targetHMC=new TargetHMC("/TargetHMC.properties");
			if(targetHMC!=null){
				wbAddress=targetHMC.getHmcHostname();
			}
			// Reached when the environment variable is unset and the properties give no hostname.
			if (wbAddress == null) wbAddress = "localhost";
		}
		
		return wbAddress;
	}
	

	/**
	 * Drops a trailing "Impl" from the simple class name, so VirtualDiskImpl becomes VirtualDisk;
	 * the length minus 4 is the length of that suffix. Other names are returned unchanged.
	 */
	String convertClassToFeedName(Class<?> c) {
		String ret = c.getSimpleName().toString();
		if (ret.endsWith("Impl"))
			return ret.substring(0, ret.length() - 4);
		else
			return ret;
	}
	/**
	 * Mutable holder that pairs an Atom entry ID with the bean unmarshalled from that entry's
	 * content; unmarshalEntryFromResponse fills it through the setters.
	 */
	public static class UUIDBeanPair<T extends IPmcReflectedJaxbElement> {
		private String UUID;
		private T Bean;

		public String getUUID() {
			return UUID;
		}

		public T getBean() {
			return Bean;
		}

		public void setUUID(String UUID) {
			this.UUID = UUID;
		}

		public void setBean(T Bean) {
			this.Bean = Bean;
		}
	}

	/**
	 * Expects the response entity to be a String holding a single Atom entry. The entry is parsed
	 * first, and then its content value is unmarshalled into feedObjectType. A bean unmarshalling
	 * failure is rethrown unchecked, and IOException is declared for the caller.
	 */
	public <T extends IPmcReflectedJaxbElement> UUIDBeanPair<T> unmarshalEntryFromResponse(final Class<T> feedObjectType,
			Response resp) throws IOException {
		String xml = (String) resp.getEntity();
		IAtomEntryMarshaller atomMarshaller = (IAtomEntryMarshaller) ClientMarshallerFactory.createAtomClientMarshaller(EAtomType.ENTRY);
		// The marshaller's static return type is not AtomEntry, so the cast goes through Object.
		final AtomEntry e = (AtomEntry) (Object) atomMarshaller.unmarshal(xml);
		try {
			final T entry = JaxbBeanReflectorUtils.unmarshal(feedObjectType, e.getContent().getValue());

			// An anonymous subclass whose instance initializer calls the setters, so the pair is
			// filled when it is built. The catch variable is named e1 because e already names the
			// parsed entry.
			return new UUIDBeanPair<T>() {
				{
					setUUID(e.getId());
					setBean(entry);
				}
			};
		} catch (PmcJaxbClientException e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * The entity must be the feed XML as a String; a ClassCastException here means the servlet
	 * returned some other entity type.
	 */
	public AtomFeed unpackageFeed(Response resp) {
		String xml = (String) resp.getEntity();
		IAtomFeedMarshaller atomMarshaller = (IAtomFeedMarshaller) ClientMarshallerFactory.createAtomClientMarshaller(EAtomType.FEED);
		AtomFeed feed = null;
		try {
			feed = (AtomFeed) (Object) atomMarshaller.unmarshal(xml);
		} catch (Exception ex) {
			// Any unmarshalling failure becomes a RuntimeException whose message is the raw XML
			// and which carries no cause, so a failing test shows the body that could not be
			// parsed.
			throw new RuntimeException(xml);
		}
		return feed;
	}

	/**
	 * Unlike unpackageResponseFromServlet, entries may be of different types. Each entry's class
	 * is chosen from its own content MIME type, and the result is keyed by entry ID. Hashtable
	 * rejects null keys, so an entry without an ID throws, and a repeated ID keeps only the last
	 * bean.
	 */
	public Hashtable<String, IPmcReflectedJaxbElement> unpackageHeterogeneousFeed(Response resp) {
		Hashtable<String, IPmcReflectedJaxbElement> ret = new Hashtable<String, IPmcReflectedJaxbElement>();
		AtomFeed feed = unpackageFeed(resp);

		for (AtomEntry e : feed.getEntries()) {
			// The content MIME type is mapped to a schema type, which then yields the reflected
			// bean class; the cast that follows is unchecked.
			ISchemaType st = PmcMediaType.forMimeType(e.getContent().getType());
			Class<? extends IPmcReflectedJaxbElement> feedObjectType = (Class<? extends IPmcReflectedJaxbElement>) st
					.createClassForType();
			try {
				// A failure on any entry aborts the whole method, so no partial table is returned.
				ret.put(e.getId(), JaxbBeanReflectorUtils.unmarshal(feedObjectType, e.getContent().getValue()));
			} catch (PmcJaxbClientException e1) {
				throw new RuntimeException(e1);
			}
		}
		return ret;
	}

	/**
	 * This converts the entity of the response into an AtomFeed. After that, it converts each entry's content into the
	 * provided class type. This is a clean way to go through a feed result and get the beans represented therein.
	 * 
	 * @param feedObjectType
	 * @param resp
	 */
	public <T> LinkedHashMap<String, T> unpackageResponseFromServlet(Class<T> feedObjectType, Response resp) {

		// LinkedHashMap keeps the entries in feed order; a repeated entry ID keeps its first
		// position but takes the later bean.
		LinkedHashMap<String, T> ret = new LinkedHashMap<String, T>();
		AtomFeed feed = unpackageFeed(resp);

		for (AtomEntry e : feed.getEntries()) {
			try {
				ret.put(e.getId(), JaxbBeanReflectorUtils.unmarshal(feedObjectType, e.getContent().getValue()));
			} catch (PmcJaxbClientException e1) {
				throw new RuntimeException(e1);
			}
		}
		return ret;
	}

	/**
	 * Any exception in these steps, including a missing field, is rethrown as a RuntimeException
	 * with a localized message and the original cause. xag may be null or empty, and it is passed
	 * to the mock URI info unchanged.
	 */
	public void initializeServlet(String uriToTest, AbstractUri servletObject, IPmcReflectedJaxbElement objectToSend,
			ExtendedEnum... xag) {
		try {
			try {
				// Any exception from reading the configuration is taken to mean none is installed
				// yet, so the mock is installed only on the first call; later calls reuse whatever
				// configuration exists.
				RESTServletConfigurationFactory.getConfiguration();
			} catch (Exception ex) {
				RESTServletConfigurationFactory.initialize(getMockIRESTServletConfiguration());
			}
			// A fresh job root seeded with the current time in milliseconds is set on every
			// initialization.
			JobDetailFactory.setJobRoot(new AtomicLong(System.currentTimeMillis()));
			/*
			 * Create the mocked request from the object to send, if it is instantiated. Then, extract the schema type of
			 * the data to send, if the object is really being sent.
			 */
			String xmlToSend = null;
			// With no object to send, both the body and the schema type stay null, so the mock
			// request reports no content type.
			if (objectToSend != null) xmlToSend = objectToSend.marshal();
			ISchemaType schemaType = null;
			if(objectToSend!=null)schemaType = objectToSend.getJaxbBeanReflector().getElementEnumType(objectToSend);
			/**
			 * This part of the code uses reflection to set the three required fields.
			 */
			Class<? extends AbstractUri> servletClass = servletObject.getClass();
			// HTTP SERVLET REQUEST
			Field f = getField(servletClass, "itsHttpServletRequest");
			// setAccessible lets set write the field even if it is not public; getField has
			// already searched the superclasses, so the fields may be declared on AbstractUri or
			// any ancestor.
			f.setAccessible(true);
			f.set(servletObject, getMockRequest(xmlToSend, schemaType));
			// URI INFO
			f = getField(servletClass, "itsUriInfo");
			f.setAccessible(true);
			f.set(servletObject, getMockUriInfo(uriToTest, xag));
			// IREST USER CONTEXT
			f = getField(servletClass, "itsUserContext");
			f.setAccessible(true);
			f.set(servletObject, getMockIRESTUserContext());
		} catch (Exception ex) {
			// The localized message is looked up by key; the cause keeps the real failure.
			throw new RuntimeException(RestMessages.getString("REST008C"), ex);
		}
	}

	/**
	 * Returns a new user context on each call. Only the REST URI is stored; the other setters
	 * discard their input, and the getters return fixed values or null.
	 */
	public static IRESTUserContext getMockIRESTUserContext() {
		return  new IRESTUserContext() {
			// Starts as null until setRESTURI is called.
			URI uri;
			@Override
			public void setRESTURI(URI uri) {
				this.uri=uri;
			}
			
			@Override
			public void setLastUsedTime(long time) {
				
			}
			
			@Override
			public String getUsername() {
				return USERNAME;
			}
			
			public URI getRESTURI() {
				// Before any setRESTURI call, a newly built URI for the same mocked base that the
				// mock UriInfo uses is returned, and the field is not updated.
				if(uri==null){
					URI uri2;
					try {
						uri2 = new URI("mocked://localhost:0/rest/api/servlet/");
						return uri2;
					} catch (URISyntaxException e) {
						throw new RuntimeException(RestMessages.getString("REST008D"),e);
					}
				}
				return uri;
			}
			
			public String getPassword() {
				return "PASSWORD_PLACEHOLDER";
			}
			
			public Locale getLocale() {
				return new Locale("en");
			}
			
			public long getLastUsedTime() {
				return 0;
			}
			
			public String getClientAddr() {
				return null;
			}
			
			public void setClientAddr(String clientAddr) {
				
			}
			
			public String getSessionID() {
				return null;
			}
			
			public void setSessionID(String sessionID) {
				
			}
			
			public String getXAPISessionID() {
				return null;
			}

			public void setXAPISessionID(String sessionID) {
				
			}
			
			public String getXTransactionID() {
				return null;
			}
			
			public void setXTransactionID(String xTransactionID) {
				
			}
			
			public String getXAuditMemento() {
				return null;
			}
			
			public void setXAuditMemento(String xAuditMemento) {
				
			}
		};
	}

	/**
	 * Configuration installed by initializeServlet when none is readable: authentication filter
	 * suppressed, remote access enabled, versioning, locking and the logger off. Values such as
	 * the queue size of 5000 and the wait of 10000 are fixed.
	 */
	private IRESTServletConfiguration getMockIRESTServletConfiguration() {
		return  new ARESTServletConfiguration() {
			
			@Override
			public boolean isSupressServletAuthenticationFilter() {
				return true;
			}
			
			public boolean isAllowRemoteWestbound() {
				return true;
			}
			
			public boolean isAllowRESTRPCLogger() {
				return false;
			}
			
			public boolean isAllowInvalidation() {
				return false;
			}
			
			public boolean isAllowForceWestboundUser() {
				return true;
			}
			@Override
			public boolean isAllowForceAuthentication() {
				return false;
			}
			public String getRemoteWestboundUser() {
				return "hscpe";
			}
			
			public String getRemoteWestboundPassword() {
				return "PASSWORD_PLACEHOLDER";
			}
			
			public String getRemoteWestboundHostname() {
				// Resolved again on every call through getTestAddress, so a change to the
				// environment variable or properties file is picked up.
				return getTestAddress();
			}
			
			public String getRESTRPCSSLProtocol() {
				return null;
			}
			
			public long getHandleCacheUpToDateDeltaTime() {
				// Integer.MAX_VALUE widened to long, which is about 2.1 billion; the unit is not
				// defined here.
				return Integer.MAX_VALUE;
			}
			
			@Override
			public String getForceUser() {
				return null;
			}
			
			@Override
			public String getForcePassword() {
				return null;
			}
			
			public boolean isAllowLocking() {
				return false;
			}
			
			public String getQuartzThreadsPerScheduler() {
				return "10";
			}
			
			public boolean isForceVIOSCmdCache() {
				return false;
			}
			
			public boolean isForceWBCache() {
				// Reads the static flag at call time instead of copying it when the configuration
				// is built.
				return IS_FORCE_WB_CACHE;
			}
			
			public int getMaxQueueSize() {
				return 5000;
			}
			
			public long getMaxQueueWaitTime() {
				return 10000L;
			}
			
			@Override
			public boolean isVersioningEnabled() {
				return false;
			}
		};
	}

	// Looks up a declared field in the class or, failing that, in its superclasses.
	private static Field getField(Class<?> clazz, String fieldName) throws NoSuchFieldException {
		try {
			return clazz.getDeclaredField(fieldName);
		} catch (NoSuchFieldException e) {
			Class<?> superClass = clazz.getSuperclass();
			if (superClass == null) {
				// Once the search reaches Object, its superclass is null, so the
				// NoSuchFieldException from Object's lookup is the one thrown.
				throw e;
			} else {
				return getField(superClass, fieldName);
			}
		}
	}

	/**
	 * Builds a UriInfo over a fixed mocked base URI. Only the absolute, base and request URIs, the
	 * path, the path segments and the include parameters are implemented; builder and
	 * matched-resource methods throw UnsupportedOperationException.
	 */
	UriInfo getMockUriInfo(final String uriToTest, final ExtendedEnum... xag) {

		return new UriInfo() {
			
			private final String itsBaseUri = "mocked://localhost:0/rest/api/servlet/";
			private final String itsPath = uriToTest;
			private final ExtendedEnum[] extendedEnum = xag;

			public URI getAbsolutePath() {
				try {
					return new URI(itsBaseUri + itsPath);
				} catch (URISyntaxException e) {
					throw new RuntimeException(e);
				}
			}

			public UriBuilder getAbsolutePathBuilder() {
				throw new UnsupportedOperationException(RestMessages.getString("REST008E"));
			}

			public URI getBaseUri() {
				try {
					return new URI(itsBaseUri);
				} catch (URISyntaxException e) {
					throw new RuntimeException(e);
				}
			}

			public UriBuilder getBaseUriBuilder() {
				throw new UnsupportedOperationException(RestMessages.getString("REST008E"));
			}

			public List<Object> getMatchedResources() {
				throw new UnsupportedOperationException(RestMessages.getString("REST008E"));
			}

			public List<String> getMatchedURIs() {
				throw new UnsupportedOperationException(RestMessages.getString("REST008E"));
			}

			public List<String> getMatchedURIs(boolean arg0) {
				throw new UnsupportedOperationException(RestMessages.getString("REST008E"));
			}

			public String getPath() {
				return itsPath;
			}

			public String getPath(boolean arg0) {
				throw new UnsupportedOperationException(RestMessages.getString("REST008E"));
			}

			public MultivaluedMap<String, String> getPathParameters() {
				// Throws when no xag array was passed. Otherwise every value, each under the key
				// include, is added; unlike getQueryParameters, null elements are not skipped, so
				// a null element throws.
				if (xag == null) throw new UnsupportedOperationException(RestMessages.getString("REST008E"));

				MultivaluedMapImpl impl = new MultivaluedMapImpl();
				for (int i = 0; i < extendedEnum.length; i++) {
					impl.add("include", extendedEnum[i].value());
				}

				return impl;
			}

			public MultivaluedMap<String, String> getPathParameters(boolean arg0) {
				throw new UnsupportedOperationException(RestMessages.getString("REST008E"));
			}

			public List<PathSegment> getPathSegments() {
				return new ArrayList<PathSegment>();
			}

			public List<PathSegment> getPathSegments(boolean arg0) {
				throw new UnsupportedOperationException(RestMessages.getString("REST008E"));
			}

			public MultivaluedMap<String, String> getQueryParameters() {
				// Returns null rather than an empty map when no xag array was given. For example,
				// two values A and B give include=[A, B].
				if (extendedEnum == null) return null;
				MultivaluedMapImpl impl = new MultivaluedMapImpl();
				for (int i = 0; i < extendedEnum.length; i++) {
					// Null elements of the varargs array are skipped.
					if (extendedEnum[i] != null) impl.add("include", extendedEnum[i].value());
				}
				return impl;
			}

			public MultivaluedMap<String, String> getQueryParameters(boolean arg0) {
				throw new UnsupportedOperationException(RestMessages.getString("REST008E"));
			}

			// Same value as getAbsolutePath, because the mock has no query string.
			public URI getRequestUri() {
				return getAbsolutePath();
			}

			public UriBuilder getRequestUriBuilder() {
				throw new UnsupportedOperationException(RestMessages.getString("REST008E"));
			}

		};
	}

	/**
	 * Builds a request whose only meaningful parts are the body stream, the content type, the
	 * Accept header and a session object; almost every other method returns null, zero or false.
	 */
	HttpServletRequest getMockRequest(final String dataToSend, final ISchemaType schemaType) {
		return new HttpServletRequest() {

			public AsyncContext startAsync(ServletRequest arg0, ServletResponse arg1) {
				return null;
			}

			public AsyncContext startAsync() {
				return null;
			}

			public void setCharacterEncoding(String arg0) throws UnsupportedEncodingException {

			}

			public void setAttribute(String arg0, Object arg1) {

			}

			public void removeAttribute(String arg0) {

			}

			public boolean isSecure() {
				return false;
			}

			public boolean isAsyncSupported() {
				return false;
			}

			public boolean isAsyncStarted() {
				return false;
			}

			public ServletContext getServletContext() {
				return null;
			}

			public int getServerPort() {
				return 0;
			}

			public String getServerName() {
				return null;
			}

			public String getScheme() {
				return null;
			}

			public RequestDispatcher getRequestDispatcher(String arg0) {
				return null;
			}

			public int getRemotePort() {
				return 0;
			}

			public String getRemoteHost() {
				return null;
			}

			public String getRemoteAddr() {
				return null;
			}

			public String getRealPath(String arg0) {
				return null;
			}

			public BufferedReader getReader() throws IOException {
				return null;
			}

			public String getProtocol() {
				return null;
			}

			public String[] getParameterValues(String arg0) {
				return null;
			}

			public Enumeration<String> getParameterNames() {
				return null;
			}

			public Map<String, String[]> getParameterMap() {
				return null;
			}

			public String getParameter(String arg0) {
				return null;
			}

			public Enumeration<Locale> getLocales() {
				return null;
			}

			public Locale getLocale() {
				return null;
			}

			public int getLocalPort() {
				return 0;
			}

			public String getLocalName() {
				return null;
			}

			public String getLocalAddr() {
				return null;
			}

			public ServletInputStream getInputStream() throws IOException {
				return new ServletInputStream() {
					// Each call to getInputStream makes a new stream that starts at the first
					// byte. The bytes use the platform default charset, and read returns -1 once
					// current passes the end.
					byte[] data = dataToSend.getBytes();
					int current = 0;

					public int read() throws IOException {
						if (current >= data.length) return -1;
						return data[current++];
					}
				};
			}

			public DispatcherType getDispatcherType() {
				return null;
			}

			public String getContentType() {
				// A schema type that is an EUomType gets the vendor media type with its name as
				// the type parameter. For other types the schema's own internet media type is
				// used, and null gives null. The instanceof test is false for null, so the order
				// is harmless.
				if (schemaType instanceof EUomType) return "application/vnd.ibm.powervm.uom+xml; type=" + schemaType.getName();
				if (schemaType == null) return null;
				return schemaType.getInternetMediaType().toString();
			}

			public int getContentLength() {
				return 0;
			}

			public String getCharacterEncoding() {
				return null;
			}

			public Enumeration<String> getAttributeNames() {
				return null;
			}

			public Object getAttribute(String arg0) {
				return null;
			}

			public AsyncContext getAsyncContext() {
				return null;
			}

			public void logout() throws ServletException {

			}

			public void login(String arg0, String arg1) throws ServletException {

			}

			public boolean isUserInRole(String arg0) {
				return false;
			}

			public boolean isRequestedSessionIdValid() {
				return false;
			}

			public boolean isRequestedSessionIdFromUrl() {
				return false;
			}

			public boolean isRequestedSessionIdFromURL() {
				return false;
			}

			public boolean isRequestedSessionIdFromCookie() {
				return false;
			}

			public Principal getUserPrincipal() {
				return null;
			}

			public HttpSession getSession(boolean arg0) {
				return null;
			}

			public HttpSession getSession() {
				// Each call returns a new session that stores nothing; getSession(boolean) returns
				// null instead.
				return new HttpSession() {

					public void setMaxInactiveInterval(int arg0) {

					}

					public void setAttribute(String arg0, Object arg1) {

					}

					public void removeValue(String arg0) {

					}

					public void removeAttribute(String arg0) {

					}

					public void putValue(String arg0, Object arg1) {

					}

					public boolean isNew() {
						return false;
					}

					public void invalidate() {

					}

					public String[] getValueNames() {
						return null;
					}

					public Object getValue(String arg0) {
						return null;
					}

					public HttpSessionContext getSessionContext() {
						return null;
					}

					public ServletContext getServletContext() {
						return null;
					}

					public int getMaxInactiveInterval() {
						return 0;
					}

					public long getLastAccessedTime() {
						return 0;
					}

					public String getId() {
						return null;
					}

					public long getCreationTime() {
						return 0;
					}

					public Enumeration<String> getAttributeNames() {
						return null;
					}

					public Object getAttribute(String arg0) {
						return null;
					}
				};
			}

			public String getServletPath() {
				return null;
			}

			public String getRequestedSessionId() {
				return null;
			}

			public StringBuffer getRequestURL() {
				return null;
			}

			public String getRequestURI() {
				return null;
			}

			public String getRemoteUser() {
				return null;
			}

			public String getQueryString() {
				return null;
			}

			public String getPathTranslated() {
				return null;
			}

			public String getPathInfo() {
				return null;
			}

			public Collection<Part> getParts() throws IOException, ServletException {
				return null;
			}

			public Part getPart(String arg0) throws IOException, ServletException {
				return null;
			}

			public String getMethod() {
				return null;
			}

			public int getIntHeader(String arg0) {
				return 0;
			}

			public Enumeration<String> getHeaders(String arg0) {
				return null;
			}

			public Enumeration<String> getHeaderNames() {
				// An empty enumeration, not null, so callers can iterate the header names.
				return Collections.enumeration(new ArrayList<String>());
			}

			public String getHeader(String arg0) {
				// Every Accept lookup reports Atom XML. Content-Type is answered only for EUomType
				// schemas, so for other schemas this differs from getContentType, which still
				// returns their media type.
				if (arg0.equals("Accept")) {return "application/atom+xml";}
				if (arg0.equals("Content-Type")) {
					if (schemaType instanceof EUomType)
						return "application/vnd.ibm.powervm.uom+xml; type=" + schemaType.getName();
					else
						return null;
				}
				return null;
			}

			public long getDateHeader(String arg0) {
				return 0;
			}

			public Cookie[] getCookies() {
				return null;
			}

			public String getContextPath() {
				return null;
			}

			public String getAuthType() {
				return null;
			}

			public boolean authenticate(HttpServletResponse arg0) throws IOException, ServletException {
				return false;
			}
		};
	}
	public <T extends AbstractUri> T createServlet(Class<T> uriClass,String uri){
		// The untyped null binds to the ExtendedEnum varargs array, so this passes no object to
		// send and a null xag array, which makes getQueryParameters return null and
		// getPathParameters throw.
		return createServlet(uriClass,uri,null);
	}
	public <T extends AbstractUri> T createServlet(Class<T> uriClass,String uri,ExtendedEnum...xag){
		return createServlet(uriClass,uri,null,xag);
	}
	public <T extends AbstractUri> T createServlet(Class<T> uriClass,String uri,IPmcReflectedJaxbElement objectToSend,ExtendedEnum...xag){
		T servlet;
		try {
			// newInstance needs an accessible no-argument constructor. Any failure here or in
			// initializeServlet has its stack trace printed and is wrapped again, so an
			// initialization error arrives as a RuntimeException nested in another one.
			servlet=uriClass.newInstance();
			initializeServlet(uri, servlet, objectToSend, xag);
			return servlet;
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
}
