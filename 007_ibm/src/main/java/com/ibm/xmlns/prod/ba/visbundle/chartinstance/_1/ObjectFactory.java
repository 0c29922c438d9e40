package com.ibm.xmlns.prod.ba.visbundle.chartinstance._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.ibm.xmlns.prod.ba.visbundle.chartinstance._1 package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is the qualified name of the global label element. It must keep the same namespace URI
     * as the other classes in this package, or label elements will not match on unmarshal.
     */
    private static final QName _Label_QNAME = new QName("http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/",
            "label");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.ibm.xmlns.prod.ba.visbundle.chartinstance._1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChartInstance }
     */
    public ChartInstance createChartInstance() {
        return new ChartInstance();
    }

    /**
     * Create an instance of {@link ChartInstance.DataSetInstances }
     */
    public ChartInstance.DataSetInstances createChartInstanceDataSetInstances() {
        return new ChartInstance.DataSetInstances();
    }

    /**
     * Create an instance of {@link ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.CategoryField }
     */
    public ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.CategoryField createChartInstanceDataSetInstancesDataSetInstanceDataSetFieldsCategoryField() {
        return new ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.CategoryField();
    }

    /**
     * Create an instance of {@link DataFormat }
     */
    public DataFormat createDataFormat() {
        return new DataFormat();
    }

    /**
     * Create an instance of {@link ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField }
     */
    public ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField createChartInstanceDataSetInstancesDataSetInstanceDataSetFieldsValueField() {
        return new ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField();
    }

    /**
     * Create an instance of {@link DataFormat.NumberFormat }
     */
    public DataFormat.NumberFormat createDataFormatNumberFormat() {
        return new DataFormat.NumberFormat();
    }

    /**
     * Create an instance of {@link ChartInstance.ChartPropertyValues.ChartPropertyValue }
     */
    public ChartInstance.ChartPropertyValues.ChartPropertyValue createChartInstanceChartPropertyValuesChartPropertyValue() {
        return new ChartInstance.ChartPropertyValues.ChartPropertyValue();
    }

    /**
     * Create an instance of {@link ChartInstance.DataSetInstances.DataSetInstance }
     */
    public ChartInstance.DataSetInstances.DataSetInstance createChartInstanceDataSetInstancesDataSetInstance() {
        return new ChartInstance.DataSetInstances.DataSetInstance();
    }

    /**
     * Create an instance of {@link FieldPropertyValues.FieldPropertyValue }
     */
    public FieldPropertyValues.FieldPropertyValue createFieldPropertyValuesFieldPropertyValue() {
        return new FieldPropertyValues.FieldPropertyValue();
    }

    /**
     * Create an instance of {@link DataFormat.CurrencyFormat }
     */
    public DataFormat.CurrencyFormat createDataFormatCurrencyFormat() {
        return new DataFormat.CurrencyFormat();
    }

    /**
     * Create an instance of
     * {@link ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows.DataFormatForRow }
     */
    public ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows.DataFormatForRow createChartInstanceDataSetInstancesDataSetInstanceDataSetFieldsValueFieldDataFormatForRowsDataFormatForRow() {
        return new ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows.DataFormatForRow();
    }

    /**
     * Create an instance of {@link FieldPropertyValues }
     */
    public FieldPropertyValues createFieldPropertyValues() {
        return new FieldPropertyValues();
    }

    /**
     * Create an instance of {@link ChartInstance.DataSetInstances.DataSetInstance.DataSetFields }
     */
    public ChartInstance.DataSetInstances.DataSetInstance.DataSetFields createChartInstanceDataSetInstancesDataSetInstanceDataSetFields() {
        return new ChartInstance.DataSetInstances.DataSetInstance.DataSetFields();
    }

    /**
     * Create an instance of {@link DataFormat.PercentFormat }
     */
    public DataFormat.PercentFormat createDataFormatPercentFormat() {
        return new DataFormat.PercentFormat();
    }

    /**
     * Create an instance of {@link ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows }
     */
    public ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows createChartInstanceDataSetInstancesDataSetInstanceDataSetFieldsValueFieldDataFormatForRows() {
        return new ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows();
    }

    /**
     * Create an instance of {@link ChartInstance.ChartPropertyValues }
     */
    public ChartInstance.ChartPropertyValues createChartInstanceChartPropertyValues() {
        return new ChartInstance.ChartPropertyValues();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/", name = "label")
    public JAXBElement<String> createLabel(String value) {
        // The null scope marks label as a global element declaration rather than one local to a
        // class. A null value still produces a JAXBElement, and its content is marshalled as
        // absent.
        return new JAXBElement<>(_Label_QNAME, String.class, null, value);
    }

}
