package org.oasis_open.docs.ns.cmis.core._200908;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CMIS choice of html values: the values of this choice and its nested sub choices.
 *
 * <p>Java class for cmisChoiceHtml complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisChoiceHtml", propOrder = {
    "value",
    "choice"
})
public class CmisChoiceHtml extends CmisChoice {

    // HTML is held as plain text; nothing here parses or checks the markup.
    protected List<String> value;
    // Nested choices, for hierarchical choice lists.
    protected List<CmisChoiceHtml> choice;

    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    // Never null; nested choices form a tree of any depth.
    public List<CmisChoiceHtml> getChoice() {
        if (choice == null) {
            choice = new ArrayList<>();
        }
        return this.choice;
    }

}
