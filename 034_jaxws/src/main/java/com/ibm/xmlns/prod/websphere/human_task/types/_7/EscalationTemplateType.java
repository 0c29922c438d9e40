/*
 * Carries an escalation template as getEscalationTemplate returns it, keyed by the same estid that
 * call takes. Its tktid has the name of the parameter of getTaskTemplate and
 * getCustomPropertiesForTaskTemplate. Under FIELD access JAXB binds the fields directly, in
 * propOrder order.
 */
package com.ibm.xmlns.prod.websphere.human_task.types._7;

import com.ibm.xmlns.prod.websphere.bpc_common.types._7.SeparatorType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type EscalationTemplateType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EscalationTemplateType", propOrder = {"estid", "name", "tktid", "durationUntilEscalation", "endOfV7000"})
public class EscalationTemplateType {

    protected String estid;
    protected String name;
    protected String tktid;
    // Kept as plain text rather than a Duration, so this class neither parses nor checks the
    // value.
    protected String durationUntilEscalation;
    // Last in propOrder, so JAXB writes it after every other element.
    protected SeparatorType endOfV7000;

    public String getEstid() {
        return estid;
    }

    public void setEstid(String value) {
        this.estid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getTktid() {
        return tktid;
    }

    public void setTktid(String value) {
        this.tktid = value;
    }

    public String getDurationUntilEscalation() {
        return durationUntilEscalation;
    }

    public void setDurationUntilEscalation(String value) {
        this.durationUntilEscalation = value;
    }

    public SeparatorType getEndOfV7000() {
        return endOfV7000;
    }

    public void setEndOfV7000(SeparatorType value) {
        this.endOfV7000 = value;
    }
}
