/*
 * Holds a list of HostChannelAdapterBandwidthCapability items as the XML root element
 * HostChannelAdapterBandwidthCapability_Collection and converts it to and from schema-validated
 * XML text. The list is created lazily by getCollection, and the other members read it through
 * isSetCollection, so a null list and an empty one are treated alike by equals, hashCode, toString
 * and copyTo. Each of those methods first lets the AbstractNonRest superclass handle inherited
 * fields, then passes the list to a jaxb2-commons strategy. marshal and unmarshal create a new
 * marshaller or unmarshaller per call, and both use one Schema that is loaded on first use and
 * kept in a static field.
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
 * HostChannelAdapterBandwidthCapability_Collection
 * 
 * <p>Java class for HostChannelAdapterBandwidthCapability_Collection.Type complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="HostChannelAdapterBandwidthCapability_Collection.Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ibm.com/xmlns/powervm/templates/v2012_10}AbstractNonRest.Type">
 *       &lt;sequence>
 *         &lt;element name="HostChannelAdapterBandwidthCapability" type="{http://ibm.com/xmlns/powervm/templates/v2012_10}HostChannelAdapterBandwidthCapability.Type" maxOccurs="unbounded" minOccurs="0" form="qualified" xsi:schemaLocation="http://ibm.com/xmlns/powervm/templates/v2012_10 /schema/templates/HostChannelAdapterBandwidthCapability.xsd"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostChannelAdapterBandwidthCapability_Collection")
@XmlType(name = "HostChannelAdapterBandwidthCapability_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
public class HostChannelAdapterBandwidthCapabilityCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    // Mapped by field access, so JAXB writes one HostChannelAdapterBandwidthCapability element per
    // list entry and reads them back in document order; null until getCollection or unmarshalling
    // fills it.
    @XmlElement(name = "HostChannelAdapterBandwidthCapability")
    protected List<HostChannelAdapterBandwidthCapability> collection;
    // Absolute classpath resource, resolved from the classpath root because of the leading slash;
    // getSchema loads it on first use.
    private final static String SCHEMA_PATH = "/schema/templates/HostChannelAdapterBandwidthCapabilityCollection.xsd";
    // Static, so every instance and every marshaller or unmarshaller shares one compiled Schema;
    // null until the first getSchema call.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the live list rather than a copy, so callers add or remove items through it; creates
    // an empty ArrayList on the first call when the field is null.
    public List<HostChannelAdapterBandwidthCapability> getCollection() {
        if (collection == null) {
            collection = new ArrayList<HostChannelAdapterBandwidthCapability>();
        }
        return this.collection;
    }

    // An empty list counts as unset, so equals, hashCode, toString and copyTo all see an empty
    // list exactly as they see null.
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    // Dropping the list makes the next getCollection call start a fresh empty one.
    public void unsetCollection() {
        this.collection = null;
    }

    // Because both sides go through isSetCollection, an instance whose list was never created
    // equals one whose list is empty: both compare as null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument.
        if (!(object instanceof HostChannelAdapterBandwidthCapabilityCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited AbstractNonRest fields must match before the list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostChannelAdapterBandwidthCapabilityCollection that = ((HostChannelAdapterBandwidthCapabilityCollection) object);
        {
            List<HostChannelAdapterBandwidthCapability> lhsCollection;
            lhsCollection = (this.isSetCollection()?this.getCollection(): null);
            List<HostChannelAdapterBandwidthCapability> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection(): null);
            // The strategy compares the two lists element by element, and the locators record the
            // path to the property being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Compares with the shared JAXBEqualsStrategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds the list in, with an empty list hashed as null, so
    // it agrees with equals on that case.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<HostChannelAdapterBandwidthCapability> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy and buffer are made for every call.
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

    // Superclass fields are written first and the list last, with an empty list written as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<HostChannelAdapterBandwidthCapability> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection(): null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    // Fills a new instance through copyTo instead of calling Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; any other target is filled in and returned. If the target
    // is not of this class, only the superclass copies fields into it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof HostChannelAdapterBandwidthCapabilityCollection) {
            final HostChannelAdapterBandwidthCapabilityCollection copy = ((HostChannelAdapterBandwidthCapabilityCollection) draftCopy);
            if (this.isSetCollection()) {
                List<HostChannelAdapterBandwidthCapability> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection(): null);
                @SuppressWarnings("unchecked")
                List<HostChannelAdapterBandwidthCapability> copyCollection = ((List<HostChannelAdapterBandwidthCapability> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The strategy's copied list is added into a fresh ArrayList made by
                // getCollection, so the copy never shares the strategy's returned list object.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<HostChannelAdapterBandwidthCapability> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An empty or null source list leaves the target's list null, discarding any items
                // the target held.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new HostChannelAdapterBandwidthCapabilityCollection();
    }

    // The first call compiles the schema and stores it in MARSHALLER_SCHEMA; later calls return
    // the stored object.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // getResource returns null if the .xsd is not on the classpath.
        URL url = new HostChannelAdapterBandwidthCapabilityCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Compilation locks the SchemaFactory returned by Marshaller.getSchemaFactory, because a
        // SchemaFactory is not thread-safe and other callers may use the same object.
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
        // Formatted output makes the XML indented and split across lines.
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

    // Validates against the schema while writing, so an object that breaks the schema fails here
    // instead of producing XML.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = HostChannelAdapterBandwidthCapabilityCollection.getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decodes as UTF-8, the encoding a JAXB marshaller writes unless it is told otherwise.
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

    // Ignores this instance's state and returns a new object parsed from the text.
    public HostChannelAdapterBandwidthCapabilityCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return HostChannelAdapterBandwidthCapabilityCollection.unmarshal(xml);
    }

    // Parses and validates the text against the same schema; a root element that maps to another
    // class makes the cast throw ClassCastException, which is not caught here.
    public static HostChannelAdapterBandwidthCapabilityCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = HostChannelAdapterBandwidthCapabilityCollection.getUnmarshaller();
            // The string is encoded as UTF-8, the encoding marshal() writes.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // parse without resolving external entities
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB needs a namespace-aware parser to match the elements to the schema's namespace.
            parserFactory.setNamespaceAware(true);
            // With both external-entity features off, the parser does not load external general or
            // parameter entities named in the document.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            HostChannelAdapterBandwidthCapabilityCollection collection;
            // Each call makes its own unmarshaller, so the lock is held only by this call.
            synchronized(m) {
                Object ret = m.unmarshal(source);
                collection = ((HostChannelAdapterBandwidthCapabilityCollection) ret);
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
