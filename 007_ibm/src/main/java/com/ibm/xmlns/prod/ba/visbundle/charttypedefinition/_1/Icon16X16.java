package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The 16x16 icon of a chart type or one of its parts; the element text is the icon reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "icon16x16", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
public class Icon16X16 {

    // The whole element text binds here. Because @XmlValue is used, only attribute fields may be
    // added beside this one.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
