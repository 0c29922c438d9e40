/*
 * Binds a list of ReservedStorageDevice elements to XML through JAXB and to a database table
 * through JPA. Equality, hashing, string rendering and copying each handle the inherited
 * AbstractNonRest fields first through super, then the list, using jaxb2-commons strategies.
 * Because those steps read the list through isSetCollection, a null list and an empty list count
 * as the same value. For XML, each marshal or unmarshal call builds a new marshaller or
 * unmarshaller from the shared context in Marshaller.getContext(). That object validates against a
 * schema loaded from the classpath on first use and then cached in a static field.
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
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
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
 * 
    							A collection of reserved storage devices or formatted partitions under a shared memory pool. 
    						
 * 
 * <p>Java class for ReservedStorageDevice_Collection.Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="ReservedStorageDevice_Collection.Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ibm.com/xmlns/PowerVM/uom/v2012_10}AbstractNonRest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReservedStorageDevice" type="{http://www.ibm.com/xmlns/PowerVM/uom/v2012_10}ReservedStorageDevice" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ReservedStorageDevice_Collection")
@XmlType(name = "ReservedStorageDevice_Collection.Type", propOrder = {
    "collection"
})
@XmlSeeAlso({
    // Makes these nested SharedMemoryPool classes known to any JAXB context built from this class,
    // so they are bound along with it.
    SharedMemoryPool.PagingDevices.class,
    SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne.class,
    SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo.class,
    SharedMemoryPool.FreeRedundantMemoryDevices.class
})
@GeneratedJAXBBean
@Entity(name = "ReservedStorageDeviceCollection")
@Table(name = "RESERVEDSTORAGEDEVICECOLLECTION")
@Access(AccessType.FIELD)
public class ReservedStorageDeviceCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Fixed serial version: changing it stops streams written with the current value from
    // deserializing into this class.
    private static final long serialVersionUID = 201210L;
    // The same list serves as the repeated ReservedStorageDevice XML element and as a JPA
    // one-to-many through a join table. With cascade ALL and orphanRemoval, a device removed from
    // the list is deleted by the persistence provider, and eager fetch loads every device with its
    // parent. The field stays null until getCollection or setCollection assigns it.
    @XmlElement(name = "ReservedStorageDevice")
    @OneToMany(targetEntity = ReservedStorageDevice.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "RESERVEDSTORAGEDEVICECOLLECTION_COLLECTION_RESERVEDSTORAGEDEVICE", joinColumns = {
        @JoinColumn(name = "PARENT_RESERVEDSTORAGEDEVICECOLLECTION_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_RESERVEDSTORAGEDEVICE_HJID")
    })
    protected List<ReservedStorageDevice> collection;
    // The leading slash makes getResource resolve this path from the classpath root, not from this
    // class's package.
    private final static String SCHEMA_PATH = "/schema/uom/ReservedStorageDeviceCollection.xsd";
    // Null until the first getSchema call; after that, every marshaller and unmarshaller this
    // class creates reuses the same Schema.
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
     * {@link ReservedStorageDevice }
     * 
     * 
     */

    public List<ReservedStorageDevice> getCollection() {
        // Lazy creation means the getter never returns null, so callers can add to the result
        // directly. The new list is still empty, so isSetCollection keeps returning false.
        if (collection == null) {
            collection = new ArrayList<ReservedStorageDevice>();
        }
        return this.collection;
    }

    // Stores the caller's list reference as is; passing null has the same effect as
    // unsetCollection.
    public void setCollection(List<ReservedStorageDevice> collection) {
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // An empty list counts as unset. For example, a fresh instance on which only
        // getCollection() was called reports false here.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also covers null, so equals(null) returns false before any field is
        // read.
        if (!(object instanceof ReservedStorageDeviceCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited AbstractNonRest state must match before the list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ReservedStorageDeviceCollection that = ((ReservedStorageDeviceCollection) object);
        {
            List<ReservedStorageDevice> lhsCollection;
            // Turning an empty list into null makes an instance with an empty list equal to one
            // whose list is null.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<ReservedStorageDevice> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            // Tagging the locators with "collection" lets the strategy report which property
            // differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Top-level comparison starts with no locator path.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited fields contribute, then folds the list in
        // on top.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ReservedStorageDevice> theCollection;
            // Uses the same empty-to-null step as equals, so instances that compare equal get the
            // same hash.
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
        // A new strategy instance is created on each call, so no builder state is shared between
        // calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Writes the opening marker, then the fields, then the closing marker; subclasses that
        // extend appendFields slot in between.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields appear before the collection in the output.
        super.appendFields(locator, buffer, strategy);
        {
            List<ReservedStorageDevice> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Copies into a fresh instance through copyTo(Object), which uses JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is created. Otherwise the caller's object is filled
        // in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type gets only the superclass fields copied and keeps its own list.
        if (draftCopy instanceof ReservedStorageDeviceCollection) {
            final ReservedStorageDeviceCollection copy = ((ReservedStorageDeviceCollection) draftCopy);
            // An unset source clears the target's list, so copying into an existing object does
            // not leave its earlier devices behind.
            if (this.isSetCollection()) {
                List<ReservedStorageDevice> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<ReservedStorageDevice> copyCollection = ((List<ReservedStorageDevice> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ReservedStorageDeviceCollection();
    }

    private static Schema getSchema()
        throws SAXException
    {
        // Returns the cached schema once it has been loaded, skipping the resource lookup and the
        // parse.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The instance is created only to reach this class for resource lookup.
        URL url = new ReservedStorageDeviceCollection().getClass().getResource(SCHEMA_PATH);
        // Create a SchemaFactory that will be used to load a Schema object below
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // synchronize on the shared factory while loading the schema into the static field
        synchronized (factory) {
            // Locking the shared factory keeps newSchema calls from different threads from running
            // on it at the same time, since a SchemaFactory is not required to be thread-safe.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is created on each call, so its properties and schema are set here
        // every time.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Get the current schema.
        Schema schema = getSchema();
        // Set the schema for marshalling.
        MARSHALLER_OBJECT.setSchema(schema);
        // Set the formatted output property.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // With the schema attached, marshal throws a JAXBException when this object's content does
        // not satisfy ReservedStorageDeviceCollection.xsd.
        return MARSHALLER_OBJECT;
    }

    private static javax.xml.bind.Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Get the current schema.
        Schema schema = getSchema();
        // Set the schema for unmarshalling.
        UNMARSHALLER_OBJECT.setSchema(schema);
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Synchronize on the marshaller to ensure it is only used by one thread at a time.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Get the result in a new String.
            String result = (baos.toString("UTF-8"));
            // The bytes are decoded as UTF-8, the encoding the marshaller writes unless its
            // encoding property is set.
            return result;
        } catch (JAXBException e) {
            // Each checked failure becomes a PmcJaxbClientException with the same message, and the
            // cause is kept for diagnosis.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public ReservedStorageDeviceCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's state and returns a separate object built by the static
        // unmarshal.
        return (unmarshal(xml));
    }

    // A null xml argument fails in getBytes with a NullPointerException, which is not wrapped.
    public static ReservedStorageDeviceCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Read the input without DTDs or external entities.
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // The StAX reader rejects DTDs, so inline entity declarations in the input are not
            // processed.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            // External entity references are not resolved while reading.
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            Object ret;
            // Synchronize on the unmarshaller to ensure it is only used by one thread at a time.
            synchronized(m) {
                // Schema validation runs during this call, and content that breaks the schema
                // raises a JAXBException.
                ret = m.unmarshal(reader);
            }
            // If the root element binds to a different type, this cast throws ClassCastException,
            // which is not wrapped like the checked exceptions.
            return ((ReservedStorageDeviceCollection) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
