/*
 * Maps a list of host Ethernet adapter port groups to an XML root element and to a JPA entity, and
 * converts between this object and schema-validated XML text. The only state this class adds is
 * the collection field. Comparison, hashing, printing and copying each process the base class
 * first, then read the list through isSetCollection, which reports an empty list as unset, just
 * like null. Each marshal or unmarshal call gets a new JAXB marshaller or unmarshaller from the
 * shared context, with a schema compiled on first use and cached statically.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostEthernetAdapterPortGroup_Collection")
@XmlType(name = "HostEthernetAdapterPortGroup_Collection.Type", propOrder = {"collection"})
@XmlSeeAlso(HostEthernetAdapter.PortGroups.class)
@GeneratedJAXBBean
@Entity(name = "HostEthernetAdapterPortGroupCollection")
@Table(name="HOSTETHERNETADAPTERPORTGROUPCOLLECTION")
@Access(AccessType.FIELD)
public class HostEthernetAdapterPortGroupCollection extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serial version for Java serialization; previously serialized instances stop deserializing if
    // it changes.
    private final static long serialVersionUID = 201210L;
    // In XML each entry becomes one HostEthernetAdapterPortGroup element. In the database the
    // groups are linked through the join table and fetched eagerly with the parent. All operations
    // cascade to them, and orphan removal deletes a group once it is taken out of this list.
    @XmlElement(name = "HostEthernetAdapterPortGroup")
    @OneToMany(targetEntity = HostEthernetAdapterPortGroup.class, cascade = {CascadeType.ALL}, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name="HOSTETHERNETADAPTERPORTGROUPCOLLECTION_COLLECTION_HOSTETHERNETADAPTERPORTGROUP", joinColumns={@JoinColumn(name = "PARENT_HOSTETHERNETADAPTERPORTGROUPCOLLECTION_HJID")}, inverseJoinColumns={@JoinColumn(name = "CHILD_HOSTETHERNETADAPTERPORTGROUP_HJID")})
    protected List<HostEthernetAdapterPortGroup> collection;

    // Absolute classpath resource: the leading slash stops getResource from resolving it against
    // this class's package.
    private final static String SCHEMA_PATH = "/schema/uom/HostEthernetAdapterPortGroupCollection.xsd";

    // One compiled schema for all instances and for both reading and writing; null until the first
    // successful getSchema call.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostEthernetAdapterPortGroup }
     * 
     * 
     */
    public List<HostEthernetAdapterPortGroup> getCollection() {
        // Lazy creation guarantees a non-null, writable list. A call after unsetCollection returns
        // a new empty list.
        if (collection == null) {
            collection = new ArrayList<HostEthernetAdapterPortGroup>();
        }
        return this.collection;
    }

    public void setCollection(List<HostEthernetAdapterPortGroup> collection) {
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // True only for a non-null, non-empty list. The comparison, hashing, printing and copy
        // methods rely on this, so for them an empty list is the same as no list.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        // Sets the field to null, which reads as absent; the next getCollection call replaces it
        // with an empty list.
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Because instanceof is false for null, a null argument returns false before the identity
        // check.
        if (!(object instanceof HostEthernetAdapterPortGroupCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base-class state is compared first; a difference there returns false without comparing
        // the lists.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostEthernetAdapterPortGroupCollection that = ((HostEthernetAdapterPortGroupCollection) object);
        List<HostEthernetAdapterPortGroup> lhsCollection;
        // An empty or null list on either side is handed to the strategy as null. For example, an
        // empty list compared with a null field becomes null against null.
        lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
        List<HostEthernetAdapterPortGroup> rhsCollection;
        rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The single-argument form delegates to the locator-aware overload with null locators and
        // the JAXB equals strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the base-class hash and then mixes in the list. The list is read the same
        // way as in equals, so empty and null lists contribute the same null value.
        int currentHashCode = super.hashCode(locator, strategy);
        List<HostEthernetAdapterPortGroup> theCollection;
        theCollection = (this.isSetCollection() ? this.getCollection() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // Every call creates its own strategy object. append places the strategy's start and end
        // markers around the fields written by appendFields.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Base-class fields come first, and an empty list is printed as null.
        super.appendFields(locator, buffer, strategy);
        List<HostEthernetAdapterPortGroup> theCollection;
        theCollection = (this.isSetCollection() ? this.getCollection() : null);
        strategy.appendField(locator, this, "collection", buffer, theCollection);
        return buffer;
    }

    @Override
    public Object clone() {
        // Clone is a copyTo into a new instance rather than Object.clone, so the copy strategy
        // controls how the list is duplicated.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target this method creates the copy itself. Base-class fields are copied
        // before the type is checked.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // When the target is of another type, only its base-class fields are copied into it.
        if (draftCopy instanceof HostEthernetAdapterPortGroupCollection) {
            final HostEthernetAdapterPortGroupCollection copy = ((HostEthernetAdapterPortGroupCollection) draftCopy);
            // When the source list is null or empty, the target's list is set to null rather than
            // copied. Example: copying from an instance with an empty list onto one holding three
            // groups leaves the target's list null.
            if (this.isSetCollection()) {
                List<HostEthernetAdapterPortGroup> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<HostEthernetAdapterPortGroup> copyCollection = ((List<HostEthernetAdapterPortGroup> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new HostEthernetAdapterPortGroupCollection();
    }

    // Compiles the schema at SCHEMA_PATH on first need and stores it in MARSHALLER_SCHEMA. When
    // newSchema throws SAXException, the field stays null, so a later call compiles again.
    private static Schema getSchema()
            throws SAXException
    {
        // Reuse the schema once it has been compiled.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // Get the URL for the schema.
        URL url = new HostEthernetAdapterPortGroupCollection().getClass().getResource(HostEthernetAdapterPortGroupCollection.SCHEMA_PATH);

        // Get the shared SchemaFactory.
        SchemaFactory sf = Marshaller.getSchemaFactory();

        // Compile the schema.
        synchronized (sf) {
            MARSHALLER_SCHEMA = sf.newSchema(url);
        }

        // Return the compiled schema.
        return MARSHALLER_SCHEMA;
    }

    // Creates a new marshaller from the shared JAXB context on every call. The attached schema
    // makes output that breaks the schema raise a JAXBException.
    private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();

        // Set the schema.
        MARSHALLER_OBJECT.setSchema(getSchema());

        // Turn on formatting by default.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        // Return the instance.
        return MARSHALLER_OBJECT;
    }

    // Creates a new unmarshaller from the shared context on every call, carrying the same cached
    // schema, so input is checked against it as it is read.
    private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();

        // Set the schema.
        UNMARSHALLER_OBJECT.setSchema(getSchema());

        // Return the instance.
        return UNMARSHALLER_OBJECT;
    }

    // Produces indented XML text. JAXB's default output encoding is UTF-8, matching the decoding
    // below. Any checked failure, including a schema violation detected while writing, surfaces as
    // PmcJaxbClientException wrapping the cause.
    public String marshal()
            throws PmcJaxbClientException
    {
        try {
            // Get the marshaller.
            javax.xml.bind.Marshaller m = getMarshaller();

            // Marshal the object to the output stream.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }

            // Return the byte stream as a string.
            String result = baos.toString("UTF-8");

            return result;
        } catch (JAXBException e) {
            // Mask the exception.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // Mask the exception.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Mask the exception.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Does not use this object's state: it returns a new object parsed from xml by the static
    // unmarshal.
    public HostEthernetAdapterPortGroupCollection unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Turns xml into UTF-8 bytes and feeds them through the SAX reader configured below to the
    // validating unmarshaller. A null xml fails at getBytes with NullPointerException, and a root
    // bound to another class fails at the cast with ClassCastException. Neither is wrapped, while
    // JAXB, SAX and parser-configuration errors become PmcJaxbClientException.
    public static HostEthernetAdapterPortGroupCollection unmarshal(String xml)
            throws PmcJaxbClientException
    {
        try {
            // Get the unmarshaller.
            Unmarshaller m = getUnmarshaller();

            // Unmarshal an object from the XML string.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

            // Parse with external entities and external DTDs disabled.
            SAXParserFactory spf = SAXParserFactory.newInstance();
            // The reader must report namespaces, because JAXB matches elements by namespace and
            // local name.
            spf.setNamespaceAware(true);
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // If the parser does not recognise or support one of these features, setFeature throws
            // a SAX exception or ParserConfigurationException, and the catch blocks below wrap it.
            spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            XMLReader reader = spf.newSAXParser().getXMLReader();
            // Wrapping the configured reader in the SAXSource makes JAXB use it instead of
            // building its own parser.
            SAXSource source = new SAXSource(reader, new InputSource(stream));
            synchronized (m) {
                Object ret = m.unmarshal(source);

                // Cast it to the proper return type.
                HostEthernetAdapterPortGroupCollection collection = (HostEthernetAdapterPortGroupCollection)ret;

                return collection;
            }
        } catch (JAXBException e) {
            // Mask the exception.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            // Mask the exception.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            // Mask the exception.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }        
    }

}
