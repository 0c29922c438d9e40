package org.oasis_open.docs.ns.cmis.core._200908;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * CMIS choice of datetime values: the values of this choice and its nested sub choices.
 *
 * <p>Java class for cmisChoiceDateTime complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisChoiceDateTime", propOrder = {
    "value",
    "choice"
})
public class CmisChoiceDateTime extends CmisChoice {

    // Each value is written in xs:dateTime lexical form; a value with no timezone is written
    // without one.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> value;
    // Nested choices, for hierarchical choice lists.
    protected List<CmisChoiceDateTime> choice;

    public List<XMLGregorianCalendar> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    // Never null; nested choices form a tree of any depth, each node of the same type.
    public List<CmisChoiceDateTime> getChoice() {
        if (choice == null) {
            choice = new ArrayList<>();
        }
        return this.choice;
    }

}
