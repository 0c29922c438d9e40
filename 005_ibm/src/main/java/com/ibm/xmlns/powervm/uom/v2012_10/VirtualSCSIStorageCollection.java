/*
 * Holds a list of VirtualSCSIStorage items as a JAXB root element that is also a JPA entity, and
 * converts it to and from XML text. The list is created lazily by its getter. Equality, hashing,
 * toString and copying each delegate to the AbstractNonRest superclass first and then handle the
 * list, passing null whenever isSetCollection is false, so an absent list and an empty list behave
 * alike. marshal and unmarshal build a new marshaller or unmarshaller on every call, and each
 * validates against one schema that is loaded from the classpath and cached in a static field.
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
 * Contains a list of {@code VirtualSCSIStorage} objects.
 * 
 * <p>Java class for VirtualSCSIStorage_Collection.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualSCSIStorage_Collection")
@XmlType(name = "VirtualSCSIStorage_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name = "VirtualSCSIStorageCollection")
@Table(name = "VIRTUALSCSISTORAGECOLLECTION")
@Access(AccessType.FIELD)
public class VirtualSCSIStorageCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    // Each list item becomes one VirtualSCSIStorage element and one row in a join table. Because
    // of CascadeType.ALL with orphanRemoval, persisting the parent also persists its children, and
    // an item dropped from the list is deleted as an orphan; EAGER loads the children together
    // with the parent.
    @XmlElement(name = "VirtualSCSIStorage")
    @OneToMany(targetEntity = VirtualSCSIStorage.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "VIRTUALSCSISTORAGECOLLECTION_COLLECTION_VIRTUALSCSISTORAGE", joinColumns = {
        @JoinColumn(name = "PARENT_VIRTUALSCSISTORAGECOLLECTION_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_VIRTUALSCSISTORAGE_HJID")
    })
    protected List<VirtualSCSIStorage> collection;
    // The leading slash makes getResource resolve this path from the classpath root rather than
    // from the class's package.
    private final static String SCHEMA_PATH = "/schema/uom/VirtualSCSIStorageCollection.xsd";
    // Null until getSchema first succeeds; after that, every marshaller and unmarshaller built by
    // this class reuses it.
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
     * {@link VirtualSCSIStorage }
     * 
     * 
     */
    public List<VirtualSCSIStorage> getCollection() {
        // Creating the list on first access lets callers add through getCollection() directly; the
        // new list is empty, so isSetCollection still returns false until an item is added.
        if (collection == null) {
            collection = new ArrayList<VirtualSCSIStorage>();
        }
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     * 
     */
    public void setCollection(List<VirtualSCSIStorage> collection) {
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // Null and empty both count as unset; for example, a fresh object after one
        // getCollection() call holds an empty list and this returns false.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        // Assigning null rather than clearing leaves any list reference already handed out by
        // getCollection unchanged.
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test, so equals(null) returns false before the
        // identity check is reached.
        if (!(object instanceof VirtualSCSIStorageCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state is compared first, and a mismatch there returns false without looking
        // at the list.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualSCSIStorageCollection that = ((VirtualSCSIStorageCollection) object);
        {
            List<VirtualSCSIStorage> lhsCollection;
            // Using null for an unset list makes an object with an empty list equal to one whose
            // list was never created.
            lhsCollection = (isSetCollection() ? this.getCollection(): null);
            List<VirtualSCSIStorage> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection(): null);
            // The locators only record the property path "collection"; the strategy alone decides
            // whether the two lists match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXB equals strategy with null locators, so this overload gives the same
        // result as the four-argument form.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash lets both the inherited state and the list contribute
        // to the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VirtualSCSIStorage> theCollection;
            // Null for an unset list gives empty and absent lists the same hash, matching how
            // equals treats them.
            theCollection = (isSetCollection() ? this.getCollection(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy is built on each call; append writes the start marker, then the fields,
        // then the end marker.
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
        // Inherited fields are printed first, then the list under the name "collection", or null
        // when it is unset.
        super.appendFields(locator, buffer, strategy);
        {
            List<VirtualSCSIStorage> theCollection;
            theCollection = (isSetCollection() ? this.getCollection(): null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // createNewInstance supplies a blank target, and copyTo fills it with the superclass state
        // and the list.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh instance is used. A target of another type still receives the
        // superclass copy but skips the list step.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualSCSIStorageCollection) {
            final VirtualSCSIStorageCollection copy = ((VirtualSCSIStorageCollection) draftCopy);
            if (this.isSetCollection()) {
                List<VirtualSCSIStorage> sourceCollection;
                sourceCollection = (isSetCollection() ? this.getCollection(): null);
                @SuppressWarnings("unchecked")
                List<VirtualSCSIStorage> copyCollection = ((List<VirtualSCSIStorage> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                // Unsetting the target's list means a reused target drops whatever list it held
                // instead of keeping stale entries.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VirtualSCSIStorageCollection();
    }

    private static Schema getSchema()
        throws SAXException
    {
        // Only the first successful call loads and compiles the schema; later calls return the
        // cached one.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The instance exists only to reach getResource, which resolves SCHEMA_PATH through this
        // class's loader.
        URL url = new VirtualSCSIStorageCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not required to be thread-safe, so newSchema runs while holding the
        // factory's own lock.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A marshaller is created per call because JAXB marshallers are not thread-safe; formatted
        // output makes the XML indented and line-broken.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,true);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Gets the same schema as the marshaller, so input that breaks the schema fails with a
        // JAXBException.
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
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8, which is the JAXB marshaller's default output
            // encoding.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three checked exceptions are wrapped with the same message, and the original is
            // kept as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public VirtualSCSIStorageCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Never reads or changes this object; it returns whatever the static unmarshal creates
        // from the text.
        return unmarshal(xml);
    }

    public static VirtualSCSIStorageCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // getBytes() encodes as UTF-8. A null xml throws NullPointerException, which is not
            // wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            VirtualSCSIStorageCollection collection;
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                // If the root element maps to another class, the cast throws ClassCastException,
                // which is not wrapped.
                collection = ((VirtualSCSIStorageCollection) ret);
            }
            return collection;
        } catch (JAXBException e) {
            // Schema violations and malformed XML both arrive here as JAXBException and come back
            // as PmcJaxbClientException.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
