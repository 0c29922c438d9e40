package com.ibm.xmlns.prod.ba.visbundle.chartinstance._3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}column" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "column" })
@XmlRootElement(name = "columns", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/")
public class Columns {

    // Required by the schema, but with field access a null or empty list writes no column
    // elements.
    @XmlElement(required = true)
    protected List<Column> column;

    /**
     * Gets the value of the column property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the column property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Columns.Column }
     * 
     * 
     */
    public List<Column> getColumn() {
        // The list is created on first access, so this getter never returns null. Changes to the
        // returned list go straight into this object.
        if (column == null) {
            column = new ArrayList<Columns.Column>();
        }
        return this.column;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ibm.com/xmlns/prod/ba/visBundle/chartInstance.3_1/}dataFormat" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="sort">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
     *             &lt;enumeration value="none"/>
     *             &lt;enumeration value="ascending"/>
     *             &lt;enumeration value="descending"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="refSlot" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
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
    public static class Column {

        // An empty propOrder leaves the child order unspecified. dataFormat is optional, and null
        // omits it.
        protected DataFormat dataFormat;
        // Required by the schema, but the setter accepts null and nothing here enforces the rule.
        @XmlAttribute(name = "name", required = true)
        protected String name;
        // This is a plain String, so values other than none, ascending or descending are kept as
        // they are. No default is supplied when it is absent.
        @XmlAttribute(name = "sort")
        protected String sort;
        // Holds the raw IDREF text and is never resolved to an object.
        @XmlAttribute(name = "refSlot")
        protected String refSlot;

        public DataFormat getDataFormat() {
            return dataFormat;
        }

        public void setDataFormat(DataFormat value) {
            this.dataFormat = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String value) {
            this.sort = value;
        }

        public String getRefSlot() {
            return refSlot;
        }

        public void setRefSlot(String value) {
            this.refSlot = value;
        }

    }

}
