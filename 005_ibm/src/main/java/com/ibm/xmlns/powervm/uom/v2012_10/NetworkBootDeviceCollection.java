/*
 * Holds a list of NetworkBootDevice entries that is both a JAXB-bound XML element and a persisted
 * entity, and converts it to and from schema-validated XML text. Equality, hashing, printing and
 * copying each handle the superclass part first and then the list, treating an empty list like an
 * absent one. marshal and unmarshal each build a fresh marshaller or unmarshaller from the shared
 * context and attach a schema that is compiled on first use and then reused from a static field.
 * Unmarshalling encodes the text as UTF-8 and reads it through a StAX reader with DTD support and
 * external entities turned off.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "NetworkBootDevice_Collection")
@XmlType(name = "NetworkBootDevice_Collection.Type", propOrder = { "collection" })
@XmlSeeAlso({ VirtualIOServer.NetworkBootDevices.class })
@GeneratedJAXBBean
@Entity(name = "NetworkBootDeviceCollection")
@Table(name = "NETWORKBOOTDEVICECOLLECTION")
@Access(AccessType.FIELD)
public class NetworkBootDeviceCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Bound to repeated NetworkBootDevice child elements and persisted through a join table of
    // parent and child ids. With cascade ALL and orphanRemoval, a device dropped from this list is
    // removed along with the link. The field stays null until getCollection or setCollection
    // assigns it.
    @XmlElement(name = "NetworkBootDevice")
    @OneToMany(targetEntity = NetworkBootDevice.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "NETWORKBOOTDEVICECOLLECTION_COLLECTION_NETWORKBOOTDEVICE", joinColumns = {
        @JoinColumn(name = "PARENT_NETWORKBOOTDEVICECOLLECTION_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_NETWORKBOOTDEVICE_HJID")
    })
    protected List<NetworkBootDevice> collection;
    
    // The leading slash makes getResource resolve this path from the classpath root rather than
    // from this class's package.
    private static final String SCHEMA_PATH = "/schema/uom/NetworkBootDeviceCollection.xsd";
    // The compiled schema shared by every instance and by both marshalling directions; it stays
    // null until the first getSchema call.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * The collection of NetworkBootDevice elements.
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
     * @return list of {@link NetworkBootDevice}
     */
    public List<NetworkBootDevice> getCollection() {
        // Creating the list on demand lets callers add items without a null check. An object read
        // this way still reports isSetCollection as false while the list is empty.
        if (collection == null) {
            collection = new ArrayList<NetworkBootDevice>();
        }
        return collection;
    }

    // Stores the reference as given, so later changes to the caller's list show up here; null
    // makes the property unset.
    public void setCollection(List<NetworkBootDevice> collection) {
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // An empty list counts as unset, so for example a fresh object on which getCollection()
        // was called still returns false here.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    // The type test comes before the identity test, so a null argument yields false. The
    // superclass fields are compared before the list.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NetworkBootDeviceCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NetworkBootDeviceCollection that = ((NetworkBootDeviceCollection) object);
        {
            List<NetworkBootDevice> lhsCollection;
            // Both sides turn an unset list into null, so an empty list and a null list compare
            // equal, which matches how hashCode treats them.
            lhsCollection = (this.isSetCollection() ? this.getCollection(): null);
            List<NetworkBootDevice> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash, so inherited fields are mixed in before the list. An
        // empty and an absent list both hash as null.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<NetworkBootDevice> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new strategy is built on each call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the output of appendFields in the strategy's start and end markers for this object.
    // When this object is nested inside another, the locator gives its position.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are printed before the list, and an empty list prints as null.
        super.appendFields(locator, buffer, strategy);
        {
            List<NetworkBootDevice> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection(): null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // The copy comes from copyTo with the default JAXB copy strategy on a new empty instance,
        // not from Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of another type still receives the
        // superclass copy, but the instanceof check below leaves its list alone.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof NetworkBootDeviceCollection) {
            final NetworkBootDeviceCollection copy = ((NetworkBootDeviceCollection) draftCopy);
            // When the source list is unset, the target's list is cleared explicitly so that a
            // reused target keeps no stale devices.
            if (this.isSetCollection()) {
                List<NetworkBootDevice> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection(): null);
                @SuppressWarnings("unchecked")
                List<NetworkBootDevice> copyCollection = ((List<NetworkBootDevice> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new NetworkBootDeviceCollection();
    }
    
    // Returns the cached schema if there is one. Otherwise it compiles the resource at SCHEMA_PATH
    // and stores the result for later calls.
    private static Schema getSchema() throws SAXException
    {
        if (MARSHALLER_SCHEMA != null)
        {
            return MARSHALLER_SCHEMA;
        }
        
        // The new instance exists only to reach the Class object for the classpath resource
        // lookup.
        URL url = new NetworkBootDeviceCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        
        // Compilation locks on the shared factory because a SchemaFactory instance is not
        // thread-safe.
        synchronized (factory)
        {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    
    // Each call returns a new marshaller. With the schema attached, a tree that does not conform
    // fails during marshalling, and formatted output adds indentation.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT;
        MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    
    // Each call returns a new unmarshaller with the schema attached, so input that does not
    // conform fails with a JAXBException.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT;
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    
    // Marshals into a byte buffer and decodes it as UTF-8, which is JAXB's default output
    // encoding. Every checked failure is wrapped in PmcJaxbClientException with the cause kept.
    public String marshal() throws PmcJaxbClientException
    {
        try
        {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m)
            {
                m.marshal(this, baos);
            }

            String result = baos.toString("UTF-8");
            return result;
        }
        catch (JAXBException e)
        {
            throw
            new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (UnsupportedEncodingException e)
        {
            throw
            new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (SAXException e)
        {
            throw
            new PmcJaxbClientException("Unexpected error during marshalling.", e);
           }
     }
    
    @Override
    public NetworkBootDeviceCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }
    
    // A null argument throws NullPointerException from getBytes, which is not wrapped. Schema,
    // stream and encoding failures all become PmcJaxbClientException.
    public static NetworkBootDeviceCollection unmarshal(String xml) throws PmcJaxbClientException
    {
        try
        {
            Unmarshaller m = getUnmarshaller();
            // Encodes as UTF-8, which can mangle non-ASCII text if it differs from the document's
            // declared encoding.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            // DTDs and external entities are not resolved in incoming documents
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            Object ret = null;
            synchronized (m)
            {
                ret = m.unmarshal(reader);
            }

            // If the root element binds to another class, this cast throws ClassCastException
            // rather than PmcJaxbClientException.
            return (NetworkBootDeviceCollection) ret;
        }
        catch (JAXBException e)
        {
            throw
            new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (SAXException e)
        {
            throw
            new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (XMLStreamException e)
        {
            throw
            new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (UnsupportedEncodingException e)
        {
            throw
            new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
