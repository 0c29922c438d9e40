/*
 * Binds the NetworkBridge_Collection root element, a list of NetworkBridge entries, on top of
 * fields inherited from AbstractNonRest. The list is created lazily, and an empty list counts as
 * unset: equals, hashCode and toString all map it to null, so an empty list and a missing one
 * behave the same. Every locator-based method first lets the superclass handle its fields, then
 * handles the list. Schema-validated XML conversion uses a Schema that is loaded once and cached
 * in a static field, and the root element lets objects be marshalled and cast directly with no
 * JAXBElement wrapper.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "NetworkBridge_Collection")
@XmlType(name = "NetworkBridge_Collection.Type", propOrder = {
		"collection"
})
@XmlSeeAlso({
		// Puts SystemVirtualNetwork.NetworkBridges in the JAXB context whenever this class is
		// bound.
		SystemVirtualNetwork.NetworkBridges.class
})
@GeneratedJAXBBean
public class NetworkBridgeCollection extends AbstractNonRest implements
		Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// Fixed serialization id; changing it stops Java serialization from reading instances written
	// with the old value.
	private static final long serialVersionUID = 201210L;

	// Each list entry is written as a NetworkBridge element; the field stays null until
	// getCollection is first called.
	@XmlElement(name = "NetworkBridge")
	protected List<NetworkBridge> collection;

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
	 * {@link NetworkBridge }
	 * 
	 * 
	 * @return A live reference to the collection that may be modified.
	 */
	public List<NetworkBridge> getCollection() {
		// Lazy creation means callers never get null and their additions land in the list that
		// gets marshalled.
		if (collection == null) {
			collection = new ArrayList<NetworkBridge>();
		}
		return this.collection;
	}

	public boolean isSetCollection() {
		// An empty list counts as unset, e.g. after getCollection() with no additions this still
		// returns false.
		return ((this.collection != null) && (!this.collection.isEmpty()));
	}

	public void unsetCollection() {
		// Only drops this object's reference; a list a caller got earlier stays usable but is no
		// longer part of this object.
		this.collection = null;
	}

	public boolean equals(ObjectLocator thisLocator,
			ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof NetworkBridgeCollection)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited fields are compared by the superclass before the list, and any difference
		// there gives false.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final NetworkBridgeCollection that = ((NetworkBridgeCollection) object);
		{
			List<NetworkBridge> lhsCollection;
			// getCollection is only called when the list is non-empty, so comparing never
			// allocates a list, and empty compares equal to null.
			lhsCollection = (this.isSetCollection() ? this.getCollection()
					: null);
			List<NetworkBridge> rhsCollection;
			rhsCollection = (that.isSetCollection() ? that.getCollection()
					: null);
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

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The superclass hash is the seed, so inherited fields count, and the list uses the same
		// empty-to-null mapping as equals, so equal objects hash alike.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<NetworkBridge> theCollection;
			theCollection = (this.isSetCollection() ? this.getCollection()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"collection", theCollection), currentHashCode,
					theCollection);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		// Inherited fields are appended first, then the list, with an empty list shown as null.
		super.appendFields(locator, buffer, strategy);
		{
			List<NetworkBridge> theCollection;
			theCollection = (this.isSetCollection() ? this.getCollection()
					: null);
			strategy.appendField(locator, this, "collection", buffer,
					theCollection);
		}
		return buffer;
	}

	@Override
	public Object clone() {
		// Cloning goes through copyTo on a fresh instance, so JAXBCopyStrategy copies the list and
		// Object.clone is never called.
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
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		// The superclass copies its fields into the draft before the type check, so a target of
		// another type still receives inherited state.
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof NetworkBridgeCollection) {
			final NetworkBridgeCollection copy = ((NetworkBridgeCollection) draftCopy);
			if (this.isSetCollection()) {
				List<NetworkBridge> sourceCollection;
				sourceCollection = (this.isSetCollection() ? this
						.getCollection() : null);
				@SuppressWarnings("unchecked")
				List<NetworkBridge> copyCollection = ((List<NetworkBridge>) strategy
						.copy(LocatorUtils.property(locator, "collection",
								sourceCollection), sourceCollection));
				// The target's list is dropped before adding, so a target holding 2 bridges copied
				// from a source holding 3 ends with exactly the 3 copies, not 5.
				copy.unsetCollection();
				// If the strategy returns null, the target is left unset rather than holding an
				// empty list.
				if (copyCollection != null) {
					List<NetworkBridge> uniqueCollectionl = copy
							.getCollection();
					uniqueCollectionl.addAll(copyCollection);
				}
			} else {
				// An empty or missing source list leaves the target unset, even if the target held
				// entries before.
				copy.unsetCollection();
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		return new NetworkBridgeCollection();
	}

	// The leading slash makes Class.getResource resolve the path from the classpath root.
	private final static String SCHEMA_PATH = "/schema/templates/NetworkBridgeCollection.xsd";
	private static Schema MARSHALLER_SCHEMA;

	private static Schema getSchema() throws SAXException {
		
		// After the first successful load the cached Schema is returned without touching the
		// factory again.
		if (MARSHALLER_SCHEMA != null) return MARSHALLER_SCHEMA;
		
		final URL url = new NetworkBridgeCollection().getClass().getResource(SCHEMA_PATH);
		
		
		final SchemaFactory factory = Marshaller.getSchemaFactory();
	
		// SchemaFactory is not thread-safe, so schema compilation is serialized on the shared
		// factory instance.
		synchronized(factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}
	
	
	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException{
		// Each call creates a new marshaller from the shared context; it validates against the
		// schema and writes indented output.
		final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		 MARSHALLER_OBJECT.setSchema(getSchema());
		 MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
		 return MARSHALLER_OBJECT;		 
		
	}
	
	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException{
		// Validation is set here, so XML that breaks the schema fails unmarshalling with an
		// exception rather than producing an object.
		final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
		
	}
	
	
	public String marshal() throws PmcJaxbClientException {
	
	
		String result;
			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				final ByteArrayOutputStream baos = new ByteArrayOutputStream();
				synchronized(m) {
					// The root-element annotation lets this object be marshalled directly, without
					// the JAXBElement wrapper a root-less type needs.
					m.marshal(this, baos);
				}
				// The bytes are decoded as UTF-8, which is the marshaller's default output
				// encoding since none is set.
				result = baos.toString("UTF-8");
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
			return result;
	}
	
	@Override
	public NetworkBridgeCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException  {
		return unmarshal(xml);
	}


	public static NetworkBridgeCollection unmarshal(String xml) throws PmcJaxbClientException  {
		try {
			final Unmarshaller m = getUnmarshaller();
			// The string is turned into bytes as UTF-8 before parsing.
			final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			
			synchronized(m) {
				final Object ret = m.unmarshal(stream);
				// The root element maps directly to this class, so the result is cast without
				// unwrapping; a document with another root type throws ClassCastException, which
				// is not wrapped.
				return (NetworkBridgeCollection) ret;
			}
		} catch (JAXBException e) {
			// JAXB and SAX failures, including schema violations, are rethrown as
			// PmcJaxbClientException with the cause attached.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

	
}
