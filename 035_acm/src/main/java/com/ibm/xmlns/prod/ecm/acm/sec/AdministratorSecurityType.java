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
 * <p>Java class for administratorSecurityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="administratorSecurityType">
 *      &lt;complexContent>
 *          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                  &lt;element name="ldapUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                  &lt;element name="ldapGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *              &lt;/choice>
 *              &lt;element name="privilege" type="{http://www.ibm.com/xmlns/prod/ecm/acm/sec}privilegeType" maxOccurs="unbounded" minOccurs="0"/>
 *              &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *          &lt;/restriction>
 *      &lt;/complexContent>
 *      &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *  &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administratorSecurityType", propOrder = {"ldapGroupOrLdapUser", "privilege", "any"})
public class AdministratorSecurityType {

    // ldapUser and ldapGroup are kept in one list of JAXBElement wrappers, and the element name
    // tells the two apart. This keeps their relative order from the XML choice. Unmarshalling
    // needs the AdministratorSecurityType-scoped factory methods in the sec ObjectFactory to
    // resolve these names.
    @XmlElementRefs({
            @XmlElementRef(name = "ldapUser", namespace = "http://www.ibm.com/xmlns/prod/ecm/acm/sec", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ldapGroup", namespace = "http://www.ibm.com/xmlns/prod/ecm/acm/sec", type = JAXBElement.class, required = false)
                                           })
    protected List<JAXBElement<String>>                 ldapGroupOrLdapUser;
    // This list has no annotation, so it maps by field name to the privilege element. It comes
    // after the ldap entries as propOrder requires.
    protected List<PrivilegeType>                       privilege;
    // With lax set, unknown elements that JAXB can bind become typed objects. Any others stay as
    // DOM elements. This keeps the extra content through a round trip.
    @XmlAnyElement(lax = true)
    protected List<Object>                              any;
    // This is optional in the schema, so it is null when the attribute is absent.
    @XmlAttribute(name = "name")
    protected String                                    name;
    // Attributes not bound to a field land here rather than being dropped. The map is created
    // eagerly, so it is never null, unlike the lists.
    @XmlAnyAttribute
    private Map<QName, String>                          otherAttributes    = new HashMap<QName, String>();

    /**
     * Gets the value of the ldapGroupOrLdapUser property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the ldapGroupOrLdapUser property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getLdapGroupOrLdapUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >}{@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getLdapGroupOrLdapUser() {
        // The list fields may stay null until the first get. Callers should use these getters and
        // not read the fields directly, because the getter turns null into an empty live list.
        if (ldapGroupOrLdapUser == null) {
            ldapGroupOrLdapUser = new ArrayList<JAXBElement<String>>();
        }
        return this.ldapGroupOrLdapUser;
    }

    /**
     * Gets the value of the privilege property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the privilege property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPrivilege().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link PrivilegeType}
     * 
     * 
     */
    public List<PrivilegeType> getPrivilege() {
        // The list is created lazily. An empty list and an absent list both marshal to no
        // privilege elements.
        if (privilege == null) {
            privilege = new ArrayList<PrivilegeType>();
        }
        return this.privilege;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily. Entries may be JAXB objects or DOM Elements, depending on
        // what lax binding resolved.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
