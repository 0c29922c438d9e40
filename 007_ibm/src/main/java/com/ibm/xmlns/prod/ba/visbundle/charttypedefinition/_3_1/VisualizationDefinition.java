/*
 * JAXB-bound Java model of a visualization definition document in the chart type definition 3.1
 * namespace. Unmarshalling writes straight into the fields, and nested static classes mirror the
 * element tree: slots, data sets with their category and value axes, interactive output modes,
 * metadata entries and sample data. Every list-valued getter creates its list on first call and
 * returns the field itself, so callers fill a definition by adding to that live list instead of
 * calling a setter. Optional attributes are held as wrapper types so that an absent attribute
 * stays null, and several getters turn that null into a default.
 */
package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1;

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

/**
 * FIELD access binds the fields rather than the getters, so the defaults that getters apply never
 * reach the XML. The empty propOrder leaves child order unfixed, so the child elements below may
 * appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "visualizationDefinition", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3_1/")
public class VisualizationDefinition {

    // Each unannotated field maps to a child element named after the field, qualified with the
    // package namespace. A null field means the element was absent and is not written on marshal.
    protected VisualizationDefinition.Slots slots;
    protected VisualizationDefinition.DataSets dataSets;
    protected Properties properties;
    protected Label label;
    protected Description description;
    protected Tooltip tooltip;
    protected String author;
    protected Tags tags;
    protected CustomProperties customProperties;
    protected VisualizationDefinition.MetadataEntries metadataEntries;
    protected VisualizationDefinition.SampleData sampleData;
    protected VisualizationDefinition.InteractiveOutputType interactiveOutputType;
    // required=true marks the attribute as mandatory in the generated schema. The field is still
    // null if the document omits it and no schema validation is set up.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "adapter", required = true)
    protected String adapter;
    @XmlAttribute(name = "definitionVersion", required = true)
    protected String definitionVersion;
    // Boolean rather than boolean, so that a missing attribute can be told apart from an explicit
    // false. isSupportsDefaultDataFormatting maps the missing case to true.
    @XmlAttribute(name = "supportsDefaultDataFormatting")
    protected Boolean supportsDefaultDataFormatting;
    // Stored exactly as read; getOutputType substitutes a default only when reading.
    @XmlAttribute(name = "outputType")
    protected String outputType;
    @XmlAttribute(name = "isValid")
    protected Boolean isValid;

    public VisualizationDefinition.Slots getSlots() {
        return slots;
    }

    public void setSlots(VisualizationDefinition.Slots value) {
        this.slots = value;
    }

    public VisualizationDefinition.DataSets getDataSets() {
        return dataSets;
    }

    public void setDataSets(VisualizationDefinition.DataSets value) {
        this.dataSets = value;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        this.properties = value;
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

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public Tags getTags() {
        return tags;
    }

    public void setTags(Tags value) {
        this.tags = value;
    }

    public CustomProperties getCustomProperties() {
        return customProperties;
    }

    public void setCustomProperties(CustomProperties value) {
        this.customProperties = value;
    }

    public VisualizationDefinition.MetadataEntries getMetadataEntries() {
        return metadataEntries;
    }

    public void setMetadataEntries(VisualizationDefinition.MetadataEntries value) {
        this.metadataEntries = value;
    }

    public VisualizationDefinition.SampleData getSampleData() {
        return sampleData;
    }

    public void setSampleData(VisualizationDefinition.SampleData value) {
        this.sampleData = value;
    }

    public VisualizationDefinition.InteractiveOutputType getInteractiveOutputType() {
        return interactiveOutputType;
    }

    public void setInteractiveOutputType(VisualizationDefinition.InteractiveOutputType value) {
        this.interactiveOutputType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAdapter() {
        return adapter;
    }

    public void setAdapter(String value) {
        this.adapter = value;
    }

    public String getDefinitionVersion() {
        return definitionVersion;
    }

    public void setDefinitionVersion(String value) {
        this.definitionVersion = value;
    }

    // Absent attribute (null) reads as true. For example, no attribute gives true,
    // supportsDefaultDataFormatting="false" gives false, and "true" gives true.
    public boolean isSupportsDefaultDataFormatting() {
        if (supportsDefaultDataFormatting == null) {
            return true;
        } else {
            return supportsDefaultDataFormatting;
        }
    }

    // Passing null removes the attribute on marshal, and this getter then reports true again.
    public void setSupportsDefaultDataFormatting(Boolean value) {
        this.supportsDefaultDataFormatting = value;
    }
    
    // A null field yields "all". The field itself stays null, so marshalling still omits the
    // attribute.
    public String getOutputType() {
    	if (outputType == null) {
    		return "all";
    	}
    	return outputType;
    }
    
    // Setting null restores the "all" default at read time.
    public void setOutputType(String outputType) {
    	this.outputType = outputType;
    }
    
    // As with the formatting flag, a missing isValid attribute counts as true.
    public boolean isIsValid() {
    	if (isValid == null) {
    		return true;
    	}
    	return isValid;
    }
    
    public void setIsValid(Boolean isValid) {
    	this.isValid = isValid;
    }

    // Holds categorySlot and valueSlot elements together in one list, so their relative document
    // order is kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "categorySlotOrValueSlot"
    })
    public static class Slots {

        // On read, the element name picks the class: categorySlot gives CategorySlot and valueSlot
        // gives ValueSlot. On write, the runtime class of each item picks the element name, so
        // items need to be one of these two types.
        @XmlElements({
            @XmlElement(name = "categorySlot", type = CategorySlot.class),
            @XmlElement(name = "valueSlot", type = ValueSlot.class)
        })
        protected List<Object> categorySlotOrValueSlot;

        // There is no setter, so the list is created on first access and returned as the live
        // field. It is never null, and an absent slots body reads as an empty list.
        public List<Object> getCategorySlotOrValueSlot() {
            if (categorySlotOrValueSlot == null) {
                categorySlotOrValueSlot = new ArrayList<>();
            }
            return this.categorySlotOrValueSlot;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataSet"
    })
    public static class DataSets {

        // required marks at least one dataSet in the schema, but the in-memory list can be empty.
        @XmlElement(required = true)
        protected List<VisualizationDefinition.DataSets.DataSet> dataSet;

        public List<VisualizationDefinition.DataSets.DataSet> getDataSet() {
            if (dataSet == null) {
                dataSet = new ArrayList<>();
            }
            return this.dataSet;
        }

        // One named data set with optional category axes, value axis, label and tooltip. Its
        // children may come in any order, as the empty propOrder shows.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class DataSet {

            protected VisualizationDefinition.DataSets.DataSet.CategoryAxes categoryAxes;
            protected VisualizationDefinition.DataSets.DataSet.ValueAxis valueAxis;
            protected Label label;
            protected Tooltip tooltip;
            @XmlAttribute(name = "name", required = true)
            protected String name;
            // Unlike the other flags in this document, a missing optionalOverride defaults to
            // false.
            @XmlAttribute(name = "optionalOverride")
            protected Boolean optionalOverride;
            @XmlAttribute(name = "hasChartElements")
            protected Boolean hasChartElements;

            public VisualizationDefinition.DataSets.DataSet.CategoryAxes getCategoryAxes() {
                return categoryAxes;
            }

            public void setCategoryAxes(VisualizationDefinition.DataSets.DataSet.CategoryAxes value) {
                this.categoryAxes = value;
            }

            public VisualizationDefinition.DataSets.DataSet.ValueAxis getValueAxis() {
                return valueAxis;
            }

            public void setValueAxis(VisualizationDefinition.DataSets.DataSet.ValueAxis value) {
                this.valueAxis = value;
            }

            public Label getLabel() {
                return label;
            }

            public void setLabel(Label value) {
                this.label = value;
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

            // null gives false, so only an explicit optionalOverride="true" turns it on.
            public boolean isOptionalOverride() {
                if (optionalOverride == null) {
                    return false;
                } else {
                    return optionalOverride;
                }
            }

            public void setOptionalOverride(Boolean value) {
                this.optionalOverride = value;
            }

            // Defaults to true when the attribute is absent, matching the top-level flags rather
            // than optionalOverride.
            public boolean isHasChartElements() {
                if (hasChartElements == null) {
                    return true;
                } else {
                    return hasChartElements;
                }
            }

            public void setHasChartElements(Boolean value) {
                this.hasChartElements = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "categoryAxis"
            })
            public static class CategoryAxes {

                @XmlElement(required = true)
                protected List<VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis> categoryAxis;

                // Lazily created live list, never null; add axes to it directly.
                public List<VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis> getCategoryAxis() {
                    if (categoryAxis == null) {
                        categoryAxis = new ArrayList<>();
                    }
                    return this.categoryAxis;
                }

                // A named category axis whose axisStructure child is required by the schema; label
                // and tooltip are optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class CategoryAxis {

                    @XmlElement(required = true)
                    protected VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure axisStructure;
                    protected Label label;
                    protected Tooltip tooltip;
                    @XmlAttribute(name = "name", required = true)
                    protected String name;

                    public VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure getAxisStructure() {
                        return axisStructure;
                    }

                    public void setAxisStructure(VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure value) {
                        this.axisStructure = value;
                    }

                    public Label getLabel() {
                        return label;
                    }

                    public void setLabel(Label value) {
                        this.label = value;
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

                    // Three optional children written in the fixed order set, nest, union. Nothing
                    // here limits a structure to one of them, so any combination can be set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "set",
                            "nest",
                            "union"
                    })
                    public static class AxisStructure {

                        // Set resolves to the Set type in this package, not java.util.Set, since
                        // only List and ArrayList are imported from java.util.
                        protected Set set;
                        protected Nest nest;
                        protected Union union;

                        public Set getSet() {
                            return set;
                        }

                        public void setSet(Set value) {
                            this.set = value;
                        }

                        public Nest getNest() {
                            return nest;
                        }

                        public void setNest(Nest value) {
                            this.nest = value;
                        }

                        public Union getUnion() {
                            return union;
                        }

                        public void setUnion(Union value) {
                            this.union = value;
                        }

                        // Wraps a list of Set elements under a nest element. It has the same shape
                        // as Union, and only the enclosing element name differs.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "set"
                        })
                        public static class Nest {

                            @XmlElement(required = true)
                            protected List<Set> set;

                            // Created on first call; callers append Set objects to the returned
                            // list.
                            public List<Set> getSet() {
                                if (set == null) {
                                    set = new ArrayList<>();
                                }
                                return this.set;
                            }

                        }

                        // Same structure as Nest, a list of Set elements, but bound under the
                        // union element name.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "set"
                        })
                        public static class Union {

                            @XmlElement(required = true)
                            protected List<Set> set;

                            public List<Set> getSet() {
                                if (set == null) {
                                    set = new ArrayList<>();
                                }
                                return this.set;
                            }

                        }

                    }

                }

            }

            // The value axis of a data set; its valueAxisSet child is required by the schema and
            // may appear in any order with label and tooltip.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class ValueAxis {

                @XmlElement(required = true)
                protected VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet valueAxisSet;
                protected Label label;
                protected Tooltip tooltip;

                public VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet getValueAxisSet() {
                    return valueAxisSet;
                }

                public void setValueAxisSet(VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet value) {
                    this.valueAxisSet = value;
                }

                public Label getLabel() {
                    return label;
                }

                public void setLabel(Label value) {
                    this.label = value;
                }

                public Tooltip getTooltip() {
                    return tooltip;
                }

                public void setTooltip(Tooltip value) {
                    this.tooltip = value;
                }

                // Groups the valueAxisValue entries of the axis in document order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "valueAxisValue"
                })
                public static class ValueAxisSet {

                    @XmlElement(required = true)
                    protected List<VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet.ValueAxisValue> valueAxisValue;

                    // Lazily created and never null; an empty valueAxisSet reads as an empty list.
                    public List<VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet.ValueAxisValue> getValueAxisValue() {
                        if (valueAxisValue == null) {
                            valueAxisValue = new ArrayList<>();
                        }
                        return this.valueAxisValue;
                    }

                    // An element with no content, carrying only a refSlot attribute.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ValueAxisValue {

                        /**
                         * Plain string; nothing in this class checks it against the entries in
                         * Slots.
                         */
                        @XmlAttribute(name = "refSlot", required = true)
                        protected String refSlot;

                        public String getRefSlot() {
                            return refSlot;
                        }

                        public void setRefSlot(String value) {
                            this.refSlot = value;
                        }

                    }

                }

            }

        }

    }

    // Each mode is an empty marker element, so a non-null svg or canvas field means that element
    // was present. Both may be set, and they may appear in either order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class InteractiveOutputType {

        protected VisualizationDefinition.InteractiveOutputType.Svg svg;
        protected VisualizationDefinition.InteractiveOutputType.Canvas canvas;

        public VisualizationDefinition.InteractiveOutputType.Svg getSvg() {
            return svg;
        }

        public void setSvg(VisualizationDefinition.InteractiveOutputType.Svg value) {
            this.svg = value;
        }

        public VisualizationDefinition.InteractiveOutputType.Canvas getCanvas() {
            return canvas;
        }

        public void setCanvas(VisualizationDefinition.InteractiveOutputType.Canvas value) {
            this.canvas = value;
        }

        // No fields: the element carries no data, and only the presence of an instance in the
        // parent matters.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Canvas {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Svg {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "metadataEntry"
    })
    public static class MetadataEntries {

        @XmlElement(required = true)
        protected List<VisualizationDefinition.MetadataEntries.MetadataEntry> metadataEntry;

        // Lazily created live list, so entries are added to it rather than set.
        public List<VisualizationDefinition.MetadataEntries.MetadataEntry> getMetadataEntry() {
            if (metadataEntry == null) {
                metadataEntry = new ArrayList<>();
            }
            return this.metadataEntry;
        }

        // A name/value pair taken from a single element. For example, a metadataEntry element with
        // name="k" and text content v reads as name "k" and value "v".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MetadataEntry {

            // XmlValue binds the element's text content, so the entry has no child elements. An
            // empty element reads as an empty string.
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

    // Carries only a required location attribute and no child content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SampleData {

        @XmlAttribute(name = "location", required = true)
        protected String location;

        public String getLocation() {
            return location;
        }

        public void setLocation(String value) {
            this.location = value;
        }

    }

}
