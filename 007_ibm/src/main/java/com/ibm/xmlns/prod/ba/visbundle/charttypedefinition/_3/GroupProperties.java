package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}colorProperty"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}lengthProperty"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}stringProperty"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}decimalProperty"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}colorPaletteProperty"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}enumProperty"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}fontProperty"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}integerProperty"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}booleanProperty"/>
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
    "propertyTypes"
})
@XmlRootElement(name = "groupProperties", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
public class GroupProperties {

    // Each element name in this choice maps to exactly one nested class. On unmarshal the element
    // name picks the class, and on marshal the runtime class of each list item picks the element
    // name. The list keeps the document order, so mixed properties such as a colorProperty, then a
    // stringProperty, then another colorProperty come back in that same sequence. An item whose
    // class is not one of the nine listed here has no element mapping, so only instances of these
    // nested classes belong in the list. Renaming a nested class does not change the XML, but
    // editing the name or namespace of an entry does change which elements are read and written.
    @XmlElements({
        @XmlElement(name = "colorProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = GroupProperties.ColorProperty.class),
        @XmlElement(name = "lengthProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = GroupProperties.LengthProperty.class),
        @XmlElement(name = "stringProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = GroupProperties.StringProperty.class),
        @XmlElement(name = "decimalProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = GroupProperties.DecimalProperty.class),
        @XmlElement(name = "colorPaletteProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = GroupProperties.ColorPaletteProperty.class),
        @XmlElement(name = "enumProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = GroupProperties.EnumProperty.class),
        @XmlElement(name = "fontProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = GroupProperties.FontProperty.class),
        @XmlElement(name = "integerProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = GroupProperties.IntegerProperty.class),
        @XmlElement(name = "booleanProperty", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = GroupProperties.BooleanProperty.class)
    })
    protected List<Object> propertyTypes;

    /**
     * Gets the value of the propertyTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
        // A null field means no property elements have been read or added. The list is created on
        // first access, so this getter never returns null. Calling it on an empty object does
        // change the field. It does not change the marshalled output, because an empty list writes
        // no elements.
        if (propertyTypes == null) {
            propertyTypes = new ArrayList<Object>();
        }
        // The caller receives the stored list itself, not a copy. Adding, removing or reordering
        // its items directly changes what is marshalled. This is why the class has no setter for
        // it.
        return this.propertyTypes;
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
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}label" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}description" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}tooltip" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}defaultBoolean" minOccurs="0"/>
     *       &lt;/sequence>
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
    public static class BooleanProperty {

        // BooleanProperty holds one boolean setting. The label, description and tooltip elements
        // are all optional, so any of these fields may be null after unmarshalling.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Tooltip tooltip;
        // The wrapper type keeps "element absent" (null) apart from an explicit false. Changing
        // this to a primitive boolean would turn an absent defaultBoolean into false.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Boolean defaultBoolean;
        // The attribute is marked required, but nothing in this class enforces that. The setter
        // accepts null, and the field stays null if the value is never set.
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
            // The given reference is stored as-is. Sharing one Label between two properties means
            // a later change to it shows up in both.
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
            // This can return null when defaultBoolean was not given. Unboxing the result straight
            // into a boolean then throws a NullPointerException. The lexical forms "1" and "0" are
            // read as true and false, and are written back as "true" and "false".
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
            // A missing outputType attribute is reported as "all", so callers can never tell from
            // this getter whether the attribute was present. Field access is in force, so
            // marshalling reads the field and not this getter. An object read without the
            // attribute is therefore written back without it, not with outputType="all".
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
            // Passing null clears the attribute, so it is omitted on marshal and the getter falls
            // back to "all" again. Passing "all" gives the same getter result, but the attribute
            // is then written out explicitly.
            this.outputType = value;
        }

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
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}label" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}description" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}tooltip" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}defaultColorPalette" minOccurs="0"/>
     *       &lt;/sequence>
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
    public static class ColorPaletteProperty {

        // ColorPaletteProperty describes a palette setting. Only defaultColorPalette is specific
        // to this type; the other fields follow the same pattern as the other property classes.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Tooltip tooltip;
        // This element is optional, so a palette property may carry no default palette at all.
        // Callers must handle null here before reaching colorEntries.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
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
            // Absent outputType reads as "all", as in the other property classes. Marshalling uses
            // the field, so absence is preserved on output.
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
            // Null clears the attribute and brings back the "all" fallback in the getter.
            this.outputType = value;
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
         *       &lt;sequence>
         *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}colorEntries"/>
         *       &lt;/sequence>
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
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
        public static class DefaultColorPalette {

            // The element is marked required, which means at least one colorEntry is expected once
            // a palette is present. The field is still null until it is set or read, and the
            // setter accepts null.
            @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", required = true)
            protected ColorEntries colorEntries;
            // Unlike outputType, this optional attribute has no fallback in its getter, so an
            // absent name is returned as null.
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
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}colorEntry" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "colorEntry"
            })
            public static class ColorEntries {

                // The schema allows one or more colorEntry elements here, with the minimum of one
                // coming from the default minOccurs. Nothing in this class stops the list from
                // being empty, and an empty list marshals to a colorEntries element with no
                // children. Entries keep their document order, which is the palette order.
                @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", required = true)
                protected List<ColorEntry> colorEntry;

                /**
                 * Gets the value of the colorEntry property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the colorEntry property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getColorEntry().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ColorPaletteProperty.DefaultColorPalette.ColorEntries.ColorEntry }
                 * 
                 * 
                 */
                public List<ColorEntry> getColorEntry() {
                    // Created on first access, like the other list getters. An absent or empty
                    // colorEntries therefore yields an empty list here, never null.
                    if (colorEntry == null) {
                        colorEntry = new ArrayList<ColorEntry>();
                    }
                    return this.colorEntry;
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
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}RGB"/>
                 *       &lt;/sequence>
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
                public static class ColorEntry {

                    // The XML name "RGB" is upper case and case-sensitive. It must stay spelled
                    // exactly this way even though the Java field is "rgb", or RGB elements will
                    // no longer be matched on unmarshal.
                    @XmlElement(name = "RGB", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", required = true)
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}defaultColor" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}label" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}description" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}tooltip" minOccurs="0"/>
     *       &lt;/sequence>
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
    public static class ColorProperty {

        // ColorProperty describes a single colour setting. Its default is declared before label,
        // description and tooltip, matching the schema sequence where defaultColor comes first.
        // Other property classes place their default after the tooltip.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected DefaultColor defaultColor;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Tooltip tooltip;
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String outputType;

        /**
         * Gets the value of the defaultColor property.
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
            // Absent outputType reads as "all". The field itself stays null, so the attribute is
            // still omitted on marshal.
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
            // Null removes the attribute again, and the getter then falls back to "all".
            this.outputType = value;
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
         *       &lt;sequence>
         *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}RGBA"/>
         *       &lt;/sequence>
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
        public static class DefaultColor {

            // The XML name "RGBA" is upper case and case-sensitive, so it must not follow the
            // lower-case Java field name. The element is marked required, but the field can still
            // be null in memory.
            @XmlElement(name = "RGBA", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", required = true)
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}label" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}description" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}tooltip" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}defaultDecimal" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}decimal" />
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
    public static class DecimalProperty {

        // DecimalProperty carries arbitrary-precision decimals for min, max and the default. The
        // schema type is xs:decimal, and using BigDecimal avoids the rounding that a double would
        // add.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Tooltip tooltip;
        // This class never checks the default against min or max. A document with defaultDecimal
        // 15 and max 10 unmarshals without complaint here, so any range check has to be done by
        // the caller.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected BigDecimal defaultDecimal;
        // Optional; null means no lower bound was given. This class does not compare it with max.
        @XmlAttribute
        protected BigDecimal min;
        // Optional; null means no upper bound was given. A max smaller than min is accepted and
        // stored unchanged.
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
            // The scale from the document is kept, so "1.50" yields a BigDecimal with scale 2. It
            // is not equal to new BigDecimal("1.5") by equals, but compareTo returns 0. Use
            // compareTo when checking a value against this bound.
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
            // Absent outputType reads as "all". A caller cannot tell this from an explicit "all"
            // through the getter.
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
            // Null removes the attribute again, and the getter then falls back to "all".
            this.outputType = value;
        }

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
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}enumValues"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}label" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}description" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}tooltip" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}defaultValue"/>
     *       &lt;/sequence>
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
    public static class EnumProperty {

        // EnumProperty describes a choice from a fixed list. Both enumValues and defaultValue are
        // marked required, but either field may still be null in memory, since the setters accept
        // null.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", required = true)
        protected EnumValues enumValues;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Tooltip tooltip;
        // The default is stored as plain text and is not linked to the enumValue entries. Nothing
        // here checks that it matches one of their value attributes, so an unlisted default such
        // as "left" passes through unchanged.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", required = true)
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
            // Absent outputType reads as "all". The field stays null and the attribute is not
            // written on marshal.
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
            // Null removes the attribute again, and the getter then falls back to "all".
            this.outputType = value;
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
         *       &lt;sequence>
         *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}enumValue" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "enumValue"
        })
        public static class EnumValues {

            // The schema asks for one or more enumValue elements, but the list can be empty in
            // memory. Order is preserved, and duplicate value attributes are kept as separate
            // entries.
            @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", required = true)
            protected List<EnumValue> enumValue;

            /**
             * Gets the value of the enumValue property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the enumValue property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEnumValue().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EnumProperty.EnumValues.EnumValue }
             * 
             * 
             */
            public List<EnumValue> getEnumValue() {
                // Created on first access, so a missing enumValues list reads as empty, never
                // null.
                if (enumValue == null) {
                    enumValue = new ArrayList<EnumValue>();
                }
                return this.enumValue;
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
             *       &lt;sequence>
             *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}label" minOccurs="0"/>
             *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}description" minOccurs="0"/>
             *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}tooltip" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
            public static class EnumValue {

                @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
                protected Label label;
                @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
                protected Description description;
                @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
                protected Tooltip tooltip;
                // This value is the key that defaultValue is expected to name. It is marked
                // required but is null until set, and no uniqueness across sibling entries is
                // checked.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}defaultFont" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}label" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}description" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}tooltip" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class FontProperty {

        // FontProperty describes a font setting. The optional unit attribute sits next to a
        // defaultFont whose size is kept as text, so the two are never combined or checked in this
        // class.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected DefaultFont defaultFont;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Tooltip tooltip;
        // Optional; stored and returned as given, and null when absent. No default is substituted,
        // unlike outputType.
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
            // Absent outputType reads as "all". The unit attribute has no such fallback.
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
            // Null removes the attribute again, and the getter then falls back to "all".
            this.outputType = value;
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
         *       &lt;attribute name="family" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="size" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="weight" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *       &lt;attribute name="style" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DefaultFont {

            /**
             * The family is an xs:string with no whitespace adapter. Surrounding spaces in the
             * document survive unmarshalling, so " Arial " stays distinct from "Arial".
             */
            @XmlAttribute(required = true)
            protected String family;
            /**
             * Size is kept as text and not parsed, so a value such as "12pt" or "1.2em" reaches
             * callers unchanged. Converting it to a number is left to the caller.
             */
            @XmlAttribute(required = true)
            protected String size;
            /**
             * The xs:token type is applied through CollapsedStringAdapter. On unmarshal, leading
             * and trailing whitespace is removed and inner runs of whitespace become one space, so
             * "  semi   bold " is read as "semi bold". Removing the adapter would make weight
             * comparisons depend on whitespace in the document.
             */
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String weight;
            /**
             * Whitespace is collapsed on unmarshal in the same way as weight, so "\titalic\n" is
             * read as "italic".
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
                // The adapter passes values through unchanged on marshal. A value set here with
                // extra spaces is written as given, and reads back collapsed, so a round trip can
                // change it.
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
                // As with setWeight, whitespace is not collapsed until the value is read back from
                // XML.
                this.style = value;
            }

        }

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
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}label" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}description" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}tooltip" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}defaultInteger" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}integer" />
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
    public static class IntegerProperty {

        // IntegerProperty uses BigInteger because xs:integer has no size limit. Values beyond the
        // long range can be unmarshalled here without overflow.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Tooltip tooltip;
        // Optional, and not checked against min or max by this class, so a default outside the
        // range is kept as given.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected BigInteger defaultInteger;
        // Optional; null means no lower bound. Nothing here requires it to be at most max.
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
            // Converting with intValue silently keeps only the low 32 bits: a bound of 3000000000
            // becomes -1294967296. intValueExact throws an ArithmeticException instead of
            // wrapping.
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
            // Absent outputType reads as "all". The field stays null, so marshalling omits the
            // attribute.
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
            // Null removes the attribute again, and the getter then falls back to "all".
            this.outputType = value;
        }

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
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}defaultLength" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}label" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}description" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}tooltip" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class LengthProperty {

        // LengthProperty keeps its default as text, not as a number. A default such as "10px" is
        // returned unchanged, and nothing here ties it to the unit attribute.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected String defaultLength;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Tooltip tooltip;
        // Optional and returned as null when absent. No unit is assumed for defaultLength when it
        // is missing.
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
            // Absent outputType reads as "all". The unit attribute has no such fallback.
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
            // Null removes the attribute again, and the getter then falls back to "all".
            this.outputType = value;
        }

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
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}defaultString" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}label" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}description" minOccurs="0"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}tooltip" minOccurs="0"/>
     *       &lt;/sequence>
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
    public static class StringProperty {

        // StringProperty holds free text. An absent defaultString element gives null, while an
        // empty <defaultString/> element gives an empty string. Callers that treat those
        // differently must test for null first.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected String defaultString;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Label label;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected Description description;
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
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
            // Absent outputType reads as "all". The field stays null and the attribute is not
            // written on marshal.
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
            // Null removes the attribute again, and the getter then falls back to "all".
            this.outputType = value;
        }

    }

}
