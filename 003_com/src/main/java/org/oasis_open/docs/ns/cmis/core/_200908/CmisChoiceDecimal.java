package org.oasis_open.docs.ns.cmis.core._200908;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CMIS choice of decimal values: the values of this choice and its nested sub choices.
 *
 * <p>Java class for cmisChoiceDecimal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisChoiceDecimal", propOrder = {
    "value",
    "choice"
})
public class CmisChoiceDecimal extends CmisChoice {

    // BigDecimal keeps the scale read from XML, so 1.50 and 1.5 stay distinct and are unequal
    // under equals.
    protected List<BigDecimal> value;
    // Nested choices, for hierarchical choice lists.
    protected List<CmisChoiceDecimal> choice;

    public List<BigDecimal> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    // Never null; nested choices nest to any depth.
    public List<CmisChoiceDecimal> getChoice() {
        if (choice == null) {
            choice = new ArrayList<>();
        }
        return this.choice;
    }

}
