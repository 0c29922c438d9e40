package com.ibm.xmlns.prod.ecm.acm.sdf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The choice lists of a solution.
 *
 * <p>Java class for choiceListDefinitionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "choiceListDefinitionsType", propOrder = {
    "choiceList",
    "any"
})
public class ChoiceListDefinitionsType {

    // Entries are choiceListIntegerDefinitionType or choiceListStringDefinitionType, told apart by
    // xsi:type; the base class lists both in @XmlSeeAlso.
    protected List<ChoiceListDefinitionType> choiceList;
    // Lax wildcard, last in propOrder: unknown child elements are kept, as bound objects when the
    // context knows them, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Initialised eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Live list with no setter. Add either subclass here, and its xsi:type is written so it
    // unmarshals back to the same class.
    public List<ChoiceListDefinitionType> getChoiceList() {
        if (choiceList == null) {
            choiceList = new ArrayList<>();
        }
        return this.choiceList;
    }

    // Unknown elements may hold DOM elements or bound objects side by side, so check each entry's
    // type before casting.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Live map; entries put here are written as attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
