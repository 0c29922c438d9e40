/*
 * Binds a chart type definition's properties element to Java objects through JAXB, reading and
 * writing fields directly rather than through accessors. The root class holds one mixed list, and
 * the unmarshaller fills it with one nested object per child element, chosen by element name and
 * kept in document order. Each nested property class pairs a required name attribute and an
 * optional outputType attribute with shared descriptive children and with default or constraint
 * fields for its own kind. Nothing here validates values: bounds, lengths, patterns and required
 * markers are only carried as data for callers to act on.
 */
package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1;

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
 * Field access makes JAXB read and write the protected fields themselves, bypassing every getter,
 * so logic placed in a getter (such as the outputType fallback in the nested classes) never
 * affects what is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stringPropertyOrIntegerPropertyOrDecimalProperty"
})
@XmlRootElement(name = "properties", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3_1/")
public class Properties {

    // The element name read from XML picks the class instantiated for each entry, and when
    // writing, the entry's runtime class picks the element name. All fifteen kinds share one list
    // so their relative order in the document survives a round trip.
    @XmlElements({
        // Each mapping pairs one element name with one nested class; adding a property kind means
        // adding a nested class and a line here, or its elements are not bound into this list.
        @XmlElement(name = "stringProperty", type = StringProperty.class),
        @XmlElement(name = "integerProperty", type = IntegerProperty.class),
        @XmlElement(name = "decimalProperty", type = DecimalProperty.class),
        @XmlElement(name = "booleanProperty", type = BooleanProperty.class),
        @XmlElement(name = "enumProperty", type = EnumProperty.class),
        @XmlElement(name = "colorProperty", type = ColorProperty.class),
        @XmlElement(name = "cssColorProperty", type = CssColorProperty.class),
        @XmlElement(name = "fontProperty", type = FontProperty.class),
        @XmlElement(name = "cssFontProperty", type = CssFontProperty.class),
        @XmlElement(name = "lengthProperty", type = LengthProperty.class),
        @XmlElement(name = "cssPaddingProperty", type = CssPaddingProperty.class),
        @XmlElement(name = "cssStrokeDashArrayProperty", type = CssStrokeDashArrayProperty.class),
        @XmlElement(name = "colorPaletteProperty", type = ColorPaletteProperty.class),
        @XmlElement(name = "jsonProperty", type = JsonProperty.class),
        @XmlElement(name = "propertiesGroup", type = PropertiesGroup.class)
    })
    protected List<Object> stringPropertyOrIntegerPropertyOrDecimalProperty;

    // Returns the live field, not a copy, so adds and removes made by the caller are what gets
    // marshalled. There is no setter, which makes this the only way to fill the list from code.
    // Entries are typed as Object, so callers must test each one with instanceof, for example
    // against PropertiesGroup, before casting.
    public List<Object> getStringPropertyOrIntegerPropertyOrDecimalProperty() {
        // Replacing a null field here means callers always get a list, empty when the element had
        // no children, and never need their own null check.
        if (stringPropertyOrIntegerPropertyOrDecimalProperty == null) {
            stringPropertyOrIntegerPropertyOrDecimalProperty = new ArrayList<Object>();
        }
        return this.stringPropertyOrIntegerPropertyOrDecimalProperty;
    }

    // Describes an on/off setting. The empty propOrder lets the child elements appear in any
    // order. Besides the shared label, description, tooltip, customProperties and tags, it carries
    // an optional default and optional texts for the true and false states.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class BooleanProperty {

        // Unannotated fields take their element name from the field name, so renaming one of these
        // fields changes which XML child it reads and writes.
        protected Label label;
        protected Description description;
        protected Tooltip tooltip;
        // A wrapper type, so an absent defaultBoolean element leaves null rather than false;
        // callers can tell "no default" apart from "default false".
        protected Boolean defaultBoolean;
        protected TrueLabel trueLabel;
        protected FalseLabel falseLabel;
        protected CustomProperties customProperties;
        protected Tags tags;
        // Required applies only to the schema; this class never checks it, so the field stays null
        // until it is set or read from the attribute.
        @XmlAttribute(name = "name", required = true)
        protected String name;
        // Left null when the attribute is absent; the fallback value is supplied only by the
        // getter.
        @XmlAttribute(name = "outputType")
        protected String outputType;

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

        // Named like a primitive boolean getter, but it returns the wrapper, which is null when no
        // default was given; unboxing it straight into a boolean then throws NullPointerException.
        public Boolean isDefaultBoolean() {
            return defaultBoolean;
        }

        public void setDefaultBoolean(Boolean value) {
            this.defaultBoolean = value;
        }

        public TrueLabel getTrueLabel() {
            return trueLabel;
        }

        public void setTrueLabel(TrueLabel value) {
            this.trueLabel = value;
        }

        public FalseLabel getFalseLabel() {
            return falseLabel;
        }

        public void setFalseLabel(FalseLabel value) {
            this.falseLabel = value;
        }

        public CustomProperties getCustomProperties() {
            return customProperties;
        }

        public void setCustomProperties(CustomProperties value) {
            this.customProperties = value;
        }

        public Tags getTags() {
            return tags;
        }

        public void setTags(Tags value) {
            this.tags = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // The fallback applies only on read. With outputType unset this returns all, but the field
        // stays null, and because of field access marshalling then writes no outputType attribute.
        // Calling setOutputType(null) brings the fallback back.
        public String getOutputType() {
            if (outputType == null) {
                return "all";
            } else {
                return outputType;
            }
        }

        // Stores the value as given, with no check against any allowed set; null clears it, so
        // later reads fall back to all.
        public void setOutputType(String value) {
            this.outputType = value;
        }

        // Binds the falseLabel element, whose text content goes into value through XmlValue and
        // whose optional ids attribute sits beside it; a type with an XmlValue field cannot also
        // have child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FalseLabel {

            // Holds the element's text; an empty element should yield an empty string here, while
            // a missing falseLabel element leaves the parent's field null.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "ids")
            protected String ids;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getIds() {
                return ids;
            }

            public void setIds(String value) {
                this.ids = value;
            }
        }

        // Same shape as FalseLabel, bound to the trueLabel element: text content in value plus an
        // optional ids attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TrueLabel {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "ids")
            protected String ids;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getIds() {
                return ids;
            }

            public void setIds(String value) {
                this.ids = value;
            }
        }

    }

    // A palette setting that has only the shared descriptive children and attributes, with no
    // default value field of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ColorPaletteProperty {

        protected Label label;
        protected Description description;
        protected Tooltip tooltip;
        protected CustomProperties customProperties;
        protected Tags tags;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "outputType")
        protected String outputType;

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

        public CustomProperties getCustomProperties() {
            return customProperties;
        }

        public void setCustomProperties(CustomProperties value) {
            this.customProperties = value;
        }

        public Tags getTags() {
            return tags;
        }

        public void setTags(Tags value) {
            this.tags = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Returns all while the field is null; the XML itself keeps no outputType attribute until
        // one is set.
        public String getOutputType() {
            if (outputType == null) {
                return "all";
            } else {
                return outputType;
            }
        }

        public void setOutputType(String value) {
            this.outputType = value;
        }

    }

    // A colour setting whose default is the structured DefaultColor child, in contrast to
    // CssColorProperty's single string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ColorProperty {

        // Null when the defaultColor element is absent; nothing supplies a colour in its place.
        protected DefaultColor defaultColor;
        protected Label label;
        protected Description description;
        protected Tooltip tooltip;
        protected CustomProperties customProperties;
        protected Tags tags;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "outputType")
        protected String outputType;

        public DefaultColor getDefaultColor() {
            return defaultColor;
        }

        public void setDefaultColor(DefaultColor value) {
            this.defaultColor = value;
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

        public CustomProperties getCustomProperties() {
            return customProperties;
        }

        public void setCustomProperties(CustomProperties value) {
            this.customProperties = value;
        }

        public Tags getTags() {
            return tags;
        }

        public void setTags(Tags value) {
            this.tags = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Same fallback to all as in the other property classes, applied only on read and never
        // written back to the field.
        public String getOutputType() {
            if (outputType == null) {
                return "all";
            } else {
                return outputType;
            }
        }

        public void setOutputType(String value) {
            this.outputType = value;
        }

        // Unlike the parent types, this one fixes the child order through propOrder as RGBA,
        // namedColor, hexString, which is the order used on output. No code requires exactly one
        // of the three to be present: any mix, including none, is kept as given.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rgba",
            "namedColor",
            "hexString"
        })
        public static class DefaultColor {

            // The explicit name is needed because the element is called RGBA while the field is
            // lowercase; without it JAXB would bind an element named rgba and ignore RGBA.
            @XmlElement(name = "RGBA")
            protected RGBA rgba;
            // Element names come from the field names, namedColor and hexString; the text is kept
            // as written and is not parsed here.
            protected String namedColor;
            protected String hexString;

            // The accessor names use RGBA to match the element, not the field name; JAXB ignores
            // them because binding goes through the field.
            public RGBA getRGBA() {
                return rgba;
            }

            public void setRGBA(RGBA value) {
                this.rgba = value;
            }

            public String getNamedColor() {
                return namedColor;
            }

            public void setNamedColor(String value) {
                this.namedColor = value;
            }

            public String getHexString() {
                return hexString;
            }

            public void setHexString(String value) {
                this.hexString = value;
            }

        }

    }

    // A colour setting whose default is kept as one unparsed string in defaultCSSColor rather than
    // as ColorProperty's structured DefaultColor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class CssColorProperty {

        // Bound to an element named defaultCSSColor with that exact capitalisation; its text is
        // stored verbatim with no colour parsing.
        protected String defaultCSSColor;
        protected Label label;
        protected Description description;
        protected Tooltip tooltip;
        protected CustomProperties customProperties;
        protected Tags tags;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "outputType")
        protected String outputType;

        public String getDefaultCSSColor() {
            return defaultCSSColor;
        }

        public void setDefaultCSSColor(String value) {
            this.defaultCSSColor = value;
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

        public CustomProperties getCustomProperties() {
            return customProperties;
        }

        public void setCustomProperties(CustomProperties value) {
            this.customProperties = value;
        }

        public Tags getTags() {
            return tags;
        }

        public void setTags(Tags value) {
            this.tags = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Reports all while the attribute is unset; setting any string, even an empty one,
        // replaces that fallback.
        public String getOutputType() {
            if (outputType == null) {
                return "all";
            } else {
                return outputType;
            }
        }

        public void setOutputType(String value) {
            this.outputType = value;
        }

    }

    // A font setting whose default is a single unparsed string, in contrast to FontProperty, which
    // splits the default into family, size, weight and style attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class CssFontProperty {

        // Bound to the defaultCSSFont element and stored verbatim; nothing splits it into parts.
        protected String defaultCSSFont;
        protected Label label;
        protected Description description;
        protected Tooltip tooltip;
        protected CustomProperties customProperties;
        protected Tags tags;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "outputType")
        protected String outputType;

        public String getDefaultCSSFont() {
            return defaultCSSFont;
        }

        public void setDefaultCSSFont(String value) {
            this.defaultCSSFont = value;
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

        public CustomProperties getCustomProperties() {
            return customProperties;
        }

        public void setCustomProperties(CustomProperties value) {
            this.customProperties = value;
        }

        public Tags getTags() {
            return tags;
        }

        public void setTags(Tags value) {
            this.tags = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Same read-only fallback to all as the sibling classes.
        public String getOutputType() {
            if (outputType == null) {
                return "all";
            } else {
                return outputType;
            }
        }

        public void setOutputType(String value) {
            this.outputType = value;
        }

    }

    // A padding setting with a string default and an optional unit attribute. When unit is absent
    // getUnit returns null, since no fallback is coded for it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class CssPaddingProperty {

        // Kept as raw text, so any list of values it may hold is not split or checked here.
        protected String defaultPadding;
        protected Label label;
        protected Description description;
        protected Tooltip tooltip;
        protected CustomProperties customProperties;
        protected Tags tags;
        // Unlike outputType, this attribute has no fallback in its getter, so callers must handle
        // null themselves.
        @XmlAttribute(name = "unit")
        protected String unit;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "outputType")
        protected String outputType;

        public String getDefaultPadding() {
            return defaultPadding;
        }

        public void setDefaultPadding(String value) {
            this.defaultPadding = value;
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

        public CustomProperties getCustomProperties() {
            return customProperties;
        }

        public void setCustomProperties(CustomProperties value) {
            this.customProperties = value;
        }

        public Tags getTags() {
            return tags;
        }

        public void setTags(Tags value) {
            this.tags = value;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String value) {
            this.unit = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Returns all when unset; the same rule holds in every property class here.
        public String getOutputType() {
            if (outputType == null) {
                return "all";
            } else {
                return outputType;
            }
        }

        public void setOutputType(String value) {
            this.outputType = value;
        }

    }

    // A dash-pattern setting with the same shape as CssPaddingProperty: a string default plus
    // optional unit, name and outputType attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class CssStrokeDashArrayProperty {

        // Stored as written in the defaultStrokeDashArray element; the pattern is not parsed into
        // numbers.
        protected String defaultStrokeDashArray;
        protected Label label;
        protected Description description;
        protected Tooltip tooltip;
        protected CustomProperties customProperties;
        protected Tags tags;
        // Optional with no fallback; getUnit returns null when the attribute is missing.
        @XmlAttribute(name = "unit")
        protected String unit;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "outputType")
        protected String outputType;

        public String getDefaultStrokeDashArray() {
            return defaultStrokeDashArray;
        }

        public void setDefaultStrokeDashArray(String value) {
            this.defaultStrokeDashArray = value;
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

        public CustomProperties getCustomProperties() {
            return customProperties;
        }

        public void setCustomProperties(CustomProperties value) {
            this.customProperties = value;
        }

        public Tags getTags() {
            return tags;
        }

        public void setTags(Tags value) {
            this.tags = value;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String value) {
            this.unit = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Falls back to all on read only; the null field means no attribute is written on marshal.
        public String getOutputType() {
            if (outputType == null) {
                return "all";
            } else {
                return outputType;
            }
        }

        public void setOutputType(String value) {
            this.outputType = value;
        }

    }

    // A decimal setting whose default and bounds are BigDecimal, so the decimal text is kept
    // exactly, including scale; for example 0.10 is held with scale 2 and does not become 0.1.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class DecimalProperty {

        protected Label label;
        protected Description description;
        protected Tooltip tooltip;
        // Null when the defaultDecimal element is absent; unrelated to min and max in code.
        protected BigDecimal defaultDecimal;
        protected CustomProperties customProperties;
        protected Tags tags;
        // Both bounds are optional and independent, and nothing compares them with each other or
        // with defaultDecimal. A check such as whether 2.5 lies between min 0 and max 1 is left to
        // callers.
        @XmlAttribute(name = "min")
        protected BigDecimal min;
        @XmlAttribute(name = "max")
        protected BigDecimal max;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "outputType")
        protected String outputType;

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

        public BigDecimal getDefaultDecimal() {
            return defaultDecimal;
        }

        public void setDefaultDecimal(BigDecimal value) {
            this.defaultDecimal = value;
        }

        public CustomProperties getCustomProperties() {
            return customProperties;
        }

        public void setCustomProperties(CustomProperties value) {
            this.customProperties = value;
        }

        public Tags getTags() {
            return tags;
        }

        public void setTags(Tags value) {
            this.tags = value;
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

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Returns all when no outputType attribute was read or set.
        public String getOutputType() {
            if (outputType == null) {
                return "all";
            } else {
                return outputType;
            }
        }

        public void setOutputType(String value) {
            this.outputType = value;
        }

    }

    // A choice setting: enumValues holds the allowed entries and defaultValue holds a string. Both
    // are marked required, but no code here ties defaultValue to one of the listed values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class EnumProperty {

        // Required only in schema terms; the field is null until set or unmarshalled, so callers
        // must still check it.
        @XmlElement(required = true)
        protected EnumValues enumValues;
        protected Label label;
        protected Description description;
        protected Tooltip tooltip;
        protected CustomProperties customProperties;
        protected Tags tags;
        // Matched against nothing in this class; a defaultValue absent from enumValues is stored
        // just the same.
        @XmlElement(required = true)
        protected String defaultValue;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "outputType")
        protected String outputType;

        public EnumValues getEnumValues() {
            return enumValues;
        }

        public void setEnumValues(EnumValues value) {
            this.enumValues = value;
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

        public CustomProperties getCustomProperties() {
            return customProperties;
        }

        public void setCustomProperties(CustomProperties value) {
            this.customProperties = value;
        }

        public Tags getTags() {
            return tags;
        }

        public void setTags(Tags value) {
            this.tags = value;
        }

        public String getDefaultValue() {
            return defaultValue;
        }

        public void setDefaultValue(String value) {
            this.defaultValue = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Same fallback to all as elsewhere; the field itself stays null.
        public String getOutputType() {
            if (outputType == null) {
                return "all";
            } else {
                return outputType;
            }
        }

        public void setOutputType(String value) {
            this.outputType = value;
        }

        // Wraps the repeated enumValue children and keeps them in document order, which is the
        // order callers see.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "enumValue"
        })
        public static class EnumValues {

            // Marked required, which only affects the schema; an enumValues element with no
            // enumValue children unmarshals without error handling here.
            @XmlElement(required = true)
            protected List<EnumValue> enumValue;

            // Creates the list on first call and returns the live field, so callers add entries
            // through it; there is no setter. Duplicate value strings are not filtered.
            public List<EnumValue> getEnumValue() {
                if (enumValue == null) {
                    enumValue = new ArrayList<EnumValue>();
                }
                return this.enumValue;
            }

            // One allowed choice. Its value attribute carries the choice string, and the optional
            // label, description and tooltip may appear in any order because propOrder is empty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class EnumValue {

                protected Label label;
                protected Description description;
                protected Tooltip tooltip;
                // Stored exactly as read; duplicates across entries are not detected.
                @XmlAttribute(name = "value", required = true)
                protected String value;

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

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

    }

    // A font setting whose default is the attribute-only DefaultFont element, plus an optional
    // unit attribute with no fallback value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class FontProperty {

        // Null when the defaultFont element is absent.
        protected DefaultFont defaultFont;
        protected Label label;
        protected Description description;
        protected Tooltip tooltip;
        protected CustomProperties customProperties;
        protected Tags tags;
        // No fallback applies, so getUnit returns null when the attribute is missing.
        @XmlAttribute(name = "unit")
        protected String unit;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "outputType")
        protected String outputType;

        public DefaultFont getDefaultFont() {
            return defaultFont;
        }

        public void setDefaultFont(DefaultFont value) {
            this.defaultFont = value;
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

        public CustomProperties getCustomProperties() {
            return customProperties;
        }

        public void setCustomProperties(CustomProperties value) {
            this.customProperties = value;
        }

        public Tags getTags() {
            return tags;
        }

        public void setTags(Tags value) {
            this.tags = value;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String value) {
            this.unit = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Same read-side fallback to all as the other property classes.
        public String getOutputType() {
            if (outputType == null) {
                return "all";
            } else {
                return outputType;
            }
        }

        public void setOutputType(String value) {
            this.outputType = value;
        }

        // Has no propOrder because all four fields are attributes, so the element carries no child
        // content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DefaultFont {

            /**
             * Read verbatim, so surrounding spaces in the attribute stay in the string, unlike
             * weight and style.
             */
            @XmlAttribute(name = "family", required = true)
            protected String family;
            /**
             * Kept as text, not a number, so it is neither parsed nor range-checked here.
             */
            @XmlAttribute(name = "size", required = true)
            protected String size;
            /**
             * On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and
             * collapses inner runs to one space; for example "  semi   bold " becomes "semi bold".
             * Strings set from code are written unchanged.
             */
            @XmlAttribute(name = "weight", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String weight;
            /**
             * Goes through the same whitespace collapsing as weight, so a value such as " italic "
             * is read as "italic".
             */
            @XmlAttribute(name = "style", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String style;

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

        }

    }

    // An integer setting using BigInteger for the default and bounds, so values of any size are
    // held exactly, with no overflow of int or long ranges.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class IntegerProperty {

        protected Label label;
        protected Description description;
        protected Tooltip tooltip;
        // Null when the defaultInteger element is absent; not checked against min or max.
        protected BigInteger defaultInteger;
        protected CustomProperties customProperties;
        protected Tags tags;
        // Optional and independent bounds; nothing here enforces min not exceeding max or the
        // default lying between them.
        @XmlAttribute(name = "min")
        protected BigInteger min;
        @XmlAttribute(name = "max")
        protected BigInteger max;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "outputType")
        protected String outputType;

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

        public BigInteger getDefaultInteger() {
            return defaultInteger;
        }

        public void setDefaultInteger(BigInteger value) {
            this.defaultInteger = value;
        }

        public CustomProperties getCustomProperties() {
            return customProperties;
        }

        public void setCustomProperties(CustomProperties value) {
            this.customProperties = value;
        }

        public Tags getTags() {
            return tags;
        }

        public void setTags(Tags value) {
            this.tags = value;
        }

        public BigInteger getMin() {
            return min;
        }

        public void setMin(BigInteger value) {
            this.min = value;
        }

        public BigInteger getMax() {
            return max;
        }

        public void setMax(BigInteger value) {
            this.max = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Returns all until an outputType is read or set.
        public String getOutputType() {
            if (outputType == null) {
                return "all";
            } else {
                return outputType;
            }
        }

        public void setOutputType(String value) {
            this.outputType = value;
        }

    }

    // Has only the shared descriptive children and attributes, with no default or payload field of
    // its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class JsonProperty {

        protected Label label;
        protected Description description;
        protected Tooltip tooltip;
        protected CustomProperties customProperties;
        protected Tags tags;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "outputType")
        protected String outputType;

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

        public CustomProperties getCustomProperties() {
            return customProperties;
        }

        public void setCustomProperties(CustomProperties value) {
            this.customProperties = value;
        }

        public Tags getTags() {
            return tags;
        }

        public void setTags(Tags value) {
            this.tags = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Falls back to all on read, like its siblings.
        public String getOutputType() {
            if (outputType == null) {
                return "all";
            } else {
                return outputType;
            }
        }

        public void setOutputType(String value) {
            this.outputType = value;
        }

    }

    // A length setting with a string default and optional unit attribute, the same shape as the
    // padding and dash-array settings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class LengthProperty {

        // The defaultLength text is stored as written; any number and unit inside it are not
        // separated here.
        protected String defaultLength;
        protected Label label;
        protected Description description;
        protected Tooltip tooltip;
        protected CustomProperties customProperties;
        protected Tags tags;
        // getUnit returns null when this attribute is absent, as no fallback is coded.
        @XmlAttribute(name = "unit")
        protected String unit;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "outputType")
        protected String outputType;

        public String getDefaultLength() {
            return defaultLength;
        }

        public void setDefaultLength(String value) {
            this.defaultLength = value;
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

        public CustomProperties getCustomProperties() {
            return customProperties;
        }

        public void setCustomProperties(CustomProperties value) {
            this.customProperties = value;
        }

        public Tags getTags() {
            return tags;
        }

        public void setTags(Tags value) {
            this.tags = value;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String value) {
            this.unit = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Same fallback to all, seen only through this getter.
        public String getOutputType() {
            if (outputType == null) {
                return "all";
            } else {
                return outputType;
            }
        }

        public void setOutputType(String value) {
            this.outputType = value;
        }

    }

    // A container entry in the root list that nests a further set of properties under
    // groupProperties. Unlike the leaf property classes it has no customProperties or tags fields
    // and no default value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class PropertiesGroup {

        // Marked required, but the field stays null unless set or unmarshalled; code walking
        // nested groups must check for null.
        @XmlElement(required = true)
        protected GroupProperties groupProperties;
        protected Label label;
        protected Description description;
        protected Tooltip tooltip;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "outputType")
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

        // Returns all while unset, matching the leaf property classes.
        public String getOutputType() {
            if (outputType == null) {
                return "all";
            } else {
                return outputType;
            }
        }

        public void setOutputType(String value) {
            this.outputType = value;
        }

    }

    // A text setting with an optional default and optional length and pattern constraints, all
    // stored as data only.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class StringProperty {

        // Null when the defaultString element is absent, which differs from an empty string read
        // from an empty element.
        protected String defaultString;
        protected Label label;
        protected Description description;
        protected Tooltip tooltip;
        protected CustomProperties customProperties;
        protected Tags tags;
        // Integer wrappers so an absent attribute stays null rather than 0. Neither limit is
        // checked against defaultString or against the other.
        @XmlAttribute(name = "minLength")
        protected Integer minLength;
        @XmlAttribute(name = "maxLength")
        protected Integer maxLength;
        // Kept as plain text; it is not compiled here, so an invalid pattern goes unnoticed until
        // some caller compiles it.
        @XmlAttribute(name = "regEx")
        protected String regEx;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "outputType")
        protected String outputType;

        public String getDefaultString() {
            return defaultString;
        }

        public void setDefaultString(String value) {
            this.defaultString = value;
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

        public CustomProperties getCustomProperties() {
            return customProperties;
        }

        public void setCustomProperties(CustomProperties value) {
            this.customProperties = value;
        }

        public Tags getTags() {
            return tags;
        }

        public void setTags(Tags value) {
            this.tags = value;
        }

        public Integer getMinLength() {
            return minLength;
        }

        public void setMinLength(Integer value) {
            this.minLength = value;
        }

        public Integer getMaxLength() {
            return maxLength;
        }

        public void setMaxLength(Integer value) {
            this.maxLength = value;
        }

        public String getRegEx() {
            return regEx;
        }

        public void setRegEx(String value) {
            this.regEx = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Returns all when no outputType was given; the field and the marshalled XML stay without
        // it.
        public String getOutputType() {
            if (outputType == null) {
                return "all";
            } else {
                return outputType;
            }
        }

        public void setOutputType(String value) {
            this.outputType = value;
        }

    }

}
