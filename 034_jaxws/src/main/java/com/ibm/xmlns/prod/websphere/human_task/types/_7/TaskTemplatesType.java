/*
 * Wraps a sequence of task templates; the list is created empty on first access.
 */
package com.ibm.xmlns.prod.websphere.human_task.types._7;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type TaskTemplatesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskTemplatesType", propOrder = {"taskTemplate"})
public class TaskTemplatesType {

    protected List<TaskTemplateType> taskTemplate;

    // No setter exists: callers fill the returned live list, and a null field becomes an empty
    // list here, never null.
    public List<TaskTemplateType> getTaskTemplate() {
        if (taskTemplate == null) {
            taskTemplate = new ArrayList<TaskTemplateType>();
        }
        return this.taskTemplate;
    }
}
