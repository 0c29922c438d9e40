/*
 * Maps a JAXB XML root element that holds a list of dedicated processor configurations for logical
 * partitions onto a JPA entity whose children are linked through a join table. The list is the
 * only field declared here. equals, hashCode, toString and copyTo first delegate to the superclass
 * and then handle the list, treating an empty list the same as a null one. marshal and the static
 * unmarshal convert instances to and from UTF-8 XML. Both validate against a schema that is loaded
 * from the classpath once and then cached in a static field.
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
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.xml.sax.SAXException;

/**
 * Field access is used for both JAXB and JPA, so the annotations on the collection field drive
 * both the XML element name and the database mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlRootElement(name = "LogicalPartitionDedicatedProcessorConfiguration_Collection") 
@XmlType(name = "LogicalPartitionDedicatedProcessorConfiguration_Collection.Type", propOrder = { 
	"collection" 
}) 

@GeneratedJAXBBean 
@Entity(name = "LogicalPartitionDedicatedProcessorConfigurationCollection")
@Table(name = "LOGICALPARTITIONDEDICATEDPROCESSORCONFIGURATIONCOLLECTION")
@Access(AccessType.FIELD)
public class LogicalPartitionDedicatedProcessorConfigurationCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString { 

	// Fixed so the serialized form stays compatible as long as the fields are unchanged.
	private final static long serialVersionUID = 201210L; 
	/* One-to-Many. */ 
	@XmlElement(name = "LogicalPartitionDedicatedProcessorConfiguration") 
	@OneToMany(targetEntity = LogicalPartitionDedicatedProcessorConfiguration.class, cascade = { 
		CascadeType.ALL 
	}, orphanRemoval = true, fetch = FetchType.EAGER) 
	@JoinTable(name = "LOGICALPARTITIONDEDICATEDPROCESSORCONFIGURATIONCOLLECTION_COLLECTION_LOGICALPARTITIONDEDICATEDPROC_0", joinColumns = { 
		@JoinColumn(name = "PARENT_LOGICALPARTITIONDEDICATEDPROCESSORCONFIGURATIONCOLLECTION_HJID") 
	}, inverseJoinColumns = { 
		@JoinColumn(name = "CHILD_LOGICALPARTITIONDEDICATEDPROCESSORCONFIGURATION_HJID") 
	}) 
	protected List<LogicalPartitionDedicatedProcessorConfiguration> collection; 

	// The leading slash makes getResource resolve this from the classpath root rather than from
	// this class's package.
	private static final String SCHEMA_PATH = "/schema/uom/LogicalPartitionDedicatedProcessorConfigurationCollection.xsd"; 
	// Stays null until getSchema first succeeds; after that every marshaller and unmarshaller gets
	// the same Schema instance.
	private static Schema MARSHALLER_SCHEMA = null; 

	// JAXB and JPA need a no-argument constructor; createNewInstance and getSchema also use it.
	public LogicalPartitionDedicatedProcessorConfigurationCollection() { 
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
	 * {@link LogicalPartitionDedicatedProcessorConfiguration } 
	 * 
	 * 
	 */ 
	public List<LogicalPartitionDedicatedProcessorConfiguration> getCollection() { 
		// Creates the list lazily so callers can add to it without a null check; because access is
		// by field, JAXB and JPA may also have filled it directly.
		if (collection == null) { 
			collection = new ArrayList<LogicalPartitionDedicatedProcessorConfiguration>(); 
		} 
		return this.collection; 
	} 

	public void setCollection(List<LogicalPartitionDedicatedProcessorConfiguration> value) { 
		// Stores the given reference as is, so later changes to the caller's list show through; a
		// null value reads back as a new empty list from getCollection.
		this.collection = value; 
	} 

	@Transient 
	public boolean isSetCollection() { 
		// An empty list counts as unset, so null and empty lists compare equal, hash the same,
		// print the same and copy to an unset field.
		return ((this.collection!= null)&&(!this.collection.isEmpty())); 
	} 

	public void unsetCollection() { 
		// The next call to getCollection creates a fresh empty list.
		this.collection = null; 
	} 

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type check comes first, so a null argument returns false; an instance of a subclass
		// also passes this check.
		if ( !(object instanceof LogicalPartitionDedicatedProcessorConfigurationCollection)) {
			return false; 
		} 
		if (this == object) {
			return true; 
		} 
		// Parent fields are compared before the list, so a difference there ends the comparison
		// early.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false; 
		} 
		final LogicalPartitionDedicatedProcessorConfigurationCollection that = ((LogicalPartitionDedicatedProcessorConfigurationCollection) object); 
		{
			// Unset lists are passed as null, so an empty list on one side and a null list on the
			// other count as equal.
			List<LogicalPartitionDedicatedProcessorConfiguration> lhsCollection = (isSetCollection()?this.getCollection():null); 
			List<LogicalPartitionDedicatedProcessorConfiguration> rhsCollection = (that.isSetCollection()?that.getCollection():null); 
			if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
				return false; 
			} 
		} 
		return true; 
	} 

	public boolean equals(Object object) {
		// Uses null locators and the shared JAXB equals strategy, so the plain form gives the same
		// result as the four-argument form with those arguments.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE; 
		return equals(null, null, object, strategy); 
	} 

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts from the parent's hash and then folds in the list, passing null for an empty list
		// to match how equals treats it.
		int currentHashCode = super.hashCode(locator, strategy); 
		{
			List<LogicalPartitionDedicatedProcessorConfiguration> theCollection; 
			theCollection = (isSetCollection()?this.getCollection():null); 
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection); 
		} 
		return currentHashCode; 
	} 

	public int hashCode() {
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE; 
		// Uses a null root locator, so property paths start at this object.
		return this.hashCode(null, strategy); 
	} 

	public String toString() {
		// append wraps the output of appendFields in the strategy's start and end markers.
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
		// Writes parent fields first, then the list as a field named collection, with an empty
		// list shown as null.
		super.appendFields(locator, buffer, strategy); 
		{
			List<LogicalPartitionDedicatedProcessorConfiguration> theCollection; 
			theCollection = (isSetCollection()?this.getCollection():null); 
			strategy.appendField(locator, this, "collection", buffer, theCollection); 
		} 
		return buffer; 
	} 

	public Object clone() {
		// Copies into a fresh instance through copyTo with the JAXB copy strategy instead of using
		// Object.clone.
		return copyTo(createNewInstance()); 
	} 

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE; 
		return copyTo(null, target, strategy); 
	} 

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a new instance. A target of another type gets only the superclass
		// copy, because the list is copied only after the instanceof check passes.
		final Object draftCopy = ((target == null)?createNewInstance():target); 
		super.copyTo(locator, draftCopy, strategy); 
		if (draftCopy instanceof LogicalPartitionDedicatedProcessorConfigurationCollection) {
			final LogicalPartitionDedicatedProcessorConfigurationCollection copy = ((LogicalPartitionDedicatedProcessorConfigurationCollection) draftCopy); 
			// If this list is unset, the target's list is cleared to null even if it held items
			// before; otherwise the list returned by the strategy replaces the target's list.
			if (this.isSetCollection()) {
				List<LogicalPartitionDedicatedProcessorConfiguration> sourceCollection = (isSetCollection()?this.getCollection():null); 
				@SuppressWarnings("unchecked") 
				List<LogicalPartitionDedicatedProcessorConfiguration> copyCollection = ((List<LogicalPartitionDedicatedProcessorConfiguration> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection)); 
				copy.setCollection(copyCollection); 
			} else {
				copy.unsetCollection(); 
			} 
		} 
		return draftCopy; 
	} 

	public Object createNewInstance() {
		return new LogicalPartitionDedicatedProcessorConfigurationCollection(); 
	} 

	private static Schema getSchema() throws SAXException {
		// Returns the cached schema when it exists, so the factory is used only on the first
		// successful call.
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA; 
		} 

		// The new instance is used only to obtain the Class for the resource lookup.
		URL url = new LogicalPartitionDedicatedProcessorConfigurationCollection().getClass().getResource(SCHEMA_PATH); 

		// build the schema with the shared schema factory 
		final SchemaFactory factory = Marshaller.getSchemaFactory(); 
		// The factory comes from Marshaller and is shared, and SchemaFactory is not thread-safe,
		// so schema creation is serialized on it.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url); 
		} 
		return MARSHALLER_SCHEMA; 
	} 

	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		// A new marshaller is created from the shared context on each call; only the context and
		// the schema are shared.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller(); 
		MARSHALLER_OBJECT.setSchema(getSchema()); 
		// Output is indented, and the attached schema makes marshalling fail for an instance that
		// breaks the schema.
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE); 
		return MARSHALLER_OBJECT; 
	} 

	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller(); 
		// Input that breaks the schema makes unmarshal throw instead of returning an object.
		UNMARSHALLER_OBJECT.setSchema(getSchema()); 
		return UNMARSHALLER_OBJECT; 
	} 

	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = getMarshaller(); 
			ByteArrayOutputStream baos = new ByteArrayOutputStream(); 
			synchronized (m) {
				// JAXB marshals to UTF-8 by default, which matches the decoding on the next line.
				m.marshal(this, baos); 
			} 
			String result = baos.toString("UTF-8"); 
			return result; 
		} catch (JAXBException e) {
			// All three checked failures are wrapped in the same client exception, and the
			// original cause is kept.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e); 
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e); 
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e); 
		} 
	} 

	@Override
	public LogicalPartitionDedicatedProcessorConfigurationCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		// Instance entry point required by the parent type; it ignores this object's state and
		// returns a new object parsed from the XML.
		return unmarshal(xml); 
	} 

	public static LogicalPartitionDedicatedProcessorConfigurationCollection unmarshal(String xml) throws PmcJaxbClientException {
		try {
			Unmarshaller m = getUnmarshaller(); 
			// The bytes are encoded as UTF-8, matching what marshal writes.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)); 
			// read through a reader that resolves no DTDs or external entities
			XMLInputFactory inputFactory = XMLInputFactory.newInstance(); 
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE); 
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE); 
			XMLStreamReader reader = inputFactory.createXMLStreamReader(stream); 
			Object ret; 
			synchronized (m) {
				ret = m.unmarshal(reader); 
			} 
			// If the root element maps to another JAXB type, this cast throws ClassCastException,
			// which the catches below do not wrap; a null xml fails earlier, in getBytes, with
			// NullPointerException.
			return (LogicalPartitionDedicatedProcessorConfigurationCollection) ret; 
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e); 
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e); 
		} catch (XMLStreamException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e); 
		} 
	} 

}
