/*
 * A JAXB-bound and JPA-mapped wrapper that holds a list of ProfileTrunkAdapter elements under the
 * ProfileTrunkAdapter_Collection root and extends AbstractNonRest. The list counts as set only
 * when it is non-null and non-empty, so equals, hashCode, toString and copyTo all treat a null
 * list and an empty list alike. Each of those operations runs the superclass version first and
 * then handles the list through a jaxb2-commons strategy. The static marshal and unmarshal paths
 * build a fresh marshaller or unmarshaller from the shared context on every call, and both
 * validate against one classpath schema cached in a static field.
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
 * <p>Java class for ProfileTrunkAdapter_Collection.Type.</p>
 * 
 * 
 * <pre>
 * &lt;complexType name="ProfileTrunkAdapter_Collection.Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ibm.com/xmlns/powervm/uom/2012/10}AbstractNonRest.Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProfileTrunkAdapter" type="{http://www.ibm.com/xmlns/powervm/uom/2012/10}ProfileTrunkAdapter.Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProfileTrunkAdapter_Collection")
@XmlType(name = "ProfileTrunkAdapter_Collection.Type", propOrder = { "collection" })
@GeneratedJAXBBean
@Entity(name = "ProfileTrunkAdapterCollection")
@Table(name = "PROFILETRUNKADAPTERCOLLECTION")
@Access(AccessType.FIELD)
@SuppressWarnings("all")
public class ProfileTrunkAdapterCollection
        extends AbstractNonRest
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    
    // Fixed version id for Java serialization; changing it makes previously serialized instances
    // fail to deserialize.
    private static final long serialVersionUID = 201210L;
    // The same list is the repeated XML element and a one-to-many join-table relation. Cascade ALL
    // with orphan removal means adapters are persisted and deleted with the parent, and an adapter
    // removed from the list is deleted. Eager fetch loads them together with the parent. The field
    // stays null until getCollection or setCollection runs.
    @XmlElement(name = "ProfileTrunkAdapter")
    @OneToMany(targetEntity = ProfileTrunkAdapter.class, cascade = {
        CascadeType.ALL }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "PROFILETRUNKADAPTERCOLLECTION_COLLECTION_PROFILETRUNKADAPTER", joinColumns = {
        @JoinColumn(name = "PARENT_PROFILETRUNKADAPTERCOLLECTION_HJID") }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_PROFILETRUNKADAPTER_HJID") })
    protected List<ProfileTrunkAdapter> collection;
    
    // The public no-argument constructor is what JAXB and JPA instantiate through, and
    // createNewInstance and getSchema also use it.
    public ProfileTrunkAdapterCollection() {
        super();
    }
    
    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * {@link ProfileTrunkAdapter }
     * 
     * 
     */
    public List<ProfileTrunkAdapter> getCollection() {
        // Lazy creation means callers never get null back. Calling the getter on an unset object
        // creates an empty list, which isSetCollection still reports as unset.
        if (collection == null) {
            collection = new ArrayList<ProfileTrunkAdapter>();
        }
        return this.collection;
    }
    
    // Stores the caller's list reference as given, and null is accepted. A later getCollection
    // returns that same list.
    public void setCollection(List<ProfileTrunkAdapter> collection) {
        this.collection = collection;
    }
    
    @Transient
    public boolean isSetCollection() {
        // A null list gives false, an empty list gives false, and a list with one adapter gives
        // true.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }
    
    // After this call, the next getCollection creates a new empty list.
    public void unsetCollection() {
        this.collection = null;
    }
    
    // The type check runs before the identity check, so a null argument returns false. Superclass
    // fields are compared before the list. Unset lists become null on both sides, so an empty list
    // equals a null list.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ProfileTrunkAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProfileTrunkAdapterCollection that = ((ProfileTrunkAdapterCollection) object);
        {
            List<ProfileTrunkAdapter> lhsCollection;
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<ProfileTrunkAdapter> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }
    
    // Uses JAXBEqualsStrategy with null locators. hashCode uses PmcHashCodeStrategy, and both
    // methods map an unset list to null, so objects that compare equal here also feed the same
    // value into the hash.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }
    
    // Starts from the superclass hash and folds the list into it through the strategy. Empty and
    // null lists both contribute null and therefore hash the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ProfileTrunkAdapter> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }
    
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
    
    // A new PmcToStringStrategy is created on every call and used with null locators.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }
    
    // Wraps the field text in the strategy's start and end markers. appendFields writes only the
    // fields, which lets the superclass call inside it chain without repeating those markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }
    
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then the list, which is shown as null when unset.
        super.appendFields(locator, buffer, strategy);
        {
            List<ProfileTrunkAdapter> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }
    
    // The copy goes through copyTo with a fresh instance and JAXBCopyStrategy rather than
    // Object.clone, so no CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(this.createNewInstance());
    }
    
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }
    
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of another type still receives the
        // superclass fields but skips the list branch, and it is returned as is.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ProfileTrunkAdapterCollection) {
            final ProfileTrunkAdapterCollection copy = ((ProfileTrunkAdapterCollection) draftCopy);
            // An unset source clears the target's list, so any list the target held before is
            // dropped. Otherwise the list returned by the strategy replaces it.
            if (this.isSetCollection()) {
                List<ProfileTrunkAdapter> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<ProfileTrunkAdapter> copyCollection = ((List<ProfileTrunkAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }
    
    public Object createNewInstance() {
        return new ProfileTrunkAdapterCollection();
    }
    
    private static final String SCHEMA_PATH = "/schema/uom/ProfileTrunkAdapterCollection.xsd";
    // Null until the first getSchema call, then shared by every marshaller and unmarshaller of
    // this class.
    private static Schema MARSHALLER_SCHEMA = null;
    
    private static Schema getSchema()
        throws SAXException
    {
        // The check and the assignment are not under one lock, so concurrent first calls may each
        // build a Schema, and the last assignment stays.
        if (null != MARSHALLER_SCHEMA) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash resolves the path from the classpath root. The throwaway instance only
        // serves to reach the Class object.
        final URL url = new ProfileTrunkAdapterCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Locks the shared factory because a JAXP SchemaFactory is not thread-safe.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is built per call from the shared context. Because the schema is
        // attached, marshalling invalid content fails with a JAXBException. Output is indented.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, java.lang.Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    
    /**
     * marshal -- Serialize this object to xml
     * 
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decodes with UTF-8, the JAXB default output encoding. The
            // UnsupportedEncodingException catch exists only because toString(String) declares it.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (final JAXBException e) {
            // All three failure types are wrapped in the same PmcJaxbClientException, and the
            // original exception is kept as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }
    
    /**
     * unmarshalNewInstance -- Unmarshalling an abstract base class must be routed to the new modelled class for this object.
     * 
     */
    public ProfileTrunkAdapterCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this object's state and returns a new instance parsed by the static unmarshal.
        return unmarshal(xml);
    }
    
    /**
     * unmarshal -- java object driver
     * 
     */
    public static ProfileTrunkAdapterCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // A null xml argument throws NullPointerException from getBytes. That exception is not one
        // of the caught types, so it is not wrapped.
        try {
            final Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, matching what marshal() writes and what the parser
            // assumes when the XML declares no encoding.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(java.nio.charset.Charset.forName("UTF-8")));
            final ProfileTrunkAdapterCollection collection;
            synchronized(m) {
                final Object ret = m.unmarshal(stream);
                // If the document's root maps to another type in the shared context, this cast
                // throws ClassCastException, which is also left unwrapped.
                collection = (ProfileTrunkAdapterCollection) ret;
            }
            return collection;
        } catch (final JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
    
}
