package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * JAXB reads and writes the fields directly, not the getters, so the defaults that some getters
 * return for a null field are never written out. A field left null leaves its attribute or element
 * out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "visualizationDefinition", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
public class VisualizationDefinition {

    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
    protected Slots slots;
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
    protected DataSets dataSets;
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
    protected Properties properties;
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
    protected Label label;
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
    protected Description description;
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
    protected Tooltip tooltip;
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
    protected String author;
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
    protected Tags tags;
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
    protected MetadataEntries metadataEntries;
    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
    protected SampleData sampleData;
    // The required flag only affects schema generation and validating readers. The setter still
    // accepts null, and a null here is left out when marshalled.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String adapter;
    // The schema type is positiveInteger, so 1 is the lowest valid value. The setter does not
    // check this, so 0 or a negative value can be held in memory and marshalled.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger definitionVersion;
    // A Boolean wrapper is kept so that "absent" stays distinct from "false". The getter turns
    // absent into true.
    @XmlAttribute
    protected Boolean supportsDefaultDataFormatting;
    // When this is null the attribute is left out of the XML, but getOutputType reports "all".
    @XmlAttribute
    protected String outputType;

    /**
     * Gets the value of the slots property.
     * 
     * @return
     *     possible object is
     *     {@link Slots }
     *     
     */
    public Slots getSlots() {
        return slots;
    }

    /**
     * Sets the value of the slots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Slots }
     *     
     */
    public void setSlots(Slots value) {
        this.slots = value;
    }

    /**
     * Gets the value of the dataSets property.
     * 
     * @return
     *     possible object is
     *     {@link DataSets }
     *     
     */
    public DataSets getDataSets() {
        return dataSets;
    }

    /**
     * Sets the value of the dataSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSets }
     *     
     */
    public void setDataSets(DataSets value) {
        this.dataSets = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link Label }
     *     
     */
    public Label getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link Label }
     *     
     */
    public void setLabel(Label value) {
        this.label = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the tooltip property.
     * 
     * @return
     *     possible object is
     *     {@link Tooltip }
     *     
     */
    public Tooltip getTooltip() {
        return tooltip;
    }

    /**
     * Sets the value of the tooltip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tooltip }
     *     
     */
    public void setTooltip(Tooltip value) {
        this.tooltip = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the tags property.
     * 
     * @return
     *     possible object is
     *     {@link Tags }
     *     
     */
    public Tags getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tags }
     *     
     */
    public void setTags(Tags value) {
        this.tags = value;
    }

    /**
     * Gets the value of the metadataEntries property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataEntries }
     *     
     */
    public MetadataEntries getMetadataEntries() {
        return metadataEntries;
    }

    /**
     * Sets the value of the metadataEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataEntries }
     *     
     */
    public void setMetadataEntries(MetadataEntries value) {
        this.metadataEntries = value;
    }

    /**
     * Gets the value of the sampleData property.
     * 
     * @return
     *     possible object is
     *     {@link SampleData }
     *     
     */
    public SampleData getSampleData() {
        return sampleData;
    }

    /**
     * Sets the value of the sampleData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SampleData }
     *     
     */
    public void setSampleData(SampleData value) {
        this.sampleData = value;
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
     * Gets the value of the adapter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapter() {
        return adapter;
    }

    /**
     * Sets the value of the adapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapter(String value) {
        this.adapter = value;
    }

    /**
     * Gets the value of the definitionVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDefinitionVersion() {
        return definitionVersion;
    }

    /**
     * Sets the value of the definitionVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDefinitionVersion(BigInteger value) {
        this.definitionVersion = value;
    }

    /**
     * Gets the value of the supportsDefaultDataFormatting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSupportsDefaultDataFormatting() {
        // An absent attribute reads as true. A document without the attribute therefore behaves as
        // if it said supportsDefaultDataFormatting="true", while the field itself stays null.
        if (supportsDefaultDataFormatting == null) {
            // Returning the default here leaves the field null, so a read followed by a write does
            // not add the attribute to the output.
            return true;
        } else {
            // Auto-unboxing is safe here because the null case has already returned.
            return supportsDefaultDataFormatting;
        }
    }

    /**
     * Sets the value of the supportsDefaultDataFormatting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsDefaultDataFormatting(Boolean value) {
        // Passing null restores the default (true) for readers and drops the attribute on output.
        // Passing true writes it explicitly.
        this.supportsDefaultDataFormatting = value;
    }

    /**
     * Gets the value of the outputType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputType() {
        // A missing outputType reads as "all". Callers cannot tell an explicit "all" from an
        // absent attribute through this getter.
        if (outputType == null) {
            return "all";
        } else {
            return outputType;
        }
    }

    /**
     * Sets the value of the outputType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputType(String value) {
        // Passing null makes getOutputType report "all" again and leaves the attribute out on
        // output.
        this.outputType = value;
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
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}dataSet" maxOccurs="unbounded"/>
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
        "dataSet"
    })
    public static class DataSets {

        // Although the element is required with no upper bound, the list may be empty or null in
        // memory. An empty list marshals to an empty dataSets element, which fails schema
        // validation.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", required = true)
        protected List<DataSet> dataSet;

        /**
         * Gets the value of the dataSet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dataSet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDataSet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DataSet }
         * 
         * 
         */
        public List<DataSet> getDataSet() {
            // The list is created on first access, so this getter never returns null. Calling it
            // on an object that was never populated adds an empty list as a side effect.
            if (dataSet == null) {
                dataSet = new ArrayList<DataSet>();
            }
            return this.dataSet;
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
         *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}categoryAxes" minOccurs="0"/>
         *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}valueAxis" minOccurs="0"/>
         *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}label" minOccurs="0"/>
         *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}tooltip" minOccurs="0"/>
         *       &lt;/all>
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="optionalOverride" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="hasChartElements" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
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
        public static class DataSet {

            // An empty propOrder maps to xs:all, so these child elements may appear in any order
            // in the XML, each at most once.
            @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
            protected CategoryAxes categoryAxes;
            @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
            protected ValueAxis valueAxis;
            @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
            protected Label label;
            @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
            protected Tooltip tooltip;
            @XmlAttribute(required = true)
            protected String name;
            // Kept as a wrapper so an absent attribute stays distinct from an explicit false.
            @XmlAttribute
            protected Boolean optionalOverride;
            // Kept as a wrapper so an absent attribute stays distinct from an explicit value. The
            // getter defaults absent to true.
            @XmlAttribute
            protected Boolean hasChartElements;

            /**
             * Gets the value of the categoryAxes property.
             * 
             * @return
             *     possible object is
             *     {@link CategoryAxes }
             *     
             */
            public CategoryAxes getCategoryAxes() {
                return categoryAxes;
            }

            /**
             * Sets the value of the categoryAxes property.
             * 
             * @param value
             *     allowed object is
             *     {@link CategoryAxes }
             *     
             */
            public void setCategoryAxes(CategoryAxes value) {
                this.categoryAxes = value;
            }

            /**
             * Gets the value of the valueAxis property.
             * 
             * @return
             *     possible object is
             *     {@link ValueAxis }
             *     
             */
            public ValueAxis getValueAxis() {
                return valueAxis;
            }

            /**
             * Sets the value of the valueAxis property.
             * 
             * @param value
             *     allowed object is
             *     {@link ValueAxis }
             *     
             */
            public void setValueAxis(ValueAxis value) {
                this.valueAxis = value;
            }

            /**
             * Gets the value of the label property.
             * 
             * @return
             *     possible object is
             *     {@link Label }
             *     
             */
            public Label getLabel() {
                return label;
            }

            /**
             * Sets the value of the label property.
             * 
             * @param value
             *     allowed object is
             *     {@link Label }
             *     
             */
            public void setLabel(Label value) {
                this.label = value;
            }

            /**
             * Gets the value of the tooltip property.
             * 
             * @return
             *     possible object is
             *     {@link Tooltip }
             *     
             */
            public Tooltip getTooltip() {
                return tooltip;
            }

            /**
             * Sets the value of the tooltip property.
             * 
             * @param value
             *     allowed object is
             *     {@link Tooltip }
             *     
             */
            public void setTooltip(Tooltip value) {
                this.tooltip = value;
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
             * Gets the value of the optionalOverride property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isOptionalOverride() {
                // An absent optionalOverride reads as false, matching the schema default.
                if (optionalOverride == null) {
                    return false;
                } else {
                    // Unboxing is safe because null has already been handled above.
                    return optionalOverride;
                }
            }

            /**
             * Sets the value of the optionalOverride property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setOptionalOverride(Boolean value) {
                // Passing null restores the false default and removes the attribute from the
                // output.
                this.optionalOverride = value;
            }

            /**
             * Gets the value of the hasChartElements property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isHasChartElements() {
                // An absent hasChartElements reads as true, so a data set is taken to have chart
                // elements unless the XML says otherwise.
                if (hasChartElements == null) {
                    return true;
                } else {
                    // Unboxing is safe because null has already been handled above.
                    return hasChartElements;
                }
            }

            /**
             * Sets the value of the hasChartElements property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setHasChartElements(Boolean value) {
                // Passing null restores the true default and removes the attribute from the
                // output. Passing false must be done explicitly.
                this.hasChartElements = value;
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
             *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}categoryAxis" maxOccurs="unbounded"/>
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
                "categoryAxis"
            })
            public static class CategoryAxes {

                // At least one categoryAxis is required by the schema, but nothing here enforces
                // it. An empty list produces an invalid categoryAxes element.
                @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", required = true)
                protected List<CategoryAxis> categoryAxis;

                /**
                 * Gets the value of the categoryAxis property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the categoryAxis property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCategoryAxis().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CategoryAxis }
                 * 
                 * 
                 */
                public List<CategoryAxis> getCategoryAxis() {
                    // This creates the list on first use, so this getter never returns null.
                    // Modifying the returned list changes what gets marshalled.
                    if (categoryAxis == null) {
                        categoryAxis = new ArrayList<CategoryAxis>();
                    }
                    return this.categoryAxis;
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
                 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}axisStructure"/>
                 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}label" minOccurs="0"/>
                 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}tooltip" minOccurs="0"/>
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
                public static class CategoryAxis {

                    // Required by the schema. If this is null it is simply omitted on output, and
                    // the result does not validate.
                    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", required = true)
                    protected AxisStructure axisStructure;
                    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
                    protected Label label;
                    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
                    protected Tooltip tooltip;
                    // Required attribute. A null here is not rejected until schema validation.
                    @XmlAttribute(required = true)
                    protected String name;

                    /**
                     * Gets the value of the axisStructure property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AxisStructure }
                     *     
                     */
                    public AxisStructure getAxisStructure() {
                        return axisStructure;
                    }

                    /**
                     * Sets the value of the axisStructure property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AxisStructure }
                     *     
                     */
                    public void setAxisStructure(AxisStructure value) {
                        this.axisStructure = value;
                    }

                    /**
                     * Gets the value of the label property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Label }
                     *     
                     */
                    public Label getLabel() {
                        return label;
                    }

                    /**
                     * Sets the value of the label property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Label }
                     *     
                     */
                    public void setLabel(Label value) {
                        this.label = value;
                    }

                    /**
                     * Gets the value of the tooltip property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Tooltip }
                     *     
                     */
                    public Tooltip getTooltip() {
                        return tooltip;
                    }

                    /**
                     * Sets the value of the tooltip property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Tooltip }
                     *     
                     */
                    public void setTooltip(Tooltip value) {
                        this.tooltip = value;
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
                     *     &lt;choice>
                     *       &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}set" minOccurs="0"/>
                     *       &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}nest" minOccurs="0"/>
                     *       &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}union" minOccurs="0"/>
                     *     &lt;/choice>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "set",
                        "nest",
                        "union"
                    })
                    public static class AxisStructure {

                        // The schema makes set, nest and union a choice, so at most one should be
                        // non-null. The setters do not clear the other two, so a caller switching
                        // kinds must null out the previous one.
                        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
                        protected Set set;
                        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
                        protected Nest nest;
                        // The propOrder above fixes the output order as set, nest, union if more
                        // than one field is filled.
                        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
                        protected Union union;

                        /**
                         * Gets the value of the set property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Set }
                         *     
                         */
                        public Set getSet() {
                            return set;
                        }

                        /**
                         * Sets the value of the set property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Set }
                         *     
                         */
                        public void setSet(Set value) {
                            // Setting this leaves nest and union untouched.
                            this.set = value;
                        }

                        /**
                         * Gets the value of the nest property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Nest }
                         *     
                         */
                        public Nest getNest() {
                            return nest;
                        }

                        /**
                         * Sets the value of the nest property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Nest }
                         *     
                         */
                        public void setNest(Nest value) {
                            // Setting this leaves set and union untouched.
                            this.nest = value;
                        }

                        /**
                         * Gets the value of the union property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Union }
                         *     
                         */
                        public Union getUnion() {
                            return union;
                        }

                        /**
                         * Sets the value of the union property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Union }
                         *     
                         */
                        public void setUnion(Union value) {
                            // Setting this leaves set and nest untouched.
                            this.union = value;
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
                         *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}set" maxOccurs="unbounded"/>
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
                            "set"
                        })
                        public static class Nest {

                            // This holds the same element type as Union, but under a different
                            // wrapper element. The two are told apart only by which AxisStructure
                            // field holds them.
                            @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", required = true)
                            protected List<Set> set;

                            /**
                             * Gets the value of the set property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the set property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getSet().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link Set }
                             * 
                             * 
                             */
                            public List<Set> getSet() {
                                // The list is created on first use, so this getter never returns
                                // null. An empty list marshals as an empty nest element, which the
                                // schema rejects.
                                if (set == null) {
                                    set = new ArrayList<Set>();
                                }
                                return this.set;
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
                         *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}set" maxOccurs="unbounded"/>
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
                            "set"
                        })
                        public static class Union {

                            @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", required = true)
                            protected List<Set> set;

                            /**
                             * Gets the value of the set property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the set property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getSet().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link Set }
                             * 
                             * 
                             */
                            public List<Set> getSet() {
                                // The list is created on first use, so this getter never returns
                                // null. An empty list marshals as an empty union element, which
                                // the schema rejects.
                                if (set == null) {
                                    set = new ArrayList<Set>();
                                }
                                return this.set;
                            }

                        }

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
             *       &lt;all>
             *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}valueAxisSet"/>
             *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}label" minOccurs="0"/>
             *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}tooltip" minOccurs="0"/>
             *       &lt;/all>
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
            public static class ValueAxis {

                // Required by the schema, but the field may be null in memory. It is then omitted
                // on output.
                @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", required = true)
                protected ValueAxisSet valueAxisSet;
                @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
                protected Label label;
                @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
                protected Tooltip tooltip;

                /**
                 * Gets the value of the valueAxisSet property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ValueAxisSet }
                 *     
                 */
                public ValueAxisSet getValueAxisSet() {
                    return valueAxisSet;
                }

                /**
                 * Sets the value of the valueAxisSet property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ValueAxisSet }
                 *     
                 */
                public void setValueAxisSet(ValueAxisSet value) {
                    this.valueAxisSet = value;
                }

                /**
                 * Gets the value of the label property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Label }
                 *     
                 */
                public Label getLabel() {
                    return label;
                }

                /**
                 * Sets the value of the label property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Label }
                 *     
                 */
                public void setLabel(Label value) {
                    this.label = value;
                }

                /**
                 * Gets the value of the tooltip property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Tooltip }
                 *     
                 */
                public Tooltip getTooltip() {
                    return tooltip;
                }

                /**
                 * Sets the value of the tooltip property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Tooltip }
                 *     
                 */
                public void setTooltip(Tooltip value) {
                    this.tooltip = value;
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
                 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}valueAxisValue" maxOccurs="unbounded"/>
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
                    "valueAxisValue"
                })
                public static class ValueAxisSet {

                    // At least one valueAxisValue is required. An empty list here still marshals,
                    // but to an invalid element.
                    @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", required = true)
                    protected List<ValueAxisValue> valueAxisValue;

                    /**
                     * Gets the value of the valueAxisValue property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the valueAxisValue property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getValueAxisValue().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ValueAxisValue }
                     * 
                     * 
                     */
                    public List<ValueAxisValue> getValueAxisValue() {
                        // The list is created on first use, so this getter never returns null and
                        // the returned list is the live one.
                        if (valueAxisValue == null) {
                            valueAxisValue = new ArrayList<ValueAxisValue>();
                        }
                        return this.valueAxisValue;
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
                     *       &lt;attribute name="refSlot" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ValueAxisValue {

                        /**
                         * This is the only content of the element. There is no text value and
                         * there are no child elements.
                         */
                        @XmlAttribute(required = true)
                        protected String refSlot;

                        /**
                         * Gets the value of the refSlot property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getRefSlot() {
                            return refSlot;
                        }

                        /**
                         * Sets the value of the refSlot property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setRefSlot(String value) {
                            this.refSlot = value;
                        }

                    }

                }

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
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}metadataEntry" maxOccurs="unbounded"/>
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
        "metadataEntry"
    })
    public static class MetadataEntries {

        // At least one metadataEntry is required by the schema, but an empty list is accepted in
        // memory.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", required = true)
        protected List<MetadataEntry> metadataEntry;

        /**
         * Gets the value of the metadataEntry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the metadataEntry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMetadataEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MetadataEntry }
         * 
         * 
         */
        public List<MetadataEntry> getMetadataEntry() {
            // The list is created on first use, so this getter never returns null. Entries are
            // kept in document order, and duplicate names are not merged.
            if (metadataEntry == null) {
                metadataEntry = new ArrayList<MetadataEntry>();
            }
            return this.metadataEntry;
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
        public static class MetadataEntry {

            // This maps to the element's text content rather than a child element. A null value
            // marshals as an element with no text.
            @XmlValue
            protected String value;
            // Required attribute. The setter accepts null.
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
     *       &lt;attribute name="location" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SampleData {

        /**
         * Required attribute, and the only content of sampleData.
         */
        @XmlAttribute(required = true)
        protected String location;

        /**
         * Gets the value of the location property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocation(String value) {
            this.location = value;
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
     *       &lt;choice maxOccurs="unbounded">
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}valueSlot"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}categorySlot"/>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}slotGroup"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "categorySlotOrValueSlotOrSlotGroup"
    })
    public static class Slots {

        // Each list item is written under the element name that matches its runtime class. For
        // example, a ValueSlot instance becomes valueSlot. An object of any other class cannot be
        // marshalled.
        @XmlElements({
            // The mixed list keeps document order across all three kinds. For example, the
            // sequence valueSlot, slotGroup, categorySlot comes back in that same order, so
            // callers must check each item's type.
            @XmlElement(name = "valueSlot", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = ValueSlot.class),
            @XmlElement(name = "categorySlot", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = CategorySlot.class),
            @XmlElement(name = "slotGroup", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = SlotGroup.class)
        })
        protected List<Object> categorySlotOrValueSlotOrSlotGroup;

        /**
         * Gets the value of the categorySlotOrValueSlotOrSlotGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the categorySlotOrValueSlotOrSlotGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCategorySlotOrValueSlotOrSlotGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SlotGroup }
         * {@link ValueSlot }
         * {@link CategorySlot }
         * 
         * 
         */
        public List<Object> getCategorySlotOrValueSlotOrSlotGroup() {
            // The list is created on first use, so this getter never returns null. It is typed as
            // Object, so the compiler cannot stop a wrong type from being added.
            if (categorySlotOrValueSlotOrSlotGroup == null) {
                categorySlotOrValueSlotOrSlotGroup = new ArrayList<Object>();
            }
            return this.categorySlotOrValueSlotOrSlotGroup;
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
         *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}slots"/>
         *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}label" minOccurs="0"/>
         *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}tooltip" minOccurs="0"/>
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
        public static class SlotGroup {

            // This field is named slots like VisualizationDefinition.slots, but its type only
            // permits valueSlot and categorySlot. A group therefore cannot contain another
            // slotGroup.
            @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", required = true)
            protected CategoryValueSlots slots;
            @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
            protected Label label;
            @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
            protected Tooltip tooltip;
            // Required attribute. The setter accepts null.
            @XmlAttribute(required = true)
            protected String name;

            /**
             * Gets the value of the slots property.
             * 
             * @return
             *     possible object is
             *     {@link CategoryValueSlots }
             *     
             */
            public CategoryValueSlots getSlots() {
                return slots;
            }

            /**
             * Sets the value of the slots property.
             * 
             * @param value
             *     allowed object is
             *     {@link CategoryValueSlots }
             *     
             */
            public void setSlots(CategoryValueSlots value) {
                this.slots = value;
            }

            /**
             * Gets the value of the label property.
             * 
             * @return
             *     possible object is
             *     {@link Label }
             *     
             */
            public Label getLabel() {
                return label;
            }

            /**
             * Sets the value of the label property.
             * 
             * @param value
             *     allowed object is
             *     {@link Label }
             *     
             */
            public void setLabel(Label value) {
                this.label = value;
            }

            /**
             * Gets the value of the tooltip property.
             * 
             * @return
             *     possible object is
             *     {@link Tooltip }
             *     
             */
            public Tooltip getTooltip() {
                return tooltip;
            }

            /**
             * Sets the value of the tooltip property.
             * 
             * @param value
             *     allowed object is
             *     {@link Tooltip }
             *     
             */
            public void setTooltip(Tooltip value) {
                this.tooltip = value;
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
             *       &lt;choice maxOccurs="unbounded">
             *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}valueSlot"/>
             *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}categorySlot"/>
             *       &lt;/choice>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "categorySlotOrValueSlot"
            })
            public static class CategoryValueSlots {

                // As in Slots, the element name is chosen by each item's class, and the order is
                // preserved. Items of any other type cannot be marshalled.
                @XmlElements({
                    @XmlElement(name = "valueSlot", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = ValueSlot.class),
                    @XmlElement(name = "categorySlot", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/", type = CategorySlot.class)
                })
                protected List<Object> categorySlotOrValueSlot;

                /**
                 * Gets the value of the categorySlotOrValueSlot property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the categorySlotOrValueSlot property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCategorySlotOrValueSlot().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ValueSlot }
                 * {@link CategorySlot }
                 * 
                 * 
                 */
                public List<Object> getCategorySlotOrValueSlot() {
                    // The list is created on first use, so this getter never returns null and
                    // changes to it are live.
                    if (categorySlotOrValueSlot == null) {
                        categorySlotOrValueSlot = new ArrayList<Object>();
                    }
                    return this.categorySlotOrValueSlot;
                }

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
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/}tag" maxOccurs="unbounded" minOccurs="0"/>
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
        "tag"
    })
    public static class Tags {

        // Unlike the other lists, tag is optional with minOccurs 0, so an empty list here produces
        // a valid, empty tags element.
        @XmlElement(namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3/")
        protected List<Tag> tag;

        /**
         * Gets the value of the tag property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tag property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTag().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Tag }
         * 
         * 
         */
        public List<Tag> getTag() {
            // The list is created on first use, so this getter never returns null. Tags are kept
            // in document order, and duplicates are not removed.
            if (tag == null) {
                tag = new ArrayList<Tag>();
            }
            return this.tag;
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
         *       &lt;attribute name="ids" type="{http://www.w3.org/2001/XMLSchema}string" />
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
        public static class Tag {

            // This maps to the tag's text content. The ids attribute is optional and is carried as
            // a single unparsed string.
            @XmlValue
            protected String value;
            @XmlAttribute
            protected String ids;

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
             * Gets the value of the ids property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIds() {
                return ids;
            }

            /**
             * Sets the value of the ids property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIds(String value) {
                this.ids = value;
            }

        }

    }

}
