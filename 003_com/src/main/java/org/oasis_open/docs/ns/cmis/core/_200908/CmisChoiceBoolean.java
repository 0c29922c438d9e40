package org.oasis_open.docs.ns.cmis.core._200908;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CMIS choice of boolean values: the values of this choice and its nested sub choices.
 *
 * <p>Java class for cmisChoiceBoolean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisChoiceBoolean", propOrder = {
    "value",
    "choice"
})
public class CmisChoiceBoolean extends CmisChoice {

    // Values of this choice; a choice may hold values, nested choices, or both.
    protected List<Boolean> value;
    // Nested choices, for hierarchical choice lists.
    protected List<CmisChoiceBoolean> choice;

    public List<Boolean> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    // Never null; nested choices form a tree of any depth, each node of the same type.
    public List<CmisChoiceBoolean> getChoice() {
        if (choice == null) {
            choice = new ArrayList<>();
        }
        return this.choice;
    }

}
