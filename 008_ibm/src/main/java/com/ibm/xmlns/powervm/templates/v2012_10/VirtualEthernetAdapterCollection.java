/*
 * Wraps a list of VirtualEthernetAdapter items as a root XML element and turns it into, or back
 * from, XML text checked against its own schema. The list is created on first access, and a null
 * list and an empty list are treated as one value by the comparison, hashing, printing and copying
 * methods, all of which work through jaxb2-commons strategies after the AbstractNonRest part. Both
 * conversion directions use a schema loaded once into a static field, with a new marshaller or
 * unmarshaller built for each call.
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
 * <p>Java class for VirtualEthernetAdapter_Collection.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualEthernetAdapter_Collection")
@XmlType(name = "VirtualEthernetAdapter_Collection.Type", propOrder = { "collection" })
@GeneratedJAXBBean
@SuppressWarnings("all")
public class VirtualEthernetAdapterCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    // A fixed id keeps serialized instances readable across builds while the fields stay
    // compatible.
    private static final long serialVersionUID = 201210L;
    // Each adapter is written as a repeated VirtualEthernetAdapter element with no enclosing
    // wrapper, and field access means JAXB bypasses the getter.
    @XmlElement(name = "VirtualEthernetAdapter")
	protected List<VirtualEthernetAdapter> collection;
    
	/**
     * Gets the value of the collection property.
     */
    public List<VirtualEthernetAdapter> getCollection() {
        // The getter never returns null, and it hands out the stored list itself, so adding to the
        // result adds to this object.
        if (this.collection == null) {
        	this.collection = new ArrayList<VirtualEthernetAdapter>();
        }
        return this.collection;
    }

    /**
     * Returns true if collection has been set.
     */
    public boolean isSetCollection() {
        // Returns false for both null and empty, so adding and then removing one item leaves the
        // object reported as unset.
        return ((this.collection != null)&&(!this.collection.isEmpty()));
    }

    /**
     * Unsets the value of the collection property.
     */
    public void unsetCollection() {
        // Assigns null instead of clearing, so an earlier list obtained from getCollection is
        // detached rather than emptied.
        this.collection = null;
    }
    
    @Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other types fail this check before any field is read.
        if (!(object instanceof VirtualEthernetAdapterCollection)) { return false; }
        if (this == object) { return true; }
        // Fields from the superclass are checked first, and a mismatch there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) { return false; }
        final VirtualEthernetAdapterCollection that = ((VirtualEthernetAdapterCollection) object);
        {
            List<VirtualEthernetAdapter> lhsCollection;
            // Both sides map an unset list to null, so an empty list on one side and a null list
            // on the other still match.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<VirtualEthernetAdapter> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) { return false; }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXB equals strategy.
        return equals(null, null, object, strategy);
    }

    @Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The list's hash is combined with the superclass hash; empty and null lists both
        // contribute as null.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VirtualEthernetAdapter> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }
    
    public int hashCode() {
        // A different strategy from the one equals uses.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
    
    public String toString() {
        // Each call builds its own strategy and buffer.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendFields runs between the start and end markers, so an override of appendFields
        // stays inside one enclosing block.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass fields come before the list, and an unset list prints as null.
        super.appendFields(locator, buffer, strategy);
        {
            List<VirtualEthernetAdapter> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }
    
    public Object clone() {
        // clone never shares the list with this object; copyTo gives the new instance its own
        // list.
        return copyTo(createNewInstance());
    }
    
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Without a target, a new VirtualEthernetAdapterCollection is created. A target of an
        // unrelated type gets only the superclass fields.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualEthernetAdapterCollection) {
            final VirtualEthernetAdapterCollection copy = ((VirtualEthernetAdapterCollection) draftCopy);
            // An unset source list leads to the target's list being nulled, not kept, so a reused
            // target ends up matching the source.
            if (this.isSetCollection()) {
                List<VirtualEthernetAdapter> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<VirtualEthernetAdapter> copyCollection = ((List<VirtualEthernetAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.unsetCollection();
                if (copyCollection!= null) {
	                List<VirtualEthernetAdapter> uniqueCollectionl = copy.getCollection();
	                uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                copy.unsetCollection();
            }
        }
        // The same object that was filled is returned, which is the target when one was given.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VirtualEthernetAdapterCollection();
    }
    
	private static final String SCHEMA_PATH = "/schema/templates/VirtualEthernetAdapterCollection.xsd";
    // Static and lazily filled; once built, the schema is reused for the life of the class.
    private static Schema MARSHALLER_SCHEMA = null;
	
	private static Schema getSchema() throws SAXException {
		// Reads the cache without holding any lock.
		if(MARSHALLER_SCHEMA != null) return MARSHALLER_SCHEMA;
		
		// The path is absolute, so it is resolved from the classpath root.
		URL url = new VirtualEthernetAdapterCollection().getClass().getResource(SCHEMA_PATH);
		
		SchemaFactory factory = Marshaller.getSchemaFactory();
		
		// Schema creation is done under the factory's lock because a SchemaFactory must not be
		// used by two threads at once.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}
	
	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		// Each call builds a new marshaller, since marshallers must not be shared between threads.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		// Output is indented and broken into lines.
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}
	
	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		// Input that does not match the schema is rejected with a JAXBException.
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}
	
	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			
			synchronized(m) { m.marshal(this, baos); }
			
			// Decodes the marshalled bytes with UTF-8, the default encoding of a JAXB marshaller.
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			// Marshalling, encoding and schema errors all become the same client exception, with
			// the original exception as its cause.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}
	
	// Lets callers parse through an instance, but the result is a new object and this one is
	// unchanged.
	public VirtualEthernetAdapterCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		return unmarshal(xml);
	}
	
	public static VirtualEthernetAdapterCollection unmarshal(String xml) throws PmcJaxbClientException {
		try {
			Unmarshaller m = getUnmarshaller();
			// The text is encoded as UTF-8, the encoding marshal writes. A null xml throws
			// NullPointerException, which is not wrapped.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			
			// parse through a reader that does not resolve external entities or DTDs
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			// Namespace awareness lets JAXB match the document's qualified element names.
			parserFactory.setNamespaceAware(true);
			// An unrecognized feature name raises SAXNotRecognizedException, a SAXException that
			// the handler below wraps.
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
			
			VirtualEthernetAdapterCollection collection;
			synchronized(m) {
				Object ret = m.unmarshal(source);
				// If the document's root maps to a different class, this cast throws an unwrapped
				// ClassCastException.
				collection = (VirtualEthernetAdapterCollection) ret;
			}
			
			return collection;
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (ParserConfigurationException e) {
			// Parser creation failures are wrapped like the other errors.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

}
