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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Definition of specifying content on a disk or in CMIS repository.
 * 
 * <p>Java class for contentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", propOrder = {
    "content",
    "uri",
    "fileLocation",
    "contentId",
    "any"
})
public class ContentType {

    // By default JAXB maps byte[] to base64Binary, so the XML holds the bytes base64 encoded.
    protected byte[] content;
    // Holds an anyURI text value; no syntax check is made when it is set.
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Bound to the XML element name file_location; renaming the field does not change the XML.
    @XmlElement(name = "file_location")
    protected String fileLocation;
    // Bound to the XML element name content_id.
    @XmlElement(name = "content_id")
    protected String contentId;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is byte[]
     * 
     */
    public byte[] getContent() {
        // Returns the internal array itself, so writes to it change this object.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setContent(byte[] value) {
        // The array is stored, not copied, so later changes to the caller's array show up here.
        this.content = ((byte[]) value);
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the fileLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileLocation() {
        return fileLocation;
    }

    /**
     * Sets the value of the fileLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileLocation(String value) {
        this.fileLocation = value;
    }

    /**
     * Gets the value of the contentId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContentId() {
        return contentId;
    }

    /**
     * Sets the value of the contentId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContentId(String value) {
        this.contentId = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazily created, so getAny never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * 
     * <p>the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // A live map that is never null; entries added here are written as attributes.
        return otherAttributes;
    }

}
