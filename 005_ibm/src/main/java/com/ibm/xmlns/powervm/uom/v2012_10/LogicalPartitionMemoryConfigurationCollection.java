/*
 * Holds a list of LogicalPartitionMemoryConfiguration children as a JAXB root element and as a JPA
 * entity, and turns it into and out of schema-validated XML text. The same list is the XML content
 * and a one-to-many relation kept in a join table. Equality, hashing, string output and copying
 * all read the list through isSetCollection, so null and empty lists are treated the same way.
 * Each marshal or unmarshal call makes a new JAXB marshaller or unmarshaller from the shared
 * context and gives it a schema that is compiled once and cached in a static field.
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
 * Represents a collection of LogicalPartitionMemoryConfigurations.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionMemoryConfiguration_Collection")
@XmlType(name = "LogicalPartitionMemoryConfiguration_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name="LogicalPartitionMemoryConfigurationCollection")

@Table(name="LOGICALPARTITIONMEMORYCONFIGURATIONCOLLECTION")
@Access(AccessType.FIELD)
public class LogicalPartitionMemoryConfigurationCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    // This field is bound to repeated LogicalPartitionMemoryConfiguration XML elements and to a
    // JPA one-to-many relation. Cascade ALL plus orphanRemoval means an item taken out of this
    // list is removed by the persistence provider. EAGER fetch loads all items whenever the parent
    // is loaded. The join table holds the parent key in its PARENT column and the child key in its
    // CHILD column. The field is null until getCollection or setCollection gives it a list.
    @XmlElement(name = "LogicalPartitionMemoryConfiguration")
    @OneToMany(targetEntity = LogicalPartitionMemoryConfiguration.class, cascade = { CascadeType.ALL }, orphanRemoval=true, fetch = FetchType.EAGER)
    @JoinTable(name="LOGICALPARTITIONMEMORYCONFIGURATIONCOLLECTION_COLLECTION_LOGICALPARTITIONMEMORYCONFIGURATION",
        joinColumns=@JoinColumn(name="PARENT_LOGICALPARTITIONMEMORYCONFIGURATIONCOLLECTION_HJID"),
        inverseJoinColumns=@JoinColumn(name="CHILD_LOGICALPARTITIONMEMORYCONFIGURATION_HJID" ) )
    
    protected List<LogicalPartitionMemoryConfiguration> collection;
    
    /**
     * The path to the schema for this type of element.
     */
    private static final String SCHEMA_PATH = "/schema/uom/LogicalPartitionMemoryConfigurationCollection.xsd";

    // Compiled schema shared by all marshallers and unmarshallers of this class; it stays null
    // until getSchema has built it once.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the collection property.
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
     * {@link LogicalPartitionMemoryConfiguration }
     * 
     * 
     */
    public List<LogicalPartitionMemoryConfiguration> getCollection() {
        // The list is created on first access so callers can add to it directly. An empty list
        // made here still counts as unset for isSetCollection.
        if (collection == null) {
            collection = new ArrayList<LogicalPartitionMemoryConfiguration>();
        }
        return collection;
    }

    // Keeps the given reference without copying, so edits to that list by the caller appear here
    // too; null makes the property unset again.
    public void setCollection(List<LogicalPartitionMemoryConfiguration> collection) {
        this.collection = collection;
    }
    
    // @Transient marks this computed check as not persistent. It is true only when the list exists
    // and has at least one item, so both null and an empty list give false.
    @Transient
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    // Only clears the field, so a list fetched earlier keeps its items but is detached from this
    // object; a later getCollection call starts a new empty list.
    public void unsetCollection() {
        this.collection = null;
    }

    
    
    

    // Tests type first, then identity, then the superclass fields, then the list. A list that is
    // not set is passed to the strategy as null, so an instance holding an empty list equals one
    // whose list is null. Set lists are compared by the strategy with locators labelled
    // "collection".
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(!(object instanceof LogicalPartitionMemoryConfigurationCollection))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalPartitionMemoryConfigurationCollection that = ((LogicalPartitionMemoryConfigurationCollection) object);
        {
            List<LogicalPartitionMemoryConfiguration> lhsCollection;
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<LogicalPartitionMemoryConfiguration> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXBEqualsStrategy and null locators, so it keeps the same rule
    // that empty counts as null.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

   
    // Begins with the superclass hash and adds the list, given as null when it is empty. This
    // matches how equals treats empty and null lists, so instances that are equal for that reason
    // also hash the same list value.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<LogicalPartitionMemoryConfiguration> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    // Hashing goes through PmcHashCodeStrategy, a different strategy object from the
    // JAXBEqualsStrategy used by equals.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Creates a fresh PmcToStringStrategy and one StringBuilder for each call, then fills the
    // builder through append.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

  
    // Writes this object's fields between the strategy's appendStart and appendEnd calls and
    // returns the buffer it was given.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the superclass fields before "collection", which appears as null when the list is
    // missing or empty.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<LogicalPartitionMemoryConfiguration> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    // Copies into a new instance from createNewInstance, using JAXBCopyStrategy through
    // copyTo(Object).
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // When target is null, a new instance is made. Otherwise the superclass fields are copied into
    // the given target, and the list is copied only if the target is also this class. An empty
    // source list unsets the target's list, which becomes null. A non-empty source list replaces
    // the target's list with the one the strategy builds, discarding whatever the target held
    // before.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogicalPartitionMemoryConfigurationCollection) {
            final LogicalPartitionMemoryConfigurationCollection copy = ((LogicalPartitionMemoryConfigurationCollection) draftCopy);
            if (this.isSetCollection()) {
                List<LogicalPartitionMemoryConfiguration> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                // The strategy's copy result is typed Object, which is why the unchecked cast to
                // the list type is needed.
                @SuppressWarnings("unchecked")
                List<LogicalPartitionMemoryConfiguration> copyCollection = ((List<LogicalPartitionMemoryConfiguration> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    // Provides the blank instance that clone fills and that copyTo uses when no target is given.
    @Override
    public Object createNewInstance() {
        return new LogicalPartitionMemoryConfigurationCollection();
    }
    
    
    
    
    
    
    /**
     * Get the Schema, loading it on first use and caching it afterwards.
     * Marshalling errors are reported as the schema validation report,
     * which is not translated.
     * 
     * @return a Schema used by the mashaller
     * @throws SAXException thrown while creating the Schema
     */
    private static  Schema getSchema() throws SAXException {
    	// When the schema is already built, it is returned at once and the factory is not used.
    	if (MARSHALLER_SCHEMA!=null){
    		return MARSHALLER_SCHEMA;
    	}
        // SCHEMA_PATH starts with a slash, so the lookup starts at the classpath root; the
        // temporary instance only provides the Class to search from.
        final URL url = new LogicalPartitionMemoryConfigurationCollection().getClass().getResource(SCHEMA_PATH);
        // This Marshaller is the imported framework class rather than the JAXB interface, so the
        // JAXB marshaller type appears fully qualified throughout the file.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The schema factory is shared, so schema creation is serialized on it
        synchronized(factory){
        	MARSHALLER_SCHEMA= factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    
    /**
     * Create a new marshaller that is validated against the schema
     * 
     * @return The marshaller for this class
     * @throws JAXBException thrown while creating the marshaller
     * @throws SAXException thrown while getting the schema for the marshaller
     */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException{
      // A new marshaller is made from the shared JAXB context on every call, so nothing set on one
      // call affects the next.
      javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
      // Attaching the schema makes marshalling of a non-conforming object fail with a
      // JAXBException.
      MARSHALLER_OBJECT.setSchema(getSchema());
      // Asks JAXB for indented output with line breaks.
      MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      return MARSHALLER_OBJECT;
    }
    
    /**
     * Create a new unmarshaller that is validated against the schema
     * 
     * @return The unmarshaller for this class
     * @throws JAXBException thrown while creating the unmarshaller
     * @throws SAXException thrown while getting the schema for the unmarshaller
     */
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException{
      // Follows getMarshaller but skips the formatting property, since formatting only applies
      // when writing XML.
      Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
      UNMARSHALLER_OBJECT.setSchema(getSchema());
      return UNMARSHALLER_OBJECT;
    }

    // Marshals this object into an in-memory buffer as indented XML checked against the schema,
    // then decodes the buffer as UTF-8, which is what JAXB writes by default. JAXB, encoding and
    // schema errors are all rethrown as PmcJaxbClientException with one shared message and the
    // original as cause. The empty initial result is never returned, because every error path
    // throws.
    public String marshal() throws PmcJaxbClientException{
      String result = "";
      try {
        final javax.xml.bind.Marshaller m = LogicalPartitionMemoryConfigurationCollection.getMarshaller();
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Marshallers are not guaranteed to be thread safe
        synchronized(m){
           m.marshal(this, baos);
        }
        result = baos.toString("UTF-8");
      } catch (JAXBException e) {
        throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
      } catch (UnsupportedEncodingException e) {
        throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
      }  catch (SAXException e) {
        throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
      }
      return result;
    }
    
    // Works from the XML text alone and does not use this instance; it hands off to the static
    // unmarshal.
    @Override
    public LogicalPartitionMemoryConfigurationCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException{
      return LogicalPartitionMemoryConfigurationCollection.unmarshal(xml);
    }
    // Turns the string into UTF-8 bytes and parses them against the schema, so a document that
    // breaks the schema fails with a JAXBException that is wrapped in PmcJaxbClientException. A
    // null string throws NullPointerException from getBytes. A document whose root maps to a
    // different class throws ClassCastException at the cast. This method catches neither.
    public static LogicalPartitionMemoryConfigurationCollection unmarshal(String xml) throws PmcJaxbClientException{
        
        LogicalPartitionMemoryConfigurationCollection collection = null;
        try {
          Unmarshaller m = LogicalPartitionMemoryConfigurationCollection.getUnmarshaller();
          final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
          // Unmarshallers are not guaranteed to be thread safe
          synchronized (m){
            final Object ret = m.unmarshal(stream);
            collection = (LogicalPartitionMemoryConfigurationCollection)ret;
          }
        } catch (JAXBException e) {
          throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch ( SAXException e) {
          throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        return collection;
      }
    
    

}
