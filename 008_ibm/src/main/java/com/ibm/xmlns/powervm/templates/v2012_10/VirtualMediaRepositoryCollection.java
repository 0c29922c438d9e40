/*
 * Maps the VirtualMediaRepository_Collection XML element to a list of VirtualMediaRepository
 * objects and converts between that list and XML text. The list is created lazily by
 * getCollection, and an empty list counts as unset, so equals, hashCode, toString and copyTo all
 * pass null to their strategy for an empty or missing list. Each of those methods runs the
 * superclass step first and then handles the collection field. marshal and unmarshal make a new
 * marshaller or unmarshaller from Marshaller.getContext() on every call, and both validate against
 * one schema that is loaded from the classpath on first use and then kept in a static field.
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
import javax.xml.bind.annotation.XmlSeeAlso;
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
	Virtual Media Repository list
	
	
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="VirtualMediaRepository_Collection")
@XmlType(name = "VirtualMediaRepository_Collection.Type", propOrder = {
    "collection"
})
@XmlSeeAlso( {
    // When a JAXB context is built from this class, the nested classes listed here are bound along
    // with it.
    VolumeGroup.VirtualMediaRepositories.class,
    SystemVirtualStorage.VirtualMediaRepositories.class,
    VirtualIOServer.VirtualMediaRepositories.class
})
@GeneratedJAXBBean
public class VirtualMediaRepositoryCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Explicit serial version for Serializable, the same value VirtualNetworkCollection uses.
	private static final long serialVersionUID = 201210L;
	
    // Each VirtualMediaRepository child element becomes one list entry, in document order; the
    // field stays null until getCollection creates it.
    @XmlElement(name = "VirtualMediaRepository")
    protected List<VirtualMediaRepository> collection;
    
    // Creates an empty ArrayList on the first call and returns that same list afterwards, so
    // callers add entries through the returned reference; after unsetCollection the next call
    // starts a new empty list.
    public List<VirtualMediaRepository> getCollection() {
        if (collection == null) {
            collection = new ArrayList<VirtualMediaRepository>();
        }
        return this.collection;
    }

	/**
	 * Returns true if this is instance has value set for the field with name "collection"
	 * @return true, if successful
	 */
    public boolean isSetCollection() {
        // A list that exists but is empty reports false, so an empty collection is treated as
        // absent wherever this check is used.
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

    // The instanceof test comes first, so a null or foreign argument returns false; identity then
    // short-circuits, and the superclass fields must match before the lists are compared. Each
    // side's list becomes null when empty, so an instance with an empty list equals one whose list
    // was never created.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualMediaRepositoryCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualMediaRepositoryCollection that = ((VirtualMediaRepositoryCollection) object);
        List<VirtualMediaRepository> lhsCollection;
        lhsCollection = (isSetCollection() ? getCollection() : null);
        List<VirtualMediaRepository> rhsCollection;
        rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
    	final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because a plain comparison does not need to track property
        // paths.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in the collection, passing null for an empty
        // list so empty and missing lists hash alike, as they compare in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        List<VirtualMediaRepository> theCollection;
        theCollection = (isSetCollection() ? getCollection() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        return currentHashCode;
    }

    /**
     * Generates a hash code value for this instance.
     * <p>
     */
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
    
    
    public String toString() {
        // A new PmcToStringStrategy is made on each call; the result is whatever append writes
        // into the buffer.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers, with appendFields supplying
    // the middle.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written before the collection, and an empty list is written as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        List<VirtualMediaRepository> theCollection;
        theCollection = (isSetCollection() ? getCollection() : null);
        strategy.appendField(locator, this, "collection", buffer, theCollection);
        return buffer;
    }

    
	
    public Object clone() {
        // The clone is built by copyTo on a fresh instance rather than by Object.clone, so it gets
        // its own list filled by the copy strategy.
        return copyTo(createNewInstance());
    }
    
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target that is not this class receives only the
    // superclass copy. For a matching target, any list it held is dropped, then a new list is
    // filled with the strategy's copy of the entries; if this collection is empty the target ends
    // with a null list. Example: a source with 2 entries and a target with 5 leaves the target
    // with exactly the 2 copied entries.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualMediaRepositoryCollection) {
            final VirtualMediaRepositoryCollection copy = ((VirtualMediaRepositoryCollection) draftCopy);
            if (this.isSetCollection()) {
                List<VirtualMediaRepository> sourceCollection;
                sourceCollection = (isSetCollection()?getCollection():null);
                @SuppressWarnings("unchecked")
                List<VirtualMediaRepository> copyCollection = ((List<VirtualMediaRepository> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Dropping the target's list before adding keeps its old entries from being merged
                // with the copied ones.
                copy.unsetCollection();
                if (copyCollection != null) {
                    List<VirtualMediaRepository> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance according to this type.
     * <p>
     * 
     */
    public Object createNewInstance() {
        return new VirtualMediaRepositoryCollection();
    }
    
    
    // Absolute classpath location of the schema that both marshal and unmarshal validate against.
    private static final String SCHEMA_PATH = "/schema/templates/VirtualMediaRepositoryCollection.xsd";
    
    // Set on the first load and then reused by every marshal and unmarshal call of this class.
    private static Schema MARSHALLER_SCHEMA = null;
    // Returns the stored schema if present; otherwise resolves SCHEMA_PATH through this class and
    // compiles it. The factory from Marshaller.getSchemaFactory is locked while compiling because
    // the same factory object may be reached by other callers.
    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new VirtualMediaRepositoryCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        
        // A new marshaller per call, with the schema attached so invalid content makes marshal
        // fail, and with indented output.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        // A new unmarshaller per call, with the schema attached so input that does not validate
        // raises an exception.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    
    
    // Writes the XML into an in-memory buffer and decodes it as UTF-8, the marshaller's default
    // encoding since none is set here. Schema, JAXB and decoding failures are all rethrown as
    // PmcJaxbClientException with the same message and the original cause.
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

    // Ignores this instance's contents and returns a new object parsed from the text, exactly as
    // the static unmarshal does.
    public VirtualMediaRepositoryCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }
    
    // Parses with a namespace-aware SAX reader and an unmarshaller that validates against the
    // schema. Schema loading, parser setup, parsing and validation failures are wrapped in
    // PmcJaxbClientException; a root element bound to another class makes the cast throw an
    // unwrapped ClassCastException.
    public static VirtualMediaRepositoryCollection unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal writes. A null xml throws
            // NullPointerException, which is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // parser that does not resolve external entities
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB matches elements by namespace, so the reader must report namespace URIs.
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // Passing a SAXSource with this reader makes the unmarshaller parse with the
            // configured features instead of its own parser.
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            synchronized(m) {
                Object ret = m.unmarshal(source);
                return (VirtualMediaRepositoryCollection)ret;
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
