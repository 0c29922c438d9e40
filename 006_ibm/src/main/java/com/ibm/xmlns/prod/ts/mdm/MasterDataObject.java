package com.ibm.xmlns.prod.ts.mdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MasterDataObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MasterDataObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mdObjectType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterDataObject", namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", propOrder = {
    "name",
    "mdObjectType"
})
public class MasterDataObject {

    // required = true makes the schema demand this element. JAXB itself does not reject null
    // during unmarshalling, so code that reads this field can still see null.
    @XmlElement(required = true)
    protected String name;
    // This element is required in the schema in the same way as name. Its position after name is
    // fixed by propOrder.
    @XmlElement(required = true)
    protected String mdObjectType;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // This returns the field directly, with no default value. A missing element yields null.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the mdObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdObjectType() {
        return mdObjectType;
    }

    /**
     * Sets the value of the mdObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdObjectType(String value) {
        this.mdObjectType = value;
    }

}
