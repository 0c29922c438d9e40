/*
 * Binds a list of LogicalUnit elements to XML, as repeated LogicalUnit elements under a
 * LogicalUnit_Collection root, and to a JPA join table. equals, hashCode, toString and copyTo
 * handle the superclass fields first and then the list. They read the list through
 * isSetCollection, so a null list and an empty one behave alike. marshal and unmarshal convert to
 * and from UTF-8 XML strings with a marshaller or unmarshaller built per call from the shared
 * context in Marshaller. That marshaller or unmarshaller is validated against a schema loaded once
 * from the classpath and kept in a static field.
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
import java.nio.charset.Charset;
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
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * JAXB class for the uom rest model on LogicalUnit_Collection 
 * 
 * The schema for this XML document can be found at /schema/uom/LogicalUnitCollection.xsd.
 * &lt;/pre&gt;
 */
@Entity(name = "LogicalUnitCollection")
@Table(name = "LOGICALUNITCOLLECTION")
@Access(AccessType.FIELD)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalUnit_Collection.Type", propOrder = {
    "collection"
})
@XmlRootElement(name = "LogicalUnit_Collection")
@XmlSeeAlso({
    // Names SharedStoragePool.LogicalUnits so that a JAXB context built from this class also binds
    // that class.
    SharedStoragePool.LogicalUnits.class
})
@GeneratedJAXBBean
public class LogicalUnitCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized under the old value
    // unreadable.
    private static final long serialVersionUID = 201210L;
    // Persisted through a join table keyed by parent and child ids. Cascade ALL with orphanRemoval
    // deletes a LogicalUnit that is taken out of this list once the parent is saved, and EAGER
    // fetching loads the units together with their parent.
    @XmlElement(name = "LogicalUnit")
    @OneToMany(targetEntity = LogicalUnit.class, fetch = FetchType.EAGER, orphanRemoval = true, cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "LOGICALUNITCOLLECTION_COLLECTION_LOGICALUNIT", joinColumns = {
        @JoinColumn(name = "PARENT_LOGICALUNITCOLLECTION_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_LOGICALUNIT_HJID")
    })
    protected List<LogicalUnit> collection;
    /** Path of the XML schema for this class. */
    private static final String SCHEMA_PATH = "/schema/uom/LogicalUnitCollection.xsd";
    /** A static copy of the contextual schema based on SCHEMA_PATH. */
    private static Schema MARSHALLER_SCHEMA;

    // Lazily stores an empty list, so callers always get a live, non-null list whose changes stay
    // in this object.
    public List<LogicalUnit> getCollection() {
        if (collection == null) {
            collection = new ArrayList<LogicalUnit>();
        }
        return collection;
    }

    // Keeps the given reference itself; passing null makes the next getCollection call create a
    // new empty list.
    public void setCollection(List<LogicalUnit> collection) {
        this.collection = collection;
    }

    // A null list and an empty list both count as unset, and the value methods below rely on this
    // to treat the two states as equal.
    @Transient
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    // Detaches the list, so a list taken earlier from getCollection no longer affects this object.
    public void unsetCollection() {
        this.collection = null;
    }

    // Returns false for null or another type before the identity shortcut, then compares the
    // superclass fields, then the lists. Each list is passed as null when unset, so an empty list
    // equals a null one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogicalUnitCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalUnitCollection that = ((LogicalUnitCollection) object);
        List<LogicalUnit> lhsCollection;
        lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
        List<LogicalUnit> rhsCollection;
        rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
            return false;
        }
        return true;
    }

    // Delegates to the four-argument form with the JAXB equality strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Mixes the list, passed as null when unset, into the superclass hash through the strategy, so
    // empty and null lists give the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        List<LogicalUnit> theCollection;
        theCollection = (this.isSetCollection() ? this.getCollection() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy rather than the JAXB strategy that equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy for each call and renders into a single buffer.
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

    // Writes the superclass fields first, then collection, printing an empty list as if it were
    // absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        List<LogicalUnit> theCollection;
        theCollection = (this.isSetCollection() ? this.getCollection() : null);
        strategy.appendField(locator, this, "collection", buffer, theCollection);
        return buffer;
    }

    // Copies into a new LogicalUnitCollection through the default JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Creates a target when none is given and copies the superclass fields into it first. Only a
    // LogicalUnitCollection target receives the list. When this list is null or empty, the
    // target's list is cleared to null, so a reused target keeps no stale units.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogicalUnitCollection) {
            final LogicalUnitCollection copy = ((LogicalUnitCollection) draftCopy);
            if (this.isSetCollection()) {
                List<LogicalUnit> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                // The strategy returns Object, so the copied list is cast back unchecked.
                @SuppressWarnings("unchecked")
                List<LogicalUnit> copyCollection = ((List<LogicalUnit> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LogicalUnitCollection();
    }

    // Builds the schema from SCHEMA_PATH, resolved through this class as an absolute classpath
    // resource, on the first call and returns the cached copy afterwards.
    private static Schema getSchema() 
    	throws SAXException 
    {    			
    	if (MARSHALLER_SCHEMA != null) {return MARSHALLER_SCHEMA;} // Will be set below.
	
    	// The following code serves to initialize schemas for this class.
	    URL url = ((Object)new LogicalUnitCollection()).getClass().getResource(SCHEMA_PATH);
	    // The factory is shared and SchemaFactory does not support concurrent use, so schema
	    // creation is done under its monitor.
	    SchemaFactory factory = Marshaller.getSchemaFactory();
	    synchronized (factory) {
	        MARSHALLER_SCHEMA = factory.newSchema(url);
	    }
	    
	    return MARSHALLER_SCHEMA;
    }

    // A new marshaller is built on each call, with the cached schema attached so invalid content
    // fails during marshal, and with indented output.
    private static javax.xml.bind.Marshaller getMarshaller()
    	throws JAXBException, SAXException 
    {
    	
    	javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    	
    	MARSHALLER_OBJECT.setSchema(LogicalUnitCollection.getSchema());
    	MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    	
    	return MARSHALLER_OBJECT;
    }
    
	// A new unmarshaller is built on each call and validates its input against the same cached
	// schema.
	private static Unmarshaller getUnmarshaller()
		throws JAXBException, SAXException 
	{
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();

		UNMARSHALLER_OBJECT.setSchema(LogicalUnitCollection.getSchema());
		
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
		
	 	// Failures while building the marshaller, loading the schema, marshalling or decoding are
	 	// each rethrown as a PmcJaxbClientException that keeps the original error as its cause.
	 	try{
    		final javax.xml.bind.Marshaller m = LogicalUnitCollection.getMarshaller();
    	
    		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        
	        synchronized (m) {	        	
	        	m.marshal(this, baos);
	        }
	        
	        // Decodes as UTF-8, the encoding JAXB uses by default when none is set on the
	        // marshaller.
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

    // Does not use this instance's fields; it returns a new object parsed from xml through the
    // static unmarshal.
    public LogicalUnitCollection unmarshalNewInstance(String xml)
    	throws PmcJaxbClientException 
    {
    	
    	return LogicalUnitCollection.unmarshal(xml);

    }

    /**
     * Unmarshall this object from an XML string.
     * 
 	 * @param xml The XML string representing this object.
     * @return The unmarshalled object.
     * @throws PmcJaxbClientException
     */
    public static LogicalUnitCollection unmarshal(String xml)
    	throws PmcJaxbClientException 
    {
		LogicalUnitCollection collection = null;
	
		try {
	
			final Unmarshaller m = LogicalUnitCollection.getUnmarshaller();

			// getBytes encodes as UTF-8; a null xml throws an unwrapped
			// NullPointerException.
			final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8")));
			
			synchronized( m ) {
				// The cast is unchecked, so XML whose root maps to another bound class raises a
				// ClassCastException, which is not wrapped.
				final Object ret = m.unmarshal(stream);
		
				collection = (LogicalUnitCollection)ret;
			}
		} catch (JAXBException e) {
			// Schema violations and malformed XML reach this branch as a JAXBException; the
			// SAXException branch covers failures while the schema is loaded.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
		return collection;
	}

}
