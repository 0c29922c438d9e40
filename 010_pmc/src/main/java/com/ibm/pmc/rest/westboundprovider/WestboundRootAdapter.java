/*
 * Serves REST root requests for logical partitions, Virtual I/O Servers, managed systems, managed
 * frames and management consoles by delegating to a WestboundAdapter. Each call is checked with
 * AccessClient under the user name from adapter.getWestboundService(). Collection methods walk
 * every managed system or frame identified by its MTMS and fetch its children through a
 * PartitionFilter or CECFilter. They log and skip any system whose lookup fails, and keep only the
 * partitions assigned to the user, attaching a sparse ManagedSystem as parent. Single-object
 * fetchers resolve the owning system from the sparse input, run role and resource checks where
 * present, and demand exactly one backend result.
 */
package com.ibm.pmc.rest.westboundprovider;

import com.ibm.pmc.accessclient.AccessClient;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.accessclient.ResourceBuilder;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.GeneralRootAdapter;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.annotations.RootAdapterType;
import com.ibm.pmc.rest.provider.annotations.SingleRootObjectFetcher;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector.CECFilter;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector.PartitionFilter;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedObjectNotFoundExceptions;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedObjectOrParentNotFoundException;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.pmc.rest.westboundprovider.log.Messages;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrame;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsole;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Methods in this class are decorated with @RootAdapterType (collections of all objects of a type in the entire
 * system) or @SingleRootObjectFetcher (a single object of a type) to indicate the object type they serve.
 */
public class WestboundRootAdapter extends GeneralRootAdapter {

    /**
     * Backend that supplies all fetched data and, through getWestboundService(), the user name
     * passed to every AccessClient check in this class.
     */
    WestboundAdapter adapter;

    /**
     * The receiver context goes to the superclass and is read back through getReceiverContext()
     * when filters are built.
     */
    public WestboundRootAdapter(WestboundAdapter adapter, IBaseReceiverContext service) {
	super(service);
	this.adapter = adapter;
    }

    @RootAdapterType(Type = LogicalPartition.class)
    public Collection<IRESTProviderResponse<LogicalPartition>> getLogicalPartitions() throws RESTProviderException {
	// Role check comes first, so a user without ListLPARProperty gets FORBIDDEN before any backend
	// call is made.
	verifyTask(EResourceType.LOGICAL_PARTITION, ETaskType.ListLPARProperty);

	List<IRESTProviderResponse<LogicalPartition>> ret = new ArrayList<IRESTProviderResponse<LogicalPartition>>();
	// One pass per managed system; partitions are fetched system by system, so a failure on one
	// system loses only that system's partitions.
	for (IRESTProviderResponse<MachineTypeModelSerialNumber> CECMTMS : adapter.getManagedSystemsAsMTMS()) {
	    // Built only from the MTMS; it is used for the skip log, the assignment check and as the
	    // sparse parent of each partition kept.
	    ManagedSystem sparseParent = generateSparseManagedSystem(CECMTMS.getBean());
	    List<IRESTProviderResponse<LogicalPartition>> lpars;
	    try {
		// A PartitionFilter with only the system MTMS and no partition ID asks for every partition
		// on that system.
		lpars = adapter.getLogicalPartition(new PartitionFilter(getReceiverContext(), CECMTMS.getBean()),
			getFetchingMode());
	    } catch (ExpectedObjectOrParentNotFoundException e) {
		// skip the LPARs linked with this CEC object,
		// continue the loop to process the following CEC's LPARs
		Messages.SkippingEntryChildren_TypeX_ChildTypeY_FilterZ_SuppressedMessageA.warn("02", "ManagedSystem",
			"LogicalPartiton", sparseParent.getMachineTypeModelAndSerialNumber(), e.getMessage());
		// Skipping instead of rethrowing lets one unreachable system leave the rest of the listing
		// intact.
		continue;
	    } catch (ExpectedManagedSystemNotFoundException e) {
			// Same log and skip as the case above, for a system the backend reports as not found.
			Messages.SkippingEntryChildren_TypeX_ChildTypeY_FilterZ_SuppressedMessageA.warn("02", "ManagedSystem",
				"LogicalPartiton", sparseParent.getMachineTypeModelAndSerialNumber(), e.getMessage());
			continue;
		}
	    for (IRESTProviderResponse<LogicalPartition> lpar : lpars) {
		// The ID is turned into text by string concatenation and parsed back to int in
		// isAssignedPartition; for example, ID 5 becomes "5" and then 5 again.
		String lparid = lpar.getBean().getPartitionID().getValue() + "";
		// Unassigned partitions are dropped silently, so a user with no assigned partitions
		// receives an empty list rather than FORBIDDEN.
		if (!isAssignedPartition(sparseParent, lparid)) {
		    continue;
		}
		((RESTProviderResponse) lpar).setSparseParent(sparseParent);
		((RESTProviderResponse) lpar).setSparseAssociatedManagedSystem(sparseParent);

		// Only partitions that passed the assignment check reach the result, each now carrying the
		// sparse system as both parent and associated system.
		ret.add(lpar);
	    }
	}
	return ret;
    }

    @RootAdapterType(Type = ManagedSystem.class)
    public Collection<IRESTProviderResponse<ManagedSystem>> getManagedSystems() throws RESTProviderException {
	// Role check for listing systems, done once before the loop.
	verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ListCECProperty);
	List<IRESTProviderResponse<ManagedSystem>> ret = new ArrayList<IRESTProviderResponse<ManagedSystem>>();
	// Records whether any system passed the resource check; used with the counts below to choose
	// between FORBIDDEN and an empty list.
	boolean isAssignedResourceUser = false;
	Collection<IRESTProviderResponse<MachineTypeModelSerialNumber>> cecmtms = adapter.getManagedSystemsAsMTMS();
	for (IRESTProviderResponse<MachineTypeModelSerialNumber> mtms :  cecmtms) {
	   // The filter string from this CECFilter serves both as the resource key for the assignment
	   // check and as the backend query.
	   CECFilter filter = new CECFilter(getReceiverContext(), mtms.getBean());
	    try {
	    // Systems not assigned to the user are left out without a log entry; only fetch failures
	    // are logged below.
	    if(AccessClient.getInstance().isAssignedResource(adapter.getWestboundService().getUserName(),
				ResourceBuilder.getManagedSystemResourceString(filter.getFilterString()))){
	    	// The flag is set before the fetch, so an assigned system whose fetch then fails still
	    	// counts as assigned and prevents FORBIDDEN.
	    	isAssignedResourceUser = true;
	    	ret.add(adapter.getManagedSystem(filter, getFetchingMode(), getSparseFetchMode()));
		}
	    } catch (ExpectedDataNotFoundException e) {
		// skip this CEC object, continue the loop to process the following CECs
		Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("10", "ManagedSystem",filter.getFilterString(),e.getMessage());
	    } catch (ExpectedManagedSystemNotFoundException e) {
			// skip this CEC object, continue the loop to process the following CECs
	    	Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("10", "ManagedSystem",filter.getFilterString(),e.getMessage());
		}
	}

	// CECs exist, but none of them is assigned to the user
	if(!isAssignedResourceUser && ret.size() == 0 && cecmtms.size() != 0){
		// Reached only when systems exist but none is assigned: with 3 systems and none assigned
		// this throws FORBIDDEN, while with 0 systems an empty list is returned.
		String message = RestMessages.getString("REST000F", EUomType.ManagedSystem.toString());
        HttpStatus statusCode = HttpStatus.FORBIDDEN;
        throw new RESTProviderException(message, HttpReasonCodesEnum.THE_USER_DOES_NOT_HAVE_THE_RESOURCE_AUTHORITY_TO_PERFORM_THE_REQUEST, statusCode);

	}

	return ret;
    }

    @RootAdapterType(Type = VirtualIOServer.class)
    public Collection<IRESTProviderResponse<VirtualIOServer>> getVirtualIOServers()
	    throws RESTProviderException {
	// Virtual I/O Servers are authorized as logical partitions, with the same resource type and
	// task as the partition listing.
	verifyTask(EResourceType.LOGICAL_PARTITION, ETaskType.ListLPARProperty);

	List<IRESTProviderResponse<VirtualIOServer>> ret = new ArrayList<IRESTProviderResponse<VirtualIOServer>>();
	for (IRESTProviderResponse<MachineTypeModelSerialNumber> CECMTMS : adapter.getManagedSystemsAsMTMS()) {
	    ManagedSystem sparseParent = generateSparseManagedSystem(CECMTMS.getBean());
	    List<IRESTProviderResponse<VirtualIOServer>> vioss;
	    try {
			vioss = adapter.getVirtualIOServers(
					new PartitionFilter(getReceiverContext(), CECMTMS.getBean()), getFetchingMode());
		} catch (ExpectedObjectOrParentNotFoundException e) {
			// silence this to skip the VIOSes linked with this CEC object, continue the loop to process the following CEC's VIOSes
			Messages.SkippingEntryChildren_TypeX_ChildTypeY_FilterZ_SuppressedMessageA.warn("02", "ManagedSystem","VirtualIOServer", sparseParent.getMachineTypeModelAndSerialNumber(), e.getMessage());
			// Unlike the partition listing, the exception is also handed to Messages.silencing
			// after the warning.
			Messages.silencing(e);
			continue;
		} catch (ExpectedManagedSystemNotFoundException e) {
			// silence this to skip the VIOSes linked with this CEC object, continue the loop to process the following CEC's VIOSes
			Messages.SkippingEntryChildren_TypeX_ChildTypeY_FilterZ_SuppressedMessageA.warn("02", "ManagedSystem","VirtualIOServer", sparseParent.getMachineTypeModelAndSerialNumber(), e.getMessage());
			Messages.silencing(e);
			continue;
		}

	    for (IRESTProviderResponse<VirtualIOServer> vios : vioss) {
		// The assignment key is the partition ID, built the same way as for logical partitions.
		String viosid = vios.getBean().getPartitionID().getValue() + "";
		if (!isAssignedPartition(sparseParent, viosid)) {
		    continue;
		}
		((RESTProviderResponse) vios).setSparseParent(sparseParent);
		((RESTProviderResponse) vios).setSparseAssociatedManagedSystem(sparseParent);
		// Kept servers carry the sparse system as both parent and associated system, matching the
		// partition listing.
		ret.add(vios);
	    }
	}
	return ret;
    }

    @RootAdapterType(Type = ManagedFrame.class)
    public Collection<IRESTProviderResponse<ManagedFrame>> getManagedFrame() {
        // This method makes no verifyTask or verifyResource call; it returns every frame the
        // adapter yields.
        List<IRESTProviderResponse<ManagedFrame>> ret = new ArrayList<IRESTProviderResponse<ManagedFrame>>();
        // Iterates frame MTMS values from getManagedFramesAsMTMS, not the managed-system list used
        // above.
        for (IRESTProviderResponse<MachineTypeModelSerialNumber> CECMTMS : adapter.getManagedFramesAsMTMS()) {
            Collection<IRESTProviderResponse<ManagedFrame>> frames;
			try {
				frames = adapter.getManagedFrames(new CECFilter(getReceiverContext(), CECMTMS.getBean()));
            } catch (ExpectedObjectOrParentNotFoundException e) {
		// silence this to skip the MFs linked with this CEC object,
		// continue the loop to process the following CEC's MFs
		Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("10", "ManagedFrame", CECMTMS.getBean(), e.getMessage());
		// The frame is skipped after the warning, so the other frames are still returned.
		Messages.silencing(e);
		continue;
	    }

            for (IRESTProviderResponse<ManagedFrame> mf : frames) {
                ret.add(mf);
            }
        }
        return ret;
    }

    @RootAdapterType(Type = ManagementConsole.class)
    public Collection<IRESTProviderResponse<ManagementConsole>> getManagementConsole() {
	// Passes the adapter's console collection through unchanged, with no access check or
	// filtering.
	return adapter.getManagementConsoles(getFetchingMode());
    }

    @SingleRootObjectFetcher(Type = LogicalPartition.class)
    public IRESTProviderResponse<LogicalPartition> getLogicalPartition(IRESTProviderResponse<LogicalPartition> sparseLPAR)
	    throws ExpectedManagedSystemNotFoundException, ExpectedObjectNotFoundException, RESTProviderException {

	verifyTask(EResourceType.LOGICAL_PARTITION, ETaskType.ListLPARProperty);
	// Resolves the owning system from the sparse input, which must carry an associated system or a
	// ManagedSystem parent.
	ManagedSystem CECMTMS = determineSparseAssociatedManagedSystem(sparseLPAR);

	String lparid = sparseLPAR.getBean().getPartitionID().getValue() + "";
	// Adding the partition ID narrows the filter to one partition on that system.
	PartitionFilter filter = new PartitionFilter(getReceiverContext(), CECMTMS.getMachineTypeModelAndSerialNumber(), lparid);

	// Resource check for this single partition happens before the fetch, so an unassigned
	// partition yields FORBIDDEN rather than not-found.
	verifyResource(ResourceBuilder.getLogicalPartitionResourceString(filter.getFilterString(), Integer.parseInt(lparid)), EUomType.LogicalPartition.toString());

	Collection<IRESTProviderResponse<LogicalPartition>> result;
	try {
	    result = adapter.getLogicalPartition(filter, getFetchingMode());
	} catch (ExpectedObjectOrParentNotFoundException e) {
	    // A missing partition or parent is reported to the caller as
	    // ExpectedObjectNotFoundException carrying the filter string.
	    throw new ExpectedObjectNotFoundException(RestMessages.getString("REST0078", filter.getFilterString()));
	}
	// Zero results raise ExpectedObjectNotFoundException and more than one raises
	// RuntimeException, so the loop below sees exactly one element.
	assertExactlyOneResult(result, "LogicalPartition", filter.getFilterString());
	// Returns on the first iteration, copying the parent and associated system from the sparse
	// input instead of building a new sparse system.
	for (IRESTProviderResponse<LogicalPartition> lpar : result) {
	    ((RESTProviderResponse) lpar).setSparseParent(sparseLPAR.getSparseParent());
	    ((RESTProviderResponse) lpar).setSparseAssociatedManagedSystem(sparseLPAR.getSparseAssociateManagedSystem());
	    return lpar;
	}

	// This should never occur...
	throw new RuntimeException(RestMessages.getString("REST0079"));
    }

    /**
     * Mirrors getLogicalPartition; only the backend call, the message keys and the type name in
     * messages differ.
     */
    @SingleRootObjectFetcher(Type = VirtualIOServer.class)
	public IRESTProviderResponse<VirtualIOServer> getVirtualIOServer(
			IRESTProviderResponse<VirtualIOServer> sparseLPAR)
			throws ExpectedManagedSystemNotFoundException,
			ExpectedObjectNotFoundException, RESTProviderException {

		verifyTask(EResourceType.LOGICAL_PARTITION,
				ETaskType.ListLPARProperty);
		ManagedSystem CECMTMS = determineSparseAssociatedManagedSystem(sparseLPAR);

		String lparid = sparseLPAR.getBean()
				.getPartitionID().getValue()
				+ "";
		PartitionFilter filter = new PartitionFilter(getReceiverContext(),
				CECMTMS.getMachineTypeModelAndSerialNumber(), lparid);

		// The resource key uses the logical partition builder, so server access is granted through
		// partition assignments.
		verifyResource(
				ResourceBuilder.getLogicalPartitionResourceString(
						filter.getFilterString(), Integer.parseInt(lparid)),
				EUomType.VirtualIOServer.toString());

		Collection<IRESTProviderResponse<VirtualIOServer>> result;
		try {
			result = adapter.getVirtualIOServers(filter, getFetchingMode());
		} catch (ExpectedObjectOrParentNotFoundException e) {
			// The not-found case is translated with key REST007A, where the partition fetcher uses
			// REST0078.
			throw new ExpectedObjectNotFoundException(RestMessages.getString(
					"REST007A", filter.getFilterString()));
		}
		assertExactlyOneResult(result, "VirtualIOServer",
				filter.getFilterString());
		for (IRESTProviderResponse<VirtualIOServer> lpar : result) {
			((RESTProviderResponse) lpar)
					.setSparseParent(sparseLPAR.getSparseParent());
			((RESTProviderResponse) lpar)
					.setSparseAssociatedManagedSystem(sparseLPAR
							.getSparseAssociateManagedSystem());
			// Exactly one element is present after the assertion, so this returns on the first
			// pass.
			return lpar;
		}

		// This should never occur...
		throw new RuntimeException(RestMessages.getString("REST0079"));
	}

    /**
     * Returns a {@link ManagedSystem} corresponding to the associated CEC for the given LPAR.
     */
    private <T extends BasePartition> ManagedSystem determineSparseAssociatedManagedSystem(
	    IRESTProviderResponse<T> sparseLPAR) {
	// Prefers the explicitly associated system and falls back to the parent. A null parent gives
	// REST007C and a parent of another type gives REST007B, both as RuntimeException.
	ManagedSystem CECMTMS;
	CECMTMS = sparseLPAR.getSparseAssociateManagedSystem();
	if (CECMTMS == null) {
	    // If no CEC is associated with this LPAR, use the parent CEC.
	    if (sparseLPAR.getSparseParent() == null) {
		throw new RuntimeException(RestMessages.getString("REST007C"));
	    } else if (sparseLPAR.getSparseParent() instanceof ManagedSystem) {
		CECMTMS = (ManagedSystem) sparseLPAR.getSparseParent();
	    } else {
		throw new RuntimeException(
			RestMessages.getString("REST007B"));
	    }
	}
	return CECMTMS;
    }

    @SingleRootObjectFetcher(Type = ManagedSystem.class)
    public IRESTProviderResponse<ManagedSystem> getManagedSystem(IRESTProviderResponse<ManagedSystem> sparseCEC)
	    throws ExpectedObjectNotFoundException, ExpectedManagedSystemNotFoundException, RESTProviderException {

	// Role check, then a resource check on this exact system, both before the backend fetch.
	verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ListCECProperty);
	CECFilter filter = new CECFilter(getReceiverContext(), sparseCEC.getBean()
		.getMachineTypeModelAndSerialNumber());

	verifyResource(ResourceBuilder.getManagedSystemResourceString(filter.getFilterString()), EUomType.ManagedSystem.toString());

	try {
	    return adapter.getManagedSystem(filter, getFetchingMode(), getSparseFetchMode());
	} catch (ExpectedDataNotFoundException e) {
	    // Backend data-not-found becomes ExpectedObjectNotFoundException, keeping the original
	    // exception as cause.
	    throw new ExpectedObjectNotFoundException(RestMessages.getString("REST007D", filter.getFilterString()),e);
	}
    }

    @SingleRootObjectFetcher(Type = ManagedFrame.class)
    public IRESTProviderResponse<ManagedFrame> getManagedFrame(IRESTProviderResponse<ManagedFrame> sparseFrame) throws ExpectedObjectNotFoundException {
        // Frames are looked up with a CECFilter built from the frame's own MTMS; this method has
        // no role or resource check.
        CECFilter filter = new CECFilter(getReceiverContext(), sparseFrame.getBean().getMachineTypeModelAndSerialNumber());

        Collection<IRESTProviderResponse<ManagedFrame>> result;
        try {
            result = adapter.getManagedFrames(filter);
        } catch (ExpectedObjectOrParentNotFoundException e) {
            // A missing frame or parent surfaces as not-found with key REST007E.
            throw new ExpectedObjectNotFoundException(RestMessages.getString("REST007E", filter.getFilterString()));
        }
        // Enforces a single matching frame before the loop returns it.
        assertExactlyOneResult(result, "ManagedFrame", filter.getFilterString());
        for (IRESTProviderResponse<ManagedFrame> frame : result) {
            return frame;
        }

        // This should never occur...
        throw new RuntimeException(RestMessages.getString("REST007F"));
    }

    @SingleRootObjectFetcher(Type = ManagementConsole.class)
    public IRESTProviderResponse<ManagementConsole> getManagementConsole(IRESTProviderResponse<ManagementConsole> sparseHMC)
	    throws ExpectedObjectNotFoundException {

	// Fetches all consoles without filtering by the requested MTMS; that MTMS appears only in the
	// not-found report, and two consoles would raise RuntimeException.
	Collection<IRESTProviderResponse<ManagementConsole>> result = adapter.getManagementConsoles(getFetchingMode());
	assertExactlyOneResult(result, "ManagementConsole", sparseHMC.getBean().getMachineTypeModelAndSerialNumber().toString());
	for (IRESTProviderResponse<ManagementConsole> hmc : result) {
	    return hmc;
	}

	// This should never occur...
	throw new RuntimeException(RestMessages.getString("REST0080"));
    }

    /**
     * Shared cardinality guard: an empty collection is treated as the caller asking for something
     * absent, while duplicates raise an unchecked error.
     */
    private <T extends IPmcReflectedJaxbElement> void assertExactlyOneResult(Collection<IRESTProviderResponse<T>> result,
	    String typeForReport, String filterForReport) throws ExpectedObjectNotFoundException {
	if (result.size() == 0) {
	    throw ExpectedObjectNotFoundExceptions.NoEntries_TypeX_FilterY.create(typeForReport, filterForReport);
	}
	if (result.size() > 1) {
	    throw new RuntimeException(RestMessages.getString("REST0081"));
	}
    }

    /**
     * Builds a new ManagedSystem holding only machine type, model and serial number, enough to act
     * as a parent reference and filter source.
     */
    ManagedSystem generateSparseManagedSystem(MachineTypeModelSerialNumber mtms) {
	ManagedSystem sparseParent = new ManagedSystem();
	sparseParent.safeGetMachineTypeModelAndSerialNumber().setMachineType(mtms.getMachineType());
	sparseParent.safeGetMachineTypeModelAndSerialNumber().setModel(mtms.getModel());
	sparseParent.safeGetMachineTypeModelAndSerialNumber().setSerialNumber(mtms.getSerialNumber());
	return sparseParent;
    }

	/**
	 * Role-level check: failure gives FORBIDDEN with the role-authority reason code and message
	 * REST002B naming the task.
	 */
	private void verifyTask(EResourceType resourceType, ETaskType taskType)
			throws RESTProviderException {
		if (!AccessClient.getInstance().checkAccess(
				adapter.getWestboundService().getUserName(), resourceType,
				taskType)) {
			String message = RestMessages.getString("REST002B",
					taskType.toString());
			HttpStatus statusCode = HttpStatus.FORBIDDEN;
			throw new RESTProviderException(
					message,
					HttpReasonCodesEnum.THE_USER_DOES_NOT_HAVE_THE_ROLE_AUTHORITY_TO_PERFORM_THE_REQUEST,
					statusCode);
		}
	}

    /**
     * Resource key combines the system filter string with the integer partition ID; a non-numeric
     * ID would make parseInt throw NumberFormatException.
     */
    private boolean isAssignedPartition(ManagedSystem sparseParent, String lparid) throws RESTProviderException {
	PartitionFilter filter = new PartitionFilter(getReceiverContext(), sparseParent.getMachineTypeModelAndSerialNumber());
	return AccessClient.getInstance().isAssignedResource(adapter.getWestboundService().getUserName(),
		ResourceBuilder.getLogicalPartitionResourceString(filter.getFilterString(), Integer.parseInt(lparid)));
    }

    /**
     * Resource-level check: failure gives FORBIDDEN with the resource-authority reason code and
     * message REST000F naming the object type, as opposed to the role code used by verifyTask.
     */
    private void verifyResource(String resouceString, String uomObject) throws RESTProviderException {

	if (!AccessClient.getInstance().isAssignedResource(
				adapter.getWestboundService().getUserName(), resouceString)) {
	    String message = RestMessages.getString("REST000F",uomObject);
	    HttpStatus statusCode = HttpStatus.FORBIDDEN;
	    throw new RESTProviderException(
		    message,
		    HttpReasonCodesEnum.THE_USER_DOES_NOT_HAVE_THE_RESOURCE_AUTHORITY_TO_PERFORM_THE_REQUEST,
		    statusCode);
	}
    }

}
