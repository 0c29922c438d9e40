package com.ibm.xmlns.prod.ts.mdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HierarchyNode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="HierarchyNode">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="mdElement" type="{http://www.ibm.com/xmlns/prod/ts/mdm/}MasterDataElement"/>
 *          &lt;element name="entityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="hasChildren" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchyNode", namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", propOrder = { "mdElement", "entityName", "hasChildren" })
public class HierarchyNode {

	// mdElement and entityName are required. hasChildren is a primitive, so it is always
	// marshalled and defaults to false when never set.
	@XmlElement(required = true)
	protected MasterDataElement mdElement;

	@XmlElement(required = true)
	protected String entityName;

	// Defaults to false, so a node built without calling the setter reports that it has no
	// children.
	protected boolean hasChildren;

	/**
	 * Gets the value of the mdElement property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link MasterDataElement }
	 * 
	 */
	public MasterDataElement getMdElement() {
		// Returns the shared element reference.
		return mdElement;
	}

	/**
	 * Sets the value of the mdElement property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MasterDataElement }
	 * 
	 */
	public void setMdElement(MasterDataElement value) {
		this.mdElement = value;
	}

	/**
	 * Gets the value of the entityName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getEntityName() {
		return entityName;
	}

	/**
	 * Sets the value of the entityName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setEntityName(String value) {
		this.entityName = value;
	}

	/**
	 * Gets the value of the hasChildren property.
	 * 
	 */
	public boolean isHasChildren() {
		// Cannot be null, unlike the boxed flags in the request classes.
		return hasChildren;
	}

	/**
	 * Sets the value of the hasChildren property.
	 * 
	 */
	public void setHasChildren(boolean value) {
		this.hasChildren = value;
	}

}
