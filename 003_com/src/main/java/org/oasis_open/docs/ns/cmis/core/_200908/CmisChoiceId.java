package org.oasis_open.docs.ns.cmis.core._200908;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CMIS choice of id values: the values of this choice and its nested sub choices.
 *
 * <p>Java class for cmisChoiceId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisChoiceId", propOrder = {
    "value",
    "choice"
})
public class CmisChoiceId extends CmisChoice {

    // Ids are plain strings; nothing here checks that they name existing objects.
    protected List<String> value;
    // Nested choices, for hierarchical choice lists.
    protected List<CmisChoiceId> choice;

    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    // Never null; nested choices form a tree of any depth.
    public List<CmisChoiceId> getChoice() {
        if (choice == null) {
            choice = new ArrayList<>();
        }
        return this.choice;
    }

}
