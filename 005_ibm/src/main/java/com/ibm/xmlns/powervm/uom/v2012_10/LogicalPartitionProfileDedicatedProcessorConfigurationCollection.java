/*
 * Binds a list of dedicated processor configuration elements to an XML root element and to a JPA
 * entity whose children sit in a join table, with all operations cascaded, orphans removed and
 * loading eager. Equality, hashing, text output and copying each start from the superclass's
 * result and then fold in the list through a jaxb2-commons strategy, treating a null list and an
 * empty one alike. The private static helpers build a validating marshaller or unmarshaller from
 * the shared context in Marshaller and a schema loaded lazily from the classpath. marshal and
 * unmarshal use them to convert to and from a UTF-8 XML string, wrapping JAXB and schema failures
 * in PmcJaxbClientException.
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
 * <p>Java class for LogicalPartitionProfileDedicatedProcessorConfiguration_Collection.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionProfileDedicatedProcessorConfiguration_Collection")
@XmlType(
    name = "LogicalPartitionProfileDedicatedProcessorConfiguration_Collection.Type",
    propOrder = { "collection" })
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionProfileDedicatedProcessorConfigurationCollection")
@Table(name = "LOGICALPARTITIONPROFILEDEDICATEDPROCESSORCONFIGURATIONCOLLECTION")
@Access(AccessType.FIELD)
public class LogicalPartitionProfileDedicatedProcessorConfigurationCollection extends AbstractNonRest implements Serializable, Cloneable,
                CopyTo, Equals, HashCode, ToString {
    /**
     * The set of logical partition profile dedicated processor configurations.
     * 
     */
    @XmlElement(name = "LogicalPartitionProfileDedicatedProcessorConfiguration")
    @OneToMany(
        targetEntity = LogicalPartitionProfileDedicatedProcessorConfiguration.class,
        cascade = CascadeType.ALL,
        orphanRemoval = true,
        fetch = FetchType.EAGER)
    @JoinTable(
        name = "LOGICALPARTITIONPROFILEDEDICATEDPROCESSORCONFIGURATIONCOLLECTION_COLLECTION_LOGICALPARTITIONPROFIL_0",
        joinColumns = @JoinColumn(name="PARENT_LOGICALPARTITIONPROFILEDEDICATEDPROCESSORCONFIGURATIONCOLLECTION_HJID"),
        inverseJoinColumns = @JoinColumn(name="CHILD_LOGICALPARTITIONPROFILEDEDICATEDPROCESSORCONFIGURATION_HJID"))
    protected List<LogicalPartitionProfileDedicatedProcessorConfiguration> collection;
    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = 201210L;
    
    /** The source of this schema. Loaded as a resource */
    private static final String SCHEMA_PATH = "/schema/uom/LogicalPartitionProfileDedicatedProcessorConfigurationCollection.xsd";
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
     * {@link LogicalPartitionProfileDedicatedProcessorConfiguration }
     * 
     * 
     */
    public List<LogicalPartitionProfileDedicatedProcessorConfiguration> getCollection() {
        // The list is created lazily, so reading an unset instance changes its state: the field
        // goes from null to an empty list, which isSetCollection still reports as unset.
        if (collection == null) {
            collection = new ArrayList<LogicalPartitionProfileDedicatedProcessorConfiguration>();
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
    public void setCollection(List<LogicalPartitionProfileDedicatedProcessorConfiguration> collection) {
        // Stores the caller's list itself, so later changes to that list show through this object;
        // passing null returns the property to the unset state, and the next getCollection
        // replaces it with an empty list.
        this.collection = collection;
    }

    // True only for a non-empty list, so null and empty count as the same unset state; equals,
    // hashCode, appendFields and copyTo all rely on this, so an instance holding an empty list
    // equals one holding null when their inherited state compares equal.
    @Transient
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    // Drops the reference without clearing the list, so a list obtained earlier from getCollection
    // keeps its elements but is no longer attached to this object.
    public void unsetCollection() {
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another class yields false
        // before the identity shortcut is tried.
        if (!(object instanceof LogicalPartitionProfileDedicatedProcessorConfigurationCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before the list is compared at all.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalPartitionProfileDedicatedProcessorConfigurationCollection that = ((LogicalPartitionProfileDedicatedProcessorConfigurationCollection) object);
        List<LogicalPartitionProfileDedicatedProcessorConfiguration> lhsCollection;
        // Unset lists are passed as null, so an empty list and a null list reach the strategy
        // identically; getCollection is called only when the list is set, so comparing never
        // creates a list as a side effect.
        lhsCollection = (isSetCollection() ? getCollection() : null);
        List<LogicalPartitionProfileDedicatedProcessorConfiguration> rhsCollection;
        rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        // A null locator is passed, so the comparison tracks no property path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded from the superclass, then the list is folded in under the same
        // null-for-empty rule as equals, so two instances that compare equal through that rule
        // also hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        List<LogicalPartitionProfileDedicatedProcessorConfiguration> theCollection;
        theCollection = (isSetCollection() ? getCollection() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        return currentHashCode;
    }

    public int hashCode() {
        // Hashing uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is built on every call; append writes the start marker, the
        // fields and the end marker into one buffer.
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
        // Superclass fields are written first, then the list, which is shown as null when it is
        // empty or unset.
        super.appendFields(locator, buffer, strategy);
        List<LogicalPartitionProfileDedicatedProcessorConfiguration> theCollection;
        theCollection = (isSetCollection() ? getCollection() : null);
        strategy.appendField(locator, this, "collection", buffer, theCollection);
        return buffer;
    }

    public Object clone() {
        // The copy is built through createNewInstance and copyTo instead of Object.clone, so no
        // CloneNotSupportedException can arise and the list on the copy is the one produced by
        // JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a supplied target of an unrelated type still
        // receives the superclass's fields but skips the list step below.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.
            copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogicalPartitionProfileDedicatedProcessorConfigurationCollection) {
            final LogicalPartitionProfileDedicatedProcessorConfigurationCollection copy = ((LogicalPartitionProfileDedicatedProcessorConfigurationCollection) draftCopy);
            // An unset source, null or empty, unsets the target's list, so copying an instance
            // with an empty list leaves the copy's field null.
            if (isSetCollection()) {
                List<LogicalPartitionProfileDedicatedProcessorConfiguration> sourceCollection;
                sourceCollection = (isSetCollection() ? getCollection() : null);
                @SuppressWarnings("unchecked")
                List<LogicalPartitionProfileDedicatedProcessorConfiguration> copyCollection = ((List<LogicalPartitionProfileDedicatedProcessorConfiguration> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The strategy's result replaces the target's list outright; whatever elements the
                // target held before are dropped.
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone, and by copyTo when no target is supplied.
        return new LogicalPartitionProfileDedicatedProcessorConfigurationCollection();
    }
    

    /**
     * Get the schema object for the source schema definition
     * @return
     * @throws SAXException 
     */
    private static Schema getSchema() throws SAXException {
        // Once MARSHALLER_SCHEMA has been set it is returned without touching the factory again.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // An instance is constructed only to obtain the Class for the resource lookup; the leading
        // slash makes SCHEMA_PATH resolve from the classpath root.
        URL url = new LogicalPartitionProfileDedicatedProcessorConfigurationCollection().getClass().getResource(SCHEMA_PATH);

        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory is obtained from the shared Marshaller helper, and SchemaFactory instances
        // are not thread-safe, so schema compilation is done under the factory's lock.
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
        // A new marshaller is created on each call from the shared context; attaching the schema
        // validates output against the XSD, and formatted output indents the XML.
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
        // As with getMarshaller, a fresh unmarshaller is made per call; with the schema attached,
        // input that breaks the XSD fails with a JAXBException.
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
            
            // Output is buffered in memory and then decoded as UTF-8, which matches the JAXB
            // default encoding since no encoding property is set.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            String result = baos.toString("UTF-8");
            
            return result;        
        } catch (JAXBException e) {
            // JAXB, encoding and schema-loading failures all surface as PmcJaxbClientException
            // with the same message, keeping the original exception as the cause.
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
    public LogicalPartitionProfileDedicatedProcessorConfigurationCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // The state of this instance is not used; the call only delegates to the static unmarshal
        // and returns a new object.
        return unmarshal(xml);
    }

    /**
     * Unmarshal a java object model from an xml string
     * @param xml - text representation of java object model
     * @return
     * @throws PmcJaxbClientException
     */
    public static LogicalPartitionProfileDedicatedProcessorConfigurationCollection unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            
            // getBytes encodes as UTF-8. A null xml throws NullPointerException, which is not
            // wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            LogicalPartitionProfileDedicatedProcessorConfigurationCollection collection;
            synchronized(m) {
                // The cast assumes the root element maps to this class; XML whose root binds to
                // another type in the shared context throws ClassCastException, which is not
                // wrapped.
                Object ret = m.unmarshal(stream);
                collection = (LogicalPartitionProfileDedicatedProcessorConfigurationCollection) ret;
            }
            
            return collection;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
