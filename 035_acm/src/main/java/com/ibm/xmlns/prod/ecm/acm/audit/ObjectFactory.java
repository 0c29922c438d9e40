package com.ibm.xmlns.prod.ecm.acm.audit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.ibm.xmlns.prod.ecm.acm.audit package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AuditManifest_QNAME = new QName("http://www.ibm.com/xmlns/prod/ecm/acm/audit", "auditManifest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.xmlns.prod.ecm.acm.audit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuditManifestType }
     * 
     */
    public AuditManifestType createAuditManifestType() {
        return new AuditManifestType();
    }

    /**
     * Create an instance of {@link AuditEntryType }
     * 
     */
    public AuditEntryType createAuditEntryType() {
        return new AuditEntryType();
    }

    /**
     * Create an instance of {@link AuditConfigurationType }
     * 
     */
    public AuditConfigurationType createAuditConfigurationType() {
        return new AuditConfigurationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditManifestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ecm/acm/audit", name = "auditManifest")
    public JAXBElement<AuditManifestType> createAuditManifest(AuditManifestType value) {
        // The scope is null, so auditManifest is a global element. The namespace comes from the
        // package-level @XmlSchema.
        return new JAXBElement<AuditManifestType>(_AuditManifest_QNAME, AuditManifestType.class, null, value);
    }

}
