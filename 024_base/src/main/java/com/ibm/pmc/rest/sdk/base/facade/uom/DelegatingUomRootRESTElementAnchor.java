package com.ibm.pmc.rest.sdk.base.facade.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegateFactory;
import com.ibm.pmc.jaxb.api.common.sdk.IRootRESTElementAnchor;
import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.framework.AbstractRestElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.rest.sdk.base.facade.AbstractRootRESTElementAnchor;

/**
 * The Class DelegatingUomRootRESTElementAnchor.
 * 
 * @param <ROOT>
 *            the JAXB element type of the anchor
 */
public final class DelegatingUomRootRESTElementAnchor<ROOT extends AbstractRestElement>
		extends AbstractRootRESTElementAnchor<ROOT> 
		implements IRootRESTElementAnchor<ROOT> {

	/** The delegate. */
	private IRESTElementFacadeDelegate<ROOT> itsDelegate = null;

	/**
	 * Instantiates a new delegating uom root rest anchor.
	 * 
	 * @param hmcDetails the hmc details
	 * @param schemaType the schema type of the element
	 */
	public DelegatingUomRootRESTElementAnchor(
			final IHardwareManagementConsoleDetails hmcDetails,
			final ISchemaType schemaType) {
		// The delegate is created after the parent constructor runs, so it is still null during
		// that constructor.
		super(hmcDetails);
		final IRESTElementFacadeDelegateFactory factory = SDK.getDelegateFactorySingleton();
		final IRESTElementFacadeDelegate<ROOT> delegate =
				factory.createDelegate(schemaType);
		setDelegate(delegate);
	}


	/**
	 * The schema type and element class both come from the factory's delegate for the schema type
	 * given to the constructor.
	 */
	@Override
	public ISchemaType getElementSchemaType() {
		return getDelegate().getElementSchemaType();
	}


	@Override
	public Class<ROOT> getElementClass() {
		return getDelegate().getElementClass();
	}

	/**
	 * Gets the delegate.
	 * 
	 * @return the delegate
	 */
	IRESTElementFacadeDelegate<ROOT> getDelegate() {
		// This returns null only if setDelegate was given null, because the constructor always
		// sets the delegate from the factory.
		return itsDelegate;
	}

	/**
	 * Sets the delegate.
	 * 
	 * @param delegate
	 *            the new delegate
	 */
	void setDelegate(final IRESTElementFacadeDelegate<ROOT> delegate) {
		itsDelegate = delegate;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("DelegatingUomRootRESTElementAnchor [itsDelegate="); //$NON-NLS-1$
		builder.append(itsDelegate);
		
		builder.append("\nSUPERCLASS "); //$NON-NLS-1$
		builder.append(super.toString());
		
		builder.append("]"); //$NON-NLS-1$
		return builder.toString();
	}




	
}
