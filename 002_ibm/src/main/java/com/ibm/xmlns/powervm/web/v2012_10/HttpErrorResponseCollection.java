/*
 * Holds a list of HttpErrorResponse objects and maps it both to XML through JAXB, as the
 * HttpErrorResponse_Collection root element, and to database tables through JPA. getCollection
 * creates the list lazily, and isSetCollection treats a null or empty list as absent. equals,
 * hashCode, toString and copyTo all pass null for an absent list, so an empty list and no list
 * behave the same there. marshal and unmarshal convert to and from UTF-8 XML. Both validate
 * against an XSD that getSchema loads from the classpath on first use and keeps in a static field
 * shared by every instance.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.web.v2012_10.Marshaller;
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
 * This class represents a collection of Http Error Responses.
 * 
 */
@GeneratedJAXBBean
@Entity(name="HttpErrorResponseCollection")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HttpErrorResponse_Collection")
@XmlType(name = "HttpErrorResponse_Collection.Type", propOrder = "collection")
@Table(name="HTTPERRORRESPONSECOLLECTION")
@Access(AccessType.FIELD)
@SuppressWarnings("all")
public class HttpErrorResponseCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
	
	/**
	 * Serialized instances carry this value, so changing it makes earlier serialized forms fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 201210L;
	
	/**
	 * Each element is written as an HttpErrorResponse child element and stored through a join
	 * table. Cascade ALL with orphanRemoval means persisting or deleting this collection does the
	 * same to its responses, and a response dropped from the list is deleted. EAGER fetch loads
	 * every response whenever the collection is loaded.
	 */
	@XmlElement(name = "HttpErrorResponse")
	@OneToMany(targetEntity=HttpErrorResponse.class, cascade={ CascadeType.ALL }, orphanRemoval=true, fetch=FetchType.EAGER)
	@JoinTable(name="HTTPERRORRESPONSECOLLECTION_COLLECTION_HTTPERRORRESPONSE",
			joinColumns=@JoinColumn(name="PARENT_HTTPERRORRESPONSECOLLECTION_HJID"),
			inverseJoinColumns=@JoinColumn(name="CHILD_HTTPERRORRESPONSE_HJID"))
	protected List<HttpErrorResponse> collection;
	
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
	 * {@link HttpErrorResponse }
	 * 
	 * 
	 */
	public List<HttpErrorResponse> getCollection() {
		// Creating the list on first read lets callers add to it directly, so calling the getter
		// alone turns a null field into an empty list; isSetCollection still reports false until
		// an item is added.
		if (collection == null) {
			collection = new ArrayList<HttpErrorResponse>();
		}
		return this.collection;
	}

	
	/**
	 * Stores the given list itself rather than a copy, so later changes to the caller's list show
	 * here; passing null has the same effect as unsetCollection.
	 */
	public void setCollection(List<HttpErrorResponse> collection) {
		this.collection = collection;
	}


	@Transient
	public boolean isSetCollection() {
		// A list with zero elements counts as unset, and the equality, hash, string and copy
		// methods below rely on that.
		return ((this.collection!= null)&&(!this.collection.isEmpty()));
	}


	public void unsetCollection() {
		this.collection = null;
	}


	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof HttpErrorResponseCollection)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final HttpErrorResponseCollection that = ((HttpErrorResponseCollection) object);
		{
			List<HttpErrorResponse> lhsCollection;
			// The superclass fields have already been compared; the lists are compared with an
			// empty list mapped to null, so a collection whose list was never touched equals one
			// whose list was read and left empty.
			lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
			List<HttpErrorResponse> rhsCollection;
			rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "collection",lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
				return false;
			}
		}
		return true;
	}


	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// No locators are passed, and comparing the lists element by element is left to
		// JAXBEqualsStrategy.
		return equals(null, null, object, strategy);
	}


	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<HttpErrorResponse> theCollection;
			// The list, or null when it is empty, is folded into the superclass hash, so objects
			// that are equal above, including empty versus null, also get equal hashes.
			theCollection = (this.isSetCollection() ? this.getCollection() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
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
		// append writes the strategy's start text, then the superclass fields and the list, then
		// its end text, all into one buffer.
		append(null, buffer, strategy);
		return buffer.toString();
	}


	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}


	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		super.appendFields(locator, buffer, strategy);
		{
			List<HttpErrorResponse> theCollection;
			// An empty list is printed as if it were absent, matching how equals treats it.
			theCollection = (this.isSetCollection() ? this.getCollection() : null);
			strategy.appendField(locator, this, "collection", buffer, theCollection);
		}
		return buffer;
	}


	public Object clone() {
		// Copies into a fresh instance through copyTo instead of using Object.clone.
		return this.copyTo(this.createNewInstance());
	}


	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}


	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a new instance. A target of another type still receives the
		// superclass fields but not the list, because of the instanceof check below.
		final Object draftCopy = ((target == null)?createNewInstance(): target);
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof HttpErrorResponseCollection) {
			final HttpErrorResponseCollection copy = ((HttpErrorResponseCollection) draftCopy);
			// When this list is empty or null, the copy's list is set to null, so copying over an
			// existing target clears whatever list it had.
			if (this.isSetCollection()) {
				List<HttpErrorResponse> sourceCollection;
				sourceCollection = (this.isSetCollection()?this.getCollection(): null);
				@SuppressWarnings("unchecked")
				List<HttpErrorResponse> copyCollection = ((List<HttpErrorResponse> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
				copy.setCollection(copyCollection);
			} else {
				copy.unsetCollection();
			}
		}
		return draftCopy;
	}


	public Object createNewInstance() {
		return new HttpErrorResponseCollection();
	}

	
	private static final String SCHEMA_PATH = "/schema/web/HttpErrorResponseCollection.xsd";
	private static Schema MARSHALLER_SCHEMA;

	private static Schema getSchema() throws SAXException {
		// The schema is built on the first call, and the same object is returned on every later
		// call.
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}
		// The leading slash makes Class.getResource look the XSD up from the classpath root.
		URL url = (new HttpErrorResponseCollection()).getClass().getResource(SCHEMA_PATH);
		SchemaFactory factory = Marshaller.getSchemaFactory();
		// Access to the SchemaFactory obtained from Marshaller is serialized because a
		// SchemaFactory is not safe for concurrent use.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		// A new marshaller is made from the shared context on each call. With the schema set,
		// marshal fails when this object does not satisfy the XSD, and the output is indented.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		// Unmarshallers are also created per call and validate input against the same schema.
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	/**
	 * Convert this object to its XML representation. The text returned by
	 * this method can be unmarshalled using
	 * {@link com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponseCollection#unmarshal(String)}
	 * 
	 * @return
	 * 		A string containing the XML representation of this object.
	 * 
	 * @throws PmcJaxbClientException
	 * 		Will wrap any JAXBException or SAXException that may occur during the marshal process.
	 * 
	 */
	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				m.marshal(this, baos);
			}
			// Decoding with UTF-8 matches the marshaller's default byte encoding, so the string
			// round-trips through unmarshal.
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			// Every checked failure, including a schema violation, is rethrown as
			// PmcJaxbClientException with the cause kept.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}

	/**
	 * Ignores this object's contents and returns a new object parsed from the XML; this instance
	 * is not changed.
	 */
	public HttpErrorResponseCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		return unmarshal(xml);
	}

	/**
	 * Create an instance of this class based on a given XML String
	 * 
	 * @param xml
	 * 		The XML String we use to create the HttpErrorResponseCollection.
	 * @return
	 * 		The HttpErrorResponseCollection object that was built based on the supplied XML.
	 * 
	 * @throws PmcJaxbClientException
	 * 		Will wrap any JAXBException, SAXException or XMLStreamException that may occur during the unmarshal process.
	 * 
	 */
	public static HttpErrorResponseCollection unmarshal(String xml) throws PmcJaxbClientException {
		// A null xml throws NullPointerException from getBytes, and none of the catch clauses wrap
		// it.
		try {
			Unmarshaller m = getUnmarshaller();
			// Encoded as UTF-8, the same encoding marshal uses.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
			// DTDs and external entities are not resolved
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
			Object ret;
			synchronized (m) {
				ret = m.unmarshal(reader);
			}
			// The unmarshaller returns the bound root object, which is cast to this type.
			HttpErrorResponseCollection result = ((HttpErrorResponseCollection) ret);
			return result;
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (XMLStreamException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}
	
}
