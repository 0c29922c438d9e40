// Stand-in for the console's command server: console attribute names and values over the rows of
// the managed-system data (console-attributes.properties names the table and key of each
// attribute, console-values.properties the console text of stored values).
package standin.console;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

class Attributes {
    private static final String[] TYPES = { "short", "int", "long", "float", "double", "bool", "string[]", "int[]", "long[]", "enum" };
    private final Properties keys = load("/console-attributes.properties");
    private final Properties values = load("/console-values.properties");
    private final List<String> scaled = Arrays.asList(keys.getProperty("scaled100", "").split(","));
    private final List<String> hex = Arrays.asList(keys.getProperty("hex", "").split(","));
    private final List<String> longs = Arrays.asList(keys.getProperty("long", "").split(","));
    private final List<String> shorts = Arrays.asList(keys.getProperty("short", "").split(","));
    private final List<String> bools = Arrays.asList(keys.getProperty("bool", "").split(","));

    private static Properties load(String resource) {
        Properties p = new Properties();
        try (InputStream in = Attributes.class.getResourceAsStream(resource)) {
            p.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(resource, e);
        }
        return p;
    }

    String table(String resource) {
        return keys.getProperty(resource + ".table");
    }

    /** The row key of a console attribute of a resource (the attribute itself where none is set). */
    String key(String resource, String attribute) {
        return keys.getProperty(resource + "." + attribute, attribute);
    }

    /** The console attributes a resource lists when no -F is given. */
    List<String> attributes(String resource) {
        List<String> out = new ArrayList<>();
        for (String name : keys.stringPropertyNames()) {
            if (name.startsWith(resource + ".") && name.indexOf('.', resource.length() + 1) < 0
                    && !name.endsWith(".table")) {
                out.add(name.substring(resource.length() + 1));
            }
        }
        out.sort(null);
        return out;
    }

    /** A stored value as plain text: "int:5" gives 5, "enum:T.C" gives C, a list a,b. */
    static String text(Object v) {
        if (v == null) {
            return null;
        }
        if (v instanceof List) {
            StringBuilder out = new StringBuilder();
            for (Object o : (List<?>) v) {
                if (out.length() > 0) {
                    out.append(',');
                }
                out.append(o);
            }
            return out.toString();
        }
        String s = String.valueOf(v);
        int colon = s.indexOf(':');
        if (colon > 0) {
            String type = s.substring(0, colon);
            for (String t : TYPES) {
                if (t.equals(type)) {
                    String text = s.substring(colon + 1);
                    return "enum".equals(t) ? text.substring(text.indexOf('.') + 1) : text;
                }
            }
        }
        return s;
    }

    /** The console text of attribute a of a row ("null" where the row has no value). */
    String read(String resource, Map<String, Object> row, String attribute) {
        String key = key(resource, attribute);
        Object v = row.get(key);
        if (v == null && !key.equals(attribute)) {
            v = row.get(attribute);
        }
        if (ProfileLists.handles(key)) {
            return ProfileLists.text(key, v);
        }
        if (v == null) {
            return "null";
        }
        if (scaled.contains(key) && text(v).matches("-?\\d+")) {
            BigDecimal units = new BigDecimal(text(v)).movePointLeft(2).stripTrailingZeros();
            return units.scale() < 1 ? units.setScale(1).toPlainString() : units.toPlainString();
        }
        if ("PARTITION_ID".equals(key) && text(v).contains("*")) {
            return text(v).substring(0, text(v).indexOf('*'));
        }
        if (hex.contains(key) && text(v).matches("\\d+")) {
            return Long.toHexString(Long.parseLong(text(v)));
        }
        String raw = text(v);
        String prefix = key + ".";
        for (String name : values.stringPropertyNames()) {
            if (name.startsWith(prefix) && text(values.getProperty(name)).equals(raw)) {
                return name.substring(prefix.length());
            }
        }
        if (v instanceof Boolean) {
            return ((Boolean) v) ? "1" : "0";
        }
        return text(v);
    }

    /** Sets attribute a of a row from its console text, typed like the key's value in rows. */
    void write(String resource, List<Map<String, Object>> rows, Map<String, Object> row, String attribute, String text) {
        String key = key(resource, attribute);
        Object example = row.get(key);
        for (int i = 0; example == null && i < rows.size(); i++) {
            example = rows.get(i).get(key);
        }
        if (example == null) {
            example = longs.contains(key) ? "long:0" : shorts.contains(key) ? "short:0" : bools.contains(key) ? Boolean.FALSE : null;
        }
        if (ProfileLists.handles(key)) {
            String owner = text(row.get("PARTITION_ID"));
            owner = owner == null ? null : owner.replaceFirst("\\*.*", "");
            List<Map<String, Object>> list = ProfileLists.value(key, text,
                    owner == null ? null : Integer.valueOf(owner), text(row.get("PARTITION_NAME")));
            if (list == null) {
                row.remove(key);
            } else {
                row.put(key, list);
            }
            return;
        }
        if (scaled.contains(key) && text.matches("-?[0-9.]+")) {
            text = new BigDecimal(text).movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP).toPlainString();
        }
        if (hex.contains(key) && text.matches("[0-9a-fA-F]+")) {
            text = String.valueOf(Long.parseLong(text, 16));
        }
        String converted = values.getProperty(key + "." + text);
        row.put(key, typed(converted != null ? converted : text, example));
    }

    static Object typed(String text, Object example) {
        if (example instanceof String) {
            String s = (String) example;
            int colon = s.indexOf(':');
            if (colon > 0 && text.indexOf(':') < 0) {
                String type = s.substring(0, colon);
                for (String t : TYPES) {
                    if (t.equals(type) && !"enum".equals(t)) {
                        if ("bool".equals(t)) {
                            return t + ":" + bool(text);
                        }
                        return t + ":" + text;
                    }
                }
            }
            return text;
        }
        if (example != null) {
            text = text(text);
        }
        try {
            if (example instanceof Integer) {
                return Integer.valueOf(text);
            }
            if (example instanceof Long) {
                return Long.valueOf(text);
            }
            if (example instanceof Double || example instanceof Float) {
                return Double.valueOf(text);
            }
        } catch (NumberFormatException e) {
            return text;
        }
        if (example instanceof Boolean) {
            return bool(text);
        }
        if (example instanceof List) {
            List<String> l = new ArrayList<>();
            for (String part : Csv.split(text)) {
                if (!part.isEmpty() && !"none".equals(part)) {
                    l.add(part);
                }
            }
            return l;
        }
        if (example == null && text.matches("-?\\d{1,9}")) {
            return Integer.valueOf(text);
        }
        return text;
    }

    static boolean bool(String text) {
        return "1".equals(text) || "true".equalsIgnoreCase(text) || "on".equalsIgnoreCase(text);
    }

    /** A console record of a row: "attr=value,..." for the given attributes (all where null). */
    String record(String resource, Map<String, Object> row, List<String> attributes) {
        List<String> cells = new ArrayList<>();
        Map<String, String> seen = new LinkedHashMap<>();
        List<String> names = attributes != null ? attributes : attributes(resource);
        for (String a : names) {
            seen.put(a, read(resource, row, a));
        }
        if (attributes == null) {
            for (String k : row.keySet()) {
                if (!k.equals(k.toUpperCase()) && !seen.containsKey(k)) {
                    seen.put(k, read(resource, row, k));
                }
            }
        }
        for (Map.Entry<String, String> e : seen.entrySet()) {
            if (!"null".equals(e.getValue()) || attributes != null) {
                cells.add(Csv.cell(e.getKey() + "=" + e.getValue()));
            }
        }
        return String.join(",", cells);
    }
}
