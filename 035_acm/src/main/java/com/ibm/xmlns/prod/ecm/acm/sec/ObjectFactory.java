package com.ibm.xmlns.prod.ecm.acm.sec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.ibm.xmlns.prod.ecm.acm.sec package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One constant covers the securityManifest root element.
     */
    private static final QName _SecurityManifest_QNAME         = new QName("http://www.ibm.com/xmlns/prod/ecm/acm/sec", "securityManifest");
    /**
     * The ldapUser and ldapGroup names are shared by the RoleMembershipType and
     * AdministratorSecurityType factories. Only the scope argument differs between them.
     */
    private static final QName _RoleMembershipTypeLdapUser_QNAME = new QName("http://www.ibm.com/xmlns/prod/ecm/acm/sec", "ldapUser");
    private static final QName _RoleMembershipTypeLdapGroup_QNAME = new QName("http://www.ibm.com/xmlns/prod/ecm/acm/sec", "ldapGroup");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.xmlns.prod.ecm.acm.sec
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SecurityManifestType }
     * 
     */
    public SecurityManifestType createSecurityManifestType() {
        return new SecurityManifestType();
    }

    /**
     * Create an instance of {@link CaseTypeSecurityType }
     * 
     */
    public CaseTypeSecurityType createCaseTypeSecurityType() {
        return new CaseTypeSecurityType();
    }

    /**
     * Create an instance of {@link RoleMembershipType }
     * 
     */
    public RoleMembershipType createRoleMembershipType() {
        return new RoleMembershipType();
    }

    /**
     * Create an instance of {@link AdministratorSecurityType }
     * 
     */
    public AdministratorSecurityType createAdministratorSecurityType() {
        return new AdministratorSecurityType();
    }

    /**
     * Create an instance of {@link SolutionSecurityType }
     * 
     */
    public SolutionSecurityType createSolutionSecurityType() {
        return new SolutionSecurityType();
    }

    /**
     * Create an instance of {@link RoleType }
     * 
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of {@link PrivilegeType }
     * 
     */
    public PrivilegeType createPrivilegeType() {
        return new PrivilegeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityManifestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ecm/acm/sec", name = "securityManifest")
    public JAXBElement<SecurityManifestType> createSecurityManifest(SecurityManifestType value) {
        // The scope is null, so securityManifest is the global root element of this namespace.
        return new JAXBElement<SecurityManifestType>(_SecurityManifest_QNAME, SecurityManifestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ecm/acm/sec", name = "ldapUser", scope = RoleMembershipType.class)
    public JAXBElement<String> createRoleMembershipTypeLdapUser(String value) {
        // The scope restricts this declaration to ldapUser children of roleMembershipType. It has
        // to line up with the @XmlElementRef on RoleMembershipType.ldapGroupOrLdapUser.
        return new JAXBElement<String>(_RoleMembershipTypeLdapUser_QNAME, String.class, RoleMembershipType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ecm/acm/sec", name = "ldapGroup", scope = RoleMembershipType.class)
    public JAXBElement<String> createRoleMembershipTypeLdapGroup(String value) {
        return new JAXBElement<String>(_RoleMembershipTypeLdapGroup_QNAME, String.class, RoleMembershipType.class, value);
    }
    
    /**
     * This is a second, separately scoped declaration of the same element name. JAXB picks the
     * declaration whose scope matches the enclosing type. Without it, ldapUser inside
     * administrator would not bind to AdministratorSecurityType.ldapGroupOrLdapUser.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ecm/acm/sec", name = "ldapUser", scope = AdministratorSecurityType.class)
    public JAXBElement<String> createAdministratorSecurityTypeLdapUser (String value)
    {
    	return new JAXBElement<String>(_RoleMembershipTypeLdapUser_QNAME, String.class, AdministratorSecurityType.class, value);
    }

	/**
	 * This is the administrator-scoped counterpart of ldapGroup and works in the same way as the
	 * ldapUser declaration above.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ecm/acm/sec", name = "ldapGroup", scope= AdministratorSecurityType.class)
    public JAXBElement<String> createAdministratorSecurityTypeLdapGroup (String value)
    {
    	return new JAXBElement<String>(_RoleMembershipTypeLdapGroup_QNAME, String.class, AdministratorSecurityType.class, value);    	
    }
    
}
