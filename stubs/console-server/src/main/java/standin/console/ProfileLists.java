// Stand-in for the console's command server: the adapter and slot lists of a partition profile.
// The console writes them as lists of "a/b/c" items; the data file keeps them as lists of rows
// (VIRTUAL_ETH_ADAPTERS, VIRTUAL_SCSI_ADAPTERS, VIRTUAL_FC_ADAPTERS, IO_SLOTS).
//   virtual_eth_adapters  slot/ieee/port_vlan_id/addl_vlan_ids/trunk_priority/required[/vswitch/mac]
//   virtual_scsi_adapters slot/client|server/remote_lpar_id/remote_lpar_name/remote_slot/required
//   virtual_fc_adapters   slot/client|server/remote_lpar_id/remote_lpar_name/remote_slot/wwpns/required
//   io_slots              drc_index(hex)/io_pool_id/required
package standin.console;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts a profile's adapter and slot lists between the console's comma-separated "a/b/c" items
 * and the rows kept in the data file: text() renders stored rows as console output, value() parses
 * console input back into rows, and slot() gives the first field that names an item in "-="
 * removals.
 */
final class ProfileLists {
    private ProfileLists() {
    }

    static boolean handles(String key) {
        return Arrays.asList("VIRTUAL_ETH_ADAPTERS", "VIRTUAL_SCSI_ADAPTERS", "VIRTUAL_FC_ADAPTERS", "IO_SLOTS").contains(key);
    }

    private static String t(Map<?, ?> item, String key) {
        String v = Attributes.text(item.get(key));
        return v == null ? "" : v;
    }

    private static String flag(Map<?, ?> item, String key) {
        return Boolean.TRUE.equals(item.get(key)) || "bool:true".equals(item.get(key)) ? "1" : "0";
    }

    private static String type(Map<?, ?> item) {
        return "1".equals(t(item, "DEVICE_ATTRIBUTES")) ? "server" : "client";
    }

    /** The console text of a stored list ("none" when empty). */
    static String text(String key, Object stored) {
        List<String> items = new ArrayList<>();
        if (stored instanceof List) {
            for (Object o : (List<?>) stored) {
                if (!(o instanceof Map)) {
                    items.add(String.valueOf(o));
                    continue;
                }
                Map<?, ?> item = (Map<?, ?>) o;
                switch (key) {
                case "VIRTUAL_ETH_ADAPTERS":
                    String trunk = Boolean.TRUE.equals(item.get("TRUNK")) ? (t(item, "TRUNK_PRIORITY").isEmpty() ? "1" : t(item, "TRUNK_PRIORITY")) : "0";
                    items.add(t(item, "SLOT_NUMBER") + "/" + flag(item, "IEEE_VIRTUAL_ETHERNET") + "/" + t(item, "PORT_VLAN_ID") + "/"
                            + t(item, "ADDITIONAL_VLAN_IDS") + "/" + trunk + "/" + flag(item, "IS_REQUIRED") + "/"
                            + t(item, "VSWITCH_NAME") + "/" + t(item, "MAC_ADDRESS"));
                    break;
                case "VIRTUAL_SCSI_ADAPTERS":
                    // The remote partition name field is always written empty here, unlike the
                    // console, which fills remote_lpar_name in virtual_scsi_adapters output.
                    items.add(t(item, "SLOT_NUMBER") + "/" + type(item) + "/" + t(item, "SERVER_PARTITION_ID") + "//"
                            + t(item, "SERVER_SLOT_NUMBER") + "/" + flag(item, "IS_REQUIRED"));
                    break;
                case "VIRTUAL_FC_ADAPTERS":
                    items.add(t(item, "SLOT_NUMBER") + "/" + type(item) + "/" + t(item, "REMOTE_PARTITION_ID") + "/"
                            + t(item, "REMOTE_PARTITION_NAME") + "/" + t(item, "REMOTE_SLOT_NUMBER") + "/" + t(item, "WWPNS") + "/"
                            + flag(item, "IS_REQUIRED"));
                    break;
                default:
                    String drc = t(item, "IO_SLOT_DRC_INDEX");
                    String pool = t(item, "IO_SLOT_IOPOOL");
                    items.add((drc.matches("\\d+") ? Long.toHexString(Long.parseLong(drc)) : drc) + "/"
                            + (pool.isEmpty() || "65535".equals(pool) ? "none" : pool) + "/" + flag(item, "IO_SLOT_REQUIRED"));
                }
            }
        }
        return items.isEmpty() ? "none" : Csv.join(items);
    }

    private static Object number(String s) {
        if (s.isEmpty() || "any".equals(s) || "none".equals(s)) {
            return 65535;
        }
        return Integer.valueOf(s);
    }

    private static String field(String[] f, int i) {
        return i < f.length ? f[i] : "";
    }

    /** The rows of a console list, for the partition with the given id and name; null when empty. */
    static List<Map<String, Object>> value(String key, String text, Object partitionId, String partitionName) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String entry : Csv.split(text)) {
            if (entry.isEmpty() || "none".equals(entry)) {
                continue;
            }
            String[] f = entry.split("/", -1);
            Map<String, Object> item = new LinkedHashMap<>();
            if (!"IO_SLOTS".equals(key)) {
                item.put("PARTITION_ID", partitionId);
                item.put("SLOT_NUMBER", Integer.valueOf(f[0]));
            }
            switch (key) {
            case "VIRTUAL_ETH_ADAPTERS":
                item.put("IEEE_VIRTUAL_ETHERNET", "1".equals(field(f, 1)));
                item.put("PORT_VLAN_ID", number(field(f, 2)));
                if (!field(f, 3).isEmpty()) {
                    item.put("ADDITIONAL_VLAN_IDS", "int[]:" + field(f, 3));
                }
                String trunk = field(f, 4);
                item.put("TRUNK", !trunk.isEmpty() && !"0".equals(trunk));
                if (!trunk.isEmpty() && !"0".equals(trunk)) {
                    item.put("TRUNK_PRIORITY", Integer.valueOf(trunk));
                }
                item.put("IS_REQUIRED", "1".equals(field(f, 5)));
                if (!field(f, 6).isEmpty()) {
                    item.put("VSWITCH_NAME", field(f, 6));
                }
                if (!field(f, 7).isEmpty()) {
                    item.put("MAC_ADDRESS", field(f, 7).toUpperCase());
                }
                break;
            case "VIRTUAL_SCSI_ADAPTERS":
                // The remote_lpar_name field of each input item is ignored in this stub, and the
                // partition's own name is stored instead.
                item.put("PARTITION_NAME", partitionName);
                item.put("DEVICE_ATTRIBUTES", "server".equals(field(f, 1)) ? "short:1" : "short:0");
                item.put("SERVER_PARTITION_ID", number(field(f, 2)));
                item.put("SERVER_SLOT_NUMBER", number(field(f, 4)));
                item.put("IS_REQUIRED", "1".equals(field(f, 5)));
                break;
            case "VIRTUAL_FC_ADAPTERS":
                item.put("DEVICE_ATTRIBUTES", "server".equals(field(f, 1)) ? "short:1" : "short:0");
                item.put("REMOTE_PARTITION_ID", number(field(f, 2)));
                if (!field(f, 3).isEmpty()) {
                    item.put("REMOTE_PARTITION_NAME", field(f, 3));
                }
                item.put("REMOTE_SLOT_NUMBER", number(field(f, 4)));
                if (!field(f, 5).isEmpty()) {
                    item.put("WWPNS", field(f, 5));
                }
                item.put("IS_REQUIRED", "1".equals(field(f, 6)));
                break;
            default:
                item.put("IO_SLOT_DRC_INDEX", Long.valueOf(f[0], 16).intValue());
                if (!field(f, 1).isEmpty() && !"none".equals(field(f, 1))) {
                    item.put("IO_SLOT_IOPOOL", Integer.valueOf(field(f, 1)));
                }
                item.put("IO_SLOT_REQUIRED", "1".equals(field(f, 2)));
            }
            out.add(item);
        }
        return out.isEmpty() ? null : out;
    }

    /** The first field of an item (its slot or DRC index), which names it in "-=" removals. */
    static String slot(String item) {
        int slash = item.indexOf('/');
        return slash < 0 ? item : item.substring(0, slash);
    }
}
