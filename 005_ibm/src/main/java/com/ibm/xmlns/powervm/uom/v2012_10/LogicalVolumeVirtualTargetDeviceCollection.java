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
 * <p>Java class for LogicalVolumeVirtualTargetDevice_Collection.Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="LogicalVolumeVirtualTargetDevice_Collection.Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/powervm/uom/v2012_10}AbstractNonRest.Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/powervm/uom/v2012_10}LogicalVolumeVirtualTargetDevice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt/extension>
 *   &lt/complexContent>
 * &lt/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalVolumeVirtualTargetDevice_Collection")
@XmlType(name = "LogicalVolumeVirtualTargetDevice_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name = "LogicalVolumeVirtualTargetDeviceCollection")
@Table(name = "LOGICALVOLUMEVIRTUALTARGETDEVICECOLLECTION")
@Access(AccessType.FIELD)
public class LogicalVolumeVirtualTargetDeviceCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // With orphanRemoval and cascade ALL, removing a device from this list deletes its persisted
    // row, and saving the collection saves its children. The list is loaded eagerly.
    @XmlElement(name = "LogicalVolumeVirtualTargetDevice")
    @OneToMany(targetEntity = LogicalVolumeVirtualTargetDevice.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "LOGICALVOLUMEVIRTUALTARGETDEVICECOLLECTION_COLLECTION_LOGICALVOLUMEVIRTUALTARGETDEVICE", joinColumns = {
        @JoinColumn(name = "PARENT_LOGICALVOLUMEVIRTUALTARGETDEVICECOLLECTION_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_LOGICALVOLUMEVIRTUALTARGETDEVICE_HJID")
    })
    protected List<LogicalVolumeVirtualTargetDevice> collection;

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
     * {@link LogicalVolumeVirtualTargetDevice }
     * 
     * 
     * @return
     *     The live list.
     */
    public List<LogicalVolumeVirtualTargetDevice> getCollection() {
        // Lazily creates the list, so the getter never returns null and callers can add to it
        // directly.
        if (collection == null) {
            collection = new ArrayList<LogicalVolumeVirtualTargetDevice>();
        }
        return collection;
    }
    
    // Stores the given reference as-is, so later changes to the caller's list show here. Null is
    // allowed.
    public void setCollection(List<LogicalVolumeVirtualTargetDevice> collection) {
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // An empty list counts as unset, the same as null.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    /**
     * Compares this object to the specified object.
     *
     * @see #equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     *
     * @param thisLocator
     *     the locator associated with {@code this}
     * @param thatLocator
     *     the locator associated with {@code thatObject}
     * @param object
     *     the object to compare with
     * @param equalsStrategy
     *     the strategy to use to compare {@code this} with {@code thatObject}
     * @return
     *     {@code true} if {@code this} is equal to {@code thatObject} according to the {@code equalsStrategy},
     *     {@code false} otherwise
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy equalsStrategy) {
        if (!(object instanceof LogicalVolumeVirtualTargetDeviceCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, equalsStrategy)) {
            return false;
        }
        final LogicalVolumeVirtualTargetDeviceCollection that = ((LogicalVolumeVirtualTargetDeviceCollection) object);
        {
            List<LogicalVolumeVirtualTargetDevice> lhsCollection;
            // Empty and null lists both normalize to null, so a collection with an empty list
            // equals one with no list.
            lhsCollection = (isSetCollection()?this.getCollection():null);
            List<LogicalVolumeVirtualTargetDevice> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares this object to the specified object.
     *
     * @param object
     *     the object to compare with
     * @return
     *     {@code true} if {@code this} is equal to {@code thatObject} according to the default equality strategy,
     *     {@code false} otherwise
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generate a hash code for this object using the strategy defined.
     *
     * @see #hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     *
     * @param objectLocator
     *     the locator associated with {@code this}
     * @param hashCodeStrategy
     *     the strategy for generating the hashcode
     * @return
     *     a generated hashcode for this object.
     */
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy hashCodeStrategy) {
        int currentHashCode = super.hashCode(objectLocator, hashCodeStrategy);
        {
            List<LogicalVolumeVirtualTargetDevice> theCollection;
            theCollection = (isSetCollection()?this.getCollection():null);
            // Applies the same null or empty normalization as equals(), so equal objects hash
            // alike.
            currentHashCode = hashCodeStrategy.hashCode(LocatorUtils.property(objectLocator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    /**
     * Generate the hashcode for this object using {@link PmcHashCodeStrategy}.
     *
     * @see #hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     * @see PmcHashCodeStrategy
     *
     * @return
     *     the hashcode for this object.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Generate a description of this object using {@link PmcToStringStrategy}.
     *
     * @see #append(org.jvnet.jaxb2_commons.locator.ObjectLocator, StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     *
     * @return
     *     a description of this object.
     */
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append attributes and other fields from this class.
     *
     * @see #appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator, StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     *
     * @param objectLocator
     *     the locator object associated with {@code this}
     * @param buffer
     *     the {@link StringBuilder} to append the description to
     * @param strategy
     *     the strategy for generating the description
     * @return
     *   The {@link StringBuilder} object updated with the description.
     */
    public StringBuilder append(ObjectLocator objectLocator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(objectLocator, this, buffer);
        appendFields(objectLocator, buffer, strategy);
        strategy.appendEnd(objectLocator, this, buffer);
        return buffer;
    }

    /**
     * Append fields from this class.
     *
     * @param objectLocator
     *     the locator object associated with {@code this}
     * @param buffer
     *     the {@link StringBuilder} to append the description to
     * @param strategy
     *     the strategy for generating the description
     * @return
     *   The {@link StringBuilder} object updated with the description fields.
     */
    public StringBuilder appendFields(ObjectLocator objectLocator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are appended first, then the collection, which is shown as null when
        // empty.
        super.appendFields(objectLocator, buffer, strategy);
        {
            List<LogicalVolumeVirtualTargetDevice> theCollection;
            theCollection = (isSetCollection()?this.getCollection():null);
            strategy.appendField(objectLocator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    /**
     * Clone this object.
     *
     * @see #copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator, Object, org.jvnet.jaxb2_commons.lang.CopyStrategy)
     * @see #createNewInstance()
     *
     * @return
     *     the cloned object.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Performs a clone operation using the default strategy.
     *
     * @param target
     *     the target object that should get a copy of {@code this}.
     * @return
     *     The copied object.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Clone this object using the specified strategy.
     *
     * @param objectLocator
     *     the locator for this object
     * @param target
     *     the target object to copy data to
     * @param copyStrategy
     *     the strategy defining how the data should be copied
     * @return
     *     the cloned object
     */
    public Object copyTo(ObjectLocator objectLocator, Object target, CopyStrategy copyStrategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(objectLocator, draftCopy, copyStrategy);
        // Collection data is copied only when the target is of this type. A target of another type
        // gets only the superclass copy.
        if (draftCopy instanceof LogicalVolumeVirtualTargetDeviceCollection) {
            final LogicalVolumeVirtualTargetDeviceCollection copy = ((LogicalVolumeVirtualTargetDeviceCollection) draftCopy);
            if (this.isSetCollection()) {
                List<LogicalVolumeVirtualTargetDevice> sourceCollection;
                sourceCollection = (isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<LogicalVolumeVirtualTargetDevice> copyCollection = ((List<LogicalVolumeVirtualTargetDevice> ) copyStrategy.copy(LocatorUtils.property(objectLocator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                // A source with a null or empty list leaves the copy unset, that is, null.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of <code>LogicalVolumeVirtualTargetDeviceCollection</code>
     *
     * @return
     *     A new object of type <code>LogicalVolumeVirtualTargetDeviceCollection</code>
     */
    public Object createNewInstance() {
        return new LogicalVolumeVirtualTargetDeviceCollection();
    }

    private final static String SCHEMA_PATH = "/schema/uom/LogicalVolumeVirtualTargetDeviceCollection.xsd";
    
    private static Schema MARSHALLER_SCHEMA = null;

    // This has the same lazy static caching as the single-device class, using this collection's
    // own schema resource.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        LogicalVolumeVirtualTargetDeviceCollection OBJ = new LogicalVolumeVirtualTargetDeviceCollection();
        final URL schemaURL = OBJ.getClass().getResource(SCHEMA_PATH);
        final SchemaFactory FACTORY = Marshaller.getSchemaFactory();
        synchronized(FACTORY) {
            MARSHALLER_SCHEMA = FACTORY.newSchema(schemaURL);
        }
        return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller()
    	throws JAXBException, SAXException
    {
    	    javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
    	    MARSHALLER_OBJECT.setSchema(getSchema());
    	    MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    	    return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller()
    	throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    
    public String marshal()
    	throws PmcJaxbClientException
    {
    	try {
    		String result;
	    	javax.xml.bind.Marshaller MARSHALLER_OBJECT = getMarshaller();
	    	ByteArrayOutputStream baos = new ByteArrayOutputStream();
	    	synchronized(MARSHALLER_OBJECT) {
	    		MARSHALLER_OBJECT.marshal(this, baos);
	    	}
            String encoding = "UTF-8";
            result = baos.toString(encoding);
        	return result;
    	} catch (JAXBException e) {
    		throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
    	} catch (UnsupportedEncodingException e) {
    		throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }
    
    public LogicalVolumeVirtualTargetDeviceCollection unmarshalNewInstance(String xml)
    	throws PmcJaxbClientException
    {
    	return unmarshal(xml);
    }

    public static LogicalVolumeVirtualTargetDeviceCollection unmarshal(String xml)
    	throws PmcJaxbClientException
    {
    	try {
    		Unmarshaller UNMARSHALLER_OBJECT = getUnmarshaller();
	    	// The string is encoded as UTF-8. A null argument throws
	    	// NullPointerException, which is not wrapped.
	    	ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
	    	synchronized(UNMARSHALLER_OBJECT) {
	    		Object ret = UNMARSHALLER_OBJECT.unmarshal(stream);
	    		// If the root element is not this collection type, the cast throws
	    		// ClassCastException, which is not wrapped.
	    		return (LogicalVolumeVirtualTargetDeviceCollection)ret;
	    	}
    	} catch (JAXBException e) {
    		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    	} catch (UnsupportedEncodingException e) {
    		throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
