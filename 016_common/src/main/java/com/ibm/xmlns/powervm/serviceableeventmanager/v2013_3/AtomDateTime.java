package com.ibm.xmlns.powervm.serviceableeventmanager.v2013_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Wraps one long (a time in milliseconds) as the text content of its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomDateTime.Type", propOrder = { "value" })
public class AtomDateTime
    implements Serializable
{

    private final static long serialVersionUID = 201303L;
    // @XmlValue makes the long the element's text, with no child element. As a primitive, an unset
    // value is 0.
    @XmlValue
    protected long value;

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

}
