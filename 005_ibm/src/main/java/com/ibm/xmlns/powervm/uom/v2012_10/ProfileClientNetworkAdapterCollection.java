/*
 * Holds a list of ProfileClientNetworkAdapter objects and maps it both to the XML element
 * ProfileClientNetworkAdapter_Collection and to a JPA table, with each adapter stored through a
 * join table. The list is created lazily, and the comparison, hash, string and copy methods all
 * treat an empty list like an unset one by passing null for it. Each of those methods first
 * delegates to AbstractNonRest for inherited state and then handles the one list. marshal and
 * unmarshal convert to and from UTF-8 XML, validating against a schema that is loaded once and
 * kept in a static field shared by all instances.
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
 * Represents a collection of LPAR Profile client Network Adapter 
 * definitions.
 * 
 * @uom.class PROFILECLIENTNETWORKADAPTERCOLLECTION
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProfileClientNetworkAdapter_Collection")
@XmlType(name = "ProfileClientNetworkAdapter_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name = "ProfileClientNetworkAdapterCollection")
@Table(name = "PROFILECLIENTNETWORKADAPTERCOLLECTION")
@Access(AccessType.FIELD)
public class ProfileClientNetworkAdapterCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization version; changing it makes previously serialized instances fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Each entry becomes a ProfileClientNetworkAdapter child element. In JPA the list is a
    // one-to-many through a join table with parent and child id columns, loaded eagerly and with
    // all operations cascaded. Adapters removed from the list are deleted as orphans. The field
    // may be null until getCollection is called.
    @XmlElement(name = "ProfileClientNetworkAdapter")
    @OneToMany(targetEntity = ProfileClientNetworkAdapter.class, cascade = {
        CascadeType.ALL
    }
    , orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "PROFILECLIENTNETWORKADAPTERCOLLECTION_COLLECTION_PROFILECLIENTNETWORKADAPTER", joinColumns = {
        @JoinColumn(name = "PARENT_PROFILECLIENTNETWORKADAPTERCOLLECTION_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_PROFILECLIENTNETWORKADAPTER_HJID")
    })
    protected java.util.List<ProfileClientNetworkAdapter> collection;
    private final static String SCHEMA_PATH = ("/schema/uom/ProfileClientNetworkAdapterCollection.xsd");
    // Schema cache shared by every instance of this class; it stays null until the first getSchema
    // call fills it.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the collection property.
     * 
     */
    public java.util.List<ProfileClientNetworkAdapter> getCollection() {
        // Creates the list on first access so callers can add to the returned list directly; it is
        // the live field, so changes to it change this object.
        if (collection == null) {
            collection = new ArrayList<ProfileClientNetworkAdapter>();
        }
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     * 
     */
    public void setCollection(java.util.List<ProfileClientNetworkAdapter> value) {
        // Stores the caller's list itself rather than a copy; null is accepted and returns the
        // property to unset.
        this.collection = value;
    }

    @Transient
    public boolean isSetCollection() {
        // False both for null and for an empty list, so an empty list counts as unset everywhere
        // this check is used.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another class gives false.
        if (!(object instanceof ProfileClientNetworkAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before the list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProfileClientNetworkAdapterCollection that = ((ProfileClientNetworkAdapterCollection) object);
        {
            List<ProfileClientNetworkAdapter> lhsCollection;
            // Unset and empty lists are both passed as null, so an object with an empty list and
            // one with a null list compare equal on this property.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<ProfileClientNetworkAdapter> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the JAXB equals strategy with no locators, while hashCode below uses
        // PmcHashCodeStrategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash and folds the list into it; an empty list hashes like an
        // unset one because both are passed as null.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ProfileClientNetworkAdapter> theCollection;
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
        // A new PmcToStringStrategy is built for each call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes start and end markers around the fields written by appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before the list, which appears as null when empty or unset.
        super.appendFields(locator, buffer, strategy);
        {
            List<ProfileClientNetworkAdapter> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Cloning is a copy into a new instance through the JAXB copy strategy, not Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new instance; otherwise the caller's object is filled and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only the inherited state copied by super.copyTo.
        if (draftCopy instanceof ProfileClientNetworkAdapterCollection) {
            final ProfileClientNetworkAdapterCollection copy = ((ProfileClientNetworkAdapterCollection) draftCopy);
            if (this.isSetCollection()) {
                List<ProfileClientNetworkAdapter> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<ProfileClientNetworkAdapter> copyCollection = ((List<ProfileClientNetworkAdapter>) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Any list already on the target is replaced, not merged.
                copy.setCollection(copyCollection);
            } else {
                // Empty source lists reach here too, so the copy ends with a null field, which its
                // getCollection turns back into an empty list on demand.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ProfileClientNetworkAdapterCollection();
    }

    private static Schema getSchema()
        throws SAXException
    {
        // Returns the cached schema once an earlier call has loaded it.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The path is resolved from the classpath root; the instance is built only to reach its
        // Class.
        URL url = new ProfileClientNetworkAdapterCollection().getClass().getResource("/schema/uom/ProfileClientNetworkAdapterCollection.xsd");
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so schema creation holds the lock of the factory
        // shared through Marshaller.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Builds a new marshaller from the shared JAXB context on each call, so settings made here
        // do not carry over between calls.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Output is validated against the schema, so an object that breaks it makes marshal fail
        // with a JAXBException.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Like getMarshaller: a new unmarshaller for each call, with schema validation so that
        // nonconforming XML is rejected.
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
            // JAXB writes UTF-8 by default, so the bytes are decoded with that same charset.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Each checked failure is wrapped with the same message and keeps the original
            // exception as its cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public ProfileClientNetworkAdapterCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's state and returns a new object parsed from the XML.
        return unmarshal(xml);
    }

    public static ProfileClientNetworkAdapterCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded to UTF-8 bytes; a null argument throws NullPointerException
            // here, which the catch clauses do not wrap.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized (m) {
                Object ret = m.unmarshal(stream);
                // A document whose root binds to another class fails this cast with a
                // ClassCastException, which is not wrapped either.
                return (((ProfileClientNetworkAdapterCollection) ret));
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
