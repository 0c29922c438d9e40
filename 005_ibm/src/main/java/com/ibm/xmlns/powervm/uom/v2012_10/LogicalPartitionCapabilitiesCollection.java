/*
 * Binds a list of LogicalPartitionCapabilities items to the
 * LogicalPartitionCapabilities_Collection XML element and to a JPA entity that stores the items
 * through a join table. The getter creates the list on first use. A null or empty list counts as
 * unset, and equality, hashing, string output and copying all treat an unset list as null, after
 * first handling the fields inherited from AbstractNonRest. marshal produces XML that is validated
 * against a bundled XSD. unmarshal validates incoming XML against the same compiled schema, which
 * is cached in a static field after its first load.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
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

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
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
 * Field access binds the collection field directly for JAXB. The root element name lets unmarshal
 * return this type when the document's top-level element is
 * LogicalPartitionCapabilities_Collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionCapabilities_Collection")
@XmlType(name = "LogicalPartitionCapabilities_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionCapabilitiesCollection")
@Table(name = "LOGICALPARTITIONCAPABILITIESCOLLECTION")
@Access(AccessType.FIELD)
public class LogicalPartitionCapabilitiesCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Items appear as repeated LogicalPartitionCapabilities elements with no enclosing wrapper. In
    // the database they are linked through a join table, receive every cascaded operation, are
    // deleted when removed from the list, and are fetched together with the parent.
    @XmlElement(name = "LogicalPartitionCapabilities")
    @OneToMany(targetEntity = LogicalPartitionCapabilities.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "LOGICALPARTITIONCAPABILITIESCOLLECTION_COLLECTION_LOGICALPARTITIONCAPABILITIES", joinColumns = {
        @JoinColumn(name = "PARENT_LOGICALPARTITIONCAPABILITIESCOLLECTION_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_LOGICALPARTITIONCAPABILITIES_HJID")
    })
    protected List<LogicalPartitionCapabilities> collection;

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * {@link LogicalPartitionCapabilities }
     * 
     * 
     */
    public List<LogicalPartitionCapabilities> getCollection() {
        // The list is created on first access, so callers can add items straight away. An object
        // that never receives items still counts as unset, because the new list is empty.
        if (collection == null) {
            collection = new ArrayList<LogicalPartitionCapabilities>();
        }
        return this.collection;
    }

    public void setCollection(List<LogicalPartitionCapabilities> collection) {
        // The caller's list is stored as given, so later changes the caller makes to it are
        // visible here. Passing null is allowed and leaves the property unset.
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // Null and empty both count as unset. An object that called getCollection without adding
        // anything therefore equals one whose field is still null.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so comparing with null returns false without reading any
        // field.
        if (!(object instanceof LogicalPartitionCapabilitiesCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are checked before the list, and a difference there returns false
        // at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalPartitionCapabilitiesCollection that = ((LogicalPartitionCapabilitiesCollection) object);
        {
            List<LogicalPartitionCapabilities> lhsCollection;
            // Both sides are normalised to null when unset. An empty list on one side and a null
            // field on the other therefore compare equal.
            lhsCollection = (isSetCollection()?getCollection():null);
            List<LogicalPartitionCapabilities> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Starts from the root with null locators and JAXB's default equality strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash of the inherited fields is the seed, and the list is folded into it. An unset
        // list is hashed as null, the same way equals treats it.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<LogicalPartitionCapabilities> theCollection;
            theCollection = (isSetCollection()?getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // Uses PmcHashCodeStrategy with a null root locator.
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // Each call builds its own strategy object.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end are written into one buffer in that order, and the buffer is
        // returned so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields come before the list, and an empty list is printed as null.
        super.appendFields(locator, buffer, strategy);
        {
            List<LogicalPartitionCapabilities> theCollection;
            theCollection = (isSetCollection()?getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // The clone is a new instance from createNewInstance, filled by copyTo with
        // JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When target is null a new instance is created; otherwise the given target is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not this type, only the inherited fields copied by super.copyTo are set
        // on it.
        if (draftCopy instanceof LogicalPartitionCapabilitiesCollection) {
            final LogicalPartitionCapabilitiesCollection copy = ((LogicalPartitionCapabilitiesCollection) draftCopy);
            // A set list is passed to the strategy, and the strategy's result becomes the copy's
            // list.
            if (this.isSetCollection()) {
                List<LogicalPartitionCapabilities> sourceCollection;
                sourceCollection = (isSetCollection()?getCollection():null);
                @SuppressWarnings("unchecked")
                List<LogicalPartitionCapabilities> copyCollection = ((List<LogicalPartitionCapabilities> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                // Unsetting removes any items the target already held when this object's list is
                // empty or null. Without it, a reused target would keep stale items.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the blank object used by clone, and by copyTo when no target is given.
        return new LogicalPartitionCapabilitiesCollection();
    }

    // Holds the compiled schema after the first getSchema call. Every marshaller and unmarshaller
    // made by this class reuses it.
    private static Schema MARSHALLER_SCHEMA;

    // The leading slash makes Class.getResource look it up from the classpath root.
    private final static String SCHEMA_PATH = "/schema/uom/LogicalPartitionCapabilitiesCollection.xsd";

    private static Schema getSchema()
        throws SAXException
    {
        // Returns the cached schema once one has been loaded, skipping the factory entirely.
        if (null!= MARSHALLER_SCHEMA) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new LogicalPartitionCapabilitiesCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Marshaller.getSchemaFactory hands the same factory to every caller. Locking on it stops
        // two schema compilations from running on it at once.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Each call creates a new marshaller from the shared JAXB context. The schema makes
        // marshalling validate the object against the XSD, and formatted output indents the XML
        // across lines.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // With the schema attached, input that violates the XSD fails with a JAXBException instead
        // of producing a partly filled object.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshalls this object and returns the XML as a string.
     * 
     * @throws PmcJaxbClientException if there was an error during marshalling
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // The marshaller's default output encoding is UTF-8, which matches the charset
                // used to decode the buffer on the next line.
                m.marshal(this, baos);
            }
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // SAXException here comes from loading the schema. Every checked exception is wrapped
            // with the same message, and the cause is kept.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Invokes the static unmarshal method and returns the unmarshalled object.
     * @param xml The XML data to unmarshal
     * @throws PmcJaxbClientException if there was an error during unmarshalling
     */
    public LogicalPartitionCapabilitiesCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Does not use this object's state; the result is a separate object parsed from the XML.
        return(unmarshal(xml));
    }

    /**
     * Unmarshalls XML and returns the resulting Java object
     * @param xml The XML data to unmarshal
     * @throws PmcJaxbClientException if there was an error during unmarshalling
     */
    public static LogicalPartitionCapabilitiesCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8. A null xml throws
            // NullPointerException, which is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not resolved
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            // A new factory is built on each call, so the two properties apply only to this one
            // reader.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized(m) {
                Object ret = m.unmarshal(reader);
                // The cast throws ClassCastException, which is not wrapped, if the root element
                // maps to another class.
                return((LogicalPartitionCapabilitiesCollection) ret);
            }
        } catch (JAXBException e) {
            // StandardCharsets.UTF_8 throws no UnsupportedEncodingException, so only JAXB,
            // schema-loading and stream-reader failures are wrapped here.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
