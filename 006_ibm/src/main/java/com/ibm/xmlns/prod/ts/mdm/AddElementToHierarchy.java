package com.ibm.xmlns.prod.ts.mdm;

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
 *         &lt;element name="mdElement" type="{http://www.ibm.com/xmlns/prod/ts/mdm/}MasterDataElement"/>
 *         &lt;element name="hierarchyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentNode" type="{http://www.ibm.com/xmlns/prod/ts/mdm/}HierarchyNode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addElementToHierarchy", namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", propOrder = {
    "mdElement",
    "hierarchyName",
    "parentNode"
})
public class AddElementToHierarchy {

    // All three elements are required by the schema, but JAXB does not reject nulls when
    // marshalling; callers must set every one.
    @XmlElement(required = true)
    protected MasterDataElement mdElement;
    // The hierarchy is identified by its name as a plain string.
    @XmlElement(required = true)
    protected String hierarchyName;
    // Identifies the node under which the element is placed; the element to add is carried
    // separately in mdElement.
    @XmlElement(required = true)
    protected HierarchyNode parentNode;

    /**
     * Gets the value of the mdElement property.
     * 
     * @return
     *     possible object is
     *     {@link MasterDataElement }
     *     
     */
    public MasterDataElement getMdElement() {
        // Returns the stored reference, so changes to the result are visible inside this request
        // object.
        return mdElement;
    }

    /**
     * Sets the value of the mdElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link MasterDataElement }
     *     
     */
    public void setMdElement(MasterDataElement value) {
        this.mdElement = value;
    }

    /**
     * Gets the value of the hierarchyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyName() {
        return hierarchyName;
    }

    /**
     * Sets the value of the hierarchyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyName(String value) {
        this.hierarchyName = value;
    }

    /**
     * Gets the value of the parentNode property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchyNode }
     *     
     */
    public HierarchyNode getParentNode() {
        return parentNode;
    }

    /**
     * Sets the value of the parentNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchyNode }
     *     
     */
    public void setParentNode(HierarchyNode value) {
        this.parentNode = value;
    }

}
