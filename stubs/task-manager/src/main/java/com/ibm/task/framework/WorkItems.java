// Stand-in for the task manager's work items: which users hold a task for which reason.
package com.ibm.task.framework;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WorkItems {
    /** reason names; the number of a reason is its position plus one */
    private static final List<String> REASONS = Arrays.asList("POTENTIAL_OWNER", "EDITOR", "READER", "OWNER",
            "POTENTIAL_STARTER", "STARTER", "ADMINISTRATOR", "ORIGINATOR");
    public static final int POTENTIAL_OWNER = 1;
    public static final int OWNER = 4;
    public static final int STARTER = 6;
    public static final int ORIGINATOR = 8;

    private final Map<Integer, Set<String>> users = new LinkedHashMap<Integer, Set<String>>();

    /** the number of a reason name, -1 if there is none */
    public static int reason(String name) {
        int i = REASONS.indexOf(name);
        return i < 0 ? -1 : i + 1;
    }

    public static boolean isReason(int reason) {
        return reason >= 1 && reason <= REASONS.size();
    }

    public Set<String> users(int reason) {
        Set<String> s = users.get(reason);
        return s == null ? new LinkedHashSet<String>() : s;
    }

    public void add(int reason, String user) {
        Set<String> s = users.get(reason);
        if (s == null) {
            users.put(reason, s = new LinkedHashSet<String>());
        }
        s.add(user);
    }

    /** removes the user's work item of the reason (-1: of every reason); false if there was none */
    public boolean remove(int reason, String user) {
        boolean removed = false;
        for (Map.Entry<Integer, Set<String>> e : users.entrySet()) {
            if (reason == -1 || e.getKey() == reason) {
                removed |= e.getValue().remove(user);
            }
        }
        return removed;
    }

    public void clear(int reason) {
        users.remove(reason);
    }

    public boolean holds(String user) {
        for (Set<String> s : users.values()) {
            if (s.contains(user)) {
                return true;
            }
        }
        return false;
    }
}
