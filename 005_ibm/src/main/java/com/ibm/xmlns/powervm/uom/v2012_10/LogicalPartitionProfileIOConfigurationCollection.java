/*
 * Maps a list of partition profile IO configuration elements to an XML root element and to a JPA
 * entity that keeps its children in a join table, cascading every operation, removing orphans and
 * loading eagerly. The equality, hashing, string and copy methods combine the superclass's result
 * with the list through jaxb2-commons strategies, and they treat a null list the same as an empty
 * one. Private static helpers create a schema-validating marshaller or unmarshaller from the
 * shared context in Marshaller, compiling the classpath XSD once. marshal and unmarshal use those
 * helpers to turn this object into a UTF-8 XML string and back, wrapping failures in
 * PmcJaxbClientException.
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
 * <p>Java class for LogicalPartitionProfileIOConfiguration_Collection.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionProfileIOConfiguration_Collection")
@XmlType(
    name = "LogicalPartitionProfileIOConfiguration_Collection.Type",
    propOrder = { "collection" })
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionProfileIOConfigurationCollection")
@Table(name = "LOGICALPARTITIONPROFILEIOCONFIGURATIONCOLLECTION")
@Access(AccessType.FIELD)
public class LogicalPartitionProfileIOConfigurationCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo,
                Equals, HashCode, ToString {
    /**
     * The set of logical partition profile IO configurations for the logical
     * partition profile.
     * 
     */
    @XmlElement(name = "LogicalPartitionProfileIOConfiguration")
    @OneToMany(
        targetEntity = LogicalPartitionProfileIOConfiguration.class,
        cascade = CascadeType.ALL,
        orphanRemoval = true,
        fetch = FetchType.EAGER)
    @JoinTable(
        name = "LOGICALPARTITIONPROFILEIOCONFIGURATIONCOLLECTION_COLLECTION_LOGICALPARTITIONPROFILEIOCONFIGURATION",
        joinColumns = @JoinColumn(name="PARENT_LOGICALPARTITIONPROFILEIOCONFIGURATIONCOLLECTION_HJID"),
        inverseJoinColumns = @JoinColumn(name="CHILD_LOGICALPARTITIONPROFILEIOCONFIGURATION_HJID"))
    protected List<LogicalPartitionProfileIOConfiguration> collection;
    // Serialization version; instances serialized under a different value will not deserialize
    // into this class.
    private static final long serialVersionUID = 201210L;
    
    /** The source of this schema. Loaded as a resource */
    private static final String SCHEMA_PATH = "/schema/uom/LogicalPartitionProfileIOConfigurationCollection.xsd";
    /** The XSD object represented by the source schema */
    private static Schema MARSHALLER_SCHEMA;
    

    /**
     * Gets the value of the collection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LogicalPartitionProfileIOConfiguration }
     * 
     * 
     */
    public List<LogicalPartitionProfileIOConfiguration> getCollection() {
        // Reading an unset instance assigns an empty list to the field, so the getter has a side
        // effect, though isSetCollection still returns false afterwards.
        if (collection == null) {
            collection = new ArrayList<LogicalPartitionProfileIOConfiguration>();
        }
        return this.collection;
    }
    
    /**
     * Sets the value of the collection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     */
    public void setCollection(List<LogicalPartitionProfileIOConfiguration> collection) {
        // Keeps the reference passed in, so the caller and this object share one list; null puts
        // the property back into the unset state.
        this.collection = collection;
    }

    // Returns true only for a non-null, non-empty list; null and empty are one unset state for
    // equals, hashCode, appendFields and copyTo, so an empty-list instance and a null-list
    // instance are equal when their superclass parts are equal.
    @Transient
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    // Only the reference is cleared; a list the caller got earlier from getCollection keeps its
    // contents but is detached from this object.
    public void unsetCollection() {
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types fail the instanceof test and return false before the identity
        // check runs.
        if (!(object instanceof LogicalPartitionProfileIOConfigurationCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass's comparison must succeed before the list is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalPartitionProfileIOConfigurationCollection that = ((LogicalPartitionProfileIOConfigurationCollection) object);
        List<LogicalPartitionProfileIOConfiguration> lhsCollection;
        // Each side contributes null when its list is unset, so an empty and a null list compare
        // alike, and getCollection is never reached on an unset list, so comparing creates no
        // list.
        lhsCollection = (isSetCollection() ? getCollection() : null);
        List<LogicalPartitionProfileIOConfiguration> rhsCollection;
        rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        // Compares with the shared JAXBEqualsStrategy and null locators, so no property path is
        // recorded.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and adds the list under the same null-for-empty rule as
        // equals, so instances equal under that rule produce the same hash.
        int currentHashCode = super.hashCode(locator, strategy);
        List<LogicalPartitionProfileIOConfiguration> theCollection;
        theCollection = (isSetCollection() ? getCollection() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        return currentHashCode;
    }

    public int hashCode() {
        // PmcHashCodeStrategy is used here, while equals(Object) uses JAXBEqualsStrategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // Each call creates its own PmcToStringStrategy; append surrounds the field text with the
        // strategy's start and end markers in one buffer.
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
        // Inherited fields are appended before the list, which appears as null when empty or
        // unset.
        super.appendFields(locator, buffer, strategy);
        List<LogicalPartitionProfileIOConfiguration> theCollection;
        theCollection = (isSetCollection() ? getCollection() : null);
        strategy.appendField(locator, this, "collection", buffer, theCollection);
        return buffer;
    }

    public Object clone() {
        // Copies through createNewInstance and copyTo rather than Object.clone, so the list on the
        // result is the one returned by JAXBCopyStrategy and no CloneNotSupportedException is
        // possible.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Without a target a new instance is created; a target of another type still gets the
        // superclass's fields but is skipped by the list step below.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.
            copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogicalPartitionProfileIOConfigurationCollection) {
            final LogicalPartitionProfileIOConfigurationCollection copy = ((LogicalPartitionProfileIOConfigurationCollection) draftCopy);
            // A null or empty source list unsets the target's list, so the copy of an instance
            // with an empty list ends up with a null field.
            if (isSetCollection()) {
                List<LogicalPartitionProfileIOConfiguration> sourceCollection;
                sourceCollection = (isSetCollection() ? getCollection() : null);
                @SuppressWarnings("unchecked")
                List<LogicalPartitionProfileIOConfiguration> copyCollection = ((List<LogicalPartitionProfileIOConfiguration> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The copied list replaces whatever list the target had, discarding its previous
                // elements.
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the fresh object for clone and for copyTo when no target is given.
        return new LogicalPartitionProfileIOConfigurationCollection();
    }
    

    /**
     * Get the schema object for the source schema definition
     * @return
     * @throws SAXException 
     */
    private static Schema getSchema() throws SAXException {
        // After the first successful build, the cached schema is returned and the factory is not
        // used again.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // An instance is created only to reach its Class for the lookup; the leading slash
        // resolves SCHEMA_PATH from the classpath root.
        URL url = new LogicalPartitionProfileIOConfigurationCollection().getClass().getResource(SCHEMA_PATH);

        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory instances are not thread-safe and this one is shared through the
        // Marshaller helper, so compilation holds the factory's lock.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        
        return MARSHALLER_SCHEMA;
    }
    
    /**
     * Get the marshaller object used to convert a java model to a xml object.
     * @return
     * @throws JAXBException
     * @throws SAXException 
     */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // Each call builds a new marshaller from the shared context, sets the cached schema so
        // output is validated against the XSD, and turns on indented output.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,  Boolean.TRUE);
        
        return MARSHALLER_OBJECT;
    }

    /**
     * Get the unmarshaller object used to convert a xml object to a java model.
     * @return
     * @throws JAXBException
     * @throws SAXException 
     */
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        // Each call builds a new unmarshaller carrying the schema, so input that does not match
        // the XSD is rejected with a JAXBException.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal a java object model to xml
     * @return xml string representation of the object
     * @throws PmcJaxbClientException
     */
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            
            // The XML is written to memory and decoded as UTF-8, the JAXB default encoding when no
            // encoding property is set.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            String result = baos.toString("UTF-8");
            
            return result;        
        } catch (JAXBException e) {
            // Marshalling, encoding and schema errors are all rethrown as PmcJaxbClientException
            // with the same message and the original exception as cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }
        
    /**
     * Unmarshal a java object model from an xml string
     * @param xml - text representation of java object model
     * @return
     * @throws PmcJaxbClientException
     */
    public LogicalPartitionProfileIOConfigurationCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // This instance is not read or changed; the static unmarshal builds and returns a separate
        // object.
        return unmarshal(xml);
    }

    /**
     * Unmarshal a java object model from an xml string
     * @param xml - text representation of java object model
     * @return
     * @throws PmcJaxbClientException
     */
    public static LogicalPartitionProfileIOConfigurationCollection unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            
            // Encodes as UTF-8; null input throws unwrapped NullPointerException.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            LogicalPartitionProfileIOConfigurationCollection collection;
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                // The cast expects the root element to map to this class; a document whose root
                // binds to another type in the shared context throws ClassCastException, which
                // escapes unwrapped.
                collection = (LogicalPartitionProfileIOConfigurationCollection) ret;
            }
            
            return collection;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // getBytes("UTF-8") declares UnsupportedEncodingException, so it must be caught,
            // though every Java platform supports UTF-8.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
