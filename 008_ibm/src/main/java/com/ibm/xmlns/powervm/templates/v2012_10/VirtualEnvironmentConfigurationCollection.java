/*
 * Holds a list of VirtualEnvironmentConfiguration items as the root XML element and converts it to
 * and from schema-validated XML text. getCollection creates the list on demand, and
 * isSetCollection treats a null list and an empty list alike, so equals, hashCode, toString and
 * copyTo all see those two states as the same value. Each of those methods first delegates to
 * AbstractNonRest and then folds in the list through a jaxb2-commons strategy. marshal and
 * unmarshal share one schema, loaded once into a static field and attached to a new marshaller or
 * unmarshaller on every call.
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
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * <p>Java class for VirtualEnvironmentConfiguration_Collection.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualEnvironmentConfiguration_Collection")
@XmlType(name = "VirtualEnvironmentConfiguration_Collection.Type", propOrder = { "collection" })
@GeneratedJAXBBean
@SuppressWarnings("all")
public class VirtualEnvironmentConfigurationCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    // A fixed id keeps Java serialization of this class compatible across builds as long as its
    // fields stay compatible.
    private static final long serialVersionUID = 201210L;
    // With field access, JAXB writes each item as a repeated VirtualEnvironmentConfiguration
    // element with no wrapper element, and it reads and writes the field directly rather than
    // through the getter.
    @XmlElement(name = "VirtualEnvironmentConfiguration")
	protected List<VirtualEnvironmentConfiguration> collection;
    
	/**
     * Gets the value of the collection property.
     */
    public List<VirtualEnvironmentConfiguration> getCollection() {
        // Callers always get a live list they can add to, and changes made through it change this
        // object directly. Calling the getter turns a null field into an empty list, which
        // isSetCollection still reports as unset.
        if (this.collection == null) {
        	this.collection = new ArrayList<VirtualEnvironmentConfiguration>();
        }
        return this.collection;
    }

    /**
     * Returns true if collection has been set.
     */
    public boolean isSetCollection() {
        // An empty list counts as unset, so a list whose only item was removed compares, hashes,
        // prints and copies the same as null.
        return ((this.collection != null)&&(!this.collection.isEmpty()));
    }

    /**
     * Unsets the value of the collection property.
     */
    public void unsetCollection() {
        // The list is dropped rather than cleared, so a list reference that a caller still holds
        // no longer affects this object.
        this.collection = null;
    }
    
    @Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false; an instance of a subclass
        // also passes this check.
        if (!(object instanceof VirtualEnvironmentConfigurationCollection)) { return false; }
        if (this == object) { return true; }
        // The inherited fields must match before the list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) { return false; }
        final VirtualEnvironmentConfigurationCollection that = ((VirtualEnvironmentConfigurationCollection) object);
        {
            List<VirtualEnvironmentConfiguration> lhsCollection;
            // An unset list is passed as null on both sides, so an empty list and a null list
            // compare equal.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<VirtualEnvironmentConfiguration> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) { return false; }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators, so no property path is tracked
    // while comparing.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The list is mixed into the inherited hash, so its effect depends on the superclass
        // result; an unset list is hashed as null.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VirtualEnvironmentConfiguration> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }
    
    public int hashCode() {
        // This uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
    
    public String toString() {
        // A new strategy object is created on every call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy's start and end markers wrap whatever appendFields writes, including the
        // fields of any override.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before the list, and an unset list appears as null.
        super.appendFields(locator, buffer, strategy);
        {
            List<VirtualEnvironmentConfiguration> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }
    
    public Object clone() {
        // Copies into a fresh instance through the default JAXB copy strategy.
        return copyTo(createNewInstance());
    }
    
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance of this class. A target of any other type receives
        // only what super.copyTo writes.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualEnvironmentConfigurationCollection) {
            final VirtualEnvironmentConfigurationCollection copy = ((VirtualEnvironmentConfigurationCollection) draftCopy);
            // When the source list is unset, the target's list is set to null rather than left
            // alone, so a reused target loses its old items.
            if (this.isSetCollection()) {
                List<VirtualEnvironmentConfiguration> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<VirtualEnvironmentConfiguration> copyCollection = ((List<VirtualEnvironmentConfiguration> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.unsetCollection();
                if (copyCollection!= null) {
	                List<VirtualEnvironmentConfiguration> uniqueCollectionl = copy.getCollection();
	                uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                copy.unsetCollection();
            }
        }
        // The object returned is the target itself, or the new instance when the target was null.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VirtualEnvironmentConfigurationCollection();
    }
    
	private static final String SCHEMA_PATH = "/schema/templates/VirtualEnvironmentConfigurationCollection.xsd";
    // Cached after the first load and shared by every marshal and unmarshal call; nothing resets
    // it.
    private static Schema MARSHALLER_SCHEMA = null;
	
	private static Schema getSchema() throws SAXException {
		// The cached schema is returned without locking; only the building step is locked.
		if(MARSHALLER_SCHEMA != null) return MARSHALLER_SCHEMA;
		
		// The leading slash makes the lookup start at the classpath root rather than in this
		// package.
		URL url = new VirtualEnvironmentConfigurationCollection().getClass().getResource(SCHEMA_PATH);
		
		SchemaFactory factory = Marshaller.getSchemaFactory();
		
		// A SchemaFactory is not thread-safe, so building locks on the returned factory, which
		// serializes callers that obtain the same instance.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}
	
	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		// A new marshaller is created from the shared context on every call, because marshallers
		// are not thread-safe.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		// With the schema attached, marshalling fails with a JAXBException when this object does
		// not match the schema.
		MARSHALLER_OBJECT.setSchema(getSchema());
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}
	
	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		// With the schema attached, documents that fail validation are rejected with a
		// JAXBException.
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}
	
	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			
			synchronized(m) { m.marshal(this, baos); }
			
			// The bytes are decoded as UTF-8, the encoding a JAXB marshaller writes when none is
			// set.
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			// Every checked failure, including errors from loading the schema, is wrapped with the
			// same message, and the cause keeps the detail.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}
	
	// Ignores this object's state and returns a new instance parsed from the text.
	public VirtualEnvironmentConfigurationCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		return unmarshal(xml);
	}
	
	public static VirtualEnvironmentConfigurationCollection unmarshal(String xml) throws PmcJaxbClientException {
		try {
			Unmarshaller m = getUnmarshaller();
			// The text is encoded as UTF-8, the encoding marshal writes. A null xml throws
			// NullPointerException, which is not wrapped.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			
			// parse through a reader that does not resolve external entities or DTDs
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			// JAXB matches elements by their qualified names, so the parser must be
			// namespace-aware.
			parserFactory.setNamespaceAware(true);
			// A parser that does not recognize one of these feature names throws
			// SAXNotRecognizedException, which is caught below as a SAXException.
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
			
			VirtualEnvironmentConfigurationCollection collection;
			synchronized(m) {
				Object ret = m.unmarshal(source);
				// A root element that maps to some other class makes this cast throw
				// ClassCastException, which is not wrapped.
				collection = (VirtualEnvironmentConfigurationCollection) ret;
			}
			
			return collection;
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (ParserConfigurationException e) {
			// Failures while creating the SAX parser are wrapped in the same way.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

}
