/*
 * Wraps a provider response together with its owning RESTProviderManager and, optionally, a parent
 * bean. From these it works out the bean's UUID, atom link, schema type and element handle. Each
 * value is computed on first request and cached. Whether a parent handle is set decides the
 * root-style or the child-style form of each value. Parent data should therefore be set before any
 * of these getters runs, because a cached value is never recomputed.
 */
package com.ibm.pmc.jaxb.api.server2.provider;

import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorImpl;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;

public class IdentifiedBean<T extends IPmcReflectedJaxbElement> {
	private static JaxbBeanReflectorImpl REFLECTOR_IMPL;
	
	private JaxbBeanReflectorImpl getNewReflectorImpl() {
		return new JaxbBeanReflectorImpl();
	}

	/**
	 * If versioning is enabled, sets the additional attributes of the response bean to null
	 * based on the client schema version.
	 * 
	 * @param itsContext
	 */
	public void ifVersioningEnabledThenSetAdditionalAttributesToNull(IReceiverContext2 itsContext) {
		// This needs a response; with the owner-only constructor the response is null and this
		// would throw. A new reflector is created on each call.
		if (itsContext.isVersioningEnabled()) {
			this.getNewReflectorImpl().setAdditionalAttributestoNull(restProviderResponse.getBean(), itsContext.getClientSchemaVersion());
		}
	}
	
	RESTProviderManager owner;
	IRESTProviderResponse<T> restProviderResponse;
	IdentifiedBean<? extends IPmcReflectedJaxbElement> parentHandle;
	ElementKey2 parentKey;
	String uuid;
	AtomLink atomLink;
	ISchemaType schemaType;
	ElementHandle2<T> elementHandle;
	
	/**
	 * Creates an IdentifiedBean with only the owner set.
	 */
	public IdentifiedBean(RESTProviderManager owner) { 
		this.owner = owner;
	}
	
	/**
	 * The internal {@link RESTProviderResponse} wrapper is created around the passed in bean.
	 */
	public IdentifiedBean(RESTProviderManager owner, T bean) {
		this(owner, new RESTProviderResponse<T>(bean));
	}
	
	/**
	 * Same as {@link #IdentifiedBean(RESTProviderManager, IPmcReflectedJaxbElement)} except for specifying the parent-bean information
	 */
	public IdentifiedBean(RESTProviderManager owner, T bean, IdentifiedBean<? extends IPmcReflectedJaxbElement> parent) {
		this(owner, new RESTProviderResponse<T>(bean), parent);
	}

    /**
     * Wraps an existing restProviderResponse.
     */
	public IdentifiedBean(RESTProviderManager owner, IRESTProviderResponse<T> restProviderResponse) {
		this(owner);
		this.restProviderResponse = restProviderResponse;
	}

    /**
     * Wraps an existing restProviderResponse.
     * This child gets a parent specified. 
     */
	public IdentifiedBean(RESTProviderManager owner, IRESTProviderResponse<T> restProviderResponse, IdentifiedBean<? extends IPmcReflectedJaxbElement> parent) {
		this(owner,restProviderResponse);
		setParentInformation(parent);
	}

    /**
     * Wraps an existing restProviderResponse.
     * This child gets only the passed parent response set as the parent. 
     */
	public IdentifiedBean(RESTProviderManager owner, IRESTProviderResponse<T> restProviderResponse, IRESTProviderResponse<IPmcReflectedJaxbElement> parent) {
    	// The parent response is wrapped without a parent of its own, so its key is built the
    	// root-style way.
    	this(owner, restProviderResponse,new IdentifiedBean<IPmcReflectedJaxbElement>(owner,parent));
    }

	void setParentInformation(IdentifiedBean<? extends IPmcReflectedJaxbElement> parent) { 
		this.parentHandle = parent;
		// The parent must be non-null. Reading its element handle computes and caches that handle
		// on the parent.
		this.parentKey = parent.getElementHandle().getKey();
	}

	public String getUUID() {
		// If the key yields a null UUID, nothing is cached, and the key is rebuilt on every call.
		if (uuid==null) {
			if (parentHandle==null) {
				ElementKey2 elementKey = ElementKey2.createRootElementKey(restProviderResponse.getBean());
				uuid = elementKey.getUUID();
			}
			else {
				ElementKey2 elementKey = ElementKey2.createChildElementKey(restProviderResponse.getBean(), parentKey);
				uuid = elementKey.getUUID();
			}
		}
		return uuid;
	}

	public boolean isUUIDComputable() {
		// Any exception means false, while a success leaves the UUID cached for later calls.
		try { getUUID(); return true; } catch (Exception ex) { return false; }
	}
	
	public AtomLink getAtomLink() {
		if (atomLink==null) {
			if (parentHandle==null) {
				// A root bean that carries a sparse parent still gets a child-style link. A helper
				// bean is built with that sparse parent as its parent, so the helper's getAtomLink
				// takes the child branch.
				if (restProviderResponse.getSparseParent()!=null){
					try {
						IdentifiedBean<T> helper = new IdentifiedBean<T>(owner, restProviderResponse, 
																			new RESTProviderResponse<IPmcReflectedJaxbElement>(restProviderResponse.getSparseParent()));
						atomLink = helper.getAtomLink();
					} catch (Exception e) {
						Log4j.log().ffdcError(new LogMessageBean(ERestMarker.PMC_JAXB_API_SERVER,"Unable to use sparse parent to create a child-style atom link for "+Diagnostics.getDebugDescription(restProviderResponse),"37"), e);
						// If building the child-style link fails, the error is logged with code 37
						// and a root link is used, so the method still returns a link.
						atomLink = owner.computeRootAtomLink(owner.getContext(), this);} // just do a root link as fallback
				}
				else atomLink = owner.computeRootAtomLink(owner.getContext(), this);
			}
			else {
				atomLink = owner.computeChildAtomLink(owner.getContext(), parentHandle, this);
			}
		}
		return atomLink;
	}

	public IRESTProviderResponse<T> getRESTProviderResponse() {
		return restProviderResponse;
	}

	public ISchemaType getSchemaType() {
		if (schemaType==null) {
			IPmcReflectedJaxbElement bean = restProviderResponse.getBean();
			// The bean's own reflector maps the bean to its schema element type; a null response
			// or bean throws here.
			schemaType = bean.getJaxbBeanReflector().getElementEnumType(bean);
		}
		return schemaType;
	}

	public ElementHandle2<T> getElementHandle() { 
		if (elementHandle==null) {
			// Root and child handles differ only by the parent key; BeanList.asElementHandles
			// depends on this method to keep that parent information.
			if (parentHandle==null) { elementHandle = RESTProviderManager.createRootElementHandle(getRESTProviderResponse()); }
			else { elementHandle = RESTProviderManager.createChildElementHandle(parentKey, getRESTProviderResponse()); }
		}
		return elementHandle;
	}
	
	public String getPrimaryURI() { 
		// Builds the atom link if needed, so the first call may log or fall back just as
		// getAtomLink does.
		return getAtomLink().getHref();
	}

	public IdentifiedBean<? extends IPmcReflectedJaxbElement> getParentHandle() {
		return parentHandle;
	}

}
