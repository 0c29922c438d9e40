package com.ibm.xmlns.prod.ts.mdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MasterDataAttr complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="MasterDataAttr">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="attrName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="attrValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="dataType" type="{http://www.ibm.com/xmlns/prod/ts/mdm/}AttributeType"/>
 *          &lt;element name="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterDataAttr", namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", propOrder = { "attrName", "attrValue", "dataType", "required" })
public class MasterDataAttr {

	// The schema declares no maxSize, so that value from the UI model has no place in this type.
	@XmlElement(required = true)
	protected String attrName;

	@XmlElement(required = true)
	protected String attrValue;

	// Typed as the AttributeType enum, whereas the UI model keeps dataType as a plain string and
	// must convert it.
	@XmlElement(required = true)
	protected AttributeType dataType;

	// A primitive, so it defaults to false and is always marshalled.
	protected boolean required;

	/**
	 * Gets the value of the attrName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getAttrName() {
		return attrName;
	}

	/**
	 * Sets the value of the attrName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setAttrName(String value) {
		this.attrName = value;
	}

	/**
	 * Gets the value of the attrValue property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getAttrValue() {
		return attrValue;
	}

	/**
	 * Sets the value of the attrValue property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setAttrValue(String value) {
		this.attrValue = value;
	}

	/**
	 * Gets the value of the dataType property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link AttributeType }
	 * 
	 */
	public AttributeType getDataType() {
		return dataType;
	}

	/**
	 * Sets the value of the dataType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AttributeType }
	 * 
	 */
	public void setDataType(AttributeType value) {
		this.dataType = value;
	}

	/**
	 * Gets the value of the required property.
	 * 
	 */
	public boolean isRequired() {
		// Never null; an attribute reads as optional unless it is set to required.
		return required;
	}

	/**
	 * Sets the value of the required property.
	 * 
	 */
	public void setRequired(boolean value) {
		this.required = value;
	}

}
