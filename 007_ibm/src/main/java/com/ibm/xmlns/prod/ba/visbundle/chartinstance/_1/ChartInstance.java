package com.ibm.xmlns.prod.ba.visbundle.chartinstance._1;

import java.math.BigDecimal;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/}dataSetInstances" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/}chartPropertyValues" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/}dataFormat" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "chartInstance", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/")
public class ChartInstance {

    // The empty propOrder matches the schema's xs:all group, so these three child elements may
    // appear in any order in the document, and JAXB does not impose an order when reading them.
    // Each is optional, so any of these fields can be null after unmarshalling.
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/")
    protected ChartInstance.DataSetInstances dataSetInstances;
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/")
    protected ChartInstance.ChartPropertyValues chartPropertyValues;
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/")
    protected DataFormat dataFormat;
    // The type attribute has no namespace, unlike the child elements, which are qualified with the
    // chartInstance namespace. required = true describes the schema, but the unmarshaller only
    // rejects a missing attribute when schema validation is turned on; otherwise this field is
    // simply null.
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the dataSetInstances property.
     * 
     * @return
     *     possible object is
     *     {@link ChartInstance.DataSetInstances }
     *     
     */
    public ChartInstance.DataSetInstances getDataSetInstances() {
        // This returns null when the dataSetInstances element was absent, not an empty wrapper.
        return dataSetInstances;
    }

    /**
     * Sets the value of the dataSetInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartInstance.DataSetInstances }
     *     
     */
    public void setDataSetInstances(ChartInstance.DataSetInstances value) {
        this.dataSetInstances = value;
    }

    /**
     * Gets the value of the chartPropertyValues property.
     * 
     * @return
     *     possible object is
     *     {@link ChartInstance.ChartPropertyValues }
     *     
     */
    public ChartInstance.ChartPropertyValues getChartPropertyValues() {
        // This returns null when the chartPropertyValues element was absent.
        return chartPropertyValues;
    }

    /**
     * Sets the value of the chartPropertyValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartInstance.ChartPropertyValues }
     *     
     */
    public void setChartPropertyValues(ChartInstance.ChartPropertyValues value) {
        this.chartPropertyValues = value;
    }

    /**
     * Gets the value of the dataFormat property.
     * 
     * @return
     *     possible object is
     *     {@link DataFormat }
     *     
     */
    public DataFormat getDataFormat() {
        // This returns null when the chart-level dataFormat element was absent.
        return dataFormat;
    }

    /**
     * Sets the value of the dataFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataFormat }
     *     
     */
    public void setDataFormat(DataFormat value) {
        this.dataFormat = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // This may return null if the document lacked the attribute and was read without
        // validation.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/}chartPropertyValue" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "chartPropertyValue"
    })
    public static class ChartPropertyValues {

        // required = true only shapes the schema, because the getter always supplies a list. Null
        // and empty cannot be told apart from outside the class.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/", required = true)
        protected List<ChartInstance.ChartPropertyValues.ChartPropertyValue> chartPropertyValue;

        /**
         * Gets the value of the chartPropertyValue property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the chartPropertyValue property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getChartPropertyValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ChartInstance.ChartPropertyValues.ChartPropertyValue }
         * 
         * 
         */
        public List<ChartInstance.ChartPropertyValues.ChartPropertyValue> getChartPropertyValue() {
            // The list is created on first access, so this getter never returns null. A missing
            // chartPropertyValues body and an empty one both show up as an empty list.
            if (chartPropertyValue == null) {
                // The schema expects at least one chartPropertyValue, because maxOccurs is
                // unbounded and minOccurs defaults to 1. An empty list marshals to no child
                // elements, so the output would not meet that schema rule.
                chartPropertyValue = new ArrayList<ChartInstance.ChartPropertyValues.ChartPropertyValue>();
            }
            // This is the live field, not a copy, and there is no setter. Callers add, remove or
            // reorder entries through this reference, and the list order is the element order on
            // output.
            return this.chartPropertyValue;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ChartPropertyValue {

            // @XmlValue maps this field to the element's text content, which is why propOrder
            // lists only "value". The name attribute is kept apart from the content. An element
            // with no text gives an empty string rather than null.
            @XmlValue
            protected String value;
            // The name attribute is required by the schema but is not checked here. Duplicate
            // names within one chartPropertyValues list are kept as separate entries, in document
            // order.
            @XmlAttribute(required = true)
            protected String name;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/}dataSetInstance" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataSetInstance"
    })
    public static class DataSetInstances {

        // required = true matches the schema's minimum of one dataSetInstance. The getter below
        // still allows the list to stay empty.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/", required = true)
        protected List<ChartInstance.DataSetInstances.DataSetInstance> dataSetInstance;

        /**
         * Gets the value of the dataSetInstance property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dataSetInstance property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDataSetInstance().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ChartInstance.DataSetInstances.DataSetInstance }
         * 
         * 
         */
        public List<ChartInstance.DataSetInstances.DataSetInstance> getDataSetInstance() {
            // The list is created on first access, so the getter never returns null. A caller can
            // always append through the returned reference.
            if (dataSetInstance == null) {
                // Each dataSetInstance element read from the document becomes one entry in this
                // list, in the order the elements appear.
                dataSetInstance = new ArrayList<ChartInstance.DataSetInstances.DataSetInstance>();
            }
            // This is the live field, so changes made through the returned list change what is
            // marshalled.
            return this.dataSetInstance;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;all>
         *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/}dataSetFields" minOccurs="0"/>
         *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/}dataSetData"/>
         *       &lt;/all>
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class DataSetInstance {

            // This element and dataSetData form an xs:all group, as the empty propOrder shows, so
            // their order in the document does not matter. dataSetFields is optional and may be
            // null.
            @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/")
            protected ChartInstance.DataSetInstances.DataSetInstance.DataSetFields dataSetFields;
            // The schema requires dataSetData, but it is held as a plain string. Its content is
            // not parsed or checked in this class, and it is null only if the element is absent
            // and validation is off.
            @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/", required = true)
            protected String dataSetData;
            // The name attribute is required by the schema. Uniqueness across sibling data sets is
            // not enforced here.
            @XmlAttribute(required = true)
            protected String name;

            /**
             * Gets the value of the dataSetFields property.
             * 
             * @return
             *     possible object is
             *     {@link ChartInstance.DataSetInstances.DataSetInstance.DataSetFields }
             *     
             */
            public ChartInstance.DataSetInstances.DataSetInstance.DataSetFields getDataSetFields() {
                // This returns null when the optional dataSetFields element was absent.
                return dataSetFields;
            }

            /**
             * Sets the value of the dataSetFields property.
             * 
             * @param value
             *     allowed object is
             *     {@link ChartInstance.DataSetInstances.DataSetInstance.DataSetFields }
             *     
             */
            public void setDataSetFields(ChartInstance.DataSetInstances.DataSetInstance.DataSetFields value) {
                this.dataSetFields = value;
            }

            /**
             * Gets the value of the dataSetData property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataSetData() {
                // This returns the raw text content of dataSetData without trimming or parsing.
                return dataSetData;
            }

            /**
             * Sets the value of the dataSetData property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataSetData(String value) {
                this.dataSetData = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;choice maxOccurs="unbounded">
             *           &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/}categoryField"/>
             *           &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/}valueField"/>
             *         &lt;/choice>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "categoryFieldOrValueField"
            })
            public static class DataSetFields {

                // The two @XmlElement entries let one list keep categoryField and valueField
                // elements interleaved in their original order. On output, each item's runtime
                // class chooses the element name: CategoryField writes categoryField and
                // ValueField writes valueField.
                @XmlElements({
                    // Only instances of these two nested classes have an element name mapped. Any
                    // other object added to the List<Object> has no mapping and cannot be
                    // marshalled as part of this list.
                    @XmlElement(name = "categoryField", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/", type = ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.CategoryField.class),
                    @XmlElement(name = "valueField", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/", type = ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.class)
                })
                protected List<Object> categoryFieldOrValueField;

                /**
                 * Gets the value of the categoryFieldOrValueField property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the categoryFieldOrValueField property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCategoryFieldOrValueField().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.CategoryField }
                 * {@link ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField }
                 * 
                 * 
                 */
                public List<Object> getCategoryFieldOrValueField() {
                    // The list is created on first access, so the getter never returns null. A
                    // dataSetFields element with no children reads back as an empty list.
                    if (categoryFieldOrValueField == null) {
                        // The schema choice has maxOccurs unbounded with the default minOccurs of
                        // 1, so it expects at least one field. An empty list marshals to an empty
                        // dataSetFields element.
                        categoryFieldOrValueField = new ArrayList<Object>();
                    }
                    // This is the live list, and there is no setter. Callers that test the type of
                    // each item with instanceof must handle both CategoryField and ValueField.
                    return this.categoryFieldOrValueField;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;all>
                 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/}label" minOccurs="0"/>
                 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/}fieldPropertyValues" minOccurs="0"/>
                 *       &lt;/all>
                 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class CategoryField {

                    // All three members are optional apart from the name attribute, and label and
                    // fieldPropertyValues may arrive in either order. Fields that were not read
                    // stay null, and null fields are left out when marshalling.
                    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/")
                    protected FieldPropertyValues fieldPropertyValues;
                    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/")
                    protected String label;
                    // required = true affects the schema only. A CategoryField created in code
                    // without a name marshals with the attribute left out.
                    @XmlAttribute(required = true)
                    protected String name;

                    /**
                     * Gets the value of the fieldPropertyValues property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FieldPropertyValues }
                     *     
                     */
                    public FieldPropertyValues getFieldPropertyValues() {
                        return fieldPropertyValues;
                    }

                    /**
                     * Sets the value of the fieldPropertyValues property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FieldPropertyValues }
                     *     
                     */
                    public void setFieldPropertyValues(FieldPropertyValues value) {
                        this.fieldPropertyValues = value;
                    }

                    /**
                     * Gets the value of the label property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLabel() {
                        // This returns null when the optional label element was absent.
                        return label;
                    }

                    /**
                     * Sets the value of the label property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLabel(String value) {
                        this.label = value;
                    }

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;all>
                 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/}label" minOccurs="0"/>
                 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/}dataFormat" minOccurs="0"/>
                 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/}dataFormatForRows" minOccurs="0"/>
                 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/}fieldPropertyValues" minOccurs="0"/>
                 *       &lt;/all>
                 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}decimal" />
                 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}decimal" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class ValueField {

                    // The four child elements form an xs:all group, as the empty propOrder shows,
                    // so any of them may be missing and they may appear in any order.
                    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/")
                    protected FieldPropertyValues fieldPropertyValues;
                    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/")
                    protected String label;
                    // This per-field dataFormat sits beside dataFormatForRows. Both may be set at
                    // once, and this class does not decide which of them applies.
                    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/")
                    protected DataFormat dataFormat;
                    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/")
                    protected ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows dataFormatForRows;
                    @XmlAttribute(required = true)
                    protected String name;
                    // min and max map to xs:decimal and are read as BigDecimal, so a value such as
                    // 0.10 keeps its scale and does not round the way a double can. If an
                    // attribute is absent, its field is null and nothing is written on output.
                    @XmlAttribute
                    protected BigDecimal min;
                    // Nothing here checks that min is not greater than max. Either bound may be
                    // given alone.
                    @XmlAttribute
                    protected BigDecimal max;

                    /**
                     * Gets the value of the fieldPropertyValues property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FieldPropertyValues }
                     *     
                     */
                    public FieldPropertyValues getFieldPropertyValues() {
                        return fieldPropertyValues;
                    }

                    /**
                     * Sets the value of the fieldPropertyValues property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FieldPropertyValues }
                     *     
                     */
                    public void setFieldPropertyValues(FieldPropertyValues value) {
                        this.fieldPropertyValues = value;
                    }

                    /**
                     * Gets the value of the label property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLabel() {
                        // This returns null when the optional label element was absent.
                        return label;
                    }

                    /**
                     * Sets the value of the label property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLabel(String value) {
                        this.label = value;
                    }

                    /**
                     * Gets the value of the dataFormat property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DataFormat }
                     *     
                     */
                    public DataFormat getDataFormat() {
                        return dataFormat;
                    }

                    /**
                     * Sets the value of the dataFormat property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DataFormat }
                     *     
                     */
                    public void setDataFormat(DataFormat value) {
                        this.dataFormat = value;
                    }

                    /**
                     * Gets the value of the dataFormatForRows property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows }
                     *     
                     */
                    public ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows getDataFormatForRows() {
                        // This returns null when the element was absent. In that case only
                        // dataFormat, if it was given, describes this field.
                        return dataFormatForRows;
                    }

                    /**
                     * Sets the value of the dataFormatForRows property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows }
                     *     
                     */
                    public void setDataFormatForRows(ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows value) {
                        this.dataFormatForRows = value;
                    }

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the min property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getMin() {
                        // A null return means the attribute was absent. It does not mean zero.
                        return min;
                    }

                    /**
                     * Sets the value of the min property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setMin(BigDecimal value) {
                        this.min = value;
                    }

                    /**
                     * Gets the value of the max property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getMax() {
                        // A null return means the attribute was absent. It does not mean zero.
                        return max;
                    }

                    /**
                     * Sets the value of the max property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setMax(BigDecimal value) {
                        this.max = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/}dataFormatForRow" maxOccurs="unbounded"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dataFormatForRow"
                    })
                    public static class DataFormatForRows {

                        // required = true matches the schema's minimum of one dataFormatForRow.
                        // The lazily created list can still be empty.
                        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/", required = true)
                        protected List<ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows.DataFormatForRow> dataFormatForRow;

                        /**
                         * Gets the value of the dataFormatForRow property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the dataFormatForRow property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDataFormatForRow().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows.DataFormatForRow }
                         * 
                         * 
                         */
                        public List<ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows.DataFormatForRow> getDataFormatForRow() {
                            // The list is created on first access, so the getter never returns
                            // null.
                            if (dataFormatForRow == null) {
                                // Entries keep their document order. That order is the only
                                // ordering kept between rules for different rows values.
                                dataFormatForRow = new ArrayList<ChartInstance.DataSetInstances.DataSetInstance.DataSetFields.ValueField.DataFormatForRows.DataFormatForRow>();
                            }
                            // This is the live list, and there is no setter. Callers change it in
                            // place.
                            return this.dataFormatForRow;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;all>
                         *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/}dataFormat"/>
                         *       &lt;/all>
                         *       &lt;attribute name="rows" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {

                        })
                        public static class DataFormatForRow {

                            // The schema requires dataFormat, unlike the optional dataFormat of
                            // ValueField. It is still null if the element is missing and
                            // validation is off.
                            @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.1/", required = true)
                            protected DataFormat dataFormat;
                            // rows is kept as an unparsed string. Any row-matching syntax is left
                            // to the code that reads it, and two entries with the same rows value
                            // are both kept.
                            @XmlAttribute(required = true)
                            protected String rows;

                            /**
                             * Gets the value of the dataFormat property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link DataFormat }
                             *     
                             */
                            public DataFormat getDataFormat() {
                                return dataFormat;
                            }

                            /**
                             * Sets the value of the dataFormat property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link DataFormat }
                             *     
                             */
                            public void setDataFormat(DataFormat value) {
                                this.dataFormat = value;
                            }

                            /**
                             * Gets the value of the rows property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getRows() {
                                // This returns the attribute text exactly as it was read.
                                return rows;
                            }

                            /**
                             * Sets the value of the rows property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setRows(String value) {
                                this.rows = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
