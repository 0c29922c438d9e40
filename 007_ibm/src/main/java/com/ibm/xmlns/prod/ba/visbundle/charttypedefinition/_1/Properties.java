package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1;

import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Every field is bound directly, so the getter defaults below never affect what is read or written
 * as XML. An absent attribute stays null in the field and is written back as absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "stringPropertyOrIntegerPropertyOrDecimalProperty"
})
@XmlRootElement(name = "properties", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
public class Properties
        {

    // A single list holds all six child kinds in document order. JAXB picks the Java class from
    // the element name when reading and the element name from the object's class when writing, so
    // only these six classes may go in the list.
    @XmlElements({
            @XmlElement(name = "propertiesGroup", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/", type = PropertiesGroup.class),
            @XmlElement(name = "booleanProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/", type = BooleanProperty.class),
            @XmlElement(name = "integerProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/", type = IntegerProperty.class),
            @XmlElement(name = "stringProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/", type = StringProperty.class),
            @XmlElement(name = "enumProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/", type = EnumProperty.class),
            @XmlElement(name = "decimalProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/", type = DecimalProperty.class)
    })
    protected List<Object> stringPropertyOrIntegerPropertyOrDecimalProperty;

    /**
     * Gets the value of the stringPropertyOrIntegerPropertyOrDecimalProperty property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringPropertyOrIntegerPropertyOrDecimalProperty property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getStringPropertyOrIntegerPropertyOrDecimalProperty().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link StringProperty }
     * {@link Properties.PropertiesGroup }
     * {@link EnumProperty }
     * {@link DecimalProperty }
     * {@link BooleanProperty }
     * {@link IntegerProperty }
     *
     * @return the value of the stringPropertyOrIntegerPropertyOrDecimalProperty property.
     */
    public List<Object> getStringPropertyOrIntegerPropertyOrDecimalProperty() {
        // The list is created lazily, so the getter never returns null. An empty properties
        // element and a missing list look the same to callers.
        if (stringPropertyOrIntegerPropertyOrDecimalProperty == null)
            stringPropertyOrIntegerPropertyOrDecimalProperty = new ArrayList<Object>();
        // The live list is returned, not a copy; adding or removing items changes what gets
        // marshalled.
        return this.stringPropertyOrIntegerPropertyOrDecimalProperty;
    }


    /**
     * <p/>
     * <p/>
     * <p/>
     * The boolean property identifier for use in charts properties file.
     * <p/>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class BooleanProperty {

        // The empty propOrder leaves label, description and tooltip unordered, so they may appear
        // in any order in the document. Each may be absent and then stays null.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
        protected Tooltip tooltip;
        // Only name is mandatory on a boolean property; the schema-generated check applies when
        // validating, and the setter itself accepts null.
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String outputType;
        @XmlAttribute
        protected Boolean required;

        /**
         * Gets the value of the label property.
         *
         * @return possible object is
         * {@link Label }
         */
        public Label getLabel() {
            return label;
        }

        /**
         * Sets the value of the label property.
         *
         * @param value allowed object is
         *              {@link Label }
         */
        public void setLabel(Label value) {
            this.label = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link Description }
         */
        public Description getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link Description }
         */
        public void setDescription(Description value) {
            this.description = value;
        }

        /**
         * Gets the value of the tooltip property.
         *
         * @return possible object is
         * {@link Tooltip }
         */
        public Tooltip getTooltip() {
            return tooltip;
        }

        /**
         * Sets the value of the tooltip property.
         *
         * @param value allowed object is
         *              {@link Tooltip }
         */
        public void setTooltip(Tooltip value) {
            this.tooltip = value;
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

        /**
         * Gets the value of the outputType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOutputType() {
            // A missing outputType reads as "all", but the field stays null, so marshalling omits
            // the attribute rather than writing "all".
            if (outputType == null) {
                return "all";
            } else {
                return outputType;
            }
        }

        /**
         * Sets the value of the outputType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOutputType(String value) {
            this.outputType = value;
        }

        /**
         * Gets the value of the required property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isRequired() {
            // A missing required attribute reads as true, so properties are required unless they
            // explicitly say otherwise. setRequired(null) restores this default.
            if (required == null) {
                return true;
            } else {
                return required;
            }
        }

        /**
         * Sets the value of the required property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setRequired(Boolean value) {
            this.required = value;
        }

    }


    /**
     * <p/>
     * <p/>
     * <p/>
     * The decimal property typically allows arbitrary input.
     * <p/>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class DecimalProperty {

        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
        protected Tooltip tooltip;
        // The field is named _default because default is a Java keyword; the XML attribute is
        // still "default". Unlike required and outputType there is no fallback, so a missing
        // default returns null.
        @XmlAttribute(name = "default")
        protected BigDecimal _default;
        @XmlAttribute
        protected Boolean required;
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String outputType;

        /**
         * Gets the value of the label property.
         *
         * @return possible object is
         * {@link Label }
         */
        public Label getLabel() {
            return label;
        }

        /**
         * Sets the value of the label property.
         *
         * @param value allowed object is
         *              {@link Label }
         */
        public void setLabel(Label value) {
            this.label = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link Description }
         */
        public Description getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link Description }
         */
        public void setDescription(Description value) {
            this.description = value;
        }

        /**
         * Gets the value of the tooltip property.
         *
         * @return possible object is
         * {@link Tooltip }
         */
        public Tooltip getTooltip() {
            return tooltip;
        }

        /**
         * Sets the value of the tooltip property.
         *
         * @param value allowed object is
         *              {@link Tooltip }
         */
        public void setTooltip(Tooltip value) {
            this.tooltip = value;
        }

        /**
         * Gets the value of the default property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getDefault() {
            return _default;
        }

        /**
         * Sets the value of the default property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setDefault(BigDecimal value) {
            this._default = value;
        }

        /**
         * Gets the value of the required property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isRequired() {
            // As with the other property kinds, a null required reads as true.
            if (required == null) {
                return true;
            } else {
                return required;
            }
        }

        /**
         * Sets the value of the required property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setRequired(Boolean value) {
            this.required = value;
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

        /**
         * Gets the value of the outputType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOutputType() {
            // A null outputType reads as "all", the same default used by every property type here.
            if (outputType == null) {
                return "all";
            } else {
                return outputType;
            }
        }

        /**
         * Sets the value of the outputType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOutputType(String value) {
            this.outputType = value;
        }

    }


    /**
     * Enumeration properties allow selecting from a set of values.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class EnumProperty {

        // An enum property must carry its list of allowed values and a default; both are marked
        // required, but nothing here checks that the default matches one of the values.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/", required = true)
        protected EnumValues enumValues;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
        protected Tooltip tooltip;
        // The default is kept as a plain String, which is compared against EnumValue.value
        // strings, not against an index.
        @XmlAttribute(name = "default", required = true)
        protected String _default;
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String outputType;

        /**
         * Gets the value of the enumValues property.
         *
         * @return possible object is
         * {@link EnumValues }
         */
        public EnumValues getEnumValues() {
            return enumValues;
        }

        /**
         * Sets the value of the enumValues property.
         *
         * @param value allowed object is
         *              {@link EnumValues }
         */
        public void setEnumValues(EnumValues value) {
            this.enumValues = value;
        }

        /**
         * Gets the value of the label property.
         *
         * @return possible object is
         * {@link Label }
         */
        public Label getLabel() {
            return label;
        }

        /**
         * Sets the value of the label property.
         *
         * @param value allowed object is
         *              {@link Label }
         */
        public void setLabel(Label value) {
            this.label = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link Description }
         */
        public Description getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link Description }
         */
        public void setDescription(Description value) {
            this.description = value;
        }

        /**
         * Gets the value of the tooltip property.
         *
         * @return possible object is
         * {@link Tooltip }
         */
        public Tooltip getTooltip() {
            return tooltip;
        }

        /**
         * Sets the value of the tooltip property.
         *
         * @param value allowed object is
         *              {@link Tooltip }
         */
        public void setTooltip(Tooltip value) {
            this.tooltip = value;
        }

        /**
         * Gets the value of the default property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDefault() {
            return _default;
        }

        /**
         * Sets the value of the default property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDefault(String value) {
            this._default = value;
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

        /**
         * Gets the value of the outputType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOutputType() {
            // The "all" fallback is applied on read only, so the stored field keeps null.
            if (outputType == null) {
                return "all";
            } else {
                return outputType;
            }
        }

        /**
         * Sets the value of the outputType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOutputType(String value) {
            this.outputType = value;
        }


        /**
         * <p/>
         * <p/>
         * <p/>
         * <p/>
         * <p/>
         * <pre>
         * &lt;complexType name="">
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/}enumValue" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "enumValue"
        })
        public static class EnumValues {

            // The schema requires at least one enumValue, but the Java list may still be empty
            // until callers add items.
            @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/", required = true)
            protected List<EnumValue> enumValue;

            /**
             * Gets the value of the enumValue property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the enumValue property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <p/>
             * <pre>
             *    getEnumValue().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Properties.EnumProperty.EnumValues.EnumValue }
             */
            public List<EnumValue> getEnumValue() {
                // Lazy creation means a value list read from XML and one built in code both go
                // through this getter. It never returns null.
                if (enumValue == null) {
                    enumValue = new ArrayList<EnumValue>();
                }
                return this.enumValue;
            }


            /**
             * <p/>
             * <p/>
             * <p/>
             * Enumeration value identifier.
             * <p/>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class EnumValue {

                @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
                protected Label label;
                @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
                protected Description description;
                @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
                protected Tooltip tooltip;
                // value is the identifier an enum default refers to; label, description and
                // tooltip are only display text.
                @XmlAttribute(required = true)
                protected String value;

                /**
                 * Gets the value of the label property.
                 *
                 * @return possible object is
                 * {@link Label }
                 */
                public Label getLabel() {
                    return label;
                }

                /**
                 * Sets the value of the label property.
                 *
                 * @param value allowed object is
                 *              {@link Label }
                 */
                public void setLabel(Label value) {
                    this.label = value;
                }

                /**
                 * Gets the value of the description property.
                 *
                 * @return possible object is
                 * {@link Description }
                 */
                public Description getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 *
                 * @param value allowed object is
                 *              {@link Description }
                 */
                public void setDescription(Description value) {
                    this.description = value;
                }

                /**
                 * Gets the value of the tooltip property.
                 *
                 * @return possible object is
                 * {@link Tooltip }
                 */
                public Tooltip getTooltip() {
                    return tooltip;
                }

                /**
                 * Sets the value of the tooltip property.
                 *
                 * @param value allowed object is
                 *              {@link Tooltip }
                 */
                public void setTooltip(Tooltip value) {
                    this.tooltip = value;
                }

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

            }

        }

    }


    /**
     * <p/>
     * <p/>
     * <p/>
     * The integer property typically allows arbitrary input.
     * <p/>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class IntegerProperty {

        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
        protected Tooltip tooltip;
        // BigInteger keeps the whole default exactly, whatever its size, so large values do not
        // overflow.
        @XmlAttribute(name = "default")
        protected BigInteger _default;
        @XmlAttribute
        protected Boolean required;
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String outputType;

        /**
         * Gets the value of the label property.
         *
         * @return possible object is
         * {@link Label }
         */
        public Label getLabel() {
            return label;
        }

        /**
         * Sets the value of the label property.
         *
         * @param value allowed object is
         *              {@link Label }
         */
        public void setLabel(Label value) {
            this.label = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link Description }
         */
        public Description getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link Description }
         */
        public void setDescription(Description value) {
            this.description = value;
        }

        /**
         * Gets the value of the tooltip property.
         *
         * @return possible object is
         * {@link Tooltip }
         */
        public Tooltip getTooltip() {
            return tooltip;
        }

        /**
         * Sets the value of the tooltip property.
         *
         * @param value allowed object is
         *              {@link Tooltip }
         */
        public void setTooltip(Tooltip value) {
            this.tooltip = value;
        }

        /**
         * Gets the value of the default property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getDefault() {
            return _default;
        }

        /**
         * Sets the value of the default property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setDefault(BigInteger value) {
            this._default = value;
        }

        /**
         * Gets the value of the required property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isRequired() {
            // A null required again means true.
            if (required == null) {
                return true;
            } else {
                return required;
            }
        }

        /**
         * Sets the value of the required property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setRequired(Boolean value) {
            this.required = value;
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

        /**
         * Gets the value of the outputType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOutputType() {
            // A null outputType reads as "all".
            if (outputType == null) {
                return "all";
            } else {
                return outputType;
            }
        }

        /**
         * Sets the value of the outputType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOutputType(String value) {
            this.outputType = value;
        }

    }


    /**
     * The properties group definition.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class PropertiesGroup {

        // The nested Properties element is required. Properties can contain PropertiesGroup, which
        // contains Properties again, so the tree can be any depth. A group has no outputType or
        // required attribute.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/", required = true)
        protected Properties properties;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
        protected Tooltip tooltip;
        @XmlAttribute(required = true)
        protected String name;

        /**
         * Gets the value of the properties property.
         *
         * @return possible object is
         * {@link Properties }
         */
        public Properties getProperties() {
            return properties;
        }

        /**
         * Sets the value of the properties property.
         *
         * @param value allowed object is
         *              {@link Properties }
         */
        public void setProperties(Properties value) {
            this.properties = value;
        }

        /**
         * Gets the value of the label property.
         *
         * @return possible object is
         * {@link Label }
         */
        public Label getLabel() {
            return label;
        }

        /**
         * Sets the value of the label property.
         *
         * @param value allowed object is
         *              {@link Label }
         */
        public void setLabel(Label value) {
            this.label = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link Description }
         */
        public Description getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link Description }
         */
        public void setDescription(Description value) {
            this.description = value;
        }

        /**
         * Gets the value of the tooltip property.
         *
         * @return possible object is
         * {@link Tooltip }
         */
        public Tooltip getTooltip() {
            return tooltip;
        }

        /**
         * Sets the value of the tooltip property.
         *
         * @param value allowed object is
         *              {@link Tooltip }
         */
        public void setTooltip(Tooltip value) {
            this.tooltip = value;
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


    /**
     * <p/>
     * <p/>
     * <p/>
     * The string property typically allows arbitrary input.
     * <p/>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class StringProperty {

        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
        protected Tooltip tooltip;
        // A string default may be absent (null) and has no fallback, unlike outputType and
        // required.
        @XmlAttribute(name = "default")
        protected String _default;
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String outputType;
        @XmlAttribute
        protected Boolean required;

        /**
         * Gets the value of the label property.
         *
         * @return possible object is
         * {@link Label }
         */
        public Label getLabel() {
            return label;
        }

        /**
         * Sets the value of the label property.
         *
         * @param value allowed object is
         *              {@link Label }
         */
        public void setLabel(Label value) {
            this.label = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link Description }
         */
        public Description getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link Description }
         */
        public void setDescription(Description value) {
            this.description = value;
        }

        /**
         * Gets the value of the tooltip property.
         *
         * @return possible object is
         * {@link Tooltip }
         */
        public Tooltip getTooltip() {
            return tooltip;
        }

        /**
         * Sets the value of the tooltip property.
         *
         * @param value allowed object is
         *              {@link Tooltip }
         */
        public void setTooltip(Tooltip value) {
            this.tooltip = value;
        }

        /**
         * Gets the value of the default property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDefault() {
            return _default;
        }

        /**
         * Sets the value of the default property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDefault(String value) {
            this._default = value;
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

        /**
         * Gets the value of the outputType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOutputType() {
            // A null outputType reads as "all" without changing the field.
            if (outputType == null) {
                return "all";
            } else {
                return outputType;
            }
        }

        /**
         * Sets the value of the outputType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOutputType(String value) {
            this.outputType = value;
        }

        /**
         * Gets the value of the required property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isRequired() {
            // A missing required attribute reads as true; set false explicitly to make the
            // property optional.
            if (required == null) {
                return true;
            } else {
                return required;
            }
        }

        /**
         * Sets the value of the required property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setRequired(Boolean value) {
            this.required = value;
        }

    }

}
