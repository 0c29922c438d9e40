/*
 * Maps a list of ProfileVirtualSCSIServerAdapter items both to XML, through JAXB, and to a
 * database table, through JPA. It also provides equality, hashing, string output and copying, each
 * built on strategy objects from jaxb2_commons. Each of these four operations first runs the
 * inherited AbstractNonRest logic and then handles the single list field, treating an empty list
 * the same as an absent one. The static helpers at the end take the shared context from the uom
 * Marshaller class and attach a schema that is loaded once from the class path and cached in a
 * static field, so both writing and reading XML are validated against that schema.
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
 * <p>
 * Java class for ProfileVirtualSCSIServerAdapter_Collection.Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProfileVirtualSCSIServerAdapter_Collection")
@XmlType(name = "ProfileVirtualSCSIServerAdapter_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name = "ProfileVirtualSCSIServerAdapterCollection")
@Table(name = "PROFILEVIRTUALSCSISERVERADAPTERCOLLECTION")
@Access(AccessType.FIELD)
public class ProfileVirtualSCSIServerAdapterCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization version, checked when instances are deserialized; changing it makes previously
    // serialized instances fail to load.
    private static final long serialVersionUID = 201210L;
    // Each list item is written as its own ProfileVirtualSCSIServerAdapter element. In the
    // database the items sit in a join table keyed by parent and child ids; they are loaded with
    // the parent, saved and deleted with it, and deleted when removed from the list.
    @XmlElement(name = "ProfileVirtualSCSIServerAdapter")
    @OneToMany(targetEntity = ProfileVirtualSCSIServerAdapter.class, cascade = {
        CascadeType.ALL
    }
    , orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "PROFILEVIRTUALSCSISERVERADAPTERCOLLECTION_COLLECTION_PROFILEVIRTUALSCSISERVERADAPTER", joinColumns = @JoinColumn(name = "PARENT_PROFILEVIRTUALSCSISERVERADAPTERCOLLECTION_HJID"), inverseJoinColumns = @JoinColumn(name = "CHILD_PROFILEVIRTUALSCSISERVERADAPTER_HJID"))
    protected List<ProfileVirtualSCSIServerAdapter> collection;

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCollection().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileVirtualSCSIServerAdapter }
     * 
     * 
     */
    public List<ProfileVirtualSCSIServerAdapter> getCollection() {
        // Creates the list lazily so callers can add items without a null check; a bare get
        // therefore turns an unset field into an empty list, which isSetCollection still reports
        // as unset.
        if (collection == null) {
            collection = new ArrayList<ProfileVirtualSCSIServerAdapter>();
        }
        return this.collection;
    }

    // Stores the given reference as is, so later changes to the caller's list show up here;
    // passing null returns the field to the unset state.
    public void setCollection(List<ProfileVirtualSCSIServerAdapter> collection) {
        this.collection = collection;
    }

    // Marked transient so JPA does not treat this derived flag as a mapped property.
    @Transient
    public boolean isSetCollection() {
        // Null and empty both count as unset: a list of zero items gives false and a list of one
        // gives true. Every comparison, hash, string and copy below relies on this.
        return ((this.collection != null)&&(!this.collection.isEmpty()));
    }

    // Nulls the field rather than clearing the list, so any other holder of the old list keeps its
    // items.
    public void unsetCollection() {
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another class returns
        // false before any field is read.
        if (!(object instanceof ProfileVirtualSCSIServerAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before the list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProfileVirtualSCSIServerAdapterCollection that = ((ProfileVirtualSCSIServerAdapterCollection) object);
        {
            List<ProfileVirtualSCSIServerAdapter> lhsCollection;
            // Both sides map an unset list to null, so an instance whose list is null equals one
            // whose list is empty.
            lhsCollection = ((this.isSetCollection())?this.getCollection():null);
            List<ProfileVirtualSCSIServerAdapter> rhsCollection;
            rhsCollection = ((that.isSetCollection())?that.getCollection():null);
            // The strategy compares the two lists, and the locators record "collection" as the
            // path of the property being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Plain equals uses the shared JAXB equality strategy with no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds the list into it, so inherited state also
    // contributes to the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ProfileVirtualSCSIServerAdapter> theCollection;
            // As in equals, null and empty lists both pass null to the strategy, so they give the
            // same hash.
            theCollection = ((this.isSetCollection())?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the project's own hash strategy, while equals uses the JAXB one.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy frames the output, writing the start and the end around the fields that
    // appendFields adds.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before the list, which is shown as null when it is empty or
        // absent.
        super.appendFields(locator, buffer, strategy);
        {
            List<ProfileVirtualSCSIServerAdapter> theCollection;
            theCollection = ((this.isSetCollection())?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    // Copies into a fresh instance through copyTo, so clone and copyTo share one code path and one
    // copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance of this class is created; otherwise the caller's
        // object is filled in and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type still receives the inherited fields from super.copyTo, but no
        // list.
        if (draftCopy instanceof ProfileVirtualSCSIServerAdapterCollection) {
            final ProfileVirtualSCSIServerAdapterCollection copy = ((ProfileVirtualSCSIServerAdapterCollection) draftCopy);
            // Only a non-empty source list is handed to the strategy, and the copy receives
            // whatever list the strategy returns.
            if (this.isSetCollection()) {
                List<ProfileVirtualSCSIServerAdapter> sourceCollection;
                sourceCollection = ((this.isSetCollection())?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<ProfileVirtualSCSIServerAdapter> copyCollection = ((List<ProfileVirtualSCSIServerAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                // A null or empty source leaves the copy's field null, even if the target held
                // items before.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ProfileVirtualSCSIServerAdapterCollection();
    }

    // The leading slash makes the resource lookup start from the class-path root rather than from
    // this package.
    private static final String SCHEMA_PATH = "/schema/uom/ProfileVirtualSCSIServerAdapterCollection.xsd";
    // Cache for the compiled schema, filled by getSchema and shared by every marshaller and
    // unmarshaller this class creates.
    private static Schema MARSHALLER_SCHEMA = null;

    private static Schema getSchema()
        throws SAXException
    {
        // Once the cache is filled, later calls return it without touching the factory.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // Creates a throwaway instance only to reach this class for the resource lookup.
        URL url = new ProfileVirtualSCSIServerAdapterCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Locks the factory returned by Marshaller.getSchemaFactory while compiling, so threads
        // that reach this point use it one at a time.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Makes a new marshaller from the shared JAXB context on each call, so settings are not
        // carried between calls.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling validates the object, and content the schema
        // rejects raises a JAXBException.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // The standard JAXB property that indents the XML output.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", java.lang.Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Converts and returns this PmcJaxbBean in the XML string format as
     * specified by this PmcJaxbBean's associated XML Schema.
     *
     * @return XML Schema formatted string representing this PmcJaxbBean.
     * @throws PmcJaxbClientException if an error occurs while attempting to marshall this PmcJaxbBean instance
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller marshaller = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(marshaller) {
                marshaller.marshal(this, baos);
            }
            // Decodes the bytes as UTF-8, which matches the default output encoding of JAXB.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three checked failures, such as a schema that fails to load or content that
            // fails validation, are wrapped in the same client exception with the cause kept.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Converts the XML string to an instance of this PmcJaxbBean type.
     *
     * @param xml Given XML string to be converted to an instance of this PmcJaxbBean type.
     * @return An instance of this PmcJaxbBean.
     * @throws PmcJaxbClientException if an error occurs while attempting to unmarshall
     *  the XML string to an instance of this PmcJaxbBean type.
     */
    public ProfileVirtualSCSIServerAdapterCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's state and delegates to the static unmarshal, so it can be called
        // on any instance, for example one from createNewInstance.
        return unmarshal(xml);
    }

    /**
     * Converts the XML string to an instance of this PmcJaxbBean type.
     *
     * @param xml Given XML string to be converted to an instance of this PmcJaxbBean type.
     * @return An instance of this PmcJaxbBean.
     * @throws PmcJaxbClientException if an error occurs while attempting to unmarshall
     *  the XML string to an instance of this PmcJaxbBean type.
     */
    public static ProfileVirtualSCSIServerAdapterCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // Each call builds a fresh unmarshaller with the cached schema, so the input is
            // validated while it is read.
            Unmarshaller unmarshaller = getUnmarshaller();
            // The string is encoded as UTF-8; a null xml throws NullPointerException, which is not
            // wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized (unmarshaller) {
                Object ret = unmarshaller.unmarshal(stream);
                // The cast fails with an unwrapped ClassCastException when the XML root maps to
                // another class in the shared context.
                return ((ProfileVirtualSCSIServerAdapterCollection) ret);
            }
        } catch (JAXBException e) {
            // Parse and validation errors surface as JAXBException and schema loading errors as
            // SAXException; both become PmcJaxbClientException.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
