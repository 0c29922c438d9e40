/*
 * Holds the process application and snapshot details of a OneBPM integration as plain strings,
 * bound field by field to XML. Marshalling writes the six named elements in propOrder sequence and
 * then any extra content; unmarshalling fills the same fields. Elements and attributes the schema
 * does not name are kept in any and otherAttributes, so a read-then-write round trip does not drop
 * them.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneBPMIntegrationInfoType", propOrder = {
    "processApplicationName",
    "processApplicationDescription",
    "processApplicationAcronym",
    "snapshotName",
    "snapshotId",
    "snapshotAcronym",
    "any"
})
public class OneBPMIntegrationInfoType {

    // None of the string elements is marked required, so each may be null and is then left out
    // when written.
    protected String processApplicationName;
    protected String processApplicationDescription;
    protected String processApplicationAcronym;
    protected String snapshotName;
    protected String snapshotId;
    protected String snapshotAcronym;
    // Lax: unknown elements whose names the JAXB context knows become bound objects; others stay
    // DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getProcessApplicationName() {
        return processApplicationName;
    }

    public void setProcessApplicationName(String value) {
        this.processApplicationName = value;
    }

    public String getProcessApplicationDescription() {
        return processApplicationDescription;
    }

    public void setProcessApplicationDescription(String value) {
        this.processApplicationDescription = value;
    }

    public String getProcessApplicationAcronym() {
        return processApplicationAcronym;
    }

    public void setProcessApplicationAcronym(String value) {
        this.processApplicationAcronym = value;
    }

    public String getSnapshotName() {
        return snapshotName;
    }

    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

    public String getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    public String getSnapshotAcronym() {
        return snapshotAcronym;
    }

    public void setSnapshotAcronym(String value) {
        this.snapshotAcronym = value;
    }

    // Created on first call and returned live; with no setter, extra elements are added by
    // changing this list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
