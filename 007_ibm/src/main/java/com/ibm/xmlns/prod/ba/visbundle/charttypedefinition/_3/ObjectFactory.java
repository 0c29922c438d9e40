package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GroupProperties.DecimalProperty }
     * 
     */
    public GroupProperties.DecimalProperty createGroupPropertiesDecimalProperty() {
        // JAXB finds this class through @XmlRegistry and calls these no-argument factories when it
        // unmarshals, so renaming or removing one can break reading of the matching element.
        return new GroupProperties.DecimalProperty();
    }

    /**
     * Create an instance of {@link VisualizationDefinition.Tags.Tag }
     * 
     */
    public VisualizationDefinition.Tags.Tag createVisualizationDefinitionTagsTag() {
        // Each factory returns a fresh instance with every field unset, so list properties start
        // null and are only created on first access through their getters.
        return new VisualizationDefinition.Tags.Tag();
    }

    /**
     * Create an instance of {@link VisualizationDefinition.DataSets.DataSet.ValueAxis }
     * 
     */
    public VisualizationDefinition.DataSets.DataSet.ValueAxis createVisualizationDefinitionDataSetsDataSetValueAxis() {
        // Nested classes are reached through their outer types, and the method name joins every
        // enclosing class name in order so that each factory name stays unique.
        return new VisualizationDefinition.DataSets.DataSet.ValueAxis();
    }

    /**
     * Create an instance of {@link VisualizationDefinition.Slots.SlotGroup }
     * 
     */
    public VisualizationDefinition.Slots.SlotGroup createVisualizationDefinitionSlotsSlotGroup() {
        return new VisualizationDefinition.Slots.SlotGroup();
    }

    /**
     * Create an instance of {@link VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure.Nest }
     * 
     */
    public VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure.Nest createVisualizationDefinitionDataSetsDataSetCategoryAxesCategoryAxisAxisStructureNest() {
        // A nest object is built empty here and gets its content only from unmarshalling or from
        // setters called afterwards.
        return new VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure.Nest();
    }

    /**
     * Create an instance of {@link GroupProperties.EnumProperty.EnumValues.EnumValue }
     * 
     */
    public GroupProperties.EnumProperty.EnumValues.EnumValue createGroupPropertiesEnumPropertyEnumValuesEnumValue() {
        // Enum values are built one at a time and must be added by the caller to the list of their
        // enclosing enum values object.
        return new GroupProperties.EnumProperty.EnumValues.EnumValue();
    }

    /**
     * Create an instance of {@link GroupProperties.IntegerProperty }
     * 
     */
    public GroupProperties.IntegerProperty createGroupPropertiesIntegerProperty() {
        return new GroupProperties.IntegerProperty();
    }

    /**
     * Create an instance of {@link VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure.Union }
     * 
     */
    public VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure.Union createVisualizationDefinitionDataSetsDataSetCategoryAxesCategoryAxisAxisStructureUnion() {
        // A union, like a nest, is one of the shapes an axis structure can hold, and its factory
        // is independent of the nest factory above.
        return new VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure.Union();
    }

    /**
     * Create an instance of {@link VisualizationDefinition.DataSets.DataSet.CategoryAxes }
     * 
     */
    public VisualizationDefinition.DataSets.DataSet.CategoryAxes createVisualizationDefinitionDataSetsDataSetCategoryAxes() {
        return new VisualizationDefinition.DataSets.DataSet.CategoryAxes();
    }

    /**
     * Create an instance of {@link GroupProperties.ColorProperty.DefaultColor }
     * 
     */
    public GroupProperties.ColorProperty.DefaultColor createGroupPropertiesColorPropertyDefaultColor() {
        // The default colour starts empty, and any default the schema gives is applied by its
        // getters rather than here.
        return new GroupProperties.ColorProperty.DefaultColor();
    }

    /**
     * Create an instance of {@link ValueSlot }
     * 
     */
    public ValueSlot createValueSlot() {
        // ValueSlot is a top-level root element, so this factory also serves direct unmarshalling
        // of a valueSlot document.
        return new ValueSlot();
    }

    /**
     * Create an instance of {@link GroupProperties.StringProperty }
     * 
     */
    public GroupProperties.StringProperty createGroupPropertiesStringProperty() {
        return new GroupProperties.StringProperty();
    }

    /**
     * Create an instance of {@link Tooltip }
     * 
     */
    public Tooltip createTooltip() {
        return new Tooltip();
    }

    /**
     * Create an instance of {@link RGBA }
     * 
     */
    public RGBA createRGBA() {
        // RGBA and RGB are separate classes with separate factories, so one cannot stand in for
        // the other.
        return new RGBA();
    }

    /**
     * Create an instance of {@link GroupProperties.ColorPaletteProperty.DefaultColorPalette.ColorEntries }
     * 
     */
    public GroupProperties.ColorPaletteProperty.DefaultColorPalette.ColorEntries createGroupPropertiesColorPalettePropertyDefaultColorPaletteColorEntries() {
        return new GroupProperties.ColorPaletteProperty.DefaultColorPalette.ColorEntries();
    }

    /**
     * Create an instance of {@link VisualizationDefinition.SampleData }
     * 
     */
    public VisualizationDefinition.SampleData createVisualizationDefinitionSampleData() {
        return new VisualizationDefinition.SampleData();
    }

    /**
     * Create an instance of {@link Properties.PropertiesGroup }
     * 
     */
    public Properties.PropertiesGroup createPropertiesPropertiesGroup() {
        // PropertiesGroup is nested in Properties even though groups can appear inside the
        // properties choice list.
        return new Properties.PropertiesGroup();
    }

    /**
     * Create an instance of {@link VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet }
     * 
     */
    public VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet createVisualizationDefinitionDataSetsDataSetValueAxisValueAxisSet() {
        return new VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet();
    }

    /**
     * Create an instance of {@link VisualizationDefinition }
     * 
     */
    public VisualizationDefinition createVisualizationDefinition() {
        // VisualizationDefinition is the outer type for most nested classes built here, so
        // changing its structure means changing many factory names.
        return new VisualizationDefinition();
    }

    /**
     * Create an instance of {@link GroupProperties.EnumProperty.EnumValues }
     * 
     */
    public GroupProperties.EnumProperty.EnumValues createGroupPropertiesEnumPropertyEnumValues() {
        return new GroupProperties.EnumProperty.EnumValues();
    }

    /**
     * Create an instance of {@link VisualizationDefinition.DataSets }
     * 
     */
    public VisualizationDefinition.DataSets createVisualizationDefinitionDataSets() {
        return new VisualizationDefinition.DataSets();
    }

    /**
     * Create an instance of {@link VisualizationDefinition.MetadataEntries.MetadataEntry }
     * 
     */
    public VisualizationDefinition.MetadataEntries.MetadataEntry createVisualizationDefinitionMetadataEntriesMetadataEntry() {
        return new VisualizationDefinition.MetadataEntries.MetadataEntry();
    }

    /**
     * Create an instance of {@link Set }
     * 
     */
    public Set createSet() {
        // This Set is the package's own class, not java.util.Set, so importing both in one file
        // needs a fully qualified name.
        return new Set();
    }

    /**
     * Create an instance of {@link VisualizationDefinition.DataSets.DataSet }
     * 
     */
    public VisualizationDefinition.DataSets.DataSet createVisualizationDefinitionDataSetsDataSet() {
        return new VisualizationDefinition.DataSets.DataSet();
    }

    /**
     * Create an instance of {@link GroupProperties.FontProperty }
     * 
     */
    public GroupProperties.FontProperty createGroupPropertiesFontProperty() {
        return new GroupProperties.FontProperty();
    }

    /**
     * Create an instance of {@link Label }
     * 
     */
    public Label createLabel() {
        return new Label();
    }

    /**
     * Create an instance of {@link GroupProperties.ColorPaletteProperty.DefaultColorPalette.ColorEntries.ColorEntry }
     * 
     */
    public GroupProperties.ColorPaletteProperty.DefaultColorPalette.ColorEntries.ColorEntry createGroupPropertiesColorPalettePropertyDefaultColorPaletteColorEntriesColorEntry() {
        return new GroupProperties.ColorPaletteProperty.DefaultColorPalette.ColorEntries.ColorEntry();
    }

    /**
     * Create an instance of {@link GroupProperties.ColorProperty }
     * 
     */
    public GroupProperties.ColorProperty createGroupPropertiesColorProperty() {
        return new GroupProperties.ColorProperty();
    }

    /**
     * Create an instance of {@link GroupProperties.LengthProperty }
     * 
     */
    public GroupProperties.LengthProperty createGroupPropertiesLengthProperty() {
        return new GroupProperties.LengthProperty();
    }

    /**
     * Create an instance of {@link VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure }
     * 
     */
    public VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure createVisualizationDefinitionDataSetsDataSetCategoryAxesCategoryAxisAxisStructure() {
        // The axis structure is the container that holds nest and union objects, and it is built
        // without either.
        return new VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis.AxisStructure();
    }

    /**
     * Create an instance of {@link VisualizationDefinition.MetadataEntries }
     * 
     */
    public VisualizationDefinition.MetadataEntries createVisualizationDefinitionMetadataEntries() {
        return new VisualizationDefinition.MetadataEntries();
    }

    /**
     * Create an instance of {@link GroupProperties.FontProperty.DefaultFont }
     * 
     */
    public GroupProperties.FontProperty.DefaultFont createGroupPropertiesFontPropertyDefaultFont() {
        return new GroupProperties.FontProperty.DefaultFont();
    }

    /**
     * Create an instance of {@link VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis }
     * 
     */
    public VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis createVisualizationDefinitionDataSetsDataSetCategoryAxesCategoryAxis() {
        return new VisualizationDefinition.DataSets.DataSet.CategoryAxes.CategoryAxis();
    }

    /**
     * Create an instance of {@link VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet.ValueAxisValue }
     * 
     */
    public VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet.ValueAxisValue createVisualizationDefinitionDataSetsDataSetValueAxisValueAxisSetValueAxisValue() {
        // A value axis value belongs to a value axis set, which in turn belongs to a value axis,
        // and each level needs its own factory.
        return new VisualizationDefinition.DataSets.DataSet.ValueAxis.ValueAxisSet.ValueAxisValue();
    }

    /**
     * Create an instance of {@link GroupProperties.EnumProperty }
     * 
     */
    public GroupProperties.EnumProperty createGroupPropertiesEnumProperty() {
        return new GroupProperties.EnumProperty();
    }

    /**
     * Create an instance of {@link VisualizationDefinition.Slots }
     * 
     */
    public VisualizationDefinition.Slots createVisualizationDefinitionSlots() {
        return new VisualizationDefinition.Slots();
    }

    /**
     * Create an instance of {@link CategorySlot }
     * 
     */
    public CategorySlot createCategorySlot() {
        return new CategorySlot();
    }

    /**
     * Create an instance of {@link Properties }
     * 
     */
    public Properties createProperties() {
        return new Properties();
    }

    /**
     * Create an instance of {@link GroupProperties.ColorPaletteProperty }
     * 
     */
    public GroupProperties.ColorPaletteProperty createGroupPropertiesColorPaletteProperty() {
        return new GroupProperties.ColorPaletteProperty();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link RGB }
     * 
     */
    public RGB createRGB() {
        return new RGB();
    }

    /**
     * Create an instance of {@link GroupProperties.ColorPaletteProperty.DefaultColorPalette }
     * 
     */
    public GroupProperties.ColorPaletteProperty.DefaultColorPalette createGroupPropertiesColorPalettePropertyDefaultColorPalette() {
        return new GroupProperties.ColorPaletteProperty.DefaultColorPalette();
    }

    /**
     * Create an instance of {@link GroupProperties.BooleanProperty }
     * 
     */
    public GroupProperties.BooleanProperty createGroupPropertiesBooleanProperty() {
        return new GroupProperties.BooleanProperty();
    }

    /**
     * Create an instance of {@link VisualizationDefinition.Slots.SlotGroup.CategoryValueSlots }
     * 
     */
    public VisualizationDefinition.Slots.SlotGroup.CategoryValueSlots createVisualizationDefinitionSlotsSlotGroupSlots() {
        // The method name ends in SlotGroupSlots while the class is CategoryValueSlots, so a
        // search by class name will not find this factory.
        return new VisualizationDefinition.Slots.SlotGroup.CategoryValueSlots();
    }

    /**
     * Create an instance of {@link VisualizationDefinition.Tags }
     * 
     */
    public VisualizationDefinition.Tags createVisualizationDefinitionTags() {
        return new VisualizationDefinition.Tags();
    }

    /**
     * Create an instance of {@link GroupProperties }
     * 
     */
    public GroupProperties createGroupProperties() {
        // GroupProperties is the outer type for every property kind, and PropertiesGroup requires
        // an instance of it.
        return new GroupProperties();
    }

}
