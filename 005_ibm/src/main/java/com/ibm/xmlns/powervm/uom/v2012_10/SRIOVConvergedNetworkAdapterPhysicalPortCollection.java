/*
 * Maps a list of SR-IOV converged network adapter physical ports both to XML through JAXB and to a
 * database table through JPA, and turns instances into schema-validated XML strings and back. The
 * list is created lazily, and an empty list counts as unset, so equals, hashCode, toString and
 * copyTo all treat empty and null alike. XML work goes through a schema that is loaded from the
 * classpath once and cached in a static field. Each marshal or unmarshal call then builds a fresh
 * marshaller or unmarshaller from the shared context and validates against that cached schema.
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
 * <p>
 * This type represents a collection of SR-IOV converged network adapter physical ports.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SRIOVConvergedNetworkAdapterPhysicalPort_Collection")
@XmlType(name = "SRIOVConvergedNetworkAdapterPhysicalPort_Collection.Type", propOrder = {
    "collection"
})
@XmlSeeAlso({
    // Registers the listed class with any JAXB context built from this one, so that class is bound
    // as well when this collection type is bound.
    SRIOVAdapter.ConvergedEthernetPhysicalPorts.class
})
@GeneratedJAXBBean
@Entity(name = "SRIOVConvergedNetworkAdapterPhysicalPortCollection")
@Table(name = "SRIOVCONVERGEDNETWORKADAPTERPHYSICALPORTCOLLECTION")
@Access(AccessType.FIELD)
public class SRIOVConvergedNetworkAdapterPhysicalPortCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes instances that were serialized before the change fail to
    // deserialize.
    private final static long serialVersionUID = 201210L;
    // Cascade ALL with orphanRemoval means ports are saved and deleted with their parent, and a
    // port dropped from this list is deleted. EAGER fetch loads every port with the parent. The
    // join table links the parent's id column to each child's id column.
    @OneToMany(targetEntity = SRIOVConvergedNetworkAdapterPhysicalPort.class, cascade = {
        CascadeType.ALL
    }
    , orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "SRIOVCONVERGEDNETWORKADAPTERPHYSICALPORTCOLLECTION_COLLECTION_SRIOVCONVERGEDNETWORKADAPTERPHYSICAL_0", joinColumns = {
        @JoinColumn(name = "PARENT_SRIOVCONVERGEDNETWORKADAPTERPHYSICALPORTCOLLECTION_HJID")
    }
    , inverseJoinColumns = {
        @JoinColumn(name = "CHILD_SRIOVCONVERGEDNETWORKADAPTERPHYSICALPORT_HJID")
    }
    )
    @XmlElement(name = "SRIOVConvergedNetworkAdapterPhysicalPort")
    protected List<SRIOVConvergedNetworkAdapterPhysicalPort> collection;

    // Never returns null: a missing list is replaced by a new empty ArrayList. The caller gets the
    // live list, so adding to or removing from it changes this object.
    public List<SRIOVConvergedNetworkAdapterPhysicalPort> getCollection() {
        if (collection == null) {
            collection = new ArrayList<SRIOVConvergedNetworkAdapterPhysicalPort>();
        }
        return collection;
    }

    // Keeps the given reference as it is, null included. A later getCollection turns a null back
    // into a new empty list.
    public void setCollection(final List<SRIOVConvergedNetworkAdapterPhysicalPort> collection) {
        this.collection = collection;
    }

    // Returns false for both null and empty lists. Marked Transient so JPA does not treat it as a
    // mapped property.
    @Transient
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    // After this, isSetCollection is false and the next getCollection creates a fresh empty list.
    public void unsetCollection() {
        this.collection = null;
    }

    // Checks type first, then identity, then the inherited fields, and only then the port list. An
    // unset list is passed to the strategy as null. For example, an instance holding an empty list
    // and one holding a null list both compare as null vs null and are equal.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof SRIOVConvergedNetworkAdapterPhysicalPortCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SRIOVConvergedNetworkAdapterPhysicalPortCollection that = ((SRIOVConvergedNetworkAdapterPhysicalPortCollection) object);
        {
            List<SRIOVConvergedNetworkAdapterPhysicalPort> lhsCollection;
            lhsCollection = ((this.isSetCollection())?this.getCollection():null);
            List<SRIOVConvergedNetworkAdapterPhysicalPort> rhsCollection;
            rhsCollection = ((that.isSetCollection())?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy instance.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in the list, using null when the list is empty or
    // null, in the same way equals does.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SRIOVConvergedNetworkAdapterPhysicalPort> theCollection;
            theCollection = ((this.isSetCollection())?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    // Delegates with a null locator and the PmcHashCodeStrategy singleton.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on every call and fills a fresh buffer through append.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the strategy's start and end markers around the field output and returns the same
    // buffer, so calls can be chained.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written first, then the list, which is shown as null when it is empty.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<SRIOVConvergedNetworkAdapterPhysicalPort> theCollection;
            theCollection = ((this.isSetCollection())?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    // Builds the copy from createNewInstance and copyTo rather than Object.clone, so the result's
    // contents depend on what the copy strategy does.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null locator.
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. Inherited fields are copied into any target, but the list
    // is copied only when the target is of this type. When the source list is unset, the target's
    // list is cleared, so a reused target does not keep ports from before.
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SRIOVConvergedNetworkAdapterPhysicalPortCollection) {
            final SRIOVConvergedNetworkAdapterPhysicalPortCollection copy = ((SRIOVConvergedNetworkAdapterPhysicalPortCollection) draftCopy);
            if (this.isSetCollection()) {
                List<SRIOVConvergedNetworkAdapterPhysicalPort> sourceCollection;
                sourceCollection = ((this.isSetCollection())?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<SRIOVConvergedNetworkAdapterPhysicalPort> copyCollection = ((List<SRIOVConvergedNetworkAdapterPhysicalPort> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SRIOVConvergedNetworkAdapterPhysicalPortCollection();
    }

    // The leading slash makes getResource look this path up from the classpath root rather than
    // relative to this package.
    private static final String SCHEMA_PATH = "/schema/uom/SRIOVConvergedNetworkAdapterPhysicalPortCollection.xsd";

    // Stays null until the first getSchema call and is then reused by every marshaller and
    // unmarshaller.
    private static Schema MARSHALLER_SCHEMA = null;

    // Returns the cached schema when present. Otherwise it resolves the XSD resource and compiles
    // it with the shared factory from Marshaller.
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // -- Load schema --
        URL url = new SRIOVConvergedNetworkAdapterPhysicalPortCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so calls on the shared factory are serialized by
        // locking on it.
        synchronized (factory) {
            MARSHALLER_SCHEMA  = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    // A new marshaller is created on each call, validates output against the schema and writes
    // indented XML.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // -- Enable schema validation --
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        return MARSHALLER_OBJECT;
    }

    // With the schema set, XML that does not match it makes unmarshal throw, and the caller wraps
    // that error.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // -- Enable schema validation --
        UNMARSHALLER_OBJECT.setSchema(getSchema());

        return UNMARSHALLER_OBJECT;
    }

    // Marshals into an in-memory byte stream and decodes it as UTF-8. Validation errors, encoding
    // errors and schema-loading errors are all wrapped in PmcJaxbClientException with the same
    // message.
    public String marshal() throws PmcJaxbClientException {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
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

    // Ignores this instance's state: it parses the string into a new object through the static
    // unmarshal.
    public SRIOVConvergedNetworkAdapterPhysicalPortCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return SRIOVConvergedNetworkAdapterPhysicalPortCollection.unmarshal(xml);
    }

    // The string is turned into UTF-8 bytes, while the parser reads the declared or detected
    // XML encoding. A null string throws NullPointerException. A root element of another type
    // bound in the context causes ClassCastException, which is not wrapped.
    public static SRIOVConvergedNetworkAdapterPhysicalPortCollection unmarshal(String xml) throws PmcJaxbClientException {
        try {
             Unmarshaller m = getUnmarshaller();

            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

             SRIOVConvergedNetworkAdapterPhysicalPortCollection collection;
            synchronized (m) {
                 Object ret = m.unmarshal(stream);
                 collection = ((SRIOVConvergedNetworkAdapterPhysicalPortCollection) ret);
            }

            return collection;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
