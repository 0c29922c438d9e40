package com.ibm.pmc.jaxb.api.server2.internal.get;

import com.ibm.pmc.jaxb.api.server2.feeds.IFeedHandleLoader;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.PMCJAR;
import com.ibm.pmc.rest.servlet.spi.http.PmcResponseBean;
import com.ibm.pmc.rest.servlet.spi.http.PmcResponseUtilities;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

/**
 * An factory for loading UOM feed handles.
 */
public class UOMFeedHandleLoaderFactory
{
    UOMFeedHandleLoaderFactory()
    {
        // hide constructor for this class
    }

    /**
     * The main factory method. The switch statement must cover every enum defined in ISchemaType.
     * All the implemented cases return a GeneralFeedHandleLoader; the only exception is EVENT.
     *
     * @param context the context, for the GeneralFeedHandleLoader constructor argument
     * @param schemaType the UomType value
     * @return an IFeedHandleLoader for this uomType
     */
    public static IFeedHandleLoader createFeedHandleLoader(
            IBaseReceiverContext context,
            ISchemaType schemaType)
    {
        // If schemaType is not an EUomType, this cast throws ClassCastException.
        EUomType uomType = (EUomType) schemaType;// caller must have set this

        IFeedHandleLoader result = null;
        // These locals are used only by the branch below that builds the 400 Bad Request error.
        String message;
        HttpErrorResponse jaxbHttp;
        PmcResponseBean responseBean;
        ResponseIncludedRuntimeException rire;
        LogMessageBean logBean;

        switch (uomType)
        {
        // Event is the only UOM type whose backend is the in-memory event queue and not a
        // GeneralFeedHandleLoader.
        case Event:
            result = new UOMEventFeedHandleLoader();
            break;

        case BasePartition:
        case Cage:
        case HostChannelAdapterBandwidthCapability:
        case HostEthernetAdapterPhysicalPort:
        case IBMiIOSlot:
        case IBMiProfileTaggedIO:
        case IOAdapter:
        case IOBus:
        case IOSlot:
        case IOUnit:
        case IPLConfiguration:
        case LoadGroup:
        case LogicalPartitionCapabilities:
        case LogicalPartitionDedicatedProcessorConfiguration:
        case LogicalPartitionIOConfiguration:
        case LogicalPartitionMemoryConfiguration:
        case LogicalPartitionProcessorConfiguration:
        case LogicalPartitionProfileDedicatedProcessorConfiguration:
        case LogicalPartitionProfileIOConfiguration:
        case LogicalPartitionProfileMemoryConfiguration:
        case LogicalPartitionProfileProcessorConfiguration:
        case LogicalPartitionProfileSharedProcessorConfiguration:
        case LogicalPartitionSharedProcessorConfiguration:
        case LogicalUnit:
        case LogicalVolumeVirtualTargetDevice:
        case MachineTypeModelSerialNumber:
        case ManagementConsoleNetworkInterface:
        case NetworkBootDevice:
        case PhysicalFibreChannelPort:
        case PhysicalVolumeVirtualTargetDevice:
        case ProfileIOSlot:
        case ReservedStorageDevice:
        case SRIOVConvergedNetworkAdapterPhysicalPort:
        case SRIOVEthernetPhysicalPort:
        case SRIOVFibreChannelOverEthernetLogicalPort:
        case SRIOVPhysicalPort:
        case SRIOVUnconfiguredLogicalPort:
        case SchemaVersion:
        case SharedStoragePoolLogicalUnitVirtualTargetDevice:
        case SystemCapabilities:
        case SystemIOConfiguration:
        case SystemMemoryConfiguration:
        case SystemProcessorConfiguration:
        case SystemSecurity:
        case SystemVirtualNetwork:
        case SystemVirtualStorage:
        case VersionReleaseMaintenance:
        case VirtualDisk:
        case VirtualEthernetAdapter:
        case VirtualEnvironmentConfiguration:
        case VirtualFibreChannelMapping:
        case VirtualIOAdapter:
        case VirtualIOServerInstallConfiguration:
        case VirtualMediaRepository:
        case VirtualOpticalTargetDevice:
        case VirtualOpticalMedia:
        case VirtualSCSIMapping:
        case VirtualSCSIStorage:
        case VirtualTargetDevice:
            // you may have a urisyntax for EUomType that is not matched against a root bean
            // A cage is a part of an iPL configuration, but not a root.

            // these types are not roots, so answer 400 Bad Request
            message = RestMessages.getString("REST002A", new Object[] {uomType});
            // The reason code says the URI names a resource of the wrong type, because these types
            // cannot be fetched as a root feed.
            jaxbHttp = new HttpErrorResponse();
            jaxbHttp.safeGetReasonCode().setValue(HttpReasonCodesEnum.THE_SUPPLIED_URI_IDENTIFIES_A_RESOURCE_OF_THE_WRONG_TYPE);
            jaxbHttp.safeGetMessage().setValue(message);
            responseBean = PmcResponseUtilities.error400BadRequest(jaxbHttp);
            // The response bean is wrapped in an exception so the 400 response reaches the client
            // when it is thrown.
            rire = PmcResponseUtilities.createResponseException(responseBean);
            logBean = PMCJAR.newBean(message, "MZ");
            // This is logged as a warning, not an error, before the throw.
            Log4j.log().ffdcWarnThrowing(rire, logBean);
            // Nothing after this line in the case runs; control never falls through to the root
            // types below.
            throw rire;

        case ClientNetworkAdapter:
        case Cluster:
        case PowerEnterprisePool:
        case PowerEnterprisePoolMember:
        case EthernetBackingDevice:
        case HostChannelAdapter:
        case HostEthernetAdapterLogicalPort:
        case HostEthernetAdapter:
        case LogicalPartition:
        case LogicalPartitionProfile:
        case LinkAggregation:
        case ManagedFrame:
        case ManagedSystem:
        case ManagementConsole:
        case NetworkBridge:
        case PhysicalFibreChannelAdapter:
        case PhysicalVolume:
        case ReservedStorageDevicePool:
        case SRIOVAdapter:
        case SRIOVEthernetLogicalPort:
        case SharedMemoryPool:
        case SharedProcessorPool:
        case SharedStoragePool:
        case TrunkAdapter:
        case VirtualFibreChannelAdapter:
        case VirtualFibreChannelClientAdapter:
        case VirtualFibreChannelServerAdapter:
        case VirtualIOServer:
        case VirtualNetwork:
        case VirtualSCSIAdapter:
        case VirtualSCSIClientAdapter:
        case VirtualSCSIServerAdapter:
        case VirtualSwitch:
        case VolumeGroup:

            // this is the normal case
            result = new GeneralFeedHandleLoader(context);
            break;

        // A UOM type with no case above fails with UnsupportedOperationException, which is
        // different from the 400 given to non-root types.
        default:
            // this is needed in case we add a value to EUomType and we forget to add a corresponding case.
            throw new UnsupportedOperationException(RestMessages.getString("REST0020",new Object[] {uomType}));
        }

        // This is never null: each case either sets result or throws.
        return result;
    }

}
