package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;

import java.util.Collection;

/**
 * Base for adapters of a child object held under a root bean. The new child goes to the
 * superclass, and the old child, the root and the UUIDs are kept here.
 */
public abstract class GenericChildAdapter<ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement>
		extends GenericMapperSingleObject<CHILD> implements
		IGenericChildAdapter<ROOT, CHILD> {

	ROOT root;
	CHILD oldBean;
	String rootUUID;
	String beanUUID;
	
	/**
	 * Child adapters may use the CLIForce value differently.
	 * This value should default to the value that is in the upstreamRESTProvider,
	 * but may be overridden.
	 */
	boolean useCLIForceValue = false;
	
	@Override
	public GenericChildAdapter<ROOT, CHILD> initialize(
			IUpstreamRESTProvider upstreamRESTProvider, String rootUUID,
			ROOT root, String beanUUID, CHILD oldBean, CHILD newBean,
			Collection<ExtendedEnum> xType) {
		// The new bean goes to the superclass. Only the old bean is kept in this class.
		super.initialize(newBean, upstreamRESTProvider, xType);
		this.root = root;
		this.oldBean = oldBean;
		this.rootUUID = rootUUID;
		this.beanUUID = beanUUID;
		
		//By default, use the CLIForce value in the upstream provider
		//For some application, this may not be the case
		if (null != upstreamRESTProvider) {
			// With no provider, the force value stays false.
			useCLIForceValue = upstreamRESTProvider.getIsForce();
		}
		
		return this;
	}
	
	public ICLIAdapter.CLIUserContext getUserContext() {
		return new ICLIAdapter.CLIUserContext(this.upstreamRESTProvider.getUserContext());
	}
	
	/**
	 * Reads the provider directly, ignoring useCLIForceValue and any value set through
	 * setForceValue. A null provider throws here.
	 */
	public boolean getIsForce() {
		return upstreamRESTProvider.getIsForce();
	}

	@Override
	public void setForceValue(boolean forceValue) {
		useCLIForceValue = forceValue;
	}
	
	/*
	 * Runs a custom CLI command with the given arguments as the current user.
	 */
	public String run(final String cmd, final String args) {
		return new GenericMapperSingleObject.CustomCommand(
				this.getUserContext()).run(cmd, args);
	}
	
	/**
	 * Determine if an LPAR is running or not.
	 * 
	 * @param mtms
	 * @param lpar_id
	 * @return true if it is running
	 */
	public boolean isLogicalPartitionRunning(final String mtms, final int lpar_id) {
		// The command output must equal exactly "Running", so any extra whitespace or text makes
		// this false.
		return getLogicalPartitionState(mtms, lpar_id).equals("Running");
	}
	
	/**
	 * Get the state of an LPAR
	 * 
	 * @param mtms
	 * @param lpar_id
	 * @return the state of the LPAR
	 */
	public String getLogicalPartitionState(final String mtms, final int lpar_id) {
		// The filter is quoted so the whole lpar_ids clause is passed as a single argument.
		return run("lssyscfg", "-m " + mtms + " -r lpar -F state --filter \"lpar_ids=" + lpar_id + "\"");
	}
	
	/**
	 * Returns the ManagedSystem's corresponding SystemCapabilities.
	 * 
	 * @param managedSystemAtomLink
	 * @return the ManagedSystem's SystemCapabilities
	 * @exception RESTProviderException
	 */
	public SystemCapabilities getManagedSystemCapabilities(AtomLink managedSystemAtomLink) throws RESTProviderException {
		// With assertions disabled, a null link falls through to an empty SystemCapabilities
		// instead.
		assert managedSystemAtomLink != null : "AssociatedManagedSystem AtomLink is expected to not be null";
		SystemCapabilities systemCapabilities = new SystemCapabilities();
		if (managedSystemAtomLink != null) {
			ManagedSystem managedSystem = (ManagedSystem) this.upstreamRESTProvider.selectSparseBeanFromAtomLink(managedSystemAtomLink.getHref());
			if (managedSystem != null) {
				// This may return null if the managed system has no associated capabilities.
				systemCapabilities = managedSystem.getAssociatedSystemCapabilities();
			}
		}
		return systemCapabilities;
	}
	
	/**
	 * Return a full root object.
	 * 
	 * @return full root object
	 * @exception RESTProviderException
	 */
	@SuppressWarnings("unchecked")
	public ROOT getFullRoot() throws RESTProviderException {
		// The lookup is by the runtime class of the stored root, so root must be non-null. The
		// full fetch replaces the sparse root passed to initialize.
		return (ROOT) this.upstreamRESTProvider.selectRootResponse(root.getClass(), this.rootUUID, FetchingMode.FullFetch).getBean();
	}
}
