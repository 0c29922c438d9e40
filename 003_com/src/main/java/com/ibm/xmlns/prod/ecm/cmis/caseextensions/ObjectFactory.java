package com.ibm.xmlns.prod.ecm.cmis.caseextensions;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.ibm.xmlns.prod.ecm.cmis.caseextensions package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.xmlns.prod.ecm.cmis.caseextensions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequiredClass }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ecm/cmis/caseextensions", name = "requiredClass")
    public RequiredClass createRequiredClass(String value) {
        // Each factory method pairs its @XmlElementDecl name with a wrapper whose NAME is the same
        // element, so renaming one without the other breaks the mapping.
        return new RequiredClass(value);
    }

    /**
     * Create an instance of {@link Hidden }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ecm/cmis/caseextensions", name = "hidden")
    public Hidden createHidden(Boolean value) {
        // Returns a new wrapper on every call; instances are not cached.
        return new Hidden(value);
    }

    /**
     * Create an instance of {@link FromTemplate }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ecm/cmis/caseextensions", name = "fromTemplate")
    public FromTemplate createFromTemplate(Boolean value) {
        // Element name and namespace here must match FromTemplate.NAME.
        return new FromTemplate(value);
    }

    /**
     * Create an instance of {@link ExtType }{@code <}{@link EnumExtType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/ecm/cmis/caseextensions", name = "extType")
    public ExtType createExtType(EnumExtType value) {
        // The value may be null; the wrapper is still created.
        return new ExtType(value);
    }

}
