/*
 * Wraps a list of SystemCapabilities objects so the group can be sent as one XML root element and
 * stored as one JPA entity, with its children linked through a join table. getCollection creates
 * the list lazily. equals, hashCode, toString and copyTo all treat an empty list the same as no
 * list. marshal and unmarshal validate against an XSD that getSchema loads once into a static
 * field shared by every instance. Each call builds a new JAXB marshaller or unmarshaller from the
 * context that Marshaller.getContext supplies.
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
 * Field access means both JAXB and JPA read and write the collection field directly rather than
 * going through getCollection or setCollection, so the lazy creation in the getter plays no part
 * in binding or persistence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemCapabilities_Collection")
@XmlType(name = "SystemCapabilities_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
/**
 * 
 *                     Internal wrapper element used to represent a group of SystemCapabilities
 *                         elements.
 *                 
 */
@Entity(name="SystemCapabilitiesCollection")
@Table(name="SYSTEMCAPABILITIESCOLLECTION")
@Access(AccessType.FIELD)
public class SystemCapabilitiesCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Each list entry becomes one repeated SystemCapabilities child element in XML. In the
    // database each entry is a row reached through the join table. CascadeType.ALL with
    // orphanRemoval means a child taken out of this list is deleted when the parent is saved.
    // EAGER loads all children together with the parent.
    @XmlElement(name = "SystemCapabilities")
    @OneToMany(targetEntity = SystemCapabilities.class, cascade = {
        CascadeType.ALL
    }
    , orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name="SYSTEMCAPABILITIESCOLLECTION_COLLECTION_SYSTEMCAPABILITIES", joinColumns = {
        @JoinColumn(name="PARENT_SYSTEMCAPABILITIESCOLLECTION_HJID")
    }
    , inverseJoinColumns = {
        @JoinColumn(name="CHILD_SYSTEMCAPABILITIES_HJID")
    }
    )
    protected List<SystemCapabilities> collection;
    // The leading slash makes getResource resolve this path from the classpath root rather than
    // from this class's package.
    private final static String SCHEMA_PATH = "/schema/uom/SystemCapabilitiesCollection.xsd";
    // Filled on the first getSchema call and reused by every later marshal and unmarshal of this
    // class.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the live list, so adding to the result changes this object. On a fresh instance the
    // first call stores a new empty ArrayList, which isSetCollection still reports as unset.
    public List<SystemCapabilities> getCollection() {
        if (collection == null) {
            collection = new ArrayList<SystemCapabilities>();
        }
        return collection;
    }

    // Stores the given reference without copying it; null is accepted and behaves like
    // unsetCollection.
    public void setCollection(List<SystemCapabilities> collection) {
        this.collection = collection;
    }

    // Transient keeps JPA from treating this boolean getter as a mapped property. The method
    // returns false both for null and for an empty list.
    @Transient
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    // The checks run in order: the type check (which also rejects null), identity, superclass
    // fields, then the list. Any mismatch returns false without checking further.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SystemCapabilitiesCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SystemCapabilitiesCollection that = ((SystemCapabilitiesCollection) object);
        {
            List<SystemCapabilities> lhsCollection;
            // An empty list is normalized to null, so an instance holding an empty list equals one
            // whose list was never created.
            lhsCollection = (isSetCollection()?this.getCollection():null);
            List<SystemCapabilities> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the JAXB equals strategy, comparing the lists element by element
    // through that strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds the normalized list into it. A null list and an
    // empty list therefore hash alike, which matches equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SystemCapabilities> theCollection;
            theCollection = (isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    // Hashing uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is created on every call and is not shared between calls.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd wrap the text from appendFields. Superclass fields come before the
    // collection.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<SystemCapabilities> theCollection;
            theCollection = (isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    // Does not call Object.clone. It fills a new instance through copyTo with the default JAXB
    // copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target of another type receives only what super.copyTo
    // writes, because the list step below is skipped.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SystemCapabilitiesCollection) {
            final SystemCapabilitiesCollection copy = ((SystemCapabilitiesCollection) draftCopy);
            // Example: a source holding an empty list makes the target's list null, even if the
            // target already had entries.
            if (this.isSetCollection()) {
                List<SystemCapabilities> sourceCollection;
                sourceCollection = (isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<SystemCapabilities> copyCollection = ((List<SystemCapabilities> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SystemCapabilitiesCollection();
    }

    // Only the first call reads and compiles the XSD; later calls return the cached Schema.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        final URL url = new SystemCapabilitiesCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Synchronizing on the factory so it won't try to get multiple schemas simultaneously
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Builds a new marshaller on every call. With the schema set, marshalling content that breaks
    // the XSD fails with a JAXBException. Formatted output adds line breaks and indentation.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", java.lang.Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Each of the three checked failures is rethrown as PmcJaxbClientException with the same
    // message, and the original exception is kept as the cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8, which is the JAXB marshaller's default output
            // encoding, so the text round-trips.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (final JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this instance's state and returns a separate object built by the static unmarshal.
    public SystemCapabilitiesCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    /**
     * Transform an xml string into an object.
     * 
     * @param xml
     * @return populated jaxb object
     * @throws PmcJaxbClientException
     */
    public static SystemCapabilitiesCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // The unmarshaller validates against the same XSD, so input that does not match it
            // fails and is wrapped below.
            final Unmarshaller m = getUnmarshaller();
            // getBytes uses UTF-8, matching the encoding used by marshal. A null xml argument
            // throws NullPointerException, which is not wrapped.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            SystemCapabilitiesCollection collection;
            synchronized (m) {
                 final Object ret = m.unmarshal(stream);
                 // If the root element maps to a different bound class, the cast throws
                 // ClassCastException, which the catch blocks do not wrap.
                 collection = (SystemCapabilitiesCollection) ret;
            }
            return collection;
        } catch (final JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
