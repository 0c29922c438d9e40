/*
 * Wraps the list of context variables that resolveStaffQuery sends; each entry is one
 * ContextVariableType.
 */
package com.ibm.xmlns.prod.websphere.human_task.types._7;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type ContextVariablesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextVariablesType", propOrder = {"contextVariable"})
public class ContextVariablesType {

    protected List<ContextVariableType> contextVariable;

    // Lazily creates the list and hands back the same mutable instance, so an object nobody adds
    // to serializes with no contextVariable elements.
    public List<ContextVariableType> getContextVariable() {
        if (contextVariable == null) {
            contextVariable = new ArrayList<ContextVariableType>();
        }
        return this.contextVariable;
    }
}
