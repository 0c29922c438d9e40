package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}integerProperty"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}colorPaletteProperty"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}enumProperty"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}stringProperty"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}fontProperty"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}booleanProperty"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}propertiesGroup"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}colorProperty"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}decimalProperty"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}lengthProperty"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stringPropertyOrIntegerPropertyOrDecimalProperty"
})
@XmlRootElement(name = "properties", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
public class Properties {

    // Each entry maps one XML element name to one Java type, and JAXB picks the element name from
    // the runtime class when it marshals. Adding an object of a type not listed here makes
    // marshalling fail.
    @XmlElements({
        // Every element uses the chartTypeDefinition.3 namespace, so elements from another
        // namespace will not bind to this list.
        @XmlElement(name = "integerProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = GroupProperties.IntegerProperty.class),
        @XmlElement(name = "colorPaletteProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = GroupProperties.ColorPaletteProperty.class),
        @XmlElement(name = "enumProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = GroupProperties.EnumProperty.class),
        @XmlElement(name = "stringProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = GroupProperties.StringProperty.class),
        @XmlElement(name = "fontProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = GroupProperties.FontProperty.class),
        @XmlElement(name = "booleanProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = GroupProperties.BooleanProperty.class),
        @XmlElement(name = "propertiesGroup", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = PropertiesGroup.class),
        @XmlElement(name = "colorProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = GroupProperties.ColorProperty.class),
        @XmlElement(name = "decimalProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = GroupProperties.DecimalProperty.class),
        @XmlElement(name = "lengthProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = GroupProperties.LengthProperty.class)
    })
    protected List<Object> stringPropertyOrIntegerPropertyOrDecimalProperty;

    /**
     * Gets the value of the stringPropertyOrIntegerPropertyOrDecimalProperty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringPropertyOrIntegerPropertyOrDecimalProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringPropertyOrIntegerPropertyOrDecimalProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupProperties.EnumProperty }
     * {@link GroupProperties.IntegerProperty }
     * {@link GroupProperties.ColorProperty }
     * {@link GroupProperties.BooleanProperty }
     * {@link GroupProperties.FontProperty }
     * {@link PropertiesGroup }
     * {@link GroupProperties.ColorPaletteProperty }
     * {@link GroupProperties.StringProperty }
     * {@link GroupProperties.DecimalProperty }
     * {@link GroupProperties.LengthProperty }
     * 
     * 
     */
    public List<Object> getStringPropertyOrIntegerPropertyOrDecimalProperty() {
        // The list is created lazily, so a Properties object read from XML with no child
        // properties keeps a null field until this getter runs.
        if (stringPropertyOrIntegerPropertyOrDecimalProperty == null) {
            // The caller receives the live list, and adding to it or removing from it changes what
            // gets marshalled; the order of entries is kept as the order of the output elements.
            stringPropertyOrIntegerPropertyOrDecimalProperty = new ArrayList<Object>();
        }
        return this.stringPropertyOrIntegerPropertyOrDecimalProperty;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}groupProperties"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}label" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}description" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}tooltip" minOccurs="0"/>
     *       &lt;/all>
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="outputType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class PropertiesGroup {

        // With required set to true, marshalling writes the element even when the value is null,
        // but nothing here stops the field from being null.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", required = true)
        protected GroupProperties groupProperties;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Tooltip tooltip;
        // The name attribute is required by the schema, yet the setter accepts null and nothing in
        // this class checks it.
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String outputType;

        /**
         * Gets the value of the groupProperties property.
         * 
         * @return
         *     possible object is
         *     {@link GroupProperties }
         *     
         */
        public GroupProperties getGroupProperties() {
            return groupProperties;
        }

        /**
         * Sets the value of the groupProperties property.
         * 
         * @param value
         *     allowed object is
         *     {@link GroupProperties }
         *     
         */
        public void setGroupProperties(GroupProperties value) {
            this.groupProperties = value;
        }

        /**
         * Gets the value of the label property.
         * 
         * @return
         *     possible object is
         *     {@link Label }
         *     
         */
        public Label getLabel() {
            return label;
        }

        /**
         * Sets the value of the label property.
         * 
         * @param value
         *     allowed object is
         *     {@link Label }
         *     
         */
        public void setLabel(Label value) {
            this.label = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link Description }
         *     
         */
        public Description getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link Description }
         *     
         */
        public void setDescription(Description value) {
            this.description = value;
        }

        /**
         * Gets the value of the tooltip property.
         * 
         * @return
         *     possible object is
         *     {@link Tooltip }
         *     
         */
        public Tooltip getTooltip() {
            return tooltip;
        }

        /**
         * Sets the value of the tooltip property.
         * 
         * @param value
         *     allowed object is
         *     {@link Tooltip }
         *     
         */
        public void setTooltip(Tooltip value) {
            this.tooltip = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the outputType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOutputType() {
            // A missing outputType reads as "all", so a getter call cannot tell an absent
            // attribute from an explicit "all".
            if (outputType == null) {
                return "all";
            } else {
                // The stored value is only the explicit attribute, and the default is never
                // written back, so marshalling leaves the attribute out when it was never set.
                return outputType;
            }
        }

        /**
         * Sets the value of the outputType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOutputType(String value) {
            // Passing null here brings back the "all" default on the next get call.
            this.outputType = value;
        }

    }

}
