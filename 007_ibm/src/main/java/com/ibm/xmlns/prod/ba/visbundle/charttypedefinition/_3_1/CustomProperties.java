package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Name/value pairs attached to a definition, a slot, a data set or a property, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customProperty"
})
@XmlRootElement(name = "customProperties", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3_1/")
public class CustomProperties {

    // Null until getCustomProperty is first called or unmarshalling fills it, so read it through
    // the getter.
    protected List<CustomProperties.CustomProperty> customProperty;

    /**
     * Returns the live list, created on first call.
     */
    public List<CustomProperties.CustomProperty> getCustomProperty() {
        // An unmarshalled document with no entries leaves the field null; this turns that into an
        // empty list.
        if (customProperty == null) {
            customProperty = new ArrayList<CustomProperties.CustomProperty>();
        }
        // The field itself is returned, so adding to or clearing this list changes the object
        // directly.
        return this.customProperty;
    }

    // The entry's text content is its value; name is a required attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CustomProperty {

        // With @XmlValue the only other members JAXB allows are attributes, so this entry cannot
        // take child elements.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "name", required = true)
        protected String name;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }

}
