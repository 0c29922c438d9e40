package com.ibm.xmlns.prod.ecm.acm.sdf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A document with its title, filing mode and optional content.
 * 
 * <p>Java class for documentWithContentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentWithContentType", propOrder = {
    "title",
    "documentType",
    "filingMode",
    "content",
    "any"
})
public class DocumentWithContentType {

    // Required in the schema but not checked in this class.
    @XmlElement(required = true)
    protected String title;
    protected String documentType;
    @XmlElement(required = true)
    protected EnumDocumentFilingMode filingMode;
    // Zero or more content entries; the list stays null until getContent is first called or an
    // unmarshal fills it.
    protected List<ContentType> content;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the filingMode property.
     * 
     * @return
     *     possible object is
     *     {@link EnumDocumentFilingMode }
     *     
     */
    public EnumDocumentFilingMode getFilingMode() {
        return filingMode;
    }

    /**
     * Sets the value of the filingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDocumentFilingMode }
     *     
     */
    public void setFilingMode(EnumDocumentFilingMode value) {
        this.filingMode = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContentType }
     * 
     * 
     */
    public List<ContentType> getContent() {
        // Lazy creation, so an empty result means either no content elements or a list that was
        // never filled.
        if (content == null) {
            content = new ArrayList<ContentType>();
        }
        // Returns the live list; there is no setter, so replacing content means clearing this list
        // and adding to it.
        return this.content;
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
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Never null, because the map is created when the field is declared.
        return otherAttributes;
    }

}
