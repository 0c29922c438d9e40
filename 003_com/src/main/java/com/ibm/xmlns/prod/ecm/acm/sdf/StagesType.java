package com.ibm.xmlns.prod.ecm.acm.sdf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The stages a case of this type goes through, in order.
 *
 * <p>Java class for stagesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stagesType", propOrder = {
    "stage",
    "any"
})
public class StagesType {

    // Required: the schema wants at least one stage. The list keeps document order, which is the
    // order the stages run in.
    @XmlElement(required = true)
    protected List<StageType> stage;
    // Lax wildcard, last in propOrder: unknown child elements are kept, as bound objects when the
    // context knows them, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Initialised eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Live list created on first call, with no setter. Insert at the right index to change stage
    // order.
    public List<StageType> getStage() {
        if (stage == null) {
            stage = new ArrayList<>();
        }
        return this.stage;
    }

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
