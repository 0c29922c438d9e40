/*
 * JAXB-bound wrapper for a list of LogicalPartitionProfileIOConfiguration elements under the
 * LogicalPartitionProfileIOConfiguration_Collection root. It provides value equality, hashing,
 * text output and deep copy through jaxb2-commons strategies. Every one of these combines the
 * superclass result with the list, read through isSetCollection so that null and empty lists are
 * interchangeable. XML conversion creates a new marshaller or unmarshaller per call from the
 * shared JAXB context. Each one validates against an XSD that is compiled once and cached
 * statically.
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
 * With field access JAXB reads and writes the collection field itself; propOrder lists only that
 * field for this type, each item becoming a LogicalPartitionProfileIOConfiguration child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionProfileIOConfiguration_Collection")
@XmlType(name = "LogicalPartitionProfileIOConfiguration_Collection.Type", propOrder = { "collection" })
@GeneratedJAXBBean
public class LogicalPartitionProfileIOConfigurationCollection extends
        AbstractNonRest implements Serializable, Cloneable, Equals, HashCode, ToString,
        CopyTo {

	// Serialization version; altering it breaks deserialization of instances written before.
	private static final long serialVersionUID = 201210L;

    // Null until getCollection creates it or unmarshalling fills it, one entry per repeated
    // element in document order.
    @XmlElement(name = "LogicalPartitionProfileIOConfiguration")
    protected List<LogicalPartitionProfileIOConfiguration> collection;

    /**
     * @return A mutable list of all LogicalPartitionProfileIOConfiguration objects.
     */
    public List<LogicalPartitionProfileIOConfiguration> getCollection() {
        // Lazy creation lets callers add items straight into the returned list, which is the field
        // itself.
        if (collection == null) {
            collection = new ArrayList<LogicalPartitionProfileIOConfiguration>();
        }
        return collection;
    }

    /**
     * @return True if one or more LogicalPartitionProfileIOConfiguration objects exist in the collection. False otherwise.
     */
    public boolean isSetCollection() {
        // False for both null and empty, so every comparison, hash, printout and copy below sees
        // an emptied list as unset.
        return ((this.collection != null) && (!this.collection.isEmpty()));
    }

    /**
     * Unset the collection.
     */
    public void unsetCollection() {
        // Lists handed out earlier by getCollection are no longer connected to this object after
        // this call.
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and returns false before the identity check; subclass
        // instances pass it.
        if (!(object instanceof LogicalPartitionProfileIOConfigurationCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state is compared before the list.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalPartitionProfileIOConfigurationCollection that = ((LogicalPartitionProfileIOConfigurationCollection) object);
        {
            // Mapping an empty list to null lets an instance with an empty list equal one that
            // never created its list; the strategy compares elements.
            List<LogicalPartitionProfileIOConfiguration> lhsCollection = (isSetCollection() ? this.getCollection() : null);
            List<LogicalPartitionProfileIOConfiguration> rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Top-level comparison with no locator path.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash is the seed and the list is mixed in; empty and null lists hash the
        // same, keeping hashCode consistent with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<LogicalPartitionProfileIOConfiguration> theCollection = (isSetCollection() ? this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {

        // A fresh strategy object is made on every call.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();

    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Field output must fall between the strategy's start and end markers, hence this fixed
        // order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields come first in the output.
        super.appendFields(locator, buffer, strategy);
        {
            List<LogicalPartitionProfileIOConfiguration> theCollection = (isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // A deep copy via copyTo into a new instance, not the shallow Object.clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target a new instance is created; a supplied target is overwritten in place and
        // returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the inherited portion is copied.
        if (draftCopy instanceof LogicalPartitionProfileIOConfigurationCollection) {
            final LogicalPartitionProfileIOConfigurationCollection copy = ((LogicalPartitionProfileIOConfigurationCollection) draftCopy);
            if (this.isSetCollection()) {
                List<LogicalPartitionProfileIOConfiguration> sourceCollection = (isSetCollection() ? this.getCollection() : null);
                // The strategy produces a copy of the list and its items; the unchecked cast
                // relies on the copy being a List of the same element type.
                @SuppressWarnings("unchecked")
                List<LogicalPartitionProfileIOConfiguration> copyCollection = ((List<LogicalPartitionProfileIOConfiguration>) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Clearing first makes the copy replace rather than merge: a target holding 4
                // items copied from a 1-item source ends with 1.
                copy.unsetCollection();
                if (copyCollection != null) {
                    List<LogicalPartitionProfileIOConfiguration> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An empty or null source list leaves the target unset rather than keeping its
                // previous entries.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new LogicalPartitionProfileIOConfigurationCollection();
    }

    ///// Code below is used to correctly marshall this object.  /////

    private static final String SCHEMA_PATH = "/schema/templates/LogicalPartitionProfileIOConfigurationCollection.xsd";
    // Compiled lazily the first time it is needed, then shared by all marshallers and
    // unmarshallers of this class.
    private static Schema MARSHALLER_SCHEMA = null;
    
    private static Schema getSchema() throws SAXException {
		
		if(MARSHALLER_SCHEMA != null)
			return MARSHALLER_SCHEMA;

    	// The absolute path is resolved from the classpath root; the throwaway instance only
    	// supplies the Class.
    	URL url = new LogicalPartitionProfileIOConfigurationCollection().getClass().getResource(SCHEMA_PATH);
    	SchemaFactory factory = Marshaller.getSchemaFactory();
    	// The SchemaFactory comes from a shared helper and is not required to be thread-safe, so
    	// compiling the schema holds its lock.
    	synchronized(factory) {
    		MARSHALLER_SCHEMA = factory.newSchema(url);
    	}
    	return MARSHALLER_SCHEMA;
	}
    
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException{
    	
    	// Created per call; the attached schema makes marshal validate the object and report
    	// violations as JAXBException.
    	javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    	MARSHALLER_OBJECT.setSchema(getSchema());
    	MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    	
    	return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException{
		
		// The same schema applies to input, so XML that breaks it fails during unmarshal.
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		
		return UNMARSHALLER_OBJECT;
	}
    
     public String marshal() throws PmcJaxbClientException {
         try {
        	 
        	 javax.xml.bind.Marshaller m = getMarshaller();
        	 
             final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            
             synchronized(m) { 
            	 // Serialises this object as the document root; validation failures surface here.
            	 m.marshal(this, baos);
             }
             // The marshaller has no encoding property set, so its output is JAXB's default UTF-8
             // and is decoded with that charset.
             final String result = baos.toString("UTF-8");
 
             return result;
 
         } catch (final JAXBException e) {
             // Every checked failure is rethrown under one message, keeping the original exception
             // as the cause.
             throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
         } catch (final UnsupportedEncodingException e) {
             throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
         }catch (final SAXException e) {
             throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
         }
     }

     @Override
     public LogicalPartitionProfileIOConfigurationCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
         // Parses a separate instance from the text; nothing from this object is used or changed.
         return unmarshal(xml);
     }

     public static LogicalPartitionProfileIOConfigurationCollection unmarshal(String xml) throws PmcJaxbClientException {
         try {
        	 
        	 Unmarshaller m = getUnmarshaller();
             
        	 com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileIOConfigurationCollection collection;
             // Bytes are the string encoded as UTF-8, so non-ASCII content depends on it
             // agreeing with the declared encoding; null xml throws NullPointerException.
             final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
        	 
             synchronized(m) {
            	 // Returns the bound root object; malformed or invalid XML raises JAXBException.
            	 final Object ret = m.unmarshal(stream);
            
            	 // A root element that binds to another class in the shared context makes this
            	 // cast throw ClassCastException, which is not wrapped below.
            	 collection = (LogicalPartitionProfileIOConfigurationCollection) ret;             
             }
             return collection;

         } catch (final JAXBException e) {
             // Parse and validation failures are wrapped under one message; no
             // UnsupportedEncodingException can arise here because the charset is passed as an
             // object.
             throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
         }catch (final SAXException e) {
             throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
         }
     }
}
