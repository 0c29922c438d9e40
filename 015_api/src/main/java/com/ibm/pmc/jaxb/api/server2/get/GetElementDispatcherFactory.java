/*
 * Builds the get-element receiver for a request by first validating the context and then switching
 * on the schema group of its target type. WEB and TEMPLATES types get a receiver over a single
 * web-file provider under /rest/api/web. UOM types get one whose provider union combines
 * westbound, VIOS and CLI providers under /rest/api/uom. UNKNOWN gets a NullGetElementReceiver2.
 * Each call constructs new provider and manager objects from the given context, and the class
 * itself keeps no state.
 */
package com.ibm.pmc.jaxb.api.server2.get;

import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.IReceiverException;
import com.ibm.pmc.jaxb.api.server2.WestboundServiceFactory;
import com.ibm.pmc.jaxb.api.server2.internal.get.GeneralRESTProviderGetElementReceiver;
import com.ibm.pmc.jaxb.api.server2.internal.get.NullGetElementReceiver2;
import com.ibm.pmc.jaxb.api.server2.internal.providers.CLIServiceFactory;
import com.ibm.pmc.jaxb.api.server2.internal.providers.CliAdapterService;
import com.ibm.pmc.jaxb.api.server2.internal.providers.CliRESTProvider;
import com.ibm.pmc.jaxb.api.server2.internal.providers.WebFileRESTProvider;
import com.ibm.pmc.jaxb.api.server2.provider.NorthboundRESTProviderUnion;
import com.ibm.pmc.jaxb.api.server2.provider.RESTProviderManager;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.rest.provider.IRESTProvider;
import com.ibm.pmc.rest.viosapi.VIOSRESTProvider;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.pmc.rest.westboundprovider.api.WestboundNorthboundRESTProvider;

public class GetElementDispatcherFactory
{
    /**
     * The constructor is package-private and every method is static, so callers use the class only
     * through its factory methods.
     */
    GetElementDispatcherFactory() {}

    /**
     * Create a GetElementReceiver matching the schema group of the context's
     * target schema type.
     *
     * @param context the receiver context
     * @return the receiver, or null for an unhandled schema group
     * @throws IReceiverException if the context is invalid
     */
    public static <T extends IPmcReflectedJaxbElement> IGetElementReceiver2 createGetElementReceiver(
        IReceiverContext2 context) throws IReceiverException
    {

        // An invalid context is rejected before any provider is built, and the message embeds the
        // context's toString so the failing fields appear in the exception.
        if (!context.validateContext())
            {
                throw new IReceiverException("Invalid Context. context=" + context.toString());
            }

        ISchemaType schemaType = context.getTargetSchemaType();
        context.getIntendedRESTUsage();

        // The receiver kind depends only on the schema group of the target type, not on the
        // intended REST usage.
        switch (schemaType.getSchemaGroupEnumType())
            {
                case WEB:
                {
                    return createWEBGetElementReceiver(context);
                }
                // TEMPLATES shares the WEB branch, so template types are served through the same
                // web-file provider and /rest/api/web manager.
                case TEMPLATES:
                {
                    return createWEBGetElementReceiver(context);
                }
                case UOM:
                {
                    return createUOMGetElementReceiver(context);
                }
                case UNKNOWN:
                {
                    return new NullGetElementReceiver2();
                }
            }
        // Reached for any schema group without a case in the switch, so callers must handle a null
        // receiver as well as the NullGetElementReceiver2 returned for UNKNOWN.
        return null;
    }

    static <T extends IPmcReflectedJaxbElement> IGetElementReceiver2 createUOMGetElementReceiver(
        IReceiverContext2 context) throws IReceiverException
    {
        // The UOM receiver wraps the full westbound, VIOS and CLI union built by
        // createRESTProviderManager, so any change there affects every UOM get.
        RESTProviderManager manager = createRESTProviderManager(context);
        return new GeneralRESTProviderGetElementReceiver(manager);
    }

    public static NorthboundRESTProviderUnion createUOMRESTProvider(IReceiverContext2 context)
    {
        // Three providers are assembled from one context. The westbound service feeds the
        // westbound provider directly and feeds the VIOS provider through MinimalWestboundService.
        // The CLI provider gets its own adapter service created from the same REST user context.
        WestboundService wbService;
        wbService = WestboundServiceFactory.createWestboundService(context, context.getRESTUserContext());
        MinimalWestboundService minwbService = new MinimalWestboundService(wbService, context);
        CliAdapterService cli = CLIServiceFactory.createCLIAUserContext(context.getRESTUserContext());
        // Set before the adapter is wrapped, so the CliRESTProvider constructed below already
        // holds the context's extended property group.
        cli.setExtendedPropertySet(context.getExtendedPropertyGroup());
        IRESTProvider wbRESTProvider = new WestboundNorthboundRESTProvider(wbService, context);
        IRESTProvider viosRESTProvider = new VIOSRESTProvider(minwbService, context);
        IRESTProvider cliRESTProvider = new CliRESTProvider(cli, context);
        return new NorthboundRESTProviderUnion(
            context, wbRESTProvider, viosRESTProvider, cliRESTProvider);
    }

    public static RESTProviderManager createRESTProviderManager(IReceiverContext2 context)
    {
        NorthboundRESTProviderUnion unionProvider = createUOMRESTProvider(context);
        // Each call creates a fresh union, so this manager never shares provider objects with
        // managers built for other contexts.
        return new RESTProviderManager("/rest/api/uom", context, unionProvider);
    }

    static <T extends IPmcReflectedJaxbElement> IGetElementReceiver2 createWEBGetElementReceiver(
        IReceiverContext2 context) throws IReceiverException
    {
        // The web union holds only a WebFileRESTProvider, and its manager is rooted at
        // /rest/api/web rather than the UOM path.
        NorthboundRESTProviderUnion unionProvider = new NorthboundRESTProviderUnion(
            context, new WebFileRESTProvider(context));
        return new GeneralRESTProviderGetElementReceiver(
            new RESTProviderManager("/rest/api/web", context, unionProvider));
    }

    /**
     * Yields a new NullGetElementReceiver2 whatever the context holds.
     */
    static IGetElementReceiver2 createTEMPLATESGetElementReceiver(IReceiverContext2 context)
        throws IReceiverException
    {
        IGetElementReceiver2 receiver;
        receiver = new NullGetElementReceiver2();
        return receiver;
    }
}
