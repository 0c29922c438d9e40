/*
 * Binds a list of LogicalPartitionSharedProcessorConfiguration elements to XML through JAXB and to
 * a JPA join table. It also gives the list value equality, hashing, string output, deep copying
 * and conversion to and from XML strings. equals, hashCode, toString and copyTo each handle the
 * superclass fields first and then the list. They read the list through isSetCollection, so a null
 * list and an empty one behave the same. marshal and unmarshal each build a new marshaller or
 * unmarshaller per call from the shared context in Marshaller, with a schema loaded once from the
 * classpath and then cached in a static field.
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
 * &lt;pre&gt;
 * JAXB class for the uom rest model on LogicalPartitionSharedProcessorConfiguration_Collection 
 * 
 * The schema for this XML document can be found at /schema/uom/LogicalPartitionSharedProcessorConfigurationCollection.xsd.
 * &lt;/pre&gt;
 */
@Entity(name = "LogicalPartitionSharedProcessorConfigurationCollection")
@Table(name = "LOGICALPARTITIONSHAREDPROCESSORCONFIGURATIONCOLLECTION")
@Access(AccessType.FIELD)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionSharedProcessorConfiguration_Collection.Type", propOrder = {
    "collection"
})
@XmlRootElement(name = "LogicalPartitionSharedProcessorConfiguration_Collection")
@GeneratedJAXBBean
public class LogicalPartitionSharedProcessorConfigurationCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized under the old value
    // unreadable.
    private static final long serialVersionUID = 201210L;
    // Written as repeated LogicalPartitionSharedProcessorConfiguration elements with no wrapper
    // element. It is persisted through a join table of parent and child ids. Cascade ALL with
    // orphanRemoval means a child taken out of this list is deleted when the parent is saved, and
    // EAGER fetching loads the children together with the parent.
    @XmlElement(name = "LogicalPartitionSharedProcessorConfiguration")
    @OneToMany(targetEntity = LogicalPartitionSharedProcessorConfiguration.class, fetch = FetchType.EAGER, orphanRemoval = true, cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "LOGICALPARTITIONSHAREDPROCESSORCONFIGURATIONCOLLECTION_COLLECTION_LOGICALPARTITIONSHAREDPROCESSORC_0", joinColumns = {
        @JoinColumn(name = "PARENT_LOGICALPARTITIONSHAREDPROCESSORCONFIGURATIONCOLLECTION_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_LOGICALPARTITIONSHAREDPROCESSORCONFIGURATION_HJID")
    })
    protected List<LogicalPartitionSharedProcessorConfiguration> collection;
    /** Path of the XML schema for this class. */
    private static final String SCHEMA_PATH = "/schema/uom/LogicalPartitionSharedProcessorConfigurationCollection.xsd";
    /** A static copy of the contextual schema based on SCHEMA_PATH. */
    private static Schema MARSHALLER_SCHEMA;

    // Creates and stores an empty list on first access, so it never returns null, and items added
    // to the returned live list stay in this object.
    public List<LogicalPartitionSharedProcessorConfiguration> getCollection() {
        if (collection == null) {
            collection = new ArrayList<LogicalPartitionSharedProcessorConfiguration>();
        }
        return collection;
    }

    // Stores the given list itself, null included; a later getCollection call swaps a null for a
    // new empty list.
    public void setCollection(List<LogicalPartitionSharedProcessorConfiguration> collection) {
        this.collection = collection;
    }

    // Returns false for both a null list and an empty list, so equals, hashCode, toString and
    // copyTo cannot tell these two states apart.
    @Transient
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    // Drops the list object entirely, so a list that callers got earlier from getCollection is no
    // longer attached to this instance.
    public void unsetCollection() {
        this.collection = null;
    }

    // The type test comes before the identity test, so null or an object of another type is always
    // unequal. Superclass fields are compared next and the lists last. Each list is passed as null
    // when unset, so an instance holding an empty list equals one holding null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogicalPartitionSharedProcessorConfigurationCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalPartitionSharedProcessorConfigurationCollection that = ((LogicalPartitionSharedProcessorConfigurationCollection) object);
        List<LogicalPartitionSharedProcessorConfiguration> lhsCollection;
        lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
        List<LogicalPartitionSharedProcessorConfiguration> rhsCollection;
        rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
            return false;
        }
        return true;
    }

    // Compares with the JAXB equality strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the list into the superclass hash through the strategy, passing null when the list is
    // unset, so empty and null lists hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        List<LogicalPartitionSharedProcessorConfiguration> theCollection;
        theCollection = (this.isSetCollection() ? this.getCollection() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy, which is a different strategy object from the JAXBEqualsStrategy
    // that equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy on each call, and append fills one buffer with the start
    // marker, the fields and the end marker.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields in the strategy's start and end markers and returns the same buffer, so
    // calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the superclass fields before collection, and prints an empty list the same way as a
    // missing one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        List<LogicalPartitionSharedProcessorConfiguration> theCollection;
        theCollection = (this.isSetCollection() ? this.getCollection() : null);
        strategy.appendField(locator, this, "collection", buffer, theCollection);
        return buffer;
    }

    // Copies into a new instance of this class through the default JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses JAXBCopyStrategy with no locator; a null target makes the three-argument form create
    // one.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Takes the given target, or a new instance when it is null, and copies the superclass fields
    // into it before the list. A target of another class gets only the superclass fields. When
    // this list is null or empty, the target's list is set to null rather than kept, so copying
    // onto a reused object clears any list it had before.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogicalPartitionSharedProcessorConfigurationCollection) {
            final LogicalPartitionSharedProcessorConfigurationCollection copy = ((LogicalPartitionSharedProcessorConfigurationCollection) draftCopy);
            if (this.isSetCollection()) {
                List<LogicalPartitionSharedProcessorConfiguration> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                // The strategy returns Object, so the copied list is cast back without a check.
                @SuppressWarnings("unchecked")
                List<LogicalPartitionSharedProcessorConfiguration> copyCollection = ((List<LogicalPartitionSharedProcessorConfiguration>) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LogicalPartitionSharedProcessorConfigurationCollection();
    }

    // On the first call it resolves SCHEMA_PATH as an absolute classpath resource through this
    // class, builds the schema and stores it in MARSHALLER_SCHEMA. Later calls return the stored
    // schema.
    private static Schema getSchema() 
    	throws SAXException 
    {    			
    	if (MARSHALLER_SCHEMA != null) {return MARSHALLER_SCHEMA;} // Will be set below.
	
    	// The following code serves to initialize schemas for this class.
	    URL url = ((Object)new LogicalPartitionSharedProcessorConfigurationCollection()).getClass().getResource(SCHEMA_PATH);
	    // SchemaFactory instances are not safe for concurrent use, and this one is shared, so
	    // newSchema runs while holding the factory's monitor.
	    SchemaFactory factory = Marshaller.getSchemaFactory();
	    synchronized (factory) {
	        MARSHALLER_SCHEMA = factory.newSchema(url);
	    }
	    
	    return MARSHALLER_SCHEMA;
    }

    // Builds a new marshaller on every call from the shared JAXB context, so no marshaller state
    // carries over between calls. The cached schema makes content that does not match the XSD fail
    // during marshal, and the output is indented.
    private static javax.xml.bind.Marshaller getMarshaller()
    	throws JAXBException, SAXException 
    {
    	
    	javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    	
    	MARSHALLER_OBJECT.setSchema(LogicalPartitionSharedProcessorConfigurationCollection.getSchema());
    	MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    	
    	return MARSHALLER_OBJECT;
    }
    
	// Builds a new unmarshaller per call with the same cached schema, so input that does not match
	// the XSD fails with a JAXBException.
	private static Unmarshaller getUnmarshaller()
		throws JAXBException, SAXException 
	{
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();

		UNMARSHALLER_OBJECT.setSchema(LogicalPartitionSharedProcessorConfigurationCollection.getSchema());
		
		return UNMARSHALLER_OBJECT;
	}
    
    /**
     * Marshall this object to an XML string.
     * 
     * @return An XML string representing this object.
     * @throws PmcJaxbClientException
     */
    public String marshal()
    	throws PmcJaxbClientException 
    {
		String result = "";
		
	 	// JAXB, encoding and schema-loading failures are each wrapped in a PmcJaxbClientException
	 	// with the same message, and the original error is kept as the cause.
	 	try{
    		final javax.xml.bind.Marshaller m = LogicalPartitionSharedProcessorConfigurationCollection.getMarshaller();
    	
    		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        
	        synchronized (m) {	        	
	        	m.marshal(this, baos);
	        }
	        
	        // Decodes the bytes as UTF-8, which matches JAXB's default output encoding because no
	        // encoding is set on the marshaller.
	        result = baos.toString("UTF-8");
    	
 		} catch (JAXBException e) {
 			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	
    	return result;
    }

    // Ignores this instance's state and returns a new object parsed from xml, exactly as the
    // static unmarshal does.
    public LogicalPartitionSharedProcessorConfigurationCollection unmarshalNewInstance(String xml)
    	throws PmcJaxbClientException 
    {
    	
    	return LogicalPartitionSharedProcessorConfigurationCollection.unmarshal(xml);

    }

    /**
     * Unmarshall this object from an XML string.
     * 
 	 * @param xml The XML string representing this object.
     * @return The unmarshalled object.
     * @throws PmcJaxbClientException
     */
    public static LogicalPartitionSharedProcessorConfigurationCollection unmarshal(String xml)
    	throws PmcJaxbClientException 
    {
		LogicalPartitionSharedProcessorConfigurationCollection collection = null;
	
		try {
	
			final Unmarshaller m = LogicalPartitionSharedProcessorConfigurationCollection.getUnmarshaller();

			// getBytes encodes as UTF-8; a null xml throws NullPointerException, which is not
			// wrapped.
			final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			
			synchronized( m ) {
				// The result is cast without a type check, so a document whose root element maps
				// to another bound class raises an unwrapped ClassCastException.
				final Object ret = m.unmarshal(stream);
		
				collection = (LogicalPartitionSharedProcessorConfigurationCollection)ret;
			}
		} catch (JAXBException e) {
			// Malformed or schema-invalid XML arrives here as a JAXBException; the SAXException
			// branch covers failures while the schema is loaded.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
		return collection;
	}

}
