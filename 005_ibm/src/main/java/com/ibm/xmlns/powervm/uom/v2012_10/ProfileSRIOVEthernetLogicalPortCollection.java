/*
 * Maps a list of ProfileSRIOVEthernetLogicalPort elements to XML with JAXB and to database rows
 * with JPA. It implements equality, hashing, toString and deep copy through jaxb2-commons strategy
 * objects. Every one of those paths goes through isSetCollection, so an absent list and an empty
 * list cannot be told apart. Converting to and from XML creates a new marshaller or unmarshaller
 * from the shared Marshaller context for each call and validates against an XSD. That XSD is
 * compiled on first use and held in a static field. Checked failures are rethrown as
 * PmcJaxbClientException.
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
 * <p>Java class for ProfileSRIOVEthernetLogicalPort_Collection.Type complex type
 * .
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileSRIOVEthernetLogicalPort_Collection.Type", propOrder = {
	"collection" })
@XmlRootElement(name = "ProfileSRIOVEthernetLogicalPort_Collection")
@XmlSeeAlso({ LogicalPartitionProfile.ProfileSRIOVEthernetLogicalPorts.class })
@GeneratedJAXBBean
@Entity(name = "ProfileSRIOVEthernetLogicalPortCollection")
@Table(name = "PROFILESRIOVETHERNETLOGICALPORTCOLLECTION")
@Access(AccessType.FIELD)
public class ProfileSRIOVEthernetLogicalPortCollection extends
		AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals,
		HashCode, ToString {

	// The annotation just above also lists
	// LogicalPartitionProfile.ProfileSRIOVEthernetLogicalPorts, so JAXB binds that class whenever
	// it binds this one.
	private static final long serialVersionUID = 201210L;
	// Items are written as repeated ProfileSRIOVEthernetLogicalPort elements. In JPA they are
	// joined through a separate link table, fetched eagerly, cascaded for every operation and
	// deleted when removed from this list.
	@XmlElement(name = "ProfileSRIOVEthernetLogicalPort")
	@OneToMany(targetEntity = ProfileSRIOVEthernetLogicalPort.class, cascade = {
			CascadeType.ALL }, orphanRemoval = true, fetch = FetchType.EAGER)
	@JoinTable(name = "PROFILESRIOVETHERNETLOGICALPORTCOLLECTION_COLLECTION_PROFILESRIOVETHERNETLOGICALPORT", joinColumns = @JoinColumn(name = "PARENT_PROFILESRIOVETHERNETLOGICALPORTCOLLECTION_HJID"), inverseJoinColumns = @JoinColumn(name = "CHILD_PROFILESRIOVETHERNETLOGICALPORT_HJID"))
	protected List<ProfileSRIOVEthernetLogicalPort> collection;
	// The leading slash makes getResource look this up from the classpath root.
	private static final String SCHEMA_PATH = "/schema/uom/ProfileSRIOVEthernetLogicalPortCollection.xsd";
	// One compiled schema is shared across all instances and threads. It stays null until
	// getSchema first runs.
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
	 * {@link ProfileSRIOVEthernetLogicalPort }
	 * 
	 * 
	 */
	public List<ProfileSRIOVEthernetLogicalPort> getCollection() {
		// Building the list on demand means getCollection never returns null. Callers add items
		// through the returned live list.
		if (collection == null) {
			collection = new ArrayList<ProfileSRIOVEthernetLogicalPort>();
		}
		return this.collection;
	}

	// The given list is kept by reference, not copied. Passing null is equivalent to calling
	// unsetCollection.
	public void setCollection(List<ProfileSRIOVEthernetLogicalPort> collection) {
		this.collection = collection;
	}

	/**
	 * Check if collection is set
	 * 
	 * @return true if collection is set otherwise false
	 */
	@Transient
	public boolean isSetCollection() {
		// Both null and a list with no items count as unset. This is what makes empty and absent
		// lists equal in equals and hashCode.
		return ((this.collection != null) && (!this.collection.isEmpty()));
	}

	/**
	 * Unset collection
	 * 
	 */
	public void unsetCollection() {
		// After this call, getCollection returns a fresh empty list.
		this.collection = null;
	}

	/**
	 * Generated by org.jvnet.jaxb2_commons.lang.Equals
	 */
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// Null and foreign types fail here, before the identity check and before any field access.
		if (!(object instanceof ProfileSRIOVEthernetLogicalPortCollection)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited state is compared first, so a mismatch there ends the check before the list is
		// looked at.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final ProfileSRIOVEthernetLogicalPortCollection that = ((ProfileSRIOVEthernetLogicalPortCollection) object);
		{
			// Each side passes null when its list is unset. For example, a null list and an empty
			// list both reach the strategy as null and are treated as equal.
			List<ProfileSRIOVEthernetLogicalPort> lhsCollection = this
					.isSetCollection() ? this.getCollection() : null;
			List<ProfileSRIOVEthernetLogicalPort> rhsCollection = that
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
		// Null locators are passed, so the comparison records no property path.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Generated by org.jvnet.jaxb2_commons.lang.HashCode
	 */
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts from the superclass hash and mixes in the list, which is hashed as null when
		// empty.
		int currentHashCode = super.hashCode(locator, strategy);
		List<ProfileSRIOVEthernetLogicalPort> theCollection = (this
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
		// This uses PmcHashCodeStrategy, a different strategy object from the JAXBEqualsStrategy
		// used by equals(Object).
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Generated by org.jvnet.jaxb2_commons.lang.ToString
	 */
	@Override
	public String toString() {
		// A fresh PmcToStringStrategy is built on each call.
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
		// Writes the start marker, then the fields, then the end marker into the caller's buffer,
		// and returns that same buffer.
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
		// Superclass fields come first. An empty list is printed as null.
		super.appendFields(locator, buffer, strategy);
		List<ProfileSRIOVEthernetLogicalPort> theCollection = (this
				.isSetCollection() ? this.getCollection() : null);
		strategy.appendField(locator, this, "collection", buffer, theCollection);
		return buffer;
	}

	/**
	 * Generated by org.jvnet.jaxb2_commons.lang.CopyTo
	 */
	@Override
	public Object clone() {
		// Cloning is a deep copy into a new instance through copyTo, using JAXBCopyStrategy.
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
		// With a null target a new instance is created. Otherwise the given object is filled in
		// and returned.
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		// Inherited fields are copied before the type check below, so they reach even a target of
		// another type.
		super.copyTo(locator, draftCopy, strategy);
		// A target that is not this class receives only the superclass fields.
		if (draftCopy instanceof ProfileSRIOVEthernetLogicalPortCollection) {
			final ProfileSRIOVEthernetLogicalPortCollection copy = ((ProfileSRIOVEthernetLogicalPortCollection) draftCopy);
			// A non-empty list is deep-copied by the strategy into a new list for the target.
			if (this.isSetCollection()) {
				List<ProfileSRIOVEthernetLogicalPort> sourceCollection = (this
						.isSetCollection() ? this.getCollection() : null);
				@SuppressWarnings("unchecked")
				List<ProfileSRIOVEthernetLogicalPort> copyCollection = ((List<ProfileSRIOVEthernetLogicalPort>) strategy
						.copy(LocatorUtils.property(locator, "collection",
								sourceCollection), sourceCollection));
				copy.setCollection(copyCollection);
			} else {
				// An empty or null source list leaves the target's list null. For example, copying
				// an instance whose list is empty yields a copy with collection null.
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
		return new ProfileSRIOVEthernetLogicalPortCollection();
	}

	private static Schema getSchema() throws SAXException {
		// Once loaded, the schema is returned without locking.
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}
		// A new instance is created only to obtain the Class used to resolve SCHEMA_PATH.
		URL url = (new ProfileSRIOVEthernetLogicalPortCollection()).getClass()
				.getResource(SCHEMA_PATH);

		SchemaFactory factory = Marshaller.getSchemaFactory();
		// SchemaFactory instances are not thread-safe, and this one comes from Marshaller and may
		// be shared, so compilation holds its lock.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}

		return MARSHALLER_SCHEMA;
	}

	private static javax.xml.bind.Marshaller getMarshaller()
			throws JAXBException, SAXException {
		// Each call gets a new marshaller from the shared JAXBContext.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		// With the schema attached, marshalling rejects content that breaks the XSD. Formatted
		// output adds line breaks and indentation.
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
                                                  Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	private static Unmarshaller getUnmarshaller() throws JAXBException,
			SAXException {
		// Each call gets a new unmarshaller, and it validates input against the cached schema.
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
			javax.xml.bind.Marshaller m = ProfileSRIOVEthernetLogicalPortCollection
					.getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// Output goes to an in-memory buffer. JAXB writes UTF-8 unless another encoding is
			// set, which matches the decode below.
			synchronized (m) {
				m.marshal(this, baos);
			}

			// The toString(String) overload declares UnsupportedEncodingException, which is why
			// the catch clause below exists.
			final String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			// JAXB, encoding and schema-loading failures all become the same
			// PmcJaxbClientException, with the cause kept.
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
	 * Unmarshals the XML and returns a new ProfileSRIOVEthernetLogicalPortCollection
	 * object.
	 * 
	 * 
	 * @param xml
	 *            the XML representation of the object.
	 * 
	 * @return a new ProfileSRIOVEthernetLogicalPortCollection object with the data
	 *         from the XML.
	 * 
	 * @throws PmcJaxbClientException
	 */
	@Override
	public ProfileSRIOVEthernetLogicalPortCollection unmarshalNewInstance(String xml)
			throws PmcJaxbClientException {
		// Calls the static unmarshal. The receiving instance is ignored and a separate object is
		// returned.
		return unmarshal(xml);
	}

	/**
	 * Unmarshals the XML and returns a new ProfileSRIOVEthernetLogicalPortCollection
	 * object.
	 * 
	 * 
	 * @param xml
	 *            the XML representation of the object.
	 * 
	 * @return a new ProfileSRIOVEthernetLogicalPortCollection object with the data
	 *         from the XML.
	 * 
	 * @throws PmcJaxbClientException
	 */
	public static ProfileSRIOVEthernetLogicalPortCollection unmarshal(String xml)
			throws PmcJaxbClientException {
		try {
			Unmarshaller m = ProfileSRIOVEthernetLogicalPortCollection
					.getUnmarshaller();
			// The input is encoded as UTF-8, which can differ from the encoding the document
			// declares.
			final ByteArrayInputStream stream = new ByteArrayInputStream(
					xml.getBytes("UTF-8"));
			// A null xml argument fails with NullPointerException at getBytes, which is not
			// wrapped. The named-charset getBytes overload is the source of the
			// UnsupportedEncodingException caught below.
			ProfileSRIOVEthernetLogicalPortCollection collection;

			synchronized (m) {
				Object ret = m.unmarshal(stream);
				// A root element that binds to another type makes this cast throw
				// ClassCastException, which is not converted to PmcJaxbClientException.
				collection = (ProfileSRIOVEthernetLogicalPortCollection) ret;
			}

			return collection;
		} catch (JAXBException e) {
			// Parse and validation errors surface as JAXBException. SAXException comes from
			// compiling the schema in getUnmarshaller.
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		}
	}

}
