/*
 * Binds the JobRequest_Collection XML element, a list of JobRequest entries, to JAXB and to a JPA
 * entity that stores the list in a join table with full cascading, orphan removal and eager
 * loading. A single list field, created lazily, carries all the class's own state. Value equality,
 * hashing, string output and copying first let the superclass handle inherited fields and then
 * treat an empty list as if it were null. For XML, marshal and the static unmarshal create a
 * marshaller or unmarshaller per call from a shared JAXB context and validate against a schema
 * that is read from the classpath on first use and then reused. Checked JAXB, encoding and SAX
 * errors surface as PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.web.v2012_10.Marshaller;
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
 * Field access applies to both JAXB and JPA, so neither framework goes through getCollection; the
 * only XML child in the type is the repeated JobRequest element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "JobRequest_Collection")
@XmlType(name = "JobRequest_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name="JobRequestCollection")
@Table(name="JOBREQUESTCOLLECTION")
@Access(AccessType.FIELD)
public class JobRequestCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    // A constant serialVersionUID keeps serialized objects compatible across builds while the
    // fields are unchanged.
    private static final long serialVersionUID = 201210L;
    
    /**
     * List of JobRequests
     */
    @XmlElement(name = "JobRequest")
    @OneToMany(targetEntity = JobRequest.class, cascade  = {
        CascadeType.ALL
    }
    , orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name="JOBREQUESTCOLLECTION_COLLECTION_JOBREQUEST", joinColumns=  {
        @JoinColumn(name="PARENT_JOBREQUESTCOLLECTION_HJID")
    }
    , inverseJoinColumns= {
        @JoinColumn(name="CHILD_JOBREQUEST_HJID")
    }
    )
    protected List<JobRequest> collection;
    
    /**
     * List of JobRequests
     */
    public List<JobRequest> getCollection() {
        // Callers never see null here: the first read installs an empty ArrayList, and entries
        // added to the returned list go straight into this object.
        if (collection == null) {
            collection = new ArrayList<JobRequest>();
        }
        return this.collection;
    }
    
    /**
     * List of JobRequests
     */
    public void setCollection(List<JobRequest> collection) {
        // No defensive copy is made, so the object and the caller share the list. A null argument
        // leaves the collection unset.
        this.collection = collection;
    }
    
    /**
     * Returns true if collection is set.
     */
    @Transient
    public boolean isSetCollection() {
        // This returns false for both a missing list and an empty one. A collection holding one
        // JobRequest returns true; one whose getter was merely called returns false. JPA ignores
        // this method because of @Transient.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }
    
    /**
     * Unsets collection by setting it to a null.
     */
    public void unsetCollection() {
        // The next getCollection call after this one starts over with a new empty list.
        this.collection = null;
    }
    
    // A wrong type or null fails first, the same instance succeeds at once, and the inherited
    // fields must match before the lists are compared by the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JobRequestCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final JobRequestCollection that = ((JobRequestCollection) object);
        {
            List<JobRequest> lhsCollection;
            // Reading an empty list as null lets an instance with no entries equal one that never
            // created its list.
            lhsCollection = (isSetCollection()?this.getCollection():null);
            List<JobRequest> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // This is the top-level comparison, so it has no property locators to pass.
        return equals(null, null, object, strategy);
    }
    
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The inherited fields seed the hash and the list is mixed in after them. Because an empty
        // list is reduced to null first, empty and absent lists produce the same hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<JobRequest> theCollection;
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
    
    public String toString() {
        // Each call creates its own PmcToStringStrategy and builds the text through append.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }
    
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers surround the fields. Since appendFields begins with
        // super.appendFields, inherited fields print within the same markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }
    
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<JobRequest> theCollection;
            theCollection = (isSetCollection()?this.getCollection():null);
            // An empty list prints as null, the same as a missing one.
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }
    
    @Override
    public Object clone() {
        // The clone is a new instance filled by copyTo with JAXBCopyStrategy, not a field-by-field
        // Object.clone.
        return copyTo(createNewInstance());
    }
    
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }
    
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target, a new JobRequestCollection is created. A target of another class gets
        // only what super.copyTo writes.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof JobRequestCollection) {
            final JobRequestCollection copy = ((JobRequestCollection) draftCopy);
            if (this.isSetCollection()) {
                List<JobRequest> sourceCollection;
                sourceCollection = (isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<JobRequest> copyCollection = ((List<JobRequest> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                // Resetting the target's list keeps stale JobRequests from surviving when an unset
                // source is copied onto an existing object.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }
    
    public Object createNewInstance() {
        // clone and copyTo use this to create a blank target whose list is not yet set.
        return new JobRequestCollection();
    }
    
    private final static String SCHEMA_PATH = "/schema/web/JobRequestCollection.xsd";
    private static Schema MARSHALLER_SCHEMA;
    
    private static Schema getSchema()
        throws SAXException
    {
        // After the first successful load, the cached schema is returned without touching the
        // factory.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash makes the resource path absolute on the classpath, independent of this
        // package.
        final URL url = new JobRequestCollection().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // Locking on the shared SchemaFactory keeps other threads from using it while newSchema
        // runs, since one factory must not be used concurrently.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Every call gets a new marshaller from the shared context. Setting the schema turns on
        // validation during marshalling, and JAXB_FORMATTED_OUTPUT makes the XML indented.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        final Schema schema = getSchema();
        MARSHALLER_OBJECT.setSchema(schema);
        MARSHALLER_OBJECT.setProperty(
            javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
            Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // The unmarshaller also validates against JobRequestCollection.xsd, so non-conforming
        // input fails while it is being read.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        final Schema schema = getSchema();
        UNMARSHALLER_OBJECT.setSchema(schema);
        return UNMARSHALLER_OBJECT;
    }
    
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // JAXB writes UTF-8 by default, which is why the bytes are decoded as UTF-8 just
                // below.
                m.marshal(this, baos);
            }
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // The three catch blocks share one message but keep the original exception as the
            // cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }
    
    public JobRequestCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // The receiver plays no part; a new JobRequestCollection is returned and this one is left
        // as it was.
        return unmarshal(xml);
    }
    
    public static JobRequestCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // getBytes uses UTF-8 to match marshal; a null xml throws NullPointerException.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            synchronized(m) {
                final Object ret = m.unmarshal(stream);
                // A root element bound to some other class makes this cast throw
                // ClassCastException, which passes through unwrapped.
                return ((JobRequestCollection) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
    
}
