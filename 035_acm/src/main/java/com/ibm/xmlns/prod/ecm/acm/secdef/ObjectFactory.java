package com.ibm.xmlns.prod.ecm.acm.secdef;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ibm.xmlns.prod.ecm.acm.secdef package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must equal the one in package-info and the element name must equal the
     * schema's global element, or root elements will not bind.
     */
    private final static QName _PrivilegeDefinitions_QNAME = new QName("http://www.ibm.com/xmlns/prod/ecm/acm/secdef", "privilegeDefinitions");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.xmlns.prod.ecm.acm.secdef
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrivilegeDefinitionsType }
     *
     */
    public PrivilegeDefinitionsType createPrivilegeDefinitionsType() {
        // The new instance has no lists, name or extra attributes set; the lists are created
        // lazily by their getters.
        return new PrivilegeDefinitionsType();
    }

    /**
     * Create an instance of {@link PrivilegeDefinitionType }
     *
     */
    public PrivilegeDefinitionType createPrivilegeDefinitionType() {
        return new PrivilegeDefinitionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivilegeDefinitionsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ecm/acm/secdef", name = "privilegeDefinitions")
    public JAXBElement<PrivilegeDefinitionsType> createPrivilegeDefinitions(PrivilegeDefinitionsType value) {
        // The null scope marks this as a global (root) element, so a definition can be marshalled
        // as its own document.
        return new JAXBElement<PrivilegeDefinitionsType>(_PrivilegeDefinitions_QNAME, PrivilegeDefinitionsType.class, null, value);
    }

}
