package com.ibm.xmlns.prod.ts.mdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="hierNode" type="{http://www.ibm.com/xmlns/prod/ts/mdm/}HierarchyNode"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrphanElements", namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", propOrder = { "hierNode" })
public class GetOrphanElements {

	// The single required node for the request; the schema allows no other fields.
	@XmlElement(required = true)
	protected HierarchyNode hierNode;

	/**
	 * Gets the value of the hierNode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link HierarchyNode }
	 * 
	 */
	public HierarchyNode getHierNode() {
		// Returns the stored node reference, not a copy.
		return hierNode;
	}

	/**
	 * Sets the value of the hierNode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link HierarchyNode }
	 * 
	 */
	public void setHierNode(HierarchyNode value) {
		this.hierNode = value;
	}

}
