package com.ibm.xmlns.prod.ba.visbundle.chartinstance._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ibm.xmlns.prod.ba.visbundle.chartinstance._2
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the one used by the DataFormat elements exactly, including case.
     * Otherwise label elements will not bind to createLabel.
     */
    private final static QName _Label_QNAME = new QName("http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.2/", "label");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.ibm.xmlns.prod.ba.visbundle.chartinstance._2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link VisualizationInstance.PropertyValues.LengthValue }
     *
     */
    public VisualizationInstance.PropertyValues.LengthValue createVisualizationInstancePropertyValuesLengthValue() {
        // The factory keeps no state, so every create method returns a fresh, empty instance whose
        // properties are all unset.
        return new VisualizationInstance.PropertyValues.LengthValue();
    }

    /**
     * Create an instance of
     * {@link VisualizationInstance.PropertyValues.BooleanValue }
     *
     */
    public VisualizationInstance.PropertyValues.BooleanValue createVisualizationInstancePropertyValuesBooleanValue() {
        return new VisualizationInstance.PropertyValues.BooleanValue();
    }

    /**
     * Create an instance of
     * {@link VisualizationInstance.PropertyValues.ColorValue.RGBA }
     *
     */
    public VisualizationInstance.PropertyValues.ColorValue.RGBA createVisualizationInstancePropertyValuesColorValueRGBA() {
        return new VisualizationInstance.PropertyValues.ColorValue.RGBA();
    }

    /**
     * Create an instance of
     * {@link VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows }
     *
     */
    public VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows createVisualizationInstanceDataSetInstancesDataSetInstanceDataSetFieldsValueFieldDataFormatForRows() {
        // The deeply nested name mirrors the nesting of anonymous schema types. Each level is a
        // static nested class of the one before it.
        return new VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows();
    }

    /**
     * Create an instance of {@link VisualizationInstance.DataSetInstances.DataSetInstance }
     *
     */
    public VisualizationInstance.DataSetInstances.DataSetInstance createVisualizationInstanceDataSetInstancesDataSetInstance() {
        return new VisualizationInstance.DataSetInstances.DataSetInstance();
    }

    /**
     * Create an instance of {@link DataFormat.CurrencyFormat }
     *
     */
    public DataFormat.CurrencyFormat createDataFormatCurrencyFormat() {
        return new DataFormat.CurrencyFormat();
    }

    /**
     * Create an instance of {@link VisualizationInstance.PropertyValues }
     *
     */
    public VisualizationInstance.PropertyValues createVisualizationInstancePropertyValues() {
        return new VisualizationInstance.PropertyValues();
    }

    /**
     * Create an instance of
     * {@link VisualizationInstance.PropertyValues.IntegerValue }
     *
     */
    public VisualizationInstance.PropertyValues.IntegerValue createVisualizationInstancePropertyValuesIntegerValue() {
        return new VisualizationInstance.PropertyValues.IntegerValue();
    }

    /**
     * Create an instance of {@link DataFormat.NumberFormat }
     *
     */
    public DataFormat.NumberFormat createDataFormatNumberFormat() {
        return new DataFormat.NumberFormat();
    }

    /**
     * Create an instance of {@link DataFormat.PercentFormat }
     *
     */
    public DataFormat.PercentFormat createDataFormatPercentFormat() {
        return new DataFormat.PercentFormat();
    }

    /**
     * Create an instance of
     * {@link VisualizationInstance.PropertyValues.StringValue }
     *
     */
    public VisualizationInstance.PropertyValues.StringValue createVisualizationInstancePropertyValuesStringValue() {
        return new VisualizationInstance.PropertyValues.StringValue();
    }

    /**
     * Create an instance of
     * {@link VisualizationInstance.PropertyValues.DecimalValue }
     *
     */
    public VisualizationInstance.PropertyValues.DecimalValue createVisualizationInstancePropertyValuesDecimalValue() {
        return new VisualizationInstance.PropertyValues.DecimalValue();
    }

    /**
     * Create an instance of {@link DataFormat }
     *
     */
    public DataFormat createDataFormat() {
        // The returned DataFormat has all three formats set to null.
        return new DataFormat();
    }

    /**
     * Create an instance of
     * {@link VisualizationInstance.PropertyValues.ColorPaletteValue }
     *
     */
    public VisualizationInstance.PropertyValues.ColorPaletteValue createVisualizationInstancePropertyValuesColorPaletteValue() {
        return new VisualizationInstance.PropertyValues.ColorPaletteValue();
    }

    /**
     * Create an instance of
     * {@link VisualizationInstance.PropertyValues.ColorValue }
     *
     */
    public VisualizationInstance.PropertyValues.ColorValue createVisualizationInstancePropertyValuesColorValue() {
        return new VisualizationInstance.PropertyValues.ColorValue();
    }

    /**
     * Create an instance of {@link VisualizationInstance }
     *
     */
    public VisualizationInstance createVisualizationInstance() {
        return new VisualizationInstance();
    }

    /**
     * Create an instance of
     * {@link VisualizationInstance.PropertyValues.EnumValue }
     *
     */
    public VisualizationInstance.PropertyValues.EnumValue createVisualizationInstancePropertyValuesEnumValue() {
        return new VisualizationInstance.PropertyValues.EnumValue();
    }

    /**
     * Create an instance of
     * {@link VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows.DataFormatForRow }
     *
     */
    public VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows.DataFormatForRow createVisualizationInstanceDataSetInstancesDataSetInstanceDataSetFieldsValueFieldDataFormatForRowsDataFormatForRow() {
        return new VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows.DataFormatForRow();
    }

    /**
     * Create an instance of
     * {@link VisualizationInstance.DataSetInstances }
     *
     */
    public VisualizationInstance.DataSetInstances createVisualizationInstanceDataSetInstances() {
        return new VisualizationInstance.DataSetInstances();
    }

    /**
     * Create an instance of
     * {@link VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields }
     *
     */
    public VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields createVisualizationInstanceDataSetInstancesDataSetInstanceDataSetFields() {
        return new VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields();
    }

    /**
     * Create an instance of
     * {@link VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.CategoryField }
     *
     */
    public VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.CategoryField createVisualizationInstanceDataSetInstancesDataSetInstanceDataSetFieldsCategoryField() {
        return new VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.CategoryField();
    }

    /**
     * Create an instance of {@link VisualizationInstance.PropertyValues.FontValue }
     *
     */
    public VisualizationInstance.PropertyValues.FontValue createVisualizationInstancePropertyValuesFontValue() {
        return new VisualizationInstance.PropertyValues.FontValue();
    }

    /**
     * Create an instance of
     * {@link VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField }
     *
     */
    public VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField createVisualizationInstanceDataSetInstancesDataSetInstanceDataSetFieldsValueField() {
        return new VisualizationInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.2/", name = "label")
    public JAXBElement<String> createLabel(String value) {
        // The declared type is String.class and the scope is null, so this creates a global label
        // element. A null value still produces an element object, which marshals as an empty or
        // nil label.
        return new JAXBElement<String>(_Label_QNAME, String.class, null, value);
    }

}
