/*
 * Holds a list of APIVersion entries as both one XML root element and one JPA entity, and converts
 * it to and from XML text. The list starts as null, and getCollection creates it when needed.
 * Equality, hashing, the text form and copying all read a null or empty list as null, so the two
 * states behave the same. Marshalling and unmarshalling each build a fresh JAXB object from the
 * shared context in Marshaller and attach a schema compiled once from a classpath resource, so
 * both input and output are validated against it.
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
 * <p>Java class for APIVersion_Collection.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "APIVersion_Collection")
@XmlType(name = "APIVersion_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
// JPA
@javax.persistence.Entity(name = "APIVersionCollection")
@javax.persistence.Table(name = "APIVERSIONCOLLECTION")
@javax.persistence.Access(javax.persistence.AccessType.FIELD)
public class APIVersionCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    
    // Mapped through a join table. Cascade ALL with orphan removal deletes entries that are
    // removed from this list, and eager fetching loads the whole list with its parent.
    @XmlElement(name = "APIVersion")
	@javax.persistence.OneToMany(targetEntity = APIVersion.class, cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true, fetch = javax.persistence.FetchType.EAGER)
	@javax.persistence.JoinTable(name="APIVERSIONCOLLECTION_COLLECTION_APIVERSION", joinColumns = { @javax.persistence.JoinColumn(name="PARENT_APIVERSIONCOLLECTION_HJID") }, inverseJoinColumns = { @javax.persistence.JoinColumn(name="CHILD_APIVERSION_HJID") })
    protected List<APIVersion> collection;		

	// Never returns null. A null field is replaced by a new empty list, and that list is stored,
	// so items added through the returned list stay in this object.
	public List<APIVersion> getCollection() {
		if (this.collection == null) {
			this.collection = new ArrayList<APIVersion>();
		}

		return this.collection;
	}
    
	// Stores the given list itself, null included. A null is replaced later by getCollection.
	public void setCollection(List<APIVersion> collection) {
		this.collection = collection;
	}    

	// Returns false for both a null list and an empty list. Transient keeps this derived flag out
	// of the persistence mapping.
	@javax.persistence.Transient
	public boolean isSetCollection() {
		return this.collection != null && !this.collection.isEmpty();
	}
	
	public void unsetCollection() {
		this.collection = null;
	}	


// Rejects anything that is not an instance, null included, before the identity check, then
// requires the inherited fields to match. Example: an object with an empty list and one with a
// null list both pass null to the strategy, so they compare equal.
@Override
public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	if (!(object instanceof APIVersionCollection)) {
		return false;
	}
	if (this == object) {
		return true;
	}
	if (!super.equals(thisLocator, thatLocator, object, strategy)) {
		return false;
	}
	final APIVersionCollection that = ((APIVersionCollection) object);

	{
		List<APIVersion> lhsCollection;
		lhsCollection = (this.isSetCollection()?this.getCollection(): null);
		List<APIVersion> rhsCollection;
		rhsCollection = (that.isSetCollection()?that.getCollection(): null);
		if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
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
	// Starts from the hash of the inherited fields and folds the list in. An empty list is hashed
	// as null, which keeps the result consistent with equals.
	int currentHashCode = super.hashCode(locator, strategy);
	{
		List<APIVersion> theCollection;
		theCollection = (this.isSetCollection()?this.getCollection(): null);
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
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
	// Creates a new PmcToStringStrategy on each call. The text is built by append, which places
	// appendFields between the strategy's start and end markers.
	final ToStringStrategy strategy = new PmcToStringStrategy();
	final StringBuilder buffer = new StringBuilder();
	append(null, buffer, strategy);
	return buffer.toString();
}

@Override
public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	strategy.appendStart(locator, this, buffer);
	appendFields(locator, buffer, strategy);
	strategy.appendEnd(locator, this, buffer);
	return buffer;
}

@Override
public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	// Inherited fields come first, then the list, which is shown as null when it is empty.
	super.appendFields(locator, buffer, strategy);
	{
		List<APIVersion> theCollection;
		theCollection = (this.isSetCollection()?this.getCollection(): null);
		strategy.appendField(locator, this, "collection", buffer, theCollection);
	}
	return buffer;
}

@Override
public Object clone() {
	// Copies into a fresh instance through copyTo with JAXBCopyStrategy.
	return copyTo(createNewInstance());
}

@Override
public Object copyTo(Object target) {
	final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	return copyTo(null, target, strategy);
}

@Override
public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	// A null target gets a new instance. The inherited part is copied whatever the target's type,
	// but the list is copied only when the target is an APIVersionCollection.
	final Object draftCopy = ((target == null)?createNewInstance():target);
	super.copyTo(locator, draftCopy, strategy);
	if (draftCopy instanceof APIVersionCollection) {
		final APIVersionCollection copy = ((APIVersionCollection) draftCopy);
		// When this list is null or empty, the target's list is set to null, which discards
		// anything the target held.
		if (this.isSetCollection()) {
			List<APIVersion> sourceCollection;
			sourceCollection = (this.isSetCollection()?this.getCollection(): null);
			@SuppressWarnings("unchecked")
			List<APIVersion> copyCollection = ((List<APIVersion> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
			copy.setCollection(copyCollection);
		} else {
			copy.unsetCollection();
		}
	}
	return draftCopy;
}

@Override
public Object createNewInstance() {
	return new APIVersionCollection();
}





	// Marshalling ********************************************************************************************************

	private static final String SCHEMA_PATH = "/schema/web/APIVersionCollection.xsd";
	// Cached for all instances after the first successful load.
	private static Schema MARSHALLER_SCHEMA = null;
	private static Schema getSchema() throws SAXException {

		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}

		URL url = (new APIVersionCollection()).getClass().getResource(SCHEMA_PATH);
		
		SchemaFactory factory = Marshaller.getSchemaFactory();
		
		// All bound classes share this factory, so compiling locks on it. Two threads that both
		// find the cache empty may each compile a schema; the one stored last is kept.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}

		return MARSHALLER_SCHEMA;
	}

	// Creates a new marshaller on every call, set to validate against the schema and to write
	// indented output. The context is shared; the marshaller is not.
	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

		return MARSHALLER_OBJECT;
	}

	// Like getMarshaller, this creates a new validating unmarshaller on every call.
	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());

		return UNMARSHALLER_OBJECT;
	}
	
	// Writes this object as validated, indented XML into memory, then decodes it as UTF-8, the
	// encoding JAXB writes by default. A value that breaks the schema fails with a JAXBException,
	// which is reported as PmcJaxbClientException.
	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			
			synchronized (m) {
				m.marshal(this, baos);
			}
			
			String result = baos.toString("UTF-8");
			
			return result;
		}
		catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}
	
	@Override
	public APIVersionCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		return APIVersionCollection.unmarshal(xml);
	}
	
	// xml must not be null, because getBytes would throw NullPointerException before any wrapping.
	// Input that fails parsing or schema validation is reported as PmcJaxbClientException.
	public static APIVersionCollection unmarshal(String xml) throws PmcJaxbClientException {
		try {
			Unmarshaller m = getUnmarshaller();
			
			// The string is encoded as UTF-8, matching marshal's output.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			
			synchronized (m) {
				Object ret = m.unmarshal(stream);
				
				APIVersionCollection collection = (APIVersionCollection) ret; 

				return collection; 
			}
		}
		catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

}
