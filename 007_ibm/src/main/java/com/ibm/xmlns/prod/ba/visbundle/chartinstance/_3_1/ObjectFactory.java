/*
 * Builds each element class of the chart-instance schema, from the root VisualizationInstance down
 * to the per-row format entries nested inside value fields. Each create method returns a new,
 * empty object, and the factory keeps no state between calls. Callers fill the returned objects
 * through setters, or through the lists that container types such as DataSetInstances create the
 * first time they are read. The only shared value is the constant element name that createLabel
 * uses to wrap a plain string as a top-level label element. JAXB finds these methods through the
 * registry annotation when it builds a context from this package or class.
 */
package com.ibm.xmlns.prod.ba.visbundle.chartinstance._3_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation tells JAXB to scan this class for factory methods and for element
 * declarations such as the one on createLabel.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Combines the schema namespace with the local name label; the element declaration on
     * createLabel uses the same two strings, and the package's default namespace is the same URI.
     */
    private static final QName _Label_QNAME = new QName("http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/", "label");

    /**
     * The public no-argument constructor lets the factory be created by reflection, and because it
     * holds no state, one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    public Baselines createBaselines() {
        return new Baselines();
    }

    public DataFormat createDataFormat() {
        return new DataFormat();
    }

    public Columns createColumns() {
        return new Columns();
    }

    /**
     * Root type of the document; its dataSetInstances, propertyValues and dataFormat children
     * start as null and are attached through setters.
     */
    public VisualizationInstance createVisualizationInstance() {
        return new VisualizationInstance();
    }

    public VisualizationInstance.PropertyValues createVisualizationInstancePropertyValues() {
        return new VisualizationInstance.PropertyValues();
    }

    /**
     * The returned container has no list until getDataSetInstance is first called, which creates
     * an empty ArrayList; entries added to that live list are the ones marshalled.
     */
    public VisualizationInstance.DataSetInstances createVisualizationInstanceDataSetInstances() {
        return new VisualizationInstance.DataSetInstances();
    }

    public VisualizationInstance.DataSetInstances.DataSetInstance createVisualizationInstanceDataSetInstancesDataSetInstance() {
        return new VisualizationInstance.DataSetInstances.DataSetInstance();
    }

    /**
     * The fields list accepts CategoryField and ValueField objects in any mix, and each entry's
     * class picks the element name it is written under.
     */
    public VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields createVisualizationInstanceDataSetInstancesDataSetInstanceDataSetFields() {
        return new VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields();
    }

    public VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField createVisualizationInstanceDataSetInstancesDataSetInstanceDataSetFieldsValueField() {
        return new VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField();
    }

    /**
     * Each DataFormatForRow entry in this list pairs a required rows attribute with a required
     * DataFormat.
     */
    public VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows createVisualizationInstanceDataSetInstancesDataSetInstanceDataSetFieldsValueFieldDataFormatForRows() {
        return new VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows();
    }

    public Baselines.Baseline createBaselinesBaseline() {
        return new Baselines.Baseline();
    }

    public RGBA createRGBA() {
        return new RGBA();
    }

    public Color createColor() {
        return new Color();
    }

    public DataFormat.NumberFormat createDataFormatNumberFormat() {
        return new DataFormat.NumberFormat();
    }

    public DataFormat.CurrencyFormat createDataFormatCurrencyFormat() {
        return new DataFormat.CurrencyFormat();
    }

    public DataFormat.PercentFormat createDataFormatPercentFormat() {
        return new DataFormat.PercentFormat();
    }

    public Columns.Column createColumnsColumn() {
        return new Columns.Column();
    }

    /**
     * Each property value class requires a name attribute; all except FontValue and ColorValue
     * carry their payload as element text.
     */
    public VisualizationInstance.PropertyValues.StringValue createVisualizationInstancePropertyValuesStringValue() {
        return new VisualizationInstance.PropertyValues.StringValue();
    }

    public VisualizationInstance.PropertyValues.IntegerValue createVisualizationInstancePropertyValuesIntegerValue() {
        return new VisualizationInstance.PropertyValues.IntegerValue();
    }

    public VisualizationInstance.PropertyValues.DecimalValue createVisualizationInstancePropertyValuesDecimalValue() {
        return new VisualizationInstance.PropertyValues.DecimalValue();
    }

    public VisualizationInstance.PropertyValues.BooleanValue createVisualizationInstancePropertyValuesBooleanValue() {
        return new VisualizationInstance.PropertyValues.BooleanValue();
    }

    public VisualizationInstance.PropertyValues.EnumValue createVisualizationInstancePropertyValuesEnumValue() {
        return new VisualizationInstance.PropertyValues.EnumValue();
    }

    public VisualizationInstance.PropertyValues.ColorValue createVisualizationInstancePropertyValuesColorValue() {
        return new VisualizationInstance.PropertyValues.ColorValue();
    }

    public VisualizationInstance.PropertyValues.CssColorValue createVisualizationInstancePropertyValuesCssColorValue() {
        return new VisualizationInstance.PropertyValues.CssColorValue();
    }

    public VisualizationInstance.PropertyValues.FontValue createVisualizationInstancePropertyValuesFontValue() {
        return new VisualizationInstance.PropertyValues.FontValue();
    }

    public VisualizationInstance.PropertyValues.ColorPaletteValue createVisualizationInstancePropertyValuesColorPaletteValue() {
        return new VisualizationInstance.PropertyValues.ColorPaletteValue();
    }

    public VisualizationInstance.PropertyValues.LengthValue createVisualizationInstancePropertyValuesLengthValue() {
        return new VisualizationInstance.PropertyValues.LengthValue();
    }

    public VisualizationInstance.PropertyValues.JsonValue createVisualizationInstancePropertyValuesJsonValue() {
        return new VisualizationInstance.PropertyValues.JsonValue();
    }

    public VisualizationInstance.PropertyValues.FontFamilyValue createVisualizationInstancePropertyValuesFontFamilyValue() {
        return new VisualizationInstance.PropertyValues.FontFamilyValue();
    }

    public VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.CategoryField createVisualizationInstanceDataSetInstancesDataSetInstanceDataSetFieldsCategoryField() {
        return new VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.CategoryField();
    }

    public VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows.DataFormatForRow createVisualizationInstanceDataSetInstancesDataSetInstanceDataSetFieldsValueFieldDataFormatForRowsDataFormatForRow() {
        return new VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows.DataFormatForRow();
    }

    public Baselines.Baseline.BaselinePosition createBaselinesBaselineBaselinePosition() {
        return new Baselines.Baseline.BaselinePosition();
    }

    public Baselines.Baseline.BaselineLabel createBaselinesBaselineBaselineLabel() {
        return new Baselines.Baseline.BaselineLabel();
    }

    public Baselines.Baseline.BaselineCaption createBaselinesBaselineBaselineCaption() {
        return new Baselines.Baseline.BaselineCaption();
    }

    /**
     * The null scope makes the label a global element declaration rather than one local to a type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/", name = "label")
    public JAXBElement<String> createLabel(String value) {
        return new JAXBElement<>(_Label_QNAME, String.class, null, value);
    }

}
