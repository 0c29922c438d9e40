/*
 * Routes create, update and delete requests for roots and children to an array of southbound
 * delegates. Put and post call every delegate that claims support, in array order, and return the
 * last one's response, or null when none claims it. Delete and the supportsRootCUD and
 * supportsChildCUD queries use a first-match search instead. Delete throws
 * RootTypeNotSupportedException or ChildTypeNotSupportedException with an empty message when no
 * delegate matches.
 */
package com.ibm.pmc.jaxb.api.server2.provider;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.ISouthboundRESTProvider;
import com.ibm.pmc.rest.provider.ISouthboundRESTProviderResponse;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.ChildTypeNotSupportedException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.provider.exceptions.RootTypeNotSupportedException;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.util.Collection;

public class SouthboundRESTProviderUnion implements ISouthboundRESTProvider {


	/**
	 * Order matters in two ways: the last supporting delegate's response is returned for put and
	 * post, and the first supporting delegate alone handles delete.
	 */
	ISouthboundRESTProvider[] providers;

	public SouthboundRESTProviderUnion(ISouthboundRESTProvider... providers) {
		this.providers = providers;
	}


	@Override
	public <ROOT extends IPmcReflectedJaxbElement> ISouthboundRESTProviderResponse<ROOT> putRoot(IUpstreamRESTProvider upstreamRestProvider,
					String rootUUID,
					ROOT root, Collection<ExtendedEnum> xType) throws RootTypeNotSupportedException, RESTProviderException, ExpectedManagedSystemNotFoundException {
		// Stays null when no delegate supports the root, so put reports no support by returning
		// null rather than throwing.
		ISouthboundRESTProviderResponse<ROOT> result = null;
		for (ISouthboundRESTProvider provider : providers) {
			// Every supporting delegate performs the put and earlier responses are overwritten.
			// For example, if delegates A and B both support the root, both run putRoot and B's
			// response is returned.
			if (provider.supportsRootCUD(root))
				result = provider.putRoot(upstreamRestProvider, rootUUID, root, xType);
		}
		return result;
	}

	@Override
	public <ROOT extends IPmcReflectedJaxbElement> ISouthboundRESTProviderResponse<ROOT> postRoot(IUpstreamRESTProvider upstreamRestProvider,
					String rootUUID,
					ROOT oldRoot, ROOT newRoot, Collection<ExtendedEnum> xType) throws RootTypeNotSupportedException, RESTProviderException, ExpectedManagedSystemNotFoundException {
		ISouthboundRESTProviderResponse<ROOT> result = null;
		for (ISouthboundRESTProvider provider : providers) {
			// Support is decided by oldRoot, not newRoot; the same overwrite rule as putRoot
			// applies.
			if (provider.supportsRootCUD(oldRoot))
				result = provider.postRoot(upstreamRestProvider, rootUUID, oldRoot, newRoot, xType);
		}
		return result;
	}

	@Override
	public <ROOT extends IPmcReflectedJaxbElement> ISouthboundRESTProviderResponse<ROOT> deleteRoot(IUpstreamRESTProvider upstreamRestProvider,
					String rootUUID,
					ROOT root, Collection<ExtendedEnum> xType) throws RootTypeNotSupportedException, RESTProviderException, ExpectedManagedSystemNotFoundException {
		// Unlike put and post, only the first supporting delegate deletes.
		ISouthboundRESTProvider chosenProvider = chooseProviderForRootType(root);
		if (chosenProvider == null)
			throw new RootTypeNotSupportedException("");

		return chosenProvider.deleteRoot(upstreamRestProvider, rootUUID, root, xType);
	}

	@Override
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> ISouthboundRESTProviderResponse<CHILD> putChild(
					IUpstreamRESTProvider upstreamRestProvider,
					String rootUUID, ROOT root, String childUUID, CHILD child, Collection<ExtendedEnum> xType) throws ChildTypeNotSupportedException, RESTProviderException, ExpectedManagedSystemNotFoundException {
		ISouthboundRESTProviderResponse<CHILD> result = null;
		for (ISouthboundRESTProvider provider : providers) {
			// Each delegate that accepts this root and child pair performs the put; the last
			// response is kept.
			if (provider.supportsChildCUD(root, child))
				result = provider.putChild(upstreamRestProvider, rootUUID, root, childUUID, child, xType);
		}
		return result;
	}

	@Override
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> ISouthboundRESTProviderResponse<CHILD> postChild(
					IUpstreamRESTProvider upstreamRestProvider,
					String rootUUID, ROOT root, String childUUID, CHILD oldChild, CHILD newChild, Collection<ExtendedEnum> xType) throws ChildTypeNotSupportedException, RESTProviderException, ExpectedManagedSystemNotFoundException {
		ISouthboundRESTProviderResponse<CHILD> result = null;
		for (ISouthboundRESTProvider provider : providers) {
			// Support is decided by oldChild; newChild is passed through unchecked.
			if (provider.supportsChildCUD(root, oldChild))
				result = provider.postChild(upstreamRestProvider, rootUUID, root, childUUID, oldChild, newChild, xType);
		}
		return result;
	}


	@Override
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> ISouthboundRESTProviderResponse<CHILD> deleteChild(
					IUpstreamRESTProvider upstreamRestProvider,
					String rootUUID,
					ROOT root, String childUUID, CHILD child, Collection<ExtendedEnum> xType) throws ChildTypeNotSupportedException, RESTProviderException, ExpectedManagedSystemNotFoundException {
		// Only the first delegate supporting the pair deletes the child.
		ISouthboundRESTProvider chosenProvider = chooseProviderForChildType(root, child);
		if (chosenProvider == null)
			throw new ChildTypeNotSupportedException("");

		// ask provider to delete the data
		return chosenProvider.deleteChild(upstreamRestProvider, rootUUID, root, childUUID, child, xType);
	}


	/***********************
	 * Just do first match for root type.
	 */
	<ROOT extends IPmcReflectedJaxbElement> ISouthboundRESTProvider chooseProviderForRootType(ROOT root) {
		// Returns the earliest delegate whose supportsRootCUD is true, or null.
		for (ISouthboundRESTProvider provider : providers) {
			if (provider.supportsRootCUD(root))
				return provider;
		}
		return null;
	}

	/***********************
	 * Just do first match for mo (can this be a union of multiple providers?)
	 */
	<ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> ISouthboundRESTProvider chooseProviderForChildType(
					ROOT root, CHILD child) {
		// Returns the earliest delegate whose supportsChildCUD is true for the pair, or null.
		for (ISouthboundRESTProvider provider : providers) {
			if (provider.supportsChildCUD(root, child))
				return provider;
		}
		return null;
	}

	@Override
	public <ROOT extends IPmcReflectedJaxbElement> boolean supportsRootCUD(ROOT root) {
		// True when at least one delegate supports the root, which is exactly when deleteRoot will
		// not throw for lack of support.
		return chooseProviderForRootType(root) != null;
	}

	@Override
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> boolean supportsChildCUD(
					ROOT root, CHILD type) {
		return chooseProviderForChildType(root, type) != null;
	}

}
