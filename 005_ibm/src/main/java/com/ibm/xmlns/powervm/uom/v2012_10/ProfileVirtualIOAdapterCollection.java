/*
 * A JAXB and JPA bean that holds a list of ProfileVirtualIOAdapter elements and converts itself to
 * and from XML. The list is created lazily, and isSetCollection treats an empty list the same as
 * null. Because of that rule, equality, hashing, string output and copying all give the same
 * result for an empty list and a missing one. The marshal and unmarshal methods build a fresh JAXB
 * marshaller or unmarshaller from the shared context in Marshaller on each call. They validate
 * against one XSD, which is parsed once and then cached in a static field.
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
 * A collection of virtual I/O adapters.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProfileVirtualIOAdapter_Collection")
@XmlType(name = "ProfileVirtualIOAdapter_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name="ProfileVirtualIOAdapterCollection")
@Table(name="PROFILEVIRTUALIOADAPTERCOLLECTION")
@Access(AccessType.FIELD)
public class ProfileVirtualIOAdapterCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 201210L;

    // Each adapter is written as a repeated ProfileVirtualIOAdapter element and stored through a
    // join table. With CascadeType.ALL and orphanRemoval, persisting or removing this object does
    // the same to its adapters, and an adapter dropped from the list is deleted. Eager fetching
    // loads the adapters together with the parent. The field stays null until getCollection or
    // setCollection assigns it.
    @XmlElement(name = "ProfileVirtualIOAdapter")
    @OneToMany(targetEntity = com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name="PROFILEVIRTUALIOADAPTERCOLLECTION_COLLECTION_PROFILEVIRTUALIOADAPTER",
               joinColumns={@JoinColumn(name="PARENT_PROFILEVIRTUALIOADAPTERCOLLECTION_HJID")},
               inverseJoinColumns={@JoinColumn(name="CHILD_PROFILEVIRTUALIOADAPTER_HJID")})
    protected List<ProfileVirtualIOAdapter> collection;

    /**
     * Gets the collection
     * 
     * @return possible object is
     *         {@link com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter}
     */
    public List<ProfileVirtualIOAdapter> getCollection() {
        // A new list is created on first access and stored in the field, so callers can add to the
        // returned list and the object sees those changes.
        if (collection == null) {
            collection = new ArrayList<ProfileVirtualIOAdapter>();
        }
        return this.collection;
    }

    /**
     * Sets the value of the collection
     * 
     * @param value allowed object is
     *            {@link com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter}
     */
    public void setCollection(List<ProfileVirtualIOAdapter> value) {
        // The list reference is stored as given, with no copy, and a null value leaves the object
        // unset.
        this.collection = value;
    }

    @Transient
    public boolean isSetCollection() {
        // An empty list counts as unset, so an object holding new ArrayList() and one holding null
        // are treated alike everywhere.
        return((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        // Setting the field to null lets the next getCollection call create a fresh empty list.
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects a null argument before any cast is made.
        if (!(object instanceof ProfileVirtualIOAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass fields are compared first, and the collection is compared only when they
        // match.
        if (super.equals(thisLocator, thatLocator, object, strategy)) {
            final ProfileVirtualIOAdapterCollection that = ((ProfileVirtualIOAdapterCollection) object);
            {
                List<ProfileVirtualIOAdapter> lhsCollection;
                // Each side is normalized to null when it is empty, so an empty list and a null
                // list compare equal.
                lhsCollection = (this.isSetCollection() ? this.getCollection(): null);
                List<ProfileVirtualIOAdapter> rhsCollection;
                rhsCollection = (that.isSetCollection() ? that.getCollection(): null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean equals(Object object) {
        // Null locators are passed because no object path is tracked for a top-level comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash and then folds in the normalized collection, so
        // empty and null lists give the same value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ProfileVirtualIOAdapter> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object is created for each call and not shared between threads.
        ToStringStrategy strategy = new PmcToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing text around the fields, and appendFields
        // supplies everything in between.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written before the collection, and an empty list is passed as
        // null.
        super.appendFields(locator, buffer, strategy);
        {
            List<ProfileVirtualIOAdapter> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Clone works through copyTo on a fresh instance, so it copies exactly what copyTo copies.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When the target is null, a new instance is used. When the target is not a
        // ProfileVirtualIOAdapterCollection, only the superclass part is copied and the object is
        // returned unchanged otherwise.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ProfileVirtualIOAdapterCollection) {
            final ProfileVirtualIOAdapterCollection copy = ((ProfileVirtualIOAdapterCollection) draftCopy);
            // If the source is unset, the target's list is set to null instead of keeping whatever
            // list it had before.
            if (this.isSetCollection()) {
                List<ProfileVirtualIOAdapter> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<ProfileVirtualIOAdapter> copyCollection =((List<ProfileVirtualIOAdapter>) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ProfileVirtualIOAdapterCollection();
    }

    // The path starts with a slash, so getResource looks it up from the classpath root.
    private static final String SCHEMA_PATH = "/schema/uom/ProfileVirtualIOAdapterCollection.xsd";

    // Holds the parsed schema once the first marshal or unmarshal call has built it, and getSchema
    // returns it after that.
    private static Schema MARSHALLER_SCHEMA = null;

    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new ProfileVirtualIOAdapterCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so schema creation locks the shared factory that is
        // returned by Marshaller.getSchemaFactory.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is created on each call. The cached schema makes it reject an object
        // whose content does not match the XSD, and it writes indented output.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // The unmarshaller validates incoming XML against the same schema, so a document that does
        // not conform fails with a JAXBException.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller marshaller = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(marshaller) {
                marshaller.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8, which is the JAXB marshaller's default output
            // encoding.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Each checked failure, whether from JAXB, from encoding or from schema loading, is
            // wrapped with the same message and keeps the original cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Generated wrapper around the static unmarshal method.
     * 
     */
    public ProfileVirtualIOAdapterCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // The state of the receiver is not used, and the result is always a new object parsed from
        // the XML.
        return unmarshal(xml);
    }

    public static ProfileVirtualIOAdapterCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller unmarshaller = getUnmarshaller();
            // Encodes the string as UTF-8, which the parser assumes when the declaration names
            // UTF-8 or no encoding.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            synchronized(unmarshaller) {
                Object ret = unmarshaller.unmarshal(stream);
                // If the root element maps to another class, the cast throws ClassCastException,
                // which none of the catch clauses handles.
                return (ProfileVirtualIOAdapterCollection) ret;
            }
        } catch (JAXBException e) {
            // Schema violations and malformed XML both arrive here and are rethrown as
            // PmcJaxbClientException.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
