/*
 * Lets southbound code look up objects through a RESTProviderManager, fetching roots and children
 * by UUID or by AtomLink URI and finding the sparse parent of a fetched child. Every successful
 * fetch is appended to optionalKnownObjects, and selectRootForChild searches that list by UUID, so
 * a child must first be fetched through this same instance. AtomLink lookups are memoized by
 * fetching mode plus URI, including null results. The user context and force flag are captured
 * once, at construction, from the manager's context.
 */
package com.ibm.pmc.jaxb.api.server2.provider;

import com.ibm.pmc.jaxb.api.server2.CLIAdapterFactory;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.IRESTProviderUserContext;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.RESTProviderUserContext;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public class UpstreamRESTProvider implements IUpstreamRESTProvider {

	/**
	 * Built once in the constructor from the CLI user context: username, locale, hostname and a
	 * null fourth value.
	 */
	IRESTProviderUserContext userContext;
	RESTProviderManager restProviderManager;
	/**
	 * A snapshot of the context's force flag taken at construction; later changes to the context
	 * are not seen.
	 */
	boolean isForce;
	
	// Stores the beans retrieved by selectRootResponse and selectChildResponse.
	ArrayList<IdentifiedBean<? extends IPmcReflectedJaxbElement>> optionalKnownObjects = new ArrayList<IdentifiedBean<? extends IPmcReflectedJaxbElement>>();
	
	// Stores fetching mode name + AtomLinkURI -> provider response
	HashMap<String, IRESTProviderResponse<? extends IPmcReflectedJaxbElement>> atomLinkToObjectCache = new HashMap<String, IRESTProviderResponse<? extends IPmcReflectedJaxbElement>>();
	
	public UpstreamRESTProvider(RESTProviderManager restProviderManager) {
		this.restProviderManager = restProviderManager;

		// Converts the manager's REST user context into a CLI context, which then supplies the
		// user fields below.
		ICLIAdapter.CLIUserContext cliContext = CLIAdapterFactory.createCLIAUserContext(restProviderManager.getContext().getRESTUserContext());

		userContext = new RESTProviderUserContext(
				cliContext.getUsername(),
				cliContext.getLocale(),
				cliContext.getHostname(),
				null);
		
		isForce = restProviderManager.getContext().isForce();
	}

	/**
	 * Appends without a duplicate check. If the same UUID is added twice, the earlier entry wins
	 * in selectRootForChild.
	 */
	public <T extends IPmcReflectedJaxbElement> void addKnownObject(IdentifiedBean<T> optionalKnownObject) {
		this.optionalKnownObjects.add(optionalKnownObject);
	}
	
	@SuppressWarnings("unchecked")
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> ROOT selectRootForChild(Class<ROOT> expectedRootType, String ChildUUID) {
		// Lookup the object by it's UUID.
		try {
			// Linear scan in insertion order; the first entry whose UUID equals ChildUUID is used.
			for (IdentifiedBean<?> optionalKnownObject : optionalKnownObjects) {
				if (optionalKnownObject.getUUID().equals(ChildUUID)) {
					
					// This cast is unchecked, so a parent of the wrong type surfaces only when the
					// caller uses the result.
					ROOT ret = (ROOT) optionalKnownObject.getRESTProviderResponse().getSparseParent();
					if (ret == null)
						throw new RuntimeException("selectRootForChild() not failed for this particular object.  The SparseParent property has not been set.");
					return ret;
				}
			}
			throw new RuntimeException("selectRootForChild() is not supported for this particular object.");
		} catch (Exception ex) {
			// Both inner RuntimeExceptions are caught here too and rewrapped, so callers always
			// see this message with the specific reason as the cause.
			throw new RuntimeException("Failed to retrieve a ROOT object for child UUID " + ChildUUID + ".", ex);
		}
	}

	public IRESTProviderUserContext getUserContext() {
		return userContext;
	}

	public boolean getIsForce() {
		return isForce;
	}

	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> IRESTProviderResponse<ROOT> selectRootResponse(Class<ROOT> rootClass, String rootUUID, FetchingMode fetchingMode) throws RESTProviderException {
		// All atom links are requested only for FullFetch; every other mode passes false.
		boolean setAllAtomLinks = FetchingMode.FullFetch.equals(fetchingMode);
		Collection<ExtendedEnum> extendedPropertySet = null;
		IdentifiedBean<ROOT> identifiedRootBean = restProviderManager.fetchRootByUUID(rootClass, rootUUID, setAllAtomLinks, fetchingMode, extendedPropertySet);
		if (identifiedRootBean != null) {
			// The returned handle is discarded; the call is made before the bean is recorded and
			// its response returned.
			identifiedRootBean.getElementHandle();
			addKnownObject(identifiedRootBean);
			return identifiedRootBean.getRESTProviderResponse();
		}
		// Nothing is recorded when the manager finds no object.
		return null;
	}

	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> IRESTProviderResponse<CHILD> selectChildResponse(Class<ROOT> rootClass, String rootUUID, Class<CHILD> childClass, String childUUID, FetchingMode fetchingMode) throws RESTProviderException {
		Collection<ExtendedEnum> extendedPropertySet = null;
		
		// Unlike the root fetch, no setAllAtomLinks flag is passed here.
		IdentifiedBean<CHILD> identifiedChildBean = restProviderManager.fetchChildByUUID(rootClass, rootUUID, childClass, childUUID, fetchingMode, extendedPropertySet);
		
		if (identifiedChildBean != null) {
			identifiedChildBean.getElementHandle();
			addKnownObject(identifiedChildBean);
			return identifiedChildBean.getRESTProviderResponse();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends IPmcReflectedJaxbElement> T selectSparseBeanFromAtomLink(String atomLinkURI) throws RESTProviderException {
		try {
			// Any failure, including a null response whose getBean throws, becomes a REST0124
			// bad-request error with an invalid-URL reason; the original exception is not
			// attached.
			return (T) this.selectBeanFromAtomLink(atomLinkURI, FetchingMode.MinimalWithFetchers).getBean();
		} catch (Exception e) {
			throw new RESTProviderException(RestMessages.getString("REST0124"), HttpReasonCodesEnum.INVALID_URL, HttpStatus.BAD_REQUEST);
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends IPmcReflectedJaxbElement> T selectFullBeanFromAtomLink(String atomLinkURI) throws RESTProviderException {
		try {
			return (T) this.selectBeanFromAtomLink(atomLinkURI, FetchingMode.FullFetch).getBean();
		} catch (Exception e) {
			throw new RESTProviderException(RestMessages.getString("REST0124"), HttpReasonCodesEnum.INVALID_URL, HttpStatus.BAD_REQUEST);
		}
	}

	@SuppressWarnings("unchecked")
	public IRESTProviderResponse<IPmcReflectedJaxbElement> selectBeanFromAtomLink(String atomLinkURI, FetchingMode fetchingMode) throws RESTProviderException {
		// For example, mode FullFetch and a URI ending in /rest/api/uom/ManagedSystem/u1 give the
		// key FullFetch followed by the whole URI. containsKey is used, so cached null results are
		// returned too.
		String cacheKey = fetchingMode.name() + atomLinkURI;
		if (atomLinkToObjectCache.containsKey(cacheKey))
			return (IRESTProviderResponse<IPmcReflectedJaxbElement>) atomLinkToObjectCache.get(cacheKey);

		IRESTProviderResponse<? extends IPmcReflectedJaxbElement> ret;
		
		// Backslashes become forward slashes, so both separator styles parse the same way.
		String normalizedURI = atomLinkURI.replace("\\", "/");
		
		String marker = "/rest/api/uom/";
		// Only the first occurrence of the marker counts; everything before it, such as the scheme
		// and host, is ignored.
		int i = normalizedURI.indexOf(marker);
		if (i == -1)
			throw new RuntimeException("AtomLink URI is not well formed. Unable to find \"" + marker + "\" in URI.");

		String uriBody = normalizedURI.substring(i + marker.length());

		// For example, a body of ManagedSystem/u1/LogicalPartition/u2 splits into four parts and
		// is treated as a child. split drops trailing empty strings, so a trailing slash does not
		// change the count.
		String parts[] = uriBody.split("/");

		if (parts.length == 2) {
			// ROOT
			Class<? extends IPmcReflectedJaxbElement> rootClass = convertFeedNameToClass(parts[0]);
			String rootUUID = parts[1];
			ret = selectRootResponse(rootClass, rootUUID, fetchingMode);
			// The result is cached even when null, so a missing object is not refetched under the
			// same key.
			atomLinkToObjectCache.put(cacheKey, ret);
			return (IRESTProviderResponse<IPmcReflectedJaxbElement>) ret;
		} else if (parts.length == 4) {
			// CHILD
			Class<? extends IPmcReflectedJaxbElement> rootClass = convertFeedNameToClass(parts[0]);
			String rootUUID = parts[1];
			Class<? extends IPmcReflectedJaxbElement> childClass = convertFeedNameToClass(parts[2]);
			String childUUID = parts[3];
			
			ret = selectChildResponse(rootClass, rootUUID, childClass, childUUID, fetchingMode);
			atomLinkToObjectCache.put(cacheKey, ret);
			return (IRESTProviderResponse<IPmcReflectedJaxbElement>) ret;
		}

		// Any other segment count, such as one or three, ends up here.
		throw new RuntimeException("AtomLink URI is not well formed. ");
	}

	@SuppressWarnings("unchecked")
	Class<? extends IPmcReflectedJaxbElement> convertFeedNameToClass(String feedName)
	{
		// Maps a feed name such as the first URI segment to its bean class; how unknown names
		// behave is up to EUomType.fromString.
		return EUomType.fromString(feedName).createClassForType();
	}

	public IRESTProviderResponse<IPmcReflectedJaxbElement> selectSparseResponseFromAtomLink(String atomLinkUri) throws RESTProviderException {
		// Uses the same mode, and therefore the same cache entries, as
		// selectSparseBeanFromAtomLink, but returns the response instead of the bean and does not
		// wrap failures.
		return selectBeanFromAtomLink(atomLinkUri, FetchingMode.MinimalWithFetchers);
	}

}
