package com.ibm.xmlns.prod.ecm.acm.sdf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The task types of a case type, followed by the groups that tie some of them together.
 *
 * <p>Java class for tasksType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tasksType", propOrder = {
    "task",
    "taskGroup",
    "any"
})
public class TasksType {

    // propOrder writes every task before any taskGroup, whatever order they were added in.
    protected List<TaskType> task;
    // Tasks name their group through TaskType.groupId, which matches TaskGroupType.id.
    protected List<TaskGroupType> taskGroup;
    // Lax wildcard, last in propOrder: unknown child elements are kept, as bound objects when the
    // context knows them, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Initialised eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Live list created on first call, with no setter. Add tasks to the returned list.
    public List<TaskType> getTask() {
        if (task == null) {
            task = new ArrayList<>();
        }
        return this.task;
    }

    // Live list created on first call. A group whose id no task names still marshals.
    public List<TaskGroupType> getTaskGroup() {
        if (taskGroup == null) {
            taskGroup = new ArrayList<>();
        }
        return this.taskGroup;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Live map; entries put here are written as attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
