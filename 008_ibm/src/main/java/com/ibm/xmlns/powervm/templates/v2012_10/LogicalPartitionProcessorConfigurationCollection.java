/*
 * Binds the LogicalPartitionProcessorConfiguration_Collection XML element to a Java object holding
 * a list of LogicalPartitionProcessorConfiguration entries, and converts it to and from
 * schema-validated XML text. The list is created lazily by getCollection, and equals, hashCode,
 * toString and copyTo all read it through isSetCollection, so a null list and an empty list behave
 * the same. Each of those paths first delegates to AbstractNonRest for inherited fields and then
 * handles the list through a jaxb2-commons strategy. marshal and unmarshal share one cached Schema
 * loaded from the class path, and build a fresh marshaller or unmarshaller from the shared
 * Marshaller context on every call.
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
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for LogicalPartitionProcessorConfiguration_Collection
 * complex type. <p/> <
 * p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalPartitionProcessorConfiguration_Collection.Type">
 *         &lt;complexContent>
 *           &lt;extension base="Abstract.NonREST.Type">
 *             &lt;element name="LogicalPartitionProcessorConfiguration" type= "LogicalPartitionProcessorConfiguration.Type" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;/extension>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 * </pre>
 * 
 */
@GeneratedJAXBBean
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionProcessorConfiguration_Collection.Type", propOrder = { "collection" })
@XmlRootElement(name = "LogicalPartitionProcessorConfiguration_Collection")
public class LogicalPartitionProcessorConfigurationCollection
		extends
		AbstractNonRest
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// Fixed serialization version; changing it makes previously serialized instances unreadable by
	// this class.
	private static final long serialVersionUID = 201210L;

	// Each repeated LogicalPartitionProcessorConfiguration child element becomes one list entry;
	// field access means JAXB reads and writes this field directly, and it stays null until
	// getCollection or JAXB fills it.
	@XmlElement(name = "LogicalPartitionProcessorConfiguration")
	protected List<LogicalPartitionProcessorConfiguration> collection;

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
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LogicalPartitionProcessorConfiguration }
	 * 
	 * 
	 */
	public List<LogicalPartitionProcessorConfiguration> getCollection() {
		// Lazy creation lets callers add items without a setter; right after this call
		// isSetCollection still reports false until an item is added.
		if (this.collection == null) {
			this.collection = new ArrayList<LogicalPartitionProcessorConfiguration>();
		}
		return this.collection;
	}

	/**
	 * Checks whether the collection property is set and not empty.
	 * 
	 */
	public boolean isSetCollection() {
		// A present but empty list counts as unset, which is what lets equals, hashCode and copyTo
		// treat empty and missing alike.
		return (this.collection != null && !this.collection.isEmpty());
	}

	/**
	 * Unsets the collection property.
	 * 
	 */
	public void unsetCollection() {
		// Drops the reference instead of clearing the list, so a list previously returned by
		// getCollection keeps its items but is no longer attached to this object.
		this.collection = null;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// The type check runs first, so null or an object of another type returns false before the
		// identity test or the superclass comparison.
		if (!(object instanceof LogicalPartitionProcessorConfigurationCollection)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited AbstractNonRest fields must match before the list is compared.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final LogicalPartitionProcessorConfigurationCollection that = ((LogicalPartitionProcessorConfigurationCollection) object);
		{
			// Normalizing empty to null means an instance with an empty list equals one whose list
			// was never created.
			List<LogicalPartitionProcessorConfiguration> lhsCollection = (this
					.isSetCollection() ? this.getCollection() : null);
			List<LogicalPartitionProcessorConfiguration> rhsCollection = (that
					.isSetCollection() ? that.getCollection() : null);
			// The strategy compares the two normalized lists, with locators naming the collection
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
		// Null locators mark this object as the root of the comparison; the shared
		// JAXBEqualsStrategy does the work.
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seeds the hash with the superclass result, so inherited fields contribute before the
		// list.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			// Empty is normalized to null just as in equals, keeping the two consistent: an empty
			// list and a missing one hash alike.
			List<LogicalPartitionProcessorConfiguration> theCollection = (this
					.isSetCollection() ? this.getCollection() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"collection", theCollection), currentHashCode,
					theCollection);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Uses PmcHashCodeStrategy rather than the JAXB strategy that equals uses; consistency
		// with equals rests on both seeing the same null-for-empty list.
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

	public String toString() {
		// A new PmcToStringStrategy is built on each call, unlike the shared strategy instances
		// used by equals and hashCode.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		// appendStart and appendEnd bracket whatever appendFields writes for this object.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		// Superclass fields are written first, then the list, which is written as null when it is
		// empty.
		super.appendFields(locator, buffer, strategy);
		{
			List<LogicalPartitionProcessorConfiguration> theCollection = (this
					.isSetCollection() ? this.getCollection() : null);
			strategy.appendField(locator, this, "collection", buffer,
					theCollection);
		}
		return buffer;
	}

	@Override
	public Object clone() {
		// Copies into a fresh instance through the default JAXBCopyStrategy instead of
		// Object.clone, so the clone gets its own ArrayList rather than sharing this one.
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
		// A null target gets a new instance; a non-null target is filled in place and returned.
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		// Inherited fields are copied into the target before this class's list.
		super.copyTo(locator, draftCopy, strategy);
		// A target of another type receives only what the superclass copy wrote and is returned as
		// is.
		if (draftCopy instanceof LogicalPartitionProcessorConfigurationCollection) {
			final LogicalPartitionProcessorConfigurationCollection copy = ((LogicalPartitionProcessorConfigurationCollection) draftCopy);

			// Example: a source list of two entries gives the target a new ArrayList holding the
			// two strategy copies; an empty or null source list leaves the target's list null.
			if (this.isSetCollection()) {
				List<LogicalPartitionProcessorConfiguration> sourceCollection = (this
						.isSetCollection() ? this.getCollection() : null);
				@SuppressWarnings("unchecked")
				List<LogicalPartitionProcessorConfiguration> copyCollection = ((List<LogicalPartitionProcessorConfiguration>) strategy
						.copy(LocatorUtils.property(locator, "collection",
								sourceCollection), sourceCollection));
				// Unsetting before adding discards any list the target already held, so the result
				// has exactly the copied entries rather than old ones plus new.
				copy.unsetCollection();
				// If the strategy returns null, the target's list stays unset.
				if (copyCollection != null) {
					List<LogicalPartitionProcessorConfiguration> uniqueCollectionl = copy
							.getCollection();
					uniqueCollectionl.addAll(copyCollection);
				}
			} else {
				// Clears the target's list so an empty source leaves no stale entries in a reused
				// target.
				copy.unsetCollection();
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// clone and copyTo rely on this for new targets; it returns this exact class.
		return new LogicalPartitionProcessorConfigurationCollection();
	}

	// The leading slash makes this an absolute class-path resource name rather than one relative
	// to the package.
	private static final String SCHEMA_PATH = "/schema/templates/LogicalPartitionProcessorConfigurationCollection.xsd";
	// Built on first use and then shared by every marshaller and unmarshaller this class creates.
	private static Schema MARSHALLER_SCHEMA = null;

	private static Schema getSchema() throws SAXException {
		// Later calls reuse the cached schema instead of parsing the XSD again.
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}
		URL url = new LogicalPartitionProcessorConfigurationCollection()
				.getClass().getResource(SCHEMA_PATH);
		SchemaFactory factory = Marshaller.getSchemaFactory();
		// Locks the factory obtained from Marshaller while building, so other users of that same
		// factory object do not run on it at the same time.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	private static javax.xml.bind.Marshaller getMarshaller()
			throws JAXBException, SAXException {
		// A new marshaller per call from the shared context, validated against this class's
		// schema, so content that breaks the XSD fails with an exception instead of producing
		// output.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext()
				.createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		// Requests indented output, so marshal's result contains line breaks and indentation.
		MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	private static Unmarshaller getUnmarshaller() throws JAXBException,
			SAXException {
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
				.createUnmarshaller();
		// With the schema set, input that breaks the XSD fails during unmarshal instead of
		// yielding a partial object.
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
			// Decodes as UTF-8, the JAXB marshaller's default output encoding, so unmarshal can
			// read the string back.
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			// All three checked failures share one message; the specific exception survives as the
			// cause.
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
	public LogicalPartitionProcessorConfigurationCollection unmarshalNewInstance(
			String xml) throws PmcJaxbClientException {
		// Ignores this object's state and returns a new object built by the static unmarshal.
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
	public static LogicalPartitionProcessorConfigurationCollection unmarshal(
			String xml) throws PmcJaxbClientException {
		try {
			Unmarshaller m = getUnmarshaller();
			// The string is encoded as UTF-8, which marshal produces. A null xml
			// throws NullPointerException, which is not wrapped.
			ByteArrayInputStream stream = new ByteArrayInputStream(
					xml.getBytes(StandardCharsets.UTF_8));
			LogicalPartitionProcessorConfigurationCollection collection;
			synchronized (m) {
				Object ret = m.unmarshal(stream);
				// If the XML root maps to a different bound class, this cast throws
				// ClassCastException, which is not wrapped.
				collection = (LogicalPartitionProcessorConfigurationCollection) ret;
			}
			return collection;
		} catch (JAXBException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		}
	}

}
