// Stand-in for the RMC client API (not served by any registry): the Virtual I/O Servers the
// stand-in answers for, read from the managed-system data file the westbound stand-in reads (the
// file named by the system property pmc.westbound.data, else the classpath resource
// /westbound-standin.json). The file is read again when its modification time or size changed;
// changes are written back through a temp file renamed over it (the data file of a jar is only
// read).
//
// Layout (the other sections of the file are kept as they are):
//   "vios": {
//     "systems": {"<MTMS>": {"<partition id>": {
//        "ioslevel": "3.1.0.00",
//        "license": {"accepted": true, "text": "..."},   license, license -view, license -accept
//        "sequence": 1,                                  inventory sequence, raised on each change
//                                                        (QUERY_EVENT_LOG answers a sync past it)
//        "inventory": {"PhysicalVolume": [...], "VolumeGroup": [...], "LogicalVolume": [...], ...},
//        "npiv": [{"name", "physloc", "ClntID", "ClntName", "ClntOS", "Status", "FC_name",
//                  "FC_loc_code", "Ports_logged_in", "Flags", "VFC_Client_name",
//                  "VFC_client_DRC"}, ...],             lsmap -all -npiv
//        "devices": [{"name", "status", "description", "physloc", "parent", "type",
//                     "attrs": {"<attribute>": "<value>"}}, ...]   lsdev, lsdev -dev X -attr,
//                     lsnports (type "fcport", attrs fabric tports aports swwpns awwpns); type
//                     "disk", "adapter", "sea", "if", "vhost", "vfchost", "vtscsi", "vtopt",
//                     "optical" (lsdev -type); a disk's "pvid" attribute is its pvid
//     }}},
//     "clusters": [<cluster>, ...]}
// <MTMS> is "TYPE-MODEL*SERIAL" as in "systems" of the file. "inventory" holds the VIOS's
// inventory in the form of the <InventoryResponse> children of the VIO schema 1.20: each element
// a JSON object whose string/number/boolean members are its attributes and whose object/list
// members are its child elements, in schema order. Sizes are in MB. The kinds used:
//   PhysicalVolume {udid, name, description, PhysicalVolume_base {capacity, in_use, location_code,
//     state, unique_id}} (its pvid is the "pvid" attribute of its device)
//   VolumeGroup {udid, name, VolumeGroup_base {capacity, freeSpace, maxLVs, southbound [{udid of
//     a disk}]}, VolumeGroup_extended {vgserial_id}, LogicalVolume [{udid, name, LogicalVolume_base} of a logical volume]}
//   LogicalVolume {udid, name, LogicalVolume_base {capacity, label}, LogicalVolume_extended
//     {lvserial_id}} (the media repository is the one named VMLibrary)
//   VOptical {udid, name, VOptical_base {size}, GeneralAttrs [{Attr [{name: access, value}]}]}
//   VHostAdapter {locationCode, udid, name, VHostAdapter_base {southbound [{udid of a target
//     device}]}} (lsmap: its client is the VirtualSCSI row of its slot in "systems")
//   VSCSIDisk {udid, name, LogicalUnitAddr, PVBacked [{PhysicalVolume {udid}}] | LVBacked
//     [{LogicalVolume {udid}}] | SSPBacked [{LU {udid of a cluster's LU}}]}; VSCSIOpt {udid, name, LogicalUnitAddr, VSCSIOpt_base
//     {southbound [{udid of the loaded VOptical}]}}
//   NIC, VEA {locationCode, udid, name, description, NIC_base/VEA_base {...}}; SEA {udid, name,
//     SEA_base {southbound [real adapter, trunk adapters], pvid_adapter, ha_mode, pvid ...}};
//     LNAGG {udid, name, LNAGG_base {southbound [adapters], mode, hash_mode, backup_adapter ...}};
//     IPIF ... as the schema has them
//   VfcAdapter {locationCode, udid, name, VfcHost_base {southbound {udid of an FSCSIDevice}}};
//     FSCSIDevice {locationCode, udid, name, FSCSIDevice_base {southbound {udid of an FCPort},
//     dyntrk, fc_err_recov}}; FCPort {locationCode, udid, name, FCPort_base {max_npivs, wwpn}}
// A cluster is a <Cluster> element the same way ({"udid", "name", "state", "PhysicalVolume":
// [repository disk], "Pool": [{"name", "udid", "capacity", "freeSpace", "Tier": [{"udid", "name",
// "defaultTier", "FailureGroup": [{"name", "udid", "PhysicalVolume": [...]}], "LU": [...]}]}],
// "Partition": [{"hostname", "partitionName", "partitionNumber", "mtm", "state", ...}], "Map":
// [...]}); a node of a cluster is the VIOS with that "mtm" (<MTMS>) and "partitionNumber".
package com.ibm.rsct.rmc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;

final class ViosData {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static ViosData instance;

    private final File file;
    private Map<String, Object> root;
    private long stamp = -1;
    private long size = -1;

    private ViosData(File file) {
        this.file = file;
    }

    static synchronized ViosData get() throws IOException {
        if (instance == null) {
            String name = System.getProperty("pmc.westbound.data");
            URL url = ViosData.class.getResource("/westbound-standin.json");
            if (name != null) {
                instance = new ViosData(new File(name));
            } else if (url != null && "file".equals(url.getProtocol())) {
                try {
                    instance = new ViosData(new File(url.toURI()));
                } catch (java.net.URISyntaxException e) {
                    throw new IOException(e);
                }
            } else if (url != null) {
                ViosData d = new ViosData(null);
                try (InputStream in = url.openStream()) {
                    d.root = read(in);
                }
                instance = d;
            } else {
                throw new IOException("no VIOS data: set pmc.westbound.data");
            }
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> read(InputStream in) throws IOException {
        return MAPPER.readValue(in, LinkedHashMap.class);
    }

    /** The whole file as it is now. */
    @SuppressWarnings("unchecked")
    synchronized Map<String, Object> root() throws IOException {
        if (file != null && (file.lastModified() != stamp || file.length() != size)) {
            long newStamp = file.lastModified();
            long newSize = file.length();
            root = MAPPER.readValue(file, LinkedHashMap.class);
            stamp = newStamp;
            size = newSize;
        }
        return root;
    }

    /** Writes the data back: a temp file in the same folder, renamed over the file. */
    synchronized void save() throws IOException {
        if (file == null) {
            return;
        }
        File dir = file.getAbsoluteFile().getParentFile();
        File tmp = File.createTempFile(".rmc-", ".json", dir);
        try {
            MAPPER.writerWithDefaultPrettyPrinter().writeValue(tmp, root);
            if (!tmp.renameTo(file)) {
                throw new IOException("cannot rename " + tmp + " to " + file);
            }
        } finally {
            tmp.delete();
        }
        stamp = file.lastModified();
        size = file.length();
    }

    /** The VIOS entry of a partition, or null when the data has none. */
    Map<String, Object> vios(String mtms, String id) throws IOException {
        Map<String, Object> systems = map(section(), "systems");
        Map<String, Object> system = systems == null ? null : map(systems, mtms);
        return system == null ? null : map(system, id.trim());
    }

    /** The clusters, created empty when missing. */
    List<Object> clusters() throws IOException {
        Map<String, Object> section = section();
        if (section == null) {
            section = new LinkedHashMap<String, Object>();
            root().put("vios", section);
        }
        return list(section, "clusters");
    }

    /** The LPAR row of a partition in "systems" (the westbound part), or null. */
    Map<String, Object> lparRow(String mtms, String id) throws IOException {
        Map<String, Object> systems = map(root(), "systems");
        Map<String, Object> system = systems == null ? null : map(systems, mtms);
        Map<String, Object> lpar = system == null ? null : map(system, "LPAR");
        if (lpar == null) {
            return null;
        }
        for (Object o : list(lpar, "rows")) {
            Map<String, Object> row = asMap(o);
            if (row != null && String.valueOf(row.get("PARTITION_ID")).equals(id.trim())) {
                return row;
            }
        }
        return null;
    }

    private Map<String, Object> section() throws IOException {
        return map(root(), "vios");
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : null;
    }

    static Map<String, Object> map(Map<String, Object> m, String key) {
        return m == null ? null : asMap(m.get(key));
    }

    /** The list under key, created empty when missing. */
    @SuppressWarnings("unchecked")
    static List<Object> list(Map<String, Object> m, String key) {
        Object o = m.get(key);
        if (!(o instanceof List)) {
            o = new ArrayList<Object>();
            m.put(key, o);
        }
        return (List<Object>) o;
    }

    /** The list under key, or an empty one (for reading: nothing is added to the data). */
    @SuppressWarnings("unchecked")
    static List<Object> items(Map<String, Object> m, String key) {
        Object o = m == null ? null : m.get(key);
        return o instanceof List ? (List<Object>) o : new ArrayList<Object>();
    }

    /** The object under key, or an empty one (for reading: nothing is added to the data). */
    static Map<String, Object> ro(Map<String, Object> m, String key) {
        Map<String, Object> c = map(m, key);
        return c == null ? new LinkedHashMap<String, Object>() : c;
    }

    /** The object under key, created empty when missing. */
    static Map<String, Object> child(Map<String, Object> m, String key) {
        Map<String, Object> c = map(m, key);
        if (c == null) {
            c = new LinkedHashMap<String, Object>();
            m.put(key, c);
        }
        return c;
    }

    static String str(Map<String, Object> m, String key) {
        Object o = m == null ? null : m.get(key);
        return o == null ? null : String.valueOf(o);
    }
}
