/*
 * Binds a list of LogicalVolumeVirtualTargetDevice items to the
 * LogicalVolumeVirtualTargetDevice_Collection XML root and converts it to and from XML text. The
 * list is created lazily by getCollection, and a null or empty list counts as unset; equals,
 * hashCode, appendFields and copyTo all follow this rule, so an empty list and no list compare,
 * hash, print and copy alike. Those four methods first run their superclass version, so inherited
 * state takes part. marshal and unmarshal each build a fresh marshaller or unmarshaller from the
 * context in com.ibm.pmc.jaxb.templates.v2012_10.Marshaller and attach one schema, which getSchema
 * loads on first use and keeps in a static field.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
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
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * <p>Java class for LogicalVolumeVirtualTargetDevice_Collection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalVolumeVirtualTargetDevice_Collection")
@XmlType(name = "LogicalVolumeVirtualTargetDevice_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
public class LogicalVolumeVirtualTargetDeviceCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Holds one entry per repeated LogicalVolumeVirtualTargetDevice element directly under the
    // root. It stays null until getCollection or unmarshalling fills it.
    @XmlElement(name = "LogicalVolumeVirtualTargetDevice")
    protected List<LogicalVolumeVirtualTargetDevice> collection;

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalVolumeVirtualTargetDevice }
     * 
     * 
     */
    public List<LogicalVolumeVirtualTargetDevice> getCollection() {
        // Because the list is created on demand, callers never get null. The returned list is the
        // field itself, so adding to it changes this object.
        if (collection == null) {
            collection = new ArrayList<LogicalVolumeVirtualTargetDevice>();
        }
        return this.collection;
    }

    /**
     * Returns true if collection is set.
     * 
     */
    public boolean isSetCollection() {
        // An empty list counts as unset. For example, calling getCollection() and adding nothing
        // still leaves this false.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    /**
     * Unset collection.
     * 
     */
    public void unsetCollection() {
        // After this call, the next getCollection() creates a new empty list. Lists handed out
        // earlier are no longer attached to this object.
        this.collection = null;
    }

    // Checks the type first, then identity, then inherited state, then the list. A null argument
    // fails the instanceof test and returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogicalVolumeVirtualTargetDeviceCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        LogicalVolumeVirtualTargetDeviceCollection that = ((LogicalVolumeVirtualTargetDeviceCollection) object);
        {
            List<LogicalVolumeVirtualTargetDevice> lhsCollection;
            // An unset list is mapped to null on both sides. An object with an empty list
            // therefore equals one whose list was never created.
            lhsCollection = (this.isSetCollection() ? this.getCollection():null);
            List<LogicalVolumeVirtualTargetDevice> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, so no path information is tracked during the
    // comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so that inherited fields contribute, then the strategy
        // folds in the list.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<LogicalVolumeVirtualTargetDevice> theCollection;
            // An empty list and a null list both pass null here. Objects that equals treats as
            // equal therefore get the same hash.
            theCollection = (this.isSetCollection() ? this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is created on each call, and the text is built through append
        // with a null locator.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must be written in this order to wrap
        // the field text correctly.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<LogicalVolumeVirtualTargetDevice> theCollection;
            // An unset list is printed as null, whether it is empty or was never created.
            theCollection = (this.isSetCollection() ? this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Copies into a new empty instance using JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type receives only what the
        // superclass copyTo writes.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogicalVolumeVirtualTargetDeviceCollection) {
            final LogicalVolumeVirtualTargetDeviceCollection copy = ((LogicalVolumeVirtualTargetDeviceCollection) draftCopy);
            {
                if (this.isSetCollection()) {
                    List<LogicalVolumeVirtualTargetDevice> sourceCollection;
                    sourceCollection = (this.isSetCollection() ? this.getCollection():null);
                    // The strategy returns a copy of the list, which is cast back to the element
                    // type.
                    @SuppressWarnings("unchecked")
                    List<LogicalVolumeVirtualTargetDevice> copyCollection = ((List<LogicalVolumeVirtualTargetDevice> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                    // Unsetting before adding replaces the target's old items instead of merging
                    // with them. For example, a target holding 2 items and a source holding 3 ends
                    // with exactly the 3 copied items.
                    copy.unsetCollection();
                    if (copyCollection!= null) {
                        List<LogicalVolumeVirtualTargetDevice> uniqueCollectionl = copy.getCollection();
                        uniqueCollectionl.addAll(copyCollection);
                    }
                } else {
                    // When the source has nothing set, the target's list is cleared to null, so
                    // the copy also reads as unset.
                    copy.unsetCollection();
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LogicalVolumeVirtualTargetDeviceCollection();
    }

    /**
     * Loads and returns the schema for this class.
     * @throws SAXException
     */
    private static Schema getSchema()
        throws SAXException
    {
        // After the first successful load, every call returns the cached schema without touching
        // the factory again.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The absolute path is resolved as a classpath resource next to this class.
        URL url = new LogicalVolumeVirtualTargetDeviceCollection().getClass().getResource((SCHEMA_PATH));
        SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
        // SchemaFactory is not required to be thread-safe, so schema creation locks the shared
        // factory instance.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Loads and returns the marshaller for this class.
     * @throws SAXException
     * @throws JAXBException
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is built on every call, and nothing is cached except the schema.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling validates this object. Content that breaks the
        // schema raises JAXBException, which marshal wraps.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented, so the returned text contains line breaks and spaces between
        // elements.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Loads and returns the unmarshaller for this class.
     * @throws SAXException
     * @throws JAXBException
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Like the marshaller, a new unmarshaller is built per call and validates its input
        // against the same cached schema.
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal this object into XML.
     * @throws PmcJaxbClientException
     */
    public String marshal()
        throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8, which is the JAXB marshaller's default output
            // encoding.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException je) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", je);
        } catch (UnsupportedEncodingException uee) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", uee);
        } catch (SAXException saxe) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", saxe);
        }
    }

    // Ignores the state of this instance and returns a separate object parsed from xml.
    public LogicalVolumeVirtualTargetDeviceCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    /**
     * Unmarshal the XML into this class.
     * @throws PmcJaxbClientException
     */
    public static LogicalVolumeVirtualTargetDeviceCollection unmarshal(String xml)
        throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8. Non-ASCII text may be misread if the XML
            // declares a different encoding. A null xml throws NullPointerException, which is not
            // wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Namespace awareness is required so that the element names resolve against the
            // schema's namespaces.
            SAXParserFactory spf = SAXParserFactory.newInstance();
            spf.setNamespaceAware(true);
            // With this feature on, any input containing a DOCTYPE declaration fails to parse. If
            // the parser does not recognise the feature, setFeature throws a SAXException, which
            // is wrapped below.
            spf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            XMLReader reader = spf.newSAXParser().getXMLReader();
            // Pairing the configured reader with the input makes the unmarshaller parse through
            // this reader rather than one of its own.
            SAXSource source = new SAXSource(reader, new InputSource(stream));
            synchronized (m) {
                Object ret = m.unmarshal(source);
                // If the root element maps to some other type in the context, this cast throws
                // ClassCastException, which is not wrapped.
                return ((LogicalVolumeVirtualTargetDeviceCollection) ret);
            }
        } catch (JAXBException je) {
            // Each checked failure is rethrown with the same message and the original exception as
            // its cause.
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", je);
        } catch (SAXException saxe) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", saxe);
        } catch (ParserConfigurationException pce) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", pce);
        }
    }

    /** Path to the schema used by this object */
    private final static String SCHEMA_PATH = "/schema/templates/LogicalVolumeVirtualTargetDeviceCollection.xsd";
    /** Schema used for marshalling and unmarshalling this object */
    private static Schema MARSHALLER_SCHEMA;

}
