package com.ibm.xmlns.prod.ecm.acm.sec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for roleMembershipType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="roleMembershipType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="ldapGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ldapUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/choice>
 *       &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleMembershipType", propOrder = {"ldapGroupOrLdapUser", "any"})
public class RoleMembershipType {

    // ldapGroup and ldapUser share one ordered list, and each entry's QName tells which one it is.
    // New entries should be built with the RoleMembershipType-scoped factory methods so that their
    // names match these refs.
    @XmlElementRefs({
        @XmlElementRef(name = "ldapGroup", namespace = "http://www.ibm.com/xmlns/prod/ecm/acm/sec", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ldapUser", namespace = "http://www.ibm.com/xmlns/prod/ecm/acm/sec", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> ldapGroupOrLdapUser;
    // Lax wildcard content follows the ldap entries, and unknown elements are kept as DOM nodes or
    // bound objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This is optional, so it is null when the role attribute is absent.
    @XmlAttribute(name = "role")
    protected String role;
    // Unbound attributes are collected here, and this map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ldapGroupOrLdapUser property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldapGroupOrLdapUser property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLdapGroupOrLdapUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getLdapGroupOrLdapUser() {
        // The list is created lazily. Always reach it through this getter, because the field
        // itself may be null.
        if (ldapGroupOrLdapUser == null) {
            ldapGroupOrLdapUser = new ArrayList<JAXBElement<String>>();
        }
        return this.ldapGroupOrLdapUser;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily. It holds any trailing elements that did not match ldapGroup
        // or ldapUser.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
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
        return otherAttributes;
    }

}
