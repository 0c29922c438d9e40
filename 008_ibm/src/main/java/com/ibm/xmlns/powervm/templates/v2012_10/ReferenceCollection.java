/*
 * Binds a schema-validated XML list of Reference elements to a Java object and back. JAXB fills
 * the single list field. getCollection creates that list lazily, and isSetCollection treats a null
 * list and an empty list alike, which is how equals, hashCode, toString and copying all read it.
 * Each of those runs the inherited AbstractNonRest logic first and then folds in the list through
 * a jaxb2-commons strategy. marshal and the static unmarshal build a fresh marshaller or
 * unmarshaller on every call, attach a schema that is loaded once from the classpath and cached in
 * a static field, and wrap checked failures in PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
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
 * 
 * List container for {@link Reference} objects.
 * 
 * 
 * <p>
 * Java class for the Reference_Collection.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Reference_Collection")
@XmlType(name = "Reference_Collection.Type", propOrder = { "collection" })
@XmlSeeAlso({
        // @XmlSeeAlso makes JAXB also bind these nested container types whenever this class is
        // bound into a context.
        LoadGroup.VirtualNetworks.class,
        VirtualEthernetAdapter.AssociatedVirtualSwitch.class,
        NetworkBridge.VirtualNetworks.class,
        Cluster.ClusterSharedStoragePool.class,
        SystemVirtualNetwork.VirtualSwitches.class,
        SystemVirtualNetwork.VirtualNetworks.class,
        ManagedSystem.VirtualIOServers.class,
        SystemTemplate.AssociatedClusters.class,
        VirtualIOServer.LinkAggregationDevices.class,
        VirtualSwitch.VirtualNetworks.class
})
@GeneratedJAXBBean
public class ReferenceCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo,
        Equals, HashCode, ToString {

    // A fixed value stops Java serialization from deriving a version from the class shape;
    // changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = 201210L;

    // Each Reference child element becomes one list item, in document order. JAXB writes this
    // field directly under field access and it may be null, so read it through getCollection or
    // isSetCollection.
    @XmlElement(name = "Reference")
    protected List<Reference> collection;

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCollection().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Reference }
     * 
     * 
     */
    public List<Reference> getCollection() {
        // Lazy creation means the getter never returns null. The first call on a fresh or unset
        // object stores an empty ArrayList, and later calls keep returning that same list.
        if (collection == null) {
            collection = new ArrayList<Reference>();
        }
        return this.collection;
    }

    // True only for a non-null, non-empty list, so an empty list created by getCollection still
    // counts as unset.
    public boolean isSetCollection() {
        return ((this.collection != null) && (!this.collection.isEmpty()));
    }

    // Drops the reference instead of clearing the list, so a list previously returned by
    // getCollection is detached and later edits to it no longer reach this object.
    public void unsetCollection() {
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null and runs before the identity shortcut.
        if (!(object instanceof ReferenceCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first, and a mismatch there returns before the list is
        // examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ReferenceCollection that = ((ReferenceCollection) object);
        {
            List<Reference> lhsCollection;
            // Normalising an empty list to null makes an object on which only getCollection() was
            // called equal to one whose list was unset.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<Reference> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            // The strategy decides list equality; the locators only label the property being
            // compared.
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
        // The hash is seeded from the inherited fields before the list is folded in, so an empty
        // list hashes the same as a missing one.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Reference> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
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
        // Inherited fields are printed before the list, and an empty list is passed as null so it
        // prints like a missing one.
        super.appendFields(locator, buffer, strategy);
        {
            List<Reference> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Copying into a brand-new instance means the clone never shares the list object with this
        // one.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a non-null target is filled in place and returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Inherited fields are copied first. If the target is not a ReferenceCollection, only
        // those are copied.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ReferenceCollection) {
            final ReferenceCollection copy = ((ReferenceCollection) draftCopy);
            if (this.isSetCollection()) {
                List<Reference> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<Reference> copyCollection = ((List<Reference>) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Unsetting before getCollection discards whatever the target held: copying two
                // items onto a target holding three leaves exactly two, not five.
                copy.unsetCollection();
                if (copyCollection != null) {
                    List<Reference> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An empty or missing source list leaves the target unset too, so no old items
                // remain.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and the target-less copyTo both obtain their new object here.
        return new ReferenceCollection();
    }

    // The leading slash makes getResource resolve this path from the classpath root rather than
    // this class's package.
    private static final String SCHEMA_PATH = "/schema/templates/ReferenceCollection.xsd";

    // Filled on the first getSchema call and reused by every marshaller and unmarshaller created
    // afterwards.
    private static Schema MARSHALLER_SCHEMA = null;

    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        } else {
            final URL url = new ReferenceCollection().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // Compilation locks the factory from Marshaller.getSchemaFactory because a JAXP
            // SchemaFactory is not required to be thread-safe.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT;
        // A new marshaller comes from the context on each call; only the compiled schema is
        // cached.
        MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema set, marshalling validates the object tree and fails with a JAXBException
        // when it does not conform.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT;
        // Reading follows the same pattern: a fresh unmarshaller per call that validates input
        // against the cached schema.
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshall this object into an XML String.
     * 
     * <p>
     * The encoding will be UTF-8 and formatted output is true. The XML will be validated against the JAXB ser/deser schema upon marshalling.
     * 
     * @return An XML String representing this object.
     * @throws PmcJaxbClientException
     *           If there was an error during marshalling(caused by a JAXBException or SAXException).
     */
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            synchronized (m) {
                // JAXB writes UTF-8 by default, which is why the buffer is decoded as UTF-8 below.
                m.marshal(this, baos);
            }
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // The three checked failures (JAXB errors including validation, encoding lookup and
            // schema loading) share one message, so callers tell them apart only by the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public ReferenceCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Ignores this object's state and returns a new object from the static unmarshal.
        return unmarshal(xml);
    }

    /**
     * Unmarshals an XML String to an object representation.
     * 
     * The XML will be validated against the JAXB deser schema upon unmarshalling.
     * 
     * @param xml The XML String to unmarshal.
     * @return An object representation of the given XML String.
     * @throws PmcJaxbClientException If there was an error during unmarshalling.
     *            (caused by a JAXBException or SAXException).
     */
    public static ReferenceCollection unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded to UTF-8 bytes before parsing; a null xml throws
            // NullPointerException here, which is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;

            synchronized (m) {
                ret = m.unmarshal(stream);
            }

            // The cast expects a Reference_Collection root. A root bound to another class raises
            // ClassCastException, which is not wrapped.
            ReferenceCollection collection = (ReferenceCollection) ret;
            return collection;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
