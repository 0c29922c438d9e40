/*
 * Holds the VirtualNetwork_Collection XML element as a list of VirtualNetwork objects and turns it
 * into and out of schema-validated XML text. The list is created on demand, and an empty list is
 * treated exactly like a missing one in comparison, hashing, text output and copying, because each
 * of those replaces an empty list with null before handing it to its strategy. Every such method
 * calls the superclass version before dealing with the collection. Serialization creates a new
 * marshaller or unmarshaller each time, while the compiled schema is loaded once from the
 * classpath and kept in a static field.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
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
	VirtualNetworks Collection
	
	
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="VirtualNetwork_Collection")
@XmlType(name = "VirtualNetwork_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
public class VirtualNetworkCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Explicit serial version for Serializable, matching the value in
	// VirtualMediaRepositoryCollection.
	private static final long serialVersionUID = 201210L;
	
    // One list entry per VirtualNetwork child element, kept in document order.
    @XmlElement(name = "VirtualNetwork")
    protected List<VirtualNetwork> collection;
    /**
     * Gets the value of the collection property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualNetwork }
     * </p>
     * <p>
     * 
     */
    public List<VirtualNetwork> getCollection() {
        // The first call allocates the list; later calls return that same instance until
        // unsetCollection clears it.
        if (collection == null) {
            collection = new ArrayList<VirtualNetwork>();
        }
        return this.collection;
    }

	/**
	 * Returns true if this is instance has value set for the field with name "collection"
	 * @return true, if successful
	 */
    public boolean isSetCollection() {
        // False for both a null list and an empty one, which is how the other methods decide to
        // treat the collection as absent.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    /**
     * Unsets the value of the collection property.
     * <p>
     * 
     */
    public void unsetCollection() {
        this.collection = null;
    }

    // Rejects null and other types before the identity check, then requires the superclass fields
    // to match. Lists are compared only after each empty one is turned into null, so a fresh
    // instance equals one that called getCollection but added nothing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualNetworkCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualNetworkCollection that = ((VirtualNetworkCollection) object);
        List<VirtualNetwork> lhsCollection;
        lhsCollection = (isSetCollection() ? getCollection() : null);
        List<VirtualNetwork> rhsCollection;
        rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
    	final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // No property path is tracked, so both locators are null.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash is the starting value; the collection, or null when empty, is folded
        // in so an empty and a missing list give the same result.
        int currentHashCode = super.hashCode(locator, strategy);
        List<VirtualNetwork> theCollection;
        theCollection = (isSetCollection() ? getCollection() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        return currentHashCode;
    }

    /**
     * Generates a hash code value for this instance.
     * <p>
     */
    public int hashCode() {
        // Uses PmcHashCodeStrategy with a null locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    
    public String toString() {
        // Each call gets its own PmcToStringStrategy and buffer.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start marker, fields, end marker, in that order, all written by the strategy into the
        // caller's buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields come first; an empty collection appears as null.
        super.appendFields(locator, buffer, strategy);
        List<VirtualNetwork> theCollection;
        theCollection = (isSetCollection() ? getCollection() : null);
        strategy.appendField(locator, this, "collection", buffer, theCollection);
        return buffer;
    }
	
	
    public Object clone() {
        // Cloning copies into a new instance through the copy strategy instead of using
        // Object.clone, giving the clone a separate list.
        return copyTo(createNewInstance());
    }
    
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced with a new instance, and a target of another type gets only
        // the superclass copy. For a matching target the old list is discarded and a new one is
        // filled from the strategy's copy; an empty source leaves the target's list null. Example:
        // copying 3 entries onto a target that held 1 leaves the target with the 3 copied entries
        // only.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualNetworkCollection) {
            final VirtualNetworkCollection copy = ((VirtualNetworkCollection) draftCopy);
            if (this.isSetCollection()) {
                List<VirtualNetwork> sourceCollection;
                sourceCollection = (isSetCollection()?getCollection():null);
                @SuppressWarnings("unchecked")
                List<VirtualNetwork> copyCollection = ((List<VirtualNetwork> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Clearing first means the target never mixes its earlier entries with the copied
                // ones.
                copy.unsetCollection();
                if (copyCollection != null) {
                    List<VirtualNetwork> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }
	
    public Object createNewInstance() {
        return new VirtualNetworkCollection();
    }
    
	// Absolute classpath location of the schema used to validate XML in both directions.
	private static final String SCHEMA_PATH = "/schema/templates/VirtualNetworkCollection.xsd";
	
	/* Marshaller cycle */
	
	private static Schema MARSHALLER_SCHEMA = null;
	// Reuses the stored schema when present; otherwise looks up SCHEMA_PATH through this class and
	// compiles it while holding the lock of the factory from Marshaller.getSchemaFactory, since
	// that factory object may be used by other callers.
	private static Schema getSchema() throws SAXException {
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}
		URL url = new VirtualNetworkCollection().getClass().getResource(SCHEMA_PATH);
		SchemaFactory factory = Marshaller.getSchemaFactory();
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        
    	// Each call makes a fresh marshaller with schema validation and indented output.
    	javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    	MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
    	// Each call makes a fresh unmarshaller that validates input against the schema.
    	Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
    	UNMARSHALLER_OBJECT.setSchema(getSchema());
    	return UNMARSHALLER_OBJECT;
    }
    
    
	// Marshals into a byte buffer and decodes it as UTF-8, the marshaller's default encoding
	// because none is set. Every checked failure, including schema loading, is rethrown as
	// PmcJaxbClientException carrying the cause.
	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();

			synchronized(m) {
				m.marshal(this, baos);
			}
			
			String result=baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}

	}

    // Does not read or change this instance; the result is a new object parsed from the text.
    public VirtualNetworkCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    // Builds a validating unmarshaller and a namespace-aware SAX reader, then parses the text
    // through them. Checked failures from schema loading, parser setup and parsing are wrapped in
    // PmcJaxbClientException; if the root element maps to another class, the cast throws
    // ClassCastException unwrapped.
    public static VirtualNetworkCollection unmarshal(String xml) throws PmcJaxbClientException {
		try {
			Unmarshaller m = getUnmarshaller();
			// The text is encoded as UTF-8, and a null argument fails with an
			// unwrapped NullPointerException.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			// parser that does not resolve external entities
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			// Element names are matched by namespace, so the reader must be namespace aware.
			parserFactory.setNamespaceAware(true);
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// The SAXSource makes the unmarshaller parse through this configured reader rather
			// than creating its own.
			SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
			synchronized(m) {
				Object ret = m.unmarshal(source);
				return (VirtualNetworkCollection)ret;
			}
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (ParserConfigurationException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}
}
