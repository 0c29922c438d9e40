/*
 * Holds a list of NLSMessage objects that is bound to the NLSMessage_Collection XML element and
 * stored as a JPA entity whose items are linked through a join table. getCollection creates the
 * list lazily, and isSetCollection treats a null or empty list as absent. equals, hashCode, the
 * toString helpers and copyTo all use that test, so none of them tells null from empty. marshal
 * and unmarshal convert the object to formatted XML and back through a context from the imported
 * Marshaller class, validating against an XSD that is parsed once and kept in a static field.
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
 * Field access applies to both JAXB and JPA, so the collection field itself, not its getter, maps
 * to the XML children and to the database. XmlSeeAlso makes the JAXB context also know the listed
 * nested class whenever this class is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "NLSMessage_Collection")
@XmlType(name = "NLSMessage_Collection.Type", propOrder = { "collection" })
@XmlSeeAlso({
    com.ibm.xmlns.powervm.web.v2012_10.ProgressResponse.CompletedTasks.class
})
@GeneratedJAXBBean
@Entity(name = "NLSMessageCollection")
@Table(name = "NLSMESSAGECOLLECTION")
@Access(AccessType.FIELD)
public class NLSMessageCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode,
    ToString {

    private final static long serialVersionUID = 201210L;
    // Each item becomes one NLSMessage child element, in list order. Persistence operations
    // cascade to every item, and items are loaded together with the parent. An item removed from
    // the list is deleted as an orphan, and the link rows live in the named join table keyed by
    // the two HJID columns.
    @XmlElement(name = "NLSMessage")
    @OneToMany(targetEntity = NLSMessage.class,
               cascade = { CascadeType.ALL },
               orphanRemoval = true,
               fetch = FetchType.EAGER)
    @JoinTable(name = "NLSMESSAGECOLLECTION_COLLECTION_NLSMESSAGE",
               joinColumns = @JoinColumn(name = "PARENT_NLSMESSAGECOLLECTION_HJID"),
               inverseJoinColumns = @JoinColumn(name = "CHILD_NLSMESSAGE_HJID"))
    protected List<NLSMessage> collection;

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NLSMessage }
     * 
     * 
     */
    public List<NLSMessage> getCollection() {
        // The list is made on first access so callers can add to it directly. It starts empty, so
        // isSetCollection stays false until an item is added.
        if (collection == null) {
            collection = new ArrayList<NLSMessage>();
        }
        return collection;
    }

    // Stores the given reference as the live list. Null is accepted, and the next getCollection
    // call then puts a fresh empty list in its place.
    public void setCollection(List<NLSMessage> collection) {
        this.collection = collection;
    }

    /**
     * Returns true if collection is not empty.
     * 
     */
    @Transient
    public boolean isSetCollection() {
        // A null field and an empty list both give false, so an object whose list was fetched but
        // never filled still counts as unset.
        return ((this.collection != null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        // Only the field is cleared; a list a caller already holds keeps its items but is no
        // longer attached to this object.
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
        EqualsStrategy strategy) {
        // The instanceof test runs first, so a null argument or an object of another type returns
        // false before any cast.
        if (!(object instanceof NLSMessageCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited AbstractNonRest state is compared before the list, and a mismatch there ends
        // the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NLSMessageCollection that = ((NLSMessageCollection) object);
        {
            List<NLSMessage> lhsCollection;
            // An unset list is passed as null on either side. For example, one object with a null
            // field and another with an empty list both map to null and compare equal.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<NLSMessage> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils
                .property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash, so both the parent's fields and the list feed the
        // result. An unset list is hashed as null, matching how equals treats it.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<NLSMessage> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection),
                currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Writes the start marker, then the inherited and own fields through appendFields, then
        // the end marker, all into the same buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<NLSMessage> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            // An empty list is printed the same way as a missing one, since it is passed as null.
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Fills a newly created instance through copyTo; how deeply the list items are copied is
        // left to JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another class still receives the
        // inherited fields from super.copyTo, but not the list.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof NLSMessageCollection) {
            final NLSMessageCollection copy = ((NLSMessageCollection) draftCopy);
            if (this.isSetCollection()) {
                List<NLSMessage> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<NLSMessage> copyCollection = ((List<NLSMessage>) strategy.copy(LocatorUtils.property(locator,
                    "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                // An unset source sets the copy's field to null, so a source holding an empty list
                // yields a copy with null, not an empty list.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new NLSMessageCollection();
    }
    
    // The leading slash makes getResource look the file up from the classpath root rather than
    // relative to this package.
    private static final String SCHEMA_PATH = "/schema/web/NLSMessageCollection.xsd";
    
    private static Schema MARSHALLER_SCHEMA;
    
    private static Schema getSchema() throws SAXException {
        // Once built, the cached schema is returned, so the XSD is parsed only on the first
        // successful call.
        if(MARSHALLER_SCHEMA!=null) return MARSHALLER_SCHEMA;
        URL url = (new NLSMessageCollection()).getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The schema is built while holding the factory's lock, so other code that locks the same
        // factory object does not use it at the same time.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT;
        // A new marshaller is taken from the shared context on each call. The cached schema is
        // attached, so content that breaks the XSD makes marshal throw.
        MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        final Unmarshaller UNMARSHALLER_OBJECT;
        // With the schema set, input that does not match the XSD makes unmarshal throw, not return
        // a partly filled object.
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal() throws PmcJaxbClientException {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this,baos);
            }
            // JAXB writes UTF-8 unless told otherwise, so the bytes are decoded with the same
            // charset.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    
    @Override
    public NLSMessageCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Ignores this instance's state and returns a new object parsed from the XML by the static
        // unmarshal.
        return unmarshal(xml);
    }

    public static NLSMessageCollection unmarshal(String xml) throws PmcJaxbClientException {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, matching marshal's output.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                // If the root element maps to another class, the cast throws ClassCastException,
                // which the catch clauses do not wrap. A null xml argument likewise fails with
                // NullPointerException at getBytes, before parsing starts.
                Object ret = m.unmarshal(stream);
                return (NLSMessageCollection)ret;
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
