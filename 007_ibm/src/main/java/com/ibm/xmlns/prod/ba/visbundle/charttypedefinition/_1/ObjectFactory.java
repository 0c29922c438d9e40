/*
 * JAXB registry of no-argument factory methods, each of which returns a new, unpopulated instance
 * of one bound class in this package, including classes nested inside ChartTypeDefinition and
 * Properties. The methods share no state and may be called in any order. Callers build a tree by
 * creating parts here and linking them through setters or live lists, e.g. a Properties list
 * holding a PropertiesGroup whose own Properties holds further properties.
 */
package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this annotation to learn the package's bound types when a context is built from the
 * package or from this class, so removing a method can drop its type from that context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Method names for nested types join every enclosing class name, so the names grow with
     * nesting depth.
     */
    public ChartTypeDefinition.DataSets.DataSet.ValuesEdge.ValueFields createChartTypeDefinitionDataSetsDataSetValuesEdgeValueFields() {
        return new ChartTypeDefinition.DataSets.DataSet.ValuesEdge.ValueFields();
    }

    public ChartTypeDefinition.DataSets.DataSet.ValuesEdge createChartTypeDefinitionDataSetsDataSetValuesEdge() {
        return new ChartTypeDefinition.DataSets.DataSet.ValuesEdge();
    }

    public ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel.CategoryFields createChartTypeDefinitionDataSetsDataSetCategoryEdgesCategoryEdgeCategoryLevelsCategoryLevelCategoryFields() {
        return new ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel.CategoryFields();
    }

    public CategoryFieldRef createCategoryFieldRef() {
        return new CategoryFieldRef();
    }

    public ChartTypeDefinition.DataSets createChartTypeDefinitionDataSets() {
        return new ChartTypeDefinition.DataSets();
    }

    public ChartTypeDefinition.Tags createChartTypeDefinitionTags() {
        return new ChartTypeDefinition.Tags();
    }

    public ChartTypeDefinition.DataSets.DataSet.InstanceTable.CategoryFieldInstance createChartTypeDefinitionDataSetsDataSetInstanceTableCategoryFieldInstance() {
        return new ChartTypeDefinition.DataSets.DataSet.InstanceTable.CategoryFieldInstance();
    }

    public Tooltip createTooltip() {
        return new Tooltip();
    }

    /**
     * A fresh EnumValue has null label, description, tooltip and value, and value is the attribute
     * marked required.
     */
    public Properties.EnumProperty.EnumValues.EnumValue createPropertiesEnumPropertyEnumValuesEnumValue() {
        return new Properties.EnumProperty.EnumValues.EnumValue();
    }

    public ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels createChartTypeDefinitionDataSetsDataSetCategoryEdgesCategoryEdgeCategoryLevels() {
        return new ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels();
    }

    /**
     * The fresh instance holds no list; getEnumValue creates it on first call and returns the same
     * live list afterwards.
     */
    public Properties.EnumProperty.EnumValues createPropertiesEnumPropertyEnumValues() {
        return new Properties.EnumProperty.EnumValues();
    }

    public ChartTypeDefinition.DataSets.DataSet createChartTypeDefinitionDataSetsDataSet() {
        return new ChartTypeDefinition.DataSets.DataSet();
    }

    public ChartTypeDefinition.DataSets.DataSet.InstanceTable.ValueFieldInstance createChartTypeDefinitionDataSetsDataSetInstanceTableValueFieldInstance() {
        return new ChartTypeDefinition.DataSets.DataSet.InstanceTable.ValueFieldInstance();
    }

    public ChartTypeDefinition.DataSets.DataSet.ValuesEdge.ValueFields.ValueField createChartTypeDefinitionDataSetsDataSetValuesEdgeValueFieldsValueField() {
        return new ChartTypeDefinition.DataSets.DataSet.ValuesEdge.ValueFields.ValueField();
    }

    /**
     * On a fresh IntegerProperty, getDefault returns null, while isRequired returns true and
     * getOutputType returns "all" because both fields are still null.
     */
    public Properties.IntegerProperty createPropertiesIntegerProperty() {
        return new Properties.IntegerProperty();
    }

    /**
     * BooleanProperty has no default attribute; passing null to setRequired makes isRequired
     * report true again.
     */
    public Properties.BooleanProperty createPropertiesBooleanProperty() {
        return new Properties.BooleanProperty();
    }

    public ChartTypeDefinition.DataSets.DataSet.CategoryEdges createChartTypeDefinitionDataSetsDataSetCategoryEdges() {
        return new ChartTypeDefinition.DataSets.DataSet.CategoryEdges();
    }

    public ChartTypeDefinition createChartTypeDefinition() {
        return new ChartTypeDefinition();
    }

    public ChartTypeDefinition.Tags.Tag createChartTypeDefinitionTagsTag() {
        return new ChartTypeDefinition.Tags.Tag();
    }

    public Description createDescription() {
        return new Description();
    }

    public ChartTypeDefinition.DataSets.DataSet.InstanceTable createChartTypeDefinitionDataSetsDataSetInstanceTable() {
        return new ChartTypeDefinition.DataSets.DataSet.InstanceTable();
    }

    public Label createLabel() {
        return new Label();
    }

    public ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel createChartTypeDefinitionDataSetsDataSetCategoryEdgesCategoryEdgeCategoryLevelsCategoryLevel() {
        return new ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel();
    }

    /**
     * StringProperty's default is plain text, unlike the BigInteger and BigDecimal defaults of the
     * integer and decimal variants.
     */
    public Properties.StringProperty createPropertiesStringProperty() {
        return new Properties.StringProperty();
    }

    public Properties.DecimalProperty createPropertiesDecimalProperty() {
        return new Properties.DecimalProperty();
    }

    /**
     * The mixed list starts null and is created on first get; each item's class picks its element
     * name, so a DecimalProperty item is written as decimalProperty.
     */
    public Properties createProperties() {
        return new Properties();
    }

    /**
     * The nested properties element is marked required yet starts null, so pair this with
     * createProperties and setProperties.
     */
    public Properties.PropertiesGroup createPropertiesPropertiesGroup() {
        return new Properties.PropertiesGroup();
    }

    public ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge createChartTypeDefinitionDataSetsDataSetCategoryEdgesCategoryEdge() {
        return new ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge();
    }

    /**
     * enumValues and the default attribute are both marked required but start null; getOutputType
     * still falls back to "all".
     */
    public Properties.EnumProperty createPropertiesEnumProperty() {
        return new Properties.EnumProperty();
    }

    public ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel.CategoryFields.CategoryField createChartTypeDefinitionDataSetsDataSetCategoryEdgesCategoryEdgeCategoryLevelsCategoryLevelCategoryFieldsCategoryField() {
        return new ChartTypeDefinition.DataSets.DataSet.CategoryEdges.CategoryEdge.CategoryLevels.CategoryLevel.CategoryFields.CategoryField();
    }

    public Icon16X16 createIcon16X16() {
        return new Icon16X16();
    }

}
