/*
 * Maps a collection of LogicalPartitionProfileMemoryConfiguration entries to a root XML element
 * and to a JPA entity, and converts instances to and from XML text validated against a bundled
 * schema. marshal and unmarshal each create a new marshaller or unmarshaller from the context
 * returned by Marshaller.getContext, and each attaches the one Schema that getSchema loads from
 * the classpath on first use and caches in a static field. Equality, hashing, printing and copying
 * first delegate to AbstractNonRest and then handle the collection. Each of them reads the
 * collection through isSetCollection, so a null list and an empty list are treated alike.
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
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.xml.sax.SAXException;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionProfileMemoryConfiguration_Collection")
@XmlType(name = "LogicalPartitionProfileMemoryConfiguration_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionProfileMemoryConfigurationCollection")
@Table(name = "LOGICALPARTITIONPROFILEMEMORYCONFIGURATIONCOLLECTION")
@Access(AccessType.FIELD)
public class LogicalPartitionProfileMemoryConfigurationCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Owned child rows: every operation cascades, entries dropped from the list are deleted as
    // orphans, and the list loads eagerly with the parent. In XML, each entry is one element named
    // LogicalPartitionProfileMemoryConfiguration.
    @XmlElement(name = "LogicalPartitionProfileMemoryConfiguration")
    @OneToMany(targetEntity = LogicalPartitionProfileMemoryConfiguration.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "LOGICALPARTITIONPROFILEMEMORYCONFIGURATIONCOLLECTION_COLLECTION_LOGICALPARTITIONPROFILEMEMORYCONFI_0", joinColumns = {
        @JoinColumn(name = "PARENT_LOGICALPARTITIONPROFILEMEMORYCONFIGURATIONCOLLECTION_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_LOGICALPARTITIONPROFILEMEMORYCONFIGURATION_HJID")
    })
    protected List<LogicalPartitionProfileMemoryConfiguration> collection;

	// Absolute classpath location of the XSD that getSchema compiles.
	private static final String SCHEMA_PATH = "/schema/uom/LogicalPartitionProfileMemoryConfigurationCollection.xsd";
    // Null until the first successful getSchema call; because the field is static, one compiled
    // schema serves every marshaller and unmarshaller of this class.
    private static Schema MARSHALLER_SCHEMA;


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
     * {@link LogicalPartitionProfileMemoryConfiguration }
     * 
     * 
     */
    public List<LogicalPartitionProfileMemoryConfiguration> getCollection() {
        // Creates the list on first read so callers can add to it directly; isSetCollection stays
        // false until an element is added.
        if (collection == null) {
            collection = new ArrayList<LogicalPartitionProfileMemoryConfiguration>();
        }
        return this.collection;
    }

    public void setCollection(List<LogicalPartitionProfileMemoryConfiguration> collection) {
        // Keeps the caller's list itself, so later changes made through that reference show up in
        // this object.
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // A list with zero elements counts as unset, exactly like a null one.
        return ((this.collection != null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        // The next getCollection call will create a fresh empty list.
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null argument or an object of another class yields false.
        if (!(object instanceof LogicalPartitionProfileMemoryConfigurationCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state is compared before the collection, and any difference there ends the
        // comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalPartitionProfileMemoryConfigurationCollection that = ((LogicalPartitionProfileMemoryConfigurationCollection) object);
        {
            List<LogicalPartitionProfileMemoryConfiguration> lhsCollection;
            // Null and empty collections are both compared as null, so they count as equal.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<LogicalPartitionProfileMemoryConfiguration> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Equality uses the JAXB library's default strategy, while hashCode below uses
        // PmcHashCodeStrategy.
        final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the superclass hash rather than a constant, so AbstractNonRest's state feeds
        // into the result before the collection is mixed in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<LogicalPartitionProfileMemoryConfiguration> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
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
        ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are printed ahead of the collection.
        super.appendFields(locator, buffer, strategy);
        {
            List<LogicalPartitionProfileMemoryConfiguration> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance; the list and its elements are copied through
        // JAXBCopyStrategy rather than shared.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance, and the superclass copies its own state into the
        // target first, even when the target is not of this class.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogicalPartitionProfileMemoryConfigurationCollection) {
            final LogicalPartitionProfileMemoryConfigurationCollection copy = ((LogicalPartitionProfileMemoryConfigurationCollection) draftCopy);
            // When the source collection is null or empty, the target's list is cleared, which
            // discards whatever the target held.
            if (this.isSetCollection()) {
                List<LogicalPartitionProfileMemoryConfiguration> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                // The strategy copies the list and its elements, and the result is cast back to
                // the element type.
                @SuppressWarnings("unchecked")
                List<LogicalPartitionProfileMemoryConfiguration> copyCollection = ((List<LogicalPartitionProfileMemoryConfiguration> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone, and by copyTo when no target is given.
        return new LogicalPartitionProfileMemoryConfigurationCollection();
    }

	/**
	 * @return	the validation schema, loaded once and cached
	 * @throws SAXException
	 */
	private static Schema getSchema()
	throws SAXException {

		// Once a schema has been built, later calls return it without touching the factory.
		if( MARSHALLER_SCHEMA != null ) {
			return MARSHALLER_SCHEMA;
		}

		// The leading slash makes SCHEMA_PATH absolute on the classpath; a new instance is created
		// only to reach its Class.
		URL url = new LogicalPartitionProfileMemoryConfigurationCollection().getClass().getResource(SCHEMA_PATH);

		SchemaFactory sf = Marshaller.getSchemaFactory();
		// SchemaFactory is not thread-safe, so newSchema runs while holding a lock on the factory
		// object returned by Marshaller.getSchemaFactory.
		synchronized (sf) {
			MARSHALLER_SCHEMA = sf.newSchema(url);
		}

		return MARSHALLER_SCHEMA;
	}

	@SuppressWarnings("static-access")
	private static javax.xml.bind.Marshaller getMarshaller()
	throws JAXBException, SAXException {
		// A new marshaller is created on every call; attaching the schema makes marshalling
		// validate the content.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();

		MARSHALLER_OBJECT.setSchema(getSchema());
		// Produces indented output, which is what the returned string contains.
		MARSHALLER_OBJECT.setProperty(MARSHALLER_OBJECT.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

		return MARSHALLER_OBJECT;
	}

	@SuppressWarnings("static-access")
	private static Unmarshaller getUnmarshaller()
	throws JAXBException, SAXException {
		// No formatting property is set here; the schema alone makes unmarshalling validate the
		// input.
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();

		UNMARSHALLER_OBJECT.setSchema(getSchema());

		return UNMARSHALLER_OBJECT;
	}

	/**
	 * @return	this object marshalled to a formatted UTF-8 XML string
	 */
	public String marshal()
	throws PmcJaxbClientException {

		try {
			javax.xml.bind.Marshaller m = getMarshaller();

			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// Content that fails schema validation raises a JAXBException here.
			synchronized (m) {
				m.marshal(this, baos);
			}
			// No JAXB_ENCODING property is set, so the marshaller writes UTF-8, and the bytes are
			// decoded with the same charset.
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			// JAXB errors, an unsupported charset and schema-loading errors from getSchema are all
			// wrapped with the same message, and the cause carries the detail.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}

	/**
	 * Unmarshals the given XML into a new instance.
	 */
	@Override
	public LogicalPartitionProfileMemoryConfigurationCollection unmarshalNewInstance(String xml)
	throws PmcJaxbClientException {
		// Ignores this instance's state and returns a separate object parsed from xml.
		return unmarshal(xml);
	}

	public static LogicalPartitionProfileMemoryConfigurationCollection unmarshal(String xml)
	throws PmcJaxbClientException {

		try {
			Unmarshaller m = getUnmarshaller();

			// A null xml string fails here with a NullPointerException, which is not wrapped;
			// otherwise the text is encoded as UTF-8 bytes before parsing.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

			// parse without DTDs or external entities
			XMLInputFactory xif = XMLInputFactory.newInstance();
			xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			// The unmarshaller reads from this configured reader rather than from the raw stream,
			// which is what makes the two factory settings apply.
			XMLStreamReader reader = xif.createXMLStreamReader(stream);

			LogicalPartitionProfileMemoryConfigurationCollection collection;
			synchronized (m) {
				Object ret = m.unmarshal(reader);
				// If the unmarshalled root is some other bound type, the cast throws
				// ClassCastException, which is not among the exceptions caught below.
				collection = (LogicalPartitionProfileMemoryConfigurationCollection) ret;
			}
			
			return collection;
		} catch (JAXBException e) {
			// Schema violations found during unmarshalling arrive as JAXBException, and all three
			// failure types are wrapped with the same message.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (XMLStreamException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

}
