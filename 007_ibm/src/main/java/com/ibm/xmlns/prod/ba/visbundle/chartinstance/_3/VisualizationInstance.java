/*
 * JAXB binding of the visualizationInstance root element: a chart with a required type, an
 * optional locale, its data sets, its property values and an instance-wide data format. Nested
 * static classes mirror the anonymous schema types one for one, so each level of XML nesting is
 * one level of class nesting. Repeated or choice content lives in lists that their getters create
 * on first use and return live, without setters. Single children and attributes have plain getters
 * and setters. Choice lists hold Object, and @XmlElements maps each element name to the class its
 * entries take.
 */
package com.ibm.xmlns.prod.ba.visbundle.chartinstance._3;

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
 * An empty propOrder makes the content an unordered all group, so dataSetInstances, propertyValues
 * and dataFormat may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "visualizationInstance", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/")
public class VisualizationInstance {

    // Optional wrapper of the data sets. It is null when the element is absent, and leaving it
    // null omits the element on marshal.
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/")
    protected VisualizationInstance.DataSetInstances dataSetInstances;
    // Optional wrapper of the chart's named property values; null means absent, as above.
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/")
    protected VisualizationInstance.PropertyValues propertyValues;
    // The instance-wide format. DataFormat is a top-level class of this package and is also used
    // by value fields and by per-row formats further down.
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/")
    protected DataFormat dataFormat;
    // The only required item at this level; all three child elements are optional.
    @XmlAttribute(required = true)
    protected String type;
    // Optional attribute, null when absent; it is kept as a plain string and not parsed into a
    // Locale.
    @XmlAttribute
    protected String locale;

    public VisualizationInstance.DataSetInstances getDataSetInstances() {
        return dataSetInstances;
    }

    // Replaces the whole wrapper; passing null drops the element.
    public void setDataSetInstances(VisualizationInstance.DataSetInstances value) {
        this.dataSetInstances = value;
    }

    public VisualizationInstance.PropertyValues getPropertyValues() {
        return propertyValues;
    }

    public void setPropertyValues(VisualizationInstance.PropertyValues value) {
        this.propertyValues = value;
    }

    public DataFormat getDataFormat() {
        return dataFormat;
    }

    public void setDataFormat(DataFormat value) {
        this.dataFormat = value;
    }

    // Gives null on an instance built in code and never given a type, even though the schema
    // requires one.
    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    // Wrapper element around the repeated dataSetInstance entries, kept as a sequence in document
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataSetInstance"
    })
    public static class DataSetInstances {

        // required = true maps to at least one dataSetInstance in the schema. JAXB binds each
        // repeated element directly into this list, with no extra wrapper.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/", required = true)
        protected List<VisualizationInstance.DataSetInstances.DataSetInstance> dataSetInstance;

        // There is no setter: callers fill the live list, for example with
        // getDataSetInstance().add(ds). The list is created on first call, so it never returns
        // null.
        public List<VisualizationInstance.DataSetInstances.DataSetInstance> getDataSetInstance() {
            if (dataSetInstance == null) {
                dataSetInstance = new ArrayList<VisualizationInstance.DataSetInstances.DataSetInstance>();
            }
            return this.dataSetInstance;
        }

        // One named data set, holding an optional field list, its required data as one string, and
        // a required name attribute. The empty propOrder lets the children appear in any order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class DataSetInstance {

            // Optional; null when the data set has no dataSetFields element.
            @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/")
            protected VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields dataSetFields;
            // The data set's content travels as one required string element, and this class does
            // not parse it further.
            @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/", required = true)
            protected String dataSetData;
            // Required attribute naming the data set.
            @XmlAttribute(required = true)
            protected String name;

            public VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields getDataSetFields() {
                return dataSetFields;
            }

            public void setDataSetFields(VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields value) {
                this.dataSetFields = value;
            }

            public String getDataSetData() {
                return dataSetData;
            }

            // Stores the text as given; JAXB escapes characters such as & when marshalling.
            public void setDataSetData(String value) {
                this.dataSetData = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            // A sequence in which categoryField and valueField elements may be mixed in any order
            // and number, all kept in one list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "categoryFieldOrValueField"
            })
            public static class DataSetFields {

                // A categoryField element unmarshals to CategoryField and a valueField to
                // ValueField. On marshal, each entry's class picks the element name it is written
                // under.
                @XmlElements({
                    @XmlElement(name = "categoryField", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/", type = VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.CategoryField.class),
                    @XmlElement(name = "valueField", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/", type = VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.class)
                })
                protected List<Object> categoryFieldOrValueField;

                // Entries are CategoryField or ValueField objects in document order, so callers
                // tell them apart with instanceof. The list is created on first call and returned
                // live.
                public List<Object> getCategoryFieldOrValueField() {
                    if (categoryFieldOrValueField == null) {
                        categoryFieldOrValueField = new ArrayList<Object>();
                    }
                    return this.categoryFieldOrValueField;
                }

                // A category field with a required name attribute, an optional label and an
                // optional label for empty items, in any order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class CategoryField {

                    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/")
                    protected String label;
                    // Typed as Object, so it holds whatever JAXB produces for this element's
                    // untyped content.
                    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/")
                    protected Object emptyFieldItemLabel;
                    // Required attribute naming the field.
                    @XmlAttribute(required = true)
                    protected String name;

                    public String getLabel() {
                        return label;
                    }

                    public void setLabel(String value) {
                        this.label = value;
                    }

                    // Returns the object as set or unmarshalled, and callers cast it themselves.
                    public Object getEmptyFieldItemLabel() {
                        return emptyFieldItemLabel;
                    }

                    public void setEmptyFieldItemLabel(Object value) {
                        this.emptyFieldItemLabel = value;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                }

                // A value field with a required name, an optional label, optional decimal min and
                // max bounds, a single optional dataFormat and optional per-row formats under
                // dataFormatForRows. The children may come in any order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class ValueField {

                    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/")
                    protected String label;
                    // One format for the field's values, beside the per-row formats below; each of
                    // the two may be null on its own.
                    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/")
                    protected DataFormat dataFormat;
                    // Optional wrapper of the per-row formats; null when absent.
                    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/")
                    protected VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows dataFormatForRows;
                    @XmlAttribute(required = true)
                    protected String name;
                    // Optional bounds; null means the attribute was absent, and BigDecimal keeps
                    // values such as 0.25 exact.
                    @XmlAttribute
                    protected BigDecimal min;
                    @XmlAttribute
                    protected BigDecimal max;

                    public String getLabel() {
                        return label;
                    }

                    public void setLabel(String value) {
                        this.label = value;
                    }

                    public DataFormat getDataFormat() {
                        return dataFormat;
                    }

                    public void setDataFormat(DataFormat value) {
                        this.dataFormat = value;
                    }

                    public VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows getDataFormatForRows() {
                        return dataFormatForRows;
                    }

                    public void setDataFormatForRows(VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows value) {
                        this.dataFormatForRows = value;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    public BigDecimal getMin() {
                        return min;
                    }

                    public void setMin(BigDecimal value) {
                        this.min = value;
                    }

                    public BigDecimal getMax() {
                        return max;
                    }

                    public void setMax(BigDecimal value) {
                        this.max = value;
                    }

                    // Wrapper of a sequence of dataFormatForRow entries, each pairing a rows
                    // attribute with a DataFormat.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dataFormatForRow"
                    })
                    public static class DataFormatForRows {

                        // required = true means at least one entry in the schema, bound straight
                        // into this list.
                        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/", required = true)
                        protected List<VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows.DataFormatForRow> dataFormatForRow;

                        // Created on first call and returned live; there is no setter, so entries
                        // are added through this list.
                        public List<VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows.DataFormatForRow> getDataFormatForRow() {
                            if (dataFormatForRow == null) {
                                dataFormatForRow = new ArrayList<VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows.DataFormatForRow>();
                            }
                            return this.dataFormatForRow;
                        }

                        // One per-row format entry. Both parts are required: the rows attribute,
                        // kept as an unparsed string, and the DataFormat paired with it.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {

                        })
                        public static class DataFormatForRow {

                            // Required child; null on a new instance until it is set.
                            @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/", required = true)
                            protected DataFormat dataFormat;
                            // Kept exactly as written in the attribute; this class does not split
                            // or parse the row selection.
                            @XmlAttribute(required = true)
                            protected String rows;

                            public DataFormat getDataFormat() {
                                return dataFormat;
                            }

                            public void setDataFormat(DataFormat value) {
                                this.dataFormat = value;
                            }

                            public String getRows() {
                                return rows;
                            }

                            public void setRows(String value) {
                                this.rows = value;
                            }

                        }

                    }

                }

            }

        }

    }

    // A mixed sequence of named property values of nine kinds, all held in one list in document
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stringValueOrIntegerValueOrDecimalValue"
    })
    public static class PropertyValues {

        // Each element name maps to its own nested class. On marshal, an entry's class picks the
        // element name, so a StringValue entry is written as stringValue.
        @XmlElements({
            @XmlElement(name = "fontValue", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/", type = VisualizationInstance.PropertyValues.FontValue.class),
            @XmlElement(name = "stringValue", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/", type = VisualizationInstance.PropertyValues.StringValue.class),
            @XmlElement(name = "lengthValue", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/", type = VisualizationInstance.PropertyValues.LengthValue.class),
            @XmlElement(name = "booleanValue", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/", type = VisualizationInstance.PropertyValues.BooleanValue.class),
            @XmlElement(name = "decimalValue", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/", type = VisualizationInstance.PropertyValues.DecimalValue.class),
            @XmlElement(name = "colorValue", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/", type = VisualizationInstance.PropertyValues.ColorValue.class),
            @XmlElement(name = "colorPaletteValue", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/", type = VisualizationInstance.PropertyValues.ColorPaletteValue.class),
            @XmlElement(name = "integerValue", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/", type = VisualizationInstance.PropertyValues.IntegerValue.class),
            @XmlElement(name = "enumValue", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/", type = VisualizationInstance.PropertyValues.EnumValue.class)
        })
        protected List<Object> stringValueOrIntegerValueOrDecimalValue;

        // Whatever the name says, entries may be any of the nine value classes. Each has a
        // required name attribute, so callers test with instanceof and then read the name.
        public List<Object> getStringValueOrIntegerValueOrDecimalValue() {
            if (stringValueOrIntegerValueOrDecimalValue == null) {
                stringValueOrIntegerValueOrDecimalValue = new ArrayList<Object>();
            }
            return this.stringValueOrIntegerValueOrDecimalValue;
        }

        // The boolean is the element's text and the property name is an attribute: a booleanValue
        // element named legend with text true gives value true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class BooleanValue {

            // A primitive boolean, so a new instance holds false until it is set.
            @XmlValue
            protected boolean value;
            @XmlAttribute(required = true)
            protected String name;

            public boolean isValue() {
                return value;
            }

            public void setValue(boolean value) {
                this.value = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

        }

        // A palette with a required name and the optional colors and conditionalColors wrappers,
        // written in that order because propOrder lists both.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "colors",
            "conditionalColors"
        })
        public static class ColorPaletteValue {

            // A palette is a list of colors, optionally followed by colors that apply only where
            // their condition matches.
            @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/")
            protected VisualizationInstance.PropertyValues.ColorPaletteValue.Colors colors;
            // Null when the palette has no conditional part, and the wrapper is then omitted when
            // marshalled.
            @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/")
            protected VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors conditionalColors;
            // Required attribute naming the palette property.
            @XmlAttribute(required = true)
            protected String name;

            public VisualizationInstance.PropertyValues.ColorPaletteValue.Colors getColors() {
                return colors;
            }

            public void setColors(VisualizationInstance.PropertyValues.ColorPaletteValue.Colors value) {
                this.colors = value;
            }

            public VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors getConditionalColors() {
                return conditionalColors;
            }

            public void setConditionalColors(VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors value) {
                this.conditionalColors = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            // Wrapper of the palette's plain color entries, in a sequence.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "color"
            })
            public static class Colors {

                // Optional repeated color element; entries are Color objects of this package, kept
                // in document order.
                @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/")
                protected List<Color> color;

                // Created on first call and returned live. A Colors object that is set with an
                // empty list still marshals as an empty colors element.
                public List<Color> getColor() {
                    if (color == null) {
                        color = new ArrayList<Color>();
                    }
                    return this.color;
                }

            }

            // Wrapper of the palette's conditional entries, each pairing one condition with one
            // color.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "conditionalColor"
            })
            public static class ConditionalColors {

                @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/")
                protected List<VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors.ConditionalColor> conditionalColor;

                // Created on first call and returned live; there is no setter, so entries are
                // added through this list.
                public List<VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors.ConditionalColor> getConditionalColor() {
                    if (conditionalColor == null) {
                        conditionalColor = new ArrayList<VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors.ConditionalColor>();
                    }
                    return this.conditionalColor;
                }

                // A color used where its condition matches.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "condition",
                    "color"
                })
                public static class ConditionalColor {

                    // Both the condition and the color are required, and they are written
                    // condition first, as propOrder gives.
                    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/", required = true)
                    protected VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors.ConditionalColor.Condition condition;
                    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/", required = true)
                    protected Color color;

                    public VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors.ConditionalColor.Condition getCondition() {
                        return condition;
                    }

                    public void setCondition(VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors.ConditionalColor.Condition value) {
                        this.condition = value;
                    }

                    public Color getColor() {
                        return color;
                    }

                    public void setColor(Color value) {
                        this.color = value;
                    }

                    // Wraps one required matches element, which holds the value to compare
                    // against.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "matches"
                    })
                    public static class Condition {

                        // Required; null on a new instance until set.
                        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/", required = true)
                        protected VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors.ConditionalColor.Condition.Matches matches;

                        public VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors.ConditionalColor.Condition.Matches getMatches() {
                            return matches;
                        }

                        public void setMatches(VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors.ConditionalColor.Condition.Matches value) {
                            this.matches = value;
                        }

                        // The value a data item must match for the color to apply.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class Matches {

                            // The whole text of the matches element, kept as a string with no
                            // parsing.
                            @XmlValue
                            protected String value;

                            public String getValue() {
                                return value;
                            }

                            public void setValue(String value) {
                                this.value = value;
                            }

                        }

                    }

                }

            }

        }

        // One named color. Its RGBA child is bound to the rgba field through an explicit element
        // name, since the XML name is upper case.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rgba"
        })
        public static class ColorValue {

            // Optional; null when the RGBA element is absent.
            @XmlElement(name = "RGBA", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/")
            protected RGBA rgba;
            @XmlAttribute(required = true)
            protected String name;

            // Returns null when no RGBA child is present. Once one is present, its getA reports 1
            // if no alpha was given.
            public RGBA getRGBA() {
                return rgba;
            }

            public void setRGBA(RGBA value) {
                this.rgba = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

        }

        // The element text is parsed as a BigDecimal, so 0.75 keeps its exact value and scale;
        // name is the required attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class DecimalValue {

            @XmlValue
            protected BigDecimal value;
            @XmlAttribute(required = true)
            protected String name;

            public BigDecimal getValue() {
                return value;
            }

            public void setValue(BigDecimal value) {
                this.value = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

        }

        // The text is kept as a plain string, and this class holds no list of allowed values.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class EnumValue {

            @XmlValue
            protected String value;
            @XmlAttribute(required = true)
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

        // All content is in attributes: optional family, size, weight and style, plus the required
        // name. There is no text and there are no child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FontValue {

            /**
             * Optional; null when the attribute is absent.
             */
            @XmlAttribute
            protected String family;
            /**
             * A plain string, so a value such as 12pt passes through unparsed.
             */
            @XmlAttribute
            protected String size;
            /**
             * CollapsedStringAdapter trims leading and trailing whitespace and collapses inner
             * runs to one space on unmarshal, so ' bold ' becomes 'bold'. family and size keep
             * their whitespace as written.
             */
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String weight;
            /**
             * Same adapter as weight, so ' italic ' reads as 'italic'.
             */
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String style;
            @XmlAttribute(required = true)
            protected String name;

            public String getFamily() {
                return family;
            }

            public void setFamily(String value) {
                this.family = value;
            }

            public String getSize() {
                return size;
            }

            public void setSize(String value) {
                this.size = value;
            }

            public String getWeight() {
                return weight;
            }

            public void setWeight(String value) {
                this.weight = value;
            }

            public String getStyle() {
                return style;
            }

            public void setStyle(String value) {
                this.style = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

        }

        // The text is parsed as a BigInteger, so values beyond the long range still fit.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class IntegerValue {

            // Null until set or unmarshalled.
            @XmlValue
            protected BigInteger value;
            @XmlAttribute(required = true)
            protected String name;

            public BigInteger getValue() {
                return value;
            }

            public void setValue(BigInteger value) {
                this.value = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

        }

        // The length is kept as text, not parsed into a number and a unit.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class LengthValue {

            @XmlValue
            protected String value;
            @XmlAttribute(required = true)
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

        // A named string property whose value is the element's text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class StringValue {

            // Null until set; the text is kept as read, with no adapter applied.
            @XmlValue
            protected String value;
            @XmlAttribute(required = true)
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

}
