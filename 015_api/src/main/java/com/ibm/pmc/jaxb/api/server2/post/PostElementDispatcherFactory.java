/*
 * Chooses a POST handler by the target schema group and, for the UOM group, applies the POST
 * through southbound providers and then reads the object back. createPostElementReceiver validates
 * the context and switches on the group; WEB, TEMPLATES and UNKNOWN each get a
 * NullPostElementReceiver2. The UOM receiver builds a RESTProviderManager, wraps it in an
 * UpstreamRESTProvider that holds the relevant beans, and posts through a union of the CLI and
 * VIOS southbound providers. After a successful post it builds a second manager to refetch the
 * object and returns that object's handle. Errors in either method are traced with
 * Diagnostics.dumpTrace before they are rethrown.
 */
package com.ibm.pmc.jaxb.api.server2.post;

import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.IReceiverException;
import com.ibm.pmc.jaxb.api.server2.WestboundServiceFactory;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.get.GetElementDispatcherFactory;
import com.ibm.pmc.jaxb.api.server2.internal.post.NullPostElementReceiver2;
import com.ibm.pmc.jaxb.api.server2.provider.Diagnostics;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.api.server2.provider.RESTProviderManager;
import com.ibm.pmc.jaxb.api.server2.provider.SouthboundRESTProviderUnion;
import com.ibm.pmc.jaxb.api.server2.provider.UpstreamRESTProvider;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.rest.cliadapter.api.MinimalCLIService;
import com.ibm.pmc.rest.cliadapter.provider.cli.CLISouthboundRESTProvider;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.provider.exceptions.ChildTypeNotSupportedException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.provider.exceptions.RootTypeNotSupportedException;
import com.ibm.pmc.rest.viosapi.VIOSSouthboundRESTProvider;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

/**
 * PostElementDispatcherFactory creates the IPostElementReceiver2 matching the target schema group.
 */
public class PostElementDispatcherFactory {
	/**
	 * Package-private and empty, since every member is static and callers use the static factory
	 * methods.
	 */
	PostElementDispatcherFactory() {}

	/**
	 * Rejects an invalid context with an IReceiverException that carries the context's string
	 * form, before it reads the schema type. A valid context then picks the receiver from the
	 * schema group of its target schema type.
	 */
	public static IPostElementReceiver2 createPostElementReceiver(IReceiverContext2 context) 
		throws IReceiverException {
		// sanity check the context
		if (!context.validateContext())
			throw new IReceiverException("Invalid Context. context="+context.toString());
		
		ISchemaType schemaType = context.getTargetSchemaType();
		context.getIntendedRESTUsage();
		
		switch(schemaType.getSchemaGroupEnumType()) {
		case UOM:
			return createUOMPostElementReceiver(context); 
		case WEB:
			return createWEBPostElementReceiver(context);
		case TEMPLATES:
			return createTEMPLATESPostElementReceiver(context);
		case UNKNOWN:
			return new NullPostElementReceiver2();
		default:
			return null;
		}
	}
	
	/**
	 * The anonymous receiver captures context, but each of its methods declares its own context
	 * parameter, which shadows the captured one. Each call therefore works on the context that is
	 * passed to it.
	 */
	static IPostElementReceiver2 createUOMPostElementReceiver(final IReceiverContext2 context) throws IReceiverException {
		return new IPostElementReceiver2() {
			@Override
			public <T extends IPmcReflectedJaxbElement> ElementHandle2<T> handlePostRootElement(IReceiverContext2 context,
					T changed, IdentifiedBean<T> originalBean) throws RESTProviderException {

				try {
					// Read first inside the try, so a null originalBean fails here with a
					// NullPointerException, which the RuntimeException handler at the end traces
					// and wraps.
					String rootUUID = originalBean.getUUID();
					
					// Step1.
					// Create the southbound chain of responsibility
					RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);  
					
					// The same upstream provider is given to the VIOS provider and passed to
					// postRoot, so both see the objects registered on it below.
					UpstreamRESTProvider upstreamRESTProvider =  new UpstreamRESTProvider(manager);
					
					// The westbound service is built from the context and its REST user context,
					// then wrapped in a minimal form for the VIOS provider.
					WestboundService wbService = WestboundServiceFactory.createWestboundService(context, context.getRESTUserContext());
					MinimalWestboundService minwbService = new MinimalWestboundService(wbService, context);
					MinimalCLIService minCLIService = new MinimalCLIService();
					
					// One union holds a CLI provider and a VIOS provider; postRoot and postChild
					// are called on the union, not on either provider directly.
					SouthboundRESTProviderUnion union = new SouthboundRESTProviderUnion(new CLISouthboundRESTProvider(),
							new VIOSSouthboundRESTProvider(upstreamRESTProvider, minwbService, minCLIService));
					
					// Rejects a null element before anything is posted
					changed.getClass();
					// Note.  We are acting on the JAXB representation of the ROOT.
					upstreamRESTProvider.addKnownObject(originalBean);
				
					try {
						// Posts the changed element against the bean from the original provider
						// response, using the context's extended property group.
						union.postRoot(upstreamRESTProvider, rootUUID, originalBean.getRESTProviderResponse().getBean(), changed, context.getExtendedPropertyGroup());
					} catch (RootTypeNotSupportedException e1) {
						// This unchecked wrapper is caught again by the outer RuntimeException
						// handler and wrapped a second time, so the caller sees two layers around
						// the original cause.
						throw new RuntimeException(e1);
					} catch (ExpectedManagedSystemNotFoundException e1) {
						// A managed system that disappears mid-operation is reported as HTTP 500
						// with UNKNOWN_INTERNAL_ERROR.
						throw new RESTProviderException("The operation failed because the managed system was removed during the operation.", e1, HttpReasonCodesEnum.UNKNOWN_INTERNAL_ERROR, HttpStatus.INTERNAL_SERVER_ERROR);
					}
					
					
					// If we reach this point, the operation was performed successfully.
					manager = GetElementDispatcherFactory.createRESTProviderManager(context); // throw away and rebuild ready for the refetch.
					
					// Each refetch failure below gives HTTP 404: a missing object uses the
					// removed-after-completion reason code, and any other provider error uses
					// UNKNOWN_INTERNAL_ERROR.
					IdentifiedBean<T> ret;
					try {
						// The refetch starts from the original provider response, so the result is
						// the server's current state rather than the submitted changed element.
						ret = manager.refetchRoot(originalBean.getRESTProviderResponse(), context.getExtendedPropertyGroup());
					} catch (ExpectedObjectNotFoundException e) {
						throw new RESTProviderException("Unable to retrieve an equivalent object after the requested operation.  Note that this does not mean that the POST operation failed.  Perhaps a previous operation changed the identity of the desired object.", 
								e,
								HttpReasonCodesEnum.THE_REQUESTED_OBJECT_WAS_REMOVED_WHILE_THE_CURRENT_REQUEST_WAS_BEING_PROCESSED_HOWEVER_IT_WAS_REMOVED_AFTER_THE_REQUESTED_OPERATION_COMPLETED_SUCCESSFULLY,
								HttpStatus.NOT_FOUND);
					} catch (RESTProviderException e) {
						// Report any other refetch failure as not found.
						throw new RESTProviderException("Unable to retrieve an equivalent object after the requested operation.  Note that this does not mean that the POST operation failed.", 
								e,
								HttpReasonCodesEnum.UNKNOWN_INTERNAL_ERROR,
								HttpStatus.NOT_FOUND);
					}
					// A null refetch means the object can no longer be found
					if (ret == null)
						throw new RESTProviderException("Unable to refetch an equivalent ROOT object.  Note that this does not mean that the POST operation failed.  Perhaps a previous operation changed the identity of the desired object.", 
								HttpReasonCodesEnum.THE_REQUESTED_OBJECT_WAS_REMOVED_WHILE_THE_CURRENT_REQUEST_WAS_BEING_PROCESSED_HOWEVER_IT_WAS_REMOVED_AFTER_THE_REQUESTED_OPERATION_COMPLETED_SUCCESSFULLY,
								HttpStatus.NOT_FOUND);
					assert(ret != null);

					
					// The handle comes from the refetched bean, so a caller receives the object as
					// the server holds it after the post.
					return ret.getElementHandle();
				} catch (RESTProviderException clientVisibleError) {
					// Provider exceptions, including the ones built in this method, are rethrown
					// unchanged after the trace is dumped.
					Diagnostics.dumpTrace(context);
					throw clientVisibleError;
				} catch (RuntimeException unexpectedException) {
					Diagnostics.dumpTrace(context);
					// Every other unchecked failure, including a NullPointerException from the
					// input checks, is traced and wrapped in a new RuntimeException.
					throw new RuntimeException(unexpectedException);
				}
			}

			@SuppressWarnings("unchecked")
			@Override
			public <T extends IPmcReflectedJaxbElement, PARENT extends IPmcReflectedJaxbElement> ElementHandle2<T> handlePostChildElement(IReceiverContext2 context,
					T changed, IdentifiedBean<PARENT> theParent, IdentifiedBean<T> originalChild) throws RESTProviderException {

				try {
					// The parent supplies the root UUID, and a null theParent fails here in the
					// same way as a null originalBean above.
					String rootUUID = theParent.getUUID();
					// The runtime class of the parent's bean is needed for the typed lookup of the
					// parent by UUID below.
					Class<PARENT> rootClass = (Class<PARENT>) theParent.getRESTProviderResponse().getBean().getClass();
					
					// Step1.
					// Create the southbound chain of responsibility
					RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);  
					
					UpstreamRESTProvider upstreamRESTProvider =  new UpstreamRESTProvider(manager);
					
					WestboundService wbService = WestboundServiceFactory.createWestboundService(context, context.getRESTUserContext());
					MinimalWestboundService minwbService = new MinimalWestboundService(wbService, context);
					MinimalCLIService minCLIService = new MinimalCLIService();
					
					SouthboundRESTProviderUnion union = new SouthboundRESTProviderUnion(new CLISouthboundRESTProvider(),
							new VIOSSouthboundRESTProvider(upstreamRESTProvider, minwbService, minCLIService));
					
					// Rejects a null element before anything is posted
					changed.getClass();
					// Note.  We are acting on the JAXB representation of the ROOT.
					IdentifiedBean<PARENT> parentBean = manager.fetchRootByUUIDWithAssertions(rootClass, rootUUID, false, FetchingMode.MinimalWithFetchers, context.getExtendedPropertyGroup());
					// Both the fresh parent and the original child are registered on the upstream
					// provider before the post.
					upstreamRESTProvider.addKnownObject(parentBean);
					upstreamRESTProvider.addKnownObject(originalChild);
				
					try {
						// The post receives the fresh parent bean together with the child's UUID,
						// its original bean and the changed element.
						union.postChild(upstreamRESTProvider, rootUUID, parentBean.getRESTProviderResponse().getBean(), 
								originalChild.getUUID(), originalChild.getRESTProviderResponse().getBean(), changed, context.getExtendedPropertyGroup());
					} catch (ChildTypeNotSupportedException e1) {
						// An unsupported child type becomes unchecked and ends up double-wrapped
						// by the outer handler, like the root case.
						throw new RuntimeException(e1);
					} catch (ExpectedManagedSystemNotFoundException e1) {
						// As for roots, losing the managed system during the post becomes HTTP 500
						// with UNKNOWN_INTERNAL_ERROR.
						throw new RESTProviderException("The operation failed because the managed system was removed during the operation.", e1, HttpReasonCodesEnum.UNKNOWN_INTERNAL_ERROR, HttpStatus.INTERNAL_SERVER_ERROR);
					}
					
					
					// If we reach this point, the operation was performed successfully.
					// Try the child's self fetcher first; if that yields nothing, perform a full refetch.
					manager = GetElementDispatcherFactory.createRESTProviderManager(context); // throw away and rebuild ready for the refetch.
					
					
					IdentifiedBean<T> ret;
					try {
						// Both refetch paths use parentBean, which was loaded by the discarded
						// manager before the post, not a parent fetched after it.
						ret = manager.refetchChildUsingSelfFetcherIfPossible(originalChild.getRESTProviderResponse(), parentBean, context.getExtendedPropertyGroup());
						if (ret == null) {
							// Runs only when the self-fetcher path returns null; the fallback
							// starts from the child's original bean rather than its provider
							// response.
							ret = manager.refetchChild(originalChild.getRESTProviderResponse().getBean(), parentBean, null, true, context.getExtendedPropertyGroup());
						}
					} catch (ExpectedObjectNotFoundException e) {
						throw new RESTProviderException("Unable to retrieve an equivalent object after the requested operation.  Note that this does not mean that the POST operation failed.  Perhaps a previous operation changed the identity of the desired object.", 
								e,
								HttpReasonCodesEnum.THE_REQUESTED_OBJECT_WAS_REMOVED_WHILE_THE_CURRENT_REQUEST_WAS_BEING_PROCESSED_HOWEVER_IT_WAS_REMOVED_AFTER_THE_REQUESTED_OPERATION_COMPLETED_SUCCESSFULLY,
								HttpStatus.NOT_FOUND);
					} catch (RESTProviderException e) {
						// Report any other refetch failure as not found.
						throw new RESTProviderException("Unable to retrieve an equivalent object after the requested operation.  Note that this does not mean that the POST operation failed.", 
								e,
								HttpReasonCodesEnum.UNKNOWN_INTERNAL_ERROR,
								HttpStatus.NOT_FOUND);
					}
					// A null refetch means the object can no longer be found
					if (ret == null)
						throw new RESTProviderException("Unable to refetch an equivalent CHILD object.  Note that this does not mean that the POST operation failed.  Perhaps a previous operation changed the identity of the desired object.", 
								HttpReasonCodesEnum.THE_REQUESTED_OBJECT_WAS_REMOVED_WHILE_THE_CURRENT_REQUEST_WAS_BEING_PROCESSED_HOWEVER_IT_WAS_REMOVED_AFTER_THE_REQUESTED_OPERATION_COMPLETED_SUCCESSFULLY,
								HttpStatus.NOT_FOUND);
					assert(ret != null);

					
					// As for roots, the handle returned belongs to the refetched child, not to the
					// changed element that was posted.
					return ret.getElementHandle();
				} catch (RESTProviderException clientVisibleError) {
					Diagnostics.dumpTrace(context);
					throw clientVisibleError;
				} catch (RuntimeException unexpectedException) {
					Diagnostics.dumpTrace(context);
					throw new RuntimeException(unexpectedException);
				}
			}
		};
	}
	
	/**
	 * Ignores the context and always returns a NullPostElementReceiver2 for the WEB group.
	 */
	static IPostElementReceiver2 createWEBPostElementReceiver(IReceiverContext2 context) throws IReceiverException {
		return new NullPostElementReceiver2();
	}
	
	/**
	 * Ignores the context and always returns a NullPostElementReceiver2 for the TEMPLATES group.
	 */
	static IPostElementReceiver2 createTEMPLATESPostElementReceiver(IReceiverContext2 context) throws IReceiverException {
		return new NullPostElementReceiver2();
	}

}
