/*
 * Carries one task template's identifier, name, namespace, priority and input and output message
 * type names as a JAXB-bound value with no logic of its own. Field access means JAXB reads and
 * writes the fields directly rather than through the accessors, and the elements are written in
 * propOrder sequence, so reordering that list changes the XML order.
 */
package com.ibm.xmlns.prod.websphere.human_task.types._7;

import com.ibm.xmlns.prod.websphere.bpc_common.types._7.SeparatorType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type TaskTemplateType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskTemplateType", propOrder = {"tktid", "name", "namespaceName", "priority", "inputMessageTypeName", "outputMessageTypeName", "endOfV7000"})
public class TaskTemplateType {

    protected String tktid;
    protected String name;
    protected String namespaceName;
    // Boxed rather than int, so an absent priority element unmarshals to null and an unset
    // priority is not written, instead of appearing as 0.
    protected Integer priority;
    protected String inputMessageTypeName;
    protected String outputMessageTypeName;
    // Last in propOrder, so this separator element is always written after every other child of
    // the template.
    protected SeparatorType endOfV7000;

    public String getTktid() {
        return tktid;
    }

    public void setTktid(String value) {
        this.tktid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNamespaceName() {
        return namespaceName;
    }

    public void setNamespaceName(String value) {
        this.namespaceName = value;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer value) {
        this.priority = value;
    }

    public String getInputMessageTypeName() {
        return inputMessageTypeName;
    }

    public void setInputMessageTypeName(String value) {
        this.inputMessageTypeName = value;
    }

    public String getOutputMessageTypeName() {
        return outputMessageTypeName;
    }

    public void setOutputMessageTypeName(String value) {
        this.outputMessageTypeName = value;
    }

    public SeparatorType getEndOfV7000() {
        return endOfV7000;
    }

    public void setEndOfV7000(SeparatorType value) {
        this.endOfV7000 = value;
    }
}
