/*
 * Carries one escalation as getEscalation returns it, keyed by esiid. It links to other calls by
 * id: its estid matches the parameter of getEscalationTemplate, and its tkiid matches the
 * parameter of the task instance operations. A client can therefore follow an escalation to its
 * template and to its task. Fields are bound directly and written in propOrder order.
 */
package com.ibm.xmlns.prod.websphere.human_task.types._7;

import com.ibm.xmlns.prod.websphere.bpc_common.types._7.SeparatorType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for the complex type EscalationType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EscalationType", propOrder = {"esiid", "name", "tkiid", "estid", "state", "escalationTime", "endOfV7000"})
public class EscalationType {

    protected String esiid;
    protected String name;
    protected String tkiid;
    protected String estid;
    // The state is free text, not an enum, so any value the service sends is kept unchanged.
    protected String state;
    // Maps the calendar to xs:dateTime, so JAXB writes the date, the time and any time zone the
    // value holds, not the date alone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar escalationTime;
    protected SeparatorType endOfV7000;

    public String getEsiid() {
        return esiid;
    }

    public void setEsiid(String value) {
        this.esiid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getTkiid() {
        return tkiid;
    }

    public void setTkiid(String value) {
        this.tkiid = value;
    }

    public String getEstid() {
        return estid;
    }

    public void setEstid(String value) {
        this.estid = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public XMLGregorianCalendar getEscalationTime() {
        return escalationTime;
    }

    public void setEscalationTime(XMLGregorianCalendar value) {
        this.escalationTime = value;
    }

    public SeparatorType getEndOfV7000() {
        return endOfV7000;
    }

    public void setEndOfV7000(SeparatorType value) {
        this.endOfV7000 = value;
    }
}
