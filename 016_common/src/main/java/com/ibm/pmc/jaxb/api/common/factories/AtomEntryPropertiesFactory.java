/*
 * Builds a list of QuickPath property paths for each root-element type in four type families (UOM,
 * web, VIO and SEM), and holds four lazily created Guava caches keyed by those same enums. The UOM
 * and web builders first reject types whose REST usage is UNKNOWN or DETAIL, then switch on the
 * type. Most accepted types get an empty list and a few get fixed paths; any type without a case
 * is logged as an FFDC warning and thrown. Every accepted call returns a newly built list, and the
 * class has only static members.
 */
package com.ibm.pmc.jaxb.api.common.factories;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.ibm.pmc.jaxb.api.common.PMCJAR;
import com.ibm.pmc.jaxb.api.common.WebServicesRuntimeException;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.ESEMType;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EVioType;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.IQuickPathList;
import com.ibm.pmc.jaxb.framework.impl.QuickPath;
import com.ibm.pmc.jaxb.framework.impl.QuickPathList;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;

import java.util.concurrent.TimeUnit;

public class AtomEntryPropertiesFactory
{
    // method caches
    private static Cache<EWebType, IQuickPathList> gWebCache = null;
    /**
     * Each cache field stays null until its accessor first runs; the synchronized accessors are
     * what guard that creation, so callers should read the caches through them rather than through
     * the fields.
     */
    private static Cache<EUomType, IQuickPathList> gUomCache = null;
    private static Cache<EVioType, IQuickPathList> gVioCache = null;
    private static Cache<ESEMType, IQuickPathList> gSEMCache = null;

    // cache accessors intended to ensure cache is thread safe
    static synchronized Cache<EUomType, IQuickPathList> getUomCache ()
    {
        // Creation happens under the class lock, since the method is static and synchronized, so
        // two threads can never both see null and build separate caches. Entries expire one day
        // after they were last read or written.
        if (gUomCache == null)
        {
            gUomCache = CacheBuilder.newBuilder()
                .expireAfterAccess(1, TimeUnit.DAYS)
                .build();
        }

        return gUomCache;
    }

    static synchronized Cache<EWebType, IQuickPathList> getWebCache ()
    {
        // Same lazy creation under the class lock as the UOM cache, with the same one-day expiry
        // after last access.
        if (gWebCache == null)
        {
            gWebCache = CacheBuilder.newBuilder()
                .expireAfterAccess(1, TimeUnit.DAYS)
                .build();
        }

        return gWebCache;
    }

    static synchronized Cache<EVioType, IQuickPathList> getVioCache ()
    {
        // Same lazy creation under the class lock, keyed by EVioType, with a one-day expiry after
        // last access.
        if (gVioCache == null)
        {
            gVioCache = CacheBuilder.newBuilder()
                .expireAfterAccess(1, TimeUnit.DAYS)
                .build();
        }

        return gVioCache;
    }

    static synchronized Cache<ESEMType, IQuickPathList> getSEMCache ()
    {
        // Same lazy creation under the class lock, keyed by ESEMType, with a one-day expiry after
        // last access.
        if (gSEMCache == null)
        {
            gSEMCache = CacheBuilder.newBuilder()
                .expireAfterAccess(1, TimeUnit.DAYS)
                .build();
        }

        return gSEMCache;
    }

    /**
     * Checks the REST usage, then maps the type to its path list. For example, ManagedSystem
     * yields three paths (machine type, model and serial number), BasePartition yields an empty
     * list, and a type with no case throws IllegalArgumentException. A null uomType fails with
     * NullPointerException at the first getRESTUsage call.
     */
    static IQuickPathList newUOMUuidPropertyList(EUomType uomType)
    {

        // Validate that call to list is appropriate for a Root Element or non-root element
        // A list should only be built for a Root Element 
        if (uomType.getRESTUsage().equals(ERESTUsage.UNKNOWN))
        {
            // UNKNOWN usage is rejected before the switch, so a type that has its own case below
            // still fails here if its usage is UNKNOWN.
            IllegalArgumentException iae = new IllegalArgumentException ("unknown ERestUsage");
            // Each rejection is logged with its own id (0G for UNKNOWN, 0H for DETAIL, 0I for an
            // unlisted type), so the log shows which rule failed before the same exception reaches
            // the caller.
            LogMessageBean logBean = PMCJAR.newBean(iae.getMessage(), "0G");
            Log4j.log().ffdcWarnThrowing(iae, logBean);
            throw iae;
        }

        if (uomType.getRESTUsage().equals(ERESTUsage.DETAIL))
        {
            // non-Root element, no need for UUIDPropertyList
            IllegalArgumentException iae = new IllegalArgumentException("ERestUsage of DETAIL is not allowed");
            LogMessageBean logBean = PMCJAR.newBean(iae.getMessage(), "0H");
            Log4j.log().ffdcWarnThrowing(iae, logBean);
            throw iae;
        }

        // Every case constructs its own list instead of sharing one, so paths added by one caller
        // never appear in the result of a later call.
        switch (uomType)
        {
            case BasePartition :
            {
                return new QuickPathList();
            }
            case Cage :
            {
                return new QuickPathList();
            }
            case ClientNetworkAdapter :
            {
                return new QuickPathList();
            }
            case Cluster :
            {
                return new QuickPathList();
            }
            case HostChannelAdapter:
            {
                final QuickPathList quickPathList = new QuickPathList();
                // Each path is a slash-separated walk from the element root down to the leaf
                // value; HostChannelAdapter gets two paths, the physical location code and the
                // adapter id, and the path strings are used exactly as written.
                quickPathList.add(new QuickPath("HostChannelAdapter/PhysicalLocationCode/PLC/Value/Value"));
                quickPathList.add(new QuickPath("HostChannelAdapter/HostChannelAdpaterId/HCAId/Value/Value"));
                return quickPathList;
            }
            case HostEthernetAdapter:
            {
                final QuickPathList quickPathList = new QuickPathList();
                // HostEthernetAdapter mirrors HostChannelAdapter, with its location code plus its
                // adapter id.
                quickPathList.add(new QuickPath("HostEthernetAdapter/PhysicalLocationCode/PLC/Value/Value"));
                quickPathList.add(new QuickPath("HostEthernetAdapter/HostEthernetAdpaterId/HEAId/Value/Value"));
                return quickPathList;
            }
            case HostEthernetAdapterPhysicalPort:
            {
                return new QuickPathList();
            }
            case IOAdapter :
            {
                return new QuickPathList();
            }       
            case IOBus :
            {
                return new QuickPathList();
            }
            case IOSlot :
            {
                final QuickPathList quickPathList = new QuickPathList();
                // IOSlot uses two paths, the DRC index and the IO pool id.
                quickPathList.add(new QuickPath("IOSlot/DRCIndex/Value/Value"));
                quickPathList.add(new QuickPath("IOSlot/IOPoolId/Value/Value"));
                return quickPathList;
            }
            case IOUnit :
            {
                return new QuickPathList();
            }    
            case LinkAggregation :
            {
                return new QuickPathList();
            }    
            case LogicalPartition : 
            {
                final QuickPathList quickPathList = new QuickPathList();
                // A single path, the MAC address prefix, is the whole list for a logical
                // partition; the profile case below uses a differently named path for the same
                // kind of value.
                quickPathList.add(new QuickPath("LogicalPartition/MacAddressPrefix/MacAddress/Value/Value")); 
                return quickPathList;
            }
            case LogicalPartitionProfile : 
            {
                final QuickPathList quickPathList = new QuickPathList();
                quickPathList.add(new QuickPath("LogicalPartitionProfile/MacPrefix/MacAddressPrefix/Value/Value")); 
                return quickPathList;
            }
            case LogicalUnit :
            {
                return new QuickPathList(); 
            }
            case LogicalVolumeVirtualTargetDevice :
            {
                return new QuickPathList();
            }
            case MachineTypeModelSerialNumber :
            {
                return new QuickPathList();
            }
            case ManagedFrame:
            {
                final QuickPathList quickPathList = new QuickPathList();
                // ManagedFrame uses four paths: the frame number plus the machine type, model and
                // serial number. ManagedSystem below uses only those last three.
                quickPathList.add(new QuickPath("ManagedFrame/ManagedFrameNumber/FrameNumber/Value/Value"));
                quickPathList.add(new QuickPath("ManagedFrame/MachineTypeModelAndSerialNumber/MachineType/Value/Value"));
                quickPathList.add(new QuickPath("ManagedFrame/MachineTypeModelAndSerialNumber/Model/Value/Value"));
                quickPathList.add(new QuickPath("ManagedFrame/MachineTypeModelAndSerialNumber/SerialNumber/Value/Value"));
                return quickPathList;
            }
            case ManagedSystem :
            {
                final QuickPathList quickPathList = new QuickPathList();
                quickPathList.add(new QuickPath("ManagedSystem/MachineTypeModelAndSerialNumber/MachineType/Value/Value"));
                quickPathList.add(new QuickPath("ManagedSystem/MachineTypeModelAndSerialNumber/Model/Value/Value"));
                quickPathList.add(new QuickPath("ManagedSystem/MachineTypeModelAndSerialNumber/SerialNumber/Value/Value"));
                return quickPathList;
            }
            case ManagementConsole :
            {
                //Each managementconsole is uniquely identified by the machine type, model and serial number
                final QuickPathList quickPathList = new QuickPathList();
                quickPathList.add(new QuickPath("ManagementConsole/MachineTypeModelAndSerialNumber/MachineType/Value/Value"));
                quickPathList.add(new QuickPath("ManagementConsole/MachineTypeModelAndSerialNumber/Model/Value/Value"));
                quickPathList.add(new QuickPath("ManagementConsole/MachineTypeModelAndSerialNumber/SerialNumber/Value/Value"));
                return quickPathList;
            }
            case NetworkBridge :
            {
                final QuickPathList quickPathList = new QuickPathList();
                // NetworkBridge is listed by its name alone, as one path.
                quickPathList.add(new QuickPath("NetworkBridge/NetworkBridgeName/Name/Value/Value"));
                return quickPathList;
            }
            case PhysicalFibreChannelPort :
            {
                return new QuickPathList();
            }
            case PhysicalVolume :
            {
                return new QuickPathList();
            }
            case PhysicalVolumeVirtualTargetDevice :
            {
                return new QuickPathList();
            }
            case ReservedStorageDevice :
            {
                return new QuickPathList();
            }
            case ReservedStorageDevicePool :
            {
                return new QuickPathList();
            }
            case SharedMemoryPool :
            {
                return new QuickPathList();
            }
            case SharedProcessorPool :
            {
                final QuickPathList quickPathList = new QuickPathList();
                // SharedProcessorPool is listed by two paths, its pool name and its pool id.
                quickPathList.add(new QuickPath("SharedProcessorPool/SharedProcessorPoolName/SPPName/Value/Value"));
                quickPathList.add(new QuickPath("SharedProcessorPool/SharedProcessorPoolId/SPPId/Value/Value"));
                return quickPathList;
            }
            case SharedStoragePool :
            {
                return new QuickPathList();
            }
            case SharedStoragePoolLogicalUnitVirtualTargetDevice :
            {
                return new QuickPathList(); 
            }
            case SRIOVAdapter :
            {
                return new QuickPathList();
            }
            case SRIOVConvergedNetworkAdapterPhysicalPort :
            {
                return new QuickPathList();
            }
            case SRIOVEthernetLogicalPort :
            {
                return new QuickPathList();
            }
            case SRIOVEthernetPhysicalPort :
            {
                return new QuickPathList();
            }
            case SRIOVFibreChannelOverEthernetLogicalPort :
            {
                return new QuickPathList();
            }
            case SRIOVPhysicalPort :
            {
                return new QuickPathList();
            }
            case SRIOVUnconfiguredLogicalPort :
            {
                return new QuickPathList();
            }
            case SystemCapabilities :
            {
                return new QuickPathList();
            }
            case SystemMemoryConfiguration :
            {
                return new QuickPathList();
            }
            case SystemProcessorConfiguration :
            {
                return new QuickPathList();
            }
            case TrunkAdapter :
            {
                return new QuickPathList();
            }
            case VirtualDisk :
            {
                return new QuickPathList();
            }
            case VirtualEnvironmentConfiguration :
            {
                return new QuickPathList();
            }
            case VirtualEthernetAdapter : 
            { 
                return new QuickPathList();
            }
            case VirtualFibreChannelAdapter :
            {
                return new QuickPathList(); 
            }
            case VirtualFibreChannelClientAdapter :
            {
                return new QuickPathList();
            }
            case VirtualFibreChannelServerAdapter :
            {
                return new QuickPathList();
            }
            case VirtualIOServer :
            {
                // these paths are built but not returned; an empty list is used below
                final QuickPathList quickPathList = new QuickPathList();
                quickPathList.add(new QuickPath("VirtualIOServer/VirtualIOServerId/Id/Value/Value"));
                quickPathList.add(new QuickPath("VirtualIOServer/VirtualIOServerName/Name/Value/Value"));
                quickPathList.add(new QuickPath("VirtualIOServer/VirtualIOServerIpAddress/IpAddress/Value/Value"));
                // The only case that leaves the switch instead of returning, so the final return
                // after the switch serves it.
                break;
            }
            case VirtualMediaRepository :
            {
                return new QuickPathList();
            }
            case VirtualNetwork :
            {
                return new QuickPathList();
            }
            case VirtualOpticalTargetDevice :
            {
                return new QuickPathList();
            }
            case VirtualOpticalMedia :
            {
                return new QuickPathList();
            }
            case VirtualSCSIAdapter :
            {
                return new QuickPathList();
            }
            case VirtualSCSIClientAdapter :
            {
                return new QuickPathList();
            }
            case VirtualSCSIServerAdapter :
            {
                return new QuickPathList();
            }
            case VirtualSCSIStorage :
            {
                return new QuickPathList();
            }
            case VirtualSwitch :
            {
                return new QuickPathList();
            }
            case VirtualTargetDevice :
            {
                return new QuickPathList();
            }
            case VolumeGroup :
            {
                return new QuickPathList();
            }
            // Each of these grouped types gets an empty list. Listing a type here rather than
            // leaving it to default is what keeps it from the 0I exception.
            case EthernetBackingDevice :
            case HostChannelAdapterBandwidthCapability :
            case HostEthernetAdapterLogicalPort :
            case IBMiIOSlot                             :
            case IBMiProfileTaggedIO                    :
            case IPLConfiguration                       :
            case LoadGroup                              :
            case LogicalPartitionCapabilities           :
            case LogicalPartitionDedicatedProcessorConfiguration :
            case LogicalPartitionIOConfiguration        :
            case LogicalPartitionMemoryConfiguration    :
            case LogicalPartitionProcessorConfiguration :
            case LogicalPartitionProfileDedicatedProcessorConfiguration :
            case LogicalPartitionProfileIOConfiguration :
            case LogicalPartitionProfileMemoryConfiguration :
            case LogicalPartitionProfileProcessorConfiguration :
            case LogicalPartitionProfileSharedProcessorConfiguration :
            case LogicalPartitionSharedProcessorConfiguration :
            case ManagementConsoleNetworkInterface :
            case NetworkBootDevice :
            case PhysicalFibreChannelAdapter :
            case ProfileClientNetworkAdapter    :
            case ProfileIOSlot                  :
            case ProfileTrunkAdapter            :
            case ProfileVirtualEthernetAdapter  :
            case ProfileVirtualFibreChannelAdapter :
            case ProfileVirtualFibreChannelClientAdapter :
            case ProfileVirtualFibreChannelServerAdapter :
            case ProfileVirtualIOAdapter        :
            case ProfileVirtualSCSIAdapter      :
            case ProfileVirtualSCSIClientAdapter :
            case ProfileVirtualSCSIServerAdapter :
            case SchemaVersion                  :
            case SystemIOConfiguration          :
            case SystemSecurity                 :
            case SystemVirtualNetwork           :
            case SystemVirtualStorage           :
            case VersionReleaseMaintenance      :
            case VirtualFibreChannelMapping     :
            case VirtualIOServerInstallConfiguration :
            case VirtualSCSIMapping             :
            {
                return new QuickPathList();
            }
            default :
            {
                // Any EUomType without a case of its own ends here; the type's name goes into the
                // message.
                final IllegalArgumentException e = new IllegalArgumentException("no QuickPathList defined for EUomType="
                    + uomType);
                LogMessageBean logBean = PMCJAR.newBean(e.getMessage(), "0I");
                Log4j.log().ffdcWarnThrowing(e, logBean);
                throw e;
            }
        }
        // Reached only through the VirtualIOServer break; every other case returns or throws
        // inside the switch.
        return new QuickPathList();
    } 
    /**
     * Applies the same usage checks as the UOM builder, logged with ids 0J and 0K. Every listed
     * web type returns an empty list, and an unlisted one throws WebServicesRuntimeException
     * rather than IllegalArgumentException. A null webType fails with NullPointerException at
     * getRESTUsage.
     */
    static IQuickPathList newWEBUuidPropertyList(EWebType webType)
    {
        // Validate that call to list is appropriate for a Root Element or non-root element
        // A list should only be built for a Root Element 
        if (webType.getRESTUsage().equals(ERESTUsage.UNKNOWN))
        {
            IllegalArgumentException iae = new IllegalArgumentException ("unknown ERestUsage");
            LogMessageBean logBean = PMCJAR.newBean(iae.getMessage(), "0J");
            Log4j.log().ffdcWarnThrowing(iae, logBean);
            throw iae;
        }

        if (webType.getRESTUsage().equals(ERESTUsage.DETAIL))
        {
            // non-Root element, no need for UUIDPropertyList
            IllegalArgumentException iae = new IllegalArgumentException("ERestUsage of DETAIL is not allowed.");
            LogMessageBean logBean = PMCJAR.newBean(iae.getMessage(), "0K");
            Log4j.log().ffdcWarnThrowing(iae, logBean);
            throw iae;
        }

        switch (webType)
        {
        // Which web types are accepted depends on the case labels, not on the enum; each accepted
        // type gets a fresh empty list.
        case APIVersion :
        {
            return new QuickPathList();
        }
        case DiscreteProgressResponse :
        {
            return new QuickPathList();
        }
        case File:
        {
            return new QuickPathList();
        }
        case HttpErrorResponse:
        {
            return new QuickPathList();
        }
        case JobParameter :
        {
            return new QuickPathList();
        }
        case JobRequest :
        {
            return new QuickPathList();
        }
        case JobResponse :
        {
            return new QuickPathList();
        }
        case LogonRequest :
        {
            return new QuickPathList();
        }
        case LogonResponse :
        {
            return new QuickPathList();
        }
        case NLSMessage :
        {
            return new QuickPathList();
        }
        case NLSStaticMessage :
        {
            return new QuickPathList();
        }
        case Operation :
        {
            return new QuickPathList();
        }
        case OperationParameter :
        {
            return new QuickPathList();
        }
        case OperationSet :
        {
            return new QuickPathList();
        }
        case ProgressResponse :
        {
            return new QuickPathList();
        }
        case SearchParameter :
        {
            return new QuickPathList();
        }
        case SearchParameterSet :
        {
            return new QuickPathList();
        }
        case VersionReleaseMaintenance :
        {
            return new QuickPathList();
        }
        // Unlike the UOM default, this throws WebServicesRuntimeException after logging with id
        // 0L, so a caller that catches only IllegalArgumentException will not catch it here.
        default :
            {
                //no UUID corresponds to the EWebType
                final WebServicesRuntimeException e = new WebServicesRuntimeException("no QuickPathList is defined for EWebType=" 
                    + webType);
                LogMessageBean logBean = PMCJAR.newBean(e.getMessage(), "0L");
                Log4j.log().ffdcWarnThrowing(e, logBean);
                throw e;
            }
        }
    } 

    /**
     * Has no REST usage check. Only VIO maps to an empty list; any other EVioType is logged with
     * id 0M and thrown, and a null type throws NullPointerException at the switch.
     */
    static IQuickPathList newVIOUuidPropertyList(EVioType vioType)
    {

        switch (vioType)
        {
            case VIO :
            {
                return new QuickPathList();
            }
            default :
            {
                // No UUID corresponds to the EVioType.
                final WebServicesRuntimeException e = new WebServicesRuntimeException("no QuickPathList is defined for EVioType=" 
                    + vioType);
                LogMessageBean logBean = PMCJAR.newBean(e.getMessage(), "0M");
                Log4j.log().ffdcWarnThrowing(e, logBean);
                throw e;
            }
        }
    }

    /**
     * Works like the VIO builder: only ServiceableEvent gets an empty list, any other ESEMType is
     * logged and thrown, and the log id used is 0M, the same id the VIO builder uses.
     */
    static IQuickPathList newSEMUuidPropertyList(ESEMType semType)
    {

        switch (semType)
        {
            case ServiceableEvent :
            {
                return new QuickPathList();
            }
            default :
            {
                // No UUID corresponds to the ESEMType.
                final WebServicesRuntimeException e = new WebServicesRuntimeException("no QuickPathList is defined for ESEMType=" 
                    + semType);
                LogMessageBean logBean = PMCJAR.newBean(e.getMessage(), "0M");
                Log4j.log().ffdcWarnThrowing(e, logBean);
                throw e;
            }
        }
    }

    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static members.
     */
    private AtomEntryPropertiesFactory()
    {
        // do nothing
    }
}
