/*
 * Registers one no-argument factory method for each of the twelve types of this package. JAXB
 * reads the registry when it builds a context, and HTMJAXWSPortType names this class in
 * @XmlSeeAlso so that every one of these types is bound. Each method returns a new, empty
 * instance.
 */
package com.ibm.xmlns.prod.websphere.human_task.types._7;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory of the JAXB types of this package.
 */
@XmlRegistry
public class ObjectFactory {

    public TaskInstanceType createTaskInstanceType() {
        return new TaskInstanceType();
    }

    public TaskTemplateType createTaskTemplateType() {
        return new TaskTemplateType();
    }

    public TaskTemplatesType createTaskTemplatesType() {
        return new TaskTemplatesType();
    }

    public EscalationType createEscalationType() {
        return new EscalationType();
    }

    public EscalationTemplateType createEscalationTemplateType() {
        return new EscalationTemplateType();
    }

    public HtmConfigurationType createHtmConfigurationType() {
        return new HtmConfigurationType();
    }

    /**
     * The instance starts with a null userID list, which its getter creates on first use.
     */
    public StaffResultSetType createStaffResultSetType() {
        return new StaffResultSetType();
    }

    public SubTaskIDsType createSubTaskIDsType() {
        return new SubTaskIDsType();
    }

    public SubstitutesType createSubstitutesType() {
        return new SubstitutesType();
    }

    public UserSubstitutionDetailType createUserSubstitutionDetailType() {
        return new UserSubstitutionDetailType();
    }

    public ContextVariableType createContextVariableType() {
        return new ContextVariableType();
    }

    public ContextVariablesType createContextVariablesType() {
        return new ContextVariablesType();
    }
}
