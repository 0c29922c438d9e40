/*
 * Maps the VirtualDisk_Collection root element, as a JAXB type and a JPA entity, to a list of
 * VirtualDisk children, and reads and writes it as XML validated against a bundled XSD. Apart from
 * what AbstractNonRest holds, the list is the only state. equals, hashCode, toString and copyTo
 * each defer to the parent first and then handle the list, treating an empty list exactly like a
 * null one. Serialization goes through marshal and the static unmarshal, which create a new
 * marshaller or unmarshaller per call from the context in Marshaller and share one lazily loaded
 * schema.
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
 *                 This is the VirtualDiskCollection schema.
 *                 The root of this schema is the VirtualDisk_Collection implementation wrapper
 *                 element.
 *                 It is used to represent a collection of VirtualDisk element.
 *             
 * 
 * <p>Java class for VirtualDisk_Collection.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualDisk_Collection")
@XmlType(name = "VirtualDisk_Collection.Type", propOrder = {
    "collection"
})
@XmlSeeAlso({
    // Makes JAXB bind VolumeGroup.VirtualDisks as well whenever this class is bound.
    VolumeGroup.VirtualDisks.class
})
@GeneratedJAXBBean
@Entity(name = "VirtualDiskCollection")
@Table(name = "VIRTUALDISKCOLLECTION")
@Access(value = AccessType.FIELD)
public class VirtualDiskCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization version; a different value makes Java deserialization reject instances written
    // under the old one.
    private final static long serialVersionUID = 201210L;
    // Each item is written as a VirtualDisk element directly under the root. JPA stores the link
    // in a join table, loads the children eagerly with the parent, and cascades all operations to
    // them. A disk dropped from the list is removed as an orphan. The field may be null until
    // getCollection creates it.
    @XmlElement(name = "VirtualDisk")
    @OneToMany(targetEntity = VirtualDisk.class, cascade = {
        CascadeType.ALL
    }
    , orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "VIRTUALDISKCOLLECTION_COLLECTION_VIRTUALDISK", joinColumns = {
        @JoinColumn(name = "PARENT_VIRTUALDISKCOLLECTION_HJID")
    }
    , inverseJoinColumns = {
        @JoinColumn(name = "CHILD_VIRTUALDISK_HJID")
    }
    )
    protected List<VirtualDisk> collection;
    // The leading slash makes getResource look this XSD up from the classpath root; the same
    // schema checks both output and input.
    private static final String SCHEMA_PATH = "/schema/uom/VirtualDiskCollection.xsd";
    // Static cache filled by the first getSchema call and reused by every instance afterwards.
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
     * {@link VirtualDisk }
     * 
     * 
     */
    public List<VirtualDisk> getCollection() {
        // Creates the list on first access and hands back the stored reference, so items added
        // through the result belong to this object.
        if (collection == null) {
            collection = new ArrayList<VirtualDisk>();
        }
        return this.collection;
    }

    // Keeps the caller's list reference; null puts the object back in its unset state.
    public void setCollection(List<VirtualDisk> collection) {
        this.collection = collection;
    }

    // Transient so JPA does not map this getter as a column.
    @Transient
    public boolean isSetCollection() {
        // Returns false for both null and empty; a list holding one disk gives true.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    // Value comparison through the strategy: a non-matching type, including null, fails at once,
    // then the parent's fields, then the lists.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualDiskCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualDiskCollection that = ((VirtualDiskCollection) object);
        {
            List<VirtualDisk> lhsCollection;
            // Empty and null lists both become null here, so they compare equal.
            lhsCollection = (isSetCollection() ? getCollection() : null);
            List<VirtualDisk> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals delegates with the JAXB equals strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Combines the parent's hash with the list's hash through the strategy; the list is nulled
    // when empty so it hashes like an unset one.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VirtualDisk> theCollection;
            theCollection = (isSetCollection() ? getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses PmcHashCodeStrategy, starting from no locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A fresh strategy object is created on every call.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the strategy's start and end markers around the text from appendFields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Parent fields come first, then the list, printed as null when empty.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<VirtualDisk> theCollection;
            theCollection = (isSetCollection() ? getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    // Copies into a new instance using the JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. Parent fields are copied onto any target, but the list
    // only onto a VirtualDiskCollection. The passed target, not a new object, is returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualDiskCollection) {
            final VirtualDiskCollection copy = ((VirtualDiskCollection) draftCopy);
            // When the source list is unset, the target's list is set to null, even if it held
            // disks before.
            if (this.isSetCollection()) {
                List<VirtualDisk> sourceCollection;
                sourceCollection = (isSetCollection()?getCollection():null);
                // The copy comes back as Object, so the cast is unchecked; the result replaces the
                // target's list.
                @SuppressWarnings("unchecked")
                List<VirtualDisk> copyCollection = ((List<VirtualDisk> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    // Supplies the blank instance used by clone and by copyTo with a null target.
    public Object createNewInstance() {
        return new VirtualDiskCollection();
    }

    // Returns the cached Schema, building it from SCHEMA_PATH the first time.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        final Class schemaClass = new VirtualDiskCollection().getClass();
        final URL url = schemaClass.getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // The shared SchemaFactory is not thread-safe, so newSchema runs while holding its lock.
        synchronized(factory) {
        MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Creates a marshaller per call that validates against the schema and produces indented
        // output.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Creates an unmarshaller per call that validates input against the schema, so a document
        // breaking the schema throws JAXBException.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Marshals into an in-memory byte buffer and decodes it as UTF-8, the JAXB default encoding.
    // JAXB, encoding and schema-loading errors all become PmcJaxbClientException with the original
    // cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        String result;
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
            m.marshal(this, baos);
            }
            result = baos.toString("UTF-8");
        } catch (final JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        return result;
    }

    // Ignores the receiver and returns a new object parsed by the static unmarshal.
    public VirtualDiskCollection unmarshalNewInstance(final String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Builds a new instance from an XML string rooted at VirtualDisk_Collection. A null argument
    // fails with an unwrapped NullPointerException from getBytes. Stream, JAXB and schema errors
    // are wrapped in PmcJaxbClientException.
    public static VirtualDiskCollection unmarshal(final String xml)
        throws PmcJaxbClientException
    {
        VirtualDiskCollection result;
        try {
            final Unmarshaller m = getUnmarshaller();
            // getBytes encodes as UTF-8.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not resolved from incoming XML
            final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized(m) {
            final Object ret = m.unmarshal(reader);
            // A root element that the context binds to another class makes this cast throw
            // ClassCastException, which is not caught.
            result = ((VirtualDiskCollection) ret);
            }
        } catch (final JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        return result;
    }

}
