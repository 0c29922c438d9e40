// Stand-in for the console's command server: the console's comma-separated records (-F output,
// -i/-a/--filter input). A value holding a comma or a quote is quoted, inner quotes doubled.
package standin.console;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Csv {
    private Csv() {
    }

    /** Splits a record at commas outside quotes and unquotes each field. */
    static List<String> split(String record) {
        List<String> out = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < record.length(); i++) {
            char c = record.charAt(i);
            if (c == '"') {
                if (quoted && i + 1 < record.length() && record.charAt(i + 1) == '"') {
                    cell.append('"');
                    i++;
                } else {
                    quoted = !quoted;
                }
            } else if (c == ',' && !quoted) {
                out.add(cell.toString());
                cell.setLength(0);
            } else {
                cell.append(c);
            }
        }
        out.add(cell.toString());
        return out;
    }

    /** Splits "a=1,b=\"x,y\",c+=2" into its pairs; the key keeps a trailing + or - (add/remove). */
    static Map<String, String> pairs(String record) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String field : split(record)) {
            if (field.isEmpty()) {
                continue;
            }
            int eq = field.indexOf('=');
            if (eq < 0) {
                out.put(field, "");
            } else {
                out.put(field.substring(0, eq), field.substring(eq + 1));
            }
        }
        return out;
    }

    static String cell(String value) {
        if (value.indexOf(',') < 0 && value.indexOf('"') < 0 && value.indexOf('\n') < 0) {
            return value;
        }
        return '"' + value.replace("\"", "\"\"") + '"';
    }

    static String join(List<String> values) {
        StringBuilder out = new StringBuilder();
        for (String v : values) {
            if (out.length() > 0) {
                out.append(',');
            }
            out.append(cell(v));
        }
        return out.toString();
    }
}
