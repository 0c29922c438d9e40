package com.ibm.xmlns.prod.ts.mdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="elements" type="{http://www.ibm.com/xmlns/prod/ts/mdm/}HierarchyNode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildrenResponse", namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", propOrder = {
    "elements"
})
public class GetChildrenResponse {

    // The result nodes come in schema order. An empty result unmarshals to a null field, which the
    // getter turns into an empty list.
    protected List<HierarchyNode> elements;

    /**
     * Gets the value of the elements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HierarchyNode }
     * 
     * 
     */
    public List<HierarchyNode> getElements() {
        // Lazy creation means an empty response reads as an empty list rather than null.
        if (elements == null) {
            elements = new ArrayList<HierarchyNode>();
        }
        // This is the live field, so changing it changes the response object itself.
        return this.elements;
    }

}
