/*
 * Maps a list of LogonResponse items both to an XML root element and to a database table joined to
 * its children, and converts it to and from XML text checked against a schema resource. The
 * equality, hash, string and copy methods treat an empty list the same as a null one, because they
 * pass null to the strategy whenever isSetCollection is false. marshal and unmarshal each build
 * new JAXB objects from Marshaller.getContext() and attach the schema, which getSchema loads once
 * and keeps in a static field. Inherited fields from AbstractNonRest are included in equals,
 * hashCode, the string form and copying through the super calls.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.web.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.StringReader;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogonResponse_Collection")
@XmlType(name = "LogonResponse_Collection.Type", propOrder = "collection")
@GeneratedJAXBBean
@Entity(name = "LogonResponseCollection")
@Table(name = "LOGONRESPONSECOLLECTION")
@Access(AccessType.FIELD)
public class LogonResponseCollection
	extends AbstractNonRest
	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 201210L;
	// A collection of LogonResponse instances
	@XmlElement(name = "LogonResponse")
	@OneToMany(targetEntity = LogonResponse.class, cascade = { CascadeType.ALL }, orphanRemoval = true, fetch = FetchType.EAGER)
	@JoinTable(name = "LOGONRESPONSECOLLECTION_COLLECTION_LOGONRESPONSE",
	joinColumns = {	@JoinColumn(name = "PARENT_LOGONRESPONSECOLLECTION_HJID") },
	inverseJoinColumns = { @JoinColumn(name = "CHILD_LOGONRESPONSE_HJID") })
	protected List<LogonResponse> collection;
	/**
	 * Resolved with Class.getResource, so the leading slash makes the path start at the classpath
	 * root rather than at this class's package.
	 */
	private final static String SCHEMA_PATH =
		"/schema/web/LogonResponseCollection.xsd";
	/**
	 * Stays null until the first call to getSchema, then is shared by every marshaller and
	 * unmarshaller this class creates.
	 */
	private static Schema MARSHALLER_SCHEMA = null;

	public LogonResponseCollection() {
		super();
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
	 * {@link LogonResponse }
	 * 
	 * @return list
	 */
	public List<LogonResponse> getCollection() {
		// Creates the list on demand so callers can add to the result directly; calling this on an
		// unset object still leaves isSetCollection false, because the new list is empty.
		if (collection == null) {
			collection = new ArrayList<LogonResponse>();
		}
		return collection;
	}

	/**
	 * Sets the value of the collection property.
	 * 
	 * @param value
	 * @see #getCollection()
	 */
	public void setCollection(List<LogonResponse> value) {
		// Stores the caller's list as it is, so later changes to that list show in this object;
		// passing null returns to the unset state.
		this.collection = value;
	}

	/**
	 * Determine if the collection property holds any items. If so, return true.
	 */
	@Transient
	public boolean isSetCollection() {
		// An empty list counts as unset. For example, a new object and one whose getCollection()
		// was called with nothing added compare equal and hash alike.
		return (collection != null && !collection.isEmpty());
	}

	public void unsetCollection() {
		collection = null;
	}

	public boolean equals(
		ObjectLocator thisLocator,
		ObjectLocator thatLocator,
		Object object,
		EqualsStrategy strategy)
	{
		// Runs before the identity test, so a null argument returns false here.
		if (!(object instanceof LogonResponseCollection)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited fields are compared first, and the list is compared only if they match.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final LogonResponseCollection that =
			((LogonResponseCollection) object);
		{
			// Turning an empty list into null here is what makes an empty list equal to an absent
			// one.
			List<LogonResponse> lhsCollection =
				(this.isSetCollection() ? this.getCollection() : null);
			List<LogonResponse> rhsCollection =
				(that.isSetCollection() ? that.getCollection() : null);
			if (!strategy.equals(
				LocatorUtils.property(
					thisLocator,
					"collection",
					lhsCollection),
				LocatorUtils.property(
					thatLocator,
					"collection",
					rhsCollection),
				lhsCollection,
				rhsCollection))
			{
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
		// Starts from the inherited hash so that parent fields contribute, then folds in the
		// list's hash.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<LogonResponse> theCollection =
				(this.isSetCollection() ? this.getCollection() : null);
			currentHashCode =
				strategy.hashCode(
					LocatorUtils.property(
						locator,
						"collection",
						theCollection),
					currentHashCode,
					theCollection);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public String toString() {
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the string path; append wraps the fields
		// in the strategy's start and end markers.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(
		ObjectLocator locator,
		StringBuilder buffer,
		ToStringStrategy strategy)
	{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(
		ObjectLocator locator,
		StringBuilder buffer,
		ToStringStrategy strategy)
	{
		// Inherited fields are written before the list.
		super.appendFields(locator, buffer, strategy);
		{
			List<LogonResponse> theCollection =
				(this.isSetCollection() ? this.getCollection() : null);
			strategy.appendField(
				locator,
				this,
				"collection",
				buffer,
				theCollection);
		}
		return buffer;
	}

	public Object clone() {
		// Fills the object from createNewInstance, so a subclass that overrides createNewInstance
		// gets a copy of its own type.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(
		ObjectLocator locator,
		Object target,
		CopyStrategy strategy)
	{
		// A null target yields a new instance; otherwise the given object is filled in place and
		// returned.
		final Object draftCopy =
			((target == null) ? createNewInstance() : target);
		super.copyTo(locator, draftCopy, strategy);
		// A target of another type still receives the inherited fields from super.copyTo, but no
		// list.
		if (draftCopy instanceof LogonResponseCollection) {
			final LogonResponseCollection copy =
				((LogonResponseCollection) draftCopy);
			if (this.isSetCollection()) {
				List<LogonResponse> sourceCollection =
					(this.isSetCollection() ? this.getCollection() : null);
				// The target receives whatever list the strategy returns for the source list.
				@SuppressWarnings("unchecked")
				List<LogonResponse> copyCollection =
					((List<LogonResponse>) strategy.copy(
						LocatorUtils.property(
							locator,
							"collection",
							sourceCollection),
						sourceCollection));
				copy.setCollection(copyCollection);
			} else {
				// An unset source (null or empty list) leaves the target with null, which clears
				// any list it had.
				copy.unsetCollection();
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new LogonResponseCollection();
	}

	private static Schema getSchema() throws SAXException {
		// Returns the cached schema after the first successful load; if newSchema throws
		// SAXException, the cache stays null and the next call tries again.
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}
		URL url =
			new LogonResponseCollection().getClass().getResource(
				SCHEMA_PATH);
		SchemaFactory factory = Marshaller.getSchemaFactory();
		// Holds the lock on the shared factory from Marshaller.getSchemaFactory() while compiling,
		// because SchemaFactory is not required to be thread-safe.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	private static javax.xml.bind.Marshaller getMarshaller()
		throws JAXBException, SAXException {
		// A new marshaller is made on each call, so the settings below never reach other callers.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT =
			Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		MARSHALLER_OBJECT.setProperty(
			javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
			Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	private static Unmarshaller getUnmarshaller()
		throws JAXBException, SAXException {
		Unmarshaller UNMARSHALLER_OBJECT =
			Marshaller.getContext().createUnmarshaller();
		// With the schema attached, a document that does not validate makes unmarshal throw a
		// JAXBException, which the caller below wraps.
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	public String marshal() throws PmcJaxbClientException {
		String result = null;
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				// The marshaller writes bytes in JAXB's default UTF-8 encoding, and the next line
				// decodes them with the same charset.
				m.marshal(this, baos);
			}
			result = baos.toString("UTF-8");
		} catch (JAXBException e) {
			// Each checked failure is wrapped in the same exception with the same message, and the
			// cause is kept.
			throw new PmcJaxbClientException(
				"Unexpected error during marshalling.",
				e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException(
				"Unexpected error during marshalling.",
				e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException(
				"Unexpected error during marshalling.",
				e);
		}
		return result;
	}

	public LogonResponseCollection unmarshalNewInstance(String xml)
		throws PmcJaxbClientException {
		// Does not use this object's state; returns a new instance parsed from xml.
		return unmarshal(xml);
	}

	public static LogonResponseCollection unmarshal(String xml)
		throws PmcJaxbClientException {
		LogonResponseCollection result = null;
		try {
			Unmarshaller m = getUnmarshaller();
			// The string is read as characters, so no byte encoding has to be detected. A null xml
			// throws NullPointerException, which is not wrapped.
			StringReader stream = new StringReader(xml);
			// Parse without DTDs or external entities
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
			synchronized (m) {
				Object ret = m.unmarshal(reader);
				// A root that unmarshals to a type other than this class throws
				// ClassCastException, which is not wrapped.
				result = (LogonResponseCollection) ret;
			}
		} catch (JAXBException e) {
			throw new PmcJaxbClientException(
				"Unexpected error during unmarshalling.",
				e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException(
				"Unexpected error during unmarshalling.",
				e);
		} catch (XMLStreamException e) {
			throw new PmcJaxbClientException(
				"Unexpected error during unmarshalling.",
				e);
		}
		return result;
	}
}
