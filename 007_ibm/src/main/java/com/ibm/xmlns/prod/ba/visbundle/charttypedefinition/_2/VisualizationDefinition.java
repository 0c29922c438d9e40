/*
 * Maps a chart type definition XML document onto Java objects through JAXB annotations. An
 * unmarshaller builds a VisualizationDefinition tree from the root element, and a marshaller
 * writes that tree back out. Nested static classes mirror the nested elements: data sets hold
 * category and value axes, slots hold a mixed list of slot entries and groups, and metadata, tags
 * and sample data hang off the root. Every class uses field access, so JAXB reads and writes the
 * fields directly and the getters and setters serve only callers. Absent optional attributes stay
 * null and their getters substitute defaults, while repeated elements live in lazily created lists
 * that callers fill in place.
 */
package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Root element class. The empty propOrder fixes no order, so the child elements may appear in any
 * order. Each child is matched by name within the shared namespace, and a child that is absent
 * leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="",propOrder={}) @XmlRootElement(name="visualizationDefinition",namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")@SuppressWarnings({"all"}) public class VisualizationDefinition{@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected Slots slots;
@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected DataSets dataSets;
@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected Properties properties;
@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected Label label;
@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected Description description;
@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected Tooltip tooltip;
// Author is plain text content rather than a nested type, so it maps straight to a String.
@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected java.lang.String author;
@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected Tags tags;
@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected MetadataEntries metadataEntries;
@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected SampleData sampleData;
// Name and adapter are required in the mapping, but JAXB unmarshalling without schema validation
// does not reject a document that lacks them. The field then stays null, so callers should not
// assume a value.
@XmlAttribute(required=true)protected java.lang.String name;
@XmlAttribute(required=true)protected java.lang.String adapter;
// The positiveInteger schema type only describes the attribute. The setter accepts any BigInteger,
// including zero, negatives or null, without checking.
@XmlAttribute(required=true)@XmlSchemaType(name="positiveInteger")protected java.math.BigInteger definitionVersion;
// Both optional attributes use wrapper or nullable types so that "absent" can be told apart from
// an explicit value. The getters below map absence to a default.
@XmlAttribute()protected java.lang.Boolean supportsDefaultDataFormatting;
@XmlAttribute()protected java.lang.String outputType;
public Slots getSlots() {
return slots;
}
public void setSlots(Slots value) {
this.slots = value;
}
public DataSets getDataSets() {
return dataSets;
}
public void setDataSets(DataSets value) {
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
public java.lang.String getAuthor() {
return author;
}
public void setAuthor(java.lang.String value) {
this.author = value;
}
public Tags getTags() {
return tags;
}
public void setTags(Tags value) {
this.tags = value;
}
public MetadataEntries getMetadataEntries() {
return metadataEntries;
}
public void setMetadataEntries(MetadataEntries value) {
this.metadataEntries = value;
}
public SampleData getSampleData() {
return sampleData;
}
public void setSampleData(SampleData value) {
this.sampleData = value;
}
public java.lang.String getName() {
return name;
}
public void setName(java.lang.String value) {
this.name = value;
}
public java.lang.String getAdapter() {
return adapter;
}
public void setAdapter(java.lang.String value) {
this.adapter = value;
}
public java.math.BigInteger getDefinitionVersion() {
return definitionVersion;
}
public void setDefinitionVersion(java.math.BigInteger value) {
this.definitionVersion = value;
}
// A missing attribute reads as true. An explicit false from the XML or from the setter is returned
// as false.
public boolean isSupportsDefaultDataFormatting() {
if (supportsDefaultDataFormatting == null) {
return true;
} else {
return supportsDefaultDataFormatting;
}
}
// Passing null restores the default of true for readers, and the attribute is then left out when
// marshalled.
public void setSupportsDefaultDataFormatting(java.lang.Boolean value) {
this.supportsDefaultDataFormatting = value;
}
// Returns "all" when the attribute was absent or set to null. Otherwise it returns the stored
// string unchanged, with no check against allowed values.
public java.lang.String getOutputType() {
if (outputType == null) {
return "all";
} else {
return outputType;
}
}
public void setOutputType(java.lang.String value) {
this.outputType = value;
}

// Wraps the repeated dataSet elements. The mapping marks at least one as required, though the
// getter cannot enforce that.
@XmlAccessorType(value= XmlAccessType.FIELD)@XmlType(name="",propOrder={"dataSet"})public static class DataSets{@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/",required=true)protected java.util.List<DataSet> dataSet;
// Creates an empty ArrayList on first call, so the result is never null, even when the XML had no
// dataSet children. The list itself is returned rather than a copy, and with no setter, callers
// add or remove entries through it.
public java.util.List<DataSet> getDataSet() {
if (dataSet == null) {
dataSet = new java.util.ArrayList<DataSet> ();
}
return this.dataSet;
}

// One data set: optional category axes, value axis, label and tooltip in any order, plus a
// required name attribute.
@XmlAccessorType(value= XmlAccessType.FIELD)@XmlType(name="",propOrder={})public static class DataSet{@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected CategoryAxes categoryAxes;
@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected ValueAxis valueAxis;
@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected Label label;
@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected Tooltip tooltip;
@XmlAttribute(required=true)protected java.lang.String name;
@XmlAttribute()protected java.lang.Boolean optionalOverride;
@XmlAttribute()protected java.lang.Boolean hasChartElements;
public CategoryAxes getCategoryAxes() {
return categoryAxes;
}
public void setCategoryAxes(CategoryAxes value) {
this.categoryAxes = value;
}
public ValueAxis getValueAxis() {
return valueAxis;
}
public void setValueAxis(ValueAxis value) {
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
public java.lang.String getName() {
return name;
}
public void setName(java.lang.String value) {
this.name = value;
}
// A missing optionalOverride reads as false.
public boolean isOptionalOverride() {
if (optionalOverride == null) {
return false;
} else {
return optionalOverride;
}
}
public void setOptionalOverride(java.lang.Boolean value) {
this.optionalOverride = value;
}
// The default here is the opposite of optionalOverride: a missing hasChartElements reads as true.
// For example, a dataSet with only name="d1" gives isOptionalOverride() false and
// isHasChartElements() true.
public boolean isHasChartElements() {
if (hasChartElements == null) {
return true;
} else {
return hasChartElements;
}
}
public void setHasChartElements(java.lang.Boolean value) {
this.hasChartElements = value;
}

// Container for the category axes of a data set. The getter below lazily creates the list in the
// same way as the dataSet list.
@XmlAccessorType(value= XmlAccessType.FIELD)@XmlType(name="",propOrder={"categoryAxis"})public static class CategoryAxes{@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/",required=true)protected java.util.List<CategoryAxis> categoryAxis;
public java.util.List<CategoryAxis> getCategoryAxis() {
if (categoryAxis == null) {
categoryAxis = new java.util.ArrayList<CategoryAxis> ();
}
return this.categoryAxis;
}

// A named category axis. Its axisStructure child is marked required, while label and tooltip are
// optional.
@XmlAccessorType(value= XmlAccessType.FIELD)@XmlType(name="",propOrder={})public static class CategoryAxis{@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/",required=true)protected AxisStructure axisStructure;
@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected Label label;
@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected Tooltip tooltip;
@XmlAttribute(required=true)protected java.lang.String name;
public AxisStructure getAxisStructure() {
return axisStructure;
}
public void setAxisStructure(AxisStructure value) {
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
public java.lang.String getName() {
return name;
}
public void setName(java.lang.String value) {
this.name = value;
}

// Unlike the classes around it, propOrder is a fixed sequence. When marshalled, any non-null set,
// nest and union are written in that order. Each of the three is optional here, so nothing stops
// several being present or all being null.
@XmlAccessorType(value= XmlAccessType.FIELD)@XmlType(name="",propOrder={"set","nest","union"})public static class AxisStructure{@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected Set set;
@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected Nest nest;
@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected Union union;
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

// Nest and Union have the same shape: a required list of Set elements, reached through a lazily
// created list. They differ only in the element name they bind to.
@XmlAccessorType(value= XmlAccessType.FIELD)@XmlType(name="",propOrder={"set"})public static class Nest{@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/",required=true)protected java.util.List<Set> set;
public java.util.List<Set> getSet() {
if (set == null) {
set = new java.util.ArrayList<Set> ();
}
return this.set;
}

}
// Same lazy list pattern as Nest. The returned list is the stored one, so changes made to it show
// up when the object is marshalled.
@XmlAccessorType(value= XmlAccessType.FIELD)@XmlType(name="",propOrder={"set"})public static class Union{@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/",required=true)protected java.util.List<Set> set;
public java.util.List<Set> getSet() {
if (set == null) {
set = new java.util.ArrayList<Set> ();
}
return this.set;
}

}
}
}
}
// Value axis of a data set. Its valueAxisSet child is marked required, while label and tooltip are
// optional, and the children may come in any order.
@XmlAccessorType(value= XmlAccessType.FIELD)@XmlType(name="",propOrder={})public static class ValueAxis{@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/",required=true)protected ValueAxisSet valueAxisSet;
@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected Label label;
@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected Tooltip tooltip;
public ValueAxisSet getValueAxisSet() {
return valueAxisSet;
}
public void setValueAxisSet(ValueAxisSet value) {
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

// Holds the list of valueAxisValue entries. The list is created on first access, like the other
// list getters.
@XmlAccessorType(value= XmlAccessType.FIELD)@XmlType(name="",propOrder={"valueAxisValue"})public static class ValueAxisSet{@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/",required=true)protected java.util.List<ValueAxisValue> valueAxisValue;
public java.util.List<ValueAxisValue> getValueAxisValue() {
if (valueAxisValue == null) {
valueAxisValue = new java.util.ArrayList<ValueAxisValue> ();
}
return this.valueAxisValue;
}

// Each entry carries only a refSlot attribute. It is kept as a plain string, and nothing here
// checks that it matches a slot name in Slots.
@XmlAccessorType(value= XmlAccessType.FIELD)@XmlType(name="")public static class ValueAxisValue{@XmlAttribute(required=true)protected java.lang.String refSlot;
public java.lang.String getRefSlot() {
return refSlot;
}
public void setRefSlot(java.lang.String value) {
this.refSlot = value;
}

}
}
}
}
}
// Wraps the metadataEntry list, created lazily on first access and returned for callers to edit in
// place.
@XmlAccessorType(value= XmlAccessType.FIELD)@XmlType(name="",propOrder={"metadataEntry"})public static class MetadataEntries{@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/",required=true)protected java.util.List<MetadataEntry> metadataEntry;
public java.util.List<MetadataEntry> getMetadataEntry() {
if (metadataEntry == null) {
metadataEntry = new java.util.ArrayList<MetadataEntry> ();
}
return this.metadataEntry;
}

// The entry's text content maps to value through XmlValue, and its name attribute maps to name.
// For example, <metadataEntry name="k">v</metadataEntry> yields name "k" and value "v".
@XmlAccessorType(value= XmlAccessType.FIELD)@XmlType(name="",propOrder={"value"})public static class MetadataEntry{@XmlValue()protected java.lang.String value;
@XmlAttribute(required=true)protected java.lang.String name;
public java.lang.String getValue() {
return value;
}
public void setValue(java.lang.String value) {
this.value = value;
}
public java.lang.String getName() {
return name;
}
public void setName(java.lang.String value) {
this.name = value;
}

}
}
// Sample data is reduced to a required location attribute. The string is stored as read, without
// resolving or opening it.
@XmlAccessorType(value= XmlAccessType.FIELD)@XmlType(name="")public static class SampleData{@XmlAttribute(required=true)protected java.lang.String location;
public java.lang.String getLocation() {
return location;
}
public void setLocation(java.lang.String value) {
this.location = value;
}

}
// XmlElements binds each element name to a class: valueSlot, categorySlot and slotGroup. On
// unmarshal, children become instances of those classes in document order. On marshal, the element
// name is chosen from each object's runtime class, so an object of any other class has no element
// mapping here.
@XmlAccessorType(value= XmlAccessType.FIELD)@XmlType(name="",propOrder={"categorySlotOrValueSlotOrSlotGroup"})public static class Slots{@XmlElements({@XmlElement(name="valueSlot",namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/",type=ValueSlot.class),@XmlElement(name="categorySlot",namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/",type=CategorySlot.class),@XmlElement(name="slotGroup",namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/",type=SlotGroup.class)})protected java.util.List<java.lang.Object> categorySlotOrValueSlotOrSlotGroup;
// The list is typed as Object, so readers must test each entry with instanceof against ValueSlot,
// CategorySlot or SlotGroup. As with the other lists, it is created empty on first call and
// returned directly.
public java.util.List<java.lang.Object> getCategorySlotOrValueSlotOrSlotGroup() {
if (categorySlotOrValueSlotOrSlotGroup == null) {
categorySlotOrValueSlotOrSlotGroup = new java.util.ArrayList<java.lang.Object> ();
}
return this.categorySlotOrValueSlotOrSlotGroup;
}

// A named group of slots. Its slots child is a CategoryValueSlots list rather than the top-level
// Slots type.
@XmlAccessorType(value= XmlAccessType.FIELD)@XmlType(name="",propOrder={})public static class SlotGroup{@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/",required=true)protected CategoryValueSlots slots;
@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected Label label;
@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected Tooltip tooltip;
@XmlAttribute(required=true)protected java.lang.String name;
public CategoryValueSlots getSlots() {
return slots;
}
public void setSlots(CategoryValueSlots value) {
this.slots = value;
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
public java.lang.String getName() {
return name;
}
public void setName(java.lang.String value) {
this.name = value;
}

// Mirrors Slots but binds only valueSlot and categorySlot. A slotGroup inside a group therefore
// has no mapping, and groups cannot nest.
@XmlAccessorType(value= XmlAccessType.FIELD)@XmlType(name="",propOrder={"categorySlotOrValueSlot"})public static class CategoryValueSlots{@XmlElements({@XmlElement(name="valueSlot",namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/",type=ValueSlot.class),@XmlElement(name="categorySlot",namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/",type=CategorySlot.class)})protected java.util.List<java.lang.Object> categorySlotOrValueSlot;
public java.util.List<java.lang.Object> getCategorySlotOrValueSlot() {
if (categorySlotOrValueSlot == null) {
categorySlotOrValueSlot = new java.util.ArrayList<java.lang.Object> ();
}
return this.categorySlotOrValueSlot;
}

}
}
}
// Unlike the other wrappers, the tag element is not marked required, so an empty Tags element is
// expected. The getter still returns an empty list rather than null.
@XmlAccessorType(value= XmlAccessType.FIELD)@XmlType(name="",propOrder={"tag"})public static class Tags{@XmlElement(namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.2/")protected java.util.List<Tag> tag;
public java.util.List<Tag> getTag() {
if (tag == null) {
tag = new java.util.ArrayList<Tag> ();
}
return this.tag;
}

// A tag's text maps to value. The optional ids attribute stays null when absent.
@XmlAccessorType(value= XmlAccessType.FIELD)@XmlType(name="",propOrder={"value"})public static class Tag{@XmlValue()protected java.lang.String value;
// ids is kept as one raw string. Nothing here splits or parses it into separate identifiers.
@XmlAttribute()protected java.lang.String ids;
public java.lang.String getValue() {
return value;
}
public void setValue(java.lang.String value) {
this.value = value;
}
public java.lang.String getIds() {
return ids;
}
public void setIds(java.lang.String value) {
this.ids = value;
}

}
}
}
