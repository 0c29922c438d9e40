package org.oasis_open.docs.ns.cmis.core._200908;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CMIS choice of string values: the values of this choice and its nested sub choices.
 *
 * <p>Java class for cmisChoiceString complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisChoiceString", propOrder = {
    "value",
    "choice"
})
public class CmisChoiceString extends CmisChoice {

    // Values kept in document order; duplicates are kept.
    protected List<String> value;
    // Nested choices, for hierarchical choice lists.
    protected List<CmisChoiceString> choice;

    // Created on first call; the returned list is the live store.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    // Never null; nested choices form a tree of any depth.
    public List<CmisChoiceString> getChoice() {
        if (choice == null) {
            choice = new ArrayList<>();
        }
        return this.choice;
    }

}
