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
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PhysicalFibreChannelPort_Collection")
@XmlType(name = "PhysicalFibreChannelPort_Collection.Type", propOrder = { "collection" })
@XmlSeeAlso({
	PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts.class
})
@GeneratedJAXBBean
public class PhysicalFibreChannelPortCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	/**
	 * @generated
	 */
	private static final long					serialVersionUID			= 201210L;

	/**
	 * @generated
	 */
	@XmlElement(name = "PhysicalFibreChannelPort")
	protected List<PhysicalFibreChannelPort>	collection;

	/**
	 * @generated
	 */
	private static final String					SCHEMA_PATH					= "/schema/templates/PhysicalFibreChannelPortCollection.xsd";

	/**
	 * @generated
	 */
	private static Schema						MARSHALLER_SCHEMA;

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
	 * <pre>
	 * getCollection().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PhysicalFibreChannelPort }
	 * 
	 * @return List containing values of type {@link PhysicalFibreChannelPort }
	 * @generated
	 */
	public List<PhysicalFibreChannelPort> getCollection() {
		if (this.collection == null) {
			this.collection = new ArrayList<PhysicalFibreChannelPort>();
		}
		return this.collection;
	}

	/**
	 * Returns true if the collection property has at least one element.
	 * 
	 * @generated
	 */
	public boolean isSetCollection() {
		return ((this.collection != null) && (!this.collection.isEmpty()));
	}

	/**
	 * Unsets the collection property by setting it to null.
	 * 
	 * @generated
	 */
	public void unsetCollection() {
		this.collection = null;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
		if (!(object instanceof PhysicalFibreChannelPortCollection)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final PhysicalFibreChannelPortCollection that = ((PhysicalFibreChannelPortCollection) object);
		{
			List<PhysicalFibreChannelPort> lhsCollection;
			lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
			List<PhysicalFibreChannelPort> rhsCollection;
			rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * @generated
	 */
	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<PhysicalFibreChannelPort> theCollection;
			theCollection = (this.isSetCollection() ? this.getCollection() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
		}
		return currentHashCode;
	}

	/**
	 * @generated
	 */
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * @generated
	 */
	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * @generated
	 */
	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		super.appendFields(locator, buffer, strategy);
		{
			List<PhysicalFibreChannelPort> theCollection;
			theCollection = (this.isSetCollection() ? this.getCollection() : null);
			strategy.appendField(locator, this, "collection", buffer, theCollection);
		}
		return buffer;
	}

	/**
	 * @generated
	 */
	@Override
	public Object clone() {
		return this.copyTo(this.createNewInstance());
	}

	/**
	 * @generated
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	/**
	 * @generated
	 */
	@Override
	public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof PhysicalFibreChannelPortCollection) {
			final PhysicalFibreChannelPortCollection copy = ((PhysicalFibreChannelPortCollection) draftCopy);
			if (this.isSetCollection()) {
				List<PhysicalFibreChannelPort> sourceCollection;
				sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
				@SuppressWarnings("unchecked")
				List<PhysicalFibreChannelPort> copyCollection = ((List<PhysicalFibreChannelPort>) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
				copy.unsetCollection();
				if (copyCollection != null) {
					@SuppressWarnings("unchecked")
					List<PhysicalFibreChannelPort> uniqueCollectionl = (List<PhysicalFibreChannelPort>) copy.getCollection();
					uniqueCollectionl.addAll(copyCollection);
				}
			} else {
				copy.unsetCollection();
			}
		}
		return draftCopy;
	}

	/**
	 * @generated
	 */
	@Override
	public Object createNewInstance() {
		return new PhysicalFibreChannelPortCollection();
	}

	/**
	 * @generated
	 */
	private static Schema getSchema() throws SAXException {
		if (PhysicalFibreChannelPortCollection.MARSHALLER_SCHEMA != null) {
			return PhysicalFibreChannelPortCollection.MARSHALLER_SCHEMA;
		}
		final URL url = new PhysicalFibreChannelPortCollection().getClass().getResource(PhysicalFibreChannelPortCollection.SCHEMA_PATH);
		final SchemaFactory factory = Marshaller.getSchemaFactory();
		synchronized (factory) {
			PhysicalFibreChannelPortCollection.MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return PhysicalFibreChannelPortCollection.MARSHALLER_SCHEMA;
	}

	/**
	 * @generated
	 */
	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	/**
	 * @generated
	 */
	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	/**
	 * Returns a marshalled representation of this PhysicalFibreChannelPortCollection.
	 * 
	 * @return String An XML document.
	 * @throws PmcJaxbClientException
	 * @generated
	 */
	public String marshal() throws PmcJaxbClientException {
		try {

			final javax.xml.bind.Marshaller m = getMarshaller();
			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				m.marshal(this, baos);
			}
			final String result = baos.toString("UTF-8");
			return result;
		} catch (final JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (final UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (final SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public PhysicalFibreChannelPortCollection unmarshalNewInstance(final String xml) throws PmcJaxbClientException {
		return PhysicalFibreChannelPortCollection.unmarshal(xml);
	}

	/**
	 * Unmarshalls the message into an object instance, validating it against its schema.
	 * Any {@link JAXBException} or {@link SAXException} is wrapped in a {@link PmcJaxbClientException}.
	 * 
	 * @param xml
	 * @return PhysicalFibreChannelPortCollection
	 * @throws PmcJaxbClientException - If the message cannot be unmarshalled.
	 * @generated
	 */
	public static PhysicalFibreChannelPortCollection unmarshal(final String xml) throws PmcJaxbClientException {
		try {
			final Unmarshaller m = getUnmarshaller();
			final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			// DTDs and external entities are not resolved
			final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
			PhysicalFibreChannelPortCollection collection;
			synchronized (m) {
				final Object ret = m.unmarshal(reader);
				collection = ((PhysicalFibreChannelPortCollection) ret);
			}
			return collection;
		} catch (final JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (final SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (final XMLStreamException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

}
