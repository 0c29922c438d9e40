/*
 * Binds the LogicalHostEthernetAdapterCapabilities_Collection XML root element to a list of
 * LogicalHostEthernetAdapterCapabilities entries. It gives the list value semantics (equality,
 * hashing, string form and deep copy) through jaxb2-commons strategies, and each of these runs the
 * AbstractNonRest superclass part first. Every one of these reads the list through
 * isSetCollection, so an empty list and an absent list behave the same. marshal and unmarshal
 * convert to and from UTF-8 XML validated against a bundled schema. The schema is cached in a
 * static field once it has loaded, while a new marshaller or unmarshaller is built from the shared
 * context on each call.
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
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Logical Host Ethernet Adapter Capabilities Collection
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalHostEthernetAdapterCapabilities_Collection")
@XmlType(name = "LogicalHostEthernetAdapterCapabilities_Collection.Type", propOrder = {"collection"})
@XmlSeeAlso({
    // Makes JAXB also bind the listed nested class whenever this type is placed in a context.
    LogicalPartitionProfileIOConfiguration.LheaCapabilities.class
})
@GeneratedJAXBBean
public class LogicalHostEthernetAdapterCapabilitiesCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = 201210L;

    // Each entry is written as a repeated LogicalHostEthernetAdapterCapabilities element directly
    // under the root, with no wrapper element. The field stays null until getCollection or
    // unmarshalling fills it.
    @XmlElement(name = "LogicalHostEthernetAdapterCapabilities")
    protected List<LogicalHostEthernetAdapterCapabilities> collection;

    /**
     * Gets the value of the collection property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalHostEthernetAdapterCapabilities}
     * 
     */
    public List<LogicalHostEthernetAdapterCapabilities> getCollection() {
        // Creates the list lazily, so the getter never returns null and callers can add entries to
        // the returned live list.
        if (collection == null) {
            collection = new ArrayList<LogicalHostEthernetAdapterCapabilities>();
        }
        return collection;
    }

    public boolean isSetCollection() {
        // An empty list counts as unset, so equals, hashCode, toString and copyTo treat it exactly
        // like null.
        return ((this.collection != null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    // The type check comes before the identity check, so a null argument fails instanceof and
    // returns false. The superclass fields are compared next, and the list is compared only if
    // they match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogicalHostEthernetAdapterCapabilitiesCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalHostEthernetAdapterCapabilitiesCollection that = ((LogicalHostEthernetAdapterCapabilitiesCollection) object);
        {
            List<LogicalHostEthernetAdapterCapabilities> lhsCollection;
            // Because an empty list is normalized to null, an instance with an empty list equals
            // one whose list was never created.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<LogicalHostEthernetAdapterCapabilities> rhsCollection;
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited fields contribute. The list is folded in as
        // null when it is empty, which keeps equal objects hashing alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<LogicalHostEthernetAdapterCapabilities> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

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

    // Wraps the field output in the strategy's start and end markers. appendFields is kept
    // separate so the superclass can write its own fields without a second wrapper.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<LogicalHostEthernetAdapterCapabilities> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // A clone is a fresh instance filled by copyTo with the JAXB copy strategy, not a shallow
        // Object.clone copy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. Otherwise the given object is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of an unrelated type receives only the superclass fields.
        if (draftCopy instanceof LogicalHostEthernetAdapterCapabilitiesCollection) {
            final LogicalHostEthernetAdapterCapabilitiesCollection copy = ((LogicalHostEthernetAdapterCapabilitiesCollection) draftCopy);
            if (this.isSetCollection()) {
                List<LogicalHostEthernetAdapterCapabilities> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<LogicalHostEthernetAdapterCapabilities> copyCollection = ((List<LogicalHostEthernetAdapterCapabilities> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Clears the target first so its earlier entries do not survive; getCollection
                // then recreates an empty list to hold the copied entries.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<LogicalHostEthernetAdapterCapabilities> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // If the source list is empty or null, the target ends with a null list, not an
                // empty one.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LogicalHostEthernetAdapterCapabilitiesCollection();
    }

    // The leading slash makes getResource resolve this path from the classpath root rather than
    // from the class's package.
    private static final String SCHEMA_PATH = "/schema/templates/LogicalHostEthernetAdapterCapabilitiesCollection.xsd";
    private static Schema MARSHALLER_SCHEMA = null;

    private static Schema getSchema()
        throws SAXException
    {
        // After the first successful load, the cached schema is returned without touching the
        // factory again.
        if (LogicalHostEthernetAdapterCapabilitiesCollection.MARSHALLER_SCHEMA != null) {
            return LogicalHostEthernetAdapterCapabilitiesCollection.MARSHALLER_SCHEMA;
        }
        final URL url = new LogicalHostEthernetAdapterCapabilitiesCollection().getClass().getResource(LogicalHostEthernetAdapterCapabilitiesCollection.SCHEMA_PATH);
        SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
        // Schema factory is a shared static member.
        synchronized(factory) {
            // SchemaFactory instances are not thread-safe, so schema creation is serialized on the
            // shared factory.
            LogicalHostEthernetAdapterCapabilitiesCollection.MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return LogicalHostEthernetAdapterCapabilitiesCollection.MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = null;
        MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
        // The marshaller validates against the schema, so an object that breaks the schema fails
        // with a JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(LogicalHostEthernetAdapterCapabilitiesCollection.getSchema());
        // Produces indented, line-broken XML.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = null;
        UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
        // Validation also applies to incoming XML, so input that breaks the schema is rejected
        // during unmarshalling.
        UNMARSHALLER_OBJECT.setSchema(LogicalHostEthernetAdapterCapabilitiesCollection.getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal the object to XML according to the schema. A new Marshaller is retrieved for each
     * marshal request.
     * 
     * @return a String containing an XML representation of the object.
     * @throws PmcJaxbClientException
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        String result = null;
        try {
            javax.xml.bind.Marshaller m = this.getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8, which is JAXB's default output encoding when none is
            // set on the marshaller.
            result = baos.toString("UTF-8");
        } catch (JAXBException e) {
            // All three failure types are wrapped with the same message and keep the original
            // exception as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        return result;
    }

    /**
     * Generate an object by unmarshalling the XML String according to the schema. A new
     * Unmarshaller is retrieved for each unmarshal request.
     * 
     * @param xml A String containing the XML representation of an object.
     * @return A new instance of the object created by unmarshalling the XML.
     * @throws PmcJaxbClientException
     */
    @Override
    public LogicalHostEthernetAdapterCapabilitiesCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // This instance is not used; the result is a new object from the static unmarshal, and the
        // receiver is left unchanged.
        return unmarshal(xml);
    }

    /**
     * Generate an object by unmarshalling the XML String according to the schema. A new
     * Unmarshaller is retrieved for each unmarshal request.
     * 
     * @param xml A String containing the XML representation of an object.
     * @return A new instance of the object created by unmarshalling the XML.
     * @throws PmcJaxbClientException
     */
    public static LogicalHostEthernetAdapterCapabilitiesCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // A null xml argument throws NullPointerException here, and that exception is not
            // wrapped in PmcJaxbClientException.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not resolved while reading the input.
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            Object ret;
            synchronized(m) {
                ret = m.unmarshal(reader);
            }
            // If the XML root is a different bound element, this cast throws ClassCastException,
            // which escapes the catch blocks below.
            return ((LogicalHostEthernetAdapterCapabilitiesCollection) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
