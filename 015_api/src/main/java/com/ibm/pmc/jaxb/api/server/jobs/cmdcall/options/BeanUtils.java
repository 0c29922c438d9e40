/*
 * Loads single beans by UUID through one root-level receiver context and one feed handle loader,
 * both built once for a fixed root type. Root beans are looked up directly by their UUID, while
 * child beans are found beneath a given root UUID. Both lookups return null when nothing is found
 * and let RESTProviderException propagate to the caller.
 */
package com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options;

import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.feeds.IFeedHandleLoader;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.api.server2.internal.get.FeedHandleLoaderFactory;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;

public class BeanUtils {

	private ReceiverContextImpl2 _receiverContext = null;
	private IFeedHandleLoader _feedHandleLoader = null;
	private ISchemaType _rootType = null;

	public BeanUtils(IRESTUserContext restUserContext, ISchemaType rootType) {
		this._rootType = rootType;

		// root-level receiver context for loading beans of the root type
		_receiverContext = new ReceiverContextImpl2(_rootType, ERESTUsage.ROOT, restUserContext, null, false);
		// The loader is built for the context's target schema type, so every later lookup on this
		// instance works against the root type given here.
		_feedHandleLoader = FeedHandleLoaderFactory.createFeedHandleLoader(_receiverContext, _receiverContext.getTargetSchemaType());
	}

	public IPmcReflectedJaxbElement getRootBean(String rootUUID) throws RESTProviderException {
		IdentifiedBean<?> ib = _feedHandleLoader.loadOneRootElement(_receiverContext, this._rootType, rootUUID);
		ElementHandle2<?> ret = null;
		// A null IdentifiedBean and a null handle both collapse to a null result instead of an
		// exception.
		if (ib != null) ret = ib.getElementHandle();
		return (ret != null) ? ret.getBean() : null;
	}

	public IPmcReflectedJaxbElement getChildBean(String rootUUID, ISchemaType childType, String childUUID) throws RESTProviderException {
		// The child is resolved beneath a bean of the constructor's root type, so rootUUID must
		// name that root type, not the child type.
		IdentifiedBean<?> ib = _feedHandleLoader.loadOneChildElement(_receiverContext, this._rootType, rootUUID, childType, childUUID);
		ElementHandle2<?> ret = null;
		if (ib != null) ret = ib.getElementHandle();
		return (ret != null) ? ret.getBean() : null;
	}
}
