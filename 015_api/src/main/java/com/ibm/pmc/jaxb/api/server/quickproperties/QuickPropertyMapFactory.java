/*
 * Supplies, per schema type, a map of named quick properties: small readers that turn a bean of
 * that type into one value, mostly a string. getQuickPropertyMap asks a lazily created static
 * Guava cache, and the cache's loader calls createQuickPropertyMap on a miss, so each schema
 * type's map is built once and reused until it is evicted or expires. createQuickPropertyMap picks
 * entries first by schema group and then by UOM type. Each entry is either a
 * QuickPropertyByQuickPath given a slash-separated path string, or an anonymous
 * AbstractQuickProperty whose getValue reads the bean directly. Virtual I/O Servers and logical
 * partitions also receive a shared set of partition entries after the type switch.
 */
package com.ibm.pmc.jaxb.api.server.quickproperties;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrame;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsole;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * Has only static members: callers use getQuickPropertyMap, while getCache and
 * createQuickPropertyMap are package-private.
 */
public class QuickPropertyMapFactory
{
    /**
     * Shared cache of built maps, keyed by schema type. It stays null until the first getCache
     * call and is only assigned inside that synchronized method.
     */
    private static LoadingCache<ISchemaType, IQuickPropertyMap> instances = null;

    /**
     * Returns the single cache instance and creates it on first use. The method is static
     * synchronized, so concurrent first callers lock on the class and only one of them builds the
     * cache, and later callers get that same instance. The cache holds at most 200 maps and evicts
     * entries as it nears that size. It drops any map not read for one day, and the next lookup
     * for that type rebuilds the map through the loader.
     */
    @SuppressWarnings("serial")
    static synchronized LoadingCache<ISchemaType, IQuickPropertyMap> getCache()
    {
        // The null check and the assignment both run under the class lock, so the cache is never
        // built twice.
        if(instances == null)
        {
            // Size and expiry bounds keep the cache from growing without limit. The anonymous
            // loader below is the only way maps get into it.
            instances = CacheBuilder.newBuilder().maximumSize(200)
                    .expireAfterAccess(1, TimeUnit.DAYS)
                    .build(new CacheLoader<ISchemaType, IQuickPropertyMap>()
                    {
                        // The cache calls this only on a miss for ist. Its result is stored and
                        // returned to every later get for an equal key.
                        public IQuickPropertyMap load(ISchemaType ist)
                        {
                            IQuickPropertyMap result = null;

                            // createQuickPropertyMap always returns a new, non-null map. This
                            // matters because Guava rejects a null result from a loader.
                            result = createQuickPropertyMap(ist);

                            return result;
                        }
                    });
        }
        
        return instances;
    }
    
    /**
     * Public entry point. It looks ist up in the shared cache and builds and stores the map on the
     * first request. Keys match by the schema type's equals and hashCode, so equal types share one
     * map instance and callers get no private copy. A checked failure during loading is rethrown
     * unchecked as PmcJaxbRuntimeException.
     */
    public static IQuickPropertyMap getQuickPropertyMap(ISchemaType ist)
    {
        IQuickPropertyMap result = null;
        
        try
        {
            LoadingCache<ISchemaType, IQuickPropertyMap> cache = getCache();
            // On a miss this runs the loader on the calling thread. Guava makes other threads that
            // ask for the same key wait for that load instead of building a second map.
            result = cache.get(ist);
        }
        catch (ExecutionException e)
        {
            // Guava reports a checked exception from the loader as ExecutionException, and it is
            // wrapped here so callers need not declare it. Unchecked exceptions from the loader
            // reach the caller as Guava's UncheckedExecutionException and are not caught here.
            throw new PmcJaxbRuntimeException(e);
        }
        
        return result;
    }
    
    /**
     * Builds a fresh map for one schema type, with no caching. The outer switch handles only the
     * UOM group, so any other group returns an empty map. Within UOM, each case adds that type's
     * entries under their property names. A UOM type with no case also gets an empty map, unless
     * it is a partition type that the block after the inner switch fills.
     */
    static QuickPropertyMap createQuickPropertyMap(ISchemaType ist)
    {
        // Starts empty and is returned unchanged when no case below adds anything.
        QuickPropertyMap ret = new QuickPropertyMap();

        switch(ist.getSchemaGroupEnumType())
        {
            case UOM:
                // Precondition: a schema type in the UOM group must be an EUomType. Otherwise this
                // cast throws ClassCastException, and the cache lookup passes that on to the
                // caller.
                EUomType uomType = (EUomType) ist;
                switch(uomType)
                {
                    // Adds nothing here, because logical partitions take all their entries from
                    // the shared partition block after this switch.
                    case LogicalPartition:
                        break;
                    // Path-based entry: the last argument names the element path to read, here the
                    // profile's ProfileName value.
                    case LogicalPartitionProfile:
                    {
                        ret.put(
                                "ProfileName",
                                new QuickPropertyByQuickPath<>(
                                        LogicalPartitionProfile.class,
                                        "ProfileName",
                                        "The profile name of the Logical Partition.",
                                        "LogicalPartitionProfile/ProfileName/Value"));
                            
                        break;
                    }
                    // Managed systems mix path-based entries for plain values with computed
                    // entries for values that need formatting, branching or null checks along a
                    // chain of getters.
                    case ManagedSystem:
                        
                        // State and SystemName are read by path from their Value elements.
                        ret.put(
                                "State",
                                new QuickPropertyByQuickPath<>(
                                        ManagedSystem.class,
                                        "State",
                                        "The current State of the Managed System.",
                                        "ManagedSystem/State/Value"));
                        
                        ret.put(
                                "SystemName",
                                new QuickPropertyByQuickPath<>(
                                        ManagedSystem.class,
                                        "SystemName",
                                        "The name of the Managed System.",
                                        "ManagedSystem/SystemName/Value"));
                        
                        // The primary IP address is a union of IPv4 and IPv6 forms, so no plain
                        // path is used. getValue checks the union's type and returns the string of
                        // the matching address pattern.
                        ret.put(
                                "IPAddress",
                                new AbstractQuickProperty<String, ManagedSystem>(
                                        ManagedSystem.class,
                                        "IPAddress",
                                        "The primary IP address of the Managed System, represented as a string.  May be IPv4 or IPv6."){
                                    
                                    public String getValue(ManagedSystem bean)
                                    {
                                        // A null bean returns null at once, since the getters
                                        // below are called on it.
                                        if(bean == null)
                                        {
                                            return null;
                                        }
                                        // A missing union value means no address is set, and the
                                        // method returns null rather than an empty string.
                                        IPAddressUnion iau = bean.safeGetPrimaryIPAddress().getValue();
                                        if(iau == null)
                                        {
                                            return null;
                                        }
                                        // Only IPV4 and IPV6 produce a string. Any other union
                                        // type falls through to default and yields null.
                                        switch(iau.getType())
                                        {
                                            case IPV4:
                                                return iau.getIPV4AddressPattern().getValue();
                                            case IPV6:
                                                return iau.getIPV6AddressPattern().getValue();
                                            default:
                                                return null;
                                        }
                                    }
                        });
                                                
                        // Formats machine type, model and serial number as type-model*serial. For
                        // example, type 8203, model E4A and serial ACE0001 give
                        // '8203-E4A*ACE0001'.
                        ret.put(
                                "MTMS",
                                new AbstractQuickProperty<String, ManagedSystem>(
                                        ManagedSystem.class,
                                        "MTMS",
                                        "The Managed System's Machine Type, Model, and Serial Number in standard format (e.g. '8203-E4A*ACE0001').")
                                        {
                                    public String getValue(ManagedSystem bean)
                                    {
                                        // Returns null when the bean has no machine type, model
                                        // and serial number element set, rather than building a
                                        // string from absent parts.
                                        if(!bean.isSetMachineTypeModelAndSerialNumber())
                                        {
                                            return null;
                                        }
                                        
                                        MachineTypeModelSerialNumber mtms = bean.safeGetMachineTypeModelAndSerialNumber();
                                        // The separators are fixed: '-' between type and model,
                                        // and '*' before the serial number.
                                        return mtms.safeGetMachineType().safeGetValue().getValue() + "-" + 
                                              mtms.safeGetModel().safeGetValue().getValue() + "*" + 
                                              mtms.safeGetSerialNumber().safeGetValue().getValue();
                                    }
                        });
                        
                        // The LED state is a boolean element. String.valueOf renders it, so a lit
                        // LED reads 'true', an unlit one 'false', and a missing element gives
                        // null.
                        ret.put(
                                "PhysicalSystemAttentionLEDState",
                                new AbstractQuickProperty<String, ManagedSystem>(
                                        ManagedSystem.class,
                                        "PhysicalSystemAttentionLEDState",
                                        "The system attention LED state of the Managed System.")
                        {
                            public String getValue(ManagedSystem bean)
                            {
                                if(bean == null)
                                {
                                    return null;
                                }
                                if(bean.getPhysicalSystemAttentionLEDState() != null)
                                {
                                    return String.valueOf(bean.getPhysicalSystemAttentionLEDState().isValue());    
                                }
                                return null;
                            }
                        });
                        
                        // Reaches the defragmentation state through the associated memory
                        // configuration. Each link is checked for null, so an absent
                        // configuration, state or value returns null instead of throwing.
                        ret.put(
                                "MemoryDefragmentationState",
                                new AbstractQuickProperty<String, ManagedSystem>(
                                        ManagedSystem.class,
                                        "MemoryDefragmentationState",
                                        "The memory defragmentation state.")
                        {
                            public String getValue(ManagedSystem bean)
                            {
                                if(bean == null)
                                {
                                    return null;
                                }
                                if(bean.getAssociatedSystemMemoryConfiguration() != null && 
                                   bean.getAssociatedSystemMemoryConfiguration().getMemoryDefragmentationState() != null &&
                                   bean.getAssociatedSystemMemoryConfiguration().getMemoryDefragmentationState().getValue() != null)
                                {
                                    // The returned text is the toString of the state's value.
                                    return bean.getAssociatedSystemMemoryConfiguration().getMemoryDefragmentationState().getValue().toString();
                                }
                                return null;
                            }
                        });
                        
                        break;
                    // Managed frames get a state, a name and the same MTMS formatting used for
                    // managed systems.
                    case ManagedFrame:
                        
                        ret.put(
                                "FrameState", 
                                new QuickPropertyByQuickPath<>(
                                        ManagedFrame.class, 
                                        "FrameState", 
                                        "The current State of the Managed Frame.",
                                        "ManagedFrame/FrameState/Value"));
                        
                        ret.put(
                                "FrameName",
                                new QuickPropertyByQuickPath<>(
                                        ManagedFrame.class,
                                        "FrameName",
                                        "The name of the Managed Frame.",
                                        "ManagedFrame/FrameName/Value"));
                        
                        // Uses the same type-model*serial format and the same null rule as the
                        // managed system MTMS entry, but reads from the frame bean.
                        ret.put(
                                "MTMS",
                                new AbstractQuickProperty<String, ManagedFrame>(
                                        ManagedFrame.class,
                                        "MTMS",
                                        "The Managed Frame's Machine Type, Model, and Serial Number in standard format (e.g. '8203-E4A*ACE0001').")
                                        {
                                    public String getValue(ManagedFrame bean)
                                    {
                                        if(!bean.isSetMachineTypeModelAndSerialNumber())
                                        {
                                            return null;
                                        }
                                        
                                        MachineTypeModelSerialNumber mtms = bean.safeGetMachineTypeModelAndSerialNumber();
                                        return mtms.safeGetMachineType().safeGetValue().getValue() + "-" + 
                                              mtms.safeGetModel().safeGetValue().getValue() + "*" + 
                                              mtms.safeGetSerialNumber().safeGetValue().getValue();
                                    }
                        });
                        
                        break;
                    // Management consoles and virtual networks each get only a name entry, read by
                    // path.
                    case ManagementConsole:
                        ret.put("ManagementConsoleName",
                                new QuickPropertyByQuickPath<>(
                                        ManagementConsole.class,
                                        "ManagementConsoleName",
                                        "The name of the Management Console.",
                                        "ManagementConsole/ManagementConsoleName/Value"));
                        break;
                    case VirtualNetwork:
                        ret.put("NetworkName",
                                new QuickPropertyByQuickPath<>(
                                        VirtualNetwork.class,
                                        "NetworkName",
                                        "The name of the Virtual Network.",
                                        "VirtualNetwork/NetworkName/Value"));
                        break;
                    // The adapter state value is converted with toString. A null bean, a missing
                    // state element or a null value all give null.
                    case HostEthernetAdapter:
                        ret.put("AdapterState", 
                                new AbstractQuickProperty<String, HostEthernetAdapter>(
                                        HostEthernetAdapter.class,
                                        "AdapterState",
                                        "The adapter state.") {
                                                    
                                    public String getValue(HostEthernetAdapter bean)
                                    {
                                        if(bean == null) {
                                            return null;
                                        }
                                        
                                        // Both the state element and its value are checked before
                                        // toString is called on the value.
                                        if(bean.getAdapterState() != null && 
                                           bean.getAdapterState().getValue() != null) {
                                            return bean.getAdapterState().getValue().toString(); 
                                        }
                                        
                                        return null;
                                    }   
                        });
                        break;
                    // A Virtual I/O Server gets APICapable here, then the shared partition entries
                    // from the block after this switch.
                    case VirtualIOServer:
                        // This entry subclasses QuickPropertyByQuickPath with no path argument and
                        // overrides getValue, so its value comes from the bean's APICapable
                        // boolean.
                        ret.put("APICapable",
                                new QuickPropertyByQuickPath<String, VirtualIOServer>(
                                        VirtualIOServer.class,
                                        "APICapable",
                                        "The APICapable boolean value.")
                        {
                            @Override
                            public String getValue(VirtualIOServer bean)
                            {
                                if(bean == null)
                                {
                                    return null;
                                }
                                if(bean.getAPICapable() != null)
                                {
                                    // String.valueOf on the boolean gives 'true' or 'false'. An
                                    // absent element gives null.
                                    return String.valueOf(bean.getAPICapable().isValue());    
                                }
                                return null;
                            }
                        });
                        break;
                    // Shared processor pools get a single name entry, read by path.
                    case SharedProcessorPool:
                        ret.put("PoolName",
                                new QuickPropertyByQuickPath<>(
                                        SharedProcessorPool.class,
                                        "PoolName",
                                        "The name of the Shared Processor Pool.",
                                        "SharedProcessorPool/PoolName/Value"));
                        break;
                    // Virtual switches get the switch name by path and the switch mode as text.
                    case VirtualSwitch:
                        ret.put("SwitchName",
                                new QuickPropertyByQuickPath<>(
                                        VirtualSwitch.class,
                                        "SwitchName",
                                        "The name of the Virtual Switch.",
                                        "VirtualSwitch/SwitchName/Value"));

                        // The mode element and its value must both be present, or null is
                        // returned.
                        ret.put("SwitchMode", 
                                new AbstractQuickProperty<String, VirtualSwitch>(
                                        VirtualSwitch.class,
                                        "SwitchMode",
                                        "The switch mode.") {
                                                    
                                    public String getValue(VirtualSwitch bean)
                                    {
                                        if(bean == null) {
                                            return null;
                                        }
                                        
                                        if(bean.getSwitchMode() != null && 
                                           bean.getSwitchMode().getValue() != null) {
                                            return bean.getSwitchMode().getValue().toString(); 
                                        }
                                        
                                        return null;
                                    }   
                        });
                        break;
                    // SR-IOV adapters get two computed entries. Each returns the toString of an
                    // element's value, or null when the bean, the element or the value is absent.
                    case SRIOVAdapter:
                        ret.put("ConfigurationState", 
                                new AbstractQuickProperty<String, SRIOVAdapter>(
                                        SRIOVAdapter.class,
                                        "ConfigurationState",
                                        "The configuration state.") {
                                                    
                                    public String getValue(SRIOVAdapter bean)
                                    {
                                        if(bean == null) {
                                            return null;
                                        }
                                        
                                        if(bean.getAdapterMode() != null && 
                                           bean.getAdapterMode().getValue() != null) {
                                            return bean.getAdapterMode().getValue().toString(); 
                                        }
                                        
                                        return null;
                                    }   
                        });
                        
                        // SRIOVStatus is taken from the adapter's AdapterState element.
                        ret.put("SRIOVStatus", 
                                new AbstractQuickProperty<String, SRIOVAdapter>(
                                        SRIOVAdapter.class,
                                        "SRIOVStatus",
                                        "The SRIOV status.") {
                                                    
                                    public String getValue(SRIOVAdapter bean)
                                    {
                                        if(bean == null) {
                                            return null;
                                        }
                                        
                                        if(bean.getAdapterState() != null && 
                                           bean.getAdapterState().getValue() != null) {
                                            return bean.getAdapterState().getValue().toString(); 
                                        }
                                        
                                        return null;
                                    }   
                        });
                        break;
                    // Power enterprise pools get the pool name by path and the title of the master
                    // management console.
                    case PowerEnterprisePool:
                        ret.put("PoolName",
                                    new QuickPropertyByQuickPath<>(
                                            PowerEnterprisePool.class,
                                            "PoolName",
                                            "The name of the Power Enterprise Pool.",
                                            "PowerEnterprisePool/PoolName/Value"));
                        
                        // The console reference must be present and carry a title. The title's
                        // toString is returned, otherwise null.
                        ret.put(
                                "PowerEnterprisePoolMasterManagementConsole",
                                new AbstractQuickProperty<String, PowerEnterprisePool>(
                                        PowerEnterprisePool.class,
                                        "PowerEnterprisePoolMasterManagementConsole",
                                        "The master management console of the Power Enterprise Pool.")
                        {
                            public String getValue(PowerEnterprisePool bean)
                            {
                                if(bean == null)
                                {
                                    return null;
                                }
                                if(bean.getPowerEnterprisePoolMasterManagementConsole() != null && 
                                   bean.getPowerEnterprisePoolMasterManagementConsole().getTitle() != null)
                                {
                                    return bean.getPowerEnterprisePoolMasterManagementConsole().getTitle().toString();    
                                }
                                return null;
                            }
                        });
                        
                        break;
                        
                    // Any other UOM type adds nothing here. Only VirtualIOServer and
                    // LogicalPartition gain entries after the switch.
                    default:
                        break;
                }
                
                // Partition properties shared by Virtual I/O Servers and logical partitions
                if(uomType == EUomType.VirtualIOServer ||
                   uomType == EUomType.LogicalPartition)
                {
                    // The concrete bean class comes from the type itself. So the shared entries
                    // are bound to the Virtual I/O Server class for one type and to the logical
                    // partition class for the other, while both read the same BasePartition paths.
                    Class<? extends IPmcReflectedJaxbElement> apiClass = uomType.createClassForType();
                    
                    // These paths start at BasePartition and cover the fields that both partition
                    // kinds have in common.
                    ret.put(
                            "PartitionID",
                            new QuickPropertyByQuickPath<>(
                                    apiClass,
                                    "PartitionID",
                                    "The integer ID of the partition.",
                                    "BasePartition/PartitionID/Value"));
                    
                    ret.put(
                            "PartitionName",
                            new QuickPropertyByQuickPath<>(
                                    apiClass,
                                    "PartitionName",
                                    "The name of the partition.",
                                    "BasePartition/PartitionName/Value"));
    
                    ret.put(
                            "PartitionState",
                            new QuickPropertyByQuickPath<>(
                                    apiClass,
                                    "PartitionState",
                                    "The state of the partition.",
                                    "BasePartition/PartitionState/Value"));
                    
                    ret.put(
                            "PartitionType",
                            new QuickPropertyByQuickPath<>(
                                    apiClass,
                                    "PartitionType",
                                    "The partition environment, as an enumeration key (e.g. 'AIX_LINUX', 'OS_400', etc.).",
                                    "BasePartition/PartitionType/Value"));
                    
                    ret.put(
                            "RMCState",
                            new QuickPropertyByQuickPath<>(
                                    apiClass,
                                    "RMCState",
                                    "The state of the partition's Resource Monitoring Control (RMC) connection.",
                                    "BasePartition/ResourceMonitoringControlState/Value"));
    
                    // Unlike the other entries, this path ends at Href, so it returns the link to
                    // the parent managed system rather than a Value element.
                    ret.put(
                            "AssociatedManagedSystem",
                            new QuickPropertyByQuickPath<>(
                                    apiClass,
                                    "AssociatedManagedSystem",
                                    "The REST URI of the partition's parent Managed System.",
                                    "BasePartition/AssociatedManagedSystem/Href"));
    
                    // The LED flag is read through the BasePartition getter, so one anonymous
                    // class serves both partition kinds. apiClass is cast to Class<BasePartition>
                    // to fit the constructor's type parameters.
                    ret.put(
                            "IsVirtualServiceAttentionLEDOn",
                            new AbstractQuickProperty<String, BasePartition>(
                                    (Class<BasePartition>) apiClass,
                                    "IsVirtualServiceAttentionLEDOn",
                                    "The virtual service attention LED state.")
                    {
                        // A missing LED element gives null, and a present one gives 'true' or
                        // 'false'.
                        public String getValue(BasePartition bean)
                        {
                            if(bean == null)
                            {
                                return null;
                            }
                            if(bean.getIsVirtualServiceAttentionLEDOn() != null)
                            {
                                return String.valueOf(bean.getIsVirtualServiceAttentionLEDOn().isValue());    
                            }
                            return null;
                        }
                    });
                    
                    // Only logical partitions get the migration, remote restart, hibernation
                    // progress and power management entries, all read from LogicalPartition paths.
                    if(uomType == EUomType.LogicalPartition)
                    {
                        ret.put(
                                "MigrationState",
                                new QuickPropertyByQuickPath<>(
                                        apiClass,
                                        "MigrationState",
                                        "The state of the partition's Migration operation.",
                                        "LogicalPartition/MigrationState/Value"));
    
                        ret.put(
                                "RemoteRestartState",
                                new QuickPropertyByQuickPath<>(
                                        apiClass,
                                        "RemoteRestartState",
                                        "The state of the partition's Remote Restart operation.",
                                        "LogicalPartition/RemoteRestartState/Value"));
    
                        ret.put(
                                "ProgressState",
                                new QuickPropertyByQuickPath<>(
                                        apiClass,
                                        "ProgressState",
                                        "The state of the partition's hibernation operation.",
                                        "LogicalPartition/ProgressState/Value"));
                        
                        ret.put(
                                "ProgressState",
                                new QuickPropertyByQuickPath<>(
                                        apiClass,
                                        "ProgressState",
                                        "The progress state of the partition's hibernation operation.",
                                        "LogicalPartition/ProgressState/Value"));
    
                        ret.put(
                                "PowerManagementMode",
                                new QuickPropertyByQuickPath<>(
                                        apiClass,
                                        "PowerManagementMode",
                                        "The power management mode.",
                                        "LogicalPartition/PowerManagementMode/Value"));
                    }
                }
                
                // Ends the UOM case once both the type-specific entries and the shared partition
                // entries have been added.
                break;
            // Schema groups other than UOM get no entries.
            default:
                break;
        }

        // When called from the cache loader, this map is the instance stored in the cache and
        // shared by every later lookup of the type until it is evicted.
        return ret;
    }
}
