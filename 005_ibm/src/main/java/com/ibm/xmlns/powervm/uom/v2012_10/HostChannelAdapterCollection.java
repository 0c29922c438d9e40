/*
 * Holds a list of HostChannelAdapter elements as both a JAXB root element and a JPA entity, and
 * converts the object to and from XML text checked against an XSD. equals, hashCode, toString and
 * copyTo each defer first to AbstractNonRest and then handle the one list through jaxb2-commons
 * strategies, treating an empty list as absent. marshal and unmarshal create a new marshaller or
 * unmarshaller from Marshaller.getContext() on every call, both using a schema compiled once and
 * kept in a static field.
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
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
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
import org.xml.sax.SAXException;

/**
 * Binds to the root element HostChannelAdapter_Collection and to its own table, with JAXB and JPA
 * both working on the field rather than on getCollection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostChannelAdapter_Collection")
@XmlType(name = "HostChannelAdapter_Collection.Type", propOrder = {
    "collection"
})
@XmlSeeAlso({
    // Names the nested HostChannelAdapters classes of SystemIOConfiguration and
    // LogicalPartitionProfileIOConfiguration, so JAXB also knows those types when it binds this
    // class.
    SystemIOConfiguration.HostChannelAdapters.class,
    LogicalPartitionProfileIOConfiguration.HostChannelAdapters.class
})
@GeneratedJAXBBean
@Entity(name = "HostChannelAdapterCollection")
@Table(name = "HOSTCHANNELADAPTERCOLLECTION")
@Access(AccessType.FIELD)
public class HostChannelAdapterCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it stops instances serialized under the current value
    // from deserializing.
    private static final long serialVersionUID = 201210L;

    // Children are written as repeated HostChannelAdapter elements and stored through a join table
    // keyed by parent and child HJID. All persistence operations cascade to the children, they
    // load eagerly with the parent, and orphanRemoval deletes a child taken out of the list.
    @XmlElement(name = "HostChannelAdapter")
    @OneToMany(targetEntity = HostChannelAdapter.class, cascade = {
        CascadeType.ALL
    }
    , orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "HOSTCHANNELADAPTERCOLLECTION_COLLECTION_HOSTCHANNELADAPTER", joinColumns = {
        @JoinColumn(name = "PARENT_HOSTCHANNELADAPTERCOLLECTION_HJID")
    }
    , inverseJoinColumns = {
        @JoinColumn(name = "CHILD_HOSTCHANNELADAPTER_HJID")
    }
    )
    protected List<HostChannelAdapter> collection;
    // Classpath location of the XSD used when marshalling and when unmarshalling.
    private final static String SCHEMA_PATH = "/schema/uom/HostChannelAdapterCollection.xsd";
    // Static cache for the compiled schema; it is null until getSchema first runs.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * 
     *             A collection of host channel adapters
     *          
     * 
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
     * {@link HostChannelAdapter }
     * 
     */
    public List<HostChannelAdapter> getCollection() {
        // Replaces a missing list with a new empty one on demand, including after unsetCollection
        // or setCollection(null).
        if (collection == null) {
            collection = new ArrayList<HostChannelAdapter>();
        }
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     * 
     */
    public void setCollection(List<HostChannelAdapter> collection) {
        // Stores the argument itself, so the object and the caller share one list.
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // Null and empty both count as not set, and every comparison, hash, string and copy below
        // relies on that.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        // Sets the field to null, so a list obtained earlier from getCollection is left as it was.
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null; it must come before the cast below.
        if (!(object instanceof HostChannelAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared before the list.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostChannelAdapterCollection that = ((HostChannelAdapterCollection) object);
        {
            List<HostChannelAdapter> lhsCollection;
            // With empty mapped to null, an instance whose getCollection() was only called equals
            // one whose list never existed.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<HostChannelAdapter> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            // The strategy decides whether the two lists match; the locators only name the
            // property for it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Begins the comparison with null locators and the JAXB equals strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash, then mixes in the list.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<HostChannelAdapter> theCollection;
            // The same empty-as-null rule as equals, so instances that differ only in null versus
            // empty list hash the same.
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // equals uses JAXBEqualsStrategy but hashing uses PmcHashCodeStrategy, and any instances
        // that compare equal must still hash equally under these two strategies.
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy is made for each call and the text is built through append.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Frames the field text with the strategy's start and end markers; appendFields alone
        // gives only the fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, and an empty list is printed as null.
        super.appendFields(locator, buffer, strategy);
        {
            List<HostChannelAdapter> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Fills a new blank instance through copyTo with the JAXB copy strategy instead of calling
        // Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When target is null, copyTo allocates the copy itself.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields go to the target even when it is of another class.
        super.copyTo(locator, draftCopy, strategy);
        // Only a target of this class gets the list.
        if (draftCopy instanceof HostChannelAdapterCollection) {
            final HostChannelAdapterCollection copy = ((HostChannelAdapterCollection) draftCopy);
            if (this.isSetCollection()) {
                List<HostChannelAdapter> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                // Unchecked cast of the strategy's Object result; the copy overwrites whatever
                // list the target held.
                @SuppressWarnings("unchecked")
                List<HostChannelAdapter> copyCollection = ((List<HostChannelAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                // An empty or null source list gives the target null, so an empty list does not
                // survive copying.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new HostChannelAdapterCollection();
    }

    private static Schema getSchema() throws SAXException {
        // Returns the cached schema after the first successful build.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // A temporary instance provides the Class for the lookup, and the leading slash makes the
        // path absolute on the classpath.
        final URL url = (new HostChannelAdapterCollection()).getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // Locks the shared SchemaFactory while compiling, since a SchemaFactory is not required to
        // be thread-safe.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller per call, validating against the schema so an object that breaks the
        // XSD fails to marshal.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Produces indented XML.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // A new unmarshaller per call, checking input against the same schema.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // UTF-8 matches the JAXB marshaller's default output encoding when none is set.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Every checked failure, schema violations included, is rethrown as
            // PmcJaxbClientException wrapping the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this object's contents and returns the result of the static unmarshal.
    public HostChannelAdapterCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    public static HostChannelAdapterCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // UTF-8 bytes; a null xml fails with NullPointerException outside the
            // wrapped exceptions.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are refused before the document reaches JAXB
            final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            Object ret;
            synchronized(m) {
                // Reading from a StAX reader makes JAXB use the factory settings above.
                ret = m.unmarshal(inputFactory.createXMLStreamReader(stream));
            }
            // A root element bound to another class makes this cast throw ClassCastException,
            // which is not wrapped.
            return ((HostChannelAdapterCollection) ret);
        } catch (JAXBException je) {
            // There is no UnsupportedEncodingException case because getBytes with a
            // StandardCharsets value declares none, while parse, validation and stream errors
            // become PmcJaxbClientException.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", je);
        } catch (SAXException se) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", se);
        } catch (XMLStreamException xe) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", xe);
        }
    }

}
