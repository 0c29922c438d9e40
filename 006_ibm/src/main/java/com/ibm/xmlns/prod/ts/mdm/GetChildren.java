package com.ibm.xmlns.prod.ts.mdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="hierarchyNode" type="{http://www.ibm.com/xmlns/prod/ts/mdm/}HierarchyNode"/>
 *         &lt;element name="entiryDisplayAttr" type="{http://www.ibm.com/xmlns/prod/ts/mdm/}EntityDisplayAttr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="filterString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderAttrName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ascending" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildren", namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", propOrder = {
    "hierarchyNode",
    "entiryDisplayAttr",
    "start",
    "end",
    "filterString",
    "orderAttrName",
    "ascending"
})
public class GetChildren {

    // Only hierarchyNode is required. All paging, filtering and ordering fields are nullable
    // wrappers, so null means the element is left out of the XML entirely.
    @XmlElement(required = true)
    protected HierarchyNode hierarchyNode;
    // The spelling entiryDisplayAttr must match the schema element name; renaming the field would
    // change the XML element and break the service contract.
    protected List<EntityDisplayAttr> entiryDisplayAttr;
    // Start and end are boxed so that "not given" (null) is not confused with 0.
    protected Integer start;
    protected Integer end;
    protected String filterString;
    protected String orderAttrName;
    // A Boolean rather than a boolean, so that an absent order direction stays null instead of
    // becoming false.
    protected Boolean ascending;

    /**
     * Gets the value of the hierarchyNode property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchyNode }
     *     
     */
    public HierarchyNode getHierarchyNode() {
        // The node whose children are requested.
        return hierarchyNode;
    }

    /**
     * Sets the value of the hierarchyNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchyNode }
     *     
     */
    public void setHierarchyNode(HierarchyNode value) {
        this.hierarchyNode = value;
    }

    /**
     * Gets the value of the entiryDisplayAttr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entiryDisplayAttr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntiryDisplayAttr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityDisplayAttr }
     * 
     * 
     */
    public List<EntityDisplayAttr> getEntiryDisplayAttr() {
        // The list is created on first read so callers can add to it without a setter; it is never
        // returned as null.
        if (entiryDisplayAttr == null) {
            entiryDisplayAttr = new ArrayList<EntityDisplayAttr>();
        }
        return this.entiryDisplayAttr;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStart(Integer value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEnd(Integer value) {
        this.end = value;
    }

    /**
     * Gets the value of the filterString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterString() {
        return filterString;
    }

    /**
     * Sets the value of the filterString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterString(String value) {
        this.filterString = value;
    }

    /**
     * Gets the value of the orderAttrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAttrName() {
        return orderAttrName;
    }

    /**
     * Sets the value of the orderAttrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAttrName(String value) {
        this.orderAttrName = value;
    }

    /**
     * Gets the value of the ascending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAscending() {
        // May return null; unboxing the result into a boolean throws NullPointerException when the
        // element was absent.
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAscending(Boolean value) {
        this.ascending = value;
    }

}
