package com.ibm.xmlns.prod.ba.visbundle.chartinstance._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Label_QNAME = new QName("http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/", "label");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.xmlns.prod.ba.visbundle.chartinstance._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DataFormat }
     * 
     */
    public DataFormat createDataFormat() {
        // Each factory method returns a fresh, empty instance with all fields null. It does not
        // fill in any defaults.
        return new DataFormat();
    }

    /**
     * Create an instance of {@link VisualizationInstance }
     * 
     */
    public VisualizationInstance createVisualizationInstance() {
        return new VisualizationInstance();
    }

    /**
     * Create an instance of {@link VisualizationInstance.PropertyValues }
     * 
     */
    public VisualizationInstance.PropertyValues createVisualizationInstancePropertyValues() {
        // Nested types get factory methods whose names join the full path of enclosing classes.
        // Renaming an inner class therefore renames its factory method.
        return new VisualizationInstance.PropertyValues();
    }

    /**
     * Create an instance of {@link VisualizationInstance.PropertyValues.ColorPaletteValue }
     * 
     */
    public VisualizationInstance.PropertyValues.ColorPaletteValue createVisualizationInstancePropertyValuesColorPaletteValue() {
        return new VisualizationInstance.PropertyValues.ColorPaletteValue();
    }

    /**
     * Create an instance of {@link VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors }
     * 
     */
    public VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors createVisualizationInstancePropertyValuesColorPaletteValueConditionalColors() {
        return new VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors();
    }

    /**
     * Create an instance of {@link VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors.ConditionalColor }
     * 
     */
    public VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors.ConditionalColor createVisualizationInstancePropertyValuesColorPaletteValueConditionalColorsConditionalColor() {
        return new VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors.ConditionalColor();
    }

    /**
     * Create an instance of {@link VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors.ConditionalColor.Condition }
     * 
     */
    public VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors.ConditionalColor.Condition createVisualizationInstancePropertyValuesColorPaletteValueConditionalColorsConditionalColorCondition() {
        return new VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors.ConditionalColor.Condition();
    }

    /**
     * Create an instance of {@link VisualizationInstance.DataSetInstances }
     * 
     */
    public VisualizationInstance.DataSetInstances createVisualizationInstanceDataSetInstances() {
        return new VisualizationInstance.DataSetInstances();
    }

    /**
     * Create an instance of {@link VisualizationInstance.DataSetInstances.DataSetInstance }
     * 
     */
    public VisualizationInstance.DataSetInstances.DataSetInstance createVisualizationInstanceDataSetInstancesDataSetInstance() {
        return new VisualizationInstance.DataSetInstances.DataSetInstance();
    }

    /**
     * Create an instance of {@link VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields }
     * 
     */
    public VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields createVisualizationInstanceDataSetInstancesDataSetInstanceDataSetFields() {
        return new VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields();
    }

    /**
     * Create an instance of {@link VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField }
     * 
     */
    public VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField createVisualizationInstanceDataSetInstancesDataSetInstanceDataSetFieldsValueField() {
        return new VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField();
    }

    /**
     * Create an instance of {@link VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows }
     * 
     */
    public VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows createVisualizationInstanceDataSetInstancesDataSetInstanceDataSetFieldsValueFieldDataFormatForRows() {
        return new VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows();
    }

    /**
     * Create an instance of {@link RGBA }
     * 
     */
    public RGBA createRGBA() {
        // RGBA is listed here, so it is registered even though it appears only as a child of
        // Color.
        return new RGBA();
    }

    /**
     * Create an instance of {@link Color }
     * 
     */
    public Color createColor() {
        return new Color();
    }

    /**
     * Create an instance of {@link DataFormat.NumberFormat }
     * 
     */
    public DataFormat.NumberFormat createDataFormatNumberFormat() {
        return new DataFormat.NumberFormat();
    }

    /**
     * Create an instance of {@link DataFormat.CurrencyFormat }
     * 
     */
    public DataFormat.CurrencyFormat createDataFormatCurrencyFormat() {
        return new DataFormat.CurrencyFormat();
    }

    /**
     * Create an instance of {@link DataFormat.PercentFormat }
     * 
     */
    public DataFormat.PercentFormat createDataFormatPercentFormat() {
        return new DataFormat.PercentFormat();
    }

    /**
     * Create an instance of {@link VisualizationInstance.PropertyValues.StringValue }
     * 
     */
    public VisualizationInstance.PropertyValues.StringValue createVisualizationInstancePropertyValuesStringValue() {
        return new VisualizationInstance.PropertyValues.StringValue();
    }

    /**
     * Create an instance of {@link VisualizationInstance.PropertyValues.IntegerValue }
     * 
     */
    public VisualizationInstance.PropertyValues.IntegerValue createVisualizationInstancePropertyValuesIntegerValue() {
        return new VisualizationInstance.PropertyValues.IntegerValue();
    }

    /**
     * Create an instance of {@link VisualizationInstance.PropertyValues.DecimalValue }
     * 
     */
    public VisualizationInstance.PropertyValues.DecimalValue createVisualizationInstancePropertyValuesDecimalValue() {
        return new VisualizationInstance.PropertyValues.DecimalValue();
    }

    /**
     * Create an instance of {@link VisualizationInstance.PropertyValues.BooleanValue }
     * 
     */
    public VisualizationInstance.PropertyValues.BooleanValue createVisualizationInstancePropertyValuesBooleanValue() {
        return new VisualizationInstance.PropertyValues.BooleanValue();
    }

    /**
     * Create an instance of {@link VisualizationInstance.PropertyValues.EnumValue }
     * 
     */
    public VisualizationInstance.PropertyValues.EnumValue createVisualizationInstancePropertyValuesEnumValue() {
        return new VisualizationInstance.PropertyValues.EnumValue();
    }

    /**
     * Create an instance of {@link VisualizationInstance.PropertyValues.ColorValue }
     * 
     */
    public VisualizationInstance.PropertyValues.ColorValue createVisualizationInstancePropertyValuesColorValue() {
        return new VisualizationInstance.PropertyValues.ColorValue();
    }

    /**
     * Create an instance of {@link VisualizationInstance.PropertyValues.FontValue }
     * 
     */
    public VisualizationInstance.PropertyValues.FontValue createVisualizationInstancePropertyValuesFontValue() {
        return new VisualizationInstance.PropertyValues.FontValue();
    }

    /**
     * Create an instance of {@link VisualizationInstance.PropertyValues.LengthValue }
     * 
     */
    public VisualizationInstance.PropertyValues.LengthValue createVisualizationInstancePropertyValuesLengthValue() {
        return new VisualizationInstance.PropertyValues.LengthValue();
    }

    /**
     * Create an instance of {@link VisualizationInstance.PropertyValues.ColorPaletteValue.Colors }
     * 
     */
    public VisualizationInstance.PropertyValues.ColorPaletteValue.Colors createVisualizationInstancePropertyValuesColorPaletteValueColors() {
        return new VisualizationInstance.PropertyValues.ColorPaletteValue.Colors();
    }

    /**
     * Create an instance of {@link VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors.ConditionalColor.Condition.Matches }
     * 
     */
    public VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors.ConditionalColor.Condition.Matches createVisualizationInstancePropertyValuesColorPaletteValueConditionalColorsConditionalColorConditionMatches() {
        return new VisualizationInstance.PropertyValues.ColorPaletteValue.ConditionalColors.ConditionalColor.Condition.Matches();
    }

    /**
     * Create an instance of {@link VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.CategoryField }
     * 
     */
    public VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.CategoryField createVisualizationInstanceDataSetInstancesDataSetInstanceDataSetFieldsCategoryField() {
        return new VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.CategoryField();
    }

    /**
     * Create an instance of {@link VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows.DataFormatForRow }
     * 
     */
    public VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows.DataFormatForRow createVisualizationInstanceDataSetInstancesDataSetInstanceDataSetFieldsValueFieldDataFormatForRowsDataFormatForRow() {
        return new VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows.DataFormatForRow();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3/", name = "label")
    public JAXBElement<String> createLabel(String value) {
        // The null scope makes this a global declaration rather than one local to a class. A null
        // value still yields a wrapper, and how it is written depends on the JAXB runtime.
        return new JAXBElement<String>(_Label_QNAME, String.class, null, value);
    }

}
