package com.ibm.xmlns.prod.ts.mdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "getElementAttributesResponse", namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", propOrder = { "mdAttrs" })
public class GetElementAttributesResponse {

	// Null until first read. The getter creates the list, so an empty response still yields an
	// empty list.
	protected List<MasterDataAttr> mdAttrs;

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
		// Creating the list on demand lets callers iterate without a null check.
		if (mdAttrs == null) {
			mdAttrs = new ArrayList<>();
		}
		// This is the live list, not a copy.
		return this.mdAttrs;
	}

}
