/*
 * Wraps a list of ProfileIOSlot objects and maps it both to the XML element
 * ProfileIOSlot_Collection and to a JPA table, with each slot linked through a join table. The
 * list is created on demand, and equality, hashing, string building and copying all send an empty
 * list as null, so empty and unset behave alike. Each of those methods handles inherited
 * AbstractNonRest state through super before the list. marshal and unmarshal turn the object into
 * UTF-8 XML and back, validating against a schema read once into a static field shared by all
 * instances.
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
 * Represents a collection of LPAR Profile IO Slot
 * definitions.
 * 
 * @uom.class PROFILEIOSLOTCOLLECTION
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProfileIOSlot_Collection")
@XmlType(name = "ProfileIOSlot_Collection.Type", propOrder = {
    "collection"
})
@XmlSeeAlso({
    // Listing this nested type makes JAXB bind it whenever this class is bound, so it is known to
    // the context without being named separately.
    LogicalPartitionProfileIOConfiguration.ProfileIOSlots.class
})
@GeneratedJAXBBean
@Entity(name = "ProfileIOSlotCollection")
@Table(name = "PROFILEIOSLOTCOLLECTION")
@Access(AccessType.FIELD)
public class ProfileIOSlotCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization version; a different value makes earlier serialized instances fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Each entry is written as a ProfileIOSlot child element. For JPA it is a one-to-many through
    // a join table of parent and child id columns, fetched eagerly, with all operations cascaded
    // and slots dropped from the list deleted as orphans. The field may be null until
    // getCollection runs.
    @XmlElement(name = "ProfileIOSlot")
    @OneToMany(targetEntity = ProfileIOSlot.class, cascade = {
        CascadeType.ALL
    }
    , orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "PROFILEIOSLOTCOLLECTION_COLLECTION_PROFILEIOSLOT", joinColumns = {
        @JoinColumn(name = "PARENT_PROFILEIOSLOTCOLLECTION_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_PROFILEIOSLOT_HJID")
    })
    protected java.util.List<ProfileIOSlot> collection;
    private final static String SCHEMA_PATH = ("/schema/uom/ProfileIOSlotCollection.xsd");
    // Static schema cache shared by all instances; null until getSchema first loads it.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the collection property.
     * 
     */
    public java.util.List<ProfileIOSlot> getCollection() {
        // Lazily creates the list and returns the field itself, so additions to the returned list
        // go straight into this object.
        if (collection == null) {
            collection = new ArrayList<ProfileIOSlot>();
        }
        return this.collection;
    }

    /**
     * Sets the value of the collection property.
     * 
     */
    public void setCollection(java.util.List<ProfileIOSlot> value) {
        // Keeps the given list by reference; passing null makes the property unset again.
        this.collection = value;
    }

    @Transient
    public boolean isSetCollection() {
        // Returns false for both null and empty, which is why an empty list is treated as unset in
        // equals, hashCode, appendFields and copyTo.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity, so null or any other class returns false at once.
        if (!(object instanceof ProfileIOSlotCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent state is compared first; a mismatch there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProfileIOSlotCollection that = ((ProfileIOSlotCollection) object);
        {
            List<ProfileIOSlot> lhsCollection;
            // Both sides send null when their list is empty or unset, so those two cases are equal
            // for this property.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<ProfileIOSlot> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // No locators are tracked at this entry point; equality uses JAXBEqualsStrategy while
        // hashCode uses PmcHashCodeStrategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Combines the inherited hash with the list's hash; empty and unset lists contribute the
        // same value since both are passed as null.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ProfileIOSlot> theCollection;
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
        // Builds a fresh PmcToStringStrategy on every call.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy frames the text with its start and end markers around appendFields output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields come first, then the list, shown as null if empty or unset.
        super.appendFields(locator, buffer, strategy);
        {
            List<ProfileIOSlot> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Produces a new instance filled through copyTo with the JAXB copy strategy; Object.clone
        // is not used.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When no target is given a new instance is created; a supplied target is filled in place
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not of this class only the parent's state is copied.
        if (draftCopy instanceof ProfileIOSlotCollection) {
            final ProfileIOSlotCollection copy = ((ProfileIOSlotCollection) draftCopy);
            if (this.isSetCollection()) {
                List<ProfileIOSlot> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<ProfileIOSlot> copyCollection = ((List<ProfileIOSlot> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Overwrites whatever list the target already held.
                copy.setCollection(copyCollection);
            } else {
                // An empty source list also lands here, so its copy holds null rather than an
                // empty list until getCollection is called.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ProfileIOSlotCollection();
    }

    private static Schema getSchema()
        throws SAXException
    {
        // After the first successful load the cached schema is reused.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // Absolute classpath resource; the new object is only used to get the Class for the
        // lookup.
        URL url = new ProfileIOSlotCollection().getClass().getResource("/schema/uom/ProfileIOSlotCollection.xsd");
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so the shared factory is locked while the schema is
        // compiled.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is created per call from the shared context; nothing set here is kept
        // across calls.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Validation against the schema means an object that breaks it fails in marshal with a
        // JAXBException.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Unmarshallers are built the same way, one per call and schema-validated, so XML that
        // does not conform is rejected.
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
            // Decodes with UTF-8 to match the default encoding JAXB writes.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three checked exceptions are rethrown with one message and the original as
            // cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public ProfileIOSlotCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Parses the XML into a new object; nothing from this instance is used.
        return unmarshal(xml);
    }

    public static ProfileIOSlotCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // Encodes the text as UTF-8 bytes; a null string raises NullPointerException here,
            // outside what the catch clauses wrap.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized (m) {
                Object ret = m.unmarshal(stream);
                // XML whose root maps to a different class throws ClassCastException on this cast,
                // which is also left unwrapped.
                return (((ProfileIOSlotCollection) ret));
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
