/*
 * Holds a list of HostChannelAdapterBandwidthCapability elements as both a JAXB root element and a
 * JPA entity, and converts the object to and from XML text that is validated against an XSD.
 * Equality, hashing, string form and copying all go through jaxb2-commons strategy objects: each
 * method first hands off to AbstractNonRest and then handles the single list, where an empty list
 * counts the same as an absent one. marshal and unmarshal build a fresh JAXB marshaller or
 * unmarshaller from Marshaller.getContext() on each call. Both validate against a schema that is
 * loaded from the classpath on first use and then cached in a static field.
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
 * Binds to the root element HostChannelAdapterBandwidthCapability_Collection and to its own table,
 * and both JAXB and JPA use field access, so they read and write collection directly without going
 * through getCollection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostChannelAdapterBandwidthCapability_Collection")
@XmlType(name = "HostChannelAdapterBandwidthCapability_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name = "HostChannelAdapterBandwidthCapabilityCollection")
@Table(name = "HOSTCHANNELADAPTERBANDWIDTHCAPABILITYCOLLECTION")
@Access(AccessType.FIELD)
public class HostChannelAdapterBandwidthCapabilityCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it stops instances serialized under the current value
    // from deserializing.
    private static final long serialVersionUID = 201210L;

    // Each child is written as a repeated HostChannelAdapterBandwidthCapability element and stored
    // through a join table of parent and child HJID columns. Every persistence operation cascades
    // to the children, they load eagerly with the parent, and a child removed from the list is
    // deleted as an orphan.
    @XmlElement(name = "HostChannelAdapterBandwidthCapability")
    @OneToMany(targetEntity = HostChannelAdapterBandwidthCapability.class, cascade = {
        CascadeType.ALL
    }
    , orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "HOSTCHANNELADAPTERBANDWIDTHCAPABILITYCOLLECTION_COLLECTION_HOSTCHANNELADAPTERBANDWIDTHCAPABILITY", joinColumns = {
        @JoinColumn(name = "PARENT_HOSTCHANNELADAPTERBANDWIDTHCAPABILITYCOLLECTION_HJID")
    }
    , inverseJoinColumns = {
        @JoinColumn(name = "CHILD_HOSTCHANNELADAPTERBANDWIDTHCAPABILITY_HJID")
    }
    )
    protected List<HostChannelAdapterBandwidthCapability> collection;
    // Classpath location of the XSD that validates documents in both directions.
    private final static String SCHEMA_PATH = "/schema/uom/HostChannelAdapterBandwidthCapabilityCollection.xsd";
    // Shared by all instances; it stays null until the first getSchema call compiles the XSD.
    private static Schema MARSHALLER_SCHEMA = null;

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
     * {@link HostChannelAdapterBandwidthCapability }
     * 
     */
    public List<HostChannelAdapterBandwidthCapability> getCollection() {
        // Creates an empty list on demand so callers can add without a null check; after
        // unsetCollection or setCollection(null), the next call returns a new empty list.
        if (collection == null) {
            collection = new ArrayList<HostChannelAdapterBandwidthCapability>();
        }
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     * 
     */
    public void setCollection(List<HostChannelAdapterBandwidthCapability> collection) {
        // Keeps the caller's list itself, so later changes to that list show in this object.
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // Returns false for both null and an empty list, which is why equals, hashCode, toString
        // and copyTo treat an empty collection exactly like a missing one.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        // Drops the reference instead of emptying the list, so a list obtained earlier from
        // getCollection keeps its items.
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs first, so null and other classes return false before the cast; an
        // identical reference then returns true without comparing fields.
        if (!(object instanceof HostChannelAdapterBandwidthCapabilityCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the list is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostChannelAdapterBandwidthCapabilityCollection that = ((HostChannelAdapterBandwidthCapabilityCollection) object);
        {
            List<HostChannelAdapterBandwidthCapability> lhsCollection;
            // Empty is mapped to null on both sides, so an instance whose getCollection() was
            // called but left empty equals a new instance whose list was never created.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<HostChannelAdapterBandwidthCapability> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            // The locators only name the property path; the strategy decides whether the two lists
            // match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Public equality starts the comparison with null locators and the shared JAXB equals
        // strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the superclass result so inherited fields count, then folds in the
        // list.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<HostChannelAdapterBandwidthCapability> theCollection;
            // Uses the same empty-as-null rule as equals, so the two instances from the equals
            // example also hash alike.
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // hashCode uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy, and objects that
        // compare equal must still produce equal hashes under these two strategies.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // Builds a new strategy for each call and collects the text through append.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Writes the start marker, then the fields, then the end marker; appendFields can also be
        // called alone to produce just the field part.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields come before collection, and an empty list is written as null.
        super.appendFields(locator, buffer, strategy);
        {
            List<HostChannelAdapterBandwidthCapability> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Clones by filling a blank instance through copyTo with the default JAXB copy strategy,
        // not through Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes copyTo allocate the copy itself.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied into the target whatever its class.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another class receives only the inherited fields.
        if (draftCopy instanceof HostChannelAdapterBandwidthCapabilityCollection) {
            final HostChannelAdapterBandwidthCapabilityCollection copy = ((HostChannelAdapterBandwidthCapabilityCollection) draftCopy);
            if (this.isSetCollection()) {
                List<HostChannelAdapterBandwidthCapability> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                // The cast is unchecked because the strategy returns Object, and the copied list
                // replaces the target's list rather than being merged into it.
                @SuppressWarnings("unchecked")
                List<HostChannelAdapterBandwidthCapability> copyCollection = ((List<HostChannelAdapterBandwidthCapability> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                // A null or empty source list leaves the target with null, so copying an instance
                // that holds an empty list gives one with no list at all.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new HostChannelAdapterBandwidthCapabilityCollection();
    }

    private static Schema getSchema() throws SAXException {
        // Reuses the compiled schema after the first successful build.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // A temporary instance supplies the Class for the resource lookup; the leading slash makes
        // SCHEMA_PATH an absolute classpath path.
        final URL url = (new HostChannelAdapterBandwidthCapabilityCollection()).getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // Locks the SchemaFactory from the Marshaller helper while compiling, since a
        // SchemaFactory is not required to be thread-safe.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Each call builds a new marshaller and gives it the schema, so an object that breaks the
        // XSD fails to marshal.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Makes marshal return indented XML.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Built per call like the marshaller, and incoming documents are checked against the same
        // cached schema.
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
            // Decodes the bytes as UTF-8, which is what a JAXB marshaller writes when no encoding
            // property is set.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // JAXB errors (schema violations included), encoding errors and schema-load errors all
            // become PmcJaxbClientException, with the original exception kept as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // The instance form of unmarshal; it ignores this object's state and returns a new object
    // parsed from xml.
    public HostChannelAdapterBandwidthCapabilityCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    public static HostChannelAdapterBandwidthCapabilityCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, matching marshal's output, so non-ASCII text survives
            // when the document declares UTF-8 or no encoding; a null xml throws
            // NullPointerException here, outside the wrapped exceptions.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            // DTDs and external entities are refused before the document reaches JAXB
            final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            Object ret;
            synchronized(m) {
                // Passing a StAX reader makes JAXB read through the factory configured above
                // instead of opening its own parser.
                ret = m.unmarshal(inputFactory.createXMLStreamReader(stream));
            }
            // If the root element binds to a different class, this cast throws ClassCastException,
            // which none of the catches below wrap.
            return ((HostChannelAdapterBandwidthCapabilityCollection) ret);
        } catch (JAXBException je) {
            // Parse, validation, stream and encoding failures all surface as
            // PmcJaxbClientException carrying the cause.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", je);
        } catch (SAXException se) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", se);
        } catch (XMLStreamException xe) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", xe);
        } catch (UnsupportedEncodingException ue) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", ue);
        }
    }

}
