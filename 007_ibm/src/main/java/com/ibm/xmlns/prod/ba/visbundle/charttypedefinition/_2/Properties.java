/*
 * Binds the properties XML element to one mixed list that keeps its child elements in document
 * order. The list can hold nine kinds of property element plus nested propertiesGroup elements.
 * The element name of each child decides which class JAXB creates for it. When writing XML, the
 * runtime class of each list entry decides the element name. A PropertiesGroup wraps a
 * GroupProperties with optional label, description and tooltip elements, a required name, and an
 * outputType that falls back to "all".
 */
package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly and skip the getters. As a
 * result, defaults that live in a getter, such as outputType's "all", never reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stringPropertyOrIntegerPropertyOrDecimalProperty"
})
@XmlRootElement(name = "properties", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
public class Properties {

    // Each entry pairs an element name with a class, and nine of the ten classes are
    // GroupProperties members. For example, an integerProperty element becomes a
    // GroupProperties.IntegerProperty entry, and marshalling that entry writes integerProperty
    // again.
    @XmlElements({
        @XmlElement(name = "integerProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", type = GroupProperties.IntegerProperty.class),
        @XmlElement(name = "colorPaletteProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", type = GroupProperties.ColorPaletteProperty.class),
        @XmlElement(name = "enumProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", type = GroupProperties.EnumProperty.class),
        @XmlElement(name = "stringProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", type = GroupProperties.StringProperty.class),
        @XmlElement(name = "fontProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", type = GroupProperties.FontProperty.class),
        @XmlElement(name = "booleanProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", type = GroupProperties.BooleanProperty.class),
        @XmlElement(name = "propertiesGroup", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", type = Properties.PropertiesGroup.class),
        @XmlElement(name = "colorProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", type = GroupProperties.ColorProperty.class),
        @XmlElement(name = "decimalProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", type = GroupProperties.DecimalProperty.class),
        @XmlElement(name = "lengthProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", type = GroupProperties.LengthProperty.class)
    })
    protected List<Object> stringPropertyOrIntegerPropertyOrDecimalProperty;

    // The list is created lazily, so this getter never returns null. It hands back the live list
    // rather than a copy, and with no setter, callers add, remove or reorder entries through this
    // returned list.
    public List<Object> getStringPropertyOrIntegerPropertyOrDecimalProperty() {
        if (stringPropertyOrIntegerPropertyOrDecimalProperty == null) {
            stringPropertyOrIntegerPropertyOrDecimalProperty = new ArrayList<Object>();
        }
        return this.stringPropertyOrIntegerPropertyOrDecimalProperty;
    }


    // The empty propOrder lets the four child elements appear in any order within a
    // propertiesGroup.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class PropertiesGroup {

        // The required flag describes the schema. Unless the unmarshaller validates against a
        // schema, a missing groupProperties element simply leaves this field null.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", required = true)
        protected GroupProperties groupProperties;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Tooltip tooltip;
        // The name attribute is required, while outputType is optional and stays null when the
        // attribute is absent.
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String outputType;

        public GroupProperties getGroupProperties() {
            return groupProperties;
        }

        public void setGroupProperties(GroupProperties value) {
            this.groupProperties = value;
        }

        public Label getLabel() {
            return label;
        }

        public void setLabel(Label value) {
            this.label = value;
        }

        public Description getDescription() {
            return description;
        }

        public void setDescription(Description value) {
            this.description = value;
        }

        public Tooltip getTooltip() {
            return tooltip;
        }

        public void setTooltip(Tooltip value) {
            this.tooltip = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // An absent outputType attribute reads as "all", so a group written without the attribute
        // and one with outputType="all" look the same to callers. Any other stored value, for
        // example "x", is returned unchanged.
        public String getOutputType() {
            if (outputType == null) {
                return "all";
            } else {
                return outputType;
            }
        }

        // Passing null restores the "all" default on read and leaves the attribute out when
        // writing.
        public void setOutputType(String value) {
            this.outputType = value;
        }

    }

}
