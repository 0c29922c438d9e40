// Stand-in for the hypervisor westbound API (not served by any registry): what changed between
// two readings of the managed-system data file, as the change items of a repository-change core
// event. Rows are told apart by their id keys (below); a row that is new, gone or different gives
// an item with "CreationClassName" (CoreObjectType.value()), "EVENT_TYPE" (CoreEventType.value() of
// EVENT_OBJECT_ADD / DELETE / MODIFY), "PROPS_CHANGED" ("all", or the changed keys), "SystemName"
// (the MTMS) and the properties the event's object type is named by:
//   CEC        TYPE_COMPUTERSYSTEM  Name=<MTMS>, State=(short) CECState code
//   LPAR       TYPE_PARTITION       Name=<id>*<MTMS>, DefinitionState=(short) 4 for a VIOS else 0,
//                                   PartitionState=(short) and State=(int) PartitionState code
//   LPARProfile TYPE_LPARPROFILE    SettingID=<profile name>, PartitionName=<id>*<MTMS>, DefinitionState
//   VirtualEthernet/SCSI/FC         TYPE_VIRTUALETHERNET/SCSI/FC: Name=<slot>, PartitionName=<id>*<MTMS>,
//                                   DefinitionState, TrunkPriority (Ethernet) / DeviceAttribute (short)
//   IOSlot     TYPE_IORSLOT         DrcIndex, PartitionName=<IO_SLOT_LPAR_ID>*<MTMS>
//   SharedProcPoolConfig TYPE_SHAREDPROCPOOL SharedProcPoolId; VSwitchList TYPE_VSWITCH vSwitchName;
//   VirtualNetwork TYPE_VIRTUALNETWORK vNetworkName; MemPool TYPE_MEMPOOL MemPoolID
//   frames     TYPE_FRAME           Name=<frame MTMS>
package com.ibm.dpsm.api.remote;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.pmc.rest.core.CoreEventType;
import com.ibm.pmc.rest.core.CoreObjectType;

class DataChanges {
    /** table, object type, id keys */
    private static final Object[][] TABLES = {
        { "CEC", CoreObjectType.TYPE_COMPUTERSYSTEM, new String[0] },
        { "LPAR", CoreObjectType.TYPE_PARTITION, new String[] { "PARTITION_ID" } },
        { "LPARProfile", CoreObjectType.TYPE_LPARPROFILE, new String[] { "PARTITION_ID", "NAME" } },
        { "VirtualEthernet", CoreObjectType.TYPE_VIRTUALETHERNET, new String[] { "PARTITION_ID", "SLOT_NUMBER" } },
        { "VirtualSCSI", CoreObjectType.TYPE_VIRTUALSCSI, new String[] { "PARTITION_ID", "SLOT_NUMBER" } },
        { "VirtualFC", CoreObjectType.TYPE_VIRTUALFC, new String[] { "PARTITION_ID", "SLOT_NUMBER" } },
        { "IOSlot", CoreObjectType.TYPE_IORSLOT, new String[] { "IO_SLOT_DRC_INDEX" } },
        { "SharedProcPoolConfig", CoreObjectType.TYPE_SHAREDPROCPOOL, new String[] { "SHARED_PROC_POOL_ID" } },
        { "VSwitchList", CoreObjectType.TYPE_VSWITCH, new String[] { "VSWITCH_ID" } },
        { "VirtualNetwork", CoreObjectType.TYPE_VIRTUALNETWORK, new String[] { "NETWORK_NAME" } },
        { "MemPool", CoreObjectType.TYPE_MEMPOOL, new String[] { "POOL_ID" } },
    };

    static List<Map<String, Object>> between(Map<String, Object> before, Map<String, Object> after) {
        List<Map<String, Object>> items = new ArrayList<>();
        if (before == null) {
            return items;
        }
        Map<String, Object> oldSystems = WestboundData.map(before.get("systems"));
        Map<String, Object> newSystems = WestboundData.map(after.get("systems"));
        Set<String> all = new LinkedHashSet<>(oldSystems.keySet());
        all.addAll(newSystems.keySet());
        for (String mtms : all) {
            Map<String, Object> o = WestboundData.map(oldSystems.get(mtms));
            Map<String, Object> n = WestboundData.map(newSystems.get(mtms));
            for (Object[] t : TABLES) {
                compare(mtms, (String) t[0], (CoreObjectType) t[1], (String[]) t[2], o, n, items);
            }
        }
        Map<String, Object> oldFrames = WestboundData.map(before.get("frames"));
        Map<String, Object> newFrames = WestboundData.map(after.get("frames"));
        Set<String> frames = new LinkedHashSet<>(oldFrames.keySet());
        frames.addAll(newFrames.keySet());
        for (String mtms : frames) {
            compare(mtms, "Frame", CoreObjectType.TYPE_FRAME, new String[0], WestboundData.map(oldFrames.get(mtms)),
                    WestboundData.map(newFrames.get(mtms)), items);
        }
        return items;
    }

    private static void compare(String mtms, String table, CoreObjectType type, String[] ids, Map<String, Object> oldTables,
            Map<String, Object> newTables, List<Map<String, Object>> items) {
        Map<String, Map<String, Object>> before = byId(WestboundData.rows(oldTables, table), ids);
        Map<String, Map<String, Object>> after = byId(WestboundData.rows(newTables, table), ids);
        for (Map.Entry<String, Map<String, Object>> e : after.entrySet()) {
            Map<String, Object> old = before.get(e.getKey());
            if (old == null) {
                items.add(item(mtms, type, CoreEventType.EVENT_OBJECT_ADD, e.getValue(), newTables, "all"));
            } else if (!old.equals(e.getValue())) {
                items.add(item(mtms, type, CoreEventType.EVENT_OBJECT_MODIFY, e.getValue(), newTables, changed(old, e.getValue())));
            }
        }
        for (Map.Entry<String, Map<String, Object>> e : before.entrySet()) {
            if (!after.containsKey(e.getKey())) {
                items.add(item(mtms, type, CoreEventType.EVENT_OBJECT_DELETE, e.getValue(), oldTables, "all"));
            }
        }
    }

    private static Map<String, Map<String, Object>> byId(List<Map<String, Object>> rows, String[] ids) {
        Map<String, Map<String, Object>> out = new LinkedHashMap<>();
        for (Map<String, Object> row : rows) {
            StringBuilder id = new StringBuilder();
            for (String key : ids) {
                id.append(WestboundData.text(row.get(key))).append('/');
            }
            out.put(id.toString(), row);
        }
        return out;
    }

    private static String changed(Map<String, Object> old, Map<String, Object> row) {
        Set<String> keys = new LinkedHashSet<>(old.keySet());
        keys.addAll(row.keySet());
        List<String> changed = new ArrayList<>();
        for (String key : keys) {
            if (old.get(key) == null ? row.get(key) != null : !old.get(key).equals(row.get(key))) {
                changed.add(key);
                if ("PARTITION_STATE".equals(key)) {
                    changed.add("PartitionState");
                    changed.add("State");
                } else if ("CEC_STATE".equals(key)) {
                    changed.add("State");
                }
            }
        }
        return String.join(",", changed);
    }

    /** The change item of a row of the system (or frame) tables. */
    private static Map<String, Object> item(String mtms, CoreObjectType type, CoreEventType event,
            Map<String, Object> row, Map<String, Object> tables, String propsChanged) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("CreationClassName", type.value());
        item.put("EVENT_TYPE", Integer.valueOf(event.value()));
        item.put("PROPS_CHANGED", propsChanged);
        item.put("SystemName", mtms);
        String partition = WestboundData.text(row.get("PARTITION_ID"));
        switch (type) {
        case TYPE_COMPUTERSYSTEM:
        case TYPE_FRAME:
            item.put("Name", mtms);
            Object state = WestboundData.value(row.get("CEC_STATE"));
            if (state instanceof CECState) {
                item.put("State", Short.valueOf((short) ((CECState) state).getValue()));
            }
            break;
        case TYPE_PARTITION:
            item.put("Name", partition + "*" + mtms);
            item.put("DefinitionState", definitionState(tables, partition));
            Object lparState = WestboundData.value(row.get("PARTITION_STATE"));
            if (lparState instanceof PartitionState) {
                int code = ((PartitionState) lparState).getValue();
                item.put("PartitionState", Short.valueOf((short) code));
                item.put("State", Integer.valueOf(code));
            }
            break;
        case TYPE_LPARPROFILE:
            partition = partition == null || partition.indexOf('*') < 0 ? partition : partition.substring(0, partition.indexOf('*'));
            item.put("SettingID", WestboundData.text(row.get("NAME")));
            item.put("PartitionName", partition + "*" + mtms);
            item.put("DefinitionState", definitionState(tables, partition));
            break;
        case TYPE_VIRTUALETHERNET:
        case TYPE_VIRTUALSCSI:
        case TYPE_VIRTUALFC:
            item.put("Name", WestboundData.text(row.get("SLOT_NUMBER")));
            item.put("PartitionName", partition + "*" + mtms);
            item.put("DefinitionState", definitionState(tables, partition));
            if (type == CoreObjectType.TYPE_VIRTUALETHERNET) {
                boolean trunk = Boolean.TRUE.equals(WestboundData.value(row.get("TRUNK")));
                String priority = WestboundData.text(row.get("TRUNK_PRIORITY"));
                item.put("TrunkPriority", Short.valueOf(trunk ? (priority == null ? 1 : Short.parseShort(priority)) : 0));
            } else {
                String attribute = WestboundData.text(row.get("DEVICE_ATTRIBUTES"));
                item.put("DeviceAttribute", Short.valueOf(attribute == null ? 0 : Short.parseShort(attribute)));
            }
            break;
        case TYPE_IORSLOT:
            item.put("DrcIndex", WestboundData.text(row.get("IO_SLOT_DRC_INDEX")));
            item.put("PartitionName", WestboundData.text(row.get("IO_SLOT_LPAR_ID")) + "*" + mtms);
            break;
        case TYPE_SHAREDPROCPOOL:
            item.put("SharedProcPoolId", WestboundData.value(row.get("SHARED_PROC_POOL_ID")));
            break;
        case TYPE_VSWITCH:
            item.put("vSwitchName", WestboundData.text(row.get("VSWITCH_NAME")));
            break;
        case TYPE_VIRTUALNETWORK:
            item.put("vNetworkName", WestboundData.text(row.get("NETWORK_NAME")));
            break;
        case TYPE_MEMPOOL:
            item.put("MemPoolID", WestboundData.value(row.get("POOL_ID")));
            break;
        default:
            break;
        }
        return item;
    }

    /** 4 where the partition of the system's tables is a Virtual I/O Server, else 0. */
    private static Short definitionState(Map<String, Object> tables, String partition) {
        for (Map<String, Object> lpar : WestboundData.select(WestboundData.rows(tables, "LPAR"), "PARTITION_ID",
                new String[] { partition })) {
            if ("Virtual I/O Server".equals(WestboundData.text(lpar.get("PARTITION_TYPE")))) {
                return Short.valueOf((short) 4);
            }
        }
        return Short.valueOf((short) 0);
    }
}
