/*
 * Binds a list of Operation elements to the XML root "Operation_Collection" and persists it
 * through JPA with a join table to its children. Equality, hashing, toString and copying all go
 * through jaxb2-commons strategies, and each of them reads the list through isSetCollection, so a
 * null list and an empty list behave the same. marshal and unmarshal each create a fresh
 * marshaller or unmarshaller from the shared context and validate against one schema, which is
 * loaded lazily and cached in a static field for all instances.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.web.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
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

/**
 * A list of Operations
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Operation_Collection")
@XmlType(name = "Operation_Collection.Type", propOrder = { "collection" })
@XmlSeeAlso(OperationSet.DefinedOperations.class)
@GeneratedJAXBBean
@Entity(name = "OperationCollection")
@Table(name = "OPERATIONCOLLECTION")
@Access(AccessType.FIELD)
public class OperationCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    private static final long serialVersionUID = 201210L;
    // Null means unset. Because of orphanRemoval, an Operation dropped from this list is deleted
    // when the parent is persisted, and eager fetching loads every child together with the parent.
    @XmlElement(name = "Operation")
    @OneToMany(targetEntity = Operation.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "OPERATIONCOLLECTION_COLLECTION_OPERATION_", joinColumns = {
        @JoinColumn(name = "PARENT_OPERATIONCOLLECTION_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_OPERATION__HJID")
    })
    protected List<Operation> collection;
    // The leading slash makes getResource resolve this path from the classpath root, not from this
    // class's package.
    private final static String SCHEMA_PATH = "/schema/web/OperationCollection.xsd";
    // Filled on the first successful getSchema call and then reused by every marshaller and
    // unmarshaller of this class.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the collection property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshalled object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCollection().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Operation}
     * 
     * @return collection of Operation objects
     */
    public List<Operation> getCollection() {
        // The list is created on demand so callers can add to it directly, but isSetCollection
        // stays false until an element is actually added.
        if (collection == null) {
            collection = new ArrayList<Operation>();
        }
        return this.collection;
    }

    // The caller's list is stored as given, and passing null returns the property to the unset
    // state.
    public void setCollection(List<Operation> collection) {
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // An empty list counts as unset, so it compares equal to null, hashes like null, prints as
        // null and copies as unset.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first and also rejects a null argument.
        if (!(object instanceof OperationCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields must match before the list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final OperationCollection that = ((OperationCollection) object);
        {
            List<Operation> lhsCollection;
            // For example, if this holds an empty list and that holds null, both sides become null
            // and the strategy treats them as equal.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<Operation> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the locator-based form with null locators, which is the entry point for
        // ordinary equals calls.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash seeds the value, and the list's contribution is folded in on top of
        // it.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Operation> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Hashing uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new strategy instance is built on each call.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are printed before the collection.
        super.appendFields(locator, buffer, strategy);
        List<Operation> theCollection;
        theCollection = (this.isSetCollection()?this.getCollection():null);
        strategy.appendField(locator, this, "collection", buffer, theCollection);
        return buffer;
    }

    @Override
    public Object clone() {
        // The clone's runtime type comes from createNewInstance, and all fields are filled through
        // the copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target that is not an OperationCollection receives
        // only the superclass fields.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof OperationCollection) {
            final OperationCollection copy = ((OperationCollection) draftCopy);
            // When the source is unset, the target's list is cleared rather than left holding its
            // earlier contents.
            if (this.isSetCollection()) {
                List<Operation> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<Operation> copyCollection = ((List<Operation> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The list returned by the strategy replaces whatever list the target held.
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by both clone and copyTo when no target is supplied.
        return new OperationCollection();
    }

    /**
     * Get the schema (simply caches a shared schema object and returns it)
     * @return the schema for this class
     * @throws SAXException
     */
    private static Schema getSchema()
        throws SAXException
    {
        // After the first successful load, the cached schema is returned without touching the
        // factory.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        final URL url = new OperationCollection().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getSchemaFactory();
        // SchemaFactory instances are not thread-safe, so use of the shared factory is serialized
        // on the factory itself.
        synchronized(factory) {
             MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is created on each call from the shared context. Setting the schema
        // makes marshalling fail on content that violates it.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Requests indented, line-broken XML output.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return(MARSHALLER_OBJECT);
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getContext().createUnmarshaller();
        // Input that does not satisfy the schema makes unmarshalling fail with an exception, which
        // unmarshal wraps.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return(UNMARSHALLER_OBJECT);
    }

    /**
     * Marshal this object into XML
     * @return the object marshalled to XML
     * @throws PmcJaxbClientException
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Writes into an in-memory buffer rather than directly into a String.
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            String result;
            synchronized(m) {
                m.marshal(this, baos);
            }
            // JAXB's default output encoding is UTF-8 and no other encoding is set on the
            // marshaller, so the bytes are decoded with the same charset.
            result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Each checked failure is wrapped with the same message, and the original exception is
            // kept as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public OperationCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // The receiver's own state is not used. The result is a new object built from the XML.
        return unmarshal(xml);
    }

    /**
     * Unmarshal an object from XML
     * @param xml the XML to unmarshal
     * @return an instance of this type corresponding to the passed in XML
     * @throws PmcJaxbClientException
     */
    public static OperationCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, matching the encoding that marshal produces. A null xml
            // throws NullPointerException here, which is not wrapped in PmcJaxbClientException.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            // parser that does not resolve external entities
            final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness lets JAXB match elements by namespace as well as by local name.
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // Handing this reader to the SAXSource makes the unmarshaller parse with the features
            // set above instead of its own default parser.
            final XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            OperationCollection ret;
            synchronized(m) {
                Object retO = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                // If the root element maps to another type known to the context, this cast throws
                // ClassCastException, which is not wrapped.
                ret = (OperationCollection) retO;
            }
            return ret;
        } catch (JAXBException e) {
            // Validation errors against the schema surface here or as SAXException and are wrapped
            // with the same message.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
