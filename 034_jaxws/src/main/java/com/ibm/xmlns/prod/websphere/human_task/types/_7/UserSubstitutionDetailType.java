/*
 * Describes one user's substitutes and the start and end of the period they apply to, bound by
 * JAXB with field access. The administration test fills one, sends it through
 * setUserSubstitutionDetail and reads the substitutes back.
 */
package com.ibm.xmlns.prod.websphere.human_task.types._7;

import com.ibm.xmlns.prod.websphere.bpc_common.types._7.SeparatorType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for the complex type UserSubstitutionDetailType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSubstitutionDetailType", propOrder = {"userID", "substitutes", "startDate", "endDate", "endOfV7000"})
public class UserSubstitutionDetailType {

    protected String userID;
    protected SubstitutesType substitutes;
    // Maps the calendar to xs:dateTime, so it is written with date, time and zone, as in the
    // values the administration test parses.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Separator element, written after every other child because it ends propOrder.
    protected SeparatorType endOfV7000;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public SubstitutesType getSubstitutes() {
        return substitutes;
    }

    public void setSubstitutes(SubstitutesType value) {
        this.substitutes = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public SeparatorType getEndOfV7000() {
        return endOfV7000;
    }

    public void setEndOfV7000(SeparatorType value) {
        this.endOfV7000 = value;
    }
}
