/*
 * Gives JAXB one no-argument creator for each bound type of the chart type definition schema, so a
 * context built on this package can instantiate its root and nested classes while reading XML.
 * Each create method returns a new instance built by its default constructor, with nothing cached
 * or shared between calls, so callers may change results freely. The factory links nothing:
 * attaching a child to its parent is left to the caller. Attributes left unset fall back to
 * defaults in the bean getters, so a fresh CategorySlot reports categoryValues "indexedVisible"
 * and optional true.
 */
package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation tells JAXB to treat this class as the factory for the package and to
 * read its create methods when a context is built.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The factory keeps no state, so one instance can serve any number of calls from any caller.
     */
    public ObjectFactory() {
    }

    /**
     * A new definition has every field unset; its children come from the creators below and must
     * be set on it by the caller.
     */
    public VisualizationDefinition createVisualizationDefinition() {
        return new VisualizationDefinition();
    }

    public Properties createProperties() {
        return new Properties();
    }

    public Tags createTags() {
        return new Tags();
    }

    public CustomProperties createCustomProperties() {
        return new CustomProperties();
    }

    public VisualizationDefinition.InteractiveOutputType createVisualizationDefinitionInteractiveOutputType() {
        return new VisualizationDefinition.InteractiveOutputType();
    }

    public VisualizationDefinition.MetadataEntries createVisualizationDefinitionMetadataEntries() {
        return new VisualizationDefinition.MetadataEntries();
    }

    public Properties.FontProperty createPropertiesFontProperty() {
        return new Properties.FontProperty();
    }

    public Properties.ColorProperty createPropertiesColorProperty() {
        return new Properties.ColorProperty();
    }

    public Properties.EnumProperty createPropertiesEnumProperty() {
        return new Properties.EnumProperty();
    }

    /**
     * Each nesting level has its own creator, so an enum property and its value holder are made by
     * separate calls and joined by the caller.
     */
    public Properties.EnumProperty.EnumValues createPropertiesEnumPropertyEnumValues() {
        return new Properties.EnumProperty.EnumValues();
    }

    public Properties.BooleanProperty createPropertiesBooleanProperty() {
        return new Properties.BooleanProperty();
    }

    public VisualizationDefinition.DataSets createVisualizationDefinitionDataSets() {
        return new VisualizationDefinition.DataSets();
    }

    public VisualizationDefinition.DataSets.DataSet createVisualizationDefinitionDataSetsDataSet() {
        return new VisualizationDefinition.DataSets.DataSet();
    }

    public VisualizationDefinition.DataSets.DataSet.ValueAxis createVisualizationDefinitionDataSetsDataSetValueAxis() {
        return new VisualizationDefinition.DataSets.DataSet.ValueAxis();
    }

    /**
     * Creator names join the chain of outer classes, so ValueAxisSet inside ValueAxis inside
     * DataSet inside DataSets becomes the long name here.
     */
    public VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet createVisualizationDefinitionDataSetsDataSetValueAxisValueAxisSet() {
        return new VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet();
    }

    public VisualizationDefinition.DataSets.DataSet.CategoryAxes createVisualizationDefinitionDataSetsDataSetCategoryAxes() {
        return new VisualizationDefinition.DataSets.DataSet.CategoryAxes();
    }

    public VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis createVisualizationDefinitionDataSetsDataSetCategoryAxesCategoryAxis() {
        return new VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis();
    }

    public VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure createVisualizationDefinitionDataSetsDataSetCategoryAxesCategoryAxisAxisStructure() {
        return new VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure();
    }

    public VisualizationDefinition.Slots createVisualizationDefinitionSlots() {
        return new VisualizationDefinition.Slots();
    }

    /**
     * Each of the fourteen property kinds listed in GroupProperties' propertyTypes, from
     * stringProperty to jsonProperty, has a creator in this factory.
     */
    public Properties.StringProperty createPropertiesStringProperty() {
        return new Properties.StringProperty();
    }

    public Properties.IntegerProperty createPropertiesIntegerProperty() {
        return new Properties.IntegerProperty();
    }

    public Properties.DecimalProperty createPropertiesDecimalProperty() {
        return new Properties.DecimalProperty();
    }

    public Properties.CssColorProperty createPropertiesCssColorProperty() {
        return new Properties.CssColorProperty();
    }

    public Properties.CssFontProperty createPropertiesCssFontProperty() {
        return new Properties.CssFontProperty();
    }

    public Properties.LengthProperty createPropertiesLengthProperty() {
        return new Properties.LengthProperty();
    }

    public Properties.CssPaddingProperty createPropertiesCssPaddingProperty() {
        return new Properties.CssPaddingProperty();
    }

    public Properties.CssStrokeDashArrayProperty createPropertiesCssStrokeDashArrayProperty() {
        return new Properties.CssStrokeDashArrayProperty();
    }

    public Properties.ColorPaletteProperty createPropertiesColorPaletteProperty() {
        return new Properties.ColorPaletteProperty();
    }

    public Properties.JsonProperty createPropertiesJsonProperty() {
        return new Properties.JsonProperty();
    }

    public Properties.PropertiesGroup createPropertiesPropertiesGroup() {
        return new Properties.PropertiesGroup();
    }

    /**
     * Label, Description, Tooltip and DataTypes share one shape: a text value plus an ids
     * attribute, both null when new, and their getters apply no default.
     */
    public Label createLabel() {
        return new Label();
    }

    public Description createDescription() {
        return new Description();
    }

    public Tooltip createTooltip() {
        return new Tooltip();
    }

    public Tags.Tag createTagsTag() {
        return new Tags.Tag();
    }

    public CustomProperties.CustomProperty createCustomPropertiesCustomProperty() {
        return new CustomProperties.CustomProperty();
    }

    public VisualizationDefinition.SampleData createVisualizationDefinitionSampleData() {
        return new VisualizationDefinition.SampleData();
    }

    /**
     * This Set is the package's own class, since the file imports nothing from java.util; a
     * single-type import of java.util.Set would shadow it and break this method.
     */
    public Set createSet() {
        return new Set();
    }

    /**
     * The new instance holds a null list; its getter creates the ArrayList on first call and
     * returns that live list, so items are added through it rather than set.
     */
    public GroupProperties createGroupProperties() {
        return new GroupProperties();
    }

    public RGB createRGB() {
        return new RGB();
    }

    public DataTypes createDataTypes() {
        return new DataTypes();
    }

    public RGBA createRGBA() {
        return new RGBA();
    }

    /**
     * A new ValueSlot reads optional and supportsRange as false until a value is set, because its
     * getters map a null Boolean to false.
     */
    public ValueSlot createValueSlot() {
        return new ValueSlot();
    }

    /**
     * Unlike ValueSlot, an unset optional reads true here, and an unset categoryValues reads
     * "indexedVisible"; passing null to either setter brings the default back.
     */
    public CategorySlot createCategorySlot() {
        return new CategorySlot();
    }

    /**
     * Svg and Canvas are separate nested types of InteractiveOutputType, each made by its own
     * call.
     */
    public VisualizationDefinition.InteractiveOutputType.Svg createVisualizationDefinitionInteractiveOutputTypeSvg() {
        return new VisualizationDefinition.InteractiveOutputType.Svg();
    }

    public VisualizationDefinition.InteractiveOutputType.Canvas createVisualizationDefinitionInteractiveOutputTypeCanvas() {
        return new VisualizationDefinition.InteractiveOutputType.Canvas();
    }

    public VisualizationDefinition.MetadataEntries.MetadataEntry createVisualizationDefinitionMetadataEntriesMetadataEntry() {
        return new VisualizationDefinition.MetadataEntries.MetadataEntry();
    }

    public Properties.FontProperty.DefaultFont createPropertiesFontPropertyDefaultFont() {
        return new Properties.FontProperty.DefaultFont();
    }

    public Properties.ColorProperty.DefaultColor createPropertiesColorPropertyDefaultColor() {
        return new Properties.ColorProperty.DefaultColor();
    }

    public Properties.EnumProperty.EnumValues.EnumValue createPropertiesEnumPropertyEnumValuesEnumValue() {
        return new Properties.EnumProperty.EnumValues.EnumValue();
    }

    public Properties.BooleanProperty.TrueLabel createPropertiesBooleanPropertyTrueLabel() {
        return new Properties.BooleanProperty.TrueLabel();
    }

    public Properties.BooleanProperty.FalseLabel createPropertiesBooleanPropertyFalseLabel() {
        return new Properties.BooleanProperty.FalseLabel();
    }

    /**
     * Here the name grows to every enclosing level, DataSets, DataSet, ValueAxis and ValueAxisSet,
     * before the class name ValueAxisValue.
     */
    public VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet.ValueAxisValue createVisualizationDefinitionDataSetsDataSetValueAxisValueAxisSetValueAxisValue() {
        return new VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet.ValueAxisValue();
    }

    public VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure.Nest createVisualizationDefinitionDataSetsDataSetCategoryAxesCategoryAxisAxisStructureNest() {
        return new VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure.Nest();
    }

    public VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure.Union createVisualizationDefinitionDataSetsDataSetCategoryAxesCategoryAxisAxisStructureUnion() {
        return new VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure.Union();
    }

}
