/*
 * Builds empty instances of every JAXB-bound class in this chart-type-definition package, for JAXB
 * to use when it creates objects while reading XML and for callers who assemble a definition in
 * code. Each create method calls the no-argument constructor of one bound type and returns it with
 * every field unset. The methods share no state and can be called in any order. Nested types such
 * as GroupProperties.DecimalProperty are built without an enclosing instance, so they must stay
 * static member classes for these calls to compile.
 */
package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation marks this class as the holder of factory methods for the package. A
 * JAXBContext created from the package name locates this class to learn which types it binds.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The class has no fields, so any instance behaves exactly like any other.
	 */
	public ObjectFactory() {
	}

	/**
	 * The method name joins the enclosing class names in order, here GroupProperties then
	 * DecimalProperty. This is how every create method in the class is named.
	 */
	public GroupProperties.DecimalProperty createGroupPropertiesDecimalProperty() {
		return new GroupProperties.DecimalProperty();
	}

	public VisualizationDefinition.Tags.Tag createVisualizationDefinitionTagsTag() {
		return new VisualizationDefinition.Tags.Tag();
	}

	public VisualizationDefinition.DataSets.DataSet.ValueAxis createVisualizationDefinitionDataSetsDataSetValueAxis() {
		return new VisualizationDefinition.DataSets.DataSet.ValueAxis();
	}

	public VisualizationDefinition.Slots.SlotGroup createVisualizationDefinitionSlotsSlotGroup() {
		return new VisualizationDefinition.Slots.SlotGroup();
	}

	/**
	 * Nest sits six levels deep under VisualizationDefinition, and each level appears in the
	 * method name.
	 */
	public VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure.Nest createVisualizationDefinitionDataSetsDataSetCategoryAxesCategoryAxisAxisStructureNest() {
		return new VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure.Nest();
	}

	public GroupProperties.EnumProperty.EnumValues.EnumValue createGroupPropertiesEnumPropertyEnumValuesEnumValue() {
		return new GroupProperties.EnumProperty.EnumValues.EnumValue();
	}

	public GroupProperties.IntegerProperty createGroupPropertiesIntegerProperty() {
		return new GroupProperties.IntegerProperty();
	}

	public VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure.Union createVisualizationDefinitionDataSetsDataSetCategoryAxesCategoryAxisAxisStructureUnion() {
		return new VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure.Union();
	}

	public VisualizationDefinition.DataSets.DataSet.CategoryAxes createVisualizationDefinitionDataSetsDataSetCategoryAxes() {
		return new VisualizationDefinition.DataSets.DataSet.CategoryAxes();
	}

	public GroupProperties.ColorProperty.DefaultColor createGroupPropertiesColorPropertyDefaultColor() {
		return new GroupProperties.ColorProperty.DefaultColor();
	}

	/**
	 * ValueSlot is a top-level class bound to the root element valueSlot. The returned object has
	 * a null name, although that attribute is required, and until it is set isSupportsRange
	 * reports false.
	 */
	public ValueSlot createValueSlot() {
		return new ValueSlot();
	}

	/**
	 * StringProperty is one of the ten element types that Properties accepts in its mixed list,
	 * under the element name stringProperty.
	 */
	public GroupProperties.StringProperty createGroupPropertiesStringProperty() {
		return new GroupProperties.StringProperty();
	}

	public Tooltip createTooltip() {
		return new Tooltip();
	}

	public RGBA createRGBA() {
		return new RGBA();
	}

	public GroupProperties.ColorPaletteProperty.DefaultColorPalette.ColorEntries createGroupPropertiesColorPalettePropertyDefaultColorPaletteColorEntries() {
		return new GroupProperties.ColorPaletteProperty.DefaultColorPalette.ColorEntries();
	}

	public VisualizationDefinition.SampleData createVisualizationDefinitionSampleData() {
		return new VisualizationDefinition.SampleData();
	}

	/**
	 * PropertiesGroup is a static member of Properties, not of GroupProperties. It wraps a
	 * GroupProperties together with a label, description, tooltip and attributes.
	 */
	public Properties.PropertiesGroup createPropertiesPropertiesGroup() {
		return new Properties.PropertiesGroup();
	}

	public VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet createVisualizationDefinitionDataSetsDataSetValueAxisValueAxisSet() {
		return new VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet();
	}

	/**
	 * VisualizationDefinition is the outermost type reached through these nested classes. Its
	 * DataSets, Slots, Tags, MetadataEntries and SampleData members each have their own create
	 * method here.
	 */
	public VisualizationDefinition createVisualizationDefinition() {
		return new VisualizationDefinition();
	}

	public GroupProperties.EnumProperty.EnumValues createGroupPropertiesEnumPropertyEnumValues() {
		return new GroupProperties.EnumProperty.EnumValues();
	}

	public VisualizationDefinition.DataSets createVisualizationDefinitionDataSets() {
		return new VisualizationDefinition.DataSets();
	}

	public VisualizationDefinition.MetadataEntries.MetadataEntry createVisualizationDefinitionMetadataEntriesMetadataEntry() {
		return new VisualizationDefinition.MetadataEntries.MetadataEntry();
	}

	/**
	 * Set resolves to this package's own Set class, which binds the set element, because the file
	 * imports nothing from java.util.
	 */
	public Set createSet() {
		return new Set();
	}

	public VisualizationDefinition.DataSets.DataSet createVisualizationDefinitionDataSetsDataSet() {
		return new VisualizationDefinition.DataSets.DataSet();
	}

	public GroupProperties.FontProperty createGroupPropertiesFontProperty() {
		return new GroupProperties.FontProperty();
	}

	public Label createLabel() {
		return new Label();
	}

	/**
	 * ColorEntry is nested four levels deep, under ColorPaletteProperty, then DefaultColorPalette,
	 * then ColorEntries.
	 */
	public GroupProperties.ColorPaletteProperty.DefaultColorPalette.ColorEntries.ColorEntry createGroupPropertiesColorPalettePropertyDefaultColorPaletteColorEntriesColorEntry() {
		return new GroupProperties.ColorPaletteProperty.DefaultColorPalette.ColorEntries.ColorEntry();
	}

	public GroupProperties.ColorProperty createGroupPropertiesColorProperty() {
		return new GroupProperties.ColorProperty();
	}

	public GroupProperties.LengthProperty createGroupPropertiesLengthProperty() {
		return new GroupProperties.LengthProperty();
	}

	public VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure createVisualizationDefinitionDataSetsDataSetCategoryAxesCategoryAxisAxisStructure() {
		return new VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure();
	}

	public VisualizationDefinition.MetadataEntries createVisualizationDefinitionMetadataEntries() {
		return new VisualizationDefinition.MetadataEntries();
	}

	public GroupProperties.FontProperty.DefaultFont createGroupPropertiesFontPropertyDefaultFont() {
		return new GroupProperties.FontProperty.DefaultFont();
	}

	public VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis createVisualizationDefinitionDataSetsDataSetCategoryAxesCategoryAxis() {
		return new VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis();
	}

	public VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet.ValueAxisValue createVisualizationDefinitionDataSetsDataSetValueAxisValueAxisSetValueAxisValue() {
		return new VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet.ValueAxisValue();
	}

	public GroupProperties.EnumProperty createGroupPropertiesEnumProperty() {
		return new GroupProperties.EnumProperty();
	}

	public VisualizationDefinition.Slots createVisualizationDefinitionSlots() {
		return new VisualizationDefinition.Slots();
	}

	public CategorySlot createCategorySlot() {
		return new CategorySlot();
	}

	/**
	 * The returned Properties holds a null list until
	 * getStringPropertyOrIntegerPropertyOrDecimalProperty is first called, which then creates an
	 * empty ArrayList.
	 */
	public Properties createProperties() {
		return new Properties();
	}

	public GroupProperties.ColorPaletteProperty createGroupPropertiesColorPaletteProperty() {
		return new GroupProperties.ColorPaletteProperty();
	}

	public Description createDescription() {
		return new Description();
	}

	public RGB createRGB() {
		return new RGB();
	}

	public GroupProperties.ColorPaletteProperty.DefaultColorPalette createGroupPropertiesColorPalettePropertyDefaultColorPalette() {
		return new GroupProperties.ColorPaletteProperty.DefaultColorPalette();
	}

	public GroupProperties.BooleanProperty createGroupPropertiesBooleanProperty() {
		return new GroupProperties.BooleanProperty();
	}

	/**
	 * Despite its name ending in Slots, this method returns a new
	 * VisualizationDefinition.Slots.SlotGroup.CategoryValueSlots.
	 */
	public VisualizationDefinition.Slots.SlotGroup.CategoryValueSlots createVisualizationDefinitionSlotsSlotGroupSlots() {
		return new VisualizationDefinition.Slots.SlotGroup.CategoryValueSlots();
	}

	public VisualizationDefinition.Tags createVisualizationDefinitionTags() {
		return new VisualizationDefinition.Tags();
	}

	public GroupProperties createGroupProperties() {
		return new GroupProperties();
	}
}
