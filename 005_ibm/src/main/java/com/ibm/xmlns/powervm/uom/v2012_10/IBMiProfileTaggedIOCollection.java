/*
 * Binds an XML element listing zero or more IBMiProfileTaggedIO entries to a Java object that is
 * also persisted as a JPA entity, with the entries held in one list field. Equality, hashing,
 * string output and copying each handle the parent's fields through super first, then read the
 * list via isSetCollection, so a missing list and an empty one are treated alike. marshal produces
 * formatted XML text and unmarshal parses it back, both validating against a schema read from the
 * classpath once and cached in a static field. Each conversion creates its own marshaller or
 * unmarshaller from the shared JAXB context.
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
 * This represents a collection of i-Profile-TaggedIO
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/powervm/uom/v2012_10/}AbstractNonRest">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/powervm/uom/v2012_10/}IBMiProfileTaggedIO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBMiProfileTaggedIO_Collection.Type", propOrder = {
    "collection"
})
@XmlRootElement(name = "IBMiProfileTaggedIO_Collection")
@GeneratedJAXBBean
@Entity(name = "IBMiProfileTaggedIOCollection")
@Table(name="IBMIPROFILETAGGEDIOCOLLECTION")
@Access(AccessType.FIELD)
public class IBMiProfileTaggedIOCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{       
    /**
	 * Generated serial version UID
	 **/
	private static final long serialVersionUID = 201210L;
	
	// Mapped to repeated IBMiProfileTaggedIO XML elements and to a JPA join table linking parent
	// and child ids. Cascade ALL applies every persistence operation to the entries, and
	// orphanRemoval deletes an entry once it leaves this list. Eager fetch loads the entries along
	// with the collection.
	@XmlElement(name="IBMiProfileTaggedIO")
	@OneToMany(targetEntity = IBMiProfileTaggedIO.class, cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
	@JoinTable(name="IBMIPROFILETAGGEDIOCOLLECTION_COLLECTION_IBMIPROFILETAGGEDIO", joinColumns = @JoinColumn(name = "PARENT_IBMIPROFILETAGGEDIOCOLLECTION_HJID"), inverseJoinColumns = @JoinColumn(name = "CHILD_IBMIPROFILETAGGEDIO_HJID"))	 		
	protected List<IBMiProfileTaggedIO> collection;

    // With its leading slash, this path is resolved from the classpath root, not relative to the
    // package.
    private static final String SCHEMA_PATH = "/schema/uom/IBMiProfileTaggedIOCollection.xsd";
    
    // Stays null until the first getSchema call fills it, then serves every later call.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IBMiProfileTaggedIO }
     * 
     * 
     */
    public List<IBMiProfileTaggedIO> getCollection() {
        // The list is made on demand so callers can add to the returned list directly. The field
        // may be null before this, for example after unsetCollection or setCollection(null).
        if (collection == null) {
            collection = new ArrayList<IBMiProfileTaggedIO>();
        }
        return this.collection;
    }
    
    public void setCollection(List<IBMiProfileTaggedIO> list) {
    	// Stores the given reference without copying it, so edits to the caller's list are shared.
    	// A null argument leaves the property unset.
    	collection = list;
    }
    
    @Transient
    public boolean isSetCollection() {
        // Returns false for an empty list as well as for null. Because of this, a collection
        // holding no entries and one never filled are equal and hash the same. Reading the field
        // directly also avoids creating a list.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so null or a foreign type yields false.
        if (!(object instanceof IBMiProfileTaggedIOCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The list is compared only when the inherited fields already match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IBMiProfileTaggedIOCollection that = ((IBMiProfileTaggedIOCollection) object);
        {
            List<IBMiProfileTaggedIO> lhsCollection;
            // Both null and empty lists become null here, so the strategy sees them as equal.
            lhsCollection = (this.isSetCollection() ? this.getCollection() :  null);
            List<IBMiProfileTaggedIO> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() :  null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Forwards to the four-argument overload with null locators and the shared JAXB equals
        // strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the hash of the inherited fields and then adds the list. Null and empty both
        // hash as null, matching how equals treats them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<IBMiProfileTaggedIO> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() :  null);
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
		// A new strategy is made for each call. append wraps the field output between the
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
		// Inherited fields are printed before the list. An empty list is printed as null.
		super.appendFields(locator, buffer, strategy);
		{
	        List<IBMiProfileTaggedIO> theCollection;
	        theCollection = (this.isSetCollection() ? this.getCollection() :  null);
	        strategy.appendField(locator, this, "collection", buffer, theCollection);
	    }
		return buffer;
	}

	public Object clone() {
        // Produces the clone through createNewInstance and copyTo instead of Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy;
        // With a null target a new instance is made. A target of an unrelated type still gets the
        // parent's fields from super.copyTo but skips the list step below.
        draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof IBMiProfileTaggedIOCollection) {
            final IBMiProfileTaggedIOCollection copy = ((IBMiProfileTaggedIOCollection) draftCopy);
            // A non-empty source list is copied by the strategy and the result is set on the
            // target. Otherwise the target's list is set to null, so an empty source becomes null
            // in the copy.
            if (this.isSetCollection()) {
                List<IBMiProfileTaggedIO> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() :  null);
                @SuppressWarnings("unchecked")
                List<IBMiProfileTaggedIO> copyCollection = ((List<IBMiProfileTaggedIO> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));				
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new IBMiProfileTaggedIOCollection();
    }
    
    private static Schema getSchema() throws SAXException {
    	// After the first load, the cached schema is returned without touching the factory.
    	if(MARSHALLER_SCHEMA != null) {
    		return MARSHALLER_SCHEMA;
    	}
    	// Finds the XSD as a classpath resource through this class.
    	URL url = new IBMiProfileTaggedIOCollection().getClass().getResource(SCHEMA_PATH);
		SchemaFactory factory = Marshaller.getSchemaFactory();
		
		// SchemaFactory is not thread-safe and this one is shared through the Marshaller helper,
		// so schema creation runs under its lock.
		synchronized(factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // Creates a new marshaller from the shared JAXB context on each call. The schema makes
        // marshalling validate the output, and formatted output indents it.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    	return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        // A new unmarshaller is made per call. Setting the schema makes input that breaks it raise
        // an exception rather than yield a partial object.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
    	return UNMARSHALLER_OBJECT;
    }
    
    /**
     * Returns this object marshalled to a well-formed XML string.
     * @return a String containing this object as structured XML
     */
    public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			// Marshals into an in-memory byte buffer. The marshaller's default output encoding is
			// UTF-8, matching the decode below.
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized(m) {
				m.marshal(this, baos);
			}
			String result;
			
			result = baos.toString("UTF-8");
			
			return result;
		} catch(JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}

	@Override
	public IBMiProfileTaggedIOCollection unmarshalNewInstance(String xml)
			throws PmcJaxbClientException {
		// Does not use this instance's fields and returns a newly parsed object from the static
		// unmarshal.
		return unmarshal(xml);
    }
    
    /**
     * Creates a new IBMiProfileTaggedIOCollection from the XML sent as a string 
     * @param xml a String containing this object as structured XML
     * @return a new IBMiProfileTaggedIOCollection
     */
	public static IBMiProfileTaggedIOCollection unmarshal(String xml)
			throws PmcJaxbClientException {
		try {
			Unmarshaller m = getUnmarshaller();
			// The string is encoded as UTF-8, so non-ASCII content does not depend on the
			// JVM's encoding. A null xml throws NullPointerException here, which is not wrapped.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			Object ret;
			
			synchronized(m) {
				ret = m.unmarshal(stream);
			}
			
			// A root element bound to another class makes this cast throw ClassCastException,
			// which is not caught here.
			return (IBMiProfileTaggedIOCollection) ret;
		} catch(JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}
}
