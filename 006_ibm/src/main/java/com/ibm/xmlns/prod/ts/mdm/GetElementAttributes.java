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
 *          &lt;element name="elemntId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="mdObject" type="{http://www.ibm.com/xmlns/prod/ts/mdm/}MasterDataObject"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getElementAttributes", namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", propOrder = { "elemntId", "mdObject" })
public class GetElementAttributes {

	// The field name elemntId matches the schema element spelling; it must not be renamed, or the
	// XML name changes.
	@XmlElement(required = true)
	protected String elemntId;

	// Both the id and the master data object are required, and together they identify the element
	// whose attributes are read.
	@XmlElement(required = true)
	protected MasterDataObject mdObject;

	/**
	 * Gets the value of the elemntId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getElemntId() {
		// Returns the id as sent, with no trimming or checks.
		return elemntId;
	}

	/**
	 * Sets the value of the elemntId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setElemntId(String value) {
		this.elemntId = value;
	}

	/**
	 * Gets the value of the mdObject property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link MasterDataObject }
	 * 
	 */
	public MasterDataObject getMdObject() {
		return mdObject;
	}

	/**
	 * Sets the value of the mdObject property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MasterDataObject }
	 * 
	 */
	public void setMdObject(MasterDataObject value) {
		this.mdObject = value;
	}

}
