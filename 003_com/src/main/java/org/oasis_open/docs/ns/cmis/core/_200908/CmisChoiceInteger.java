package org.oasis_open.docs.ns.cmis.core._200908;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CMIS choice of integer values: the values of this choice and its nested sub choices.
 *
 * <p>Java class for cmisChoiceInteger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisChoiceInteger", propOrder = {
    "value",
    "choice"
})
public class CmisChoiceInteger extends CmisChoice {

    // BigInteger, so values beyond the long range load without overflow.
    protected List<BigInteger> value;
    // Nested choices, for hierarchical choice lists.
    protected List<CmisChoiceInteger> choice;

    public List<BigInteger> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    // Never null; nested choices nest to any depth, each a CmisChoiceInteger.
    public List<CmisChoiceInteger> getChoice() {
        if (choice == null) {
            choice = new ArrayList<>();
        }
        return this.choice;
    }

}
