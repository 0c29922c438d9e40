/*
 * Maps one workflow field to a property by name, with an optional field type, cardinality and
 * direction, bound field by field to XML. The two names are marked required, while the three enums
 * may be null and are then left out when written. Unnamed extra elements and attributes are kept
 * in any and otherAttributes, so they survive a round trip.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.oasis_open.docs.ns.cmis.core._200908.EnumCardinality;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyMapType", propOrder = {
    "workflowFieldName",
    "propertyName",
    "workflowFieldType",
    "workflowFieldCardinality",
    "workflowFieldDirection",
    "any"
})
public class PropertyMapType {

    // The setters accept null; the required flag is not checked here.
    @XmlElement(required = true)
    protected String workflowFieldName;
    @XmlElement(required = true)
    protected String propertyName;
    protected EnumFieldType workflowFieldType;
    // Cardinality uses the CMIS core enum rather than one from this package.
    protected EnumCardinality workflowFieldCardinality;
    protected EnumFieldDirection workflowFieldDirection;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Keys are the full QNames of attributes not mapped to fields; the map exists from
    // construction and is returned live.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getWorkflowFieldName() {
        return workflowFieldName;
    }

    public void setWorkflowFieldName(String value) {
        this.workflowFieldName = value;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    public EnumFieldType getWorkflowFieldType() {
        return workflowFieldType;
    }

    public void setWorkflowFieldType(EnumFieldType value) {
        this.workflowFieldType = value;
    }

    public EnumCardinality getWorkflowFieldCardinality() {
        return workflowFieldCardinality;
    }

    public void setWorkflowFieldCardinality(EnumCardinality value) {
        this.workflowFieldCardinality = value;
    }

    public EnumFieldDirection getWorkflowFieldDirection() {
        return workflowFieldDirection;
    }

    public void setWorkflowFieldDirection(EnumFieldDirection value) {
        this.workflowFieldDirection = value;
    }

    // Lazily created and returned live; adding to it is the only way to set extra elements.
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
