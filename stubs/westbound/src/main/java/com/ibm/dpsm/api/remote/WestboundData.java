// Stand-in for the hypervisor westbound API (not served by any registry): the managed systems it
// answers about, read from a JSON data file: the file named by the system property
// pmc.westbound.data, else the classpath resource /westbound-standin.json. The file is read again
// when its modification time or size changed (checked at every call), so other programs may
// change it while the service runs (write a temp file and rename it over); each change raises
// core events (see DataChanges).
//
// Layout:
//   {"systems": {"<MTMS>": {"<Table>": {"rows": [{"<KEY>": value, ...}, ...]}, ...}, ...},
//    "frames":  {"<MTMS>": {"Frame": {"rows": [...]}, "FrameCage": {"rows": [...]}}, ...},
//    "connections": [{"MTMS": "[<MTMS>]", "IPADDRESS": "...", "LOCATION_CODE": "[PRIMARY]"}, ...]}
// <MTMS> is "TYPE-MODEL*SERIAL" (e.g. "7777-A11*10ABCDE"); <KEY> is the name of a key constant of
// the table's key enum (LPAR: LPARProperty.PARTITION_ID ...). Other top-level sections are ignored.
// Tables of a system and the manager methods answering from them (filter arguments in brackets):
//   CEC (one row)                 getCECProperties [wanted keys]
//   LPAR                          getLPARProperties [PARTITION_ID, wanted keys]
//   LPARProfile                   getLPARProfileProperties [PARTITION_ID, NAME]; its PARTITION_ID
//                                 is "<partition id>*<MTMS>", PARTITION_NAME the partition's name
//   VirtualEthernet               getVirtualEthernetProperties [PARTITION_ID, wanted keys]
//   VirtualFC                     getVirtualFCProperties [SLOT_NUMBER, PARTITION_ID]
//   VirtualSCSI                   getVirtualSCSIProperties [PARTITION_ID of the partition named]
//   (an adapter row: PARTITION_ID/SLOT_NUMBER its own partition and slot; VirtualSCSI
//   SERVER_PARTITION_ID/SERVER_SLOT_NUMBER and VirtualFC REMOTE_PARTITION_ID/REMOTE_SLOT_NUMBER the
//   other end; DEVICE_ATTRIBUTES 0 client, 1 server)
//   IOSlot                        getIOSlotProperties [IO_SLOT_LPAR_ID, wanted keys]
//   IOBus                         getIOBusProperties [BUS_IDs of the partitions' slots]
//   SharedProcPoolConfig          getSharedProcPoolConfig [SHARED_PROC_POOL_ID, POOL_NAME]
//   VSwitchList [VSWITCH_NAME]; VirtualNetwork, VirtualSwitch, MemPool, PagingDevice, HCADevice,
//   HEAPhyDevice, HEAPhysicalPort, SystemIOPoolMembers, TaggedIO,
//   SCSIClntDeviceMappings, SysMigration (one row): all rows
//   NPortLogin                    getNPortLogin [PARTITION_ID of the partitions named: the caller
//                                 passes partition NAMEs]; a row: PARTITION_ID and SLOT_NUMBER of
//                                 the client adapter, WWPN (integer), WWPN_STATUS "1" logged in /
//                                 "0" out, CLIENT_LOGGED_IN "client"/"vios"/"none"
//   HEALogicalPort [HEA_ID, LPAR_ID, PORT_GROUP_ID], HEAPortGroup [PORT_GROUP_ID], LHEALogical [LPAR_ID]
//   SRIOVAdapters2, SRIOVConfiguredLogicalPorts, SRIOVEthernetLogicalPorts,
//   SRIOVEthernetPhysicalPorts, SRIOVUnconfiguredLogicalPorts2 [ADAPTER_ID2]
//   ProfileSRIOVEthernetLogicalPorts [PARTITION_ID]; BlockDevice, CommonBlockDeviceInfo [PSP_ID];
//   IODrawer [DRAWER_ID]; VirtualServerMig [KEY_LPAR_ID]; SysProf [NAME];
//   VFCClientInfoForTopology [SLOT_NUMBER, PARTITION_ID] (client-side topology rows)
// A missing system gives SystemException 8018, a missing frame 8001, a partition id asked for
// that is not in LPAR gives 8011 (2916 for the virtual adapter tables, 065F HEAPhyDevice; a
// partition name not in LPAR 1585 for NPortLogin). Every LPAR row needs a UUID ("8-4-4-4-12"
// hex; callers retry while one is missing) and an ACTIVE_PROFILE naming one of its LPARProfile rows.
//
// Values: a JSON string, integer (Integer; Long, then BigInteger when larger), decimal (Double),
// true/false (Boolean), a list of scalars (String[]), a list of objects (PropertySet[] of the nested rows) or
// an object (PropertySet); leave out a list that would be empty. A string "<type>:<value>" gives
// another type:
//   short:3  int:3  long:4096  float:1.5  double:1.5  bool:true
//   string[]:a,b  int[]:1,2 (Integer[])  long[]:1,2 (Long[])
//   enum:<Enum>.<CONSTANT>  (an enum of com.ibm.dpsm.api.data or .keys, e.g. enum:PartitionState.STATE_RUNNING)
// Keys the callers cast: Long for memory (MB) and processing units (x100: 150 = 1.5 units),
// DLPAR_CAPABILITIES and the memory pool sizes; Short for DEVICE_ATTRIBUTES, VSWITCH_ID of
// VirtualEthernet/VSwitchList, profile UNCAPPED_WEIGHT, RUNTIME_STATE (VirtualFC's: the string
// "1"); int[] for LPAR_IDS,
// HOSTING_LPARS and ADDITIONAL_VLAN_IDS; enums for CEC_STATE (CECState), CEC_DETAILED_STATE,
// PARTITION_STATE (PartitionState), CUR_PROC_TYPE (ProcessorType), *SHARING_MODE
// (ProcSharingMode), MEM_MODE (MemoryMode), *PROC_COMPAT_MODE, PROFILE_TYPE, BOOT_MODE; IO_BUS_ID
// a string; IO_SLOT_IOP_INFO an object (IOPCapableProperty keys); profile VIRTUAL_ETH_ADAPTERS /
// VIRTUAL_SCSI_ADAPTERS / VIRTUAL_FC_ADAPTERS / IO_SLOTS lists of objects.
package com.ibm.dpsm.api.remote;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.codehaus.jackson.map.ObjectMapper;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;

public class WestboundData {
    private final ObjectMapper mapper = new ObjectMapper();
    /** The data file, read again when it changes; null for a copy inside a jar, read once. */
    private final File file;
    private Map<String, Object> root;
    private long stamp;
    private long size;
    private Consumer<List<Map<String, Object>>> changeListener;

    private WestboundData(File file) {
        this.file = file;
    }

    static WestboundData load() throws IOException {
        String name = System.getProperty("pmc.westbound.data");
        URL url = WestboundData.class.getResource("/westbound-standin.json");
        WestboundData data;
        if (name != null) {
            data = new WestboundData(new File(name));
        } else if (url == null) {
            throw new IOException("no westbound data: set pmc.westbound.data");
        } else if ("file".equals(url.getProtocol())) {
            try {
                data = new WestboundData(new File(url.toURI()));
            } catch (URISyntaxException e) {
                throw new IOException(e);
            }
        } else {
            data = new WestboundData(null);
            try (InputStream in = url.openStream()) {
                data.root = data.read(in);
            }
            return data;
        }
        data.stamp = data.file.lastModified();
        data.size = data.file.length();
        data.root = data.read(null);
        return data;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> read(InputStream in) throws IOException {
        return in != null ? mapper.readValue(in, LinkedHashMap.class) : mapper.readValue(file, LinkedHashMap.class);
    }

    /** Tells the listener the change items (see DataChanges) of every change of the file. */
    synchronized void onChange(Consumer<List<Map<String, Object>>> listener) {
        this.changeListener = listener;
    }

    /** The data as in the file now. */
    synchronized Map<String, Object> root() {
        if (file != null && (file.lastModified() != stamp || file.length() != size)) {
            long newStamp = file.lastModified();
            long newSize = file.length();
            try {
                Map<String, Object> fresh = read(null);
                List<Map<String, Object>> changes = DataChanges.between(root, fresh);
                root = fresh;
                stamp = newStamp;
                size = newSize;
                if (changeListener != null && !changes.isEmpty()) {
                    changeListener.accept(changes);
                }
            } catch (IOException e) {
                // a file being written: keep the data read before and read it at the next call
            }
        }
        return root;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : Collections.<String, Object>emptyMap();
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> rows(Map<String, Object> owner, String table) {
        Object rows = map(owner.get(table)).get("rows");
        return rows instanceof List ? (List<Map<String, Object>>) rows : Collections.<Map<String, Object>>emptyList();
    }

    /** The tables of the managed system the id names. */
    Map<String, Object> system(ElementID id) throws SystemException {
        String mtms = id == null ? null : id.getSystemID();
        Object system = map(root().get("systems")).get(mtms);
        if (system == null) {
            throw new SystemException("8018", "HSCL8018 The managed system " + mtms + " was not found.");
        }
        return map(system);
    }

    /** The tables of the frame the id names. */
    Map<String, Object> frame(ElementID id) throws SystemException {
        String mtms = id == null ? null : id.getSystemID();
        Object frame = map(root().get("frames")).get(mtms);
        if (frame == null) {
            throw new SystemException("8001", "HSCL8001 The frame " + mtms + " was not found.");
        }
        return map(frame);
    }

    List<Map<String, Object>> table(ElementID system, String table) throws SystemException {
        return rows(system(system), table);
    }

    /** The MTMS keys of a top-level section ("systems" or "frames"). */
    List<String> keys(String section) {
        return new ArrayList<>(map(root().get(section)).keySet());
    }

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> connections() {
        Object c = root().get("connections");
        return c instanceof List ? (List<Map<String, Object>>) c : Collections.<Map<String, Object>>emptyList();
    }

    /** Fails with messageID where an id asked for is no PARTITION_ID of the system's partitions. */
    void checkPartitions(ElementID system, String[] lparIDs, String messageID) throws SystemException {
        if (lparIDs == null) {
            return;
        }
        List<Map<String, Object>> lpars = table(system, "LPAR");
        for (String id : lparIDs) {
            if (id != null && select(lpars, "PARTITION_ID", new String[] { id }).isEmpty()) {
                throw new SystemException(messageID, "HSCL" + messageID + " The partition " + id
                        + " was not found in the managed system " + system.getSystemID() + ".");
            }
        }
    }

    /** The PARTITION_IDs of the partitions with the given NAMEs (null for null); fails with
     * messageID where a name is no partition's. */
    String[] partitionIDs(ElementID system, String[] names, String messageID) throws SystemException {
        if (names == null) {
            return null;
        }
        List<Map<String, Object>> lpars = table(system, "LPAR");
        String[] ids = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            List<Map<String, Object>> named = select(lpars, "NAME", new String[] { names[i] });
            if (named.isEmpty()) {
                throw new SystemException(messageID, "HSCL" + messageID + " The partition " + names[i]
                        + " was not found in the managed system " + system.getSystemID() + ".");
            }
            ids[i] = text(named.get(0).get("PARTITION_ID"));
        }
        return ids;
    }

    /** The rows whose key holds one of the wanted values (all rows where wanted is null or empty).
     * A value "<id>*<MTMS>" matches <id>. */
    static List<Map<String, Object>> select(List<Map<String, Object>> rows, String key, String[] wanted) {
        if (wanted == null || wanted.length == 0) {
            return rows;
        }
        List<String> want = Arrays.asList(wanted);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            String v = text(row.get(key));
            if (v != null && (want.contains(v) || v.indexOf('*') > 0 && want.contains(v.substring(0, v.indexOf('*'))))) {
                out.add(row);
            }
        }
        return out;
    }

    static String[] text(int[] ids) {
        if (ids == null) {
            return null;
        }
        return Arrays.stream(ids).mapToObj(String::valueOf).toArray(String[]::new);
    }

    /** A stored value as plain text ("int:5" gives "5", "enum:T.C" gives "C"), null for null. */
    static String text(Object v) {
        Object typed = value(v);
        return typed == null ? null : String.valueOf(typed);
    }

    /** The rows as property sets, each with only the wanted keys (all keys where keys is null). */
    @SuppressWarnings("unchecked")
    static <K> PropertySet<K>[] sets(List<Map<String, Object>> rows, String[] keys) {
        PropertySet<K>[] out = new PropertySet[rows.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = toSet(rows.get(i), keys);
        }
        return out;
    }

    static <K> PropertySet<K> toSet(Map<String, Object> row, String[] keys) {
        PropertySet<K> set = new PropertySet<>();
        List<String> wanted = keys == null ? null : Arrays.asList(keys);
        for (Map.Entry<String, Object> entry : row.entrySet()) {
            if (wanted == null || wanted.contains(entry.getKey())) {
                set.add(new PropertyPair<K>(entry.getKey(), value(entry.getValue())));
            }
        }
        return set;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    static Object value(Object v) {
        if (v instanceof Map) {
            return toSet((Map<String, Object>) v, null);
        }
        if (v instanceof List) {
            List<Object> l = (List<Object>) v;
            if (!l.isEmpty() && l.get(0) instanceof Map) {
                PropertySet[] sets = new PropertySet[l.size()];
                for (int i = 0; i < sets.length; i++) {
                    sets[i] = toSet((Map<String, Object>) l.get(i), null);
                }
                return sets;
            }
            String[] out = new String[l.size()];
            for (int i = 0; i < out.length; i++) {
                out[i] = String.valueOf(l.get(i));
            }
            return out;
        }
        if (!(v instanceof String) || ((String) v).indexOf(':') < 0) {
            return v;
        }
        String s = (String) v;
        String type = s.substring(0, s.indexOf(':'));
        String text = s.substring(s.indexOf(':') + 1);
        String[] parts = text.isEmpty() ? new String[0] : text.split(",");
        switch (type) {
        case "short": return Short.valueOf(text);
        case "int": return Integer.valueOf(text);
        case "long": return Long.valueOf(text);
        case "float": return Float.valueOf(text);
        case "double": return Double.valueOf(text);
        case "bool": return Boolean.valueOf(text);
        case "string[]": return parts;
        case "int[]": return Arrays.stream(parts).map(Integer::valueOf).toArray(Integer[]::new);
        case "long[]": return Arrays.stream(parts).map(Long::valueOf).toArray(Long[]::new);
        case "enum":
            String cls = text.substring(0, text.indexOf('.'));
            String constant = text.substring(text.indexOf('.') + 1);
            for (String pkg : new String[] { "com.ibm.dpsm.api.data.", "com.ibm.dpsm.api.keys." }) {
                try {
                    return Enum.valueOf((Class<Enum>) Class.forName(pkg + cls), constant);
                } catch (ClassNotFoundException ignored) {
                    // try the next package
                }
            }
            throw new IllegalArgumentException("unknown enum " + text);
        default:
            return v;
        }
    }
}
