// Stand-in for the task manager's database: task templates read from a properties file on the class
// path (setting htm.templates, default htm-task-templates.properties), and tasks, stored queries,
// escalations and substitution details kept in memory.
package com.ibm.task.framework;

import com.ibm.task.api.EscalationTemplate;
import com.ibm.task.api.Escalation;
import com.ibm.task.api.StoredQuery;
import com.ibm.task.api.TaskTemplate;
import com.ibm.task.api.UserSubstitutionDetail;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;
import javax.xml.namespace.QName;

final class TaskStore {
    private static TaskStore instance;

    final Map<String, TaskTemplate> templates = new LinkedHashMap<String, TaskTemplate>();
    final Map<String, List<String>> groups = new LinkedHashMap<String, List<String>>();
    final Map<String, TaskRecord> tasks = new LinkedHashMap<String, TaskRecord>();
    /** stored queries by owner (empty for public ones) and name */
    final Map<String, StoredQuery> storedQueries = new LinkedHashMap<String, StoredQuery>();
    final Map<String, Escalation> escalations = new LinkedHashMap<String, Escalation>();
    final Map<String, UserSubstitutionDetail> substitutions = new LinkedHashMap<String, UserSubstitutionDetail>();
    private final AtomicLong ids = new AtomicLong(System.currentTimeMillis() % 100000 * 1000);

    static synchronized TaskStore get() {
        if (instance == null) {
            instance = new TaskStore();
            instance.load(System.getProperty("htm.templates", "htm-task-templates.properties"));
        }
        return instance;
    }

    String newID(String prefix) {
        return prefix + Long.toHexString(ids.incrementAndGet()).toUpperCase();
    }

    static String queryKey(String owner, String name) {
        return (owner == null ? "" : owner) + "\u0000" + name;
    }

    private void load(String resource) {
        Properties p = new Properties();
        ClassLoader cl = TaskStore.class.getClassLoader();
        try (InputStream in = cl.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("task templates not found on the class path: " + resource);
            }
            p.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("task templates not readable: " + resource, e);
        }
        for (String key : new TreeSet<String>(p.stringPropertyNames())) {
            String value = p.getProperty(key).trim();
            String[] k = key.split("\\.", 4);
            if (k[0].equals("group") && k.length >= 2) {
                groups.put(key.substring(6), list(value));
            } else if (k[0].equals("template") && k.length >= 3) {
                TaskTemplate t = template(k[1], p.getProperty("template." + k[1] + ".namespace"));
                String attribute = k[2];
                if (attribute.equals("input")) {
                    t.setInputType(QName.valueOf(value));
                } else if (attribute.equals("output")) {
                    t.setOutputType(QName.valueOf(value));
                } else if (attribute.equals("priority")) {
                    t.setPriority(Integer.valueOf(value));
                } else if (attribute.equals("potentialOwners")) {
                    t.getPotentialOwners().addAll(list(value));
                } else if (attribute.equals("fault") && k.length == 4) {
                    t.getFaultTypes().put(k[3], QName.valueOf(value));
                } else if (attribute.equals("property") && k.length == 4) {
                    t.getCustomProperties().put(k[3], value);
                } else if (attribute.equals("escalation") && k.length == 4) {
                    t.getEscalationTemplates().add(new EscalationTemplate(newID("_EST:"), k[3], t.getID(), value));
                }
            }
        }
    }

    private TaskTemplate template(String name, String namespace) {
        for (TaskTemplate t : templates.values()) {
            if (t.getName().equals(name)) {
                return t;
            }
        }
        TaskTemplate t = new TaskTemplate(newID("_TKT:"), name, namespace);
        templates.put(t.getID(), t);
        return t;
    }

    private static List<String> list(String value) {
        return value.length() == 0 ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(value.split("\\s*,\\s*")));
    }
}
