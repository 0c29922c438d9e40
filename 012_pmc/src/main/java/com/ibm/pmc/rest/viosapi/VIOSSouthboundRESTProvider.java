/*
 * Routes REST create, update and delete requests for virtual I/O server resources to RMC adapter
 * classes chosen by the JAXB type of the root or child element. Each put, post or delete method
 * first short-circuits or special-cases VirtualIOServer elements. It then looks up an adapter,
 * checks the caller's role for network or storage tasks, and calls the adapter, passing along the
 * westbound and CLI services stored by the constructor. VIOS posts go through a VIOSChildAdapter,
 * followed by its extended-group post operations filtered by the requested extended groups. RMC
 * command failures are wrapped in provider exceptions, and every CUD method returns null rather
 * than a response object.
 */
package com.ibm.pmc.rest.viosapi;

import com.ibm.pmc.accessclient.AccessClient;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.api.MinimalCLIService;
import com.ibm.pmc.rest.provider.ISouthboundRESTProvider;
import com.ibm.pmc.rest.provider.ISouthboundRESTProviderResponse;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.ChildTypeNotSupportedException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.provider.exceptions.RootTypeNotSupportedException;
import com.ibm.pmc.rest.rmcadapter.adapters.ClusterRootAdapter;
import com.ibm.pmc.rest.rmcadapter.adapters.LinkAggregationChildAdapter;
import com.ibm.pmc.rest.rmcadapter.adapters.NetworkBridgeChildAdapter;
import com.ibm.pmc.rest.rmcadapter.adapters.SharedStoragePoolRootAdapter;
import com.ibm.pmc.rest.rmcadapter.adapters.VIOSAPIXGPostOperations;
import com.ibm.pmc.rest.rmcadapter.adapters.VIOSChildAdapter;
import com.ibm.pmc.rest.rmcadapter.adapters.VIOSGenericChildAdapter;
import com.ibm.pmc.rest.rmcadapter.adapters.VIOSGenericRootAdapter;
import com.ibm.pmc.rest.rmcadapter.adapters.VolumeGroupChildAdapter;
import com.ibm.pmc.rest.servlet.spi.PMC;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.rest.westboundprovider.Processor;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.impl.network.NetworkBridgeOperations;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class VIOSSouthboundRESTProvider implements ISouthboundRESTProvider {

	/**
	 * Set once in the constructor and handed to the storage-pool, cluster, network-bridge, VIOS
	 * and virtual-network operations.
	 */
	private MinimalWestboundService westboundService;
	private IUpstreamRESTProvider restProvider;
	/**
	 * Set once in the constructor and passed to the network-bridge adapter, the VIOS adapter and
	 * virtual-network deletion.
	 */
	private MinimalCLIService minimumCLIService;

	public VIOSSouthboundRESTProvider(IUpstreamRESTProvider upstreamRestProvider, MinimalWestboundService wbService,
			MinimalCLIService minCLIService) {
		this.restProvider = upstreamRestProvider;
		this.westboundService = wbService;
		this.minimumCLIService = minCLIService;
	}

	@Override
	public <ROOT extends IPmcReflectedJaxbElement> ISouthboundRESTProviderResponse<ROOT> putRoot(
			IUpstreamRESTProvider upstreamRestProvider, String rootUUID, ROOT root,
			Collection<ExtendedEnum> xType) throws RootTypeNotSupportedException, RESTProviderException {

		// A VIOS root has no adapter here (getViosRootAdapterFor would throw for it), so a put on
		// it is accepted as a no-op before the adapter lookup.
		if(root instanceof VirtualIOServer) {
			return null;
		}
		// Throws RootTypeNotSupportedException for anything but Cluster or SharedStoragePool,
		// before any RMC work.
		VIOSGenericRootAdapter<ROOT> rmcAdapter = getViosRootAdapterFor(root);
		try {
			rmcAdapter.put(upstreamRestProvider, root, rootUUID);
		} catch (RmcViosCmdException rmcViosException) {
			logError("RESTProviderException:", rmcViosException);
			throw new RESTProviderException(rmcViosException);
		} catch (RESTProviderException restException) {
			// A RESTProviderException from the adapter reaches the caller as a
			// RootTypeNotSupportedException wrapping it, while RMC command failures become a plain
			// RESTProviderException.
			logError("RESTProviderException:", restException);
			throw new RootTypeNotSupportedException(restException);
		}
		
		// No response object is built; success is signalled only by returning without an
		// exception.
		return null;
	}

	@Override
	public <ROOT extends IPmcReflectedJaxbElement> ISouthboundRESTProviderResponse<ROOT> postRoot(
			IUpstreamRESTProvider upstreamRestProvider, String rootUUID, ROOT oldRoot, ROOT newRoot,
			Collection<ExtendedEnum> xType) throws RootTypeNotSupportedException, RESTProviderException, ExpectedManagedSystemNotFoundException
	{
		try 
		{
		    // The branch is chosen by the new element's type. A VIOS root is passed with a null
		    // rootUUID and the request UUID in the childUUID slot, so postOnVirtualIOServer sees
		    // it in its root form, with oldRoot and newRoot set and the child slots null.
		    if(newRoot instanceof VirtualIOServer) //post for newRoot
		    {
		    	postOnVirtualIOServer(upstreamRestProvider, null, rootUUID, oldRoot, newRoot, null, null, xType);
		    } 
		    else 
		    {
			    // The lookup happens before the role check, so an unsupported root type fails with
			    // RootTypeNotSupportedException without consulting access control.
			    VIOSGenericRootAdapter<ROOT> rmcAdapter = getViosRootAdapterFor(newRoot);

		    	// Storage pool and cluster changes require the ManageVirtualStorage task on the
		    	// managed system; a denied user gets a FORBIDDEN RESTProviderException before the
		    	// adapter runs.
		    	if (newRoot instanceof SharedStoragePool || newRoot instanceof Cluster) {
		    		verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualStorage, upstreamRestProvider);	    		
		    	}
		    	
				// These two adapters take the westbound service as an extra argument, so they are
				// cast to their concrete types; the casts match the instanceof tests here and in
				// getViosRootAdapterFor.
				if (newRoot instanceof SharedStoragePool)  {
					((SharedStoragePoolRootAdapter)rmcAdapter).post(upstreamRestProvider, rootUUID, (SharedStoragePool)oldRoot, (SharedStoragePool)newRoot, westboundService);   
		    	} else if(newRoot instanceof Cluster) {
					((ClusterRootAdapter)rmcAdapter).post(upstreamRestProvider, rootUUID, (Cluster)oldRoot, (Cluster)newRoot, westboundService);   
					}
		    	
		    	else  {
		    		rmcAdapter.post(upstreamRestProvider, rootUUID, oldRoot, newRoot);  
		    	}
		    }			
		} catch(RmcViosCmdException rmcViosException) {
			LoggerUtil.logError("RmcViosCmdException", rmcViosException);
			// Like put, post reports an RMC command failure to the caller as a
			// RESTProviderException.
			throw new RESTProviderException(rmcViosException);
		}
		return null; 
	}

	@Override
	public <ROOT extends IPmcReflectedJaxbElement> ISouthboundRESTProviderResponse<ROOT> deleteRoot(
			IUpstreamRESTProvider upstreamRestProvider, String rootUUID, ROOT root, Collection<ExtendedEnum> xType)
			throws RootTypeNotSupportedException {

		// As in putRoot, a VIOS root is accepted as a no-op.
		if(root instanceof VirtualIOServer) {
			return null;
		}
		VIOSGenericRootAdapter<ROOT> rmcAdapter = getViosRootAdapterFor(root);	
		try {
			rmcAdapter.delete(upstreamRestProvider, rootUUID, root);
		} catch (RmcViosCmdException rmcViosException) {
			logError("RESTProviderException:", rmcViosException);
			// deleteRoot declares only RootTypeNotSupportedException, so an RMC failure is wrapped
			// twice: first in RESTProviderException, then in RootTypeNotSupportedException.
			throw new RootTypeNotSupportedException(new RESTProviderException(rmcViosException));
		} catch (RESTProviderException restException) {
			logError("RESTProviderException:", restException);
			throw new RootTypeNotSupportedException(restException);
		}
		
		return null;
	}

	@Override
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> 
			ISouthboundRESTProviderResponse<CHILD> putChild(IUpstreamRESTProvider upstreamRestProvider,
																String rootUUID, ROOT root,
																String childUUID, CHILD child,
																Collection<ExtendedEnum> xType) 
																	throws ChildTypeNotSupportedException, RESTProviderException {

		// VIOS children are accepted as a no-op for put.
		if(child instanceof VirtualIOServer) {
			return null;
		}
		// Adapter lookup precedes the role check, so an unsupported child type fails with
		// ChildTypeNotSupportedException regardless of the caller's role.
		VIOSGenericChildAdapter<ROOT, CHILD> rmcAdapter =  getViosChildAdapter(child);
		verifyTaskAuthorizedForChild(child, upstreamRestProvider);

		if (child instanceof NetworkBridge) {
			((NetworkBridgeChildAdapter) rmcAdapter).put(upstreamRestProvider, (ManagedSystem) root, (NetworkBridge) child, rootUUID, this.westboundService, this.minimumCLIService);
		} else {
			// Volume groups and link aggregations use the generic put. Only the network bridge
			// adapter needs the managed-system root and both services, so it gets the concrete
			// call above, where the cast of root to ManagedSystem throws ClassCastException for
			// any other root type.
			rmcAdapter.put(upstreamRestProvider, root, child, rootUUID);  
		}
		return null; 
	}

	@Override
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement>
			ISouthboundRESTProviderResponse<CHILD> postChild(IUpstreamRESTProvider upstreamRestProvider,
																String rootUUID, ROOT root,
																String childUUID, CHILD oldChild, CHILD newChild,
																Collection<ExtendedEnum> xType) 
					throws ChildTypeNotSupportedException, ExpectedManagedSystemNotFoundException, RESTProviderException
	{
		
		// Unlike put and delete, a VIOS child is actually posted. The parent root goes in the
		// oldRoot slot and the two child versions in the child slots, and postOnVirtualIOServer
		// expects that root to be a ManagedSystem.
		if(newChild instanceof VirtualIOServer) //post for newChild
		{
			postOnVirtualIOServer(upstreamRestProvider, rootUUID, childUUID, root, null, oldChild, newChild, xType);
		} 
		else 
		{
			VIOSGenericChildAdapter<ROOT, CHILD> rmcAdapter =  getViosChildAdapter(newChild);
			// No verifyTask call is made on the VIOS branch above; only the adapter-backed
			// children are checked here.
			verifyTaskAuthorizedForChild(newChild, upstreamRestProvider);

			if (newChild instanceof NetworkBridge) {
				((NetworkBridgeChildAdapter) rmcAdapter).post(upstreamRestProvider, rootUUID, (ManagedSystem) root, childUUID, (NetworkBridge) oldChild, (NetworkBridge) newChild, westboundService, this.minimumCLIService);
			} else {
				rmcAdapter.post(upstreamRestProvider, rootUUID, root, childUUID, oldChild, newChild);    
			}
		}		
		
		return null; 
	}

	@Override
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> 
			ISouthboundRESTProviderResponse<CHILD> deleteChild(IUpstreamRESTProvider upstreamRestProvider,
																String rootUUID, ROOT root,
																String childUUID, CHILD child,
																Collection<ExtendedEnum> xType) throws
																		ChildTypeNotSupportedException, RESTProviderException {
		
		if(child instanceof VirtualIOServer) 		{
			return null;
		}
			
		// A virtual network has no child adapter; it goes to the bridge operations below.
		VIOSGenericChildAdapter<ROOT, CHILD> rmcAdapter =  child instanceof VirtualNetwork ? null : getViosChildAdapter(child);
		// For a VirtualNetwork no role is checked, since verifyTaskAuthorizedForChild acts only on
		// bridges, link aggregations and volume groups.
		verifyTaskAuthorizedForChild(child, upstreamRestProvider);

		if (child instanceof NetworkBridge) {
			((NetworkBridgeChildAdapter) rmcAdapter).delete(upstreamRestProvider, rootUUID, (ManagedSystem) root, childUUID, (NetworkBridge) child, this.westboundService, this.minimumCLIService);
		}
		else if (child instanceof VirtualNetwork) {
		    // The root must be a ManagedSystem here, because its machine type, model and serial
		    // number select the bridge operations.
		    deleteBridgeIfLastNetwork(upstreamRestProvider, (ManagedSystem) root, childUUID, (VirtualNetwork) child, westboundService, this.minimumCLIService);
		}
		else {
		    // Reached for volume groups and link aggregations. rmcAdapter is non-null because
		    // VirtualNetwork, the only case that leaves it null, took the branch above.
		    rmcAdapter.delete(upstreamRestProvider, rootUUID, root, childUUID, child);
		}
		return null; 
	}
	
    private void deleteBridgeIfLastNetwork(IUpstreamRESTProvider upstreamRestProvider, ManagedSystem managedSystem,
            String networkUUID, VirtualNetwork vNetwork, MinimalWestboundService westboundService2,
            MinimalCLIService minimumCLIService2) throws RESTProviderException {
        
        // Builds a NetworkBridgeOperations bound to the managed system's MTMS and delegates the
        // whole decision and deletion to it.
        MachineTypeModelSerialNumber mtms = managedSystem.getMachineTypeModelAndSerialNumber();
        NetworkBridgeOperations bridgeOps = new NetworkBridgeOperations(mtms);
        bridgeOps.deleteBridgeIfLastNetwork(upstreamRestProvider, managedSystem, networkUUID, vNetwork, westboundService2, minimumCLIService2);
    }
	
	@Override
	public <ROOT extends IPmcReflectedJaxbElement> boolean supportsRootCUD(ROOT root) {

		// Cluster, SharedStoragePool and VirtualIOServer roots are reported as supported. The VIOS
		// case is served by the VIOS short-circuits and postOnVirtualIOServer, not by
		// getViosRootAdapterFor, which rejects it.
		boolean isRootSupported = false;
		
		if (root instanceof Cluster) {
			debug("root is Cluster");
			isRootSupported = true;
		} else if(root instanceof SharedStoragePool){
			debug("root is SharedStoragePool");
			isRootSupported = true;
		} else if(root instanceof VirtualIOServer) {
			debug("root is VirtualIOServer");
			isRootSupported = true;
		}		

		return isRootSupported;
	}

	@Override
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> 
				boolean supportsChildCUD(ROOT root, CHILD child) {

		// Volume groups, link aggregations, VIOS children and network bridges are supported; each
		// other child type returns false.
		boolean bSupports = false;
		
		if (child instanceof VolumeGroup) {
			debug("Inside VGImpl");
			bSupports = true;
		} else if(child instanceof LinkAggregation){
			debug("Child is LinkAggregation");
			bSupports = true;
		} else if(child instanceof VirtualIOServer) {
			debug("root is VirtualIOServer");
			bSupports = true;
		} else if (child instanceof NetworkBridge){
			debug("Child is NetworkBridge");
			bSupports = true;
		}

		debug("outside VGImpl");
		return bSupports;
	}	
	
	
	 <ROOT extends IPmcReflectedJaxbElement>
	 	VIOSGenericRootAdapter<ROOT> getViosRootAdapterFor(ROOT rootObject)
	 																throws RootTypeNotSupportedException {

		// A fresh adapter is built for every request. The unchecked cast to ROOT holds because the
		// caller passes the same element whose type picked the adapter.
		VIOSGenericRootAdapter<?> adapter;
		
		if (rootObject instanceof Cluster) {
			debug("Creating ClusterRootAdapter");
			adapter= new ClusterRootAdapter();
		} else if (rootObject instanceof SharedStoragePool) {
			debug("Creating SharedStoragePoolRootAdapter");
			adapter = new SharedStoragePoolRootAdapter();
		} else {
			// Any other type, VIOS included, is rejected; the callers screen VIOS out first. A
			// null rootObject fails here with NullPointerException from getClass.
			throw new RootTypeNotSupportedException("The type " + rootObject.getClass().getSimpleName() + " is not a supported ROOT.");
		}

		return (VIOSGenericRootAdapter<ROOT>) adapter;
	}
	
	 <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement>
	 	VIOSGenericChildAdapter<ROOT, CHILD> getViosChildAdapter(CHILD childObject) 
	 																throws ChildTypeNotSupportedException {

		// Maps VolumeGroup, LinkAggregation and NetworkBridge to new adapter instances. VIOS and
		// VirtualNetwork children never reach here, because every caller branches on them first.
		VIOSGenericChildAdapter<?, ?> adapter;

		if (childObject instanceof VolumeGroup) {
			adapter = new VolumeGroupChildAdapter();
		} else 	if (childObject instanceof LinkAggregation) {
			adapter = new LinkAggregationChildAdapter();
		} else if (childObject instanceof NetworkBridge) {
			adapter = new NetworkBridgeChildAdapter();
		} else {
			throw new ChildTypeNotSupportedException("The type " + childObject.getClass().getSimpleName() + " is not a supported ROOT.");
		}
		
		return (VIOSGenericChildAdapter<ROOT, CHILD>) adapter;
	}
	
	private void postOnVirtualIOServer(IUpstreamRESTProvider upstreamRestProvider, String rootUUID, String childUUID, IPmcJaxbElement oldRoot, IPmcJaxbElement newRoot, IPmcJaxbElement oldChild, IPmcJaxbElement newChild, Collection<ExtendedEnum> xType) throws RESTProviderException, ExpectedManagedSystemNotFoundException {

		// The adapter captures both UUIDs. From postRoot, rootUUID is null and childUUID holds the
		// VIOS UUID.
		VIOSChildAdapter adapter = new VIOSChildAdapter(upstreamRestProvider, rootUUID, childUUID, this.westboundService, this.minimumCLIService);
		VirtualIOServer oldVIOSBean = null;
		VirtualIOServer newVIOSBean = null;
		ManagedSystem managedSystemBean = null;

		// The old root's type decides the layout. A VIOS means a root-level post whose managed
		// system must be fetched through the VIOS link. A ManagedSystem means a child post whose
		// root already is the managed system.
		if(oldRoot instanceof VirtualIOServer) //postOnVIOSRootElement
		{
			debug("PostOperation on VIOS as ROOT element");
			debug("RootUUID --> "+ rootUUID);
			debug("ChildUUID --> "+ childUUID);
			oldVIOSBean = (VirtualIOServer) oldRoot;
			newVIOSBean = (VirtualIOServer) newRoot;			

			String managedSystemHref = null;

			// A missing association and an empty href both stop the post with
			// RESTProviderException before any lookup.
			if(oldVIOSBean.getAssociatedManagedSystem() != null)
				managedSystemHref = oldVIOSBean.getAssociatedManagedSystem().getHref();
            
            
			if(managedSystemHref == null || managedSystemHref.isEmpty())
			{
				debug("Cannot continue operation as associated Managed system is null or empty !!");
				throw new RESTProviderException("Associated Managed system is null or empty for VirtualIOServer given");
			}
			
			// Resolves the managed system through the upstream provider from the atom link href; a
			// null result also aborts.
			managedSystemBean = (ManagedSystem) upstreamRestProvider.selectSparseBeanFromAtomLink(managedSystemHref);
			
			if(managedSystemBean == null)
			{
				debug("Cannot continue operation as associated Managed system is null!!");
				throw new RESTProviderException("Cannot retrive associated Managed system for VirtualIOServer given");
			}
			
		}
		else if(oldRoot instanceof ManagedSystem) //postOnVIOSChildElement
		{
			debug("PostOperation on VIOS as CHILD element");
			debug("RootUUID : "+ rootUUID);
			debug("ChildUUID : "+ childUUID);
			managedSystemBean = (ManagedSystem) oldRoot;
			oldVIOSBean = (VirtualIOServer) oldChild;
			newVIOSBean = (VirtualIOServer) newChild;	
			
		}
		
		// Any other root type leaves all three beans null and falls to the exception. A child post
		// whose old or new child is null ends the same way.
		if(null != oldVIOSBean && null != newVIOSBean && null != managedSystemBean)
		{
			// The main post runs first. The extended-group operations registered on the adapter
			// run only after it returns without an exception, against the new VIOS bean.
			adapter.post(managedSystemBean, oldVIOSBean, newVIOSBean, xType);
			// Extended Group Post operations addon
			doExtendedPost(newVIOSBean, adapter, xType);
		}
		else
		{
			// Current implementation doesn't support Post operations on VIOS where ROOT element is not of type VIOS or it's Managed system parent
			throw new RESTProviderException("VIOS or ManagedSystem bean is null. Root not type of VIOS or ManagedSystem");
		}
	}
	
	private void doExtendedPost(VirtualIOServer oldVIOSChild, VIOSChildAdapter adapter, Collection<ExtendedEnum> xType) throws RESTProviderException, ExpectedManagedSystemNotFoundException {
		//Extended Group Post operations addon
		LinkedHashMap <CodeObjectModel<?, ?, ?>, VIOSAPIXGPostOperations> extendedGroupPostOperations =  adapter.getExtendedGroupPostOperations();
		Set <Entry<CodeObjectModel<?, ?, ?>, VIOSAPIXGPostOperations>> extendedPostOperations =  extendedGroupPostOperations.entrySet();
		debug("Extended post");
		// Entries are visited in the map's insertion order, which LinkedHashMap keeps. Each
		// entry's operation runs only if its group passes the xType filter.
		Iterator <Entry<CodeObjectModel<?, ?, ?>, VIOSAPIXGPostOperations>> iter = extendedPostOperations.iterator();
		StringBuffer errMsgs = new StringBuffer();
		while (iter.hasNext())
		{
			Map.Entry<CodeObjectModel<?, ?, ?>, VIOSAPIXGPostOperations> entry=iter.next();
			CodeObjectModel<?, ?, ?> com = entry.getKey();
			VIOSAPIXGPostOperations xgPostOperation=entry.getValue();

	        if (isExtendedGroupObjectAllowedToPopulate(com, oldVIOSChild, xType))
			{                       
				xgPostOperation.doPostOperation();
			}
			
			// errMsgs is replaced by each entry's errorMessages buffer, skipped entries included,
			// so the check below reads the buffer of the last entry visited.
			errMsgs = xgPostOperation.errorMessages;
			
		}
		      
	      // With an empty map the fresh, empty buffer remains and nothing is thrown. Any text in
	      // the buffer becomes a single RESTProviderException after all operations have run.
	      if(errMsgs.toString() != null && errMsgs.toString().length() > 0)
	      {
	    	  LoggerUtil.logError("errMsgs = " + errMsgs.toString());
	    	  throw new RESTProviderException(errMsgs.toString());
	      }
	}
		 
	private void debug(String msg) {
		// Prefixes each debug line with the class name.
		LoggerUtil.debug(VIOSSouthboundRESTProvider.class.getName() + " " + msg);		    
	}

	private void logError(String message, Throwable t) {
		LoggerUtil.logError(message, t);	
	}
 
	
	//Extended Group Post operations addon
	 private <T extends IPmcReflectedJaxbElement> boolean isExtendedGroupObjectAllowedToPopulate (
			 	CodeObjectModel<?,?,?> com,VirtualIOServer NonPostProcessedObject,Collection<ExtendedEnum> xType
	  ) {

	    // ALL admits every group, whatever Processor maps the model to.
	    if(xType!=null && xType.contains(ExtendedEnum.ALL)){
	    	return true;
	    }

		// A model that Processor maps to no group (null) always runs, even when xType is null or
		// empty.
		ExtendedEnum extendedEnum = Processor.getExtendedEnum(com);

		// For a grouped model the result is true only if xType contains its group. For example,
		// xType {G} runs only models whose group equals G, and a null xType returns false.
		if(extendedEnum != null) {
			if(xType != null){
				for(ExtendedEnum type:xType){
				  if(type.equals(extendedEnum)) {
	                    return true;
	                }
				}
			}
	    } 
		else
		{
			return true;
		}
	    return false;
	 }

	private void verifyTask(EResourceType resourceType, ETaskType taskType, IUpstreamRESTProvider upstreamRestProvider) throws RESTProviderException {
		
		// Access is decided for the user name from the upstream provider's user context, against
		// the resource and task types. On denial the message goes to the error log and to a
		// security log record, and then a FORBIDDEN exception carrying the role-authority reason
		// code is thrown.
		if (!AccessClient.getInstance().checkAccess(upstreamRestProvider.getUserContext().getUsername(), resourceType, taskType)) {
			String message = RestMessages.getString("REST002B", taskType.toString());
			HttpStatus statusCode = HttpStatus.FORBIDDEN;
			LoggerUtil.logError(message);
            LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, HttpStatus.FORBIDDEN.getMessage(), message);
            Log4j.log().securityInfo(logBean);
            
			throw new RESTProviderException(message, HttpReasonCodesEnum.THE_USER_DOES_NOT_HAVE_THE_ROLE_AUTHORITY_TO_PERFORM_THE_REQUEST , statusCode);
		}
	}
	
	private <CHILD extends IPmcReflectedJaxbElement> void verifyTaskAuthorizedForChild(CHILD child, IUpstreamRESTProvider upstreamRestProvider) throws RESTProviderException {
		// Network children need ManageVirtualNetwork and volume groups need ManageVirtualStorage
		// on the managed system; other child types pass without a check.
		if (child instanceof NetworkBridge || child instanceof LinkAggregation) {
			verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualNetwork, upstreamRestProvider);
		}
		if (child instanceof VolumeGroup) {
			verifyTask(EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualStorage, upstreamRestProvider);
		}
	}
	
}
