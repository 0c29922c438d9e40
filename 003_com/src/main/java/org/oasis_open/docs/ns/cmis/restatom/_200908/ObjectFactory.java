package org.oasis_open.docs.ns.cmis.restatom._200908;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.oasis_open.docs.ns.cmis.core._200908.CmisObjectType;
import org.oasis_open.docs.ns.cmis.core._200908.CmisRepositoryInfoType;
import org.oasis_open.docs.ns.cmis.core._200908.CmisTypeDefinitionType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.oasis_open.docs.ns.cmis.restatom._200908 package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name shares the restatom namespace URI with the trailing slash. Changing one
     * string here without changing the matching XmlElementDecl breaks the pairing between the two.
     */
    private final static QName _CollectionType_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "collectionType");
    private final static QName _RelativePathSegment_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "relativePathSegment");
    private final static QName _Object_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "object");
    private final static QName _Content_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "content");
    private final static QName _Type_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "type");
    private final static QName _PathSegment_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "pathSegment");
    private final static QName _RepositoryInfo_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "repositoryInfo");
    private final static QName _Uritemplate_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "uritemplate");
    private final static QName _Children_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "children");
    /**
     * numItems is a schema integer, hence BigInteger rather than a bounded Java type.
     */
    private final static QName _NumItems_QNAME = new QName("http://docs.oasis-open.org/ns/cmis/restatom/200908/", "numItems");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.oasis_open.docs.ns.cmis.restatom._200908
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CmisUriTemplateType }
     */
    public CmisUriTemplateType createCmisUriTemplateType() {
        // Returns a fresh, empty object with no fields set.
        return new CmisUriTemplateType();
    }

    /**
     * Create an instance of {@link CmisChildrenType }
     */
    public CmisChildrenType createCmisChildrenType() {
        return new CmisChildrenType();
    }

    /**
     * Create an instance of {@link CmisContentType }
     */
    public CmisContentType createCmisContentType() {
        return new CmisContentType();
    }

    /**
     * Create an instance of {@link JAXBElement
     * <p/>
     * < String>} }
     * <p/>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "collectionType")
    public JAXBElement<String> createCollectionType(String value) {
        // The null scope marks this as a global element declaration. Passing String.class as the
        // declared type lets the value marshal as plain text content.
        return new JAXBElement<String>(_CollectionType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <p/>
     * < String>} }
     * <p/>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "relativePathSegment")
    public JAXBElement<String> createRelativePathSegment(String value) {
        return new JAXBElement<String>(_RelativePathSegment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <p/>
     * < CmisObjectType > }
     * <p/>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "object")
    public JAXBElement<CmisObjectType> createObject(CmisObjectType value) {
        // The wrapper supplies the element name that CmisObjectType lacks on its own, so
        // marshalling a bare CmisObjectType without it would have no root element.
        return new JAXBElement<CmisObjectType>(_Object_QNAME, CmisObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <p/>
     * < CmisContentType > }
     * <p/>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "content")
    public JAXBElement<CmisContentType> createContent(CmisContentType value) {
        // The declared type is fixed at CmisContentType even if the value is a subclass. JAXB then
        // writes an xsi:type for the subclass.
        return new JAXBElement<CmisContentType>(_Content_QNAME, CmisContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <p/>
     * < CmisTypeDefinitionType > }
     * <p/>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "type")
    public JAXBElement<CmisTypeDefinitionType> createType(CmisTypeDefinitionType value) {
        // This element is named "type", but its content is a full type definition, not a type
        // name.
        return new JAXBElement<CmisTypeDefinitionType>(_Type_QNAME, CmisTypeDefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <p/>
     * < String>} }
     * <p/>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "pathSegment")
    public JAXBElement<String> createPathSegment(String value) {
        // The string is wrapped unchanged; no path escaping or validation happens here.
        return new JAXBElement<String>(_PathSegment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <p/>
     * < CmisRepositoryInfoType > }
     * <p/>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "repositoryInfo")
    public JAXBElement<CmisRepositoryInfoType> createRepositoryInfo(CmisRepositoryInfoType value) {
        // A null value still gives a wrapper, and JAXB treats it as a nil or absent element
        // depending on the context.
        return new JAXBElement<CmisRepositoryInfoType>(_RepositoryInfo_QNAME, CmisRepositoryInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <p/>
     * < CmisUriTemplateType > }
     * <p/>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "uritemplate")
    public JAXBElement<CmisUriTemplateType> createUritemplate(CmisUriTemplateType value) {
        // The element name is lowercase "uritemplate", which differs from the Java type name, so
        // lookups by QName must use this spelling.
        return new JAXBElement<CmisUriTemplateType>(_Uritemplate_QNAME, CmisUriTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <p/>
     * < CmisChildrenType > }
     * <p/>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "children")
    public JAXBElement<CmisChildrenType> createChildren(CmisChildrenType value) {
        // Each create method pairs a QName constant with its declared class. The annotation name
        // must stay equal to the QName local part for unmarshalling to find this factory.
        return new JAXBElement<CmisChildrenType>(_Children_QNAME, CmisChildrenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <p/>
     * < BigInteger>} }
     * <p/>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ns/cmis/restatom/200908/", name = "numItems")
    public JAXBElement<BigInteger> createNumItems(BigInteger value) {
        // No range check is made here, so negative counts pass straight through to the XML.
        return new JAXBElement<BigInteger>(_NumItems_QNAME, BigInteger.class, null, value);
    }
}
