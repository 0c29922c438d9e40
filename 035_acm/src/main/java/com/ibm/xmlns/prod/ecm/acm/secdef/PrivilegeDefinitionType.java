package com.ibm.xmlns.prod.ecm.acm.secdef;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 *
 * Defines a role definition for a role model based on privileges
 *
 *
 * <p>Java class for privilegeDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="privilegeDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allow" type="{http://www.ibm.com/xmlns/prod/ecm/acm/secdef}enumPrivileges" maxOccurs="unbounded"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "privilegeDefinitionType", propOrder = {
    "allow",
    "any"
})
public class PrivilegeDefinitionType {

    // The flag only affects schema generation and marshalling; an empty or null list still
    // marshals, so at least one allow entry is not enforced here.
    @XmlElement(required = true)
    protected List<EnumPrivileges> allow;
    // With lax set, unknown elements whose type is in the JAXB context unmarshal to bound objects,
    // and any others stay as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "name")
    protected String name;
    // This is initialised eagerly, unlike the lists, so getOtherAttributes never returns null; it
    // holds attributes other than name, keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * One permission options for the rights granted to the role. The EnumPrivileges identifies the type of access granted to the role for the specified object.
     *
     * Gets the value of the allow property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allow property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllow().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumPrivileges }
     *
     *
     */
    public List<EnumPrivileges> getAllow() {
        // The list is created on first access, so callers never see null, but a list that is never
        // touched stays null and emits no allow elements.
        if (allow == null) {
            allow = new ArrayList<EnumPrivileges>();
        }
        // The live list is returned; duplicates and nulls are not rejected, and each entry is
        // written as its own allow element in list order.
        return this.allow;
    }

    /**
     * An extensibility attribute that allows an element to be added to the content list.
     *
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link org.w3c.dom.Element }
     *
     *
     */
    public List<Object> getAny() {
        // The list is created lazily, as with allow; a list left null or empty writes no extension
        // elements after the allow entries.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * The name of the role definition.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        // This may be null when the attribute was absent, since the schema does not make it
        // required.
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
     * An extensibility attribute that allows additional attributes to be stored.
     *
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
        return otherAttributes;
    }

}
