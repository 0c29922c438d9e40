package com.ibm.pmc.rest.sdk.base.facade;

import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.pmc.jaxb.api.common.sdk.IRESTWebServicesResponse;
import com.ibm.pmc.jaxb.api.common.sdk.IResourceRESTElementFacade;
import com.ibm.pmc.jaxb.api.common.sdk.ISdkRestClient;
import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKResponseNotSuccessException;
import com.ibm.pmc.jaxb.api.common.sdk.xag.IExtendedAttributeGroupEnumValue;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.sdk.base.core.HardwareManagementConsoleDetails;
import com.ibm.pmc.rest.sdk.base.core.SdkRestClient;
import com.ibm.pmc.rest.sdk.base.core.SdkRestClientCache;
import com.ibm.pmc.rest.sdk.base.core.WinkResourceDecorator;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.http.NoHttpResponseException;
import org.apache.wink.client.ClientResponse;
import org.apache.wink.client.ClientRuntimeException;
import org.apache.wink.client.ClientWebException;
import org.apache.wink.client.Resource;

/**
 * An AbstractResourceRESTElementFacade provides access to a resource which
 * can be retrieved by a REST GET/PUT/POST/DELETE to an HMC.
 * @param <T> a PCM bean type associated with AbstractResourceRESTElementFacade
 */
public abstract class AbstractResourceRESTElementFacade<T extends IPmcReflectedJaxbElement>
		extends AbstractRESTElementFacade<T>
		implements IResourceRESTElementFacade<T> {

	private ISdkRestClient itsRestClient;
	
	private IHardwareManagementConsoleDetails itsHardwareManagementConsoleDetails;
	
	/**
	 * The relative path for this resource, computed lazily from the
	 * REST base URI and the name of the element schema type.
	 */
	private String itsRelativePath;
	
	/**
	 * All extra headers to be added to HTTP requests by this object.
	 * <p>
	 * Each of these extra headers are added to every request by this 
	 * SDK to the HMC.
	 * <p>
	 * By default, itsExtraRequestHeadersMap is an empty map.
	 */	
	private Map<String,String> itsExtraRequestHeadersMap;
	
	/**
	 *  Stores information on whether extended attributes are involved.
	 *  Default value: false. 
	 */
	private boolean itsUsesExtendedAttributes;
	
	/**
	 * Stores the enum value for the extended attributes group.
	 * Default value: null.
	 */
	private IExtendedAttributeGroupEnumValue itsExtendedAttributeGroupEnumValue;

	/**
	 * Store the ETag from the response header. 
	 */
	private String itsResponseHeaderETag;
	
	/**
	 * Placeholder for requests that send no body.
	 */
	private static final IPmcReflectedJaxbElement NULL_INPUT = null;
	
	/**
	 * Protected constructor.
	 * <p>
	 * @param hmcDetails Information locally caching the details on a particular HMC.
	 * @param rootElement the root jaxb bean that this object represents 
	 */
	protected AbstractResourceRESTElementFacade(IHardwareManagementConsoleDetails hmcDetails, T rootElement) {
		super(rootElement);
		// Starts with an empty map so appendExtraHeaders can iterate without a null check; passing
		// null to the setter later would make every request fail with a NullPointerException.
		this.setExtraRequestHeadersMap(new HashMap<String,String>());
		IHardwareManagementConsoleDetails resolvedDetails = null;
		if (hmcDetails != null) {
			resolvedDetails = hmcDetails;
		} else {
			// Null details fall back to a default-constructed details object, so every facade
			// built with null shares whatever cached client that default maps to.
			resolvedDetails = new HardwareManagementConsoleDetails();
		}
		this.setHardwareManagementConsoleDetails(resolvedDetails);
		
		// If REST client already associated with the HMC is already in the cache,
		//   then we use it instead of creating a new one
		final SdkRestClientCache cache = SdkRestClientCache.getSingleton();
		// Clients are shared per HMC details key, so every facade built with equal details uses
		// the same client; the check and put are not atomic, so two threads can each create and
		// store a client for the same key.
		if (cache.containsKey(resolvedDetails)) {
			final ISdkRestClient cachedClient = cache.get(resolvedDetails);
			this.setRestClient(cachedClient);
		} else {
			final SdkRestClient newClient = new SdkRestClient(resolvedDetails);
			this.setRestClient(newClient);
			cache.put(resolvedDetails, newClient);
		}
	}
	
	@Override
	final public String getRestBaseUri() {
		final EXmlSchemaGroup group = getElementSchemaType().getSchemaGroupEnumType();
		return group.getRestBaseUri();
	}

	// =============================================================================
	// =============================================================================
	// START REST things

	
	@Override
	final public ISdkRestClient getRestClient() {
		return itsRestClient;
	}
	
	@Override
	final public <R> IRESTWebServicesResponse<R>
	winkResourceGet(Resource resource, Class<R> entityClass)
			throws ClientWebException, ClientRuntimeException {

		appendExtraHeaders(resource);
		ClientResponse clientResponse = null;
		// Retry once if a NoHttpResponseException is in the cause chain.
		try {
			clientResponse = resource.get();
		} catch (RuntimeException e) {
			boolean retry = false;
			Throwable t = e.getCause();
			// Walks the whole cause chain starting from the cause, not from e itself, so a
			// NoHttpResponseException thrown directly as e would not trigger the retry.
			while (t != null) {
				if (t instanceof NoHttpResponseException) {
					retry = true;
					break;
				}
				t = t.getCause();
			}
			if (retry) {
				// The retry is a single second attempt outside the try; if it also fails, its
				// exception propagates raw to the caller without passing through
				// logAndThrowRuntimeException.
				clientResponse = resource.get();
			} else {
				// The return after this call only satisfies the compiler when the helper always
				// throws; if it ever returned, the caller would receive a null response and fail
				// with a NullPointerException.
				logAndThrowRuntimeException(e);
				return null;
			}
		}
		RESTWebServicesResponseImpl<R> result; 
		result = new RESTWebServicesResponseImpl<R>(
				 clientResponse
				,entityClass
				,resource
				,NULL_INPUT
				,IRESTWebServicesResponse.EHttpAction.GET);
		
		return result;
	}
	
	final public <R> IRESTWebServicesResponse<R>
	winkResourceDelete(Resource resource, Class<R> entityClass)
			throws ClientWebException, ClientRuntimeException {

		appendExtraHeaders(resource);
		// Retry once if a NoHttpResponseException is in the cause chain.
		ClientResponse clientResponse = null;
		try {
			clientResponse = resource.delete();
		} catch (RuntimeException e) {
			boolean retry = false;
			Throwable t = e.getCause();
			while (t != null) {
				if (t instanceof NoHttpResponseException) {
					retry = true;
					break;
				}
				t = t.getCause();
			}
			if (retry) {
				// Retrying a DELETE after no response may repeat a request the HMC already
				// processed, so the second attempt can report a not-found style result for a
				// resource that was removed by the first.
				clientResponse = resource.delete();
			} else {
				logAndThrowRuntimeException(e);
				return null;
			}
		}
		RESTWebServicesResponseImpl<R> result; 
		result = new RESTWebServicesResponseImpl<R>(
				 clientResponse
				,entityClass
				,resource
				,NULL_INPUT
				,IRESTWebServicesResponse.EHttpAction.DELETE);
		
		return result;
	}
	
	final public <R,V extends IPmcReflectedJaxbElement> IRESTWebServicesResponse<R>
	winkResourcePut(Resource resource, Class<R> entityClass, V putElement)
			throws ClientWebException, ClientRuntimeException {

		appendExtraHeaders(resource);
		final WinkResourceDecorator decorator
			= new WinkResourceDecorator(resource);
		// The content type is derived from the element's schema type, so this overload ignores any
		// caller-chosen content type.
		final ISchemaType schemaType = putElement.getJaxbBeanReflector().getElementEnumType(putElement);
		decorator.contentType(schemaType);
		
		// Retry once if a NoHttpResponseException is in the cause chain.
		ClientResponse clientResponse = null;
		try {
			clientResponse = resource.put(putElement);
		} catch (RuntimeException e) {
			boolean retry = false;
			Throwable t = e.getCause();
			while (t != null) {
				if (t instanceof NoHttpResponseException) {
					retry = true;
					break;
				}
				t = t.getCause();
			}
			if (retry) {
				// The body is sent again unchanged on retry; headers and content type set earlier
				// on the resource still apply.
				clientResponse = resource.put(putElement);
			} else {
				logAndThrowRuntimeException(e);
				return null;
			}
		}
		RESTWebServicesResponseImpl<R> result; 
		result = new RESTWebServicesResponseImpl<R>(
				 clientResponse
				,entityClass
				,resource
				,putElement
				,IRESTWebServicesResponse.EHttpAction.PUT);
		
		return result;
	}
	
	final public <R,V> IRESTWebServicesResponse<R>
	winkResourcePut(Resource resource, Class<R> entityClass
			, V putElement, String contentType)
			throws ClientWebException, ClientRuntimeException {
		
		appendExtraHeaders(resource);
		// The caller's content type is set as given; a null value is passed straight to Wink.
		resource.contentType(contentType);
		
		// Retry once if a NoHttpResponseException is in the cause chain.
		ClientResponse clientResponse = null;
		try {
			clientResponse = resource.put(putElement);
		} catch (RuntimeException e) {
			boolean retry = false;
			Throwable t = e.getCause();
			while (t != null) {
				if (t instanceof NoHttpResponseException) {
					retry = true;
					break;
				}
				t = t.getCause();
			}
			if (retry) {
				clientResponse = resource.put(putElement);
			} else {
				logAndThrowRuntimeException(e);
				return null;
			}
		}
		RESTWebServicesResponseImpl<R> result; 
		result = new RESTWebServicesResponseImpl<R>(
				 clientResponse
				,entityClass
				,resource
				,putElement
				,IRESTWebServicesResponse.EHttpAction.PUT);
		
		return result;
	}

	
	final public <R,V extends IPmcReflectedJaxbElement> IRESTWebServicesResponse<R>
	winkResourcePost(Resource resource, Class<R> entityClass, V postElement)
			throws ClientWebException, ClientRuntimeException {

		appendExtraHeaders(resource);
		final WinkResourceDecorator decorator
			= new WinkResourceDecorator(resource);
		final ISchemaType schemaType = postElement.getJaxbBeanReflector().getElementEnumType(postElement);
		decorator.contentType(schemaType);
		
		// Retry once if a NoHttpResponseException is in the cause chain.
		ClientResponse clientResponse = null;
		try {
			clientResponse = resource.post(postElement);
		} catch (RuntimeException e) {
			boolean retry = false;
			Throwable t = e.getCause();
			while (t != null) {
				if (t instanceof NoHttpResponseException) {
					retry = true;
					break;
				}
				t = t.getCause();
			}
			if (retry) {
				// POST is retried once like the other verbs, so a POST the HMC already applied
				// before the connection dropped can be applied twice.
				clientResponse = resource.post(postElement);
			} else {
				logAndThrowRuntimeException(e);
				return null;
			}
		}
		RESTWebServicesResponseImpl<R> result; 
		result = new RESTWebServicesResponseImpl<R>(
				 clientResponse
				,entityClass
				,resource
				,postElement
				,IRESTWebServicesResponse.EHttpAction.POST);
		
		return result;
	}

	final public <R,V> IRESTWebServicesResponse<R>
	winkResourcePost(Resource resource, Class<R> entityClass
			, V postElement, String contentType)
			throws ClientWebException, ClientRuntimeException {
		
		appendExtraHeaders(resource);
		resource.contentType(contentType);

		// Retry once if a NoHttpResponseException is in the cause chain.
		ClientResponse clientResponse = null;
		try {
		   clientResponse = resource.post(postElement);
		} catch (RuntimeException e) {
			boolean retry = false;
			Throwable t = e.getCause();
			while (t != null) {
				if (t instanceof NoHttpResponseException) {
					retry = true;
					break;
				}
				t = t.getCause();
			}
			if (retry) {
				clientResponse = resource.post(postElement);
			} else {
				logAndThrowRuntimeException(e);
				return null;
			}
		}

		RESTWebServicesResponseImpl<R> result;
		result = new RESTWebServicesResponseImpl<R>(
				 clientResponse
				,entityClass
				,resource
				,postElement
				,IRESTWebServicesResponse.EHttpAction.POST);
		
		return result;
	}

	
	@Override
	final public <R>
	R httpGet(final String relativePath
			,final Class<R> entityClass
			,final String acceptValue)
					throws SDKResponseNotSuccessException {

		return httpGet(relativePath,entityClass,acceptValue,null);
	}

	final public <R> R httpGet(final String relativePath
			,final Class<R> entityClass
			,final String acceptValue
			,final Map<String,String> queryMap)
					throws SDKResponseNotSuccessException {
		
		Resource resource = null;
		IRESTWebServicesResponse<R> response = null;
		try {
			verifyRelativePath(relativePath);
			verifyEntityClass(entityClass);
			verifyAcceptValue(acceptValue);

			final ISdkRestClient client = getRestClient();
			resource = client.createWinkResource(relativePath,queryMap);
			resource.accept(acceptValue);
			response = winkResourceGet(resource, entityClass);
			// The ETag from every successful GET replaces the stored one, including a null when
			// the reply carried no ETag, which disables later conditional calls.
			this.setResponseHeaderETag(response.getWebServicesETag());
			return response.getWebServicesSuccessResponse();
		} catch (ClientWebException e) {
			String info = null;
			logConditionallyAndThrowRuntimeException(e,response,relativePath,info);
			return null;
		} catch (ClientRuntimeException e) {
			String info = null;
			logConditionallyAndThrowRuntimeException(e,response,relativePath,info);
			return null;	
		} catch (SDKBaseRuntimeException e) {
			String info = null;
			logConditionallyAndThrowRuntimeException(e,response,relativePath,info);
			return null;
		}
	}
	
	@Override
	final public <R>
	R httpGetConditional(final String relativePath
		,final Class<R> entityClass
		,final String acceptValue
		,final String etagValue
		,final Map<String,String> queryMap)
				throws SDKResponseNotSuccessException {
		
		Resource resource = null;
		IRESTWebServicesResponse<R> response = null;
		try {
			verifyRelativePath(relativePath);
			verifyEntityClass(entityClass);
			verifyAcceptValue(acceptValue);

			final ISdkRestClient client = getRestClient();

			final String resolvedETagValue = resolveETagValue(etagValue);
			// A null resolved ETag means no caller value and no stored one, so this falls back to
			// an unconditional GET rather than sending an empty If-None-Match header.
			if (resolvedETagValue == null) return httpGet(relativePath,entityClass,acceptValue,queryMap);

			resource = client.createWinkResource(relativePath,queryMap);
			resource.header("If-None-Match",resolvedETagValue);
			resource.accept(acceptValue);
			response = winkResourceGet(resource, entityClass);

			final IRESTWebServicesResponse.EResponseType responseType = response.getWebServicesResponseType();
			switch(responseType) {
			case SUCCESS:
			case PARTIAL_CONTENT:
				R result = response.getWebServicesSuccessResponse();
				this.setResponseHeaderETag(response.getWebServicesETag());
				return result;

			// A 304 reply returns null and leaves the stored ETag untouched, so the next
			// conditional call reuses the same tag; callers must treat null as "unchanged", not as
			// an empty body.
			case NOT_MODIFIED:
				return null;

			default:
				result = response.getWebServicesSuccessResponse();
				this.setResponseHeaderETag(response.getWebServicesETag());
				return result;
			}
		} catch (ClientWebException e) {
			String info = null;
			logConditionallyAndThrowRuntimeException(e,response,relativePath,info);
			return null;
		} catch (ClientRuntimeException e) {
			String info = null;
			logConditionallyAndThrowRuntimeException(e,response,relativePath,info);
			return null;	
		} catch (SDKBaseRuntimeException e) {
			String info = null;
			logConditionallyAndThrowRuntimeException(e,response,relativePath,info);
			return null;
		}
	}

	@Override
	final public <R,V> R httpPut(final String relativePath
			,final Class<R> entityClass
			,final String acceptValue
			,final V putElement)
					throws SDKResponseNotSuccessException {
		
		Resource resource = null;
		IRESTWebServicesResponse<R> response = null;
		try {
			verifyRelativePath(relativePath);
			verifyEntityClass(entityClass);
			verifyAcceptValue(acceptValue);
			verifyPutElement(putElement);

			final ISdkRestClient client = getRestClient();
			resource = client.createWinkResource(relativePath);
			resource.accept(acceptValue);

			if (putElement instanceof IPmcReflectedJaxbElement) {
				IPmcReflectedJaxbElement narrowedElement = (IPmcReflectedJaxbElement) putElement;
				response = winkResourcePut(resource, entityClass, narrowedElement);
			} else {
				response = winkResourcePut(resource, entityClass, putElement, "*/*");
			}
			R result = response.getWebServicesSuccessResponse();
			this.setResponseHeaderETag(response.getWebServicesETag());
			return result;
		} catch (ClientWebException e) {
			String info = null;
			logConditionallyAndThrowRuntimeException(e,response,relativePath,info);
			return null;
		} catch (ClientRuntimeException e) {
			String info = null;
			logConditionallyAndThrowRuntimeException(e,response,relativePath,info);
			return null;	
		} catch (SDKBaseRuntimeException e) {
			String info = null;
			logConditionallyAndThrowRuntimeException(e,response,relativePath,info);
			return null;
		}
	}
	
	@Override
	final public <R,V> R httpPut(final String relativePath
			,final Class<R> entityClass
			,final String acceptValue
			,final V putElement
			,final String contentType)
					throws SDKResponseNotSuccessException {
		
		Resource resource = null;
		IRESTWebServicesResponse<R> response = null;
		try {
			verifyRelativePath(relativePath);
			verifyEntityClass(entityClass);
			verifyAcceptValue(acceptValue);
			verifyPutElement(putElement);

			final ISdkRestClient client = getRestClient();
			resource = client.createWinkResource(relativePath);
			resource.accept(acceptValue);

			// For schema-bound beans the contentType argument is ignored and the schema type is
			// used instead.
			if (putElement instanceof IPmcReflectedJaxbElement) {
				IPmcReflectedJaxbElement narrowedElement = (IPmcReflectedJaxbElement) putElement;
				response = winkResourcePut(resource, entityClass, narrowedElement);
			} else {
				response = winkResourcePut(resource, entityClass, putElement, contentType);
			}
			R result = response.getWebServicesSuccessResponse();
			this.setResponseHeaderETag(response.getWebServicesETag());
			return result;
		} catch (ClientWebException e) {
			String info = null;
			logConditionallyAndThrowRuntimeException(e,response,relativePath,info);
			return null;
		} catch (ClientRuntimeException e) {
			String info = null;
			logConditionallyAndThrowRuntimeException(e,response,relativePath,info);
			return null;	
		} catch (SDKBaseRuntimeException e) {
			String info = null;
			logConditionallyAndThrowRuntimeException(e,response,relativePath,info);
			return null;
		}
	}
	
	@Override
	final public <R,V extends IPmcReflectedJaxbElement> R
	httpPost(final String relativePath
			,final Class<R> entityClass
			,final String acceptValue
			,final V postElement)
					throws SDKResponseNotSuccessException {
		
		return httpPost(relativePath,entityClass,acceptValue,postElement,null);
	}

	final public <R,V extends IPmcReflectedJaxbElement> R
	httpPost(final String relativePath
			,final Class<R> entityClass
			,final String acceptValue
			,final V postElement
			,final Map<String,String> queryMap)
					throws SDKResponseNotSuccessException {
		
		Resource resource = null;
		IRESTWebServicesResponse<R> response = null;
		try {
			verifyRelativePath(relativePath);
			verifyEntityClass(entityClass);
			verifyAcceptValue(acceptValue);
			// Reuses the put-element check, so a null post body is reported under the name
			// "putElement".
			verifyPutElement(postElement);

			final ISdkRestClient client = getRestClient();
			resource = client.createWinkResource(relativePath,queryMap);
			resource.accept(acceptValue);

			response = winkResourcePost(resource, entityClass, postElement);
			R result = response.getWebServicesSuccessResponse();
			this.setResponseHeaderETag(response.getWebServicesETag());
			return result;
		} catch (ClientWebException e) {
			String info = null;
			logConditionallyAndThrowRuntimeException(e,response,relativePath,info);
			return null;
		} catch (ClientRuntimeException e) {
			String info = null;
			logConditionallyAndThrowRuntimeException(e,response,relativePath,info);
			return null;	
		} catch (SDKBaseRuntimeException e) {
			String info = null;
			logConditionallyAndThrowRuntimeException(e,response,relativePath,info);
			return null;
		}
	}

	@Override
	final public <R,V extends IPmcReflectedJaxbElement> R
	httpPostConditional(final String relativePath
			,final Class<R> entityClass
			,final String acceptValue
			,final V postElement
			,final String etagValue
			,final Map<String,String> queryMap)
					throws SDKResponseNotSuccessException {
		
		Resource resource = null;
		IRESTWebServicesResponse<R> response = null;
		try {
			verifyRelativePath(relativePath);
			verifyEntityClass(entityClass);
			verifyAcceptValue(acceptValue);
			verifyPutElement(postElement);

			final ISdkRestClient client = getRestClient();

			final String resolvedETagValue = resolveETagValue(etagValue);
			// Without any ETag the POST is sent unconditionally via the plain httpPost path, with
			// no If-Match header.
			if (resolvedETagValue == null) return httpPost(relativePath,entityClass,acceptValue,postElement,queryMap);

			resource = client.createWinkResource(relativePath,queryMap);
			// String.valueOf is redundant here since the value is already a non-null String after
			// the check above.
			resource.header("If-Match",String.valueOf(resolvedETagValue));
			resource.accept(acceptValue);
			response = winkResourcePost(resource, entityClass, postElement);

			final IRESTWebServicesResponse.EResponseType responseType = response.getWebServicesResponseType();
			switch(responseType) {
			case SUCCESS:
			case PARTIAL_CONTENT:
				R result = response.getWebServicesSuccessResponse();
				this.setResponseHeaderETag(response.getWebServicesETag());
				return result;

			// A 412 reply returns null and keeps the stored ETag, so a caller cannot tell a
			// rejected update from an empty success body without checking the stored state.
			case PRECONDITION_FAILED:
				return null;

			default:
				result = response.getWebServicesSuccessResponse();
				this.setResponseHeaderETag(response.getWebServicesETag());
				return result;
			}
		} catch (ClientWebException e) {
			String info = null;
			logConditionallyAndThrowRuntimeException(e,response,relativePath,info);
			return null;
		} catch (ClientRuntimeException e) {
			String info = null;
			logConditionallyAndThrowRuntimeException(e,response,relativePath,info);
			return null;	
		} catch (SDKBaseRuntimeException e) {
			String info = null;
			logConditionallyAndThrowRuntimeException(e,response,relativePath,info);
			return null;
		}
	}
	
	final public <R> R httpDelete(final String relativePath
			,final Class<R> entityClass
			,final String acceptValue)
					throws SDKResponseNotSuccessException {
		
		Resource resource = null;
		IRESTWebServicesResponse<R> response = null;
		try {
			verifyRelativePath(relativePath);
			verifyEntityClass(entityClass);
			verifyAcceptValue(acceptValue);

			final ISdkRestClient client = getRestClient();
			resource = client.createWinkResource(relativePath);
			resource.accept(acceptValue);
			response = winkResourceDelete(resource, entityClass);
			// A deleted resource has no version, so the stored ETag is cleared to stop later
			// conditional calls using a stale tag.
			this.setResponseHeaderETag(null);
			return response.getWebServicesSuccessResponse();
		} catch (ClientWebException e) {
			String info = null;
			logConditionallyAndThrowRuntimeException(e,response,relativePath,info);
			return null;
		} catch (ClientRuntimeException e) {
			String info = null;
			logConditionallyAndThrowRuntimeException(e,response,relativePath,info);
			return null;	
		} catch (SDKBaseRuntimeException e) {
			String info = null;
			logConditionallyAndThrowRuntimeException(e,response,relativePath,info);
			return null;
		}
	}
	
	// =============================================================================
	// Start Internal state and setters and getters

	/**
	 * Obtains the details on how to connect to the HMC for this AbstractResourceRESTElementFacade.
	 * <p>
	 * @return details on how to connect to the HMC
	 */
	final public IHardwareManagementConsoleDetails getHardwareManagementConsoleDetails() {
		return itsHardwareManagementConsoleDetails;
	}

	/**
	 * Sets the details on how to connect to the HMC for this AbstractResourceRESTElementFacade.
	 * <p>
	 * @param hardwareManagementConsoleDetails details on how to connect to the HMC
	 */
	synchronized final protected void setHardwareManagementConsoleDetails(
			final IHardwareManagementConsoleDetails hardwareManagementConsoleDetails) {
		itsHardwareManagementConsoleDetails = hardwareManagementConsoleDetails;
	}
	
	/**
	 * Sets the ISdkRestClient for this AbstractResourceRESTElementFacade.
	 * <p>
	 * @param restClient the ISdkRestClient for this AbstractResourceRESTElementFacade.
	 */
	synchronized final protected void setRestClient(ISdkRestClient restClient) {
		itsRestClient = restClient;
	}

	/**
	 * Verify that the supplied relativePath is non-null.
	 * <p>
	 * @param  relativePath
	 * @throws SDKBaseRuntimeException if the supplied relativePath is null
	 */
	void verifyRelativePath(final String relativePath) {
		if (relativePath == null) {
			LogMessageBean logbean = SDK.newBean("000K",new Object[] {"relativePath"});
			// The same message key is used for every null argument check, with only the argument
			// name differing.
			SDKBaseRuntimeException x = new SDKBaseRuntimeException(logbean);
			Log4j.log().ffdcError(logbean);
			throw x;
		}
	}

	/**
	 * Verify that the supplied entityClass is non-null.
	 * <p>
	 * @param  entityClass
	 * @throws SDKBaseRuntimeException if the supplied entityClass is null
	 */
	void verifyEntityClass(final Class<?> entityClass) {
		if (entityClass == null) {
			LogMessageBean logbean = SDK.newBean("000K",new Object[] {"entityClass"});
			SDKBaseRuntimeException x = new SDKBaseRuntimeException(logbean);
			Log4j.log().ffdcError(logbean);
			throw x;
		}
	}

	/**
	 * Verify that the supplied acceptValue is non-null.
	 * <p>
	 * @param  acceptValue
	 * @throws SDKBaseRuntimeException if the supplied acceptValue is null
	 */
	void verifyAcceptValue(final String acceptValue) {
		if (acceptValue == null) {
			LogMessageBean logbean = SDK.newBean("000K",new Object[] {"acceptValue"});
			SDKBaseRuntimeException x = new SDKBaseRuntimeException(logbean);
			Log4j.log().ffdcError(logbean);
			throw x;
		}
	}
	
	/**
	 * Verify that the supplied putElement is non-null.
	 * <p>
	 * @param  putElement
	 * @throws SDKBaseRuntimeException if the supplied putElement is null
	 */
	void verifyPutElement(final Object putElement) {
		if (putElement == null) {
			LogMessageBean logbean = SDK.newBean("000K",new Object[] {"putElement"});
			SDKBaseRuntimeException x = new SDKBaseRuntimeException(logbean);
			Log4j.log().ffdcError(logbean);
			throw x;
		}
	}

	/**
	 * Computed once and cached; later changes to the schema type or base URI are not reflected.
	 * Example: base URI "/rest/api/uom" and type name "LogicalPartition" give
	 * "/rest/api/uom/LogicalPartition".
	 */
	protected synchronized String computeInitialRelativePath() {
	    if (itsRelativePath == null) {
    		final StringBuilder b = new StringBuilder();
    		b.append(getRestBaseUri()).append("/")
    			.append(getElementSchemaType().getName());
    		itsRelativePath = b.toString();
	    }
		return itsRelativePath;
	}
	
	/**
	 * Get the extra (non-default) HTTP request headers to be included on every 
	 * request issued by this object to an HMC.
	 * <p>
	 * The default value of the extra HTTP headers is an empty Map.
	 * <p>
	 * @return the extra (non-default) HTTP request headers
	 */
	public final Map<String, String> getExtraRequestHeadersMap() {
		return itsExtraRequestHeadersMap;
	}

	/**
	 * Set the extra (non-default) HTTP request headers to be included on every
	 * request issued by this object to an HMC.
	 * @param extraHeadersMap the extra (non-default) HTTP request headers
	 */
	public final void setExtraRequestHeadersMap(final Map<String, String> extraHeadersMap) {
		itsExtraRequestHeadersMap = extraHeadersMap;
	}
	
	/**
	 * Append all extra HTTP request headers to a Resource object.
	 * <p>
	 * @param resource the Resource object to append the extra HTTP request headers to.
	 */
	final protected void appendExtraHeaders(final Resource resource) {
		final Map<String,String> extraHeaders = getExtraRequestHeadersMap();
		// Headers are added in the map's iteration order; a key already set on the resource may be
		// overwritten or duplicated depending on Wink's header handling.
		if (!extraHeaders.isEmpty()) {
			final Set<String> keys = extraHeaders.keySet();
			for (String key : keys) {
				final String header = extraHeaders.get(key);
				resource.header(key, header);
			}
		}
	}
	
	/**
	 * Compute the relative URL for the Extended Attribute Group enum value supplied.
	 * <p>
	 * For a null value the computed relative URL is an empty string; otherwise it is
	 * /extended/ followed by the attribute name of the enum value.
	 * <p>
     * @param value the enum value
	 * @return the extension path to be appended to a URL
	 */
	protected final String computeXagRelativeURL(
			IExtendedAttributeGroupEnumValue value) {
		final StringBuilder b = new StringBuilder();
		// Null yields an empty string so the result can always be appended to a URL. Example:
		// attribute name "Advanced" gives "/extended/Advanced".
		if (value == null) {
			return b.toString();
		}
		final String xag = value.getAttributeName();
		b.append("/").append("extended").append("/").append(xag);
		return b.toString();
	}

	/**
	 * Decide whether to use the ETag value provided by the calling method or to use 
	 * the internally stored ETag value.
	 * <p>
	 * The supplied ETag is used if it is non-empty; otherwise the ETag stored from
	 * the last response is used. Returns null if neither is available.
	 * <p>
	 * @param etag the ETag value provided by the calling method
	 * @return the ETag value to be used in an If-Match or If-None-Match header value
	 */
	protected final String resolveETagValue(final String etag) {
		String resolvedETagValue = null;
		// An empty string is treated like null, so "" falls back to the stored ETag instead of
		// being sent as a header value.
		if (etag != null && !etag.isEmpty()) {
			resolvedETagValue = etag;
		} else if (getResponseHeaderETag() != null) {
			resolvedETagValue = getResponseHeaderETag();
		}
		return resolvedETagValue;
	}

	public final boolean usesExtendedAttributes() {
		return itsUsesExtendedAttributes;
	}

	public final void setUsesExtendedAttributes(boolean usesXag) {
		itsUsesExtendedAttributes = usesXag;
	}

	public final IExtendedAttributeGroupEnumValue getExtendedAttributeGroupEnumValue() {
		return itsExtendedAttributeGroupEnumValue;
	}

	public final void setExtendedAttributeGroupEnumValue(
			IExtendedAttributeGroupEnumValue xagEnumValue) {
		itsExtendedAttributeGroupEnumValue = xagEnumValue;
	}
	
	// End Internal state and setters and getters
	// =============================================================================

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("AbstractResourceRESTElementFacade [");
		b.append("itsRestClient=");
		b.append(itsRestClient);
		b.append(", itsHardwareManagementConsoleDetails=");
		b.append(itsHardwareManagementConsoleDetails);
		b.append(", itsRelativePath=");
		b.append(itsRelativePath);
		b.append(", itsExtraRequestHeadersMap=");
		b.append(itsExtraRequestHeadersMap);
		b.append(", itsUsesExtendedAttributes=");
		b.append(itsUsesExtendedAttributes);
		b.append(", itsExtendedAttributeGroupEnumValue=");
		b.append(itsExtendedAttributeGroupEnumValue);
		// The ETag field is not included in this output.
		b.append("\nSUPERCLASS ").append(super.toString());
		b.append("]");
		return b.toString();
	}

	public final String getResponseHeaderETag() {
		return itsResponseHeaderETag;
	}

	public final void setResponseHeaderETag(String responseHeaderETag) {
		itsResponseHeaderETag = responseHeaderETag;
	}

}
