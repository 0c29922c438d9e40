/*
 * JAXB binding of a repeated customProperty element, kept as a list of name/value entries in
 * document order.
 */
package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type CustomPropertiesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomPropertiesType", propOrder = {"customProperty"})
public class CustomPropertiesType {

    protected List<CustomPropertyType> customProperty;

    // Creates the list on first call and returns the live list itself, never null. With no setter,
    // callers add or remove entries on it directly.
    public List<CustomPropertyType> getCustomProperty() {
        if (customProperty == null) {
            customProperty = new ArrayList<CustomPropertyType>();
        }
        return this.customProperty;
    }
}
