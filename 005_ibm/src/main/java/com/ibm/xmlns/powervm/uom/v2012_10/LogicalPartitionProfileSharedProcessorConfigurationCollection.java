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
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.xml.sax.SAXException;

/**
 * Represents a collection of LogicalPartitionProfileSharedProcessorConfiguration objects.
 * 
 * <p>Java class for LogicalPartitionProfileSharedProcessorConfiguration_Collection.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionProfileSharedProcessorConfiguration_Collection")
@XmlType(name = "LogicalPartitionProfileSharedProcessorConfiguration_Collection.Type", propOrder = {
		"collection"
})
@GeneratedJAXBBean
@Entity(name="LogicalPartitionProfileSharedProcessorConfigurationCollection")
@Table(name="LOGICALPARTITIONPROFILESHAREDPROCESSORCONFIGURATIONCOLLECTION")
@Access(AccessType.FIELD)
public class LogicalPartitionProfileSharedProcessorConfigurationCollection
extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// Changing this value makes previously serialized instances fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID = 201210L;
	// Each list entry becomes one repeated LogicalPartitionProfileSharedProcessorConfiguration
	// element. With orphanRemoval, removing an entry from this list deletes that child row on
	// persist, and every operation cascades to the children.
	@XmlElement(name = "LogicalPartitionProfileSharedProcessorConfiguration")
	@OneToMany(targetEntity=LogicalPartitionProfileSharedProcessorConfiguration.class, cascade=CascadeType.ALL, orphanRemoval=true, fetch=FetchType.EAGER)
	@JoinTable(name = "LOGICALPARTITIONPROFILESHAREDPROCESSORCONFIGURATIONCOLLECTION_COLLECTION_LOGICALPARTITIONPROFILESH_0", joinColumns = {@JoinColumn(name = "PARENT_LOGICALPARTITIONPROFILESHAREDPROCESSORCONFIGURATIONCOLLECTION_HJID")}, inverseJoinColumns = {@JoinColumn(name = "CHILD_LOGICALPARTITIONPROFILESHAREDPROCESSORCONFIGURATION_HJID")})
	protected List<LogicalPartitionProfileSharedProcessorConfiguration> collection;

	
	/** The location of the XML Schema for this object. */
	private static final String SCHEMA_PATH = "/schema/uom/LogicalPartitionProfileSharedProcessorConfigurationCollection.xsd";
	
	
	/** The XML Schema used by the marshaller. */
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
	 * {@link LogicalPartitionProfileSharedProcessorConfiguration }
	 * 
	 * 
	 */
	public List<LogicalPartitionProfileSharedProcessorConfiguration> getCollection() {
		// The list is created lazily, so this getter never returns null. The isSet and unset
		// methods below read the field directly so that checking never creates a list.
		if (collection == null) {
			collection = new ArrayList<LogicalPartitionProfileSharedProcessorConfiguration>();
		}
		return this.collection;
	}
	// Stores the given reference as is, including null. A null list reads back as an empty list
	// through getCollection.
	public void setCollection(List<LogicalPartitionProfileSharedProcessorConfiguration> collection) {
		this.collection = collection;
	}

	// An empty list counts as unset, so equals, hashCode, toString and copyTo all treat an empty
	// list and null alike. For example, a bean holding [] equals one holding null.
	@Transient
	public boolean isSetCollection() {
		return ((this.collection!= null)&&(!this.collection.isEmpty()));
	}

	// After this call, getCollection hands out a fresh empty list instead of the old one.
	public void unsetCollection() {
		this.collection = null;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// This check also returns false for a null argument, before the identity test is reached.
		if (!(object instanceof LogicalPartitionProfileSharedProcessorConfigurationCollection)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Superclass fields are compared first. A mismatch there ends the comparison before the
		// list is read.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final LogicalPartitionProfileSharedProcessorConfigurationCollection that = ((LogicalPartitionProfileSharedProcessorConfigurationCollection) object);
		{
			List<LogicalPartitionProfileSharedProcessorConfiguration> lhsCollection;
			// An unset list, whether null or empty, is compared as null so that both forms match.
			lhsCollection = (((this.isSetCollection())?this.getCollection():null));
			List<LogicalPartitionProfileSharedProcessorConfiguration> rhsCollection;
			rhsCollection = (((that.isSetCollection())?that.getCollection():null));
			if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
				return false;
			}
		}
		return true;
	}

	// Locators are null because no path information is needed outside a nested comparison.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash is seeded with the superclass hash so both levels contribute. Empty and null
		// lists hash the same, which matches equals.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<LogicalPartitionProfileSharedProcessorConfiguration> theCollection;
			theCollection = (((this.isSetCollection())?this.getCollection():null));
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// A new strategy is built on every call rather than shared between calls.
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

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		super.appendFields(locator, buffer, strategy);
		{
			List<LogicalPartitionProfileSharedProcessorConfiguration> theCollection;
			// An empty list is printed as null, the same as a list that was never set.
			theCollection = (((this.isSetCollection())?this.getCollection():null));
			strategy.appendField(locator, this, "collection", buffer, theCollection);
		}
		return buffer;
	}

	// Produces a copy of the same class through the JAXB copy strategy.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target makes this method create the copy itself. A supplied target is filled in
		// place and returned.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		// Superclass fields are copied first. If the target is not this type, only those fields
		// are copied.
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof LogicalPartitionProfileSharedProcessorConfigurationCollection) {
			final LogicalPartitionProfileSharedProcessorConfigurationCollection copy = ((LogicalPartitionProfileSharedProcessorConfigurationCollection) draftCopy);
			// A source whose list is null or empty leaves the target unset, so an empty list is
			// copied as null rather than as [].
			if (this.isSetCollection()) {
				List<LogicalPartitionProfileSharedProcessorConfiguration> sourceCollection;
				sourceCollection = (((this.isSetCollection())?this.getCollection():null));
				@SuppressWarnings("unchecked")
				List<LogicalPartitionProfileSharedProcessorConfiguration> copyCollection = ((List<LogicalPartitionProfileSharedProcessorConfiguration> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
				// The copied list comes from the copy strategy, so the target does not share this
				// list reference.
				copy.setCollection(copyCollection);
			} else {
				copy.unsetCollection();
			}
		}
		return draftCopy;
	}

	// Used by clone and copyTo whenever they need a blank target.
	public Object createNewInstance() {
		return new LogicalPartitionProfileSharedProcessorConfigurationCollection();
	}
	
	
	/**
	 * Gets the schema to use during marshalling/unmarshalling of this object.
	 * @return An XML Schema.
	 */
	private static Schema getSchema() throws SAXException {
		// Return the schema if we've already created it.
		if (MARSHALLER_SCHEMA != null) return MARSHALLER_SCHEMA;
		
		// Locate the schema on the classpath.
		URL url = new LogicalPartitionProfileSharedProcessorConfigurationCollection().getClass().getResource(SCHEMA_PATH);
		
		// Create the SchemaFactory.
		SchemaFactory factory = Marshaller.getSchemaFactory();
		
		// Create the schema, but ensure that only a single thread creates it by synchronising on the factory object.
		synchronized (factory) {
			// The leading slash in SCHEMA_PATH resolves the file from the classpath root, not from
			// this package.
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		
		// Later calls return this cached schema without reloading the file.
		return MARSHALLER_SCHEMA;
	}
	

	/**
	 * Returns the marshaller to use when marshalling this object.
	 * @return The marshaller object.
	 * @throws JAXBException
	 * @throws SAXException 
	 */
	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		// A new marshaller is created on every call, so settings made here do not carry over
		// between calls.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		// Output is indented. Callers comparing the XML text must allow for the whitespace this
		// adds.
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}
	
	
	/**
	 * Returns the unmarshaller to use when unmarshalling this object.
	 * @return The unmarshaller object.
	 * @throws JAXBException
	 * @throws SAXException 
	 */
	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		// A new unmarshaller is created on every call, with schema validation switched on.
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}
	
	
	/**
	 * Marshals this object and all objects aggregated by this object to a String.An error will be generated if this object does not
	 * contain all of the values that it requires to be considered valid.
	 * @return The String describing this object in XML.
	 * @throws PmcJaxbClientException
	 */
	public String marshal() throws PmcJaxbClientException {
		try {
			// Set up the marshaller to validate the XML against our schema.
			javax.xml.bind.Marshaller m = getMarshaller();
			
			// The bytes are decoded as UTF-8 below, which is the marshaller's default output
			// encoding.
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			
			// Use the marshaller, but ensure that only a single thread can access the marshaller at any one time.
			synchronized(m) {
				// Schema validation happens during this call, so an invalid object fails here with
				// a JAXBException.
				m.marshal(this, baos);
			}
			
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			// Every failure path is wrapped in the same client exception, keeping the original as
			// its cause.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}
	
	
	/**
	 * Unmarshal an object into a new instance of this object.
	 * @param xml An XML to be unmarshalled into this object.
	 * @return A new instance of this object.
	 * @throws PmcJaxbClientException
	 */
	public LogicalPartitionProfileSharedProcessorConfigurationCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		// Ignores this instance and returns a separate object built from the XML.
		return unmarshal(xml);
	}
	
	
	/**
	 * Unmarshal an object into a new instance of this object.
	 * @param xml An XML to be unmarshalled into this object.
	 * @return A new instance of this object.
	 * @throws PmcJaxbClientException
	 */
	public static LogicalPartitionProfileSharedProcessorConfigurationCollection unmarshal(String xml) throws PmcJaxbClientException {
		// Get the unmarshaller associated to this type.
		try {
			// Set up the unmarshaller to validate the XML against our schema.
			Unmarshaller m = getUnmarshaller();
			
			// A null string fails here with a NullPointerException, which is not wrapped.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			
			// Read the XML without DTDs or external entities.
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			// A DOCTYPE declaration in the input makes the reader fail, so DTD-based entities are
			// never expanded.
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
			
			// Use the unmarshaller, but ensure that only a single thread can access the unmarshaller at any one time.
			synchronized (m) {
				Object ret = m.unmarshal(reader);
				// XML whose root maps to another bound type fails here with a ClassCastException,
				// which is not wrapped.
				return (LogicalPartitionProfileSharedProcessorConfigurationCollection) ret;
			}
		} catch(JAXBException e) {
			// Both parse errors and schema validation errors arrive here wrapped in a
			// PmcJaxbClientException.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch(SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch(XMLStreamException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
		
	}
}
