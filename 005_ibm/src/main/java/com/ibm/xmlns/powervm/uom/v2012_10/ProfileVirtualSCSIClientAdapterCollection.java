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
 * <p>Java class for ProfileVirtualSCSIClientAdapter_Collection.Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileVirtualSCSIClientAdapter_Collection.Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.ibm.xmlns/powervm/uom/v2012_10}AbstractNonRest">
 *       &lt;sequence>
 *         &lt;element ref="{http://com.ibm.xmlns/powervm/uom/v2012_10}ProfileVirtualSCSIClientAdapter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileVirtualSCSIClientAdapter_Collection.Type", propOrder = { "collection" })
@XmlRootElement(name = "ProfileVirtualSCSIClientAdapter_Collection")
@GeneratedJAXBBean()
@Entity(name = "ProfileVirtualSCSIClientAdapterCollection")
@Table(name = "PROFILEVIRTUALSCSICLIENTADAPTERCOLLECTION")
@Access(AccessType.FIELD)
public class ProfileVirtualSCSIClientAdapterCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialized form version; changing it makes previously serialized instances unreadable by
    // this class.
    private static final long serialVersionUID = 201210L;
    @XmlElement(name = "ProfileVirtualSCSIClientAdapter")
    @OneToMany(targetEntity = ProfileVirtualSCSIClientAdapter.class, cascade = {
        CascadeType.ALL
    }
    , orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "PROFILEVIRTUALSCSICLIENTADAPTERCOLLECTION_COLLECTION_PROFILEVIRTUALSCSICLIENTADAPTER", joinColumns = {
        @JoinColumn(name = "PARENT_PROFILEVIRTUALSCSICLIENTADAPTERCOLLECTION_HJID")
    }
    , inverseJoinColumns = {
        @JoinColumn(name = "CHILD_PROFILEVIRTUALSCSICLIENTADAPTER_HJID")
    }
    )
    protected List<ProfileVirtualSCSIClientAdapter> collection;

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProfileVirtualSCSIClientAdapter }
     * 
     * 
     */
    public List<ProfileVirtualSCSIClientAdapter> getCollection() {
        // Lazily creates the list so callers can always add through the getter; a null field and
        // an empty list both serialize as no child elements.
        if (this.collection == null) {
            this.collection = new ArrayList<ProfileVirtualSCSIClientAdapter>();
        }
        return this.collection;
    }

    // Stores the caller's list itself, so later changes to that list show up in this object.
    public void setCollection(List<ProfileVirtualSCSIClientAdapter> collection) {
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // An empty list counts as unset, so equals, hashCode, toString and copyTo treat null and
        // empty the same.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    // Clears to null rather than emptying, so a list previously returned by getCollection is left
    // untouched and detached.
    public void unsetCollection() {
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false before any field is read.
        if (!(object instanceof ProfileVirtualSCSIClientAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from AbstractNonRest must match before the collection is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProfileVirtualSCSIClientAdapterCollection that = ((ProfileVirtualSCSIClientAdapterCollection) object);
        {
            List<ProfileVirtualSCSIClientAdapter> lhsCollection;
            // Unset (null or empty) is passed as null on both sides, so an empty list equals a
            // never-set collection.
            lhsCollection = (this.isSetCollection() ? this.getCollection(): null);
            List<ProfileVirtualSCSIClientAdapter> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because only the boolean result is needed here.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited fields feed into the result, matching the
        // equals check.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ProfileVirtualSCSIClientAdapter> theCollection;
            // Normalizes empty to null, as equals does, so two objects equal under equals also get
            // the same hash.
            theCollection = (this.isSetCollection() ? this.getCollection(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses a different strategy from equals; the two must agree on what counts as equal for
        // hashed collections to work.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public String toString() {
        // A fresh strategy instance is made on every call, not shared.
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
        // Superclass fields are written before this class's own field.
        super.appendFields(locator, buffer, strategy);
        {
            List<ProfileVirtualSCSIClientAdapter> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection(): null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Copies into a brand new instance, so the result is always of this exact class.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is created; otherwise the caller's object is filled
        // in and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type still gets the inherited fields copied, but this class's
        // collection is skipped.
        if (draftCopy instanceof ProfileVirtualSCSIClientAdapterCollection) {
            final ProfileVirtualSCSIClientAdapterCollection copy = ((ProfileVirtualSCSIClientAdapterCollection) draftCopy);
            if (this.isSetCollection()) {
                List<ProfileVirtualSCSIClientAdapter> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<ProfileVirtualSCSIClientAdapter> copyCollection = ((List<ProfileVirtualSCSIClientAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                // An empty source leaves the copy unset (null), not holding an empty list.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ProfileVirtualSCSIClientAdapterCollection();
    }

    /**
     * Define this object's schema path
     */
    private static final String SCHEMA_PATH = "/schema/uom/ProfileVirtualSCSIClientAdapterCollection.xsd";
    /**
     * Schema instance for this class
     */
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Gets this class's schema
     * 
     * @return The loaded schema
     * @throws SAXException
     *             If the schema was malfomed
     */
    private static Schema getSchema()
        throws SAXException
    {
        // The schema is cached after the first load; two threads arriving together may each build
        // it once, and the later write wins.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The path begins with "/", so it is resolved from the classpath root rather than this
        // package.
        URL url = (new ProfileVirtualSCSIClientAdapterCollection()).getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory is shared, so building a schema is serialized on it.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Gets this class's marshaller
     * 
     * @return A marshaller for the associated object
     * @throws JAXBException
     *             If the marshaller could not be obtained
     * @throws SAXException
     *             If the schema could not be loaded
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is made on every call, so the lock taken in marshal only guards that
        // one instance.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented, so the returned string holds line breaks and whitespace between
        // elements.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Gets this class's unmarshaller
     * 
     * @return An unmarshaller for the associated object
     * @throws JAXBException
     *             If the unmarshaller could not be obtained
     * @throws SAXException
     *             If the schema could not be loaded
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Input is validated against the schema; invalid XML makes unmarshal fail.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals this object
     * 
     * @return This object and all of its sub objects, marshalled as a string
     * @throws PmcJaxbClientException
     *             If the object could not be marshalled
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decoded as UTF-8, which is the marshaller's default output encoding.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Every failure is wrapped in the same client exception, with the cause kept.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshals a string to a new instance of this object
     * 
     * @param xml
     *            The object, as xml encoded as a string
     * @return The object retrieved from the xml string
     * @throws PmcJaxbClientException
     *             If the object could not be unmarshalled
     */
    public ProfileVirtualSCSIClientAdapterCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Does not fill in this object; it returns a new instance parsed from the string.
        return unmarshal(xml);
    }

    /**
     * Unmarshals a string to a new instance of this object
     * 
     * @param xml
     *            The object, as xml encoded as a string
     * @return The object retrieved from the xml string
     * @throws PmcJaxbClientException
     *             If the object could not be unmarshalled
     */
    public static ProfileVirtualSCSIClientAdapterCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // Encodes as UTF-8, so non-ASCII text whose XML declaration names another encoding
            // may be misread.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            Object ret;
            synchronized(m) {
                ret = m.unmarshal(stream);
            }
            // A root element of another type throws ClassCastException, which is not wrapped in
            // the client exception.
            return ((ProfileVirtualSCSIClientAdapterCollection) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
