/*
 * Holds a plain list of strings, bound as repeated substitute elements.
 */
package com.ibm.xmlns.prod.websphere.human_task.types._7;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type SubstitutesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstitutesType", propOrder = {"substitute"})
public class SubstitutesType {

    protected List<String> substitute;

    // Creates the list on the first call and returns the same mutable list afterwards, so
    // additions made through it are what gets serialized.
    public List<String> getSubstitute() {
        if (substitute == null) {
            substitute = new ArrayList<String>();
        }
        return this.substitute;
    }
}
