/*
 * Holds a list of SharedEthernetAdapter entries bound to the XML root element
 * SharedEthernetAdapter_Collection. Equality, hashing, text rendering and copying are built on
 * jaxb2-commons strategies. Each of these first defers to AbstractNonRest for inherited state and
 * then handles the list, where a null list and an empty one count as the same unset value. marshal
 * and the static unmarshal turn the object into XML text and back. Both validate against a schema
 * that the first call loads from the classpath and caches in a static field for all instances.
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
 * Wraps a set of Shared Ethernet Adapters on a PowerVM VIOS, Network Bridge
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SharedEthernetAdapter_Collection")
@XmlType(name = "SharedEthernetAdapter_Collection.Type", propOrder = {
    "collection"
})
@XmlSeeAlso({
    // Makes JAXB also bind both listed nested classes whenever it binds this class.
    com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridge.SharedEthernetAdapters.class,
    com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer.SharedEthernetAdapters.class
})
@GeneratedJAXBBean
public class SharedEthernetAdapterCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization version of the Serializable form; changing it breaks deserialization of
    // instances serialized before.
    private static final long serialVersionUID = 201210L;
    // Every list entry becomes one repeated SharedEthernetAdapter element; the field is null until
    // getCollection or unmarshalling sets it, which is why the methods below go through
    // isSetCollection or getCollection.
    @XmlElement(name = "SharedEthernetAdapter")
    protected List<SharedEthernetAdapter> collection;

    // The leading slash makes getResource in getSchema look it up from the classpath root, not
    // relative to this package.
    private final static String SCHEMA_PATH = "/schema/templates/SharedEthernetAdapterCollection.xsd";
    // Static cache of the compiled schema, shared across all instances and by marshal and
    // unmarshal alike; null until getSchema first succeeds.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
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
     */
    public List<SharedEthernetAdapter> getCollection() {
        // Creating the list on demand lets callers add items directly; after unsetCollection the
        // next call returns a new empty list.
        if (collection == null) {
            collection = new ArrayList<SharedEthernetAdapter>();
        }
        return this.collection;
    }

    /**
     * Checks if collection is set.
     * 
     * @return
     *     returns true if collection is set.
     */
    public boolean isSetCollection() {
        // Returns false for an empty list too, so the other methods handle empty and null
        // identically; for example two instances, one with an empty list and one never touched,
        // are equal and hash the same.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    /**
     * Unset collection.
     * 
     */
    public void unsetCollection() {
        // Nulls the reference rather than clearing, so a list a caller got earlier from
        // getCollection keeps its entries but is detached.
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false with no
        // strategy call.
        if (!(object instanceof SharedEthernetAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited AbstractNonRest state is compared first and must match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SharedEthernetAdapterCollection that = ((SharedEthernetAdapterCollection) object);
        {
            List<SharedEthernetAdapter> lhsCollection;
            // Unset and empty lists both become null here, so the strategy sees them as equal.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<SharedEthernetAdapter> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Equality runs on JAXBEqualsStrategy but hashCode uses PmcHashCodeStrategy; changing
        // either means checking that equal objects still produce equal hashes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);

    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash; the strategy then combines in the list, passed as null
        // when unset or empty.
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

    public String toString() {
        // Each call creates its own strategy instance.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers surround the fields, so append gives a full rendering and
        // appendFields only the inner part.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields come out ahead of the collection field.
        super.appendFields(locator, buffer, strategy);
        {
            List<SharedEthernetAdapter> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Cloning goes through copyTo on a fresh instance with JAXBCopyStrategy instead of
        // Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Without a target a new instance is made; with one, that object is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // When the target is some other type, only super.copyTo runs and the list is left alone.
        if (draftCopy instanceof SharedEthernetAdapterCollection) {
            final SharedEthernetAdapterCollection copy = ((SharedEthernetAdapterCollection) draftCopy);
            if (this.isSetCollection()) {
                List<SharedEthernetAdapter> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<SharedEthernetAdapter> copyCollection = ((List<SharedEthernetAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Unsetting and then calling getCollection gives the target a fresh ArrayList,
                // discarding whatever entries it held before.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<SharedEthernetAdapter> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // Copying from an unset or empty source also clears the target's list, so a reused
                // target ends with no leftover adapters.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Provides the empty target used by clone and by copyTo when target is null.
        return new SharedEthernetAdapterCollection();
    }

    private static Schema getSchema()
        throws SAXException
    {
        // Returns the cached schema without locking once it exists.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The instance here only supplies the class used for getResource.
        URL url = new SharedEthernetAdapterCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Compilation locks the factory from Marshaller.getSchemaFactory because a SchemaFactory
        // need not be thread-safe; a SAXException from an unreadable or invalid schema is passed
        // up.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is created from the Marshaller.getContext context on every call, so the
        // settings below apply only to it.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // The attached schema makes marshalling fail with a JAXBException when the object does not
        // conform.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Requests indented, line-broken XML in the result of marshal.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Also built fresh on every call and given the same cached schema, so invalid input fails
        // with a JAXBException.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // JAXB's default output encoding is UTF-8 and the bytes are read back with that
            // charset; UTF-8 exists on every Java platform, so the declared
            // UnsupportedEncodingException does not arise.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three checked exceptions become PmcJaxbClientException with one shared message,
            // keeping the original as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }
    
    public SharedEthernetAdapterCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // The receiver is not used or changed; a new object comes from the static unmarshal.
        return unmarshal(xml);
    }
    
    public static SharedEthernetAdapterCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // Malformed XML and schema violations both arrive as JAXBException and are wrapped
            // below.
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8; null xml throws NullPointerException,
            // which escapes unwrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;
            synchronized (m) {
                ret = m.unmarshal(stream);
            }
            // XML whose root element maps to another bound class makes this cast throw
            // ClassCastException, which escapes unwrapped.
            return ((SharedEthernetAdapterCollection) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
