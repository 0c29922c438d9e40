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
 * <p>Java class for PhysicalVolumeCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalVolume_Collection.Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2005/Atom}AbstractNonRest">
 *       &lt;sequence>
 *         &lt;element ref="{}PhysicalVolume" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@Entity(name = "PhysicalVolumeCollection")
@Table(name = "PHYSICALVOLUMECOLLECTION")
@XmlAccessorType(XmlAccessType.FIELD)
@Access(AccessType.FIELD)
@XmlType(name = "PhysicalVolume_Collection.Type", propOrder = {"collection"})
@XmlRootElement(name = "PhysicalVolume_Collection")
@XmlSeeAlso( {
   // Each listed type is bound by JAXB along with this class, so a document may carry one of these
   // subclasses where a PhysicalVolume_Collection is expected.
   VolumeGroup.PhysicalVolumes.class,
   SharedStoragePool.PhysicalVolumes.class,
   PhysicalFibreChannelPort.PhysicalVolumes.class,
   Cluster.RepositoryDisk.class,
   VirtualIOServer.PhysicalVolumes.class
})
@GeneratedJAXBBean
public class PhysicalVolumeCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // One element per list entry. The collection persists through a join table, and with
    // orphanRemoval a volume dropped from the list is deleted along with its link row.
    @XmlElement(name = "PhysicalVolume")
    @OneToMany(targetEntity = PhysicalVolume.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER, orphanRemoval = true)
    @JoinTable(name = "PHYSICALVOLUMECOLLECTION_COLLECTION_PHYSICALVOLUME", joinColumns = {
        @JoinColumn(name = "PARENT_PHYSICALVOLUMECOLLECTION_HJID")
    }
    , inverseJoinColumns = {
        @JoinColumn(name = "CHILD_PHYSICALVOLUME_HJID")
    })
    protected List<PhysicalVolume> collection;

    /**
     * Gets the value of the collection property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link PhysicalVolume }
     * 
     * 
     */
    public List<PhysicalVolume> getCollection() {
        // Lazily creates the list so callers can always add through the getter. A null field and
        // an empty list therefore look the same to every other method here.
        if (collection == null) {
            collection = new ArrayList<PhysicalVolume>();
        }
        return collection;
    }

    /**
     * Sets the value of the collection property.
     * 
     * @param collection    allowed object is    {@link PhysicalVolume }
     * 
     */
    public void setCollection(List<PhysicalVolume> collection) {
        this.collection = collection;
    }

    /**
     * Returns <code>true</code> if the collection property has been set.
     * 
     * @return    <code>true</code> is the collection property has been set.
     */
    @Transient
    public boolean isSetCollection() {
        // An empty list counts as unset, so equals, hashCode, toString and copyTo treat an empty
        // list exactly like null.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    /**
     * Unsets the value of the collection property.
     * 
     */
    public void unsetCollection() {
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PhysicalVolumeCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PhysicalVolumeCollection that = ((PhysicalVolumeCollection) object);
        {
            List<PhysicalVolume> lhsCollection;
            // Empty and null both compare as null, so a collection with an empty list equals one
            // whose list was never created.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<PhysicalVolume> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with the superclass value so the inherited fields take part, keeping
        // it consistent with equals, which also checks super first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<PhysicalVolume> theCollection;
            // The same empty-to-null mapping as equals keeps equal objects hashing alike.
            theCollection = (this.isSetCollection()?this.getCollection():null);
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
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<PhysicalVolume> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means the copy goes into a fresh instance. A supplied target of another
        // type still gets the inherited fields, but not the collection.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PhysicalVolumeCollection) {
            final PhysicalVolumeCollection copy = ((PhysicalVolumeCollection) draftCopy);
            // An empty source unsets the target list rather than copying an empty one, so a reused
            // target does not keep stale volumes.
            if (this.isSetCollection()) {
                List<PhysicalVolume> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<PhysicalVolume> copyCollection = ((List<PhysicalVolume> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new PhysicalVolumeCollection();
    }

    private final static String SCHEMA_PATH = "/schema/uom/PhysicalVolumeCollection.xsd";

    // This is cached after the first successful load. The null check and the assignment are not
    // synchronized together, so concurrent first calls may each build the schema, and the last
    // assignment wins.
    private static Schema MARSHALLER_SCHEMA = null;

    /* Gets the cached schema object for this class, loading it on first use. */
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // Load the schema file
        URL url = new PhysicalVolumeCollection().getClass().getResource(SCHEMA_PATH);

        // Create and run the schema factory
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory is shared through Marshaller.getSchemaFactory(), and SchemaFactory is not
        // thread-safe, so schema compilation is serialised on that shared instance.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    /* Gets a marshaller with schema validation object for all JAXB classes. */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // Create the JAXB marshaller
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();

        // Marshaller: enable schema validation
        MARSHALLER_OBJECT.setSchema(getSchema());

        // Marshaller: set formatted output
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        // A new marshaller is built on every call, while the schema is shared. A schema violation
        // surfaces as a JAXBException from marshal.
        return MARSHALLER_OBJECT;
    }

    /* Gets an unmarshaller with schema validation object for all JAXB classes. */
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        // Create the JAXB unmarshaller
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();

        // Unmarshaller: enable schema validation
        UNMARSHALLER_OBJECT.setSchema(getSchema());

        return UNMARSHALLER_OBJECT;
    }

    /**
     * Convert the JAXB object to an XML string.
     * @return  an XML string representation of this JAXB object
     * @throws PmcJaxbClientException If marshalling fails.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Marshal the object to the stream
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // m is local to this call, so this lock excludes no other thread.
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Decodes with the same charset the marshaller writes by default.
            // UnsupportedEncodingException cannot occur for UTF-8 but must be caught.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);

        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);

        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshal and XML string to generate this JAXB object.
     * @param xml  An XML string representation of this JAXB object.
     * @return PhysicalVolumeCollection The JAXB object.
     * @throws PmcJaxbClientException If unmarshalling fails.
     */
    @Override
    public PhysicalVolumeCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    /**
     * Unmarshal and XML string to generate this JAXB object.
     * @param xml  An XML string representation of this JAXB object.
     * @return PhysicalVolumeCollection The JAXB object.
     * @throws PmcJaxbClientException If unmarshalling fails.
     */
    public static PhysicalVolumeCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // Unmarshal the object from the stream
            Unmarshaller m = getUnmarshaller();
            // The string is encoded to UTF-8 bytes, which the parser reads by the encoding the
            // document declares. A null xml throws NullPointerException here, which is not
            // wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;
            synchronized (m) {
                ret = m.unmarshal(stream);
            }
            // The root element may be any type this context knows. A different root gives a
            // ClassCastException, which is not wrapped in PmcJaxbClientException.
            PhysicalVolumeCollection result = (PhysicalVolumeCollection) ret;
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);

        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
