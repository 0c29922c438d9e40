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

        Criteria(CoreEventType[] e, CoreObjectType[] o) {
            eventTypes = new LinkedHashSet<>(Arrays.asList(e == null ? new CoreEventType[0] : e));
            objectTypes = new LinkedHashSet<>(Arrays.asList(o == null ? new CoreObjectType[0] : o));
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
    public PropertySet<CECProperty> getCECProperties(ElementID e, String[] k) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        List<Map<String, Object>> rows = data.table(e, "CEC");
        return rows.isEmpty() ? new PropertySet<CECProperty>() : WestboundData.<CECProperty>toSet(rows.get(0), k);
    }

    @Override
    public PropertySet<HCADeviceProperty>[] getHCADeviceProperties(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(data.table(e, "HCADevice"), null);
    }

    /** a: HEA adapter ids, b: partition ids, c: port group ids. */
    @Override
    public PropertySet<HEALogicalPortProperty>[] getHEALogicalPortProperties(ElementID e, String[] a, String[] b, String[] c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        List<Map<String, Object>> rows = WestboundData.select(data.table(e, "HEALogicalPort"), "HEA_ID", a);
        rows = WestboundData.select(rows, "LPAR_ID", b);
        return WestboundData.sets(WestboundData.select(rows, "PORT_GROUP_ID", c), null);
    }

    /** a: partition ids (the adapters carry no partition key: all are given). */
    @Override
    public PropertySet<HEAProperty>[] getHEAPhyDeviceProperties(ElementID e, String[] a) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        data.checkPartitions(e, a, "065F");
        return WestboundData.sets(data.table(e, "HEAPhyDevice"), null);
    }

    /** a: HEA adapter ids, b: port group ids (the ports carry neither key: all are given). */
    @Override
    public PropertySet<HEAPhysicalPortProperty>[] getHEAPhysicalPortProperties(ElementID e, String[] a, String[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(data.table(e, "HEAPhysicalPort"), null);
    }

    /** a: HEA adapter ids (not a key of a port group), b: port group ids. */
    @Override
    public PropertySet<HEAPortGroupProperty>[] getHEAPortGroupProperties(ElementID e, String[] a, String[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.select(data.table(e, "HEAPortGroup"), "PORT_GROUP_ID", b), null);
    }

    /** a: adapter ids (unused by callers), b: partition ids. */
    @Override
    public PropertySet<VirtualHEAProperty>[] getLHEALogicalProperties(ElementID e, String[] a, String[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.select(data.table(e, "LHEALogical"), "LPAR_ID", b), null);
    }

    /** a: partition ids, b: the wanted keys. */
    @Override
    public PropertySet<LPARProperty>[] getLPARProperties(ElementID e, String[] a, String[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        data.checkPartitions(e, a, "8011");
        return WestboundData.sets(WestboundData.select(data.table(e, "LPAR"), "PARTITION_ID", a), b);
    }

    /** a: partition names (the caller's filter holds the partition's name), b: profile names; the
     * logins of the partitions named, without their PARTITION_ID (not a login key). */
    @Override
    public PropertySet<NPortLoginProperty>[] getNPortLogin(ElementID e, String[] a, String[] b, boolean c, Integer d, Integer f) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        String[] ids = data.partitionIDs(e, a, "1585");
        String[] keys = Arrays.stream(NPortLoginProperty.values()).map(Enum::name).toArray(String[]::new);
        return WestboundData.sets(WestboundData.select(data.table(e, "NPortLogin"), "PARTITION_ID", ids), keys);
    }

    /** The client-side topology rows (REMOTE_SLOT_NAME, TOPOLOGY_STR) of the server mappings m. */
    @Override
    public PropertySet<VirtualSCSIProperty>[] getSCSIClntDeviceMappings(ElementID e, PropertySet<VirtualSCSIProperty>[] m) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(data.table(e, "SCSIClntDeviceMappings"), null);
    }

    /** a: adapter ids. */
    @Override
    public PropertySet<SRIOVAdapterProperty2>[] getSRIOVAdapters2(ElementID e, int[] a) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.select(data.table(e, "SRIOVAdapters2"), "ADAPTER_ID2", WestboundData.text(a)), null);
    }

    /** a: adapter ids; the other filters are left unset by the callers. */
    @Override
    public PropertySet<SRIOVLogicalPortProperty2>[] getSRIOVConfiguredLogicalPorts(ElementID e, int[] a, short b, short[] c, long[] d, int[] f, String[] g) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.select(data.table(e, "SRIOVConfiguredLogicalPorts"), "ADAPTER_ID2", WestboundData.text(a)), null);
    }

    @Override
    public PropertySet<SRIOVEthernetLogicalPortProperty>[] getSRIOVEthernetLogicalPorts(ElementID e, int[] a, int[] b, int[] c, int[] d, String[] f) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.select(data.table(e, "SRIOVEthernetLogicalPorts"), "ADAPTER_ID2", WestboundData.text(a)), null);
    }

    @Override
    public PropertySet<SRIOVEthernetPhysicalPortProperty>[] getSRIOVEthernetPhysicalPorts(ElementID e, int[] a, int[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.select(data.table(e, "SRIOVEthernetPhysicalPorts"), "ADAPTER_ID2", WestboundData.text(a)), null);
    }

    @Override
    public PropertySet<SRIOVLogicalPortProperty2>[] getSRIOVUnconfiguredLogicalPorts2(ElementID e, int[] a, long[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.select(data.table(e, "SRIOVUnconfiguredLogicalPorts2"), "ADAPTER_ID2", WestboundData.text(a)), null);
    }

    @Override
    public String[] getSysProfNames(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> row : data.table(e, "SysProf")) {
            names.add(WestboundData.text(row.get("NAME")));
        }
        return names.toArray(new String[0]);
    }

    @Override
    public PropertySet<IOPoolProperty>[] getSystemIOPoolMembers(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(data.table(e, "SystemIOPoolMembers"), null);
    }

    /** The client-side topology rows (SERVER_NAME, TOPOLOGY) of the partitions' virtual Fibre
     * Channel adapters. a: slot numbers, b: partition ids (names where c is false), d: the server
     * adapters' topology (not needed to select the rows). */
    @Override
    public PropertySet<VirtualFCProperty>[] getVFCClientInfoForTopology(ElementID e, String[] a, String[] b, boolean c, String[] d) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        List<Map<String, Object>> rows = WestboundData.select(data.table(e, "VFCClientInfoForTopology"), "SLOT_NUMBER", a);
        return WestboundData.sets(WestboundData.select(rows, "PARTITION_ID", c ? b : partitionIds(e, b)), null);
    }

    /** a: the wanted keys, b: partition ids. */
    @Override
    public PropertySet<VirtualEthernetProperty>[] getVirtualEthernetProperties(ElementID e, VirtualEthernetProperty[] a, String[] b, boolean c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        data.checkPartitions(e, b, "2916");
        String[] keys = a == null || a.length == 0 ? null : Arrays.stream(a).map(Enum::name).toArray(String[]::new);
        return WestboundData.sets(WestboundData.select(data.table(e, "VirtualEthernet"), "PARTITION_ID", b), keys);
    }

    /** a: slot numbers, b: partition ids (names where c is false). */
    @Override
    public PropertySet<VirtualFCProperty>[] getVirtualFCProperties(ElementID e, String[] a, String[] b, boolean c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        String[] ids = c ? b : partitionIds(e, b);
        data.checkPartitions(e, ids, "2916");
        List<Map<String, Object>> rows = WestboundData.select(data.table(e, "VirtualFC"), "SLOT_NUMBER", a);
        return WestboundData.sets(WestboundData.select(rows, "PARTITION_ID", ids), null);
    }

    /** e: the partition (its object id), c: partition ids; a and b are left unset by the callers. */
    @Override
    public PropertySet<VirtualSCSIProperty>[] getVirtualSCSIProperties(ElementID e, String[] a, String[] b, String[] c, boolean d) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        String[] ids = c != null ? c : e.getObjectID() != null ? new String[] { e.getObjectID() } : null;
        data.checkPartitions(e, ids, "2916");
        return WestboundData.sets(WestboundData.select(data.table(e, "VirtualSCSI"), "PARTITION_ID", ids), null);
    }

    @Override
    public PropertySet<FrameCageProperty>[] getFrameCageProperties(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.rows(data.frame(e), "FrameCage"), null);
    }

    @Override
    public PropertySet<FrameProperty>[] getFrameProperties(ElementID e, boolean b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.rows(data.frame(e), "Frame"), null);
    }

    @Override
    public ManagerCommandResult executeCommand(String c, long t) throws RemoteException {
        return console.execute(c, t);
    }

    /** a: paging service partition ids. */
    @Override
    public PropertySet<MemoryDeviceProperty>[] getBlockDeviceProperties(ElementID e, String[] a, String[] b, String[] c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.select(data.table(e, "BlockDevice"), "PSP_ID", a), null);
    }

    /** a: paging service partition ids. */
    @Override
    public PropertySet<MemoryDeviceProperty>[] getCommonBlockDeviceInfo(ElementID e, String[] a, String[] b, String[] c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.select(data.table(e, "CommonBlockDeviceInfo"), "PSP_ID", a), null);
    }

    @Override
    public PropertySet<MemoryPoolProperty>[] getMemPoolProperties(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(data.table(e, "MemPool"), null);
    }

    @Override
    public PropertySet<MemoryDeviceProperty>[] getPagingDeviceProperties(ElementID e, String[] a, String[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(data.table(e, "PagingDevice"), null);
    }

    /** a: drawer ids. */
    @Override
    public PropertySet<IODrawerProperty>[] getIODrawerProperties(ElementID e, String[] a, boolean b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.select(data.table(e, "IODrawer"), "DRAWER_ID", a), null);
    }

    /** f: the partitions whose slots are wanted, k: the wanted keys. */
    @Override
    public PropertySet<IOSlotProperty>[] getIOSlotProperties(ElementID e, ResourceFilter f, String[] k) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        String[] ids = f == null ? null : f.getLparIDs();
        data.checkPartitions(e, ids, "8011");
        return WestboundData.sets(WestboundData.select(data.table(e, "IOSlot"), "IO_SLOT_LPAR_ID", ids), k);
    }

    /** f: the partitions whose slots' buses are wanted. */
    @Override
    public PropertySet<IOBusProperty>[] getIOBusProperties(ElementID e, ResourceFilter f) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        String[] ids = f == null ? null : f.getLparIDs();
        List<Map<String, Object>> rows = data.table(e, "IOBus");
        if (ids != null && ids.length > 0) {
            data.checkPartitions(e, ids, "8011");
            Set<String> buses = new LinkedHashSet<>();
            for (Map<String, Object> slot : WestboundData.select(data.table(e, "IOSlot"), "IO_SLOT_LPAR_ID", ids)) {
                buses.add(WestboundData.text(slot.get("IO_BUS_ID")));
            }
            rows = buses.isEmpty() ? new ArrayList<Map<String, Object>>()
                    : WestboundData.select(rows, "BUS_ID", buses.toArray(new String[0]));
        }
        return WestboundData.sets(rows, null);
    }

    /** a: pool ids, b: pool names. */
    @Override
    public PropertySet<LPARMigrationSharedProcPoolProperty>[] getSharedProcPoolConfig(ElementID e, String[] a, String[] b, boolean c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        List<Map<String, Object>> rows = WestboundData.select(data.table(e, "SharedProcPoolConfig"), "SHARED_PROC_POOL_ID", a);
        return WestboundData.sets(WestboundData.select(rows, "POOL_NAME", b), null);
    }

    @Override
    public PropertySet<SystemProfileProperty> getSysProfileProperties(ElementID e, String n, String[] k) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        List<Map<String, Object>> rows = WestboundData.select(data.table(e, "SysProf"), "NAME", new String[] { n });
        if (rows.isEmpty()) {
            throw new InvalidParameterException("no system profile " + n);
        }
        return WestboundData.toSet(rows.get(0), k);
    }

    /** a: switch names. */
    @Override
    public PropertySet<VirtualSwitchProperty>[] getVSwitchList(ElementID e, String[] a) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(WestboundData.select(data.table(e, "VSwitchList"), "VSWITCH_NAME", a), null);
    }

    @Override
    public PropertySet<VirtualNetworkDetailsProperty>[] getVirtualNetworkProperties(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(data.table(e, "VirtualNetwork"), null);
    }

    @Override
    public PropertySet<VirtualSwitchDetailsProperty>[] getVirtualSwitchProperties(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(data.table(e, "VirtualSwitch"), null);
    }

    /** a: partition ids, b: profile names. A profile's SETTING_ID is its name (as in the change events). */
    @Override
    public PropertySet<LPARProfileProperty>[] getLPARProfileProperties(ElementID e, String[] a, String[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        data.checkPartitions(e, a, "8011");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : WestboundData.select(data.table(e, "LPARProfile"), "PARTITION_ID", a)) {
            rows.add(new LinkedHashMap<>(row));
            rows.get(rows.size() - 1).putIfAbsent("SETTING_ID", row.get("NAME"));
        }
        return WestboundData.sets(WestboundData.select(rows, "NAME", b), null);
    }

    /** e: the partition (its object id); the ports carry no profile key: all of the partition's are given. */
    @Override
    public PropertySet<SRIOVLogicalPortProperty2>[] getProfileSRIOVEthernetLogicalPortsProperties(ElementID e, String[] a, String b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        String[] ids = { e.getObjectID() };
        data.checkPartitions(e, ids, "8011");
        return WestboundData.sets(WestboundData.select(data.table(e, "ProfileSRIOVEthernetLogicalPorts"), "PARTITION_ID", ids), null);
    }

    @Override
    public PropertySet<LPARTaggedIOProperty>[] getTaggedIOProperties(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return WestboundData.sets(data.table(e, "TaggedIO"), null);
    }

    @Override
    public PropertySet<LPARMigrationSystemProperty> getSysMigrationProperties(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        List<Map<String, Object>> rows = data.table(e, "SysMigration");
        return rows.isEmpty() ? new PropertySet<LPARMigrationSystemProperty>() : WestboundData.<LPARMigrationSystemProperty>toSet(rows.get(0), null);
    }

    /** e: the partition (its object id). */
    @Override
    public PropertySet<LPARMigrationLparDataProperty>[] getVirtualServerMigProperties(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        String[] ids = { e.getObjectID() };
        data.checkPartitions(e, ids, "8011");
        return WestboundData.sets(WestboundData.select(data.table(e, "VirtualServerMig"), "KEY_LPAR_ID", ids), null);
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
    private String[] partitionIds(ElementID e, String[] names) throws SystemException {
        if (names == null || names.length == 0) {
            return names;
        }
        List<String> ids = new ArrayList<>();
        for (Map<String, Object> lpar : WestboundData.select(data.table(e, "LPAR"), "NAME", names)) {
            ids.add(WestboundData.text(lpar.get("PARTITION_ID")));
        }
        return ids.isEmpty() ? new String[] { null } : ids.toArray(new String[0]);
    }
}
