/*
 * Holds a list of Ethernet backing devices that maps both to an XML root element, validated
 * against a bundled XSD, and to a JPA entity whose children sit in a join table. The list is
 * created lazily by its getter and counts as absent when null or empty, a rule that equals,
 * hashCode, toString and copyTo all apply through isSetCollection. marshal and unmarshal each
 * build a fresh JAXB marshaller or unmarshaller from the shared context and attach a schema
 * compiled once and cached in a static field. They then wrap every checked failure in
 * PmcJaxbClientException.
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
 * A group of Ethernet backing devices.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EthernetBackingDevice_Collection") 
@XmlType(name = "EthernetBackingDevice_Collection.Type", propOrder = {"collection"})
@GeneratedJAXBBean
@Entity(name = "EthernetBackingDeviceCollection")
@Table(name = "ETHERNETBACKINGDEVICECOLLECTION")
@Access(AccessType.FIELD)
public class EthernetBackingDeviceCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Each list element is written as an EthernetBackingDevice XML element. In the database the
    // links live in the named join table. Because cascade is ALL with orphan removal, saving or
    // deleting the collection does the same to its devices, and a device dropped from the list is
    // deleted.
    @XmlElement(name = "EthernetBackingDevice")
    @OneToMany(targetEntity = EthernetBackingDevice.class, cascade = {
        CascadeType.ALL
    }
    , orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "ETHERNETBACKINGDEVICECOLLECTION_COLLECTION_ETHERNETBACKINGDEVICE", joinColumns = {
        @JoinColumn(name = "PARENT_ETHERNETBACKINGDEVICECOLLECTION_HJID")
    }
    , inverseJoinColumns = {
        @JoinColumn(name = "CHILD_ETHERNETBACKINGDEVICE_HJID")
    }
    )
    protected List<EthernetBackingDevice> collection;
    // Absolute classpath resource: the leading slash makes it resolve from the root rather than
    // from this package.
    private static final String SCHEMA_PATH = "/schema/uom/EthernetBackingDeviceCollection.xsd";
    // Compiled schema shared by every marshaller and unmarshaller this class creates; it stays
    // null until getSchule first succeeds.
    private static Schema MARSHALLER_SCHEMA;

    /**
    * Gets the value of the collection property.
    * 
    */
    public List<EthernetBackingDevice> getCollection() {
        // Because the list is created here and then stored, callers can add to the returned list
        // directly, and those changes are changes to this object.
        if (collection == null) {
            collection = new ArrayList<EthernetBackingDevice>();
        }
        return collection;
    }

    public void setCollection(List<EthernetBackingDevice> collection) {
            // Stores the given list reference itself; a later getCollection returns that same
            // list, or a fresh empty one if null was passed.
            this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // An empty list counts as unset, so an instance holding [] and one holding null are
        // treated alike by equals, hashCode, toString and copyTo.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        // After this, getCollection hands back a new empty list rather than the old one.
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so a null argument returns false here.
        if (!(object instanceof EthernetBackingDeviceCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EthernetBackingDeviceCollection that = ((EthernetBackingDeviceCollection) object);
        {
            List<EthernetBackingDevice> lhsCollection;
            // Normalising an empty list to null makes a collection with no devices equal to one
            // whose list was never created.
            lhsCollection = (isSetCollection() ? this.getCollection() : null);
            List<EthernetBackingDevice> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because a top-level comparison has no property path to record.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited fields contribute, then folds in the list,
        // with an empty list hashed as null to stay consistent with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<EthernetBackingDevice> theCollection;
            theCollection = (isSetCollection() ? this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object is built on every call.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the fields that appendFields
        // adds, inherited ones first.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<EthernetBackingDevice> theCollection;
            // An empty list is printed the same way as a missing one.
            theCollection = (isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Fills a fresh instance using the default JAXB copy strategy, giving the same result as
        // copyTo(null).
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target a new instance is created; a supplied target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only the superclass fields.
        if (draftCopy instanceof EthernetBackingDeviceCollection) {
            final EthernetBackingDeviceCollection copy = ((EthernetBackingDeviceCollection) draftCopy);
            if (this.isSetCollection()) {
                List<EthernetBackingDevice> sourceCollection;
                sourceCollection = (isSetCollection()?this.getCollection():null);
                // The strategy decides how the list and its elements are duplicated; whatever list
                // it returns is what the copy stores.
                @SuppressWarnings("unchecked")
                List<EthernetBackingDevice> copyCollection = ((List<EthernetBackingDevice> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                // An absent or empty source list leaves the target with a null list, replacing
                // whatever the target held before.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new EthernetBackingDeviceCollection();
    }

    private static Schema getSchule()
        throws SAXException
    {
        // Returns the cached schema once one has been built; if compilation throws SAXException
        // the field stays null and the next call tries again.
        if ( null != MARSHALLER_SCHEMA ){
            return MARSHALLER_SCHEMA;
        }
        // The resource is looked up through this class, so it must be on the same classpath as the
        // class.
        URL url = (new EthernetBackingDeviceCollection()).getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory instances are not required to be thread-safe, and this factory is shared,
        // so compilation holds its lock.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is made on each call. The schema set on it makes marshalling validate
        // this object, so content that breaks the XSD fails with a JAXBException.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchule());
        // Output is indented, so the returned XML contains line breaks and spacing.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Validation against the same schema rejects input that does not conform to the XSD.
        UNMARSHALLER_OBJECT.setSchema(getSchule());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decoded as UTF-8, the encoding a JAXB marshaller writes when none is set.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three checked failures are wrapped in the same exception, with the original kept
            // as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public EthernetBackingDeviceCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's state and returns a new object built from the XML.
        return unmarshal(xml);
    }

    public static EthernetBackingDeviceCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8. A null xml throws NullPointerException, which is
            // not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            EthernetBackingDeviceCollection collection;
            synchronized(m) {
                Object ret = m.unmarshal(reader);
                // A result of any other type fails this cast with ClassCastException, which is not
                // wrapped.
                collection = ((EthernetBackingDeviceCollection) ret);
            }
            return collection;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
