/*
 * Wraps a list of SRIOVAdapter elements as the root element SRIOVAdapter_Collection and converts
 * it to and from XML text that is checked against a schema loaded from the classpath.
 * getCollection creates the list lazily, and isSetCollection treats a list as set only when it is
 * non-empty, so equals, hashCode, toString and copyTo all handle a null list and an empty list
 * alike. marshal and unmarshal each build a fresh marshaller or unmarshaller from the shared
 * context in Marshaller and attach the cached schema. They wrap every checked JAXB, SAX or stream
 * failure in PmcJaxbClientException.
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
 * Field access binds the collection field directly, and propOrder makes it the only child content,
 * written as repeated SRIOVAdapter elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SRIOVAdapter_Collection")
@XmlType(name = "SRIOVAdapter_Collection.Type", propOrder = { "collection" })
@GeneratedJAXBBean
public class SRIOVAdapterCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    
    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID  = 201210L;
    // Stays null until getCollection is first called or unmarshalling fills it; unsetCollection
    // sets it back to null.
    @XmlElement(name = "SRIOVAdapter")
    protected List<SRIOVAdapter> collection;

    /** getCollection().  Returns a pointer to the internal list. Allows the
     * developer to manipulate the members of the list directly. An empty list is
     * supplied if one was not previously provided.
     */
    public List<SRIOVAdapter> getCollection() {
        // The returned list is the field itself, so elements a caller adds to it become part of
        // this object.
        if (collection == null) {
            collection = new ArrayList<SRIOVAdapter>();
        }
        return collection;
    }
    
    /** isSetCollection().  Provides a boolean indicating whether the collection element is set.
     */
    public boolean isSetCollection() {
        // An empty list counts as unset: a collection holding zero adapters gives false here, the
        // same as a null field.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }
    
    /** unsetCollection().  The collection will be unset.
     */
    public void unsetCollection() {
        this.collection= null;
    }
    

    // Checks the superclass state first, then compares the collections through the strategy,
    // passing null for any side whose list is unset; an object with a null list and one with an
    // empty list therefore compare equal.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before anything else, so a null argument or an object of another
        // class gives false before any cast.
        if (!(object instanceof SRIOVAdapterCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SRIOVAdapterCollection that = ((SRIOVAdapterCollection) object);
        {
            List<SRIOVAdapter> lhsCollection;
            lhsCollection = (((this.isSetCollection())?this.getCollection():null));
            List<SRIOVAdapter> rhsCollection;
            rhsCollection = (((that.isSetCollection())?that.getCollection():null));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with no locators, so plain equals follows the same
    // field-by-field rules as the locator form.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in the collection, passing null when the list is
    // empty, which keeps the hash consistent with equals for null versus empty lists.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SRIOVAdapter> theCollection;
            theCollection = (((this.isSetCollection())?this.getCollection():null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection),currentHashCode, theCollection);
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
        // A new strategy object is made on each call, and append builds the whole text into one
        // StringBuilder.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the start and end markers, and appendFields supplies the content
        // between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written before the collection, so they appear first; an empty list
        // is written as null.
        super.appendFields(locator, buffer, strategy);
        {
            List<SRIOVAdapter> theCollection;
            theCollection = (((this.isSetCollection())?this.getCollection():null));
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Cloning runs copyTo on a fresh instance with the default JAXB copy strategy, so clone
        // and copyTo give the same result.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another type receives only the superclass
        // copy and is then returned as it is.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SRIOVAdapterCollection) {
            final SRIOVAdapterCollection copy = ((SRIOVAdapterCollection) draftCopy);
            if (this.isSetCollection()) {
                List<SRIOVAdapter> sourceCollection;
                sourceCollection = (((this.isSetCollection())?this.getCollection():null));
                @SuppressWarnings("unchecked")
                List<SRIOVAdapter> copyCollection = ((List<SRIOVAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target's list is cleared and then rebuilt through getCollection, so the copy
                // gets its own new ArrayList holding the strategy's copied elements rather than
                // the source's list object.
                copy.unsetCollection();
                if (copyCollection != null) {
                    List<SRIOVAdapter> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An empty or null source list leaves the target's list null, discarding whatever
                // the target held before.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new SRIOVAdapterCollection();
    }
    
    
    
   
    
    // getResource resolves this absolute path on the classpath, so the schema file must be
    // packaged at exactly this location.
    private static final String SCHEMA_PATH = "/schema/templates/SRIOVAdapterCollection.xsd";
    
    // Holds the compiled schema after the first load; later calls return it without using the
    // factory.
    private static Schema MARSHALLER_SCHEMA;    
    
    private static Schema getSchema() throws SAXException {
    	if (MARSHALLER_SCHEMA != null)
    		return MARSHALLER_SCHEMA;
    	
    	// The instance is created only to reach its Class for getResource.
    	URL url = new SRIOVAdapterCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory comes from Marshaller and is shared, so schema compilation is serialized by
        // locking on it.
        synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    
    // Each call creates a new marshaller; the schema makes marshalling validate the object tree,
    // and formatted output adds line breaks and indentation.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
    	javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    	MARSHALLER_OBJECT.setSchema(getSchema());
    	MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    	return MARSHALLER_OBJECT;
    }   
    
    // Each call creates a new unmarshaller; the schema makes unmarshalling reject input that does
    // not validate, and that rejection surfaces as a JAXBException.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
    	Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
    	UNMARSHALLER_OBJECT.setSchema(getSchema());
    	return UNMARSHALLER_OBJECT;
    }

    // Writes this object as the root element into a byte buffer and decodes the bytes as UTF-8;
    // any JAXB, encoding or schema-loading error is rethrown as PmcJaxbClientException, with the
    // original kept as the cause.
    public String marshal() throws PmcJaxbClientException {
    	try {
    		javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
    		synchronized(m) {
    			m.marshal(this, baos);
    		}
            String result = new String(baos.toString("UTF-8"));
            return result;
    	} catch (JAXBException e) {
    		throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    	} catch (UnsupportedEncodingException e) {
    		throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    	} catch (SAXException e) {
    		throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    	}
    }
    
    // The receiver's own state is not used: the static unmarshal parses the text into a brand new
    // object.
    @Override
    public SRIOVAdapterCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
    	return unmarshal(xml);
    }
    
    // Parses the text through a StAX reader into a new instance. A null string throws
    // NullPointerException at getBytes, and a document whose root maps to another bound class
    // fails the cast with ClassCastException; neither exception is wrapped.
    public static SRIOVAdapterCollection unmarshal(String xml) throws PmcJaxbClientException {
    	try {
    		Unmarshaller m = getUnmarshaller();
    	    // The text is encoded as UTF-8, the encoding marshal writes.
    	    ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));			    
    	    // DTDs and external entities are not resolved
    	    XMLInputFactory inputFactory = XMLInputFactory.newInstance();
    	    inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
    	    inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
    	    XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
    		SRIOVAdapterCollection ret;
    		synchronized(m) {
    			Object object = m.unmarshal(reader);
    			ret = (SRIOVAdapterCollection) object;
    		}
    	    return ret;
    	} catch (JAXBException e) {
    		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    	} catch (SAXException e) {
    		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    	} catch (XMLStreamException e) {
    		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    	}
    }
}
