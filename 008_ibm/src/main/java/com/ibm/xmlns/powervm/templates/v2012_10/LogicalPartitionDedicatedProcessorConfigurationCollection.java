/*
 * Wraps a list of LogicalPartitionDedicatedProcessorConfiguration items under the root element
 * LogicalPartitionDedicatedProcessorConfiguration_Collection and converts it to and from XML text.
 * getCollection creates the list lazily. isSetCollection counts an empty list as unset, and
 * equality, hashing, string output and copying all read the list through it. marshal and the
 * static unmarshal each take a new marshaller or unmarshaller from the context in Marshaller and
 * validate against one schema, cached in a static field after its first load. Failures come back
 * as PmcJaxbClientException with the cause attached.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.StringReader;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionDedicatedProcessorConfiguration_Collection")
@XmlType(name = "LogicalPartitionDedicatedProcessorConfiguration_Collection.Type", propOrder = { "collection" })
@GeneratedJAXBBean
public class LogicalPartitionDedicatedProcessorConfigurationCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Each list item becomes a repeated LogicalPartitionDedicatedProcessorConfiguration element
    // placed directly under the root, with no wrapper element. The field is null until
    // getCollection runs, and again after unsetCollection.
    @XmlElement(name = "LogicalPartitionDedicatedProcessorConfiguration")
    protected List<LogicalPartitionDedicatedProcessorConfiguration> collection;
    // Absolute classpath name (note the leading slash) of the schema that getSchema loads.
    private final static String SCHEMA_PATH = "/schema/templates/LogicalPartitionDedicatedProcessorConfigurationCollection.xsd";
    // Loaded by getSchema the first time it is needed, then shared by all marshallers and
    // unmarshallers of this class.
    private static Schema MARSHALLER_SCHEMA = null;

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
     * {@link LogicalPartitionDedicatedProcessorConfiguration }
     * 
     * 
     */
    public List<LogicalPartitionDedicatedProcessorConfiguration> getCollection() {
        // Lazy creation is what lets callers add items through the returned live list instead of a
        // setter; unsetCollection followed by this call yields a fresh empty list.
        if (collection == null) {
            collection = new ArrayList<LogicalPartitionDedicatedProcessorConfiguration>();
        }
        return this.collection;
    }

    public boolean isSetCollection() {
        // Null and empty both give false. For example, after getCollection on a new object the
        // list exists but has zero items, and this still reports unset.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type test. The superclass comparison then decides before the
        // list is compared.
        if (!(object instanceof LogicalPartitionDedicatedProcessorConfigurationCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalPartitionDedicatedProcessorConfigurationCollection that = ((LogicalPartitionDedicatedProcessorConfigurationCollection) object);
        {
            List<LogicalPartitionDedicatedProcessorConfiguration> lhsCollection;
            // Unset lists are replaced by null on both sides, so a null field and an empty list
            // are treated as equal.
            lhsCollection = (this.isSetCollection() ? this.getCollection(): null);
            List<LogicalPartitionDedicatedProcessorConfiguration> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection(): null);
            // The locators only describe the property path to the strategy; lhsCollection and
            // rhsCollection decide the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators, so no property path is recorded.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash is the seed. The list is mixed in as null when empty or absent,
        // which keeps hashing consistent with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<LogicalPartitionDedicatedProcessorConfiguration> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // Builds a new strategy and buffer on every call; append wraps the field output in the
        // strategy's start and end markers.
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
        // Superclass fields are written first, then the list under the name collection, shown as
        // null if empty or absent.
        super.appendFields(locator, buffer, strategy);
        {
            List<LogicalPartitionDedicatedProcessorConfiguration> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection(): null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Copies into a new instance through the JAXB copy strategy; the returned Object is always
        // of this class.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        // A null target makes a new instance, so copyTo(null) has the same outcome as clone.
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        super.copyTo(locator, draftCopy, strategy);
        // If the target is another type, only the superclass copy is applied to it.
        if (draftCopy instanceof LogicalPartitionDedicatedProcessorConfigurationCollection) {
            final LogicalPartitionDedicatedProcessorConfigurationCollection copy = ((LogicalPartitionDedicatedProcessorConfigurationCollection) draftCopy);
            if (this.isSetCollection()) {
                List<LogicalPartitionDedicatedProcessorConfiguration> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection(): null);
                @SuppressWarnings("unchecked")
                List<LogicalPartitionDedicatedProcessorConfiguration> copyCollection = ((List<LogicalPartitionDedicatedProcessorConfiguration> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Dropping the target's list and asking getCollection for a new one guarantees the
                // target owns a separate ArrayList, even if the strategy handed back the source
                // list itself.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<LogicalPartitionDedicatedProcessorConfiguration> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An unset source clears the target: copying an object with an empty list leaves
                // the copy's field null.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LogicalPartitionDedicatedProcessorConfigurationCollection();
    }

    private static Schema getSchema()
        throws org.xml.sax.SAXException
    {
        // Returns the cached schema once it has been loaded.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // An instance is created only to reach the Class object that resolves the resource.
        URL url = new LogicalPartitionDedicatedProcessorConfigurationCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe and this one is obtained from Marshaller, so building
        // the schema is done while holding the factory's lock.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, org.xml.sax.SAXException
    {
        // Each call creates its own marshaller from the shared JAXB context. The attached schema
        // makes marshalling of an object that does not validate fail with a JAXBException.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Requests indented XML output.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, org.xml.sax.SAXException
    {
        // Unmarshalling with this schema set throws a JAXBException for input that does not
        // validate.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // JAXB's default output encoding is UTF-8, so the bytes are decoded back with that
            // charset.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three checked exception types are wrapped with the same message and keep the
            // original as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public LogicalPartitionDedicatedProcessorConfigurationCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // The receiver plays no part; this forwards to the static unmarshal.
        return unmarshal(xml);
    }

    public static LogicalPartitionDedicatedProcessorConfigurationCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The text is read as characters, so no charset conversion takes place and the
            // declared encoding does not affect decoding.
            StringReader stream = new StringReader(xml);
            // Parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The unmarshaller consumes this reader, so the DTD and entity settings just applied
            // control how the text is parsed.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            LogicalPartitionDedicatedProcessorConfigurationCollection collection;
            synchronized(m) {
                Object ret = m.unmarshal(reader);
                // Relies on the root element mapping to this class. Another root type ends in a
                // ClassCastException that the catch blocks below do not convert.
                collection = ((LogicalPartitionDedicatedProcessorConfigurationCollection) ret);
            }
            return collection;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
