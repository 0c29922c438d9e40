package com.ibm.xmlns.prod.ecm.acm.sec;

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
 * <p>Java class for securityManifestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="securityManifestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privilegeDefinition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="roleMembership" type="{http://www.ibm.com/xmlns/prod/ecm/acm/sec}roleMembershipType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="solution" type="{http://www.ibm.com/xmlns/prod/ecm/acm/sec}solutionSecurityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="caseType" type="{http://www.ibm.com/xmlns/prod/ecm/acm/sec}caseTypeSecurityType" maxOccurs="unbounded" minOccurs="0"/>
  *         &lt;element name="administrator" type="{http://www.ibm.com/xmlns/prod/ecm/acm/sec}administratorSecurityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="applyRoleMembership" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="applyAllDiscretionaryTasks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityManifestType", propOrder = {"privilegeDefinition", "roleMembership", "solution", "caseType", "administrator", "applyRoleMembership", "applyAllDiscretionaryTasks", "any"})
public class SecurityManifestType {

    // This is required by the schema, but the field can still be null until it is set. It is the
    // first element in propOrder.
    @XmlElement(required = true)
    protected String privilegeDefinition;
    // The list fields below have no annotations and map by field name to elements of the same
    // name. They are marshalled in the order fixed by propOrder.
    protected List<RoleMembershipType> roleMembership;
    protected List<SolutionSecurityType> solution;
    protected List<CaseTypeSecurityType> caseType;
    // administrator comes after caseType and before the boolean flags. It must keep this position
    // in propOrder for the output to follow the schema sequence.
    protected List<AdministratorSecurityType> administrator;
    // This is a Boolean object rather than a primitive, so null means the optional element was
    // absent. Null is different from false.
    protected Boolean applyRoleMembership;
    // This is also nullable. A null value leaves out the applyAllDiscretionaryTasks element
    // entirely.
    protected Boolean applyAllDiscretionaryTasks;    
    // Lax wildcard content comes last in the sequence.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This map is created eagerly and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the privilegeDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivilegeDefinition() {
        return privilegeDefinition;
    }

    /**
     * Sets the value of the privilegeDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivilegeDefinition(String value) {
        this.privilegeDefinition = value;
    }

    /**
     * Gets the value of the roleMembership property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleMembership property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleMembership().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleMembershipType }
     * 
     * 
     */
    public List<RoleMembershipType> getRoleMembership() {
        // The list is created lazily. An empty list writes no roleMembership elements.
        if (roleMembership == null) {
            roleMembership = new ArrayList<RoleMembershipType>();
        }
        return this.roleMembership;
    }

    /**
     * Gets the value of the solution property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolutionSecurityType }
     * 
     * 
     */
    public List<SolutionSecurityType> getSolution() {
        // The list is created lazily. Use the getter, because the field may be null.
        if (solution == null) {
            solution = new ArrayList<SolutionSecurityType>();
        }
        return this.solution;
    }

    /**
     * Gets the value of the caseType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseTypeSecurityType }
     * 
     * 
     */
    public List<CaseTypeSecurityType> getCaseType() {
        // The list is created lazily. Use the getter, because the field may be null.
        if (caseType == null) {
            caseType = new ArrayList<CaseTypeSecurityType>();
        }
        return this.caseType;
    }

 
    /**
     * Gets the value of the administrator property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the administrator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdministrator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdministratorSecurityType }
     * 
     * 
     */
    public List<AdministratorSecurityType> getAdministrator() {
        // The list is created lazily. Use the getter, because the field may be null.
        if (administrator == null) {
            administrator = new ArrayList<AdministratorSecurityType>();
        }
        return this.administrator;
    }

    
    
    /**
     * Gets the value of the applyRoleMembership property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApplyRoleMembership() {
        // This returns the wrapper as stored, so callers must handle null before unboxing.
        return applyRoleMembership;
    }

    /**
     * Sets the value of the applyRoleMembership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplyRoleMembership(Boolean value) {
        this.applyRoleMembership = value;
    }

    
    // This may return null when the element was absent, so unboxing it directly can throw a
    // NullPointerException.
    public Boolean isApplyAllDiscretionaryTasks() {
		return applyAllDiscretionaryTasks;
	}

	// Passing null removes the element from marshalled output.
	public void setApplyAllDiscretionaryTasks(Boolean applyAllDiscretionaryTasks) {
		this.applyAllDiscretionaryTasks = applyAllDiscretionaryTasks;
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
        // The list is created lazily and holds any trailing unknown elements.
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
        return otherAttributes;
    }

}
