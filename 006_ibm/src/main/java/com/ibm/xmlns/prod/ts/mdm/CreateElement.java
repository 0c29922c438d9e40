package com.ibm.xmlns.prod.ts.mdm;

import java.util.ArrayList;
import java.util.List;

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
 *          &lt;element name="mdElement" type="{http://www.ibm.com/xmlns/prod/ts/mdm/}MasterDataElement"/>
 *          &lt;element name="mdAttrs" type="{http://www.ibm.com/xmlns/prod/ts/mdm/}MasterDataAttr" maxOccurs="unbounded" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createElement", namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", propOrder = { "mdObject", "mdElement", "mdAttrs" })
public class CreateElement {

	// Both the object and the element are required. The attribute list may be empty, which is why
	// it has no required flag.
	@XmlElement(required = true)
	protected MasterDataObject mdObject;

	@XmlElement(required = true)
	protected MasterDataElement mdElement;

	// Null until first read; the getter creates the list, so there is no setter. An empty list
	// marshals as no mdAttrs elements.
	protected List<MasterDataAttr> mdAttrs;

	/**
	 * Gets the value of the mdObject property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link MasterDataObject }
	 * 
	 */
	public MasterDataObject getMdObject() {
		// The master data object gives the type in which the new element is created.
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
	 * Gets the value of the mdElement property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link MasterDataElement }
	 * 
	 */
	public MasterDataElement getMdElement() {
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
	 * Gets the value of the mdAttrs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mdAttrs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMdAttrs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MasterDataAttr }
	 * 
	 * 
	 */
	public List<MasterDataAttr> getMdAttrs() {
		// Creating the list lazily means callers never see null, so they can add items directly to
		// the returned list.
		if (mdAttrs == null) {
			// This list is stored in the field, so items added by callers are included when the
			// object is marshalled.
			mdAttrs = new ArrayList<>();
		}
		return this.mdAttrs;
	}

}
