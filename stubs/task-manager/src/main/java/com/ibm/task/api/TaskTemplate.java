// Stand-in for the task manager's task template: a deployed task definition (read from the templates file).
package com.ibm.task.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

public class TaskTemplate {
    private final String id;
    private final String name;
    private final String namespace;
    private QName inputType;
    private QName outputType;
    private final Map<String, QName> faultTypes = new LinkedHashMap<String, QName>();
    private final List<String> potentialOwners = new ArrayList<String>();
    private Integer priority;
    private final Map<String, String> customProperties = new LinkedHashMap<String, String>();
    private final List<EscalationTemplate> escalationTemplates = new ArrayList<EscalationTemplate>();

    public TaskTemplate(String id, String name, String namespace) {
        this.id = id;
        this.name = name;
        this.namespace = namespace;
    }

    public String getID() { return id; }
    public String getName() { return name; }
    public String getNamespace() { return namespace; }
    public QName getInputType() { return inputType; }
    public void setInputType(QName q) { inputType = q; }
    public QName getOutputType() { return outputType; }
    public void setOutputType(QName q) { outputType = q; }
    public Map<String, QName> getFaultTypes() { return faultTypes; }
    public List<String> getPotentialOwners() { return potentialOwners; }
    public Integer getPriority() { return priority; }
    public void setPriority(Integer p) { priority = p; }
    public Map<String, String> getCustomProperties() { return customProperties; }
    public List<EscalationTemplate> getEscalationTemplates() { return escalationTemplates; }
}
