/*
 * Binds a list of ProfileSRIOVConfiguredLogicalPort elements to XML through JAXB and to a database
 * table through JPA. It also supplies value equality, hashing, string output and deep copy through
 * jaxb2-commons strategies. equals, hashCode, appendFields and copyTo all read the list through
 * isSetCollection, so a null list and an empty list behave the same in each of them. marshal and
 * unmarshal build a fresh marshaller or unmarshaller from the shared context in Marshaller on
 * every call. Each one gets an XSD schema that is loaded from the classpath on first use and then
 * kept in a static field. Failures in either direction reach the caller as PmcJaxbClientException.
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
 * <p>Java class for ProfileSRIOVConfiguredLogicalPort_Collection.Type complex type
 * .
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileSRIOVConfiguredLogicalPort_Collection.Type", propOrder = {
	"collection" })
@XmlRootElement(name = "ProfileSRIOVConfiguredLogicalPort_Collection")
@GeneratedJAXBBean
@Entity(name = "ProfileSRIOVConfiguredLogicalPortCollection")
@Table(name = "PROFILESRIOVCONFIGUREDLOGICALPORTCOLLECTION")
@Access(AccessType.FIELD)
public class ProfileSRIOVConfiguredLogicalPortCollection extends
		AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals,
		HashCode, ToString {

	private static final long serialVersionUID = 201210L;
	// Child ports are written as repeated ProfileSRIOVConfiguredLogicalPort elements. On the JPA
	// side they are linked through a join table, loaded eagerly and saved or deleted along with
	// this entity. Orphan removal means a port dropped from this list is deleted from the
	// database.
	@XmlElement(name = "ProfileSRIOVConfiguredLogicalPort")
	@OneToMany(targetEntity = ProfileSRIOVConfiguredLogicalPort.class, cascade = {
			CascadeType.ALL }, orphanRemoval = true, fetch = FetchType.EAGER)
	@JoinTable(name = "PROFILESRIOVCONFIGUREDLOGICALPORTCOLLECTION_COLLECTION_PROFILESRIOVCONFIGUREDLOGICALPORT", joinColumns = @JoinColumn(name = "PARENT_PROFILESRIOVCONFIGUREDLOGICALPORTCOLLECTION_HJID"), inverseJoinColumns = @JoinColumn(name = "CHILD_PROFILESRIOVCONFIGUREDLOGICALPORT_HJID"))
	protected List<ProfileSRIOVConfiguredLogicalPort> collection;
	// This is an absolute classpath path, so Class.getResource resolves it from the classpath root
	// and not relative to this package.
	private static final String SCHEMA_PATH = "/schema/uom/ProfileSRIOVConfiguredLogicalPortCollection.xsd";
	// Static cache shared by every instance and thread. It is null until getSchema first runs, and
	// each later marshaller and unmarshaller reuses it.
	private static Schema MARSHALLER_SCHEMA;

	/**
	 * Gets the value of the collection property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getCollection().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProfileSRIOVConfiguredLogicalPort }
	 * 
	 * 
	 */
	public List<ProfileSRIOVConfiguredLogicalPort> getCollection() {
		// The list is created on first read, so callers can add to it directly and never get null.
		// The new empty list still counts as unset for isSetCollection until an item is added.
		if (collection == null) {
			collection = new ArrayList<ProfileSRIOVConfiguredLogicalPort>();
		}
		return this.collection;
	}

	// The caller's list is stored by reference, so later changes to it show up in this object.
	// Passing null has the same effect as unsetCollection.
	public void setCollection(List<ProfileSRIOVConfiguredLogicalPort> collection) {
		this.collection = collection;
	}

	/**
	 * Check if collection is set
	 * 
	 * @return true if collection is set otherwise false
	 */
	@Transient
	public boolean isSetCollection() {
		// Returns false both for null and for an empty list, for example after getCollection has
		// only created the list.
		return ((this.collection != null) && (!this.collection.isEmpty()));
	}

	/**
	 * Unset collection
	 * 
	 */
	public void unsetCollection() {
		// Dropping the reference makes the next getCollection call create a new empty list.
		this.collection = null;
	}

	/**
	 * Generated by org.jvnet.jaxb2_commons.lang.Equals
	 */
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// The instanceof test runs first, so a null argument or an object of another type returns
		// false before any field is read.
		if (!(object instanceof ProfileSRIOVConfiguredLogicalPortCollection)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Fields inherited from AbstractNonRest must match before this class's own list is
		// compared.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final ProfileSRIOVConfiguredLogicalPortCollection that = ((ProfileSRIOVConfiguredLogicalPortCollection) object);
		{
			// An unset list is passed to the strategy as null. For example, one instance holding
			// null and another holding an empty ArrayList both pass null here and compare equal.
			List<ProfileSRIOVConfiguredLogicalPort> lhsCollection = this.isSetCollection() ? this
					.getCollection() : null;
			List<ProfileSRIOVConfiguredLogicalPort> rhsCollection = that
					.isSetCollection() ? that.getCollection() : null;
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"collection", lhsCollection), LocatorUtils.property(
					thatLocator, "collection", rhsCollection),
					lhsCollection, rhsCollection)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Generated by org.jvnet.jaxb2_commons.lang.Equals
	 */
	@Override
	public boolean equals(Object object) {
		// Passing null locators means no property path is tracked during the comparison.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Generated by org.jvnet.jaxb2_commons.lang.HashCode
	 */
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The superclass hash is the starting value, and the list's contribution is folded into
		// it. An empty list is hashed as null, the same as in equals.
		int currentHashCode = super.hashCode(locator, strategy);
		List<ProfileSRIOVConfiguredLogicalPort> theCollection = (this
				.isSetCollection() ? this.getCollection() : null);
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
				"collection", theCollection), currentHashCode, theCollection);
		return currentHashCode;
	}

	/**
	 * Generated by org.jvnet.jaxb2_commons.lang.HashCode
	 */
	@Override
	public int hashCode() {
		// Hashing uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy.
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Generated by org.jvnet.jaxb2_commons.lang.ToString
	 */
	@Override
	public String toString() {
		// A new PmcToStringStrategy is created for each call, not shared.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Generated by org.jvnet.jaxb2_commons.lang.ToString
	 */
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		// The strategy writes the opening text, then the fields, then the closing text, all into
		// the same buffer.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Generated by org.jvnet.jaxb2_commons.lang.ToString
	 */
	@Override
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		// Inherited fields are written before the list. An empty list is shown as null.
		super.appendFields(locator, buffer, strategy);
		List<ProfileSRIOVConfiguredLogicalPort> theCollection = (this
				.isSetCollection() ? this.getCollection() : null);
		strategy.appendField(locator, this, "collection", buffer, theCollection);
		return buffer;
	}

	/**
	 * Generated by org.jvnet.jaxb2_commons.lang.CopyTo
	 */
	@Override
	public Object clone() {
		// Produces a new instance through the same deep copy path as copyTo, using
		// JAXBCopyStrategy.
		return copyTo(createNewInstance());
	}

	/**
	 * Generated by org.jvnet.jaxb2_commons.lang.CopyTo
	 */
	@Override
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	/**
	 * Generated by org.jvnet.jaxb2_commons.lang.CopyTo
	 */
	@Override
	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy strategy) {
		// A null target means a new instance is created. Otherwise the caller's object is filled
		// in and returned.
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		// Superclass fields are copied first, whatever the target's type.
		super.copyTo(locator, draftCopy, strategy);
		// When the target is some other type, only the superclass fields are copied.
		if (draftCopy instanceof ProfileSRIOVConfiguredLogicalPortCollection) {
			final ProfileSRIOVConfiguredLogicalPortCollection copy = ((ProfileSRIOVConfiguredLogicalPortCollection) draftCopy);
			// The list is copied through the strategy, which builds a new list for the copy, so
			// the copy does not share the source's list object.
			if (this.isSetCollection()) {
				List<ProfileSRIOVConfiguredLogicalPort> sourceCollection = (this
						.isSetCollection() ? this.getCollection() : null);
				@SuppressWarnings("unchecked")
				List<ProfileSRIOVConfiguredLogicalPort> copyCollection = ((List<ProfileSRIOVConfiguredLogicalPort>) strategy
						.copy(LocatorUtils.property(locator, "collection",
								sourceCollection), sourceCollection));
				copy.setCollection(copyCollection);
			} else {
				// An unset source clears the target's list. For example, a source with an empty
				// list leaves the target's list null, not empty.
				copy.unsetCollection();
			}
		}
		return draftCopy;
	}

	/**
	 * Generated by org.jvnet.jaxb2_commons.lang.CopyTo
	 */
	@Override
	public Object createNewInstance() {
		return new ProfileSRIOVConfiguredLogicalPortCollection();
	}

	private static Schema getSchema() throws SAXException {
		// After the first successful load the cached schema is returned at once, with no lock
		// taken.
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}
		// A throwaway instance is created only to reach the Class object, which resolves
		// SCHEMA_PATH.
		URL url = (new ProfileSRIOVConfiguredLogicalPortCollection()).getClass()
				.getResource(SCHEMA_PATH);

		SchemaFactory factory = Marshaller.getSchemaFactory();
		// A SchemaFactory is not thread-safe, and the factory from Marshaller.getSchemaFactory may
		// be shared, so schema compilation locks on it.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}

		return MARSHALLER_SCHEMA;
	}

	private static javax.xml.bind.Marshaller getMarshaller()
			throws JAXBException, SAXException {
		// A new marshaller is made from the shared JAXBContext on each call and is never cached.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		// Setting the schema makes marshalling validate the output, so an instance that breaks the
		// XSD fails with JAXBException. Formatted output adds line breaks and indentation.
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
                                                  Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	private static Unmarshaller getUnmarshaller() throws JAXBException,
			SAXException {
		// Like getMarshaller, this makes a new instance on each call. The schema makes parsing
		// reject input that does not match the XSD.
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

    /**
     * Marshals this content element and returns the string representation.
     * 
     * 
     * @return the string representation of the current XmlContentElement.
     * 
     * @throws PmcJaxbClientException
     */
	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = ProfileSRIOVConfiguredLogicalPortCollection
					.getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// The marshaller writes bytes to the in-memory buffer. JAXB's default output encoding
			// is UTF-8, which matches the decoding below.
			synchronized (m) {
				m.marshal(this, baos);
			}

			// UnsupportedEncodingException is declared by toString(String) even though UTF-8 is
			// always available on the platform.
			final String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			// Each of the three checked failures is wrapped with the same message, with the
			// original exception kept as the cause.
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		}
	}

	/**
	 * Unmarshals the XML and returns a new ProfileSRIOVConfiguredLogicalPortCollection
	 * object.
	 * 
	 * 
	 * @param xml
	 *            the XML representation of the object.
	 * 
	 * @return a new ProfileSRIOVConfiguredLogicalPortCollection object with the data
	 *         from the XML.
	 * 
	 * @throws PmcJaxbClientException
	 */
	@Override
	public ProfileSRIOVConfiguredLogicalPortCollection unmarshalNewInstance(String xml)
			throws PmcJaxbClientException {
		// Delegates to the static unmarshal, so this instance's own state is neither read nor
		// changed.
		return unmarshal(xml);
	}

	/**
	 * Unmarshals the XML and returns a new ProfileSRIOVConfiguredLogicalPortCollection
	 * object.
	 * 
	 * 
	 * @param xml
	 *            the XML representation of the object.
	 * 
	 * @return a new ProfileSRIOVConfiguredLogicalPortCollection object with the data
	 *         from the XML.
	 * 
	 * @throws PmcJaxbClientException
	 */
	public static ProfileSRIOVConfiguredLogicalPortCollection unmarshal(String xml)
			throws PmcJaxbClientException {
		try {
			Unmarshaller m = ProfileSRIOVConfiguredLogicalPortCollection
					.getUnmarshaller();
			// The text is encoded as UTF-8; the parser reads the declared XML encoding.
			final ByteArrayInputStream stream = new ByteArrayInputStream(
					xml.getBytes(StandardCharsets.UTF_8));
			// A null xml argument throws NullPointerException at getBytes, before parsing starts,
			// and it is not wrapped.
			ProfileSRIOVConfiguredLogicalPortCollection collection;

			synchronized (m) {
				Object ret = m.unmarshal(stream);
				// If the document's root element binds to a different type, this cast throws
				// ClassCastException, which the catch clauses below do not wrap.
				collection = (ProfileSRIOVConfiguredLogicalPortCollection) ret;
			}

			return collection;
		} catch (JAXBException e) {
			// SAXException can come from loading the schema inside getUnmarshaller. JAXBException
			// covers parse and validation failures.
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		}
	}

}
