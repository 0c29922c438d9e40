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
 *          &lt;element name="mdObject" type="{http://www.ibm.com/xmlns/prod/ts/mdm/}MasterDataObject"/>
 *          &lt;element name="displayAttrName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          &lt;element name="filterString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="orderAttrName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="ascending" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getElements", namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", propOrder = { "mdObject", "displayAttrName", "start", "end", "filterString", "orderAttrName", "ascending" })
public class GetElements {

	// Only mdObject is required; every other field is a nullable wrapper, so null means the
	// element is omitted.
	@XmlElement(required = true)
	protected MasterDataObject mdObject;

	// Optional; when null, no displayAttrName element is sent.
	protected String displayAttrName;

	// Boxed so that an absent bound (null) is distinct from 0.
	protected Integer start;

	// Boxed for the same reason as start; null leaves the bound out of the request.
	protected Integer end;

	protected String filterString;

	protected String orderAttrName;

	// Null means no direction is sent; unboxing a null result from isAscending throws.
	protected Boolean ascending;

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

	/**
	 * Gets the value of the displayAttrName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getDisplayAttrName() {
		return displayAttrName;
	}

	/**
	 * Sets the value of the displayAttrName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDisplayAttrName(String value) {
		this.displayAttrName = value;
	}

	/**
	 * Gets the value of the start property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setStart(Integer value) {
		this.start = value;
	}

	/**
	 * Gets the value of the end property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setEnd(Integer value) {
		this.end = value;
	}

	/**
	 * Gets the value of the filterString property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getFilterString() {
		return filterString;
	}

	/**
	 * Sets the value of the filterString property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setFilterString(String value) {
		this.filterString = value;
	}

	/**
	 * Gets the value of the orderAttrName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getOrderAttrName() {
		return orderAttrName;
	}

	/**
	 * Sets the value of the orderAttrName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setOrderAttrName(String value) {
		this.orderAttrName = value;
	}

	/**
	 * Gets the value of the ascending property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isAscending() {
		// Can return null, so check for null before using it as a primitive boolean.
		return ascending;
	}

	/**
	 * Sets the value of the ascending property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setAscending(Boolean value) {
		this.ascending = value;
	}

}
