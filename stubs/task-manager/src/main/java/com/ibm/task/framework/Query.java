// Stand-in for the task manager's query language over its tables (TASK, TASK_TEMPL): a select list of
// TABLE.COLUMN, a where clause of comparisons (=, <>, <, >, <=, >=, LIKE, IS [NOT] NULL) joined by AND,
// values as 'text', numbers or constants TABLE.COLUMN.CONSTANT, and an order by list with ASC/DESC.
package com.ibm.task.framework;

import com.ibm.task.api.InvalidParameterException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Query {
    private static final Pattern COMPARISON = Pattern.compile(
            "\\s*([A-Z_]+\\.[A-Z_]+)\\s*(<>|<=|>=|=|<|>|\\s+LIKE\\s+|\\s+IS\\s+NOT\\s+NULL|\\s+IS\\s+NULL)\\s*(.*?)\\s*",
            Pattern.CASE_INSENSITIVE);

    private Query() {
    }

    /** the column names of a select or order by list (without DISTINCT, ASC, DESC) */
    static List<String> columns(String list) {
        List<String> columns = new ArrayList<String>();
        if (list == null || list.trim().length() == 0) {
            return columns;
        }
        for (String c : list.replaceFirst("(?i)^\\s*DISTINCT\\s+", "").split(",")) {
            columns.add(c.trim().split("\\s+")[0].toUpperCase(Locale.ENGLISH));
        }
        return columns;
    }

    /** refuses a column of the select, where or order by clause that is not one of the table's, whatever the rows */
    static void check(List<String> table, String select, String where, String orderBy)
            throws InvalidParameterException {
        List<String> used = new ArrayList<String>(columns(select));
        used.addAll(columns(orderBy));
        for (Matcher m : conditions(where)) {
            used.add(m.group(1).toUpperCase(Locale.ENGLISH));
            if (m.group(3).matches("[A-Za-z_]+\\.[A-Za-z_]+")) {
                used.add(m.group(3).toUpperCase(Locale.ENGLISH));
            }
        }
        for (String c : used) {
            if (!table.contains(c)) {
                throw new InvalidParameterException(new Object[] {"column: " + c});
            }
        }
    }

    /** the comparisons of a where clause joined by AND */
    private static List<Matcher> conditions(String where) throws InvalidParameterException {
        List<Matcher> conditions = new ArrayList<Matcher>();
        if (where == null || where.trim().length() == 0) {
            return conditions;
        }
        // Only AND joins comparisons here. The real task manager's where clause also has OR, NOT
        // and parentheses, which this stub does not evaluate as such.
        for (String condition : where.trim().split("(?i)\\s+AND\\s+")) {
            Matcher m = COMPARISON.matcher(condition);
            if (!m.matches()) {
                throw new InvalidParameterException(new Object[] {"where clause: " + condition});
            }
            conditions.add(m);
        }
        return conditions;
    }

    /** whether a row meets a where clause whose columns check has accepted */
    static boolean matches(Map<String, String> row, String where) throws InvalidParameterException {
        for (Matcher m : conditions(where)) {
            String column = m.group(1).toUpperCase(Locale.ENGLISH);
            String op = m.group(2).trim().toUpperCase(Locale.ENGLISH).replaceAll("\\s+", " ");
            String left = row.get(column);
            if (op.equals("IS NULL") || op.equals("IS NOT NULL")) {
                if ((left == null) != op.equals("IS NULL")) {
                    return false;
                }
                continue;
            }
            String right = value(m.group(3), row);
            if (left == null || right == null) {
                return false;
            }
            if (op.equals("LIKE")) {
                String regex = Pattern.quote(right).replace("%", "\\E.*\\Q").replace("_", "\\E.\\Q");
                if (!left.matches(regex)) {
                    return false;
                }
                continue;
            }
            int c = compare(left, right);
            boolean ok = op.equals("=") ? c == 0 : op.equals("<>") ? c != 0 : op.equals("<") ? c < 0
                    : op.equals(">") ? c > 0 : op.equals("<=") ? c <= 0 : c >= 0;
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    private static String value(String literal, Map<String, String> row) throws InvalidParameterException {
        if (literal.startsWith("'") && literal.endsWith("'") && literal.length() >= 2) {
            return literal.substring(1, literal.length() - 1).replace("''", "'");
        }
        if (literal.matches("-?\\d+")) {
            return literal;
        }
        String upper = literal.toUpperCase(Locale.ENGLISH);
        if (upper.matches("[A-Z_]+\\.[A-Z_]+\\.[A-Z_]+")) {
            return upper.substring(upper.lastIndexOf('.') + 1);
        }
        if (row.containsKey(upper)) {
            return row.get(upper);
        }
        throw new InvalidParameterException(new Object[] {"value: " + literal});
    }

    private static int compare(String a, String b) {
        if (a.matches("-?\\d+") && b.matches("-?\\d+")) {
            return Long.compare(Long.parseLong(a), Long.parseLong(b));
        }
        return a.compareTo(b);
    }

    /** sorts rows by an order by list */
    static void sort(List<Map<String, String>> rows, String orderBy) {
        if (orderBy == null || orderBy.trim().length() == 0) {
            return;
        }
        Comparator<Map<String, String>> order = null;
        for (String part : orderBy.split(",")) {
            final String[] words = part.trim().split("\\s+");
            final String column = words[0].toUpperCase(Locale.ENGLISH);
            Comparator<Map<String, String>> c = new Comparator<Map<String, String>>() {
                public int compare(Map<String, String> x, Map<String, String> y) {
                    String a = x.get(column);
                    String b = y.get(column);
                    return a == null ? (b == null ? 0 : -1) : b == null ? 1 : Query.compare(a, b);
                }
            };
            if (words.length > 1 && words[1].equalsIgnoreCase("DESC")) {
                c = Collections.reverseOrder(c);
            }
            order = order == null ? c : order.thenComparing(c);
        }
        Collections.sort(rows, order);
    }

    /** the selected columns (accepted by check) of the rows, after skipping and up to a threshold */
    static List<List<String>> select(List<Map<String, String>> rows, List<String> columns, Integer skip,
            Integer threshold) {
        List<List<String>> result = new ArrayList<List<String>>();
        int from = skip == null ? 0 : Math.max(0, skip);
        for (int i = from; i < rows.size() && (threshold == null || result.size() < threshold); i++) {
            List<String> values = new ArrayList<String>();
            for (String c : columns) {
                values.add(rows.get(i).get(c));
            }
            result.add(values);
        }
        return result;
    }
}
