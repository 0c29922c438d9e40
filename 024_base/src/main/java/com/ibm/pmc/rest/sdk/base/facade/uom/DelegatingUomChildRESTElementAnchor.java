package com.ibm.pmc.rest.sdk.base.facade.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IChildRESTElementAnchor;
import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegateFactory;
import com.ibm.pmc.jaxb.api.common.sdk.IRootRESTElementFacade;
import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.framework.AbstractRestElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.rest.sdk.base.facade.AbstractChildRESTElementAnchor;

/**
 * The Class DelegatingUomChildRESTElementAnchor.
 * 
 * @param <CHILD>
 *            the JAXB element type of the facaded object.
 */
public class DelegatingUomChildRESTElementAnchor<CHILD extends AbstractRestElement>
		extends AbstractChildRESTElementAnchor<CHILD> 
		implements IChildRESTElementAnchor<CHILD> {

	/** The delegate. */
	private IRESTElementFacadeDelegate<CHILD> itsDelegate = null;

	
	/**
	 * Instantiates a new delegating uom child rest element anchor.
	 * @param hmcDetails the hmc details
	 * @param schemaType the schema type of the element
	 * @param rootFacade the root rest facade
	 */
	public <ROOT extends AbstractRestElement> DelegatingUomChildRESTElementAnchor(
			final IHardwareManagementConsoleDetails hmcDetails, 
			final ISchemaType schemaType, 
			final IRootRESTElementFacade<ROOT> rootFacade) {
		// The parent constructor runs first, so no override it calls can read the delegate,
		// because the delegate is still null at that point.
		super(hmcDetails, rootFacade);
		// Each anchor gets its own delegate from the shared factory, chosen by the schema type
		// given here.
		final IRESTElementFacadeDelegateFactory factory =
				SDK.getDelegateFactorySingleton();
		final IRESTElementFacadeDelegate<CHILD> delegate =
				factory.createDelegate(schemaType);
		// The delegate is set only once, at construction, so every later schema and class lookup
		// depends on the factory not returning null.
		setDelegate(delegate);
	}
	
	/**
	 * Instantiates a new delegating uom child rest element anchor.
	 * @param hmcDetails the hmc details
	 * @param schemaType the schema type of the element
	 * @param rootParentSchemaType the schema type of the root parent
	 * @param rootParentUUID the uuid of the root parent
	 */
	public <ROOT extends AbstractRestElement> DelegatingUomChildRESTElementAnchor(
			final IHardwareManagementConsoleDetails hmcDetails, 
			final ISchemaType schemaType, 
			final ISchemaType rootParentSchemaType,
			final String rootParentUUID) {
		// This variant names the root parent by schema type and UUID instead of by a root facade,
		// so no root facade has to be built first.
		super(hmcDetails, rootParentSchemaType, rootParentUUID);
		final IRESTElementFacadeDelegateFactory factory =
				SDK.getDelegateFactorySingleton();
		final IRESTElementFacadeDelegate<CHILD> delegate =
				factory.createDelegate(schemaType);
		setDelegate(delegate);
	}	

	/**
	 * The schema type comes from the delegate, not from the constructor argument, so both answers
	 * stay tied to the same delegate.
	 */
	@Override
	public ISchemaType getElementSchemaType() {
		return getDelegate().getElementSchemaType();
	}

	@Override
	public Class<CHILD> getElementClass() {
		// This fails with a null pointer if the delegate was never set.
		return getDelegate().getElementClass();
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

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("DelegatingUomChildRESTElementAnchor [itsDelegate="); //$NON-NLS-1$
		builder.append(itsDelegate);
		
		builder.append("\nSUPERCLASS "); //$NON-NLS-1$
		builder.append(super.toString());
		
		builder.append("]"); //$NON-NLS-1$
		return builder.toString();
	}

	
}
