// Stand-in for the console's command server: the managed-system data file shared with the
// westbound stand-in (layout at the top of stubs/westbound .../remote/WestboundData.java), read
// again whenever the file changed and rewritten (temp file + rename) after a changing command.
// Beside "systems", "frames" and "connections" it reads two sections of its own:
//   "console":  {"version": ..., "base_version": ..., "vpd": ["*TM 7042-CR9", ...],
//                "network": {"hostname": ..., "ipv4addr_eth0": ..., ...}}
//   "codpools": [{"id": ..., "name": ..., ..., "systems": [{"name": ..., "mtms": ..., ...}]}]
// and keeps systems whose connection was removed under "removedSystems" until they are added again.
package standin.console;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;

class ConsoleData {
    private final File file;
    private final ObjectMapper mapper = new ObjectMapper();
    private Map<String, Object> root;
    private long loadedAt = -1;

    ConsoleData(File file) {
        this.file = file;
        mapper.configure(SerializationConfig.Feature.INDENT_OUTPUT, true);
    }

    /** The data as in the file now (read again when the file changed since the last read). */
    @SuppressWarnings("unchecked")
    Map<String, Object> root() throws IOException {
        if (root == null || file.lastModified() != loadedAt) {
            loadedAt = file.lastModified();
            root = mapper.readValue(file, LinkedHashMap.class);
        }
        return root;
    }

    /** Forgets changes not saved (a refused command's); the next command reads the file again. */
    void discard() {
        root = null;
    }

    void save() throws IOException {
        File tmp = new File(file.getAbsoluteFile().getParentFile(), "." + file.getName() + ".tmp");
        mapper.writeValue(tmp, root);
        Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        loadedAt = file.lastModified();
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> section(String name) throws IOException {
        Object s = root().get(name);
        if (!(s instanceof Map)) {
            s = new LinkedHashMap<String, Object>();
            root().put(name, s);
        }
        return (Map<String, Object>) s;
    }

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> list(String name) throws IOException {
        Object s = root().get(name);
        if (!(s instanceof List)) {
            s = new ArrayList<Map<String, Object>>();
            root().put(name, s);
        }
        return (List<Map<String, Object>>) s;
    }

    Map<String, Object> systems() throws IOException {
        return section("systems");
    }

    /** The MTMS key of the system named by -m: its key ("TYPE-MODEL*SERIAL") or its name. */
    String systemKey(String system) throws IOException {
        if (system == null) {
            return null;
        }
        if (systems().containsKey(system)) {
            return system;
        }
        for (String key : systems().keySet()) {
            Map<String, Object> cec = cec(key);
            if (system.equals(Attributes.text(cec.get("CEC_DISPLAY_NAME"))) || system.equals(Attributes.text(cec.get("NAME")))
                    || system.equals(Attributes.text(cec.get("CEC_TYPE_MODEL")) + "*" + Attributes.text(cec.get("CEC_SERIAL_NUMBER")))) {
                return key;
            }
        }
        return null;
    }

    /** The system's name as the console shows it (CEC_DISPLAY_NAME, else its MTMS). */
    String systemName(String key) throws IOException {
        Map<String, Object> cec = cec(key);
        Object name = cec == null ? null : cec.get("CEC_DISPLAY_NAME");
        return name == null ? key : Attributes.text(name);
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> cec(String key) throws IOException {
        List<Map<String, Object>> rows = rows(key, "CEC");
        if (rows.isEmpty()) {
            Map<String, Object> row = new LinkedHashMap<>();
            rows.add(row);
        }
        return rows.get(0);
    }

    /** The rows of a table of a system; the table is created when missing. */
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> rows(String systemKey, String table) throws IOException {
        Map<String, Object> system = (Map<String, Object>) systems().get(systemKey);
        Object t = system.get(table);
        if (!(t instanceof Map)) {
            t = new LinkedHashMap<String, Object>();
            system.put(table, t);
        }
        Map<String, Object> tm = (Map<String, Object>) t;
        Object rows = tm.get("rows");
        if (!(rows instanceof List)) {
            rows = new ArrayList<Map<String, Object>>();
            tm.put("rows", rows);
        }
        return (List<Map<String, Object>>) rows;
    }

    /** The partition row with the given id or name, or null. */
    Map<String, Object> partition(String systemKey, String id, String name) throws IOException {
        for (Map<String, Object> row : rows(systemKey, "LPAR")) {
            if ((id != null && id.equals(Attributes.text(row.get("PARTITION_ID"))))
                    || (name != null && name.equals(Attributes.text(row.get("NAME"))))) {
                return row;
            }
        }
        return null;
    }
}
