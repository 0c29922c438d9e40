package com.ibm.pmc.jaxb.api.server2.delete;

import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.IReceiverException;
import com.ibm.pmc.jaxb.api.server2.WestboundServiceFactory;
import com.ibm.pmc.jaxb.api.server2.get.GetElementDispatcherFactory;
import com.ibm.pmc.jaxb.api.server2.provider.Diagnostics;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.api.server2.provider.RESTProviderManager;
import com.ibm.pmc.jaxb.api.server2.provider.SouthboundRESTProviderUnion;
import com.ibm.pmc.jaxb.api.server2.provider.UpstreamRESTProvider;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.rest.cliadapter.api.MinimalCLIService;
import com.ibm.pmc.rest.cliadapter.provider.cli.CLISouthboundRESTProvider;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.viosapi.VIOSSouthboundRESTProvider;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.rest.westbound.backend.WestboundService;

public class DeleteElementDispatcherFactory {

	/**
	 * Instantiate DeleteElementDispatcherFactory.
	 */
	DeleteElementDispatcherFactory(){
		super();
	}


	/**
	 * The entry point for platform-specific DELETE dispatchers.
	 * 
	 * @param context the context containing the details of the path, etc.
	 * @return an appropriate implementation of IDeleteElementReceiver2, or null for an unhandled schema group.
	 * @throws IReceiverException if the context is invalid.
	 */
	public static IDeleteElementReceiver2 createDeleteElementReceiver(IReceiverContext2 context) throws IReceiverException{
		// Fails fast before any dispatch so that no receiver is built for a context that does not
		// validate.
		if(!context.validateContext()) throw new IReceiverException("Invalid Context. context=" + context.toString());
		ISchemaType schemaType = context.getTargetSchemaType();

		
		//check the schemaType to see, UOM? CIM? WEB?
		context.getIntendedRESTUsage();
		// UNKNOWN gets a null-object receiver, but any group not listed here falls through and the
		// caller receives null.
		switch(schemaType.getSchemaGroupEnumType()){
		case UOM:
			return createUOMDeleteElementReceiver(context);
		case WEB:
			return createWEBDeleteElementReceiver(context);
		case TEMPLATES:
			return createTEMPLATESDeleteElementReceiver(context);
		case UNKNOWN:
			return new NullDeleteElementReceiver2();
		default:
		}
		return null;
	}
	
	/**
	 * Creates a DELETE receiver for UOM types.
	 * 
	 * @param context the context of the request
	 * @return the receiver
	 * @throws IReceiverException
	 */
	static IDeleteElementReceiver2 createUOMDeleteElementReceiver(IReceiverContext2 context) throws IReceiverException{
		// Each call builds a fresh anonymous receiver; providers are created per request inside
		// the handlers, so nothing is shared between requests.
		final IDeleteElementReceiver2 result = new IDeleteElementReceiver2(){

			@SuppressWarnings("unchecked")
			@Override
			public <T extends IPmcReflectedJaxbElement> IRESTProviderResponse<T> handleDeleteRootElement(
					IReceiverContext2 context, IdentifiedBean<T> original)
					throws RESTProviderException {
				// RESTProviderException passes through unchanged to the client; any other
				// exception dumps a diagnostic trace and is wrapped unchecked.
				try{
					WestboundService wbService = WestboundServiceFactory.createWestboundService(context, context.getRESTUserContext());
					MinimalWestboundService minwbService = new MinimalWestboundService(wbService, context);
					MinimalCLIService clientSideMinCliService = new MinimalCLIService();
					
					RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);
					UpstreamRESTProvider downstreamProvider = new UpstreamRESTProvider(manager);

					CLISouthboundRESTProvider cli = new CLISouthboundRESTProvider();
					// The VIOS provider is given the upstream provider, so lookups it makes during
					// the delete go back through the same provider manager.
					VIOSSouthboundRESTProvider vios = new VIOSSouthboundRESTProvider(downstreamProvider, minwbService, clientSideMinCliService);
					SouthboundRESTProviderUnion union = new SouthboundRESTProviderUnion(cli, vios);
					downstreamProvider.addKnownObject(original); //is this necessary?  maybe not.
					
					// Deletes by the original's UUID and its current bean; the method always
					// returns null, so callers get no response bean.
					union.deleteRoot(downstreamProvider, original.getUUID(), original.getRESTProviderResponse().getBean(), context.getExtendedPropertyGroup());
					
					return null;
				}catch(RESTProviderException clientVisibleError){
					throw clientVisibleError;
				}catch(Exception unexpectedException){
					Diagnostics.dumpTrace(context);
					throw new RuntimeException(unexpectedException);
				}
			}

			@Override
			public <T extends IPmcReflectedJaxbElement, PARENT extends IPmcReflectedJaxbElement> IRESTProviderResponse<T> handleDeleteChildElement(
					IReceiverContext2 context, IdentifiedBean<T> original,
					IdentifiedBean<PARENT> theParent) throws RESTProviderException {
				try{
					// For a child delete the parent's UUID serves as the root identifier passed to
					// deleteChild.
					String rootUUID = theParent.getUUID();
					RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);
					UpstreamRESTProvider down = new UpstreamRESTProvider(manager);
					WestboundService wbService = WestboundServiceFactory.createWestboundService(context, context.getRESTUserContext());
					MinimalWestboundService minwbService = new MinimalWestboundService(wbService, context);
					MinimalCLIService clientSideMinCliService = new MinimalCLIService();
					CLISouthboundRESTProvider cli = new CLISouthboundRESTProvider();
					VIOSSouthboundRESTProvider vios = new VIOSSouthboundRESTProvider(down, minwbService, clientSideMinCliService);
					SouthboundRESTProviderUnion union = new SouthboundRESTProviderUnion(cli, vios);
					down.addKnownObject(theParent);//	is this necessary?  Probably not.
					// Both the parent and child beans come from their provider responses, so
					// neither response may be null here.
					union.deleteChild(down, rootUUID, theParent.getRESTProviderResponse().getBean(), original.getUUID(), 
							original.getRESTProviderResponse().getBean(), context.getExtendedPropertyGroup());
					return null;
				}catch(RESTProviderException clientVisibleError){
					throw clientVisibleError;
				}catch(Exception unexpectedException){
					Diagnostics.dumpTrace(context);
					throw new RuntimeException(unexpectedException);
				}
			}};
		return result;
	}
	

	/**
	 * Creates a dispatcher for Atom Feeds; DELETE is not supported there, so a null receiver is returned.
	 * 
	 * @param context the context of the request
	 * @return a NullDeleteElementReceiver2
	 * @throws IReceiverException
	 */
	static IDeleteElementReceiver2 createWEBDeleteElementReceiver(IReceiverContext2 context) throws IReceiverException{
		// DELETE on Atom feeds is a no-op that returns null rather than an error.
		return new NullDeleteElementReceiver2();
	}

	/**
	 * Creates a dispatcher for the Template feeds; DELETE is not supported there, so a null receiver is returned.
	 * 
	 * @param context the context of the request
	 * @return a NullDeleteElementReceiver2
	 * @throws IReceiverException
	 */
	static IDeleteElementReceiver2 createTEMPLATESDeleteElementReceiver(IReceiverContext2 context) throws IReceiverException{
		// DELETE on templates is likewise a no-op that returns null.
		return new NullDeleteElementReceiver2();
	}
}
