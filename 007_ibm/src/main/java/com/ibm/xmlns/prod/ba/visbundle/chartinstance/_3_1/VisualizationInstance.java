package com.ibm.xmlns.prod.ba.visbundle.chartinstance._3_1;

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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the protected fields directly, so getters and setters
 * are never consulted during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "visualizationInstance", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/")
public class VisualizationInstance {

    // Empty propOrder on the class lets child elements appear in any order, matching an xs:all
    // group; each child may appear at most once.
    protected VisualizationInstance.DataSetInstances dataSetInstances;
    protected VisualizationInstance.PropertyValues propertyValues;
    protected DataFormat dataFormat;
    // Marked required in the schema, but JAXB does not enforce this on marshal; a null type simply
    // omits the attribute.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // Optional; null leaves the attribute out of the output.
    @XmlAttribute(name = "locale")
    protected String locale;

    /**
     * Gets the value of the dataSetInstances property.
     * 
     * @return possible object is {@link VisualizationInstance.DataSetInstances }
     *     
     */
    public VisualizationInstance.DataSetInstances getDataSetInstances() {
        // May be null when the element was absent from the input document.
        return dataSetInstances;
    }

    /**
     * Sets the value of the dataSetInstances property.
     * 
     * @param value allowed object is {@link VisualizationInstance.DataSetInstances }
     *     
     */
    public void setDataSetInstances(VisualizationInstance.DataSetInstances value) {
        this.dataSetInstances = value;
    }

    /**
     * Gets the value of the propertyValues property.
     * 
     * @return possible object is {@link VisualizationInstance.PropertyValues }
     *     
     */
    public VisualizationInstance.PropertyValues getPropertyValues() {
        return propertyValues;
    }

    /**
     * Sets the value of the propertyValues property.
     * 
     * @param value allowed object is {@link VisualizationInstance.PropertyValues }
     *     
     */
    public void setPropertyValues(VisualizationInstance.PropertyValues value) {
        this.propertyValues = value;
    }

    /**
     * Gets the value of the dataFormat property.
     * 
     * @return possible object is {@link DataFormat }
     *     
     */
    public DataFormat getDataFormat() {
        return dataFormat;
    }

    /**
     * Sets the value of the dataFormat property.
     * 
     * @param value allowed object is {@link DataFormat }
     *     
     */
    public void setDataFormat(DataFormat value) {
        this.dataFormat = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataSetInstance"
    })
    public static class DataSetInstances {

        // At least one entry is expected by the schema; an empty list marshals to an element with
        // no children and is not rejected here.
        @XmlElement(required = true)
        protected List<VisualizationInstance.DataSetInstances.DataSetInstance> dataSetInstance;

        // Returns the live list, never null; callers add and remove entries on it directly because
        // there is no setter.
        public List<VisualizationInstance.DataSetInstances.DataSetInstance> getDataSetInstance() {
            // Lazy creation keeps the field null until first access, so an untouched instance
            // marshals no children.
            if (dataSetInstance == null) {
                dataSetInstance = new ArrayList<>();
            }
            return this.dataSetInstance;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class DataSetInstance {

            // Optional child; left null when the input had no dataSetFields element.
            protected VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields dataSetFields;
            // Required text element carrying the data set content as a plain string; this class
            // does not parse it.
            @XmlElement(required = true)
            protected String dataSetData;
            // Required name attribute; nothing here checks that names are unique across data set
            // instances.
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the dataSetFields property.
             * 
             * @return possible object is {@link VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields }
             *     
             */
            public VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields getDataSetFields() {
                return dataSetFields;
            }

            /**
             * Sets the value of the dataSetFields property.
             * 
             * @param value allowed object is {@link VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields }
             *     
             */
            public void setDataSetFields(VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields value) {
                this.dataSetFields = value;
            }

            /**
             * Gets the value of the dataSetData property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getDataSetData() {
                return dataSetData;
            }

            /**
             * Sets the value of the dataSetData property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setDataSetData(String value) {
                this.dataSetData = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "categoryFieldOrValueField"
            })
            public static class DataSetFields {

                // Each list entry maps to the element named for its runtime class, so order of
                // categoryField and valueField entries is kept on round trip.
                @XmlElements({
                    @XmlElement(name = "categoryField", type = VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.CategoryField.class),
                    @XmlElement(name = "valueField", type = VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.class)
                })
                protected List<Object> categoryFieldOrValueField;

                // Live list, never null; entries must be CategoryField or ValueField instances,
                // others cannot be marshalled.
                public List<Object> getCategoryFieldOrValueField() {
                    if (categoryFieldOrValueField == null) {
                        categoryFieldOrValueField = new ArrayList<>();
                    }
                    return this.categoryFieldOrValueField;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class CategoryField {

                    // Empty propOrder again allows child elements in any order, each at most once.
                    protected String label;
                    // Typed as Object because the schema leaves its content open; JAXB may hand
                    // back a DOM element or bound object depending on the input.
                    protected Object emptyFieldItemLabel;
                    protected Columns columns;
                    protected Baselines baselines;
                    @XmlAttribute(name = "name", required = true)
                    protected String name;

                    /**
                     * Gets the value of the label property.
                     * 
                     * @return possible object is {@link String }
                     *     
                     */
                    public String getLabel() {
                        return label;
                    }

                    /**
                     * Sets the value of the label property.
                     * 
                     * @param value allowed object is {@link String }
                     *     
                     */
                    public void setLabel(String value) {
                        this.label = value;
                    }

                    /**
                     * Gets the value of the emptyFieldItemLabel property.
                     * 
                     * @return possible object is {@link Object }
                     *     
                     */
                    public Object getEmptyFieldItemLabel() {
                        return emptyFieldItemLabel;
                    }

                    /**
                     * Sets the value of the emptyFieldItemLabel property.
                     * 
                     * @param value allowed object is {@link Object }
                     *     
                     */
                    public void setEmptyFieldItemLabel(Object value) {
                        this.emptyFieldItemLabel = value;
                    }

                    /**
                     * Gets the value of the columns property.
                     * 
                     * @return possible object is {@link Columns }
                     *     
                     */
                    public Columns getColumns() {
                        return columns;
                    }

                    /**
                     * Sets the value of the columns property.
                     * 
                     * @param value allowed object is {@link Columns }
                     *     
                     */
                    public void setColumns(Columns value) {
                        this.columns = value;
                    }

                    /**
                     * Gets the value of the baselines property.
                     * 
                     * @return possible object is {@link Baselines }
                     *     
                     */
                    public Baselines getBaselines() {
                        return baselines;
                    }

                    /**
                     * Sets the value of the baselines property.
                     * 
                     * @param value allowed object is {@link Baselines }
                     *     
                     */
                    public void setBaselines(Baselines value) {
                        this.baselines = value;
                    }

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return possible object is {@link String }
                     *     
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value allowed object is {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class ValueField {

                    // Child elements may appear in any order; every one of them is optional.
                    protected String label;
                    protected DataFormat dataFormat;
                    // Per-row formats sit beside dataFormat; this class does not define which one
                    // wins for a given row.
                    protected VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows dataFormatForRows;
                    protected Columns columns;
                    protected Baselines baselines;
                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    // Optional bounds read as exact decimals; BigDecimal keeps the scale, so 1.50
                    // and 1.5 stay distinct values. Nothing checks that min is not greater than
                    // max.
                    @XmlAttribute(name = "min")
                    protected BigDecimal min;
                    @XmlAttribute(name = "max")
                    protected BigDecimal max;

                    /**
                     * Gets the value of the label property.
                     * 
                     * @return possible object is {@link String }
                     *     
                     */
                    public String getLabel() {
                        return label;
                    }

                    /**
                     * Sets the value of the label property.
                     * 
                     * @param value allowed object is {@link String }
                     *     
                     */
                    public void setLabel(String value) {
                        this.label = value;
                    }

                    /**
                     * Gets the value of the dataFormat property.
                     * 
                     * @return possible object is {@link DataFormat }
                     *     
                     */
                    public DataFormat getDataFormat() {
                        return dataFormat;
                    }

                    /**
                     * Sets the value of the dataFormat property.
                     * 
                     * @param value allowed object is {@link DataFormat }
                     *     
                     */
                    public void setDataFormat(DataFormat value) {
                        this.dataFormat = value;
                    }

                    /**
                     * Gets the value of the dataFormatForRows property.
                     * 
                     * @return possible object is {@link VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows }
                     *     
                     */
                    public VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows getDataFormatForRows() {
                        return dataFormatForRows;
                    }

                    /**
                     * Sets the value of the dataFormatForRows property.
                     * 
                     * @param value allowed object is {@link VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows }
                     *     
                     */
                    public void setDataFormatForRows(VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows value) {
                        this.dataFormatForRows = value;
                    }

                    /**
                     * Gets the value of the columns property.
                     * 
                     * @return possible object is {@link Columns }
                     *     
                     */
                    public Columns getColumns() {
                        return columns;
                    }

                    /**
                     * Sets the value of the columns property.
                     * 
                     * @param value allowed object is {@link Columns }
                     *     
                     */
                    public void setColumns(Columns value) {
                        this.columns = value;
                    }

                    /**
                     * Gets the value of the baselines property.
                     * 
                     * @return possible object is {@link Baselines }
                     *     
                     */
                    public Baselines getBaselines() {
                        return baselines;
                    }

                    /**
                     * Sets the value of the baselines property.
                     * 
                     * @param value allowed object is {@link Baselines }
                     *     
                     */
                    public void setBaselines(Baselines value) {
                        this.baselines = value;
                    }

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return possible object is {@link String }
                     *     
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value allowed object is {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the min property.
                     * 
                     * @return possible object is {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getMin() {
                        return min;
                    }

                    /**
                     * Sets the value of the min property.
                     * 
                     * @param value allowed object is {@link BigDecimal }
                     *     
                     */
                    public void setMin(BigDecimal value) {
                        this.min = value;
                    }

                    /**
                     * Gets the value of the max property.
                     * 
                     * @return possible object is {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getMax() {
                        return max;
                    }

                    /**
                     * Sets the value of the max property.
                     * 
                     * @param value allowed object is {@link BigDecimal }
                     *     
                     */
                    public void setMax(BigDecimal value) {
                        this.max = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dataFormatForRow"
                    })
                    public static class DataFormatForRows {

                        // At least one entry is expected by the schema, yet an empty list is not
                        // rejected when marshalling.
                        @XmlElement(required = true)
                        protected List<VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows.DataFormatForRow> dataFormatForRow;

                        // Live list, never null, created on first call.
                        public List<VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows.DataFormatForRow> getDataFormatForRow() {
                            if (dataFormatForRow == null) {
                                dataFormatForRow = new ArrayList<>();
                            }
                            return this.dataFormatForRow;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {})
                        public static class DataFormatForRow {

                            // Required child; a null value omits the element rather than failing.
                            @XmlElement(required = true)
                            protected DataFormat dataFormat;
                            // Rows are kept as the raw attribute string; this class does not parse
                            // or validate the row selection.
                            @XmlAttribute(name = "rows", required = true)
                            protected String rows;

                            /**
                             * Gets the value of the dataFormat property.
                             * 
                             * @return possible object is {@link DataFormat }
                             *     
                             */
                            public DataFormat getDataFormat() {
                                return dataFormat;
                            }

                            /**
                             * Sets the value of the dataFormat property.
                             * 
                             * @param value allowed object is {@link DataFormat }
                             *     
                             */
                            public void setDataFormat(DataFormat value) {
                                this.dataFormat = value;
                            }

                            /**
                             * Gets the value of the rows property.
                             * 
                             * @return possible object is {@link String }
                             *     
                             */
                            public String getRows() {
                                return rows;
                            }

                            /**
                             * Sets the value of the rows property.
                             * 
                             * @param value allowed object is {@link String }
                             *     
                             */
                            public void setRows(String value) {
                                this.rows = value;
                            }

                        }

                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stringValueOrIntegerValueOrDecimalValue"
    })
    public static class PropertyValues {

        // Each entry is written under the element name mapped to its class, so one list keeps the
        // mixed property values in document order; the field name lists only the first three
        // choices.
        @XmlElements({
            @XmlElement(name = "stringValue", type = VisualizationInstance.PropertyValues.StringValue.class),
            @XmlElement(name = "integerValue", type = VisualizationInstance.PropertyValues.IntegerValue.class),
            @XmlElement(name = "decimalValue", type = VisualizationInstance.PropertyValues.DecimalValue.class),
            @XmlElement(name = "booleanValue", type = VisualizationInstance.PropertyValues.BooleanValue.class),
            @XmlElement(name = "enumValue", type = VisualizationInstance.PropertyValues.EnumValue.class),
            @XmlElement(name = "colorValue", type = VisualizationInstance.PropertyValues.ColorValue.class),
            @XmlElement(name = "cssColorValue", type = VisualizationInstance.PropertyValues.CssColorValue.class),
            @XmlElement(name = "fontValue", type = VisualizationInstance.PropertyValues.FontValue.class),
            @XmlElement(name = "colorPaletteValue", type = VisualizationInstance.PropertyValues.ColorPaletteValue.class),
            @XmlElement(name = "lengthValue", type = VisualizationInstance.PropertyValues.LengthValue.class),
            @XmlElement(name = "jsonValue", type = VisualizationInstance.PropertyValues.JsonValue.class),
            @XmlElement(name = "fontFamilyValue", type = VisualizationInstance.PropertyValues.FontFamilyValue.class)
        })
        protected List<Object> stringValueOrIntegerValueOrDecimalValue;

        // Live list, never null; entries must be one of the twelve mapped classes.
        public List<Object> getStringValueOrIntegerValueOrDecimalValue() {
            if (stringValueOrIntegerValueOrDecimalValue == null) {
                stringValueOrIntegerValueOrDecimalValue = new ArrayList<>();
            }
            return this.stringValueOrIntegerValueOrDecimalValue;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class BooleanValue {

            // Primitive boolean defaults to false, so an unset value marshals as false rather than
            // being omitted.
            @XmlValue
            protected boolean value;
            // Every property value type carries this required name attribute identifying the
            // property it sets.
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ColorPaletteValue {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rgba"
        })
        public static class ColorValue {

            // Element name is upper case "RGBA", unlike the lower-case Java field name; the name
            // must stay as declared to match documents.
            @XmlElement(name = "RGBA")
            protected RGBA rgba;
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the rgba property.
             * 
             * @return possible object is {@link RGBA }
             *     
             */
            public RGBA getRGBA() {
                return rgba;
            }

            /**
             * Sets the value of the rgba property.
             * 
             * @param value allowed object is {@link RGBA }
             *     
             */
            public void setRGBA(RGBA value) {
                this.rgba = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class CssColorValue {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class DecimalValue {

            // Element text parsed as xs:decimal; malformed text gives null or an event to the
            // validation handler rather than an exception here.
            @XmlValue
            protected BigDecimal value;
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link BigDecimal }
             *     
             */
            public BigDecimal getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link BigDecimal }
             *     
             */
            public void setValue(BigDecimal value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class EnumValue {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FontFamilyValue {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FontValue {

            /**
             * No propOrder because this type holds attributes only and has no child content.
             */
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "size")
            protected String size;
            /**
             * CollapsedStringAdapter trims ends and collapses inner whitespace runs to one space
             * on unmarshal, so " bold " reads as "bold".
             */
            @XmlAttribute(name = "weight")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String weight;
            @XmlAttribute(name = "style")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String style;
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the family property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getFamily() {
                return family;
            }

            /**
             * Sets the value of the family property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Gets the value of the size property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getSize() {
                return size;
            }

            /**
             * Sets the value of the size property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setSize(String value) {
                this.size = value;
            }

            /**
             * Gets the value of the weight property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getWeight() {
                return weight;
            }

            /**
             * Sets the value of the weight property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setWeight(String value) {
                this.weight = value;
            }

            /**
             * Gets the value of the style property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getStyle() {
                return style;
            }

            /**
             * Sets the value of the style property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setStyle(String value) {
                this.style = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class IntegerValue {

            // BigInteger accepts integers of any size, so values past the range of long are kept
            // whole.
            @XmlValue
            protected BigInteger value;
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class JsonValue {

            // JSON text is kept as an unparsed string.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class LengthValue {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class StringValue {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value allowed object is {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }

}
