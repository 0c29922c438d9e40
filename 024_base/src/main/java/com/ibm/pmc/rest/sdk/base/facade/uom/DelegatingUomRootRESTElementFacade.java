/*
 * Wraps a top-level JAXB element. A delegate, created for its schema type by the SDK's singleton
 * factory, answers its schema type and element class. The UUID and timestamps are read from the
 * element's Atom metadata, in the same way as the child facade. The rootGetInstance overloads
 * build a path from the collection path, a UUID and an optional extended-attribute-group part, GET
 * an Atom entry, and return a new root facade carrying the response ETag. rootPutInstance sends an
 * element to this element's path and wraps the reply as a child of this root. rootInstanceDelete
 * deletes this element under the content lock, then clears the facade's state.
 */
package com.ibm.pmc.rest.sdk.base.facade.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IChildRESTElementFacade;
import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegateFactory;
import com.ibm.pmc.jaxb.api.common.sdk.IRootRESTElementFacade;
import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKResponseNotSuccessException;
import com.ibm.pmc.jaxb.api.common.sdk.xag.IExtendedAttributeGroupEnumValue;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.rest.sdk.base.facade.AbstractRootRESTElementFacade;
import com.ibm.pmc.rest.sdk.base.facade.RESTElementFacadeUtilities;
import com.ibm.xmlns.powervm.uom.v2012_10.AbstractNonRest;
import com.ibm.xmlns.powervm.uom.v2012_10.AbstractRest;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomDateTime;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomID;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomMetadata;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.wink.common.model.atom.AtomEntry;

/**
 * The Class DelegatingUomRootRESTElementFacade.
 * 
 * @param <ROOT>
 *            the JAXB element type of the facade
 */
public class DelegatingUomRootRESTElementFacade<ROOT extends IPmcReflectedJaxbElement>
		extends AbstractRootRESTElementFacade<ROOT> 
		implements IRootRESTElementFacade<ROOT> {

	/** The delegate. */
	private IRESTElementFacadeDelegate<? extends IPmcReflectedJaxbElement> itsDelegate = null;

	
	/**
	 * Instantiates a new delegating uom root rest element facade.
	 * 
	 * @param hmcDetails
	 *            the hmc details
	 * @param schemaType
	 *            the schema type of the element
	 * @param rootElement
	 *            the jaxb element
	 */
	public DelegatingUomRootRESTElementFacade(
			final IHardwareManagementConsoleDetails hmcDetails,
			final ISchemaType schemaType, 
			final ROOT rootElement) {
		// The superclass keeps the element; until setDelegate runs, the delegate is null and the
		// schema type and class are not available.
		super(hmcDetails, rootElement);
		final IRESTElementFacadeDelegateFactory factory =
				SDK.getDelegateFactorySingleton();
		// The delegate built for schemaType is expected to describe ROOT, because getElementClass
		// casts its class to Class<ROOT>.
		setDelegate(factory.createDelegate(schemaType));
	}

	/**
	 * Follows the chain element, Metadata, AtomMetadata, AtomID, UUIDPattern; a null at any step,
	 * or an element that is neither AbstractRest nor AbstractNonRest, gives null.
	 */
	@Override
	public final String getElementUUID() {
		String result = null;
		final ROOT rootElement = getElement();
		if (rootElement != null) {
			final Metadata metadata;
			if (rootElement instanceof AbstractRest) {
				final AbstractRest arRoot = ((AbstractRest)rootElement);
				metadata = arRoot.getMetadata();
			} else if (rootElement instanceof AbstractNonRest) {
				final AbstractNonRest arRoot = ((AbstractNonRest)rootElement);
				metadata = arRoot.getMetadata();
			} else {
				metadata = null;
			}
			
			if (metadata != null) {
				final AtomMetadata atomMetadata = metadata.getAtom();
				if (atomMetadata != null) {
					final AtomID atomID = atomMetadata.getAtomID();
					if (atomID != null) {
						final UUIDPattern uuidPattern = atomID.getValue();
						if (uuidPattern != null) {
							result = uuidPattern.getValue();
						}
					}
				}
			}
			
		}
		return result;
	}

	/**
	 * Returns the Atom created value, or 0 when any level of the metadata is missing, so a missing
	 * value and a stored 0 look the same to callers.
	 */
	public final long getElementCreatedTime() {
		long result = 0l;
		final ROOT rootElement = getElement();
		if (rootElement != null) {
			final Metadata metadata;
			if (rootElement instanceof AbstractRest) {
				final AbstractRest arRoot = ((AbstractRest)rootElement);
				metadata = arRoot.getMetadata();
			} else if (rootElement instanceof AbstractNonRest) {
				final AbstractNonRest arRoot = ((AbstractNonRest)rootElement);
				metadata = arRoot.getMetadata();
			} else {
				metadata = null;
			}
			
			if (metadata != null) {
				final AtomMetadata atomMetadata = metadata.getAtom();
				if (atomMetadata != null) {
					final AtomDateTime dateTime = atomMetadata.getAtomCreated();
					if (dateTime != null) {
						result = dateTime.getValue();
					}
				}
			}
		}
		
		return result;
	}

	/**
	 * Returns the Atom updated values in list order, for example {100, 250} for two updates, or an
	 * empty array, never null, when the element, its metadata or the update list is missing or
	 * empty.
	 */
	public final long[] getElementUpdatedTimes() {
		long[] result = new long[0];
		final ROOT rootElement = getElement();
		if (rootElement != null) {
			final Metadata metadata;
			if (rootElement instanceof AbstractRest) {
				final AbstractRest arRoot = ((AbstractRest)rootElement);
				metadata = arRoot.getMetadata();
			} else if (rootElement instanceof AbstractNonRest) {
				final AbstractNonRest arRoot = ((AbstractNonRest)rootElement);
				metadata = arRoot.getMetadata();
			} else {
				metadata = null;
			}
			
			if (metadata != null) {
				final AtomMetadata atomMetadata = metadata.getAtom();
				if (atomMetadata != null) {
					final List<AtomDateTime> list = atomMetadata.getAtomUpdatedGroup();
					if ((list != null) && (!list.isEmpty())) {
						final ArrayList<Long> valueList = new ArrayList<>();
						for (final AtomDateTime time : list) {
							final long timeValue = time.getValue();
							valueList.add(new Long(timeValue));
						}

						// put into array of long[]
						result = new long[valueList.size()];
						int i = 0;
						for (final Long value : valueList) {
							result[i++] = value;
						}
					}
										
				}
			}
			
		}
		return result;
	}

	/**
	 * Gets the delegate.
	 * 
	 * @return the delegate
	 */
	IRESTElementFacadeDelegate<? extends IPmcReflectedJaxbElement> getDelegate() {
		// The field is held with a wildcard element type, so values read from the delegate are not
		// tied to ROOT by the compiler.
		return itsDelegate;
	}

	/**
	 * Sets the delegate.
	 * 
	 * @param delegate
	 *            the new delegate
	 */
	void setDelegate(final IRESTElementFacadeDelegate<IPmcReflectedJaxbElement> delegate) {
		itsDelegate = delegate;
	}

	@Override
	public final ISchemaType getElementSchemaType() {
		// Throws NullPointerException after rootInstanceDelete, which sets the delegate to null.
		return getDelegate().getElementSchemaType();
	}

	@Override
	public final Class<ROOT> getElementClass() {
		// The unchecked cast holds only if the delegate's class really is ROOT; a mismatch shows
		// up later as a ClassCastException where the element is used.
		return (Class<ROOT>) getDelegate().getElementClass();
	}

	
	public IRootRESTElementFacade<ROOT> rootGetInstance(final String uuid) 
				throws SDKResponseNotSuccessException {
		// Uses an empty query map and no extended attribute group.
		return rootGetInstance(uuid, Collections.<String, String> emptyMap());
	}

	public IRootRESTElementFacade<ROOT> rootGetInstance(final String uuid, final Map<String, String> queryMap) 
			throws SDKResponseNotSuccessException {

		// With a null xagValue, the extended-attribute flags on the returned facade are not set.
		return rootGetInstance(uuid, queryMap, null);
	}

	public IRootRESTElementFacade<ROOT> rootGetInstance(
			final String uuid, 
			final Map<String, String> queryMap, 
			final IExtendedAttributeGroupEnumValue xagValue)
			throws SDKResponseNotSuccessException {

		// The path is the collection path, "/", the UUID, then whatever computeXagRelativeURL
		// returns for xagValue; for example, base P and uuid u give P/u followed by that part.
		final StringBuilder b = new StringBuilder();
		b.append(computeInitialRelativePath());
		b.append("/"); //$NON-NLS-1$
		// The path uses the requested UUID.
		b.append(uuid);
		
		// Append the extended attribute group part, if any.
		b.append(computeXagRelativeURL(xagValue));

		final String relativePath = b.toString();

		final AtomEntry atomEntry = httpGet(
				relativePath,
				AtomEntry.class,
				"application/atom+xml", //$NON-NLS-1$
				queryMap);
		// The entry is unmarshalled into this facade's element class and wrapped in a new root
		// facade carrying the GET response's ETag; this facade is not modified.
		final ROOT jaxb = RESTElementFacadeUtilities.getElementFromEntry(atomEntry, getElementClass());
		final IRootRESTElementFacade<ROOT> result = RESTElementFacadeUtilities.createUomUuidRootFacade(
				getHardwareManagementConsoleDetails(),
				jaxb,
				getResponseHeaderETag());
		
		// The new facade records the group it was fetched with. The cast requires
		// createUomUuidRootFacade to return an AbstractRootRESTElementFacade subclass; otherwise a
		// ClassCastException is thrown here.
		if (xagValue != null) {
			final AbstractRootRESTElementFacade<ROOT> impl =
					(AbstractRootRESTElementFacade<ROOT>)result; 
			impl.setUsesExtendedAttributes(true);
			impl.setExtendedAttributeGroupEnumValue(xagValue);
		}
		return result;
	}

	public boolean rootInstanceDelete() throws SDKResponseNotSuccessException {
		final String basePath = computeInitialRelativePath();
		// The UUID comes from this facade's element, so it must be read before the element is
		// cleared below.
		final String relativePath = basePath + "/" + this.getElementUUID(); //$NON-NLS-1$

		// The lock covers both the request and the clearing of state; finally releases it even if
		// httpDelete throws.
		getContentLock().lock();

		try {
			final AtomEntry atomEntry = httpDelete(
					relativePath,
					AtomEntry.class,
					"application/atom+xml"); //$NON-NLS-1$
			// Reached only after httpDelete returns. On an exception nothing is cleared, and the
			// method throws instead of returning true.
			setElement(null);
			setDelegate(null);
			setHardwareManagementConsoleDetails(null);
			setRestClient(null);
		}
		finally {
			getContentLock().unlock();
		}
			
		return true;
	}

	/**
	 * Sends putElement to this element's own path, then unmarshals the response entry as putClass.
	 */
	public <CHILD extends IPmcReflectedJaxbElement> IChildRESTElementFacade<CHILD> rootPutInstance(
			final Class<CHILD> putClass, 
			final CHILD putElement) throws SDKResponseNotSuccessException {
		final String basePath = computeInitialRelativePath();
		final String relativePath = basePath + "/" + this.getElementUUID(); //$NON-NLS-1$


		final AtomEntry atomEntry = httpPut(
				relativePath,
				AtomEntry.class,
				"application/atom+xml", //$NON-NLS-1$
				putElement);
		final CHILD jaxb = RESTElementFacadeUtilities.getElementFromEntry(atomEntry, putClass);
		// The returned child facade names this facade as its root parent, by schema type and UUID,
		// and takes the ETag from the PUT response.
		return RESTElementFacadeUtilities.createUomUuidChildFacade(
				getHardwareManagementConsoleDetails(),
				jaxb, 
				getElementSchemaType(), 
				getElementUUID(), 
				getResponseHeaderETag());
	}

	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The delegate is printed first, then the superclass's own toString output.
		final StringBuilder builder = new StringBuilder();
		builder.append("DelegatingUomRootRESTElementFacade [itsDelegate="); //$NON-NLS-1$
		builder.append(itsDelegate);
		
		builder.append("\nSUPERCLASS "); //$NON-NLS-1$
		builder.append(super.toString());
		
		builder.append("]"); //$NON-NLS-1$
		return builder.toString();
	}

	
}
