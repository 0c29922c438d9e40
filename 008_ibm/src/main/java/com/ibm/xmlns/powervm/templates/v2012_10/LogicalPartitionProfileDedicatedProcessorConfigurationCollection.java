/*
 * JAXB-bound wrapper for a list of LogicalPartitionProfileDedicatedProcessorConfiguration elements
 * under the LogicalPartitionProfileDedicatedProcessorConfiguration_Collection root. Value
 * equality, hashing, string output and deep copy go through jaxb2-commons strategies. Each of
 * these handles superclass state first and then reads the list through isSetCollection, so a null
 * list and an empty list behave alike. marshal and unmarshal each build a fresh marshaller or
 * unmarshaller from the shared JAXB context. Both attach an XSD that is compiled on first use and
 * kept in a static field.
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
 * Field access makes JAXB bind the collection field directly rather than the getters; propOrder
 * names only that field for this type, so its items are written as repeated
 * LogicalPartitionProfileDedicatedProcessorConfiguration child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionProfileDedicatedProcessorConfiguration_Collection")
@XmlType(name = "LogicalPartitionProfileDedicatedProcessorConfiguration_Collection.Type", propOrder = { "collection" })
@GeneratedJAXBBean
public class LogicalPartitionProfileDedicatedProcessorConfigurationCollection extends
        AbstractNonRest implements Serializable, Cloneable, Equals, HashCode, ToString,
        CopyTo {

	// Fixed serialization version; changing it makes previously serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = 201210L;

    // Stays null until first read through getCollection or filled by unmarshalling, where JAXB
    // adds one entry per repeated element in document order.
    @XmlElement(name = "LogicalPartitionProfileDedicatedProcessorConfiguration")
    protected List<LogicalPartitionProfileDedicatedProcessorConfiguration> collection;

    /**
     * @return A mutable list of all LogicalPartitionProfileDedicatedProcessorConfiguration objects.
     */
    public List<LogicalPartitionProfileDedicatedProcessorConfiguration> getCollection() {
        // Creates the list lazily so callers can add to the returned reference; the result is the
        // live field, not a copy.
        if (collection == null) {
            collection = new ArrayList<LogicalPartitionProfileDedicatedProcessorConfiguration>();
        }
        return collection;
    }

    /**
     * @return True if one or more LogicalPartitionProfileDedicatedProcessorConfiguration objects exist in the collection. False otherwise.
     */
    public boolean isSetCollection() {
        // An empty list reports false just like null, which is what lets equals, hashCode,
        // appendFields and copyTo treat an emptied list as unset.
        return ((this.collection != null) && (!this.collection.isEmpty()));
    }

    /**
     * Unset the collection.
     */
    public void unsetCollection() {
        // Any list previously returned by getCollection becomes detached; later changes to it no
        // longer affect this object.
        this.collection = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity, so a null argument yields false; instances of subclasses also
        // pass this test.
        if (!(object instanceof LogicalPartitionProfileDedicatedProcessorConfigurationCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before the list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalPartitionProfileDedicatedProcessorConfigurationCollection that = ((LogicalPartitionProfileDedicatedProcessorConfigurationCollection) object);
        {
            // Normalising empty lists to null makes an instance holding an empty list equal to one
            // whose list was never created; element comparison is left to the strategy.
            List<LogicalPartitionProfileDedicatedProcessorConfiguration> lhsCollection = (isSetCollection() ? this.getCollection() : null);
            List<LogicalPartitionProfileDedicatedProcessorConfiguration> rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked for a top-level comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds the list in, so an empty list and a null list
        // produce the same value, matching how equals treats them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<LogicalPartitionProfileDedicatedProcessorConfiguration> theCollection = (isSetCollection() ? this.getCollection() : null);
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

        // A new strategy object is built for each call.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();

    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing around whatever appendFields adds, so both
        // calls must stay in this order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are printed before the list.
        super.appendFields(locator, buffer, strategy);
        {
            List<LogicalPartitionProfileDedicatedProcessorConfiguration> theCollection = (isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Clone is a deep copy through the default copy strategy into a fresh instance, not
        // Object.clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target sends the copy into a new instance; otherwise the given object is
        // overwritten in place and returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of an unrelated type receives only the superclass portion.
        if (draftCopy instanceof LogicalPartitionProfileDedicatedProcessorConfigurationCollection) {
            final LogicalPartitionProfileDedicatedProcessorConfigurationCollection copy = ((LogicalPartitionProfileDedicatedProcessorConfigurationCollection) draftCopy);
            if (this.isSetCollection()) {
                List<LogicalPartitionProfileDedicatedProcessorConfiguration> sourceCollection = (isSetCollection() ? this.getCollection() : null);
                // The strategy copies the list and its elements; the unchecked cast assumes it
                // returns a List of the same element type.
                @SuppressWarnings("unchecked")
                List<LogicalPartitionProfileDedicatedProcessorConfiguration> copyCollection = ((List<LogicalPartitionProfileDedicatedProcessorConfiguration>) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // The target's existing list is discarded first, so copying a 2-item source into a
                // target holding 3 items leaves exactly 2, not 5.
                copy.unsetCollection();
                if (copyCollection != null) {
                    List<LogicalPartitionProfileDedicatedProcessorConfiguration> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An empty or null source list clears the target instead of leaving its old
                // entries.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new LogicalPartitionProfileDedicatedProcessorConfigurationCollection();
    }

    ///// Code below is used to correctly marshall this object.  /////

    private static final String SCHEMA_PATH = "/schema/templates/LogicalPartitionProfileDedicatedProcessorConfigurationCollection.xsd";
    // Compiled once on first use and then reused by every marshaller and unmarshaller this class
    // creates.
    private static Schema MARSHALLER_SCHEMA = null;
    
    private static Schema getSchema() throws SAXException {
		
		if(MARSHALLER_SCHEMA != null)
			return MARSHALLER_SCHEMA;

    	// The leading slash makes the path absolute on the classpath; the instance exists only to
    	// reach the Class object.
    	URL url = new LogicalPartitionProfileDedicatedProcessorConfigurationCollection().getClass().getResource(SCHEMA_PATH);
    	SchemaFactory factory = Marshaller.getSchemaFactory();
    	// The factory comes from a shared helper, and SchemaFactory instances are not required to
    	// be thread-safe, so compilation holds its lock.
    	synchronized(factory) {
    		MARSHALLER_SCHEMA = factory.newSchema(url);
    	}
    	return MARSHALLER_SCHEMA;
	}
    
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException{
    	
    	// A new marshaller per call; with the schema attached, marshal validates the object tree
    	// and fails with JAXBException on a violation.
    	javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    	MARSHALLER_OBJECT.setSchema(getSchema());
    	MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    	
    	return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException{
		
		// Uses the same schema as marshalling, so incoming XML that breaks it fails during
		// unmarshal.
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		
		return UNMARSHALLER_OBJECT;
	}
    
     public String marshal() throws PmcJaxbClientException {
         try {
        	 
        	 javax.xml.bind.Marshaller m = getMarshaller();
        	 
             final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            
             synchronized(m) { 
            	 // Writes this object as the document root; validation errors surface from this
            	 // call.
            	 m.marshal(this, baos);
             }
             // No encoding property is set on the marshaller, so the bytes are in JAXB's default
             // UTF-8 and are decoded with the same charset.
             final String result = baos.toString("UTF-8");
 
             return result;
 
         } catch (final JAXBException e) {
             // Each checked failure is wrapped with the same message, keeping the original
             // exception as the cause.
             throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
         } catch (final UnsupportedEncodingException e) {
             throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
         }catch (final SAXException e) {
             throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
         }
     }

     @Override
     public LogicalPartitionProfileDedicatedProcessorConfigurationCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
         // Ignores this object's state and returns a separate instance parsed from the text.
         return unmarshal(xml);
     }

     public static LogicalPartitionProfileDedicatedProcessorConfigurationCollection unmarshal(String xml) throws PmcJaxbClientException {
         try {
        	 
        	 Unmarshaller m = getUnmarshaller();
             
        	 LogicalPartitionProfileDedicatedProcessorConfigurationCollection collection;
             // The text is encoded as UTF-8, matching the marshaller's default output encoding;
             // a null xml throws NullPointerException.
             final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
        	 
             synchronized(m) {
            	 // Returns the bound root object; parse or validation errors raise JAXBException.
            	 final Object ret = m.unmarshal(stream);
            
            	 // If the root element binds to another class in the shared context, this cast
            	 // throws ClassCastException, which the catch blocks below do not wrap.
            	 collection = (LogicalPartitionProfileDedicatedProcessorConfigurationCollection) ret;             
             }
             return collection;

         } catch (final JAXBException e) {
             throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
         } catch (final UnsupportedEncodingException e) {
             throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
         }catch (final SAXException e) {
             throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
         }
     }
}
