/*
 * Binds the IBMiPartitionTaggedIO_Collection XML element to a Java object that holds a list of
 * IBMiPartitionTaggedIO entries on top of the state kept by AbstractNonRest. The list is created
 * lazily. Equality, hashing, text rendering and copying all treat an empty list the same as a
 * missing one, so those operations agree with each other. Static helpers build a schema-validating
 * marshaller and unmarshaller from the shared JAXB context, using a schema that is cached after
 * its first load. marshal turns this object into indented UTF-8 XML, and the static unmarshal
 * parses such text back; both wrap checked failures in PmcJaxbClientException.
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
 * IBM i only: Represents collection of IO resources selected for an IBM i partition tagging.
 * 
 * <p>Java class for IBMiPartitionTaggedIO_Collection.Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IBMiPartitionTaggedIO_Collection.Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/powervm/templates/v2012_10}AbstractNonRest">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/powervm/templates/v2012_10}IBMiPartitionTaggedIO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IBMiPartitionTaggedIO_Collection")
@XmlType(name = "IBMiPartitionTaggedIO_Collection.Type", propOrder = { "collection" })
@XmlSeeAlso({
	// Listing this nested type makes JAXB bind it too whenever a context is built from this class.
	LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO.class
})
@GeneratedJAXBBean
public class IBMiPartitionTaggedIOCollection extends AbstractNonRest 
    implements Serializable, Cloneable, CopyTo,
        Equals, HashCode,
        ToString
{

	private static final long serialVersionUID = 201210L;
    // Null until getCollection is first called or unmarshalling fills it; the rest of the class
    // treats null and an empty list alike as not set.
    @XmlElement(name = "IBMiPartitionTaggedIO")
    protected List<IBMiPartitionTaggedIO> collection;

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
     * {@link IBMiPartitionTaggedIO }
     * 
     * 
     */
    public List<IBMiPartitionTaggedIO> getCollection() {
        // Lazy creation lets a caller add to the returned list directly; after unsetCollection the
        // next call starts over with a new, empty list.
        if (collection == null) {
            collection = new ArrayList<IBMiPartitionTaggedIO>();
        }
        return this.collection;
    }

    public boolean isSetCollection() {
        // An allocated but empty list reports false, so an empty collection counts exactly like an
        // absent one.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        // The reference is dropped rather than the list cleared, so a list a caller obtained
        // earlier keeps its items but is no longer part of this object.
        this.collection = null;
    }

    // The type check runs first, so a null argument or an object of another class returns false at
    // once; base-class state is compared before the list.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IBMiPartitionTaggedIOCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IBMiPartitionTaggedIOCollection that = ((IBMiPartitionTaggedIOCollection) object);
        {
            List<IBMiPartitionTaggedIO> lhsCollection;
            // Mapping an unset list to null makes an empty list equal to a missing one; for
            // example, a new instance equals one whose getCollection() was called but never
            // filled.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<IBMiPartitionTaggedIO> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
    	final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    	return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the base-class fields and folds in the list with the same
        // null-for-empty mapping as equals, so objects that compare equal also hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<IBMiPartitionTaggedIO> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
    	final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
    	return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object is created on each call, and the null locator starts the rendering
        // at this object.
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
        // Base fields are written before the list, and an empty list is rendered as null.
        super.appendFields(locator, buffer, strategy);
        {
            List<IBMiPartitionTaggedIO> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // The clone is built through copyTo into a new instance, so it gets its own list object
        // rather than sharing this one.
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. The base part is copied first, and if the target is not
    // of this class, only the base fields are copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    	Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof IBMiPartitionTaggedIOCollection) {
            final IBMiPartitionTaggedIOCollection copy = ((IBMiPartitionTaggedIOCollection) draftCopy);
            if (this.isSetCollection()) {
                List<IBMiPartitionTaggedIO> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<IBMiPartitionTaggedIO> copyCollection = ((List<IBMiPartitionTaggedIO> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Unsetting before getCollection gives the copy a new list, so items the target
                // already held are discarded; a target holding 2 items copied from a source
                // holding 3 ends with just the 3 copies.
                copy.unsetCollection();
                if (copyCollection!= null) {
                	List<IBMiPartitionTaggedIO> uniqueCollectionl = copy.getCollection();
                	uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An unset source also unsets the target's list, so an empty source yields an
                // unset copy.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new IBMiPartitionTaggedIOCollection();
    }
    
    private final static String SCHEMA_PATH = "/schema/templates/IBMiPartitionTaggedIOCollection.xsd";
    
    private static Schema MARSHALLER_SCHEMA;
  
    // The schema is read from the classpath on the first call and kept in the static field for
    // later calls.
    private static Schema getSchema() throws SAXException {
    	
        if (MARSHALLER_SCHEMA != null) return MARSHALLER_SCHEMA;
    	
    	URL url = new IBMiPartitionTaggedIOCollection().getClass().getResource(SCHEMA_PATH);
    	SchemaFactory factory = Marshaller.getSchemaFactory();
    	
    	// The shared SchemaFactory is used under its own lock.
		synchronized (factory) {
	    	MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		
		return MARSHALLER_SCHEMA;
    	
    }
    
	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		
		// A new marshaller is created from the shared context on each call, validates against this
		// class's schema and indents its output.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema( getSchema() );
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
		
	}

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		
		// With the schema set, input that fails validation is rejected during unmarshalling and
		// reported as a JAXBException.
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema( getSchema() );
    	
		return UNMARSHALLER_OBJECT;
		
	}

    /**
     * Renders this object as an XML string.
     * 
     * @throws PmcJaxbClientException  Unexpected error during marshalling.
     */
	public String marshal() throws PmcJaxbClientException {
	
		
		try {
			
			javax.xml.bind.Marshaller m = IBMiPartitionTaggedIOCollection.getMarshaller();
			
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
				synchronized(m) {
					// Because a schema is set, marshalling fails with a JAXBException if this
					// object's content does not validate.
					m.marshal(this, baos);
				}
			// JAXB writes UTF-8 unless JAXB_ENCODING is set, so the bytes are decoded with that
			// same charset.
			String result = baos.toString("UTF-8");
			
			return result;
		} catch (JAXBException e) {
			// Each checked failure, including a failure to load the schema, is wrapped with the
			// same message and keeps the original as the cause.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
		

	}

	// Delegates to the static unmarshal, so a caller holding only a base-type reference can parse
	// XML into this type; the receiver's own state is not read.
	@Override
	public IBMiPartitionTaggedIOCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
	
		// Just forward
		return IBMiPartitionTaggedIOCollection.unmarshal(xml);
		
	}
	
    /**
     * Creates an instance of the Java class based on the XML provided.
     * 
     * @throws PmcJaxbClientException  Unexpected error. Parsing based on provided XML failed.
     */
	public static IBMiPartitionTaggedIOCollection unmarshal(String xml) throws PmcJaxbClientException {
		
		try {
			
			Unmarshaller m = IBMiPartitionTaggedIOCollection.getUnmarshaller();
			
			// The string is encoded as UTF-8. A null xml throws NullPointerException, which
			// is not wrapped.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			
				IBMiPartitionTaggedIOCollection collection;
				synchronized(m) {
					Object ret = m.unmarshal(stream);
					// If the root element maps to a different class in the shared context, this
					// cast throws ClassCastException, which is not wrapped.
					collection = (IBMiPartitionTaggedIOCollection)ret;
				}
					
			return collection;
			
		} catch (JAXBException e) {
			// Parse errors, validation errors and schema-loading errors all surface as the same
			// client exception.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
		
	}    
    
}
