/*
 * Binds the LogicalPartitionProfile_Collection XML element to a Java object holding a lazily
 * created list of LogicalPartitionProfile entries, and converts it to and from schema-validated
 * XML text. equals, hashCode, toString and copyTo each delegate to AbstractNonRest first and then
 * handle the list through a jaxb2-commons strategy, reading it through isSetCollection so an empty
 * list and a missing one behave the same. marshal and unmarshal share one cached Schema loaded
 * from the class path and build a new marshaller or unmarshaller from the shared Marshaller
 * context on every call. The XmlSeeAlso entry makes JAXB bind BasePartition.Profiles along with
 * this class.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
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
 * <p>Java class for LogicalPartitionProfile_Collection complex type. <p/> <
 * p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalPartitionProfile_Collection.Type">
 *         &lt;complexContent>
 *           &lt;extension base="Abstract.NonREST.Type">
 *             &lt;element name="LogicalPartitionProfile" type= "LogicalPartitionProfile.Type" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;/extension>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 * </pre>
 * 
 */
@GeneratedJAXBBean
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionProfile_Collection.Type", propOrder = { "collection" })
@XmlRootElement(name = "LogicalPartitionProfile_Collection")
@XmlSeeAlso({ BasePartition.Profiles.class })
public class LogicalPartitionProfileCollection
		extends AbstractNonRest implements Serializable, Cloneable, CopyTo,
		Equals, HashCode, ToString {

	// Fixed serialization version; changing it makes previously serialized instances unreadable by
	// this class.
	private static final long serialVersionUID = 201210L;

	// Each repeated LogicalPartitionProfile child element becomes one list entry; with field
	// access JAXB sets this field directly, and it is null until getCollection or JAXB fills it.
	@XmlElement(name = "LogicalPartitionProfile")
	protected List<LogicalPartitionProfile> collection;

	/**
	 * Gets the value of the collection property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the collection property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCollection().add(newItem);
	 * </pre>
	 * 
	 * 
	 */
	public List<LogicalPartitionProfile> getCollection() {
		// Creating the list here lets callers add through the getter; isSetCollection still
		// reports false until something is added.
		if (collection == null) {
			collection = new ArrayList<LogicalPartitionProfile>();
		}
		return this.collection;
	}

	/**
	 * Checks whether the collection property is set and not empty.
	 * 
	 */
	public boolean isSetCollection() {
		// An empty list counts as unset, so equals, hashCode, toString and copyTo see it exactly
		// like a null one.
		return ((this.collection != null) && (!this.collection.isEmpty()));
	}

	/**
	 * Unsets the collection property.
	 * 
	 */
	public void unsetCollection() {
		// Drops the reference rather than clearing, so any list a caller already holds from
		// getCollection keeps its items but is detached from this object.
		this.collection = null;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// Null or a foreign type returns false here, before the identity shortcut and the
		// superclass check.
		if (!(object instanceof LogicalPartitionProfileCollection)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited fields must be equal before the list is looked at.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final LogicalPartitionProfileCollection that = ((LogicalPartitionProfileCollection) object);
		{
			// Both sides map empty to null, so an empty list and a never-created one compare
			// equal.
			List<LogicalPartitionProfile> lhsCollection = (this
					.isSetCollection() ? this.getCollection() : null);
			List<LogicalPartitionProfile> rhsCollection = (that
					.isSetCollection() ? that.getCollection() : null);
			// The strategy compares the normalized lists, with locators naming the collection
			// property.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"collection", lhsCollection), LocatorUtils.property(
					thatLocator, "collection", rhsCollection), lhsCollection,
					rhsCollection)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts from the superclass hash so inherited fields are folded in before the list.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			// Same null-for-empty normalization as equals, which keeps equal objects hashing
			// alike.
			List<LogicalPartitionProfile> theCollection = (this
					.isSetCollection() ? this.getCollection() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"collection", theCollection), currentHashCode,
					theCollection);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; agreement between
		// them depends on both seeing the same normalized list.
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

	public String toString() {
		// A fresh PmcToStringStrategy is created per call.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		// Inherited fields are written before the list, and an empty list is written as null.
		super.appendFields(locator, buffer, strategy);
		{
			List<LogicalPartitionProfile> theCollection = (this
					.isSetCollection() ? this.getCollection() : null);
			strategy.appendField(locator, this, "collection", buffer,
					theCollection);
		}
		return buffer;
	}

	@Override
	public Object clone() {
		// Copies through copyTo into a new instance, so the clone owns a separate ArrayList
		// instead of sharing this one.
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy strategy) {
		// A null target is replaced by a new instance; otherwise the given target is filled in
		// place and returned.
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		super.copyTo(locator, draftCopy, strategy);
		// When the target is not this type, only the superclass copy applies and it is returned as
		// is.
		if (draftCopy instanceof LogicalPartitionProfileCollection) {
			final LogicalPartitionProfileCollection copy = ((LogicalPartitionProfileCollection) draftCopy);

			// Example: three source profiles leave the target with a new list holding the three
			// strategy copies; no profiles leave the target's list null.
			if (this.isSetCollection()) {
				List<LogicalPartitionProfile> sourceCollection = (this
						.isSetCollection() ? this.getCollection() : null);
				@SuppressWarnings("unchecked")
				List<LogicalPartitionProfile> copyCollection = ((List<LogicalPartitionProfile>) strategy
						.copy(LocatorUtils.property(locator, "collection",
								sourceCollection), sourceCollection));
				// Discarding the target's old list first means the copy replaces, rather than
				// appends to, whatever the target held.
				copy.unsetCollection();
				if (copyCollection != null) {
					List<LogicalPartitionProfile> uniqueCollectionl = copy
							.getCollection();
					uniqueCollectionl.addAll(copyCollection);
				}
			} else {
				// An empty source also clears the target, so a reused target keeps no stale
				// profiles.
				copy.unsetCollection();
			}

		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		return new LogicalPartitionProfileCollection();
	}

	// Absolute class-path resource name, because of the leading slash.
	private static final String SCHEMA_PATH = "/schema/templates/LogicalPartitionProfileCollection.xsd";
	// Filled by the first getSchema call and reused by every later marshaller and unmarshaller of
	// this class.
	private static Schema MARSHALLER_SCHEMA = null;

	private static Schema getSchema() throws SAXException {
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}
		// The resource is looked up through this class, so the XSD must be on the same class path.
		URL url = new LogicalPartitionProfileCollection().getClass().getResource(
				SCHEMA_PATH);
		SchemaFactory factory = Marshaller.getSchemaFactory();
		// Locks the factory shared through Marshaller so concurrent schema builds on it do not
		// overlap.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	private static javax.xml.bind.Marshaller getMarshaller()
			throws JAXBException, SAXException {
		// Each call builds its own marshaller from the shared context and attaches the schema, so
		// invalid content fails instead of being written.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext()
				.createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		// Requests indented output, so marshal's result contains line breaks and indentation.
		MARSHALLER_OBJECT.setProperty("jaxb.formatted.output",
				Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	private static Unmarshaller getUnmarshaller() throws JAXBException,
			SAXException {
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
				.createUnmarshaller();
		// Attaching the schema makes unmarshal reject XML that breaks the XSD.
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	/**
	 * Marshal this annotated object to an XML string.
	 * 
	 * @return A string containing the marshalled object.
	 * @throws PmcJaxbClientException
	 *             when there is an unexpected error during marshalling.
	 */
	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				m.marshal(this, baos);
			}
			// UTF-8 matches the JAXB marshaller's default output encoding and the bytes unmarshal
			// builds from the string.
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			// Every checked failure is wrapped with the same message; the cause tells which one
			// occurred.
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

	@SuppressWarnings("unchecked")
	@Override
	public LogicalPartitionProfileCollection unmarshalNewInstance(
			String xml) throws PmcJaxbClientException {
		// Does not read or change this object; it returns whatever the static unmarshal builds.
		return unmarshal(xml);
	}

	/**
	 * Unmarshal a string to this annotated object.
	 * 
	 * @param xml
	 *            The string from which to unmarshal this object.
	 * @throws PmcJaxbClientException
	 *             when there is an unexpected error during unmarshalling.
	 */
	public static LogicalPartitionProfileCollection unmarshal(
			String xml) throws PmcJaxbClientException {
		try {
			Unmarshaller m = getUnmarshaller();
			// Bytes are encoded as UTF-8, matching what marshal emits. A null xml throws
			// NullPointerException, which is not wrapped.
			ByteArrayInputStream stream = new ByteArrayInputStream(
					xml.getBytes("UTF-8"));
			LogicalPartitionProfileCollection collection;
			synchronized (m) {
				Object ret = m.unmarshal(stream);
				// A root element bound to another class makes this cast throw ClassCastException,
				// which escapes unwrapped.
				collection = ((LogicalPartitionProfileCollection) ret);
			}
			return collection;
		} catch (JAXBException e) {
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
