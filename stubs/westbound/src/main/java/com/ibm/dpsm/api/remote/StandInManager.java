// Stand-in for the hypervisor westbound API (not served by any registry): every manager the
// service hands out, answering from the managed-system data file (see WestboundData for the
// tables and the filter each method applies), and the core event manager (CoreEvents) whose
// queues receive a repository-change event for every change of the data file.
package com.ibm.dpsm.api.remote;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.ibm.dpsm.api.data.*;
import com.ibm.dpsm.api.keys.*;
import com.ibm.dpsm.api.rest.RESTRPCClient;
import com.ibm.pmc.rest.core.CoreEvent;
import com.ibm.pmc.rest.core.CoreEventType;
import com.ibm.pmc.rest.core.CoreEvents;
import com.ibm.pmc.rest.core.CoreObjectType;

public class StandInManager extends RESTRPCClient implements com.ibm.dpsm.api.ops.CECManagement,
        com.ibm.dpsm.api.ops.FrameManagement,
        com.ibm.dpsm.api.ops.ManagerManagement,
        com.ibm.dpsm.api.ops.MemoryPoolManagement,
        com.ibm.dpsm.api.ops.PhysicalIOUnitManagement,
        com.ibm.dpsm.api.ops.ProcessorPoolManagement,
        com.ibm.dpsm.api.ops.SystemProfileManagement,
        com.ibm.dpsm.api.ops.VIOSManagement,
        com.ibm.dpsm.api.ops.VirtualNetworkManagement,
        com.ibm.dpsm.api.ops.VirtualServerManagement,
        com.ibm.dpsm.api.ops.VirtualServerMigrationManagement,
        com.ibm.dpsm.api.runtime.DiscoveryManagement,
        CoreEvents {
    /** How long getQueuedEvents waits for an event, and how often it looks at the data file. */
    private static final long WAIT_MILLIS = 5000;
    private static final long LOOK_MILLIS = 100;

    private final WestboundData data;
    private final ConsoleCommands console;
    private final Map<String, Criteria> queues = new LinkedHashMap<>();

    private static class Criteria {
        final Set<CoreEventType> eventTypes;
        final Set<CoreObjectType> objectTypes;
        final List<CoreEvent> events = new ArrayList<>();

        Criteria(CoreEventType[] eventTypes, CoreObjectType[] objectTypes) {
            this.eventTypes = new LinkedHashSet<>(Arrays.asList(eventTypes == null ? new CoreEventType[0] : eventTypes));
            this.objectTypes = new LinkedHashSet<>(Arrays.asList(objectTypes == null ? new CoreObjectType[0] : objectTypes));
        }

        boolean wants(CoreEvent evt) {
            return (eventTypes.isEmpty() || eventTypes.contains(evt.getEventType()))
                    && (objectTypes.isEmpty() || objectTypes.contains(evt.getObjectType()));
        }
    }

    StandInManager(WestboundData data, ConsoleCommands console) {
        this.data = data;
        this.console = console;
        data.onChange(this::changed);
    }

    /** Queues one repository-change event (object type console) carrying the change items. */
    @SuppressWarnings("rawtypes")
    private void changed(List<Map<String, Object>> items) {
        CoreEvent evt = new CoreEvent(CoreEventType.EVENT_REPOSITORY_CHANGE, CoreObjectType.TYPE_CONSOLE,
                items.toArray(new Map[0]), null, System.currentTimeMillis(), null);
        synchronized (queues) {
            for (Criteria c : queues.values()) {
                if (c.wants(evt)) {
                    c.events.add(evt);
                }
            }
            queues.notifyAll();
        }
    }

    @Override
    public boolean isQueueRegistered(String queue) {
        synchronized (queues) {
            return queues.containsKey(queue);
        }
    }

    /** Whether the console framework runs: not while the data's "console" has "framework": "down". */
    boolean running() {
        return !"down".equals(WestboundData.map(data.root().get("console")).get("framework"));
    }

    @Override
    public void enableEventCriteria(String queue, CoreEventType[] eventTypes, CoreObjectType[] objectTypes) {
        data.root(); // the state events are counted from
        synchronized (queues) {
            queues.put(queue, new Criteria(eventTypes, objectTypes));
        }
    }

    @Override
    public CoreEvent[] getQueuedEvents(String queue) throws RemoteException {
        long end = System.currentTimeMillis() + WAIT_MILLIS;
        while (true) {
            data.root(); // reads the file again when it changed, queueing its events
            synchronized (queues) {
                Criteria c = queues.get(queue);
                if (c == null) {
                    throw new RemoteException("no event queue " + queue);
                }
                long left = end - System.currentTimeMillis();
                if (!c.events.isEmpty() || left <= 0) {
                    CoreEvent[] out = c.events.toArray(new CoreEvent[0]);
                    c.events.clear();
                    return out;
                }
                try {
                    queues.wait(Math.min(left, LOOK_MILLIS));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return new CoreEvent[0];
                }
            }
        }
    }

    @Override
    public void removeEventCriteria(String queue) {
        synchronized (queues) {
            queues.remove(queue);
        }
    }

    @Override
    public PropertySet<CECProperty> getCECProperties(ElementID system, String[] keys) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        List<Map<String, Object>> rows = data.table(system, "CEC");
        return rows.isEmpty() ? new PropertySet<CECProperty>() : WestboundData.<CECProperty>toSet(rows.get(0), keys);
    }

    @Override
    public PropertySet<HCADeviceProperty>[] getHCADeviceProperties(ElementID system) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(data.table(system, "HCADevice"), null);
    }

    @Override
    public PropertySet<HEALogicalPortProperty>[] getHEALogicalPortProperties(ElementID system, String[] heaAdapterIds, String[] partitionIds, String[] portGroupIds) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        List<Map<String, Object>> rows = WestboundData.select(data.table(system, "HEALogicalPort"), "HEA_ID", heaAdapterIds);
        rows = WestboundData.select(rows, "LPAR_ID", partitionIds);
        return WestboundData.sets(WestboundData.select(rows, "PORT_GROUP_ID", portGroupIds), null);
    }

    /** The adapters carry no partition key: all are given. */
    @Override
    public PropertySet<HEAProperty>[] getHEAPhyDeviceProperties(ElementID system, String[] partitionIds) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        data.checkPartitions(system, partitionIds, "065F");
        return WestboundData.sets(data.table(system, "HEAPhyDevice"), null);
    }

    /** The ports carry neither key: all are given. */
    @Override
    public PropertySet<HEAPhysicalPortProperty>[] getHEAPhysicalPortProperties(ElementID system, String[] heaAdapterIds, String[] portGroupIds) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(data.table(system, "HEAPhysicalPort"), null);
    }

    /** The HEA adapter ids are not a key of a port group. */
    @Override
    public PropertySet<HEAPortGroupProperty>[] getHEAPortGroupProperties(ElementID system, String[] heaAdapterIds, String[] portGroupIds) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.select(data.table(system, "HEAPortGroup"), "PORT_GROUP_ID", portGroupIds), null);
    }

    /** The adapter ids are unused by callers. */
    @Override
    public PropertySet<VirtualHEAProperty>[] getLHEALogicalProperties(ElementID system, String[] adapterIds, String[] partitionIds) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.select(data.table(system, "LHEALogical"), "LPAR_ID", partitionIds), null);
    }

    @Override
    public PropertySet<LPARProperty>[] getLPARProperties(ElementID system, String[] partitionIds, String[] keys) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        data.checkPartitions(system, partitionIds, "8011");
        return WestboundData.sets(WestboundData.select(data.table(system, "LPAR"), "PARTITION_ID", partitionIds), keys);
    }

    /** The caller's filter holds the partition's name; the logins of the partitions named, without
     * their PARTITION_ID (not a login key). */
    @Override
    public PropertySet<NPortLoginProperty>[] getNPortLogin(ElementID system, String[] partitionNames, String[] profileNames, boolean c, Integer d, Integer f) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        String[] ids = data.partitionIDs(system, partitionNames, "1585");
        String[] keys = Arrays.stream(NPortLoginProperty.values()).map(Enum::name).toArray(String[]::new);
        return WestboundData.sets(WestboundData.select(data.table(system, "NPortLogin"), "PARTITION_ID", ids), keys);
    }

    /** The client-side topology rows (REMOTE_SLOT_NAME, TOPOLOGY_STR) of the server mappings. */
    @Override
    public PropertySet<VirtualSCSIProperty>[] getSCSIClntDeviceMappings(ElementID system, PropertySet<VirtualSCSIProperty>[] serverMappings) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(data.table(system, "SCSIClntDeviceMappings"), null);
    }

    @Override
    public PropertySet<SRIOVAdapterProperty2>[] getSRIOVAdapters2(ElementID system, int[] adapterIds) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.select(data.table(system, "SRIOVAdapters2"), "ADAPTER_ID2", WestboundData.text(adapterIds)), null);
    }

    /** The filters other than the adapter ids are left unset by the callers. */
    @Override
    public PropertySet<SRIOVLogicalPortProperty2>[] getSRIOVConfiguredLogicalPorts(ElementID system, int[] adapterIds, short b, short[] c, long[] d, int[] f, String[] g) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.select(data.table(system, "SRIOVConfiguredLogicalPorts"), "ADAPTER_ID2", WestboundData.text(adapterIds)), null);
    }

    @Override
    public PropertySet<SRIOVEthernetLogicalPortProperty>[] getSRIOVEthernetLogicalPorts(ElementID system, int[] adapterIds, int[] b, int[] c, int[] d, String[] f) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.select(data.table(system, "SRIOVEthernetLogicalPorts"), "ADAPTER_ID2", WestboundData.text(adapterIds)), null);
    }

    @Override
    public PropertySet<SRIOVEthernetPhysicalPortProperty>[] getSRIOVEthernetPhysicalPorts(ElementID system, int[] adapterIds, int[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.select(data.table(system, "SRIOVEthernetPhysicalPorts"), "ADAPTER_ID2", WestboundData.text(adapterIds)), null);
    }

    @Override
    public PropertySet<SRIOVLogicalPortProperty2>[] getSRIOVUnconfiguredLogicalPorts2(ElementID system, int[] adapterIds, long[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.select(data.table(system, "SRIOVUnconfiguredLogicalPorts2"), "ADAPTER_ID2", WestboundData.text(adapterIds)), null);
    }

    @Override
    public String[] getSysProfNames(ElementID system) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> row : data.table(system, "SysProf")) {
            names.add(WestboundData.text(row.get("NAME")));
        }
        return names.toArray(new String[0]);
    }

    @Override
    public PropertySet<IOPoolProperty>[] getSystemIOPoolMembers(ElementID system) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(data.table(system, "SystemIOPoolMembers"), null);
    }

    /** The client-side topology rows (SERVER_NAME, TOPOLOGY) of the partitions' virtual Fibre
     * Channel adapters. The partitions are names where partitionsAreIds is false; the server
     * adapters' topology is not needed to select the rows. */
    @Override
    public PropertySet<VirtualFCProperty>[] getVFCClientInfoForTopology(ElementID system, String[] slotNumbers, String[] partitions, boolean partitionsAreIds, String[] serverTopology) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        List<Map<String, Object>> rows = WestboundData.select(data.table(system, "VFCClientInfoForTopology"), "SLOT_NUMBER", slotNumbers);
        return WestboundData.sets(WestboundData.select(rows, "PARTITION_ID", partitionsAreIds ? partitions : partitionIds(system, partitions)), null);
    }

    @Override
    public PropertySet<VirtualEthernetProperty>[] getVirtualEthernetProperties(ElementID system, VirtualEthernetProperty[] wantedKeys, String[] partitionIds, boolean c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        data.checkPartitions(system, partitionIds, "2916");
        String[] keys = wantedKeys == null || wantedKeys.length == 0 ? null : Arrays.stream(wantedKeys).map(Enum::name).toArray(String[]::new);
        return WestboundData.sets(WestboundData.select(data.table(system, "VirtualEthernet"), "PARTITION_ID", partitionIds), keys);
    }

    /** The partitions are names where partitionsAreIds is false. */
    @Override
    public PropertySet<VirtualFCProperty>[] getVirtualFCProperties(ElementID system, String[] slotNumbers, String[] partitions, boolean partitionsAreIds) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        String[] ids = partitionsAreIds ? partitions : partitionIds(system, partitions);
        data.checkPartitions(system, ids, "2916");
        List<Map<String, Object>> rows = WestboundData.select(data.table(system, "VirtualFC"), "SLOT_NUMBER", slotNumbers);
        return WestboundData.sets(WestboundData.select(rows, "PARTITION_ID", ids), null);
    }

    /** The partition is given by its object id; a and b are left unset by the callers. */
    @Override
    public PropertySet<VirtualSCSIProperty>[] getVirtualSCSIProperties(ElementID partition, String[] a, String[] b, String[] partitionIds, boolean d) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        String[] ids = partitionIds != null ? partitionIds : partition.getObjectID() != null ? new String[] { partition.getObjectID() } : null;
        data.checkPartitions(partition, ids, "2916");
        return WestboundData.sets(WestboundData.select(data.table(partition, "VirtualSCSI"), "PARTITION_ID", ids), null);
    }

    @Override
    public PropertySet<FrameCageProperty>[] getFrameCageProperties(ElementID frame) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.rows(data.frame(frame), "FrameCage"), null);
    }

    @Override
    public PropertySet<FrameProperty>[] getFrameProperties(ElementID frame, boolean b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.rows(data.frame(frame), "Frame"), null);
    }

    @Override
    public ManagerCommandResult executeCommand(String command, long timeoutMillis) throws RemoteException {
        return console.execute(command, timeoutMillis);
    }

    @Override
    public PropertySet<MemoryDeviceProperty>[] getBlockDeviceProperties(ElementID system, String[] pagingServicePartitionIds, String[] b, String[] c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.select(data.table(system, "BlockDevice"), "PSP_ID", pagingServicePartitionIds), null);
    }

    @Override
    public PropertySet<MemoryDeviceProperty>[] getCommonBlockDeviceInfo(ElementID system, String[] pagingServicePartitionIds, String[] b, String[] c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.select(data.table(system, "CommonBlockDeviceInfo"), "PSP_ID", pagingServicePartitionIds), null);
    }

    @Override
    public PropertySet<MemoryPoolProperty>[] getMemPoolProperties(ElementID system) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(data.table(system, "MemPool"), null);
    }

    @Override
    public PropertySet<MemoryDeviceProperty>[] getPagingDeviceProperties(ElementID system, String[] a, String[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(data.table(system, "PagingDevice"), null);
    }

    @Override
    public PropertySet<IODrawerProperty>[] getIODrawerProperties(ElementID system, String[] drawerIds, boolean b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.select(data.table(system, "IODrawer"), "DRAWER_ID", drawerIds), null);
    }

    /** The filter holds the partitions whose slots are wanted. */
    @Override
    public PropertySet<IOSlotProperty>[] getIOSlotProperties(ElementID system, ResourceFilter filter, String[] keys) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        String[] ids = filter == null ? null : filter.getLparIDs();
        data.checkPartitions(system, ids, "8011");
        return WestboundData.sets(WestboundData.select(data.table(system, "IOSlot"), "IO_SLOT_LPAR_ID", ids), keys);
    }

    /** The filter holds the partitions whose slots' buses are wanted. */
    @Override
    public PropertySet<IOBusProperty>[] getIOBusProperties(ElementID system, ResourceFilter filter) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        String[] ids = filter == null ? null : filter.getLparIDs();
        List<Map<String, Object>> rows = data.table(system, "IOBus");
        if (ids != null && ids.length > 0) {
            data.checkPartitions(system, ids, "8011");
            Set<String> buses = new LinkedHashSet<>();
            for (Map<String, Object> slot : WestboundData.select(data.table(system, "IOSlot"), "IO_SLOT_LPAR_ID", ids)) {
                buses.add(WestboundData.text(slot.get("IO_BUS_ID")));
            }
            rows = buses.isEmpty() ? new ArrayList<Map<String, Object>>()
                    : WestboundData.select(rows, "BUS_ID", buses.toArray(new String[0]));
        }
        return WestboundData.sets(rows, null);
    }

    @Override
    public PropertySet<LPARMigrationSharedProcPoolProperty>[] getSharedProcPoolConfig(ElementID system, String[] poolIds, String[] poolNames, boolean c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        List<Map<String, Object>> rows = WestboundData.select(data.table(system, "SharedProcPoolConfig"), "SHARED_PROC_POOL_ID", poolIds);
        return WestboundData.sets(WestboundData.select(rows, "POOL_NAME", poolNames), null);
    }

    @Override
    public PropertySet<SystemProfileProperty> getSysProfileProperties(ElementID system, String profileName, String[] keys) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        List<Map<String, Object>> rows = WestboundData.select(data.table(system, "SysProf"), "NAME", new String[] { profileName });
        if (rows.isEmpty()) {
            throw new InvalidParameterException("no system profile " + profileName);
        }
        return WestboundData.toSet(rows.get(0), keys);
    }

    @Override
    public PropertySet<VirtualSwitchProperty>[] getVSwitchList(ElementID system, String[] switchNames) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.select(data.table(system, "VSwitchList"), "VSWITCH_NAME", switchNames), null);
    }

    @Override
    public PropertySet<VirtualNetworkDetailsProperty>[] getVirtualNetworkProperties(ElementID system) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(data.table(system, "VirtualNetwork"), null);
    }

    @Override
    public PropertySet<VirtualSwitchDetailsProperty>[] getVirtualSwitchProperties(ElementID system) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(data.table(system, "VirtualSwitch"), null);
    }

    /** A profile's SETTING_ID is its name (as in the change events). */
    @Override
    public PropertySet<LPARProfileProperty>[] getLPARProfileProperties(ElementID system, String[] partitionIds, String[] profileNames) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        data.checkPartitions(system, partitionIds, "8011");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : WestboundData.select(data.table(system, "LPARProfile"), "PARTITION_ID", partitionIds)) {
            rows.add(new LinkedHashMap<>(row));
            rows.get(rows.size() - 1).putIfAbsent("SETTING_ID", row.get("NAME"));
        }
        return WestboundData.sets(WestboundData.select(rows, "NAME", profileNames), null);
    }

    /** The partition is given by its object id; the ports carry no profile key: all of the partition's are given. */
    @Override
    public PropertySet<SRIOVLogicalPortProperty2>[] getProfileSRIOVEthernetLogicalPortsProperties(ElementID partition, String[] a, String profileName) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        String[] ids = { partition.getObjectID() };
        data.checkPartitions(partition, ids, "8011");
        return WestboundData.sets(WestboundData.select(data.table(partition, "ProfileSRIOVEthernetLogicalPorts"), "PARTITION_ID", ids), null);
    }

    @Override
    public PropertySet<LPARTaggedIOProperty>[] getTaggedIOProperties(ElementID system) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(data.table(system, "TaggedIO"), null);
    }

    @Override
    public PropertySet<LPARMigrationSystemProperty> getSysMigrationProperties(ElementID system) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        List<Map<String, Object>> rows = data.table(system, "SysMigration");
        return rows.isEmpty() ? new PropertySet<LPARMigrationSystemProperty>() : WestboundData.<LPARMigrationSystemProperty>toSet(rows.get(0), null);
    }

    /** The partition is given by its object id. */
    @Override
    public PropertySet<LPARMigrationLparDataProperty>[] getVirtualServerMigProperties(ElementID partition) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        String[] ids = { partition.getObjectID() };
        data.checkPartitions(partition, ids, "8011");
        return WestboundData.sets(WestboundData.select(data.table(partition, "VirtualServerMig"), "KEY_LPAR_ID", ids), null);
    }

    @Override
    public ElementID[] getCECs() throws RemoteException {
        List<ElementID> ids = new ArrayList<>();
        for (String mtms : data.keys("systems")) {
            ids.add(new ElementID(mtms, ElementType.TYPE_PHYSICAL_SERVER));
        }
        return ids.toArray(new ElementID[0]);
    }

    @Override
    public ElementID[] getFrames() throws RemoteException {
        List<ElementID> ids = new ArrayList<>();
        for (String mtms : data.keys("frames")) {
            ids.add(new ElementID(mtms, null));
        }
        return ids.toArray(new ElementID[0]);
    }

    @Override
    public PropertySet<ConnectionProperty>[] getConnectionProperties(Object o) throws RemoteException {
        return WestboundData.sets(data.connections(), null);
    }

    /** The ids of the system's partitions with the given names (null for null; {null}, which
     * matches no row, where none has one of the names). */
    private String[] partitionIds(ElementID system, String[] names) throws SystemException {
        if (names == null || names.length == 0) {
            return names;
        }
        List<String> ids = new ArrayList<>();
        for (Map<String, Object> lpar : WestboundData.select(data.table(system, "LPAR"), "NAME", names)) {
            ids.add(WestboundData.text(lpar.get("PARTITION_ID")));
        }
        return ids.isEmpty() ? new String[] { null } : ids.toArray(new String[0]);
    }
}
