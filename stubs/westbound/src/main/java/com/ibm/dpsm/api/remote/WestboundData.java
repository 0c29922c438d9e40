// Stand-in for the hypervisor westbound API (not served by any registry): the managed systems it
// answers about, read from a JSON data file (system property pmc.westbound.data, else the classpath
// resource /westbound-standin.json). Layout:
//   {"systems": {"<MTMS>": {"<Table>": {"idKey": K, "ownerKey": O, "rows": [{"KEY": value, ...}]}}},
//    "frames": [{"KEY": value, ...}], "connections": [{"MTMS": ..., "IPADDRESS": ...}]}
// A table is named after the manager method without get/Properties (getLPARProperties: "LPAR").
// Values: JSON strings, booleans, numbers (int, or long when larger) and arrays (String[]); a
// string "type:value" gives another type: short, int, long, float, double, bool, int[], long[],
// string[], enum (e.g. "enum:PartitionState.STATE_RUNNING").
package com.ibm.dpsm.api.remote;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.PropertySet;

public class WestboundData {
    private final Map<String, Object> root;

    WestboundData(Map<String, Object> root) {
        this.root = root;
    }

    @SuppressWarnings("unchecked")
    static WestboundData load() throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        String file = System.getProperty("pmc.westbound.data");
        if (file != null) {
            return new WestboundData(mapper.readValue(new File(file), Map.class));
        }
        try (InputStream in = WestboundData.class.getResourceAsStream("/westbound-standin.json")) {
            if (in == null) {
                throw new IOException("no westbound data: set pmc.westbound.data");
            }
            return new WestboundData(mapper.readValue(in, Map.class));
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> systems() {
        Object s = root.get("systems");
        return s == null ? Collections.<String, Object>emptyMap() : (Map<String, Object>) s;
    }

    ElementID[] elements(String kind) {
        List<ElementID> ids = new ArrayList<>();
        if ("CECs".equals(kind)) {
            for (String mtms : systems().keySet()) {
                ids.add(new ElementID(mtms, ElementType.TYPE_PHYSICAL_SERVER));
            }
        } else {
            for (Map<String, Object> frame : list(root.get("frames"))) {
                ids.add(new ElementID(String.valueOf(frame.get("FRAME_NAME")), null));
            }
        }
        return ids.toArray(new ElementID[0]);
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Object o) {
        return o == null ? Collections.<Map<String, Object>>emptyList() : (List<Map<String, Object>>) o;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> table(ElementID e, String table) throws InvalidIDException {
        Object system = e == null ? null : systems().get(e.getSystemID());
        if (system == null) {
            throw new InvalidIDException("unknown managed system " + e);
        }
        Object t = ((Map<String, Object>) system).get(table);
        return t == null ? Collections.<String, Object>emptyMap() : (Map<String, Object>) t;
    }

    /** The rows of a table of e's system: those of e's object where the table names an owner, and
     * those whose id is in ids where ids is given; each with only the given keys where keys is given. */
    @SuppressWarnings("unchecked")
    <K> PropertySet<K>[] rows(ElementID e, String table, String[] ids, String[] keys) throws InvalidIDException {
        Map<String, Object> t = table(e, table);
        List<PropertySet<K>> out = new ArrayList<>();
        for (Map<String, Object> row : list(t.get("rows"))) {
            if (e.getObjectID() != null && t.get("ownerKey") != null
                    && !e.getObjectID().equals(String.valueOf(row.get(t.get("ownerKey"))))) {
                continue;
            }
            if (ids != null && t.get("idKey") != null
                    && !Arrays.asList(ids).contains(String.valueOf(row.get(t.get("idKey"))))) {
                continue;
            }
            out.add(this.<K>toSet(row, keys));
        }
        return out.toArray(new PropertySet[0]);
    }

    /** The first row of a table (with NAME equal to name where one is given), or null. */
    <K> PropertySet<K> row(ElementID e, String table, String name, String[] keys) throws InvalidIDException {
        for (Map<String, Object> row : list(table(e, table).get("rows"))) {
            if (name == null || name.equals(row.get("NAME"))) {
                return toSet(row, keys);
            }
        }
        return null;
    }

    /** The connections of the console to its managed systems: the top-level list "connections". */
    @SuppressWarnings("unchecked")
    <K> PropertySet<K>[] connections() {
        List<PropertySet<K>> out = new ArrayList<>();
        for (Map<String, Object> row : list(root.get("connections"))) {
            out.add(this.<K>toSet(row, null));
        }
        return out.toArray(new PropertySet[0]);
    }

    String[] names(ElementID e, String table) throws InvalidIDException {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> row : list(table(e, table).get("rows"))) {
            names.add(String.valueOf(row.get("NAME")));
        }
        return names.toArray(new String[0]);
    }

    private <K> PropertySet<K> toSet(Map<String, Object> row, String[] keys) {
        PropertySet<K> set = new PropertySet<>();
        for (Map.Entry<String, Object> entry : row.entrySet()) {
            if (keys == null || Arrays.asList(keys).contains(entry.getKey())) {
                set.add(new com.ibm.dpsm.api.data.PropertyPair<K>(entry.getKey(), value(entry.getValue())));
            }
        }
        return set;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    static Object value(Object v) {
        if (v instanceof List) {
            List<Object> l = (List<Object>) v;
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
        case "int[]": return Arrays.stream(parts).mapToInt(Integer::parseInt).toArray();
        case "long[]": return Arrays.stream(parts).mapToLong(Long::parseLong).toArray();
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
