/*
 * Wraps one child JAXB element that belongs to a root element. A delegate, built by the SDK's
 * singleton delegate factory for the given schema type, supplies the element's schema type and
 * class. The element's UUID, created time and updated times are read from its Atom metadata.
 * childGetInstance fetches another child of the same kind over REST and returns it as a new facade
 * with the same root parent. childInstanceDelete removes this child on the server, then clears the
 * facade's state, so the facade cannot make further requests afterwards.
 */
package com.ibm.pmc.rest.sdk.base.facade.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IChildRESTElementFacade;
import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegateFactory;
import com.ibm.pmc.jaxb.api.common.sdk.IRootRESTElementFacade;
import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKResponseNotSuccessException;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.rest.sdk.base.facade.AbstractChildRESTElementFacade;
import com.ibm.pmc.rest.sdk.base.facade.RESTElementFacadeUtilities;
import com.ibm.xmlns.powervm.uom.v2012_10.AbstractNonRest;
import com.ibm.xmlns.powervm.uom.v2012_10.AbstractRest;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomDateTime;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomID;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomMetadata;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.wink.common.model.atom.AtomEntry;

/**
 * The Class DelegatingUomChildRESTElementFacade.
 * 
 * @param <CHILD>
 *            the JAXB element type of the facaded object.
 */
public class DelegatingUomChildRESTElementFacade<CHILD extends IPmcReflectedJaxbElement>
		extends AbstractChildRESTElementFacade<CHILD> {

	/** The delegate. */
	private IRESTElementFacadeDelegate<CHILD> itsDelegate = null;

	
	/**
	 * Instantiates a new delegating uom child rest element facade.
	 * @param hmcDetails the hmc details
	 * @param schemaType the schema type of the element
	 * @param jaxbElement the jaxb element
	 * @param rootFacade the root rest facade
	 */
	public <ROOT extends IPmcReflectedJaxbElement> DelegatingUomChildRESTElementFacade(
			final IHardwareManagementConsoleDetails hmcDetails, 
			final ISchemaType schemaType, 
			final CHILD jaxbElement, 
			final IRootRESTElementFacade<ROOT> rootFacade) {
		// itsDelegate stays null until setDelegate runs below, so the schema type and element
		// class are not available while the superclass constructor runs.
		super(hmcDetails, jaxbElement, rootFacade);
		// The delegate created for schemaType is what later answers getElementSchemaType and
		// getElementClass.
		final IRESTElementFacadeDelegateFactory factory =
				SDK.getDelegateFactorySingleton();
		final IRESTElementFacadeDelegate<CHILD> delegate =
				factory.createDelegate(schemaType);
		setDelegate(delegate);
	}

	/**
	 * Instantiates a new delegating uom child rest element facade.
	 * @param hmcDetails the hmc details
	 * @param schemaType the schema type of the element
	 * @param jaxbElement the jaxb element
	 * @param rootParentSchemaType the schema type of the root parent
	 * @param rootUUID the uuid of the root parent
	 */
	public <ROOT extends IPmcReflectedJaxbElement> DelegatingUomChildRESTElementFacade(
			final IHardwareManagementConsoleDetails hmcDetails, 
			final ISchemaType schemaType, 
			final CHILD jaxbElement, 
			final ISchemaType rootParentSchemaType,
			final String rootUUID) {
		// Works like the other constructor, but the root parent is identified by its schema type
		// and UUID instead of by a root facade.
		super(hmcDetails, jaxbElement, rootParentSchemaType, rootUUID);
		final IRESTElementFacadeDelegateFactory factory =
				SDK.getDelegateFactorySingleton();
		final IRESTElementFacadeDelegate<CHILD> delegate =
				factory.createDelegate(schemaType);
		setDelegate(delegate);
	}


	/**
	 * Walks element, Metadata, AtomMetadata, AtomID, UUIDPattern in turn and returns the pattern's
	 * string value; a null at any step gives null.
	 */
	@Override
	public final String getElementUUID() {
		String result = null;
		final CHILD rootElement = getElement();
		if (rootElement != null) {
			final Metadata metadata;
			// Only AbstractRest and AbstractNonRest elements are searched for Metadata; any other
			// element type goes to the else branch, and no UUID is found.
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
	 * Follows the same metadata path as getElementUUID and returns the Atom created value; 0 is
	 * returned when the element, its metadata or the created entry is absent, so a missing value
	 * cannot be told apart from a stored 0.
	 */
	public final long getElementCreatedTime() {
		long result = 0;
		final CHILD rootElement = getElement();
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
	 * Copies each Atom updated value into a long array, keeping list order; for example, updates
	 * 100 then 250 give {100, 250}. With no element, no metadata or no updates the result is an
	 * empty array, never null.
	 */
	public final long[] getElementUpdatedTimes() {
		long[] result = new long[0];
		final CHILD rootElement = getElement();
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

						// put in array of long[]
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
	IRESTElementFacadeDelegate<CHILD> getDelegate() {
		return itsDelegate;
	}

	/**
	 * Sets the delegate.
	 * 
	 * @param delegate
	 *            the new delegate
	 */
	void setDelegate(final IRESTElementFacadeDelegate<CHILD> delegate) {
		itsDelegate = delegate;
	}

	/**
	 * The answer comes from the delegate, so this throws NullPointerException once
	 * childInstanceDelete has set the delegate to null.
	 */
	@Override
	public final ISchemaType getElementSchemaType() {
		return getDelegate().getElementSchemaType();
	}

	@Override
	public final Class<CHILD> getElementClass() {
		return getDelegate().getElementClass();
	}

	/**
	 * Shorthand for the two-argument form, passing null as the query map.
	 */
	public IChildRESTElementFacade<CHILD> childGetInstance(final String uuid) throws SDKResponseNotSuccessException {

		return childGetInstance(uuid, null /* queryMap */);
	}

	public IChildRESTElementFacade<CHILD> childGetInstance(final String uuid, final Map<String, String> queryMap) 
			throws SDKResponseNotSuccessException {
		// The request path is the collection path plus "/" and the UUID; for example, base path P
		// and uuid u give P/u.
		final String basePath = computeInitialRelativePath();
		final String relativePath = basePath + "/" + uuid; //$NON-NLS-1$


		final AtomEntry atomEntry = httpGet(
				relativePath,
				AtomEntry.class,
				"application/atom+xml", //$NON-NLS-1$
				queryMap);
		// The entry is unmarshalled into this facade's element class. The result is wrapped in a
		// new child facade that keeps this facade's root parent and takes the ETag of the GET
		// response. This facade itself is left unchanged.
		final CHILD jaxb = RESTElementFacadeUtilities.getElementFromEntry(atomEntry, getElementClass());
		return RESTElementFacadeUtilities.createUomUuidChildFacade(
				getHardwareManagementConsoleDetails(),
				jaxb,
				getRootParentSchemaType(), 
				getRootParentUUID(),
				getResponseHeaderETag());
	}


	/**
	 * The UUID is taken from this facade's own element, so it has to be read here, before the
	 * element is cleared below.
	 */
	public boolean childInstanceDelete() throws SDKResponseNotSuccessException {
		final String basePath = computeInitialRelativePath();
		final String relativePath = basePath + "/" + this.getElementUUID(); //$NON-NLS-1$

		// Holding the content lock across the request and the clearing of state keeps other
		// holders of the lock from seeing a half-cleared facade. The unlock in finally releases
		// the lock even when httpDelete throws.
		getContentLock().lock();

		try {
			final AtomEntry atomEntry = httpDelete(
					relativePath,
					AtomEntry.class,
					"application/atom+xml"); //$NON-NLS-1$
			// State is cleared only after httpDelete returns. If it throws, the facade keeps its
			// state and the exception propagates instead of the method returning true.
			setElement(null);
			setDelegate(null);
			setHardwareManagementConsoleDetails(null);
			setRestClient(null);
		}
		finally {
			getContentLock().unlock();
		}
			
		// Reached only when the delete succeeded, so the method either returns true or throws.
		return true;
	}

	

	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The text includes the superclass's own toString output after the delegate.
		final StringBuilder builder = new StringBuilder();
		builder.append("DelegatingUomChildRESTElementFacade [itsDelegate="); //$NON-NLS-1$
		builder.append(itsDelegate);
		
		builder.append("\nSUPERCLASS "); //$NON-NLS-1$
		builder.append(super.toString());
		
		builder.append("]"); //$NON-NLS-1$
		return builder.toString();
	}

	
}
