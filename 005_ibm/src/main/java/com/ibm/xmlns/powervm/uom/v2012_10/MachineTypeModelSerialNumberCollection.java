/*
 * Maps a list of MachineTypeModelSerialNumber entries to the root XML element and to a JPA entity
 * that reaches its children through a join table. Equality, hashing and the string form each run
 * the superclass part first, then pass null to the strategy when the list is empty, so an empty
 * list and an absent one behave the same. XML conversion builds a new marshaller or unmarshaller
 * on every call from the context returned by Marshaller.getContext(). Each one validates against a
 * schema loaded from the classpath and cached in a static field that all instances share. copyTo
 * fills either the given target or a new instance, using the same rule that empty equals null.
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
 * 
 * Wrapper for any number of MachineTypeModelSerialNumber instances
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "MachineTypeModelSerialNumber_Collection")
@XmlType(name = "MachineTypeModelSerialNumber_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name = "MachineTypeModelSerialNumberCollection")
@Table(name = "MACHINETYPEMODELSERIALNUMBERCOLLECTION")
@Access(AccessType.FIELD)
public class MachineTypeModelSerialNumberCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 201210L;
	// The children are saved and deleted with this entity (cascade ALL), are loaded eagerly, and
	// are removed from storage when they are taken out of the list (orphanRemoval). The field
	// stays null until getCollection or setCollection assigns it.
	@XmlElement(name = "MachineTypeModelSerialNumber")
    @OneToMany(targetEntity = MachineTypeModelSerialNumber.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "MACHINETYPEMODELSERIALNUMBERCOLLECTION_COLLECTION_MACHINETYPEMODELSERIALNUMBER", joinColumns = {
        @JoinColumn(name = "PARENT_MACHINETYPEMODELSERIALNUMBERCOLLECTION_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_MACHINETYPEMODELSERIALNUMBER_HJID")
    })
    protected List<MachineTypeModelSerialNumber> collection;
    private static final String SCHEMA_PATH = "/schema/uom/MachineTypeModelSerialNumberCollection.xsd";
    // Null until the first call to getSchema succeeds; after that every marshal and unmarshal call
    // on this class reuses it.
    private static Schema MARSHALLER_SCHEMA;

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
     * {@link MachineTypeModelSerialNumber }
     * 
     * 
     */
    public List<MachineTypeModelSerialNumber> getCollection() {
        // Creating the list on demand means callers never get null. The new list is empty, though,
        // so isSetCollection stays false until an element is added.
        if (this.collection == null) {
            this.collection = new ArrayList<MachineTypeModelSerialNumber>();
        }
        return this.collection;
    }

    // Stores the given reference as it is, and null is allowed; later changes to the caller's list
    // show up in this object.
    public void setCollection(List<MachineTypeModelSerialNumber> collection) {
        this.collection = collection;
    }

    /**
     * Returns true if this complexType has a non-null, non-empty collection.
     */
    @Transient
    public boolean isSetCollection() {
        // Both null and an empty list count as unset: for example, [] gives false, exactly as null
        // does.
        return ((this.collection!= null)&&(!(this.collection.isEmpty())));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MachineTypeModelSerialNumberCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before the collection is compared; if it differs, the result
        // is false without looking at the list.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MachineTypeModelSerialNumberCollection that = ((MachineTypeModelSerialNumberCollection) object);
        {
            List<MachineTypeModelSerialNumber> lhsCollection;
            // Normalizing to null makes [] on one side and null on the other compare as equal.
            // Reading through isSetCollection first also avoids getCollection creating a list on
            // either object.
            lhsCollection = ((this.isSetCollection())?this.getCollection():null);
            List<MachineTypeModelSerialNumber> rhsCollection;
            rhsCollection = ((that.isSetCollection())?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash, so inherited state feeds into the result
        // before the list is folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<MachineTypeModelSerialNumber> theCollection;
            // The same empty-to-null rule as in equals keeps the two consistent: [] and null give
            // the same hash, just as they compare equal.
            theCollection = ((this.isSetCollection())?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before the collection, so they appear first inside the
        // start and end markers.
        super.appendFields(locator, buffer, strategy);
        {
            List<MachineTypeModelSerialNumber> theCollection;
            theCollection = ((this.isSetCollection())?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        // Cloning goes through copyTo on a fresh instance rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. The superclass copy runs on any target, but the
        // collection is copied only when the target is of this class; any other target is returned
        // with just the superclass step applied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof MachineTypeModelSerialNumberCollection) {
            final MachineTypeModelSerialNumberCollection copy = ((MachineTypeModelSerialNumberCollection) draftCopy);
            // A source with an empty list sets the copy's field to null rather than to an empty
            // list; getCollection on the copy still returns an empty list.
            if (this.isSetCollection()) {
                List<MachineTypeModelSerialNumber> sourceMachineType;
                sourceMachineType = ((this.isSetCollection())?this.getCollection():null);
                @SuppressWarnings(value = "unchecked")
                List<MachineTypeModelSerialNumber> copyCollection = ((List<MachineTypeModelSerialNumber>) strategy.copy(LocatorUtils.property(locator, "collection", sourceMachineType), sourceMachineType));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MachineTypeModelSerialNumberCollection();
    }

    private static Schema getSchema()
        throws SAXException
    {
    	//short circuit if we have already obtained the schema
        if (MARSHALLER_SCHEMA != null) {
            // After the first successful load, this returns at once and skips both the resource
            // lookup and the schema parse.
            return MARSHALLER_SCHEMA;
        }
        // The instance is used only to reach its Class for getResource; the leading slash resolves
        // SCHEMA_PATH from the classpath root.
        final MachineTypeModelSerialNumberCollection OBJECT_FACTORY=new MachineTypeModelSerialNumberCollection();
        final URL url = OBJECT_FACTORY.getClass().getResource( SCHEMA_PATH );
    	final SchemaFactory factory = Marshaller.getSchemaFactory();
        //schema creation is synchronized on the shared factory
    	synchronized(factory) {
        	MARSHALLER_SCHEMA = factory.newSchema(url);
    	}
    	return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller()
    		throws JAXBException, SAXException
    {
    	final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    	// With the schema attached, marshal fails with a JAXBException when this object does not
    	// validate, for example when a required child value is missing.
    	MARSHALLER_OBJECT.setSchema(getSchema());
    	// Produces indented, multi-line XML instead of a single line.
    	MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    	return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller()
			throws JAXBException, SAXException
	{
		final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}
    
    public String marshal() throws PmcJaxbClientException
    {
        try {
        	javax.xml.bind.Marshaller m = getMarshaller();
        	ByteArrayOutputStream baos=new ByteArrayOutputStream();
        	synchronized(m) {
                // The class is annotated as a root element, so it can be marshalled directly, with
                // no JAXBElement wrapper.
                m.marshal(this, baos);
        	}
        	// The bytes are decoded as UTF-8, which is the JAXB marshaller's default output
        	// encoding when none is set.
        	String result = baos.toString("UTF-8");
        	return result;
        } catch (JAXBException e) {
            // All three checked failures are wrapped with the same message; the original exception
            // is kept as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
        } catch (UnsupportedEncodingException e) {
        	throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
		} catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
		}
    }
    
    public MachineTypeModelSerialNumberCollection unmarshalNewInstance(String str) throws PmcJaxbClientException
    {
    	// Ignores this object's state and returns a separate instance parsed from str.
    	return MachineTypeModelSerialNumberCollection.unmarshal(str);
    }
    
	/**
	 * Converts the XML content to an instance of this JAXB bean class.
	 * 
	 * @param str the XML content
	 * @return the unmarshalled instance
	 * @throws PmcJaxbClientException if the content cannot be unmarshalled
	 */
	public static MachineTypeModelSerialNumberCollection unmarshal(String str) throws PmcJaxbClientException
	{
		try {
			Unmarshaller m = getUnmarshaller();
			// Uses UTF-8, which may not match the encoding declared in the XML. A null str throws
			// an unwrapped NullPointerException.
			ByteArrayInputStream stream=new ByteArrayInputStream(str.getBytes(StandardCharsets.UTF_8));
			MachineTypeModelSerialNumberCollection ret;
			synchronized(m) {
				// The document's root must map to this class; a root bound to any other class
				// makes the cast throw ClassCastException, which is not wrapped.
				ret = (MachineTypeModelSerialNumberCollection) m.unmarshal(stream);
			}
			return ret;
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
		}  catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
		}
	}
	
}
