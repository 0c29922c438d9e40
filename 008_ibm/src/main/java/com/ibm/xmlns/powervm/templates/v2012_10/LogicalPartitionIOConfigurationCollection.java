/*
 * Binds the LogicalPartitionIOConfiguration_Collection XML element to a Java object that holds a
 * list of LogicalPartitionIOConfiguration entries, and converts it to and from schema-validated
 * XML text. Equality, hashing, string output and copying all read the list through
 * isSetCollection, so a null list and an empty list are handled alike. Each of them also combines
 * its own result with the superclass's. marshal and the static unmarshal build a fresh JAXB
 * marshaller or unmarshaller per call from a shared context. Each of these is bound to a schema
 * that is loaded once from the classpath and cached in a static field.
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
 * Field access is used and the only property is the collection field, so each child element named
 * LogicalPartitionIOConfiguration becomes one list entry, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlRootElement(name = "LogicalPartitionIOConfiguration_Collection")
@XmlType(name = "LogicalPartitionIOConfiguration_Collection.Type", propOrder = { "collection" })
@GeneratedJAXBBean
public class LogicalPartitionIOConfigurationCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
    // Stays null until getCollection is first called or unmarshalling fills it; unsetCollection
    // returns it to null.
    @XmlElement(name = "LogicalPartitionIOConfiguration")
    protected List<LogicalPartitionIOConfiguration> collection ;
    private static final long serialVersionUID = 201210L;
	
    // Creates an empty ArrayList on the first call and returns the live list, so callers add and
    // remove entries through it. Calling this alone leaves isSetCollection false until something
    // is added.
    public List<LogicalPartitionIOConfiguration> getCollection() {
        if (collection == null) {
            collection = new ArrayList<LogicalPartitionIOConfiguration>();
        }
        return this.collection;
    }


    
    // True only when the list exists and has at least one entry; an empty list counts as unset.
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    
    // Drops the list reference; the next getCollection call starts a new empty list.
    public void unsetCollection() {
        this.collection = null;
    }
    
    // Checks type first, then identity, then the superclass's fields, and finally the two lists
    // through the strategy, with each list swapped for null when unset. For example, an instance
    // holding an empty list and one that never created a list both pass null to the strategy for
    // the collection property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogicalPartitionIOConfigurationCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields held by the superclass must match before the list is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalPartitionIOConfigurationCollection that = ((LogicalPartitionIOConfigurationCollection) object);
        {
            List<LogicalPartitionIOConfiguration> lhsCollection;
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<LogicalPartitionIOConfiguration> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXBEqualsStrategy singleton with no locators, so standard equals follows the same
    // rules as the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }


    // Starts from the superclass's hash and folds the list into it. An unset list is passed as
    // null, so empty and absent lists contribute the same value, in line with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<LogicalPartitionIOConfiguration> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    // Delegates to the two-argument form with no locator and the PmcHashCodeStrategy singleton.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text with a new PmcToStringStrategy on each call, placing the fields written by
    // appendFields between the strategy's start and end output.
    public String toString() {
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

    // Writes the superclass's fields first, then writes the list under the name collection, or
    // null when the list is empty or absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<LogicalPartitionIOConfiguration> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }
    
    // Copies into a fresh instance from createNewInstance, so a subclass that overrides that
    // method gets clones of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the JAXBCopyStrategy singleton with no locator; a null target causes a new instance to
    // be made.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the superclass fields first, then replaces the target's list with a strategy copy of
    // this one. A target of another type receives only what the superclass copies. When this list
    // is empty or absent, the target's list is set back to null, so copying a collection with no
    // entries over one with three entries leaves the target with none.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogicalPartitionIOConfigurationCollection) {
            final LogicalPartitionIOConfigurationCollection copy = ((LogicalPartitionIOConfigurationCollection) draftCopy);
            if (this.isSetCollection()) {
                List<LogicalPartitionIOConfiguration> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<LogicalPartitionIOConfiguration> copyCollection = ((List<LogicalPartitionIOConfiguration> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Clearing the target before adding keeps its earlier entries from mixing with the
                // copied ones.
                copy.unsetCollection();
                if (copyCollection != null) {
                    List<LogicalPartitionIOConfiguration> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    
    // Factory used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new LogicalPartitionIOConfigurationCollection();
    }

    // Classpath location of the XSD used to validate both marshalled output and unmarshalled
    // input.
    private static final String SCHEMA_PATH = "/schema/templates/LogicalPartitionIOConfigurationCollection.xsd";
    // Filled by the first successful getSchema call and reused after that.
    private static Schema MARSHALLER_SCHEMA = null;
    // Returns the cached schema if one is present. Otherwise it resolves the XSD through the
    // class's resource lookup and compiles it with the shared factory from Marshaller, holding the
    // factory's lock during compilation.
    private static Schema getSchema() throws SAXException {
    	if (MARSHALLER_SCHEMA != null) {
    		return MARSHALLER_SCHEMA;
    	}
        // Because of the leading slash, getResource resolves the path from the classpath root
        // rather than from this package.
        final URL url = new LogicalPartitionIOConfigurationCollection().getClass().getResource(SCHEMA_PATH);
        // SchemaFactory.newSchema(url) isn't threadsafe, so synchronize usage of the factory.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized (factory) {
        	MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    
    // Creates a new marshaller from the shared context on every call, with schema validation and
    // indented output, so calls to marshal never share one instance.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    
    // The reading counterpart of getMarshaller: a new unmarshaller on each call, validating
    // against the cached schema.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal this object into a String sequence.
     * @return marshaled object as a string
     * @throws PmcJaxbClientException if it fails marshaling the object into a String.
     */
    public String marshal() throws PmcJaxbClientException {
      // Any JAXB, encoding or schema-loading failure is wrapped in PmcJaxbClientException with the
      // same message and the cause attached.
      try {
        javax.xml.bind.Marshaller m = getMarshaller();
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        synchronized (m) {
        	m.marshal(this, baos);
        }
        // The written bytes are decoded as UTF-8 to form the returned string.
        String result = baos.toString("UTF-8");
        return result;
      } catch (JAXBException e) {
        throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
      } catch (UnsupportedEncodingException e) {
        throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
      } catch (SAXException e) {
        throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
      }
    }
    
    // Instance entry point that ignores this object's state and returns a new object parsed from
    // the given XML by the static unmarshal.
    @Override
    public LogicalPartitionIOConfigurationCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return LogicalPartitionIOConfigurationCollection.unmarshal(xml);
    }
        
    /**
     * Unmarshal a  String sequence into an instance of this class
     * @return the unmarshalled instance of this class
     * @throws PmcJaxbClientException if an error occurred unmarshaling.
     */
    public static LogicalPartitionIOConfigurationCollection unmarshal(String xml) throws PmcJaxbClientException {
      // A null xml throws NullPointerException from getBytes, and it is not wrapped because only
      // JAXB, SAX and stream exceptions are caught.
      try {
        Unmarshaller m = getUnmarshaller();
        // The string is encoded as UTF-8; XML declaring a different
        // encoding may be misread.
        final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
        // Parse without DTDs or external entities.
        final XMLInputFactory xif = XMLInputFactory.newFactory();
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        // Handing JAXB a StAX reader rather than the raw stream lets the factory settings above
        // govern parsing.
        final XMLStreamReader reader = xif.createXMLStreamReader(stream);
        synchronized (m) {
            final Object ret = m.unmarshal(reader);
        	// A document whose root element unmarshals to another class fails this cast with a
        	// ClassCastException, which is not wrapped.
        	return (LogicalPartitionIOConfigurationCollection) ret;
        }
      } catch (JAXBException e) {
        throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
      } catch (SAXException e) {
        throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
      } catch (XMLStreamException e) {
        throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
      }
    }
    
    
}
