/*
 * Binds a root XML element that holds a list of PhysicalVolumeVirtualTargetDevice entries, and
 * adds jaxb2-commons equality, hashing, string, copy and schema-validated XML string conversion.
 * The list is created lazily by getCollection, and isSetCollection treats an empty list the same
 * as a null one. Because of that, equals, hashCode, toString and copyTo all see an empty
 * collection as unset. equals, hashCode, appendFields and copyTo each handle the AbstractNonRest
 * superclass state before the collection. marshal and unmarshal build a fresh (un)marshaller from
 * the shared context on each call and attach a Schema that is compiled once and then cached in a
 * static field.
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
 * Field access means JAXB reads and writes the collection field directly instead of going through
 * getCollection, so binding does not create an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PhysicalVolumeVirtualTargetDevice_Collection")
@XmlType(name = "PhysicalVolumeVirtualTargetDevice_Collection.Type", propOrder = {
        "collection" })
@GeneratedJAXBBean
public class PhysicalVolumeVirtualTargetDeviceCollection extends
	AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals,
	HashCode, ToString {

    private static final long serialVersionUID = 201210L;

    // Each entry is written as a repeated PhysicalVolumeVirtualTargetDevice element with no
    // wrapper element around them; null means the collection was never set or was unset.
    @XmlElement(name = "PhysicalVolumeVirtualTargetDevice")
    protected List<PhysicalVolumeVirtualTargetDevice> collection;

    // Returns the live list, not a copy, so callers add or remove entries through it. The first
    // call creates an empty list, and the field stays unset by isSetCollection's rule until an
    // entry is added.
    public List<PhysicalVolumeVirtualTargetDevice> getCollection() {
	if (collection == null) {
	    collection = new ArrayList<PhysicalVolumeVirtualTargetDevice>();
	}
	return this.collection;
    }
    
	// True only when the list exists and holds at least one entry. For example, a fresh object on
	// which getCollection() was called returns false here.
	public boolean isSetCollection() {
		return ((this.collection != null) && (!this.collection.isEmpty()));
	}
	
	// Drops the list; the next getCollection call starts over with a new empty list.
	public void unsetCollection() {
		this.collection = null;
	}

    // The type check comes before the identity check, so null and other types return false at
    // once. Superclass state must match before the collection is compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
	    Object object, EqualsStrategy strategy) {
	if (!(object instanceof PhysicalVolumeVirtualTargetDeviceCollection)) {
	    return false;
	}
	if (this == object) {
	    return true;
	}
	if (!super.equals(thisLocator, thatLocator, object, strategy)) {
	    return false;
	}
	final PhysicalVolumeVirtualTargetDeviceCollection that = ((PhysicalVolumeVirtualTargetDeviceCollection) object);
	{
	    // An empty list is passed on as null, so an object holding an empty list compares equal to
	    // one whose list was never created.
	    List<PhysicalVolumeVirtualTargetDevice> lhsCollection = (this
		    .isSetCollection() ? this.getCollection() : null);
	    List<PhysicalVolumeVirtualTargetDevice> rhsCollection = (that
		    .isSetCollection() ? that.getCollection() : null);
	    if (!strategy.equals(LocatorUtils.property(thisLocator,
		    "collection", lhsCollection), LocatorUtils.property(
		    thatLocator, "collection", rhsCollection), lhsCollection,
		    rhsCollection)) {
		return false;
	    }
	}
	return true;
    }

    // Compares with the JAXBEqualsStrategy singleton and no locators.
    @Override
    public boolean equals(Object object) {
	final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in the collection, using the same empty-to-null
    // rule as equals, so objects that equals treats as equal get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	int currentHashCode = super.hashCode(locator, strategy);
	{
	    List<PhysicalVolumeVirtualTargetDevice> theCollection = (this
		    .isSetCollection() ? this.getCollection() : null);
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
		    "collection", theCollection), currentHashCode, theCollection);
	}
	return currentHashCode;
    }

    @Override
    public int hashCode() {
	final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy on each call and writes start marker, fields and end marker
    // into one buffer.
    @Override
    public String toString() {
	final ToStringStrategy strategy = new PmcToStringStrategy();
	final StringBuilder buffer = new StringBuilder();
	this.append(null, buffer, strategy);
	return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
	    ToStringStrategy strategy) {
	strategy.appendStart(locator, this, buffer);
	appendFields(locator, buffer, strategy);
	strategy.appendEnd(locator, this, buffer);
	return buffer;
    }

    // Writes the superclass fields first, then the collection, which is shown as null when it is
    // empty.
    @Override
    public StringBuilder appendFields(ObjectLocator locator,
	    StringBuilder buffer, ToStringStrategy strategy) {
	super.appendFields(locator, buffer, strategy);
	{
	    List<PhysicalVolumeVirtualTargetDevice> theCollection = (this
		    .isSetCollection() ? this.getCollection() : null);
	    strategy.appendField(locator, this, "collection", buffer,
		    theCollection);
	}
	return buffer;
    }

    // Produces the copy through copyTo on a new instance rather than through Object.clone, so the
    // collection is copied by the copy strategy.
    @Override
    public Object clone() {
	return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
	final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	return copyTo(null, target, strategy);
    }

    // A null target makes a new instance. The collection is copied only when the target is this
    // type; for other targets only the superclass copy applies. The target's own list is always
    // dropped first, so copying into a populated target replaces its entries instead of appending
    // to them, and an unset source leaves the target unset.
    @Override
    public Object copyTo(ObjectLocator locator, Object target,
	    CopyStrategy strategy) {
	final Object draftCopy = ((target == null) ? createNewInstance()
		: target);
	super.copyTo(locator, draftCopy, strategy);
	if (draftCopy instanceof PhysicalVolumeVirtualTargetDeviceCollection) {
	    final PhysicalVolumeVirtualTargetDeviceCollection copy = ((PhysicalVolumeVirtualTargetDeviceCollection) draftCopy);
	    if (this.isSetCollection()) {
		List<PhysicalVolumeVirtualTargetDevice> sourceCollection = (this
			.isSetCollection() ? this.getCollection() : null);
		@SuppressWarnings("unchecked")
		List<PhysicalVolumeVirtualTargetDevice> copyCollection = ((List<PhysicalVolumeVirtualTargetDevice>) strategy
			.copy(LocatorUtils.property(locator, "collection",
				sourceCollection), sourceCollection));
		// Unsetting before getCollection gives the copy a new list of its own, so the strategy's
		// copied entries go into a list that is not shared with the target's previous one.
		copy.unsetCollection();
		if (copyCollection != null) {
		    List<PhysicalVolumeVirtualTargetDevice> uniqueCollectionl = copy
			    .getCollection();
		    uniqueCollectionl.addAll(copyCollection);
		}
	    } else {
		copy.unsetCollection();
	    }
	}
	return draftCopy;
    }

    @Override
    public Object createNewInstance() {
	return new PhysicalVolumeVirtualTargetDeviceCollection();
    }

	// The leading slash makes the class loader resolve the path from the classpath root, not from
	// this package.
	private static final String SCHEMA_PATH = "/schema/templates/PhysicalVolumeVirtualTargetDeviceCollection.xsd";

	// Stays null until the first getSchema call; after that, every marshaller and unmarshaller
	// built here shares the one compiled Schema.
	private static Schema MARSHALLER_SCHEMA = null;

	// Returns the cached Schema when present; otherwise it compiles the resource while holding the
	// lock of the factory from Marshaller.getSchemaFactory, because SchemaFactory instances are
	// not thread-safe.
	private static Schema getSchema() throws SAXException {
		if (null != MARSHALLER_SCHEMA) {
			return MARSHALLER_SCHEMA;
		}
		URL url = new PhysicalVolumeVirtualTargetDeviceCollection().getClass().getResource(SCHEMA_PATH);
		final SchemaFactory factory = Marshaller.getSchemaFactory();
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	// Each call makes a new Marshaller from the shared context, with schema validation during
	// writing and indented output.
	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	// Output is validated against the schema while it is written, and any JAXB, SAX or encoding
	// failure is rethrown as PmcJaxbClientException with the same message. The bytes are decoded
	// as UTF-8, which is the JAXB marshaller's default output encoding.
	public String marshal() throws PmcJaxbClientException {
		try {
			final javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				m.marshal(this, baos);
			}
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}

	// Ignores this instance's state and returns a new object parsed by the static unmarshal.
	public PhysicalVolumeVirtualTargetDeviceCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		return unmarshal(xml);
	}
	
	// The input is validated against the schema while it is read. If the document's root maps to a
	// different class in the shared context, the cast throws a ClassCastException, which is not
	// wrapped. A null xml argument fails in getBytes before any parsing starts.
	public static PhysicalVolumeVirtualTargetDeviceCollection unmarshal(String xml) throws PmcJaxbClientException {
		try {
			final Unmarshaller m = getUnmarshaller();
			// Encodes the string as UTF-8, the encoding marshal writes.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			synchronized (m) {
				Object ret = m.unmarshal(stream);
				return (PhysicalVolumeVirtualTargetDeviceCollection) ret;
			}
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

}
