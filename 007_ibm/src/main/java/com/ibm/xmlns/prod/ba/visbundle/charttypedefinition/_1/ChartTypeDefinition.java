/*
 * Maps a chart type definition XML document to a tree of JAXB-bound objects. The root carries
 * identifying attributes, optional display children, a DataSets container and an optional Tags
 * container. Each DataSet nests category edges down to category fields, an optional values edge
 * with value fields, and an instance table that mixes category and value field instances in
 * document order. Every class uses field access, so JAXB reads and writes the protected fields
 * directly, and the accessors serve only program code. List properties have no setters: their
 * getters create an empty list on first call and return the live list. Optional Boolean and String
 * attributes stay null when absent, and their getters substitute a default without storing it.
 */
package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._1;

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

//Root element of a chart type definition file.
//
//<b>Required Attributes:</b><br>
//<b>name</b>: Chart type name.
//<b>adapter</b>: A reference to the adapter's name attribute.
//<b>definitionVersion</b>:	The version of the chartTypeDefinition.
//<b>adapterVersion</b>: The version of the adapter.
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "chartTypeDefinition" , namespace="http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
public class ChartTypeDefinition {


    // The required flag shapes the schema but is not checked by this class, so after unmarshalling
    // a document that lacks the attribute, the field and its getter are simply null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String adapter;
    // The schema type is declared positiveInteger, but setDefinitionVersion performs no range
    // check, so zero, negative values or null can be stored and later marshalled as they are.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger definitionVersion;
    // Same handling as definitionVersion: the setter copies any BigInteger reference into this
    // field unchanged.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger adapterVersion;
    // Kept as a Boolean wrapper so a missing attribute stays null, which
    // isSupportsDefaultDataFormatting reads as true; a null field is also left out when
    // marshalling.
    @XmlAttribute
    protected Boolean supportsDefaultDataFormatting;



    //Child elements
   @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
    protected DataSets dataSets;

    //optional
   @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/" )
    protected Properties properties;

   // Carries no required flag, so a document without a label element leaves this null and callers
   // of getLabel must handle that.
   @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
    protected Label label;

   //optional
   @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/" )
    protected Description description;

   //optional
    @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/" )
    protected Tooltip tooltip;

   //Optional
    @XmlElement(name="icon16x16",namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
    protected Icon16X16 icon16X16;

   //optional
   @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
   protected String author;

  //optional
  @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
    protected Tags tags;



    // Returns the field exactly as unmarshalled or last set, so it is null when the document had
    // no dataSets element; unlike the list getters, it never creates an object.
    public DataSets getDataSets() {
        return dataSets;
    }


    // Replaces the whole container; passing null means no dataSets element is written on marshal.
    public void setDataSets(DataSets value) {
        this.dataSets = value;
    }


    public Properties getProperties() {
        return properties;
    }


    public void setProperties(Properties value) {
        this.properties = value;
    }


    public Label getLabel() {
        return label;
    }


    public void setLabel(Label value) {
        this.label = value;
    }


    public Description getDescription() {
        return description;
    }


    public void setDescription(Description value) {
        this.description = value;
    }


    public Tooltip getTooltip() {
        return tooltip;
    }


    public void setTooltip(Tooltip value) {
        this.tooltip = value;
    }


    public Icon16X16 getIcon16X16() {
        return icon16X16;
    }


    public void setIcon16X16(Icon16X16 value) {
        this.icon16X16 = value;
    }


    public String getAuthor() {
        return author;
    }


    // Author is held as the plain text of its element; null leaves the element out of marshalled
    // output.
    public void setAuthor(String value) {
        this.author = value;
    }


    public Tags getTags() {
        return tags;
    }


    public void setTags(Tags value) {
        this.tags = value;
    }


    // No default is applied, so this returns null whenever the attribute was missing, even though
    // it is marked required.
    public String getName() {
        return name;
    }


    // Accepts any string, including null, without checking it against other names in the document.
    public void setName(String value) {
        this.name = value;
    }


    public String getAdapter() {
        return adapter;
    }


    public void setAdapter(String value) {
        this.adapter = value;
    }


    public BigInteger getDefinitionVersion() {
        return definitionVersion;
    }


    // No validation happens here; the value is written back on marshal exactly as given.
    public void setDefinitionVersion(BigInteger value) {
        this.definitionVersion = value;
    }


    public BigInteger getAdapterVersion() {
        return adapterVersion;
    }


    public void setAdapterVersion(BigInteger value) {
        this.adapterVersion = value;
    }


    /**
     * true: If the chart application supports the default data format.
     * false: If the chart application does not support the default data format. Default value if
     * not set is true.
     */
    public boolean isSupportsDefaultDataFormatting() {
        // A null wrapper means the attribute never appeared and no value was set; it reads as
        // true. For example, a document without the attribute yields true, and one with
        // supportsDefaultDataFormatting set to false yields false.
        if (supportsDefaultDataFormatting == null) {
            return true;
        } else {
            // Unboxing cannot throw here because the null case has already returned above.
            return supportsDefaultDataFormatting;
        }
    }

    // Passing null brings back the true reading in the getter and drops the attribute from
    // marshalled output, while passing TRUE writes the attribute explicitly.
    public void setSupportsDefaultDataFormatting(Boolean value) {
        this.supportsDefaultDataFormatting = value;
    }



    //child class

    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dataSet"
    })
    public static class DataSets {

        //Mandatory
        @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/", required = true)
        protected List<DataSet> dataSet;


        // Creates the list lazily so callers never receive null, and returns the live list itself:
        // adding or removing entries changes this object directly, which is why no setter exists.
        // After reading a document with three dataSet elements, this returns those three objects
        // in document order.
        public List<DataSet> getDataSet() {
            if (dataSet == null) {
                dataSet = new ArrayList<DataSet>();
            }
            return this.dataSet;
        }




        // The empty propOrder lets this data set's child elements appear in any order, while its
        // name attribute is required and its two Boolean attributes get their defaults from the
        // getters.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class DataSet {

            // Carries no required flag, so a data set without a categoryEdges element unmarshals
            // with this field null.
            @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
            protected CategoryEdges categoryEdges;

            //optional
            @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/" )
            protected ValuesEdge valuesEdge;


            //mandatory
            @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/", required = true )
            protected InstanceTable instanceTable;


            // Optional like the other display children; getLabel returns null when it is absent.
            @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/" )
            protected Label label;


            //optional
            @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
            protected Description description;

            //optional
            @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/" )
            protected Tooltip tooltip;

            //Optional
            @XmlElement(name="icon16x16",namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
            protected Icon16X16 icon16X16;


            // Marked required for the schema only; nothing in this class rejects a null name.
            @XmlAttribute(required = true)
            protected String name;


            // Stays null when the attribute is absent; isOptionalOverride reads that null as
            // false.
            @XmlAttribute
            protected Boolean optionalOverride;

            // Stays null when the attribute is absent; isHasChartElements reads that null as true.
            @XmlAttribute
            protected Boolean hasChartElements;



            // Returns null when the data set has no categoryEdges child; no container is created
            // on demand.
            public CategoryEdges getCategoryEdges() {
                return categoryEdges;
            }


            public void setCategoryEdges(CategoryEdges value) {
                categoryEdges = value;
            }


            public ValuesEdge getValuesEdge() {
                return valuesEdge;
            }


            public void setValuesEdge(ValuesEdge value) {
                valuesEdge = value;
            }


            public InstanceTable getInstanceTable() {
                return instanceTable;
            }


            // Replacing the instance table swaps the whole mixed list that belongs to it.
            public void setInstanceTable(InstanceTable value) {
                instanceTable = value;
            }


            public Label getLabel() {
                return label;
            }


            public void setLabel(Label value) {
                label = value;
            }


            public Description getDescription() {
                return description;
            }


            public void setDescription(Description value) {
                description = value;
            }


            public Tooltip getTooltip() {
                return tooltip;
            }


            public void setTooltip(Tooltip value) {
                tooltip = value;
            }


            public Icon16X16 getIcon16X16() {
                return icon16X16;
            }


            public void setIcon16X16(Icon16X16 value) {
                icon16X16 = value;
            }


            // Returns the stored name with no default, so null is possible after reading a
            // document that lacks the attribute.
            public String getName() {
                return name;
            }


            public void setName(String value) {
                name = value;
            }


            /**
             * yes: If the data set is optional for a chart type.
             * no or null : The data set is a core one of the chart type. If not configured, then default value is no.
             */
            public boolean isOptionalOverride() {
                // For example, optionalOverride set to true in the document gives true, while a
                // missing attribute leaves the field null and so gives false.
                if (optionalOverride == null) {
                    return false;
                } else {
                    return optionalOverride;
                }
            }

            // Setting null drops the attribute on marshal and makes the getter fall back to false.
            public void setOptionalOverride(Boolean value) {
                optionalOverride = value;
            }


            /**
             * no: No data element is contained in the data set.
             * yes or null:  Data elements are contained in the data set.  If not configured, then default value is yes.
             */
            public boolean isHasChartElements() {
                // The default here is the opposite of isOptionalOverride: a missing attribute
                // reads as true, so only an explicit false turns it off.
                if (hasChartElements == null) {
                    return true;
                } else {
                    return hasChartElements;
                }
            }


            // Setting null restores the true reading in the getter and omits the attribute on
            // marshal.
            public void setHasChartElements(Boolean value) {
                hasChartElements = value;
            }


            // Wraps the repeated categoryEdge elements; a single-entry propOrder keeps them as one
            // ordered sequence.
            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "categoryEdge"
            })
            public static class CategoryEdges {

                //Mandatory
                @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/",required = true)
                protected List<CategoryEdge> categoryEdge;


                // Uses the same lazy live-list pattern as getDataSet, so the result is never null
                // and changes go straight into this object. An empty list marshals as a
                // categoryEdges element with no children.
                public List<CategoryEdge> getCategoryEdge() {
                    if (categoryEdge == null) {
                        categoryEdge = new ArrayList<CategoryEdge>();
                    }
                    return this.categoryEdge;
                }


                // One category edge holds a categoryLevels child marked required, optional display
                // children in any order, and a required name attribute.
                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class CategoryEdge {

                    //mandatory
                    @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/",required = true)
                    protected CategoryLevels categoryLevels;

                    @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
                    protected Label label;

                    //optional
                    @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
                    protected Description description;

                    //optional
                    @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/" )
                    protected Tooltip tooltip;

                    //Optional
                    @XmlElement(name="icon16x16",namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
                    protected Icon16X16 icon16X16;


                    // Marked required, but a missing attribute still leaves the field null after
                    // unmarshalling.
                    @XmlAttribute(required = true)
                    protected String name;


                    // Returns null if the edge element had no categoryLevels child, even though
                    // that element is marked required.
                    public CategoryLevels getCategoryLevels() {
                        return categoryLevels;
                    }


                    public void setCategoryLevels(CategoryLevels value) {
                        categoryLevels = value;
                    }



                    public Label getLabel() {
                        return label;
                    }


                    public void setLabel(Label value) {
                        label = value;
                    }


                    public Description getDescription() {
                        return description;
                    }


                    public void setDescription(Description value) {
                        description = value;
                    }



                    public Tooltip getTooltip() {
                        return tooltip;
                    }


                    public void setTooltip(Tooltip value) {
                        tooltip = value;
                    }


                    public Icon16X16 getIcon16X16() {
                        return icon16X16;
                    }


                    public void setIcon16X16(Icon16X16 value) {
                        icon16X16 = value;
                    }


                    // Returns the name with no fallback, so it is null when the attribute was
                    // absent.
                    public String getName() {
                        return name;
                    }


                    public void setName(String value) {
                        name = value;
                    }




                    // Holds the categoryLevel list of one edge, keeping the levels in their
                    // document order.
                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "categoryLevel"
                    })
                    public static class CategoryLevels {

                        //Mandatory
                        @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/",required = true)
                        protected List<CategoryLevel> categoryLevel;


                        // Returns a lazy live list in which each index follows document order; for
                        // example, the second categoryLevel element read sits at index 1.
                        public List<CategoryLevel> getCategoryLevel() {
                            if (categoryLevel == null) {
                                categoryLevel = new ArrayList<CategoryLevel>();
                            }
                            return this.categoryLevel;
                        }




                        // A level holds only its categoryFields child and has no name or display
                        // metadata of its own.
                        @XmlAccessorType(value = XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {})
                        public static class CategoryLevel {

                            //Mandatory
                            @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/",required = true)
                            protected CategoryFields categoryFields;


                            // Returns null when the level element had no categoryFields child.
                            public CategoryFields getCategoryFields() {
                                return categoryFields;
                            }


                            public void setCategoryFields(CategoryFields value) {
                                categoryFields = value;
                            }



                            // Wraps the categoryField list of one level.
                            @XmlAccessorType(value = XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "categoryField"
                            })
                            public static class CategoryFields {

                                //Mandatory
                                @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/",required = true)
                                protected List<CategoryField> categoryField;


                                // Returns a live list that is never null; callers build a level by
                                // appending CategoryField objects to it.
                                public List<CategoryField> getCategoryField() {
                                    if (categoryField == null) {
                                        categoryField = new ArrayList<CategoryField>();
                                    }
                                    return this.categoryField;
                                }



                                // This leaf of the category branch holds optional properties and
                                // display children, a required name, and two optional String
                                // attributes.
                                @XmlAccessorType(value = XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {})
                                public static class CategoryField {

                                    //optional
                                    @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/" )
                                    protected Properties properties;


                                    @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
                                    protected Label label;

                                    //optional
                                    @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
                                    protected Description description;


                                    //optional
                                    @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/" )
                                    protected Tooltip tooltip;

                                    //Optional
                                    @XmlElement(name="icon16x16",namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
                                    protected Icon16X16 icon16X16;



                                    @XmlAttribute(required = true)
                                    protected String name;

                                    // Stays null when absent; getCategoryValues substitutes its
                                    // default instead of the field storing one.
                                    @XmlAttribute
                                    protected String categoryValues;
                                    // Holds an optional string with no default; nothing here
                                    // checks it against other names in the document.
                                    @XmlAttribute
                                    protected String refFieldLink;



                                    // Returns null when the field element had no properties child.
                                    public Properties getProperties() {
                                        return properties;
                                    }


                                    public void setProperties(Properties value) {
                                        properties = value;
                                    }

                                    public Label getLabel() {
                                        return label;
                                    }


                                    public void setLabel(Label value) {
                                        label = value;
                                    }


                                    public Description getDescription() {
                                        return description;
                                    }


                                    public void setDescription(Description value) {
                                        description = value;
                                    }


                                    public Tooltip getTooltip() {
                                        return tooltip;
                                    }


                                    public void setTooltip(Tooltip value) {
                                        tooltip = value;
                                    }


                                    public Icon16X16 getIcon16X16() {
                                        return icon16X16;
                                    }


                                    public void setIcon16X16(Icon16X16 value) {
                                        icon16X16 = value;
                                    }


                                    // Returns null when the attribute was missing, with no
                                    // fallback value.
                                    public String getName() {
                                        return name;
                                    }


                                    public void setName(String value) {
                                        name = value;
                                    }


                                    // Returns indexedVisible whenever the attribute was absent or
                                    // set to null, and otherwise the stored string unchanged.
                                    // Because JAXB uses field access, the default is never written
                                    // on marshal: a field read without the attribute marshals
                                    // without it, yet reads as indexedVisible here.
                                    public String getCategoryValues() {
                                        if (categoryValues == null) {
                                            return "indexedVisible";
                                        } else {
                                            return categoryValues;
                                        }
                                    }

                                    // Performs no check on allowed values; null brings back the
                                    // getter default.
                                    public void setCategoryValues(String value) {
                                        categoryValues = value;
                                    }


                                    // Unlike getCategoryValues, this applies no default and
                                    // returns null when the attribute is absent.
                                    public String getRefFieldLink() {
                                        return refFieldLink;
                                    }


                                    public void setRefFieldLink(String value) {
                                        refFieldLink = value;
                                    }

                                }

                            }

                        }
                    }
                }

            }







            // The instance table of a data set is one mixed list in which each entry is either a
            // CategoryFieldInstance or a ValueFieldInstance.
            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "categoryFieldInstanceOrValueFieldInstance"
            })
            public static class InstanceTable {

                // XmlElements chooses the Java class from the element name, so a
                // valueFieldInstance element becomes a ValueFieldInstance and a
                // categoryFieldInstance element becomes a CategoryFieldInstance. Both kinds share
                // one list in document order, and on marshal each entry's class selects its
                // element name; only these two classes have a mapping here.
                @XmlElements({
                    @XmlElement(name = "valueFieldInstance", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/", type = ValueFieldInstance.class),
                    @XmlElement(name = "categoryFieldInstance", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/" , type = CategoryFieldInstance.class)
                })
                protected List<Object> categoryFieldInstanceOrValueFieldInstance;


                // Returns a lazy live list typed as Object, so readers must test each entry with
                // instanceof. For a document with categoryFieldInstance, valueFieldInstance and
                // categoryFieldInstance, the list holds CategoryFieldInstance, ValueFieldInstance
                // and CategoryFieldInstance in that order.
                public List<Object> getCategoryFieldInstanceOrValueFieldInstance() {
                    if (categoryFieldInstanceOrValueFieldInstance == null) {
                        categoryFieldInstanceOrValueFieldInstance = new ArrayList<Object>();
                    }
                    return this.categoryFieldInstanceOrValueFieldInstance;
                }




                // Built from a categoryFieldInstance element, this entry's only data is the
                // required refField attribute.
                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class CategoryFieldInstance {

                    @XmlAttribute(required = true)
                    protected String refField;


                    /**
                     * Gets the value of the refField property.
                     *
                     */
                    public String getRefField() {
                        // Returns null when the attribute was missing; the string is not looked up
                        // or checked here.
                        return refField;
                    }


                    /**
                     * Sets the value of the refField property.
                     *
                     */
                    public void setRefField(String value) {
                        // Stores the string as given; nothing confirms that it matches any name
                        // elsewhere in the definition.
                        this.refField = value;
                    }

                }




                // Has the same shape as CategoryFieldInstance; the separate class is what lets the
                // mixed list record which element each entry came from.
                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ValueFieldInstance {

                    @XmlAttribute(required = true)
                    protected String refField;


                    /**
                     * Gets the value of the refField property.
                     *
                     */
                    public String getRefField() {
                        // Returns null when the attribute was missing, with no fallback.
                        return refField;
                    }


                    /**
                     * Sets the value of the refField property.
                     *
                     */
                    public void setRefField(String value) {
                        // Stores the string unchanged and does not validate it.
                        this.refField = value;
                    }

                }
            }






            // The values edge of a data set holds a valueFields child marked required, plus
            // optional display children in any order; unlike CategoryEdge, it has no name
            // attribute.
            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class ValuesEdge {

                //Mandatory
                @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/",required = true)
                protected ValueFields valueFields;

                @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
                protected Label label;

               //optional
                @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
                protected Description description;

                //optional
                @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/" )
                protected Tooltip tooltip;

                //Optional
                @XmlElement(name="icon16x16",namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
                protected Icon16X16 icon16X16;



                // Returns null when the valuesEdge element had no valueFields child.
                public ValueFields getValueFields() {
                    return valueFields;
                }


                // Replaces the whole container; null leaves the valueFields element out on
                // marshal.
                public void setValueFields(ValueFields value) {
                    valueFields = value;
                }



                public Label getLabel() {
                    return label;
                }


                public void setLabel(Label value) {
                    label = value;
                }


                public Description getDescription() {
                    return description;
                }


                public void setDescription(Description value) {
                    description = value;
                }


                public Tooltip getTooltip() {
                    return tooltip;
                }


                public void setTooltip(Tooltip value) {
                    tooltip = value;
                }


                public Icon16X16 getIcon16X16() {
                    return icon16X16;
                }


                public void setIcon16X16(Icon16X16 value) {
                    icon16X16 = value;
                }





                // Wraps the valueField list of one values edge.
                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "valueField"
                })
                public static class ValueFields {

                    //Mandatory
                    @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/",required = true)
                    protected List<ValueField> valueField;


                    // Returns a lazy live list that is never null and keeps the value fields in
                    // document order.
                    public List<ValueField> getValueField() {
                        if (valueField == null) {
                            valueField = new ArrayList<ValueField>();
                        }
                        return this.valueField;
                    }

                    // One value field holds optional properties and display children, a required
                    // name, and optional supportsRange and refFieldLink attributes.
                    @XmlAccessorType(value = XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class ValueField {


                        //optional
                        @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/" )
                        protected Properties properties;

                        @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
                        protected Label label;

                        //optional
                        @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
                        protected Description description;

                        //Optional
                        @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/" )
                        protected Tooltip tooltip;

                        //Optional
                        @XmlElement(name="icon16x16",namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
                        protected Icon16X16 icon16X16;

                        // Marked required for the schema; a missing attribute still leaves null
                        // here.
                        @XmlAttribute(required = true)
                        protected String name;

                        // Kept as a Boolean so absence stays visible; isSupportsRange reads null
                        // as false.
                        @XmlAttribute
                        protected Boolean supportsRange;
                        @XmlAttribute
                        protected String refFieldLink;


                        public Properties getProperties() {
                            return properties;
                        }


                        public void setProperties(Properties value) {
                            properties = value;
                        }



                        public Label getLabel() {
                            return label;
                        }


                        public void setLabel(Label value) {
                            label = value;
                        }


                        public Description getDescription() {
                            return description;
                        }


                        public void setDescription(Description value) {
                            description = value;
                        }



                        public Tooltip getTooltip() {
                            return tooltip;
                        }


                        public void setTooltip(Tooltip value) {
                            tooltip = value;
                        }


                        public Icon16X16 getIcon16X16() {
                            return icon16X16;
                        }


                        public void setIcon16X16(Icon16X16 value) {
                            icon16X16 = value;
                        }




                        // Returns the stored name with no default.
                        public String getName() {
                            return name;
                        }


                        public void setName(String value) {
                            name = value;
                        }


                        // Defaults to false, so only supportsRange set to true in the document, or
                        // setSupportsRange(TRUE), makes this true. For example, a missing
                        // attribute gives null in the field and false here.
                        public boolean isSupportsRange() {
                            if (supportsRange == null) {
                                return false;
                            } else {
                                return supportsRange;
                            }
                        }


                        // Null restores the false reading and omits the attribute on marshal.
                        public void setSupportsRange(Boolean value) {
                            supportsRange = value;
                        }

                        // Unlike isSupportsRange, this applies no default and returns null when
                        // the attribute is absent.
                        public String getRefFieldLink() {
                            return refFieldLink;
                        }


                        public void setRefFieldLink(String value) {
                            refFieldLink = value;
                        }

                    }
                }
            }




        }


    }




    // The optional tags container at the root holds a sequence of tag elements.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tag"
    })
    public static class Tags {

        // This list has no required flag, so a tags element with no tag children is accepted and
        // yields an empty list.
        @XmlElement(namespace= "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.1/")
        protected List<Tag> tag;


        // Works like the other lazy live lists and returns an empty list rather than null when no
        // tag was read.
        public List<Tag> getTag() {
            if (tag == null) {
                tag = new ArrayList<Tag>();
            }
            return this.tag;
        }




        // A tag maps its element text to value and its optional ids attribute to ids; propOrder
        // names only value because the text content is its only non-attribute property.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Tag {

            // XmlValue binds the element's text content, so a tag element whose text is abc gives
            // value abc; this binding means the class holds no child elements.
            @XmlValue
            protected String value;


            // The optional attribute is kept as one String and is not split or parsed here.
            @XmlAttribute
            protected String ids;


            // Returns the element text as read, or null when none was set.
            public String getValue() {
                return value;
            }


            public void setValue(String value) {
                this.value = value;
            }


            // Returns null when the tag element had no ids attribute.
            public String getIds() {
                return ids;
            }


            public void setIds(String value) {
                this.ids = value;
            }

        }

    }



}
