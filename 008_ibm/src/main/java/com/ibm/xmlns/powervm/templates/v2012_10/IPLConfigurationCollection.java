/*
 * A JAXB-bound root element, IPLConfiguration_Collection, that holds a list of IPLConfiguration
 * entries and converts to and from XML text. The list is created lazily by getCollection, and an
 * empty list counts as unset. Because of that, equals, hashCode, toString and copyTo all turn an
 * empty list into null before handing it to their strategy objects, after first running the
 * inherited fields through the superclass. marshal and unmarshal build a fresh JAXB marshaller or
 * unmarshaller from the shared Marshaller context on each call. Each one validates against a
 * schema that is loaded from the classpath once and then kept in a static field.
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
 * FIELD access makes JAXB read and write the collection field directly, bypassing getCollection,
 * so after unmarshalling the field may still be null when the XML has no entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IPLConfiguration_Collection")
@XmlType(name = "IPLConfiguration_Collection.Type", propOrder = {
		"collection"
})
@GeneratedJAXBBean
public class IPLConfigurationCollection
		extends AbstractNonRest
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 201210L;
    
	// Each list item is written as its own IPLConfiguration element directly under the root
	// element, with no extra wrapper element.
	@XmlElement(name = "IPLConfiguration")
	protected List<IPLConfiguration> collection;

	// Never returns null: a missing list is replaced by an empty ArrayList. The live list is
	// returned, so callers add or remove entries through it.
	public List<IPLConfiguration> getCollection() {
		if (collection == null) {
			collection = new ArrayList<IPLConfiguration>();
		}
		return this.collection;
	}

	// Null and empty are both treated as unset. An instance whose list was created but never
	// filled therefore compares, hashes and copies like one that never touched the list.
	public boolean isSetCollection() {
		return ((this.collection != null)&&(!this.collection.isEmpty()));
	}

	// Drops the list, and the next getCollection call starts a new empty one.
	public void unsetCollection() {
		this.collection = null;
	}

	// The instanceof test comes first, so a null argument returns false. Next come the identity
	// shortcut and then the inherited fields. Both lists are normalised to null when unset, so an
	// empty list and a null list compare equal.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof IPLConfigurationCollection)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final IPLConfigurationCollection that = ((IPLConfigurationCollection) object);
		{
			List<IPLConfiguration> lhsCollection;
			lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
			List<IPLConfiguration> rhsCollection;
			rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mean no property path is tracked during the comparison.
		return equals(null, null, object, strategy);
	}

	// The hash starts from the superclass's value and then folds in the normalised list, so an
	// empty list hashes the same as null. This keeps hashCode consistent with equals.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<IPLConfiguration> theCollection;
			theCollection = (this.isSetCollection() ? this.getCollection() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
		}
		return currentHashCode;
	}

	public int hashCode() {
		// Hashing uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy.
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public String toString() {
		// A new PmcToStringStrategy is built for each call, and appendStart, the fields and
		// appendEnd are written in that order into one buffer.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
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
		// Inherited fields are appended before collection, so they come first in the output; an
		// unset list is passed as null.
		super.appendFields(locator, buffer, strategy);
		{
			List<IPLConfiguration> theCollection;
			theCollection = (this.isSetCollection() ? this.getCollection() : null);
			strategy.appendField(locator, this, "collection", buffer, theCollection);
		}
		return buffer;
	}

	public Object clone() {
		// Cloning copies into a freshly created instance rather than calling Object.clone.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a new instance. A target of another type still receives the
		// superclass's fields but is skipped by the instanceof block below.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof IPLConfigurationCollection) {
			final IPLConfigurationCollection copy = ((IPLConfigurationCollection) draftCopy);
			if (this.isSetCollection()) {
				List<IPLConfiguration> sourceCollection;
				sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
				// The copy strategy produces the copied list. The target is then unset and
				// refilled through getCollection, so it ends up with its own new ArrayList holding
				// the copied entries.
				@SuppressWarnings("unchecked") List<IPLConfiguration> copyCollection = ((List<IPLConfiguration> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
				copy.unsetCollection();
				if (copyCollection != null) {
					List<IPLConfiguration> uniqueCollectionl = copy.getCollection();
					uniqueCollectionl.addAll(copyCollection);
				}
			} else {
				// An unset source clears the target, so a target's earlier entries never survive a
				// copy from an empty source.
				copy.unsetCollection();
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new IPLConfigurationCollection();
	}

    // ---------------------------------------------------------------------------------
    // The following is needed for marshalling/unmarshalling
    // ---------------------------------------------------------------------------------

    /**
     * Path of the schema used for marshalling.
     */
    private final static String SCHEMA_PATH = "/schema/templates/IPLConfigurationCollection.xsd";
    
    /**
     * Our schema. This is static so that it is only created once.
     */
    private static Schema MARSHALLER_SCHEMA = null;
    
    /**
     * Gets a handle to the schema object that will be used when
     * this class is marshalled or unmarshalled.
     */
    private static Schema getSchema() throws SAXException {
        // Once created, the schema is reused by every later marshal and unmarshal call.
        if (MARSHALLER_SCHEMA != null){
            return MARSHALLER_SCHEMA;
        }
        // If we haven't created the schema yet, create it
        URL url = new IPLConfigurationCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The shared SchemaFactory from Marshaller is locked while the schema is built, so only
        // one thread uses that factory object at a time.
        synchronized (factory){
        	MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Gets a handle to the JAXB Marshaller.
     */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // A new marshaller is made for each call, and the schema set on it makes marshalling fail
        // with a JAXBException when the content does not validate.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the produced XML.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Gets a handle to the JAXB Unmarshaller.
     */
    private static javax.xml.bind.Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Use JAXB to turn this class into XML.
     */
    public String marshal() throws PmcJaxbClientException {
    	
        try {
            // Each of the three checked failures, from JAXB, the UTF-8 encoding or building the
            // schema, is rethrown as PmcJaxbClientException with the same message.
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            
            synchronized (m){
            	// The marshaller writes bytes, by default in UTF-8, into the in-memory stream.
            	m.marshal(this, baos);
            }
            
            // The bytes are decoded as UTF-8 to match the marshaller's default output encoding.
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

    /**
     * Use JAXB to turn a string into this class.
     */
    public IPLConfigurationCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
    	// Ignores this instance's state and returns a new object parsed from xml, just as the
    	// static unmarshal does.
    	return unmarshal(xml);
    }
    
    /**
     * Static/class method to use JAXB to turn a string into IPLConfigurationCollection.
     */
    public static IPLConfigurationCollection unmarshal(String xml) throws PmcJaxbClientException {
        try {
            // A new unmarshaller is made for each call and validates its input against the cached
            // schema.
            final javax.xml.bind.Unmarshaller u = getUnmarshaller();
            IPLConfigurationCollection collection;
            
            // Load the XML into a stream.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            
            // Unmarshall the input.
           synchronized (u){
        	   final Object ret = u.unmarshal(stream);
        	   // If the XML's root element binds to a different class, this cast throws
        	   // ClassCastException, which is not wrapped by the catch blocks below.
        	   collection = ((IPLConfigurationCollection) ret);
           }

            return collection;
        } catch (JAXBException e) {
            // Invalid XML or schema violations arrive here as JAXBException and are rethrown as
            // PmcJaxbClientException.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
    
}
