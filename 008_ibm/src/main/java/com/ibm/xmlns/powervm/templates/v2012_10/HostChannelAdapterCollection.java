/*
 * Holds a list of HostChannelAdapter items as the XML root element HostChannelAdapter_Collection,
 * with conversion to and from XML text that is checked against the matching .xsd. getCollection
 * creates the list the first time it is called. equals, hashCode, toString and copyTo reach the
 * list only through isSetCollection, which maps an empty list to null. Every one of those methods
 * handles the AbstractNonRest superclass fields first and then the list, through a jaxb2-commons
 * strategy. marshal and unmarshal each build a new JAXB marshaller or unmarshaller on every call,
 * and both use a single compiled Schema that is kept in a static field after the first load.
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
 * HostChannelAdapter_Collection
 * 
 * <p>Java class for HostChannelAdapter_Collection.Type complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="HostChannelAdapter_Collection.Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ibm.com/xmlns/powervm/templates/v2012_10}AbstractNonRest.Type">
 *       &lt;sequence>
 *         &lt;element name="HostChannelAdapter" type="{http://ibm.com/xmlns/powervm/templates/v2012_10}HostChannelAdapter.Type" maxOccurs="unbounded" minOccurs="0" form="qualified" xsi:schemaLocation="http://ibm.com/xmlns/powervm/templates/v2012_10 /schema/templates/HostChannelAdapter.xsd"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostChannelAdapter_Collection")
@XmlType(name = "HostChannelAdapter_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
public class HostChannelAdapterCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    // JAXB reads and writes this field directly, one HostChannelAdapter element per entry, in list
    // order; it stays null until getCollection is called or a document is unmarshalled.
    @XmlElement(name = "HostChannelAdapter")
    protected List<HostChannelAdapter> collection;
    // Leading slash makes getResource look up the .xsd from the classpath root.
    private final static String SCHEMA_PATH = "/schema/templates/HostChannelAdapterCollection.xsd";
    // Shared by the whole class and set lazily by getSchema.
    private static Schema MARSHALLER_SCHEMA;

    // The list returned is the field itself, so changes made through it are what marshal writes
    // and what equals compares.
    public List<HostChannelAdapter> getCollection() {
        if (collection == null) {
            collection = new ArrayList<HostChannelAdapter>();
        }
        return this.collection;
    }

    // True only for a list holding at least one HostChannelAdapter.
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    // Sets the field to null; getCollection then starts again with a new empty list.
    public void unsetCollection() {
        this.collection = null;
    }

    // An empty list and a null one are both passed to the strategy as null, so a fresh instance
    // equals one whose list was emptied.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostChannelAdapterCollection)) {
            return false;
        }
        // Same object needs no field comparison.
        if (this == object) {
            return true;
        }
        // Superclass fields are compared before the list.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostChannelAdapterCollection that = ((HostChannelAdapterCollection) object);
        {
            List<HostChannelAdapter> lhsCollection;
            lhsCollection = (this.isSetCollection()?this.getCollection(): null);
            List<HostChannelAdapter> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection(): null);
            // Lists are compared element by element by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy.INSTANCE, with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The list hash is combined into the superclass hash; an empty list hashes as null, consistent
    // with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<HostChannelAdapter> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy.INSTANCE with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers come from the strategy, with fields written between them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes inherited fields and then the list, with an empty list shown as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<HostChannelAdapter> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection(): null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    // A new instance is filled by copyTo rather than by Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // When target is null a new instance is made; a target of another class gets only superclass
    // fields.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof HostChannelAdapterCollection) {
            final HostChannelAdapterCollection copy = ((HostChannelAdapterCollection) draftCopy);
            if (this.isSetCollection()) {
                List<HostChannelAdapter> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection(): null);
                @SuppressWarnings("unchecked")
                List<HostChannelAdapter> copyCollection = ((List<HostChannelAdapter> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Clears the target's list before refilling it, so the copy ends up with a new
                // ArrayList holding the strategy's copied items.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<HostChannelAdapter> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // A source with no items leaves the target's list null, so earlier contents of the
                // target are lost.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new HostChannelAdapterCollection();
    }

    // Loads the schema from SCHEMA_PATH on the first call and returns the cached object after
    // that.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new HostChannelAdapterCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The shared SchemaFactory is locked while compiling, since SchemaFactory is not
        // thread-safe.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented across lines instead of one line.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Returns the object as formatted XML text; schema violations or JAXB errors surface as
    // PmcJaxbClientException.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = HostChannelAdapterCollection.getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 by default, so the bytes are decoded the same way.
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

    // Delegates to the static unmarshal; this instance is neither read nor changed.
    public HostChannelAdapterCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return HostChannelAdapterCollection.unmarshal(xml);
    }

    // Builds a namespace-aware SAX reader with external entities turned off, then unmarshals and
    // validates against the schema.
    public static HostChannelAdapterCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = HostChannelAdapterCollection.getUnmarshaller();
            // The string is encoded as UTF-8, the encoding marshal() writes.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // parse without resolving external entities
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            // External general and parameter entities in the input are not loaded.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            HostChannelAdapterCollection collection;
            // The unmarshaller is local to this call, so the lock is not contended.
            synchronized(m) {
                Object ret = m.unmarshal(source);
                // Throws ClassCastException, outside the caught exceptions, if the root element
                // maps to a different class.
                collection = ((HostChannelAdapterCollection) ret);
            }
            return collection;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
