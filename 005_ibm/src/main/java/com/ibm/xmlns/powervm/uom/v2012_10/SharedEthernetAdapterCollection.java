/*
 * Binds the XML element SharedEthernetAdapter_Collection to a JPA entity that holds a list of
 * SharedEthernetAdapter children. It adds value equality, hashing, string output, copying and
 * schema-validated XML conversion on top of that list. Equality, hashing, string output and
 * copying first delegate to the superclass. They then read the list only when isSetCollection is
 * true and hand it to a strategy, so a null list and an empty list behave the same everywhere.
 * marshal and unmarshal build a new marshaller or unmarshaller on each call from a shared JAXB
 * context. Both attach one Schema, compiled from a classpath XSD on first use and then kept in a
 * static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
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
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedEthernetAdapter_Collection.Type", propOrder = {
        "collection"
})
@XmlRootElement(name = "SharedEthernetAdapter_Collection")
@XmlSeeAlso({
        NetworkBridge.SharedEthernetAdapters.class,
        VirtualIOServer.SharedEthernetAdapters.class
})
@GeneratedJAXBBean
@Entity(name = "SharedEthernetAdapterCollection")
@Table(name = "SHAREDETHERNETADAPTERCOLLECTION")
@Access(AccessType.FIELD)
public class SharedEthernetAdapterCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    // This collection owns its adapters. Cascade ALL with orphanRemoval persists and deletes them
    // with the parent, and an adapter removed from the list is deleted. Eager fetch loads the list
    // with the parent, and the link is held in a separate join table.
    @XmlElement(name = "SharedEthernetAdapter")
    @OneToMany(targetEntity = SharedEthernetAdapter.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "SHAREDETHERNETADAPTERCOLLECTION_COLLECTION_SHAREDETHERNETADAPTER", joinColumns = {
        @JoinColumn(name = "PARENT_SHAREDETHERNETADAPTERCOLLECTION_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_SHAREDETHERNETADAPTER_HJID")
    })
    protected List<SharedEthernetAdapter> collection;
    // Absolute classpath location of the XSD that both marshal and unmarshal validate against.
    private final static String SCHEMA_PATH = "/schema/uom/SharedEthernetAdapterCollection.xsd";
    // Compiled schema shared by every instance; it is null until the first getSchema call fills
    // it, and later calls reuse it.
    private static javax.xml.validation.Schema MARSHALLER_SCHEMA;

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
     * {@link SharedEthernetAdapter }
     * 
     * 
     * @return
     *     The value of the collection property.
     */
    public List<SharedEthernetAdapter> getCollection() {
        // The list is created lazily, so callers can add to getCollection() without a null check.
        // After this call the field is no longer null even if nothing is added.
        if (collection == null) {
            collection = new ArrayList<SharedEthernetAdapter>();
        }
        return collection;
    }

    /**
     * Sets the new value of the collection property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link SharedEthernetAdapter }
     */
    public void setCollection(List<SharedEthernetAdapter> collection) {
        this.collection = collection;
    }

    @Transient()
    public boolean isSetCollection() {
        // An empty list counts as unset. A collection holding [] and one holding null both return
        // false here, so equals, hashCode, appendFields and copyTo treat them alike.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }


    // A later getCollection call starts again with a new empty list.
    public void unsetCollection() {
        this.collection = null;
    }

    // The type check runs first, so a null argument or an object of any other class yields false
    // before any state is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SharedEthernetAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state must match before the list is compared; a mismatch there returns false
        // at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SharedEthernetAdapterCollection that = ((SharedEthernetAdapterCollection) object);
        {
            List<SharedEthernetAdapter> lhsCollection;
            // Turning an unset list into null makes an empty list equal to a missing one.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<SharedEthernetAdapter> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            // The locators tag each side with the property name collection, so a strategy can
            // report where two objects differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator form with the JAXB equality strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with the superclass result, then the list is folded in, turned into
        // null when empty just as in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SharedEthernetAdapter> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is made per call. append wraps appendFields between the strategy's
    // start and end markers.
    public String toString() {
        ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before the collection.
        super.appendFields(locator, buffer, strategy);
        {
            List<SharedEthernetAdapter> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    // Clone goes through copyTo with JAXBCopyStrategy into a new instance rather than through
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it, copying superclass
    // state first. If target is not a SharedEthernetAdapterCollection, only the superclass part is
    // copied and no list is set.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SharedEthernetAdapterCollection) {
            final SharedEthernetAdapterCollection copy = ((SharedEthernetAdapterCollection) draftCopy);
            if (this.isSetCollection()) {
                List<SharedEthernetAdapter> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<SharedEthernetAdapter> copyCollection = ((List<SharedEthernetAdapter>) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                // An unset source clears the target's list, so copying into an object that already
                // has adapters removes them. An empty source list also ends up as null on the
                // copy.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    // Called by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new SharedEthernetAdapterCollection();
    }

    // Returns the cached schema, or compiles it from the XSD resource on first use.
    private static javax.xml.validation.Schema getSchema() throws org.xml.sax.SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // SCHEMA_PATH starts with a slash, so getResource treats it as an absolute classpath path.
        java.net.URL url = (new SharedEthernetAdapterCollection()).getClass().getResource(SCHEMA_PATH);
        javax.xml.validation.SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getSchemaFactory();
        // The returned factory is locked while compiling, because a SchemaFactory must not be used
        // by several threads at once.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Built per call from the shared context, so marshaller settings never leak between calls.
    // Output is checked against the schema and indented.
    private static javax.xml.bind.Marshaller getMarshaller() throws javax.xml.bind.JAXBException, org.xml.sax.SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Input that breaks the schema makes unmarshalling fail with a JAXBException.
    private static javax.xml.bind.Unmarshaller getUnmarshaller() throws javax.xml.bind.JAXBException, org.xml.sax.SAXException {
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Generate an xml representation from this instance.
     * 
     * The returned String will contain a formatted, UTF-8 encoded xml
     * representation of the object.
     * 
     * @return String - xml representation of the object
     * @throws PmcJaxbClientException If the marshaller was unable to marshal the instance.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Every JAXB, encoding and schema failure is rethrown as PmcJaxbClientException with the
        // cause kept.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // UTF-8 matches the default encoding a JAXB marshaller writes when none is set.
            String result = baos.toString("UTF-8");
            return result;
        } catch (javax.xml.bind.JAXBException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // The receiver's own state is ignored; a separate parsed object is returned.
    public SharedEthernetAdapterCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // The string is turned into UTF-8 bytes, read through a StAX reader and unmarshalled with
    // schema validation. A null xml throws NullPointerException from getBytes, outside the wrapped
    // exceptions.
    public static SharedEthernetAdapterCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8.
            java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse without DTDs or external entities
            javax.xml.stream.XMLInputFactory inputFactory = javax.xml.stream.XMLInputFactory.newInstance();
            // With DTD support and external entities turned off, the parser does not load outside
            // resources named in the document.
            inputFactory.setProperty(javax.xml.stream.XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(javax.xml.stream.XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            javax.xml.stream.XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            SharedEthernetAdapterCollection collection;
            synchronized (m) {
                // The cast fails with ClassCastException, which is not wrapped, if the root
                // element binds to another type.
                Object ret = m.unmarshal(reader);
                collection = ((SharedEthernetAdapterCollection) ret);
            }
            return collection;
        } catch (javax.xml.bind.JAXBException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (javax.xml.stream.XMLStreamException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
