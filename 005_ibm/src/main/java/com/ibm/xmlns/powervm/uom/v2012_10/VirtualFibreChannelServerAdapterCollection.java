/*
 * Holds a list of VirtualFibreChannelServerAdapter entries as both an XML-bound object and a
 * persisted entity, and converts it to and from schema-validated XML text. marshal and unmarshal
 * each build a fresh marshaller or unmarshaller from the shared Marshaller context, and both
 * attach the XSD that getSchema loads once from the classpath and caches in a static field.
 * unmarshal reads through a StAX reader with DTD and external entity support switched off. equals,
 * hashCode, toString and copyTo delegate to jaxb2-commons strategies, first handling the inherited
 * fields and then the list. All of them treat an empty list exactly like an absent one through
 * isSetCollection.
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
 * <p>Java class for VirtualFibreChannelServerAdapter_Collection.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualFibreChannelServerAdapter_Collection")
@XmlType(name = "VirtualFibreChannelServerAdapter_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name = "VirtualFibreChannelServerAdapterCollection")
@Table(name = "VIRTUALFIBRECHANNELSERVERADAPTERCOLLECTION")
@Access(AccessType.FIELD)
public class VirtualFibreChannelServerAdapterCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization id; changing it makes instances serialized under the old id fail to
    // deserialize.
    private static final long serialVersionUID = 201210L;
    // Written as repeated VirtualFibreChannelServerAdapter elements and stored through a join
    // table; with cascade ALL and orphanRemoval, adapters saved with this parent are saved with
    // it, and any dropped from the list are deleted when the parent is persisted.
    @XmlElement(name = "VirtualFibreChannelServerAdapter")
    @OneToMany(targetEntity = VirtualFibreChannelServerAdapter.class, cascade = {
        CascadeType.ALL
    }
    , orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "VIRTUALFIBRECHANNELSERVERADAPTERCOLLECTION_COLLECTION_VIRTUALFIBRECHANNELSERVERADAPTER", joinColumns = {
        @JoinColumn(name = "PARENT_VIRTUALFIBRECHANNELSERVERADAPTERCOLLECTION_HJID")
    }
    , inverseJoinColumns = {
        @JoinColumn(name = "CHILD_VIRTUALFIBRECHANNELSERVERADAPTER_HJID")
    })
    protected List<VirtualFibreChannelServerAdapter> collection;
    // Absolute classpath location of the XSD that getSchema compiles for validating both
    // marshalling and unmarshalling.
    private final static String SCHEMA_PATH = "/schema/uom/VirtualFibreChannelServerAdapterCollection.xsd";
    // Null until the first getSchema call, then reused by every marshaller and unmarshaller this
    // class creates.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the collection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualFibreChannelServerAdapter }
     * 
     * 
     */
    public List<VirtualFibreChannelServerAdapter> getCollection() {
        // Creates the list on demand so callers can add to it without a null check; the new empty
        // list still makes isSetCollection return false.
        if (collection == null) {
            collection = new ArrayList<VirtualFibreChannelServerAdapter>();
        }
        return this.collection;
    }

    // Stores the given reference directly; a null here is replaced by a new empty list on the next
    // getCollection call.
    public void setCollection(List<VirtualFibreChannelServerAdapter> collection) {
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // Null and empty both count as unset, e.g. a fresh object after getCollection() holds an
        // empty list but still reports false.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    // Drops the list entirely, which equals, hashCode, toString and copyTo treat the same as an
    // empty list.
    public void unsetCollection() {
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test also rejects null, so a null argument returns false before anything else
        // is read.
        if (!(object instanceof VirtualFibreChannelServerAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualFibreChannelServerAdapterCollection that = ((VirtualFibreChannelServerAdapterCollection) object);
        {
            List<VirtualFibreChannelServerAdapter> lhsCollection;
            // Empty lists become null on both sides, so an object with an empty list equals one
            // whose list was never created.
            lhsCollection = (isSetCollection() ? getCollection(): null);
            List<VirtualFibreChannelServerAdapter> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals uses the JAXB equals strategy with no locators, so no property path is
        // tracked.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds the list into it, mirroring the order used in
        // equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VirtualFibreChannelServerAdapter> theCollection;
            // Applies the same empty-to-null rule as equals, so objects that compare equal also
            // hash equally.
            theCollection = (isSetCollection() ? getCollection(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Plain hashCode uses the project's own hash strategy with no locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new strategy is created for each call, so no formatting state carries over between
        // calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the fields appended in
        // between.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are printed first; the list then prints as null when empty or absent.
        super.appendFields(locator, buffer, strategy);
        {
            List<VirtualFibreChannelServerAdapter> theCollection;
            theCollection = (isSetCollection() ? getCollection(): null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Fills a brand-new instance through copyTo, which applies the JAXB copy strategy to the
        // inherited fields and the list.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; otherwise the supplied object is overwritten in place
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only the inherited fields copied by super.copyTo.
        if (draftCopy instanceof VirtualFibreChannelServerAdapterCollection) {
            final VirtualFibreChannelServerAdapterCollection copy = ((VirtualFibreChannelServerAdapterCollection) draftCopy);
            if (this.isSetCollection()) {
                List<VirtualFibreChannelServerAdapter> sourceCollection;
                sourceCollection = (isSetCollection()?getCollection(): null);
                @SuppressWarnings("unchecked")
                List<VirtualFibreChannelServerAdapter> copyCollection = ((List<VirtualFibreChannelServerAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                // Clearing the target ensures a list it already held does not survive when the
                // source list is empty or absent.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new VirtualFibreChannelServerAdapterCollection();
    }

    private static Schema getSchema()
        throws SAXException
    {
        // Once compiled, the schema is returned without reading the XSD again.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash makes the resource path absolute, so it resolves from the classpath
        // root rather than this package.
        final URL url = new VirtualFibreChannelServerAdapterCollection().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // Locks the factory obtained from Marshaller so schema compilations that share it run one
        // at a time.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller comes from the shared context on each call; with the schema set,
        // content that breaks the XSD fails to marshal, and the output is indented.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Setting the schema makes unmarshal reject XML that does not conform to the XSD.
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
            // The bytes are decoded as UTF-8, the default encoding the JAXB marshaller writes.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Each failure type is wrapped in the same client exception with the original kept as
            // its cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public VirtualFibreChannelServerAdapterCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's state and returns a newly parsed object.
        return unmarshal(xml);
    }

    public static VirtualFibreChannelServerAdapterCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // Encodes as UTF-8.
            // A null xml throws NullPointerException, not the wrapped exception.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not resolved
            final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The reader parses the UTF-8 bytes produced above, so the XML's text is read back
            // exactly as given.
            final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            VirtualFibreChannelServerAdapterCollection collection;
            synchronized(m) {
                final Object ret = m.unmarshal(reader);
                // A document whose root maps to a different bound class fails this cast with a
                // ClassCastException, which none of the catch blocks below handle.
                collection = ((VirtualFibreChannelServerAdapterCollection) ret);
            }
            return collection;
        } catch (JAXBException e) {
            // Parse, validation and stream errors all surface as the same client exception type,
            // with the original as the cause.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
