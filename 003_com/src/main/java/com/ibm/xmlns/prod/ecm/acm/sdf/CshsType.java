package com.ibm.xmlns.prod.ecm.acm.sdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Client Side Human Service
 * 
 * <p>Java class for cshsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cshsType", propOrder = {
    "symbolicName",
    "displayName",
    "description",
    "cshsPageType",
    "cshsId",
    "adapterPage",
    "_default",
    "any"
})
public class CshsType {

    // Required by the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected String symbolicName;
    @XmlElement(required = true)
    protected String displayName;
    protected String description;
    // Required, but null is still possible here; marshalling then leaves the element out.
    @XmlElement(required = true)
    protected EnumCshsPageType cshsPageType;
    @XmlElement(required = true)
    protected String cshsId;
    @XmlElement(required = true)
    protected String adapterPage;
    // The field has a leading underscore because default is a Java keyword. A primitive boolean
    // cannot be null, so a missing element reads as false and is always written out.
    @XmlElement(name = "default")
    protected boolean _default;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the symbolicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbolicName() {
        return symbolicName;
    }

    /**
     * Sets the value of the symbolicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbolicName(String value) {
        this.symbolicName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the cshsPageType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumCshsPageType }
     *     
     */
    public EnumCshsPageType getCshsPageType() {
        return cshsPageType;
    }

    /**
     * Sets the value of the cshsPageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumCshsPageType }
     *     
     */
    public void setCshsPageType(EnumCshsPageType value) {
        this.cshsPageType = value;
    }

    /**
     * Gets the value of the cshsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCshsId() {
        return cshsId;
    }

    /**
     * Sets the value of the cshsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCshsId(String value) {
        this.cshsId = value;
    }

    /**
     * Gets the value of the adapterPage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapterPage() {
        return adapterPage;
    }

    /**
     * Sets the value of the adapterPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapterPage(String value) {
        this.adapterPage = value;
    }

    /**
     * Gets the value of the default property.
     * 
     */
    public boolean isDefault() {
        // Never null, unlike the Boolean flags on the other types.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     */
    public void setDefault(boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation: the first call allocates the list, and callers never see null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
