/*
 * JAXB binding of an ordered list of parameter strings held in repeated parameter elements.
 */
package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type ParametersType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametersType", propOrder = {"parameter"})
public class ParametersType {

    protected List<String> parameter;

    // Lazily creates the list and returns it live, never null; list order is the element order.
    public List<String> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<String>();
        }
        return this.parameter;
    }
}
