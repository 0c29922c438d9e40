/*
 * Maps a list of ProfileVirtualSCSIAdapter objects to a validated XML document and to a JPA entity
 * that holds the list through a join table. Equality, hashing, string output and copying go
 * through jaxb2-commons strategy objects. Each of these methods handles the superclass fields
 * first and then the list, treating an empty list the same as an absent one. marshal and unmarshal
 * build a fresh JAXB marshaller or unmarshaller from the shared context on every call, and
 * validate it against an XSD that is loaded from the classpath once and kept in a static field.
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
 * ProfileVirtualSCSIAdapterCollection document
 * 
 */
@Entity(name = "ProfileVirtualSCSIAdapterCollection")
@Table(name = "PROFILEVIRTUALSCSIADAPTERCOLLECTION")
@Access(value = AccessType.FIELD)

@XmlType(propOrder = { "collection" }, name = "ProfileVirtualSCSIAdapter_Collection.Type")
@XmlRootElement(name = "ProfileVirtualSCSIAdapter_Collection")
@XmlAccessorType(XmlAccessType.FIELD)
@GeneratedJAXBBean
public class ProfileVirtualSCSIAdapterCollection extends com.ibm.xmlns.powervm.uom.v2012_10.AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Fixed serial version; changing it stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 201210L;

    // Each list entry becomes a repeated ProfileVirtualSCSIAdapter XML element and a join-table
    // row; cascade ALL with orphan removal means adapters dropped from the list are deleted when
    // the parent is saved, and eager fetch loads them with the parent.
    @XmlElement(name = "ProfileVirtualSCSIAdapter")
    @OneToMany(targetEntity = com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapter.class, cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "PROFILEVIRTUALSCSIADAPTERCOLLECTION_COLLECTION_PROFILEVIRTUALSCSIADAPTER", joinColumns = { @JoinColumn(name = "PARENT_PROFILEVIRTUALSCSIADAPTERCOLLECTION_HJID") }, inverseJoinColumns = { @JoinColumn(name = "CHILD_PROFILEVIRTUALSCSIADAPTER_HJID") })
    protected List<ProfileVirtualSCSIAdapter> collection;

    public List<ProfileVirtualSCSIAdapter> getCollection() {
        // The list is created lazily, so callers can add to it directly without a null check.
        if (collection == null) {
            collection = new ArrayList<ProfileVirtualSCSIAdapter>();
        }
        // Returns the live field, not a copy, so changes through the returned list change this
        // object.
        return collection;
    }

    public void setCollection(List<ProfileVirtualSCSIAdapter> collection) {
        // Keeps the caller's reference as given; a null here is later replaced by an empty list on
        // the next getCollection call.
        this.collection = collection;
    }

    // Transient keeps JPA from mapping this getter as a property; the method returns false for
    // both null and empty, which makes empty count as unset everywhere below.
    @Transient
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        // Afterwards getCollection returns a new empty list rather than null.
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null; it runs before the identity check, so null never
        // reaches the cast.
        if (!(object instanceof ProfileVirtualSCSIAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the list, so a mismatch there ends the comparison
        // early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProfileVirtualSCSIAdapterCollection that = ((ProfileVirtualSCSIAdapterCollection) object);
        {
            List<ProfileVirtualSCSIAdapter> lhsCollection;
            // An empty list is turned into null on both sides, so an object with an empty list
            // equals one whose list was never set.
            lhsCollection = (isSetCollection()?this.getCollection():null);
            List<ProfileVirtualSCSIAdapter> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            // The locators carry the property name "collection" so the strategy can report where
            // objects differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection",lhsCollection ), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start a top-level comparison with no parent path.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The list is folded into the superclass hash; with the same null normalization as equals,
        // equal objects hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ProfileVirtualSCSIAdapter> theCollection;
            theCollection = (isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new string strategy is created on every call instead of a shared instance.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers from the strategy wrap whatever appendFields writes.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are printed first; an empty list is printed as null.
        super.appendFields(locator, buffer, strategy);
        {
            List<ProfileVirtualSCSIAdapter> theCollection;
            theCollection = (isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds the copy through copyTo on a new instance rather than Object.clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes this method allocate the copy itself.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first; if the target is not this type, only those are
        // copied.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ProfileVirtualSCSIAdapterCollection) {
            final ProfileVirtualSCSIAdapterCollection copy = ((ProfileVirtualSCSIAdapterCollection) draftCopy);
            // An unset source clears the target's list instead of leaving it; for example, an
            // empty source list and a target holding two adapters leave the target with a null
            // list.
            if (this.isSetCollection()) {
                List<ProfileVirtualSCSIAdapter> sourceCollection;
                sourceCollection = (isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<ProfileVirtualSCSIAdapter> copyCollection = ((List<ProfileVirtualSCSIAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new ProfileVirtualSCSIAdapterCollection();
    }

    /* Marshalling / Unmarshalling */
    private static final String SCHEMA_PATH = "/schema/uom/ProfileVirtualSCSIAdapterCollection.xsd";
    // Null until the first getSchema call, then reused by every marshaller and unmarshaller of
    // this class.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the schema for the ProfileVirtualSCSIAdapterCollection object, based on its local XSD resource.
     */
    private static Schema getSchema() throws SAXException {

        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // Get the schema based on the schema path
        URL url = new ProfileVirtualSCSIAdapterCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory instances are not required to be thread-safe, so the shared factory is
        // locked while it compiles the schema.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    /**
     * Gets the marshaller used to marshal the ProfileVirtualSCSIAdapterCollection to XML form
     */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // A new marshaller is created on each call; with the schema set, an object that breaks the
        // XSD fails to marshal with a JAXBException.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());

        // Set the marshaller to create formatted XML by default
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        return MARSHALLER_OBJECT;
    }

    /**
     * Gets the unmarshaller used to convert the ProfileVirtualSCSIAdapterCollection from XML form to an object
     */
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        // Like the marshaller, a new unmarshaller is made per call and rejects input that does not
        // validate against the XSD.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals the ProfileVirtualSCSIAdapterCollection into XML form.
     * 
     * @return the ProfileVirtualSCSIAdapterCollection object in XML form.
     */
    @Override
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = ProfileVirtualSCSIAdapterCollection.getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Decodes as UTF-8, which matches the JAXB marshaller's default output encoding.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three checked failures are wrapped with the same message, and the original
            // exception is kept as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshals a new instance of this class. This instance is not modified.
     * 
     * @param xml
     *        - The XML representation of the object.
     * @return A instance of the unmarshalled object.
     */
    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Delegates to the static method, so the receiver's own fields play no part in the result.
        return ProfileVirtualSCSIAdapterCollection.unmarshal(xml);
    }

    /**
     * Unmarshals an instance of this class.
     * 
     * @param xml
     *        - The XML representation of the object.
     * @return A instance of the unmarshalled object.
     */
    public static com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterCollection unmarshal(String xml) throws PmcJaxbClientException {
        try {
            // Schema violations in the input surface as JAXBException and are wrapped below.
            Unmarshaller m = ProfileVirtualSCSIAdapterCollection.getUnmarshaller();
            // The string is encoded as UTF-8; a null xml throws NullPointerException, which is not
            // wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;

            synchronized (m) {
                ret = m.unmarshal(stream);
            }

            // XML whose root binds to a different class fails this cast with a ClassCastException,
            // which is not wrapped.
            return (com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterCollection) ret;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
