/*
 * Holds one named context variable whose value is a list of strings; ContextVariablesType collects
 * these entries for resolveStaffQuery.
 */
package com.ibm.xmlns.prod.websphere.human_task.types._7;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type ContextVariableType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextVariableType", propOrder = {"name", "value"})
public class ContextVariableType {

    protected String name;
    protected List<String> value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates the list on the first call and returns the live list, so callers add values to it;
    // there is no setter.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }
}
