/*
 * Holds a list of SystemVirtualNetwork entries in two forms: as the
 * SystemVirtualNetwork_Collection XML root element, and as a JPA entity whose members are linked
 * through a join table. The list is created lazily. Equality, hashing, string output and copying
 * all handle inherited state through AbstractNonRest first, then treat an empty list the same as
 * an absent one. Conversion to and from XML uses a shared JAXB context and a schema that is read
 * from the classpath once and cached in a static field. That schema is attached to a new
 * marshaller or unmarshaller on every call, so both directions are validated.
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
 * This wrapper element represents a set of SystemVirtualNetwork.
 * 
 * <p>Java class for SystemVirtualNetwork_Collection.Type complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "SystemVirtualNetwork_Collection")
@XmlType(name = "SystemVirtualNetwork_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name = "SystemVirtualNetworkCollection")
@Table(name = "SYSTEMVIRTUALNETWORKCOLLECTION")
@Access(AccessType.FIELD)
public class SystemVirtualNetworkCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each item is written as a repeated SystemVirtualNetwork element with no wrapper element
    // around the group. In the database, every persist, merge or remove on this entity cascades to
    // the members. Members dropped from the list are deleted as orphans, and the list is loaded
    // together with its owner.
    @XmlElement(name = "SystemVirtualNetwork")
    @OneToMany(targetEntity = SystemVirtualNetwork.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "SYSTEMVIRTUALNETWORKCOLLECTION_COLLECTION_SYSTEMVIRTUALNETWORK", joinColumns = {
        @JoinColumn(name = "PARENT_SYSTEMVIRTUALNETWORKCOLLECTION_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_SYSTEMVIRTUALNETWORK_HJID")
    })
    protected List<SystemVirtualNetwork> collection;

    /**
     * This wrapper element represents a set of SystemVirtualNetwork.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>add&lt;/CODE> method for the collection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SystemVirtualNetwork }
     * 
     * 
     */
    public List<SystemVirtualNetwork> getCollection() {
        // Creating the list on demand means callers never get null. The field stays non-null
        // afterwards even if nothing is added, which is why isSetCollection also checks for
        // emptiness.
        if (collection == null) {
            collection = new ArrayList<SystemVirtualNetwork>();
        }
        return this.collection;
    }

    // Stores the caller's list itself, so later changes to that list show through here. Passing
    // null puts the property back into the unset state.
    public void setCollection(List<SystemVirtualNetwork> collection) {
        this.collection = collection;
    }

    @Transient()
    public boolean isSetCollection() {
        // Null and empty both count as unset. For example, after a bare getCollection() call the
        // field holds an empty ArrayList, and this still returns false.
        return ((this.collection != null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        // The next getCollection() call after this creates a new empty list.
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another class returns
        // false before any field is read.
        if (!(object instanceof SystemVirtualNetworkCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the local list, so a mismatch there ends the check
        // early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SystemVirtualNetworkCollection that = ((SystemVirtualNetworkCollection) object);
        {
            List<SystemVirtualNetwork> lhsCollection;
            // Unset lists are turned into null on both sides. An object whose list is empty
            // therefore equals one that never created a list.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<SystemVirtualNetwork> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            // Element-by-element comparison of the two lists is left to the strategy; the locators
            // only record the property path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // JAXBEqualsStrategy with no locators, so two separate instances compare by content.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the hash of the inherited fields and folds the list in. The list is turned
        // into null when unset, the same way equals does it, so an empty list and an absent one
        // hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SystemVirtualNetwork> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the PmcHashCodeStrategy singleton with no locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new PmcToStringStrategy and a new buffer are made on every call, and the text is built
        // through append.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and the closing around the fields, so appendFields must
        // run between these two calls.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before the collection. An empty list is printed as null,
        // matching how equals treats it.
        super.appendFields(locator, buffer, strategy);
        {
            List<SystemVirtualNetwork> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a blank instance from createNewInstance through copyTo(Object), which uses
        // JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Default entry point: JAXBCopyStrategy with no locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance, so copyTo(null) returns a fresh copy instead of
        // failing.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied before the local list. A target of another class receives only
        // that inherited part.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SystemVirtualNetworkCollection) {
            final SystemVirtualNetworkCollection copy = ((SystemVirtualNetworkCollection) draftCopy);
            // An empty or null source list unsets the target's list, which discards whatever list
            // the target held before.
            if (this.isSetCollection()) {
                List<SystemVirtualNetwork> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<SystemVirtualNetwork> copyCollection = ((List<SystemVirtualNetwork> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // A blank instance with no list, used by clone and by copyTo when no target is given.
        final SystemVirtualNetworkCollection copy = new SystemVirtualNetworkCollection();
        return copy;
    }

    /**
     * The serialVersionUID for serialization purposes.
     * 
     */
    private final static long serialVersionUID = 201210L;

    // A classpath path with a leading slash, so getResource looks it up from the classpath root.
    private final static String SCHEMA_PATH = "/schema/uom/SystemVirtualNetworkCollection.xsd";

    // The compiled schema is shared by every instance and by both marshal and unmarshal. It stays
    // null until the first getSchema call.
    private static Schema MARSHALLER_SCHEMA = null;

    private static Schema getSchema()
        throws SAXException
    {
        // Once the schema is compiled, it is returned without touching the factory again.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        final SystemVirtualNetworkCollection obj = new SystemVirtualNetworkCollection();
        // An instance is created here only to reach its class for the resource lookup.
        final URL url = obj.getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // Locking the factory serializes schema compilation with any other code that locks the
        // same factory object; SchemaFactory itself is not thread-safe.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller comes from the shared context on every call. The attached schema makes
        // marshalling validate the object tree, and formatted output indents the XML.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // A new unmarshaller is made on every call. Its schema makes input that breaks the schema
        // raise a JAXBException.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            // The XML is written into memory and then decoded as UTF-8, which is the marshaller's
            // default output encoding.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Each of the three checked failures, including errors while loading the schema, is
            // wrapped in PmcJaxbClientException with the same message.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public SystemVirtualNetworkCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's own state and returns a new object parsed from xml by the static
        // unmarshal.
        return unmarshal(xml);
    }

    public static SystemVirtualNetworkCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // getBytes encodes as UTF-8; a null xml throws NullPointerException, which is not
            // wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized (m) {
                Object ret = m.unmarshal(stream);
                // The root element must map to this class for the cast to succeed; otherwise a
                // ClassCastException escapes without being wrapped.
                return ((SystemVirtualNetworkCollection) ret);
            }
        } catch (JAXBException e) {
            // Parse errors, validation errors and schema loading errors all surface as
            // PmcJaxbClientException.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
