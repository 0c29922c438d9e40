package com.ibm.xmlns.prod.ba.visbundle.chartinstance._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type</p>.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="fieldPropertyValue" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fieldPropertyValue" })
@XmlRootElement(name = "fieldPropertyValues", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/")
public class FieldPropertyValues {

    // This list is created lazily, so the field stays null until the getter is first called. Code
    // inside this class must go through getFieldPropertyValue() rather than read the field
    // directly. The required flag only affects the schema and is not checked on set.
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/", required = true)
    protected List<FieldPropertyValue> fieldPropertyValue;

    /**
     * Gets the value of the fieldPropertyValue property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldPropertyValue property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getFieldPropertyValue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FieldPropertyValue }
     */
    public List<FieldPropertyValue> getFieldPropertyValue() {
        // The list is created on first access so that callers can add to it right away. Because of
        // this, the getter never returns null, and an empty list marshals to no fieldPropertyValue
        // elements.
        if (fieldPropertyValue == null) {
            fieldPropertyValue = new ArrayList<>();
        }
        // This returns the live list, not a copy, so changes made by callers are what gets
        // marshalled.
        return this.fieldPropertyValue;
    }

    /**
     * <p>Java class for anonymous complex type</p>.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class FieldPropertyValue {

        // The text content of the element binds to value, and the name attribute binds to name.
        @XmlValue
        protected String value;
        // name is required by the schema, but a null name is still accepted here and is simply
        // left out when marshalling.
        @XmlAttribute(required = true)
        protected String name;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

    }

}
