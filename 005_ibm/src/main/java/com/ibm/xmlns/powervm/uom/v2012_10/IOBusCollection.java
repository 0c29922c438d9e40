/*
 * Holds a list of IOBus elements and maps it both to an XML root element and to a JPA entity whose
 * children are linked through a join table. Equality, hashing, string output and copying all go
 * through jaxb2-commons strategy objects. Each of them reads the list through isSetCollection, so
 * a null list and an empty one behave alike. marshal writes an instance as formatted XML and the
 * static unmarshal parses text back. Both validate against an XSD that is loaded once and kept in
 * a static field, and each call builds a fresh marshaller or unmarshaller.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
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
import javax.xml.bind.Marshaller;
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
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="IOBus_Collection.Type">
 *   &lt;complexContent>
 *     &lt;extension base="Feed.Type">
 *       &lt;sequence>
 *         &lt;element name="IOBus" type="IOBus.Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IOBus_Collection")
@XmlType(name = "IOBus_Collection.Type", propOrder = { "collection" })
@XmlSeeAlso( {
	// Makes the JAXB context that binds this class also bind these two nested IOBuses classes.
	com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration.IOBuses.class,
	com.ibm.xmlns.powervm.uom.v2012_10.IOUnit.IOBuses.class })
@GeneratedJAXBBean
@Entity(name = "IOBusCollection")
@Table(name = "IOBUSCOLLECTION")
@Access(AccessType.FIELD)
public class IOBusCollection extends
	AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals,
				   HashCode, ToString
{
	// Fixed value, so serialized instances stay readable after class changes; a different value on
	// the reading side makes deserialization fail with InvalidClassException.
	private static final long serialVersionUID = 201210L;

	// Each IOBus is written as an IOBus element in list order. In the database the children are
	// loaded with the parent and saved or deleted with it, and orphan removal deletes any child
	// taken out of this list.
	@XmlElement(name = "IOBus")
	@OneToMany(targetEntity = com.ibm.xmlns.powervm.uom.v2012_10.IOBus.class,
		cascade = { CascadeType.ALL }, orphanRemoval = true, fetch = FetchType.EAGER)
	@JoinTable(name = "IOBUSCOLLECTION_COLLECTION_IOBUS", 
			joinColumns = { @JoinColumn(name = "PARENT_IOBUSCOLLECTION_HJID") }, 
			inverseJoinColumns = { @JoinColumn(name = "CHILD_IOBUS_HJID") })
	protected List<IOBus> collection;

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
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IOBus }
	 * 
	 */
	public List<IOBus> getCollection() {
		// Creates the list lazily, so callers never get null; after unsetCollection the next call
		// returns a new empty list.
		if (collection == null) {
			collection = new ArrayList<IOBus>();
		}
		return this.collection;
	}
	// Stores the caller's list itself, so later changes to that list show up here; passing null
	// has the same effect as unsetCollection.
	public void setCollection(List<IOBus> val) { this.collection = val; }
	
	// Excluded from persistence; it only reports whether the list holds at least one element.
	@Transient
	public boolean isSetCollection() {
		// An empty list counts as unset, so the methods below treat it exactly like null; for
		// example, a list obtained from getCollection() with nothing added still reports false.
		return ((this.collection != null)
			&& (!this.collection.isEmpty()));
	}

	public void unsetCollection() {
		// Drops the reference rather than clearing the list, so a list handed out earlier by
		// getCollection keeps its elements but is detached from this object.
		this.collection = null;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// Also rejects null, since instanceof is false for null; an instance of a subclass passes
		// this check.
		if (!(object instanceof IOBusCollection)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Base-class fields are compared first, and any difference there ends the comparison
		// before the list is examined.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		IOBusCollection that = ((IOBusCollection) object);
		{
			List<IOBus> lhsCollection;
			// An empty list becomes null here, so an instance with an empty list equals one whose
			// list is null: both sides reach the strategy as null and null.
			lhsCollection = (this.isSetCollection() ? this
				.getCollection() : null);
			List<IOBus> rhsCollection;
			rhsCollection = (that.isSetCollection() ? that
				.getCollection() : null);
			// The strategy compares the two lists; the locators only carry the property path
			// "collection" for the strategy's use.
			if (!strategy.equals(
			    LocatorUtils.property(thisLocator, "collection", lhsCollection),
			    LocatorUtils.property(thatLocator, "collection", rhsCollection),
			    lhsCollection, rhsCollection)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Convenience method to call {@link #equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)} with default parameters
	 */
	public boolean equals(Object object) {
		// Uses the shared JAXB equality strategy with no locators, while hashCode() below uses
		// PmcHashCodeStrategy.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts from the base-class hash and folds the list into it, following the same field
		// order as equals.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<IOBus> theCollection;
			// Same empty-to-null mapping as equals, so an instance with a null list and one with
			// an empty list hash alike.
			theCollection = (this.isSetCollection() ? this
				.getCollection() : null);
			currentHashCode = strategy.hashCode(
			    LocatorUtils.property(locator, "collection", theCollection),
			    currentHashCode, theCollection);
		}
		return currentHashCode;
	}
	
	/**
	 * Convenience method to call {@link #hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)} with default parameters
	 */
	public int hashCode() {
		// A null locator is passed because a top-level call needs no property path.
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}
	
	/**
	 * Same as {@link #append(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)} with default parameters
	 */
	public String toString() {
		// A new strategy object is created on every call.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				    ToStringStrategy strategy) {
		// The strategy writes the opening and closing markers around the fields written by
		// appendFields.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer); 
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
					  ToStringStrategy strategy) {
		// Base-class fields are written before the list; an empty list is written as null, the
		// same as an unset one.
		super.appendFields(locator, buffer, strategy);
		{
			List<IOBus> theCollection;
			theCollection = (this.isSetCollection() ? this
				.getCollection() : null);
			strategy.appendField(locator, this, "collection", buffer,
			    theCollection);
		}
		return buffer;
	}

	/**
	 * Convenience method to call {@link #copyTo(java.lang.Object)} with default parameter
	 */
	public Object clone() {
		// Always copies into a new instance.
		return copyTo(createNewInstance());
	}

	/**
	 * Copies into target using the default copy strategy.
	 */
	public Object copyTo(Object target) {
		// Default copy strategy with no locator; the result is target itself, or a new instance
		// when target is null.
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}
	
	/**
	 * Copies values from the current object into target, creating a new instance if target is null.
	 */
	@SuppressWarnings("unchecked")
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A non-null target is filled in place and returned; only a null target leads to a new
		// instance.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		// Base-class fields are copied before the type check, so a target of some other type
		// receives them and nothing else.
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof IOBusCollection) {
			final IOBusCollection copy = ((IOBusCollection) draftCopy);
			// Source holds at least one element: the target gets the list returned by the copy
			// strategy, which replaces whatever the target held.
			if (this.isSetCollection()) {
				List<IOBus> sourceCollection;
				sourceCollection = (this.isSetCollection()?this.getCollection():null);
				// The strategy returns Object, so the raw List cast is needed before assigning to
				// the typed list.
				@SuppressWarnings("rawtypes")
				List<IOBus> copyCollection = ((List) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
				copy.setCollection(copyCollection);
			} else {
				// Source list null or empty: the target's list is set to null, so copying an empty
				// instance onto a target holding two IOBus entries leaves that target with none.
				copy.unsetCollection();
			}
		}
		return draftCopy;
	}

	/**
	 * Create a new instance of this type
	 */
	public Object createNewInstance() {
		// clone and copyTo with a null target rely on this, so their copies are of exactly this
		// class unless a subclass overrides it.
		return new IOBusCollection();
	}
	
	// Classpath location of the XSD used to validate both outgoing and incoming documents.
	private static final String SCHEMA_PATH = "/schema/uom/IOBusCollection.xsd";
	// Schema shared by every marshaller and unmarshaller of this class; stays null until the first
	// getSchema call succeeds.
	private static Schema MARSHALLER_SCHEMA = null;
	private static Schema getSchema() throws SAXException {
		// Once a schema has been loaded it is returned without touching the factory again.
		if(MARSHALLER_SCHEMA != null)
			return MARSHALLER_SCHEMA;
		// The leading slash makes Class.getResource resolve the path from the classpath root.
		final URL url = new IOBusCollection().getClass().getResource(SCHEMA_PATH);
		final SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getSchemaFactory();
		// SchemaFactory is not thread-safe, and this factory comes from a shared source, so the
		// lock keeps two threads from building schemas on it at once.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}
	
	private static Marshaller getMarshaller() throws JAXBException, SAXException {
		// Creates a new marshaller from the shared JAXB context on every call, so no marshaller
		// settings carry over between calls.
		final Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
		// With the schema attached, an object that does not fit the XSD makes marshal throw a
		// JAXBException.
		MARSHALLER_OBJECT.setSchema(getSchema());
		MARSHALLER_OBJECT.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}
	
	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
    	final Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
    	UNMARSHALLER_OBJECT.setSchema(getSchema());
    	return UNMARSHALLER_OBJECT;
	}
	
    public String marshal() throws PmcJaxbClientException {
		try {
			final Marshaller m = getMarshaller();
			
			// Serialize this object and return the XML document as a string. Note that Marshaller is not thread safe.
			final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(); 
			// Writes into an in-memory buffer; JAXB's default output encoding is UTF-8, which
			// matches the decoding on the next line.
			synchronized (m) { m.marshal(this, baos); }
			final String result = baos.toString("UTF-8");
			
			return result;
		} catch (final JAXBException e) {
			// JAXB errors (validation failures among them), the charset lookup and schema loading
			// each end in the same client exception, with the cause kept.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (final java.io.UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (final SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}
    
    /**
     * Convenience method to call {@link #unmarshal(java.lang.String)} with default parameter
     */
    public IOBusCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		// Ignores this instance's state and returns a new object parsed from xml.
		return unmarshal(xml);
	}
    
    public static IOBusCollection unmarshal(String xml) throws PmcJaxbClientException {
		try {
	    	// Each call gets a new unmarshaller that validates against the cached schema, so
	    	// invalid input becomes a client exception; a null xml fails earlier, at getBytes,
	    	// with an unwrapped NullPointerException.
	    	final Unmarshaller m = getUnmarshaller();
			// The string is encoded as UTF-8.
			final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

	    	// Note that Unmarshaller is not thread safe.
			 Object ret = null; 
			 synchronized (m) { ret = m.unmarshal(stream); }  
			 
			// If the root element binds to a different class in the shared context, this cast
			// throws ClassCastException rather than a client exception.
			return (IOBusCollection) ret;  
			
		} catch (final JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (final SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}	
}
