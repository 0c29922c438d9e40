/*
 * Picks the receiver that carries out a PUT for the context's target schema type by switching on
 * the type's schema group. UOM types get an anonymous receiver backed by southbound providers. WEB
 * types get a file receiver or a no-op one, and TEMPLATES and UNKNOWN types get the no-op
 * receiver. Both UOM methods follow one order: build a provider manager and a union of CLI and
 * VIOS southbound providers, put the element, build a second manager, refetch the element and
 * return its handle. Put and refetch failures become RESTProviderExceptions carrying an HTTP
 * status and reason code.
 */
package com.ibm.pmc.jaxb.api.server2.put;

import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.IReceiverException;
import com.ibm.pmc.jaxb.api.server2.WestboundServiceFactory;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.get.GetElementDispatcherFactory;
import com.ibm.pmc.jaxb.api.server2.internal.put.FilePutElementReceiver2;
import com.ibm.pmc.jaxb.api.server2.internal.put.NullPutElementReceiver2;
import com.ibm.pmc.jaxb.api.server2.provider.Diagnostics;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.api.server2.provider.RESTProviderManager;
import com.ibm.pmc.jaxb.api.server2.provider.SouthboundRESTProviderUnion;
import com.ibm.pmc.jaxb.api.server2.provider.UpstreamRESTProvider;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.rest.cliadapter.api.MinimalCLIService;
import com.ibm.pmc.rest.cliadapter.provider.cli.CLISouthboundRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.ChildTypeNotSupportedException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.provider.exceptions.RootTypeNotSupportedException;
import com.ibm.pmc.rest.viosapi.VIOSSouthboundRESTProvider;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

@SuppressWarnings("unchecked")
public class PutElementDispatcherFactory
	{
		/**
		 * Package-private and empty; all factory methods are static, so no instance is needed.
		 */
		PutElementDispatcherFactory()
		{
			
		}
		
		/**
		 * Validates the context before reading anything from it; an invalid context fails with
		 * IReceiverException instead of returning a receiver.
		 */
		public static IPutElementReceiver2 createPutElementReceiver(IReceiverContext2 context) throws IReceiverException
		{
			if (!context.validateContext())
				throw new IReceiverException("Invalid Context. context=" + context.toString());

			ISchemaType schemaType = context.getTargetSchemaType();
			context.getIntendedRESTUsage();
			
			// The schema group alone decides the receiver family; UNKNOWN maps to the no-op
			// receiver rather than failing.
			switch (schemaType.getSchemaGroupEnumType()) {
			case UOM:
			{
				return createUOMPutElementReceiver(context);
				
			}
			case WEB:
			{
				return createWEBPutElementReceiver(context);
			}
			case TEMPLATES:
			{
				return createTEMPLATESPutElementReceiver(context);
			}
			case UNKNOWN:
			{
				return new NullPutElementReceiver2();
			}
			}
			
			// Reached only when the group matches none of the four cases above, in which case the
			// caller gets null.
			return null;
		}	
		
		
		static IPutElementReceiver2 createUOMPutElementReceiver(IReceiverContext2 context) throws IReceiverException
		{
			// The anonymous receiver keeps no fields, so each call builds its own manager,
			// providers and westbound service, and nothing is shared between calls.
			return new IPutElementReceiver2()
			{

				@Override
				public <T extends IPmcReflectedJaxbElement> ElementHandle2<T> putRootElement(
						IReceiverContext2 context, T create)
						throws RESTProviderException
				{
					
					try 
					{
						RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);

						// The upstream provider wraps the first manager and is the one passed to
						// the union's put, so the put sees the state before the write.
						UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(manager);
						
						WestboundService wbService = WestboundServiceFactory.createWestboundService(context,
								context.getRESTUserContext());
						MinimalWestboundService minwbService = new MinimalWestboundService(wbService,context);
						MinimalCLIService minCLIService = new MinimalCLIService();
						
						// The VIOS provider is given the same upstream provider plus minimal
						// westbound and CLI services, so both southbound providers act on one view
						// of the system.
						SouthboundRESTProviderUnion union = new SouthboundRESTProviderUnion(new CLISouthboundRESTProvider(),
								new VIOSSouthboundRESTProvider(upstreamRESTProvider,minwbService,minCLIService));
						
						try {
							union.putRoot(upstreamRESTProvider, null, create, context.getExtendedPropertyGroup());
						} catch (RootTypeNotSupportedException e1)
						{
							throw new RuntimeException(e1);
						}
						catch (ExpectedManagedSystemNotFoundException e1)
						{
							// A managed system that vanishes mid-put is reported as 500 with the
							// generic internal-error reason code.
							throw new RESTProviderException("The operation failed because the managed system was removed during the operation.",
															e1,
															HttpReasonCodesEnum.UNKNOWN_INTERNAL_ERROR,
															HttpStatus.INTERNAL_SERVER_ERROR);
						}
						
						// Build a fresh manager so the refetch sees the state after the put
						manager = GetElementDispatcherFactory.createRESTProviderManager(context);

						IdentifiedBean<T> ret;
						try
						{
							// The refetch looks the element up again from the post-put manager, so
							// the returned handle reflects what was stored, not the request body.
							ret = manager.refetchRoot(create, context.getExtendedPropertyGroup());
						}
						catch (ExpectedObjectNotFoundException e)
						{
							throw new RESTProviderException("Unable to retrieve an equivalent object after the requested operation.  Note that this does not mean that the POST operation failed.  Perhaps a previous operation changed the identity of the desired object.",
																e,
																HttpReasonCodesEnum.THE_REQUESTED_OBJECT_WAS_REMOVED_WHILE_THE_CURRENT_REQUEST_WAS_BEING_PROCESSED_HOWEVER_IT_WAS_REMOVED_AFTER_THE_REQUESTED_OPERATION_COMPLETED_SUCCESSFULLY,
																HttpStatus.NOT_FOUND);
						} catch (RESTProviderException e)
						{
							// Any other provider failure during the refetch is still reported as
							// 404, with the generic reason code rather than the removed-object
							// one.
							throw new RESTProviderException("Unable to retrieve an equivalent object after the requested operation.  Note that this does not mean that the POST operation failed.",
																e,
																HttpReasonCodesEnum.UNKNOWN_INTERNAL_ERROR,
																HttpStatus.NOT_FOUND);
						}
					
						// A null result is treated like a not-found refetch, giving the same
						// message, 404 status and reason code.
						if (null==ret)
							throw new RESTProviderException("Unable to retrieve an equivalent object after the requested operation.  Note that this does not mean that the POST operation failed.  Perhaps a previous operation changed the identity of the desired object.",
																	HttpReasonCodesEnum.THE_REQUESTED_OBJECT_WAS_REMOVED_WHILE_THE_CURRENT_REQUEST_WAS_BEING_PROCESSED_HOWEVER_IT_WAS_REMOVED_AFTER_THE_REQUESTED_OPERATION_COMPLETED_SUCCESSFULLY,
																	HttpStatus.NOT_FOUND);
						assert(null!=ret);
						// Applied to the refetched bean before its handle is returned, so the
						// caller never sees those attributes when versioning is on.
						ret.ifVersioningEnabledThenSetAdditionalAttributesToNull(context);
						return ret.getElementHandle();
					}
					catch (RESTProviderException clientVisibleError)
					{
						// Client-visible errors are passed through unchanged after the trace dump,
						// keeping their status and reason code.
						Diagnostics.dumpTrace(context);
						throw clientVisibleError;
					}
					catch (RuntimeException unexpectedException)
					{
						// Unexpected runtime failures are wrapped in a new RuntimeException after
						// the trace dump, so the original becomes the cause.
						Diagnostics.dumpTrace(context);
						throw new RuntimeException(unexpectedException);
					}
				
				}

				@Override
				public <T extends IPmcReflectedJaxbElement, PARENT extends IPmcReflectedJaxbElement> ElementHandle2<T> putChildElement(
						IReceiverContext2 context, T create, IdentifiedBean<PARENT> theParent)
						throws RESTProviderException
				{
					
					try 
					{
						RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);

						UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(manager);
						WestboundService wbService = WestboundServiceFactory.createWestboundService(context,
								context.getRESTUserContext());
						MinimalWestboundService minwbService = new MinimalWestboundService(wbService, context);
						MinimalCLIService minCLIService = new MinimalCLIService();
						
						SouthboundRESTProviderUnion union = new SouthboundRESTProviderUnion(new CLISouthboundRESTProvider(),
								   new VIOSSouthboundRESTProvider(upstreamRESTProvider,minwbService, minCLIService));
						
						// Registers the caller's parent with the upstream provider before the put,
						// since that provider is what the union receives in putChild.
						upstreamRESTProvider.addKnownObject(theParent);
						
						try {
							// The parent is passed three ways: as its UUID, as its bean taken from
							// its provider response, and indirectly through the upstream provider
							// that now knows it.
							union.putChild(upstreamRESTProvider,theParent.getUUID(),theParent.getRESTProviderResponse().getBean(),null, create, context.getExtendedPropertyGroup());
						} catch (ChildTypeNotSupportedException e1)
						{
							// An unsupported child type becomes a RuntimeException, which the
							// outer handler wraps again after dumping the trace.
							throw new RuntimeException(e1);
						}
						catch (ExpectedManagedSystemNotFoundException e1)
						{
							throw new RESTProviderException("The operation failed because the managed system was removed during the operation.",
															e1,
															HttpReasonCodesEnum.UNKNOWN_INTERNAL_ERROR,
															HttpStatus.INTERNAL_SERVER_ERROR);
						}
						
						// Build a fresh manager so the refetch sees the state after the put
						manager = GetElementDispatcherFactory.createRESTProviderManager(context);

						IdentifiedBean<PARENT> parentBean=theParent;
						
						IdentifiedBean<T> ret;
						try
						{
							// Looks the child up under the original parent bean, which is not
							// refetched after the put.
							ret = manager.refetchChild(create, parentBean, null, true, context.getExtendedPropertyGroup());
						}
						catch (final ExpectedObjectNotFoundException e)
						{
							throw new RESTProviderException("Unable to retrieve an equivalent object after the requested operation.  Note that this does not mean that the POST operation failed.  Perhaps a previous operation changed the identity of the desired object.",
																e,
																HttpReasonCodesEnum.THE_REQUESTED_OBJECT_WAS_REMOVED_WHILE_THE_CURRENT_REQUEST_WAS_BEING_PROCESSED_HOWEVER_IT_WAS_REMOVED_AFTER_THE_REQUESTED_OPERATION_COMPLETED_SUCCESSFULLY,
																HttpStatus.NOT_FOUND);
						} catch (final RESTProviderException e)
						{
							throw new RESTProviderException("Unable to retrieve an equivalent object after the requested operation.  Note that this does not mean that the POST operation failed.",
																e,
																HttpReasonCodesEnum.UNKNOWN_INTERNAL_ERROR,
																HttpStatus.NOT_FOUND);
						}

						// A null child result gives 404 with the removed-object reason code,
						// matching the not-found exception path above.
						if (null==ret)
							throw new RESTProviderException("Unable to retrieve an equivalent CHILD object after the requested operation.  Note that this does not mean that the POST operation failed.  Perhaps a previous operation changed the identity of the desired object.",
																	HttpReasonCodesEnum.THE_REQUESTED_OBJECT_WAS_REMOVED_WHILE_THE_CURRENT_REQUEST_WAS_BEING_PROCESSED_HOWEVER_IT_WAS_REMOVED_AFTER_THE_REQUESTED_OPERATION_COMPLETED_SUCCESSFULLY,
																	HttpStatus.NOT_FOUND);

						assert(null!=ret);
						ret.ifVersioningEnabledThenSetAdditionalAttributesToNull(context);
						return ret.getElementHandle();
					}
					catch (final RESTProviderException clientVisibleError)
					{
						Diagnostics.dumpTrace(context);
						throw clientVisibleError;
					}
					catch (final RuntimeException unexpectedException)
					{
						Diagnostics.dumpTrace(context);
						throw new RuntimeException(unexpectedException);
					}
				}
				
			};
		}

		/**
		 * Expects the target schema type of a WEB group to be an EWebType; otherwise the cast
		 * throws ClassCastException.
		 */
		static IPutElementReceiver2 createWEBPutElementReceiver(IReceiverContext2 context) throws IReceiverException
		{
			ISchemaType schemaType = context.getTargetSchemaType();
						
			switch ((EWebType)schemaType) {
				// Only the File web type has a real receiver; every other EWebType value gets the
				// no-op receiver.
				case File:
				{
					return new FilePutElementReceiver2();
				}
				default:
				{
					return new NullPutElementReceiver2();
				}
			}
		}

		
		/**
		 * Every TEMPLATES type gets the no-op receiver, and the context is not read.
		 */
		static IPutElementReceiver2 createTEMPLATESPutElementReceiver(IReceiverContext2 context) throws IReceiverException
		{
			return new NullPutElementReceiver2();
		}
	}
