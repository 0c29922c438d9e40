/*
 * Maps an XML list of OperationSet elements onto a Java object that is also a JPA entity, and
 * turns it into and out of schema-validated XML text. Its single list is created on first read by
 * the getter. Comparison, hashing, printing and copying all use isSetCollection, so an empty list
 * and a null list are treated alike. Marshalling and unmarshalling each build a new JAXB
 * marshaller or unmarshaller from the shared context, with a schema that is held in a static field
 * once it has been loaded.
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
 * <p>Java class for OperationSet Collection element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. (An org.w3c.dom.Element node will be used in place of any java content object that does not have a corresponding class definition in this namespace.  The xml element tag will either be that specified in the @XmlRootElement annotation or the default element name for the given java content type.)
 * 
 * <pre>
 * &lt;xs:element name="OperationSet_Collection" type="OperationSet_Collection.Type" xmlns:xs="http://www.w3.org/2001/XMLSchema"/>
 * &lt;xs:complexType name="OperationSet_Collection.Type" xmlns:xs="http://www.w3.org/2001/XMLSchema">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="OperationSet" type="OperationSet.Type" minOccurs="0" maxOccurs="unbounded"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "OperationSet_Collection")
@XmlType(name = "OperationSet_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name = "OperationSetCollection")
@Table(name = "OPERATIONSETCOLLECTION")
@Access(AccessType.FIELD)
public class OperationSetCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version; altering it stops earlier serialized forms from being read back
    // into this class.
    private static final long serialVersionUID = 201210L;

    // Each item becomes one OperationSet element. Persistence goes through a join table:
    // operations on this entity cascade to the items, an item taken out of the list is removed as
    // an orphan, and the items load together with the parent. The field stays null until
    // getCollection is first called.
    @XmlElement(name = "OperationSet")
    @OneToMany(targetEntity = OperationSet.class, cascade = { CascadeType.ALL }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "OPERATIONSETCOLLECTION_COLLECTION_OPERATIONSET", joinColumns = { @JoinColumn(name = "PARENT_OPERATIONSETCOLLECTION_HJID") }, inverseJoinColumns = { @JoinColumn(name = "CHILD_OPERATIONSET_HJID") })
    protected List<OperationSet> collection;

    // Classpath-absolute schema location that getSchema looks up through this class.
    private final static String SCHEMA_PATH = "/schema/web/OperationSetCollection.xsd";

    // Cached schema used by both directions of conversion; it stays null until getSchema first
    // fills it.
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
     * {@link OperationSet }
     * 
     * 
     */
    public List<OperationSet> getCollection() {
        // Creates the list lazily, so the returned live list can take items directly and this
        // getter never returns null.
        if (collection == null) {
            collection = new ArrayList<OperationSet>();
        }
        return this.collection;
    }

    // Keeps a reference to the caller's list rather than a copy; null returns the property to
    // unset.
    public void setCollection(List<OperationSet> collection) {
        this.collection = collection;
    }

    // Excluded from persistence mapping. Returns false for both null and zero items, which makes
    // the methods below treat those two states as equal.
    @Transient
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and objects of other types before the cast.
        if (!(object instanceof OperationSetCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state has to match before the list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final OperationSetCollection that = ((OperationSetCollection) object);
        {
            List<OperationSet> lhsCollection;
            // An empty list on either side is turned into null. For example, an object with an
            // empty list and one never given a list compare equal.
            lhsCollection = (isSetCollection() ? getCollection():null);
            List<OperationSet> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the standard JAXB equality strategy with no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Folds the list into the parent's hash, with an empty list counted as null so the result
        // stays in line with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<OperationSet> theCollection;
            theCollection = (isSetCollection() ? getCollection():null);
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
        // Creates a new strategy for each call.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Writes the start marker, then the parent's fields and the list, then the end marker.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<OperationSet> theCollection;
            theCollection = (isSetCollection() ? getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Clone copies into a fresh instance through copyTo.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy;
        // Uses a new instance when the target is null; otherwise it fills the given target and
        // returns it.
        draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another class gets only the parent's fields.
        if (draftCopy instanceof OperationSetCollection) {
            final OperationSetCollection copy = ((OperationSetCollection) draftCopy);
            if (isSetCollection()) {
                List<OperationSet> sourceCollection;
                sourceCollection = (isSetCollection() ? getCollection():null);
                @SuppressWarnings("unchecked")
                List<OperationSet> copyCollection = ((List<OperationSet> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            }
            else {
                // An unset source leaves the target unset as well. For example, copying an object
                // with no items onto one holding two sets the target's list to null, and its
                // getter then returns a new empty list.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new OperationSetCollection();
    }

    private static Schema getSchema()
        throws SAXException
    {
        // Returns the schema as soon as one is cached.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        final URL url = new OperationSetCollection().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // Schema creation locks on the factory shared through the Marshaller helper.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Creates a marshaller per call from the shared context; it validates against the schema
        // and indents its output.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Creates an unmarshaller per call, with the schema attached so that invalid input fails
        // while it is being read.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal this JAXB object into a String form
     * 
     * @return The JAXB Marshal'd String
     * 
     * @throws PmcJaxbClientException
     *      If an error occurs trying to marshal
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        String result = null;
        try {
            final javax.xml.bind.Marshaller m = OperationSetCollection.getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Holds the lock on the marshaller while it writes to the buffer.
            synchronized(m){
                m.marshal(this, baos);
            }
            // Decodes the output as UTF-8, which matches JAXB's default output encoding.
            result = baos.toString("UTF-8");
        }catch(JAXBException e) {
            // JAXB, encoding and schema errors are each rethrown as PmcJaxbClientException with
            // the cause attached.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }catch(UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }catch(SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        return result;
    }

    @Override
    public OperationSetCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Delegates to the static unmarshal; the receiving instance plays no part in the result.
        return OperationSetCollection.unmarshal(xml);
    }

    /**
     * UnMarshal a String form of this JAXB object
     * 
     * @param xml
     *     The String form of the JAXB object
     * @return An instance of the JAXB object
     * 
     * @throws PmcJaxbClientException
     *      If an error occurs trying to unmarshal
     */
    public static OperationSetCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        OperationSetCollection collection = null;
        try {
            final Unmarshaller m = OperationSetCollection.getUnmarshaller();
            // Encoding through StandardCharsets cannot raise UnsupportedEncodingException, so only
            // JAXB and SAX errors are caught below. A null argument throws NullPointerException
            // here, unwrapped.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m){
                final Object ret = m.unmarshal(stream);
                // The cast expects the root to be OperationSet_Collection; another root type bound
                // in the context raises ClassCastException.
                collection =(OperationSetCollection)ret;
            }
        }catch (JAXBException e) {
            // Parse and validation failures are wrapped with the same message and keep their
            // cause.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        return collection;

    }

}
