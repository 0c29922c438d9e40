package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._2;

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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A description of the chart type's properties.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "propertyTypes"
})
@XmlRootElement(name = "groupProperties", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
public class GroupProperties {

    // Each list entry is written under the element name matching its runtime class, so the class
    // alone decides which tag appears. An object of any other type cannot be mapped to one of
    // these names when marshalling.
    @XmlElements({
        @XmlElement(name = "colorProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", type = ColorProperty.class),
        @XmlElement(name = "lengthProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", type = LengthProperty.class),
        @XmlElement(name = "stringProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", type = StringProperty.class),
        @XmlElement(name = "decimalProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", type = DecimalProperty.class),
        @XmlElement(name = "colorPaletteProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", type = ColorPaletteProperty.class),
        @XmlElement(name = "enumProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", type = EnumProperty.class),
        @XmlElement(name = "fontProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", type = FontProperty.class),
        @XmlElement(name = "integerProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", type = IntegerProperty.class),
        @XmlElement(name = "booleanProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", type = BooleanProperty.class)
    })
    protected List<Object> propertyTypes;

    /**
     * Gets the value of the propertyTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GroupProperties.ColorProperty }
     * {@link GroupProperties.LengthProperty }
     * {@link GroupProperties.StringProperty }
     * {@link GroupProperties.DecimalProperty }
     * {@link GroupProperties.ColorPaletteProperty }
     * {@link GroupProperties.EnumProperty }
     * {@link GroupProperties.FontProperty }
     * {@link GroupProperties.IntegerProperty }
     * {@link GroupProperties.BooleanProperty }
     * 
     * 
     */
    public List<Object> getPropertyTypes() {
        // The list is created on first access rather than at construction, so an unmarshalled
        // document with no property elements leaves the field null until this getter runs.
        if (propertyTypes == null) {
            propertyTypes = new ArrayList<Object>();
        }
        // This is the live backing list, not a copy; callers add and remove entries through it,
        // which is why there is no setter.
        return this.propertyTypes;
    }


    /**
     * A Boolean chart property.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class BooleanProperty {

        // With field access, JAXB reads and writes these fields directly rather than through the
        // accessors. The empty propOrder lets the child elements appear in any order.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Tooltip tooltip;
        // This is a Boolean rather than a boolean so an omitted default element stays
        // distinguishable (null) from an explicit false.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Boolean defaultBoolean;
        // Marking the attribute as required affects only the schema and validation. Nothing here
        // stops the name from being null when the object is built in code.
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String outputType;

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
         * Gets the value of the defaultBoolean property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isDefaultBoolean() {
            // This may return null when no default was given, so unboxing the result without a
            // check can throw.
            return defaultBoolean;
        }

        /**
         * Sets the value of the defaultBoolean property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDefaultBoolean(Boolean value) {
            this.defaultBoolean = value;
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
            // An absent attribute reads as "all". The field itself stays null, so marshalling
            // still omits the attribute unless a value was set explicitly.
            if (outputType == null) {
                return "all";
            } else {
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
            this.outputType = value;
        }

    }


    /**
     * A color palette chart property.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ColorPaletteProperty {

        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Tooltip tooltip;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected DefaultColorPalette defaultColorPalette;
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String outputType;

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
         * Gets the value of the defaultColorPalette property.
         * 
         * @return
         *     possible object is
         *     {@link DefaultColorPalette }
         *     
         */
        public DefaultColorPalette getDefaultColorPalette() {
            return defaultColorPalette;
        }

        /**
         * Sets the value of the defaultColorPalette property.
         * 
         * @param value
         *     allowed object is
         *     {@link DefaultColorPalette }
         *     
         */
        public void setDefaultColorPalette(DefaultColorPalette value) {
            this.defaultColorPalette = value;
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
            // An absent attribute reads as "all"; marshalling still omits it while the field is
            // null.
            if (outputType == null) {
                return "all";
            } else {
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
            this.outputType = value;
        }


        /**
         * The default color palette value, specified as a list of RGB color values.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class DefaultColorPalette {

            // The element is required only by the schema. The setter accepts null, and the object
            // then marshals without it.
            @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", required = true)
            protected ColorEntries colorEntries;
            @XmlAttribute
            protected String name;

            /**
             * Gets the value of the colorEntries property.
             * 
             * @return
             *     possible object is
             *     {@link ColorEntries }
             *     
             */
            public ColorEntries getColorEntries() {
                return colorEntries;
            }

            /**
             * Sets the value of the colorEntries property.
             * 
             * @param value
             *     allowed object is
             *     {@link ColorEntries }
             *     
             */
            public void setColorEntries(ColorEntries value) {
                this.colorEntries = value;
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
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "colorEntry"
            })
            public static class ColorEntries {

                @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", required = true)
                protected List<ColorEntry> colorEntry;

                /**
                 * Gets the value of the colorEntry property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the colorEntry property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getColorEntry().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link ColorEntry }
                 * 
                 * 
                 */
                public List<ColorEntry> getColorEntry() {
                    // The list is created lazily, so an empty palette and a never-touched palette
                    // look the same to callers: an empty list.
                    if (colorEntry == null) {
                        colorEntry = new ArrayList<ColorEntry>();
                    }
                    // This is the live list. Entry order is kept as given, and nothing rejects
                    // duplicate colors.
                    return this.colorEntry;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class ColorEntry {

                    // The XML element name is the upper-case "RGB", which differs from the Java
                    // field name, so the explicit name is needed for round trips.
                    @XmlElement(name = "RGB", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", required = true)
                    protected RGB rgb;

                    /**
                     * Gets the value of the rgb property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RGB }
                     *     
                     */
                    public RGB getRGB() {
                        return rgb;
                    }

                    /**
                     * Sets the value of the rgb property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RGB }
                     *     
                     */
                    public void setRGB(RGB value) {
                        this.rgb = value;
                    }

                }

            }

        }

    }


    /**
     * A color chart property (for a single color).
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ColorProperty {

        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected DefaultColor defaultColor;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Tooltip tooltip;
        @XmlAttribute(required = true)
        protected String name;
        // The attribute is optional; the getter below substitutes "all" when it is absent.
        @XmlAttribute
        protected String outputType;

        /**
         * The default color value, specified as an RGBA color value.
         * 
         * @return
         *     possible object is
         *     {@link DefaultColor }
         *     
         */
        public DefaultColor getDefaultColor() {
            return defaultColor;
        }

        /**
         * Sets the value of the defaultColor property.
         * 
         * @param value
         *     allowed object is
         *     {@link DefaultColor }
         *     
         */
        public void setDefaultColor(DefaultColor value) {
            this.defaultColor = value;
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
            // An absent attribute reads as "all"; the stored field stays null until it is set.
            if (outputType == null) {
                return "all";
            } else {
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
            this.outputType = value;
        }


        /**
         * The default color value, specified as an RGBA color value.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class DefaultColor {

            // The element is named "RGBA" in upper case, and it is required by the schema but not
            // checked on assignment.
            @XmlElement(name = "RGBA", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", required = true)
            protected RGBA rgba;

            /**
             * Gets the value of the rgba property.
             * 
             * @return
             *     possible object is
             *     {@link RGBA }
             *     
             */
            public RGBA getRGBA() {
                return rgba;
            }

            /**
             * Sets the value of the rgba property.
             * 
             * @param value
             *     allowed object is
             *     {@link RGBA }
             *     
             */
            public void setRGBA(RGBA value) {
                this.rgba = value;
            }

        }

    }


    /**
     * A Decimal chart property.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class DecimalProperty {

        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Tooltip tooltip;
        // The default is not checked against min and max here; either bound, or the default
        // itself, may be null.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected BigDecimal defaultDecimal;
        // Both bounds are optional attributes. A null value means no bound was declared, not a
        // bound of zero.
        @XmlAttribute
        protected BigDecimal min;
        @XmlAttribute
        protected BigDecimal max;
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String outputType;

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
         * Gets the value of the defaultDecimal property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDefaultDecimal() {
            return defaultDecimal;
        }

        /**
         * Sets the value of the defaultDecimal property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDefaultDecimal(BigDecimal value) {
            this.defaultDecimal = value;
        }

        /**
         * Gets the value of the min property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getMin() {
            return min;
        }

        /**
         * Sets the value of the min property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setMin(BigDecimal value) {
            this.min = value;
        }

        /**
         * Gets the value of the max property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getMax() {
            return max;
        }

        /**
         * Sets the value of the max property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setMax(BigDecimal value) {
            this.max = value;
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
            // An absent attribute reads as "all"; the field remains null for marshalling.
            if (outputType == null) {
                return "all";
            } else {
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
            this.outputType = value;
        }

    }


    /**
     * An enumeration chart property.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class EnumProperty {

        // The enumValues and defaultValue elements are both required by the schema. Nothing here
        // checks that defaultValue matches one of the listed values.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", required = true)
        protected EnumValues enumValues;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Tooltip tooltip;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", required = true)
        protected String defaultValue;
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String outputType;

        /**
         * Gets the value of the enumValues property.
         * 
         * @return
         *     possible object is
         *     {@link EnumValues }
         *     
         */
        public EnumValues getEnumValues() {
            return enumValues;
        }

        /**
         * Sets the value of the enumValues property.
         * 
         * @param value
         *     allowed object is
         *     {@link EnumValues }
         *     
         */
        public void setEnumValues(EnumValues value) {
            this.enumValues = value;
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
         * Gets the value of the defaultValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDefaultValue() {
            return defaultValue;
        }

        /**
         * Sets the value of the defaultValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDefaultValue(String value) {
            this.defaultValue = value;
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
            // An absent attribute reads as "all"; the field remains null for marshalling.
            if (outputType == null) {
                return "all";
            } else {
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
            this.outputType = value;
        }


        /**
         *  Enumerated values correspond to the values in the XML.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "enumValue"
        })
        public static class EnumValues {

            // The schema expects at least one value. The list is still created empty on first
            // access, and duplicates are not rejected.
            @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/", required = true)
            protected List<EnumValue> enumValue;

            /**
             * Gets the value of the enumValue property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the enumValue property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getEnumValue().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link EnumValue }
             * 
             * 
             */
            public List<EnumValue> getEnumValue() {
                // Lazy creation means the getter never returns null, even for an unmarshalled
                // element with no entries.
                if (enumValue == null) {
                    enumValue = new ArrayList<EnumValue>();
                }
                return this.enumValue;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class EnumValue {

                @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
                protected Label label;
                @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
                protected Description description;
                @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
                protected Tooltip tooltip;
                // This is the string stored for the choice, which defaultValue of the enclosing
                // property refers to. It is required by the schema only.
                @XmlAttribute(required = true)
                protected String value;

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
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

    }


    /**
     * A font chart property.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class FontProperty {

        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected DefaultFont defaultFont;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Tooltip tooltip;
        // The unit is kept as free text and is not applied to or checked against the default
        // font's size.
        @XmlAttribute
        protected String unit;
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String outputType;

        /**
         * Gets the value of the defaultFont property.
         * 
         * @return
         *     possible object is
         *     {@link DefaultFont }
         *     
         */
        public DefaultFont getDefaultFont() {
            return defaultFont;
        }

        /**
         * Sets the value of the defaultFont property.
         * 
         * @param value
         *     allowed object is
         *     {@link DefaultFont }
         *     
         */
        public void setDefaultFont(DefaultFont value) {
            this.defaultFont = value;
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
         * Gets the value of the unit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnit(String value) {
            this.unit = value;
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
            // An absent attribute reads as "all"; the field remains null for marshalling.
            if (outputType == null) {
                return "all";
            } else {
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
            this.outputType = value;
        }


        /**
         * The default font value, given by its family, size, weight and style attributes.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DefaultFont {

            @XmlAttribute(required = true)
            protected String family;
            /**
             * Size is kept as an unparsed string, so any numeric meaning is left to the consumer.
             */
            @XmlAttribute(required = true)
            protected String size;
            /**
             * The adapter collapses whitespace on unmarshal, trimming the ends and reducing inner
             * runs to single spaces, so " bold " reads as "bold". Family and size do not get this
             * treatment.
             */
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String weight;
            /**
             * Style is collapsed the same way as weight, so surrounding spaces in the document do
             * not survive.
             */
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String style;

            /**
             * Gets the value of the family property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFamily() {
                return family;
            }

            /**
             * Sets the value of the family property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Gets the value of the size property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSize() {
                return size;
            }

            /**
             * Sets the value of the size property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSize(String value) {
                this.size = value;
            }

            /**
             * Gets the value of the weight property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWeight() {
                return weight;
            }

            /**
             * Sets the value of the weight property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWeight(String value) {
                this.weight = value;
            }

            /**
             * Gets the value of the style property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStyle() {
                return style;
            }

            /**
             * Sets the value of the style property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStyle(String value) {
                this.style = value;
            }

        }

    }


    /**
     * An Integer chart property.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class IntegerProperty {

        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Tooltip tooltip;
        // These are BigInteger values, so arbitrarily large integers parse without overflow;
        // converting them to int or long is up to the caller.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected BigInteger defaultInteger;
        // The bounds are optional and are not checked against each other or against the default.
        @XmlAttribute
        protected BigInteger min;
        @XmlAttribute
        protected BigInteger max;
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String outputType;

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
         * Gets the value of the defaultInteger property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDefaultInteger() {
            return defaultInteger;
        }

        /**
         * Sets the value of the defaultInteger property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setDefaultInteger(BigInteger value) {
            this.defaultInteger = value;
        }

        /**
         * Gets the value of the min property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMin() {
            return min;
        }

        /**
         * Sets the value of the min property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMin(BigInteger value) {
            this.min = value;
        }

        /**
         * Gets the value of the max property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMax() {
            return max;
        }

        /**
         * Sets the value of the max property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMax(BigInteger value) {
            this.max = value;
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
            // An absent attribute reads as "all"; the field remains null for marshalling.
            if (outputType == null) {
                return "all";
            } else {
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
            this.outputType = value;
        }

    }


    /**
     * A length chart property.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class LengthProperty {

        // The length default is kept as raw text, and the separate unit attribute is not combined
        // with it here.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected String defaultLength;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Tooltip tooltip;
        @XmlAttribute
        protected String unit;
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String outputType;

        /**
         * Gets the value of the defaultLength property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDefaultLength() {
            return defaultLength;
        }

        /**
         * Sets the value of the defaultLength property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDefaultLength(String value) {
            this.defaultLength = value;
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
         * Gets the value of the unit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnit(String value) {
            this.unit = value;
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
            // An absent attribute reads as "all"; the field remains null for marshalling.
            if (outputType == null) {
                return "all";
            } else {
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
            this.outputType = value;
        }

    }


    /**
     * A string chart property.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class StringProperty {

        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected String defaultString;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")
        protected Tooltip tooltip;
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String outputType;

        /**
         * Gets the value of the defaultString property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDefaultString() {
            return defaultString;
        }

        /**
         * Sets the value of the defaultString property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDefaultString(String value) {
            this.defaultString = value;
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
            // An absent attribute reads as "all"; the field remains null for marshalling.
            if (outputType == null) {
                return "all";
            } else {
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
            this.outputType = value;
        }

    }

}
