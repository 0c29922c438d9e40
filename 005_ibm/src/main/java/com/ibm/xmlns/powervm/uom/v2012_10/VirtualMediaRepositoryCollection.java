/*
 * Holds a list of VirtualMediaRepository items that is bound to XML through JAXB and persisted as
 * a JPA entity, and adds value-based equality, hashing, string rendering and copying through
 * jaxb2-commons strategy objects. Each of equals, hashCode, appendFields and copyTo first hands
 * off to the superclass and then handles the list. In all four, an empty list counts the same as
 * an absent one, because the list is passed on only when isSetCollection is true. The static
 * helpers turn an instance into formatted UTF-8 XML and back. Both directions validate against a
 * schema that is loaded once from the classpath and cached in a static field.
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
 * The XmlSeeAlso list makes JAXB bind the three nested types together with this one whenever this
 * class is placed in a context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMediaRepository_Collection.Type", propOrder = {
    "collection"
})
@XmlRootElement(name = "VirtualMediaRepository_Collection")
@XmlSeeAlso({
    SystemVirtualStorage.VirtualMediaRepositories.class,
    VolumeGroup.MediaRepositories.class,
    VirtualIOServer.MediaRepositories.class
})
@GeneratedJAXBBean
@Entity(name = "VirtualMediaRepositoryCollection")
@Table(name = "VIRTUALMEDIAREPOSITORYCOLLECTION")
@Access(AccessType.FIELD)
public class VirtualMediaRepositoryCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // A fixed value keeps Java-serialized instances readable as long as the fields stay
    // compatible.
    private final static long serialVersionUID = 201210L;
    // Each list item is written as a VirtualMediaRepository element. Items are persisted through a
    // join table and loaded eagerly. Because of cascade ALL with orphanRemoval, an item dropped
    // from this list is deleted along with its link row. A null field means the list is unset.
    @XmlElement(name = "VirtualMediaRepository")
    @OneToMany(targetEntity = VirtualMediaRepository.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "VIRTUALMEDIAREPOSITORYCOLLECTION_COLLECTION_VIRTUALMEDIAREPOSITORY", joinColumns = {
        @JoinColumn(name = "PARENT_VIRTUALMEDIAREPOSITORYCOLLECTION_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_VIRTUALMEDIAREPOSITORY_HJID")
    })
    protected List<VirtualMediaRepository> collection;

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMediaRepository }
     * </p>
     * 
     * 
     * @return
     *     The value of the collection property.
     */
    public List<VirtualMediaRepository> getCollection() {
        // The list is created on first read so callers can add to it without a null check. Reading
        // through this getter therefore turns an unset list into an empty one, which
        // isSetCollection still reports as unset.
        if (collection == null) {
            collection = new ArrayList<VirtualMediaRepository>();
        }
        return this.collection;
    }

    // The given list reference is stored directly, so later changes to that list show through
    // here. Passing null is the same as calling unsetCollection.
    public void setCollection(List<VirtualMediaRepository> collection) {
        this.collection = collection;
    }

    // Marked @Transient so the persistence layer does not map this method as an attribute.
    @Transient
    public boolean isSetCollection() {
        // An empty list counts as unset. For example, one instance holding null and another
        // holding an empty ArrayList both reach the strategies as null, so they compare equal and
        // hash alike.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test and also rejects null.
        if (!(object instanceof VirtualMediaRepositoryCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first. A mismatch there returns false before the list is
        // examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualMediaRepositoryCollection that = ((VirtualMediaRepositoryCollection) object);
        {
            List<VirtualMediaRepository> lhsCollection;
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<VirtualMediaRepository> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            // The strategy compares the two lists element by element. The locators record the
            // property path "collection" for any reporting the strategy does.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy with null root locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash, so inherited fields contribute to it just as
        // they do to equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VirtualMediaRepository> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            // Null and empty lists hash the same, which matches how equals treats them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new PmcToStringStrategy is created on every call.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd frame the field text that appendFields writes between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before this class's own list.
        super.appendFields(locator, buffer, strategy);
        {
            List<VirtualMediaRepository> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance, so the result has the same list contents (copied through
        // JAXBCopyStrategy) and superclass state.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy;
        {
            // With a null target a new instance is built. Otherwise the caller's object is filled
            // in and returned.
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
        }
        // The superclass copies inherited state first. If the target is not this type, only that
        // step runs.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualMediaRepositoryCollection) {
            final VirtualMediaRepositoryCollection copy = ((VirtualMediaRepositoryCollection) draftCopy);
            // When the source list is unset, the target's list is cleared, so items left in a
            // reused target do not survive the copy.
            if (this.isSetCollection()) {
                List<VirtualMediaRepository> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<VirtualMediaRepository> copyCollection = ((List<VirtualMediaRepository> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new VirtualMediaRepositoryCollection();
    }

    // ///////////////////////////////////////////////////////////////
    // ////////////// Static utility methods /////////////////////////
    // ///////////////////////////////////////////////////////////////
    /** Relative path of schema */
    private static final String SCHEMA_PATH = "/schema/uom/VirtualMediaRepositoryCollection.xsd";

    /** The cached schema to do validation with */
    private static Schema MARSHALLER_SCHEMA = null;

    // Returns the cached schema after the first successful build. The leading slash in SCHEMA_PATH
    // makes the resource lookup start at the classpath root.
    private static Schema getSchema()
        throws SAXException
    {
        // If we've already calculated this object then return it immediately
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // Otherwise look up the resource URL to the schema file
        URL url = new VirtualMediaRepositoryCollection().getClass().getResource(SCHEMA_PATH);

        // Lock the shared schema factory while building the schema
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // A SchemaFactory is not thread-safe, so building the schema holds the factory's lock.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    /** Creates a new marshaller that validates against the schema */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Create a marshaller and set its schema
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema set, marshalling fails with a JAXBException when the object does not
        // conform to it.
        MARSHALLER_OBJECT.setSchema(getSchema());

        // Set the pretty format property
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        // Return the marshaller
        return MARSHALLER_OBJECT;
    }

    /** Creates a new unmarshaller that validates against the schema */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Create an unmarshaller and set its schema
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // With a schema set, unmarshalling rejects input that does not validate and reports it as
        // a JAXBException.
        UNMARSHALLER_OBJECT.setSchema(getSchema());

        // Return the unmarshaller
        return UNMARSHALLER_OBJECT;
    }

    /** Marshall this JAXB bean into a string */
    public String marshal()
        throws PmcJaxbClientException
    {
        // All three checked failures are wrapped in PmcJaxbClientException with the same message,
        // and the original is kept as the cause.
        try {
            // Acquire a marshaller
            javax.xml.bind.Marshaller m = getMarshaller();

            // Marshall the object
            String result = null;
            // The XML is first written as bytes and then decoded as UTF-8, matching the JAXB
            // default output encoding.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {   // Marshaller is not thread safe
                m.marshal(this, baos);
            }

            // Convert the data to a string
            result = baos.toString("UTF-8");
            return result;
        } catch (final JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this instance's state and delegates to the static unmarshal, which returns a new
    // object.
    @Override
    public VirtualMediaRepositoryCollection unmarshalNewInstance(final String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    /** Unmarshall an XML string into an instance of this bean */
    public static VirtualMediaRepositoryCollection unmarshal(final String xml)
        throws PmcJaxbClientException
    {
        // Failures are wrapped the same way as in marshal, with an unmarshalling message.
        try {
            // Acquire an unmarshaller
            Unmarshaller m = getUnmarshaller();

            // Unmarshall the string
            VirtualMediaRepositoryCollection collection = null;
            // The string is encoded as UTF-8, matching the output of marshal; a null xml throws
            // NullPointerException.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            synchronized (m) {    // Unmarshaller is not thread safe
                Object ret = m.unmarshal(stream);
                // If the root element maps to a different bound class, this cast throws
                // ClassCastException, which is not wrapped.
                collection = (VirtualMediaRepositoryCollection) ret;
            }
            return collection;
        } catch (final JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
