/*
 * Maps a list of SystemProcessorConfiguration elements to and from XML through JAXB, and to
 * database rows through JPA, under the root element SystemProcessorConfiguration_Collection. The
 * collection field is the class's only state of its own. equals, hashCode, toString and copyTo
 * each combine the AbstractNonRest result with that list, and each treats a null list and an empty
 * list the same. marshal and unmarshal validate against an XSD that is compiled once and cached in
 * a static field. They then run a marshaller or unmarshaller newly created from the shared JAXB
 * context on each call.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemProcessorConfiguration_Collection")
@XmlType(name = "SystemProcessorConfiguration_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name = "SystemProcessorConfigurationCollection")
@Table(name = "SYSTEMPROCESSORCONFIGURATIONCOLLECTION")
@Access(AccessType.FIELD)
public class SystemProcessorConfigurationCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;

    // The list is both the repeated SystemProcessorConfiguration XML element and a one-to-many
    // join table. Cascade ALL with orphanRemoval means entries dropped from the list are deleted
    // along with the link. Eager fetch loads every child whenever the parent is loaded.
    @XmlElement(name = "SystemProcessorConfiguration")
    @OneToMany(targetEntity = SystemProcessorConfiguration.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "SYSTEMPROCESSORCONFIGURATIONCOLLECTION_COLLECTION_SYSTEMPROCESSORCONFIGURATION", joinColumns =  {
        @JoinColumn(name = "PARENT_SYSTEMPROCESSORCONFIGURATIONCOLLECTION_HJID")
    }, inverseJoinColumns =  {
        @JoinColumn(name = "CHILD_SYSTEMPROCESSORCONFIGURATION_HJID")
    })
    protected List<SystemProcessorConfiguration> collection;

    // The leading slash makes Class.getResource resolve this from the classpath root rather than
    // from this class's package.
    private static final String SCHEMA_PATH = "/schema/uom/SystemProcessorConfigurationCollection.xsd";
    // Null until the first successful getSchema call, then reused by every marshaller and
    // unmarshaller this class builds.
    private static Schema MARSHALLER_SCHEMA;

    // Creates an empty list on demand so callers can add to the result directly. The returned list
    // is the live field, so edits to it show up in marshal, equals and persistence.
    public List<SystemProcessorConfiguration> getCollection() {
        if (collection == null) {
            collection = new ArrayList<SystemProcessorConfiguration>();
        }
        return collection;
    }

    // Keeps the reference as given, null included. A null stored here is replaced by a new empty
    // list on the next getCollection.
    public void setCollection(List<SystemProcessorConfiguration> collection) {
        this.collection = collection;
    }

    // Transient keeps JPA from treating this getter as a mapped property. It returns false for
    // both null and empty, so an empty list counts as absent in every comparison, hash, string and
    // copy below.
    @Transient
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    // The type test comes before the identity test, so a null argument or another class returns
    // false at once. Example: one object holding [] and another holding null both reach
    // strategy.equals with null on each side, and so are equal.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SystemProcessorConfigurationCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SystemProcessorConfigurationCollection that = ((SystemProcessorConfigurationCollection) object);
        List<SystemProcessorConfiguration> lhsCollection;
        lhsCollection = (this.isSetCollection()?this.getCollection():null);
        List<SystemProcessorConfiguration> rhsCollection;
        rhsCollection = (that.isSetCollection()?that.getCollection():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
            return false;
        }
        return true;
    }

    // Passes null locators and the JAXB equals strategy to the four-argument form, which does the
    // field-by-field work.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins from the superclass hash so inherited fields count, then folds in the list. The
        // list is normalised to null when empty, so objects that equals treats as equal hash the
        // same.
        int currentHashCode = super.hashCode(locator, strategy);
        List<SystemProcessorConfiguration> theCollection;
        theCollection = (this.isSetCollection()?this.getCollection():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy per call. The text is the strategy's start marker, then the
    // superclass fields, then collection, then the end marker.
    public String toString() {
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

    // Superclass fields are written before the list, and an empty list is written as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        List<SystemProcessorConfiguration> theCollection;
        theCollection = (this.isSetCollection()?this.getCollection():null);
        strategy.appendField(locator, this, "collection", buffer, theCollection);
        return buffer;
    }

    // Goes through copyTo with a fresh instance instead of Object.clone, so the JAXB copy strategy
    // decides how deeply the list is copied.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target yields a new instance. A target of another type still receives the superclass
    // copy but is otherwise left as it was. Example: a source with an empty list is not set, so
    // unsetCollection leaves the copy's list null, and the copy's getCollection later returns a
    // new empty list.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SystemProcessorConfigurationCollection) {
            final SystemProcessorConfigurationCollection copy = ((SystemProcessorConfigurationCollection) draftCopy);
            if (this.isSetCollection()) {
                List<SystemProcessorConfiguration> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                // strategy.copy returns Object, hence the unchecked cast back to the element list.
                @SuppressWarnings("unchecked")
                List<SystemProcessorConfiguration> copyCollection = ((List<SystemProcessorConfiguration> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SystemProcessorConfigurationCollection();
    }

    // Compiles SCHEMA_PATH on first use. The compile is synchronized on the shared SchemaFactory
    // because a SchemaFactory is not thread-safe. If compilation throws SAXException, the cache
    // stays null and the next call tries again.
    static private Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        final URL url = SystemProcessorConfigurationCollection.class.getResource(SystemProcessorConfigurationCollection.SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Attaching the schema makes marshal fail on an object that breaks the XSD instead of writing
    // it out. Formatted output adds line breaks and indentation to the text.
    static private javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Shares the cached schema, so input that fails validation raises an error during unmarshal.
    static private Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes into an in-memory buffer and decodes it as UTF-8, the marshaller's default output
    // encoding. Each checked failure (JAXB, encoding or schema loading) is wrapped in
    // PmcJaxbClientException with the same message and the original as cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        String result;
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            result = baos.toString("UTF-8");
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        return result;
    }

    // Ignores this instance's own state and returns the new object produced by the static
    // unmarshal.
    public SystemProcessorConfigurationCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses and validates xml against the XSD. A null xml throws NullPointerException, which is
    // not wrapped. xml.getBytes() encodes as UTF-8, matching marshal. A well-formed document with
    // a different root element throws ClassCastException.
    static public SystemProcessorConfigurationCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        SystemProcessorConfigurationCollection collection;
        try {
            final Unmarshaller m = getUnmarshaller();
            final java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                final Object ret = m.unmarshal(stream);
                collection = ((SystemProcessorConfigurationCollection) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        return collection;
    }

}
