package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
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
@XmlRootElement(name = "LogonRequest_Collection")
@XmlType(name = "LogonRequest_Collection.Type", propOrder = { "collection" })
@GeneratedJAXBBean
@Entity(name = "LogonRequestCollection")
@Table(name = "LOGONREQUESTCOLLECTION")
@Access(AccessType.FIELD)
public class LogonRequestCollection extends AbstractNonRest
			implements
				Serializable,
				Cloneable,
				CopyTo,
				Equals,
				HashCode,
				ToString {

	private static final long serialVersionUID = 201210L;
	@XmlElement(name = "LogonRequest")
	@OneToMany(targetEntity = LogonRequest.class, cascade = {
		javax.persistence.CascadeType.ALL
	}
	, orphanRemoval = true, fetch = FetchType.EAGER)
	@JoinTable(name = "LOGONREQUESTCOLLECTION_COLLECTION_LOGONREQUEST",
		joinColumns={@JoinColumn(name="PARENT_LOGONREQUESTCOLLECTION_HJID")},
		inverseJoinColumns={@JoinColumn(name="CHILD_LOGONREQUEST_HJID")})
	protected List<LogonRequest> collection;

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
	 * {@link LogonRequest }
	 * 
	 * 
	 */
	public List<LogonRequest> getCollection() {
		// The list is created lazily, so calling this getter on an unset object turns a null list
		// into an empty one; isSetCollection still reports false until an entry is added.
		if (collection == null) {
			collection = new ArrayList<LogonRequest>();
		}
		return this.collection;
	}

	/**
	 * Sets the value of the collection property.
	 */
	public void setCollection(List<LogonRequest> collection) { 
	    // The given list is stored as is, not copied, so later changes by the caller show through;
	    // passing null unsets the property.
	    this.collection = collection;
	}

	/**
	 * Tests if object is set for the collection property.
	 */
	@Transient
	public boolean isSetCollection() {
		    // True only when the list exists and holds at least one entry.
		    return ((this.collection!= null)&&(!this.collection.isEmpty()));
	}

	/**
	 * Unsets the value of the collection property.
	 * 
	 * <p>
	 * This method resets the property to null.
	 * 
	 */
	public void unsetCollection() {
		this.collection = null;
	}

	/**
	 * Equals method for the current object and test object.
	 * 
	 * @param thisLocator the current object's locator
	 * @param thatLocator the test object's locator
	 * @param object the test object
	 * @param strategy the equals strategy
	 */
	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
		// The type check comes first so a null or foreign object is rejected before the identity
		// test and before the superclass compares its own fields.
		if (!(object instanceof LogonRequestCollection)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Superclass fields must match too; only then is the collection compared.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final LogonRequestCollection that = ((LogonRequestCollection) object);
		{
			final List<LogonRequest> lhsCollection;
			// An empty list and a null list are treated the same here, so a collection holding no
			// entries equals one whose list was never created.
			if (this.isSetCollection()) {
				lhsCollection = this.getCollection();
			} else {
				lhsCollection = null;
			}
			final List<LogonRequest> rhsCollection;
			if (that.isSetCollection()) {
				rhsCollection = that.getCollection();
			} else {
				rhsCollection = null;
			}
			if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Equals method for the current object and test object.
	 * 
	 * @param object the test object
	 */
	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * HashCode of the current object.
	 * 
	 * @param locator the current object's locator
	 * @param strategy the hashCode strategy
	 */
	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			final List<LogonRequest> theCollection;
			// Empty and null lists hash alike, which keeps hashCode consistent with equals for
			// those two states.
			if (this.isSetCollection()) {
				theCollection = this.getCollection();
			} else {
				theCollection = null;
			}
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
		}
		return currentHashCode;
	}

	/**
	 * HashCode of the current object.
	 * 
	 */
	@Override
	public int hashCode() {
		// Hashing uses the project's hash strategy, while equals uses the library's default equals
		// strategy.
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * ToString method for the current object.
	 * 
	 */
	@Override
	public String toString() {
		// A new strategy object is created for each call.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * ToString method for the current object.
	 * 
	 * @param locator the current object's locator
	 * @param buffer the string builder
	 * @param strategy the toString strategy
	 */
	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends the fields of the current object.
	 * 
	 * @param locator the current object's locator
	 * @param buffer the string builder
	 * @param strategy the toString strategy
	 */
	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		super.appendFields(locator, buffer, strategy);
		{
			final List<LogonRequest> theCollection;
			if (this.isSetCollection()) {
				theCollection = this.getCollection();
			} else {
				theCollection = null;
			}
			strategy.appendField(locator, this, "collection", buffer, theCollection);
		}
		return buffer;
	}

	/**
	 * Clones the current object.
	 * 
	 */
	@Override
	public Object clone() {
		// Cloning goes through copyTo rather than Object.clone, so the list is copied by the copy
		// strategy instead of being shared by reference.
		return copyTo(createNewInstance());
	}

	/**
	 * Copies the current object to the target object.
	 * 
	 * @param target the target object
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	/**
	 * Copies the current object to the target object.
	 * 
	 * @param locator the current object's locator
	 * @param target the target object
	 * @param strategy the copy strategy
	 */
	@Override
	public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
		// A null target means a fresh instance is built; a target of another type still gets the
		// superclass fields but none of this class's.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof LogonRequestCollection) {
			final LogonRequestCollection copy = ((LogonRequestCollection) draftCopy);
			// When the source list is empty or null, the copy's list is reset to null instead of
			// receiving an empty list, so an existing list on a reused target is discarded.
			if (this.isSetCollection()) {
				List<LogonRequest> sourceCollection;
				if (this.isSetCollection()) {
					sourceCollection = this.getCollection();
				} else {
					sourceCollection = null;
				}
				@SuppressWarnings("unchecked")
				final List<LogonRequest> copyCollection = ((List<LogonRequest> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
				copy.setCollection(copyCollection);
			} else {
				copy.unsetCollection();
			}
		}
		return draftCopy;
	}

	/**
	 * Create a new instance of the current object.
	 * 
	 */
	@Override
	public Object createNewInstance() {
		return new LogonRequestCollection();
	}



	/**
	 * The default LogonRequestCollection XML schema file location on the classpath.
	 */
	private static final String SCHEMA_PATH = "/schema/web/LogonRequestCollection.xsd";

	/**
	 * This object's JAXB based XML Schema.
	 */
	private static Schema MARSHALLER_SCHEMA = null;

	/**
	 * Retrieve the schema for this class.
	 * 
	 * @return the JAXB based schema for this object.
	 * @throws SAXException if the schema file could not be found or loaded.
	 */
	private static Schema getSchema() throws SAXException {
		if (MARSHALLER_SCHEMA != null)
			return MARSHALLER_SCHEMA;

		// The schema is cached in a static field with no lock around the null check, so concurrent
		// first calls may each build a schema; the last assignment wins and any of them is
		// equivalent.
		URL url = (new LogonRequestCollection()).getClass().getResource(SCHEMA_PATH);

		final SchemaFactory factory = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getSchemaFactory();
		// The shared schema factory is locked because SchemaFactory is not thread-safe and the
		// same instance is handed out to every class that loads a schema.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}

		return MARSHALLER_SCHEMA;
	}

	/**
	 * Create a new Marshaller with this object's schema and formatted output.
	 * 
	 * @return the marshaller object.
	 * 
	 * @throws JAXBException if the marshaller did not get created correctly.
	 * @throws SAXException if the schema did not get associated with the marshaller object.
	 */
	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		// A new marshaller is built on every call, so the lock taken during marshalling guards
		// only this call's own instance.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());

		// Output is indented, so the returned string carries line breaks and spacing beyond the
		// bare XML content.
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	/**
	 * Create a new Unmarshaller with this object's schema.
	 * 
	 * @return the unmarshaller object.
	 * 
	 * @throws JAXBException if the unmarshaller did not get created correctly.
	 * @throws SAXException if the schema did not get associated with the unmarshaller object.
	 */
	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	/**
	 * Marshal this object into an XML representation.
	 * 
	 * @return this object as an XML string.
	 * 
	 * @throws PmcJaxbClientException if this object is invalid with respect to it's schema.
	 */
	public String marshal() throws PmcJaxbClientException {
		try {
			final javax.xml.bind.Marshaller m = getMarshaller();

			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				// Marshalling validates against the schema, so an object that breaks the schema
				// raises JAXBException instead of producing XML.
				m.marshal(this, baos);
			}

			// The stream is decoded as UTF-8, which matches the marshaller's default output
			// encoding.
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			// xml was formatted incorrectly with respect to the schema.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			// the system doesn't support UTF-8... seriously? ;-)
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			// the schema for this object must be corrupt
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}

	/**
	 * Unmarshal the XML string representation into a java based representation.
	 * 
	 * @param xml the xml representation of this object.
	 * 
	 * @return java based representation of this object.
	 * 
	 * @throws PmcJaxbClientException if the xml is invalid with respect to it's schema.
	 */
	@Override
	public LogonRequestCollection unmarshalNewInstance(final String xml) throws PmcJaxbClientException {
		// This delegates to the static unmarshal, so the result is always a new object and this
		// instance is left unchanged.
		return unmarshal(xml);
	}

	/**
	 * Unmarshal the XML string representation into a java based representation.
	 * 
	 * @param xml the xml representation of this object.
	 * 
	 * @return java based representation of this object.
	 * 
	 * @throws PmcJaxbClientException if the xml is invalid with respect to it's schema.
	 */
	public static LogonRequestCollection unmarshal(final String xml) throws PmcJaxbClientException {
		try {
			final Unmarshaller m = getUnmarshaller();

			// The string is encoded as UTF-8, matching marshal's output.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

			LogonRequestCollection collection;
			synchronized (m) {
				// The unmarshaller validates against the same schema, so input that does not
				// conform raises JAXBException before any object is returned.
				Object ret = m.unmarshal(stream);
				// The cast fails with ClassCastException, which is not caught here, when the
				// document's root element maps to another class in the shared context.
				collection = (LogonRequestCollection)ret;
			}

			return collection;
		} catch (JAXBException e) {
			// xml was formatted incorrectly with respect to the schema.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			// the schema for this object must be corrupt
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

}
